package _ecm._inv;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request work happens in _jspService. The only state kept between requests is the static
 * Class cache below. Each field in it is written once, the first time it is needed.
 */
public class _EcmDrillControll extends HttpJsp {
	public final String _globalsClassName = null;
	/**
	 * Each field starts null and is filled by loadClass the first time a request reaches that tag,
	 * then reused. ContentsTag, LinkTag and DataScopeTag each serve several tags through a single
	 * field. Access is unsynchronized, so two first requests may both load the same name.
	 * Class.forName returns the same Class for the same loader, so both writes store the same
	 * value.
	 */
	static Class renderingContextTagClass;
	static Class setURLEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class rawTextTagClass;
	static Class bodyTagClass;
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
	static Class formTagClass;
	static Class includeTagClass;

	/**
	 * Writes the page in document order. Static text goes out before each tag is started and after
	 * each is ended, so the HTML between and around tags depends on the exact index sequence into
	 * StaticText. Every tag follows the same cycle: get the handler, set the parent, set
	 * attributes, doStartTag, write the body if allowed, doEndTag, and release it. A SKIP_PAGE
	 * from any doEndTag returns at once.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// The content type is set before the page context and writer exist, so it is in place
		// before any character is written.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments are: no error page URL, a session is needed, the default buffer size (-1
		// is JspWriter.DEFAULT_BUFFER), and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, -1, true);
		pageContext.getSession();
		// The request was already redirected; nothing to render.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			// This early return comes before the try/finally below, so the page context has to be
			// released here rather than by the finally block.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// The application context is needed later for the deployment mode check that decides
		// whether tabs and the global header are drawn.
		ServletContext application = pageContext.getServletContext();
		// out is reassigned while the raw text body is buffered and restored afterward. The catch
		// block reads whatever writer out holds at that moment.
		JspWriter out = pageContext.getOut();
		_EcmDrillControll page = this;
		pageContext.getServletConfig();
		try {
			// Entries 0 to 4 are only line breaks written before the first tag starts.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			// The class argument reads the cached field, or loads it and stores it on first use.
			// The string argument names the class plus the attributes this use sets. Uses of the
			// same class with different attribute sets therefore pass different strings, as the
			// several LinkTag uses show.
			RenderingContextTag rctag = (RenderingContextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
									: renderingContextTagClass,
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent makes this the root of the handler tree. Every tag below has its
			// parent set to the handler that encloses it.
			rctag.setParent(null);
			rctag.setId("renderingContext");
			Object renderingContextvar = null;
			// The start result is kept in a variable because the renderingContext lookup runs
			// between doStartTag and the body check.
			int eventValue = rctag.doStartTag();
			// The lookup uses the same name given to setId and runs after doStartTag.
			// findAttribute searches page, request, session and application scope in that order.
			// The value found is passed below when the partial page context is attached.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			// The body is entered only when checkStartTagEval accepts the start result. If it does
			// not, the whole page body is skipped and only the closing doEndTag and release run.
			if (OracleJspRuntime.checkStartTagEval(eventValue)) {
				out.write(StaticText.text[5]);
				// This tag gets the same id as its parent. Its start result is ignored and only
				// its end result is checked, so it never writes a body.
				SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
										: setURLEncoderTagClass,
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				urlEncoderTag.setParent(rctag);
				urlEncoderTag
						.setId("renderingContext");
				urlEncoderTag
						.doStartTag();
				// A return inside the try still runs the finally block, so the page context is
				// released even when rendering stops here.
				if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext,
						urlEncoderTag);
				out.write(StaticText.text[6]);
				// The document tag is a child of the rendering context. The meta container and the
				// body tag both hang from it as siblings.
				DocumentTag documentTag = (DocumentTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
										: documentTagClass,
								"oracle.cabo.ui.jsps.tags.DocumentTag");
				documentTag.setParent(rctag);
				if (OracleJspRuntime
						.checkStartTagEval(documentTag.doStartTag())) {
					out.write(StaticText.text[7]);
					out.write(StaticText.text[8]);
					out.write(StaticText.text[9]);
					out.write(StaticText.text[10]);
					// A partial page context is built from the current request and attached to the
					// rendering context. This happens after the document starts and before any
					// head or body tag runs, so every later tag renders with it in place.
					PartialPageUtils.setPartialPageContext(renderingContext,
							PartialPageEventUtils
									.createPartialPageContext(request));
					out.write(StaticText.text[11]);
					// The meta container encloses the head. Its doEndTag runs only after the head
					// has ended and been released.
					MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
											: metaContainerTagClass,
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metaContainerTag.setParent(documentTag);
					if (OracleJspRuntime
							.checkStartTagEval(metaContainerTag.doStartTag())) {
						out.write(StaticText.text[12]);
						HeadTag headTag = (HeadTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
												: headTagClass,
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						headTag.setParent(metaContainerTag);
						// The title is given as a binding string rather than literal text, so the
						// tag resolves it at render time.
						headTag
								.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime
								.checkStartTagEval(headTag
										.doStartTag())) {
							out.write(StaticText.text[13]);
							// This is the one tag in the page that buffers a body. It is checked
							// with checkStartBodyTagEval instead of checkStartTagEval.
							RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
													: rawTextTagClass,
											"oracle.cabo.ui.jsps.tags.RawTextTag");
							rawTextTag.setParent(headTag);
							if (OracleJspRuntime
									.checkStartBodyTagEval(rawTextTag
											.doStartTag())) {
								// pushBody swaps out for a writer that buffers into the tag's
								// body. Without it, the meta text would go straight to the page
								// instead of to the tag.
								out = OracleJspRuntime.pushBody(pageContext,
										rawTextTag, out);
								// The body text is written at least once and again each time
								// doAfterBody returns EVAL_BODY_AGAIN. For example, a single
								// EVAL_BODY_AGAIN writes the meta element twice into the buffer.
								do {
									out.write(StaticText.text[14]);
								} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// popBody restores the enclosing writer. If it were skipped, all
								// later page output would land in the raw text tag's buffer.
								out = pageContext.popBody();
							}
							// doEndTag is called whether or not the body ran. When the start tag
							// skips the body, pushBody and popBody are both skipped, so out is
							// left unchanged.
							if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext,
									rawTextTag);
							out.write(StaticText.text[15]);
						}
						// The head's end and release sit inside the meta container's body block.
						// If the meta container skips its body, the head handler is never
						// obtained.
						if (headTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext,
								headTag);
						out.write(StaticText.text[16]);
					}
					if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext,
							metaContainerTag);
					out.write(StaticText.text[17]);
					out.write(StaticText.text[18]);
					// The body tag's parent is the document, not the meta container, because the
					// meta container has already ended and been released by this point.
					BodyTag bodyTag = (BodyTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
											: bodyTagClass,
									"oracle.cabo.ui.jsps.tags.BodyTag");
					bodyTag.setParent(documentTag);
					if (OracleJspRuntime.checkStartTagEval(bodyTag
							.doStartTag())) {
						out.write(StaticText.text[19]);
						PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
												: pageLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.PageLayoutTag");
						pageLayoutTag.setParent(bodyTag);
						if (OracleJspRuntime
								.checkStartTagEval(pageLayoutTag
										.doStartTag())) {
							out.write(StaticText.text[20]);
							out.write(StaticText.text[21]);
							out.write(StaticText.text[22]);
							ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
													: productBrandingTagClass,
											"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							productBrandingTag.setParent(pageLayoutTag);
							if (OracleJspRuntime
									.checkStartTagEval(productBrandingTag
											.doStartTag())) {
								out.write(StaticText.text[23]);
								// The data scope points at one request-level data object. The
								// image inside then binds its source, destination and short
								// description through the relative keys image, destination and
								// text.
								DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								brandingDataScopeTag
										.setParent(productBrandingTag);
								brandingDataScopeTag
										.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								if (OracleJspRuntime
										.checkStartTagEval(brandingDataScopeTag
												.doStartTag())) {
									out.write(StaticText.text[24]);
									// The image handler's attribute string lists exactly the three
									// bindings set on it below.
									ImageTag brandingImageTag = (ImageTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
															: imageTagClass,
													"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									brandingImageTag
											.setParent(brandingDataScopeTag);
									brandingImageTag
											.setSourceBinding("image");
									brandingImageTag
											.setDestinationBinding("destination");
									brandingImageTag
											.setShortDescBinding("text");
									// The image has no body, so its start result is ignored and
									// only its end result can stop the page.
									brandingImageTag
											.doStartTag();
									if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											brandingImageTag);
									out.write(StaticText.text[25]);
								}
								if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(
										pageContext, brandingDataScopeTag);
								out.write(StaticText.text[26]);
							}
							if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext,
									productBrandingTag);
							out.write(StaticText.text[27]);
							// Global buttons nest four levels deep: buttons, bar, contents,
							// button. Each level is ended and released in reverse order, and the
							// static text written between levels keeps the indentation.
							GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
													: globalButtonsTagClass,
											"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							globalButtonsTag.setParent(pageLayoutTag);
							if (OracleJspRuntime
									.checkStartTagEval(globalButtonsTag
											.doStartTag())) {
								out.write(StaticText.text[28]);
								GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
														: globalButtonBarTagClass,
												"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								globalButtonBarTag
										.setParent(globalButtonsTag);
								if (OracleJspRuntime
										.checkStartTagEval(globalButtonBarTag
												.doStartTag())) {
									out.write(StaticText.text[29]);
									// The contents tag takes a child data binding. The single
									// GlobalButtonTag inside it uses only relative keys
									// (destination, text, rendered) and reads them from the data
									// this binding names.
									ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									globalButtonsContentsTag
											.setParent(globalButtonBarTag);
									globalButtonsContentsTag
											.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									if (OracleJspRuntime
											.checkStartTagEval(globalButtonsContentsTag
													.doStartTag())) {
										out.write(StaticText.text[30]);
										GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
																: globalButtonTagClass,
														"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
										globalButtonTag
												.setParent(globalButtonsContentsTag);
										globalButtonTag
												.setDestinationBinding("destination");
										globalButtonTag
												.setTextBinding("text");
										// The rendered binding lets each data item decide whether
										// its button appears, instead of the page deciding.
										globalButtonTag
												.setRenderedBinding("rendered");
										globalButtonTag
												.doStartTag();
										if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												globalButtonTag);
										out.write(StaticText.text[31]);
									}
									if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, globalButtonsContentsTag);
									out.write(StaticText.text[32]);
								}
								if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(
										pageContext, globalButtonBarTag);
								out.write(StaticText.text[33]);
							}
							if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext,
									globalButtonsTag);
							out.write(StaticText.text[34]);
							out.write(StaticText.text[35]);
							// Tabs and the page header are drawn only when the application is in
							// neither standalone database mode nor single-node mode. For example,
							// if isSingleNodeMode returns true, the negated OR is false and output
							// jumps straight to the text before the location tag.
							if (!(EMServletUtil
									.isDBStandaloneMode(application) || EMServletUtil
									.isSingleNodeMode(application))) {
								out.write(StaticText.text[36]);
								// The tabs tag, like the page header after it, is a direct child
								// of the page layout, even though both sit inside this mode check.
								TabsTag tabsTag = (TabsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
														: tabsTagClass,
												"oracle.cabo.ui.jsps.tags.TabsTag");
								tabsTag
										.setParent(pageLayoutTag);
								if (OracleJspRuntime
										.checkStartTagEval(tabsTag
												.doStartTag())) {
									out.write(StaticText.text[37]);
									TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
															: tabBarTagClass,
													"oracle.cabo.ui.jsps.tags.TabBarTag");
									tabBarTag
											.setParent(tabsTag);
									if (OracleJspRuntime
											.checkStartTagEval(tabBarTag
													.doStartTag())) {
										out.write(StaticText.text[38]);
										// This contents tag reuses the shared contentsTagClass
										// field, and its child data binding names the tab data.
										ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										tabsContentsTag
												.setParent(tabBarTag);
										tabsContentsTag
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
										if (OracleJspRuntime
												.checkStartTagEval(tabsContentsTag
														.doStartTag())) {
											out.write(StaticText.text[39]);
											// The license check wraps each tab link. If its start
											// tag skips the body, no link is rendered, but its end
											// tag, its release and the static text after it still
											// run.
											LicenseCheckTag licenseCheckTag = (LicenseCheckTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
																	: licenseCheckTagClass,
															"oracle.sysman.emSDK.jsp.LicenseCheckTag");
											licenseCheckTag
													.setParent(tabsContentsTag);
											if (OracleJspRuntime
													.checkStartTagEval(licenseCheckTag
															.doStartTag())) {
												out.write(StaticText.text[40]);
												// The attribute string differs from the other
												// LinkTag uses because this link sets a selected
												// binding and no short description.
												LinkTag tabLinkTag = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												tabLinkTag
														.setParent(licenseCheckTag);
												tabLinkTag
														.setDestinationBinding("destination");
												tabLinkTag
														.setTextBinding("text");
												// The target frame is a literal value rather than a
												// binding, so every tab link opens in the top frame
												// whatever its data holds.
												tabLinkTag
														.setTargetFrame("_top");
												tabLinkTag
														.setSelectedBinding("selected");
												tabLinkTag
														.setRenderedBinding("rendered");
												tabLinkTag
														.doStartTag();
												if (tabLinkTag
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																tabLinkTag);
												out.write(StaticText.text[41]);
											}
											if (licenseCheckTag
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															licenseCheckTag);
											out.write(StaticText.text[42]);
										}
										if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												tabsContentsTag);
										out.write(StaticText.text[43]);
									}
									if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, tabBarTag);
									out.write(StaticText.text[44]);
								}
								if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(
										pageContext, tabsTag);
								out.write(StaticText.text[45]);
								// The page header and its global header are drawn only in the same
								// modes as the tabs, because they sit inside the same condition.
								PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
														: pageHeaderTagClass,
												"oracle.cabo.ui.jsps.tags.PageHeaderTag");
								pageHeaderTag
										.setParent(pageLayoutTag);
								if (OracleJspRuntime
										.checkStartTagEval(pageHeaderTag
												.doStartTag())) {
									out.write(StaticText.text[46]);
									GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
															: globalHeaderTagClass,
													"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									globalHeaderTag
											.setParent(pageHeaderTag);
									if (OracleJspRuntime
											.checkStartTagEval(globalHeaderTag
													.doStartTag())) {
										out.write(StaticText.text[47]);
										ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										globalHeaderContentsTag
												.setParent(globalHeaderTag);
										globalHeaderContentsTag
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
										if (OracleJspRuntime
												.checkStartTagEval(globalHeaderContentsTag
														.doStartTag())) {
											out.write(StaticText.text[48]);
											// The short description is bound to the same key as
											// the link text, so both show the same value from each
											// data item.
											LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																	: linkTagClass,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											globalHeaderLinkTag
													.setParent(globalHeaderContentsTag);
											globalHeaderLinkTag
													.setDestinationBinding("destination");
											globalHeaderLinkTag
													.setTextBinding("text");
											globalHeaderLinkTag
													.setTargetFrame("_top");
											globalHeaderLinkTag
													.setSelectedBinding("selected");
											globalHeaderLinkTag
													.setShortDescBinding("text");
											globalHeaderLinkTag
													.setRenderedBinding("rendered");
											globalHeaderLinkTag
													.doStartTag();
											if (globalHeaderLinkTag
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															globalHeaderLinkTag);
											out.write(StaticText.text[49]);
										}
										if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												globalHeaderContentsTag);
										out.write(StaticText.text[50]);
									}
									if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, globalHeaderTag);
									out.write(StaticText.text[51]);
								}
								if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(
										pageContext, pageHeaderTag);
								out.write(StaticText.text[52]);
							}
							// This text is written in every mode. It follows either the page
							// header block or, in standalone or single-node mode, directly after
							// the global buttons.
							out.write(StaticText.text[53]);
							// The location region is drawn in every mode and holds breadcrumbs
							// bound to request-level breadcrumb data.
							LocationTag locationTag = (LocationTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
													: locationTagClass,
											"oracle.cabo.ui.jsps.tags.LocationTag");
							locationTag.setParent(pageLayoutTag);
							if (OracleJspRuntime
									.checkStartTagEval(locationTag
											.doStartTag())) {
								out.write(StaticText.text[54]);
								BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
														: breadCrumbsTagClass,
												"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
								breadCrumbsTag
										.setParent(locationTag);
								if (OracleJspRuntime
										.checkStartTagEval(breadCrumbsTag
												.doStartTag())) {
									out.write(StaticText.text[55]);
									ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									breadCrumbsContentsTag
											.setParent(breadCrumbsTag);
									breadCrumbsContentsTag
											.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
									if (OracleJspRuntime
											.checkStartTagEval(breadCrumbsContentsTag
													.doStartTag())) {
										out.write(StaticText.text[56]);
										// Breadcrumb links set no selected binding, which is why
										// their attribute string is shorter than the tab and
										// header links'.
										LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
										breadCrumbLinkTag
												.setParent(breadCrumbsContentsTag);
										breadCrumbLinkTag
												.setDestinationBinding("destination");
										breadCrumbLinkTag
												.setTextBinding("text");
										breadCrumbLinkTag
												.setTargetFrame("_top");
										breadCrumbLinkTag
												.setRenderedBinding("rendered");
										breadCrumbLinkTag
												.doStartTag();
										if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												breadCrumbLinkTag);
										out.write(StaticText.text[57]);
									}
									if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, breadCrumbsContentsTag);
									out.write(StaticText.text[58]);
								}
								if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(
										pageContext, breadCrumbsTag);
								out.write(StaticText.text[59]);
							}
							if (locationTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext,
									locationTag);
							out.write(StaticText.text[60]);
							CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
													: copyrightTagClass,
											"oracle.cabo.ui.jsps.tags.CopyrightTag");
							copyrightTag.setParent(pageLayoutTag);
							if (OracleJspRuntime
									.checkStartTagEval(copyrightTag
											.doStartTag())) {
								out.write(StaticText.text[61]);
								// No binding is set on this data scope, and its attribute string
								// names only the class.
								DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag");
								copyrightDataScopeTag
										.setParent(copyrightTag);
								if (OracleJspRuntime
										.checkStartTagEval(copyrightDataScopeTag
												.doStartTag())) {
									out.write(StaticText.text[62]);
									BundleTag bundleTag = (BundleTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
															: bundleTagClass,
													"oracle.cabo.ui.jsps.tags.BundleTag class name");
									bundleTag
											.setParent(copyrightDataScopeTag);
									bundleTag
											.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									bundleTag.setName("sdkUIMsg");
									bundleTag
											.doStartTag();
									if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, bundleTag);
									out.write(StaticText.text[63]);
									LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
															: linkTagClass,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									copyrightLinkTag
											.setParent(copyrightDataScopeTag);
									// The text binding has the form key@name. Here it uses the
									// bundle name registered just above.
									copyrightLinkTag
											.setTextBinding("COPYRIGHT@sdkUIMsg");
									copyrightLinkTag
											.doStartTag();
									if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, copyrightLinkTag);
									out.write(StaticText.text[64]);
								}
								if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(
										pageContext, copyrightDataScopeTag);
								out.write(StaticText.text[65]);
							}
							if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext,
									copyrightTag);
							out.write(StaticText.text[66]);
							// The about region binds to request-level application data and renders
							// one link.
							AboutTag aboutTag = (AboutTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
													: aboutTagClass,
											"oracle.cabo.ui.jsps.tags.AboutTag");
							aboutTag.setParent(pageLayoutTag);
							if (OracleJspRuntime
									.checkStartTagEval(aboutTag
											.doStartTag())) {
								out.write(StaticText.text[67]);
								DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								aboutDataScopeTag
										.setParent(aboutTag);
								aboutDataScopeTag
										.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								if (OracleJspRuntime
										.checkStartTagEval(aboutDataScopeTag
												.doStartTag())) {
									out.write(StaticText.text[68]);
									// This link takes an inline style binding in place of the
									// selected and rendered bindings the other links use.
									LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
															: linkTagClass,
													"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									aboutLinkTag
											.setParent(aboutDataScopeTag);
									aboutLinkTag
											.setDestinationBinding("destination");
									aboutLinkTag
											.setTextBinding("text");
									aboutLinkTag
											.setTargetFrame("_top");
									aboutLinkTag
											.setInlineStyleBinding("inlineStyle");
									aboutLinkTag
											.doStartTag();
									if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, aboutLinkTag);
									out.write(StaticText.text[69]);
								}
								if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(
										pageContext, aboutDataScopeTag);
								out.write(StaticText.text[70]);
							}
							if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext,
									aboutTag);
							out.write(StaticText.text[71]);
							out.write(StaticText.text[72]);
							// The form is a direct child of the page layout and submits by GET
							// under the name set below. Its content is the included node.
							FormTag formTag = (FormTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag"))
													: formTagClass,
											"oracle.cabo.ui.jsps.tags.FormTag name method");
							formTag.setParent(pageLayoutTag);
							formTag.setName("refForm");
							formTag.setMethod("GET");
							if (OracleJspRuntime
									.checkStartTagEval(formTag
											.doStartTag())) {
								out.write(StaticText.text[73]);
								// The include tag draws whatever node the request attribute
								// binding resolves to. This is the main content of the page.
								IncludeTag includeTag = (IncludeTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag"))
														: includeTagClass,
												"oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
								includeTag
										.setParent(formTag);
								includeTag
										.setNodeBinding("EcmInv@servletRequest");
								includeTag
										.doStartTag();
								// Like the other bodiless tags, the include's start result is
								// ignored and only SKIP_PAGE from its end stops the page.
								if (includeTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(
										pageContext, includeTag);
								out.write(StaticText.text[74]);
							}
							if (formTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext,
									formTag);
							out.write(StaticText.text[75]);
						}
						// These closing steps unwind the nesting: page layout, then body, document
						// and rendering context. Each is ended only inside its parent's body
						// block.
						if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext,
								pageLayoutTag);
						out.write(StaticText.text[76]);
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext,
							bodyTag);
					out.write(StaticText.text[77]);
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext,
						documentTag);
				out.write(StaticText.text[78]);
			}
			// The rendering context is the last handler ended. When it completes normally, the
			// finally block releases the page context.
			if (rctag.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, rctag);
		} catch (Throwable e) {
			try {
				// Clearing drops buffered, unflushed output so the error page does not follow
				// partial HTML. Any exception from clear, such as one raised when the buffer has
				// already been flushed, is ignored so the original error is still handled.
				if (out != null)
					out.clear();
			} catch (Exception clearException) {
			}
			// The original Throwable, not one from clearing, is handed to the page context's error
			// handling.
			pageContext.handlePageException(e);
		} finally {
			// Runs on normal completion, on any SKIP_PAGE return and after error handling, so the
			// page context is released exactly once per request that gets past the redirect check.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Resolves a tag handler class by name for the cached class fields.
	static Class loadClass(String name) {
		// Class.forName uses the loader of this class. A missing class is rethrown as
		// NoClassDefFoundError, an Error, so callers need no checked exception. In _jspService it
		// is caught by the Throwable handler.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The text table is built the first time _jspService reads StaticText.text, not when the page
	 * class itself loads.
	 */
	private static class StaticText {
		/**
		 * There are 79 entries, indices 0 to 78. _jspService writes each one exactly once, in
		 * ascending order along the path taken, so inserting or removing one means renumbering
		 * every later use.
		 */
		private static final char[][] text = new char[79][];
		static {
			// A failure while filling the table is printed rather than rethrown, so the holder
			// class still finishes initializing.
			try {
				// Most entries are only line breaks and indentation that reproduce the spacing
				// between tags in the output.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n\r\n  ".toCharArray();
				text[7] = "\r\n\t".toCharArray();
				text[8] = "\r\n".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n\r\n".toCharArray();
				text[11] = "\r\n   \t".toCharArray();
				text[12] = "\r\n  ".toCharArray();
				text[13] = "\r\n    ".toCharArray();
				// This is the only entry with markup. It is written inside the raw text tag's
				// loop, so it reaches the page through that tag's body.
				text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
						.toCharArray();
				text[15] = " \r\n  ".toCharArray();
				text[16] = "\r\n".toCharArray();
				text[17] = "\r\n".toCharArray();
				text[18] = "\r\n\r\n  \t".toCharArray();
				text[19] = "\r\n        \t".toCharArray();
				text[20] = "\r\n\t\t\t".toCharArray();
				text[21] = "\r\n\r\n".toCharArray();
				text[22] = "\r\n\r\n".toCharArray();
				text[23] = "\r\n  ".toCharArray();
				text[24] = "\r\n    ".toCharArray();
				text[25] = "\r\n  ".toCharArray();
				text[26] = "\r\n".toCharArray();
				text[27] = "\r\n\r\n".toCharArray();
				text[28] = "\r\n  ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n      ".toCharArray();
				text[31] = "\r\n    ".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n".toCharArray();
				text[34] = "\r\n\r\n".toCharArray();
				text[35] = "\r\n".toCharArray();
				text[36] = "\r\n\r\n".toCharArray();
				text[37] = "\r\n  ".toCharArray();
				text[38] = "\r\n    ".toCharArray();
				text[39] = "\r\n      ".toCharArray();
				text[40] = "\r\n      ".toCharArray();
				text[41] = "\r\n      ".toCharArray();
				text[42] = "\r\n    ".toCharArray();
				text[43] = "\r\n  ".toCharArray();
				text[44] = "\r\n".toCharArray();
				text[45] = "\r\n\r\n".toCharArray();
				text[46] = "\r\n  ".toCharArray();
				text[47] = "\r\n    ".toCharArray();
				text[48] = "\r\n      ".toCharArray();
				text[49] = "\r\n    ".toCharArray();
				text[50] = "\r\n  ".toCharArray();
				text[51] = "\r\n".toCharArray();
				text[52] = "\r\n\r\n".toCharArray();
				text[53] = "\r\n\r\n".toCharArray();
				text[54] = "\r\n  ".toCharArray();
				text[55] = "\r\n    ".toCharArray();
				text[56] = "\r\n      ".toCharArray();
				text[57] = "\r\n    ".toCharArray();
				text[58] = "\r\n  ".toCharArray();
				text[59] = "\r\n".toCharArray();
				text[60] = "\r\n\r\n".toCharArray();
				text[61] = "\r\n  ".toCharArray();
				text[62] = "\r\n    ".toCharArray();
				text[63] = "\r\n    ".toCharArray();
				text[64] = "\r\n  ".toCharArray();
				text[65] = "\r\n".toCharArray();
				text[66] = "\r\n\r\n".toCharArray();
				text[67] = "\r\n  ".toCharArray();
				text[68] = "\r\n    ".toCharArray();
				text[69] = "\r\n  ".toCharArray();
				text[70] = "\r\n".toCharArray();
				text[71] = "\r\n".toCharArray();
				text[72] = "\r\n\t\t\t".toCharArray();
				text[73] = "\r\n                        \t".toCharArray();
				text[74] = "\r\n\t\t\t".toCharArray();
				text[75] = "\r\n      \t\t".toCharArray();
				text[76] = "\r\n    \t".toCharArray();
				text[77] = "\r\n  ".toCharArray();
				// The final entry is the line break written after the document tag has ended and
				// been released.
				text[78] = "\r\n".toCharArray();
			} catch (Throwable e) {
				System.err.println(e);
			}
		}
	}
}
