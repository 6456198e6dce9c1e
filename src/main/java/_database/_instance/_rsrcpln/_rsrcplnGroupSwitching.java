/*
 * Renders a resource-plan "group switching" page by running a nested tree of tag handlers, with
 * fixed whitespace and markup written between them. Each request runs through _jspService. It gets
 * a PageContext and JspWriter, then opens each tag in document order: it takes a handler from
 * OracleJspRuntime, sets its parent and attributes, and calls doStartTag. If checkStartTagEval
 * allows it, the tag's body runs. Then it calls doEndTag and hands the handler back. The static
 * Class fields are shared by all requests and are filled lazily through classForName. StaticText
 * holds the literal chunks, which are written by fixed index in strictly increasing order.
 */
package _database._instance._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page. Its only per-request state is local to _jspService, so the single
 * instance can serve concurrent requests; the only shared mutable state is the lazily filled
 * static Class cache below.
 */
@SuppressWarnings({ "unused", "rawtypes", "deprecation" })
public class _rsrcplnGroupSwitching extends HttpJsp {

	public final String _globalsClassName = null;

	// Cache of handler classes, one per tag type, each null until the first request that needs it
	// resolves the class through classForName. Later uses read the cached value in the conditional
	// expression passed to getTagHandler. A repeated tag type, such as LinkTag or ContentsTag,
	// reuses the same field.
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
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
	// Kept apart from messageBoxTagClass because the page uses two different MessageBoxTag types,
	// one from the cabo tags package and one from the emSDK jsp package, and each needs its own
	// cached Class.
	static Class emSdkMessageBoxTagClass;
	static Class subTabLayoutTagClass;
	static Class subTabsTagClass;
	static Class subTabBarTagClass;
	static Class stackLayoutTagClass;
	// Caches the emSDK TableTag class, which renders the group switching table near the end of the
	// sub-tab layout.
	static Class emSdkTableTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class refTagClass;

