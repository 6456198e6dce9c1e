/*
 * Renders an HTML page, inside a POST form, that shows a table of per-target rows with target
 * name, copy option, additions, deletions and a details icon. The page has Cancel, Back and Submit
 * buttons, and it swaps the table for an error box when the request bean says so. _jspService does
 * all the work: it gets a PageContext, requires a MetricDiffCountsData bean under the request
 * attribute defaultBean, then opens a fixed tree of UIX tag handlers in strict nesting order,
 * writing fixed whitespace from __jsp_StaticText between them. Tag handler classes are loaded by
 * loadClass on first use and cached in static fields that every request shares. The markup
 * produced is chosen by the application mode, which hides the tabs and global header in standalone
 * or single-node mode, and by string bindings into the bean: copyMode, nodeValue, table data,
 * messages.
 */
package _monitoring;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InnerTopTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.mntr.metrics.MetricDiffCountsData;

/**
 * Servlet page class whose only per-request entry point is _jspService. Its state is limited to
 * the static Class caches below and the static text table in __jsp_StaticText. Nothing
 * request-specific is stored in fields, so one instance can serve concurrent requests as long as
 * the tag handlers come from OracleJspRuntime per call, as they do here.
 */
public class _copyMetricThresholdsDiffCounts extends HttpJsp {

	public final String _globalsClassName = null;

