/*
 * Renders an HTML confirmation page that asks whether to drop a tablespace. It builds a warning
 * page from nested UIX tag handlers inside a form that posts back to the tablespace console path.
 * Each request runs through _jspService, which creates a page context and then drives every tag
 * through the same cycle: obtain, set parent and attributes, doStartTag, optional body, doEndTag,
 * release. Static markup between tags comes from a lazily built table of character arrays. Tag
 * classes are loaded once and cached in static fields that all requests share.
 */
package _database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the tablespace delete-confirmation page. The container calls _jspService once per
 * request. Apart from the cached tag classes and the static text table, it holds no per-request
 * state in fields, so one instance can serve concurrent requests.
 */
public class _deleteConfirmation extends HttpJsp {

	public final String _globalsClassName = null;

	/**
	*	Class constructor
	*/
	public _deleteConfirmation() {
	}

	/**
	 * Writes the whole page to the response. Tags are opened in document order and closed in
	 * reverse order, so a parent's doEndTag always follows the end of its whole subtree. Any tag
	 * whose doEndTag returns SKIP_PAGE makes the method return at once. The rest of the page is
	 * then not written, but the finally block still releases the page context. Any Throwable,
	 * including a NoClassDefFoundError from loadClass, goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse
			response) 
		throws IOException, ServletException
	{
		// The default factory supplies the page context here and takes it back in the finally
		// block, or in the early redirect return.
		JspFactory factory = JspFactory.getDefaultFactory();
		// The content type is set before the page context and its writer exist, so it is in place
		// before any output can be buffered or committed.
		response.setContentType( "text/html; charset=UTF-8");
		// The arguments give no error page URL, a session-enabled page, the default buffer size
		// (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on.
		PageContext pageContext = factory.getPageContext(this, request, response,
				null, true, -1, true);
		// The returned session is discarded. The call only makes the session part of the page
		// context before rendering starts.
		pageContext.getSession();
		// If this request was already redirected, the page writes nothing. It marks itself as not
		// to be notified, releases its own page context and returns. This check sits outside the
		// try block, so the release has to be done here by hand rather than by the finally block.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			factory.releasePageContext(pageContext);
			return; 
		}
		// The servlet context is needed later to test for standalone database mode, which decides
		// whether the tabs and global header are drawn.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_deleteConfirmation page = this;
		pageContext.getServletConfig();

	// All output and tag handling happens inside this try block. A failure at any depth ends in
	// the same catch and finally, whichever tags are still open.
	try {

		// The first nine static chunks form the page prologue, ahead of any tag. One of them holds
		// a noscript notice for browsers without JavaScript.
		out.write(__jsp_StaticText.text[0]);
		out.write(__jsp_StaticText.text[1]);
		out.write(__jsp_StaticText.text[2]);
		out.write(__jsp_StaticText.text[3]);
		out.write(__jsp_StaticText.text[4]);
		out.write(__jsp_StaticText.text[5]);
		out.write(__jsp_StaticText.text[6]);
		out.write(__jsp_StaticText.text[7]);
		out.write(__jsp_StaticText.text[8]);

		RenderingContextTag __jsp_tag0 = null;
		// This is the lazy-load pattern used for every tag. The first request loads the class
		// through loadClass and stores it in the static field; later requests reuse the cached
		// Class. The last argument names the tag class together with the attribute names that are
		// set on this handler below.
		__jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
		// The rendering-context tag is the root, so its parent is null. Every other tag gets the
		// handler that encloses it in the page as its parent.
		__jsp_tag0.setParent(null);
		__jsp_tag0.setId("renderingContext");
		Object obj0 = null;
		int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
		// The context is looked up by the id given to the tag, and only after doStartTag has run.
		// The lookup searches the page, request, session and application scopes in that order.
		ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
		// The whole page body sits inside this test. If checkStartTagEval rejects the value
		// returned by doStartTag, the page skips straight to closing the root tag.
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
		SetURLEncoderTag __jsp_tag1 = null;
		__jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
		__jsp_tag1.setParent(__jsp_tag0);
		// This tag gets the same id as the root, so both refer to the one rendering context.
		__jsp_tag1.setId("renderingContext");
		__jsp_tag1.doStartTag();
		// This is the standard close for a body-less tag. A SKIP_PAGE result abandons the rest of
		// the page at once. Otherwise the handler is released, and only after its doEndTag has
		// run.
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
		out.write(__jsp_StaticText.text[9]);

		DocumentTag __jsp_tag2 = null;
		__jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
		__jsp_tag2.setParent(__jsp_tag0);
		int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
		out.write(__jsp_StaticText.text[10]);

		MetaContainerTag __jsp_tag3 = null;
		__jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
		__jsp_tag3.setParent(__jsp_tag2);
		int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
		out.write(__jsp_StaticText.text[11]);

		HeadTag __jsp_tag4 = null;
		// The head's title comes from a data binding rather than a literal, so its text depends on
		// the resource data available on the request.
		__jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
		__jsp_tag4.setParent(__jsp_tag3);
		__jsp_tag4.setTitleBinding("WARNING@uixDBObjectBundle@servletRequest");
		__jsp_tag4.doStartTag();
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
		out.write(__jsp_StaticText.text[12]);
		}
		// The meta container closes here, after its only child, the head, has been released. The
		// body is then opened as a second child of the document.
		if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
		out.write(__jsp_StaticText.text[13]);

		BodyTag __jsp_tag5 = null;
		__jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
		__jsp_tag5.setParent(__jsp_tag2);
		int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
		out.write(__jsp_StaticText.text[14]);

		FormTag __jsp_tag6 = null;
		// The form wraps all visible content. The name, destination, method and copied parameter
		// list are fixed strings, so changing the target or the carried parameters means editing
		// these setter calls.
		__jsp_tag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
		__jsp_tag6.setParent(__jsp_tag5);
		__jsp_tag6.setName("foo");
		__jsp_tag6.setDestination("/console/database/storage/tablespace");
		__jsp_tag6.setMethod("post");
		// The five listed parameters from the current request are carried into the form, so the
		// handler at the destination sees the same target, object name and type, and cancel URL
		// that led here.
		__jsp_tag6.setCopyParams("target,type,cancelURL,oname,otype");
		int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
		out.write(__jsp_StaticText.text[15]);

		FormValueTag __jsp_tag7 = null;
		__jsp_tag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
		__jsp_tag7.setParent(__jsp_tag6);
		__jsp_tag7.setName("pageName");
		// This value goes out with the form under the name pageName and tells the receiving side
		// which page submitted.
		__jsp_tag7.setValue("/database/storage/tablespace/deleteConfirmation");
		__jsp_tag7.doStartTag();
		if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
		out.write(__jsp_StaticText.text[16]);

		ContentsTag __jsp_tag8 = null;
		__jsp_tag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
		__jsp_tag8.setParent(__jsp_tag6);
		int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
		out.write(__jsp_StaticText.text[17]);

		PageLayoutTag __jsp_tag9 = null;
		__jsp_tag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
		__jsp_tag9.setParent(__jsp_tag8);
		// The warning message type sets how the page layout presents itself. Nothing in this
		// method changes it per request.
		__jsp_tag9.setMessageType("warning");
		int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
		out.write(__jsp_StaticText.text[18]);
		out.write(__jsp_StaticText.text[19]);

		ProductBrandingTag __jsp_tag10 = null;
		__jsp_tag10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
		__jsp_tag10.setParent(__jsp_tag9);
		int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
		out.write(__jsp_StaticText.text[20]);

		DataScopeTag __jsp_tag11 = null;
		__jsp_tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
		__jsp_tag11.setParent(__jsp_tag10);
		// Until this data scope closes, the image below reads its image, destination and text
		// bindings from the product-branding data on the request.
		__jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
		int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
		out.write(__jsp_StaticText.text[21]);

		ImageTag __jsp_tag12 = null;
		__jsp_tag12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
		__jsp_tag12.setParent(__jsp_tag11);
		// These binding names are keys read from the enclosing data scope, not literal URLs or
		// text. The short description reuses the text key.
		__jsp_tag12.setSourceBinding("image");
		__jsp_tag12.setDestinationBinding("destination");
		__jsp_tag12.setShortDescBinding("text");
		__jsp_tag12.doStartTag();
		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
		out.write(__jsp_StaticText.text[22]);
		}
		// The data scope closes after its image child, which ends the branding data's reach before
		// the global buttons begin.
		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
		out.write(__jsp_StaticText.text[23]);
		}
		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
		out.write(__jsp_StaticText.text[24]);

		GlobalButtonsTag __jsp_tag13 = null;
		__jsp_tag13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
		__jsp_tag13.setParent(__jsp_tag9);
		int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
		out.write(__jsp_StaticText.text[25]);

		FlowLayoutTag __jsp_tag14 = null;
		__jsp_tag14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
		__jsp_tag14.setParent(__jsp_tag13);
		int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
		out.write(__jsp_StaticText.text[26]);

		StyledTextTag __jsp_tag15 = null;
		__jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
		__jsp_tag15.setParent(__jsp_tag14);
		// The greeting and user name shown in the global area are literal strings, so they do not
		// change per request. Only the first of them sets the rendered attribute explicitly.
		__jsp_tag15.setText("Welcome");
		__jsp_tag15.setStyleClass("OraHeaderSub");
		__jsp_tag15.setRendered("true");
		__jsp_tag15.doStartTag();
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
		out.write(__jsp_StaticText.text[27]);
		out.write(__jsp_StaticText.text[28]);

		SpacerTag __jsp_tag16 = null;
		__jsp_tag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
		__jsp_tag16.setParent(__jsp_tag14);
		// A 5-pixel horizontal gap between the two pieces of styled text, since the width is set
		// and the height is not.
		__jsp_tag16.setWidth("5");
		__jsp_tag16.doStartTag();
		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
		out.write(__jsp_StaticText.text[29]);

		StyledTextTag __jsp_tag17 = null;
		__jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
		__jsp_tag17.setParent(__jsp_tag14);
		__jsp_tag17.setText("SYSMAN");
		__jsp_tag17.setStyleClass("OraHeaderSub");
		__jsp_tag17.doStartTag();
		if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
		out.write(__jsp_StaticText.text[30]);
		out.write(__jsp_StaticText.text[31]);
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
		out.write(__jsp_StaticText.text[32]);

		GlobalButtonBarTag __jsp_tag18 = null;
		__jsp_tag18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
		// The button bar is a sibling of the flow layout under the same global buttons parent. So
		// the greeting and the buttons render in the same global region.
		__jsp_tag18.setParent(__jsp_tag13);
		int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
		out.write(__jsp_StaticText.text[33]);

		ContentsTag __jsp_tag19 = null;
		__jsp_tag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		__jsp_tag19.setParent(__jsp_tag18);
		// The button inside this contents tag takes its destination, text and rendered flags from
		// the global-buttons data on the request. Which buttons appear therefore depends on that
		// data, not on this page.
		__jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
		int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
		out.write(__jsp_StaticText.text[34]);

		GlobalButtonTag __jsp_tag20 = null;
		__jsp_tag20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
		__jsp_tag20.setParent(__jsp_tag19);
		__jsp_tag20.setDestinationBinding("destination");
		__jsp_tag20.setTextBinding("text");
		// Targeting _top makes these links replace the whole browser window rather than an inner
		// frame.
		__jsp_tag20.setTargetFrame("_top");
		__jsp_tag20.setRenderedBinding("rendered");
		__jsp_tag20.doStartTag();
		if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
		out.write(__jsp_StaticText.text[35]);
		}
		if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
		out.write(__jsp_StaticText.text[36]);
		}
		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
		out.write(__jsp_StaticText.text[37]);
		}
		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
		out.write(__jsp_StaticText.text[38]);
		out.write(__jsp_StaticText.text[39]);

		// tabs and global header are only rendered outside standalone database mode
		if (!EMServletUtil.isDBStandaloneMode(application)) {
		out.write(__jsp_StaticText.text[40]);

		TabsTag __jsp_tag21 = null;
		__jsp_tag21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
		// The tabs and page header attach to the page layout directly, not to the global buttons.
		// So they are layout regions of their own.
		__jsp_tag21.setParent(__jsp_tag9);
		int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {
		out.write(__jsp_StaticText.text[41]);

		TabBarTag __jsp_tag22 = null;
		__jsp_tag22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
		__jsp_tag22.setParent(__jsp_tag21);
		int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
		out.write(__jsp_StaticText.text[42]);

		ContentsTag __jsp_tag23 = null;
		__jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		__jsp_tag23.setParent(__jsp_tag22);
		// Tab links read destination, text, selected and rendered flags from the global-tabs data.
		// One of those flags marks which tab shows as current.
		__jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
		int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
		out.write(__jsp_StaticText.text[43]);

		LinkTag __jsp_tag24 = null;
		__jsp_tag24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
		__jsp_tag24.setParent(__jsp_tag23);
		__jsp_tag24.setDestinationBinding("destination");
		__jsp_tag24.setTextBinding("text");
		__jsp_tag24.setTargetFrame("_top");
		__jsp_tag24.setSelectedBinding("selected");
		__jsp_tag24.setRenderedBinding("rendered");
		__jsp_tag24.doStartTag();
		if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
		out.write(__jsp_StaticText.text[44]);
		}
		if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
		out.write(__jsp_StaticText.text[45]);
		}
		if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
		out.write(__jsp_StaticText.text[46]);
		}
		if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
		out.write(__jsp_StaticText.text[47]);

		PageHeaderTag __jsp_tag25 = null;
		__jsp_tag25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
		__jsp_tag25.setParent(__jsp_tag9);
		int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {
		out.write(__jsp_StaticText.text[48]);

		GlobalHeaderTag __jsp_tag26 = null;
		__jsp_tag26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
		__jsp_tag26.setParent(__jsp_tag25);
		int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
		out.write(__jsp_StaticText.text[49]);

		ContentsTag __jsp_tag27 = null;
		__jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		__jsp_tag27.setParent(__jsp_tag26);
		// The global header links use the same bindings as the tabs, plus a short description
		// taken from the same text key.
		__jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
		int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
		out.write(__jsp_StaticText.text[50]);

		LinkTag __jsp_tag28 = null;
		__jsp_tag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
		__jsp_tag28.setParent(__jsp_tag27);
		__jsp_tag28.setDestinationBinding("destination");
		__jsp_tag28.setTextBinding("text");
		__jsp_tag28.setTargetFrame("_top");
		__jsp_tag28.setSelectedBinding("selected");
		__jsp_tag28.setShortDescBinding("text");
		__jsp_tag28.setRenderedBinding("rendered");
		__jsp_tag28.doStartTag();
		if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
		out.write(__jsp_StaticText.text[51]);
		}
		if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
		out.write(__jsp_StaticText.text[52]);
		}
		if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
		out.write(__jsp_StaticText.text[53]);
		}
		if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
		out.write(__jsp_StaticText.text[54]);
		}
		// This static chunk is written whatever the standalone test decided, because it follows
		// the closing brace of that branch.
		out.write(__jsp_StaticText.text[55]);

		CopyrightTag __jsp_tag29 = null;
		__jsp_tag29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
		__jsp_tag29.setParent(__jsp_tag9);
		int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {
		out.write(__jsp_StaticText.text[56]);

		DataScopeTag __jsp_tag30 = null;
		__jsp_tag30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
		__jsp_tag30.setParent(__jsp_tag29);
		int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
		out.write(__jsp_StaticText.text[57]);

		BundleTag __jsp_tag31 = null;
		__jsp_tag31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
		__jsp_tag31.setParent(__jsp_tag30);
		__jsp_tag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
		__jsp_tag31.setName("sdkUIMsg");
		__jsp_tag31.doStartTag();
		if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
		out.write(__jsp_StaticText.text[58]);

		LinkTag __jsp_tag32 = null;
		__jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
		__jsp_tag32.setParent(__jsp_tag30);
		__jsp_tag32.setTextBinding("COPYRIGHT@sdkUIMsg");
		__jsp_tag32.doStartTag();
		if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
		out.write(__jsp_StaticText.text[59]);
		}
		if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
		out.write(__jsp_StaticText.text[60]);
		}
		if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
		out.write(__jsp_StaticText.text[61]);

		AboutTag __jsp_tag33 = null;
		__jsp_tag33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
		__jsp_tag33.setParent(__jsp_tag9);
		int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {
		out.write(__jsp_StaticText.text[62]);

		DataScopeTag __jsp_tag34 = null;
		__jsp_tag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
		__jsp_tag34.setParent(__jsp_tag33);
		// The about link reads destination, text and inline style from the about-application data
		// on the request, and opens in the top window.
		__jsp_tag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
		int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) {
		out.write(__jsp_StaticText.text[63]);

		LinkTag __jsp_tag35 = null;
		__jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
		__jsp_tag35.setParent(__jsp_tag34);
		__jsp_tag35.setDestinationBinding("destination");
		__jsp_tag35.setTextBinding("text");
		__jsp_tag35.setTargetFrame("_top");
		__jsp_tag35.setInlineStyleBinding("inlineStyle");
		__jsp_tag35.doStartTag();
		if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
		out.write(__jsp_StaticText.text[64]);
		}
		if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
		out.write(__jsp_StaticText.text[65]);
		}
		if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
		out.write(__jsp_StaticText.text[66]);
		out.write(__jsp_StaticText.text[67]);

		RowLayoutTag __jsp_tag36 = null;
		__jsp_tag36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
		// The row layout carries the actual confirmation content: a fixed left indent followed by
		// a vertical stack of messages and the checkbox.
		__jsp_tag36.setParent(__jsp_tag9);
		int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) {
		out.write(__jsp_StaticText.text[68]);

		SpacerTag __jsp_tag37 = null;
		__jsp_tag37 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
		__jsp_tag37.setParent(__jsp_tag36);
		// A 40-pixel horizontal indent ahead of the stacked message column.
		__jsp_tag37.setWidth("40");
		__jsp_tag37.doStartTag();
		if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
		out.write(__jsp_StaticText.text[69]);

		StackLayoutTag __jsp_tag38 = null;
		__jsp_tag38 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
		__jsp_tag38.setParent(__jsp_tag36);
		int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) {
		out.write(__jsp_StaticText.text[70]);

		StyledTextTag __jsp_tag39 = null;
		__jsp_tag39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
		__jsp_tag39.setParent(__jsp_tag38);
		// The first line of the message is the drop-tablespace warning from the tablespace bundle
		// on the request.
		__jsp_tag39.setTextBinding("DROP_TBS_WARN@tablespaceBundle@servletRequest");
		__jsp_tag39.setStyleClass("OraDataText");
		__jsp_tag39.doStartTag();
		if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
		out.write(__jsp_StaticText.text[71]);

		SpacerTag __jsp_tag40 = null;
		__jsp_tag40 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
		__jsp_tag40.setParent(__jsp_tag38);
		// Vertical 4-pixel gaps separate the warning, the per-request message and the checkbox.
		__jsp_tag40.setHeight("4");
		__jsp_tag40.doStartTag();
		if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
		out.write(__jsp_StaticText.text[72]);

		StyledTextTag __jsp_tag41 = null;
		__jsp_tag41 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
		__jsp_tag41.setParent(__jsp_tag38);
		// The second message comes from the msgText entry of msgTable on the request. So the code
		// that forwards here has to supply it for the line to show anything specific to the
		// object.
		__jsp_tag41.setTextBinding("msgText@msgTable@servletRequest");
		__jsp_tag41.setStyleClass("OraDataText");
		__jsp_tag41.doStartTag();
		if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
		out.write(__jsp_StaticText.text[73]);

		SpacerTag __jsp_tag42 = null;
		__jsp_tag42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
		__jsp_tag42.setParent(__jsp_tag38);
		__jsp_tag42.setHeight("4");
		__jsp_tag42.doStartTag();
		if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
		out.write(__jsp_StaticText.text[74]);

		CheckBoxTag __jsp_tag43 = null;
		__jsp_tag43 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null) ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
		__jsp_tag43.setParent(__jsp_tag38);
		__jsp_tag43.setTextBinding("DROP_OS_DATAFILES@tablespaceBundle@servletRequest");
		// The checkbox starts checked or unchecked according to the cascadeDelete value of
		// defaultBean on the request. It submits under the name cascadeDelete, so the receiving
		// side can see whether the user chose to drop the operating-system datafiles as well.
		__jsp_tag43.setCheckedBinding("cascadeDelete@defaultBean@servletRequest");
		__jsp_tag43.setName("cascadeDelete");
		__jsp_tag43.doStartTag();
		if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
		out.write(__jsp_StaticText.text[75]);
		}
		if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
		out.write(__jsp_StaticText.text[76]);
		}
		if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
		out.write(__jsp_StaticText.text[77]);

		PageButtonsTag __jsp_tag44 = null;
		__jsp_tag44 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
		__jsp_tag44.setParent(__jsp_tag9);
		int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44)) {
		out.write(__jsp_StaticText.text[78]);

		PageButtonBarTag __jsp_tag45 = null;
		__jsp_tag45 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
		__jsp_tag45.setParent(__jsp_tag44);
		int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {
		out.write(__jsp_StaticText.text[79]);

		ButtonTag __jsp_tag46 = null;
		__jsp_tag46 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
		__jsp_tag46.setParent(__jsp_tag45);
		// The No button navigates to backURL taken from the request and does not submit the form.
		// Declining therefore posts nothing to the tablespace handler.
		__jsp_tag46.setDestinationBinding("backURL@servletRequest");
		__jsp_tag46.setTextBinding("NO@uixDBObjectBundle@servletRequest");
		__jsp_tag46.doStartTag();
		if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
		out.write(__jsp_StaticText.text[80]);

		SubmitButtonTag __jsp_tag47 = null;
		__jsp_tag47 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
		__jsp_tag47.setParent(__jsp_tag45);
		// The Yes button submits the form with event=cascadeDeleteDatafiles. That value, together
		// with the copied parameters and the checkbox state, is what the destination receives on
		// confirmation.
		__jsp_tag47.setValue("cascadeDeleteDatafiles");
		__jsp_tag47.setName("event");
		__jsp_tag47.setTextBinding("YES@uixDBObjectBundle@servletRequest");
		__jsp_tag47.doStartTag();
		if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
		out.write(__jsp_StaticText.text[81]);
		}
		if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
		out.write(__jsp_StaticText.text[82]);
		}
		if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
		out.write(__jsp_StaticText.text[83]);
		}
		// From here on the open tags close in reverse order: page layout, contents, form, body,
		// document and finally the rendering-context root. Each close checks for SKIP_PAGE and
		// releases its handler before the next static chunk is written.
		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
		out.write(__jsp_StaticText.text[84]);
		}
		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
		out.write(__jsp_StaticText.text[85]);
		}
		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
		out.write(__jsp_StaticText.text[86]);
		}
		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
		out.write(__jsp_StaticText.text[87]);
		}
		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
		out.write(__jsp_StaticText.text[88]);
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
		return; 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
		// The last static chunk follows the release of the root tag. After it, control falls into
		// the finally block.
		out.write(__jsp_StaticText.text[89]);

	} catch (Throwable e) {
		// Buffered output is discarded so that error handling does not follow a half-built page.
		// Any exception from clear, for example because the buffer was already flushed, is ignored
		// so the original Throwable still reaches the handler.
		try {
			if (out != null) out.clear();
		} catch (Exception ex) {}
		// The original Throwable is handed to the page context, which routes it to error handling.
		// The method then returns, and the finally block still runs.
		pageContext.handlePageException(e);
		return;
	} finally {
		// This runs on normal completion, on a SKIP_PAGE return and after an exception. The page
		// context is always released once per request that got past the redirect check.
		OracleJspRuntime.extraHandlePCFinally(pageContext, true );
		factory.releasePageContext(pageContext);
	}

	}

	/**
	 * These cached tag classes start as null and are filled on first use inside _jspService. They
	 * are not synchronized, so two first requests may both call loadClass for the same name before
	 * one stores the result.
	 */
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class bodyTagClass;
	static Class formTagClass;
	static Class formValueTagClass;
	static Class contentsTagClass;
	static Class pageLayoutTagClass;
	static Class productBrandingTagClass;
	static Class dataScopeTagClass;
	static Class imageTagClass;
	static Class globalButtonsTagClass;
	static Class flowLayoutTagClass;
	static Class styledTextTagClass;
	static Class spacerTagClass;
	static Class globalButtonBarTagClass;
	static Class globalButtonTagClass;
	static Class tabsTagClass;
	static Class tabBarTagClass;
	static Class linkTagClass;
	static Class pageHeaderTagClass;
	static Class globalHeaderTagClass;
	static Class copyrightTagClass;
	static Class bundleTagClass;
	static Class aboutTagClass;
	static Class rowLayoutTagClass;
	static Class stackLayoutTagClass;
	static Class checkBoxTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class buttonTagClass;
	static Class submitButtonTagClass;

