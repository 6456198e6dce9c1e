/*
 * Renders the destination-database step of a setup form as an HTML page: a form posting to
 * /console/database/dist/streams/setup with fields for host, port, SID, an administrator user and
 * its password, plus a button that submits the form to create that user. _jspService builds the
 * page context, places two message bundles on the request, then drives a fixed tree of UI tag
 * handlers in document order, writing whitespace and markup from __jsp_StaticText between them.
 * Labels and field values are read from request attributes bound by name. A failure clears
 * buffered output and goes to the page context, and the finally block releases that context.
 */
package _database._dist._streams._setup;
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
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * A servlet page whose whole output comes from _jspService. Besides the one constant, its only
 * state is the static Class caches that the service method fills on first use. No instance state
 * changes per request, so concurrent requests share nothing mutable except those caches.
 */
public class _destDBControl extends HttpJsp
{
  /**
   * A final instance field that is set to null here and never assigned again, so it is always
   * null.
   */
  public final String _globalsClassName = 
    (String)null;
  
  /**
   * Class cache for the streams message bundle. Like every class$ field below, it starts null, is
   * filled by the first request that needs it through class$, and is then reused. If two requests
   * fill it at the same moment, both call Class.forName with the same name through the same loader
   * and store the same Class, so the field only ever holds that one value.
   */
  static Class class$oracle$sysman$db$rsc$streams$StreamsMsg;
  /**
   * Class cache for the setup message bundle. Its class name is what the request attribute sb is
   * built from, and most labels on the page are read from sb.
   */
  static Class class$oracle$sysman$db$rsc$streams$StrmSetupMsg;
  /**
   * Class cache for the rendering-context tag, which is the root of the tag tree. It is the first
   * handler requested on every request that gets past the redirect check.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Class cache for the form tag from the oracle.sysman.db.tag package, not from the cabo tag set
   * that the other layout tags come from.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Class cache for the emSDK MessageBoxTag, the class the import refers to. It is used for the
   * info and error boxes inside the messages area.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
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
  /**
   * Class cache for the cabo MessageBoxTag, a different class from the emSDK one that shares the
   * same simple name. Because the import already binds MessageBoxTag to the emSDK class, the code
   * that uses this one writes the full package name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    /**
     * Builds the page for one request by walking the tag tree depth first: each tag's start runs
     * before its children, its end runs after them, and static text fills the gaps. Output goes to
     * out, a JspWriter with the default buffer and auto-flush, so if an error comes late in the
     * tree some markup may already have been flushed. A SKIP_PAGE result from any doEndTag stops
     * the page at that point. The only branches in this method are the redirect check, the
     * standalone-mode check, and each tag's own decision about its body.
     */
    public  void _jspService(HttpServletRequest request,
			   HttpServletResponse response)
		throws IOException, ServletException {
	// The content type and charset are set before the page context, and so the writer, is
	// obtained. A response charset only affects a writer obtained after it is set, so moving this
	// line later could leave out encoding in a different charset than UTF-8.
	response.setContentType("text/html; charset=UTF-8");
	// Arguments in order: this servlet, the request and response, no error page URL (null), a
	// session is needed (true), the default JspWriter buffer size, and auto-flush on (true). With
	// auto-flush, a full buffer is sent to the client instead of throwing an overflow.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, JspWriter.DEFAULT_BUFFER, true);
	// The returned session is not kept. Because needsSession was true above, the page context
	// already has one, so this call only returns it.
	pageContext.getSession();
        // If the request carries the oracle.jsp.requestRedirected attribute, the page writes
        // nothing. It stores pageDontNotify as the string "true" in page scope, releases the
        // context and returns before any output.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                pageContext.setAttribute("oracle.jsp.pageDontNotify", String.valueOf(true), PageContext.PAGE_SCOPE);
                // The context must be released here by hand, because this return comes before the
                // try block whose finally normally does it. Without this line, every redirected
                // request would leave its page context unreleased.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                return;
        }
	// The servlet context is kept as application. Its only use is the standalone-mode test that
	// decides whether tabs and the page header are drawn.
	ServletContext application = pageContext.getServletContext();
	JspWriter out = pageContext.getOut();
        _destDBControl page = this;
	pageContext.getServletConfig();

