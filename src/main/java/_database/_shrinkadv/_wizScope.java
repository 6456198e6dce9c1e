/*
 * Renders one step of a wizard page as HTML: a form that posts to
 * /console/database/shrinkAdv/shrinkAdv and offers a tablespace or schema choice through two
 * launchType radio buttons, beside a four-stop train, an error box and a database and user status
 * area. _jspService walks a fixed tree of oracle.cabo.ui tag handlers and writes the
 * StaticText.text chunks between them strictly in index order. Every handler is fetched from
 * OracleJspRuntime using a class cached in a static field, then given its parent and attributes,
 * started, ended and released. Tags get their data only through bindings on request attributes,
 * defaultBean, errorBean and the message bundles loaded near the top.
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService for each request on this one instance. Every per-request object
 * is a local there. The only state shared between requests is the static Class cache fields,
 * filled lazily, and the StaticText chunks, filled once in a static initializer and afterwards
 * only read.
 */
public class _wizScope extends HttpJsp {
    
    public final String _globalsClassName = null;

    /**
     * The method can return early, without an error, whenever a tag's doEndTag answers 5, which is
     * SKIP_PAGE in the JSP Tag interface, or when the request has already been redirected. Every
     * return inside the try still passes through the finally block, so the page context is always
     * released. Nesting is expressed by setParent together with matching if blocks. A child
     * handler is created only when its parent's doStartTag asks for the body, and the parent's
     * doEndTag runs after that block closes whether or not the body ran.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
	PageContext pageContext;
	ServletContext application;
	JspWriter out;
	Object page;


	// Set content type
	response.setContentType("text/html; charset=UTF-8");
	// The arguments are the servlet, request, response, no error page URL, needsSession true, a
	// buffer size of -1 and autoflush true. In JspWriter, -1 is DEFAULT_BUFFER, so the writer gets
	// the container's default buffer and flushes itself when full instead of failing.
	pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
	// The returned session is discarded. Passing true for needsSession above already ties a
	// session to this page context, and this call only touches it.
	pageContext.getSession();

	// Handle request redirect
	if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
	  // Some earlier stage has already redirected this request, so the page writes nothing. The
	  // page context is released here by hand because this return comes before the try block, and
	  // its finally would not run for it.
	  pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
	  return;
	}

	// Initialize intrinsics
	application = pageContext.getServletContext();
	// out starts as the page writer, but the RawText body below swaps it for a body buffer and
	// back again. Any code placed between those two swaps writes into the tag's buffer rather than
	// the response.
	out = pageContext.getOut();
	page = this;
	// The result is not used. Nothing later in the method reads the servlet config.
	pageContext.getServletConfig();

	// Everything from here on is inside one try. A Throwable thrown by any tag or write is routed
	// to the catch block, and the finally block runs on every path out, including the many
	// SKIP_PAGE returns.
	try {

	// These chunks come before the first tag. Index i of StaticText.text belongs to exactly one
	// write, and the writes climb from 0 to 204 in source order, so a chunk added or removed here
	// means renumbering every later index and resizing the array.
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
	out.write(StaticText.text[10]);
	out.write(StaticText.text[11]);
	out.write(StaticText.text[12]);
	out.write(StaticText.text[13]);
	out.write(StaticText.text[14]);
	out.write(StaticText.text[15]);

	// Set up the rendering context
	RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
		(renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
	// A null parent makes the rendering context tag the root. Every other handler in the page
	// chains up to it through setParent.
	renderingContextTag.setParent(null);
	// Same id string the attribute lookup two lines down searches for, so a change to one needs
	// the same change to the other.
	renderingContextTag.setId("renderingContext");
	Object renderingContextTag_condition = null;
	int tag_flag = renderingContextTag.doStartTag();
	// Read only after doStartTag, so whatever the tag stored under its id during its start is
	// visible. findAttribute searches page, request, session and then application scope, and gives
	// null if no scope holds the name.
	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	// When the root's start tag declines its body, nothing from the bundles down to the closing
	// markup is rendered. Control jumps straight to the root's doEndTag near the end of the try.
	if (OracleJspRuntime.checkStartTagEval(tag_flag)) {
	
	out.write(StaticText.text[16]);
	// The handler class is resolved once and kept: the ternary calls classForName only while
	// bundleTagClass is still null, then reuses the stored Class. The string argument is the tag
	// class name followed by the attribute names this use sets, here class and name. Two uses of
	// one tag that set different attributes pass different strings, as the LinkTag uses further
	// down show.
	BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
	bundleTag.setParent(renderingContextTag);
	bundleTag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
	// stgMsg is the name later bindings use, such as START_HEADER_BC@stgMsg on the page layout and
	// TRAIN_START@stgMsg on the train. This bundle tag must therefore stay ahead of every tag that
	// refers to it.
	bundleTag.setName("stgMsg");
	bundleTag.doStartTag();
	// 5 is SKIP_PAGE. Ending here leaves the remaining output unwritten, and the finally block
	// releases the page context.
	if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// The handler goes back to the runtime once its end tag is done. It is not touched again in
	// this method, and the next BundleTag use fetches a handler afresh.
	OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
      
	out.write(StaticText.text[17]);
	BundleTag bundleTag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
	bundleTag2.setParent(renderingContextTag);
	bundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
	bundleTag2.setName("sdkMsgs");
	bundleTag2.doStartTag();
	if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
      
	out.write(StaticText.text[18]);
	SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
	setURLEncoderTag.setParent(renderingContextTag);
	// Uses the same id string, renderingContext, as the root tag and the attribute lookup above.
	setURLEncoderTag.setId("renderingContext");
	setURLEncoderTag.doStartTag();
	if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
      
	out.write(StaticText.text[19]);
	// Root of the rendered tree inside the rendering context. Both head sections and the body are
	// its children, so its doEndTag runs only after the whole page body.
	DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
	documentTag.setParent(renderingContextTag);
	if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
	
	out.write(StaticText.text[20]);
	out.write(StaticText.text[21]);
	MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
	metaContainerTag.setParent(documentTag);
	if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
	
	out.write(StaticText.text[22]);
	HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
	headTag.setParent(metaContainerTag);
	// The title comes from the _emSDK_PageTitle entry of the servletRequest data source rather
	// than a literal. A request without that entry supplies no title through this binding.
	headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
	
	out.write(StaticText.text[23]);
	RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
	rawTextTag.setParent(headTag);
	// RawText is a body tag, so its start result is checked with checkStartBodyTagEval rather than
	// checkStartTagEval. Its body is then captured in a buffer instead of going straight to the
	// response.
	if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
	  // pushBody hands back a writer that collects into the tag's body content. out must be
	  // reassigned so the body chunk lands there.
	  out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
	  // The body chunk is written again for as long as doAfterBody answers 2, which is
	  // EVAL_BODY_AGAIN. A handler that answers anything else after one pass produces exactly one
	  // copy.
	  do {
	    out.write(StaticText.text[24]);
	  } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  // Restores the enclosing writer. This must happen before the next chunk is written, or the
	  // rest of the page would go into the RawText buffer.
	  out = pageContext.popBody();
	}
	// Ends the tag only after its body writer has been popped, so the tag can act on its complete
	// captured body.
	if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
	out.write(StaticText.text[25]);
	}
	if (headTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, headTag);
	out.write(StaticText.text[26]);
	}
	if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
	out.write(StaticText.text[27]);
	out.write(StaticText.text[28]);
	// A second meta container inside the same document. Its head takes a title from
	// title@defaultBean, while the first head uses the request's page title.
	MetaContainerTag metaContainerTag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
	metaContainerTag2.setParent(documentTag);
	if (OracleJspRuntime.checkStartTagEval(metaContainerTag2.doStartTag())) {
	
	out.write(StaticText.text[29]);
	HeadTag headTag2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
	headTag2.setParent(metaContainerTag2);
	headTag2.setTitleBinding("title@defaultBean@servletRequest");
	// The start result is not checked because this head has no body to include. The tag is simply
	// started and ended.
	headTag2.doStartTag();
	if (headTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, headTag2);
	out.write(StaticText.text[30]);
	}
	if (metaContainerTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag2);
	out.write(StaticText.text[31]);
	// Everything visible on the page is under this body tag, starting with the form, which wraps
	// the whole page layout.
	BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
	bodyTag.setParent(documentTag);
	if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
	
	out.write(StaticText.text[32]);
	out.write(StaticText.text[33]);
	FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
	formTag.setParent(bodyTag);
	formTag.setName("foo");
	// The form is named foo and posts to this destination, so all inputs inside the page layout,
	// including the launchType radio buttons, are submitted to it.
	formTag.setDestination("/console/database/shrinkAdv/shrinkAdv");
	formTag.setMethod("post");
	// Lists the request parameters target, type, sname, oname and otype for the form tag to copy.
	// The list is comma-separated with no spaces.
	formTag.setCopyParams("target,type,sname,oname,otype");
	if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
	
	out.write(StaticText.text[34]);
	FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
	formValueTag.setParent(formTag);
	// Adds pageName with the fixed value /database/shrinkAdv/wizScope to the form. It is a child
	// of the form tag, so it travels with each post.
	formValueTag.setName("pageName");
	formValueTag.setValue("/database/shrinkAdv/wizScope");
	formValueTag.doStartTag();
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
	out.write(StaticText.text[35]);
	PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
	pageLayoutTag.setParent(formTag);
	// The header text is the START_HEADER_BC key of stgMsg, which resolves only because that
	// bundle was loaded at the top of the rendering context.
	pageLayoutTag.setTitleBinding("START_HEADER_BC@stgMsg");
	if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
	
	out.write(StaticText.text[36]);
	out.write(StaticText.text[37]);
	out.write(StaticText.text[38]);
	out.write(StaticText.text[39]);
	out.write(StaticText.text[40]);
	out.write(StaticText.text[41]);
	ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
	productBrandingTag.setParent(pageLayoutTag);
	if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
	
	out.write(StaticText.text[42]);
	DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	dataScopeTag.setParent(productBrandingTag);
	// Makes the ProductBranding data from the request the current data. The image inside then
	// resolves its bare bindings against that object.
	dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
	
	out.write(StaticText.text[43]);
	ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
	imageTag.setParent(dataScopeTag);
	// image, destination and text carry no @ source, so they are read from the current data set by
	// the enclosing data scope. Moved outside that scope, they would have nothing to read.
	imageTag.setSourceBinding("image");
	imageTag.setDestinationBinding("destination");
	imageTag.setShortDescBinding("text");
	imageTag.doStartTag();
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
	out.write(StaticText.text[44]);
	}
	if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
	out.write(StaticText.text[45]);
	}
	if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
	out.write(StaticText.text[46]);
	GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
	globalButtonsTag.setParent(pageLayoutTag);
	if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
	
	out.write(StaticText.text[47]);
	FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
	flowLayoutTag.setParent(globalButtonsTag);
	if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
	
	out.write(StaticText.text[48]);
	StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
	styledTextTag.setParent(flowLayoutTag);
	// Both header texts, Welcome and SYSMAN, are fixed literals rather than bundle keys or
	// bindings, so they show the same on every request. A 5-wide spacer separates them.
	styledTextTag.setText("Welcome");
	styledTextTag.setStyleClass("OraHeaderSub");
	// rendered is given the literal true, not a binding, so this text always shows.
	styledTextTag.setRendered("true");
	styledTextTag.doStartTag();
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
	out.write(StaticText.text[49]);
	out.write(StaticText.text[50]);
	SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
	spacerTag.setParent(flowLayoutTag);
	spacerTag.setWidth("5");
	spacerTag.doStartTag();
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
	out.write(StaticText.text[51]);
	StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
	styledTextTag2.setParent(flowLayoutTag);
	styledTextTag2.setText("SYSMAN");
	styledTextTag2.setStyleClass("OraHeaderSub");
	styledTextTag2.doStartTag();
	if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
	out.write(StaticText.text[52]);
	out.write(StaticText.text[53]);
	}
	if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
	out.write(StaticText.text[54]);
	// The bar holds a contents tag whose children come from GlobalButtons data in the request. The
	// one GlobalButtonTag inside resolves destination, text and rendered against that data.
	GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
	globalButtonBarTag.setParent(globalButtonsTag);
	if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
	
	out.write(StaticText.text[55]);
	ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	contentsTag.setParent(globalButtonBarTag);
	// childDataBinding points at a collection in the request. The single child below uses only
	// relative bindings, so what appears depends entirely on that data.
	contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
	
	out.write(StaticText.text[56]);
	GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
	globalButtonTag.setParent(contentsTag);
	globalButtonTag.setDestinationBinding("destination");
	globalButtonTag.setTextBinding("text");
	// _top makes the target frame the whole browser window rather than any frame this page might
	// be in.
	globalButtonTag.setTargetFrame("_top");
	globalButtonTag.setRenderedBinding("rendered");
	globalButtonTag.doStartTag();
	if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
	out.write(StaticText.text[57]);
	}
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
	out.write(StaticText.text[58]);
	}
	if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
	out.write(StaticText.text[59]);
	}
	if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
	out.write(StaticText.text[60]);
	out.write(StaticText.text[61]);

	// If we are not running in standalone mode, display tab navigation
	if (!EMServletUtil.isDBStandaloneMode(application)) {
	
	out.write(StaticText.text[62]);
	TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
	tabsTag.setParent(pageLayoutTag);
	if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
	
	out.write(StaticText.text[63]);
	TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
	tabBarTag.setParent(tabsTag);
	if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
	
	out.write(StaticText.text[64]);
	ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	contentsTag2.setParent(tabBarTag);
	// Tab links come from GlobalTabs data in the request. The selected binding marks which tab
	// shows as current.
	contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
	
	out.write(StaticText.text[65]);
	LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
	linkTag.setParent(contentsTag2);
	linkTag.setDestinationBinding("destination");
	linkTag.setTextBinding("text");
	linkTag.setTargetFrame("_top");
	// selected and rendered are read per tab from the data, so the current tab and the set of
	// visible tabs are whatever the GlobalTabs data says.
	linkTag.setSelectedBinding("selected");
	linkTag.setRenderedBinding("rendered");
	linkTag.doStartTag();
	if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
	out.write(StaticText.text[66]);
	}
	if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
	out.write(StaticText.text[67]);
	}
	if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
	out.write(StaticText.text[68]);
	}
	if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
	out.write(StaticText.text[69]);
	PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
	pageHeaderTag.setParent(pageLayoutTag);
	if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
	
	out.write(StaticText.text[70]);
	GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
	globalHeaderTag.setParent(pageHeaderTag);
	if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
	
	out.write(StaticText.text[71]);
	ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	contentsTag3.setParent(globalHeaderTag);
	// Header links come from GlobalHeader data, bound the same way as the tabs.
	contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
	
	out.write(StaticText.text[72]);
	LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
	linkTag2.setParent(contentsTag3);
	linkTag2.setDestinationBinding("destination");
	linkTag2.setTextBinding("text");
	linkTag2.setTargetFrame("_top");
	linkTag2.setSelectedBinding("selected");
	// The short description is bound to the same text field as the visible label, so the two
	// always match.
	linkTag2.setShortDescBinding("text");
	linkTag2.setRenderedBinding("rendered");
	linkTag2.doStartTag();
	if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
	out.write(StaticText.text[73]);
	}
	if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
	out.write(StaticText.text[74]);
	}
	if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
	out.write(StaticText.text[75]);
	}
	if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
	out.write(StaticText.text[76]);

	// end if for tab navigation
	}
	
	out.write(StaticText.text[77]);
	CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
	copyrightTag.setParent(pageLayoutTag);
	if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
	
	out.write(StaticText.text[78]);
	DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
	dataScopeTag2.setParent(copyrightTag);
	if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
	
	out.write(StaticText.text[79]);
	BundleTag bundleTag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
	bundleTag3.setParent(dataScopeTag2);
	bundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
	bundleTag3.setName("sdkUIMsg");
	bundleTag3.doStartTag();
	if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, bundleTag3);
	out.write(StaticText.text[80]);
	LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	linkTag3.setParent(dataScopeTag2);
	linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
	linkTag3.doStartTag();
	if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
	out.write(StaticText.text[81]);
	}
	if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
	out.write(StaticText.text[82]);
	}
	if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
	out.write(StaticText.text[83]);
	AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
	aboutTag.setParent(pageLayoutTag);
	if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
	
	out.write(StaticText.text[84]);
	DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	dataScopeTag3.setParent(aboutTag);
	// The About link reads from AboutApplication data in the request. Its bindings, including an
	// inline style, are all relative to that object.
	dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
	
	out.write(StaticText.text[85]);
	LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
	linkTag4.setParent(dataScopeTag3);
	linkTag4.setDestinationBinding("destination");
	linkTag4.setTextBinding("text");
	linkTag4.setTargetFrame("_top");
	// The inline style comes from the data as well, unlike the other links, which set no style.
	linkTag4.setInlineStyleBinding("inlineStyle");
	linkTag4.doStartTag();
	if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
	out.write(StaticText.text[86]);
	}
	if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
	out.write(StaticText.text[87]);
	}
	if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
	out.write(StaticText.text[88]);
	out.write(StaticText.text[89]);
	out.write(StaticText.text[90]);
	out.write(StaticText.text[91]);
	LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
	locationTag.setParent(pageLayoutTag);
	if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
	
	out.write(StaticText.text[92]);
	TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
	tableLayoutTag.setParent(locationTag);
	// A full-width table for the location area. One row holds two cells, breadcrumbs on the left
	// and the logged-in text on the right, and the error box comes after that row.
	tableLayoutTag.setWidth("100%");
	if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
	
	out.write(StaticText.text[93]);
	RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	rowLayoutTag.setParent(tableLayoutTag);
	rowLayoutTag.setWidth("100%");
	if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
	
	out.write(StaticText.text[94]);
	CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
	cellFormatTag.setParent(rowLayoutTag);
	// The left cell, aligned left with wrapping allowed, so long breadcrumb trails can break
	// across lines.
	cellFormatTag.sethAlign("left");
	cellFormatTag.setWrappingDisabled("false");
	if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
	
	out.write(StaticText.text[95]);
	BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
	breadCrumbsTag.setParent(cellFormatTag);
	if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
	
	out.write(StaticText.text[96]);
	ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	contentsTag4.setParent(breadCrumbsTag);
	// Breadcrumb links come from PageBreadCrumbs data in the request, with the same relative
	// bindings as the tabs but without a selected flag.
	contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
	
	out.write(StaticText.text[97]);
	LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
	linkTag5.setParent(contentsTag4);
	linkTag5.setDestinationBinding("destination");
	linkTag5.setTextBinding("text");
	linkTag5.setTargetFrame("_top");
	linkTag5.setRenderedBinding("rendered");
	linkTag5.doStartTag();
	if (linkTag5.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
	out.write(StaticText.text[98]);
	}
	if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
	out.write(StaticText.text[99]);
	}
	if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
	out.write(StaticText.text[100]);
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
	out.write(StaticText.text[101]);
	CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
	cellFormatTag2.setParent(rowLayoutTag);
	// The right cell is aligned to the bottom right with wrapping disabled, so the logged-in text
	// stays on one line.
	cellFormatTag2.sethAlign("right");
	cellFormatTag2.setvAlign("bottom");
	cellFormatTag2.setWrappingDisabled("true");
	if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
	
	out.write(StaticText.text[102]);
	SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
	spacerTag2.setParent(cellFormatTag2);
	spacerTag2.setWidth("5");
	spacerTag2.doStartTag();
	if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
	out.write(StaticText.text[103]);
	StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
	styledTextTag3.setParent(cellFormatTag2);
	styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
	styledTextTag3.setStyleClass("OraTipText");
	// Shown only when the loggedInUserNameAvailable request value allows it. The label text itself
	// comes from loggedInAsLabel in the request.
	styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
	styledTextTag3.doStartTag();
	if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
	out.write(StaticText.text[104]);
	}
	if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
	out.write(StaticText.text[105]);
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
	out.write(StaticText.text[106]);
	out.write(StaticText.text[107]);
	SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
	switcherTag.setParent(tableLayoutTag);
	// The switcher picks its child by name from the rendered value of errorBean. Only the case
	// named true is defined here, so the message box shows only when that value is true, and no
	// case is given for any other value.
	switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
	
	out.write(StaticText.text[108]);
	CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
	caseTag.setParent(switcherTag);
	// The case name is matched against the switcher's child name binding, so it must be the exact
	// string true.
	caseTag.setName("true");
	if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
	
	out.write(StaticText.text[109]);
	RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	rowLayoutTag2.setParent(caseTag);
	rowLayoutTag2.setWidth("100%");
	if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
	
	out.write(StaticText.text[110]);
	CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
	cellFormatTag3.setParent(rowLayoutTag2);
	// Spans two columns, matching the breadcrumb and logged-in cells of the row above, so the
	// error box runs the full width of the table.
	cellFormatTag3.setColumnSpan("2");
	if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
	
	out.write(StaticText.text[111]);
	MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
	messageBoxTag.setParent(cellFormatTag3);
	messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
	messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
	messageBoxTag.setTextBinding("title@errorBean@servletRequest");
	// automatic is false, and the type, message and title are all taken explicitly from errorBean
	// in the request.
	messageBoxTag.setAutomatic("false");
	messageBoxTag.doStartTag();
	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
	out.write(StaticText.text[112]);
	}
	if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
	out.write(StaticText.text[113]);
	}
	if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
	out.write(StaticText.text[114]);
	}
	if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
	out.write(StaticText.text[115]);
	}
	if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
	out.write(StaticText.text[116]);
	}
	if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
	out.write(StaticText.text[117]);
	}
	if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
	out.write(StaticText.text[118]);
	out.write(StaticText.text[119]);
	out.write(StaticText.text[120]);
	out.write(StaticText.text[121]);
	out.write(StaticText.text[122]);
	LocationTag locationTag2 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
	locationTag2.setParent(pageLayoutTag);
	if (OracleJspRuntime.checkStartTagEval(locationTag2.doStartTag())) {
	
	out.write(StaticText.text[123]);
	out.write(StaticText.text[124]);
	out.write(StaticText.text[125]);
	TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
	trainTag.setParent(locationTag2);
	// The current stop is the indexTrain value of defaultBean. For example, an index of 0 marks
	// the first link below, TRAIN_START, and 3 marks TRAIN_REVIEW.
	trainTag.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
	
	out.write(StaticText.text[126]);
	ContentsTag contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
	contentsTag5.setParent(trainTag);
	if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
	
	out.write(StaticText.text[127]);
	LinkTag linkTag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
	linkTag6.setParent(contentsTag5);
	linkTag6.setTextBinding("TRAIN_START@stgMsg");
	// All four train links are disabled by the same drillDown value of defaultBean, so they turn
	// on or off together.
	linkTag6.setDisabledBinding("drillDown@defaultBean@servletRequest");
	// Only this first stop has a rendered binding. When showScope on defaultBean turns it off, the
	// train lists the other three stops.
	linkTag6.setRenderedBinding("showScope@defaultBean@servletRequest");
	linkTag6.doStartTag();
	if (linkTag6.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);
	out.write(StaticText.text[128]);
	LinkTag linkTag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
	linkTag7.setParent(contentsTag5);
	// The remaining stops bind only text and disabled state, so they are always rendered.
	linkTag7.setTextBinding("TRAIN_OBJECTS@stgMsg");
	linkTag7.setDisabledBinding("drillDown@defaultBean@servletRequest");
	linkTag7.doStartTag();
	if (linkTag7.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, linkTag7);
	out.write(StaticText.text[129]);
	LinkTag linkTag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
	linkTag8.setParent(contentsTag5);
	linkTag8.setTextBinding("TRAIN_SCHEDULE@stgMsg");
	linkTag8.setDisabledBinding("drillDown@defaultBean@servletRequest");
	linkTag8.doStartTag();
	if (linkTag8.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, linkTag8);
	out.write(StaticText.text[130]);
	LinkTag linkTag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
	linkTag9.setParent(contentsTag5);
	linkTag9.setTextBinding("TRAIN_REVIEW@stgMsg");
	linkTag9.setDisabledBinding("drillDown@defaultBean@servletRequest");
	linkTag9.doStartTag();
	if (linkTag9.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, linkTag9);
	out.write(StaticText.text[131]);
	}
	if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
	out.write(StaticText.text[132]);
	}
	if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
	out.write(StaticText.text[133]);
	out.write(StaticText.text[134]);
	}
	if (locationTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, locationTag2);
	out.write(StaticText.text[135]);
	out.write(StaticText.text[136]);
	out.write(StaticText.text[137]);
	out.write(StaticText.text[138]);

	// Include the wizard navigation
	pageContext.include(OracleJspRuntime.toStr("wizNavigation.jsp"));

	// Do we have a request forward?
	if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
	  // The included navigation may have forwarded or redirected the request. When that is flagged
	  // in request scope, the rest of the page is not written, and the finally block still
	  // releases the page context.
	  return;
	}
	
	out.write(StaticText.text[139]);
	PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
	pageButtonsTag.setParent(pageLayoutTag);
	if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
	
	out.write(StaticText.text[140]);
	StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
	stackLayoutTag.setParent(pageButtonsTag);
	if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
	
	out.write(StaticText.text[141]);
	RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
	refTag.setParent(stackLayoutTag);
	// Refers to content under the id wizNavigation, the same name as the page included above. The
	// include runs first and must stay before this tag.
	refTag.setRefID("wizNavigation");
	refTag.doStartTag();
	if (refTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, refTag);
	out.write(StaticText.text[142]);
	SpacerTag spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
	spacerTag3.setParent(stackLayoutTag);
	// A 2-high spacer between the navigation reference and the bottom of the page buttons stack.
	spacerTag3.setHeight("2");
	spacerTag3.doStartTag();
	if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
	out.write(StaticText.text[143]);
	}
	if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
	out.write(StaticText.text[144]);
	}
	if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
	out.write(StaticText.text[145]);
	out.write(StaticText.text[146]);
	PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
	pageStatusTag.setParent(pageLayoutTag);
	if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
	
	out.write(StaticText.text[147]);
	out.write(StaticText.text[148]);
	LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
	labeledFieldLayoutTag.setParent(pageStatusTag);
	// A two-column labeled layout with 30% of the width for labels. Its children alternate prompt
	// and value: the DATABASE prompt with targetName, then the logged-in prompt with
	// targetUserName. New fields should keep that pairing.
	labeledFieldLayoutTag.setColumns("2");
	labeledFieldLayoutTag.setLabelWidth("30%");
	if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
	
	out.write(StaticText.text[149]);
	ContentsTag contentsTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
	contentsTag6.setParent(labeledFieldLayoutTag);
	if (OracleJspRuntime.checkStartTagEval(contentsTag6.doStartTag())) {
	
	out.write(StaticText.text[150]);
	MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	messagePromptTag.setParent(contentsTag6);
	// The prompt comes from uixDBObjectBundle found in the request, not from any bundle loaded by
	// the bundle tags in this page.
	messagePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
	messagePromptTag.doStartTag();
	if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
	out.write(StaticText.text[151]);
	StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	styledTextTag4.setParent(contentsTag6);
	// The database name shown is targetName from defaultBean, styled as data text.
	styledTextTag4.setTextBinding("targetName@defaultBean@servletRequest");
	styledTextTag4.setStyleClass("OraDataText");
	styledTextTag4.doStartTag();
	if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
	out.write(StaticText.text[152]);
	MessagePromptTag messagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	messagePromptTag2.setParent(contentsTag6);
	messagePromptTag2.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
	messagePromptTag2.doStartTag();
	if (messagePromptTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);
	out.write(StaticText.text[153]);
	StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	styledTextTag5.setParent(contentsTag6);
	// The user name shown is targetUserName from defaultBean, paired with the logged-in prompt
	// above.
	styledTextTag5.setTextBinding("targetUserName@defaultBean@servletRequest");
	styledTextTag5.setStyleClass("OraDataText");
	styledTextTag5.doStartTag();
	if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
	out.write(StaticText.text[154]);
	}
	if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
	out.write(StaticText.text[155]);
	}
	if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
	out.write(StaticText.text[156]);
	out.write(StaticText.text[157]);
	}
	if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
	out.write(StaticText.text[158]);
	MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
	messagesTag.setParent(pageLayoutTag);
	if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
	
	out.write(StaticText.text[159]);
	// This MessageBoxTag is the emSDK class, not the oracle.cabo one used for errorBean. The two
	// share a simple name, so this one is written fully qualified and cached in
	// emSdkMessageBoxTagClass.
	oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
	messageBoxTag2.setParent(messagesTag);
	messageBoxTag2.setMessageTypeBinding("messageType@servletRequest");
	messageBoxTag2.setErrorTableBinding("errors@servletRequest");
	// Type, error table and destination table come from the messageType, errors and urls request
	// attributes. mainText and titleText are passed as plain keys, not bindings.
	messageBoxTag2.setDestTableBinding("urls@servletRequest");
	messageBoxTag2.setMainTextKey("mainText");
	messageBoxTag2.setTitleTextKey("titleText");
	messageBoxTag2.doStartTag();
	if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
	out.write(StaticText.text[160]);
	}
	if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
	out.write(StaticText.text[161]);
	SeparatorTag separatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
	separatorTag.setParent(pageLayoutTag);
	separatorTag.doStartTag();
	if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
	out.write(StaticText.text[162]);
	SpacerTag spacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
	spacerTag4.setParent(pageLayoutTag);
	// A 10 by 3 spacer after the separator opens the main content area, which then comes as one
	// row below.
	spacerTag4.setWidth("10");
	spacerTag4.setHeight("3");
	spacerTag4.doStartTag();
	if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
	out.write(StaticText.text[163]);
	RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
	rowLayoutTag3.setParent(pageLayoutTag);
	if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
	
	out.write(StaticText.text[164]);
	out.write(StaticText.text[165]);
	out.write(StaticText.text[166]);
	out.write(StaticText.text[167]);
	CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
	cellFormatTag4.setParent(rowLayoutTag3);
	cellFormatTag4.setvAlign("top");
	// Left cell of the main row, top-aligned at 65% width. It holds the instructions and the two
	// scope radio buttons.
	cellFormatTag4.setWidth("65%");
	if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
	
	out.write(StaticText.text[168]);
	StackLayoutTag stackLayoutTag2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
	stackLayoutTag2.setParent(cellFormatTag4);
	if (OracleJspRuntime.checkStartTagEval(stackLayoutTag2.doStartTag())) {
	
	out.write(StaticText.text[169]);
	SeparatorTag separatorTag2 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
	separatorTag2.setParent(stackLayoutTag2);
	if (OracleJspRuntime.checkStartTagEval(separatorTag2.doStartTag())) {
	
	out.write(StaticText.text[170]);
	SpacerTag spacerTag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
	// The spacer is a child of the separator, which is why this separator's start result is
	// checked before the spacer is created.
	spacerTag5.setParent(separatorTag2);
	spacerTag5.setWidth("3");
	spacerTag5.setHeight("5");
	spacerTag5.doStartTag();
	if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
	out.write(StaticText.text[171]);
	}
	if (separatorTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, separatorTag2);
	out.write(StaticText.text[172]);
	RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
	rowLayoutTag4.setParent(stackLayoutTag2);
	if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
	
	out.write(StaticText.text[173]);
	SpacerTag spacerTag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
	spacerTag6.setParent(rowLayoutTag4);
	// A 15-wide spacer to the left of the instructions and radio buttons indents them within the
	// row.
	spacerTag6.setWidth("15");
	spacerTag6.setHeight("1");
	spacerTag6.doStartTag();
	if (spacerTag6.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
	out.write(StaticText.text[174]);
	StackLayoutTag stackLayoutTag3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
	stackLayoutTag3.setParent(rowLayoutTag4);
	if (OracleJspRuntime.checkStartTagEval(stackLayoutTag3.doStartTag())) {
	
	out.write(StaticText.text[175]);
	StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	styledTextTag6.setParent(stackLayoutTag3);
	styledTextTag6.setTextBinding("START_ADVICE_FOR@stgMsg");
	// Instruction text from the START_ADVICE_FOR key of stgMsg, shown above the two radio buttons.
	styledTextTag6.setStyleClass("OraInstructionText");
	styledTextTag6.doStartTag();
	if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
	out.write(StaticText.text[176]);
	RadioButtonTag radioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
	radioButtonTag.setParent(stackLayoutTag3);
	radioButtonTag.setTextBinding("SCOPE_TABLESPACES@stgMsg");
	radioButtonTag.setValue(OracleJspRuntime.toStr("tablespace"));
	// A button is checked when its value equals launchType on defaultBean. For example, a
	// launchType of schema checks the second button, and tablespace checks this one.
	radioButtonTag.setSelectedValueBinding("launchType@defaultBean@servletRequest");
	// Both buttons share the name launchType, which makes them one group. The chosen value,
	// tablespace or schema, is posted under that name.
	radioButtonTag.setName("launchType");
	radioButtonTag.doStartTag();
	if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);
	out.write(StaticText.text[177]);
	RadioButtonTag radioButtonTag2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
	radioButtonTag2.setParent(stackLayoutTag3);
	radioButtonTag2.setTextBinding("SCOPE_SCHEMAS@stgMsg");
	// The second option posts schema. Its selection is driven by the same defaultBean value as the
	// first.
	radioButtonTag2.setValue(OracleJspRuntime.toStr("schema"));
	radioButtonTag2.setSelectedValueBinding("launchType@defaultBean@servletRequest");
	radioButtonTag2.setName("launchType");
	radioButtonTag2.doStartTag();
	if (radioButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag2);
	out.write(StaticText.text[178]);
	}
	if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag3);
	out.write(StaticText.text[179]);
	}
	if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
	out.write(StaticText.text[180]);
	}
	if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag2);
	out.write(StaticText.text[181]);
	}
	if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
	out.write(StaticText.text[182]);
	SpacerTag spacerTag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
	spacerTag7.setParent(rowLayoutTag3);
	spacerTag7.setWidth("10");
	spacerTag7.doStartTag();
	if (spacerTag7.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);
	out.write(StaticText.text[183]);
	out.write(StaticText.text[184]);
	out.write(StaticText.text[185]);
	out.write(StaticText.text[186]);
	CellFormatTag cellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
	cellFormatTag5.setParent(rowLayoutTag3);
	cellFormatTag5.setvAlign("top");
	// Right cell of the main row, top-aligned at 40% width, after a 10-wide spacer. It holds the
	// scope overview box.
	cellFormatTag5.setWidth("40%");
	if (OracleJspRuntime.checkStartTagEval(cellFormatTag5.doStartTag())) {
	
	out.write(StaticText.text[187]);
	ContentContainerTag contentContainerTag = (ContentContainerTag)OracleJspRuntime.getTagHandler(pageContext, (contentContainerTagClass == null ? (contentContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : contentContainerTagClass), "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
	contentContainerTag.setParent(cellFormatTag5);
	contentContainerTag.setWidth("100%");
	// A full-width content container titled by SCOPE_OVERVIEW from stgMsg. Its stack holds a
	// separator and then the overview paragraph.
	contentContainerTag.setTextBinding("SCOPE_OVERVIEW@stgMsg");
	if (OracleJspRuntime.checkStartTagEval(contentContainerTag.doStartTag())) {
	
	out.write(StaticText.text[188]);
	StackLayoutTag stackLayoutTag4 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
	stackLayoutTag4.setParent(contentContainerTag);
	if (OracleJspRuntime.checkStartTagEval(stackLayoutTag4.doStartTag())) {
	
	out.write(StaticText.text[189]);
	SeparatorTag separatorTag3 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
	separatorTag3.setParent(stackLayoutTag4);
	if (OracleJspRuntime.checkStartTagEval(separatorTag3.doStartTag())) {
	
	out.write(StaticText.text[190]);
	SpacerTag spacerTag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
	spacerTag8.setParent(separatorTag3);
	spacerTag8.setWidth("10");
	spacerTag8.setHeight("7");
	spacerTag8.doStartTag();
	if (spacerTag8.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, spacerTag8);
	out.write(StaticText.text[191]);
	}
	if (separatorTag3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, separatorTag3);
	out.write(StaticText.text[192]);
	ContentsTag contentsTag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
	contentsTag7.setParent(stackLayoutTag4);
	if (OracleJspRuntime.checkStartTagEval(contentsTag7.doStartTag())) {
	
	out.write(StaticText.text[193]);
	StyledTextTag styledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	styledTextTag7.setParent(contentsTag7);
	// The overview paragraph is the SCOPE_OVERVIEW_P1 key of stgMsg, styled as instruction text.
	styledTextTag7.setTextBinding("SCOPE_OVERVIEW_P1@stgMsg");
	styledTextTag7.setStyleClass("OraInstructionText");
	styledTextTag7.doStartTag();
	if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
	out.write(StaticText.text[194]);
	}
	if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
	out.write(StaticText.text[195]);
	}
	if (stackLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag4);
	out.write(StaticText.text[196]);
	}
	if (contentContainerTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, contentContainerTag);
	out.write(StaticText.text[197]);
	}
	if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
	out.write(StaticText.text[198]);
	}
	if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
	out.write(StaticText.text[199]);
	}
	// Closing starts here and runs from the innermost open tag outward: page layout, form, body,
	// document and then the root. The order must mirror the opening order.
	if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
	out.write(StaticText.text[200]);
	}
	// Ends the form only after every input in the page layout has rendered, so all of them sit
	// inside it.
	if (formTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, formTag);
	out.write(StaticText.text[201]);
	}
	if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
	out.write(StaticText.text[202]);
	}
	if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
	out.write(StaticText.text[203]);
	}
	// The root ends last, after every other tag has ended and been released.
	if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
	// The last static chunk. Its index, 204, is the highest slot in the 205-entry StaticText
	// array.
	out.write(StaticText.text[204]);
      } catch (Throwable ex) {
	try {
	  // out is whatever writer was current when the failure came, which may be a RawText body
	  // buffer. clear throws IOException if that buffer was already flushed, and that failure is
	  // ignored so the page exception is still handled.
	  if (out!= null) out.clear();
	} catch (Exception ignore) {
	}
	// Lets the page context handle the failure. No error page URL was given to getPageContext, so
	// no page-specific error page is named for it.
	pageContext.handlePageException(ex);
	// The finally block still releases the page context after this return.
	return;
      } finally {
	// Runs the runtime's extra page-context cleanup. It comes before the release on the next line,
	// on every path out of the try.
	OracleJspRuntime.extraHandlePCFinally(pageContext, true);
	// Releases the page context exactly once for every request that got past the redirect check at
	// the top.
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

    // Run-time class loading handler method
    static Class classForName(String className) {
	// Class.forName with one argument loads through this class's own loader, so the tag classes
	// must be visible to it.
	try {
	  return Class.forName(className);
	} catch (ClassNotFoundException e) {
	  // Turns the checked ClassNotFoundException into an Error. The inline ternaries can then call
	  // this method without checked-exception handling, and a missing tag class reaches the
	  // Throwable catch in _jspService.
	  throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // Cached tag handler classes
    static Class renderingContextTagClass;
    /**
     * Each field starts null and is set the first time its tag is used, then reused by every later
     * use and request. Writes are not synchronized, so two racing requests can both call
     * classForName, and whichever result is stored last stays.
     */
    static Class bundleTagClass;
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
     * One field serves all seven ContentsTag uses in the page, and linkTagClass serves all nine
     * LinkTag uses.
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
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * Holds the oracle.cabo.ui MessageBoxTag used for errorBean. The emSDK message box class has
     * its own field below, because the two classes differ.
     */
    static Class messageBoxTagClass;
    static Class trainTagClass;
    static Class pageButtonsTagClass;
    static Class stackLayoutTagClass;
    static Class refTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class messagesTagClass;
    static Class emSdkMessageBoxTagClass;
    static Class separatorTagClass;
    static Class radioButtonTagClass;
    static Class contentContainerTagClass;