	// Writes the whole page for one request. Each tag follows the same cycle: acquire handler,
	// setParent, set attributes, doStartTag, optional body, doEndTag, release. The cycle nests, so
	// an inner tag is always ended and released before its enclosing tag's doEndTag runs. Static
	// text fills the gaps. Any doEndTag returning 5 stops rendering at once through a return. Any
	// Throwable is routed to the page error handling. The finally block always releases the page
	// context for returns and exceptions inside the try.
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {

		// The content type and UTF-8 charset are set before the PageContext and writer exist, so
		// they are fixed before any output is written.
		response.setContentType("text/html; charset=UTF-8");
		// In the standard JspFactory signature the arguments are the servlet, request, response,
		// no error page URL, a session required, -1 for the default buffer size, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is request scope. If an earlier step has already flagged this request as
		// redirected, the page writes nothing, marks the page-scope pageDontNotify attribute as
		// "true", and leaves at once.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			// The page context is released by hand here because this return comes before the try
			// block, so the finally release further down would not run for it.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		// The application context is needed later to test standalone mode, which decides whether
		// tabs and the page header are rendered.
		ServletContext application = pageContext.getServletContext();

		// Every literal chunk and every tag handler writes through this one JspWriter. The catch
		// block clears its buffer if rendering fails.
		JspWriter out = pageContext.getOut();

		_rsrcplnGroupSwitching page = this;
		pageContext.getServletConfig();

		// Everything from here to the final literal runs inside this try, so any early return
		// still passes through the finally block that releases the page context.
		try {
			// The literal chunks are written by index from 0 to 158, each exactly once and in
			// increasing order. Inserting new literal output means adding an entry to StaticText
			// and renumbering, not reusing an index.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			out.write(StaticText.text[6]);
			out.write(StaticText.text[7]);
			out.write(StaticText.text[8]);
			// The outermost tag, the rendering context, wraps the whole document. Its handler
			// class comes from the lazy cache, or is resolved on first use. The string passed with
			// it names the handler class followed by the attributes this use sets, here only id.
			RenderingContextTag _jspx_th_jsp_renderingContext_0 = (RenderingContextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							(renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
									: renderingContextTagClass),
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks this handler as the root of the tag tree; every other handler
			// below is parented to an enclosing handler.
			_jspx_th_jsp_renderingContext_0.setParent(null);
			_jspx_th_jsp_renderingContext_0.setId("renderingContext");
			boolean _jspx_th_jsp_renderingContext_0_setRootManager = false;
			// doStartTag runs after id is set, so the tag can publish its object under the name
			// "renderingContext", which findAttribute then looks up in any scope.
			int _jspx_eval_jsp_renderingContext_0 = _jspx_th_jsp_renderingContext_0
					.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			// The rest of the page is the body of the rendering context tag and runs only when
			// checkStartTagEval accepts the start-tag result. Otherwise the code goes straight to
			// the tag's doEndTag.
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_jsp_renderingContext_0)) {

				// The URL encoder tag is a child of the rendering context and shares its id. It
				// has no body, so its start and end are called back to back.
				SetURLEncoderTag _jspx_th_jsp_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
										: setUrlEncoderTagClass),
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_jsp_setURLEncoder_0
						.setParent(_jspx_th_jsp_renderingContext_0);
				_jspx_th_jsp_setURLEncoder_0.setId("renderingContext");
				int _jspx_eval_jsp_setURLEncoder_0 = _jspx_th_jsp_setURLEncoder_0
						.doStartTag();
				// The value 5 is the Tag.SKIP_PAGE code from the JSP tag API. When a handler
				// returns it, the rest of the page is abandoned at once by returning. Every
				// doEndTag check below follows the same rule, and the finally block still releases
				// the page context.
				if (_jspx_th_jsp_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// A handler is given back only after its doEndTag has returned something other
				// than SKIP_PAGE. It must not be touched again after this call.
				OracleJspRuntime.releaseTagHandler(pageContext,
						_jspx_th_jsp_setURLEncoder_0);
				out.write(StaticText.text[9]);
				// The document tag is also a direct child of the rendering context. Its body holds
				// the meta container with the head and then the body tag, in that order.
				DocumentTag _jspx_th_oj_document_0 = (DocumentTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
										: documentTagClass),
								"oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_oj_document_0.setParent(_jspx_th_jsp_renderingContext_0);
				int _jspx_eval_oj_document_0 = _jspx_th_oj_document_0
						.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oj_document_0)) {
					out.write(StaticText.text[10]);
					MetaContainerTag _jspx_th_oj_metaContainer_0 = (MetaContainerTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									(metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
											: metaContainerTagClass),
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_oj_metaContainer_0.setParent(_jspx_th_oj_document_0);
					int _jspx_eval_oj_metaContainer_0 = _jspx_th_oj_metaContainer_0
							.doStartTag();
					if (OracleJspRuntime
							.checkStartTagEval(_jspx_eval_oj_metaContainer_0)) {
						out.write(StaticText.text[11]);
						// The head tag sits inside the meta container. Its page title comes from
						// the binding string "title@rsrcplnBean@servletRequest".
						HeadTag _jspx_th_oj_head_0 = (HeadTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										(headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
												: headTagClass),
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_oj_head_0.setParent(_jspx_th_oj_metaContainer_0);
						_jspx_th_oj_head_0
								.setTitleBinding("title@rsrcplnBean@servletRequest");
						int _jspx_eval_oj_head_0 = _jspx_th_oj_head_0
								.doStartTag();
						if (_jspx_th_oj_head_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,
								_jspx_th_oj_head_0);
						out.write(StaticText.text[12]);
					}
					// The meta container is ended only after the head has been ended and released,
					// which keeps the strict nesting that the parent links describe.
					if (_jspx_th_oj_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,
							_jspx_th_oj_metaContainer_0);
					out.write(StaticText.text[13]);
					// The body tag is a second child of the document tag, a sibling of the meta
					// container. All visible content lies inside it.
					BodyTag _jspx_th_oj_body_0 = (BodyTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									(bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
											: bodyTagClass),
									"oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th_oj_body_0.setParent(_jspx_th_oj_document_0);
					int _jspx_eval_oj_body_0 = _jspx_th_oj_body_0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oj_body_0)) {
						out.write(StaticText.text[14]);
						// The form wraps the whole page layout, so every control below posts with
						// it. Its handler is from the oracle.sysman.db.tag package rather than the
						// cabo tags package.
						FormTag _jspx_th_db_form_0 = (FormTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										(formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag"))
												: formTagClass),
										"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
						_jspx_th_db_form_0.setParent(_jspx_th_oj_body_0);
						// The name "planForm" is written literally into the submitForm onClick
						// handlers of the sub-tab links further down. Renaming the form here means
						// changing each of those strings too.
						_jspx_th_db_form_0.setName("planForm");
						// The form's destination is resolved from defaultControllerURL on
						// rsrcplnBean in the servlet request, and the form posts to it.
						_jspx_th_db_form_0
								.setDestinationBinding("defaultControllerURL@rsrcplnBean@servletRequest");
						_jspx_th_db_form_0.setMethod("post");
						// This comma list of request parameters is the same list given to the
						// group switching table's copyParams. The two lists are kept identical, so
						// a parameter added to one usually belongs in the other.
						_jspx_th_db_form_0
								.setCopyParams("target,type,cancelURL,oname,otype");
						int _jspx_eval_db_form_0 = _jspx_th_db_form_0
								.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {
							out.write(StaticText.text[15]);
							// Adds a form value named pageName holding this page's own path, so a
							// post from this form carries the page's identity with it.
							FormValueTag _jspx_th_db_formValue_0 = (FormValueTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
													: formValueTagClass),
											"oracle.cabo.ui.jsps.tags.FormValueTag name value");
							_jspx_th_db_formValue_0.setParent(_jspx_th_db_form_0);
							_jspx_th_db_formValue_0.setName("pageName");
							_jspx_th_db_formValue_0
									.setValue("/database/instance/rsrcpln/rsrcplnGroupSwitching");
							int _jspx_eval_db_formValue_0 = _jspx_th_db_formValue_0
									.doStartTag();
							if (_jspx_th_db_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_db_formValue_0);
							out.write(StaticText.text[16]);
							PageLayoutTag _jspx_th_oj_pageLayout_0 = (PageLayoutTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
													: pageLayoutTagClass),
											"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							_jspx_th_oj_pageLayout_0.setParent(_jspx_th_db_form_0);
							_jspx_th_oj_pageLayout_0
									.setTitleBinding("header@rsrcplnBean@servletRequest");
							int _jspx_eval_oj_pageLayout_0 = _jspx_th_oj_pageLayout_0
									.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(_jspx_eval_oj_pageLayout_0)) {
								out.write(StaticText.text[17]);
								out.write(StaticText.text[18]);
								out.write(StaticText.text[19]);
								out.write(StaticText.text[20]);
								// Product branding is the first child of the page layout.
								// Everything inside it reads the navigation data bound below.
								ProductBrandingTag _jspx_th_oj_productBranding_0 = (ProductBrandingTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
														: productBrandingTagClass),
												"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jspx_th_oj_productBranding_0
										.setParent(_jspx_th_oj_pageLayout_0);
								int _jspx_eval_oj_productBranding_0 = _jspx_th_oj_productBranding_0
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oj_productBranding_0)) {
									out.write(StaticText.text[21]);
									// The data scope points at the ProductBranding navigation
									// entry in the servlet request. Bindings in its body that
									// carry no "@" part refer to that entry.
									DataScopeTag _jspx_th_oj_dataScope_0 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: dataScopeTagClass),
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_oj_dataScope_0
											.setParent(_jspx_th_oj_productBranding_0);
									_jspx_th_oj_dataScope_0
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int _jspx_eval_oj_dataScope_0 = _jspx_th_oj_dataScope_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oj_dataScope_0)) {
										out.write(StaticText.text[22]);
										// The branding image takes its source, link destination
										// and short description from the keys image, destination
										// and text of the scoped branding data. It has no body.
										ImageTag _jspx_th_oj_image_0 = (ImageTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
																: imageTagClass),
														"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jspx_th_oj_image_0
												.setParent(_jspx_th_oj_dataScope_0);
										_jspx_th_oj_image_0.setSourceBinding("image");
										_jspx_th_oj_image_0
												.setDestinationBinding("destination");
										_jspx_th_oj_image_0
												.setShortDescBinding("text");
										int _jspx_eval_oj_image_0 = _jspx_th_oj_image_0
												.doStartTag();
										if (_jspx_th_oj_image_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_oj_image_0);
										out.write(StaticText.text[23]);
									}
									if (_jspx_th_oj_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jspx_th_oj_dataScope_0);
									out.write(StaticText.text[24]);
								}
								if (_jspx_th_oj_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_oj_productBranding_0);
								out.write(StaticText.text[25]);
								// The global buttons area holds a flow layout with the greeting
								// and user text, followed by the global button bar.
								GlobalButtonsTag _jspx_th_oj_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
														: globalButtonsTagClass),
												"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jspx_th_oj_globalButtons_0
										.setParent(_jspx_th_oj_pageLayout_0);
								int _jspx_eval_oj_globalButtons_0 = _jspx_th_oj_globalButtons_0
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oj_globalButtons_0)) {
									out.write(StaticText.text[26]);
									// The flow layout lines up its children in a row: a styled
									// greeting, a 5-wide spacer, and a second styled text.
									FlowLayoutTag _jspx_th_oj_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
															: flowLayoutTagClass),
													"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jspx_th_oj_flowLayout_0
											.setParent(_jspx_th_oj_globalButtons_0);
									int _jspx_eval_oj_flowLayout_0 = _jspx_th_oj_flowLayout_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oj_flowLayout_0)) {
										out.write(StaticText.text[27]);
										// The greeting text and its style class are fixed
										// literals, not bindings. rendered is the literal "true",
										// so this text is always shown.
										StyledTextTag _jspx_th_oj_styledText_0 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: styledTextTagClass),
														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jspx_th_oj_styledText_0
												.setParent(_jspx_th_oj_flowLayout_0);
										_jspx_th_oj_styledText_0.setText("Welcome");
										_jspx_th_oj_styledText_0
												.setStyleClass("OraHeaderSub");
										_jspx_th_oj_styledText_0
												.setRendered("true");
										int _jspx_eval_oj_styledText_0 = _jspx_th_oj_styledText_0
												.doStartTag();
										if (_jspx_th_oj_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime
												.releaseTagHandler(pageContext,
														_jspx_th_oj_styledText_0);
										out.write(StaticText.text[28]);
										out.write(StaticText.text[29]);
										// A spacer 5 wide separates the two styled texts inside
										// the flow layout.
										SpacerTag _jspx_th_oj_spacer_0 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: spacerTagClass),
														"oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jspx_th_oj_spacer_0
												.setParent(_jspx_th_oj_flowLayout_0);
										_jspx_th_oj_spacer_0.setWidth("5");
										int _jspx_eval_oj_spacer_0 = _jspx_th_oj_spacer_0
												.doStartTag();
										if (_jspx_th_oj_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_oj_spacer_0);
										out.write(StaticText.text[30]);
										// A second fixed text in the same OraHeaderSub style.
										// Unlike the greeting it sets no rendered attribute and
										// leaves that to the tag's default.
										StyledTextTag _jspx_th_oj_styledText_1 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: styledTextTagClass),
														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jspx_th_oj_styledText_1
												.setParent(_jspx_th_oj_flowLayout_0);
										_jspx_th_oj_styledText_1
												.setText("SYSMAN");
										_jspx_th_oj_styledText_1
												.setStyleClass("OraHeaderSub");
										int _jspx_eval_oj_styledText_1 = _jspx_th_oj_styledText_1
												.doStartTag();
										if (_jspx_th_oj_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime
												.releaseTagHandler(pageContext,
														_jspx_th_oj_styledText_1);
										out.write(StaticText.text[31]);
										out.write(StaticText.text[32]);
									}
									if (_jspx_th_oj_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_oj_flowLayout_0);
									out.write(StaticText.text[33]);
									// The button bar is parented to globalButtons, not to the flow
									// layout. The flow layout has already been ended and released
									// at this point.
									GlobalButtonBarTag _jspx_th_oj_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
															: globalButtonBarTagClass),
													"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jspx_th_oj_globalButtonBar_0
											.setParent(_jspx_th_oj_globalButtons_0);
									int _jspx_eval_oj_globalButtonBar_0 = _jspx_th_oj_globalButtonBar_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oj_globalButtonBar_0)) {
										out.write(StaticText.text[34]);
										// The button bar content is driven by the GlobalButtons
										// navigation data in the servlet request, bound through
										// childDataBinding.
										ContentsTag _jspx_th_oj_contents_0 = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass),
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_oj_contents_0
												.setParent(_jspx_th_oj_globalButtonBar_0);
										_jspx_th_oj_contents_0
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int _jspx_eval_oj_contents_0 = _jspx_th_oj_contents_0
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_oj_contents_0)) {
											out.write(StaticText.text[35]);
											// Only one GlobalButton handler is set up. Its
											// destination, text and rendered keys name fields of
											// the data supplied through the enclosing contents
											// binding, and it opens links in the top frame.
											GlobalButtonTag _jspx_th_oj_globalButton_0 = (GlobalButtonTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
																	: globalButtonTagClass),
															"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jspx_th_oj_globalButton_0
													.setParent(_jspx_th_oj_contents_0);
											_jspx_th_oj_globalButton_0
													.setDestinationBinding("destination");
											_jspx_th_oj_globalButton_0
													.setTextBinding("text");
											_jspx_th_oj_globalButton_0
													.setTargetFrame("_top");
											_jspx_th_oj_globalButton_0
													.setRenderedBinding("rendered");
											int _jspx_eval_oj_globalButton_0 = _jspx_th_oj_globalButton_0
													.doStartTag();
											if (_jspx_th_oj_globalButton_0
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_oj_globalButton_0);
											out.write(StaticText.text[36]);
										}
										if (_jspx_th_oj_contents_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_oj_contents_0);
										out.write(StaticText.text[37]);
									}
									if (_jspx_th_oj_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_oj_globalButtonBar_0);
									out.write(StaticText.text[38]);
								}
								if (_jspx_th_oj_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_oj_globalButtons_0);
								out.write(StaticText.text[39]);
								out.write(StaticText.text[40]);
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(StaticText.text[41]);
									// The tabs tag is a child of the page layout. It holds a tab
									// bar whose links come from the GlobalTabs navigation data.
									TabsTag _jspx_th_oj_tabs_0 = (TabsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
															: tabsTagClass),
													"oracle.cabo.ui.jsps.tags.TabsTag");
									_jspx_th_oj_tabs_0
											.setParent(_jspx_th_oj_pageLayout_0);
									int _jspx_eval_oj_tabs_0 = _jspx_th_oj_tabs_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oj_tabs_0)) {
										out.write(StaticText.text[42]);
										TabBarTag _jspx_th_oj_tabBar_0 = (TabBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
																: tabBarTagClass),
														"oracle.cabo.ui.jsps.tags.TabBarTag");
										_jspx_th_oj_tabBar_0.setParent(_jspx_th_oj_tabs_0);
										int _jspx_eval_oj_tabBar_0 = _jspx_th_oj_tabBar_0
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_oj_tabBar_0)) {
											out.write(StaticText.text[43]);
											// The tab bar's links are bound to the GlobalTabs
											// entry in the servlet request through
											// childDataBinding.
											ContentsTag _jspx_th_oj_contents_1 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass),
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_oj_contents_1
													.setParent(_jspx_th_oj_tabBar_0);
											_jspx_th_oj_contents_1
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int _jspx_eval_oj_contents_1 = _jspx_th_oj_contents_1
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_oj_contents_1)) {
												out.write(StaticText.text[44]);
												// Each tab link reads destination, text, selected
												// and rendered from the bound tab data, so the
												// highlighted tab and hidden tabs are decided by
												// that data, not by this page.
												LinkTag _jspx_th_oj_link_0 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jspx_th_oj_link_0
														.setParent(_jspx_th_oj_contents_1);
												_jspx_th_oj_link_0
														.setDestinationBinding("destination");
												_jspx_th_oj_link_0
														.setTextBinding("text");
												_jspx_th_oj_link_0
														.setTargetFrame("_top");
												_jspx_th_oj_link_0
														.setSelectedBinding("selected");
												_jspx_th_oj_link_0
														.setRenderedBinding("rendered");
												int _jspx_eval_oj_link_0 = _jspx_th_oj_link_0
														.doStartTag();
												if (_jspx_th_oj_link_0.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_oj_link_0);
												out.write(StaticText.text[45]);
											}
											if (_jspx_th_oj_contents_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_oj_contents_1);
											out.write(StaticText.text[46]);
										}
										if (_jspx_th_oj_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime
												.releaseTagHandler(pageContext,
														_jspx_th_oj_tabBar_0);
										out.write(StaticText.text[47]);
									}
									if (_jspx_th_oj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_oj_tabs_0);
									out.write(StaticText.text[48]);
									// The page header is rendered in the same standalone-mode
									// branch as the tabs, so both appear or both are absent.
									PageHeaderTag _jspx_th_oj_pageHeader_0 = (PageHeaderTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
															: pageHeaderTagClass),
													"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jspx_th_oj_pageHeader_0
											.setParent(_jspx_th_oj_pageLayout_0);
									int _jspx_eval_oj_pageHeader_0 = _jspx_th_oj_pageHeader_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oj_pageHeader_0)) {
										out.write(StaticText.text[49]);
										// The global header sits inside the page header, and its
										// links are driven by the GlobalHeader navigation data.
										GlobalHeaderTag _jspx_th_oj_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
																: globalHeaderTagClass),
														"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jspx_th_oj_globalHeader_0
												.setParent(_jspx_th_oj_pageHeader_0);
										int _jspx_eval_oj_globalHeader_0 = _jspx_th_oj_globalHeader_0
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_oj_globalHeader_0)) {
											out.write(StaticText.text[50]);
											ContentsTag _jspx_th_oj_contents_2 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass),
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_oj_contents_2
													.setParent(_jspx_th_oj_globalHeader_0);
											_jspx_th_oj_contents_2
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int _jspx_eval_oj_contents_2 = _jspx_th_oj_contents_2
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_oj_contents_2)) {
												out.write(StaticText.text[51]);
												// The header links reuse the text key for the short
												// description too, so tooltip and label show the
												// same value. They also carry selected and rendered
												// bindings.
												LinkTag _jspx_th_oj_link_1 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jspx_th_oj_link_1
														.setParent(_jspx_th_oj_contents_2);
												_jspx_th_oj_link_1
														.setDestinationBinding("destination");
												_jspx_th_oj_link_1
														.setTextBinding("text");
												_jspx_th_oj_link_1
														.setTargetFrame("_top");
												_jspx_th_oj_link_1
														.setSelectedBinding("selected");
												_jspx_th_oj_link_1
														.setShortDescBinding("text");
												_jspx_th_oj_link_1
														.setRenderedBinding("rendered");
												int _jspx_eval_oj_link_1 = _jspx_th_oj_link_1
														.doStartTag();
												if (_jspx_th_oj_link_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_oj_link_1);
												out.write(StaticText.text[52]);
											}
											if (_jspx_th_oj_contents_2.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_oj_contents_2);
											out.write(StaticText.text[53]);
										}
										if (_jspx_th_oj_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_oj_globalHeader_0);
										out.write(StaticText.text[54]);
									}
									if (_jspx_th_oj_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_oj_pageHeader_0);
									out.write(StaticText.text[55]);
								}
								out.write(StaticText.text[56]);
								CopyrightTag _jspx_th_oj_copyright_0 = (CopyrightTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
														: copyrightTagClass),
												"oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jspx_th_oj_copyright_0.setParent(_jspx_th_oj_pageLayout_0);
								int _jspx_eval_oj_copyright_0 = _jspx_th_oj_copyright_0
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oj_copyright_0)) {
									out.write(StaticText.text[57]);
									// This data scope sets no currentDataBinding, unlike the
									// branding and about scopes. The handler key string lists no
									// attributes for it.
									DataScopeTag _jspx_th_oj_dataScope_1 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: dataScopeTagClass),
													"oracle.cabo.ui.jsps.tags.DataScopeTag");
									_jspx_th_oj_dataScope_1.setParent(_jspx_th_oj_copyright_0);
									int _jspx_eval_oj_dataScope_1 = _jspx_th_oj_dataScope_1
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oj_dataScope_1)) {
										out.write(StaticText.text[58]);
										BundleTag _jspx_th_oj_bundle_0 = (BundleTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
																: bundleTagClass),
														"oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jspx_th_oj_bundle_0
												.setParent(_jspx_th_oj_dataScope_1);
										_jspx_th_oj_bundle_0
												.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jspx_th_oj_bundle_0.setName("sdkUIMsg");
										int _jspx_eval_oj_bundle_0 = _jspx_th_oj_bundle_0
												.doStartTag();
										if (_jspx_th_oj_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_oj_bundle_0);
										out.write(StaticText.text[59]);
										LinkTag _jspx_th_oj_link_2 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																: linkTagClass),
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jspx_th_oj_link_2
												.setParent(_jspx_th_oj_dataScope_1);
										_jspx_th_oj_link_2
												.setTextBinding("COPYRIGHT@sdkUIMsg");
										int _jspx_eval_oj_link_2 = _jspx_th_oj_link_2
												.doStartTag();
										if (_jspx_th_oj_link_2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_oj_link_2);
										out.write(StaticText.text[60]);
									}
									if (_jspx_th_oj_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_oj_dataScope_1);
									out.write(StaticText.text[61]);
								}
								if (_jspx_th_oj_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_oj_copyright_0);
								out.write(StaticText.text[62]);
								// The about section scopes its data to the AboutApplication
								// navigation entry and renders one link from it.
								AboutTag _jspx_th_oj_about_0 = (AboutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
														: aboutTagClass),
												"oracle.cabo.ui.jsps.tags.AboutTag");
								_jspx_th_oj_about_0.setParent(_jspx_th_oj_pageLayout_0);
								int _jspx_eval_oj_about_0 = _jspx_th_oj_about_0
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oj_about_0)) {
									out.write(StaticText.text[63]);
									// The current data is the AboutApplication entry in the
									// servlet request. The link's short keys below resolve against
									// it.
									DataScopeTag _jspx_th_oj_dataScope_2 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: dataScopeTagClass),
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_oj_dataScope_2.setParent(_jspx_th_oj_about_0);
									_jspx_th_oj_dataScope_2
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int _jspx_eval_oj_dataScope_2 = _jspx_th_oj_dataScope_2
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oj_dataScope_2)) {
										out.write(StaticText.text[64]);
										// The about link takes destination, text and inline style
										// from the scoped data and opens in the top frame.
										LinkTag _jspx_th_oj_link_3 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																: linkTagClass),
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jspx_th_oj_link_3
												.setParent(_jspx_th_oj_dataScope_2);
										_jspx_th_oj_link_3
												.setDestinationBinding("destination");
										_jspx_th_oj_link_3.setTextBinding("text");
										_jspx_th_oj_link_3.setTargetFrame("_top");
										_jspx_th_oj_link_3
												.setInlineStyleBinding("inlineStyle");
										int _jspx_eval_oj_link_3 = _jspx_th_oj_link_3
												.doStartTag();
										if (_jspx_th_oj_link_3.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_oj_link_3);
										out.write(StaticText.text[65]);
									}
									if (_jspx_th_oj_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_oj_dataScope_2);
									out.write(StaticText.text[66]);
								}
								if (_jspx_th_oj_about_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_oj_about_0);
								out.write(StaticText.text[67]);
								out.write(StaticText.text[68]);
								out.write(StaticText.text[69]);
								out.write(StaticText.text[70]);
								// The location area holds a full-width table. Its first row has
								// breadcrumbs and the logged-in label, and an error message row
								// may follow.
								LocationTag _jspx_th_oj_location_0 = (LocationTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
														: locationTagClass),
												"oracle.cabo.ui.jsps.tags.LocationTag");
								_jspx_th_oj_location_0.setParent(_jspx_th_oj_pageLayout_0);
								int _jspx_eval_oj_location_0 = _jspx_th_oj_location_0
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oj_location_0)) {
									out.write(StaticText.text[71]);
									// The table takes 100% of the width. Its rows are the
									// breadcrumb row and, through the switcher, an optional error
									// row.
									TableLayoutTag _jspx_th_oj_tableLayout_0 = (TableLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: tableLayoutTagClass),
													"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_oj_tableLayout_0
											.setParent(_jspx_th_oj_location_0);
									_jspx_th_oj_tableLayout_0.setWidth("100%");
									int _jspx_eval_oj_tableLayout_0 = _jspx_th_oj_tableLayout_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oj_tableLayout_0)) {
										out.write(StaticText.text[72]);
										// The first row has two cells: breadcrumbs aligned left,
										// and the logged-in label aligned right.
										RowLayoutTag _jspx_th_oj_rowLayout_0 = (RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: rowLayoutTagClass),
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jspx_th_oj_rowLayout_0
												.setParent(_jspx_th_oj_tableLayout_0);
										_jspx_th_oj_rowLayout_0.setWidth("100%");
										int _jspx_eval_oj_rowLayout_0 = _jspx_th_oj_rowLayout_0
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_oj_rowLayout_0)) {
											out.write(StaticText.text[73]);
											// The left cell aligns its content left and allows
											// wrapping, so long breadcrumb trails can break across
											// lines.
											CellFormatTag _jspx_th_oj_cellFormat_0 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: cellFormatTagClass),
															"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											_jspx_th_oj_cellFormat_0
													.setParent(_jspx_th_oj_rowLayout_0);
											_jspx_th_oj_cellFormat_0.sethAlign("left");
											_jspx_th_oj_cellFormat_0
													.setWrappingDisabled("false");
											int _jspx_eval_oj_cellFormat_0 = _jspx_th_oj_cellFormat_0
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_oj_cellFormat_0)) {
												out.write(StaticText.text[74]);
												// The breadcrumb links are driven by the
												// PageBreadCrumbs navigation data through a contents
												// tag.
												BreadCrumbsTag _jspx_th_oj_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
																		: breadCrumbsTagClass),
																"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												_jspx_th_oj_breadCrumbs_0
														.setParent(_jspx_th_oj_cellFormat_0);
												int _jspx_eval_oj_breadCrumbs_0 = _jspx_th_oj_breadCrumbs_0
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_eval_oj_breadCrumbs_0)) {
													out.write(StaticText.text[75]);
													// childDataBinding points at the PageBreadCrumbs
													// entry in the servlet request.
													ContentsTag _jspx_th_oj_contents_3 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: contentsTagClass),
																	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													_jspx_th_oj_contents_3
															.setParent(_jspx_th_oj_breadCrumbs_0);
													_jspx_th_oj_contents_3
															.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													int _jspx_eval_oj_contents_3 = _jspx_th_oj_contents_3
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_eval_oj_contents_3)) {
														out.write(StaticText.text[76]);
														// Each breadcrumb link reads destination, text and
														// rendered from the breadcrumb data and targets the
														// top frame.
														LinkTag _jspx_th_oj_link_4 = (LinkTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																				: linkTagClass),
																		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														_jspx_th_oj_link_4
																.setParent(_jspx_th_oj_contents_3);
														_jspx_th_oj_link_4
																.setDestinationBinding("destination");
														_jspx_th_oj_link_4
																.setTextBinding("text");
														_jspx_th_oj_link_4
																.setTargetFrame("_top");
														_jspx_th_oj_link_4
																.setRenderedBinding("rendered");
														int _jspx_eval_oj_link_4 = _jspx_th_oj_link_4
																.doStartTag();
														if (_jspx_th_oj_link_4.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_oj_link_4);
														out.write(StaticText.text[77]);
													}
													if (_jspx_th_oj_contents_3.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(
															pageContext,
															_jspx_th_oj_contents_3);
													out.write(StaticText.text[78]);
												}
												if (_jspx_th_oj_breadCrumbs_0
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_oj_breadCrumbs_0);
												out.write(StaticText.text[79]);
											}
											if (_jspx_th_oj_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, _jspx_th_oj_cellFormat_0);
											out.write(StaticText.text[80]);
											// The right cell is aligned right and bottom with
											// wrapping disabled, so the label stays on one line in
											// the lower corner.
											CellFormatTag _jspx_th_oj_cellFormat_1 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: cellFormatTagClass),
															"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jspx_th_oj_cellFormat_1
													.setParent(_jspx_th_oj_rowLayout_0);
											_jspx_th_oj_cellFormat_1.sethAlign("right");
											_jspx_th_oj_cellFormat_1.setvAlign("bottom");
											_jspx_th_oj_cellFormat_1
													.setWrappingDisabled("true");
											int _jspx_eval_oj_cellFormat_1 = _jspx_th_oj_cellFormat_1
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_oj_cellFormat_1)) {
												out.write(StaticText.text[81]);
												SpacerTag _jspx_th_oj_spacer_1 = (SpacerTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
																		: spacerTagClass),
																"oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jspx_th_oj_spacer_1
														.setParent(_jspx_th_oj_cellFormat_1);
												_jspx_th_oj_spacer_1.setWidth("5");
												int _jspx_eval_oj_spacer_1 = _jspx_th_oj_spacer_1
														.doStartTag();
												if (_jspx_th_oj_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_oj_spacer_1);
												out.write(StaticText.text[82]);
												// The logged-in label text comes from
												// loggedInAsLabel, and its rendered flag from
												// loggedInUserNameAvailable, so the label is hidden
												// when that binding says no user name is available.
												StyledTextTag _jspx_th_oj_styledText_2 = (StyledTextTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: styledTextTagClass),
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												_jspx_th_oj_styledText_2
														.setParent(_jspx_th_oj_cellFormat_1);
												_jspx_th_oj_styledText_2
														.setTextBinding("loggedInAsLabel@servletRequest");
												_jspx_th_oj_styledText_2
														.setStyleClass("OraTipText");
												_jspx_th_oj_styledText_2
														.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												int _jspx_eval_oj_styledText_2 = _jspx_th_oj_styledText_2
														.doStartTag();
												if (_jspx_th_oj_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(pageContext,
																_jspx_th_oj_styledText_2);
												out.write(StaticText.text[83]);
											}
											if (_jspx_th_oj_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, _jspx_th_oj_cellFormat_1);
											out.write(StaticText.text[84]);
										}
										if (_jspx_th_oj_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,
												_jspx_th_oj_rowLayout_0);
										out.write(StaticText.text[85]);
										out.write(StaticText.text[86]);
										// The switcher picks its child by the name given by
										// rendered on errorBean. Only a case named "true" exists,
										// so the error row appears only when that binding gives
										// "true".
										SwitcherTag _jspx_th_oj_switcher_0 = (SwitcherTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: switcherTagClass),
														"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jspx_th_oj_switcher_0
												.setParent(_jspx_th_oj_tableLayout_0);
										_jspx_th_oj_switcher_0
												.setChildNameBinding("rendered@errorBean@servletRequest");
										int _jspx_eval_oj_switcher_0 = _jspx_th_oj_switcher_0
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_oj_switcher_0)) {
											out.write(StaticText.text[87]);
											CaseTag _jspx_th_oj_case_0 = (CaseTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
																	: caseTagClass),
															"oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_oj_case_0
													.setParent(_jspx_th_oj_switcher_0);
											_jspx_th_oj_case_0.setName("true");
											int _jspx_eval_oj_case_0 = _jspx_th_oj_case_0
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_oj_case_0)) {
												out.write(StaticText.text[88]);
												RowLayoutTag _jspx_th_oj_rowLayout_1 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: rowLayoutTagClass),
																"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jspx_th_oj_rowLayout_1
														.setParent(_jspx_th_oj_case_0);
												_jspx_th_oj_rowLayout_1.setWidth("100%");
												int _jspx_eval_oj_rowLayout_1 = _jspx_th_oj_rowLayout_1
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_eval_oj_rowLayout_1)) {
													out.write(StaticText.text[89]);
													// The error cell spans 2 columns, the same as the
													// two cells of the breadcrumb row above, so the
													// message box takes the whole table width.
													CellFormatTag _jspx_th_oj_cellFormat_2 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																			: cellFormatTagClass),
																	"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													_jspx_th_oj_cellFormat_2
															.setParent(_jspx_th_oj_rowLayout_1);
													_jspx_th_oj_cellFormat_2
															.setColumnSpan("2");
													int _jspx_eval_oj_cellFormat_2 = _jspx_th_oj_cellFormat_2
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_eval_oj_cellFormat_2)) {
														out.write(StaticText.text[90]);
														// The message box takes its type, message and title
														// text all from errorBean in the servlet request.
														MessageBoxTag _jspx_th_oj_messageBox_0 = (MessageBoxTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																				: messageBoxTagClass),
																		"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														_jspx_th_oj_messageBox_0
																.setParent(_jspx_th_oj_cellFormat_2);
														_jspx_th_oj_messageBox_0
																.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jspx_th_oj_messageBox_0
																.setMessageBinding("message@errorBean@servletRequest");
														_jspx_th_oj_messageBox_0
																.setTextBinding("title@errorBean@servletRequest");
														// automatic is set to "false", and the type, message
														// and title are given explicitly through the
														// errorBean bindings.
														_jspx_th_oj_messageBox_0
																.setAutomatic("false");
														int _jspx_eval_oj_messageBox_0 = _jspx_th_oj_messageBox_0
																.doStartTag();
														if (_jspx_th_oj_messageBox_0
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_oj_messageBox_0);
														out.write(StaticText.text[91]);
													}
													if (_jspx_th_oj_cellFormat_2
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_oj_cellFormat_2);
													out.write(StaticText.text[92]);
												}
												if (_jspx_th_oj_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_oj_rowLayout_1);
												out.write(StaticText.text[93]);
											}
											if (_jspx_th_oj_case_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, _jspx_th_oj_case_0);
											out.write(StaticText.text[94]);
										}
										if (_jspx_th_oj_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,
												_jspx_th_oj_switcher_0);
										out.write(StaticText.text[95]);
									}
									if (_jspx_th_oj_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_oj_tableLayout_0);
									out.write(StaticText.text[96]);
								}
								if (_jspx_th_oj_location_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_oj_location_0);
								out.write(StaticText.text[97]);
								out.write(StaticText.text[98]);
								// The emSDK MessageBoxTag is written with its full name because
								// the simple name MessageBoxTag is already imported from the cabo
								// tags package. This first box shows entries from the info request
								// binding as an info message.
								oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
														: emSdkMessageBoxTagClass),
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jspx_th_sdk_messageBox_0
										.setParent(_jspx_th_oj_pageLayout_0);
								_jspx_th_sdk_messageBox_0.setMessageType("info");
								_jspx_th_sdk_messageBox_0
										.setErrorTableBinding("info@servletRequest");
								// mainText and titleText name the keys used for the box's main and
								// title text within the bound info data.
								_jspx_th_sdk_messageBox_0.setMainTextKey("mainText");
								_jspx_th_sdk_messageBox_0.setTitleTextKey("titleText");
								int _jspx_eval_sdk_messageBox_0 = _jspx_th_sdk_messageBox_0
										.doStartTag();
								if (_jspx_th_sdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_sdk_messageBox_0);
								out.write(StaticText.text[99]);
								// The second emSDK message box is identical except that it has the
								// error type and reads the errors request binding. Info messages
								// render before errors.
								oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
														: emSdkMessageBoxTagClass),
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jspx_th_sdk_messageBox_1
										.setParent(_jspx_th_oj_pageLayout_0);
								_jspx_th_sdk_messageBox_1.setMessageType("error");
								_jspx_th_sdk_messageBox_1
										.setErrorTableBinding("errors@servletRequest");
								_jspx_th_sdk_messageBox_1.setMainTextKey("mainText");
								_jspx_th_sdk_messageBox_1.setTitleTextKey("titleText");
								int _jspx_eval_sdk_messageBox_1 = _jspx_th_sdk_messageBox_1
										.doStartTag();
								if (_jspx_th_sdk_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_sdk_messageBox_1);
								out.write(StaticText.text[100]);
								// The sub-tab layout holds the sub-tab bar, a stack of
								// instructions and the group switching table, in that order.
								SubTabLayoutTag _jspx_th_oj_subTabLayout_0 = (SubTabLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
														: subTabLayoutTagClass),
												"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
								_jspx_th_oj_subTabLayout_0
										.setParent(_jspx_th_oj_pageLayout_0);
								int _jspx_eval_oj_subTabLayout_0 = _jspx_th_oj_subTabLayout_0
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oj_subTabLayout_0)) {
									out.write(StaticText.text[101]);
									SubTabsTag _jspx_th_oj_subTabs_0 = (SubTabsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag"))
															: subTabsTagClass),
													"oracle.cabo.ui.jsps.tags.SubTabsTag");
									_jspx_th_oj_subTabs_0
											.setParent(_jspx_th_oj_subTabLayout_0);
									int _jspx_eval_oj_subTabs_0 = _jspx_th_oj_subTabs_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oj_subTabs_0)) {
										out.write(StaticText.text[102]);
										// selectedIndex "5" counts from zero over the links inside
										// the bar: General 0, Parallelism 1, Session Pool 2, Undo
										// Pool 3, Execution Time 4, Group Switching 5. So Group
										// Switching is the highlighted sub-tab, and inserting a
										// link before it shifts the index.
										SubTabBarTag _jspx_th_oj_subTabBar_0 = (SubTabBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
																: subTabBarTagClass),
														"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
										_jspx_th_oj_subTabBar_0
												.setParent(_jspx_th_oj_subTabs_0);
										_jspx_th_oj_subTabBar_0.setSelectedIndex("5");
										int _jspx_eval_oj_subTabBar_0 = _jspx_th_oj_subTabBar_0
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_oj_subTabBar_0)) {
											out.write(StaticText.text[103]);
											// This contents tag has no data binding. Its children
											// are the fixed sub-tab links listed below.
											ContentsTag _jspx_th_oj_contents_4 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass),
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											_jspx_th_oj_contents_4
													.setParent(_jspx_th_oj_subTabBar_0);
											int _jspx_eval_oj_contents_4 = _jspx_th_oj_contents_4
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_oj_contents_4)) {
												out.write(StaticText.text[104]);
												// Each sub-tab link, like this General one, gets its
												// label from rsrcPlanBundle and posts planForm with
												// an event name such as generalTab when clicked, so
												// the server decides which tab page comes next.
												LinkTag _jspx_th_oj_link_5 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
												_jspx_th_oj_link_5
														.setParent(_jspx_th_oj_contents_4);
												_jspx_th_oj_link_5
														.setTextBinding("GENERAL@rsrcPlanBundle@servletRequest");
												_jspx_th_oj_link_5
														.setOnClick("submitForm('planForm', true, {event:'generalTab'})");
												int _jspx_eval_oj_link_5 = _jspx_th_oj_link_5
														.doStartTag();
												if (_jspx_th_oj_link_5.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_oj_link_5);
												out.write(StaticText.text[105]);
												// Parallelism sub-tab. It posts planForm with the
												// parallelismTab event.
												LinkTag _jspx_th_oj_link_6 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
												_jspx_th_oj_link_6
														.setParent(_jspx_th_oj_contents_4);
												_jspx_th_oj_link_6
														.setTextBinding("PARALLELISM@rsrcPlanBundle@servletRequest");
												_jspx_th_oj_link_6
														.setOnClick("submitForm('planForm', true, {event:'parallelismTab'})");
												int _jspx_eval_oj_link_6 = _jspx_th_oj_link_6
														.doStartTag();
												if (_jspx_th_oj_link_6.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_oj_link_6);
												out.write(StaticText.text[106]);
												// Session Pool sub-tab. It posts planForm with the
												// sessionPoolTab event.
												LinkTag _jspx_th_oj_link_7 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
												_jspx_th_oj_link_7
														.setParent(_jspx_th_oj_contents_4);
												_jspx_th_oj_link_7
														.setTextBinding("SESSION_POOL@rsrcPlanBundle@servletRequest");
												_jspx_th_oj_link_7
														.setOnClick("submitForm('planForm', true, {event:'sessionPoolTab'})");
												int _jspx_eval_oj_link_7 = _jspx_th_oj_link_7
														.doStartTag();
												if (_jspx_th_oj_link_7.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_oj_link_7);
												out.write(StaticText.text[107]);
												// Undo Pool sub-tab. It posts planForm with the
												// undoPoolTab event.
												LinkTag _jspx_th_oj_link_8 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
												_jspx_th_oj_link_8
														.setParent(_jspx_th_oj_contents_4);
												_jspx_th_oj_link_8
														.setTextBinding("UNDO_POOL@rsrcPlanBundle@servletRequest");
												_jspx_th_oj_link_8
														.setOnClick("submitForm('planForm', true, {event:'undoPoolTab'})");
												int _jspx_eval_oj_link_8 = _jspx_th_oj_link_8
														.doStartTag();
												if (_jspx_th_oj_link_8.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_oj_link_8);
												out.write(StaticText.text[108]);
												// Execution Time sub-tab. It posts planForm with the
												// executionTimeTab event.
												LinkTag _jspx_th_oj_link_9 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
												_jspx_th_oj_link_9
														.setParent(_jspx_th_oj_contents_4);
												_jspx_th_oj_link_9
														.setTextBinding("EXECUTION_TIME@rsrcPlanBundle@servletRequest");
												_jspx_th_oj_link_9
														.setOnClick("submitForm('planForm', true, {event:'executionTimeTab'})");
												int _jspx_eval_oj_link_9 = _jspx_th_oj_link_9
														.doStartTag();
												if (_jspx_th_oj_link_9.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_oj_link_9);
												out.write(StaticText.text[109]);
												// The Group Switching link is the selected sub-tab
												// for this page. It is the only one with no onClick,
												// so clicking it posts nothing.
												LinkTag _jspx_th_oj_link_10 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
												_jspx_th_oj_link_10
														.setParent(_jspx_th_oj_contents_4);
												_jspx_th_oj_link_10
														.setTextBinding("GROUP_SWITCHING@rsrcPlanBundle@servletRequest");
												int _jspx_eval_oj_link_10 = _jspx_th_oj_link_10
														.doStartTag();
												if (_jspx_th_oj_link_10.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_oj_link_10);
												out.write(StaticText.text[110]);
												out.write(StaticText.text[111]);
												// The Idle Time sub-tab is wrapped in a switcher on
												// dbVersionPre10 from rsrcplnBean. It exists only
												// under the case named "false", so it appears only
												// when that binding gives "false".
												SwitcherTag _jspx_th_oj_switcher_1 = (SwitcherTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																		: switcherTagClass),
																"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												_jspx_th_oj_switcher_1
														.setParent(_jspx_th_oj_contents_4);
												_jspx_th_oj_switcher_1
														.setChildNameBinding("dbVersionPre10@rsrcplnBean@servletRequest");
												int _jspx_eval_oj_switcher_1 = _jspx_th_oj_switcher_1
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_eval_oj_switcher_1)) {
													out.write(StaticText.text[112]);
													CaseTag _jspx_th_oj_case_1 = (CaseTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
																			: caseTagClass),
																	"oracle.cabo.ui.jsps.tags.CaseTag name");
													_jspx_th_oj_case_1
															.setParent(_jspx_th_oj_switcher_1);
													// Case name "false" must match the bound value
													// exactly. When the switcher's value is "true", this
													// case and its Idle Time link are skipped.
													_jspx_th_oj_case_1.setName("false");
													int _jspx_eval_oj_case_1 = _jspx_th_oj_case_1
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_eval_oj_case_1)) {
														out.write(StaticText.text[113]);
														LinkTag _jspx_th_oj_link_11 = (LinkTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																				: linkTagClass),
																		"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
														_jspx_th_oj_link_11
																.setParent(_jspx_th_oj_case_1);
														_jspx_th_oj_link_11
																.setTextBinding("IDLE_TIME@rsrcPlanBundle@servletRequest");
														// Idle Time posts planForm with the idleTimeTab
														// event. It is the seventh link, so as rendered it
														// would sit at index 6 and not disturb selectedIndex
														// 5.
														_jspx_th_oj_link_11
																.setOnClick("submitForm('planForm', true, {event:'idleTimeTab'})");
														int _jspx_eval_oj_link_11 = _jspx_th_oj_link_11
																.doStartTag();
														if (_jspx_th_oj_link_11
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_oj_link_11);
														out.write(StaticText.text[114]);
													}
													if (_jspx_th_oj_case_1.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(
															pageContext,
															_jspx_th_oj_case_1);
													out.write(StaticText.text[115]);
												}
												if (_jspx_th_oj_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_oj_switcher_1);
												out.write(StaticText.text[116]);
											}
											if (_jspx_th_oj_contents_4.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, _jspx_th_oj_contents_4);
											out.write(StaticText.text[117]);
										}
										if (_jspx_th_oj_subTabBar_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,
												_jspx_th_oj_subTabBar_0);
										out.write(StaticText.text[118]);
									}
									if (_jspx_th_oj_subTabs_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_oj_subTabs_0);
									out.write(StaticText.text[119]);
									out.write(StaticText.text[120]);
									// The stack layout puts the instructions between two 5-high
									// spacers: one spacer, the version switcher, then another
									// spacer.
									StackLayoutTag _jspx_th_oj_stackLayout_0 = (StackLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
															: stackLayoutTagClass),
													"oracle.cabo.ui.jsps.tags.StackLayoutTag");
									_jspx_th_oj_stackLayout_0
											.setParent(_jspx_th_oj_subTabLayout_0);
									int _jspx_eval_oj_stackLayout_0 = _jspx_th_oj_stackLayout_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oj_stackLayout_0)) {
										out.write(StaticText.text[121]);
										// A 5-high spacer above the instruction text.
										SpacerTag _jspx_th_oj_spacer_2 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: spacerTagClass),
														"oracle.cabo.ui.jsps.tags.SpacerTag height");
										_jspx_th_oj_spacer_2
												.setParent(_jspx_th_oj_stackLayout_0);
										_jspx_th_oj_spacer_2.setHeight("5");
										int _jspx_eval_oj_spacer_2 = _jspx_th_oj_spacer_2
												.doStartTag();
										if (_jspx_th_oj_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_oj_spacer_2);
										out.write(StaticText.text[122]);
										// A second switcher on the same dbVersionPre10 binding
										// chooses which instruction text appears above the table.
										SwitcherTag _jspx_th_oj_switcher_2 = (SwitcherTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: switcherTagClass),
														"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jspx_th_oj_switcher_2
												.setParent(_jspx_th_oj_stackLayout_0);
										_jspx_th_oj_switcher_2
												.setChildNameBinding("dbVersionPre10@rsrcplnBean@servletRequest");
										int _jspx_eval_oj_switcher_2 = _jspx_th_oj_switcher_2
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_oj_switcher_2)) {
											out.write(StaticText.text[123]);
											CaseTag _jspx_th_oj_case_2 = (CaseTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
																	: caseTagClass),
															"oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_oj_case_2
													.setParent(_jspx_th_oj_switcher_2);
											// When dbVersionPre10 gives "true", a single line of
											// RSRC_GROUP_SWITCHING_INSTR text is shown in the
											// instruction style.
											_jspx_th_oj_case_2.setName("true");
											int _jspx_eval_oj_case_2 = _jspx_th_oj_case_2
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_oj_case_2)) {
												out.write(StaticText.text[124]);
												out.write(StaticText.text[125]);
												StyledTextTag _jspx_th_oj_styledText_3 = (StyledTextTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: styledTextTagClass),
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_oj_styledText_3
														.setParent(_jspx_th_oj_case_2);
												_jspx_th_oj_styledText_3
														.setTextBinding("RSRC_GROUP_SWITCHING_INSTR@rsrcPlanBundle@servletRequest");
												_jspx_th_oj_styledText_3
														.setStyleClass("OraInstructionText");
												int _jspx_eval_oj_styledText_3 = _jspx_th_oj_styledText_3
														.doStartTag();
												if (_jspx_th_oj_styledText_3
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(pageContext,
																_jspx_th_oj_styledText_3);
												out.write(StaticText.text[126]);
											}
											if (_jspx_th_oj_case_2.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, _jspx_th_oj_case_2);
											out.write(StaticText.text[127]);
											// A sibling case under the same switcher. When the
											// binding gives "false", the 10G instruction text is
											// shown in an 80% wide table followed by a spacer.
											CaseTag _jspx_th_oj_case_3 = (CaseTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
																	: caseTagClass),
															"oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_oj_case_3
													.setParent(_jspx_th_oj_switcher_2);
											_jspx_th_oj_case_3.setName("false");
											int _jspx_eval_oj_case_3 = _jspx_th_oj_case_3
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_oj_case_3)) {
												out.write(StaticText.text[128]);
												out.write(StaticText.text[129]);
												StackLayoutTag _jspx_th_oj_stackLayout_1 = (StackLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																		: stackLayoutTagClass),
																"oracle.cabo.ui.jsps.tags.StackLayoutTag");
												_jspx_th_oj_stackLayout_1
														.setParent(_jspx_th_oj_case_3);
												int _jspx_eval_oj_stackLayout_1 = _jspx_th_oj_stackLayout_1
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_eval_oj_stackLayout_1)) {
													out.write(StaticText.text[130]);
													// This table is 80% wide, the same width as the
													// group switching table below, so the instructions
													// line up with it.
													TableLayoutTag _jspx_th_oj_tableLayout_1 = (TableLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
																			: tableLayoutTagClass),
																	"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
													_jspx_th_oj_tableLayout_1
															.setParent(_jspx_th_oj_stackLayout_1);
													_jspx_th_oj_tableLayout_1
															.setWidth("80%");
													int _jspx_eval_oj_tableLayout_1 = _jspx_th_oj_tableLayout_1
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_eval_oj_tableLayout_1)) {
														out.write(StaticText.text[131]);
														RowLayoutTag _jspx_th_oj_rowLayout_2 = (RowLayoutTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																				: rowLayoutTagClass),
																		"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														_jspx_th_oj_rowLayout_2
																.setParent(_jspx_th_oj_tableLayout_1);
														int _jspx_eval_oj_rowLayout_2 = _jspx_th_oj_rowLayout_2
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(_jspx_eval_oj_rowLayout_2)) {
															out.write(StaticText.text[132]);
															StyledTextTag _jspx_th_oj_styledText_4 = (StyledTextTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																					: styledTextTagClass),
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															_jspx_th_oj_styledText_4
																	.setParent(_jspx_th_oj_rowLayout_2);
															// The text is the RSRC_GROUP_SWITCHING_10G_INSTR key
															// of rsrcPlanBundle, in the instruction style.
															_jspx_th_oj_styledText_4
																	.setTextBinding("RSRC_GROUP_SWITCHING_10G_INSTR@rsrcPlanBundle@servletRequest");
															_jspx_th_oj_styledText_4
																	.setStyleClass("OraInstructionText");
															int _jspx_eval_oj_styledText_4 = _jspx_th_oj_styledText_4
																	.doStartTag();
															if (_jspx_th_oj_styledText_4
																	.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			_jspx_th_oj_styledText_4);
															out.write(StaticText.text[133]);
														}
														if (_jspx_th_oj_rowLayout_2
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_oj_rowLayout_2);
														out.write(StaticText.text[134]);
													}
													if (_jspx_th_oj_tableLayout_1
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_oj_tableLayout_1);
													out.write(StaticText.text[135]);
													// A 5-high spacer below the 10G instructions, inside
													// the case's own stack layout.
													SpacerTag _jspx_th_oj_spacer_3 = (SpacerTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
																			: spacerTagClass),
																	"oracle.cabo.ui.jsps.tags.SpacerTag height");
													_jspx_th_oj_spacer_3
															.setParent(_jspx_th_oj_stackLayout_1);
													_jspx_th_oj_spacer_3.setHeight("5");
													int _jspx_eval_oj_spacer_3 = _jspx_th_oj_spacer_3
															.doStartTag();
													if (_jspx_th_oj_spacer_3
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_oj_spacer_3);
													out.write(StaticText.text[136]);
												}
												if (_jspx_th_oj_stackLayout_1
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_oj_stackLayout_1);
												out.write(StaticText.text[137]);
											}
											if (_jspx_th_oj_case_3.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, _jspx_th_oj_case_3);
											out.write(StaticText.text[138]);
										}
										if (_jspx_th_oj_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,
												_jspx_th_oj_switcher_2);
										out.write(StaticText.text[139]);
										// A closing 5-high spacer in the outer stack layout,
										// rendered whichever case was chosen.
										SpacerTag _jspx_th_oj_spacer_4 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: spacerTagClass),
														"oracle.cabo.ui.jsps.tags.SpacerTag height");
										_jspx_th_oj_spacer_4
												.setParent(_jspx_th_oj_stackLayout_0);
										_jspx_th_oj_spacer_4.setHeight("5");
										int _jspx_eval_oj_spacer_4 = _jspx_th_oj_spacer_4
												.doStartTag();
										if (_jspx_th_oj_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_oj_spacer_4);
										out.write(StaticText.text[140]);
									}
									if (_jspx_th_oj_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_oj_stackLayout_0);
									out.write(StaticText.text[141]);
									out.write(StaticText.text[142]);
									// The group switching table is filled from the
									// groupSwitchingTable property of the bean found under
									// rsrcplnGroupSwitchingBean. The NO_ITEMS_FOUND key of
									// uixDBObjectBundle is its alternate text.
									TableTag _jspx_th_sdk_table_0 = (TableTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(emSdkTableTagClass == null ? (emSdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag"))
															: emSdkTableTagClass),
													"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
									_jspx_th_sdk_table_0
											.setParent(_jspx_th_oj_subTabLayout_0);
									_jspx_th_sdk_table_0
											.setBeanKey("rsrcplnGroupSwitchingBean");
									_jspx_th_sdk_table_0
											.setDataSourceProp("groupSwitchingTable");
									_jspx_th_sdk_table_0.setWidth("80%");
									_jspx_th_sdk_table_0
											.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
									// blockSize "25" is passed as a string, like every attribute
									// here. formSubmitted "true" goes with the table because it
									// sits inside planForm.
									_jspx_th_sdk_table_0.setBlockSize("25");
									_jspx_th_sdk_table_0.setFormSubmitted("true");
									// The table's name matches its dataSourceProp,
									// groupSwitchingTable. Both are set separately, so renaming
									// one does not rename the other.
									_jspx_th_sdk_table_0.setName("groupSwitchingTable");
									_jspx_th_sdk_table_0
											.setCopyParams("target,type,cancelURL,oname,otype");
									int _jspx_eval_sdk_table_0 = _jspx_th_sdk_table_0
											.doStartTag();
									// The table body holds only whitespace, so the table's rows
									// come from the handler and not from nested tags.
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_sdk_table_0)) {
										out.write(StaticText.text[143]);
									}
									if (_jspx_th_sdk_table_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_sdk_table_0);
									out.write(StaticText.text[144]);
								}
								if (_jspx_th_oj_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_oj_subTabLayout_0);
								out.write(StaticText.text[145]);
								out.write(StaticText.text[146]);
								// Page buttons come last in the page layout. Their bar is filled
								// by an included page and a reference to it.
								PageButtonsTag _jspx_th_oj_pageButtons_0 = (PageButtonsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
														: pageButtonsTagClass),
												"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								_jspx_th_oj_pageButtons_0
										.setParent(_jspx_th_oj_pageLayout_0);
								int _jspx_eval_oj_pageButtons_0 = _jspx_th_oj_pageButtons_0
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oj_pageButtons_0)) {
									out.write(StaticText.text[147]);
									PageButtonBarTag _jspx_th_oj_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
															: pageButtonBarTagClass),
													"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									_jspx_th_oj_pageButtonBar_0
											.setParent(_jspx_th_oj_pageButtons_0);
									int _jspx_eval_oj_pageButtonBar_0 = _jspx_th_oj_pageButtonBar_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oj_pageButtonBar_0)) {
										out.write(StaticText.text[148]);
										// The page button markup is pulled in by including another
										// page at run time. The include writes through the same
										// page context, inside the button bar.
										pageContext
												.include(OracleJspRuntime
														.toStr("/database/schema/pageButtonInclude.jsp"));
										// The included page can redirect the request. In that case
										// this page stops at once instead of writing the rest of
										// its markup.
										if (pageContext
												.getAttribute(
														"oracle.jsp.requestRedirected", 2) != null) {
											return;
										}
										out.write(StaticText.text[149]);
										// The ref tag points at the ID pageButtonInclude, the same
										// name as the included page. It must follow the include,
										// or there is nothing defined for it to refer to.
										RefTag _jspx_th_oj_ref_0 = (RefTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag"))
																: refTagClass),
														"oracle.cabo.ui.jsps.tags.RefTag refID");
										_jspx_th_oj_ref_0
												.setParent(_jspx_th_oj_pageButtonBar_0);
										_jspx_th_oj_ref_0
												.setRefID("pageButtonInclude");
										int _jspx_eval_oj_ref_0 = _jspx_th_oj_ref_0
												.doStartTag();
										if (_jspx_th_oj_ref_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_oj_ref_0);
										out.write(StaticText.text[150]);
									}
									if (_jspx_th_oj_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_oj_pageButtonBar_0);
									out.write(StaticText.text[151]);
								}
								if (_jspx_th_oj_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_oj_pageButtons_0);
								out.write(StaticText.text[152]);
							}
							if (_jspx_th_oj_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_oj_pageLayout_0);
							out.write(StaticText.text[153]);
						}
						if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,
								_jspx_th_db_form_0);
						out.write(StaticText.text[154]);
					}
					if (_jspx_th_oj_body_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,
							_jspx_th_oj_body_0);
					out.write(StaticText.text[155]);
				}
				if (_jspx_th_oj_document_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext,
						_jspx_th_oj_document_0);
				out.write(StaticText.text[156]);
			}
			// The rendering context is the last tag to end, after the document tag, because it was
			// the first opened and every other handler sits beneath it.
			if (_jspx_th_jsp_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext,
					_jspx_th_jsp_renderingContext_0);
			out.write(StaticText.text[157]);
			out.write(StaticText.text[158]);
		} catch (Throwable t) {
			// Any buffered partial output is discarded before error handling. A failure while
			// clearing, for example once output has been flushed, is swallowed so the original
			// Throwable still reaches handlePageException.
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception e) {
			}
			// The Throwable is handed to the page context, which applies the page's error
			// handling. This includes a NoClassDefFoundError raised by classForName.
			pageContext.handlePageException(t);
		} finally {
			// Runs on normal completion, every SKIP_PAGE return and every handled exception, so
			// the page context is released exactly once on each path inside the try.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// The literal page chunks are built once when the class is loaded, as char arrays that
	// _jspService writes directly without building a string per request.
	private static class StaticText {
		/**
		 * The array length of 159 matches the highest index written, 158, plus one. Each index is
		 * filled once below.
		 */
		private static final char text[][] = new char[159][];

		static {
			try {
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				// This chunk carries a noscript notice that browsers show only when JavaScript is
				// disabled. It says that full rendering needs JavaScript, which the submitForm tab
				// links depend on.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n  ".toCharArray();
				text[10] = "\r\n\r\n    ".toCharArray();
				text[11] = "\r\n      ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				text[13] = "\r\n\r\n    ".toCharArray();
				text[14] = "\r\n      ".toCharArray();
				text[15] = "\r\n\r\n        ".toCharArray();
				text[16] = "\r\n\r\n        ".toCharArray();
				text[17] = "\r\n\r\n          ".toCharArray();
				text[18] = "\r\n\r\n   ".toCharArray();
				text[19] = "\r\n   ".toCharArray();
				text[20] = "\r\n\r\n".toCharArray();
				text[21] = "\r\n  ".toCharArray();
				text[22] = "\r\n    ".toCharArray();
				text[23] = "\r\n  ".toCharArray();
				text[24] = "\r\n".toCharArray();
				text[25] = "\r\n\r\n".toCharArray();
				text[26] = "\r\n  ".toCharArray();
				text[27] = "\r\n    ".toCharArray();
				text[28] = "\r\n               ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n               ".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n  ".toCharArray();
				text[34] = "\r\n    ".toCharArray();
				text[35] = "\r\n      ".toCharArray();
				text[36] = "\r\n    ".toCharArray();
				text[37] = "\r\n  ".toCharArray();
				text[38] = "\r\n".toCharArray();
				text[39] = "\r\n\r\n".toCharArray();
				text[40] = "\r\n ".toCharArray();
				text[41] = "\r\n".toCharArray();
				text[42] = "\r\n  ".toCharArray();
				text[43] = "\r\n    ".toCharArray();
				text[44] = "\r\n      ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n  ".toCharArray();
				text[47] = "\r\n".toCharArray();
				text[48] = "\r\n\r\n".toCharArray();
				text[49] = "\r\n  ".toCharArray();
				text[50] = "\r\n    ".toCharArray();
				text[51] = "\r\n      ".toCharArray();
				text[52] = "\r\n    ".toCharArray();
				text[53] = "\r\n  ".toCharArray();
				text[54] = "\r\n".toCharArray();
				text[55] = "\r\n".toCharArray();
				text[56] = "\r\n\r\n".toCharArray();
				text[57] = "\r\n  ".toCharArray();
				text[58] = "\r\n    ".toCharArray();
				text[59] = "\r\n    ".toCharArray();
				text[60] = "\r\n  ".toCharArray();
				text[61] = "\r\n".toCharArray();
				text[62] = "\r\n\r\n".toCharArray();
				text[63] = "\r\n  ".toCharArray();
				text[64] = "\r\n    ".toCharArray();
				text[65] = "\r\n  ".toCharArray();
				text[66] = "\r\n".toCharArray();
				text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[68] = "\r\n\r\n   ".toCharArray();
				text[69] = "\r\n\r\n".toCharArray();
				text[70] = "\r\n".toCharArray();
				text[71] = "\r\n  ".toCharArray();
				text[72] = "\r\n    ".toCharArray();
				text[73] = "               \r\n\r\n      ".toCharArray();
				text[74] = "\r\n        ".toCharArray();
				text[75] = "\r\n          ".toCharArray();
				text[76] = "\r\n            ".toCharArray();
				text[77] = "\r\n          ".toCharArray();
				text[78] = "\r\n        ".toCharArray();
				text[79] = "\r\n      ".toCharArray();
				text[80] = "\r\n\r\n      ".toCharArray();
				text[81] = "\r\n        ".toCharArray();
				text[82] = "\r\n        ".toCharArray();
				text[83] = "\r\n      ".toCharArray();
				text[84] = "\r\n\r\n    ".toCharArray();
				text[85] = "\r\n\r\n    ".toCharArray();
				text[86] = "\r\n\r\n    ".toCharArray();
				text[87] = "\r\n      ".toCharArray();
				text[88] = "\r\n        ".toCharArray();
				text[89] = "\r\n          ".toCharArray();
				text[90] = "\r\n            ".toCharArray();
				text[91] = "\r\n          ".toCharArray();
				text[92] = "\r\n        ".toCharArray();
				text[93] = "\r\n      ".toCharArray();
				text[94] = "\r\n    ".toCharArray();
				text[95] = "\r\n  ".toCharArray();
				text[96] = "\r\n".toCharArray();
				text[97] = "\r\n\r\n\r\n".toCharArray();
				text[98] = "\r\n\r\n          ".toCharArray();
				text[99] = "\r\n          ".toCharArray();
				text[100] = "\r\n\r\n          ".toCharArray();
				text[101] = "\r\n\r\n            ".toCharArray();
				text[102] = "\r\n              ".toCharArray();
				text[103] = "\r\n                ".toCharArray();
				text[104] = "\r\n                  ".toCharArray();
				text[105] = "\r\n                  ".toCharArray();
				text[106] = "\r\n                  ".toCharArray();
				text[107] = "\r\n                  ".toCharArray();
				text[108] = "\r\n                  ".toCharArray();
				text[109] = "\r\n                  ".toCharArray();
				text[110] = "\r\n\r\n                  ".toCharArray();
				text[111] = "\r\n                  ".toCharArray();
				text[112] = "\r\n                    ".toCharArray();
				text[113] = "\r\n                      ".toCharArray();
				text[114] = "\r\n                    ".toCharArray();
				text[115] = "\r\n                  ".toCharArray();
				text[116] = "\r\n\r\n                 ".toCharArray();
				text[117] = "\r\n              ".toCharArray();
				text[118] = " \r\n            ".toCharArray();
				text[119] = "\r\n\r\n            ".toCharArray();
				text[120] = "\r\n            ".toCharArray();
				text[121] = "\r\n              ".toCharArray();
				text[122] = "\r\n                ".toCharArray();
				text[123] = "\r\n                  ".toCharArray();
				text[124] = "\r\n                    ".toCharArray();
				text[125] = "\r\n                    ".toCharArray();
				text[126] = "\r\n                  ".toCharArray();
				text[127] = "\r\n                  ".toCharArray();
				text[128] = "\r\n                    ".toCharArray();
				text[129] = "\r\n                    ".toCharArray();
				text[130] = "\r\n                      ".toCharArray();
				text[131] = "\r\n                        ".toCharArray();
				text[132] = "\r\n                          ".toCharArray();
				text[133] = "\r\n                        ".toCharArray();
				text[134] = "\r\n                      ".toCharArray();
				text[135] = "\r\n                      ".toCharArray();
				text[136] = "\r\n                    ".toCharArray();
				text[137] = "\r\n                  ".toCharArray();
				text[138] = "\r\n                ".toCharArray();
				text[139] = "\r\n              ".toCharArray();
				text[140] = "\r\n            ".toCharArray();
				text[141] = "\r\n\r\n            ".toCharArray();
				text[142] = "\r\n\r\n            ".toCharArray();
				text[143] = "\r\n            ".toCharArray();
				text[144] = "\r\n\r\n          ".toCharArray();
				text[145] = "\r\n\r\n          ".toCharArray();
				text[146] = "\r\n          ".toCharArray();
				text[147] = "\r\n            ".toCharArray();
				text[148] = "\r\n\r\n              ".toCharArray();
				text[149] = "\r\n              ".toCharArray();
				text[150] = "\r\n\r\n            ".toCharArray();
				text[151] = "\r\n          ".toCharArray();
				text[152] = "\r\n\r\n        ".toCharArray();
				text[153] = "\r\n      ".toCharArray();
				text[154] = "\r\n    ".toCharArray();
				text[155] = "\r\n\r\n  ".toCharArray();
				text[156] = "\r\n".toCharArray();
				text[157] = "\r\n\r\n".toCharArray();
				text[158] = "\r\n\r\n".toCharArray();
			} catch (Throwable t) {
				// A failure while building the chunks is only printed to standard error, so the
				// class still loads, and any entry left null fails later when out.write reaches
				// it.
				System.err.println(t);
			}
		}
	}

	// Resolves a tag handler class by name for the lazy caches. Class.forName loads and
	// initializes it with this class's loader.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ce) {
			// A missing class becomes an Error carrying the original message. It passes through as
			// unchecked and reaches the page's Throwable handler.
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}
}
