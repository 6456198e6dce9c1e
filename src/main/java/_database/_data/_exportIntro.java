package _database._data;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request state lives in locals of _jspService. The only state shared between requests,
 * and between threads serving them, is the set of static Class fields below and the static text
 * table.
 */
public class _exportIntro extends HttpJsp {
	public final String _globalsClassName = null;
	/**
	 * Each of these static fields caches the Class of one tag handler. It starts null, is filled
	 * by loadClass the first time that handler is requested, and is then reused by every later
	 * request on any thread. Two first requests running at once may both call loadClass;
	 * Class.forName returns the same Class for the same loader, so the field still ends with one
	 * value.
	 */
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class bodyTagClass;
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
	static Class messagesTagClass;
	/**
	 * Kept apart from messageBoxTagClass because the page uses two different classes that are both
	 * named MessageBoxTag, from two packages; each needs its own cache.
	 */
	static Class emSdkMessageBoxTagClass;
	/**
	 * Holds the FormTag from the oracle.sysman.db.tag package, which is the type the import names,
	 * not a class from the package of the other layout tags.
	 */
	static Class formTagClass;
	static Class formValueTagClass;
	static Class trainTagClass;
	static Class headerTagClass;
	static Class stackLayoutTagClass;
	static Class checkBoxTagClass;
	static Class textInputTagClass;
	static Class contentFooterTagClass;
	static Class pageButtonBarTagClass;
	static Class buttonTagClass;
	static Class submitButtonTagClass;
	static Class navigationBarTagClass;