	/**
	 * Each tag follows the same lifecycle: getTagHandler, setParent, attribute setters,
	 * doStartTag, an optional body, doEndTag, then releaseTagHandler. A body runs only when
	 * checkStartTagEval accepts the start result. A doEndTag result of Tag.SKIP_PAGE returns at
	 * once, abandoning the rest of the page. Closing happens innermost first, so the order of end
	 * calls mirrors the order of start calls in reverse.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		// Set before the page context and its writer produce any output, so the UTF-8 charset
		// applies to everything the page writes.
		response.setContentType("text/html; charset=UTF-8");

		// Arguments in order: this servlet, the request and response, no error page URL (null), a
		// session is needed (true), buffer size -1 (JspWriter.DEFAULT_BUFFER, the default size)
		// and autoflush true. Output is therefore buffered. That buffering lets the catch block
		// below discard a half-written page if a tag fails before the buffer has been flushed.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				-1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When something earlier
		// in the request has set oracle.jsp.requestRedirected, the page writes nothing. It marks
		// pageDontNotify in page scope and releases the context itself, because this return comes
		// before the try block, so the finally block that normally releases the context never runs
		// on this path.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// application is read later by the EMServletUtil mode checks. out is reassigned while the
		// RawTextTag body is processed, so every write must use the variable rather than a copy
		// taken here.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		pageContext.getServletConfig();
		_copyMetricThresholdsDiffCounts page = this;

		try {
			// Indices 0 to 7 are layout whitespace. Throughout the method, static text indices are
			// written in ascending order, each at most once per request, matching the position of
			// the text between tags in the page.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);

			// The Java variable only serves the presence and type check below. Every binding
			// string ending in @defaultBean@servletRequest names this same request attribute by
			// key. A missing attribute raises IllegalStateException and an object of another type
			// raises ClassCastException, and both end up in the catch block and
			// handlePageException before any tag handler is created.
			MetricDiffCountsData metricDiffCountsData;

			// the page requires the default bean in request scope
			if ((metricDiffCountsData = (MetricDiffCountsData) pageContext.getAttribute("defaultBean",
					2)) == null)
				throw new IllegalStateException(" bean \"defaultBean\" not found in \"request\" scope");

			out.write(__jsp_StaticText.text[8]);

			// The ternary loads the class through loadClass only while the static cache field is
			// still null, then reuses it on every later request. The string argument names the tag
			// class followed by the attributes this use sets, here only id.
			RenderingContextTag _jsptag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					renderingContextTagClass == null
							? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
							: renderingContextTagClass,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// The root handler has no parent. Every later handler is given its enclosing handler
			// through setParent, which is what lets a tag reach its ancestors through the standard
			// Tag.getParent chain.
			_jsptag0.setParent(null);
			_jsptag0.setId("renderingContext");
			Object obj = null;
			// Start must run before the lookup below: the rendering context read there is the one
			// this tag makes available under its id, renderingContext. findAttribute searches
			// page, request, session and application scopes in that order and returns the first
			// match.
			int ret = _jsptag0.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			// A false result means the tag asked to skip its body. In that case everything down to
			// the matching doEndTag is bypassed, including the document, form and table, and only
			// the end call and the trailing static text run.
			if (OracleJspRuntime.checkStartTagEval(ret)) {
				out.write(__jsp_StaticText.text[9]);

				// Child of the rendering context tag, given the same id renderingContext. It has
				// no body, so only its start and end are called before it is handed back with
				// releaseTagHandler.
				SetURLEncoderTag _jsptag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						setUrlEncoderTagClass == null
								? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
								: setUrlEncoderTagClass,
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jsptag1.setParent(_jsptag0);
				_jsptag1.setId("renderingContext");
				_jsptag1.doStartTag();
				// Returning on SKIP_PAGE leaves _jspService at once: no further static text or
				// tags are written. The finally block still releases the page context, but
				// releaseTagHandler is not reached for this handler or for the ancestors still
				// open.
				if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Handing the handler back only after doEndTag lets the runtime reuse it. The
				// local variable is not used again after this call.
				OracleJspRuntime.releaseTagHandler(pageContext, _jsptag1);
				out.write(__jsp_StaticText.text[10]);

				DocumentTag _jsptag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						documentTagClass == null
								? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
								: documentTagClass,
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				_jsptag2.setParent(_jsptag0);
				// The document tag encloses both the head part, through the meta container, and
				// the body part. Both children name the document handler as their parent.
				if (OracleJspRuntime.checkStartTagEval(_jsptag2.doStartTag())) {
					out.write(__jsp_StaticText.text[11]);

					out.write(__jsp_StaticText.text[12]);
					out.write(__jsp_StaticText.text[13]);
					out.write(__jsp_StaticText.text[14]);

					// The partial page context is built from the incoming request and stored in
					// the rendering context before any body content renders. The results table
					// further down declares partialRenderMode self, so this step has to come
					// before the table is started. The renderingContext used is the one read right
					// after the root tag started.
					PartialPageUtils.setPartialPageContext(renderingContext,
							PartialPageEventUtils.createPartialPageContext(request));

					out.write(__jsp_StaticText.text[15]);

					MetaContainerTag _jsptag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							metaContainerTagClass == null
									? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
									: metaContainerTagClass,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jsptag3.setParent(_jsptag2);
					if (OracleJspRuntime.checkStartTagEval(_jsptag3.doStartTag())) {
						out.write(__jsp_StaticText.text[16]);

						// The page title comes from the request attribute _emSDK_PageTitle, not
						// from the bean. The page layout further down takes its own header from
						// the bean, so the two titles can differ.
						HeadTag _jsptag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
										: headTagClass,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jsptag4.setParent(_jsptag3);
						_jsptag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(_jsptag4.doStartTag())) {
							out.write(__jsp_StaticText.text[17]);

							RawTextTag _jsptag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
									rawTextTagClass == null
											? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
											: rawTextTagClass,
									"oracle.cabo.ui.jsps.tags.RawTextTag");
							_jsptag5.setParent(_jsptag4);
							// When the raw text tag asks for its body, pushBody swaps out for a
							// body writer tied to that tag. The loop then writes the body once and
							// repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. The body
							// is the Cache-Control max-age=0 meta element held in text[18].
							if (OracleJspRuntime.checkStartBodyTagEval(_jsptag5.doStartTag())) {
								out = OracleJspRuntime.pushBody(pageContext, _jsptag5, out);
								do {
									out.write(__jsp_StaticText.text[18]);
								} while (_jsptag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// popBody restores the enclosing writer. Assigning it back to out
								// is required, or all later static text would be written into the
								// raw text tag's buffer instead of the page.
								out = pageContext.popBody();
							}
							if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsptag5);
							out.write(__jsp_StaticText.text[19]);
						}
						if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jsptag4);
						out.write(__jsp_StaticText.text[20]);
					}
					if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jsptag3);
					out.write(__jsp_StaticText.text[21]);

					out.write(__jsp_StaticText.text[22]);

					// Sibling of the meta container: its parent is the document handler, so head
					// content is fully closed and released before the body tag starts.
					BodyTag _jsptag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
									: bodyTagClass,
							"oracle.cabo.ui.jsps.tags.BodyTag");
					_jsptag6.setParent(_jsptag2);
					if (OracleJspRuntime.checkStartTagEval(_jsptag6.doStartTag())) {
						out.write(__jsp_StaticText.text[23]);

						// Every button and hidden field below sits inside this form. It posts to
						// /console/monitoring/copyMetricThresholdsDiffCounts, and copyParams names
						// the request parameters target and type for the form to carry along, so a
						// submit keeps the same target and type.
						FormTag _jsptag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
								formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
										: formTagClass,
								"oracle.sysman.db.tag.FormTag name destination method copyParams");
						_jsptag7.setParent(_jsptag6);
						_jsptag7.setName("metricDiffCountsForm");
						_jsptag7.setDestination("/console/monitoring/copyMetricThresholdsDiffCounts");
						_jsptag7.setMethod("POST");
						_jsptag7.setCopyParams("target,type");
						if (OracleJspRuntime.checkStartTagEval(_jsptag7.doStartTag())) {
							out.write(__jsp_StaticText.text[24]);

							PageLayoutTag _jsptag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
									pageLayoutTagClass == null
											? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
											: pageLayoutTagClass,
									"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							_jsptag8.setParent(_jsptag7);
							_jsptag8.setTitleBinding("header@defaultBean@servletRequest");
							if (OracleJspRuntime.checkStartTagEval(_jsptag8.doStartTag())) {
								out.write(__jsp_StaticText.text[25]);

								out.write(__jsp_StaticText.text[26]);
								out.write(__jsp_StaticText.text[27]);

								ProductBrandingTag _jsptag9 = (ProductBrandingTag) OracleJspRuntime
										.getTagHandler(pageContext,
												productBrandingTagClass == null
														? (productBrandingTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
														: productBrandingTagClass,
												"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jsptag9.setParent(_jsptag8);
								if (OracleJspRuntime.checkStartTagEval(_jsptag9.doStartTag())) {
									out.write(__jsp_StaticText.text[28]);

									// The data scope makes the request attribute
									// oracle_sysman_emSDK_eml_nav_ProductBranding the current
									// data. The image tag inside can then use plain keys: image
									// for its source, destination for its link and text for its
									// short description.
									DataScopeTag _jsptag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(
											pageContext,
											dataScopeTagClass == null
													? (dataScopeTagClass = loadClass(
															"oracle.cabo.ui.jsps.tags.DataScopeTag"))
													: dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jsptag10.setParent(_jsptag9);
									_jsptag10.setCurrentDataBinding(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(_jsptag10.doStartTag())) {
										out.write(__jsp_StaticText.text[29]);

										ImageTag _jsptag11 = (ImageTag) OracleJspRuntime.getTagHandler(
												pageContext,
												imageTagClass == null
														? (imageTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.ImageTag"))
														: imageTagClass,
												"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jsptag11.setParent(_jsptag10);
										_jsptag11.setSourceBinding("image");
										_jsptag11.setDestinationBinding("destination");
										_jsptag11.setShortDescBinding("text");
										_jsptag11.doStartTag();
										if (_jsptag11.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
										out.write(__jsp_StaticText.text[30]);
									}
									if (_jsptag10.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
									out.write(__jsp_StaticText.text[31]);
								}
								if (_jsptag9.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);
								out.write(__jsp_StaticText.text[32]);

								// Global buttons hold a button bar whose contents tag binds child
								// data to the request attribute
								// oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button tag
								// inside uses relative keys, destination, text and rendered,
								// resolved against that child data, so the data can hide a button
								// through its rendered value.
								GlobalButtonsTag _jsptag12 = (GlobalButtonsTag) OracleJspRuntime
										.getTagHandler(pageContext,
												globalButtonsTagClass == null
														? (globalButtonsTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
														: globalButtonsTagClass,
												"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jsptag12.setParent(_jsptag8);
								if (OracleJspRuntime.checkStartTagEval(_jsptag12.doStartTag())) {
									out.write(__jsp_StaticText.text[33]);

									GlobalButtonBarTag _jsptag13 = (GlobalButtonBarTag) OracleJspRuntime
											.getTagHandler(pageContext,
													globalButtonBarTagClass == null
															? (globalButtonBarTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
															: globalButtonBarTagClass,
													"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jsptag13.setParent(_jsptag12);
									if (OracleJspRuntime.checkStartTagEval(_jsptag13.doStartTag())) {
										out.write(__jsp_StaticText.text[34]);

										ContentsTag _jsptag14 = (ContentsTag) OracleJspRuntime
												.getTagHandler(pageContext,
														contentsTagClass == null
																? (contentsTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jsptag14.setParent(_jsptag13);
										_jsptag14.setChildDataBinding(
												"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(_jsptag14.doStartTag())) {
											out.write(__jsp_StaticText.text[35]);

											GlobalButtonTag _jsptag15 = (GlobalButtonTag) OracleJspRuntime
													.getTagHandler(pageContext,
															globalButtonTagClass == null
																	? (globalButtonTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
																	: globalButtonTagClass,
															"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
											_jsptag15.setParent(_jsptag14);
											_jsptag15.setDestinationBinding("destination");
											_jsptag15.setTextBinding("text");
											_jsptag15.setRenderedBinding("rendered");
											_jsptag15.doStartTag();
											if (_jsptag15.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsptag15);
											out.write(__jsp_StaticText.text[36]);
										}
										if (_jsptag14.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsptag14);
										out.write(__jsp_StaticText.text[37]);
									}
									if (_jsptag13.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsptag13);
									out.write(__jsp_StaticText.text[38]);
								}
								if (_jsptag12.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
								out.write(__jsp_StaticText.text[39]);

								out.write(__jsp_StaticText.text[40]);

								// Tabs and the global header render only when both checks are
								// false. Example: with isDBStandaloneMode true, the whole block is
								// skipped, text[41] through text[57] are never written, and the
								// output goes straight from text[40] to text[58] and the location
								// tag.
								if (!EMServletUtil.isDBStandaloneMode(application)
										&& !EMServletUtil.isSingleNodeMode(application)) {
									out.write(__jsp_StaticText.text[41]);

									// The tabs tag is a direct child of the page layout, not of
									// the global buttons. Its contents tag draws child data from
									// the request attribute
									// oracle_sysman_emSDK_eml_nav_GlobalTabs.
									TabsTag _jsptag16 = (TabsTag) OracleJspRuntime.getTagHandler(
											pageContext,
											tabsTagClass == null
													? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
													: tabsTagClass,
											"oracle.cabo.ui.jsps.tags.TabsTag");
									_jsptag16.setParent(_jsptag8);
									if (OracleJspRuntime.checkStartTagEval(_jsptag16.doStartTag())) {
										out.write(__jsp_StaticText.text[42]);

										TabBarTag _jsptag17 = (TabBarTag) OracleJspRuntime.getTagHandler(
												pageContext,
												tabBarTagClass == null
														? (tabBarTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.TabBarTag"))
														: tabBarTagClass,
												"oracle.cabo.ui.jsps.tags.TabBarTag");
										_jsptag17.setParent(_jsptag16);
										if (OracleJspRuntime.checkStartTagEval(_jsptag17.doStartTag())) {
											out.write(__jsp_StaticText.text[43]);

											ContentsTag _jsptag18 = (ContentsTag) OracleJspRuntime
													.getTagHandler(pageContext,
															contentsTagClass == null
																	? (contentsTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jsptag18.setParent(_jsptag17);
											_jsptag18.setChildDataBinding(
													"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(_jsptag18.doStartTag())) {
												out.write(__jsp_StaticText.text[44]);

												// The license check tag wraps the tab link. If its
												// start skips the body, no link is written for that
												// tab, but the enclosing tab bar and tabs tags still
												// close normally.
												LicenseCheckTag _jsptag19 = (LicenseCheckTag) OracleJspRuntime
														.getTagHandler(pageContext,
																licenseCheckTagClass == null
																		? (licenseCheckTagClass = loadClass(
																				"oracle.sysman.emSDK.jsp.LicenseCheckTag"))
																		: licenseCheckTagClass,
																"oracle.sysman.emSDK.jsp.LicenseCheckTag");
												_jsptag19.setParent(_jsptag18);
												if (OracleJspRuntime.checkStartTagEval(_jsptag19.doStartTag())) {
													out.write(__jsp_StaticText.text[45]);

													// targetFrame _top makes the link load in the whole
													// window rather than a frame. The selected binding
													// marks the current tab, and rendered lets the tab
													// data hide a tab.
													LinkTag _jsptag20 = (LinkTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	linkTagClass == null
																			? (linkTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.LinkTag"))
																			: linkTagClass,
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													_jsptag20.setParent(_jsptag19);
													_jsptag20.setDestinationBinding("destination");
													_jsptag20.setTextBinding("text");
													_jsptag20.setTargetFrame("_top");
													_jsptag20.setSelectedBinding("selected");
													_jsptag20.setRenderedBinding("rendered");
													_jsptag20.doStartTag();
													if (_jsptag20.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsptag20);
													out.write(__jsp_StaticText.text[46]);
												}
												if (_jsptag19.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsptag19);
												out.write(__jsp_StaticText.text[47]);
											}
											if (_jsptag18.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsptag18);
											out.write(__jsp_StaticText.text[48]);
										}
										if (_jsptag17.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsptag17);
										out.write(__jsp_StaticText.text[49]);
									}
									if (_jsptag16.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsptag16);
									out.write(__jsp_StaticText.text[50]);

									// Page header and global header sit inside the same mode check
									// as the tabs. Their links take child data from
									// oracle_sysman_emSDK_eml_nav_GlobalHeader, and they bind
									// shortDesc to the same text key as the visible label.
									PageHeaderTag _jsptag21 = (PageHeaderTag) OracleJspRuntime
											.getTagHandler(pageContext,
													pageHeaderTagClass == null
															? (pageHeaderTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.PageHeaderTag"))
															: pageHeaderTagClass,
													"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jsptag21.setParent(_jsptag8);
									if (OracleJspRuntime.checkStartTagEval(_jsptag21.doStartTag())) {
										out.write(__jsp_StaticText.text[51]);

										GlobalHeaderTag _jsptag22 = (GlobalHeaderTag) OracleJspRuntime
												.getTagHandler(pageContext,
														globalHeaderTagClass == null
																? (globalHeaderTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
																: globalHeaderTagClass,
														"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jsptag22.setParent(_jsptag21);
										if (OracleJspRuntime.checkStartTagEval(_jsptag22.doStartTag())) {
											out.write(__jsp_StaticText.text[52]);

											ContentsTag _jsptag23 = (ContentsTag) OracleJspRuntime
													.getTagHandler(pageContext,
															contentsTagClass == null
																	? (contentsTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jsptag23.setParent(_jsptag22);
											_jsptag23.setChildDataBinding(
													"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(_jsptag23.doStartTag())) {
												out.write(__jsp_StaticText.text[53]);

												LinkTag _jsptag24 = (LinkTag) OracleJspRuntime
														.getTagHandler(pageContext,
																linkTagClass == null
																		? (linkTagClass = loadClass(
																				"oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jsptag24.setParent(_jsptag23);
												_jsptag24.setDestinationBinding("destination");
												_jsptag24.setTextBinding("text");
												_jsptag24.setTargetFrame("_top");
												_jsptag24.setSelectedBinding("selected");
												_jsptag24.setShortDescBinding("text");
												_jsptag24.setRenderedBinding("rendered");
												_jsptag24.doStartTag();
												if (_jsptag24.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsptag24);
												out.write(__jsp_StaticText.text[54]);
											}
											if (_jsptag23.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsptag23);
											out.write(__jsp_StaticText.text[55]);
										}
										if (_jsptag22.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsptag22);
										out.write(__jsp_StaticText.text[56]);
									}
									if (_jsptag21.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsptag21);
									out.write(__jsp_StaticText.text[57]);
								}
								out.write(__jsp_StaticText.text[58]);

								// Location and breadcrumbs are outside the mode check and always
								// render when the page layout body runs. The breadcrumb links come
								// from the request attribute
								// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
								LocationTag _jsptag25 = (LocationTag) OracleJspRuntime.getTagHandler(
										pageContext,
										locationTagClass == null
												? (locationTagClass = loadClass(
														"oracle.cabo.ui.jsps.tags.LocationTag"))
												: locationTagClass,
										"oracle.cabo.ui.jsps.tags.LocationTag");
								_jsptag25.setParent(_jsptag8);
								if (OracleJspRuntime.checkStartTagEval(_jsptag25.doStartTag())) {
									out.write(__jsp_StaticText.text[59]);

									BreadCrumbsTag _jsptag26 = (BreadCrumbsTag) OracleJspRuntime
											.getTagHandler(pageContext,
													breadCrumbsTagClass == null
															? (breadCrumbsTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
															: breadCrumbsTagClass,
													"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
									_jsptag26.setParent(_jsptag25);
									if (OracleJspRuntime.checkStartTagEval(_jsptag26.doStartTag())) {
										out.write(__jsp_StaticText.text[60]);

										ContentsTag _jsptag27 = (ContentsTag) OracleJspRuntime
												.getTagHandler(pageContext,
														contentsTagClass == null
																? (contentsTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jsptag27.setParent(_jsptag26);
										_jsptag27.setChildDataBinding(
												"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(_jsptag27.doStartTag())) {
											out.write(__jsp_StaticText.text[61]);

											LinkTag _jsptag28 = (LinkTag) OracleJspRuntime
													.getTagHandler(pageContext,
															linkTagClass == null
																	? (linkTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.LinkTag"))
																	: linkTagClass,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
											_jsptag28.setParent(_jsptag27);
											_jsptag28.setDestinationBinding("destination");
											_jsptag28.setTextBinding("text");
											_jsptag28.setTargetFrame("_top");
											_jsptag28.setRenderedBinding("rendered");
											_jsptag28.doStartTag();
											if (_jsptag28.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsptag28);
											out.write(__jsp_StaticText.text[62]);
										}
										if (_jsptag27.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsptag27);
										out.write(__jsp_StaticText.text[63]);
									}
									if (_jsptag26.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsptag26);
									out.write(__jsp_StaticText.text[64]);
								}
								if (_jsptag25.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsptag25);
								out.write(__jsp_StaticText.text[65]);

								CopyrightTag _jsptag29 = (CopyrightTag) OracleJspRuntime.getTagHandler(
										pageContext,
										copyrightTagClass == null
												? (copyrightTagClass = loadClass(
														"oracle.cabo.ui.jsps.tags.CopyrightTag"))
												: copyrightTagClass,
										"oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jsptag29.setParent(_jsptag8);
								if (OracleJspRuntime.checkStartTagEval(_jsptag29.doStartTag())) {
									out.write(__jsp_StaticText.text[66]);

									DataScopeTag _jsptag30 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(pageContext,
													dataScopeTagClass == null
															? (dataScopeTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: dataScopeTagClass,
													"oracle.cabo.ui.jsps.tags.DataScopeTag");
									_jsptag30.setParent(_jsptag29);
									if (OracleJspRuntime.checkStartTagEval(_jsptag30.doStartTag())) {
										out.write(__jsp_StaticText.text[67]);

										BundleTag _jsptag31 = (BundleTag) OracleJspRuntime
												.getTagHandler(pageContext,
														bundleTagClass == null
																? (bundleTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.BundleTag"))
																: bundleTagClass,
														"oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jsptag31.setParent(_jsptag30);
										_jsptag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jsptag31.setName("sdkUIMsg");
										_jsptag31.doStartTag();
										if (_jsptag31.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsptag31);
										out.write(__jsp_StaticText.text[68]);

										LinkTag _jsptag32 = (LinkTag) OracleJspRuntime.getTagHandler(
												pageContext,
												linkTagClass == null
														? (linkTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.LinkTag"))
														: linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jsptag32.setParent(_jsptag30);
										_jsptag32.setTextBinding("COPYRIGHT@sdkUIMsg");
										_jsptag32.doStartTag();
										if (_jsptag32.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsptag32);
										out.write(__jsp_StaticText.text[69]);
									}
									if (_jsptag30.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsptag30);
									out.write(__jsp_StaticText.text[70]);
								}
								if (_jsptag29.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsptag29);
								out.write(__jsp_StaticText.text[71]);

								AboutTag _jsptag33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
										aboutTagClass == null
												? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
												: aboutTagClass,
										"oracle.cabo.ui.jsps.tags.AboutTag");
								_jsptag33.setParent(_jsptag8);
								if (OracleJspRuntime.checkStartTagEval(_jsptag33.doStartTag())) {
									out.write(__jsp_StaticText.text[72]);

									// The about link reads its data from the request attribute
									// oracle_sysman_emSDK_eml_nav_AboutApplication. Unlike the
									// other links, it also binds an inline style from the key
									// inlineStyle.
									DataScopeTag _jsptag34 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(pageContext,
													dataScopeTagClass == null
															? (dataScopeTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: dataScopeTagClass,
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jsptag34.setParent(_jsptag33);
									_jsptag34.setCurrentDataBinding(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(_jsptag34.doStartTag())) {
										out.write(__jsp_StaticText.text[73]);

										LinkTag _jsptag35 = (LinkTag) OracleJspRuntime.getTagHandler(
												pageContext,
												linkTagClass == null
														? (linkTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.LinkTag"))
														: linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jsptag35.setParent(_jsptag34);
										_jsptag35.setDestinationBinding("destination");
										_jsptag35.setTextBinding("text");
										_jsptag35.setTargetFrame("_top");
										_jsptag35.setInlineStyleBinding("inlineStyle");
										_jsptag35.doStartTag();
										if (_jsptag35.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsptag35);
										out.write(__jsp_StaticText.text[74]);
									}
									if (_jsptag34.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsptag34);
									out.write(__jsp_StaticText.text[75]);
								}
								if (_jsptag33.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsptag33);
								out.write(__jsp_StaticText.text[76]);

								out.write(__jsp_StaticText.text[77]);

								// The content footer holds the page button bar. Its three submit
								// buttons all share the parameter name event and differ only in
								// value: cancel, prev and Submit. A post therefore carries exactly
								// one of event=cancel, event=prev or event=Submit, and the
								// receiving code must match these values exactly, including the
								// capital S.
								ContentFooterTag _jsptag36 = (ContentFooterTag) OracleJspRuntime
										.getTagHandler(pageContext,
												contentFooterTagClass == null
														? (contentFooterTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.ContentFooterTag"))
														: contentFooterTagClass,
												"oracle.cabo.ui.jsps.tags.ContentFooterTag");
								_jsptag36.setParent(_jsptag8);
								if (OracleJspRuntime.checkStartTagEval(_jsptag36.doStartTag())) {
									out.write(__jsp_StaticText.text[78]);

									PageButtonBarTag _jsptag37 = (PageButtonBarTag) OracleJspRuntime
											.getTagHandler(pageContext,
													pageButtonBarTagClass == null
															? (pageButtonBarTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
															: pageButtonBarTagClass,
													"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									_jsptag37.setParent(_jsptag36);
									if (OracleJspRuntime.checkStartTagEval(_jsptag37.doStartTag())) {
										out.write(__jsp_StaticText.text[79]);

										DataScopeTag _jsptag38 = (DataScopeTag) OracleJspRuntime
												.getTagHandler(pageContext,
														dataScopeTagClass == null
																? (dataScopeTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.DataScopeTag"))
																: dataScopeTagClass,
														"oracle.cabo.ui.jsps.tags.DataScopeTag");
										_jsptag38.setParent(_jsptag37);
										if (OracleJspRuntime.checkStartTagEval(_jsptag38.doStartTag())) {
											out.write(__jsp_StaticText.text[80]);

											SubmitButtonTag _jsptag39 = (SubmitButtonTag) OracleJspRuntime
													.getTagHandler(pageContext,
															submitButtonTagClass == null
																	? (submitButtonTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																	: submitButtonTagClass,
															"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											_jsptag39.setParent(_jsptag38);
											_jsptag39.setValue(OracleJspRuntime.toStr("cancel"));
											_jsptag39.setName("event");
											// Button labels come from keyed resource bundles
											// attached to the request: commonResourceBundle for
											// Cancel and Back, mntrResourceBundle for Submit. If a
											// key is absent, the label is whatever the tag renders
											// for a missing value.
											_jsptag39.setTextBinding("CANCEL@commonResourceBundle@servletRequest");

											_jsptag39.doStartTag();
											if (_jsptag39.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsptag39);
											out.write(__jsp_StaticText.text[81]);

											SpacerTag _jsptag40 = (SpacerTag) OracleJspRuntime
													.getTagHandler(pageContext,
															spacerTagClass == null
																	? (spacerTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.SpacerTag"))
																	: spacerTagClass,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jsptag40.setParent(_jsptag38);
											// Width 3 puts a small fixed gap between neighbouring
											// buttons. The same spacer is repeated between Back
											// and Submit and again in the row of buttons next to
											// the summary text.
											_jsptag40.setWidth("3");
											_jsptag40.doStartTag();
											if (_jsptag40.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsptag40);
											out.write(__jsp_StaticText.text[82]);

											SubmitButtonTag _jsptag41 = (SubmitButtonTag) OracleJspRuntime
													.getTagHandler(pageContext,
															submitButtonTagClass == null
																	? (submitButtonTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																	: submitButtonTagClass,
															"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											_jsptag41.setParent(_jsptag38);
											_jsptag41.setValue(OracleJspRuntime.toStr("prev"));
											_jsptag41.setName("event");
											_jsptag41.setTextBinding("BACK@commonResourceBundle@servletRequest");

											_jsptag41.doStartTag();
											if (_jsptag41.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsptag41);
											out.write(__jsp_StaticText.text[83]);

											SpacerTag _jsptag42 = (SpacerTag) OracleJspRuntime
													.getTagHandler(pageContext,
															spacerTagClass == null
																	? (spacerTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.SpacerTag"))
																	: spacerTagClass,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jsptag42.setParent(_jsptag38);
											_jsptag42.setWidth("3");
											_jsptag42.doStartTag();
											if (_jsptag42.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsptag42);
											out.write(__jsp_StaticText.text[84]);

											SubmitButtonTag _jsptag43 = (SubmitButtonTag) OracleJspRuntime
													.getTagHandler(pageContext,
															submitButtonTagClass == null
																	? (submitButtonTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																	: submitButtonTagClass,
															"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											_jsptag43.setParent(_jsptag38);
											_jsptag43.setValue(OracleJspRuntime.toStr("Submit"));
											_jsptag43.setName("event");
											_jsptag43
													.setTextBinding("SUBMIT_BUTTON@mntrResourceBundle@servletRequest");

											_jsptag43.doStartTag();
											if (_jsptag43.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsptag43);
											out.write(__jsp_StaticText.text[85]);
										}
										if (_jsptag38.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsptag38);
										out.write(__jsp_StaticText.text[86]);
									}
									if (_jsptag37.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsptag37);
									out.write(__jsp_StaticText.text[87]);
								}
								if (_jsptag36.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsptag36);
								out.write(__jsp_StaticText.text[88]);

								// Hidden form value copyMode, taken from the bean's copyMode, so
								// the current mode is posted back with the form. The switcher just
								// below binds the same key, so the posted mode and the mode shown
								// always agree.
								FormValueTag _jsptag44 = (FormValueTag) OracleJspRuntime.getTagHandler(
										pageContext,
										formValueTagClass == null
												? (formValueTagClass = loadClass(
														"oracle.cabo.ui.jsps.tags.FormValueTag"))
												: formValueTagClass,
										"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								_jsptag44.setParent(_jsptag8);
								_jsptag44.setName(OracleJspRuntime.toStr("copyMode"));
								_jsptag44.setValueBinding("copyMode@defaultBean@servletRequest");
								_jsptag44.doStartTag();
								if (_jsptag44.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsptag44);
								out.write(__jsp_StaticText.text[89]);

								// The switcher renders the case whose name equals the bean's
								// copyMode. Only a copyFrom case is declared here. Example:
								// copyMode copyFrom makes the form post both copyMode=copyFrom and
								// selectCopyOption set to the bean's copyOption. Any other mode
								// value matches no case declared in this page.
								SwitcherTag _jsptag45 = (SwitcherTag) OracleJspRuntime.getTagHandler(
										pageContext,
										switcherTagClass == null
												? (switcherTagClass = loadClass(
														"oracle.cabo.ui.jsps.tags.SwitcherTag"))
												: switcherTagClass,
										"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								_jsptag45.setParent(_jsptag8);
								_jsptag45.setChildNameBinding("copyMode@defaultBean@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(_jsptag45.doStartTag())) {
									out.write(__jsp_StaticText.text[90]);

									CaseTag _jsptag46 = (CaseTag) OracleJspRuntime.getTagHandler(
											pageContext,
											caseTagClass == null
													? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
													: caseTagClass,
											"oracle.cabo.ui.jsps.tags.CaseTag name");
									_jsptag46.setParent(_jsptag45);
									_jsptag46.setName(OracleJspRuntime.toStr("copyFrom"));
									if (OracleJspRuntime.checkStartTagEval(_jsptag46.doStartTag())) {
										out.write(__jsp_StaticText.text[91]);

										FormValueTag _jsptag47 = (FormValueTag) OracleJspRuntime
												.getTagHandler(pageContext,
														formValueTagClass == null
																? (formValueTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.FormValueTag"))
																: formValueTagClass,
														"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
										_jsptag47.setParent(_jsptag46);
										_jsptag47.setName(OracleJspRuntime.toStr("selectCopyOption"));
										_jsptag47.setValueBinding("copyOption@defaultBean@servletRequest");
										_jsptag47.doStartTag();
										if (_jsptag47.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsptag47);
										out.write(__jsp_StaticText.text[92]);
									}
									if (_jsptag46.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsptag46);
									out.write(__jsp_StaticText.text[93]);
								}
								if (_jsptag45.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsptag45);
								out.write(__jsp_StaticText.text[94]);

								SpacerTag _jsptag76 = (SpacerTag) OracleJspRuntime.getTagHandler(
										pageContext,
										spacerTagClass == null
												? (spacerTagClass = loadClass(
														"oracle.cabo.ui.jsps.tags.SpacerTag"))
												: spacerTagClass,
										"oracle.cabo.ui.jsps.tags.SpacerTag height");
								_jsptag76.setParent(_jsptag8);
								// Height 5 gives a small vertical gap between the hidden fields
								// and the main content block.
								_jsptag76.setHeight("5");
								_jsptag76.doStartTag();
								if (_jsptag76.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsptag76);
								out.write(__jsp_StaticText.text[95]);

								// This contents tag has no data binding. It only groups the result
								// switcher under the page layout.
								ContentsTag _jsptag48 = (ContentsTag) OracleJspRuntime.getTagHandler(
										pageContext,
										contentsTagClass == null
												? (contentsTagClass = loadClass(
														"oracle.cabo.ui.jsps.tags.ContentsTag"))
												: contentsTagClass,
										"oracle.cabo.ui.jsps.tags.ContentsTag");
								_jsptag48.setParent(_jsptag8);
								if (OracleJspRuntime.checkStartTagEval(_jsptag48.doStartTag())) {
									out.write(__jsp_StaticText.text[96]);

									// The second switcher picks the main content by the bean's
									// nodeValue: okNode shows the summary, a row of buttons and
									// the table, and errNode shows an error message box instead.
									// Example: nodeValue errNode skips text[98] through text[130]
									// entirely, so the table and its no-data text never appear.
									SwitcherTag _jsptag49 = (SwitcherTag) OracleJspRuntime.getTagHandler(
											pageContext,
											switcherTagClass == null
													? (switcherTagClass = loadClass(
															"oracle.cabo.ui.jsps.tags.SwitcherTag"))
													: switcherTagClass,
											"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									_jsptag49.setParent(_jsptag48);
									_jsptag49.setChildNameBinding("nodeValue@defaultBean@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(_jsptag49.doStartTag())) {
										out.write(__jsp_StaticText.text[97]);

										CaseTag _jsptag50 = (CaseTag) OracleJspRuntime.getTagHandler(
												pageContext,
												caseTagClass == null
														? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
														: caseTagClass,
												"oracle.cabo.ui.jsps.tags.CaseTag name");
										_jsptag50.setParent(_jsptag49);
										_jsptag50.setName(OracleJspRuntime.toStr("okNode"));
										if (OracleJspRuntime.checkStartTagEval(_jsptag50.doStartTag())) {
											out.write(__jsp_StaticText.text[98]);

											// A stack layout holds the okNode content vertically:
											// a border layout with the summary and buttons, a
											// spacer, then the results table. All three share one
											// contents tag as their parent.
											StackLayoutTag _jsptag51 = (StackLayoutTag) OracleJspRuntime
													.getTagHandler(pageContext,
															stackLayoutTagClass == null
																	? (stackLayoutTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																	: stackLayoutTagClass,
															"oracle.cabo.ui.jsps.tags.StackLayoutTag");
											_jsptag51.setParent(_jsptag50);
											if (OracleJspRuntime.checkStartTagEval(_jsptag51.doStartTag())) {
												out.write(__jsp_StaticText.text[99]);

												ContentsTag _jsptag52 = (ContentsTag) OracleJspRuntime
														.getTagHandler(pageContext,
																contentsTagClass == null
																		? (contentsTagClass = loadClass(
																				"oracle.cabo.ui.jsps.tags.ContentsTag"))
																		: contentsTagClass,
																"oracle.cabo.ui.jsps.tags.ContentsTag");
												_jsptag52.setParent(_jsptag51);
												if (OracleJspRuntime.checkStartTagEval(_jsptag52.doStartTag())) {
													out.write(__jsp_StaticText.text[100]);

													BorderLayoutTag _jsptag53 = (BorderLayoutTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	borderLayoutTagClass == null
																			? (borderLayoutTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.BorderLayoutTag"))
																			: borderLayoutTagClass,
																	"oracle.cabo.ui.jsps.tags.BorderLayoutTag");
													_jsptag53.setParent(_jsptag52);
													if (OracleJspRuntime.checkStartTagEval(_jsptag53.doStartTag())) {
														out.write(__jsp_StaticText.text[101]);

														// The inner top slot of the border layout holds the
														// bean's summaryText, styled with the
														// OraInstructionText class. The right slot, opened
														// below, holds a second Cancel, Back and Submit row.
														InnerTopTag _jsptag54 = (InnerTopTag) OracleJspRuntime
																.getTagHandler(pageContext,
																		innerTopTagClass == null
																				? (innerTopTagClass = loadClass(
																						"oracle.cabo.ui.jsps.tags.InnerTopTag"))
																				: innerTopTagClass,
																		"oracle.cabo.ui.jsps.tags.InnerTopTag");
														_jsptag54.setParent(_jsptag53);
														if (OracleJspRuntime.checkStartTagEval(_jsptag54.doStartTag())) {
															out.write(__jsp_StaticText.text[102]);

															StyledTextTag _jsptag55 = (StyledTextTag) OracleJspRuntime
																	.getTagHandler(pageContext,
																			styledTextTagClass == null
																					? (styledTextTagClass = loadClass(
																							"oracle.cabo.ui.jsps.tags.StyledTextTag"))
																					: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															_jsptag55.setParent(_jsptag54);
															_jsptag55.setTextBinding("summaryText@defaultBean@servletRequest");
															_jsptag55.setStyleClass("OraInstructionText");
															_jsptag55.doStartTag();
															if (_jsptag55.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsptag55);
															out.write(__jsp_StaticText.text[103]);
														}
														if (_jsptag54.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jsptag54);
														out.write(__jsp_StaticText.text[104]);

														RightTag _jsptag56 = (RightTag) OracleJspRuntime
																.getTagHandler(pageContext,
																		rightTagClass == null
																				? (rightTagClass = loadClass(
																						"oracle.cabo.ui.jsps.tags.RightTag"))
																				: rightTagClass,
																		"oracle.cabo.ui.jsps.tags.RightTag");
														_jsptag56.setParent(_jsptag53);
														if (OracleJspRuntime.checkStartTagEval(_jsptag56.doStartTag())) {
															out.write(__jsp_StaticText.text[105]);

															RowLayoutTag _jsptag57 = (RowLayoutTag) OracleJspRuntime
																	.getTagHandler(pageContext,
																			rowLayoutTagClass == null
																					? (rowLayoutTagClass = loadClass(
																							"oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																					: rowLayoutTagClass,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag");
															_jsptag57.setParent(_jsptag56);
															if (OracleJspRuntime.checkStartTagEval(_jsptag57.doStartTag())) {
																out.write(__jsp_StaticText.text[106]);

																// These buttons repeat the footer buttons with
																// identical names and values: event with cancel,
																// prev and Submit. Either set posts the same event,
																// so server handling does not depend on which set
																// was pressed.
																SubmitButtonTag _jsptag58 = (SubmitButtonTag) OracleJspRuntime
																		.getTagHandler(pageContext,
																				submitButtonTagClass == null
																						? (submitButtonTagClass = loadClass(
																								"oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																						: submitButtonTagClass,
																				"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																_jsptag58.setParent(_jsptag57);
																_jsptag58.setValue(OracleJspRuntime.toStr("cancel"));
																_jsptag58.setName("event");
																_jsptag58.setTextBinding(
																		"CANCEL@commonResourceBundle@servletRequest");

																_jsptag58.doStartTag();
																if (_jsptag58.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jsptag58);
																out.write(__jsp_StaticText.text[107]);

																SpacerTag _jsptag59 = (SpacerTag) OracleJspRuntime
																		.getTagHandler(pageContext,
																				spacerTagClass == null
																						? (spacerTagClass = loadClass(
																								"oracle.cabo.ui.jsps.tags.SpacerTag"))
																						: spacerTagClass,
																				"oracle.cabo.ui.jsps.tags.SpacerTag width");
																_jsptag59.setParent(_jsptag57);
																_jsptag59.setWidth("3");
																_jsptag59.doStartTag();
																if (_jsptag59.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jsptag59);
																out.write(__jsp_StaticText.text[108]);

																SubmitButtonTag _jsptag60 = (SubmitButtonTag) OracleJspRuntime
																		.getTagHandler(pageContext,
																				submitButtonTagClass == null
																						? (submitButtonTagClass = loadClass(
																								"oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																						: submitButtonTagClass,
																				"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																_jsptag60.setParent(_jsptag57);
																_jsptag60.setValue(OracleJspRuntime.toStr("prev"));
																_jsptag60.setName("event");
																_jsptag60.setTextBinding(
																		"BACK@commonResourceBundle@servletRequest");

																_jsptag60.doStartTag();
																if (_jsptag60.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jsptag60);
																out.write(__jsp_StaticText.text[109]);

																SpacerTag _jsptag61 = (SpacerTag) OracleJspRuntime
																		.getTagHandler(pageContext,
																				spacerTagClass == null
																						? (spacerTagClass = loadClass(
																								"oracle.cabo.ui.jsps.tags.SpacerTag"))
																						: spacerTagClass,
																				"oracle.cabo.ui.jsps.tags.SpacerTag width");
																_jsptag61.setParent(_jsptag57);
																_jsptag61.setWidth("3");
																_jsptag61.doStartTag();
																if (_jsptag61.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jsptag61);
																out.write(__jsp_StaticText.text[110]);

																SubmitButtonTag _jsptag62 = (SubmitButtonTag) OracleJspRuntime
																		.getTagHandler(pageContext,
																				submitButtonTagClass == null
																						? (submitButtonTagClass = loadClass(
																								"oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																						: submitButtonTagClass,
																				"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																_jsptag62.setParent(_jsptag57);
																_jsptag62.setValue(OracleJspRuntime.toStr("Submit"));
																_jsptag62.setName("event");
																_jsptag62.setTextBinding(
																		"SUBMIT_BUTTON@mntrResourceBundle@servletRequest");

																_jsptag62.doStartTag();
																if (_jsptag62.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jsptag62);
																out.write(__jsp_StaticText.text[111]);
															}
															if (_jsptag57.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsptag57);
															out.write(__jsp_StaticText.text[112]);
														}
														if (_jsptag56.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jsptag56);
														out.write(__jsp_StaticText.text[113]);
													}
													if (_jsptag53.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsptag53);
													out.write(__jsp_StaticText.text[114]);

													SpacerTag _jsptag63 = (SpacerTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	spacerTagClass == null
																			? (spacerTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.SpacerTag"))
																			: spacerTagClass,
																	"oracle.cabo.ui.jsps.tags.SpacerTag height");
													_jsptag63.setParent(_jsptag52);
													// Height 10 separates the summary and button row
													// from the table that follows.
													_jsptag63.setHeight("10");
													_jsptag63.doStartTag();
													if (_jsptag63.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsptag63);
													out.write(__jsp_StaticText.text[115]);

													// The table reads everything from the bean.
													// columnFormats and columnHeaderData come from the
													// bean, and row data comes from the nested binding
													// tableDataKey@tableData@defaultBean@servletRequest,
													// meaning the key tableDataKey inside tableData of
													// the bean. Width is 80 percent of the page.
													TableTag _jsptag64 = (TableTag) OracleJspRuntime.getTagHandler(
															pageContext,
															tableTagClass == null
																	? (tableTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.TableTag"))
																	: tableTagClass,
															"oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding minValueBinding maxValueBinding formSubmitted name partialRenderMode");
													_jsptag64.setParent(_jsptag52);
													_jsptag64.setId("metricDiffCountsTable");
													_jsptag64.setColumnFormatsBinding(
															"columnFormats@defaultBean@servletRequest");
													_jsptag64.setTableDataBinding(
															"tableDataKey@tableData@defaultBean@servletRequest");
													_jsptag64.setColumnHeaderDataBinding(
															"columnHeaderData@defaultBean@servletRequest");
													_jsptag64.setWidth("80%");
													_jsptag64
															.setAlternateTextBinding(
																	"NO_DATA_STR@mntrResourceBundle@servletRequest");
													// blockSize 10 sets how many rows the table shows at
													// a time. value, minValue and maxValue come from the
													// bean and feed the table's row-range display, so
													// the bean must supply values consistent with its
													// row data.
													_jsptag64.setBlockSize("10");
													_jsptag64.setValueBinding("value@defaultBean@servletRequest");
													_jsptag64.setMinValueBinding("minValue@defaultBean@servletRequest");
													_jsptag64.setMaxValueBinding("maxValue@defaultBean@servletRequest");
													_jsptag64.setFormSubmitted("true");
													_jsptag64.setName("metricDiffCountsTable");
													// partialRenderMode self relies on the partial page
													// context stored in the rendering context near the
													// top of the document body. formSubmitted is true,
													// and the table's name matches its id,
													// metricDiffCountsTable.
													_jsptag64.setPartialRenderMode("self");
													obj = null;
													// The start result is kept so the lookup can run
													// before it is checked. That lookup finds the
													// TableBean the table tag makes available under its
													// id during start, and it returns null if no such
													// attribute exists in any scope.
													int doStartTag2 = _jsptag64.doStartTag();
													TableBean metricDiffCountsTable = (TableBean) pageContext
															.findAttribute("metricDiffCountsTable");
													if (OracleJspRuntime.checkStartTagEval(doStartTag2)) {
														out.write(__jsp_StaticText.text[116]);

														TableFormatTag _jsptag65 = (TableFormatTag) OracleJspRuntime
																.getTagHandler(pageContext,
																		tableFormatTagClass == null
																				? (tableFormatTagClass = loadClass(
																						"oracle.cabo.ui.jsps.tags.TableFormatTag"))
																				: tableFormatTagClass,
																		"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
														_jsptag65.setParent(_jsptag64);
														// rowBanding alternates row styles so adjacent rows
														// are visually distinct. The format tag has no body,
														// so only its start and end are called.
														_jsptag65.setTableBanding("rowBanding");
														_jsptag65.doStartTag();
														if (_jsptag65.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jsptag65);
														out.write(__jsp_StaticText.text[117]);

														// The column header stamp holds one sortable header
														// tag. Its relative keys sortable and text are
														// resolved against each column's entry in the bean's
														// columnHeaderData, so each column decides whether
														// it can be sorted.
														ColumnHeaderStampTag _jsptag66 = (ColumnHeaderStampTag) OracleJspRuntime
																.getTagHandler(pageContext,
																		columnHeaderStampTagClass == null
																				? (columnHeaderStampTagClass = loadClass(
																						"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))
																				: columnHeaderStampTagClass,
																		"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
														_jsptag66.setParent(_jsptag64);
														if (OracleJspRuntime.checkStartTagEval(_jsptag66.doStartTag())) {
															out.write(__jsp_StaticText.text[118]);

															SortableHeaderTag _jsptag67 = (SortableHeaderTag) OracleJspRuntime
																	.getTagHandler(pageContext,
																			sortableHeaderTagClass == null
																					? (sortableHeaderTagClass = loadClass(
																							"oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
																					: sortableHeaderTagClass,
																			"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
															_jsptag67.setParent(_jsptag66);
															_jsptag67.setSortableBinding("sortable");
															_jsptag67.setTextBinding("text");
															_jsptag67.doStartTag();
															if (_jsptag67.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsptag67);
															out.write(__jsp_StaticText.text[119]);
														}
														if (_jsptag66.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jsptag66);
														out.write(__jsp_StaticText.text[120]);

														// The cells stamped here are targetName, copyOption,
														// additions, deletions and a details image, in that
														// order. That order sets the column order, so it
														// must stay in step with the bean's columnFormats
														// and columnHeaderData, or cells will land under the
														// wrong headers.
														ContentsTag _jsptag68 = (ContentsTag) OracleJspRuntime
																.getTagHandler(pageContext,
																		contentsTagClass == null
																				? (contentsTagClass = loadClass(
																						"oracle.cabo.ui.jsps.tags.ContentsTag"))
																				: contentsTagClass,
																		"oracle.cabo.ui.jsps.tags.ContentsTag");
														_jsptag68.setParent(_jsptag64);
														if (OracleJspRuntime.checkStartTagEval(_jsptag68.doStartTag())) {
															out.write(__jsp_StaticText.text[121]);

															StyledTextTag _jsptag69 = (StyledTextTag) OracleJspRuntime
																	.getTagHandler(pageContext,
																			styledTextTagClass == null
																					? (styledTextTagClass = loadClass(
																							"oracle.cabo.ui.jsps.tags.StyledTextTag"))
																					: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															_jsptag69.setParent(_jsptag68);
															// targetName is passed through
															// OracleJspRuntime.toStr while the other cell keys
															// are plain literals, but both forms give a plain
															// row key resolved against each table row.
															_jsptag69.setTextBinding(OracleJspRuntime.toStr("targetName"));
															_jsptag69.doStartTag();
															if (_jsptag69.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsptag69);
															out.write(__jsp_StaticText.text[122]);

															StyledTextTag _jsptag70 = (StyledTextTag) OracleJspRuntime
																	.getTagHandler(pageContext,
																			styledTextTagClass == null
																					? (styledTextTagClass = loadClass(
																							"oracle.cabo.ui.jsps.tags.StyledTextTag"))
																					: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															_jsptag70.setParent(_jsptag68);
															_jsptag70.setTextBinding("copyOption");
															_jsptag70.doStartTag();
															if (_jsptag70.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsptag70);
															out.write(__jsp_StaticText.text[123]);

															StyledTextTag _jsptag71 = (StyledTextTag) OracleJspRuntime
																	.getTagHandler(pageContext,
																			styledTextTagClass == null
																					? (styledTextTagClass = loadClass(
																							"oracle.cabo.ui.jsps.tags.StyledTextTag"))
																					: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															_jsptag71.setParent(_jsptag68);
															_jsptag71.setTextBinding("additions");
															_jsptag71.doStartTag();
															if (_jsptag71.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsptag71);
															out.write(__jsp_StaticText.text[124]);

															StyledTextTag _jsptag72 = (StyledTextTag) OracleJspRuntime
																	.getTagHandler(pageContext,
																			styledTextTagClass == null
																					? (styledTextTagClass = loadClass(
																							"oracle.cabo.ui.jsps.tags.StyledTextTag"))
																					: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															_jsptag72.setParent(_jsptag68);
															_jsptag72.setTextBinding("deletions");
															_jsptag72.doStartTag();
															if (_jsptag72.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsptag72);
															out.write(__jsp_StaticText.text[125]);

															ImageTag _jsptag73 = (ImageTag) OracleJspRuntime
																	.getTagHandler(pageContext,
																			imageTagClass == null
																					? (imageTagClass = loadClass(
																							"oracle.cabo.ui.jsps.tags.ImageTag"))
																					: imageTagClass,
																			"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
															_jsptag73.setParent(_jsptag68);
															// The icon source comes from the bean, so every row
															// shows the same image. The destination is the
															// relative key viewDetailsIconDestination, so each
															// row links to its own details.
															_jsptag73.setSourceBinding(
																	"viewDetailsIconSource@defaultBean@servletRequest");
															_jsptag73.setDestinationBinding("viewDetailsIconDestination");
															_jsptag73.doStartTag();
															if (_jsptag73.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsptag73);
															out.write(__jsp_StaticText.text[126]);
														}
														if (_jsptag68.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jsptag68);
														out.write(__jsp_StaticText.text[127]);
													}
													if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsptag64);
													out.write(__jsp_StaticText.text[128]);
												}
												if (_jsptag52.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsptag52);
												out.write(__jsp_StaticText.text[129]);
											}
											if (_jsptag51.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsptag51);
											out.write(__jsp_StaticText.text[130]);
										}
										if (_jsptag50.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsptag50);
										out.write(__jsp_StaticText.text[131]);

										CaseTag _jsptag74 = (CaseTag) OracleJspRuntime.getTagHandler(
												pageContext,
												caseTagClass == null
														? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
														: caseTagClass,
												"oracle.cabo.ui.jsps.tags.CaseTag name");
										_jsptag74.setParent(_jsptag49);
										// The error case sits beside okNode under the same
										// switcher, so at most one of the two cases renders, and
										// only when nodeValue names it.
										_jsptag74.setName(OracleJspRuntime.toStr("errNode"));
										if (OracleJspRuntime.checkStartTagEval(_jsptag74.doStartTag())) {
											out.write(__jsp_StaticText.text[132]);

											MessageBoxTag _jsptag75 = (MessageBoxTag) OracleJspRuntime
													.getTagHandler(pageContext,
															messageBoxTagClass == null
																	? (messageBoxTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																	: messageBoxTagClass,
															"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding shortDescBinding");
											_jsptag75.setParent(_jsptag74);
											// messageType error selects the error style. The
											// detailed message comes from the bean's errorMessage,
											// while both the heading text and the short
											// description use the fixed ERR_OCCUR string from
											// mntrResourceBundle.
											_jsptag75.setMessageType("error");
											_jsptag75
													.setMessageBinding("errorMessage@defaultBean@servletRequest");
											_jsptag75.setTextBinding(
													"ERR_OCCUR@mntrResourceBundle@servletRequest");
											_jsptag75.setShortDescBinding(
													"ERR_OCCUR@mntrResourceBundle@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(_jsptag75.doStartTag())) {
												// The message box body holds only whitespace. All
												// its visible content comes from the bindings set
												// above.
												out.write(__jsp_StaticText.text[133]);
											}
											if (_jsptag75.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsptag75);
											out.write(__jsp_StaticText.text[134]);
										}
										if (_jsptag74.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsptag74);
										out.write(__jsp_StaticText.text[135]);
									}
									if (_jsptag49.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsptag49);
									out.write(__jsp_StaticText.text[136]);
								}
								if (_jsptag48.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsptag48);
								out.write(__jsp_StaticText.text[137]);
							}
							// Closing now unwinds outward through page layout, form, body,
							// document and rendering context. Each level's doEndTag runs even when
							// its own body was skipped, so trailing markup is always written
							// unless SKIP_PAGE intervenes.
							if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsptag8);
							out.write(__jsp_StaticText.text[138]);
						}
						if (_jsptag7.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jsptag7);
						out.write(__jsp_StaticText.text[139]);
					}
					if (_jsptag6.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jsptag6);
					out.write(__jsp_StaticText.text[140]);
				}
				if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jsptag2);
				out.write(__jsp_StaticText.text[141]);
			}
			if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, _jsptag0);
			out.write(__jsp_StaticText.text[142]);
		} catch (Throwable e) {
			try {
				if (out != null) {
					// clear discards buffered output that has not yet been flushed, so the failure
					// response does not begin with a half-built page. JspWriter.clear throws an
					// IOException once the buffer has already been flushed. That error is
					// swallowed on purpose so that handlePageException still runs.
					out.clear();
				}
			} catch (Exception clearException) {
			}

			// No error page URL was given to getPageContext, so handlePageException reports the
			// failure to the container as an exception instead of forwarding to an error page.
			pageContext.handlePageException(e);
		} finally {
			// Runs on every exit from the try: normal completion, every SKIP_PAGE return and the
			// exception path. The runtime finishes its own page context handling before the
			// context goes back to JspFactory, and that order is kept here.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Loads a tag handler class by name with Class.forName, which uses the class loader that
	 * loaded this page class. A ClassNotFoundException becomes NoClassDefFoundError carrying the
	 * same message; being an Error, it passes out of the getTagHandler call and reaches the catch
	 * block in _jspService.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * One cache field per tag handler class, filled on first use by the ternaries in _jspService
	 * and shared by all requests. A field can be set by more than one request at first use, and
	 * each stores the result of Class.forName for the same name. contentsTagClass, linkTagClass,
	 * dataScopeTagClass, submitButtonTagClass, spacerTagClass, styledTextTagClass and caseTagClass
	 * serve several tags each.
	 */
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class rawTextTagClass;
	static Class bodyTagClass;
	static Class formTagClass;
	static Class pageLayoutTagClass;
	static Class productBrandingTagClass;
	static Class dataScopeTagClass;
	static Class imageTagClass;
	static Class globalButtonsTagClass;
	static Class globalButtonBarTagClass;
	static Class contentsTagClass;
	static Class globalButtonTagClass;
	static Class tabsTagClass;
	static Class tabBarTagClass;
	static Class licenseCheckTagClass;
	static Class linkTagClass;
	static Class pageHeaderTagClass;
	static Class globalHeaderTagClass;
	static Class locationTagClass;
	static Class breadCrumbsTagClass;
	static Class copyrightTagClass;
	static Class bundleTagClass;
	static Class aboutTagClass;
	static Class contentFooterTagClass;
	static Class pageButtonBarTagClass;
	static Class submitButtonTagClass;
	static Class spacerTagClass;
	static Class formValueTagClass;
	static Class switcherTagClass;
	static Class caseTagClass;
	static Class stackLayoutTagClass;
	static Class borderLayoutTagClass;
	static Class innerTopTagClass;
	static Class styledTextTagClass;
	static Class rightTagClass;
	static Class rowLayoutTagClass;
	static Class tableTagClass;
	static Class tableFormatTagClass;
	static Class columnHeaderStampTagClass;
	static Class sortableHeaderTagClass;
	static Class messageBoxTagClass;

