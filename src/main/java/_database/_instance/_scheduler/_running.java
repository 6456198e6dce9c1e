/*
 * Renders the scheduler's page of running jobs as a servlet. Each request gets a UTF-8 HTML
 * response and a page context, then walks a fixed tree of UI tag handlers in document order.
 * Between the tags it writes the chunks held in __jsp_StaticText, from index 0 to 181. Every
 * handler is fetched from OracleJspRuntime.getTagHandler, given its parent and attributes, run
 * through doStartTag and doEndTag, and released; its children run only when its start tag allows
 * body evaluation. Handler classes are resolved once through classForName and cached in static
 * fields that all requests share. An end tag returning SKIP_PAGE or any thrown error ends the page
 * early, and on every path inside the try the finally block releases the page context.
 */
package _database._instance._scheduler;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, which has the container call _jspService once per request. Apart from the class
 * caches below, everything request-specific lives in local variables of _jspService and in the
 * PageContext it obtains, so concurrent requests share only those static Class references.
 */
public class _running extends HttpJsp {
	public final String _globalsClassName = null;
	/**
	 * Lazy cache of tag handler classes, one field per tag class. Each field starts null and is
	 * filled the first time its tag is met, by the expression "field == null ? (field =
	 * classForName(...)) : field" written at every use. Later uses in the same request and all
	 * later requests reuse the stored Class. One field can serve many tags: linkTagClass backs
	 * link_0 through link_10.
	 */
	static Class renderingContextTagClass = null;
	static Class setUrlEncoderTagClass = null;
	static Class documentTagClass = null;
	static Class metaContainerTagClass = null;
	static Class headTagClass = null;
	static Class rawTextTagClass = null;
	static Class bodyTagClass = null;
	/**
	 * Holds oracle.sysman.db.tag.FormTag, the class imported as FormTag. It wraps the page content
	 * in a form, and it is not one of the oracle.cabo tags.
	 */
	static Class dbFormTagClass = null;
	static Class formValueTagClass = null;
	static Class pageLayoutTagClass = null;
	static Class productBrandingTagClass = null;
	static Class dataScopeTagClass = null;
	static Class imageTagClass = null;
	static Class globalButtonsTagClass = null;
	static Class flowLayoutTagClass = null;
	static Class styledTextTagClass = null;
	static Class spacerTagClass = null;
	static Class globalButtonBarTagClass = null;
	static Class contentsTagClass = null;
	static Class globalButtonTagClass = null;
	static Class tabsTagClass = null;
	static Class tabBarTagClass = null;
	static Class linkTagClass = null;
	static Class pageHeaderTagClass = null;
	static Class globalHeaderTagClass = null;
	static Class copyrightTagClass = null;
	static Class bundleTagClass = null;
	static Class aboutTagClass = null;
	static Class locationTagClass = null;
	static Class tableLayoutTagClass = null;
	static Class rowLayoutTagClass = null;
	static Class cellFormatTagClass = null;
	static Class breadCrumbsTagClass = null;
	static Class switcherTagClass = null;
	static Class caseTagClass = null;
	static Class messageBoxTagClass = null;
	/**
	 * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the imported
	 * oracle.cabo MessageBoxTag cached in messageBoxTagClass. The two share a simple name, so they
	 * need separate fields; merging them would cast a handler to the wrong type at one of the two
	 * kinds of use.
	 */
	static Class sysmanMessageBoxTagClass = null;
	static Class headerTagClass = null;
	static Class buttonTagClass = null;
	static Class submitButtonTagClass = null;
	static Class subTabLayoutTagClass = null;
	static Class subTabsTagClass = null;
	static Class subTabBarTagClass = null;
	static Class tableTagClass = null;
	static Class tableFormatTagClass = null;
	static Class columnHeaderStampTagClass = null;
	static Class sortableHeaderTagClass = null;
	static Class tableSelectionTagClass = null;
	static Class singleSelectionTagClass = null;
	static Class sysmanRelatedLinksTagClass = null;