    /**
     * This class contains the static text strings for this JSP.
     */
    private static class StaticText{
      // The set of static text strings for this JSP
      private final static char[][] text = new char[205][];
      static {
        // Fills all 205 slots once, when the class is first used, as char arrays, so each request
        // writes them directly without conversion. Any failure is only printed to standard error,
        // and slots not yet filled stay null.
        try {
          text[0]=" \r\n".toCharArray();
          text[1]="\r\n".toCharArray();
          text[2]="\r\n".toCharArray();
          text[3]="\r\n\r\n".toCharArray();
          text[4]="\r\n".toCharArray();
          text[5]="\r\n".toCharArray();
          text[6]="\r\n".toCharArray();
          text[7]="\r\n\r\n".toCharArray();
          // Notice shown only by browsers without scripting, written before any tag runs.
          text[8]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text[9]="\r\n\r\n".toCharArray();
          text[10]="\r\n\r\n".toCharArray();
          text[11]="\r\n".toCharArray();
          text[12]="\r\n".toCharArray();
          text[13]="\r\n".toCharArray();
          text[14]="\r\n\r\n".toCharArray();
          text[15]="\r\n".toCharArray();
          text[16]="\r\n  ".toCharArray();
          text[17]="\r\n  ".toCharArray();
          text[18]="\r\n  ".toCharArray();
          text[19]="\r\n  ".toCharArray();
          text[20]="\r\n\r\n    ".toCharArray();
          text[21]="\r\n    ".toCharArray();
          text[22]="\r\n  ".toCharArray();
          text[23]="\r\n    ".toCharArray();
          // The only content of the RawText body in the first head. It emits a Cache-Control meta
          // element with max-age=0.
          text[24]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
          text[25]=" \r\n  ".toCharArray();
          text[26]="\r\n".toCharArray();
          text[27]="\r\n".toCharArray();
          text[28]="\r\n\r\n    ".toCharArray();
          text[29]="\r\n      ".toCharArray();
          text[30]="\r\n    ".toCharArray();
          text[31]="\r\n\r\n    ".toCharArray();
          text[32]="\r\n      ".toCharArray();
          text[33]="\r\n      ".toCharArray();
          text[34]="\r\n      ".toCharArray();
          text[35]="\r\n        ".toCharArray();
          text[36]="\r\n\r\n          ".toCharArray();
          text[37]="\r\n          ".toCharArray();
          text[38]="\r\n          ".toCharArray();
          text[39]="\r\n\r\n   ".toCharArray();
          text[40]="\r\n   ".toCharArray();
          text[41]="\r\n\r\n".toCharArray();
          text[42]="\r\n  ".toCharArray();
          text[43]="\r\n    ".toCharArray();
          text[44]="\r\n  ".toCharArray();
          text[45]="\r\n".toCharArray();
          text[46]="\r\n\r\n".toCharArray();
          text[47]="\r\n  ".toCharArray();
          text[48]="\r\n    ".toCharArray();
          text[49]="\r\n               ".toCharArray();
          text[50]="\r\n    ".toCharArray();
          text[51]="\r\n    ".toCharArray();
          text[52]="\r\n               ".toCharArray();
          text[53]="\r\n  ".toCharArray();
          text[54]="\r\n  ".toCharArray();
          text[55]="\r\n    ".toCharArray();
          text[56]="\r\n      ".toCharArray();
          text[57]="\r\n    ".toCharArray();
          text[58]="\r\n  ".toCharArray();
          text[59]="\r\n".toCharArray();
          text[60]="\r\n\r\n".toCharArray();
          text[61]="\r\n ".toCharArray();
          text[62]="\r\n".toCharArray();
          text[63]="\r\n  ".toCharArray();
          text[64]="\r\n    ".toCharArray();
          text[65]="\r\n      ".toCharArray();
          text[66]="\r\n    ".toCharArray();
          text[67]="\r\n  ".toCharArray();
          text[68]="\r\n".toCharArray();
          text[69]="\r\n\r\n".toCharArray();
          text[70]="\r\n  ".toCharArray();
          text[71]="\r\n    ".toCharArray();
          text[72]="\r\n      ".toCharArray();
          text[73]="\r\n    ".toCharArray();
          text[74]="\r\n  ".toCharArray();
          text[75]="\r\n".toCharArray();
          text[76]="\r\n".toCharArray();
          text[77]="\r\n\r\n".toCharArray();
          text[78]="\r\n  ".toCharArray();
          text[79]="\r\n    ".toCharArray();
          text[80]="\r\n    ".toCharArray();
          text[81]="\r\n  ".toCharArray();
          text[82]="\r\n".toCharArray();
          text[83]="\r\n\r\n".toCharArray();
          text[84]="\r\n  ".toCharArray();
          text[85]="\r\n    ".toCharArray();
          text[86]="\r\n  ".toCharArray();
          text[87]="\r\n".toCharArray();
          text[88]="\r\n\r\n\r\n\r\n".toCharArray();
          text[89]="\r\n\r\n   ".toCharArray();
          text[90]="\r\n\r\n".toCharArray();
          text[91]="\r\n".toCharArray();
          text[92]="\r\n  ".toCharArray();
          text[93]="\r\n    ".toCharArray();
          text[94]="               \r\n\r\n      ".toCharArray();
          text[95]="\r\n        ".toCharArray();
          text[96]="\r\n          ".toCharArray();
          text[97]="\r\n            ".toCharArray();
          text[98]="\r\n          ".toCharArray();
          text[99]="\r\n        ".toCharArray();
          text[100]="\r\n      ".toCharArray();
          text[101]="\r\n\r\n      ".toCharArray();
          text[102]="\r\n        ".toCharArray();
          text[103]="\r\n        ".toCharArray();
          text[104]="\r\n      ".toCharArray();
          text[105]="\r\n\r\n    ".toCharArray();
          text[106]="\r\n\r\n    ".toCharArray();
          text[107]="\r\n\r\n    ".toCharArray();
          text[108]="\r\n      ".toCharArray();
          text[109]="\r\n        ".toCharArray();
          text[110]="\r\n          ".toCharArray();
          text[111]="\r\n            ".toCharArray();
          text[112]="\r\n          ".toCharArray();
          text[113]="\r\n        ".toCharArray();
          text[114]="\r\n      ".toCharArray();
          text[115]="\r\n    ".toCharArray();
          text[116]="\r\n  ".toCharArray();
          text[117]="\r\n".toCharArray();
          text[118]="\r\n\r\n\r\n".toCharArray();
          text[119]="\r\n\r\n            ".toCharArray();
          text[120]="\r\n          \t".toCharArray();
          text[121]="\r\n          \t".toCharArray();
          text[122]="\r\n          \t".toCharArray();
          text[123]="\r\n            \t".toCharArray();
          text[124]="\r\n            \t".toCharArray();
          text[125]="\r\n\r\n".toCharArray();
          text[126]="\r\n  ".toCharArray();
          text[127]="\r\n    ".toCharArray();
          text[128]="\r\n\t  ".toCharArray();
          text[129]="\r\n \t  ".toCharArray();
          text[130]="\r\n    ".toCharArray();
          text[131]="\r\n  ".toCharArray();
          text[132]="\r\n".toCharArray();
          text[133]="\r\n\r\n".toCharArray();
          text[134]="\r\n          \t".toCharArray();
          text[135]="\r\n          \r\n            ".toCharArray();
          text[136]="\r\n            ".toCharArray();
          text[137]="\r\n            ".toCharArray();
          text[138]="\r\n            ".toCharArray();
          text[139]="\r\n            ".toCharArray();
          text[140]="\r\n              ".toCharArray();
          text[141]="\r\n                ".toCharArray();
          text[142]="\r\n                ".toCharArray();
          text[143]="\r\n              ".toCharArray();
          text[144]="\r\n            ".toCharArray();
          text[145]="\r\n          \r\n          \r\n           ".toCharArray();
          text[146]="\r\n          ".toCharArray();
          text[147]="\r\n              ".toCharArray();
          text[148]="\r\n\r\n".toCharArray();
          text[149]="\r\n    ".toCharArray();
          text[150]="\r\n           ".toCharArray();
          text[151]="\r\n            ".toCharArray();
          text[152]="\r\n            ".toCharArray();
          text[153]="\r\n            ".toCharArray();
          text[154]="\r\n            \r\n    ".toCharArray();
          text[155]="\r\n".toCharArray();
          text[156]="\r\n".toCharArray();
          text[157]="\r\n          ".toCharArray();
          text[158]="\r\n      \r\n          ".toCharArray();
          text[159]="\r\n                  ".toCharArray();
          text[160]="\r\n          ".toCharArray();
          text[161]="\r\n          ".toCharArray();
          text[162]="   \r\n          \r\n          <contents>\r\n               ".toCharArray();
          text[163]="\r\n               \r\n              ".toCharArray();
          text[164]="\r\n\r\n                ".toCharArray();
          text[165]="\r\n                ".toCharArray();
          text[166]="\r\n                ".toCharArray();
          text[167]="\r\n                ".toCharArray();
          text[168]="\r\n                  ".toCharArray();
          text[169]="\r\n                    ".toCharArray();
          text[170]="\r\n                      ".toCharArray();
          text[171]="\r\n                    ".toCharArray();
          text[172]="\r\n\r\n                    ".toCharArray();
          text[173]="\r\n                      ".toCharArray();
          text[174]="\r\n\r\n                      ".toCharArray();
          text[175]="\r\n                        ".toCharArray();
          text[176]="\r\n                        ".toCharArray();
          text[177]="\r\n                        ".toCharArray();
          text[178]="\r\n                      ".toCharArray();
          text[179]="\r\n                    ".toCharArray();
          text[180]="\r\n\r\n                  ".toCharArray();
          text[181]="\r\n                \r\n                ".toCharArray();
          text[182]="\r\n                ".toCharArray();
          text[183]="\r\n\r\n                ".toCharArray();
          text[184]="\r\n                ".toCharArray();
          text[185]="\r\n                ".toCharArray();
          text[186]="\r\n                ".toCharArray();
          text[187]="\r\n                  ".toCharArray();
          text[188]="\r\n                    ".toCharArray();
          text[189]="\r\n                      ".toCharArray();
          text[190]="\r\n                        ".toCharArray();
          text[191]="\r\n                      ".toCharArray();
          text[192]="\r\n                      ".toCharArray();
          text[193]="\r\n                        ".toCharArray();
          text[194]="\r\n                      ".toCharArray();
          text[195]="\r\n                    ".toCharArray();
          text[196]="\r\n                  ".toCharArray();
          text[197]="\r\n                ".toCharArray();
          text[198]="\r\n              ".toCharArray();
          text[199]="\r\n       \r\n      ".toCharArray();
          text[200]="\r\n    ".toCharArray();
          text[201]="\r\n  ".toCharArray();
          text[202]="\r\n".toCharArray();
          text[203]="\r\n".toCharArray();
          text[204]="\r\n".toCharArray();
	} catch(Throwable e) {
	  System.err.println(e);
	}
      }
    }
}