	/**
	 * Holds the static text written between tags. Its static initializer runs the first time
	 * _jspService touches __jsp_StaticText.text, during the first request, and the arrays are
	 * shared by all later requests.
	 */
	private static class __jsp_StaticText {
		/**
		 * 143 entries, indices 0 to 142, one per write in _jspService. Adding or removing a write
		 * means adjusting both the array size and the indices used there.
		 */
		private static final char[][] text = new char[143][];

		static {
			try {
				// Most entries are line breaks and indentation that reproduce the page's layout
				// between tags, so changing them alters only whitespace in the HTML.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n ".toCharArray();
				text[10] = "\r\n  ".toCharArray();
				text[11] = "\r\n\r\n   ".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = "\r\n\r\n".toCharArray();
				text[15] = "\r\n   ".toCharArray();
				text[16] = "\r\n  ".toCharArray();
				text[17] = "\r\n    ".toCharArray();
				// This is the one entry with markup: a meta element with Cache-Control max-age=0,
				// which asks caches to treat the page as stale at once. It is written inside the
				// raw text tag's body in the head.
				text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[19] = " \r\n  ".toCharArray();
				text[20] = "\r\n".toCharArray();
				text[21] = "\r\n".toCharArray();
				text[22] = "              \r\n\r\n    ".toCharArray();
				text[23] = "\r\n     ".toCharArray();
				text[24] = "\r\n      ".toCharArray();
				text[25] = "\r\n       ".toCharArray();
				text[26] = "\r\n\r\n".toCharArray();
				text[27] = "\r\n\r\n".toCharArray();
				text[28] = "\r\n  ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n  ".toCharArray();
				text[31] = "\r\n".toCharArray();
				text[32] = "\r\n\r\n".toCharArray();
				text[33] = "\r\n  ".toCharArray();
				text[34] = "\r\n    ".toCharArray();
				text[35] = "\r\n      ".toCharArray();
				text[36] = "\r\n    ".toCharArray();
				text[37] = "\r\n  ".toCharArray();
				text[38] = "\r\n".toCharArray();
				text[39] = "\r\n\r\n".toCharArray();
				text[40] = "\r\n".toCharArray();
				text[41] = "\r\n\r\n".toCharArray();
				text[42] = "\r\n  ".toCharArray();
				text[43] = "\r\n    ".toCharArray();
				text[44] = "\r\n      ".toCharArray();
				text[45] = "\r\n      ".toCharArray();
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
				text[57] = "\r\n\r\n".toCharArray();
				text[58] = "\r\n\r\n".toCharArray();
				text[59] = "\r\n  ".toCharArray();
				text[60] = "\r\n    ".toCharArray();
				text[61] = "\r\n      ".toCharArray();
				text[62] = "\r\n    ".toCharArray();
				text[63] = "\r\n  ".toCharArray();
				text[64] = "\r\n".toCharArray();
				text[65] = "\r\n\r\n".toCharArray();
				text[66] = "\r\n  ".toCharArray();
				text[67] = "\r\n    ".toCharArray();
				text[68] = "\r\n    ".toCharArray();
				text[69] = "\r\n  ".toCharArray();
				text[70] = "\r\n".toCharArray();
				text[71] = "\r\n\r\n".toCharArray();
				text[72] = "\r\n  ".toCharArray();
				text[73] = "\r\n    ".toCharArray();
				text[74] = "\r\n  ".toCharArray();
				text[75] = "\r\n".toCharArray();
				text[76] = "\r\n".toCharArray();
				text[77] = "\r\n\r\n        ".toCharArray();
				text[78] = "\r\n         ".toCharArray();
				text[79] = "\r\n          ".toCharArray();
				text[80] = "\r\n           ".toCharArray();
				text[81] = "\r\n           ".toCharArray();
				text[82] = "                  \r\n           ".toCharArray();
				text[83] = "\r\n           ".toCharArray();
				text[84] = "                  \r\n           ".toCharArray();
				text[85] = "\r\n          ".toCharArray();
				text[86] = "                   \r\n         ".toCharArray();
				text[87] = "\r\n        ".toCharArray();
				text[88] = "\r\n\r\n        ".toCharArray();
				text[89] = "\r\n\r\n        ".toCharArray();
				text[90] = "\r\n         ".toCharArray();
				text[91] = "\r\n          ".toCharArray();
				text[92] = "\r\n         ".toCharArray();
				text[93] = "\r\n        ".toCharArray();
				text[94] = " \r\n         \r\n        ".toCharArray();
				text[95] = "\r\n        \r\n         ".toCharArray();
				text[96] = "\r\n\r\n          ".toCharArray();
				text[97] = "\r\n           ".toCharArray();
				text[98] = "    \r\n           \r\n            ".toCharArray();
				text[99] = "\r\n             ".toCharArray();
				text[100] = "\r\n\r\n              ".toCharArray();
				text[101] = "  \r\n               ".toCharArray();
				text[102] = "\r\n                ".toCharArray();
				text[103] = "\r\n               ".toCharArray();
				text[104] = "\r\n               ".toCharArray();
				text[105] = "\r\n                ".toCharArray();
				text[106] = "\r\n                 ".toCharArray();
				text[107] = "\r\n                 ".toCharArray();
				text[108] = "                  \r\n                 ".toCharArray();
				text[109] = "\r\n                 ".toCharArray();
				text[110] = "                  \r\n                 ".toCharArray();
				text[111] = "\r\n                ".toCharArray();
				text[112] = "\r\n               ".toCharArray();
				text[113] = "\r\n              ".toCharArray();
				text[114] = "\r\n       \r\n            \r\n\r\n            ".toCharArray();
				text[115] = "\r\n\r\n              ".toCharArray();
				text[116] = "\r\n\r\n               ".toCharArray();
				text[117] = "\r\n\r\n               ".toCharArray();
				text[118] = "\r\n                ".toCharArray();
				text[119] = "\r\n               ".toCharArray();
				text[120] = "\r\n\r\n               ".toCharArray();
				text[121] = "\r\n                ".toCharArray();
				text[122] = " \r\n                ".toCharArray();
				text[123] = "\r\n                ".toCharArray();
				text[124] = "\r\n                ".toCharArray();
				text[125] = "\r\n                ".toCharArray();
				text[126] = " \r\n               ".toCharArray();
				text[127] = "\r\n\r\n              ".toCharArray();
				text[128] = "\r\n\r\n           ".toCharArray();
				text[129] = "\r\n          ".toCharArray();
				text[130] = "\r\n\r\n         ".toCharArray();
				text[131] = "\r\n         ".toCharArray();
				text[132] = "\r\n          ".toCharArray();
				text[133] = "\r\n          ".toCharArray();
				text[134] = "\r\n         ".toCharArray();
				text[135] = "\r\n        ".toCharArray();
				text[136] = "\r\n         ".toCharArray();
				text[137] = "\r\n\r\n       ".toCharArray();
				text[138] = "\r\n      ".toCharArray();
				text[139] = "\r\n    ".toCharArray();
				text[140] = "\r\n\r\n   ".toCharArray();
				text[141] = "\r\n".toCharArray();
				text[142] = "\r\n".toCharArray();
			} catch (Throwable e) {
				System.err.println(e);
			}
		}
	}
}