	/**
	 * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError that
	 * carries the same message. The cache expressions can then call it inline, inside an argument
	 * list, with no try block. A tag class missing from the classpath surfaces as an Error, which
	 * the catch in _jspService passes to handlePageException. This method stores nothing; filling
	 * the cache field is left to the caller's assignment.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Builds the whole page in one pass, and the order of its steps matters. The content type is
	 * set before the page context and its writer exist, and the redirect check runs before any
	 * output. The tags then run strictly in document order, because each child's setParent needs
	 * its parent's handler already started. Each static chunk must also land between the right
	 * pair of tags.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Set before getPageContext and getOut, because a servlet response fixes its character
		// encoding once the writer has been obtained. If this moved below those calls, the UTF-8
		// charset would no longer apply to the output.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments mean: no error page URL, a session is required, buffer size -1
		// (JspWriter.DEFAULT_BUFFER), and auto flush on. The buffer is what lets the catch block
		// at the end discard output written before a failure.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);

		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When earlier processing
		// has marked the request as redirected, the page writes nothing and flags itself in page
		// scope. It then releases the context right here, because this return comes before the try
		// block whose finally would otherwise release it.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		// application is used only further down, by the standalone-mode test that decides whether
		// the tab bar and page header are drawn.
		ServletContext application = pageContext.getServletContext();
		// out is not fixed for the whole request. It is swapped for a body writer while the
		// raw-text tag captures its body, then restored, and the catch block clears whichever
		// writer is current when an error occurs.
		JspWriter out = pageContext.getOut();

		_running RunningPageBlock = this;
		pageContext.getServletConfig();
		try {
			// Chunks 0 to 8 go out before any tag runs, so they precede everything the tags
			// render. They are line breaks and spaces, except chunk 6, which holds a noscript
			// notice.
			out.write(__jsp_StaticText.text[0]);

			out.write(__jsp_StaticText.text[1]);

			out.write(__jsp_StaticText.text[2]);

			out.write(__jsp_StaticText.text[3]);

			out.write(__jsp_StaticText.text[4]);

			out.write(__jsp_StaticText.text[5]);

			out.write(__jsp_StaticText.text[6]);

			out.write(__jsp_StaticText.text[7]);

			out.write(__jsp_StaticText.text[8]);
			// Every tag below follows the sequence started here. It gets a handler from
			// getTagHandler, passing the cached class and a descriptor string that names the class
			// and the attributes set next. It then calls setParent, the setters and doStartTag.
			// This descriptor lists id, matching the single setId call, and later descriptors
			// likewise name the setters that follow them.
			RenderingContextTag _jspx_th_cab_renderingContext_0 = (RenderingContextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
									: renderingContextTagClass,
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// The rendering context is the root of the handler tree, so its parent is null. Every
			// other handler's parent is the handler of the tag that encloses it, which is why they
			// must be created in nesting order.
			_jspx_th_cab_renderingContext_0.setParent(null);
			// renderingContext is also the name looked up with findAttribute a few statements
			// later. The two strings have to agree; otherwise rc is whatever else is stored under
			// that name, or null if nothing is.
			_jspx_th_cab_renderingContext_0.setId("renderingContext");
			Object requestContext = null;
			int _jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0
					.doStartTag();
			// Read after doStartTag, so the start tag has already run and had its chance to
			// publish the context under its id. rc is used once, when the partial page context is
			// attached to it inside the document.
			ServletRenderingContext rc = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");

			// checkStartTagEval interprets the int from doStartTag. When it reports that the body
			// is to be skipped, no child tags run and none of chunks 9 to 180 are written, and
			// control goes straight to this tag's doEndTag. Every tag with children below is
			// guarded by the same test.
			if (OracleJspRuntime
					.checkStartTagEval(_jspx_eval_cab_renderingContext_0)) {
				out.write(__jsp_StaticText.text[9]);

				// Runs as the first child of the rendering context and has no body; only its start
				// and end are called. It is given the same id string as the rendering context.
				SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
										: setUrlEncoderTagClass,
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_em_setURLEncoder_0.setParent(_jspx_th_cab_renderingContext_0);

				_jspx_th_em_setURLEncoder_0.setId("renderingContext");

				_jspx_th_em_setURLEncoder_0.doStartTag();

				// 5 is Tag.SKIP_PAGE. When a handler asks to skip the rest of the page, the method
				// returns at once and writes nothing more. That return skips releaseTagHandler for
				// this handler and for every enclosing one, but the finally block still releases
				// the page context. The same test follows every doEndTag below.
				if (_jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				// After release, this handler is not touched again in this method. Each later use
				// of the same tag class gets its handler from its own getTagHandler call.
				OracleJspRuntime.releaseTagHandler(pageContext,
						_jspx_th_em_setURLEncoder_0);

				out.write(__jsp_StaticText.text[10]);
				// Second child of the rendering context. Its start decides whether the head and
				// body are rendered at all; when it declines, output jumps from chunk 10 to chunk
				// 181.
				DocumentTag _jspx_th_cab_document_0 = (DocumentTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
										: documentTagClass, 
										"oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_cab_document_0.setParent(_jspx_th_cab_renderingContext_0);
				int _jspx_eval_cab_document_0 = _jspx_th_cab_document_0
						.doStartTag();

				if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_document_0)) {
					// Chunks 11 to 14 are written back to back with no tag between them; they are
					// only line breaks and indentation.
					out.write(__jsp_StaticText.text[11]);
					out.write(__jsp_StaticText.text[12]);
					out.write(__jsp_StaticText.text[13]);

					out.write(__jsp_StaticText.text[14]);
					// Builds a partial page context from the request and attaches it to rc. This
					// happens inside the document but before the meta container or body tags
					// start, so the context is already on rc when they render. If rc were null
					// because the id lookup failed, this line would be handed a null context.
					PartialPageUtils
							.setPartialPageContext(
									rc,
									PartialPageEventUtils
											.createPartialPageContext(request));

					out.write(__jsp_StaticText.text[15]);

					// The meta container wraps the head, which holds the title and the
					// cache-control meta element. It is the document's first child, and the body
					// is the second.
					MetaContainerTag _jspx_th_cab_metaContainer_0 = (MetaContainerTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
											: metaContainerTagClass, 
											"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_cab_metaContainer_0.setParent(_jspx_th_cab_document_0);
					int _jspx_eval_cab_metaContainer_0 = _jspx_th_cab_metaContainer_0
							.doStartTag();

					if (OracleJspRuntime
							.checkStartTagEval(_jspx_eval_cab_metaContainer_0)) {
						out.write(__jsp_StaticText.text[16]);

						// The descriptor names titleBinding, the only attribute set on this head
						// tag.
						HeadTag _jspx_th_cab_head_0 = (HeadTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
												: headTagClass, 
												"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_cab_head_0.setParent(_jspx_th_cab_metaContainer_0);

						// The title comes from the request value _emSDK_PageTitle rather than a
						// fixed string. Whatever a caller stores under that name becomes the page
						// title.
						_jspx_th_cab_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int _jspx_eval_cab_head_0 = _jspx_th_cab_head_0
								.doStartTag();

						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_head_0)) {
							out.write(__jsp_StaticText.text[17]);
							// RawTextTag is the only tag on this page with a captured body: its
							// body text goes through the handler instead of straight to the
							// response.
							RawTextTag _jspx_th_cab_rawText_0 = (RawTextTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))
													: rawTextTagClass, 
													"oracle.cabo.ui.jsps.tags.RawTextTag");
							_jspx_th_cab_rawText_0.setParent(_jspx_th_cab_head_0);
							// checkStartBodyTagEval is true only when doStartTag asks for a
							// buffered body. Only then does pushBody swap out for a body writer,
							// so that chunk 18, a Cache-Control max-age=0 meta element, is written
							// into the tag. Without that swap it would bypass the tag entirely.
							if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cab_rawText_0.doStartTag())) {

								out = OracleJspRuntime.pushBody(pageContext,
										_jspx_th_cab_rawText_0, out);

								// Writes chunk 18 once per pass and repeats while doAfterBody
								// returns 2, which is IterationTag.EVAL_BODY_AGAIN. With any other
								// return value the body is written exactly once.
								do {
									out.write(__jsp_StaticText.text[18]);
								} while (_jspx_th_cab_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// popBody returns the enclosing writer. out must be reassigned
								// here; otherwise every later chunk would go into the raw-text
								// body instead of the response.
								out = pageContext.popBody();
							}
							if (_jspx_th_cab_rawText_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_cab_rawText_0);

							// Chunk 19 is written after the raw-text handler is released, still
							// inside the head's body, so it lands after the raw text's output.
							out.write(__jsp_StaticText.text[19]);
						}
						if (_jspx_th_cab_head_0.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext,
								_jspx_th_cab_head_0);

						out.write(__jsp_StaticText.text[20]);
					}
					// The meta container ends only after the head has ended and been released,
					// mirroring the nesting; closing handlers in any other order would break the
					// parent-child pairing set up by setParent.
					if (_jspx_th_cab_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext,
							_jspx_th_cab_metaContainer_0);

					out.write(__jsp_StaticText.text[21]);

					out.write(__jsp_StaticText.text[22]);
					// The body is the document's second child, parented to the document and not to
					// the meta container, which has already ended. All visible content is created
					// inside it.
					BodyTag _jspx_th_cab_body_0 = (BodyTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
											: bodyTagClass, 
											"oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th_cab_body_0.setParent(_jspx_th_cab_document_0);
					int _jspx_eval_cab_body_0 = _jspx_th_cab_body_0
							.doStartTag();

					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_body_0)) {
						out.write(__jsp_StaticText.text[23]);

						// The form is the body's only child, so the page layout, the tables and
						// all submit buttons sit inside it. Each button submits this form.
						FormTag _jspx_th_db_form_0 = (FormTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										dbFormTagClass == null ? (dbFormTagClass = classForName("oracle.sysman.db.tag.FormTag"))
												: dbFormTagClass, 
												"oracle.sysman.db.tag.FormTag name destination copyParams");
						_jspx_th_db_form_0.setParent(_jspx_th_cab_body_0);

						// runningForm is the name this form is rendered with; the destination and
						// copyParams set next are the other two attributes its descriptor lists.
						_jspx_th_db_form_0.setName("runningForm");

						_jspx_th_db_form_0.setDestination("jobs");

						// The parameter names target and type are passed as one comma-separated
						// string, not as separate values.
						_jspx_th_db_form_0.setCopyParams("target,type");
						int _jspx_eval_db_form_0 = _jspx_th_db_form_0
								.doStartTag();

						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {
							out.write(__jsp_StaticText.text[24]);

							// Adds a form value named pageName. Its value is bound to the request
							// value pageName rather than fixed, so each submit of runningForm
							// carries whatever the request held when the page was built.
							FormValueTag _jspx_th_cab_formValue_0 = (FormValueTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
													: formValueTagClass, 
													"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							_jspx_th_cab_formValue_0.setParent(_jspx_th_db_form_0);

							_jspx_th_cab_formValue_0.setName("pageName");

							_jspx_th_cab_formValue_0
									.setValueBinding("pageName@servletRequest");
							int _jspx_eval_cab_formValue_0 = _jspx_th_cab_formValue_0
									.doStartTag();
							// The form value has no body, so its doStartTag result is not tested;
							// its end is checked and the handler released right away.
							if (_jspx_th_cab_formValue_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_cab_formValue_0);

							out.write(__jsp_StaticText.text[25]);

							out.write(__jsp_StaticText.text[26]);

							PageLayoutTag _jspx_th_cab_pageLayout_0 = (PageLayoutTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
													: pageLayoutTagClass, 
													"oracle.cabo.ui.jsps.tags.PageLayoutTag");
							_jspx_th_cab_pageLayout_0.setParent(_jspx_th_db_form_0);
							int _jspx_eval_cab_pageLayout_0 = _jspx_th_cab_pageLayout_0
									.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(_jspx_eval_cab_pageLayout_0)) {
								out.write(__jsp_StaticText.text[27]);

								out.write(__jsp_StaticText.text[28]);

								out.write(__jsp_StaticText.text[29]);

								out.write(__jsp_StaticText.text[30]);
								// Branding holds one data scope and one image. The image's
								// bindings have no @ part, so they depend on the data the scope
								// supplies.
								ProductBrandingTag _jspx_th_cab_productBranding_0 = (ProductBrandingTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
														: productBrandingTagClass, 
														"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jspx_th_cab_productBranding_0.setParent(_jspx_th_cab_pageLayout_0);
								int _jspx_eval_cab_productBranding_0 = _jspx_th_cab_productBranding_0
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_cab_productBranding_0)) {
									out.write(__jsp_StaticText.text[31]);

									DataScopeTag _jspx_th_cab_dataScope_0 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: dataScopeTagClass, 
															"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_cab_dataScope_0.setParent(_jspx_th_cab_productBranding_0);

									// Makes the request value
									// oracle_sysman_emSDK_eml_nav_ProductBranding the current data
									// for the children. The image's keys image, destination and
									// text are then taken from that object rather than from the
									// request itself.
									_jspx_th_cab_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int _jspx_eval_cab_dataScope_0 = _jspx_th_cab_dataScope_0
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cab_dataScope_0)) {
										out.write(__jsp_StaticText.text[32]);

										ImageTag _jspx_th_cab_image_0 = (ImageTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
																: imageTagClass, 
																"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jspx_th_cab_image_0.setParent(_jspx_th_cab_dataScope_0);

										// Source, link destination and short description all come
										// from the branding data. The same key, text, is used
										// below by many tags for labels.
										_jspx_th_cab_image_0.setSourceBinding("image");

										_jspx_th_cab_image_0.setDestinationBinding("destination");

										_jspx_th_cab_image_0.setShortDescBinding("text");
										int _jspx_eval_cab_image_0 = _jspx_th_cab_image_0
												.doStartTag();
										if (_jspx_th_cab_image_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_cab_image_0);

										// Chunk 33 is written after the image is released but
										// before the data scope ends, so it stays inside the
										// scope's output.
										out.write(__jsp_StaticText.text[33]);
									}
									if (_jspx_th_cab_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_cab_dataScope_0);

									out.write(__jsp_StaticText.text[34]);
								}
								if (_jspx_th_cab_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cab_productBranding_0);

								out.write(__jsp_StaticText.text[35]);

								// The global buttons area has two children: a flow layout with the
								// welcome line, and a button bar filled from navigation data.
								GlobalButtonsTag _jspx_th_cab_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
														: globalButtonsTagClass, 
														"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jspx_th_cab_globalButtons_0.setParent(_jspx_th_cab_pageLayout_0);
								int _jspx_eval_cab_globalButtons_0 = _jspx_th_cab_globalButtons_0
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_cab_globalButtons_0)) {
									out.write(__jsp_StaticText.text[36]);
									// Lays out its three children in a row: a Welcome text, a
									// five-wide spacer, and the SYSMAN text.
									FlowLayoutTag _jspx_th_cab_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
															: flowLayoutTagClass, 
															"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jspx_th_cab_flowLayout_0.setParent(_jspx_th_cab_globalButtons_0);
									int _jspx_eval_cab_flowLayout_0 = _jspx_th_cab_flowLayout_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cab_flowLayout_0)) {
										out.write(__jsp_StaticText.text[37]);
										StyledTextTag _jspx_th_cab_styledText_0 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: styledTextTagClass,
																"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jspx_th_cab_styledText_0.setParent(_jspx_th_cab_flowLayout_0);

										// Fixed text, not a binding; it is the same for every
										// request.
										_jspx_th_cab_styledText_0.setText("Welcome");

										_jspx_th_cab_styledText_0
										.setStyleClass("OraHeaderSub");

										// rendered is passed as the string true, not a binding, so
										// this text is always requested; the later styled texts
										// use renderedBinding to decide per request.
										_jspx_th_cab_styledText_0
												.setRendered("true");
										int _jspx_eval_cab_styledText_0 = _jspx_th_cab_styledText_0
												.doStartTag();
										if (_jspx_th_cab_styledText_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_cab_styledText_0);

										out.write(__jsp_StaticText.text[38]);

										out.write(__jsp_StaticText.text[39]);
										SpacerTag _jspx_th_cab_spacer_0 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: spacerTagClass, 
																"oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jspx_th_cab_spacer_0.setParent(_jspx_th_cab_flowLayout_0);

										// Attribute values are strings even when they are numbers,
										// as with this width of 5, and the tag handler interprets
										// them.
										_jspx_th_cab_spacer_0.setWidth("5");
										int _jspx_eval_cab_spacer_0 = _jspx_th_cab_spacer_0
												.doStartTag();
										if (_jspx_th_cab_spacer_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_cab_spacer_0);

										out.write(__jsp_StaticText.text[40]);
										StyledTextTag _jspx_th_cab_styledText_1 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: styledTextTagClass, 
																"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jspx_th_cab_styledText_1.setParent(_jspx_th_cab_flowLayout_0);

										// A fixed label, not tied to the logged-in user. The user
										// name is shown separately in the location area, through
										// the loggedInAsLabel binding.
										_jspx_th_cab_styledText_1.setText("SYSMAN");

										_jspx_th_cab_styledText_1
												.setStyleClass("OraHeaderSub");
										int _jspx_eval_cab_styledText_1 = _jspx_th_cab_styledText_1
												.doStartTag();
										if (_jspx_th_cab_styledText_1.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_cab_styledText_1);

										out.write(__jsp_StaticText.text[41]);

										out.write(__jsp_StaticText.text[42]);
									}
									if (_jspx_th_cab_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_cab_flowLayout_0);

									out.write(__jsp_StaticText.text[43]);

									// The button bar is the second child of the global buttons
									// tag, started after the flow layout has ended.
									GlobalButtonBarTag _jspx_th_cab_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
															: globalButtonBarTagClass, 
															"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jspx_th_cab_globalButtonBar_0.setParent(_jspx_th_cab_globalButtons_0);
									int _jspx_eval_cab_globalButtonBar_0 = _jspx_th_cab_globalButtonBar_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cab_globalButtonBar_0)) {
										out.write(__jsp_StaticText.text[44]);

										ContentsTag _jspx_th_cab_contents_0 = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass, 
																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_cab_contents_0.setParent(_jspx_th_cab_globalButtonBar_0);

										// Supplies the request value
										// oracle_sysman_emSDK_eml_nav_GlobalButtons as data for
										// the contents' child. The single global button below uses
										// the unqualified keys destination, text and rendered, so
										// each button's link, label and visibility come from that
										// navigation data.
										_jspx_th_cab_contents_0
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int _jspx_eval_cab_contents_0 = _jspx_th_cab_contents_0
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cab_contents_0)) {
											out.write(__jsp_StaticText.text[45]);

											GlobalButtonTag _jspx_th_cab_globalButton_0 = (GlobalButtonTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
																	: globalButtonTagClass,
																	"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jspx_th_cab_globalButton_0
													.setParent(_jspx_th_cab_contents_0);

											_jspx_th_cab_globalButton_0.setDestinationBinding("destination");

											_jspx_th_cab_globalButton_0
													.setTextBinding("text");

											// _top is the HTML target for the top-level browsing
											// context, so following the button replaces the whole
											// window rather than one frame. The tab, header,
											// breadcrumb and about links set the same target.
											_jspx_th_cab_globalButton_0
													.setTargetFrame("_top");

											// Visibility is bound too, so the navigation data, not
											// this page, decides which buttons show.
											_jspx_th_cab_globalButton_0
													.setRenderedBinding("rendered");
											int _jspx_eval_cab_globalButton_0 = _jspx_th_cab_globalButton_0
													.doStartTag();
											if (_jspx_th_cab_globalButton_0
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_cab_globalButton_0);

											out.write(__jsp_StaticText.text[46]);
										}
										if (_jspx_th_cab_contents_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_cab_contents_0);

										out.write(__jsp_StaticText.text[47]);
									}
									if (_jspx_th_cab_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_cab_globalButtonBar_0);

									out.write(__jsp_StaticText.text[48]);
								}
								if (_jspx_th_cab_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cab_globalButtons_0);

								out.write(__jsp_StaticText.text[49]);

								out.write(__jsp_StaticText.text[50]);

								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(__jsp_StaticText.text[51]);
									TabsTag _jspx_th_cab_tabs_0 = (TabsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
															: tabsTagClass, 
															"oracle.cabo.ui.jsps.tags.TabsTag");
									// Parented to the page layout, like the page header that
									// follows, even though both appear only in this branch.
									_jspx_th_cab_tabs_0.setParent(_jspx_th_cab_pageLayout_0);
									int _jspx_eval_cab_tabs_0 = _jspx_th_cab_tabs_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cab_tabs_0)) {
										out.write(__jsp_StaticText.text[52]);

										TabBarTag _jspx_th_cab_tabBar_0 = (TabBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
																: tabBarTagClass, 
																"oracle.cabo.ui.jsps.tags.TabBarTag");
										_jspx_th_cab_tabBar_0.setParent(_jspx_th_cab_tabs_0);
										int _jspx_eval_cab_tabBar_0 = _jspx_th_cab_tabBar_0
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cab_tabBar_0)) {
											out.write(__jsp_StaticText.text[53]);
											// Fed by the request value
											// oracle_sysman_emSDK_eml_nav_GlobalTabs. The link
											// child gives each tab its destination, label,
											// selected state and visibility through unqualified
											// keys.
											ContentsTag _jspx_th_cab_contents_1 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass, 
																	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_cab_contents_1
													.setParent(_jspx_th_cab_tabBar_0);

											_jspx_th_cab_contents_1
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int _jspx_eval_cab_contents_1 = _jspx_th_cab_contents_1
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_cab_contents_1)) {
												out.write(__jsp_StaticText.text[54]);
												LinkTag _jspx_th_cab_link_0 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass, 
																		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jspx_th_cab_link_0
														.setParent(_jspx_th_cab_contents_1);

												_jspx_th_cab_link_0.setDestinationBinding("destination");

												_jspx_th_cab_link_0
														.setTextBinding("text");

												_jspx_th_cab_link_0
														.setTargetFrame("_top");

												// selected marks the current tab. It comes from the
												// tab data, not from this page, unlike the subtab
												// bar further down, which fixes its selection with
												// an index.
												_jspx_th_cab_link_0
														.setSelectedBinding("selected");

												_jspx_th_cab_link_0
														.setRenderedBinding("rendered");
												int _jspx_eval_cab_link_0 = _jspx_th_cab_link_0
														.doStartTag();
												if (_jspx_th_cab_link_0
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cab_link_0);

												out.write(__jsp_StaticText.text[55]);
											}
											if (_jspx_th_cab_contents_1
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_cab_contents_1);

											out.write(__jsp_StaticText.text[56]);
										}
										if (_jspx_th_cab_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_cab_tabBar_0);

										out.write(__jsp_StaticText.text[57]);
									}
									// The tabs end before the page header starts; the two are
									// siblings under the page layout.
									if (_jspx_th_cab_tabs_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jspx_th_cab_tabs_0);

									out.write(__jsp_StaticText.text[58]);

									// The page header holds a global header whose links come from
									// oracle_sysman_emSDK_eml_nav_GlobalHeader.
									PageHeaderTag _jspx_th_cab_pageHeader_0 = (PageHeaderTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
															: pageHeaderTagClass, 
															"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jspx_th_cab_pageHeader_0.setParent(_jspx_th_cab_pageLayout_0);
									int _jspx_eval_cab_pageHeader_0 = _jspx_th_cab_pageHeader_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cab_pageHeader_0)) {
										out.write(__jsp_StaticText.text[59]);

										GlobalHeaderTag _jspx_th_cab_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
																: globalHeaderTagClass, 
																"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jspx_th_cab_globalHeader_0
												.setParent(_jspx_th_cab_pageHeader_0);
										int _jspx_eval_cab_globalHeader_0 = _jspx_th_cab_globalHeader_0
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cab_globalHeader_0)) {
											out.write(__jsp_StaticText.text[60]);
											ContentsTag _jspx_th_cab_contents_2 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass, 
																	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_cab_contents_2
													.setParent(_jspx_th_cab_globalHeader_0);

											// Same contents-and-link arrangement as the tabs, but
											// fed by the GlobalHeader request value.
											_jspx_th_cab_contents_2
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int _jspx_eval_cab_contents_2 = _jspx_th_cab_contents_2
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_cab_contents_2)) {
												out.write(__jsp_StaticText.text[61]);
												LinkTag _jspx_th_cab_link_1 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass, 
																		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jspx_th_cab_link_1
														.setParent(_jspx_th_cab_contents_2);

												_jspx_th_cab_link_1.setDestinationBinding("destination");

												_jspx_th_cab_link_1
														.setTextBinding("text");

												_jspx_th_cab_link_1
														.setTargetFrame("_top");

												_jspx_th_cab_link_1
														.setSelectedBinding("selected");

												// shortDescBinding and textBinding both name text,
												// so each header link's short description repeats
												// its visible label.
												_jspx_th_cab_link_1
														.setShortDescBinding("text");

												_jspx_th_cab_link_1
														.setRenderedBinding("rendered");
												int _jspx_eval_cab_link_1 = _jspx_th_cab_link_1
														.doStartTag();
												if (_jspx_th_cab_link_1
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cab_link_1);

												out.write(__jsp_StaticText.text[62]);
											}
											if (_jspx_th_cab_contents_2
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_cab_contents_2);

											out.write(__jsp_StaticText.text[63]);
										}
										if (_jspx_th_cab_globalHeader_0
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_cab_globalHeader_0);

										out.write(__jsp_StaticText.text[64]);
									}
									if (_jspx_th_cab_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jspx_th_cab_pageHeader_0);

									out.write(__jsp_StaticText.text[65]);
								}

								// Chunk 66 is written in both modes; this is where the standalone
								// and non-standalone paths meet again.
								out.write(__jsp_StaticText.text[66]);

								CopyrightTag _jspx_th_cab_copyright_0 = (CopyrightTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
														: copyrightTagClass, 
														"oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jspx_th_cab_copyright_0.setParent(_jspx_th_cab_pageLayout_0);
								int _jspx_eval_cab_copyright_0 = _jspx_th_cab_copyright_0
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_cab_copyright_0)) {
									out.write(__jsp_StaticText.text[67]);

									// This data scope sets no current data: its descriptor lists
									// no attributes and no setter follows. It serves only as the
									// parent for the bundle and the link.
									DataScopeTag _jspx_th_cab_dataScope_1 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: dataScopeTagClass, 
															"oracle.cabo.ui.jsps.tags.DataScopeTag");
									_jspx_th_cab_dataScope_1.setParent(_jspx_th_cab_copyright_0);
									int _jspx_eval_cab_dataScope_1 = _jspx_th_cab_dataScope_1
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cab_dataScope_1)) {
										out.write(__jsp_StaticText.text[68]);

										BundleTag _jspx_th_cab_bundle_0 = (BundleTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
																: bundleTagClass, 
																"oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jspx_th_cab_bundle_0.setParent(_jspx_th_cab_dataScope_1);

										_jspx_th_cab_bundle_0
										.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

										_jspx_th_cab_bundle_0.setName("sdkUIMsg");
										int _jspx_eval_cab_bundle_0 = _jspx_th_cab_bundle_0
												.doStartTag();
										if (_jspx_th_cab_bundle_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_cab_bundle_0);

										out.write(__jsp_StaticText.text[69]);
										LinkTag _jspx_th_cab_link_2 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																: linkTagClass, 
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jspx_th_cab_link_2
												.setParent(_jspx_th_cab_dataScope_1);

										_jspx_th_cab_link_2
												.setTextBinding("COPYRIGHT@sdkUIMsg");
										int _jspx_eval_cab_link_2 = _jspx_th_cab_link_2
												.doStartTag();
										if (_jspx_th_cab_link_2.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_cab_link_2);

										out.write(__jsp_StaticText.text[70]);
									}
									if (_jspx_th_cab_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_cab_dataScope_1);

									out.write(__jsp_StaticText.text[71]);
								}
								if (_jspx_th_cab_copyright_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cab_copyright_0);

								out.write(__jsp_StaticText.text[72]);

								// The about region mirrors the branding one: a data scope whose
								// current data is oracle_sysman_emSDK_eml_nav_AboutApplication,
								// and one link that reads its keys from it.
								AboutTag _jspx_th_cab_about_0 = (AboutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
														: aboutTagClass, 
														"oracle.cabo.ui.jsps.tags.AboutTag");
								_jspx_th_cab_about_0.setParent(_jspx_th_cab_pageLayout_0);
								int _jspx_eval_cab_about_0 = _jspx_th_cab_about_0
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_cab_about_0)) {
									out.write(__jsp_StaticText.text[73]);
									DataScopeTag _jspx_th_cab_dataScope_2 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: dataScopeTagClass, 
															"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_cab_dataScope_2.setParent(_jspx_th_cab_about_0);

									_jspx_th_cab_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int _jspx_eval_cab_dataScope_2 = _jspx_th_cab_dataScope_2
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cab_dataScope_2)) {
										out.write(__jsp_StaticText.text[74]);

										LinkTag _jspx_th_cab_link_3 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																: linkTagClass, 
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jspx_th_cab_link_3
												.setParent(_jspx_th_cab_dataScope_2);

										_jspx_th_cab_link_3.setDestinationBinding("destination");

										_jspx_th_cab_link_3.setTextBinding("text");

										_jspx_th_cab_link_3
												.setTargetFrame("_top");

										// Besides destination and text, the about link also takes
										// its inline style from the current data, under the key
										// inlineStyle.
										_jspx_th_cab_link_3
												.setInlineStyleBinding("inlineStyle");
										int _jspx_eval_cab_link_3 = _jspx_th_cab_link_3
												.doStartTag();
										if (_jspx_th_cab_link_3.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_cab_link_3);

										out.write(__jsp_StaticText.text[75]);
									}
									if (_jspx_th_cab_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_cab_dataScope_2);

									out.write(__jsp_StaticText.text[76]);
								}
								if (_jspx_th_cab_about_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cab_about_0);

								out.write(__jsp_StaticText.text[77]);

								out.write(__jsp_StaticText.text[78]);

								out.write(__jsp_StaticText.text[79]);

								out.write(__jsp_StaticText.text[80]);
								// The location region is a full-width table: a first row with
								// breadcrumbs on the left and the logged-in label on the right,
								// then an error row chosen by a switcher.
								LocationTag _jspx_th_cab_location_0 = (LocationTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
														: locationTagClass, 
														"oracle.cabo.ui.jsps.tags.LocationTag");
								_jspx_th_cab_location_0.setParent(_jspx_th_cab_pageLayout_0);
								int _jspx_eval_cab_location_0 = _jspx_th_cab_location_0
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_cab_location_0)) {
									out.write(__jsp_StaticText.text[81]);
									TableLayoutTag _jspx_th_cab_tableLayout_0 = (TableLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: tableLayoutTagClass, 
															"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_cab_tableLayout_0.setParent(_jspx_th_cab_location_0);

									// 100% here and on the row below makes both span the page
									// width, so the left and right alignments of the two cells
									// push them to opposite edges.
									_jspx_th_cab_tableLayout_0.setWidth("100%");
									int _jspx_eval_cab_tableLayout_0 = _jspx_th_cab_tableLayout_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cab_tableLayout_0)) {
										out.write(__jsp_StaticText.text[82]);
										RowLayoutTag _jspx_th_cab_rowLayout_0 = (RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: rowLayoutTagClass, 
																"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jspx_th_cab_rowLayout_0
												.setParent(_jspx_th_cab_tableLayout_0);

										_jspx_th_cab_rowLayout_0
										.setWidth("100%");
										int _jspx_eval_cab_rowLayout_0 = _jspx_th_cab_rowLayout_0
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cab_rowLayout_0)) {
											out.write(__jsp_StaticText.text[83]);

											CellFormatTag _jspx_th_cab_cellFormat_0 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: cellFormatTagClass, 
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											_jspx_th_cab_cellFormat_0
													.setParent(_jspx_th_cab_rowLayout_0);

											// The breadcrumb cell is left-aligned and may wrap;
											// its neighbour is right-aligned, bottom-aligned and
											// may not wrap, so a long breadcrumb trail can break
											// across lines while the login label stays on one
											// line.
											_jspx_th_cab_cellFormat_0
													.sethAlign("left");

											_jspx_th_cab_cellFormat_0
													.setWrappingDisabled("false");
											int _jspx_eval_cab_cellFormat_0 = _jspx_th_cab_cellFormat_0
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_cab_cellFormat_0)) {
												out.write(__jsp_StaticText.text[84]);

												BreadCrumbsTag _jspx_th_cab_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
																		: breadCrumbsTagClass, 
																		"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												_jspx_th_cab_breadCrumbs_0
														.setParent(_jspx_th_cab_cellFormat_0);
												int _jspx_eval_cab_breadCrumbs_0 = _jspx_th_cab_breadCrumbs_0
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_eval_cab_breadCrumbs_0)) {
													out.write(__jsp_StaticText.text[85]);
													// Breadcrumb entries come from the request value
													// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The
													// link under it is the template each entry uses,
													// with unqualified destination, text and rendered
													// keys.
													ContentsTag _jspx_th_cab_contents_3 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: contentsTagClass,
																			"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													_jspx_th_cab_contents_3
															.setParent(_jspx_th_cab_breadCrumbs_0);

													_jspx_th_cab_contents_3
															.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													int _jspx_eval_cab_contents_3 = _jspx_th_cab_contents_3
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_eval_cab_contents_3)) {
														out.write(__jsp_StaticText.text[86]);
														LinkTag _jspx_th_cab_link_4 = (LinkTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																				: linkTagClass,
																				"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														_jspx_th_cab_link_4
																.setParent(_jspx_th_cab_contents_3);

														_jspx_th_cab_link_4.setDestinationBinding("destination");

														_jspx_th_cab_link_4.setTextBinding("text");

														_jspx_th_cab_link_4
																.setTargetFrame("_top");

														_jspx_th_cab_link_4
																.setRenderedBinding("rendered");
														int _jspx_eval_cab_link_4 = _jspx_th_cab_link_4
																.doStartTag();
														if (_jspx_th_cab_link_4
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cab_link_4);

														out.write(__jsp_StaticText.text[87]);
													}
													if (_jspx_th_cab_contents_3
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_cab_contents_3);

													out.write(__jsp_StaticText.text[88]);
												}
												// The breadcrumbs end before the left cell does;
												// chunk 89 then closes the cell's own body.
												if (_jspx_th_cab_breadCrumbs_0
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cab_breadCrumbs_0);

												out.write(__jsp_StaticText.text[89]);
											}
											if (_jspx_th_cab_cellFormat_0
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_cab_cellFormat_0);

											out.write(__jsp_StaticText.text[90]);

											// Second cell of the same row: its parent is
											// rowLayout_0, not cellFormat_0, which has already
											// ended and been released.
											CellFormatTag _jspx_th_cab_cellFormat_1 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: cellFormatTagClass, 
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jspx_th_cab_cellFormat_1
													.setParent(_jspx_th_cab_rowLayout_0);

											_jspx_th_cab_cellFormat_1
													.sethAlign("right");

											_jspx_th_cab_cellFormat_1
													.setvAlign("bottom");

											_jspx_th_cab_cellFormat_1
											.setWrappingDisabled("true");
											int _jspx_eval_cab_cellFormat_1 = _jspx_th_cab_cellFormat_1
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_cab_cellFormat_1)) {
												out.write(__jsp_StaticText.text[91]);
												// A five-wide spacer keeps the login label off the
												// cell's left edge.
												SpacerTag _jspx_th_cab_spacer_1 = (SpacerTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
																		: spacerTagClass,
																		"oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jspx_th_cab_spacer_1
														.setParent(_jspx_th_cab_cellFormat_1);

												_jspx_th_cab_spacer_1
												.setWidth("5");
												int _jspx_eval_cab_spacer_1 = _jspx_th_cab_spacer_1
														.doStartTag();
												if (_jspx_th_cab_spacer_1
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cab_spacer_1);

												out.write(__jsp_StaticText.text[92]);
												StyledTextTag _jspx_th_cab_styledText_2 = (StyledTextTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: styledTextTagClass,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												_jspx_th_cab_styledText_2
														.setParent(_jspx_th_cab_cellFormat_1);

												// Both the label text and whether it shows come from
												// the request: loggedInAsLabel supplies the text and
												// loggedInUserNameAvailable decides visibility. A
												// request that sets only the label shows nothing
												// unless the availability value allows it.
												_jspx_th_cab_styledText_2
														.setTextBinding("loggedInAsLabel@servletRequest");

												_jspx_th_cab_styledText_2
														.setStyleClass("OraTipText");

												_jspx_th_cab_styledText_2
														.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												int _jspx_eval_cab_styledText_2 = _jspx_th_cab_styledText_2
														.doStartTag();
												if (_jspx_th_cab_styledText_2
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cab_styledText_2);

												out.write(__jsp_StaticText.text[93]);
											}
											if (_jspx_th_cab_cellFormat_1
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_cab_cellFormat_1);

											out.write(__jsp_StaticText.text[94]);
										}
										if (_jspx_th_cab_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_cab_rowLayout_0);

										out.write(__jsp_StaticText.text[95]);

										out.write(__jsp_StaticText.text[96]);

										// The switcher is a child of the location table, after the
										// first row has ended. It renders the case whose name
										// matches the request value rendered@errorBean.
										SwitcherTag _jspx_th_cab_switcher_0 = (SwitcherTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: switcherTagClass, 
																"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jspx_th_cab_switcher_0.setParent(_jspx_th_cab_tableLayout_0);

										_jspx_th_cab_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
										int _jspx_eval_cab_switcher_0 = _jspx_th_cab_switcher_0
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cab_switcher_0)) {
											out.write(__jsp_StaticText.text[97]);

											CaseTag _jspx_th_cab_case_0 = (CaseTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
																	: caseTagClass, 
																	"oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_cab_case_0
													.setParent(_jspx_th_cab_switcher_0);

											// The only case defined is named true, so the error
											// row appears only when the bound value matches the
											// string true; no other value has a case here.
											_jspx_th_cab_case_0.setName("true");
											int _jspx_eval_cab_case_0 = _jspx_th_cab_case_0
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_cab_case_0)) {
												out.write(__jsp_StaticText.text[98]);
												RowLayoutTag _jspx_th_cab_rowLayout_1 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: rowLayoutTagClass,
																		"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jspx_th_cab_rowLayout_1
														.setParent(_jspx_th_cab_case_0);

												_jspx_th_cab_rowLayout_1
														.setWidth("100%");
												int _jspx_eval_cab_rowLayout_1 = _jspx_th_cab_rowLayout_1
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_eval_cab_rowLayout_1)) {
													out.write(__jsp_StaticText.text[99]);

													// The span of 2 matches the two cells of the row
													// above, left and right, so the message box
													// stretches across the full table width instead of
													// filling one column.
													CellFormatTag _jspx_th_cab_cellFormat_2 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																			: cellFormatTagClass,
																			"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													_jspx_th_cab_cellFormat_2
															.setParent(_jspx_th_cab_rowLayout_1);

													_jspx_th_cab_cellFormat_2
															.setColumnSpan("2");
													int _jspx_eval_cab_cellFormat_2 = _jspx_th_cab_cellFormat_2
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_eval_cab_cellFormat_2)) {
														out.write(__jsp_StaticText.text[100]);

														MessageBoxTag _jspx_th_cab_messageBox_0 = (MessageBoxTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																				: messageBoxTagClass,
																				"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														_jspx_th_cab_messageBox_0
																.setParent(_jspx_th_cab_cellFormat_2);

														// Type, message and title all come from the same
														// errorBean request object that drives the switcher,
														// so the box shows whatever error the request
														// prepared.
														_jspx_th_cab_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");

														_jspx_th_cab_messageBox_0.setMessageBinding("message@errorBean@servletRequest");

														_jspx_th_cab_messageBox_0.setTextBinding("title@errorBean@servletRequest");

														// automatic is set with the fixed string false
														// rather than a binding.
														_jspx_th_cab_messageBox_0
																.setAutomatic("false");
														int _jspx_eval_cab_messageBox_0 = _jspx_th_cab_messageBox_0
																.doStartTag();
														if (_jspx_th_cab_messageBox_0
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cab_messageBox_0);

														out.write(__jsp_StaticText.text[101]);
													}
													if (_jspx_th_cab_cellFormat_2
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_cab_cellFormat_2);

													out.write(__jsp_StaticText.text[102]);
												}
												if (_jspx_th_cab_rowLayout_1
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cab_rowLayout_1);

												out.write(__jsp_StaticText.text[103]);
											}
											if (_jspx_th_cab_case_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_cab_case_0);

											out.write(__jsp_StaticText.text[104]);
										}
										if (_jspx_th_cab_switcher_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_cab_switcher_0);

										out.write(__jsp_StaticText.text[105]);
									}
									if (_jspx_th_cab_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_cab_tableLayout_0);

									out.write(__jsp_StaticText.text[106]);
								}
								if (_jspx_th_cab_location_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cab_location_0);

								// Chunks 107 and 108 follow the location region. The two sysman
								// message boxes come next, still directly under the page layout.
								out.write(__jsp_StaticText.text[107]);

								out.write(__jsp_StaticText.text[108]);

								// First of two sysman message boxes: type info, with its entries
								// bound to the request value info. The second, below, is type
								// error and reads errors. Both use the same keys, mainText and
								// titleText, for each entry's text and title.
								oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
														: sysmanMessageBoxTagClass,
														"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jspx_th_em_messageBox_0
										.setParent(_jspx_th_cab_pageLayout_0);

								_jspx_th_em_messageBox_0.setMessageType("info");

								// The entries for this box come from the request value info; a
								// request carrying no info value still reaches the tag with the
								// binding unchanged.
								_jspx_th_em_messageBox_0.setErrorTableBinding("info@servletRequest");

								_jspx_th_em_messageBox_0.setMainTextKey("mainText");

								_jspx_th_em_messageBox_0.setTitleTextKey("titleText");
								int _jspx_eval_em_messageBox_0 = _jspx_th_em_messageBox_0
										.doStartTag();
								if (_jspx_th_em_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_em_messageBox_0);

								out.write(__jsp_StaticText.text[109]);

								oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
														: sysmanMessageBoxTagClass,
														"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jspx_th_em_messageBox_1
										.setParent(_jspx_th_cab_pageLayout_0);

								_jspx_th_em_messageBox_1.setMessageType("error");

								// Reads the request value errors, separately from the errorBean
								// shown in the location switcher, so errors can reach the page by
								// two separate paths.
								_jspx_th_em_messageBox_1.setErrorTableBinding("errors@servletRequest");

								_jspx_th_em_messageBox_1.setMainTextKey("mainText");

								_jspx_th_em_messageBox_1.setTitleTextKey("titleText");
								int _jspx_eval_em_messageBox_1 = _jspx_th_em_messageBox_1
										.doStartTag();
								if (_jspx_th_em_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_em_messageBox_1);

								out.write(__jsp_StaticText.text[110]);

								out.write(__jsp_StaticText.text[111]);

								// The jobs header holds, in order: the refresh row, a spacer, the
								// Create row, the subtab layout with the running-jobs table, and
								// the related links.
								HeaderTag _jspx_th_cab_header_0 = (HeaderTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))
														: headerTagClass, 
														"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								_jspx_th_cab_header_0.setParent(_jspx_th_cab_pageLayout_0);

								// The header title is the JOBS entry of the request's bundle;
								// labels in this region read from bundle, while the refresh row
								// uses SDKBundle.
								_jspx_th_cab_header_0.setTextBinding("JOBS@bundle@servletRequest");
								int _jspx_eval_cab_header_0 = _jspx_th_cab_header_0
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_cab_header_0)) {
									out.write(__jsp_StaticText.text[112]);
									// A full-width table with one right-aligned row that holds a
									// cell, and inside that cell a second row with the refresh
									// controls.
									TableLayoutTag _jspx_th_cab_tableLayout_1 = (TableLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: tableLayoutTagClass,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_cab_tableLayout_1
											.setParent(_jspx_th_cab_header_0);

									_jspx_th_cab_tableLayout_1.setWidth("100%");
									int _jspx_eval_cab_tableLayout_1 = _jspx_th_cab_tableLayout_1
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cab_tableLayout_1)) {
										out.write(__jsp_StaticText.text[113]);

										RowLayoutTag _jspx_th_cab_rowLayout_2 = (RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: rowLayoutTagClass, 
																"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
										_jspx_th_cab_rowLayout_2
												.setParent(_jspx_th_cab_tableLayout_1);

										_jspx_th_cab_rowLayout_2.sethAlign("right");
										int _jspx_eval_cab_rowLayout_2 = _jspx_th_cab_rowLayout_2
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cab_rowLayout_2)) {
											out.write(__jsp_StaticText.text[114]);

											CellFormatTag _jspx_th_cab_cellFormat_3 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: cellFormatTagClass, 
																	"oracle.cabo.ui.jsps.tags.CellFormatTag");
											_jspx_th_cab_cellFormat_3
													.setParent(_jspx_th_cab_rowLayout_2);
											int _jspx_eval_cab_cellFormat_3 = _jspx_th_cab_cellFormat_3
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_cab_cellFormat_3)) {
												out.write(__jsp_StaticText.text[115]);
												RowLayoutTag _jspx_th_cab_rowLayout_3 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: rowLayoutTagClass, 
																		"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												_jspx_th_cab_rowLayout_3
														.setParent(_jspx_th_cab_cellFormat_3);
												int _jspx_eval_cab_rowLayout_3 = _jspx_th_cab_rowLayout_3
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_eval_cab_rowLayout_3)) {
													out.write(__jsp_StaticText.text[116]);
													// Order within the refresh row is: label, 5-wide
													// spacer, refresh time, 10-wide spacer, refresh
													// button. The two spacers give a 5 gap before the
													// time and a 10 gap before the button.
													StyledTextTag _jspx_th_cab_styledText_3 = (StyledTextTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													_jspx_th_cab_styledText_3
															.setParent(_jspx_th_cab_rowLayout_3);

													// Label text from the PAGE_REFRESHED_TIME key of
													// SDKBundle; the time itself comes next from the
													// request value refreshTime, in a different style
													// class.
													_jspx_th_cab_styledText_3
													.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");

													_jspx_th_cab_styledText_3
													.setStyleClass("OraTipText");
													int _jspx_eval_cab_styledText_3 = _jspx_th_cab_styledText_3
															.doStartTag();
													if (_jspx_th_cab_styledText_3
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_cab_styledText_3);

													out.write(__jsp_StaticText.text[117]);
													SpacerTag _jspx_th_cab_spacer_2 = (SpacerTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
																			: spacerTagClass,
																			"oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_cab_spacer_2
															.setParent(_jspx_th_cab_rowLayout_3);

													_jspx_th_cab_spacer_2.setWidth("5");
													int _jspx_eval_cab_spacer_2 = _jspx_th_cab_spacer_2
															.doStartTag();
													if (_jspx_th_cab_spacer_2
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_cab_spacer_2);

													out.write(__jsp_StaticText.text[118]);
													StyledTextTag _jspx_th_cab_styledText_4 = (StyledTextTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													_jspx_th_cab_styledText_4
															.setParent(_jspx_th_cab_rowLayout_3);

													_jspx_th_cab_styledText_4
															.setTextBinding("refreshTime@servletRequest");

													_jspx_th_cab_styledText_4
															.setStyleClass("OraTipLabel");
													int _jspx_eval_cab_styledText_4 = _jspx_th_cab_styledText_4
															.doStartTag();
													if (_jspx_th_cab_styledText_4
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_cab_styledText_4);

													out.write(__jsp_StaticText.text[119]);
													SpacerTag _jspx_th_cab_spacer_3 = (SpacerTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
																			: spacerTagClass,
																			"oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_cab_spacer_3
															.setParent(_jspx_th_cab_rowLayout_3);

													_jspx_th_cab_spacer_3.setWidth("10");
													int _jspx_eval_cab_spacer_3 = _jspx_th_cab_spacer_3
															.doStartTag();
													if (_jspx_th_cab_spacer_3
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_cab_spacer_3);

													out.write(__jsp_StaticText.text[120]);
													ButtonTag _jspx_th_cab_button_0 = (ButtonTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag"))
																			: buttonTagClass,
																			"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
													_jspx_th_cab_button_0
															.setParent(_jspx_th_cab_rowLayout_3);

													// The button's destination comes from the request
													// value refreshDest, and its label from the REFRESH
													// key of SDKBundle.
													_jspx_th_cab_button_0.setDestinationBinding("refreshDest@servletRequest");

													_jspx_th_cab_button_0.setTextBinding("REFRESH@SDKBundle@servletRequest");
													int _jspx_eval_cab_button_0 = _jspx_th_cab_button_0
															.doStartTag();
													if (_jspx_th_cab_button_0
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_cab_button_0);

													out.write(__jsp_StaticText.text[121]);
												}
												if (_jspx_th_cab_rowLayout_3
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cab_rowLayout_3);

												out.write(__jsp_StaticText.text[122]);
											}
											if (_jspx_th_cab_cellFormat_3
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_cab_cellFormat_3);

											out.write(__jsp_StaticText.text[123]);
										}
										if (_jspx_th_cab_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_cab_rowLayout_2);

										out.write(__jsp_StaticText.text[124]);
									}
									if (_jspx_th_cab_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_cab_tableLayout_1);

									out.write(__jsp_StaticText.text[125]);

									out.write(__jsp_StaticText.text[126]);

									SpacerTag _jspx_th_cab_spacer_4 = (SpacerTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
															: spacerTagClass,
															"oracle.cabo.ui.jsps.tags.SpacerTag height");
									// A one-high spacer between the refresh table and the Create
									// row, parented directly to the header.
									_jspx_th_cab_spacer_4.setParent(_jspx_th_cab_header_0);

									_jspx_th_cab_spacer_4.setHeight("1");
									int _jspx_eval_cab_spacer_4 = _jspx_th_cab_spacer_4
											.doStartTag();
									if (_jspx_th_cab_spacer_4.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_cab_spacer_4);

									out.write(__jsp_StaticText.text[127]);
									// A full-width row whose single cell is right-aligned,
									// top-aligned and 100% wide, so the Create button sits at the
									// right edge.
									RowLayoutTag _jspx_th_cab_rowLayout_4 = (RowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
															: rowLayoutTagClass, 
															"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									_jspx_th_cab_rowLayout_4
											.setParent(_jspx_th_cab_header_0);

									_jspx_th_cab_rowLayout_4.setWidth("100%");
									int _jspx_eval_cab_rowLayout_4 = _jspx_th_cab_rowLayout_4
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cab_rowLayout_4)) {
										out.write(__jsp_StaticText.text[128]);
										CellFormatTag _jspx_th_cab_cellFormat_4 = (CellFormatTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: cellFormatTagClass, 
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
										_jspx_th_cab_cellFormat_4
												.setParent(_jspx_th_cab_rowLayout_4);

										_jspx_th_cab_cellFormat_4.sethAlign("right");

										_jspx_th_cab_cellFormat_4.setvAlign("top");

										_jspx_th_cab_cellFormat_4.setWidth("100%");
										int _jspx_eval_cab_cellFormat_4 = _jspx_th_cab_cellFormat_4
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cab_cellFormat_4)) {
											out.write(__jsp_StaticText.text[129]);
											SubmitButtonTag _jspx_th_cab_submitButton_0 = (SubmitButtonTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																	: submitButtonTagClass,
																	"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											_jspx_th_cab_submitButton_0
													.setParent(_jspx_th_cab_cellFormat_4);

											// All six submit buttons on the page use the name
											// event and differ only in value. The submitted value,
											// here create, is what tells the receiving side which
											// action was chosen.
											_jspx_th_cab_submitButton_0.setValue("create");

											_jspx_th_cab_submitButton_0
													.setName("event");

											_jspx_th_cab_submitButton_0
													.setTextBinding("CREATE@bundle@servletRequest");
											int _jspx_eval_cab_submitButton_0 = _jspx_th_cab_submitButton_0
													.doStartTag();
											if (_jspx_th_cab_submitButton_0
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_cab_submitButton_0);

											out.write(__jsp_StaticText.text[130]);
										}
										if (_jspx_th_cab_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_cab_cellFormat_4);

										out.write(__jsp_StaticText.text[131]);
									}
									if (_jspx_th_cab_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_cab_rowLayout_4);

									out.write(__jsp_StaticText.text[132]);

									out.write(__jsp_StaticText.text[133]);
									// The subtab layout holds the tab strip, the table of running
									// jobs and a ten-high spacer.
									SubTabLayoutTag _jspx_th_cab_subTabLayout_0 = (SubTabLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
															: subTabLayoutTagClass, 
															"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
									_jspx_th_cab_subTabLayout_0
											.setParent(_jspx_th_cab_header_0);
									int _jspx_eval_cab_subTabLayout_0 = _jspx_th_cab_subTabLayout_0
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cab_subTabLayout_0)) {
										out.write(__jsp_StaticText.text[134]);

										SubTabsTag _jspx_th_cab_subTabs_0 = (SubTabsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag"))
																: subTabsTagClass, 
																"oracle.cabo.ui.jsps.tags.SubTabsTag");
										_jspx_th_cab_subTabs_0
												.setParent(_jspx_th_cab_subTabLayout_0);
										int _jspx_eval_cab_subTabs_0 = _jspx_th_cab_subTabs_0
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cab_subTabs_0)) {
											out.write(__jsp_StaticText.text[135]);
											SubTabBarTag _jspx_th_cab_subTabBar_0 = (SubTabBarTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
																	: subTabBarTagClass,
																	"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
											_jspx_th_cab_subTabBar_0
													.setParent(_jspx_th_cab_subTabs_0);

											// selectedIndex counts the links below from 0: 0 is
											// ALL, 1 is RUNNING and 2 is HISTORY, so RUNNING is
											// shown as the current subtab. Reordering the links
											// changes which one 1 selects.
											_jspx_th_cab_subTabBar_0
													.setSelectedIndex("1");
											int _jspx_eval_cab_subTabBar_0 = _jspx_th_cab_subTabBar_0
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_cab_subTabBar_0)) {
												out.write(__jsp_StaticText.text[136]);
												LinkTag _jspx_th_cab_link_5 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass, 
																		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
												_jspx_th_cab_link_5
														.setParent(_jspx_th_cab_subTabBar_0);

												// Link destinations are request values tab1, tab2
												// and tab4. Each link's index comes from its
												// position among the three links, not from the
												// number in its binding name.
												_jspx_th_cab_link_5
												.setDestinationBinding("tab1@servletRequest");

												_jspx_th_cab_link_5
														.setTextBinding("ALL@bundle@servletRequest");
												int _jspx_eval_cab_link_5 = _jspx_th_cab_link_5
														.doStartTag();
												if (_jspx_th_cab_link_5
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cab_link_5);

												out.write(__jsp_StaticText.text[137]);
												LinkTag _jspx_th_cab_link_6 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass, 
																		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
												_jspx_th_cab_link_6
														.setParent(_jspx_th_cab_subTabBar_0);

												_jspx_th_cab_link_6
												.setDestinationBinding("tab2@servletRequest");

												// RUNNING is the second link, index 1, which matches
												// the selectedIndex above.
												_jspx_th_cab_link_6
												.setTextBinding("RUNNING@bundle@servletRequest");
												int _jspx_eval_cab_link_6 = _jspx_th_cab_link_6
														.doStartTag();
												if (_jspx_th_cab_link_6
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cab_link_6);

												out.write(__jsp_StaticText.text[138]);
												LinkTag _jspx_th_cab_link_7 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass, 
																		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
												_jspx_th_cab_link_7
														.setParent(_jspx_th_cab_subTabBar_0);

												_jspx_th_cab_link_7
												.setDestinationBinding("tab4@servletRequest");

												_jspx_th_cab_link_7
														.setTextBinding("HISTORY@bundle@servletRequest");
												int _jspx_eval_cab_link_7 = _jspx_th_cab_link_7
														.doStartTag();
												if (_jspx_th_cab_link_7
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cab_link_7);

												out.write(__jsp_StaticText.text[139]);
											}
											if (_jspx_th_cab_subTabBar_0
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_cab_subTabBar_0);

											out.write(__jsp_StaticText.text[140]);
										}
										if (_jspx_th_cab_subTabs_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_cab_subTabs_0);

										out.write(__jsp_StaticText.text[141]);
										// A full-width table with a cell spacing of 5, whose
										// single row holds the jobs table.
										TableLayoutTag _jspx_th_cab_tableLayout_2 = (TableLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
																: tableLayoutTagClass,
																"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
										_jspx_th_cab_tableLayout_2
												.setParent(_jspx_th_cab_subTabLayout_0);

										_jspx_th_cab_tableLayout_2.setWidth("100%");

										_jspx_th_cab_tableLayout_2.setCellSpacing("5");
										int _jspx_eval_cab_tableLayout_2 = _jspx_th_cab_tableLayout_2
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cab_tableLayout_2)) {
											out.write(__jsp_StaticText.text[142]);
											RowLayoutTag _jspx_th_cab_rowLayout_5 = (RowLayoutTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																	: rowLayoutTagClass, 
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											_jspx_th_cab_rowLayout_5
													.setParent(_jspx_th_cab_tableLayout_2);

											_jspx_th_cab_rowLayout_5
													.setWidth("100%");
											int _jspx_eval_cab_rowLayout_5 = _jspx_th_cab_rowLayout_5
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_cab_rowLayout_5)) {
												out.write(__jsp_StaticText.text[143]);

												// The jobs table's data, column headers, paging and
												// empty text all come from bindings set next. Its
												// name running and formSubmitted setting tie it to
												// runningForm.
												TableTag _jspx_th_cab_table_0 = (TableTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag"))
																		: tableTagClass,
																		"oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
												_jspx_th_cab_table_0
														.setParent(_jspx_th_cab_rowLayout_5);

												// Column formats come from the defaultBean through a
												// pageContext binding, while every other table
												// binding reads the defaultBean from servletRequest.
												// A defaultBean placed only in the request may
												// therefore not supply formats.
												_jspx_th_cab_table_0.setColumnFormatsBinding("runningColFormats@defaultBean@pageContext");

												_jspx_th_cab_table_0.setTableDataBinding("runningList@defaultBean@servletRequest");

												_jspx_th_cab_table_0.setColumnHeaderDataBinding("runningColHeader@defaultBean@servletRequest");

												_jspx_th_cab_table_0
														.setWidth("100%");

												// Shown in place of rows when the runningList data
												// has no entries, using the NO_RUNNING_JOBS_FOUND
												// key.
												_jspx_th_cab_table_0.setAlternateTextBinding("NO_RUNNING_JOBS_FOUND@bundle@servletRequest");

												_jspx_th_cab_table_0.setSummaryBinding("RUNNING@bundle@servletRequest");

												// Block size, current value and minimum and maximum
												// values are all bound to request values under
												// defaultBean. Together they control how many rows
												// the table shows at once and where in the list it
												// starts.
												_jspx_th_cab_table_0.setBlockSizeBinding("runningBlockSize@defaultBean@servletRequest");

												_jspx_th_cab_table_0.setValueBinding("runningValue@defaultBean@servletRequest");

												_jspx_th_cab_table_0.setMinValueBinding("runningMinValue@defaultBean@servletRequest");

												_jspx_th_cab_table_0.setMaxValueBinding("runningMaxValue@defaultBean@servletRequest");

												// Set with the string true together with the name
												// running, so the table takes part in submits of
												// runningForm under that name.
												_jspx_th_cab_table_0
														.setFormSubmitted("true");

												_jspx_th_cab_table_0
														.setName("running");
												int _jspx_eval_cab_table_0 = _jspx_th_cab_table_0
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_eval_cab_table_0)) {
													out.write(__jsp_StaticText.text[144]);

													TableFormatTag _jspx_th_cab_tableFormat_0 = (TableFormatTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag"))
																			: tableFormatTagClass, 
																			"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
													_jspx_th_cab_tableFormat_0
															.setParent(_jspx_th_cab_table_0);

													// The table format sets banding on rows (rowBanding)
													// rather than on columns.
													_jspx_th_cab_tableFormat_0
															.setTableBanding("rowBanding");
													int _jspx_eval_cab_tableFormat_0 = _jspx_th_cab_tableFormat_0
															.doStartTag();
													if (_jspx_th_cab_tableFormat_0
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_cab_tableFormat_0);

													out.write(__jsp_StaticText.text[145]);
													// The header stamp is used for each column header.
													// Its sortable header child reads the keys sortable
													// and text from each entry of runningColHeader, so
													// the header data decides which columns can be
													// sorted.
													ColumnHeaderStampTag _jspx_th_cab_columnHeaderStamp_0 = (ColumnHeaderStampTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))
																			: columnHeaderStampTagClass,
																			"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
													_jspx_th_cab_columnHeaderStamp_0
															.setParent(_jspx_th_cab_table_0);
													int _jspx_eval_cab_columnHeaderStamp_0 = _jspx_th_cab_columnHeaderStamp_0
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_eval_cab_columnHeaderStamp_0)) {
														out.write(__jsp_StaticText.text[146]);
														SortableHeaderTag _jspx_th_cab_sortableHeader_0 = (SortableHeaderTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
																				: sortableHeaderTagClass,
																				"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
														_jspx_th_cab_sortableHeader_0
																.setParent(_jspx_th_cab_columnHeaderStamp_0);

														_jspx_th_cab_sortableHeader_0.setSortableBinding("sortable");

														_jspx_th_cab_sortableHeader_0.setTextBinding("text");
														int _jspx_eval_cab_sortableHeader_0 = _jspx_th_cab_sortableHeader_0
																.doStartTag();
														if (_jspx_th_cab_sortableHeader_0
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cab_sortableHeader_0);

														out.write(__jsp_StaticText.text[147]);
													}
													if (_jspx_th_cab_columnHeaderStamp_0
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_cab_columnHeaderStamp_0);

													out.write(__jsp_StaticText.text[148]);
													// Each child of these contents is one column, in
													// this order: status image, job name link, owner
													// link, start date, elapsed time, CPU time, session
													// link, resource group and run count, nine in all.
													// Adding or moving a child changes the column order
													// of every row.
													ContentsTag _jspx_th_cab_contents_4 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: contentsTagClass, 
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
													_jspx_th_cab_contents_4
															.setParent(_jspx_th_cab_table_0);
													int _jspx_eval_cab_contents_4 = _jspx_th_cab_contents_4
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_eval_cab_contents_4)) {
														out.write(__jsp_StaticText.text[149]);

														ImageTag _jspx_th_cab_image_1 = (ImageTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
																				: imageTagClass,
																				"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding shortDescBinding");
														_jspx_th_cab_image_1
																.setParent(_jspx_th_cab_contents_4);

														// The image path is fixed, so every row shows the
														// same running icon. Only its link destination, from
														// the row key runDest, differs per row.
														_jspx_th_cab_image_1.setSource("/em/images/database/schr/running.gif");

														_jspx_th_cab_image_1.setDestinationBinding("runDest");

														_jspx_th_cab_image_1.setShortDescBinding("RUNNING@bundle@servletRequest");
														int _jspx_eval_cab_image_1 = _jspx_th_cab_image_1
																.doStartTag();
														if (_jspx_th_cab_image_1
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cab_image_1);

														out.write(__jsp_StaticText.text[150]);
														LinkTag _jspx_th_cab_link_8 = (LinkTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																				: linkTagClass,
																				"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
														_jspx_th_cab_link_8
																.setParent(_jspx_th_cab_contents_4);

														// Job name text comes from the row key name, and its
														// link target from jobDest.
														_jspx_th_cab_link_8.setDestinationBinding("jobDest");

														_jspx_th_cab_link_8
																.setTextBinding("name");
														int _jspx_eval_cab_link_8 = _jspx_th_cab_link_8
																.doStartTag();
														if (_jspx_th_cab_link_8
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cab_link_8);

														out.write(__jsp_StaticText.text[151]);

														LinkTag _jspx_th_cab_link_9 = (LinkTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																				: linkTagClass,
																				"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
														_jspx_th_cab_link_9
																.setParent(_jspx_th_cab_contents_4);

														// The owner column links through ownerDest, with the
														// owner key as its text.
														_jspx_th_cab_link_9.setDestinationBinding("ownerDest");

														_jspx_th_cab_link_9
																.setTextBinding("owner");
														int _jspx_eval_cab_link_9 = _jspx_th_cab_link_9
																.doStartTag();
														if (_jspx_th_cab_link_9
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cab_link_9);

														out.write(__jsp_StaticText.text[152]);

														StyledTextTag _jspx_th_cab_styledText_5 = (StyledTextTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																				: styledTextTagClass,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
														_jspx_th_cab_styledText_5
																.setParent(_jspx_th_cab_contents_4);

														// start_date, elapsed_time and cpu_time are plain
														// text columns. Each reads its row key directly,
														// with no link.
														_jspx_th_cab_styledText_5
																.setTextBinding("start_date");
														int _jspx_eval_cab_styledText_5 = _jspx_th_cab_styledText_5
																.doStartTag();
														if (_jspx_th_cab_styledText_5
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cab_styledText_5);

														out.write(__jsp_StaticText.text[153]);

														StyledTextTag _jspx_th_cab_styledText_6 = (StyledTextTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																				: styledTextTagClass,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
														_jspx_th_cab_styledText_6
																.setParent(_jspx_th_cab_contents_4);

														_jspx_th_cab_styledText_6
																.setTextBinding("elapsed_time");
														int _jspx_eval_cab_styledText_6 = _jspx_th_cab_styledText_6
																.doStartTag();
														if (_jspx_th_cab_styledText_6
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cab_styledText_6);

														out.write(__jsp_StaticText.text[154]);

														StyledTextTag _jspx_th_cab_styledText_7 = (StyledTextTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																				: styledTextTagClass,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
														_jspx_th_cab_styledText_7
																.setParent(_jspx_th_cab_contents_4);

														_jspx_th_cab_styledText_7
																.setTextBinding("cpu_time");
														int _jspx_eval_cab_styledText_7 = _jspx_th_cab_styledText_7
																.doStartTag();
														if (_jspx_th_cab_styledText_7
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cab_styledText_7);

														out.write(__jsp_StaticText.text[155]);

														LinkTag _jspx_th_cab_link_10 = (LinkTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																				: linkTagClass,
																				"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
														_jspx_th_cab_link_10
																.setParent(_jspx_th_cab_contents_4);

														// The session column is a link like the name and
														// owner columns: session_id gives the text and
														// sessionDest the target.
														_jspx_th_cab_link_10
																.setDestinationBinding("sessionDest");

														_jspx_th_cab_link_10
																.setTextBinding("session_id");
														int _jspx_eval_cab_link_10 = _jspx_th_cab_link_10
																.doStartTag();
														if (_jspx_th_cab_link_10
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cab_link_10);

														out.write(__jsp_StaticText.text[156]);

														StyledTextTag _jspx_th_cab_styledText_8 = (StyledTextTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																				: styledTextTagClass,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
														_jspx_th_cab_styledText_8
																.setParent(_jspx_th_cab_contents_4);

														// The resource group and run count columns close the
														// row as plain text from rsc_grp and run_count.
														_jspx_th_cab_styledText_8
																.setTextBinding("rsc_grp");
														int _jspx_eval_cab_styledText_8 = _jspx_th_cab_styledText_8
																.doStartTag();
														if (_jspx_th_cab_styledText_8
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cab_styledText_8);

														out.write(__jsp_StaticText.text[157]);

														StyledTextTag _jspx_th_cab_styledText_9 = (StyledTextTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																				: styledTextTagClass,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
														_jspx_th_cab_styledText_9
																.setParent(_jspx_th_cab_contents_4);

														_jspx_th_cab_styledText_9
																.setTextBinding("run_count");
														int _jspx_eval_cab_styledText_9 = _jspx_th_cab_styledText_9
																.doStartTag();
														if (_jspx_th_cab_styledText_9
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cab_styledText_9);

														out.write(__jsp_StaticText.text[158]);
													}
													if (_jspx_th_cab_contents_4
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_cab_contents_4);

													out.write(__jsp_StaticText.text[159]);

													// The selection area adds single selection over the
													// table's rows plus the buttons that act on the
													// selected row.
													TableSelectionTag _jspx_th_cab_tableSelection_0 = (TableSelectionTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
																			: tableSelectionTagClass,
																			"oracle.cabo.ui.jsps.tags.TableSelectionTag");
													_jspx_th_cab_tableSelection_0
															.setParent(_jspx_th_cab_table_0);
													int _jspx_eval_cab_tableSelection_0 = _jspx_th_cab_tableSelection_0
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_eval_cab_tableSelection_0)) {
														out.write(__jsp_StaticText.text[160]);

														SingleSelectionTag _jspx_th_cab_singleSelection_0 = (SingleSelectionTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
																				: singleSelectionTagClass,
																				"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
														_jspx_th_cab_singleSelection_0
																.setParent(_jspx_th_cab_tableSelection_0);

														// Starts with index 0 selected, the first row, so
														// pressing an action button without choosing a row
														// applies to that first row.
														_jspx_th_cab_singleSelection_0.setSelectedIndex("0");

														_jspx_th_cab_singleSelection_0.setShortDescBinding("RUNNING@bundle@servletRequest");
														int _jspx_eval_cab_singleSelection_0 = _jspx_th_cab_singleSelection_0
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(_jspx_eval_cab_singleSelection_0)) {
															out.write(__jsp_StaticText.text[161]);

															SubmitButtonTag _jspx_th_cab_submitButton_1 = (SubmitButtonTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																					: submitButtonTagClass,
																					"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															_jspx_th_cab_submitButton_1
																	.setParent(_jspx_th_cab_singleSelection_0);

															// viewRun is one of the values the event parameter
															// can take. The others in this group are stop, view,
															// edit and delete, each labelled from a separate
															// bundle key.
															_jspx_th_cab_submitButton_1.setValue("viewRun");

															_jspx_th_cab_submitButton_1
																	.setName("event");

															_jspx_th_cab_submitButton_1.setTextBinding("VIEW_JOB_STATUS@bundle@servletRequest");
															int _jspx_eval_cab_submitButton_1 = _jspx_th_cab_submitButton_1
																	.doStartTag();
															if (_jspx_th_cab_submitButton_1
																	.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			_jspx_th_cab_submitButton_1);

															out.write(__jsp_StaticText.text[162]);

															SubmitButtonTag _jspx_th_cab_submitButton_2 = (SubmitButtonTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																					: submitButtonTagClass,
																					"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															_jspx_th_cab_submitButton_2
																	.setParent(_jspx_th_cab_singleSelection_0);

															// stop sends event=stop for the selected job. Its
															// label comes from the STOP_RUN key.
															_jspx_th_cab_submitButton_2.setValue("stop");
															_jspx_th_cab_submitButton_2
																	.setName("event");
															_jspx_th_cab_submitButton_2.setTextBinding("STOP_RUN@bundle@servletRequest");
															int _jspx_eval_cab_submitButton_2 = _jspx_th_cab_submitButton_2
																	.doStartTag();
															if (_jspx_th_cab_submitButton_2
																	.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			_jspx_th_cab_submitButton_2);

															out.write(__jsp_StaticText.text[163]);

															SubmitButtonTag _jspx_th_cab_submitButton_3 = (SubmitButtonTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																					: submitButtonTagClass,
																					"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															_jspx_th_cab_submitButton_3
																	.setParent(_jspx_th_cab_singleSelection_0);

															// view and edit differ only in the value sent and
															// the bundle key for the label, VIEW_DEFINITION or
															// EDIT_DEFINITION.
															_jspx_th_cab_submitButton_3.setValue("view");
															_jspx_th_cab_submitButton_3
																	.setName("event");
															_jspx_th_cab_submitButton_3.setTextBinding("VIEW_DEFINITION@bundle@servletRequest");
															int _jspx_eval_cab_submitButton_3 = _jspx_th_cab_submitButton_3
																	.doStartTag();
															if (_jspx_th_cab_submitButton_3
																	.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			_jspx_th_cab_submitButton_3);

															out.write(__jsp_StaticText.text[164]);

															SubmitButtonTag _jspx_th_cab_submitButton_4 = (SubmitButtonTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																					: submitButtonTagClass,
																					"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															_jspx_th_cab_submitButton_4
																	.setParent(_jspx_th_cab_singleSelection_0);

															_jspx_th_cab_submitButton_4.setValue("edit");
															_jspx_th_cab_submitButton_4
																	.setName("event");
															_jspx_th_cab_submitButton_4.setTextBinding("EDIT_DEFINITION@bundle@servletRequest");
															int _jspx_eval_cab_submitButton_4 = _jspx_th_cab_submitButton_4
																	.doStartTag();
															if (_jspx_th_cab_submitButton_4
																	.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			_jspx_th_cab_submitButton_4);

															out.write(__jsp_StaticText.text[165]);

															SubmitButtonTag _jspx_th_cab_submitButton_5 = (SubmitButtonTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																					: submitButtonTagClass,
																					"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															_jspx_th_cab_submitButton_5
																	.setParent(_jspx_th_cab_singleSelection_0);

															// delete is the last of the five selection buttons;
															// chunk 166 follows it, still inside the
															// single-selection body.
															_jspx_th_cab_submitButton_5.setValue("delete");
															_jspx_th_cab_submitButton_5
																	.setName("event");
															_jspx_th_cab_submitButton_5.setTextBinding("DELETE@bundle@servletRequest");
															int _jspx_eval_cab_submitButton_5 = _jspx_th_cab_submitButton_5
																	.doStartTag();
															if (_jspx_th_cab_submitButton_5
																	.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			_jspx_th_cab_submitButton_5);

															out.write(__jsp_StaticText.text[166]);
														}
														if (_jspx_th_cab_singleSelection_0
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cab_singleSelection_0);

														out.write(__jsp_StaticText.text[167]);
													}
													if (_jspx_th_cab_tableSelection_0
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_cab_tableSelection_0);

													out.write(__jsp_StaticText.text[168]);
												}
												// The table ends only after its format, header
												// stamp, contents and selection children have each
												// ended and been released.
												if (_jspx_th_cab_table_0.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cab_table_0);

												out.write(__jsp_StaticText.text[169]);
											}
											if (_jspx_th_cab_rowLayout_5.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_cab_rowLayout_5);

											out.write(__jsp_StaticText.text[170]);
										}
										if (_jspx_th_cab_tableLayout_2.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_cab_tableLayout_2);

										out.write(__jsp_StaticText.text[171]);

										// A ten-high spacer below the jobs table, still inside the
										// subtab layout.
										SpacerTag _jspx_th_cab_spacer_5 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: spacerTagClass,
																"oracle.cabo.ui.jsps.tags.SpacerTag height");
										_jspx_th_cab_spacer_5
												.setParent(_jspx_th_cab_subTabLayout_0);

										_jspx_th_cab_spacer_5.setHeight("10");
										int _jspx_eval_cab_spacer_5 = _jspx_th_cab_spacer_5
												.doStartTag();
										if (_jspx_th_cab_spacer_5.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext,
												_jspx_th_cab_spacer_5);

										out.write(__jsp_StaticText.text[172]);
									}
									if (_jspx_th_cab_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_cab_subTabLayout_0);

									out.write(__jsp_StaticText.text[173]);

									// Related links have no attributes. They are the last child of
									// the jobs header and sit below the subtab layout.
									RelatedLinksTag _jspx_th_em_RelatedLinks_0 = (RelatedLinksTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													sysmanRelatedLinksTagClass == null ? (sysmanRelatedLinksTagClass = classForName("oracle.sysman.emSDK.jsp.RelatedLinksTag"))
															: sysmanRelatedLinksTagClass, 
															"oracle.sysman.emSDK.jsp.RelatedLinksTag");
									_jspx_th_em_RelatedLinks_0.setParent(_jspx_th_cab_header_0);
									int _jspx_eval_em_RelatedLinks_0 = _jspx_th_em_RelatedLinks_0
											.doStartTag();
									if (_jspx_th_em_RelatedLinks_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_em_RelatedLinks_0);

									out.write(__jsp_StaticText.text[174]);
								}
								// From here the tags close in reverse nesting order: header, page
								// layout, form, body, document and rendering context. Each is
								// checked for SKIP_PAGE and released before the chunk that follows
								// it.
								if (_jspx_th_cab_header_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cab_header_0);

								out.write(__jsp_StaticText.text[175]);

								out.write(__jsp_StaticText.text[176]);
							}
							if (_jspx_th_cab_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_cab_pageLayout_0);

							out.write(__jsp_StaticText.text[177]);
						}
						if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext,
								_jspx_th_db_form_0);

						out.write(__jsp_StaticText.text[178]);
					}
					if (_jspx_th_cab_body_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext,
							_jspx_th_cab_body_0);

					out.write(__jsp_StaticText.text[179]);
				}
				if (_jspx_th_cab_document_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext,
						_jspx_th_cab_document_0);

				out.write(__jsp_StaticText.text[180]);
			}
			if (_jspx_th_cab_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext,
					_jspx_th_cab_renderingContext_0);

			// Chunk 181 is written after the last handler is released, as the final output of a
			// normal run.
			out.write(__jsp_StaticText.text[181]);
		} catch (Throwable ex) {
			// Any Throwable ends up here, including Errors such as a NoClassDefFoundError from
			// classForName. The buffered output is cleared first, so the error handling does not
			// follow half a page. If clear fails, for example because the buffer was already
			// flushed, that failure is ignored so handlePageException still runs.
			try {
				if (out != null)
					out.clear();
			} catch (Exception e) {
			}
			// Passes on the original Throwable, not any failure from clearing the buffer.
			pageContext.handlePageException(ex);
		} finally {
			// Runs after normal completion, after every SKIP_PAGE return, and after
			// handlePageException. So on every path inside the try, the page context obtained at
			// the top of the method is released exactly once.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Holds the static chunks in a nested class, so the array is built when the class is first
	 * used: the first write of chunk 0 during the first request.
	 */
	private static class __jsp_StaticText {
		/**
		 * 182 slots, indices 0 to 181. Each index is used at one place in _jspService, and those
		 * writes occur in ascending order. Adding a chunk means growing this size and renumbering
		 * every later index in both places.
		 */
		private static final char[][] text = new char[182][];

