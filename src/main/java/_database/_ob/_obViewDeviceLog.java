/*
 * Renders a page that shows a device's output in a read-only text area inside the standard console
 * page frame, with two submit buttons that post back to the same console path. _jspService does
 * all the work in one pass. It gets a PageContext, then walks a fixed tree of UIX tag handlers in
 * document order. For each handler it acquires an instance from OracleJspRuntime, sets its parent
 * and attributes, runs doStartTag, runs the body only when allowed, then runs doEndTag and
 * releases the handler. The literal text between tags comes from __jsp_StaticText by index, and
 * handler classes are resolved once through classForName and cached in static fields that all
 * requests share.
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for one JSP page. The container calls _jspService once per request. Everything else is
 * local to that call, so the lazily filled static Class fields below are the only mutable state
 * that concurrent requests share.
 */
public class _obViewDeviceLog extends HttpJsp {
	public final String _globalsClassName = null;
	/**
	 * Each static Class field caches the handler class for one tag type. It starts null and is
	 * filled on first use by the ternary at each acquisition in _jspService, so Class.forName runs
	 * at most once per field after it is set. Two requests racing on first use may both call
	 * forName and store the same Class object.
	 */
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
	static Class contentsTagClass;
	static Class globalButtonTagClass;
	static Class tabsTagClass;
	static Class tabBarTagClass;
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
	static Class messageBoxTagClass;
	/**
	 * Caches the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag in
	 * messageBoxTagClass. The two share a simple name, so the method refers to this one by its
	 * fully qualified name.
	 */
	static Class sdkMessageBoxTagClass;
	static Class headerTagClass;
	static Class textInputTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class submitButtonTagClass;

