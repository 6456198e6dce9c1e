package _database._osm;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _osmProcessing extends HttpJsp {
	public final String _globalsClassName = null;

	/**
	 * Each field caches one handler Class, filled on first use by the "field == null ? (field =
	 * loadClass(...)) : field" expression at every use site and then shared by all requests. If
	 * two requests both see null, both call loadClass; Class.forName returns the same Class from
	 * the same loader, so either assignment leaves the same value. Several fields, such as those
	 * for StyledTextTag, LinkTag, ContentsTag, SpacerTag, DataScopeTag, CellFormatTag,
	 * RowLayoutTag and BundleTag, serve more than one tag use in the page.
	 */
	static Class renderingContextTagClass;
	static Class bundleTagClass;
	static Class urlEncoderTagClass;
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
	static Class aboutTagClass;
	static Class locationTagClass;
	static Class tableLayoutTagClass;
	static Class rowLayoutTagClass;
	static Class cellFormatTagClass;
	static Class breadCrumbsTagClass;
	static Class switcherTagClass;
	static Class caseTagClass;
	static Class messageBoxTagClass;
	static Class headerTagClass;
	static Class processingTagClass;

	/**
	 * Handles one request: it sets up the page context, returns early for a redirected request,
	 * and otherwise emits the whole page in a single pass. Every nested block keeps the same order
	 * of calls: getTagHandler, setParent, attribute setters, doStartTag, optional body, doEndTag,
	 * then releaseTagHandler. A change to one block must keep those pairs matched and the nesting
	 * intact.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Set before the page context and its writer exist, so the UTF-8 charset is in place
		// before any output is produced.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments mean no error page URL (null), a session is needed (true), a buffer of -1,
		// which is JspWriter.DEFAULT_BUFFER, and autoflush on, so a full buffer is flushed instead
		// of raising an error. Every tag handler below reaches the request, response and writer
		// through this page context.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);
		// The returned session is discarded; only the call itself happens here.
		pageContext.getSession();

		// A request-scope value under this name marks a redirected request. In that case the page
		// sets the pageDontNotify flag in page scope, releases the context and returns with
		// nothing written, and the try/finally below is never entered.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",
				PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
					PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);

			return;
		}

		// application is needed later for the standalone-mode test that decides whether tabs and
		// the page header are drawn.
		ServletContext application = pageContext.getServletContext();
		// out is reassigned while the raw text body is buffered, so every write must go through
		// this local rather than a writer captured earlier.
		JspWriter out = pageContext.getOut();
		_osmProcessing page = this;
		pageContext.getServletConfig();

		try {
			// Fragments 0 through 5 come before the first tag. The first access to
			// __jsp_StaticText also runs its static initializer, which builds all 116 arrays.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);

			// Root of the handler tree. getTagHandler returns a handler of the given class, which
			// loadClass resolves on first use. The third argument names the class followed by the
			// attributes this use sets. Each handler obtained this way is handed back with
			// releaseTagHandler after its doEndTag.
			RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
									: renderingContextTagClass,
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");

			// A null parent marks the outermost tag. Every other handler names its enclosing
			// handler through setParent, so the parent chain mirrors the nesting of the page.
			_jspx_th_cabo_renderingContext_0.setParent(null);
			// The id is the name under which the tag publishes its context; the findAttribute call
			// just after doStartTag reads it back under exactly this name.
			_jspx_th_cabo_renderingContext_0.setId("renderingContext");

			ServletRenderingContext renderingContext = null;

			int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0
					.doStartTag();

			// Looked up only after doStartTag, because that call publishes the context.
			// findAttribute searches page, request, session and application scope in that order.
			// The result is dereferenced later to get the Configuration, so the start tag must
			// have stored it.
			renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			// checkStartTagEval reports whether the start tag asked for its body. When it did not,
			// all nested content is skipped, but doEndTag below still runs.
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
				out.write(__jsp_StaticText.text[6]);

				BundleTag _jspx_th_cabo_bundle_1 = (BundleTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
										: bundleTagClass,
								"oracle.cabo.ui.jsps.tags.BundleTag class name");

				_jspx_th_cabo_bundle_1
						.setParent(_jspx_th_cabo_renderingContext_0);
				_jspx_th_cabo_bundle_1
						.setBundleClass("oracle.sysman.db.rsc.osm.OsmObjectMsg");
				_jspx_th_cabo_bundle_1.setName("changeStateMsg");
				_jspx_th_cabo_bundle_1.doStartTag();
				// 5 is Tag.SKIP_PAGE, returned when the handler asks that the rest of the page be
				// skipped. The method then returns at once without releasing this handler or
				// writing any closing fragments, and the finally block still releases the page
				// context. Every "doEndTag() == Tag.SKIP_PAGE" test below has the same meaning.
				if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext,
						_jspx_th_cabo_bundle_1);
				out.write(__jsp_StaticText.text[7]);

				// Its id is the same as the root tag's id, which ties this encoder setting to that
				// rendering context.
				SetURLEncoderTag _jspx_th_oj_setURLEncoder_2 = (SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
										: urlEncoderTagClass,
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

				_jspx_th_oj_setURLEncoder_2
						.setParent(_jspx_th_cabo_renderingContext_0);
				_jspx_th_oj_setURLEncoder_2.setId("renderingContext");

				_jspx_th_oj_setURLEncoder_2.doStartTag();

				if (_jspx_th_oj_setURLEncoder_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext,
						_jspx_th_oj_setURLEncoder_2);
				out.write(__jsp_StaticText.text[8]);

				// The document tag encloses both the head section and the body, and its parent is
				// the root rendering context tag.
				DocumentTag _jspx_th_cabo_document_3 = (DocumentTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
										: documentTagClass,
								"oracle.cabo.ui.jsps.tags.DocumentTag");

				_jspx_th_cabo_document_3
						.setParent(_jspx_th_cabo_renderingContext_0);

				int _jspx_eval_cabo_document_3 = _jspx_th_cabo_document_3
						.doStartTag();

				if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_3)) {
					out.write(__jsp_StaticText.text[9]);

					// The meta container encloses the head tag. Its end tag runs before the
					// refresh interval is chosen and before the body starts.
					MetaContainerTag _jspx_th_cabo_metaContainer_4 = (MetaContainerTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
											: metaContainerTagClass,
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");

					_jspx_th_cabo_metaContainer_4
							.setParent(_jspx_th_cabo_document_3);

					int _jspx_eval_cabo_metaContainer_4 = _jspx_th_cabo_metaContainer_4
							.doStartTag();

					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_4)) {
						out.write(__jsp_StaticText.text[10]);

						HeadTag _jspx_th_cabo_head_5 = (HeadTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
												: headTagClass,
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

						_jspx_th_cabo_head_5
								.setParent(_jspx_th_cabo_metaContainer_4);
						// The title is not a literal: it is bound to the _emSDK_PageTitle key of
						// the servletRequest data source.
						_jspx_th_cabo_head_5
								.setTitleBinding("_emSDK_PageTitle@servletRequest");

						int _jspx_eval_cabo_head_5 = _jspx_th_cabo_head_5
								.doStartTag();

						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_5)) {
							out.write(__jsp_StaticText.text[11]);

							// The raw text tag evaluates its body into a buffer, so the test below
							// is checkStartBodyTagEval rather than checkStartTagEval. That test
							// also decides whether a body buffer is pushed at all.
							RawTextTag _jspx_th_cabo_rawText_6 = (RawTextTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
													: rawTextTagClass,
											"oracle.cabo.ui.jsps.tags.RawTextTag");

							_jspx_th_cabo_rawText_6.setParent(_jspx_th_cabo_head_5);

							int _jspx_eval_cabo_rawText_6 = _jspx_th_cabo_rawText_6.doStartTag();

							if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_6)) {
								// pushBody replaces out with a body buffer owned by the rawText
								// handler, so fragment 12, a Cache-Control meta element with
								// max-age=0, lands in the tag's body rather than in the page. The
								// loop writes it again each time doAfterBody returns 2,
								// EVAL_BODY_AGAIN. popBody must restore the outer writer before
								// anything else is written, or later output would go into the
								// buffer.
								out = OracleJspRuntime.pushBody(pageContext,
										_jspx_th_cabo_rawText_6, out);
								do {
									out.write(__jsp_StaticText.text[12]);
								} while (_jspx_th_cabo_rawText_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								out = pageContext.popBody();
							}
							if (_jspx_th_cabo_rawText_6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_cabo_rawText_6);
							out.write(__jsp_StaticText.text[13]);
						}
						// The head tag ends only after its raw text child has been released;
						// handlers always end in the reverse of the order they started.
						if (_jspx_th_cabo_head_5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,
								_jspx_th_cabo_head_5);
						out.write(__jsp_StaticText.text[14]);
					}
					if (_jspx_th_cabo_metaContainer_4.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,
							_jspx_th_cabo_metaContainer_4);
					// Fragments 15 through 18 separate the head section from the body.
					out.write(__jsp_StaticText.text[15]);
					out.write(__jsp_StaticText.text[16]);
					out.write(__jsp_StaticText.text[17]);
					out.write(__jsp_StaticText.text[18]);

					// Refresh interval in ms: short in inaccessible mode, long otherwise
					Configuration configuration = renderingContext
							.getConfiguration();
					// The value starts as 5000 ms, or 5 s, and becomes 60000 ms, or 60 s, only
					// when AccessibilityMode reports that the configuration is not in inaccessible
					// mode. The string is passed unchanged to the processing tag's timeInterval
					// near the end of the page.
					String wrdProcRefreshInterval = "5000";
					if (!AccessibilityMode.isInaccessibleMode(configuration)) {
						wrdProcRefreshInterval = "60000";
					}

					out.write(__jsp_StaticText.text[19]);

					// The body tag is a sibling of the meta container under the document tag, and
					// everything visible on the page is nested inside it.
					BodyTag _jspx_th_cabo_body_7 = (BodyTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
											: bodyTagClass,
									"oracle.cabo.ui.jsps.tags.BodyTag");

					_jspx_th_cabo_body_7.setParent(_jspx_th_cabo_document_3);

					int _jspx_eval_cabo_body_7 = _jspx_th_cabo_body_7.doStartTag();

					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_7)) {
						out.write(__jsp_StaticText.text[20]);

						// Under the name processForm, the form posts to the URL bound from the
						// defaultURL key of servletRequest. The page layout and all its regions
						// are nested inside the form.
						FormTag _jspx_th_sysman_form_8 = (FormTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
												: formTagClass,
										"oracle.sysman.db.tag.FormTag name destinationBinding method");

						_jspx_th_sysman_form_8.setParent(_jspx_th_cabo_body_7);
						_jspx_th_sysman_form_8.setName("processForm");
						_jspx_th_sysman_form_8
								.setDestinationBinding("defaultURL@servletRequest");
						_jspx_th_sysman_form_8.setMethod("post");

						int _jspx_eval_sysman_form_8 = _jspx_th_sysman_form_8
								.doStartTag();

						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_form_8)) {
							out.write(__jsp_StaticText.text[21]);

							// Puts a form value named pageName inside the form, carrying this
							// page's own path as a literal.
							FormValueTag _jspx_th_cabo_formValue_9 = (FormValueTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
													: formValueTagClass,
											"oracle.cabo.ui.jsps.tags.FormValueTag name value");

							_jspx_th_cabo_formValue_9
									.setParent(_jspx_th_sysman_form_8);
							_jspx_th_cabo_formValue_9.setName("pageName");
							_jspx_th_cabo_formValue_9
									.setValue("/database/osm/osmProcessing");
							_jspx_th_cabo_formValue_9.doStartTag();
							if (_jspx_th_cabo_formValue_9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_cabo_formValue_9);
							out.write(__jsp_StaticText.text[22]);

							PageLayoutTag _jspx_th_cabo_pageLayout_10 = (PageLayoutTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
													: pageLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.PageLayoutTag");

							_jspx_th_cabo_pageLayout_10.setParent(_jspx_th_sysman_form_8);

							int _jspx_eval_cabo_pageLayout_10 = _jspx_th_cabo_pageLayout_10.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_10)) {
								out.write(__jsp_StaticText.text[23]);
								out.write(__jsp_StaticText.text[24]);
								out.write(__jsp_StaticText.text[25]);
								out.write(__jsp_StaticText.text[26]);

								// The product branding region holds a data scope, which in turn
								// holds one image.
								ProductBrandingTag _jspx_th_cabo_productBranding_11 = (ProductBrandingTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
														: productBrandingTagClass,
												"oracle.cabo.ui.jsps.tags.ProductBrandingTag");

								_jspx_th_cabo_productBranding_11
										.setParent(_jspx_th_cabo_pageLayout_10);

								int _jspx_eval_cabo_productBranding_11 = _jspx_th_cabo_productBranding_11.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_11)) {
									out.write(__jsp_StaticText.text[27]);

									// The current data for the image below is the
									// oracle_sysman_emSDK_eml_nav_ProductBranding key of
									// servletRequest. The image's image, destination and text
									// bindings are plain keys, with no data source named after
									// them.
									DataScopeTag _jspx_th_cabo_dataScope_12 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: dataScopeTagClass,
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

									_jspx_th_cabo_dataScope_12.setParent(_jspx_th_cabo_productBranding_11);
									_jspx_th_cabo_dataScope_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

									int _jspx_eval_cabo_dataScope_12 = _jspx_th_cabo_dataScope_12.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_12)) {
										out.write(__jsp_StaticText.text[28]);
										ImageTag _jspx_th_cabo_image_13 = (ImageTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
																: imageTagClass,
														"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

										_jspx_th_cabo_image_13.setParent(_jspx_th_cabo_dataScope_12);
										_jspx_th_cabo_image_13.setSourceBinding("image");
										_jspx_th_cabo_image_13.setDestinationBinding("destination");
										// The short description reads the same text key that other
										// links in this page use for their label.
										_jspx_th_cabo_image_13.setShortDescBinding("text");
										_jspx_th_cabo_image_13.doStartTag();
										if (_jspx_th_cabo_image_13.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_cabo_image_13);
										out.write(__jsp_StaticText.text[29]);
									}
									if (_jspx_th_cabo_dataScope_12.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_cabo_dataScope_12);
									out.write(__jsp_StaticText.text[30]);
								}
								if (_jspx_th_cabo_productBranding_11.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cabo_productBranding_11);
								out.write(__jsp_StaticText.text[31]);

								// The global buttons region holds a flow layout, made of two
								// literal styled texts with a spacer between them, followed by a
								// button bar whose buttons come from request data.
								GlobalButtonsTag _jspx_th_cabo_globalButtons_14 = (GlobalButtonsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
														: globalButtonsTagClass,
												"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

								_jspx_th_cabo_globalButtons_14
										.setParent(_jspx_th_cabo_pageLayout_10);

								int _jspx_eval_cabo_globalButtons_14 = _jspx_th_cabo_globalButtons_14
										.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_14)) {
									out.write(__jsp_StaticText.text[32]);

									FlowLayoutTag _jspx_th_cabo_flowLayout_15 = (FlowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
															: flowLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.FlowLayoutTag");

									_jspx_th_cabo_flowLayout_15
											.setParent(_jspx_th_cabo_globalButtons_14);

									int _jspx_eval_cabo_flowLayout_15 = _jspx_th_cabo_flowLayout_15
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cabo_flowLayout_15)) {
										out.write(__jsp_StaticText.text[33]);

										// This text is the literal Welcome, and its rendered value
										// is the fixed string "true". The login label further down
										// instead decides whether to render through a binding.
										StyledTextTag _jspx_th_cabo_styledText_16 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: styledTextTagClass,
														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

										_jspx_th_cabo_styledText_16
												.setParent(_jspx_th_cabo_flowLayout_15);
										_jspx_th_cabo_styledText_16
												.setText("Welcome");
										_jspx_th_cabo_styledText_16
												.setStyleClass("OraHeaderSub");
										_jspx_th_cabo_styledText_16
												.setRendered("true");
										_jspx_th_cabo_styledText_16.doStartTag();
										if (_jspx_th_cabo_styledText_16
												.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_cabo_styledText_16);
										out.write(__jsp_StaticText.text[34]);
										out.write(__jsp_StaticText.text[35]);

										// A spacer 5 wide separates the two literal texts inside
										// the flow layout.
										SpacerTag _jspx_th_cabo_spacer_17 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: spacerTagClass,
														"oracle.cabo.ui.jsps.tags.SpacerTag width");

										_jspx_th_cabo_spacer_17
												.setParent(_jspx_th_cabo_flowLayout_15);
										_jspx_th_cabo_spacer_17.setWidth("5");
										_jspx_th_cabo_spacer_17.doStartTag();
										if (_jspx_th_cabo_spacer_17.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_cabo_spacer_17);
										out.write(__jsp_StaticText.text[36]);

										// The second literal text uses the same OraHeaderSub style
										// and has no rendered attribute set.
										StyledTextTag _jspx_th_cabo_styledText_18 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: styledTextTagClass,
														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

										_jspx_th_cabo_styledText_18
												.setParent(_jspx_th_cabo_flowLayout_15);
										_jspx_th_cabo_styledText_18.setText("SYSMAN");
										_jspx_th_cabo_styledText_18.setStyleClass("OraHeaderSub");

										_jspx_th_cabo_styledText_18.doStartTag();
										if (_jspx_th_cabo_styledText_18.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_18);
										out.write(__jsp_StaticText.text[37]);
										out.write(__jsp_StaticText.text[38]);
									}
									if (_jspx_th_cabo_flowLayout_15.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_cabo_flowLayout_15);
									out.write(__jsp_StaticText.text[39]);

									// The button bar's parent is the global buttons tag, not the
									// flow layout, because the flow layout has already ended by
									// this point.
									GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_19 = (GlobalButtonBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
															: globalButtonBarTagClass,
													"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

									_jspx_th_cabo_globalButtonBar_19
											.setParent(_jspx_th_cabo_globalButtons_14);

									int _jspx_eval_cabo_globalButtonBar_19 = _jspx_th_cabo_globalButtonBar_19
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_19)) {
										out.write(__jsp_StaticText.text[40]);

										// Child data comes from the
										// oracle_sysman_emSDK_eml_nav_GlobalButtons key of
										// servletRequest. The single global button inside binds
										// destination, text and rendered to keys rather than
										// literals. Its _top target frame is the standard HTML
										// target for the whole window.
										ContentsTag _jspx_th_cabo_contents_20 = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

										_jspx_th_cabo_contents_20
												.setParent(_jspx_th_cabo_globalButtonBar_19);
										_jspx_th_cabo_contents_20
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

										int _jspx_eval_cabo_contents_20 = _jspx_th_cabo_contents_20
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cabo_contents_20)) {
											out.write(__jsp_StaticText.text[41]);

											GlobalButtonTag _jspx_th_cabo_globalButton_21 = (GlobalButtonTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
																	: globalButtonTagClass,
															"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

											_jspx_th_cabo_globalButton_21
													.setParent(_jspx_th_cabo_contents_20);
											_jspx_th_cabo_globalButton_21
													.setDestinationBinding("destination");
											_jspx_th_cabo_globalButton_21
													.setTextBinding("text");
											_jspx_th_cabo_globalButton_21
													.setTargetFrame("_top");
											_jspx_th_cabo_globalButton_21
													.setRenderedBinding("rendered");
											_jspx_th_cabo_globalButton_21
													.doStartTag();
											if (_jspx_th_cabo_globalButton_21
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_cabo_globalButton_21);
											out.write(__jsp_StaticText.text[42]);
										}
										if (_jspx_th_cabo_contents_20
												.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_cabo_contents_20);
										out.write(__jsp_StaticText.text[43]);
									}
									if (_jspx_th_cabo_globalButtonBar_19
											.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_cabo_globalButtonBar_19);
									out.write(__jsp_StaticText.text[44]);
								}
								if (_jspx_th_cabo_globalButtons_14.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jspx_th_cabo_globalButtons_14);
								out.write(__jsp_StaticText.text[45]);
								out.write(__jsp_StaticText.text[46]);

								// Tabs and the page header are drawn only when the application is
								// not in DB standalone mode. Fragments 47 through 61 are written
								// only in that case, so the two modes differ in whitespace as well
								// as in content.
								if (!(EMServletUtil
										.isDBStandaloneMode(application))) {
									out.write(__jsp_StaticText.text[47]);

									// The nesting here is tabs, then tab bar, then contents, then
									// one link, with the link data taken from the
									// oracle_sysman_emSDK_eml_nav_GlobalTabs key of
									// servletRequest.
									TabsTag _jspx_th_cabo_tabs_22 = (TabsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
															: tabsTagClass,
													"oracle.cabo.ui.jsps.tags.TabsTag");

									_jspx_th_cabo_tabs_22
											.setParent(_jspx_th_cabo_pageLayout_10);

									int _jspx_eval_cabo_tabs_22 = _jspx_th_cabo_tabs_22
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cabo_tabs_22)) {
										out.write(__jsp_StaticText.text[48]);

										TabBarTag _jspx_th_cabo_tabBar_23 = (TabBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
																: tabBarTagClass,
														"oracle.cabo.ui.jsps.tags.TabBarTag");

										_jspx_th_cabo_tabBar_23
												.setParent(_jspx_th_cabo_tabs_22);

										int _jspx_eval_cabo_tabBar_23 = _jspx_th_cabo_tabBar_23
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cabo_tabBar_23)) {
											out.write(__jsp_StaticText.text[49]);

											ContentsTag _jspx_th_cabo_contents_24 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

											_jspx_th_cabo_contents_24
													.setParent(_jspx_th_cabo_tabBar_23);
											_jspx_th_cabo_contents_24
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

											int _jspx_eval_cabo_contents_24 = _jspx_th_cabo_contents_24
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_cabo_contents_24)) {
												out.write(__jsp_StaticText.text[50]);

												// Destination, text, selected and rendered are all
												// bound to keys, so which tab appears selected comes
												// from the data and not from this page.
												LinkTag _jspx_th_cabo_link_25 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

												_jspx_th_cabo_link_25
														.setParent(_jspx_th_cabo_contents_24);
												_jspx_th_cabo_link_25
														.setDestinationBinding("destination");
												_jspx_th_cabo_link_25
														.setTextBinding("text");
												_jspx_th_cabo_link_25
														.setTargetFrame("_top");
												_jspx_th_cabo_link_25
														.setSelectedBinding("selected");
												_jspx_th_cabo_link_25
														.setRenderedBinding("rendered");
												_jspx_th_cabo_link_25
														.doStartTag();
												if (_jspx_th_cabo_link_25
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cabo_link_25);
												out.write(__jsp_StaticText.text[51]);
											}
											if (_jspx_th_cabo_contents_24
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_cabo_contents_24);
											out.write(__jsp_StaticText.text[52]);
										}
										if (_jspx_th_cabo_tabBar_23.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_cabo_tabBar_23);
										out.write(__jsp_StaticText.text[53]);
									}
									if (_jspx_th_cabo_tabs_22.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jspx_th_cabo_tabs_22);
									out.write(__jsp_StaticText.text[54]);

									// The page header holds the global header, whose links come
									// from the oracle_sysman_emSDK_eml_nav_GlobalHeader key of
									// servletRequest.
									PageHeaderTag _jspx_th_cabo_pageHeader_26 = (PageHeaderTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
															: pageHeaderTagClass,
													"oracle.cabo.ui.jsps.tags.PageHeaderTag");

									_jspx_th_cabo_pageHeader_26
											.setParent(_jspx_th_cabo_pageLayout_10);

									int _jspx_eval_cabo_pageHeader_26 = _jspx_th_cabo_pageHeader_26
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cabo_pageHeader_26)) {
										out.write(__jsp_StaticText.text[55]);

										GlobalHeaderTag _jspx_th_cabo_globalHeader_27 = (GlobalHeaderTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
																: globalHeaderTagClass,
														"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

										_jspx_th_cabo_globalHeader_27
												.setParent(_jspx_th_cabo_pageHeader_26);

										int _jspx_eval_cabo_globalHeader_27 = _jspx_th_cabo_globalHeader_27
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cabo_globalHeader_27)) {
											out.write(__jsp_StaticText.text[56]);

											ContentsTag _jspx_th_cabo_contents_28 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

											_jspx_th_cabo_contents_28
													.setParent(_jspx_th_cabo_globalHeader_27);
											_jspx_th_cabo_contents_28
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

											int _jspx_eval_cabo_contents_28 = _jspx_th_cabo_contents_28
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_cabo_contents_28)) {
												out.write(__jsp_StaticText.text[57]);

												// These bindings match the tab link, plus a short
												// description bound to the text key, so the label
												// and the short description read the same value.
												LinkTag _jspx_th_cabo_link_29 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

												_jspx_th_cabo_link_29
														.setParent(_jspx_th_cabo_contents_28);
												_jspx_th_cabo_link_29
														.setDestinationBinding("destination");
												_jspx_th_cabo_link_29
														.setTextBinding("text");
												_jspx_th_cabo_link_29
														.setTargetFrame("_top");
												_jspx_th_cabo_link_29
														.setSelectedBinding("selected");
												_jspx_th_cabo_link_29
														.setShortDescBinding("text");
												_jspx_th_cabo_link_29
														.setRenderedBinding("rendered");
												_jspx_th_cabo_link_29
														.doStartTag();
												if (_jspx_th_cabo_link_29
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cabo_link_29);
												out.write(__jsp_StaticText.text[58]);
											}
											if (_jspx_th_cabo_contents_28
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_cabo_contents_28);
											out.write(__jsp_StaticText.text[59]);
										}
										if (_jspx_th_cabo_globalHeader_27
												.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_cabo_globalHeader_27);
										out.write(__jsp_StaticText.text[60]);
									}
									if (_jspx_th_cabo_pageHeader_26.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_cabo_pageHeader_26);
									out.write(__jsp_StaticText.text[61]);
								}

								// From here on the page layout continues the same way in both
								// standalone and non-standalone mode.
								out.write(__jsp_StaticText.text[62]);

								CopyrightTag _jspx_th_cabo_copyright_30 = (CopyrightTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
														: copyrightTagClass,
												"oracle.cabo.ui.jsps.tags.CopyrightTag");

								_jspx_th_cabo_copyright_30
										.setParent(_jspx_th_cabo_pageLayout_10);

								int _jspx_eval_cabo_copyright_30 = _jspx_th_cabo_copyright_30
										.doStartTag();

								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_cabo_copyright_30)) {
									out.write(__jsp_StaticText.text[63]);

									DataScopeTag _jspx_th_cabo_dataScope_31 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: dataScopeTagClass,
													"oracle.cabo.ui.jsps.tags.DataScopeTag");

									_jspx_th_cabo_dataScope_31
											.setParent(_jspx_th_cabo_copyright_30);

									int _jspx_eval_cabo_dataScope_31 = _jspx_th_cabo_dataScope_31
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cabo_dataScope_31)) {
										out.write(__jsp_StaticText.text[64]);

										BundleTag _jspx_th_cabo_bundle_32 = (BundleTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
																: bundleTagClass,
														"oracle.cabo.ui.jsps.tags.BundleTag class name");

										_jspx_th_cabo_bundle_32
												.setParent(_jspx_th_cabo_dataScope_31);
										_jspx_th_cabo_bundle_32
												.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jspx_th_cabo_bundle_32
												.setName("sdkUIMsg");
										_jspx_th_cabo_bundle_32.doStartTag();
										if (_jspx_th_cabo_bundle_32.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_cabo_bundle_32);
										out.write(__jsp_StaticText.text[65]);

										// The link sets only a text binding, with no destination,
										// target or rendered binding.
										LinkTag _jspx_th_cabo_link_33 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding");

										_jspx_th_cabo_link_33
												.setParent(_jspx_th_cabo_dataScope_31);
										_jspx_th_cabo_link_33
												.setTextBinding("COPYRIGHT@sdkUIMsg");
										_jspx_th_cabo_link_33.doStartTag();
										if (_jspx_th_cabo_link_33.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_cabo_link_33);
										out.write(__jsp_StaticText.text[66]);
									}
									if (_jspx_th_cabo_dataScope_31.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_cabo_dataScope_31);
									out.write(__jsp_StaticText.text[67]);
								}
								if (_jspx_th_cabo_copyright_30.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cabo_copyright_30);
								out.write(__jsp_StaticText.text[68]);

								// In the about region, the link reads destination, text and inline
								// style through a data scope bound to the
								// oracle_sysman_emSDK_eml_nav_AboutApplication key of
								// servletRequest. Its target frame is _top.
								AboutTag _jspx_th_cabo_about_34 = (AboutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
														: aboutTagClass,
												"oracle.cabo.ui.jsps.tags.AboutTag");

								_jspx_th_cabo_about_34
										.setParent(_jspx_th_cabo_pageLayout_10);

								int _jspx_eval_cabo_about_34 = _jspx_th_cabo_about_34
										.doStartTag();

								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_cabo_about_34)) {
									out.write(__jsp_StaticText.text[69]);

									DataScopeTag _jspx_th_cabo_dataScope_35 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: dataScopeTagClass,
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

									_jspx_th_cabo_dataScope_35
											.setParent(_jspx_th_cabo_about_34);
									_jspx_th_cabo_dataScope_35
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

									int _jspx_eval_cabo_dataScope_35 = _jspx_th_cabo_dataScope_35
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cabo_dataScope_35)) {
										out.write(__jsp_StaticText.text[70]);

										LinkTag _jspx_th_cabo_link_36 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

										_jspx_th_cabo_link_36
												.setParent(_jspx_th_cabo_dataScope_35);
										_jspx_th_cabo_link_36
												.setDestinationBinding("destination");
										_jspx_th_cabo_link_36
												.setTextBinding("text");
										_jspx_th_cabo_link_36
												.setTargetFrame("_top");
										_jspx_th_cabo_link_36
												.setInlineStyleBinding("inlineStyle");
										_jspx_th_cabo_link_36.doStartTag();
										if (_jspx_th_cabo_link_36.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_cabo_link_36);
										out.write(__jsp_StaticText.text[71]);
									}
									if (_jspx_th_cabo_dataScope_35.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_cabo_dataScope_35);
									out.write(__jsp_StaticText.text[72]);
								}
								if (_jspx_th_cabo_about_34.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cabo_about_34);
								out.write(__jsp_StaticText.text[73]);
								out.write(__jsp_StaticText.text[74]);
								out.write(__jsp_StaticText.text[75]);
								out.write(__jsp_StaticText.text[76]);

								// The location region is a full-width table. Its first row holds
								// breadcrumbs on the left and the login label on the right, and a
								// switcher for the error message follows that row.
								LocationTag _jspx_th_cabo_location_37 = (LocationTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
														: locationTagClass,
												"oracle.cabo.ui.jsps.tags.LocationTag");

								_jspx_th_cabo_location_37
										.setParent(_jspx_th_cabo_pageLayout_10);

								int _jspx_eval_cabo_location_37 = _jspx_th_cabo_location_37
										.doStartTag();

								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_cabo_location_37)) {
									out.write(__jsp_StaticText.text[77]);

									TableLayoutTag _jspx_th_cabo_tableLayout_38 = (TableLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: tableLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

									_jspx_th_cabo_tableLayout_38
											.setParent(_jspx_th_cabo_location_37);
									_jspx_th_cabo_tableLayout_38
											.setWidth("100%");

									int _jspx_eval_cabo_tableLayout_38 = _jspx_th_cabo_tableLayout_38
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_cabo_tableLayout_38)) {
										out.write(__jsp_StaticText.text[78]);

										RowLayoutTag _jspx_th_cabo_rowLayout_39 = (RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: rowLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

										_jspx_th_cabo_rowLayout_39
												.setParent(_jspx_th_cabo_tableLayout_38);
										_jspx_th_cabo_rowLayout_39
												.setWidth("100%");

										int _jspx_eval_cabo_rowLayout_39 = _jspx_th_cabo_rowLayout_39
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cabo_rowLayout_39)) {
											out.write(__jsp_StaticText.text[79]);

											// The left cell is left-aligned with wrapping allowed,
											// and it holds the breadcrumbs.
											CellFormatTag _jspx_th_cabo_cellFormat_40 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: cellFormatTagClass,
															"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

											_jspx_th_cabo_cellFormat_40
													.setParent(_jspx_th_cabo_rowLayout_39);
											_jspx_th_cabo_cellFormat_40
													.sethAlign("left");
											_jspx_th_cabo_cellFormat_40
													.setWrappingDisabled("false");
											int _jspx_eval_cabo_cellFormat_40 = _jspx_th_cabo_cellFormat_40
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_cabo_cellFormat_40)) {
												out.write(__jsp_StaticText.text[80]);

												BreadCrumbsTag _jspx_th_cabo_breadCrumbs_41 = (BreadCrumbsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
																		: breadCrumbsTagClass,
																"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

												_jspx_th_cabo_breadCrumbs_41
														.setParent(_jspx_th_cabo_cellFormat_40);

												int _jspx_eval_cabo_breadCrumbs_41 = _jspx_th_cabo_breadCrumbs_41
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_41)) {
													out.write(__jsp_StaticText.text[81]);

													// Breadcrumb links come from the
													// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs key of
													// servletRequest, each with destination, text and
													// rendered bound to keys.
													ContentsTag _jspx_th_cabo_contents_42 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: contentsTagClass,
																	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

													_jspx_th_cabo_contents_42
															.setParent(_jspx_th_cabo_breadCrumbs_41);
													_jspx_th_cabo_contents_42
															.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

													int _jspx_eval_cabo_contents_42 = _jspx_th_cabo_contents_42
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(_jspx_eval_cabo_contents_42)) {
														out.write(__jsp_StaticText.text[82]);

														LinkTag _jspx_th_cabo_link_43 = (LinkTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																				: linkTagClass,
																		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

														_jspx_th_cabo_link_43
																.setParent(_jspx_th_cabo_contents_42);
														_jspx_th_cabo_link_43
																.setDestinationBinding("destination");
														_jspx_th_cabo_link_43
																.setTextBinding("text");
														_jspx_th_cabo_link_43
																.setTargetFrame("_top");
														_jspx_th_cabo_link_43
																.setRenderedBinding("rendered");
														_jspx_th_cabo_link_43
																.doStartTag();
														if (_jspx_th_cabo_link_43
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cabo_link_43);
														out.write(__jsp_StaticText.text[83]);
													}
													if (_jspx_th_cabo_contents_42
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_cabo_contents_42);
													out.write(__jsp_StaticText.text[84]);
												}
												if (_jspx_th_cabo_breadCrumbs_41
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cabo_breadCrumbs_41);
												out.write(__jsp_StaticText.text[85]);
											}
											if (_jspx_th_cabo_cellFormat_40
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_cabo_cellFormat_40);
											out.write(__jsp_StaticText.text[86]);

											// The right cell is aligned right and bottom, and its
											// wrapping is disabled.
											CellFormatTag _jspx_th_cabo_cellFormat_44 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: cellFormatTagClass,
															"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

											_jspx_th_cabo_cellFormat_44
													.setParent(_jspx_th_cabo_rowLayout_39);
											_jspx_th_cabo_cellFormat_44
													.sethAlign("right");
											_jspx_th_cabo_cellFormat_44
													.setvAlign("bottom");
											_jspx_th_cabo_cellFormat_44
													.setWrappingDisabled("true");
											int _jspx_eval_cabo_cellFormat_44 = _jspx_th_cabo_cellFormat_44
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_cabo_cellFormat_44)) {
												out.write(__jsp_StaticText.text[87]);

												// This handler uses the same SpacerTag class and
												// cache field as the other spacers, with a width of
												// 5.
												SpacerTag _jspx_th_b2c_spacer_45 = (SpacerTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																		: spacerTagClass,
																"oracle.cabo.ui.jsps.tags.SpacerTag width");

												_jspx_th_b2c_spacer_45
														.setParent(_jspx_th_cabo_cellFormat_44);
												_jspx_th_b2c_spacer_45
														.setWidth("5");
												_jspx_th_b2c_spacer_45
														.doStartTag();
												if (_jspx_th_b2c_spacer_45
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_b2c_spacer_45);
												out.write(__jsp_StaticText.text[88]);

												// The label's text comes from the loggedInAsLabel
												// key of servletRequest, and whether it is drawn
												// comes from the loggedInUserNameAvailable key.
												StyledTextTag _jspx_th_cabo_styledText_46 = (StyledTextTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: styledTextTagClass,
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

												_jspx_th_cabo_styledText_46
														.setParent(_jspx_th_cabo_cellFormat_44);
												_jspx_th_cabo_styledText_46
														.setTextBinding("loggedInAsLabel@servletRequest");
												_jspx_th_cabo_styledText_46
														.setStyleClass("OraTipText");
												_jspx_th_cabo_styledText_46
														.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												_jspx_th_cabo_styledText_46
														.doStartTag();
												if (_jspx_th_cabo_styledText_46
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cabo_styledText_46);
												out.write(__jsp_StaticText.text[89]);
											}
											if (_jspx_th_cabo_cellFormat_44
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_cabo_cellFormat_44);
											out.write(__jsp_StaticText.text[90]);
										}
										if (_jspx_th_cabo_rowLayout_39
												.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_cabo_rowLayout_39);
										// Both fragments are written after the first row has ended
										// and before the switcher starts.
										out.write(__jsp_StaticText.text[91]);
										out.write(__jsp_StaticText.text[92]);

										// The switcher is a child of the table layout, not of the
										// row above. Its child name is read from
										// rendered@errorBean@servletRequest, and the only case
										// given is named "true", which holds the message box.
										SwitcherTag _jspx_th_cabo_switcher_47 = (SwitcherTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: switcherTagClass,
														"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

										_jspx_th_cabo_switcher_47
												.setParent(_jspx_th_cabo_tableLayout_38);
										_jspx_th_cabo_switcher_47
												.setChildNameBinding("rendered@errorBean@servletRequest");

										int _jspx_eval_cabo_switcher_47 = _jspx_th_cabo_switcher_47
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_cabo_switcher_47)) {
											out.write(__jsp_StaticText.text[93]);

											CaseTag _jspx_th_cabo_case_48 = (CaseTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
																	: caseTagClass,
															"oracle.cabo.ui.jsps.tags.CaseTag name");

											_jspx_th_cabo_case_48
													.setParent(_jspx_th_cabo_switcher_47);
											// This is the only case under the switcher, so no
											// content is given for any other child name.
											_jspx_th_cabo_case_48.setName("true");
											int _jspx_eval_cabo_case_48 = _jspx_th_cabo_case_48.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_cabo_case_48)) {
												out.write(__jsp_StaticText.text[94]);

												RowLayoutTag _jspx_th_cabo_rowLayout_49 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: rowLayoutTagClass,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

												_jspx_th_cabo_rowLayout_49
														.setParent(_jspx_th_cabo_case_48);
												_jspx_th_cabo_rowLayout_49
														.setWidth("100%");
												int _jspx_eval_cabo_rowLayout_49 = _jspx_th_cabo_rowLayout_49
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(_jspx_eval_cabo_rowLayout_49)) {
													out.write(__jsp_StaticText.text[95]);

													CellFormatTag _jspx_th_cabo_cellFormat_50 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																			: cellFormatTagClass,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

													_jspx_th_cabo_cellFormat_50
															.setParent(_jspx_th_cabo_rowLayout_49);
													// A column span of 2 matches the two cells of the
													// first row, so the message box stretches across the
													// table.
													_jspx_th_cabo_cellFormat_50
															.setColumnSpan("2");
													int _jspx_eval_cabo_cellFormat_50 = _jspx_th_cabo_cellFormat_50
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(_jspx_eval_cabo_cellFormat_50)) {
														out.write(__jsp_StaticText.text[96]);

														// The message type, message and title all come from
														// errorBean in servletRequest, and automatic is set
														// to "false" explicitly.
														MessageBoxTag _jspx_th_cabo_messageBox_51 = (MessageBoxTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																				: messageBoxTagClass,
																		"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

														_jspx_th_cabo_messageBox_51
																.setParent(_jspx_th_cabo_cellFormat_50);
														_jspx_th_cabo_messageBox_51
																.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jspx_th_cabo_messageBox_51
																.setMessageBinding("message@errorBean@servletRequest");
														_jspx_th_cabo_messageBox_51
																.setTextBinding("title@errorBean@servletRequest");
														_jspx_th_cabo_messageBox_51
																.setAutomatic("false");
														_jspx_th_cabo_messageBox_51
																.doStartTag();
														if (_jspx_th_cabo_messageBox_51
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_cabo_messageBox_51);
														out.write(__jsp_StaticText.text[97]);
													}
													if (_jspx_th_cabo_cellFormat_50
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_cabo_cellFormat_50);
													out.write(__jsp_StaticText.text[98]);
												}
												if (_jspx_th_cabo_rowLayout_49
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_cabo_rowLayout_49);
												out.write(__jsp_StaticText.text[99]);
											}
											if (_jspx_th_cabo_case_48
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_cabo_case_48);
											out.write(__jsp_StaticText.text[100]);
										}
										if (_jspx_th_cabo_switcher_47.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_cabo_switcher_47);
										out.write(__jsp_StaticText.text[101]);
									}
									if (_jspx_th_cabo_tableLayout_38
											.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_cabo_tableLayout_38);
									out.write(__jsp_StaticText.text[102]);
								}
								if (_jspx_th_cabo_location_37.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cabo_location_37);
								out.write(__jsp_StaticText.text[103]);
								out.write(__jsp_StaticText.text[104]);

								// Vertical spacers, 5 high before the header and 20 high after it,
								// surround the activity header.
								SpacerTag _jspx_th_cabo_spacer_52 = (SpacerTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: spacerTagClass,
												"oracle.cabo.ui.jsps.tags.SpacerTag height");

								_jspx_th_cabo_spacer_52
										.setParent(_jspx_th_cabo_pageLayout_10);
								_jspx_th_cabo_spacer_52.setHeight("5");
								_jspx_th_cabo_spacer_52.doStartTag();
								if (_jspx_th_cabo_spacer_52.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cabo_spacer_52);
								out.write(__jsp_StaticText.text[105]);

								// The header text comes from the activityHeader key of the
								// pageContext data source, not from servletRequest.
								HeaderTag _jspx_th_cabo_header_53 = (HeaderTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
														: headerTagClass,
												"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

								_jspx_th_cabo_header_53
										.setParent(_jspx_th_cabo_pageLayout_10);
								_jspx_th_cabo_header_53
										.setTextBinding("activityHeader@pageContext");
								_jspx_th_cabo_header_53.doStartTag();
								if (_jspx_th_cabo_header_53.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cabo_header_53);
								out.write(__jsp_StaticText.text[106]);

								SpacerTag _jspx_th_cabo_spacer_54 = (SpacerTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: spacerTagClass,
												"oracle.cabo.ui.jsps.tags.SpacerTag height");

								_jspx_th_cabo_spacer_54
										.setParent(_jspx_th_cabo_pageLayout_10);
								_jspx_th_cabo_spacer_54.setHeight("20");
								_jspx_th_cabo_spacer_54.doStartTag();
								if (_jspx_th_cabo_spacer_54.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cabo_spacer_54);
								out.write(__jsp_StaticText.text[107]);

								// The processing tag receives the interval chosen before the body
								// started: "5000" in inaccessible mode and "60000" otherwise.
								// toStr turns the value into the string form that the setter
								// takes.
								ProcessingTag _jspx_th_cabo_processing_55 = (ProcessingTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												processingTagClass == null ? (processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag"))
														: processingTagClass,
												"oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");

								_jspx_th_cabo_processing_55
										.setParent(_jspx_th_cabo_pageLayout_10);
								_jspx_th_cabo_processing_55
										.setTimeInterval(OracleJspRuntime
												.toStr(wrdProcRefreshInterval));

								int _jspx_eval_cabo_processing_55 = _jspx_th_cabo_processing_55
										.doStartTag();

								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_cabo_processing_55)) {
									out.write(__jsp_StaticText.text[108]);

									StyledTextTag _jspx_th_cabo_styledText_56 = (StyledTextTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
															: styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

									_jspx_th_cabo_styledText_56
											.setParent(_jspx_th_cabo_processing_55);
									// The progress text comes from the progressDescription key of
									// pageContext and is styled with OraProcessingStatusFixed.
									_jspx_th_cabo_styledText_56
											.setTextBinding("progressDescription@pageContext");
									_jspx_th_cabo_styledText_56
											.setStyleClass("OraProcessingStatusFixed");
									_jspx_th_cabo_styledText_56
											.doStartTag();
									if (_jspx_th_cabo_styledText_56
											.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_cabo_styledText_56);
									out.write(__jsp_StaticText.text[109]);
								}
								if (_jspx_th_cabo_processing_55
										.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_cabo_processing_55);
								out.write(__jsp_StaticText.text[110]);
							}
							// From here the tree closes in reverse order: page layout, form, body,
							// document, then the root rendering context. Each one writes its
							// trailing fragment after it is released.
							if (_jspx_th_cabo_pageLayout_10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_cabo_pageLayout_10);
							out.write(__jsp_StaticText.text[111]);
						}
						if (_jspx_th_sysman_form_8.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,
								_jspx_th_sysman_form_8);
						out.write(__jsp_StaticText.text[112]);
					}
					if (_jspx_th_cabo_body_7.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,
							_jspx_th_cabo_body_7);
					out.write(__jsp_StaticText.text[113]);
				}
				if (_jspx_th_cabo_document_3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext,
						_jspx_th_cabo_document_3);
				out.write(__jsp_StaticText.text[114]);
			}
			if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext,
					_jspx_th_cabo_renderingContext_0);
			out.write(__jsp_StaticText.text[115]);
		} catch (Throwable t) {
			// Any failure ends up here, including a NoClassDefFoundError from loadClass and
			// exceptions thrown by the tags. clear discards the buffered output so that the error
			// handling does not follow a partial page. If clear fails, for example because the
			// buffer was already flushed, that exception is swallowed so handlePageException still
			// runs.
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception ex) {
			}
			// handlePageException receives the original throwable, and the method then returns
			// normally.
			pageContext.handlePageException(t);

			return;
		} finally {
			// Runs on every exit from the try: normal completion, each early return on SKIP_PAGE,
			// and the path after an exception. The page context obtained after the redirect check
			// is therefore always released exactly once.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a handler class by name through Class.forName. A ClassNotFoundException becomes a
	 * NoClassDefFoundError with the same message, and since that is an Error, callers need no
	 * checked-exception handling and the failure reaches the Throwable catch in _jspService.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	/**
	 * Holds every literal fragment of the page as a char array, built once when the class is first
	 * used, so each write hands over a ready char[] instead of converting a String on every
	 * request.
	 */
	private static class __jsp_StaticText {
		/**
		 * The size of 116 matches indices 0 through 115. _jspService uses the indices in ascending
		 * order along whichever path it takes, so adding a fragment means growing the array and
		 * shifting all later indices.
		 */
		private static final char[][] text = new char[116][];

		static {
			// Most fragments are only line breaks and indentation, which keep the emitted HTML
			// laid out like the page markup.
			try {
				text[0] = " \r\n".toCharArray();

				text[1] = "\r\n".toCharArray();

				text[2] = "\r\n".toCharArray();

				text[3] = "\r\n".toCharArray();

				text[4] = " \r\n".toCharArray();

				text[5] = "\r\n\r\n".toCharArray();

				text[6] = "\r\n  ".toCharArray();

				text[7] = "\r\n\r\n  ".toCharArray();

				text[8] = " \r\n  ".toCharArray();

				text[9] = " \r\n\r\n    ".toCharArray();

				text[10] = "\r\n  ".toCharArray();

				text[11] = "\r\n    ".toCharArray();

				// The only fragment with markup, written into the raw text body rather than
				// directly to the page, and written again each time doAfterBody asks for another
				// pass.
				text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

				text[13] = " \r\n  ".toCharArray();

				text[14] = "\r\n".toCharArray();

				text[15] = "\r\n".toCharArray();

				text[16] = "\r\n    ".toCharArray();

				text[17] = "\r\n".toCharArray();

				text[18] = "\r\n\r\n".toCharArray();

				text[19] = "\r\n\r\n    ".toCharArray();

				text[20] = "\r\n        ".toCharArray();

				text[21] = "\r\n          ".toCharArray();

				text[22] = "\r\n\r\n\t".toCharArray();

				text[23] = "\r\n\t  ".toCharArray();

				text[24] = "\r\n\r\n   ".toCharArray();

				text[25] = "\r\n   ".toCharArray();

				text[26] = "\r\n\r\n".toCharArray();

				text[27] = "\r\n  ".toCharArray();

				text[28] = "\r\n    ".toCharArray();

				text[29] = "\r\n  ".toCharArray();

				text[30] = "\r\n".toCharArray();

				text[31] = "\r\n\r\n".toCharArray();

				text[32] = "\r\n  ".toCharArray();

				text[33] = "\r\n    ".toCharArray();

				text[34] = "\r\n               ".toCharArray();

				text[35] = "\r\n    ".toCharArray();

				text[36] = "\r\n    ".toCharArray();

				text[37] = "\r\n               ".toCharArray();

				text[38] = "\r\n  ".toCharArray();

				text[39] = "\r\n  ".toCharArray();

				text[40] = "\r\n    ".toCharArray();

				text[41] = "\r\n      ".toCharArray();

				text[42] = "\r\n    ".toCharArray();

				text[43] = "\r\n  ".toCharArray();

				text[44] = "\r\n".toCharArray();

				text[45] = "\r\n\r\n".toCharArray();

				text[46] = "\r\n ".toCharArray();

				text[47] = "\r\n".toCharArray();

				text[48] = "\r\n  ".toCharArray();

				text[49] = "\r\n    ".toCharArray();

				text[50] = "\r\n      ".toCharArray();

				text[51] = "\r\n    ".toCharArray();

				text[52] = "\r\n  ".toCharArray();

				text[53] = "\r\n".toCharArray();

				text[54] = "\r\n\r\n".toCharArray();

				text[55] = "\r\n  ".toCharArray();

				text[56] = "\r\n    ".toCharArray();

				text[57] = "\r\n      ".toCharArray();

				text[58] = "\r\n    ".toCharArray();

				text[59] = "\r\n  ".toCharArray();

				text[60] = "\r\n".toCharArray();

				text[61] = "\r\n".toCharArray();

				text[62] = "\r\n\r\n".toCharArray();

				text[63] = "\r\n  ".toCharArray();

				text[64] = "\r\n    ".toCharArray();

				text[65] = "\r\n    ".toCharArray();

				text[66] = "\r\n  ".toCharArray();

				text[67] = "\r\n".toCharArray();

				text[68] = "\r\n\r\n".toCharArray();

				text[69] = "\r\n  ".toCharArray();

				text[70] = "\r\n    ".toCharArray();

				text[71] = "\r\n  ".toCharArray();

				text[72] = "\r\n".toCharArray();

				text[73] = "\r\n\r\n\r\n\r\n".toCharArray();

				text[74] = "\r\n\r\n   ".toCharArray();

				text[75] = "\r\n\r\n".toCharArray();

				text[76] = "\r\n".toCharArray();

				text[77] = "\r\n  ".toCharArray();

				text[78] = "\r\n    ".toCharArray();

				text[79] = "               \r\n\r\n      ".toCharArray();

				text[80] = "\r\n        ".toCharArray();

				text[81] = "\r\n          ".toCharArray();

				text[82] = "\r\n            ".toCharArray();

				text[83] = "\r\n          ".toCharArray();

				text[84] = "\r\n        ".toCharArray();

				text[85] = "\r\n      ".toCharArray();

				text[86] = "\r\n\r\n      ".toCharArray();

				text[87] = "\r\n        ".toCharArray();

				text[88] = "\r\n        ".toCharArray();

				text[89] = "\r\n      ".toCharArray();

				text[90] = "\r\n\r\n    ".toCharArray();

				text[91] = "\r\n\r\n    ".toCharArray();

				text[92] = "\r\n\r\n    ".toCharArray();

				text[93] = "\r\n      ".toCharArray();

				text[94] = "\r\n        ".toCharArray();

				text[95] = "\r\n          ".toCharArray();

				text[96] = "\r\n            ".toCharArray();

				text[97] = "\r\n          ".toCharArray();

				text[98] = "\r\n        ".toCharArray();

				text[99] = "\r\n      ".toCharArray();

				text[100] = "\r\n    ".toCharArray();

				text[101] = "\r\n  ".toCharArray();

				text[102] = "\r\n".toCharArray();

				text[103] = "\r\n\r\n\r\n".toCharArray();

				text[104] = "\r\n\t  \r\n          ".toCharArray();

				text[105] = "\r\n\t  ".toCharArray();

				text[106] = "\r\n          ".toCharArray();

				text[107] = " \r\n\r\n\t  ".toCharArray();

				text[108] = "\r\n\t    ".toCharArray();

				text[109] = " \r\n\t  ".toCharArray();

				text[110] = "\r\n\t".toCharArray();

				text[111] = "\r\n      ".toCharArray();

				text[112] = "\r\n    ".toCharArray();

				text[113] = "\r\n  ".toCharArray();

				text[114] = " \r\n".toCharArray();

				text[115] = "\r\n\r\n".toCharArray();
			} catch (Throwable e) {
				// A failure here is only printed to standard error, so the class still finishes
				// initializing; any entry not yet assigned at that point stays null.
				System.err.println(e);
			}
		}
	}
}