		static {
			// Any Throwable while filling the array is printed and then swallowed, so class
			// initialization completes. Entries not reached before the failure stay null.
			try {
				// Stored as char arrays so out.write(char[]) can emit them directly, with no
				// conversion on each request.
				__jsp_StaticText.text[0] = " \r\n".toCharArray();
				__jsp_StaticText.text[1] = "\r\n".toCharArray();
				__jsp_StaticText.text[2] = "\r\n".toCharArray();
				__jsp_StaticText.text[3] = "\r\n".toCharArray();
				__jsp_StaticText.text[4] = "\r\n".toCharArray();
				__jsp_StaticText.text[5] = " \r\n"
						.toCharArray();
				// Chunk 6 is the noscript notice shown by browsers with scripting turned off. The
				// surrounding chunks are line breaks and indentation between tags.
				__jsp_StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[7] = "\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[8] = " \r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[9] = "  \r\n  "
						.toCharArray();
				__jsp_StaticText.text[10] = "\r\n\r\n  "
						.toCharArray();
				__jsp_StaticText.text[11] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[12] = "\r\n".toCharArray();
				__jsp_StaticText.text[13] = "\r\n".toCharArray();
				__jsp_StaticText.text[14] = "\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[15] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[16] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[17] = "\r\n    "
						.toCharArray();
				// Chunk 18 is the only markup that goes through the raw-text body, written inside
				// the pushBody and popBody pair in the head.
				__jsp_StaticText.text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
						.toCharArray();
				__jsp_StaticText.text[19] = " \r\n  ".toCharArray();
				__jsp_StaticText.text[20] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[21] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[22] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[23] = "\r\n      "
						.toCharArray();
				__jsp_StaticText.text[24] = " \r\n      "
						.toCharArray();
				__jsp_StaticText.text[25] = " \r\n"
						.toCharArray();
				__jsp_StaticText.text[26] = "      \r\n      "
						.toCharArray();
				__jsp_StaticText.text[27] = "\r\n        "
						.toCharArray();
				__jsp_StaticText.text[28] = "\r\n\r\n   "
						.toCharArray();
				__jsp_StaticText.text[29] = "\r\n   ".toCharArray();
				__jsp_StaticText.text[30] = "\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[31] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[32] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[33] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[34] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[35] = "\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[36] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[37] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[38] = "\r\n               "
						.toCharArray();
				__jsp_StaticText.text[39] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[40] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[41] = "\r\n               "
						.toCharArray();
				__jsp_StaticText.text[42] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[43] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[44] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[45] = "\r\n      "
						.toCharArray();
				__jsp_StaticText.text[46] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[47] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[48] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[49] = "\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[50] = "\r\n "
						.toCharArray();
				// Chunks 51 to 65 are written only when the application is not in DB standalone
				// mode, since they sit inside that branch.
				__jsp_StaticText.text[51] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[52] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[53] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[54] = "\r\n      "
						.toCharArray();
				__jsp_StaticText.text[55] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[56] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[57] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[58] = "\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[59] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[60] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[61] = "\r\n      "
						.toCharArray();
				__jsp_StaticText.text[62] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[63] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[64] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[65] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[66] = "\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[67] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[68] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[69] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[70] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[71] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[72] = "\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[73] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[74] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[75] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[76] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[77] = "\r\n\r\n\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[78] = "\r\n\r\n   "
						.toCharArray();
				__jsp_StaticText.text[79] = "\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[80] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[81] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[82] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[83] = "               \r\n\r\n      "
						.toCharArray();
				__jsp_StaticText.text[84] = "\r\n        "
						.toCharArray();
				__jsp_StaticText.text[85] = "\r\n          "
						.toCharArray();
				__jsp_StaticText.text[86] = "\r\n            "
						.toCharArray();
				__jsp_StaticText.text[87] = "\r\n          "
						.toCharArray();
				__jsp_StaticText.text[88] = "\r\n        "
						.toCharArray();
				__jsp_StaticText.text[89] = "\r\n      "
						.toCharArray();
				__jsp_StaticText.text[90] = "\r\n\r\n      "
						.toCharArray();
				__jsp_StaticText.text[91] = "\r\n        "
						.toCharArray();
				__jsp_StaticText.text[92] = "\r\n        "
						.toCharArray();
				__jsp_StaticText.text[93] = "\r\n      "
						.toCharArray();
				__jsp_StaticText.text[94] = "\r\n\r\n    "
						.toCharArray();
				__jsp_StaticText.text[95] = "\r\n\r\n    "
						.toCharArray();
				__jsp_StaticText.text[96] = "\r\n\r\n    "
						.toCharArray();
				__jsp_StaticText.text[97] = "\r\n      "
						.toCharArray();
				__jsp_StaticText.text[98] = "\r\n        "
						.toCharArray();
				__jsp_StaticText.text[99] = "\r\n          "
						.toCharArray();
				__jsp_StaticText.text[100] = "\r\n            "
						.toCharArray();
				__jsp_StaticText.text[101] = "\r\n          "
						.toCharArray();
				__jsp_StaticText.text[102] = "\r\n        "
						.toCharArray();
				__jsp_StaticText.text[103] = "\r\n      "
						.toCharArray();
				__jsp_StaticText.text[104] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[105] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[106] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[107] = "\r\n\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[108] = " \r\n       "
						.toCharArray();
				__jsp_StaticText.text[109] = "        \r\n       "
						.toCharArray();
				__jsp_StaticText.text[110] = " \r\n        "
						.toCharArray();
				__jsp_StaticText.text[111] = "\r\n\r\n        "
						.toCharArray();
				__jsp_StaticText.text[112] = "\r\n\r\n        "
						.toCharArray();
				__jsp_StaticText.text[113] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[114] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[115] = "\r\n      "
						.toCharArray();
				__jsp_StaticText.text[116] = "\r\n          "
						.toCharArray();
				__jsp_StaticText.text[117] = "\r\n          "
						.toCharArray();
				__jsp_StaticText.text[118] = "  \r\n          "
						.toCharArray();
				__jsp_StaticText.text[119] = "\r\n          "
						.toCharArray();
				__jsp_StaticText.text[120] = "\r\n          "
						.toCharArray();
				__jsp_StaticText.text[121] = "\r\n      "
						.toCharArray();
				__jsp_StaticText.text[122] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[123] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[124] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[125] = "\r\n"
						.toCharArray();
				__jsp_StaticText.text[126] = "\r\n        "
						.toCharArray();
				__jsp_StaticText.text[127] = "\r\n        "
						.toCharArray();
				__jsp_StaticText.text[128] = "\r\n           "
						.toCharArray();
				__jsp_StaticText.text[129] = "\r\n              "
						.toCharArray();
				__jsp_StaticText.text[130] = "\r\n           "
						.toCharArray();
				__jsp_StaticText.text[131] = "\r\n        "
						.toCharArray();
				__jsp_StaticText.text[132] = "          \r\n        "
						.toCharArray();
				__jsp_StaticText.text[133] = "        \r\n        "
						.toCharArray();
				__jsp_StaticText.text[134] = "\r\n          "
						.toCharArray();
				__jsp_StaticText.text[135] = "\r\n            "
						.toCharArray();
				__jsp_StaticText.text[136] = "\r\n              "
						.toCharArray();
				__jsp_StaticText.text[137] = "                      \r\n              "
						.toCharArray();
				__jsp_StaticText.text[138] = "\r\n              "
						.toCharArray();
				__jsp_StaticText.text[139] = "\r\n                           \r\n            "
						.toCharArray();
				__jsp_StaticText.text[140] = "\r\n          "
						.toCharArray();
				__jsp_StaticText.text[141] = "\r\n          \r\n       \r\n        "
						.toCharArray();
				__jsp_StaticText.text[142] = "\r\n       \r\n          "
						.toCharArray();
				__jsp_StaticText.text[143] = "\r\n                 "
						.toCharArray();
				__jsp_StaticText.text[144] = " \r\n                   "
						.toCharArray();
				__jsp_StaticText.text[145] = "\r\n                   "
						.toCharArray();
				__jsp_StaticText.text[146] = "\r\n                    "
						.toCharArray();
				__jsp_StaticText.text[147] = "\r\n                   "
						.toCharArray();
				__jsp_StaticText.text[148] = "\r\n                   \r\n                   "
						.toCharArray();
				__jsp_StaticText.text[149] = "\r\n                     "
						.toCharArray();
				__jsp_StaticText.text[150] = "\r\n                     "
						.toCharArray();
				__jsp_StaticText.text[151] = "\r\n                     "
						.toCharArray();
				__jsp_StaticText.text[152] = "                     \r\n                     "
						.toCharArray();
				__jsp_StaticText.text[153] = "  \r\n                     "
						.toCharArray();
				__jsp_StaticText.text[154] = "  \r\n                     "
						.toCharArray();
				__jsp_StaticText.text[155] = "    \r\n                     "
						.toCharArray();
				__jsp_StaticText.text[156] = "\r\n                     "
						.toCharArray();
				__jsp_StaticText.text[157] = "                      \r\n                     "
						.toCharArray();
				__jsp_StaticText.text[158] = "                                           \r\n                   "
						.toCharArray();
				__jsp_StaticText.text[159] = "\r\n                   "
						.toCharArray();
				__jsp_StaticText.text[160] = "\r\n                   "
						.toCharArray();
				// Chunks 161 to 166 separate the five selection buttons; chunk 166 is written
				// after the delete button.
				__jsp_StaticText.text[161] = "\r\n                      "
						.toCharArray();
				__jsp_StaticText.text[162] = " \r\n                      "
						.toCharArray();
				__jsp_StaticText.text[163] = "   \r\n                      "
						.toCharArray();
				__jsp_StaticText.text[164] = "                      \r\n                      "
						.toCharArray();
				__jsp_StaticText.text[165] = " \r\n                      "
						.toCharArray();
				__jsp_StaticText.text[166] = "\r\n                   "
						.toCharArray();
				__jsp_StaticText.text[167] = "\r\n                   "
						.toCharArray();
				__jsp_StaticText.text[168] = "\r\n                 "
						.toCharArray();
				__jsp_StaticText.text[169] = "    \r\n\r\n          "
						.toCharArray();
				__jsp_StaticText.text[170] = "                        \r\n        "
						.toCharArray();
				__jsp_StaticText.text[171] = "\r\n        "
						.toCharArray();
				__jsp_StaticText.text[172] = "\r\n \r\n        "
						.toCharArray();
				__jsp_StaticText.text[173] = "    \r\n        \r\n          "
						.toCharArray();
				__jsp_StaticText.text[174] = "\r\n        "
						.toCharArray();
				__jsp_StaticText.text[175] = "    \r\n"
						.toCharArray();
				__jsp_StaticText.text[176] = "       \r\n      "
						.toCharArray();
				__jsp_StaticText.text[177] = "\r\n      "
						.toCharArray();
				__jsp_StaticText.text[178] = "\r\n    "
						.toCharArray();
				__jsp_StaticText.text[179] = "\r\n  "
						.toCharArray();
				__jsp_StaticText.text[180] = "\r\n\r\n"
						.toCharArray();
				// Chunk 181 is the last entry and the last output of a normal run.
				__jsp_StaticText.text[181] = "\r\n\r\n"
						.toCharArray();
			} catch (Throwable e) {
				// Failures here go only to standard error; nothing is rethrown to the class's
				// first caller.
				System.err.println(e);
			}
		}
	}
}