	// Everything from here to the last static write runs inside one try. Any Throwable, including
	// one thrown by a tag handler, goes to the catch block below, and every early return on
	// SKIP_PAGE still passes through the finally block.
	try {
	// The first eleven static chunks are written before any tag runs. Most are line breaks, but
	// text[4] carries a noscript notice, so browsers without scripting see that notice ahead of
	// the rendered document.
	out.write(__jsp_StaticText.text[0]);
	out.write(__jsp_StaticText.text[1]);
	out.write(__jsp_StaticText.text[2]);
	out.write(__jsp_StaticText.text[3]);
	// text[4], written here, is the only chunk before the tag tree that holds visible content
	// instead of pure whitespace.
	out.write(__jsp_StaticText.text[4]);
	out.write(__jsp_StaticText.text[5]);
	out.write(__jsp_StaticText.text[6]);
	out.write(__jsp_StaticText.text[7]);
	out.write(__jsp_StaticText.text[8]);
	out.write(__jsp_StaticText.text[9]);
	out.write(__jsp_StaticText.text[10]);
 // Stores the streams message bundle on the request as streamBundle, wrapped in a
 // BundleDataObject. NLSUtil.getBundle is passed the bundle class name and the request.
 request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StreamsMsg==null?(class$oracle$sysman$db$rsc$streams$StreamsMsg = class$("oracle.sysman.db.rsc.streams.StreamsMsg")):class$oracle$sysman$db$rsc$streams$StreamsMsg).getName(),request))); 
 // Stores the setup bundle as request attribute sb. Every binding of the form
 // KEY@sb@servletRequest below (CSDD, HOST, PORT, SIDSER, STRM_ADMIN, PASSWORD, CREATE_STRM_ADMIN,
 // DBC_TIP, CANCEL and the five train labels) reads its key from this object. So it must be set
 // before the page layout tag runs, and renaming it means renaming every one of those bindings.
 request.setAttribute("sb",new BundleDataObject((NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StrmSetupMsg==null?(class$oracle$sysman$db$rsc$streams$StrmSetupMsg = class$("oracle.sysman.db.rsc.streams.StrmSetupMsg")):class$oracle$sysman$db$rsc$streams$StrmSetupMsg).getName(),request)))); 
	out.write(__jsp_StaticText.text[11]);
	// Every tag in the rest of the method follows the same steps. It asks OracleJspRuntime for a
	// handler of the class, sets the parent to the enclosing handler, sets attributes, calls
	// doStartTag, runs the body only if checkStartTagEval accepts the result, calls doEndTag,
	// returns at once on SKIP_PAGE, and otherwise releases the handler and writes the next static
	// chunk. The nesting of these blocks is exactly the nesting of the page's elements.
	RenderingContextTag _jspx_th_rc_0 = null;
	// The third argument is a string made of the tag's class name followed by the attribute names
	// set on it just below, here only id. Each handler request in this method pairs such a string
	// with matching setter calls.
	_jspx_th_rc_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
	// A null parent makes this the root of the tag tree. Every other handler traces its parent
	// chain back to this one.
	_jspx_th_rc_0.setParent(null);
	// The id renderingContext is the name that is looked up right after doStartTag.
	_jspx_th_rc_0.setId("renderingContext");
	int _jspx_eval_rc_0 = _jspx_th_rc_0.doStartTag();
	// The lookup runs after doStartTag, not before, so it sees whatever the start of the tag has
	// made available. findAttribute searches page, request, session and application scope in that
	// order and returns null if the name is in none of them. A value of another type would make
	// the cast throw ClassCastException, which the catch block then handles.
	ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	// The body of the rendering-context tag encloses the whole rest of the page. If
	// checkStartTagEval rejects its start result, the method skips straight to this tag's end, and
	// the response holds only the early static text plus text[278].
	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_0)) {
	out.write(__jsp_StaticText.text[12]);
	SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = null;
	// The URL-encoder tag is a child of the rendering context and takes the same id,
	// renderingContext. Its body is never evaluated: only doStartTag and doEndTag are called.
	_jspx_th_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
	_jspx_th_SetURLEncoderTag_0.setParent(_jspx_th_rc_0);
	_jspx_th_SetURLEncoderTag_0.setId("renderingContext");
	_jspx_th_SetURLEncoderTag_0.doStartTag();
	// Returning on SKIP_PAGE ends the page immediately. Nothing after this point is written, and
	// the finally block still releases the page context.
	if (_jspx_th_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoderTag_0);
	out.write(__jsp_StaticText.text[13]);
	DocumentTag _jspx_th_mmf1_DocumentTag_0 = null;
	// The document tag is a child of the rendering context. Its body holds the meta container with
	// the head, then the body with the form, which gives the usual document, head and body order.
	_jspx_th_mmf1_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
	_jspx_th_mmf1_DocumentTag_0.setParent(_jspx_th_rc_0);
	int _jspx_eval_mmf1_DocumentTag_0 = _jspx_th_mmf1_DocumentTag_0.doStartTag();
	// If the document tag refuses its body, neither head nor body is rendered. The method goes to
	// the document's end tag, then text[277], the rendering context's end, and text[278].
	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_DocumentTag_0)) {
	out.write(__jsp_StaticText.text[14]);
	MetaContainerTag _jspx_th_mmf1_MetaContainerTag_0 = null;
	// The meta container sits between the document and the head tag. text[15] inside it writes an
	// HTML comment about the page title just before the head tag.
	_jspx_th_mmf1_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
	_jspx_th_mmf1_MetaContainerTag_0.setParent(_jspx_th_mmf1_DocumentTag_0);
	int _jspx_eval_mmf1_MetaContainerTag_0 = _jspx_th_mmf1_MetaContainerTag_0.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_MetaContainerTag_0)) {
	out.write(__jsp_StaticText.text[15]);
	HeadTag _jspx_th_mmf1_HeadTag_0 = null;
	// The head tag sets only the title binding, matching the attribute list in the handler key
	// string.
	_jspx_th_mmf1_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
	_jspx_th_mmf1_HeadTag_0.setParent(_jspx_th_mmf1_MetaContainerTag_0);
	// The title comes from the request attribute title. This is separate from the page layout
	// title further down, which reads CSDD from sb, so the browser title and the on-page header
	// can differ.
	_jspx_th_mmf1_HeadTag_0.setTitleBinding("title@servletRequest");
	// The head tag's body result is not checked. Only doEndTag decides whether the page goes on.
	_jspx_th_mmf1_HeadTag_0.doStartTag();
	if (_jspx_th_mmf1_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_HeadTag_0);
	out.write(__jsp_StaticText.text[16]);
	}
	if (_jspx_th_mmf1_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_MetaContainerTag_0);
	out.write(__jsp_StaticText.text[17]);
	BodyTag _jspx_th_mmf1_BodyTag_0 = null;
	// The body tag is the second child of the document tag, a sibling of the meta container. It
	// encloses the form and so the whole visible page.
	_jspx_th_mmf1_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag onLoad");
	_jspx_th_mmf1_BodyTag_0.setParent(_jspx_th_mmf1_DocumentTag_0);
	// When the browser loads the page, this script sets autocomplete OFF on document.forms[0], the
	// first form in the document. That is the destination-database form as long as no earlier form
	// is rendered; if another form came first, that one would get the attribute instead.
	_jspx_th_mmf1_BodyTag_0.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
	int _jspx_eval_mmf1_BodyTag_0 = _jspx_th_mmf1_BodyTag_0.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_BodyTag_0)) {
	out.write(__jsp_StaticText.text[18]);
	FormTag _jspx_th_mmf1_FormTag_0 = null;
	// The form tag comes from the sysman db tag package and is configured with name, destination,
	// method and copyParams, the same four attributes named in its key string.
	_jspx_th_mmf1_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destination method copyParams");
	_jspx_th_mmf1_FormTag_0.setParent(_jspx_th_mmf1_BodyTag_0);
	// The name dest_db_form must match the formName given to the create-user submit button. That
	// button is tied to the form by this string, not by nesting alone.
	_jspx_th_mmf1_FormTag_0.setName("dest_db_form");
	// The form posts to the streams setup path, so submitting the create-user button sends the
	// field values and event=create_dest_user there.
	_jspx_th_mmf1_FormTag_0.setDestination("/console/database/dist/streams/setup");
	// Because the method is post, the password typed into the strm_pwd field travels in the
	// request body rather than in the URL.
	_jspx_th_mmf1_FormTag_0.setMethod("post");
	// copyParams is a single comma-separated string naming six request parameters: target, type,
	// otype, objectType, sname and oname. It is handed to the form tag exactly as written.
	_jspx_th_mmf1_FormTag_0.setCopyParams("target,type, otype,objectType,sname, oname");
	int _jspx_eval_mmf1_FormTag_0 = _jspx_th_mmf1_FormTag_0.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_FormTag_0)) {
	out.write(__jsp_StaticText.text[19]);
	{
	  FormValueTag tagHandler = null;
	  tagHandler = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, 
				(class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
	  tagHandler.setParent(_jspx_th_mmf1_FormTag_0);
	  // The hidden value is named pageName, so the posted form tells the handler at the
	  // destination which page it came from.
	  tagHandler.setName("pageName");
	  // The value is the path of this page under /database/dist/streams/setup. Renaming the page
	  // without updating this string would post a stale name.
	  tagHandler.setValue("/database/dist/streams/setup/destDBControl");
	  tagHandler.doStartTag();
	  // Even a hidden field can end the page: a SKIP_PAGE result here stops everything after it,
	  // including the visible layout.
	  if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
	}
	out.write(__jsp_StaticText.text[20]);
	{
	  PageLayoutTag tagHandler = null;
	  tagHandler = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
				(class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
	  tagHandler.setParent(_jspx_th_mmf1_FormTag_0);
	  // The layout title is the CSDD key of the sb bundle, read from the request at render time.
	  tagHandler.setTitleBinding("CSDD@sb@servletRequest");
	  // The layout's start result goes straight into checkStartTagEval. If it is rejected, all
	  // named areas are skipped and the method moves to the layout's end tag and text[274].
	  if (OracleJspRuntime.checkStartTagEval(tagHandler.doStartTag())) {
	  out.write(__jsp_StaticText.text[21]);
	  MessagesTag _jspx_th_mmf1_MessagesTag_0 = null;
	  // The messages tag is the layout's first child. It holds two emSDK message boxes, info and
	  // then error, in that order.
	  _jspx_th_mmf1_MessagesTag_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag==null?(class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag),"oracle.cabo.ui.jsps.tags.MessagesTag");
	  _jspx_th_mmf1_MessagesTag_0.setParent(tagHandler);
	  int _jspx_eval_mmf1_MessagesTag_0 = _jspx_th_mmf1_MessagesTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_MessagesTag_0)) {
	  out.write(__jsp_StaticText.text[22]);
	  MessageBoxTag _jspx_th_em_MessageBoxTag_0 = null;
	  // The info box is configured with a message type, a binding for its message table, and the
	  // keys used for its main and title text, four attributes in total.
	  _jspx_th_em_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
	  _jspx_th_em_MessageBoxTag_0.setParent(_jspx_th_mmf1_MessagesTag_0);
	  // The message type info marks this box as informational. The second box below differs only
	  // in type and in the request attribute it reads.
	  _jspx_th_em_MessageBoxTag_0.setMessageType("info");
	  // Its messages come from the request attribute info. The error box reads errors, so whatever
	  // prepares the request chooses which box has content by which attribute it fills.
	  _jspx_th_em_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
	  // mainText and titleText are key names given to the box. Both boxes pass the same two names.
	  _jspx_th_em_MessageBoxTag_0.setMainTextKey("mainText");
	  _jspx_th_em_MessageBoxTag_0.setTitleTextKey("titleText");
	  _jspx_th_em_MessageBoxTag_0.doStartTag();
	  if (_jspx_th_em_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_MessageBoxTag_0);
	  out.write(__jsp_StaticText.text[23]);
	  MessageBoxTag _jspx_th_em_MessageBoxTag_1 = null;
	  // The error box is a second, separate handler of the same emSDK class, requested with the
	  // same key string as the info box.
	  _jspx_th_em_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
	  _jspx_th_em_MessageBoxTag_1.setParent(_jspx_th_mmf1_MessagesTag_0);
	  // The message type is error, and the table binding below points at the request attribute
	  // errors instead of info.
	  _jspx_th_em_MessageBoxTag_1.setMessageType("error");
	  _jspx_th_em_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
	  _jspx_th_em_MessageBoxTag_1.setMainTextKey("mainText");
	  _jspx_th_em_MessageBoxTag_1.setTitleTextKey("titleText");
	  _jspx_th_em_MessageBoxTag_1.doStartTag();
	  if (_jspx_th_em_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_MessageBoxTag_1);
	  out.write(__jsp_StaticText.text[24]);
	  }
	  // The messages container ends after both boxes. Its SKIP_PAGE check, like every other, can
	  // still stop the page.
	  if (_jspx_th_mmf1_MessagesTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_MessagesTag_0);
	  // Four whitespace chunks, text[25] through text[28], are written back to back between the
	  // messages area and the branding area.
	  out.write(__jsp_StaticText.text[25]);
	  out.write(__jsp_StaticText.text[26]);
	  out.write(__jsp_StaticText.text[27]);
	  out.write(__jsp_StaticText.text[28]);
	  ProductBrandingTag _jspx_th_mmf1_ProductBrandingTag_0 = null;
	  // The product branding area holds a data scope with one image. Its parent is the page
	  // layout.
	  _jspx_th_mmf1_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
	  _jspx_th_mmf1_ProductBrandingTag_0.setParent(tagHandler);
	  int _jspx_eval_mmf1_ProductBrandingTag_0 = _jspx_th_mmf1_ProductBrandingTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ProductBrandingTag_0)) {
	  out.write(__jsp_StaticText.text[29]);
	  DataScopeTag _jspx_th_mmf1_DataScopeTag_0 = null;
	  _jspx_th_mmf1_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	  _jspx_th_mmf1_DataScopeTag_0.setParent(_jspx_th_mmf1_ProductBrandingTag_0);
	  // The data scope's current data is the request attribute
	  // oracle_sysman_emSDK_eml_nav_ProductBranding. The bare bindings of the image inside it are
	  // read from that object.
	  _jspx_th_mmf1_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
	  int _jspx_eval_mmf1_DataScopeTag_0 = _jspx_th_mmf1_DataScopeTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_DataScopeTag_0)) {
	  out.write(__jsp_StaticText.text[30]);
	  ImageTag _jspx_th_mmf1_ImageTag_0 = null;
	  // The image tag's bindings image, destination and text carry no @ qualifier, so they resolve
	  // against the data scope's current data rather than the request.
	  _jspx_th_mmf1_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
	  _jspx_th_mmf1_ImageTag_0.setParent(_jspx_th_mmf1_DataScopeTag_0);
	  // The image source, its link target and its short description (from text) all come from that
	  // branding data, so the branding shows nothing of its own if the request lacks that
	  // attribute.
	  _jspx_th_mmf1_ImageTag_0.setSourceBinding("image");
	  _jspx_th_mmf1_ImageTag_0.setDestinationBinding("destination");
	  _jspx_th_mmf1_ImageTag_0.setShortDescBinding("text");
	  _jspx_th_mmf1_ImageTag_0.doStartTag();
	  if (_jspx_th_mmf1_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ImageTag_0);
	  out.write(__jsp_StaticText.text[31]);
	  }
	  if (_jspx_th_mmf1_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_DataScopeTag_0);
	  out.write(__jsp_StaticText.text[32]);
	  }
	  if (_jspx_th_mmf1_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ProductBrandingTag_0);
	  out.write(__jsp_StaticText.text[33]);
	  GlobalButtonsTag _jspx_th_mmf1_GlobalButtonsTag_0 = null;
	  // The global buttons area holds a flow layout with greeting text, then a bar of buttons
	  // built from request data.
	  _jspx_th_mmf1_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
	  _jspx_th_mmf1_GlobalButtonsTag_0.setParent(tagHandler);
	  int _jspx_eval_mmf1_GlobalButtonsTag_0 = _jspx_th_mmf1_GlobalButtonsTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_GlobalButtonsTag_0)) {
	  out.write(__jsp_StaticText.text[34]);
	  FlowLayoutTag _jspx_th_mmf1_FlowLayoutTag_0 = null;
	  // The flow layout lines up its three children in one row: the Welcome text, a 5-pixel
	  // spacer, and a second fixed label.
	  _jspx_th_mmf1_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
	  _jspx_th_mmf1_FlowLayoutTag_0.setParent(_jspx_th_mmf1_GlobalButtonsTag_0);
	  int _jspx_eval_mmf1_FlowLayoutTag_0 = _jspx_th_mmf1_FlowLayoutTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_FlowLayoutTag_0)) {
	  out.write(__jsp_StaticText.text[35]);
	  StyledTextTag _jspx_th_mmf1_StyledTextTag_0 = null;
	  _jspx_th_mmf1_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
	  _jspx_th_mmf1_StyledTextTag_0.setParent(_jspx_th_mmf1_FlowLayoutTag_0);
	  // Welcome is a literal, not a bundle key, so it does not change with the bundles placed on
	  // the request.
	  _jspx_th_mmf1_StyledTextTag_0.setText("Welcome");
	  _jspx_th_mmf1_StyledTextTag_0.setStyleClass("OraHeaderSub");
	  // The rendered attribute is the literal string true, so this text is always drawn. The
	  // second label sets no rendered attribute at all.
	  _jspx_th_mmf1_StyledTextTag_0.setRendered("true");
	  _jspx_th_mmf1_StyledTextTag_0.doStartTag();
	  if (_jspx_th_mmf1_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_StyledTextTag_0);
	  out.write(__jsp_StaticText.text[36]);
	  out.write(__jsp_StaticText.text[37]);
	  SpacerTag _jspx_th_mmf1_SpacerTag_0 = null;
	  _jspx_th_mmf1_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
	  _jspx_th_mmf1_SpacerTag_0.setParent(_jspx_th_mmf1_FlowLayoutTag_0);
	  // A fixed 5-pixel gap separates the two labels. Right-hand header cell further down uses the
	  // same width of spacer before the logged-in label.
	  _jspx_th_mmf1_SpacerTag_0.setWidth("5");
	  _jspx_th_mmf1_SpacerTag_0.doStartTag();
	  if (_jspx_th_mmf1_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SpacerTag_0);
	  out.write(__jsp_StaticText.text[38]);
	  StyledTextTag _jspx_th_mmf1_StyledTextTag_1 = null;
	  // The second styled text sets only text and style class, matching its key string, and uses
	  // the same OraHeaderSub style as Welcome.
	  _jspx_th_mmf1_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
	  _jspx_th_mmf1_StyledTextTag_1.setParent(_jspx_th_mmf1_FlowLayoutTag_0);
	  // This label is a fixed literal string and is written the same on every request.
	  _jspx_th_mmf1_StyledTextTag_1.setText("SYSMAN");
	  _jspx_th_mmf1_StyledTextTag_1.setStyleClass("OraHeaderSub");
	  _jspx_th_mmf1_StyledTextTag_1.doStartTag();
	  if (_jspx_th_mmf1_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_StyledTextTag_1);
	  out.write(__jsp_StaticText.text[39]);
	  out.write(__jsp_StaticText.text[40]);
	  }
	  if (_jspx_th_mmf1_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_FlowLayoutTag_0);
	  out.write(__jsp_StaticText.text[41]);
	  GlobalButtonBarTag _jspx_th_mmf1_GlobalButtonBarTag_0 = null;
	  // The global button bar is the second child of the global buttons area, after the flow
	  // layout.
	  _jspx_th_mmf1_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
	  _jspx_th_mmf1_GlobalButtonBarTag_0.setParent(_jspx_th_mmf1_GlobalButtonsTag_0);
	  int _jspx_eval_mmf1_GlobalButtonBarTag_0 = _jspx_th_mmf1_GlobalButtonBarTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_GlobalButtonBarTag_0)) {
	  out.write(__jsp_StaticText.text[42]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_0 = null;
	  // The contents tag takes its child data from the request attribute
	  // oracle_sysman_emSDK_eml_nav_GlobalButtons. The button inside it is configured with bare
	  // bindings read from that data, not fixed values.
	  _jspx_th_mmf1_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	  _jspx_th_mmf1_ContentsTag_0.setParent(_jspx_th_mmf1_GlobalButtonBarTag_0);
	  // Tabs, page header and breadcrumbs use the same approach, each with its own request
	  // attribute: GlobalTabs, GlobalHeader and PageBreadCrumbs.
	  _jspx_th_mmf1_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
	  int _jspx_eval_mmf1_ContentsTag_0 = _jspx_th_mmf1_ContentsTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_0)) {
	  out.write(__jsp_StaticText.text[43]);
	  GlobalButtonTag _jspx_th_mmf1_GlobalButtonTag_0 = null;
	  // A single global button tag with bindings destination, text and rendered stands for the
	  // buttons. It has no fixed label or target URL.
	  _jspx_th_mmf1_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
	  _jspx_th_mmf1_GlobalButtonTag_0.setParent(_jspx_th_mmf1_ContentsTag_0);
	  _jspx_th_mmf1_GlobalButtonTag_0.setDestinationBinding("destination");
	  _jspx_th_mmf1_GlobalButtonTag_0.setTextBinding("text");
	  // The target frame _top makes each global button open in the whole window instead of inside
	  // a frame. The tab and header links set the same target.
	  _jspx_th_mmf1_GlobalButtonTag_0.setTargetFrame("_top");
	  // rendered is a binding here, so each button can be hidden by its own data rather than by a
	  // fixed flag.
	  _jspx_th_mmf1_GlobalButtonTag_0.setRenderedBinding("rendered");
	  _jspx_th_mmf1_GlobalButtonTag_0.doStartTag();
	  if (_jspx_th_mmf1_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_GlobalButtonTag_0);
	  out.write(__jsp_StaticText.text[44]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_0);
	  out.write(__jsp_StaticText.text[45]);
	  }
	  if (_jspx_th_mmf1_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_GlobalButtonBarTag_0);
	  out.write(__jsp_StaticText.text[46]);
	  }
	  // After the global buttons end, text[47] and text[48] are written in both modes, ahead of
	  // the standalone-mode check.
	  if (_jspx_th_mmf1_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_GlobalButtonsTag_0);
	  // text[47] and text[48] mark the last output that is common to both modes before the
	  // conditional tabs and header.
	  out.write(__jsp_StaticText.text[47]);
	  out.write(__jsp_StaticText.text[48]);
	  // tabs and page header are only shown outside standalone DB mode
	  if (!EMServletUtil.isDBStandaloneMode(application)) {
	  out.write(__jsp_StaticText.text[49]);
	  TabsTag _jspx_th_mmf1_TabsTag_0 = null;
	  // The tabs tag is a child of the page layout and holds a tab bar fed from request data.
	  _jspx_th_mmf1_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
	  _jspx_th_mmf1_TabsTag_0.setParent(tagHandler);
	  int _jspx_eval_mmf1_TabsTag_0 = _jspx_th_mmf1_TabsTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_TabsTag_0)) {
	  out.write(__jsp_StaticText.text[50]);
	  TabBarTag _jspx_th_mmf1_TabBarTag_0 = null;
	  // The tab bar's only child is the contents tag bound to the global tabs data.
	  _jspx_th_mmf1_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
	  _jspx_th_mmf1_TabBarTag_0.setParent(_jspx_th_mmf1_TabsTag_0);
	  int _jspx_eval_mmf1_TabBarTag_0 = _jspx_th_mmf1_TabBarTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_TabBarTag_0)) {
	  out.write(__jsp_StaticText.text[51]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_1 = null;
	  _jspx_th_mmf1_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	  _jspx_th_mmf1_ContentsTag_1.setParent(_jspx_th_mmf1_TabBarTag_0);
	  // Tab entries come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs. No tab
	  // is fixed in this page.
	  _jspx_th_mmf1_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
	  int _jspx_eval_mmf1_ContentsTag_1 = _jspx_th_mmf1_ContentsTag_1.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_1)) {
	  out.write(__jsp_StaticText.text[52]);
	  LinkTag _jspx_th_mmf1_LinkTag_0 = null;
	  // The tab link takes five bindings (destination, text, target frame, selected and rendered).
	  // The selected binding lets the data mark the current tab.
	  _jspx_th_mmf1_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
	  _jspx_th_mmf1_LinkTag_0.setParent(_jspx_th_mmf1_ContentsTag_1);
	  _jspx_th_mmf1_LinkTag_0.setDestinationBinding("destination");
	  _jspx_th_mmf1_LinkTag_0.setTextBinding("text");
	  _jspx_th_mmf1_LinkTag_0.setTargetFrame("_top");
	  // selected is read from each tab's data. This page never chooses a tab itself.
	  _jspx_th_mmf1_LinkTag_0.setSelectedBinding("selected");
	  _jspx_th_mmf1_LinkTag_0.setRenderedBinding("rendered");
	  _jspx_th_mmf1_LinkTag_0.doStartTag();
	  if (_jspx_th_mmf1_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_LinkTag_0);
	  out.write(__jsp_StaticText.text[53]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_1);
	  out.write(__jsp_StaticText.text[54]);
	  }
	  if (_jspx_th_mmf1_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_TabBarTag_0);
	  out.write(__jsp_StaticText.text[55]);
	  }
	  if (_jspx_th_mmf1_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_TabsTag_0);
	  out.write(__jsp_StaticText.text[56]);
	  PageHeaderTag _jspx_th_mmf1_PageHeaderTag_0 = null;
	  // The page header is a child of the page layout. It holds a global header whose links also
	  // come from request data.
	  _jspx_th_mmf1_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
	  _jspx_th_mmf1_PageHeaderTag_0.setParent(tagHandler);
	  int _jspx_eval_mmf1_PageHeaderTag_0 = _jspx_th_mmf1_PageHeaderTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_PageHeaderTag_0)) {
	  out.write(__jsp_StaticText.text[57]);
	  GlobalHeaderTag _jspx_th_mmf1_GlobalHeaderTag_0 = null;
	  // The global header is the only child of the page header.
	  _jspx_th_mmf1_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
	  _jspx_th_mmf1_GlobalHeaderTag_0.setParent(_jspx_th_mmf1_PageHeaderTag_0);
	  int _jspx_eval_mmf1_GlobalHeaderTag_0 = _jspx_th_mmf1_GlobalHeaderTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_GlobalHeaderTag_0)) {
	  out.write(__jsp_StaticText.text[58]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_2 = null;
	  _jspx_th_mmf1_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	  _jspx_th_mmf1_ContentsTag_2.setParent(_jspx_th_mmf1_GlobalHeaderTag_0);
	  // The header's links come from the request attribute
	  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
	  _jspx_th_mmf1_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
	  int _jspx_eval_mmf1_ContentsTag_2 = _jspx_th_mmf1_ContentsTag_2.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_2)) {
	  out.write(__jsp_StaticText.text[59]);
	  LinkTag _jspx_th_mmf1_LinkTag_1 = null;
	  // This header link adds a short description binding to the set used by the tab link, six
	  // attributes in all.
	  _jspx_th_mmf1_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
	  _jspx_th_mmf1_LinkTag_1.setParent(_jspx_th_mmf1_ContentsTag_2);
	  _jspx_th_mmf1_LinkTag_1.setDestinationBinding("destination");
	  _jspx_th_mmf1_LinkTag_1.setTextBinding("text");
	  _jspx_th_mmf1_LinkTag_1.setTargetFrame("_top");
	  _jspx_th_mmf1_LinkTag_1.setSelectedBinding("selected");
	  // The short description is bound to the same text field as the visible label, so the tooltip
	  // repeats the link text.
	  _jspx_th_mmf1_LinkTag_1.setShortDescBinding("text");
	  _jspx_th_mmf1_LinkTag_1.setRenderedBinding("rendered");
	  _jspx_th_mmf1_LinkTag_1.doStartTag();
	  if (_jspx_th_mmf1_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_LinkTag_1);
	  out.write(__jsp_StaticText.text[60]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_2);
	  out.write(__jsp_StaticText.text[61]);
	  }
	  if (_jspx_th_mmf1_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_GlobalHeaderTag_0);
	  out.write(__jsp_StaticText.text[62]);
	  }
	  if (_jspx_th_mmf1_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_PageHeaderTag_0);
	  out.write(__jsp_StaticText.text[63]);
	  }
	  // text[64] is written in both modes and opens the footer part of the layout.
	  out.write(__jsp_StaticText.text[64]);
	  CopyrightTag _jspx_th_mmf1_CopyrightTag_0 = null;
	  _jspx_th_mmf1_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
	  _jspx_th_mmf1_CopyrightTag_0.setParent(tagHandler);
	  int _jspx_eval_mmf1_CopyrightTag_0 = _jspx_th_mmf1_CopyrightTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CopyrightTag_0)) {
	  out.write(__jsp_StaticText.text[65]);
	  DataScopeTag _jspx_th_mmf1_DataScopeTag_1 = null;
	  // This data scope sets no current data binding. It gives the bundle name loaded inside it a
	  // place to live for its siblings.
	  _jspx_th_mmf1_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
	  _jspx_th_mmf1_DataScopeTag_1.setParent(_jspx_th_mmf1_CopyrightTag_0);
	  int _jspx_eval_mmf1_DataScopeTag_1 = _jspx_th_mmf1_DataScopeTag_1.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_DataScopeTag_1)) {
	  out.write(__jsp_StaticText.text[66]);
	  BundleTag _jspx_th_mmf1_BundleTag_0 = null;
	  // The bundle tag's key string lists class and name, and its two setters are setBundleClass
	  // and setName.
	  _jspx_th_mmf1_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
	  _jspx_th_mmf1_BundleTag_0.setParent(_jspx_th_mmf1_DataScopeTag_1);
	  // The bundle class is oracle.sysman.emSDK.eml.SDKUIMsg, a different bundle from the two
	  // placed on the request.
	  _jspx_th_mmf1_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
	  _jspx_th_mmf1_BundleTag_0.setName("sdkUIMsg");
	  _jspx_th_mmf1_BundleTag_0.doStartTag();
	  if (_jspx_th_mmf1_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_BundleTag_0);
	  out.write(__jsp_StaticText.text[67]);
	  LinkTag _jspx_th_mmf1_LinkTag_2 = null;
	  _jspx_th_mmf1_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	  _jspx_th_mmf1_LinkTag_2.setParent(_jspx_th_mmf1_DataScopeTag_1);
	  _jspx_th_mmf1_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
	  _jspx_th_mmf1_LinkTag_2.doStartTag();
	  if (_jspx_th_mmf1_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_LinkTag_2);
	  out.write(__jsp_StaticText.text[68]);
	  }
	  if (_jspx_th_mmf1_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_DataScopeTag_1);
	  out.write(__jsp_StaticText.text[69]);
	  }
	  if (_jspx_th_mmf1_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CopyrightTag_0);
	  out.write(__jsp_StaticText.text[70]);
	  AboutTag _jspx_th_mmf1_AboutTag_0 = null;
	  // The about area is a child of the page layout and shows one link built from request data.
	  _jspx_th_mmf1_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
	  _jspx_th_mmf1_AboutTag_0.setParent(tagHandler);
	  int _jspx_eval_mmf1_AboutTag_0 = _jspx_th_mmf1_AboutTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_AboutTag_0)) {
	  out.write(__jsp_StaticText.text[71]);
	  DataScopeTag _jspx_th_mmf1_DataScopeTag_2 = null;
	  _jspx_th_mmf1_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	  _jspx_th_mmf1_DataScopeTag_2.setParent(_jspx_th_mmf1_AboutTag_0);
	  // Its current data is the request attribute oracle_sysman_emSDK_eml_nav_AboutApplication.
	  // The link bindings inside resolve against it.
	  _jspx_th_mmf1_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
	  int _jspx_eval_mmf1_DataScopeTag_2 = _jspx_th_mmf1_DataScopeTag_2.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_DataScopeTag_2)) {
	  out.write(__jsp_StaticText.text[72]);
	  LinkTag _jspx_th_mmf1_LinkTag_3 = null;
	  _jspx_th_mmf1_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
	  _jspx_th_mmf1_LinkTag_3.setParent(_jspx_th_mmf1_DataScopeTag_2);
	  _jspx_th_mmf1_LinkTag_3.setDestinationBinding("destination");
	  _jspx_th_mmf1_LinkTag_3.setTextBinding("text");
	  _jspx_th_mmf1_LinkTag_3.setTargetFrame("_top");
	  // Along with destination and text, the about link binds an inline style from the same data,
	  // so the data can restyle it.
	  _jspx_th_mmf1_LinkTag_3.setInlineStyleBinding("inlineStyle");
	  _jspx_th_mmf1_LinkTag_3.doStartTag();
	  if (_jspx_th_mmf1_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_LinkTag_3);
	  out.write(__jsp_StaticText.text[73]);
	  }
	  if (_jspx_th_mmf1_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_DataScopeTag_2);
	  out.write(__jsp_StaticText.text[74]);
	  }
	  if (_jspx_th_mmf1_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_AboutTag_0);
	  // Four static chunks, text[75] through text[78], separate the about area from the first
	  // location area.
	  out.write(__jsp_StaticText.text[75]);
	  out.write(__jsp_StaticText.text[76]);
	  out.write(__jsp_StaticText.text[77]);
	  out.write(__jsp_StaticText.text[78]);
	  LocationTag _jspx_th_mmf1_LocationTag_0 = null;
	  // The first location area holds a full-width table. Its first row has breadcrumbs on the
	  // left and a logged-in label on the right; below that is an optional error row.
	  _jspx_th_mmf1_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
	  _jspx_th_mmf1_LocationTag_0.setParent(tagHandler);
	  int _jspx_eval_mmf1_LocationTag_0 = _jspx_th_mmf1_LocationTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_LocationTag_0)) {
	  out.write(__jsp_StaticText.text[79]);
	  TableLayoutTag _jspx_th_mmf1_TableLayoutTag_0 = null;
	  // The table's width is the string 100%, so it spans the layout's full width. Its first row
	  // is set to 100% as well.
	  _jspx_th_mmf1_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
	  _jspx_th_mmf1_TableLayoutTag_0.setParent(_jspx_th_mmf1_LocationTag_0);
	  // This table's rows are a header row and a switcher. Only the header row always appears.
	  _jspx_th_mmf1_TableLayoutTag_0.setWidth("100%");
	  int _jspx_eval_mmf1_TableLayoutTag_0 = _jspx_th_mmf1_TableLayoutTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_TableLayoutTag_0)) {
	  out.write(__jsp_StaticText.text[80]);
	  RowLayoutTag _jspx_th_mmf1_RowLayoutTag_0 = null;
	  // The header row's two cell formats make two columns. That is why the error row below spans
	  // 2 columns.
	  _jspx_th_mmf1_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	  _jspx_th_mmf1_RowLayoutTag_0.setParent(_jspx_th_mmf1_TableLayoutTag_0);
	  _jspx_th_mmf1_RowLayoutTag_0.setWidth("100%");
	  int _jspx_eval_mmf1_RowLayoutTag_0 = _jspx_th_mmf1_RowLayoutTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_RowLayoutTag_0)) {
	  out.write(__jsp_StaticText.text[81]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_0 = null;
	  _jspx_th_mmf1_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
	  _jspx_th_mmf1_CellFormatTag_0.setParent(_jspx_th_mmf1_RowLayoutTag_0);
	  // The left cell is aligned left and allows wrapping (wrappingDisabled is false), so long
	  // breadcrumb trails can break across lines.
	  _jspx_th_mmf1_CellFormatTag_0.sethAlign("left");
	  // wrappingDisabled is the string false here and true in the right cell.
	  _jspx_th_mmf1_CellFormatTag_0.setWrappingDisabled("false");
	  int _jspx_eval_mmf1_CellFormatTag_0 = _jspx_th_mmf1_CellFormatTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_0)) {
	  out.write(__jsp_StaticText.text[82]);
	  BreadCrumbsTag _jspx_th_mmf1_BreadCrumbsTag_0 = null;
	  // The breadcrumbs sit inside the left cell and hold one contents tag fed from request data.
	  _jspx_th_mmf1_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
	  _jspx_th_mmf1_BreadCrumbsTag_0.setParent(_jspx_th_mmf1_CellFormatTag_0);
	  int _jspx_eval_mmf1_BreadCrumbsTag_0 = _jspx_th_mmf1_BreadCrumbsTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_BreadCrumbsTag_0)) {
	  out.write(__jsp_StaticText.text[83]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_3 = null;
	  _jspx_th_mmf1_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	  _jspx_th_mmf1_ContentsTag_3.setParent(_jspx_th_mmf1_BreadCrumbsTag_0);
	  // Breadcrumb entries come from the request attribute
	  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
	  _jspx_th_mmf1_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
	  int _jspx_eval_mmf1_ContentsTag_3 = _jspx_th_mmf1_ContentsTag_3.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_3)) {
	  out.write(__jsp_StaticText.text[84]);
	  LinkTag _jspx_th_mmf1_LinkTag_4 = null;
	  // Each breadcrumb link binds destination, text, target frame _top and rendered, the same set
	  // as the global buttons.
	  _jspx_th_mmf1_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
	  _jspx_th_mmf1_LinkTag_4.setParent(_jspx_th_mmf1_ContentsTag_3);
	  _jspx_th_mmf1_LinkTag_4.setDestinationBinding("destination");
	  _jspx_th_mmf1_LinkTag_4.setTextBinding("text");
	  _jspx_th_mmf1_LinkTag_4.setTargetFrame("_top");
	  _jspx_th_mmf1_LinkTag_4.setRenderedBinding("rendered");
	  _jspx_th_mmf1_LinkTag_4.doStartTag();
	  if (_jspx_th_mmf1_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_LinkTag_4);
	  out.write(__jsp_StaticText.text[85]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_3);
	  out.write(__jsp_StaticText.text[86]);
	  }
	  if (_jspx_th_mmf1_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_BreadCrumbsTag_0);
	  out.write(__jsp_StaticText.text[87]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_0);
	  out.write(__jsp_StaticText.text[88]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_1 = null;
	  // The right cell adds vertical alignment to the left cell's attributes, three in all:
	  // hAlign, vAlign and wrappingDisabled.
	  _jspx_th_mmf1_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
	  _jspx_th_mmf1_CellFormatTag_1.setParent(_jspx_th_mmf1_RowLayoutTag_0);
	  // The right cell is aligned to the right and the bottom, so the logged-in label lines up
	  // with the base of the breadcrumbs.
	  _jspx_th_mmf1_CellFormatTag_1.sethAlign("right");
	  _jspx_th_mmf1_CellFormatTag_1.setvAlign("bottom");
	  // Wrapping is disabled here, so the label stays on one line however narrow the window gets.
	  _jspx_th_mmf1_CellFormatTag_1.setWrappingDisabled("true");
	  int _jspx_eval_mmf1_CellFormatTag_1 = _jspx_th_mmf1_CellFormatTag_1.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_1)) {
	  out.write(__jsp_StaticText.text[89]);
	  SpacerTag _jspx_th_mmf1_SpacerTag_1 = null;
	  _jspx_th_mmf1_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
	  _jspx_th_mmf1_SpacerTag_1.setParent(_jspx_th_mmf1_CellFormatTag_1);
	  // A 5-pixel spacer comes before the label, the same width as the gap in the global button
	  // flow.
	  _jspx_th_mmf1_SpacerTag_1.setWidth("5");
	  _jspx_th_mmf1_SpacerTag_1.doStartTag();
	  if (_jspx_th_mmf1_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SpacerTag_1);
	  out.write(__jsp_StaticText.text[90]);
	  StyledTextTag _jspx_th_mmf1_StyledTextTag_2 = null;
	  _jspx_th_mmf1_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
	  _jspx_th_mmf1_StyledTextTag_2.setParent(_jspx_th_mmf1_CellFormatTag_1);
	  // The text is the request attribute loggedInAsLabel, in the OraTipText style.
	  _jspx_th_mmf1_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
	  _jspx_th_mmf1_StyledTextTag_2.setStyleClass("OraTipText");
	  // The label is drawn only when the request attribute loggedInUserNameAvailable says so.
	  // Because the whole cell still exists, the row keeps its two columns either way.
	  _jspx_th_mmf1_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
	  _jspx_th_mmf1_StyledTextTag_2.doStartTag();
	  if (_jspx_th_mmf1_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_StyledTextTag_2);
	  out.write(__jsp_StaticText.text[91]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_1);
	  out.write(__jsp_StaticText.text[92]);
	  }
	  if (_jspx_th_mmf1_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_RowLayoutTag_0);
	  out.write(__jsp_StaticText.text[93]);
	  out.write(__jsp_StaticText.text[94]);
	  SwitcherTag _jspx_th_mmf1_SwitcherTag_0 = null;
	  // The switcher is the second child of the first table. It picks which child to draw from a
	  // bound value.
	  _jspx_th_mmf1_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
	  _jspx_th_mmf1_SwitcherTag_0.setParent(_jspx_th_mmf1_TableLayoutTag_0);
	  // The switcher's choice is the rendered property of the request attribute errorBean.
	  _jspx_th_mmf1_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
	  int _jspx_eval_mmf1_SwitcherTag_0 = _jspx_th_mmf1_SwitcherTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_SwitcherTag_0)) {
	  out.write(__jsp_StaticText.text[95]);
	  CaseTag _jspx_th_mmf1_CaseTag_0 = null;
	  _jspx_th_mmf1_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
	  _jspx_th_mmf1_CaseTag_0.setParent(_jspx_th_mmf1_SwitcherTag_0);
	  // There is only one case, named true. A switcher draws the case whose name equals the bound
	  // value, so the error row appears only when that value is true, and any other value draws
	  // nothing here.
	  _jspx_th_mmf1_CaseTag_0.setName("true");
	  int _jspx_eval_mmf1_CaseTag_0 = _jspx_th_mmf1_CaseTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CaseTag_0)) {
	  out.write(__jsp_StaticText.text[96]);
	  RowLayoutTag _jspx_th_mmf1_RowLayoutTag_1 = null;
	  // The error row is 100% wide, like the header row above it.
	  _jspx_th_mmf1_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	  _jspx_th_mmf1_RowLayoutTag_1.setParent(_jspx_th_mmf1_CaseTag_0);
	  _jspx_th_mmf1_RowLayoutTag_1.setWidth("100%");
	  int _jspx_eval_mmf1_RowLayoutTag_1 = _jspx_th_mmf1_RowLayoutTag_1.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_RowLayoutTag_1)) {
	  out.write(__jsp_StaticText.text[97]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_2 = null;
	  _jspx_th_mmf1_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
	  _jspx_th_mmf1_CellFormatTag_2.setParent(_jspx_th_mmf1_RowLayoutTag_1);
	  // A column span of 2 covers both cells of the header row, left breadcrumbs and right label.
	  // The error box therefore stretches across the whole table.
	  _jspx_th_mmf1_CellFormatTag_2.setColumnSpan("2");
	  int _jspx_eval_mmf1_CellFormatTag_2 = _jspx_th_mmf1_CellFormatTag_2.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_2)) {
	  out.write(__jsp_StaticText.text[98]);
	  // This box is the cabo MessageBoxTag, named with its full package because the imported
	  // simple name refers to the emSDK class used in the messages area.
	  oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_mmf1_MessageBoxTag_0 = null;
	  _jspx_th_mmf1_MessageBoxTag_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
	  _jspx_th_mmf1_MessageBoxTag_0.setParent(_jspx_th_mmf1_CellFormatTag_2);
	  // Type, message and title text all come from errorBean on the request: messageType, message
	  // and title.
	  _jspx_th_mmf1_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
	  _jspx_th_mmf1_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
	  _jspx_th_mmf1_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
	  // automatic is false. Every part of the box comes from the three bindings above, not from
	  // anything the box would gather itself.
	  _jspx_th_mmf1_MessageBoxTag_0.setAutomatic("false");
	  _jspx_th_mmf1_MessageBoxTag_0.doStartTag();
	  if (_jspx_th_mmf1_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_MessageBoxTag_0);
	  out.write(__jsp_StaticText.text[99]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_2);
	  out.write(__jsp_StaticText.text[100]);
	  }
	  if (_jspx_th_mmf1_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_RowLayoutTag_1);
	  out.write(__jsp_StaticText.text[101]);
	  }
	  if (_jspx_th_mmf1_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CaseTag_0);
	  out.write(__jsp_StaticText.text[102]);
	  }
	  if (_jspx_th_mmf1_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SwitcherTag_0);
	  out.write(__jsp_StaticText.text[103]);
	  }
	  if (_jspx_th_mmf1_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_TableLayoutTag_0);
	  out.write(__jsp_StaticText.text[104]);
	  }
	  if (_jspx_th_mmf1_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_LocationTag_0);
	  // text[105] closes the first location area, and text[106] opens the main contents with an
	  // HTML comment marking them.
	  out.write(__jsp_StaticText.text[105]);
	  out.write(__jsp_StaticText.text[106]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_4 = null;
	  // This contents tag is the page's main body, a child of the page layout with no binding. It
	  // holds the field table, a 10x10 spacer, and the tip table, in that order.
	  _jspx_th_mmf1_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_4.setParent(tagHandler);
	  int _jspx_eval_mmf1_ContentsTag_4 = _jspx_th_mmf1_ContentsTag_4.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_4)) {
	  out.write(__jsp_StaticText.text[107]);
	  TableLayoutTag _jspx_th_mmf1_TableLayoutTag_1 = null;
	  // The field table has nine rows: host, gap, port, gap, SID, gap, administrator user with the
	  // create button, gap, password. The five field rows alternate with four single-cell gap
	  // rows.
	  _jspx_th_mmf1_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
	  _jspx_th_mmf1_TableLayoutTag_1.setParent(_jspx_th_mmf1_ContentsTag_4);
	  int _jspx_eval_mmf1_TableLayoutTag_1 = _jspx_th_mmf1_TableLayoutTag_1.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_TableLayoutTag_1)) {
	  out.write(__jsp_StaticText.text[108]);
	  RowLayoutTag _jspx_th_mmf1_RowLayoutTag_2 = null;
	  // The host row has three cells: a right-aligned label, a 10x10 spacer, and the input. The
	  // port and SID rows use the same shape.
	  _jspx_th_mmf1_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
	  _jspx_th_mmf1_RowLayoutTag_2.setParent(_jspx_th_mmf1_TableLayoutTag_1);
	  int _jspx_eval_mmf1_RowLayoutTag_2 = _jspx_th_mmf1_RowLayoutTag_2.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_RowLayoutTag_2)) {
	  out.write(__jsp_StaticText.text[109]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_3 = null;
	  // Only the label cell sets hAlign. The spacer and input cells use the default alignment.
	  _jspx_th_mmf1_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
	  _jspx_th_mmf1_CellFormatTag_3.setParent(_jspx_th_mmf1_RowLayoutTag_2);
	  _jspx_th_mmf1_CellFormatTag_3.sethAlign("right");
	  int _jspx_eval_mmf1_CellFormatTag_3 = _jspx_th_mmf1_CellFormatTag_3.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_3)) {
	  out.write(__jsp_StaticText.text[110]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_5 = null;
	  _jspx_th_mmf1_ContentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_5.setParent(_jspx_th_mmf1_CellFormatTag_3);
	  int _jspx_eval_mmf1_ContentsTag_5 = _jspx_th_mmf1_ContentsTag_5.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_5)) {
	  out.write(__jsp_StaticText.text[111]);
	  StyledTextTag _jspx_th_mmf1_StyledTextTag_3 = null;
	  _jspx_th_mmf1_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
	  _jspx_th_mmf1_StyledTextTag_3.setParent(_jspx_th_mmf1_ContentsTag_5);
	  // The label text is the HOST key of sb, in the OraInstructionText style used by every field
	  // label here.
	  _jspx_th_mmf1_StyledTextTag_3.setTextBinding("HOST@sb@servletRequest");
	  // labeledNodeId host must equal the input's id host in the third cell of this row. That link
	  // is what ties the label to the field, so changing one without the other breaks it.
	  _jspx_th_mmf1_StyledTextTag_3.setLabeledNodeId("host");
	  _jspx_th_mmf1_StyledTextTag_3.setStyleClass("OraInstructionText");
	  _jspx_th_mmf1_StyledTextTag_3.doStartTag();
	  if (_jspx_th_mmf1_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_StyledTextTag_3);
	  out.write(__jsp_StaticText.text[112]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_5);
	  out.write(__jsp_StaticText.text[113]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_3);
	  out.write(__jsp_StaticText.text[114]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_4 = null;
	  // The middle cell holds only a 10x10 spacer, which gives a 10-pixel gap between label and
	  // field. The port, SID, administrator and password rows repeat it.
	  _jspx_th_mmf1_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_4.setParent(_jspx_th_mmf1_RowLayoutTag_2);
	  int _jspx_eval_mmf1_CellFormatTag_4 = _jspx_th_mmf1_CellFormatTag_4.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_4)) {
	  out.write(__jsp_StaticText.text[115]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_6 = null;
	  _jspx_th_mmf1_ContentsTag_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_6.setParent(_jspx_th_mmf1_CellFormatTag_4);
	  int _jspx_eval_mmf1_ContentsTag_6 = _jspx_th_mmf1_ContentsTag_6.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_6)) {
	  out.write(__jsp_StaticText.text[116]);
	  SpacerTag _jspx_th_mmf1_SpacerTag_2 = null;
	  _jspx_th_mmf1_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
	  _jspx_th_mmf1_SpacerTag_2.setParent(_jspx_th_mmf1_ContentsTag_6);
	  // Width and height are both 10. The gap rows between fields use height 5.
	  _jspx_th_mmf1_SpacerTag_2.setWidth("10");
	  _jspx_th_mmf1_SpacerTag_2.setHeight("10");
	  _jspx_th_mmf1_SpacerTag_2.doStartTag();
	  if (_jspx_th_mmf1_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SpacerTag_2);
	  out.write(__jsp_StaticText.text[117]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_6);
	  out.write(__jsp_StaticText.text[118]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_4);
	  out.write(__jsp_StaticText.text[119]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_5 = null;
	  _jspx_th_mmf1_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_5.setParent(_jspx_th_mmf1_RowLayoutTag_2);
	  int _jspx_eval_mmf1_CellFormatTag_5 = _jspx_th_mmf1_CellFormatTag_5.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_5)) {
	  out.write(__jsp_StaticText.text[120]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_7 = null;
	  _jspx_th_mmf1_ContentsTag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_7.setParent(_jspx_th_mmf1_CellFormatTag_5);
	  int _jspx_eval_mmf1_ContentsTag_7 = _jspx_th_mmf1_ContentsTag_7.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_7)) {
	  out.write(__jsp_StaticText.text[121]);
	  TextInputTag _jspx_th_mmf1_TextInputTag_0 = null;
	  // The text input sets five attributes: id, textBinding, columns, name and shortDescBinding.
	  // The other three plain inputs set the same five, and the password input adds secret.
	  _jspx_th_mmf1_TextInputTag_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
	  _jspx_th_mmf1_TextInputTag_0.setParent(_jspx_th_mmf1_ContentsTag_7);
	  _jspx_th_mmf1_TextInputTag_0.setId("host");
	  // The field's initial text is destHost of the request attribute defaultBean, so a
	  // redisplayed page shows what that object holds rather than what was last typed.
	  _jspx_th_mmf1_TextInputTag_0.setTextBinding("destHost@defaultBean@servletRequest");
	  // columns is 20 for all five inputs, so the field column keeps one width down the table.
	  _jspx_th_mmf1_TextInputTag_0.setColumns("20");
	  // name host is the request parameter this field submits. The id host, set above, is what the
	  // label and the page-scope lookup use; the two happen to match here.
	  _jspx_th_mmf1_TextInputTag_0.setName("host");
	  _jspx_th_mmf1_TextInputTag_0.setShortDescBinding("HOST@sb@servletRequest");
	  // tib is declared inside this if-body. The port, SID, user and password blocks each declare
	  // their own tib in their own body, which is why the same name can be declared five times.
	  TextInputBean tib = null;
	  _jspx_th_mmf1_TextInputTag_0.doStartTag();
	  // findAttribute("host") runs after doStartTag. It searches page, request, session and
	  // application scope in order and returns null if the name is absent. A value of another type
	  // would make the cast throw ClassCastException, which the catch block then receives.
	  tib = (TextInputBean) pageContext.findAttribute("host");
	  // The input's end tag, like every other, can return SKIP_PAGE, and the remaining rows would
	  // then not be drawn.
	  if (_jspx_th_mmf1_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_TextInputTag_0);
	  out.write(__jsp_StaticText.text[122]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_7);
	  out.write(__jsp_StaticText.text[123]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_5);
	  out.write(__jsp_StaticText.text[124]);
	  }
	  if (_jspx_th_mmf1_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_RowLayoutTag_2);
	  out.write(__jsp_StaticText.text[125]);
	  RowLayoutTag _jspx_th_mmf1_RowLayoutTag_3 = null;
	  // This gap row has a single cell holding a 10-wide, 5-high spacer. It adds 5 pixels of
	  // height between the host and port rows.
	  _jspx_th_mmf1_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
	  _jspx_th_mmf1_RowLayoutTag_3.setParent(_jspx_th_mmf1_TableLayoutTag_1);
	  int _jspx_eval_mmf1_RowLayoutTag_3 = _jspx_th_mmf1_RowLayoutTag_3.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_RowLayoutTag_3)) {
	  out.write(__jsp_StaticText.text[126]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_6 = null;
	  _jspx_th_mmf1_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_6.setParent(_jspx_th_mmf1_RowLayoutTag_3);
	  int _jspx_eval_mmf1_CellFormatTag_6 = _jspx_th_mmf1_CellFormatTag_6.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_6)) {
	  out.write(__jsp_StaticText.text[127]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_8 = null;
	  _jspx_th_mmf1_ContentsTag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_8.setParent(_jspx_th_mmf1_CellFormatTag_6);
	  int _jspx_eval_mmf1_ContentsTag_8 = _jspx_th_mmf1_ContentsTag_8.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_8)) {
	  out.write(__jsp_StaticText.text[128]);
	  SpacerTag _jspx_th_mmf1_SpacerTag_3 = null;
	  _jspx_th_mmf1_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
	  _jspx_th_mmf1_SpacerTag_3.setParent(_jspx_th_mmf1_ContentsTag_8);
	  // A height of 5 here against 10 in the field rows' spacers means each gap row adds half the
	  // height of a field-row spacer.
	  _jspx_th_mmf1_SpacerTag_3.setWidth("10");
	  _jspx_th_mmf1_SpacerTag_3.setHeight("5");
	  _jspx_th_mmf1_SpacerTag_3.doStartTag();
	  if (_jspx_th_mmf1_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SpacerTag_3);
	  out.write(__jsp_StaticText.text[129]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_8);
	  out.write(__jsp_StaticText.text[130]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_6);
	  out.write(__jsp_StaticText.text[131]);
	  }
	  if (_jspx_th_mmf1_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_RowLayoutTag_3);
	  out.write(__jsp_StaticText.text[132]);
	  RowLayoutTag _jspx_th_mmf1_RowLayoutTag_4 = null;
	  // The port row has the same three-cell shape as the host row: label, spacer, input.
	  _jspx_th_mmf1_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
	  _jspx_th_mmf1_RowLayoutTag_4.setParent(_jspx_th_mmf1_TableLayoutTag_1);
	  int _jspx_eval_mmf1_RowLayoutTag_4 = _jspx_th_mmf1_RowLayoutTag_4.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_RowLayoutTag_4)) {
	  out.write(__jsp_StaticText.text[133]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_7 = null;
	  _jspx_th_mmf1_CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
	  _jspx_th_mmf1_CellFormatTag_7.setParent(_jspx_th_mmf1_RowLayoutTag_4);
	  _jspx_th_mmf1_CellFormatTag_7.sethAlign("right");
	  int _jspx_eval_mmf1_CellFormatTag_7 = _jspx_th_mmf1_CellFormatTag_7.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_7)) {
	  out.write(__jsp_StaticText.text[134]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_9 = null;
	  _jspx_th_mmf1_ContentsTag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_9.setParent(_jspx_th_mmf1_CellFormatTag_7);
	  int _jspx_eval_mmf1_ContentsTag_9 = _jspx_th_mmf1_ContentsTag_9.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_9)) {
	  out.write(__jsp_StaticText.text[135]);
	  StyledTextTag _jspx_th_mmf1_StyledTextTag_4 = null;
	  _jspx_th_mmf1_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
	  _jspx_th_mmf1_StyledTextTag_4.setParent(_jspx_th_mmf1_ContentsTag_9);
	  // The label text is the PORT key of sb, and labeledNodeId port matches the input id port.
	  _jspx_th_mmf1_StyledTextTag_4.setTextBinding("PORT@sb@servletRequest");
	  _jspx_th_mmf1_StyledTextTag_4.setLabeledNodeId("port");
	  _jspx_th_mmf1_StyledTextTag_4.setStyleClass("OraInstructionText");
	  _jspx_th_mmf1_StyledTextTag_4.doStartTag();
	  if (_jspx_th_mmf1_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_StyledTextTag_4);
	  out.write(__jsp_StaticText.text[136]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_9.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_9);
	  out.write(__jsp_StaticText.text[137]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_7);
	  out.write(__jsp_StaticText.text[138]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_8 = null;
	  _jspx_th_mmf1_CellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_8.setParent(_jspx_th_mmf1_RowLayoutTag_4);
	  int _jspx_eval_mmf1_CellFormatTag_8 = _jspx_th_mmf1_CellFormatTag_8.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_8)) {
	  out.write(__jsp_StaticText.text[139]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_10 = null;
	  _jspx_th_mmf1_ContentsTag_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_10.setParent(_jspx_th_mmf1_CellFormatTag_8);
	  int _jspx_eval_mmf1_ContentsTag_10 = _jspx_th_mmf1_ContentsTag_10.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_10)) {
	  out.write(__jsp_StaticText.text[140]);
	  SpacerTag _jspx_th_mmf1_SpacerTag_4 = null;
	  _jspx_th_mmf1_SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
	  _jspx_th_mmf1_SpacerTag_4.setParent(_jspx_th_mmf1_ContentsTag_10);
	  _jspx_th_mmf1_SpacerTag_4.setWidth("10");
	  _jspx_th_mmf1_SpacerTag_4.setHeight("10");
	  _jspx_th_mmf1_SpacerTag_4.doStartTag();
	  if (_jspx_th_mmf1_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SpacerTag_4);
	  out.write(__jsp_StaticText.text[141]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_10.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_10);
	  out.write(__jsp_StaticText.text[142]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_8);
	  out.write(__jsp_StaticText.text[143]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_9 = null;
	  _jspx_th_mmf1_CellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_9.setParent(_jspx_th_mmf1_RowLayoutTag_4);
	  int _jspx_eval_mmf1_CellFormatTag_9 = _jspx_th_mmf1_CellFormatTag_9.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_9)) {
	  out.write(__jsp_StaticText.text[144]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_11 = null;
	  _jspx_th_mmf1_ContentsTag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_11.setParent(_jspx_th_mmf1_CellFormatTag_9);
	  int _jspx_eval_mmf1_ContentsTag_11 = _jspx_th_mmf1_ContentsTag_11.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_11)) {
	  out.write(__jsp_StaticText.text[145]);
	  TextInputTag _jspx_th_mmf1_TextInputTag_1 = null;
	  _jspx_th_mmf1_TextInputTag_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
	  _jspx_th_mmf1_TextInputTag_1.setParent(_jspx_th_mmf1_ContentsTag_11);
	  _jspx_th_mmf1_TextInputTag_1.setId("port");
	  // The port field starts from destPort on defaultBean. Whatever is typed is submitted as
	  // parameter port, as plain text.
	  _jspx_th_mmf1_TextInputTag_1.setTextBinding("destPort@defaultBean@servletRequest");
	  _jspx_th_mmf1_TextInputTag_1.setColumns("20");
	  // The field name port is the request parameter. Its id and label link also use port.
	  _jspx_th_mmf1_TextInputTag_1.setName("port");
	  _jspx_th_mmf1_TextInputTag_1.setShortDescBinding("PORT@sb@servletRequest");
	  TextInputBean tib = null;
	  _jspx_th_mmf1_TextInputTag_1.doStartTag();
	  tib = (TextInputBean) pageContext.findAttribute("port");
	  if (_jspx_th_mmf1_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_TextInputTag_1);
	  out.write(__jsp_StaticText.text[146]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_11);
	  out.write(__jsp_StaticText.text[147]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_9.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_9);
	  out.write(__jsp_StaticText.text[148]);
	  }
	  if (_jspx_th_mmf1_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_RowLayoutTag_4);
	  out.write(__jsp_StaticText.text[149]);
	  RowLayoutTag _jspx_th_mmf1_RowLayoutTag_5 = null;
	  // The second gap row is identical to the first: a single 10x5 spacer.
	  _jspx_th_mmf1_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
	  _jspx_th_mmf1_RowLayoutTag_5.setParent(_jspx_th_mmf1_TableLayoutTag_1);
	  int _jspx_eval_mmf1_RowLayoutTag_5 = _jspx_th_mmf1_RowLayoutTag_5.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_RowLayoutTag_5)) {
	  out.write(__jsp_StaticText.text[150]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_10 = null;
	  _jspx_th_mmf1_CellFormatTag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_10.setParent(_jspx_th_mmf1_RowLayoutTag_5);
	  int _jspx_eval_mmf1_CellFormatTag_10 = _jspx_th_mmf1_CellFormatTag_10.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_10)) {
	  out.write(__jsp_StaticText.text[151]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_12 = null;
	  _jspx_th_mmf1_ContentsTag_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_12.setParent(_jspx_th_mmf1_CellFormatTag_10);
	  int _jspx_eval_mmf1_ContentsTag_12 = _jspx_th_mmf1_ContentsTag_12.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_12)) {
	  out.write(__jsp_StaticText.text[152]);
	  SpacerTag _jspx_th_mmf1_SpacerTag_5 = null;
	  _jspx_th_mmf1_SpacerTag_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
	  _jspx_th_mmf1_SpacerTag_5.setParent(_jspx_th_mmf1_ContentsTag_12);
	  _jspx_th_mmf1_SpacerTag_5.setWidth("10");
	  _jspx_th_mmf1_SpacerTag_5.setHeight("5");
	  _jspx_th_mmf1_SpacerTag_5.doStartTag();
	  if (_jspx_th_mmf1_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SpacerTag_5);
	  out.write(__jsp_StaticText.text[153]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_12.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_12);
	  out.write(__jsp_StaticText.text[154]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_10);
	  out.write(__jsp_StaticText.text[155]);
	  }
	  if (_jspx_th_mmf1_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_RowLayoutTag_5);
	  out.write(__jsp_StaticText.text[156]);
	  RowLayoutTag _jspx_th_mmf1_RowLayoutTag_6 = null;
	  // The SID row has the same three cells: label, spacer, input.
	  _jspx_th_mmf1_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
	  _jspx_th_mmf1_RowLayoutTag_6.setParent(_jspx_th_mmf1_TableLayoutTag_1);
	  int _jspx_eval_mmf1_RowLayoutTag_6 = _jspx_th_mmf1_RowLayoutTag_6.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_RowLayoutTag_6)) {
	  out.write(__jsp_StaticText.text[157]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_11 = null;
	  _jspx_th_mmf1_CellFormatTag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
	  _jspx_th_mmf1_CellFormatTag_11.setParent(_jspx_th_mmf1_RowLayoutTag_6);
	  _jspx_th_mmf1_CellFormatTag_11.sethAlign("right");
	  int _jspx_eval_mmf1_CellFormatTag_11 = _jspx_th_mmf1_CellFormatTag_11.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_11)) {
	  out.write(__jsp_StaticText.text[158]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_13 = null;
	  _jspx_th_mmf1_ContentsTag_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_13.setParent(_jspx_th_mmf1_CellFormatTag_11);
	  int _jspx_eval_mmf1_ContentsTag_13 = _jspx_th_mmf1_ContentsTag_13.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_13)) {
	  out.write(__jsp_StaticText.text[159]);
	  StyledTextTag _jspx_th_mmf1_StyledTextTag_5 = null;
	  _jspx_th_mmf1_StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
	  _jspx_th_mmf1_StyledTextTag_5.setParent(_jspx_th_mmf1_ContentsTag_13);
	  // The label reads the SIDSER key of sb and is tied to the node sid.
	  _jspx_th_mmf1_StyledTextTag_5.setTextBinding("SIDSER@sb@servletRequest");
	  _jspx_th_mmf1_StyledTextTag_5.setLabeledNodeId("sid");
	  _jspx_th_mmf1_StyledTextTag_5.setStyleClass("OraInstructionText");
	  _jspx_th_mmf1_StyledTextTag_5.doStartTag();
	  if (_jspx_th_mmf1_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_StyledTextTag_5);
	  out.write(__jsp_StaticText.text[160]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_13.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_13);
	  out.write(__jsp_StaticText.text[161]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_11.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_11);
	  out.write(__jsp_StaticText.text[162]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_12 = null;
	  _jspx_th_mmf1_CellFormatTag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_12.setParent(_jspx_th_mmf1_RowLayoutTag_6);
	  int _jspx_eval_mmf1_CellFormatTag_12 = _jspx_th_mmf1_CellFormatTag_12.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_12)) {
	  out.write(__jsp_StaticText.text[163]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_14 = null;
	  _jspx_th_mmf1_ContentsTag_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_14.setParent(_jspx_th_mmf1_CellFormatTag_12);
	  int _jspx_eval_mmf1_ContentsTag_14 = _jspx_th_mmf1_ContentsTag_14.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_14)) {
	  out.write(__jsp_StaticText.text[164]);
	  SpacerTag _jspx_th_mmf1_SpacerTag_6 = null;
	  _jspx_th_mmf1_SpacerTag_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
	  _jspx_th_mmf1_SpacerTag_6.setParent(_jspx_th_mmf1_ContentsTag_14);
	  _jspx_th_mmf1_SpacerTag_6.setWidth("10");
	  _jspx_th_mmf1_SpacerTag_6.setHeight("10");
	  _jspx_th_mmf1_SpacerTag_6.doStartTag();
	  if (_jspx_th_mmf1_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SpacerTag_6);
	  out.write(__jsp_StaticText.text[165]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_14.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_14);
	  out.write(__jsp_StaticText.text[166]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_12.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_12);
	  out.write(__jsp_StaticText.text[167]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_13 = null;
	  _jspx_th_mmf1_CellFormatTag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_13.setParent(_jspx_th_mmf1_RowLayoutTag_6);
	  int _jspx_eval_mmf1_CellFormatTag_13 = _jspx_th_mmf1_CellFormatTag_13.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_13)) {
	  out.write(__jsp_StaticText.text[168]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_15 = null;
	  _jspx_th_mmf1_ContentsTag_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_15.setParent(_jspx_th_mmf1_CellFormatTag_13);
	  int _jspx_eval_mmf1_ContentsTag_15 = _jspx_th_mmf1_ContentsTag_15.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_15)) {
	  out.write(__jsp_StaticText.text[169]);
	  TextInputTag _jspx_th_mmf1_TextInputTag_2 = null;
	  _jspx_th_mmf1_TextInputTag_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
	  _jspx_th_mmf1_TextInputTag_2.setParent(_jspx_th_mmf1_ContentsTag_15);
	  _jspx_th_mmf1_TextInputTag_2.setId("sid");
	  // The SID field starts from destSid on defaultBean and submits as parameter sid.
	  _jspx_th_mmf1_TextInputTag_2.setTextBinding("destSid@defaultBean@servletRequest");
	  _jspx_th_mmf1_TextInputTag_2.setColumns("20");
	  _jspx_th_mmf1_TextInputTag_2.setName("sid");
	  _jspx_th_mmf1_TextInputTag_2.setShortDescBinding("SIDSER@sb@servletRequest");
	  TextInputBean tib = null;
	  _jspx_th_mmf1_TextInputTag_2.doStartTag();
	  tib = (TextInputBean) pageContext.findAttribute("sid");
	  if (_jspx_th_mmf1_TextInputTag_2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_TextInputTag_2);
	  out.write(__jsp_StaticText.text[170]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_15.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_15);
	  out.write(__jsp_StaticText.text[171]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_13.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_13);
	  out.write(__jsp_StaticText.text[172]);
	  }
	  if (_jspx_th_mmf1_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_RowLayoutTag_6);
	  out.write(__jsp_StaticText.text[173]);
	  RowLayoutTag _jspx_th_mmf1_RowLayoutTag_7 = null;
	  // The third gap row adds another 5 pixels before the administrator user row.
	  _jspx_th_mmf1_RowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
	  _jspx_th_mmf1_RowLayoutTag_7.setParent(_jspx_th_mmf1_TableLayoutTag_1);
	  int _jspx_eval_mmf1_RowLayoutTag_7 = _jspx_th_mmf1_RowLayoutTag_7.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_RowLayoutTag_7)) {
	  out.write(__jsp_StaticText.text[174]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_14 = null;
	  _jspx_th_mmf1_CellFormatTag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_14.setParent(_jspx_th_mmf1_RowLayoutTag_7);
	  int _jspx_eval_mmf1_CellFormatTag_14 = _jspx_th_mmf1_CellFormatTag_14.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_14)) {
	  out.write(__jsp_StaticText.text[175]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_16 = null;
	  _jspx_th_mmf1_ContentsTag_16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_16.setParent(_jspx_th_mmf1_CellFormatTag_14);
	  int _jspx_eval_mmf1_ContentsTag_16 = _jspx_th_mmf1_ContentsTag_16.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_16)) {
	  out.write(__jsp_StaticText.text[176]);
	  SpacerTag _jspx_th_mmf1_SpacerTag_7 = null;
	  _jspx_th_mmf1_SpacerTag_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
	  _jspx_th_mmf1_SpacerTag_7.setParent(_jspx_th_mmf1_ContentsTag_16);
	  _jspx_th_mmf1_SpacerTag_7.setWidth("10");
	  _jspx_th_mmf1_SpacerTag_7.setHeight("5");
	  _jspx_th_mmf1_SpacerTag_7.doStartTag();
	  if (_jspx_th_mmf1_SpacerTag_7.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SpacerTag_7);
	  out.write(__jsp_StaticText.text[177]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_16.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_16);
	  out.write(__jsp_StaticText.text[178]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_14.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_14);
	  out.write(__jsp_StaticText.text[179]);
	  }
	  if (_jspx_th_mmf1_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_RowLayoutTag_7);
	  out.write(__jsp_StaticText.text[180]);
	  RowLayoutTag _jspx_th_mmf1_RowLayoutTag_8 = null;
	  // The administrator row has five cells instead of three: label, 10x10 spacer, input, a 3x10
	  // spacer, and the create button. So this row alone fills the fourth and fifth columns of the
	  // table.
	  _jspx_th_mmf1_RowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
	  _jspx_th_mmf1_RowLayoutTag_8.setParent(_jspx_th_mmf1_TableLayoutTag_1);
	  int _jspx_eval_mmf1_RowLayoutTag_8 = _jspx_th_mmf1_RowLayoutTag_8.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_RowLayoutTag_8)) {
	  out.write(__jsp_StaticText.text[181]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_15 = null;
	  _jspx_th_mmf1_CellFormatTag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
	  _jspx_th_mmf1_CellFormatTag_15.setParent(_jspx_th_mmf1_RowLayoutTag_8);
	  _jspx_th_mmf1_CellFormatTag_15.sethAlign("right");
	  int _jspx_eval_mmf1_CellFormatTag_15 = _jspx_th_mmf1_CellFormatTag_15.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_15)) {
	  out.write(__jsp_StaticText.text[182]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_17 = null;
	  _jspx_th_mmf1_ContentsTag_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_17.setParent(_jspx_th_mmf1_CellFormatTag_15);
	  int _jspx_eval_mmf1_ContentsTag_17 = _jspx_th_mmf1_ContentsTag_17.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_17)) {
	  out.write(__jsp_StaticText.text[183]);
	  StyledTextTag _jspx_th_mmf1_StyledTextTag_6 = null;
	  _jspx_th_mmf1_StyledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
	  _jspx_th_mmf1_StyledTextTag_6.setParent(_jspx_th_mmf1_ContentsTag_17);
	  // The label reads the STRM_ADMIN key of sb and is tied to the node strm_admin.
	  _jspx_th_mmf1_StyledTextTag_6.setTextBinding("STRM_ADMIN@sb@servletRequest");
	  _jspx_th_mmf1_StyledTextTag_6.setLabeledNodeId("strm_admin");
	  _jspx_th_mmf1_StyledTextTag_6.setStyleClass("OraInstructionText");
	  _jspx_th_mmf1_StyledTextTag_6.doStartTag();
	  if (_jspx_th_mmf1_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_StyledTextTag_6);
	  out.write(__jsp_StaticText.text[184]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_17.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_17);
	  out.write(__jsp_StaticText.text[185]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_15.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_15);
	  out.write(__jsp_StaticText.text[186]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_16 = null;
	  _jspx_th_mmf1_CellFormatTag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_16.setParent(_jspx_th_mmf1_RowLayoutTag_8);
	  int _jspx_eval_mmf1_CellFormatTag_16 = _jspx_th_mmf1_CellFormatTag_16.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_16)) {
	  out.write(__jsp_StaticText.text[187]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_18 = null;
	  _jspx_th_mmf1_ContentsTag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_18.setParent(_jspx_th_mmf1_CellFormatTag_16);
	  int _jspx_eval_mmf1_ContentsTag_18 = _jspx_th_mmf1_ContentsTag_18.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_18)) {
	  out.write(__jsp_StaticText.text[188]);
	  SpacerTag _jspx_th_mmf1_SpacerTag_8 = null;
	  _jspx_th_mmf1_SpacerTag_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
	  _jspx_th_mmf1_SpacerTag_8.setParent(_jspx_th_mmf1_ContentsTag_18);
	  _jspx_th_mmf1_SpacerTag_8.setWidth("10");
	  _jspx_th_mmf1_SpacerTag_8.setHeight("10");
	  _jspx_th_mmf1_SpacerTag_8.doStartTag();
	  if (_jspx_th_mmf1_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SpacerTag_8);
	  out.write(__jsp_StaticText.text[189]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_18.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_18);
	  out.write(__jsp_StaticText.text[190]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_16.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_16);
	  out.write(__jsp_StaticText.text[191]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_17 = null;
	  _jspx_th_mmf1_CellFormatTag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_17.setParent(_jspx_th_mmf1_RowLayoutTag_8);
	  int _jspx_eval_mmf1_CellFormatTag_17 = _jspx_th_mmf1_CellFormatTag_17.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_17)) {
	  out.write(__jsp_StaticText.text[192]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_19 = null;
	  _jspx_th_mmf1_ContentsTag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_19.setParent(_jspx_th_mmf1_CellFormatTag_17);
	  int _jspx_eval_mmf1_ContentsTag_19 = _jspx_th_mmf1_ContentsTag_19.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_19)) {
	  out.write(__jsp_StaticText.text[193]);
	  TextInputTag _jspx_th_mmf1_TextInputTag_3 = null;
	  _jspx_th_mmf1_TextInputTag_3 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
	  _jspx_th_mmf1_TextInputTag_3.setParent(_jspx_th_mmf1_ContentsTag_19);
	  _jspx_th_mmf1_TextInputTag_3.setId("strm_admin");
	  // The user field starts from destStrmUser on defaultBean and submits as parameter
	  // strm_admin.
	  _jspx_th_mmf1_TextInputTag_3.setTextBinding("destStrmUser@defaultBean@servletRequest");
	  _jspx_th_mmf1_TextInputTag_3.setColumns("20");
	  _jspx_th_mmf1_TextInputTag_3.setName("strm_admin");
	  _jspx_th_mmf1_TextInputTag_3.setShortDescBinding("STRM_ADMIN@sb@servletRequest");
	  TextInputBean tib = null;
	  _jspx_th_mmf1_TextInputTag_3.doStartTag();
	  tib = (TextInputBean) pageContext.findAttribute("strm_admin");
	  if (_jspx_th_mmf1_TextInputTag_3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_TextInputTag_3);
	  out.write(__jsp_StaticText.text[194]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_19.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_19);
	  out.write(__jsp_StaticText.text[195]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_17.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_17);
	  out.write(__jsp_StaticText.text[196]);
	  // The fourth cell of this row holds only a spacer, which separates the user field from the
	  // create button.
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_18 = null;
	  _jspx_th_mmf1_CellFormatTag_18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_18.setParent(_jspx_th_mmf1_RowLayoutTag_8);
	  int _jspx_eval_mmf1_CellFormatTag_18 = _jspx_th_mmf1_CellFormatTag_18.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_18)) {
	  out.write(__jsp_StaticText.text[197]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_20 = null;
	  _jspx_th_mmf1_ContentsTag_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_20.setParent(_jspx_th_mmf1_CellFormatTag_18);
	  int _jspx_eval_mmf1_ContentsTag_20 = _jspx_th_mmf1_ContentsTag_20.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_20)) {
	  out.write(__jsp_StaticText.text[198]);
	  SpacerTag _jspx_th_mmf1_SpacerTag_9 = null;
	  _jspx_th_mmf1_SpacerTag_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
	  _jspx_th_mmf1_SpacerTag_9.setParent(_jspx_th_mmf1_ContentsTag_20);
	  // Its width is 3, narrower than the 10 between label and input, so the button sits close to
	  // the field it acts on.
	  _jspx_th_mmf1_SpacerTag_9.setWidth("3");
	  _jspx_th_mmf1_SpacerTag_9.setHeight("10");
	  _jspx_th_mmf1_SpacerTag_9.doStartTag();
	  if (_jspx_th_mmf1_SpacerTag_9.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SpacerTag_9);
	  out.write(__jsp_StaticText.text[199]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_20.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_20);
	  out.write(__jsp_StaticText.text[200]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_18.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_18);
	  out.write(__jsp_StaticText.text[201]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_19 = null;
	  _jspx_th_mmf1_CellFormatTag_19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_19.setParent(_jspx_th_mmf1_RowLayoutTag_8);
	  int _jspx_eval_mmf1_CellFormatTag_19 = _jspx_th_mmf1_CellFormatTag_19.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_19)) {
	  out.write(__jsp_StaticText.text[202]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_21 = null;
	  _jspx_th_mmf1_ContentsTag_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_21.setParent(_jspx_th_mmf1_CellFormatTag_19);
	  int _jspx_eval_mmf1_ContentsTag_21 = _jspx_th_mmf1_ContentsTag_21.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_21)) {
	  out.write(__jsp_StaticText.text[203]);
	  // The create button is a submit button with five attributes: form name, value, name, text
	  // and short description.
	  SubmitButtonTag _jspx_th_mmf1_SubmitButtonTag_0 = null;
	  _jspx_th_mmf1_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
	  _jspx_th_mmf1_SubmitButtonTag_0.setParent(_jspx_th_mmf1_ContentsTag_21);
	  _jspx_th_mmf1_SubmitButtonTag_0.setFormName("dest_db_form");
	  // Name event and value create_dest_user mean that pressing the button posts
	  // event=create_dest_user together with the host, port, SID, user and password fields and the
	  // hidden pageName.
	  _jspx_th_mmf1_SubmitButtonTag_0.setValue("create_dest_user");
	  // The parameter name event is the only thing this button adds to the posted data besides its
	  // value. Any other submit added to this form with the same name would be told apart only by
	  // its value.
	  _jspx_th_mmf1_SubmitButtonTag_0.setName("event");
	  // The button label and its short description both read the CREATE_STRM_ADMIN key of sb.
	  _jspx_th_mmf1_SubmitButtonTag_0.setTextBinding("CREATE_STRM_ADMIN@sb@servletRequest");
	  _jspx_th_mmf1_SubmitButtonTag_0.setShortDescBinding("CREATE_STRM_ADMIN@sb@servletRequest");
	  _jspx_th_mmf1_SubmitButtonTag_0.doStartTag();
	  if (_jspx_th_mmf1_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SubmitButtonTag_0);
	  out.write(__jsp_StaticText.text[204]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_21.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_21);
	  out.write(__jsp_StaticText.text[205]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_19.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_19);
	  out.write(__jsp_StaticText.text[206]);
	  }
	  if (_jspx_th_mmf1_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_RowLayoutTag_8);
	  out.write(__jsp_StaticText.text[207]);
	  // The last gap row comes before the password row. It is the fourth 10x5 spacer row in this
	  // table.
	  RowLayoutTag _jspx_th_mmf1_RowLayoutTag_9 = null;
	  _jspx_th_mmf1_RowLayoutTag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
	  _jspx_th_mmf1_RowLayoutTag_9.setParent(_jspx_th_mmf1_TableLayoutTag_1);
	  int _jspx_eval_mmf1_RowLayoutTag_9 = _jspx_th_mmf1_RowLayoutTag_9.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_RowLayoutTag_9)) {
	  out.write(__jsp_StaticText.text[208]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_20 = null;
	  _jspx_th_mmf1_CellFormatTag_20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_20.setParent(_jspx_th_mmf1_RowLayoutTag_9);
	  int _jspx_eval_mmf1_CellFormatTag_20 = _jspx_th_mmf1_CellFormatTag_20.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_20)) {
	  out.write(__jsp_StaticText.text[209]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_22 = null;
	  _jspx_th_mmf1_ContentsTag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_22.setParent(_jspx_th_mmf1_CellFormatTag_20);
	  int _jspx_eval_mmf1_ContentsTag_22 = _jspx_th_mmf1_ContentsTag_22.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_22)) {
	  out.write(__jsp_StaticText.text[210]);
	  SpacerTag _jspx_th_mmf1_SpacerTag_10 = null;
	  _jspx_th_mmf1_SpacerTag_10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
	  _jspx_th_mmf1_SpacerTag_10.setParent(_jspx_th_mmf1_ContentsTag_22);
	  _jspx_th_mmf1_SpacerTag_10.setWidth("10");
	  _jspx_th_mmf1_SpacerTag_10.setHeight("5");
	  _jspx_th_mmf1_SpacerTag_10.doStartTag();
	  if (_jspx_th_mmf1_SpacerTag_10.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SpacerTag_10);
	  out.write(__jsp_StaticText.text[211]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_22.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_22);
	  out.write(__jsp_StaticText.text[212]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_20.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_20);
	  out.write(__jsp_StaticText.text[213]);
	  }
	  if (_jspx_th_mmf1_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_RowLayoutTag_9);
	  out.write(__jsp_StaticText.text[214]);
	  RowLayoutTag _jspx_th_mmf1_RowLayoutTag_10 = null;
	  // The password row goes back to the three-cell shape, so it has no create button beside it.
	  _jspx_th_mmf1_RowLayoutTag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
	  _jspx_th_mmf1_RowLayoutTag_10.setParent(_jspx_th_mmf1_TableLayoutTag_1);
	  int _jspx_eval_mmf1_RowLayoutTag_10 = _jspx_th_mmf1_RowLayoutTag_10.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_RowLayoutTag_10)) {
	  out.write(__jsp_StaticText.text[215]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_21 = null;
	  _jspx_th_mmf1_CellFormatTag_21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
	  _jspx_th_mmf1_CellFormatTag_21.setParent(_jspx_th_mmf1_RowLayoutTag_10);
	  _jspx_th_mmf1_CellFormatTag_21.sethAlign("right");
	  int _jspx_eval_mmf1_CellFormatTag_21 = _jspx_th_mmf1_CellFormatTag_21.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_21)) {
	  out.write(__jsp_StaticText.text[216]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_23 = null;
	  _jspx_th_mmf1_ContentsTag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_23.setParent(_jspx_th_mmf1_CellFormatTag_21);
	  int _jspx_eval_mmf1_ContentsTag_23 = _jspx_th_mmf1_ContentsTag_23.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_23)) {
	  out.write(__jsp_StaticText.text[217]);
	  StyledTextTag _jspx_th_mmf1_StyledTextTag_7 = null;
	  _jspx_th_mmf1_StyledTextTag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
	  _jspx_th_mmf1_StyledTextTag_7.setParent(_jspx_th_mmf1_ContentsTag_23);
	  // The label reads the PASSWORD key of sb and is tied to the node strm_pwd.
	  _jspx_th_mmf1_StyledTextTag_7.setTextBinding("PASSWORD@sb@servletRequest");
	  _jspx_th_mmf1_StyledTextTag_7.setLabeledNodeId("strm_pwd");
	  _jspx_th_mmf1_StyledTextTag_7.setStyleClass("OraInstructionText");
	  _jspx_th_mmf1_StyledTextTag_7.doStartTag();
	  if (_jspx_th_mmf1_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_StyledTextTag_7);
	  out.write(__jsp_StaticText.text[218]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_23);
	  out.write(__jsp_StaticText.text[219]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_21.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_21);
	  out.write(__jsp_StaticText.text[220]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_22 = null;
	  _jspx_th_mmf1_CellFormatTag_22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_22.setParent(_jspx_th_mmf1_RowLayoutTag_10);
	  int _jspx_eval_mmf1_CellFormatTag_22 = _jspx_th_mmf1_CellFormatTag_22.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_22)) {
	  out.write(__jsp_StaticText.text[221]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_24 = null;
	  _jspx_th_mmf1_ContentsTag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_24.setParent(_jspx_th_mmf1_CellFormatTag_22);
	  int _jspx_eval_mmf1_ContentsTag_24 = _jspx_th_mmf1_ContentsTag_24.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_24)) {
	  out.write(__jsp_StaticText.text[222]);
	  SpacerTag _jspx_th_mmf1_SpacerTag_11 = null;
	  _jspx_th_mmf1_SpacerTag_11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
	  _jspx_th_mmf1_SpacerTag_11.setParent(_jspx_th_mmf1_ContentsTag_24);
	  _jspx_th_mmf1_SpacerTag_11.setWidth("10");
	  _jspx_th_mmf1_SpacerTag_11.setHeight("10");
	  _jspx_th_mmf1_SpacerTag_11.doStartTag();
	  if (_jspx_th_mmf1_SpacerTag_11.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SpacerTag_11);
	  out.write(__jsp_StaticText.text[223]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_24.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_24);
	  out.write(__jsp_StaticText.text[224]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_22.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_22);
	  out.write(__jsp_StaticText.text[225]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_23 = null;
	  _jspx_th_mmf1_CellFormatTag_23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_23.setParent(_jspx_th_mmf1_RowLayoutTag_10);
	  int _jspx_eval_mmf1_CellFormatTag_23 = _jspx_th_mmf1_CellFormatTag_23.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_23)) {
	  out.write(__jsp_StaticText.text[226]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_25 = null;
	  _jspx_th_mmf1_ContentsTag_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_25.setParent(_jspx_th_mmf1_CellFormatTag_23);
	  int _jspx_eval_mmf1_ContentsTag_25 = _jspx_th_mmf1_ContentsTag_25.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_25)) {
	  out.write(__jsp_StaticText.text[227]);
	  TextInputTag _jspx_th_mmf1_TextInputTag_4 = null;
	  // The password input's key string adds secret to the usual five attributes.
	  _jspx_th_mmf1_TextInputTag_4 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name shortDescBinding");
	  _jspx_th_mmf1_TextInputTag_4.setParent(_jspx_th_mmf1_ContentsTag_25);
	  _jspx_th_mmf1_TextInputTag_4.setId("strm_pwd");
	  // The initial value comes from destStrmSecretPwd on defaultBean. It is bound like the other
	  // fields but shown masked.
	  _jspx_th_mmf1_TextInputTag_4.setTextBinding("destStrmSecretPwd@defaultBean@servletRequest");
	  _jspx_th_mmf1_TextInputTag_4.setColumns("20");
	  // secret is the string true, which makes the field a masked password input. The body's
	  // onLoad script also turns off autocomplete for the first form.
	  _jspx_th_mmf1_TextInputTag_4.setSecret("true");
	  _jspx_th_mmf1_TextInputTag_4.setName("strm_pwd");
	  _jspx_th_mmf1_TextInputTag_4.setShortDescBinding("PASSWORD@sb@servletRequest");
	  TextInputBean tib = null;
	  _jspx_th_mmf1_TextInputTag_4.doStartTag();
	  tib = (TextInputBean) pageContext.findAttribute("strm_pwd");
	  if (_jspx_th_mmf1_TextInputTag_4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_TextInputTag_4);
	  out.write(__jsp_StaticText.text[228]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_25.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_25);
	  out.write(__jsp_StaticText.text[229]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_23.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_23);
	  out.write(__jsp_StaticText.text[230]);
	  }
	  if (_jspx_th_mmf1_RowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_RowLayoutTag_10);
	  out.write(__jsp_StaticText.text[231]);
	  }
	  if (_jspx_th_mmf1_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_TableLayoutTag_1);
	  // text[232] follows the end of the field table. The next spacer is a child of the main
	  // contents tag, not of the table.
	  out.write(__jsp_StaticText.text[232]);
	  SpacerTag _jspx_th_mmf1_SpacerTag_12 = null;
	  _jspx_th_mmf1_SpacerTag_12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
	  // A 10x10 spacer separates the field table from the tip table below it.
	  _jspx_th_mmf1_SpacerTag_12.setParent(_jspx_th_mmf1_ContentsTag_4);
	  _jspx_th_mmf1_SpacerTag_12.setWidth("10");
	  _jspx_th_mmf1_SpacerTag_12.setHeight("10");
	  _jspx_th_mmf1_SpacerTag_12.doStartTag();
	  if (_jspx_th_mmf1_SpacerTag_12.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_SpacerTag_12);
	  out.write(__jsp_StaticText.text[233]);
	  TableLayoutTag _jspx_th_mmf1_TableLayoutTag_2 = null;
	  // The tip table holds one contents tag with one row. That row has two cells: a tip icon and
	  // the tip text.
	  _jspx_th_mmf1_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
	  _jspx_th_mmf1_TableLayoutTag_2.setParent(_jspx_th_mmf1_ContentsTag_4);
	  int _jspx_eval_mmf1_TableLayoutTag_2 = _jspx_th_mmf1_TableLayoutTag_2.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_TableLayoutTag_2)) {
	  out.write(__jsp_StaticText.text[234]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_26 = null;
	  _jspx_th_mmf1_ContentsTag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_26.setParent(_jspx_th_mmf1_TableLayoutTag_2);
	  int _jspx_eval_mmf1_ContentsTag_26 = _jspx_th_mmf1_ContentsTag_26.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_26)) {
	  out.write(__jsp_StaticText.text[235]);
	  RowLayoutTag _jspx_th_mmf1_RowLayoutTag_11 = null;
	  // Unlike the rows of the field table, this row's cells are children of a contents tag inside
	  // the row, not of the row itself.
	  _jspx_th_mmf1_RowLayoutTag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
	  _jspx_th_mmf1_RowLayoutTag_11.setParent(_jspx_th_mmf1_ContentsTag_26);
	  int _jspx_eval_mmf1_RowLayoutTag_11 = _jspx_th_mmf1_RowLayoutTag_11.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_RowLayoutTag_11)) {
	  out.write(__jsp_StaticText.text[236]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_27 = null;
	  _jspx_th_mmf1_ContentsTag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_27.setParent(_jspx_th_mmf1_RowLayoutTag_11);
	  int _jspx_eval_mmf1_ContentsTag_27 = _jspx_th_mmf1_ContentsTag_27.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_27)) {
	  out.write(__jsp_StaticText.text[237]);
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_24 = null;
	  // The first tip cell sets no alignment. It holds only the tip icon.
	  _jspx_th_mmf1_CellFormatTag_24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_24.setParent(_jspx_th_mmf1_ContentsTag_27);
	  int _jspx_eval_mmf1_CellFormatTag_24 = _jspx_th_mmf1_CellFormatTag_24.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_24)) {
	  out.write(__jsp_StaticText.text[238]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_28 = null;
	  _jspx_th_mmf1_ContentsTag_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_28.setParent(_jspx_th_mmf1_CellFormatTag_24);
	  int _jspx_eval_mmf1_ContentsTag_28 = _jspx_th_mmf1_ContentsTag_28.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_28)) {
	  out.write(__jsp_StaticText.text[239]);
	  ExtendedTipTag _jspx_th_mmf1_ExtendedTipTag_0 = null;
	  // The extended tip tag sets no attributes, and its key string lists only the class name.
	  _jspx_th_mmf1_ExtendedTipTag_0 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag==null?(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag),"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
	  _jspx_th_mmf1_ExtendedTipTag_0.setParent(_jspx_th_mmf1_ContentsTag_28);
	  _jspx_th_mmf1_ExtendedTipTag_0.doStartTag();
	  if (_jspx_th_mmf1_ExtendedTipTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ExtendedTipTag_0);
	  out.write(__jsp_StaticText.text[240]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_28.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_28);
	  out.write(__jsp_StaticText.text[241]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_24.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_24);
	  out.write(__jsp_StaticText.text[242]);
	  // The second cell holds the tip text, beside the icon.
	  CellFormatTag _jspx_th_mmf1_CellFormatTag_25 = null;
	  _jspx_th_mmf1_CellFormatTag_25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
	  _jspx_th_mmf1_CellFormatTag_25.setParent(_jspx_th_mmf1_ContentsTag_27);
	  int _jspx_eval_mmf1_CellFormatTag_25 = _jspx_th_mmf1_CellFormatTag_25.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_CellFormatTag_25)) {
	  out.write(__jsp_StaticText.text[243]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_29 = null;
	  _jspx_th_mmf1_ContentsTag_29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_29.setParent(_jspx_th_mmf1_CellFormatTag_25);
	  int _jspx_eval_mmf1_ContentsTag_29 = _jspx_th_mmf1_ContentsTag_29.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_29)) {
	  out.write(__jsp_StaticText.text[244]);
	  StyledTextTag _jspx_th_mmf1_StyledTextTag_8 = null;
	  _jspx_th_mmf1_StyledTextTag_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	  _jspx_th_mmf1_StyledTextTag_8.setParent(_jspx_th_mmf1_ContentsTag_29);
	  // The tip text is the DBC_TIP key of sb, in OraTipText style, the same style as the
	  // logged-in label.
	  _jspx_th_mmf1_StyledTextTag_8.setTextBinding("DBC_TIP@sb@servletRequest");
	  _jspx_th_mmf1_StyledTextTag_8.setStyleClass("OraTipText");
	  _jspx_th_mmf1_StyledTextTag_8.doStartTag();
	  if (_jspx_th_mmf1_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_StyledTextTag_8);
	  out.write(__jsp_StaticText.text[245]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_29.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_29);
	  out.write(__jsp_StaticText.text[246]);
	  }
	  if (_jspx_th_mmf1_CellFormatTag_25.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_CellFormatTag_25);
	  out.write(__jsp_StaticText.text[247]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_27.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_27);
	  out.write(__jsp_StaticText.text[248]);
	  }
	  if (_jspx_th_mmf1_RowLayoutTag_11.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_RowLayoutTag_11);
	  out.write(__jsp_StaticText.text[249]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_26.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_26);
	  out.write(__jsp_StaticText.text[250]);
	  }
	  if (_jspx_th_mmf1_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_TableLayoutTag_2);
	  out.write(__jsp_StaticText.text[251]);
	  }
	  // The end of the main contents closes the form fields and the tip. text[252] then writes an
	  // HTML comment marking the navigation part.
	  if (_jspx_th_mmf1_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_4);
	  out.write(__jsp_StaticText.text[252]);
	  PageButtonsTag _jspx_th_mmf1_PageButtonsTag_0 = null;
	  // The page buttons area holds one button bar. The bar's contents are a cancel button and a
	  // navigation bar.
	  _jspx_th_mmf1_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
	  _jspx_th_mmf1_PageButtonsTag_0.setParent(tagHandler);
	  int _jspx_eval_mmf1_PageButtonsTag_0 = _jspx_th_mmf1_PageButtonsTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_PageButtonsTag_0)) {
	  out.write(__jsp_StaticText.text[253]);
	  PageButtonBarTag _jspx_th_mmf1_PageButtonBarTag_0 = null;
	  _jspx_th_mmf1_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
	  _jspx_th_mmf1_PageButtonBarTag_0.setParent(_jspx_th_mmf1_PageButtonsTag_0);
	  int _jspx_eval_mmf1_PageButtonBarTag_0 = _jspx_th_mmf1_PageButtonBarTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_PageButtonBarTag_0)) {
	  out.write(__jsp_StaticText.text[254]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_30 = null;
	  _jspx_th_mmf1_ContentsTag_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_30.setParent(_jspx_th_mmf1_PageButtonBarTag_0);
	  int _jspx_eval_mmf1_ContentsTag_30 = _jspx_th_mmf1_ContentsTag_30.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_30)) {
	  out.write(__jsp_StaticText.text[255]);
	  ButtonTag _jspx_th_mmf1_ButtonTag_0 = null;
	  // The cancel button is a plain ButtonTag with a destination, not a SubmitButtonTag. Unlike
	  // the create button, it is not tied to dest_db_form by a form name.
	  _jspx_th_mmf1_ButtonTag_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag==null?(class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")):class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
	  _jspx_th_mmf1_ButtonTag_0.setParent(_jspx_th_mmf1_ContentsTag_30);
	  // Its destination is the request attribute cancelURL, so where cancel leads is decided by
	  // the request, not by this page.
	  _jspx_th_mmf1_ButtonTag_0.setDestinationBinding("cancelURL@servletRequest");
	  _jspx_th_mmf1_ButtonTag_0.setTextBinding("CANCEL@sb@servletRequest");
	  _jspx_th_mmf1_ButtonTag_0.setShortDescBinding("CANCEL@sb@servletRequest");
	  _jspx_th_mmf1_ButtonTag_0.doStartTag();
	  if (_jspx_th_mmf1_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ButtonTag_0);
	  out.write(__jsp_StaticText.text[256]);
	  NavigationBarTag _jspx_th_mmf1_NavigationBarTag_0 = null;
	  // The navigation bar sets value, maxValue and formSubmitted.
	  _jspx_th_mmf1_NavigationBarTag_0 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag==null?(class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")):class$oracle$cabo$ui$jsps$tags$NavigationBarTag),"oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted");
	  _jspx_th_mmf1_NavigationBarTag_0.setParent(_jspx_th_mmf1_ContentsTag_30);
	  // Value 2 out of maxValue 5 places this page at the second of five steps. The train below
	  // also uses value 2 and has exactly five stops, so changing the step count or position means
	  // changing both.
	  _jspx_th_mmf1_NavigationBarTag_0.setValue("2");
	  _jspx_th_mmf1_NavigationBarTag_0.setMaxValue("5");
	  _jspx_th_mmf1_NavigationBarTag_0.setFormSubmitted("true");
	  _jspx_th_mmf1_NavigationBarTag_0.doStartTag();
	  if (_jspx_th_mmf1_NavigationBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_NavigationBarTag_0);
	  out.write(__jsp_StaticText.text[257]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_30.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_30);
	  out.write(__jsp_StaticText.text[258]);
	  }
	  if (_jspx_th_mmf1_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_PageButtonBarTag_0);
	  out.write(__jsp_StaticText.text[259]);
	  }
	  if (_jspx_th_mmf1_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_PageButtonsTag_0);
	  out.write(__jsp_StaticText.text[260]);
	  LocationTag _jspx_th_mmf1_LocationTag_1 = null;
	  // The second location area, a child of the page layout, holds the step train.
	  _jspx_th_mmf1_LocationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
	  _jspx_th_mmf1_LocationTag_1.setParent(tagHandler);
	  int _jspx_eval_mmf1_LocationTag_1 = _jspx_th_mmf1_LocationTag_1.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_LocationTag_1)) {
	  out.write(__jsp_StaticText.text[261]);
	  TrainTag _jspx_th_mmf1_TrainTag_0 = null;
	  // The train tag sets only value. Its stops are the links in its contents.
	  _jspx_th_mmf1_TrainTag_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag==null?(class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")):class$oracle$cabo$ui$jsps$tags$TrainTag),"oracle.cabo.ui.jsps.tags.TrainTag value");
	  _jspx_th_mmf1_TrainTag_0.setParent(_jspx_th_mmf1_LocationTag_1);
	  // Value 2 is the same step number given to the navigation bar. The five links below are the
	  // stops, in order: SRC_DB, DEST_DB, CONFIG_REPLN, OBJ_SEL, REVIEW.
	  _jspx_th_mmf1_TrainTag_0.setValue("2");
	  int _jspx_eval_mmf1_TrainTag_0 = _jspx_th_mmf1_TrainTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_TrainTag_0)) {
	  out.write(__jsp_StaticText.text[262]);
	  ContentsTag _jspx_th_mmf1_ContentsTag_31 = null;
	  _jspx_th_mmf1_ContentsTag_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
	  _jspx_th_mmf1_ContentsTag_31.setParent(_jspx_th_mmf1_TrainTag_0);
	  int _jspx_eval_mmf1_ContentsTag_31 = _jspx_th_mmf1_ContentsTag_31.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_ContentsTag_31)) {
	  out.write(__jsp_StaticText.text[263]);
	  // Each train link sets only a text binding from sb. None has a destination, so the stops are
	  // labels, not navigation targets.
	  LinkTag _jspx_th_mmf1_LinkTag_5 = null;
	  _jspx_th_mmf1_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	  _jspx_th_mmf1_LinkTag_5.setParent(_jspx_th_mmf1_ContentsTag_31);
	  _jspx_th_mmf1_LinkTag_5.setTextBinding("SRC_DB@sb@servletRequest");
	  _jspx_th_mmf1_LinkTag_5.doStartTag();
	  if (_jspx_th_mmf1_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_LinkTag_5);
	  out.write(__jsp_StaticText.text[264]);
	  // The second stop reads the DEST_DB key.
	  LinkTag _jspx_th_mmf1_LinkTag_6 = null;
	  _jspx_th_mmf1_LinkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	  _jspx_th_mmf1_LinkTag_6.setParent(_jspx_th_mmf1_ContentsTag_31);
	  _jspx_th_mmf1_LinkTag_6.setTextBinding("DEST_DB@sb@servletRequest");
	  _jspx_th_mmf1_LinkTag_6.doStartTag();
	  if (_jspx_th_mmf1_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_LinkTag_6);
	  out.write(__jsp_StaticText.text[265]);
	  LinkTag _jspx_th_mmf1_LinkTag_7 = null;
	  _jspx_th_mmf1_LinkTag_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	  _jspx_th_mmf1_LinkTag_7.setParent(_jspx_th_mmf1_ContentsTag_31);
	  _jspx_th_mmf1_LinkTag_7.setTextBinding("CONFIG_REPLN@sb@servletRequest");
	  _jspx_th_mmf1_LinkTag_7.doStartTag();
	  if (_jspx_th_mmf1_LinkTag_7.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_LinkTag_7);
	  out.write(__jsp_StaticText.text[266]);
	  LinkTag _jspx_th_mmf1_LinkTag_8 = null;
	  _jspx_th_mmf1_LinkTag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	  _jspx_th_mmf1_LinkTag_8.setParent(_jspx_th_mmf1_ContentsTag_31);
	  _jspx_th_mmf1_LinkTag_8.setTextBinding("OBJ_SEL@sb@servletRequest");
	  _jspx_th_mmf1_LinkTag_8.doStartTag();
	  if (_jspx_th_mmf1_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_LinkTag_8);
	  out.write(__jsp_StaticText.text[267]);
	  LinkTag _jspx_th_mmf1_LinkTag_9 = null;
	  _jspx_th_mmf1_LinkTag_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	  _jspx_th_mmf1_LinkTag_9.setParent(_jspx_th_mmf1_ContentsTag_31);
	  // The fifth and last stop reads the REVIEW key, which matches maxValue 5 on the navigation
	  // bar.
	  _jspx_th_mmf1_LinkTag_9.setTextBinding("REVIEW@sb@servletRequest");
	  _jspx_th_mmf1_LinkTag_9.doStartTag();
	  if (_jspx_th_mmf1_LinkTag_9.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_LinkTag_9);
	  out.write(__jsp_StaticText.text[268]);
	  }
	  if (_jspx_th_mmf1_ContentsTag_31.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_ContentsTag_31);
	  out.write(__jsp_StaticText.text[269]);
	  }
	  if (_jspx_th_mmf1_TrainTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_TrainTag_0);
	  out.write(__jsp_StaticText.text[270]);
	  }
	  if (_jspx_th_mmf1_LocationTag_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_LocationTag_1);
	  out.write(__jsp_StaticText.text[271]);
	  // The page status tag is the last child of the page layout, and its body is only whitespace.
	  PageStatusTag _jspx_th_mmf1_PageStatusTag_0 = null;
	  _jspx_th_mmf1_PageStatusTag_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag==null?(class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")):class$oracle$cabo$ui$jsps$tags$PageStatusTag),"oracle.cabo.ui.jsps.tags.PageStatusTag");
	  _jspx_th_mmf1_PageStatusTag_0.setParent(tagHandler);
	  int _jspx_eval_mmf1_PageStatusTag_0 = _jspx_th_mmf1_PageStatusTag_0.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mmf1_PageStatusTag_0)) {
	  // Whatever the status tag draws comes from the tag itself. Its body adds only text[272].
	  out.write(__jsp_StaticText.text[272]);
	  }
	  if (_jspx_th_mmf1_PageStatusTag_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_PageStatusTag_0);
	  out.write(__jsp_StaticText.text[273]);
	  }
	  // The page layout's end tag comes after all twelve areas. If it returns SKIP_PAGE, neither
	  // the form's end nor the outer closing text is written.
	  if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
	  out.write(__jsp_StaticText.text[274]);
	}
	}
	// The form ends after the layout, so every field, the hidden pageName and both buttons are
	// inside it.
	if (_jspx_th_mmf1_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_FormTag_0);
	out.write(__jsp_StaticText.text[275]);
	}
	// The body's end follows the form's end and text[275].
	if (_jspx_th_mmf1_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_BodyTag_0);
	out.write(__jsp_StaticText.text[276]);
	}
	// The document's end follows the body and text[276].
	if (_jspx_th_mmf1_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mmf1_DocumentTag_0);
	out.write(__jsp_StaticText.text[277]);
	}
	// The rendering context's end is the last tag call. Only text[278] comes after it.
	if (_jspx_th_rc_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rc_0);
	// text[278] is the last static chunk. Its index is the highest in the 279-slot table.
	out.write(__jsp_StaticText.text[278]);
	} catch (Throwable t) {
	// Clearing is tried on its own. A failure to clear must not hide the original Throwable, which
	// is handed on below.
	try {
	// JspWriter.clear throws IOException once the buffer has already been flushed to the client.
	// In that case the partial page stays, and the empty catch lets handling go on.
	if (out != null) out.clear();
	} catch (Exception clearException) {
	}
	// handlePageException receives the original Throwable, whether it came from a tag handler, a
	// cast or a write.
	pageContext.handlePageException(t);
	}	finally {
	// This runs on normal completion, on every SKIP_PAGE return and after exception handling.
	OracleJspRuntime.extraHandlePCFinally(pageContext, true );
	// The page context is released last. The redirect branch near the top does the same by hand,
	// because it returns before this try is entered.
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }


    // Loads a class by name, turning a missing class into a linkage error.
    static Class class$(String s) {
        try {
            // Class.forName uses the loader of this class and initializes the named class the
            // first time it is found.
            return Class.forName(s);
        } catch (ClassNotFoundException nexp) {
            // A missing tag or bundle class therefore shows up as NoClassDefFoundError on the
            // first request that reaches it, carrying the lookup's message. An Error is not caught
            // by the loading code and surfaces at the tag that needs it.
            throw new NoClassDefFoundError(nexp.getMessage());
        }
    }

    /**
     * The static chunks live in a nested class whose table is filled once, the first time
     * _jspService touches it. Each chunk is a char array, which JspWriter.write takes directly.
     */
    private static class __jsp_StaticText {
        /**
         * The table has 279 slots, indices 0 to 278. The service method writes them in rising
         * index order along the code, so a new chunk means growing this size and renumbering every
         * later write.
         */
        private static final char text[][] = new char[279][];

        static {
            // Every slot is filled inside one try, so an exception while filling leaves all later
            // slots null.
            try {
                // Most chunks are just CRLF line breaks and indentation, which keeps the page's
                // line layout in the output between tag renderings.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                // text[4] is the noscript notice, the only user-visible wording in the table. It
                // tells browsers without JavaScript that the page needs it.
                text[4] =
                    "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] =
                    "\r\n          ".toCharArray();
                // text[15] writes an HTML comment about setting the page title just ahead of the
                // head tag. It appears in the served page but is not rendered.
                text[15] =
                    "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
                text[16] =
                    "\r\n          ".toCharArray();
                text[17] =
                    "\r\n          ".toCharArray();
                text[18] =
                    "\r\n          ".toCharArray();
                text[19] =
                    "\r\n          ".toCharArray();
                text[20] =
                    "\r\n          ".toCharArray();
                text[21] =
                    "\r\n          ".toCharArray();
                text[22] =
                    "\r\n             ".toCharArray();
                text[23] =
                    "\r\n            ".toCharArray();
                text[24] =
                    "\r\n            ".toCharArray();
                text[25] =
                    "\r\n          ".toCharArray();
                text[26] =
                    "\r\n\r\n   ".toCharArray();
                text[27] =
                    "\r\n   ".toCharArray();
                text[28] =
                    "\r\n\r\n".toCharArray();
                text[29] =
                    "\r\n  ".toCharArray();
                text[30] =
                    "\r\n    ".toCharArray();
                text[31] =
                    "\r\n  ".toCharArray();
                text[32] =
                    "\r\n".toCharArray();
                text[33] =
                    "\r\n\r\n".toCharArray();
                text[34] =
                    "\r\n  ".toCharArray();
                text[35] =
                    "\r\n    ".toCharArray();
                text[36] =
                    "\r\n               ".toCharArray();
                text[37] =
                    "\r\n    ".toCharArray();
                text[38] =
                    "\r\n    ".toCharArray();
                text[39] =
                    "\r\n               ".toCharArray();
                text[40] =
                    "\r\n  ".toCharArray();
                text[41] =
                    "\r\n  ".toCharArray();
                text[42] =
                    "\r\n    ".toCharArray();
                text[43] =
                    "\r\n      ".toCharArray();
                text[44] =
                    "\r\n    ".toCharArray();
                text[45] =
                    "\r\n  ".toCharArray();
                text[46] =
                    "\r\n".toCharArray();
                text[47] =
                    "\r\n\r\n".toCharArray();
                // text[48] is the last chunk written in both modes before the standalone-mode
                // branch, and text[49] is the first one written only inside it.
                text[48] =
                    "\r\n ".toCharArray();
                text[49] =
                    "\r\n".toCharArray();
                text[50] =
                    "\r\n  ".toCharArray();
                text[51] =
                    "\r\n    ".toCharArray();
                text[52] =
                    "\r\n      ".toCharArray();
                text[53] =
                    "\r\n    ".toCharArray();
                text[54] =
                    "\r\n  ".toCharArray();
                text[55] =
                    "\r\n".toCharArray();
                text[56] =
                    "\r\n\r\n".toCharArray();
                text[57] =
                    "\r\n  ".toCharArray();
                text[58] =
                    "\r\n    ".toCharArray();
                text[59] =
                    "\r\n      ".toCharArray();
                text[60] =
                    "\r\n    ".toCharArray();
                text[61] =
                    "\r\n  ".toCharArray();
                text[62] =
                    "\r\n".toCharArray();
                text[63] =
                    "\r\n".toCharArray();
                text[64] =
                    "\r\n\r\n".toCharArray();
                text[65] =
                    "\r\n  ".toCharArray();
                text[66] =
                    "\r\n    ".toCharArray();
                text[67] =
                    "\r\n    ".toCharArray();
                text[68] =
                    "\r\n  ".toCharArray();
                text[69] =
                    "\r\n".toCharArray();
                text[70] =
                    "\r\n\r\n".toCharArray();
                text[71] =
                    "\r\n  ".toCharArray();
                text[72] =
                    "\r\n    ".toCharArray();
                text[73] =
                    "\r\n  ".toCharArray();
                text[74] =
                    "\r\n".toCharArray();
                text[75] =
                    "\r\n\r\n\r\n\r\n".toCharArray();
                text[76] =
                    "\r\n\r\n   ".toCharArray();
                text[77] =
                    "\r\n\r\n".toCharArray();
                text[78] =
                    "\r\n".toCharArray();
                text[79] =
                    "\r\n  ".toCharArray();
                text[80] =
                    "\r\n    ".toCharArray();
                text[81] =
                    "               \r\n\r\n      ".toCharArray();
                text[82] =
                    "\r\n        ".toCharArray();
                text[83] =
                    "\r\n          ".toCharArray();
                text[84] =
                    "\r\n            ".toCharArray();
                text[85] =
                    "\r\n          ".toCharArray();
                text[86] =
                    "\r\n        ".toCharArray();
                text[87] =
                    "\r\n      ".toCharArray();
                text[88] =
                    "\r\n\r\n      ".toCharArray();
                text[89] =
                    "\r\n        ".toCharArray();
                text[90] =
                    "\r\n        ".toCharArray();
                text[91] =
                    "\r\n      ".toCharArray();
                text[92] =
                    "\r\n\r\n    ".toCharArray();
                text[93] =
                    "\r\n\r\n    ".toCharArray();
                text[94] =
                    "\r\n\r\n    ".toCharArray();
                text[95] =
                    "\r\n      ".toCharArray();
                text[96] =
                    "\r\n        ".toCharArray();
                text[97] =
                    "\r\n          ".toCharArray();
                text[98] =
                    "\r\n            ".toCharArray();
                text[99] =
                    "\r\n          ".toCharArray();
                text[100] =
                    "\r\n        ".toCharArray();
                text[101] =
                    "\r\n      ".toCharArray();
                text[102] =
                    "\r\n    ".toCharArray();
                text[103] =
                    "\r\n  ".toCharArray();
                text[104] =
                    "\r\n".toCharArray();
                text[105] =
                    "\r\n\r\n\r\n".toCharArray();
                // text[106] writes an HTML comment marking the start of the main contents, just
                // before the contents tag that holds the fields.
                text[106] =
                    "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
                text[107] =
                    "\r\n ".toCharArray();
                text[108] =
                    "\r\n                ".toCharArray();
                text[109] =
                    "\r\n                    ".toCharArray();
                text[110] =
                    "\r\n                       ".toCharArray();
                text[111] =
                    "\r\n                         ".toCharArray();
                text[112] =
                    "\r\n                       ".toCharArray();
                text[113] =
                    "\r\n                    ".toCharArray();
                text[114] =
                    "\r\n                    ".toCharArray();
                text[115] =
                    "\r\n                       ".toCharArray();
                text[116] =
                    "\r\n                         ".toCharArray();
                text[117] =
                    "\r\n                       ".toCharArray();
                text[118] =
                    "\r\n                    ".toCharArray();
                text[119] =
                    "\r\n                    ".toCharArray();
                text[120] =
                    "\r\n                       ".toCharArray();
                text[121] =
                    "\r\n                        ".toCharArray();
                text[122] =
                    "\r\n                       ".toCharArray();
                text[123] =
                    "\r\n                    ".toCharArray();
                text[124] =
                    "\r\n                ".toCharArray();
                text[125] =
                    "\r\n\r\n                ".toCharArray();
                text[126] =
                    "\r\n                ".toCharArray();
                text[127] =
                    "\r\n                       ".toCharArray();
                text[128] =
                    "\r\n                         ".toCharArray();
                text[129] =
                    "\r\n                       ".toCharArray();
                text[130] =
                    "\r\n                    ".toCharArray();
                text[131] =
                    "\r\n                ".toCharArray();
                text[132] =
                    "\r\n\r\n                ".toCharArray();
                text[133] =
                    "\r\n                    ".toCharArray();
                text[134] =
                    "\r\n                       ".toCharArray();
                text[135] =
                    "\r\n                         ".toCharArray();
                text[136] =
                    "\r\n                       ".toCharArray();
                text[137] =
                    "\r\n                    ".toCharArray();
                text[138] =
                    "\r\n                    ".toCharArray();
                text[139] =
                    "\r\n                       ".toCharArray();
                text[140] =
                    "\r\n                         ".toCharArray();
                text[141] =
                    "\r\n                       ".toCharArray();
                text[142] =
                    "\r\n                    ".toCharArray();
                text[143] =
                    "\r\n                    ".toCharArray();
                text[144] =
                    "\r\n                       ".toCharArray();
                text[145] =
                    "\r\n                       ".toCharArray();
                text[146] =
                    "\r\n                       ".toCharArray();
                text[147] =
                    "\r\n                    ".toCharArray();
                text[148] =
                    "\r\n                ".toCharArray();
                text[149] =
                    "\r\n\r\n                ".toCharArray();
                text[150] =
                    "\r\n                ".toCharArray();
                text[151] =
                    "\r\n                       ".toCharArray();
                text[152] =
                    "\r\n                         ".toCharArray();
                text[153] =
                    "\r\n                       ".toCharArray();
                text[154] =
                    "\r\n                    ".toCharArray();
                text[155] =
                    "\r\n                ".toCharArray();
                text[156] =
                    "\r\n\r\n                ".toCharArray();
                text[157] =
                    "\r\n                    ".toCharArray();
                text[158] =
                    "\r\n                       ".toCharArray();
                text[159] =
                    "\r\n                         ".toCharArray();
                text[160] =
                    "\r\n                       ".toCharArray();
                text[161] =
                    "\r\n                    ".toCharArray();
                text[162] =
                    "\r\n                    ".toCharArray();
                text[163] =
                    "\r\n                       ".toCharArray();
                text[164] =
                    "\r\n                         ".toCharArray();
                text[165] =
                    "\r\n                       ".toCharArray();
                text[166] =
                    "\r\n                    ".toCharArray();
                text[167] =
                    "\r\n                    ".toCharArray();
                text[168] =
                    "\r\n                       ".toCharArray();
                text[169] =
                    "\r\n                        ".toCharArray();
                text[170] =
                    "\r\n                       ".toCharArray();
                text[171] =
                    "\r\n                    ".toCharArray();
                text[172] =
                    "\r\n                ".toCharArray();
                text[173] =
                    "\r\n\r\n                ".toCharArray();
                text[174] =
                    "\r\n                ".toCharArray();
                text[175] =
                    "\r\n                       ".toCharArray();
                text[176] =
                    "\r\n                         ".toCharArray();
                text[177] =
                    "\r\n                       ".toCharArray();
                text[178] =
                    "\r\n                    ".toCharArray();
                text[179] =
                    "\r\n                ".toCharArray();
                text[180] =
                    "\r\n\r\n                ".toCharArray();
                text[181] =
                    "\r\n                    ".toCharArray();
                text[182] =
                    "\r\n                       ".toCharArray();
                text[183] =
                    "\r\n                          ".toCharArray();
                text[184] =
                    "\r\n\r\n                       ".toCharArray();
                text[185] =
                    "\r\n                    ".toCharArray();
                text[186] =
                    "\r\n                    ".toCharArray();
                text[187] =
                    "\r\n                       ".toCharArray();
                text[188] =
                    "\r\n                         ".toCharArray();
                text[189] =
                    "\r\n                       ".toCharArray();
                text[190] =
                    "\r\n                    ".toCharArray();
                text[191] =
                    "\r\n                    ".toCharArray();
                text[192] =
                    "\r\n                       ".toCharArray();
                // text[193] is a bare CRLF without indentation, written right before the
                // administrator input. text[227], before the password input, is the same.
                text[193] =
                    "\r\n".toCharArray();
                text[194] =
                    "\r\n                       ".toCharArray();
                text[195] =
                    "\r\n                    ".toCharArray();
                text[196] =
                    "\r\n                    ".toCharArray();
                text[197] =
                    "\r\n                       ".toCharArray();
                text[198] =
                    "\r\n  ".toCharArray();
                text[199] =
                    "\r\n                       ".toCharArray();
                text[200] =
                    "\r\n                    ".toCharArray();
                text[201] =
                    "\r\n                    ".toCharArray();
                text[202] =
                    "\r\n                       ".toCharArray();
                text[203] =
                    "\r\n                       ".toCharArray();
                text[204] =
                    "\r\n                       ".toCharArray();
                text[205] =
                    "\r\n                    ".toCharArray();
                text[206] =
                    "\r\n\r\n                ".toCharArray();
                text[207] =
                    "\r\n\r\n                ".toCharArray();
                text[208] =
                    "\r\n                ".toCharArray();
                text[209] =
                    "\r\n                       ".toCharArray();
                text[210] =
                    "\r\n                         ".toCharArray();
                text[211] =
                    "\r\n                       ".toCharArray();
                text[212] =
                    "\r\n                    ".toCharArray();
                text[213] =
                    "\r\n                ".toCharArray();
                text[214] =
                    "\r\n                \r\n                ".toCharArray();
                text[215] =
                    "\r\n                    ".toCharArray();
                text[216] =
                    "\r\n                       ".toCharArray();
                text[217] =
                    "\r\n                           ".toCharArray();
                text[218] =
                    "\r\n                       ".toCharArray();
                text[219] =
                    "\r\n                    ".toCharArray();
                text[220] =
                    "\r\n                    ".toCharArray();
                text[221] =
                    "\r\n                       ".toCharArray();
                text[222] =
                    "\r\n                         ".toCharArray();
                text[223] =
                    "\r\n                       ".toCharArray();
                text[224] =
                    "\r\n                    ".toCharArray();
                text[225] =
                    "\r\n                    ".toCharArray();
                text[226] =
                    "\r\n                       ".toCharArray();
                text[227] =
                    "\r\n".toCharArray();
                text[228] =
                    "\r\n                       ".toCharArray();
                text[229] =
                    "\r\n                    ".toCharArray();
                text[230] =
                    "\r\n                ".toCharArray();
                text[231] =
                    "\r\n            ".toCharArray();
                text[232] =
                    "\r\n\r\n".toCharArray();
                text[233] =
                    "\r\n".toCharArray();
                text[234] =
                    "\r\n   ".toCharArray();
                text[235] =
                    "\r\n      ".toCharArray();
                text[236] =
                    "\r\n        ".toCharArray();
                text[237] =
                    "\r\n          ".toCharArray();
                text[238] =
                    "\r\n            ".toCharArray();
                text[239] =
                    "\r\n              ".toCharArray();
                text[240] =
                    "\r\n            ".toCharArray();
                text[241] =
                    "\r\n          ".toCharArray();
                text[242] =
                    "\r\n          ".toCharArray();
                text[243] =
                    "\r\n            ".toCharArray();
                text[244] =
                    "\r\n              ".toCharArray();
                text[245] =
                    "\r\n            ".toCharArray();
                text[246] =
                    "\r\n          ".toCharArray();
                text[247] =
                    "\r\n        ".toCharArray();
                text[248] =
                    "\r\n      ".toCharArray();
                text[249] =
                    "\r\n  ".toCharArray();
                text[250] =
                    "\r\n".toCharArray();
                // text[251] writes an HTML comment marking the end of the page contents, after the
                // tip table ends.
                text[251] =
                    "             \r\n\r\n             <!-- page contents end here -->\r\n\r\n          ".toCharArray();
                // text[252] writes an HTML comment marking the navigation part, just before the
                // page buttons.
                text[252] =
                    "\r\n\r\n         <!-- navigation -->\r\n         \r\n        ".toCharArray();
                text[253] =
                    "\r\n             ".toCharArray();
                text[254] =
                    "\r\n                ".toCharArray();
                text[255] =
                    "\r\n                    ".toCharArray();
                text[256] =
                    "\r\n                    ".toCharArray();
                text[257] =
                    "\r\n                ".toCharArray();
                text[258] =
                    "\r\n             ".toCharArray();
                text[259] =
                    "\r\n        ".toCharArray();
                text[260] =
                    "\r\n        \r\n        ".toCharArray();
                text[261] =
                    "\r\n           ".toCharArray();
                text[262] =
                    "\r\n             ".toCharArray();
                text[263] =
                    "\r\n                ".toCharArray();
                text[264] =
                    "\r\n                ".toCharArray();
                text[265] =
                    "\r\n                ".toCharArray();
                text[266] =
                    "\r\n                ".toCharArray();
                text[267] =
                    "\r\n                ".toCharArray();
                text[268] =
                    "\r\n             ".toCharArray();
                text[269] =
                    "\r\n           ".toCharArray();
                text[270] =
                    "\r\n        ".toCharArray();
                text[271] =
                    "\r\n        \r\n        ".toCharArray();
                text[272] =
                    "\r\n        ".toCharArray();
                text[273] =
                    "\r\n        \r\n  ".toCharArray();
                text[274] =
                    "\r\n  ".toCharArray();
                text[275] =
                    "\r\n".toCharArray();
                text[276] =
                    "\r\n".toCharArray();
                text[277] =
                    "\r\n".toCharArray();
                // text[278], the last chunk, is two line breaks written after the rendering
                // context ends.
                text[278] =
                    "\r\n\r\n".toCharArray();

            } catch (Throwable exc) {
                // Any Throwable while filling is printed to standard error and not rethrown, so
                // loading of the nested class still completes.
                System.err.println(exc);
            }
        }
    }
}