	/**
	 * Every tag follows the same protocol: acquire a handler, set its parent and attributes, call
	 * doStartTag, render the body only if checkStartTagEval allows it, then call doEndTag. A
	 * doEndTag result of 5 (Tag.SKIP_PAGE) ends the request immediately; otherwise the handler is
	 * released and the next static text is written. The nesting of Java blocks mirrors the nesting
	 * of tags, and every setParent call must match that nesting.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// Set before the page context and writer exist, so every character written later is
		// encoded as UTF-8. A content type set after the response is committed would be ignored.
		response.setContentType("text/html; charset=UTF-8");
		PageContext pageContext;
		// The arguments ask for no error page URL, a session, the default buffer size (-1 is
		// JspWriter.DEFAULT_BUFFER) and autoflush. Because a session is requested, one is created
		// for a request that has none.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE. If the marker attribute
		// oracle.jsp.requestRedirected is present on the request, this page writes nothing at all.
		Object redirected = pageContext.getAttribute("oracle.jsp.requestRedirected", 2);
		ServletContext servletContext;
		if(redirected != null) {
			// Scope 1 is page scope. This branch never enters the try block below, so it releases
			// the page context itself instead of relying on the finally clause.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		} else {
			// Kept because isDBStandaloneMode needs it later to decide whether the tabs and page
			// header are rendered.
			servletContext = pageContext.getServletContext();
			// out starts as the page's own writer. It is temporarily replaced while RawTextTag
			// buffers its body and must be restored by popBody before anything else is written.
			JspWriter out = pageContext.getOut();
			_obViewDeviceLog page = this;
			pageContext.getServletConfig();

			// Every early return inside this block still passes through finally, so the page
			// context is released on normal completion, on a SKIP_PAGE return and on an exception.
			try {
				// Indexes 0 to 127 are written in ascending order across the whole method. Each
				// entry is the literal text between two tags, so adding a tag also means adding a
				// text entry and renumbering the table and every write that follows.
				out.write(__jsp_StaticText.text[0]);
				out.write(__jsp_StaticText.text[1]);
				out.write(__jsp_StaticText.text[2]);
				out.write(__jsp_StaticText.text[3]);
				out.write(__jsp_StaticText.text[4]);
				out.write(__jsp_StaticText.text[5]);
				// The root tag has no parent. The third argument names the tag class and then the
				// attributes set on this use. Every acquisition in this method pairs such a string
				// with exactly those setters, so keep the two in step when adding or removing an
				// attribute.
				RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null?(renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
				renderingContextTag.setParent(null);
				// The id is the name under which findAttribute looks up a ServletRenderingContext
				// right after doStartTag; both places must use the same string.
				renderingContextTag.setId("renderingContext");
				Object renderingContextValue = null;
				int startResult = renderingContextTag.doStartTag();
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				// The whole document is nested under this check. If the rendering context skips
				// its body, only its doEndTag runs and text 127 is written.
				if(OracleJspRuntime.checkStartTagEval(startResult)) {
					// An empty child of the rendering context that carries the same id, so it
					// refers to the context just created. It runs before any form, link or image
					// below is rendered.
					SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null?(setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
					urlEncoderTag.setParent(renderingContextTag);
					urlEncoderTag.setId("renderingContext");
					// The start result is not checked because this tag has no body; only the
					// doEndTag result affects control flow. The same holds for every other empty
					// tag in this method.
					urlEncoderTag.doStartTag();
					// 5 is Tag.SKIP_PAGE. The method returns at once without releasing this
					// handler or any enclosing one, and the finally block still releases the page
					// context.
					if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					// A handler is released only after doEndTag. Once it goes back to the runtime
					// it may be handed out again, so this method never touches it after this call.
					OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
					out.write(__jsp_StaticText.text[6]);
					// DocumentTag is the parent of both the meta container (the head part) and
					// BodyTag, which is acquired only after the meta container has finished.
					DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null?(documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
					documentTag.setParent(renderingContextTag);
					if(OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
						out.write(__jsp_StaticText.text[7]);
						MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null?(metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
						metaContainerTag.setParent(documentTag);
						if(OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
							out.write(__jsp_StaticText.text[8]);
							// The title attribute is not a literal. It is read through a binding
							// from the request attribute _emSDK_PageTitle, so the forwarding code
							// decides the title.
							HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null?(headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
							headTag.setParent(metaContainerTag);
							headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
							if(OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
								out.write(__jsp_StaticText.text[9]);
								// RawTextTag emits its body without change. Here the body is text
								// 10, a Cache-Control meta element with max-age=0, so it ends up
								// inside the head.
								RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null?(rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
								rawTextTag.setParent(headTag);
								// checkStartBodyTagEval is used here instead of checkStartTagEval
								// because this tag may buffer its body. When it does, pushBody
								// swaps out for a BodyContent writer that the tag owns.
								if(OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
									out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);

									// The body is written once, and again each time doAfterBody
									// returns 2 (EVAL_BODY_AGAIN). A handler that always returned
									// 2 would make this loop run forever.
									do {
										out.write(__jsp_StaticText.text[10]);
									} while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									// Restores the enclosing writer. This must happen before
									// doEndTag and before text 11 is written, or later output
									// would go into the tag's buffer instead of the page.
									out = pageContext.popBody();
								}

								if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
								out.write(__jsp_StaticText.text[11]);
							}

							if(headTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							OracleJspRuntime.releaseTagHandler(pageContext, headTag);
							out.write(__jsp_StaticText.text[12]);
						}

						if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

						OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
						out.write(__jsp_StaticText.text[13]);
						out.write(__jsp_StaticText.text[14]);
						// A sibling of MetaContainerTag under DocumentTag. Its subtree holds the
						// form and so all visible content.
						BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null?(bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
						bodyTag.setParent(documentTag);
						if(OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
							out.write(__jsp_StaticText.text[15]);
							// The form encloses every control on the page, so the hidden fields,
							// the text area and both submit buttons are sent together in one POST
							// to /console/database/ob.
							FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null?(formTagClass = classForName("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
							formTag.setParent(bodyTag);
							formTag.setName("foo");
							formTag.setDestination("/console/database/ob");
							formTag.setMethod("post");
							formTag.setCopyParams("adminName");
							if(OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
								out.write(__jsp_StaticText.text[16]);
								// The hidden field deviceName echoes the deviceName value of
								// obBean in the request back with each post.
								FormValueTag deviceNameValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								deviceNameValueTag.setParent(formTag);
								deviceNameValueTag.setName("deviceName");
								deviceNameValueTag.setValueBinding("deviceName@obBean@servletRequest");
								deviceNameValueTag.doStartTag();
								if(deviceNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, deviceNameValueTag);
								out.write(__jsp_StaticText.text[17]);
								// The same handler class is acquired again right after the
								// previous instance was released, so the runtime may return the
								// same object. The attributes this use needs are all set again
								// below.
								FormValueTag pageNumValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
								pageNumValueTag.setParent(formTag);
								pageNumValueTag.setName("pageNum");
								// A literal rather than a binding, so every post from this page
								// sends pageNum with the value 18, whatever request led here.
								pageNumValueTag.setValue("18");
								pageNumValueTag.doStartTag();
								if(pageNumValueTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, pageNumValueTag);
								out.write(__jsp_StaticText.text[18]);
								PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null?(pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
								pageLayoutTag.setParent(formTag);
								if(OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
									out.write(__jsp_StaticText.text[19]);
									out.write(__jsp_StaticText.text[20]);
									out.write(__jsp_StaticText.text[21]);
									out.write(__jsp_StaticText.text[22]);
									// The branding image is written only inside this region's
									// start check. If ProductBrandingTag skips its body, the image
									// and texts 23 to 26 are left out.
									ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null?(productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									productBrandingTag.setParent(pageLayoutTag);
									if(OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
										out.write(__jsp_StaticText.text[23]);
										DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										brandingScopeTag.setParent(productBrandingTag);
										// Makes the request's ProductBranding object the current
										// data for the subtree, so the image's bindings image,
										// destination and text are resolved against that object
										// rather than the page.
										brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
											out.write(__jsp_StaticText.text[24]);
											ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											brandingImageTag.setParent(brandingScopeTag);
											brandingImageTag.setSourceBinding("image");
											brandingImageTag.setDestinationBinding("destination");
											brandingImageTag.setShortDescBinding("text");
											brandingImageTag.doStartTag();
											if(brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
											out.write(__jsp_StaticText.text[25]);
										}

										if(brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
										out.write(__jsp_StaticText.text[26]);
									}

									if(productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
									out.write(__jsp_StaticText.text[27]);
									// The global buttons area holds a welcome line built from a
									// flow layout, then a button bar whose entries come from
									// request data.
									GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null?(globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									globalButtonsTag.setParent(pageLayoutTag);
									if(OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
										out.write(__jsp_StaticText.text[28]);
										FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null?(flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										welcomeLayoutTag.setParent(globalButtonsTag);
										if(OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
											out.write(__jsp_StaticText.text[29]);
											// The text is the literal Welcome, not a resource key,
											// and rendered is the literal true, so this text is
											// always shown and is not localized.
											StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											welcomeTextTag.setParent(welcomeLayoutTag);
											welcomeTextTag.setText("Welcome");
											welcomeTextTag.setStyleClass("OraHeaderSub");
											welcomeTextTag.setRendered("true");
											welcomeTextTag.doStartTag();
											if(welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
											out.write(__jsp_StaticText.text[30]);
											out.write(__jsp_StaticText.text[31]);
											SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											welcomeSpacerTag.setParent(welcomeLayoutTag);
											// Width 5 is a literal spacer width between the two
											// welcome texts; loggedInSpacerTag and buttonSpacerTag
											// use the same value.
											welcomeSpacerTag.setWidth("5");
											welcomeSpacerTag.doStartTag();
											if(welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
											out.write(__jsp_StaticText.text[32]);
											// This text is the fixed literal SYSMAN, not a
											// binding. The logged-in label further down is bound
											// to loggedInAsLabel and is independent of it.
											StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											userTextTag.setParent(welcomeLayoutTag);
											userTextTag.setText("SYSMAN");
											userTextTag.setStyleClass("OraHeaderSub");
											userTextTag.doStartTag();
											if(userTextTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
											out.write(__jsp_StaticText.text[33]);
											out.write(__jsp_StaticText.text[34]);
										}

										if(welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
										out.write(__jsp_StaticText.text[35]);
										// The bar sits beside the welcome layout under the same
										// GlobalButtonsTag parent and is acquired only after the
										// layout has been released.
										GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null?(globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										globalButtonBarTag.setParent(globalButtonsTag);
										if(OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
											out.write(__jsp_StaticText.text[36]);
											ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											globalButtonContentsTag.setParent(globalButtonBarTag);
											// Supplies the child GlobalButtonTag with data from
											// the request's GlobalButtons object. The relative
											// bindings destination, text and rendered on that
											// child are resolved against this data.
											globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
												out.write(__jsp_StaticText.text[37]);
												GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null?(globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
												globalButtonTag.setParent(globalButtonContentsTag);
												globalButtonTag.setDestinationBinding("destination");
												globalButtonTag.setTextBinding("text");
												// The _top target makes a click replace the whole
												// browser window even when this page sits inside a
												// frame; the tab, header, breadcrumb and about links
												// do the same.
												globalButtonTag.setTargetFrame("_top");
												globalButtonTag.setRenderedBinding("rendered");
												globalButtonTag.doStartTag();
												if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
												out.write(__jsp_StaticText.text[38]);
											}

											if(globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
											out.write(__jsp_StaticText.text[39]);
										}

										if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
										out.write(__jsp_StaticText.text[40]);
									}

									if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
									out.write(__jsp_StaticText.text[41]);
									out.write(__jsp_StaticText.text[42]);
									// Tabs and the page header are written only when
									// isDBStandaloneMode returns false. In standalone mode texts
									// 43 to 57 and both regions are skipped, and output continues
									// with text 58.
									if(!EMServletUtil.isDBStandaloneMode(servletContext)) {
										out.write(__jsp_StaticText.text[43]);
										TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null?(tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
										tabsTag.setParent(pageLayoutTag);
										if(OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
											out.write(__jsp_StaticText.text[44]);
											TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null?(tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
											tabBarTag.setParent(tabsTag);
											if(OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
												out.write(__jsp_StaticText.text[45]);
												ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												tabContentsTag.setParent(tabBarTag);
												// Tab links take their data from the request's
												// GlobalTabs object. Each link's destination, text,
												// selected and rendered values are keys looked up on
												// that data.
												tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												if(OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
													out.write(__jsp_StaticText.text[46]);
													LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													tabLinkTag.setParent(tabContentsTag);
													tabLinkTag.setDestinationBinding("destination");
													tabLinkTag.setTextBinding("text");
													tabLinkTag.setTargetFrame("_top");
													tabLinkTag.setSelectedBinding("selected");
													tabLinkTag.setRenderedBinding("rendered");
													tabLinkTag.doStartTag();
													if(tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
													out.write(__jsp_StaticText.text[47]);
												}

												if(tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
												out.write(__jsp_StaticText.text[48]);
											}

											if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
											out.write(__jsp_StaticText.text[49]);
										}

										if(tabsTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
										out.write(__jsp_StaticText.text[50]);
										// The page header is acquired only after the tabs have
										// ended and been released. It holds a global header whose
										// links come from the request's GlobalHeader data.
										PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null?(pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
										pageHeaderTag.setParent(pageLayoutTag);
										if(OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
											out.write(__jsp_StaticText.text[51]);
											GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null?(globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											globalHeaderTag.setParent(pageHeaderTag);
											if(OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
												out.write(__jsp_StaticText.text[52]);
												ContentsTag headerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												headerContentsTag.setParent(globalHeaderTag);
												headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												if(OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
													out.write(__jsp_StaticText.text[53]);
													// shortDescBinding reuses the text key, so each
													// header link's short description is the same string
													// as its label.
													LinkTag headerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													headerLinkTag.setParent(headerContentsTag);
													headerLinkTag.setDestinationBinding("destination");
													headerLinkTag.setTextBinding("text");
													headerLinkTag.setTargetFrame("_top");
													headerLinkTag.setSelectedBinding("selected");
													headerLinkTag.setShortDescBinding("text");
													headerLinkTag.setRenderedBinding("rendered");
													headerLinkTag.doStartTag();
													if(headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
													out.write(__jsp_StaticText.text[54]);
												}

												if(headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
												out.write(__jsp_StaticText.text[55]);
											}

											if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
											out.write(__jsp_StaticText.text[56]);
										}

										if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
										out.write(__jsp_StaticText.text[57]);
									}

									out.write(__jsp_StaticText.text[58]);
									CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null?(copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
									copyrightTag.setParent(pageLayoutTag);
									if(OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
										out.write(__jsp_StaticText.text[59]);
										DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
										copyrightScopeTag.setParent(copyrightTag);
										if(OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
											out.write(__jsp_StaticText.text[60]);
											BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
											bundleTag.setParent(copyrightScopeTag);
											bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											bundleTag.setName("sdkUIMsg");
											bundleTag.doStartTag();
											if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
											out.write(__jsp_StaticText.text[61]);
											LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											copyrightLinkTag.setParent(copyrightScopeTag);
											copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
											copyrightLinkTag.doStartTag();
											if(copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
											out.write(__jsp_StaticText.text[62]);
										}

										if(copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
										out.write(__jsp_StaticText.text[63]);
									}

									if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
									out.write(__jsp_StaticText.text[64]);
									// The about region mirrors the branding region: a DataScopeTag
									// makes the request's AboutApplication object current for one
									// link.
									AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null?(aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
									aboutTag.setParent(pageLayoutTag);
									if(OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
										out.write(__jsp_StaticText.text[65]);
										DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										aboutScopeTag.setParent(aboutTag);
										aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
											out.write(__jsp_StaticText.text[66]);
											// Besides destination and text, the about link also
											// takes its inline style from the inlineStyle key of
											// the AboutApplication data.
											LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											aboutLinkTag.setParent(aboutScopeTag);
											aboutLinkTag.setDestinationBinding("destination");
											aboutLinkTag.setTextBinding("text");
											aboutLinkTag.setTargetFrame("_top");
											aboutLinkTag.setInlineStyleBinding("inlineStyle");
											aboutLinkTag.doStartTag();
											if(aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
											out.write(__jsp_StaticText.text[67]);
										}

										if(aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
										out.write(__jsp_StaticText.text[68]);
									}

									if(aboutTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
									out.write(__jsp_StaticText.text[69]);
									out.write(__jsp_StaticText.text[70]);
									out.write(__jsp_StaticText.text[71]);
									out.write(__jsp_StaticText.text[72]);
									// The location region is a full-width table. Its first row
									// holds breadcrumbs on the left and the logged-in label on the
									// right, and its second row is an error row chosen by a
									// switcher.
									LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null?(locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
									locationTag.setParent(pageLayoutTag);
									if(OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
										out.write(__jsp_StaticText.text[73]);
										TableLayoutTag locationTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										locationTableTag.setParent(locationTag);
										locationTableTag.setWidth("100%");
										if(OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
											out.write(__jsp_StaticText.text[74]);
											RowLayoutTag locationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											locationRowTag.setParent(locationTableTag);
											locationRowTag.setWidth("100%");
											if(OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
												out.write(__jsp_StaticText.text[75]);
												// Left cell with wrapping allowed, so a long
												// breadcrumb trail can break across lines instead of
												// widening the row.
												CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												breadCrumbsCellTag.setParent(locationRowTag);
												breadCrumbsCellTag.sethAlign("left");
												breadCrumbsCellTag.setWrappingDisabled("false");
												if(OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
													out.write(__jsp_StaticText.text[76]);
													BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null?(breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													breadCrumbsTag.setParent(breadCrumbsCellTag);
													if(OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
														out.write(__jsp_StaticText.text[77]);
														ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														breadCrumbsContentsTag.setParent(breadCrumbsTag);
														// Breadcrumb links come from the request's
														// PageBreadCrumbs data, using the same destination,
														// text and rendered keys as the other navigation
														// links.
														breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														if(OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
															out.write(__jsp_StaticText.text[78]);
															LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
															breadCrumbLinkTag.setDestinationBinding("destination");
															breadCrumbLinkTag.setTextBinding("text");
															breadCrumbLinkTag.setTargetFrame("_top");
															breadCrumbLinkTag.setRenderedBinding("rendered");
															breadCrumbLinkTag.doStartTag();
															if(breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
															out.write(__jsp_StaticText.text[79]);
														}

														if(breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
														out.write(__jsp_StaticText.text[80]);
													}

													if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
													out.write(__jsp_StaticText.text[81]);
												}

												if(breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
												out.write(__jsp_StaticText.text[82]);
												// The right cell is bottom-aligned with wrapping
												// disabled, so the spacer and the logged-in label
												// stay on one line.
												CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												loggedInCellTag.setParent(locationRowTag);
												loggedInCellTag.sethAlign("right");
												loggedInCellTag.setvAlign("bottom");
												loggedInCellTag.setWrappingDisabled("true");
												if(OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
													out.write(__jsp_StaticText.text[83]);
													SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													loggedInSpacerTag.setParent(loggedInCellTag);
													loggedInSpacerTag.setWidth("5");
													loggedInSpacerTag.doStartTag();
													if(loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
													out.write(__jsp_StaticText.text[84]);
													StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													loggedInTextTag.setParent(loggedInCellTag);
													loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
													loggedInTextTag.setStyleClass("OraTipText");
													// Both the text and its visibility are bound to the
													// request. The label appears only when
													// loggedInUserNameAvailable resolves true, and its
													// wording comes from loggedInAsLabel.
													loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													loggedInTextTag.doStartTag();
													if(loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
													out.write(__jsp_StaticText.text[85]);
												}

												if(loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
												out.write(__jsp_StaticText.text[86]);
											}

											if(locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
											out.write(__jsp_StaticText.text[87]);
											out.write(__jsp_StaticText.text[88]);
											// Its parent is the location table, not the row above,
											// so any case it renders becomes a second row of that
											// table.
											SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											errorSwitcherTag.setParent(locationTableTag);
											// The switcher picks the child case whose name matches
											// the rendered value of errorBean. Only a case named
											// true exists, so the error row appears only for that
											// value.
											errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
												out.write(__jsp_StaticText.text[89]);
												CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
												errorCaseTag.setParent(errorSwitcherTag);
												errorCaseTag.setName("true");
												if(OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
													out.write(__jsp_StaticText.text[90]);
													RowLayoutTag errorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													errorRowTag.setParent(errorCaseTag);
													errorRowTag.setWidth("100%");
													if(OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
														out.write(__jsp_StaticText.text[91]);
														CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														errorCellTag.setParent(errorRowTag);
														// Spans two columns so the message box covers both
														// the breadcrumb cell and the logged-in cell of the
														// row above.
														errorCellTag.setColumnSpan("2");
														if(OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
															out.write(__jsp_StaticText.text[92]);
															// The type, message and title are all read from
															// errorBean in the request; automatic is the literal
															// false.
															MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															errorMessageBoxTag.setParent(errorCellTag);
															errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
															errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
															errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
															errorMessageBoxTag.setAutomatic("false");
															errorMessageBoxTag.doStartTag();
															if(errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
															out.write(__jsp_StaticText.text[93]);
														}

														if(errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
														out.write(__jsp_StaticText.text[94]);
													}

													if(errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
													out.write(__jsp_StaticText.text[95]);
												}

												if(errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
												out.write(__jsp_StaticText.text[96]);
											}

											if(errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
											out.write(__jsp_StaticText.text[97]);
										}

										if(locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
										out.write(__jsp_StaticText.text[98]);
									}

									if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
									out.write(__jsp_StaticText.text[99]);
									out.write(__jsp_StaticText.text[100]);
									// Three emSDK message boxes follow as direct children of the
									// page layout: info, errors and warnings. Each reads the
									// request attribute of the same name through
									// errorTableBinding, with mainText and titleText as the key
									// names.
									oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null?(sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									infoBoxTag.setParent(pageLayoutTag);
									infoBoxTag.setMessageType("info");
									infoBoxTag.setErrorTableBinding("info@servletRequest");
									infoBoxTag.setMainTextKey("mainText");
									infoBoxTag.setTitleTextKey("titleText");
									infoBoxTag.doStartTag();
									if(infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
									out.write(__jsp_StaticText.text[101]);
									// The same emSDK handler class as the info box, acquired again
									// after the info box's instance was released; all four
									// attributes are set afresh.
									oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null?(sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									errorsBoxTag.setParent(pageLayoutTag);
									errorsBoxTag.setMessageType("error");
									errorsBoxTag.setErrorTableBinding("errors@servletRequest");
									errorsBoxTag.setMainTextKey("mainText");
									errorsBoxTag.setTitleTextKey("titleText");
									errorsBoxTag.doStartTag();
									if(errorsBoxTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, errorsBoxTag);
									out.write(__jsp_StaticText.text[102]);
									oracle.sysman.emSDK.jsp.MessageBoxTag warningsBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null?(sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									warningsBoxTag.setParent(pageLayoutTag);
									warningsBoxTag.setMessageType("warning");
									warningsBoxTag.setErrorTableBinding("warnings@servletRequest");
									warningsBoxTag.setMainTextKey("mainText");
									warningsBoxTag.setTitleTextKey("titleText");
									warningsBoxTag.doStartTag();
									if(warningsBoxTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, warningsBoxTag);
									out.write(__jsp_StaticText.text[103]);
									// Header for the log section, titled from the VIEW_DEVICE_LOG
									// key of obBundle in the request. It holds the instruction
									// text and the table with the log.
									HeaderTag deviceLogHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
									deviceLogHeaderTag.setParent(pageLayoutTag);
									deviceLogHeaderTag.setTextBinding("VIEW_DEVICE_LOG@obBundle@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(deviceLogHeaderTag.doStartTag())) {
										out.write(__jsp_StaticText.text[104]);
										StyledTextTag headingTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
										headingTextTag.setParent(deviceLogHeaderTag);
										headingTextTag.setTextBinding("HEADING_DL@obBundle@servletRequest");
										// The labeled node id must equal the id given to the text
										// input below (devicelog); renaming one without the other
										// breaks that link.
										headingTextTag.setLabeledNodeId("devicelog");
										headingTextTag.setStyleClass("OraInstructionText");
										headingTextTag.doStartTag();
										if(headingTextTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, headingTextTag);
										out.write(__jsp_StaticText.text[105]);
										// A table with cell spacing 5 and a single row and cell,
										// whose only content is the log text area.
										TableLayoutTag deviceLogTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
										deviceLogTableTag.setParent(deviceLogHeaderTag);
										deviceLogTableTag.setCellSpacing("5");
										if(OracleJspRuntime.checkStartTagEval(deviceLogTableTag.doStartTag())) {
											out.write(__jsp_StaticText.text[106]);
											RowLayoutTag deviceLogRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											deviceLogRowTag.setParent(deviceLogTableTag);
											if(OracleJspRuntime.checkStartTagEval(deviceLogRowTag.doStartTag())) {
												out.write(__jsp_StaticText.text[107]);
												CellFormatTag deviceLogCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												deviceLogCellTag.setParent(deviceLogRowTag);
												deviceLogCellTag.sethAlign("left");
												if(OracleJspRuntime.checkStartTagEval(deviceLogCellTag.doStartTag())) {
													out.write(__jsp_StaticText.text[108]);
													// The text area shows deviceOutput from obBean. Its
													// id, devicelog, is what the heading label points
													// to, and its name, also devicelog, is the field
													// name used in the form.
													TextInputTag deviceLogInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null?(textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly styleClass");
													deviceLogInputTag.setParent(deviceLogCellTag);
													deviceLogInputTag.setId("devicelog");
													deviceLogInputTag.setTextBinding("deviceOutput@obBean@servletRequest");
													// 15 rows by 120 columns sets the visible size of
													// the log box; text beyond that scrolls inside the
													// area.
													deviceLogInputTag.setRows("15");
													deviceLogInputTag.setColumns("120");
													deviceLogInputTag.setName("devicelog");
													deviceLogInputTag.setReadOnly("true");
													// OraMonoText is the selector defined by the style
													// block in text 18, which is written inside the form
													// before the page layout starts.
													deviceLogInputTag.setStyleClass("OraMonoText");
													Object deviceLogValue = null;
													deviceLogInputTag.doStartTag();
													TextInputBean deviceLogBean = (TextInputBean)pageContext.findAttribute("devicelog");
													if(deviceLogInputTag.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, deviceLogInputTag);
													out.write(__jsp_StaticText.text[109]);
												}

												if(deviceLogCellTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, deviceLogCellTag);
												out.write(__jsp_StaticText.text[110]);
											}

											if(deviceLogRowTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, deviceLogRowTag);
											out.write(__jsp_StaticText.text[111]);
										}

										if(deviceLogTableTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, deviceLogTableTag);
										out.write(__jsp_StaticText.text[112]);
									}

									if(deviceLogHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, deviceLogHeaderTag);
									out.write(__jsp_StaticText.text[113]);
									// Page buttons sit at the end of the page layout, after the
									// log header has ended, and hold a flow layout with two submit
									// buttons separated by a spacer.
									PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null?(pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
									pageButtonsTag.setParent(pageLayoutTag);
									if(OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
										out.write(__jsp_StaticText.text[114]);
										PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null?(pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										pageButtonBarTag.setParent(pageButtonsTag);
										if(OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
											out.write(__jsp_StaticText.text[115]);
											FlowLayoutTag buttonLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null?(flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
											buttonLayoutTag.setParent(pageButtonBarTag);
											if(OracleJspRuntime.checkStartTagEval(buttonLayoutTag.doStartTag())) {
												out.write(__jsp_StaticText.text[116]);
												// Both buttons are named event and differ only by
												// value. The post carries event=manageDevices for
												// this button and event=clearLog for the other, and
												// the receiving handler tells them apart by that
												// value.
												SubmitButtonTag okButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
												okButtonTag.setParent(buttonLayoutTag);
												okButtonTag.setValue("manageDevices");
												okButtonTag.setName("event");
												okButtonTag.setTextBinding("OK@obBundle@servletRequest");
												okButtonTag.doStartTag();
												if(okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
												out.write(__jsp_StaticText.text[117]);
												SpacerTag buttonSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												buttonSpacerTag.setParent(buttonLayoutTag);
												buttonSpacerTag.setWidth("5");
												buttonSpacerTag.doStartTag();
												if(buttonSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, buttonSpacerTag);
												out.write(__jsp_StaticText.text[118]);
												// The second submit button, labeled from the CLEAR
												// key of obBundle, posts event=clearLog through the
												// same form as the first.
												SubmitButtonTag clearButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
												clearButtonTag.setParent(buttonLayoutTag);
												clearButtonTag.setValue("clearLog");
												clearButtonTag.setName("event");
												clearButtonTag.setTextBinding("CLEAR@obBundle@servletRequest");
												clearButtonTag.doStartTag();
												if(clearButtonTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, clearButtonTag);
												out.write(__jsp_StaticText.text[119]);
											}

											if(buttonLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, buttonLayoutTag);
											out.write(__jsp_StaticText.text[120]);
										}

										if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
										out.write(__jsp_StaticText.text[121]);
									}

									if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
									out.write(__jsp_StaticText.text[122]);
								}

								if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
								out.write(__jsp_StaticText.text[123]);
							}

							// The form ends only after the page layout has ended, so every control
							// above lies inside it.
							if(formTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							OracleJspRuntime.releaseTagHandler(pageContext, formTag);
							out.write(__jsp_StaticText.text[124]);
						}

						if(bodyTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

						OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
						out.write(__jsp_StaticText.text[125]);
					}

					if(documentTag.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
					out.write(__jsp_StaticText.text[126]);
				}

				// Ends the root tag last. Everything after this is text 127 and the return that
				// leads into finally.
				if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}

				OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
				out.write(__jsp_StaticText.text[127]);
				return;
			} catch (Throwable e) {
				// Discards buffered output that has not been sent, so error output does not follow
				// half a page. clear throws once the buffer has been flushed, and that failure is
				// ignored.
				try {
					if(out != null) {
						out.clear();
					}
				} catch (Exception clearError) {
					;
				}

				// Hands the throwable to the page context. getPageContext received no error page
				// URL, so the runtime's default handling applies.
				pageContext.handlePageException(e);
				return;
			} finally {
				// Runs on every exit from the try block, including each SKIP_PAGE return, and
				// releases the page context obtained at the start of the method.
				OracleJspRuntime.extraHandlePCFinally(pageContext, true);
				JspFactory.getDefaultFactory().releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Resolves a tag handler class by name. ClassNotFoundException is a checked exception, so it
	 * is rethrown as NoClassDefFoundError with the same message. Because that is an Error it needs
	 * no throws clause, and inside _jspService it reaches the Throwable handler and then
	 * handlePageException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
			throw error;
		}
	}

	/**
	 * Holds the literal text written between tags. It is built once when the class is first used
	 * and is only read afterwards, by every request.
	 */
	private static class __jsp_StaticText {
		/**
		 * Holds exactly 128 entries, indexed 0 to 127. An index past 127 throws
		 * ArrayIndexOutOfBoundsException, and any entry that is never assigned stays null.
		 */
		private static final char[][] text = new char[128][];