	/**
	 * Writes the whole page for one request in a single pass. Handlers nest as the layout does:
	 * RenderingContext, then Document, then MetaContainer and Body, then PageLayout with its slot
	 * children. Every container follows the same steps: get handler, setParent, set attributes,
	 * doStartTag, write the body only when checkStartTagEval allows it, doEndTag, then release.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		// Set before any output is written, because a charset given after the response writer has
		// been obtained no longer applies; UTF-8 then covers literal and bundle-bound text alike.
		response.setContentType("text/html; charset=UTF-8");

		// Arguments in order: this servlet, the request and response, no error page URL (null), a
		// session wanted (true), buffer size -1, which JspWriter defines as DEFAULT_BUFFER, and
		// auto-flush on (true). Buffering matters to the catch block, which can clear only output
		// that is still buffered.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1,
				true);

		HttpSession session = pageContext.getSession();

		// Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
		// carries the redirected marker, nothing is written. The page context is marked with
		// pageDontNotify and released right here, because this return comes before the try and the
		// finally block below does not cover it.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		// application is the servlet context later passed to EMServletUtil.isDBStandaloneMode,
		// which decides whether the tabs and the page header are written.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		Object page = this;
		ServletConfig config = pageContext.getServletConfig();

		// Everything that writes output runs inside this try. Exceptions from handlers and the
		// NoClassDefFoundError that loadClass can throw both reach the catch block, and the
		// finally block releases the page context on every exit, including each early SKIP_PAGE
		// return.
		try {
			// Fragments 0 to 8 go out before the first handler. All are line breaks except
			// fragment 6, which carries a noscript notice shown by browsers without JavaScript.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);

			// Lookup pattern used for every handler below. The ternary loads the Class through
			// loadClass only while the static field is null, stores it, and reuses it afterwards.
			// If loadClass throws, the assignment never happens and the next request tries again.
			// The string argument lists the handler class followed by the attributes set on it
			// just below, here only id; the lookups in this page keep that pattern.
			RenderingContextTag RenderingContext = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime
					.getTagHandler(pageContext,
							renderingContextTagClass == null
									? (renderingContextTagClass = loadClass(
											"oracle.cabo.ui.jsps.tags.RenderingContextTag"))
									: renderingContextTagClass,
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// Outermost handler, so its parent is null. Each nested handler is given the handler
			// that encloses it, the link the JSP tag API follows for getParent and
			// findAncestorWithClass lookups.
			RenderingContext.setParent(null);
			RenderingContext.setId("renderingContext");

			Object renderingContext = null;

			// The start result is kept in tag_eval so the attribute can be read right after
			// doStartTag, before the body check below uses that result.
			int tag_eval = RenderingContext.doStartTag();
			// findAttribute searches page, request, session and application scope in turn for the
			// name given as id above. The cast throws ClassCastException if something other than a
			// ServletRenderingContext is stored under that name, while a null result passes
			// through.
			renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

			// If the start result forbids the body, everything up to fragment 156 is skipped and
			// control goes straight to RenderingContext.doEndTag. Only fragments 0 to 8 and 157
			// are then written.
			if (OracleJspRuntime.checkStartTagEval(tag_eval)) {
				// Empty-bodied child of the rendering context, given the same id. Only its start
				// and end are called, and it is released before the Document handler is requested.
				SetURLEncoderTag SetUrlEncoder = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(pageContext,
								setUrlEncoderTagClass == null
										? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
										: setUrlEncoderTagClass,
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				SetUrlEncoder.setParent(RenderingContext);
				SetUrlEncoder.setId("renderingContext");

				SetUrlEncoder.doStartTag();
				// The value 5 is Tag.SKIP_PAGE, meaning a handler asked that the rest of the page
				// not be written. Every "doEndTag() == Tag.SKIP_PAGE" check in this method has that meaning.
				// The return skips the releaseTagHandler calls for this handler and for every
				// handler still open around it, but the finally block still ends the page context.
				if (SetUrlEncoder.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, SetUrlEncoder);

				out.write(__jsp_StaticText.text[9]);

				// Document has two children, MetaContainer and Body, both given Document as
				// parent. Its end runs only after Body has ended, so the nesting closes in reverse
				// order of opening.
				DocumentTag Document = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(
						pageContext,
						documentTagClass == null
								? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
								: documentTagClass,
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				Document.setParent(RenderingContext);

				if (OracleJspRuntime.checkStartTagEval(Document.doStartTag())) {
					out.write(__jsp_StaticText.text[10]);

					// MetaContainer wraps only the Head handler; Body is requested after
					// MetaContainer has ended and been released.
					MetaContainerTag MetaContainer = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime
							.getTagHandler(pageContext,
									metaContainerTagClass == null
											? (metaContainerTagClass = loadClass(
													"oracle.cabo.ui.jsps.tags.MetaContainerTag"))
											: metaContainerTagClass,
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					MetaContainer.setParent(Document);

					if (OracleJspRuntime.checkStartTagEval(MetaContainer.doStartTag())) {
						out.write(__jsp_StaticText.text[11]);

						HeadTag Head = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
										: headTagClass,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						Head.setParent(MetaContainer);
						// Binding strings in this page take the form key@name@servletRequest or
						// key@name and are handed to the handler as plain strings. This one reads
						// TITLE_INTRODUCTION from the object named exportBundle. The Header inside
						// the form uses the same binding, so the window title and the section
						// header show one text.
						Head.setTitleBinding("TITLE_INTRODUCTION@exportBundle@servletRequest");

						Head.doStartTag();
						if (Head.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, Head);

						out.write(__jsp_StaticText.text[12]);
					}

					// doEndTag sits outside the body check, so it runs whether or not the body was
					// written. Every container below keeps this pairing, and a handler is released
					// only once its end has returned something other than SKIP_PAGE.
					if (MetaContainer.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, MetaContainer);

					out.write(__jsp_StaticText.text[13]);

					// Body is a sibling of MetaContainer under Document, and everything visible on
					// the page is nested inside it.
					BodyTag Body = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
									: bodyTagClass,
							"oracle.cabo.ui.jsps.tags.BodyTag");
					Body.setParent(Document);

					if (OracleJspRuntime.checkStartTagEval(Body.doStartTag())) {
						out.write(__jsp_StaticText.text[14]);

						PageLayoutTag PageLayout = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime
								.getTagHandler(pageContext,
										pageLayoutTagClass == null
												? (pageLayoutTagClass = loadClass(
														"oracle.cabo.ui.jsps.tags.PageLayoutTag"))
												: pageLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.PageLayoutTag");
						PageLayout.setParent(Body);

						if (OracleJspRuntime.checkStartTagEval(PageLayout.doStartTag())) {
							// Fragments 15 to 18 are written back to back, with no handler between
							// them.
							out.write(__jsp_StaticText.text[15]);

							out.write(__jsp_StaticText.text[16]);

							out.write(__jsp_StaticText.text[17]);

							out.write(__jsp_StaticText.text[18]);

							// The branding slot holds a DataScope that selects branding data from
							// request scope, and an Image rendered from that data.
							ProductBrandingTag ProductBranding = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime
									.getTagHandler(pageContext,
											productBrandingTagClass == null
													? (productBrandingTagClass = loadClass(
															"oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
													: productBrandingTagClass,
											"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							ProductBranding.setParent(PageLayout);

							if (OracleJspRuntime.checkStartTagEval(ProductBranding.doStartTag())) {
								out.write(__jsp_StaticText.text[19]);

								DataScopeTag DataScope = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime
										.getTagHandler(pageContext,
												dataScopeTagClass == null
														? (dataScopeTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.DataScopeTag"))
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								DataScope.setParent(ProductBranding);
								// currentDataBinding names the branding data in request scope. The
								// image's bindings below (image, destination and text) are bare
								// keys with no @ part. In this page, bare bindings appear only
								// under a DataScope or under a Contents that names a
								// childDataBinding.
								DataScope.setCurrentDataBinding(
										"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

								if (OracleJspRuntime.checkStartTagEval(DataScope.doStartTag())) {
									out.write(__jsp_StaticText.text[20]);

									ImageTag Image = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime
											.getTagHandler(pageContext,
													imageTagClass == null
															? (imageTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.ImageTag"))
															: imageTagClass,
													"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									Image.setParent(DataScope);
									Image.setSourceBinding("image");
									Image.setDestinationBinding("destination");
									// shortDescBinding reuses the text key, so the image's short
									// description and its text come from the same field.
									Image.setShortDescBinding("text");
									Image.doStartTag();
									if (Image.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, Image);

									out.write(__jsp_StaticText.text[21]);
								}

								if (DataScope.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, DataScope);

								out.write(__jsp_StaticText.text[22]);
							}

							if (ProductBranding.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, ProductBranding);

							out.write(__jsp_StaticText.text[23]);

							// The global buttons slot holds two children of GlobalButtons: a
							// FlowLayout with a welcome line, and a GlobalButtonBar whose buttons
							// are bound to the GlobalButtons data in request scope.
							GlobalButtonsTag GlobalButtons = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime
									.getTagHandler(pageContext,
											globalButtonsTagClass == null
													? (globalButtonsTagClass = loadClass(
															"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
													: globalButtonsTagClass,
											"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							GlobalButtons.setParent(PageLayout);

							if (OracleJspRuntime.checkStartTagEval(GlobalButtons.doStartTag())) {
								out.write(__jsp_StaticText.text[24]);

								FlowLayoutTag FlowLayout = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime
										.getTagHandler(pageContext,
												flowLayoutTagClass == null
														? (flowLayoutTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
														: flowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								FlowLayout.setParent(GlobalButtons);

								if (OracleJspRuntime.checkStartTagEval(FlowLayout.doStartTag())) {
									out.write(__jsp_StaticText.text[25]);

									StyledTextTag StyledText = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
											.getTagHandler(pageContext,
													styledTextTagClass == null
															? (styledTextTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.StyledTextTag"))
															: styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									StyledText.setParent(FlowLayout);
									// The welcome line is made of literals: "Welcome", a spacer 5
									// wide, and a second fixed string. Each is a separate handler
									// and all use style class OraHeaderSub. Unlike most text in
									// this page, none of it comes through a bundle binding.
									StyledText.setText("Welcome");
									StyledText.setStyleClass("OraHeaderSub");
									StyledText.setRendered("true");
									StyledText.doStartTag();
									if (StyledText.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, StyledText);

									out.write(__jsp_StaticText.text[26]);

									out.write(__jsp_StaticText.text[27]);

									SpacerTag Spacer = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
											.getTagHandler(pageContext,
													spacerTagClass == null
															? (spacerTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.SpacerTag"))
															: spacerTagClass,
													"oracle.cabo.ui.jsps.tags.SpacerTag width");
									Spacer.setParent(FlowLayout);
									// The width is passed as the string "5", like every numeric
									// attribute in this page.
									Spacer.setWidth("5");
									Spacer.doStartTag();
									if (Spacer.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, Spacer);

									out.write(__jsp_StaticText.text[28]);

									// The StyledText local is reused for a fresh handler; the one
									// above has already been released. This lookup's attribute
									// list leaves out rendered because only text and styleClass
									// are set this time.
									StyledText = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
											.getTagHandler(pageContext,
													styledTextTagClass == null
															? (styledTextTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.StyledTextTag"))
															: styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									StyledText.setParent(FlowLayout);
									StyledText.setText("SYSMAN");
									StyledText.setStyleClass("OraHeaderSub");
									StyledText.doStartTag();
									if (StyledText.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, StyledText);

									out.write(__jsp_StaticText.text[29]);

									out.write(__jsp_StaticText.text[30]);
								}

								if (FlowLayout.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, FlowLayout);

								out.write(__jsp_StaticText.text[31]);

								// GlobalButtonBar is a second child of GlobalButtons. It is
								// requested only after the FlowLayout has ended and been released.
								GlobalButtonBarTag GlobalButtonBar = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime
										.getTagHandler(pageContext,
												globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass(
														"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
														: globalButtonBarTagClass,
												"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								GlobalButtonBar.setParent(GlobalButtons);

								if (OracleJspRuntime.checkStartTagEval(GlobalButtonBar.doStartTag())) {
									out.write(__jsp_StaticText.text[32]);

									ContentsTag Contents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
											.getTagHandler(pageContext,
													contentsTagClass == null
															? (contentsTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									Contents.setParent(GlobalButtonBar);
									// childDataBinding names the list of global button data in
									// request scope. The single GlobalButton declared below takes
									// its bare bindings from that data.
									Contents.setChildDataBinding(
											"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

									if (OracleJspRuntime.checkStartTagEval(Contents.doStartTag())) {
										out.write(__jsp_StaticText.text[33]);

										// One GlobalButton is declared. Its destination, text and
										// rendered values are bare keys, and its target frame is a
										// literal.
										GlobalButtonTag GlobalButton = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime
												.getTagHandler(pageContext,
														globalButtonTagClass == null
																? (globalButtonTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
																: globalButtonTagClass,

														"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										GlobalButton.setParent(Contents);
										GlobalButton.setDestinationBinding("destination");
										GlobalButton.setTextBinding("text");
										// The target _top makes the link replace the top-level
										// browsing context, so it leaves any frameset, per the
										// HTML target rules.
										GlobalButton.setTargetFrame("_top");
										GlobalButton.setRenderedBinding("rendered");
										GlobalButton.doStartTag();
										if (GlobalButton.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, GlobalButton);

										out.write(__jsp_StaticText.text[34]);
									}

									if (Contents.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, Contents);

									out.write(__jsp_StaticText.text[35]);
								}

								if (GlobalButtonBar.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, GlobalButtonBar);

								out.write(__jsp_StaticText.text[36]);
							}

							if (GlobalButtons.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, GlobalButtons);

							out.write(__jsp_StaticText.text[37]);

							out.write(__jsp_StaticText.text[38]);
							// Tabs, and the page header with its global header links, are written
							// only when isDBStandaloneMode returns false for this servlet context.
							// Otherwise fragments 39 to 53 are skipped and output resumes with
							// fragment 54.
							if (!EMServletUtil.isDBStandaloneMode(application)) {

								out.write(__jsp_StaticText.text[39]);

								// Tabs, TabBar, Contents and Link form a four-level chain, each
								// handler the parent of the next. The links are bound to the
								// GlobalTabs data in request scope.
								TabsTag Tabs = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(
										pageContext,
										tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
												: tabsTagClass,
										"oracle.cabo.ui.jsps.tags.TabsTag");
								Tabs.setParent(PageLayout);

								if (OracleJspRuntime.checkStartTagEval(Tabs.doStartTag())) {
									out.write(__jsp_StaticText.text[40]);

									TabBarTag TabBar = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime
											.getTagHandler(pageContext,
													tabBarTagClass == null
															? (tabBarTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.TabBarTag"))
															: tabBarTagClass,
													"oracle.cabo.ui.jsps.tags.TabBarTag");
									TabBar.setParent(Tabs);

									if (OracleJspRuntime.checkStartTagEval(TabBar.doStartTag())) {
										out.write(__jsp_StaticText.text[41]);

										ContentsTag Contents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
												.getTagHandler(pageContext,
														contentsTagClass == null
																? (contentsTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										Contents.setParent(TabBar);
										Contents.setChildDataBinding(
												"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

										if (OracleJspRuntime.checkStartTagEval(Contents.doStartTag())) {
											out.write(__jsp_StaticText.text[42]);

											LinkTag Link = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
													.getTagHandler(pageContext,
															linkTagClass == null
																	? (linkTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.LinkTag"))
																	: linkTagClass,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
											Link.setParent(Contents);
											Link.setDestinationBinding("destination");
											Link.setTextBinding("text");
											Link.setTargetFrame("_top");
											// Unlike the global buttons, tab links also take a
											// selectedBinding. It is read as a bare key from the
											// same tab data as text, destination and rendered.
											Link.setSelectedBinding("selected");
											Link.setRenderedBinding("rendered");
											Link.doStartTag();
											if (Link.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, Link);

											out.write(__jsp_StaticText.text[43]);
										}

										if (Contents.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, Contents);

										out.write(__jsp_StaticText.text[44]);
									}

									if (TabBar.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, TabBar);

									out.write(__jsp_StaticText.text[45]);
								}

								if (Tabs.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, Tabs);

								out.write(__jsp_StaticText.text[46]);

								// PageHeader wraps a GlobalHeader whose links are bound to the
								// GlobalHeader data. It is requested only after Tabs has ended and
								// been released.
								PageHeaderTag PageHeader = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime
										.getTagHandler(pageContext,
												pageHeaderTagClass == null
														? (pageHeaderTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.PageHeaderTag"))
														: pageHeaderTagClass,
												"oracle.cabo.ui.jsps.tags.PageHeaderTag");
								PageHeader.setParent(PageLayout);

								if (OracleJspRuntime.checkStartTagEval(PageHeader.doStartTag())) {
									out.write(__jsp_StaticText.text[47]);

									GlobalHeaderTag GlobalHeader = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime
											.getTagHandler(pageContext,
													globalHeaderTagClass == null
															? (globalHeaderTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
															: globalHeaderTagClass,
													"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									GlobalHeader.setParent(PageHeader);

									if (OracleJspRuntime.checkStartTagEval(GlobalHeader.doStartTag())) {
										out.write(__jsp_StaticText.text[48]);

										ContentsTag Contents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
												.getTagHandler(pageContext,
														contentsTagClass == null
																? (contentsTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										Contents.setParent(GlobalHeader);
										Contents.setChildDataBinding(
												"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

										if (OracleJspRuntime.checkStartTagEval(Contents.doStartTag())) {
											out.write(__jsp_StaticText.text[49]);

											LinkTag Link = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
													.getTagHandler(pageContext,
															linkTagClass == null
																	? (linkTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.LinkTag"))
																	: linkTagClass,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											Link.setParent(Contents);
											Link.setDestinationBinding("destination");
											Link.setTextBinding("text");
											Link.setTargetFrame("_top");
											Link.setSelectedBinding("selected");
											// The short description is bound to the same text key
											// as the link text, so both show the same value.
											Link.setShortDescBinding("text");
											Link.setRenderedBinding("rendered");
											Link.doStartTag();
											if (Link.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, Link);

											out.write(__jsp_StaticText.text[50]);
										}

										if (Contents.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, Contents);

										out.write(__jsp_StaticText.text[51]);
									}

									if (GlobalHeader.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, GlobalHeader);

									out.write(__jsp_StaticText.text[52]);
								}

								if (PageHeader.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, PageHeader);

								out.write(__jsp_StaticText.text[53]);
							}

							// This write sits after the standalone check, so fragment 54 appears
							// in both modes.
							out.write(__jsp_StaticText.text[54]);

							CopyrightTag Copyright = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime
									.getTagHandler(pageContext,
											copyrightTagClass == null
													? (copyrightTagClass = loadClass(
															"oracle.cabo.ui.jsps.tags.CopyrightTag"))
													: copyrightTagClass,
											"oracle.cabo.ui.jsps.tags.CopyrightTag");
							Copyright.setParent(PageLayout);

							if (OracleJspRuntime.checkStartTagEval(Copyright.doStartTag())) {
								out.write(__jsp_StaticText.text[55]);

								DataScopeTag DataScope = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime
										.getTagHandler(pageContext,
												dataScopeTagClass == null
														? (dataScopeTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.DataScopeTag"))
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag");
								DataScope.setParent(Copyright);

								if (OracleJspRuntime.checkStartTagEval(DataScope.doStartTag())) {
									out.write(__jsp_StaticText.text[56]);

									BundleTag sdkUIMsg = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime
											.getTagHandler(pageContext,
													bundleTagClass == null
															? (bundleTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.BundleTag"))
															: bundleTagClass,
													"oracle.cabo.ui.jsps.tags.BundleTag class name");
									sdkUIMsg.setParent(DataScope);
									// setBundleClass takes the bundle's full class name as a
									// string. setName gives the name that bindings of the form
									// key@sdkUIMsg refer to.
									sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									sdkUIMsg.setName("sdkUIMsg");
									sdkUIMsg.doStartTag();
									if (sdkUIMsg.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsg);

									out.write(__jsp_StaticText.text[57]);

									LinkTag link = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
											.getTagHandler(pageContext,
													linkTagClass == null
															? (linkTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.LinkTag"))
															: linkTagClass,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									link.setParent(DataScope);
									link.setTextBinding("COPYRIGHT@sdkUIMsg");
									link.doStartTag();
									if (link.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, link);

									out.write(__jsp_StaticText.text[58]);
								}

								if (DataScope.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, DataScope);

								out.write(__jsp_StaticText.text[59]);
							}

							if (Copyright.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, Copyright);

							out.write(__jsp_StaticText.text[60]);

							// The about slot holds a DataScope bound to the AboutApplication data
							// in request scope. Inside it is one link whose destination, text and
							// inline style are bare keys of that data.
							AboutTag About = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(
									pageContext,
									aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
											: aboutTagClass,
									"oracle.cabo.ui.jsps.tags.AboutTag");
							About.setParent(PageLayout);

							if (OracleJspRuntime.checkStartTagEval(About.doStartTag())) {
								out.write(__jsp_StaticText.text[61]);

								DataScopeTag DataScope = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime
										.getTagHandler(pageContext,
												dataScopeTagClass == null
														? (dataScopeTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.DataScopeTag"))
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								DataScope.setParent(About);
								DataScope.setCurrentDataBinding(
										"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

								if (OracleJspRuntime.checkStartTagEval(DataScope.doStartTag())) {
									out.write(__jsp_StaticText.text[62]);

									LinkTag link = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(
											pageContext,
											linkTagClass == null
													? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
													: linkTagClass,
											"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									link.setParent(DataScope);
									link.setDestinationBinding("destination");
									link.setTextBinding("text");
									link.setTargetFrame("_top");
									// inlineStyleBinding reads the inlineStyle key from the about
									// data. It is the only place in the page where a link's style
									// comes through a binding.
									link.setInlineStyleBinding("inlineStyle");
									link.doStartTag();
									if (link.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, link);

									out.write(__jsp_StaticText.text[63]);
								}

								if (DataScope.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, DataScope);

								out.write(__jsp_StaticText.text[64]);
							}

							if (About.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, About);

							out.write(__jsp_StaticText.text[65]);

							out.write(__jsp_StaticText.text[66]);

							out.write(__jsp_StaticText.text[67]);

							out.write(__jsp_StaticText.text[68]);

							// The location slot holds a full-width table. Its first row has a left
							// cell for breadcrumbs and a right cell for the logged-in label; a
							// switcher-controlled row holds an error message box.
							LocationTag Location = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime
									.getTagHandler(pageContext,
											locationTagClass == null
													? (locationTagClass = loadClass(
															"oracle.cabo.ui.jsps.tags.LocationTag"))
													: locationTagClass,
											"oracle.cabo.ui.jsps.tags.LocationTag");
							Location.setParent(PageLayout);

							if (OracleJspRuntime.checkStartTagEval(Location.doStartTag())) {
								out.write(__jsp_StaticText.text[69]);

								TableLayoutTag TableLayout = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime
										.getTagHandler(pageContext,
												tableLayoutTagClass == null
														? (tableLayoutTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.TableLayoutTag"))
														: tableLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								TableLayout.setParent(Location);
								// Both the table and its first row use the width "100%", so the
								// two cells share the full page width.
								TableLayout.setWidth("100%");

								if (OracleJspRuntime.checkStartTagEval(TableLayout.doStartTag())) {
									out.write(__jsp_StaticText.text[70]);

									RowLayoutTag RowLayout = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
											.getTagHandler(pageContext,
													rowLayoutTagClass == null
															? (rowLayoutTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag"))
															: rowLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									RowLayout.setParent(TableLayout);
									RowLayout.setWidth("100%");

									if (OracleJspRuntime.checkStartTagEval(RowLayout.doStartTag())) {
										out.write(__jsp_StaticText.text[71]);

										CellFormatTag CellFormat = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
												.getTagHandler(pageContext,
														cellFormatTagClass == null
																? (cellFormatTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: cellFormatTagClass,

														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										CellFormat.setParent(RowLayout);
										// The left cell is aligned left and allows wrapping
										// (wrappingDisabled "false"), so long breadcrumb trails
										// can break across lines.
										CellFormat.sethAlign("left");
										CellFormat.setWrappingDisabled("false");

										if (OracleJspRuntime.checkStartTagEval(CellFormat.doStartTag())) {
											out.write(__jsp_StaticText.text[72]);

											// Breadcrumb links are bound to the PageBreadCrumbs
											// data in request scope, through a Contents with a
											// childDataBinding, in the same way as the tabs and
											// global buttons.
											BreadCrumbsTag PageBreadCrumbs = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime
													.getTagHandler(pageContext,
															breadCrumbsTagClass == null
																	? (breadCrumbsTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
																	: breadCrumbsTagClass,
															"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											PageBreadCrumbs.setParent(CellFormat);

											if (OracleJspRuntime.checkStartTagEval(PageBreadCrumbs.doStartTag())) {
												out.write(__jsp_StaticText.text[73]);

												ContentsTag Contents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
														.getTagHandler(pageContext,
																contentsTagClass == null
																		? (contentsTagClass = loadClass(
																				"oracle.cabo.ui.jsps.tags.ContentsTag"))
																		: contentsTagClass,
																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												Contents.setParent(PageBreadCrumbs);
												Contents.setChildDataBinding(
														"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

												if (OracleJspRuntime.checkStartTagEval(Contents.doStartTag())) {
													out.write(__jsp_StaticText.text[74]);

													LinkTag Link = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	linkTagClass == null
																			? (linkTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.LinkTag"))
																			: linkTagClass,
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													Link.setParent(Contents);
													Link.setDestinationBinding("destination");
													Link.setTextBinding("text");
													Link.setTargetFrame("_top");
													Link.setRenderedBinding("rendered");
													Link.doStartTag();
													if (Link.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, Link);

													out.write(__jsp_StaticText.text[75]);
												}

												if (Contents.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, Contents);

												out.write(__jsp_StaticText.text[76]);
											}

											if (PageBreadCrumbs.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, PageBreadCrumbs);

											out.write(__jsp_StaticText.text[77]);
										}

										if (CellFormat.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, CellFormat);

										out.write(__jsp_StaticText.text[78]);

										// The CellFormat local now takes a second cell handler,
										// for the right side: aligned right and to the bottom,
										// with wrapping disabled. Its lookup string adds vAlign.
										// The first cell was released above, so the two handlers
										// are never open together.
										CellFormat = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
												.getTagHandler(pageContext,
														cellFormatTagClass == null
																? (cellFormatTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: cellFormatTagClass,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										CellFormat.setParent(RowLayout);
										CellFormat.sethAlign("right");
										CellFormat.setvAlign("bottom");
										CellFormat.setWrappingDisabled("true");

										if (OracleJspRuntime.checkStartTagEval(CellFormat.doStartTag())) {
											out.write(__jsp_StaticText.text[79]);

											SpacerTag Spacer = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
													.getTagHandler(pageContext,
															spacerTagClass == null
																	? (spacerTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.SpacerTag"))
																	: spacerTagClass,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
											Spacer.setParent(CellFormat);
											Spacer.setWidth("5");
											Spacer.doStartTag();
											if (Spacer.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, Spacer);

											out.write(__jsp_StaticText.text[80]);

											StyledTextTag StyledText = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
													.getTagHandler(pageContext,
															styledTextTagClass == null
																	? (styledTextTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											StyledText.setParent(CellFormat);
											// The label text and its rendered flag both come from
											// request scope. The flag is read from
											// loggedInUserNameAvailable, a different name from the
											// text's loggedInAsLabel.
											StyledText.setTextBinding("loggedInAsLabel@servletRequest");
											StyledText.setStyleClass("OraTipText");
											StyledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
											StyledText.doStartTag();
											if (StyledText.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, StyledText);

											out.write(__jsp_StaticText.text[81]);
										}

										if (CellFormat.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, CellFormat);

										out.write(__jsp_StaticText.text[82]);
									}

									if (RowLayout.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, RowLayout);

									// RowLayout is ended and released before the switcher is
									// requested. The switcher is a direct child of TableLayout,
									// not of a row.
									out.write(__jsp_StaticText.text[83]);

									out.write(__jsp_StaticText.text[84]);

									SwitcherTag Switcher = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime
											.getTagHandler(pageContext,
													switcherTagClass == null
															? (switcherTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.SwitcherTag"))
															: switcherTagClass,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									Switcher.setParent(TableLayout);
									// The switcher's child name is bound to the rendered value of
									// errorBean. The only case declared below is named "true", so
									// the error row is tied to a bound value with that text.
									Switcher.setChildNameBinding("rendered@errorBean@servletRequest");

									if (OracleJspRuntime.checkStartTagEval(Switcher.doStartTag())) {
										out.write(__jsp_StaticText.text[85]);

										CaseTag caseVal = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime
												.getTagHandler(pageContext,
														caseTagClass == null
																? (caseTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.CaseTag"))
																: caseTagClass,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
										caseVal.setParent(Switcher);
										caseVal.setName("true");

										if (OracleJspRuntime.checkStartTagEval(caseVal.doStartTag())) {
											out.write(__jsp_StaticText.text[86]);

											RowLayoutTag RowLayout1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
													.getTagHandler(pageContext,
															rowLayoutTagClass == null
																	? (rowLayoutTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																	: rowLayoutTagClass,
															"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											RowLayout1.setParent(caseVal);
											RowLayout1.setWidth("100%");

											if (OracleJspRuntime.checkStartTagEval(RowLayout1.doStartTag())) {
												out.write(__jsp_StaticText.text[87]);

												CellFormatTag CellFormat1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
														.getTagHandler(pageContext,
																cellFormatTagClass == null
																		? (cellFormatTagClass = loadClass(
																				"oracle.cabo.ui.jsps.tags.CellFormatTag"))
																		: cellFormatTagClass,
																"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												CellFormat1.setParent(RowLayout1);
												// columnSpan "2" matches the two cells of the first
												// row (left breadcrumbs, right user label), so the
												// message box stretches across the full table width.
												CellFormat1.setColumnSpan("2");

												if (OracleJspRuntime.checkStartTagEval(CellFormat1.doStartTag())) {
													out.write(__jsp_StaticText.text[88]);

													// This message box takes its type, message and title
													// from errorBean in request scope. automatic is set
													// to the literal "false".
													MessageBoxTag MessageBox = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	messageBoxTagClass == null
																			? (messageBoxTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																			: messageBoxTagClass,

																	"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													MessageBox.setParent(CellFormat1);
													MessageBox.setMessageTypeBinding(
															"messageType@errorBean@servletRequest");
													MessageBox.setMessageBinding("message@errorBean@servletRequest");
													MessageBox.setTextBinding("title@errorBean@servletRequest");
													MessageBox.setAutomatic("false");
													MessageBox.doStartTag();
													if (MessageBox.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, MessageBox);

													out.write(__jsp_StaticText.text[89]);
												}

												if (CellFormat1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, CellFormat1);

												out.write(__jsp_StaticText.text[90]);
											}

											if (RowLayout1.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, RowLayout1);

											out.write(__jsp_StaticText.text[91]);
										}

										if (caseVal.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, caseVal);

										out.write(__jsp_StaticText.text[92]);
									}

									if (Switcher.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, Switcher);

									out.write(__jsp_StaticText.text[93]);
								}

								if (TableLayout.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext, TableLayout);
								out.write(__jsp_StaticText.text[94]);
							}

							if (Location.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, Location);

							out.write(__jsp_StaticText.text[95]);

							out.write(__jsp_StaticText.text[96]);

							// A second message box, of the other MessageBoxTag class, fills the
							// PageLayout's messages slot. Its type and error table are bindings
							// into request scope, while mainText and titleText are passed through
							// the key setters with no @ part.
							MessagesTag Messages = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime
									.getTagHandler(pageContext,
											messagesTagClass == null
													? (messagesTagClass = loadClass(
															"oracle.cabo.ui.jsps.tags.MessagesTag"))
													: messagesTagClass,
											"oracle.cabo.ui.jsps.tags.MessagesTag");
							Messages.setParent(PageLayout);

							if (OracleJspRuntime.checkStartTagEval(Messages.doStartTag())) {
								out.write(__jsp_StaticText.text[97]);

								oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
										.getTagHandler(pageContext,
												emSdkMessageBoxTagClass == null
														? (emSdkMessageBoxTagClass = loadClass(
																"oracle.sysman.emSDK.jsp.MessageBoxTag"))
														: emSdkMessageBoxTagClass,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
								emSdkMessageBox.setParent(Messages);
								emSdkMessageBox.setMessageTypeBinding("messageType@servletRequest");
								emSdkMessageBox.setErrorTableBinding("errors@servletRequest");
								emSdkMessageBox.setMainTextKey("mainText");
								emSdkMessageBox.setTitleTextKey("titleText");
								emSdkMessageBox.doStartTag();
								if (emSdkMessageBox.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBox);

								out.write(__jsp_StaticText.text[98]);
							}

							if (Messages.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, Messages);

							out.write(__jsp_StaticText.text[99]);

							// This Contents is declared at the PageLayout level. The earlier
							// locals of that name lived in inner blocks that have already closed,
							// so there is no clash. It has no childDataBinding and holds the
							// export form.
							ContentsTag Contents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
									.getTagHandler(pageContext,
											contentsTagClass == null
													? (contentsTagClass = loadClass(
															"oracle.cabo.ui.jsps.tags.ContentsTag"))
													: contentsTagClass,
											"oracle.cabo.ui.jsps.tags.ContentsTag");
							Contents.setParent(PageLayout);

							if (OracleJspRuntime.checkStartTagEval(Contents.doStartTag())) {
								out.write(__jsp_StaticText.text[100]);

								FormTag Form = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(
										pageContext,
										formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
												: formTagClass,
										"oracle.sysman.db.tag.FormTag name destination method copyParams");
								Form.setParent(Contents);
								// The form name exportForm is repeated in the formName attributes
								// of the SubmitButton and the NavigationBar. Renaming it here
								// means renaming it in both of those places too.
								Form.setName("exportForm");
								Form.setDestination("/console/database/data/export");
								Form.setMethod("post");
								// copyParams takes one comma-separated string with no spaces:
								// target, type and cancelURL.
								Form.setCopyParams("target,type,cancelURL");

								if (OracleJspRuntime.checkStartTagEval(Form.doStartTag())) {
									out.write(__jsp_StaticText.text[101]);

									FormValueTag FormValue = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime
											.getTagHandler(pageContext,
													formValueTagClass == null
															? (formValueTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.FormValueTag"))
															: formValueTagClass,
													"oracle.cabo.ui.jsps.tags.FormValueTag name value");
									FormValue.setParent(Form);
									FormValue.setName("pageName");
									// FormValue places the pair
									// pageName=/database/data/exportIntro under the form. It is a
									// fixed literal, so it does not depend on exportBean.
									FormValue.setValue("/database/data/exportIntro");
									FormValue.doStartTag();
									if (FormValue.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, FormValue);

									out.write(__jsp_StaticText.text[102]);

									// Contets, named as it stands, is the form's content
									// container. It is the parent of six children in order: Train,
									// Header, StackLayout, Header2, TableLayout2 and
									// ContentFooter.
									ContentsTag Contets = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
											.getTagHandler(pageContext,
													contentsTagClass == null
															? (contentsTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
									Contets.setParent(Form);

									if (OracleJspRuntime.checkStartTagEval(Contets.doStartTag())) {
										out.write(__jsp_StaticText.text[103]);

										TrainTag Train = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime
												.getTagHandler(pageContext,
														trainTagClass == null
																? (trainTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.TrainTag"))
																: trainTagClass,
														"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
										Train.setParent(Contets);
										// The selected step index is bound to exportBean in
										// request scope, so the step that is marked comes from the
										// bean, not from this page.
										Train.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");

										if (OracleJspRuntime.checkStartTagEval(Train.doStartTag())) {
											out.write(__jsp_StaticText.text[104]);

											ContentsTag Contents2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
													.getTagHandler(pageContext,
															contentsTagClass == null
																	? (contentsTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											Contents2.setParent(Train);
											// The step links are bound to the trainLinks data of
											// exportBean. The single LinkTag below is declared
											// once under that Contents.
											Contents2.setChildDataBinding("trainLinks@exportBean@servletRequest");

											if (OracleJspRuntime.checkStartTagEval(Contents2.doStartTag())) {
												out.write(__jsp_StaticText.text[105]);

												LinkTag linkVal = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
														.getTagHandler(pageContext,
																linkTagClass == null
																		? (linkTagClass = loadClass(
																				"oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass,
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
												linkVal.setParent(Contents2);
												// The link's only binding is "." with no field name,
												// and it sits under the Contents that names
												// trainLinks.
												linkVal.setTextBinding(".");
												linkVal.doStartTag();
												if (linkVal.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, linkVal);

												out.write(__jsp_StaticText.text[106]);
											}

											if (Contents2.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, Contents2);

											out.write(__jsp_StaticText.text[107]);
										}

										if (Train.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, Train);

										out.write(__jsp_StaticText.text[108]);

										HeaderTag Header = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime
												.getTagHandler(pageContext,
														headerTagClass == null
																? (headerTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.HeaderTag"))
																: headerTagClass,
														"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										Header.setParent(Contets);
										Header.setTextBinding("TITLE_INTRODUCTION@exportBundle@servletRequest");
										Header.doStartTag();
										if (Header.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, Header);

										out.write(__jsp_StaticText.text[109]);

										// StackLayout holds one Contents. Inside it come a row
										// with the intro text, and then a FlowLayout with the
										// checkbox.
										StackLayoutTag StackLayout = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime
												.getTagHandler(pageContext,
														stackLayoutTagClass == null
																? (stackLayoutTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																: stackLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.StackLayoutTag");
										StackLayout.setParent(Contets);

										if (OracleJspRuntime.checkStartTagEval(StackLayout.doStartTag())) {
											out.write(__jsp_StaticText.text[110]);

											ContentsTag stackLayoutContents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
													.getTagHandler(pageContext,
															contentsTagClass == null
																	? (contentsTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											stackLayoutContents.setParent(StackLayout);

											if (OracleJspRuntime.checkStartTagEval(stackLayoutContents.doStartTag())) {
												out.write(__jsp_StaticText.text[111]);

												// This RowLayout1 is a new local in a new block; the
												// earlier one inside the switcher case has gone out
												// of scope. Its lookup string has no attributes
												// because none are set.
												RowLayoutTag RowLayout1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
														.getTagHandler(pageContext,
																rowLayoutTagClass == null
																		? (rowLayoutTagClass = loadClass(
																				"oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: rowLayoutTagClass,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												RowLayout1.setParent(stackLayoutContents);

												if (OracleJspRuntime.checkStartTagEval(RowLayout1.doStartTag())) {
													out.write(__jsp_StaticText.text[112]);

													StyledTextTag StyledText = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	styledTextTagClass == null
																			? (styledTextTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: styledTextTagClass,

																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													StyledText.setParent(RowLayout1);
													// The intro text comes from the INTRO_TEXT key of
													// exportBundle and is styled OraInstructionText, the
													// same class used for the credential labels below.
													StyledText.setTextBinding("INTRO_TEXT@exportBundle@servletRequest");
													StyledText.setStyleClass("OraInstructionText");
													StyledText.doStartTag();
													if (StyledText.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, StyledText);

													out.write(__jsp_StaticText.text[113]);
												}

												if (RowLayout1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, RowLayout1);

												out.write(__jsp_StaticText.text[114]);

												out.write(__jsp_StaticText.text[115]);

												FlowLayoutTag FlowLayout = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime
														.getTagHandler(pageContext,
																flowLayoutTagClass == null
																		? (flowLayoutTagClass = loadClass(
																				"oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
																		: flowLayoutTagClass,
																"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
												FlowLayout.setParent(stackLayoutContents);

												if (OracleJspRuntime.checkStartTagEval(FlowLayout.doStartTag())) {
													out.write(__jsp_StaticText.text[116]);

													// FlowLayoutCheckBox is a ContentsTag, despite its
													// name. It only wraps the CheckBox, as the
													// FlowLayout's content.
													ContentsTag FlowLayoutCheckBox = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	contentsTagClass == null
																			? (contentsTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: contentsTagClass,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													FlowLayoutCheckBox.setParent(FlowLayout);

													if (OracleJspRuntime
															.checkStartTagEval(FlowLayoutCheckBox.doStartTag())) {
														out.write(__jsp_StaticText.text[117]);

														// The checkbox label comes from the
														// DISPLAY_PAGE_NEXT_TIME key of exportBundle, and
														// its checked state from the displayIntroChecked
														// value of exportBean.
														CheckBoxTag CheckBox = (oracle.cabo.ui.jsps.tags.CheckBoxTag) OracleJspRuntime
																.getTagHandler(pageContext,
																		checkBoxTagClass == null
																				? (checkBoxTagClass = loadClass(
																						"oracle.cabo.ui.jsps.tags.CheckBoxTag"))
																				: checkBoxTagClass,
																		"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
														CheckBox.setParent(FlowLayoutCheckBox);
														CheckBox.setTextBinding(
																"DISPLAY_PAGE_NEXT_TIME@exportBundle@servletRequest");
														CheckBox.setCheckedBinding(
																"displayIntroChecked@exportBean@servletRequest");
														// The field name equals the key used by
														// checkedBinding, displayIntroChecked, so the
														// submitted parameter and the bean value share one
														// name.
														CheckBox.setName("displayIntroChecked");
														CheckBox.doStartTag();
														if (CheckBox.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, CheckBox);

														out.write(__jsp_StaticText.text[118]);
													}

													if (FlowLayoutCheckBox.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext,
															FlowLayoutCheckBox);

													out.write(__jsp_StaticText.text[119]);
												}

												if (FlowLayout.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, FlowLayout);

												out.write(__jsp_StaticText.text[120]);
											}

											if (stackLayoutContents.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutContents);

											out.write(__jsp_StaticText.text[121]);
										}

										if (StackLayout.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, StackLayout);

										out.write(__jsp_StaticText.text[122]);

										HeaderTag Header2 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime
												.getTagHandler(pageContext,
														headerTagClass == null
																? (headerTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.HeaderTag"))
																: headerTagClass,
														"oracle.cabo.ui.jsps.tags.HeaderTag text");
										Header2.setParent(Contets);
										// This header text is a literal string, not a bundle
										// binding like the form's first header.
										Header2.setText("*** Host Credentials - TEMPORARY ***");
										Header2.doStartTag();
										if (Header2.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, Header2);

										out.write(__jsp_StaticText.text[123]);
										/** Host Credentials start **/
										out.write(__jsp_StaticText.text[124]);