	/**
	 * Resolves a class by name through Class.forName. A ClassNotFoundException becomes a
	 * NoClassDefFoundError that keeps the same message. Because every call comes from inside the
	 * try block in _jspService, that error goes to handlePageException like any other failure.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds the fixed text written between tags. As a nested static class, it is initialized only
	 * when the table is first read, which is the first write of the first request.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * There are 90 slots, indexes 0 to 89, matching the indexes _jspService writes from first
		 * to last. Adding or removing static text means keeping these indexes and the write calls
		 * in step.
		 */
		private static final char [][]text = new char [90][];
		static {
			// Each literal is turned into a char array once, so later requests write the arrays
			// without converting strings again.
			try {
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				// This chunk includes a noscript notice that only browsers without JavaScript
				// display. It sits in the prologue, ahead of the rendering-context tag.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n  ".toCharArray();
				text[10] = "\r\n\r\n    ".toCharArray();
				text[11] = "\r\n      ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				text[13] = "\r\n\r\n    ".toCharArray();
				text[14] = "\r\n      ".toCharArray();
				text[15] = "\r\n        ".toCharArray();
				text[16] = "\r\n        ".toCharArray();
				text[17] = "\r\n          ".toCharArray();
				text[18] = "\r\n          \r\n            ".toCharArray();
				text[19] = "\r\n\r\n".toCharArray();
				text[20] = "\r\n  ".toCharArray();
				text[21] = "\r\n    ".toCharArray();
				text[22] = "\r\n  ".toCharArray();
				text[23] = "\r\n".toCharArray();
				text[24] = "\r\n\r\n".toCharArray();
				text[25] = "\r\n  ".toCharArray();
				text[26] = "\r\n    ".toCharArray();
				text[27] = "\r\n               ".toCharArray();
				text[28] = "\r\n    ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n               ".toCharArray();
				text[31] = "\r\n  ".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n    ".toCharArray();
				text[34] = "\r\n      ".toCharArray();
				text[35] = "\r\n    ".toCharArray();
				text[36] = "\r\n  ".toCharArray();
				text[37] = "\r\n".toCharArray();
				text[38] = "\r\n\r\n".toCharArray();
				text[39] = "\r\n ".toCharArray();
				text[40] = "\r\n".toCharArray();
				text[41] = "\r\n  ".toCharArray();
				text[42] = "\r\n    ".toCharArray();
				text[43] = "\r\n      ".toCharArray();
				text[44] = "\r\n    ".toCharArray();
				text[45] = "\r\n  ".toCharArray();
				text[46] = "\r\n".toCharArray();
				text[47] = "\r\n\r\n".toCharArray();
				text[48] = "\r\n  ".toCharArray();
				text[49] = "\r\n    ".toCharArray();
				text[50] = "\r\n      ".toCharArray();
				text[51] = "\r\n    ".toCharArray();
				text[52] = "\r\n  ".toCharArray();
				text[53] = "\r\n".toCharArray();
				text[54] = "\r\n".toCharArray();
				text[55] = "\r\n\r\n".toCharArray();
				text[56] = "\r\n  ".toCharArray();
				text[57] = "\r\n    ".toCharArray();
				text[58] = "\r\n    ".toCharArray();
				text[59] = "\r\n  ".toCharArray();
				text[60] = "\r\n".toCharArray();
				text[61] = "\r\n\r\n".toCharArray();
				text[62] = "\r\n  ".toCharArray();
				text[63] = "\r\n    ".toCharArray();
				text[64] = "\r\n  ".toCharArray();
				text[65] = "\r\n".toCharArray();
				text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[67] = "\r\n\r\n            ".toCharArray();
				text[68] = "\r\n              ".toCharArray();
				text[69] = "\r\n              ".toCharArray();
				text[70] = "\r\n                ".toCharArray();
				text[71] = "\r\n                ".toCharArray();
				text[72] = "\r\n                ".toCharArray();
				text[73] = "\r\n                ".toCharArray();
				text[74] = "\r\n                ".toCharArray();
				text[75] = "\r\n              \r\n              ".toCharArray();
				text[76] = "\r\n            ".toCharArray();
				text[77] = "\r\n\r\n\r\n            ".toCharArray();
				text[78] = "\r\n              ".toCharArray();
				text[79] = "\r\n                ".toCharArray();
				text[80] = "\r\n                ".toCharArray();
				text[81] = "\r\n              ".toCharArray();
				text[82] = "\r\n            ".toCharArray();
				text[83] = "\r\n\r\n          ".toCharArray();
				text[84] = "\r\n            \r\n        ".toCharArray();
				text[85] = "\r\n      ".toCharArray();
				text[86] = "\r\n    ".toCharArray();
				text[87] = "\r\n  ".toCharArray();
				text[88] = "\r\n".toCharArray();
				text[89] = "\r\n".toCharArray();
			} catch (Throwable e) {
				// A failure while filling the table is only printed to standard error. The class
				// still finishes initializing, and any slot not yet filled stays null.
				System.err.println(e);
			}
		}
	}
}