		static {
			try {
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
				// Text 10 is the body of RawTextTag and is written inside the head.
				text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[11] = " \r\n  ".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = "\r\n    ".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				text[16] = "\r\n      ".toCharArray();
				text[17] = "\r\n      ".toCharArray();
				// Text 18 declares the .OraMonoText style used by the log text area. It is written
				// inside the form, just before the page layout tag.
				text[18] = "\r\n\r\n       <style selector=\".OraMonoText\">\r\n          <property name=\"font-family\">Currier,Currier New</property>\r\n          <property name=\"font-size\">8pt</property>\r\n          <property name=\"color\">#000000</property>\r\n       </style>\r\n\r\n      ".toCharArray();
				text[19] = "\r\n        ".toCharArray();
				text[20] = "\r\n\r\n   ".toCharArray();
				text[21] = "\r\n   ".toCharArray();
				text[22] = "\r\n\r\n".toCharArray();
				text[23] = "\r\n  ".toCharArray();
				text[24] = "\r\n    ".toCharArray();
				text[25] = "\r\n  ".toCharArray();
				text[26] = "\r\n".toCharArray();
				text[27] = "\r\n\r\n".toCharArray();
				text[28] = "\r\n  ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n               ".toCharArray();
				text[31] = "\r\n    ".toCharArray();
				text[32] = "\r\n    ".toCharArray();
				text[33] = "\r\n               ".toCharArray();
				text[34] = "\r\n  ".toCharArray();
				text[35] = "\r\n  ".toCharArray();
				text[36] = "\r\n    ".toCharArray();
				text[37] = "\r\n      ".toCharArray();
				text[38] = "\r\n    ".toCharArray();
				text[39] = "\r\n  ".toCharArray();
				text[40] = "\r\n".toCharArray();
				text[41] = "\r\n\r\n".toCharArray();
				text[42] = "\r\n ".toCharArray();
				text[43] = "\r\n".toCharArray();
				text[44] = "\r\n  ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n      ".toCharArray();
				text[47] = "\r\n    ".toCharArray();
				text[48] = "\r\n  ".toCharArray();
				text[49] = "\r\n".toCharArray();
				text[50] = "\r\n\r\n".toCharArray();
				text[51] = "\r\n  ".toCharArray();
				text[52] = "\r\n    ".toCharArray();
				text[53] = "\r\n      ".toCharArray();
				text[54] = "\r\n    ".toCharArray();
				text[55] = "\r\n  ".toCharArray();
				text[56] = "\r\n".toCharArray();
				text[57] = "\r\n".toCharArray();
				text[58] = "\r\n\r\n".toCharArray();
				text[59] = "\r\n  ".toCharArray();
				text[60] = "\r\n    ".toCharArray();
				text[61] = "\r\n    ".toCharArray();
				text[62] = "\r\n  ".toCharArray();
				text[63] = "\r\n".toCharArray();
				text[64] = "\r\n\r\n".toCharArray();
				text[65] = "\r\n  ".toCharArray();
				text[66] = "\r\n    ".toCharArray();
				text[67] = "\r\n  ".toCharArray();
				text[68] = "\r\n".toCharArray();
				text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[70] = "\r\n\r\n   ".toCharArray();
				text[71] = "\r\n\r\n".toCharArray();
				text[72] = "\r\n".toCharArray();
				text[73] = "\r\n  ".toCharArray();
				text[74] = "\r\n    ".toCharArray();
				text[75] = "               \r\n\r\n      ".toCharArray();
				text[76] = "\r\n        ".toCharArray();
				text[77] = "\r\n          ".toCharArray();
				text[78] = "\r\n            ".toCharArray();
				text[79] = "\r\n          ".toCharArray();
				text[80] = "\r\n        ".toCharArray();
				text[81] = "\r\n      ".toCharArray();
				text[82] = "\r\n\r\n      ".toCharArray();
				text[83] = "\r\n        ".toCharArray();
				text[84] = "\r\n        ".toCharArray();
				text[85] = "\r\n      ".toCharArray();
				text[86] = "\r\n\r\n    ".toCharArray();
				text[87] = "\r\n\r\n    ".toCharArray();
				text[88] = "\r\n\r\n    ".toCharArray();
				text[89] = "\r\n      ".toCharArray();
				text[90] = "\r\n        ".toCharArray();
				text[91] = "\r\n          ".toCharArray();
				text[92] = "\r\n            ".toCharArray();
				text[93] = "\r\n          ".toCharArray();
				text[94] = "\r\n        ".toCharArray();
				text[95] = "\r\n      ".toCharArray();
				text[96] = "\r\n    ".toCharArray();
				text[97] = "\r\n  ".toCharArray();
				text[98] = "\r\n".toCharArray();
				text[99] = "\r\n\r\n\r\n".toCharArray();
				text[100] = "\r\n\r\n          ".toCharArray();
				text[101] = "\r\n          ".toCharArray();
				text[102] = "\r\n         ".toCharArray();
				text[103] = "\r\n\r\n       ".toCharArray();
				text[104] = "\r\n            ".toCharArray();
				text[105] = "\r\n            ".toCharArray();
				text[106] = "\r\n              ".toCharArray();
				text[107] = "\r\n                ".toCharArray();
				text[108] = "\r\n                  ".toCharArray();
				text[109] = "\r\n                ".toCharArray();
				text[110] = "\r\n              ".toCharArray();
				text[111] = "\r\n            ".toCharArray();
				text[112] = "\r\n       ".toCharArray();
				text[113] = "\r\n\r\n          ".toCharArray();
				text[114] = "\r\n            ".toCharArray();
				text[115] = "\r\n              ".toCharArray();
				text[116] = "\r\n\r\n                ".toCharArray();
				text[117] = "\r\n                ".toCharArray();
				text[118] = "\r\n                ".toCharArray();
				text[119] = "\r\n\r\n                  ".toCharArray();
				text[120] = "\r\n            ".toCharArray();
				text[121] = "\r\n          ".toCharArray();
				text[122] = "\r\n\r\n      ".toCharArray();
				text[123] = "\r\n    ".toCharArray();
				text[124] = "\r\n    ".toCharArray();
				text[125] = "\r\n  ".toCharArray();
				text[126] = "\r\n".toCharArray();
				text[127] = "\r\n".toCharArray();
			} catch (Throwable e) {
				// Prints the failure and carries on, so the class still loads; any entry not yet
				// assigned stays null.
				System.err.println(e);
			}

		}
	}
}