										// TableLayout2 has two rows. Each row holds a
										// right-aligned label cell followed by a text input, with
										// the input placed directly in the row rather than in a
										// cell.
										TableLayoutTag TableLayout2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime
												.getTagHandler(pageContext,
														tableLayoutTagClass == null
																? (tableLayoutTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.TableLayoutTag"))
																: tableLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.TableLayoutTag");
										TableLayout2.setParent(Contets);

										if (OracleJspRuntime.checkStartTagEval(TableLayout2.doStartTag())) {
											out.write(__jsp_StaticText.text[125]);

											RowLayoutTag RowLayout3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
													.getTagHandler(pageContext,
															rowLayoutTagClass == null
																	? (rowLayoutTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																	: rowLayoutTagClass,
															"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											RowLayout3.setParent(TableLayout2);

											if (OracleJspRuntime.checkStartTagEval(RowLayout3.doStartTag())) {
												out.write(__jsp_StaticText.text[126]);

												CellFormatTag CellFormat1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
														.getTagHandler(pageContext,
																cellFormatTagClass == null
																		? (cellFormatTagClass = loadClass(
																				"oracle.cabo.ui.jsps.tags.CellFormatTag"))
																		: cellFormatTagClass,
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												CellFormat1.setParent(RowLayout3);
												// The label cell is aligned right, so the label ends
												// next to its input.
												CellFormat1.sethAlign("right");

												if (OracleJspRuntime.checkStartTagEval(CellFormat1.doStartTag())) {
													out.write(__jsp_StaticText.text[127]);

													StyledTextTag StyledText = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	styledTextTagClass == null
																			? (styledTextTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: styledTextTagClass,

																	"oracle.cabo.ui.jsps.tags.StyledTextTag text labeledNodeId styleClass");
													StyledText.setParent(CellFormat1);
													StyledText.setText("Host Username:");
													// labeledNodeId must equal the id given to the text
													// input below, hostUserName, so that this label
													// points at that input. Changing either id alone
													// breaks the pairing.
													StyledText.setLabeledNodeId("hostUserName");
													StyledText.setStyleClass("OraInstructionText");
													StyledText.doStartTag();
													if (StyledText.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, StyledText);

													out.write(__jsp_StaticText.text[128]);
												}

												if (CellFormat1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, CellFormat1);

												out.write(__jsp_StaticText.text[129]);

												// The username input is 75 columns wide. Its value
												// is pre-filled from exportBean, and it is submitted
												// under the name hostUserName, which here equals its
												// id.
												TextInputTag emsUserName = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime
														.getTagHandler(pageContext,
																textInputTagClass == null
																		? (textInputTagClass = loadClass(
																				"oracle.cabo.ui.jsps.tags.TextInputTag"))
																		: textInputTagClass,
																"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
												emsUserName.setParent(RowLayout3);
												emsUserName.setId("hostUserName");
												emsUserName.setTextBinding("hostUserName@exportBean@servletRequest");
												emsUserName.setColumns("75");
												emsUserName.setName("hostUserName");

												emsUserName.doStartTag();
												// Reads the object stored under the input's id,
												// hostUserName, between doStartTag and doEndTag. The
												// cast throws ClassCastException if another type is
												// stored there, while null passes through.
												TextInputBean emsUserName1 = (TextInputBean) pageContext
														.findAttribute("hostUserName");

												if (emsUserName.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, emsUserName);

												out.write(__jsp_StaticText.text[130]);
											}

											if (RowLayout3.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, RowLayout3);

											out.write(__jsp_StaticText.text[131]);

											RowLayoutTag RowLayout4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
													.getTagHandler(pageContext,
															rowLayoutTagClass == null
																	? (rowLayoutTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																	: rowLayoutTagClass,
															"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											RowLayout4.setParent(TableLayout2);

											if (OracleJspRuntime.checkStartTagEval(RowLayout4.doStartTag())) {
												out.write(__jsp_StaticText.text[132]);

												CellFormatTag CellFormat12 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
														.getTagHandler(pageContext,
																cellFormatTagClass == null
																		? (cellFormatTagClass = loadClass(
																				"oracle.cabo.ui.jsps.tags.CellFormatTag"))
																		: cellFormatTagClass,
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												CellFormat12.setParent(RowLayout4);
												CellFormat12.sethAlign("right");

												if (OracleJspRuntime.checkStartTagEval(CellFormat12.doStartTag())) {
													out.write(__jsp_StaticText.text[133]);

													StyledTextTag StyledText = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	styledTextTagClass == null
																			? (styledTextTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: styledTextTagClass,

																	"oracle.cabo.ui.jsps.tags.StyledTextTag text labeledNodeId styleClass");
													StyledText.setParent(CellFormat12);
													StyledText.setText("Host Password :");
													// The label's labeledNodeId, hostPassword, must
													// equal the password input's id below.
													StyledText.setLabeledNodeId("hostPassword");
													StyledText.setStyleClass("OraInstructionText");
													StyledText.doStartTag();
													if (StyledText.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, StyledText);

													out.write(__jsp_StaticText.text[134]);
												}

												if (CellFormat12.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, CellFormat12);

												out.write(__jsp_StaticText.text[135]);

												// The password input matches the username input
												// except for its names and its secret attribute.
												TextInputTag emsUserPassword = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime
														.getTagHandler(pageContext,
																textInputTagClass == null
																		? (textInputTagClass = loadClass(
																				"oracle.cabo.ui.jsps.tags.TextInputTag"))
																		: textInputTagClass,
																"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
												emsUserPassword.setParent(RowLayout4);
												emsUserPassword.setId("hostPassword");
												emsUserPassword
														.setTextBinding("hostPassword@exportBean@servletRequest");
												emsUserPassword.setColumns("75");
												// secret is set to "true", and the lookup string
												// above includes secret so that it lists this extra
												// attribute.
												emsUserPassword.setSecret("true");
												emsUserPassword.setName("hostPassword");

												emsUserPassword.doStartTag();
												// Reads the object stored under hostPassword, in the
												// same place and with the same cast rules as the
												// username lookup.
												TextInputBean emsUserPwd = (TextInputBean) pageContext
														.findAttribute("hostPassword");

												if (emsUserPassword.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, emsUserPassword);

												out.write(__jsp_StaticText.text[136]);
											}

											if (RowLayout4.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, RowLayout4);

											out.write(__jsp_StaticText.text[137]);
										}

										if (TableLayout2.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, TableLayout2);

										out.write(__jsp_StaticText.text[138]);

										/** Host Credentials end **/
										out.write(__jsp_StaticText.text[139]);

										// The content footer holds a PageButtonBar with Cancel,
										// Finish and a nested Contents carrying the navigation
										// bar.
										ContentFooterTag ContentFooter = (oracle.cabo.ui.jsps.tags.ContentFooterTag) OracleJspRuntime
												.getTagHandler(pageContext,
														contentFooterTagClass == null
																? (contentFooterTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.ContentFooterTag"))
																: contentFooterTagClass,
														"oracle.cabo.ui.jsps.tags.ContentFooterTag");
										ContentFooter.setParent(Contets);

										if (OracleJspRuntime.checkStartTagEval(ContentFooter.doStartTag())) {
											out.write(__jsp_StaticText.text[140]);

											ContentsTag footerContents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
													.getTagHandler(pageContext,
															contentsTagClass == null
																	? (contentsTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											footerContents.setParent(ContentFooter);

											if (OracleJspRuntime.checkStartTagEval(footerContents.doStartTag())) {
												out.write(__jsp_StaticText.text[141]);

												PageButtonBarTag PageButtonBar = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime
														.getTagHandler(pageContext,
																pageButtonBarTagClass == null
																		? (pageButtonBarTagClass = loadClass(
																				"oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
																		: pageButtonBarTagClass,
																"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
												PageButtonBar.setParent(footerContents);

												if (OracleJspRuntime.checkStartTagEval(PageButtonBar.doStartTag())) {
													out.write(__jsp_StaticText.text[142]);

													ButtonTag Button = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	buttonTagClass == null
																			? (buttonTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.ButtonTag"))
																			: buttonTagClass,
																	"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
													Button.setParent(PageButtonBar);
													// Cancel is a plain button with a fixed destination,
													// /console/targets, and no formName, so it does not
													// submit exportForm. Its text and short description
													// both use the CANCEL key of DBObjectBundle.
													Button.setDestination("/console/targets");
													Button.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
													Button.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");

													Button.doStartTag();
													if (Button.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, Button);

													out.write(__jsp_StaticText.text[143]);

													SubmitButtonTag SubmitButton = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	submitButtonTagClass == null
																			? (submitButtonTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																			: submitButtonTagClass,
																	"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
													SubmitButton.setParent(PageButtonBar);
													// Finish submits exportForm with the pair event=ok
													// (name event, value ok). Its text and short
													// description both use the FINISH key of
													// exportBundle.
													SubmitButton.setFormName("exportForm");
													SubmitButton.setValue("ok");
													SubmitButton.setName("event");
													SubmitButton.setTextBinding("FINISH@exportBundle@servletRequest");
													SubmitButton
															.setShortDescBinding("FINISH@exportBundle@servletRequest");

													SubmitButton.doStartTag();
													if (SubmitButton.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, SubmitButton);

													out.write(__jsp_StaticText.text[144]);

													ContentsTag buttonContents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	contentsTagClass == null
																			? (contentsTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: contentsTagClass,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													buttonContents.setParent(PageButtonBar);

													if (OracleJspRuntime
															.checkStartTagEval(buttonContents.doStartTag())) {
														out.write(__jsp_StaticText.text[145]);

														// The navigation bar sits in its own Contents under
														// the PageButtonBar, after Finish. Its current and
														// maximum values both come from exportBean in
														// request scope.
														NavigationBarTag navBar = (oracle.cabo.ui.jsps.tags.NavigationBarTag) OracleJspRuntime
																.getTagHandler(pageContext,
																		navigationBarTagClass == null
																				? (navigationBarTagClass = loadClass(
																						"oracle.cabo.ui.jsps.tags.NavigationBarTag"))
																				: navigationBarTagClass,
																		"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
														navBar.setParent(buttonContents);
														navBar.setBlockSize("-1");
														navBar.setValueBinding("navValue@exportBean@servletRequest");
														// minValue is the literal "1"; the maximum comes
														// from navMaxValue on exportBean, so the range
														// depends on the bean.
														navBar.setMinValue("1");
														navBar.setMaxValueBinding(
																"navMaxValue@exportBean@servletRequest");
														navBar.setName("ctNav");
														// formSubmitted "true" together with formName
														// exportForm ties the navigator to the same form
														// that Finish submits.
														navBar.setFormSubmitted("true");
														navBar.setFormName("exportForm");
														navBar.doStartTag();
														if (navBar.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, navBar);

														out.write(__jsp_StaticText.text[146]);
													}

													if (buttonContents.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, buttonContents);

													out.write(__jsp_StaticText.text[147]);
												}

												if (PageButtonBar.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, PageButtonBar);

												out.write(__jsp_StaticText.text[148]);
											}

											if (footerContents.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, footerContents);

											out.write(__jsp_StaticText.text[149]);
										}

										if (ContentFooter.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, ContentFooter);

										out.write(__jsp_StaticText.text[150]);
									}

									if (Contets.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, Contets);

									out.write(__jsp_StaticText.text[151]);
								}

								if (Form.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, Form);

								out.write(__jsp_StaticText.text[152]);
							}

							if (Contents.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, Contents);

							out.write(__jsp_StaticText.text[153]);
						}

						// PageLayout ends only after all of its slot handlers have ended and been
						// released. Its own end comes before Body's, and Body's before Document's.
						if (PageLayout.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, PageLayout);

						out.write(__jsp_StaticText.text[154]);
					}

					if (Body.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, Body);

					out.write(__jsp_StaticText.text[155]);
				}

				if (Document.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, Document);

				out.write(__jsp_StaticText.text[156]);
			}

			// The outermost handler ends last. Its end runs even when its body was skipped at the
			// start.
			if (RenderingContext.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, RenderingContext);

			// Fragment 157 is the last write; every index used stays below the table size of 158.
			out.write(__jsp_StaticText.text[157]);

		} catch (Throwable e) {
			// Clearing discards output that is still buffered, so error output does not follow a
			// half-written page. JspWriter.clear throws IOException when part of the buffer has
			// already been flushed, and that failure is ignored so handling goes on.
			try {
				if (out != null)
					out.clear();
			} catch (Exception clearException) {
			}
			// Passes the Throwable, Errors from loadClass included, to the page context's error
			// handling. No error page URL was given to getPageContext, so where the error goes is
			// left to the page context and the container.
			pageContext.handlePageException(e);
		} finally {
			// Runs on normal completion, on every SKIP_PAGE return and after the catch block, so
			// each page context obtained inside the try is finished and released exactly once.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Holds the fixed text written between handlers. As a nested class, its static initializer
	 * runs on the first access to text, during the first request's first write. The arrays are
	 * then shared by all requests.
	 */
	private static class __jsp_StaticText {
		/**
		 * 158 slots, indices 0 to 157. _jspService writes them in rising order, each index in one
		 * place. Adding a fragment means raising this size; otherwise the write throws
		 * ArrayIndexOutOfBoundsException inside the try, and the request ends in
		 * handlePageException.
		 */
		private static final char text[][] = new char[158][];

		static {
			// Any Throwable while filling the table is printed to System.err instead of
			// propagating, so class initialization still completes. Entries after the one that
			// failed would stay null.
			try {
				// Most fragments hold only CRLF line breaks and runs of spaces. They shape the
				// whitespace of the HTML between rendered components, not the visible content.
				__jsp_StaticText.text[0] = " \r\n".toCharArray();
				__jsp_StaticText.text[1] = "\r\n".toCharArray();
				__jsp_StaticText.text[2] = "\r\n".toCharArray();
				__jsp_StaticText.text[3] = "\r\n".toCharArray();
				__jsp_StaticText.text[4] = "\r\n".toCharArray();
				__jsp_StaticText.text[5] = "\r\n".toCharArray();
				// The only fragment with visible markup: a noscript element, shown only by
				// browsers that run without JavaScript.
				__jsp_StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[9] = " \r\n".toCharArray();
				__jsp_StaticText.text[10] = " \r\n\r\n".toCharArray();
				__jsp_StaticText.text[11] = " \r\n  ".toCharArray();
				__jsp_StaticText.text[12] = "\r\n".toCharArray();
				__jsp_StaticText.text[13] = "\r\n\r\n    ".toCharArray();
				__jsp_StaticText.text[14] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[15] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[16] = "\r\n\r\n   ".toCharArray();
				__jsp_StaticText.text[17] = "\r\n   ".toCharArray();
				// logo start

				__jsp_StaticText.text[18] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[19] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[20] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[21] = "\r\n  ".toCharArray();
				// logo end

				__jsp_StaticText.text[22] = "\r\n".toCharArray();

				__jsp_StaticText.text[23] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[24] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[25] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[26] = "\r\n               ".toCharArray();
				__jsp_StaticText.text[27] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[28] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[29] = "\r\n               ".toCharArray();
				__jsp_StaticText.text[30] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[31] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[32] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[33] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[34] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[35] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[36] = "\r\n".toCharArray();

				__jsp_StaticText.text[37] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[38] = "\r\n ".toCharArray();
				__jsp_StaticText.text[39] = "\r\n".toCharArray();
				__jsp_StaticText.text[40] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[41] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[42] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[43] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[44] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[45] = "\r\n".toCharArray();
				__jsp_StaticText.text[46] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[47] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[48] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[49] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[50] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[51] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[52] = "\r\n".toCharArray();

				__jsp_StaticText.text[53] = "\r\n".toCharArray();
				__jsp_StaticText.text[54] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[55] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[56] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[57] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[58] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[59] = "\r\n".toCharArray();
				__jsp_StaticText.text[60] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[61] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[62] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[63] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[64] = "\r\n".toCharArray();

				__jsp_StaticText.text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
				__jsp_StaticText.text[66] = "\r\n\r\n   ".toCharArray();
				__jsp_StaticText.text[67] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[68] = "\r\n".toCharArray();
				__jsp_StaticText.text[69] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[70] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[71] = "               \r\n\r\n      ".toCharArray();
				__jsp_StaticText.text[72] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[73] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[74] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[75] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[76] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[77] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[78] = "\r\n\r\n      ".toCharArray();
				__jsp_StaticText.text[79] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[80] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[81] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[82] = "\r\n\r\n    ".toCharArray();
				__jsp_StaticText.text[83] = "\r\n\r\n    ".toCharArray();
				__jsp_StaticText.text[84] = "\r\n\r\n    ".toCharArray();
				__jsp_StaticText.text[85] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[86] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[87] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[88] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[89] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[90] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[91] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[92] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[93] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[94] = "\r\n".toCharArray();

				__jsp_StaticText.text[95] = "\r\n\r\n\r\n".toCharArray();
				__jsp_StaticText.text[96] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[97] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[98] = "\r\n".toCharArray();
				__jsp_StaticText.text[99] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[100] = "\r\n\r\n        ".toCharArray();
				__jsp_StaticText.text[101] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[102] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[103] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[104] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[105] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[106] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[107] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[108] = "\r\n\r\n            ".toCharArray();
				__jsp_StaticText.text[109] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[110] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[111] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[112] = "\r\n                    ".toCharArray();
				__jsp_StaticText.text[113] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[114] = "\r\n".toCharArray();
				__jsp_StaticText.text[115] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[116] = "\r\n                    ".toCharArray();
				__jsp_StaticText.text[117] = "\r\n                      ".toCharArray();
				__jsp_StaticText.text[118] = "\r\n                    ".toCharArray();
				__jsp_StaticText.text[119] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[120] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[121] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[122] = "\r\n\r\n            ".toCharArray();
				__jsp_StaticText.text[123] = "\r\n".toCharArray();

				__jsp_StaticText.text[124] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[125] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[126] = "\r\n                    ".toCharArray();
				__jsp_StaticText.text[127] = "\r\n                      ".toCharArray();
				__jsp_StaticText.text[128] = "\r\n                    ".toCharArray();
				__jsp_StaticText.text[129] = "\r\n                    ".toCharArray();
				__jsp_StaticText.text[130] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[131] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[132] = "\r\n                    ".toCharArray();
				__jsp_StaticText.text[133] = "\r\n                      ".toCharArray();
				__jsp_StaticText.text[134] = "\r\n                    ".toCharArray();
				__jsp_StaticText.text[135] = "\r\n                    ".toCharArray();
				__jsp_StaticText.text[136] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[137] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[138] = "\r\n".toCharArray();

				__jsp_StaticText.text[139] = "\r\n\r\n            ".toCharArray();
				__jsp_StaticText.text[140] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[141] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[142] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[143] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[144] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[145] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[146] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[147] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[148] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[149] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[150] = "\r\n\r\n          ".toCharArray();
				__jsp_StaticText.text[151] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[152] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[153] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[154] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[155] = "\r\n".toCharArray();
				// Fragments 156 and 157 are written after the Document and RenderingContext ends,
				// so they follow all rendered content.
				__jsp_StaticText.text[156] = " \r\n".toCharArray();
				__jsp_StaticText.text[157] = " \r\n".toCharArray();
			} catch (Throwable e) {
				System.err.println(e);
			}
		}

	}

	/**
	 * Resolves a handler class by its full name for the caching ternaries in _jspService. It is
	 * called at most once per field per successful load, plus again after any failed attempt.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses this class's own loader and initializes the
			// loaded class.
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			// loadClass declares no checked exceptions, so ClassNotFoundException is turned into
			// NoClassDefFoundError, an Error that keeps the same message. It is caught by the
			// Throwable handler in _jspService, and the cache field stays null because the
			// assignment never ran.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

}
