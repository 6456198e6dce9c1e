/*
 * Renders an HTML form in which the user enters host credentials (a user name, a masked password
 * and, for database logins, a role) and posts them, with an event value, to the monitor
 * destination. A single _jspService call walks a fixed tree of tag handlers. For each one it
 * fetches a handler, wires it to its parent, sets attributes and runs doStartTag, renders the
 * children only when the start result allows, then runs doEndTag and releases the handler, writing
 * fixed template text from __jsp_StaticText between steps. Tag classes are resolved once through
 * loadClass and kept in static fields shared by all requests. Most values come from request-scoped
 * objects such as credsBean, errorBean and monitorBean, which must already be in the request. A
 * SKIP_PAGE result stops rendering at once, and any Throwable discards buffered output before the
 * page's error handling runs.
 */
package _database._data;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * A page servlet whose only per-request entry point is _jspService; it holds no instance state, so
 * concurrent requests share nothing but the static class cache below.
 */
public class _monitorHostCredentials extends HttpJsp {
	
	/**
	 * Always null here; it is declared final, so nothing in this class can change it.
	 */
	public final String _globalsClassName = null;

	/**
	 * Produces the whole page in one pass. Nesting in the Java blocks mirrors nesting of the tags,
	 * and every text index from 0 to 159 is written at most once, in increasing order, so the
	 * output order is fixed by the code layout. Checked exceptions and errors from any tag are
	 * caught below. They are turned into the page exception path, and the page context is released
	 * on every exit except the early redirect return, which releases it itself.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException {
		// The content type and UTF-8 charset are set before the page context (and so its writer)
		// is created, because a servlet response ignores charset changes once its writer has been
		// obtained.
		response.setContentType("text/html; charset=UTF-8");
		JspFactory __jspFactory = JspFactory.getDefaultFactory();
		// The arguments ask for no error page URL, a session, the default buffer size (-1) and
		// auto-flush. The buffer is what lets the catch block below clear partial output if
		// rendering fails before a flush.
		PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// If an earlier step already redirected this request, the page renders nothing, marks the
		// page scope so the runtime is not notified, and gives the context back.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			// The release is done here by hand because this return happens before the try block,
			// so the finally clause below never runs for it.
			__jspFactory.releasePageContext(pageContext);
			return;
		}
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_monitorHostCredentials _monitorHostCredentials = this;
		pageContext.getServletConfig();
		try {
			// Indices 0 to 8 are the leading template text, including a notice shown only to
			// browsers without script support; they are written before any tag so they precede all
			// rendered markup.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);
			// The rendering context tag is the root of the tree, so its parent is null. The class
			// is loaded on first use and cached in a static field. The string argument pairs the
			// tag class with the attribute names this use sets, because a JSP container may reuse
			// a handler only for another use with the same attribute set.
			RenderingContextTag __jsp_tag2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					renderingContextTagClass == null ? renderingContextTagClass = loadClass(
							"oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			__jsp_tag2.setParent(null);
			// The id is the name under which the tag publishes its rendering context in the page
			// scopes.
			__jsp_tag2.setId("renderingContext");
			Object __jsp_renderingcontext = null;
			// The start result is kept in a variable rather than tested inline, because the
			// published attribute has to be looked up between doStartTag and the body check.
			int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
			// The lookup must come after doStartTag, since that call is what places the context
			// under the id renderingContext; findAttribute searches page, request, session and
			// application scope in that order.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// When the start result does not allow the body, everything through text 158 is
			// skipped. Control goes straight to the root's doEndTag, and only text 159 follows.
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
				// The URL encoder tag is the first child of the rendering context, so it runs
				// before the document, the form and every link are rendered.
				SetURLEncoderTag __jsp_tag18 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
								: setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsp_tag18.setParent(__jsp_tag2);
				__jsp_tag18.setId("renderingContext");
				__jsp_tag18.doStartTag();
				// Every doEndTag below follows this same rule: SKIP_PAGE returns at once. The
				// handler and all still-open ancestors are then not released through
				// releaseTagHandler, but the finally block still releases the page context.
				if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// A handler is released only after its doEndTag has run and before the next
				// sibling is fetched; it must not be touched after release, since the runtime may
				// hand it to another use.
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
				out.write(__jsp_StaticText.text[9]);
				// The document tag wraps everything else in the page: head metadata, the body and
				// the form.
				DocumentTag __jsp_tag15 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")
								: documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
				__jsp_tag15.setParent(__jsp_tag2);
				if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
					out.write(__jsp_StaticText.text[10]);
					// This first meta container holds the head whose title comes from the request
					// value _emSDK_PageTitle.
					MetaContainerTag __jsp_tag13 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")
									: metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jsp_tag13.setParent(__jsp_tag15);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
						out.write(__jsp_StaticText.text[11]);
						HeadTag __jsp_tag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")
										: headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag3.setParent(__jsp_tag13);
						__jsp_tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
							out.write(__jsp_StaticText.text[12]);
							RawTextTag __jsp_tag11 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
									rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")
											: rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
							__jsp_tag11.setParent(__jsp_tag3);
							// The raw text tag is a body tag. When the start result asks for
							// buffering, out is swapped for a body-content writer, so the body
							// text goes to the tag and not directly to the response.
							if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag11.doStartTag())) {
								out = OracleJspRuntime.pushBody(pageContext, __jsp_tag11, out);
								// A do-while runs the body at least once and repeats only while
								// doAfterBody returns EVAL_BODY_AGAIN. Since the body is fixed
								// text, each repeat writes text 13 again.
								do {
									out.write(__jsp_StaticText.text[13]);
								} while (__jsp_tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// The original writer must be restored before anything else is
								// written; otherwise all later template text would go into the
								// tag's body content instead of the response.
								out = pageContext.popBody();
							}
							// doEndTag runs only after popBody, so the tag sees its full captured
							// body when it ends.
							if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
							out.write(__jsp_StaticText.text[14]);
						}
						if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
						out.write(__jsp_StaticText.text[15]);
					}
					if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
					out.write(__jsp_StaticText.text[16]);
					out.write(__jsp_StaticText.text[17]);
					// A second meta container under the same document holds a head whose title is
					// bound through monitorBean instead of the generic page title request value.
					MetaContainerTag __jsp_tag7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")
									: metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jsp_tag7.setParent(__jsp_tag15);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
						out.write(__jsp_StaticText.text[18]);
						HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")
										: headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag4.setParent(__jsp_tag7);
						__jsp_tag4.setTitleBinding("viewLogTitle@monitorBean@servletRequest");
						// This head has no body, so its start result is not tested; doEndTag
						// follows directly.
						__jsp_tag4.doStartTag();
						if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
						out.write(__jsp_StaticText.text[19]);
					}
					if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
					out.write(__jsp_StaticText.text[20]);
					BodyTag __jsp_tag12 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")
									: bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
					__jsp_tag12.setParent(__jsp_tag15);
					// The onLoad script turns autocomplete off on the first form in the document.
					// That form is monitorHostCredentialsForm below, so browsers are told not to
					// offer saved values for the credential fields.
					__jsp_tag12.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
						out.write(__jsp_StaticText.text[21]);
						ContentsTag __jsp_tag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
								contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
										: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
						__jsp_tag5.setParent(__jsp_tag12);
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
							out.write(__jsp_StaticText.text[22]);
							// The form is posted to /console/database/data/monitor; every input,
							// choice, checkbox and submit button further down is nested inside it
							// and is sent with it.
							FormTag __jsp_tag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
									formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag")
											: formTagClass,
									"oracle.sysman.db.tag.FormTag name destination method copyParams");
							__jsp_tag6.setParent(__jsp_tag5);
							__jsp_tag6.setName("monitorHostCredentialsForm");
							__jsp_tag6.setDestination("/console/database/data/monitor");
							__jsp_tag6.setMethod("post");
							// copyParams lists request parameters (comma separated) that the form
							// carries forward. This lets the receiving handler still see oname,
							// otype, target, type and cancelURL from the request that showed this
							// page.
							__jsp_tag6.setCopyParams("oname,otype,target,type,cancelURL");
							if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
								out.write(__jsp_StaticText.text[23]);
								FormValueTag __jsp_tag17 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
										formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")
												: formValueTagClass,
										"oracle.cabo.ui.jsps.tags.FormValueTag name value");
								__jsp_tag17.setParent(__jsp_tag6);
								// A hidden pageName value names this page in the posted data, so
								// the handler at the destination can tell which form sent the
								// request.
								__jsp_tag17.setName("pageName");
								__jsp_tag17.setValue("/database/data/monitorHostCredentials");
								__jsp_tag17.doStartTag();
								if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
								out.write(__jsp_StaticText.text[24]);
								PageLayoutTag __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
										pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")
												: pageLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
								__jsp_tag8.setParent(__jsp_tag6);
								// The page layout is the parent of every branding, button, tab,
								// header, location, message, content and page-button area below;
								// each of those sets its parent to this tag.
								__jsp_tag8.setTitleBinding("viewLogHeader@monitorBean@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
									out.write(__jsp_StaticText.text[25]);
									out.write(__jsp_StaticText.text[26]);
									out.write(__jsp_StaticText.text[27]);
									out.write(__jsp_StaticText.text[28]);
									// Product branding shows an image whose data comes from a
									// request-scoped navigation object, scoped by the data scope
									// tag just inside it.
									ProductBrandingTag __jsp_tag21 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
											pageContext,
											productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")
													: productBrandingTagClass,
											"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									__jsp_tag21.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
										out.write(__jsp_StaticText.text[29]);
										DataScopeTag __jsp_tag22 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
												dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										__jsp_tag22.setParent(__jsp_tag21);
										// currentDataBinding makes the named request object the
										// current data for the children, so the bare binding names
										// on the image below are looked up in that object.
										__jsp_tag22.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
											out.write(__jsp_StaticText.text[30]);
											ImageTag __jsp_tag23 = (ImageTag) OracleJspRuntime.getTagHandler(
													pageContext,
													imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")
															: imageTagClass,
													"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											__jsp_tag23.setParent(__jsp_tag22);
											// The source, destination and short description are
											// all bound relative to the current data object set
											// above, not to a request attribute of their own.
											__jsp_tag23.setSourceBinding("image");
											__jsp_tag23.setDestinationBinding("destination");
											__jsp_tag23.setShortDescBinding("text");
											__jsp_tag23.doStartTag();
											if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
											out.write(__jsp_StaticText.text[31]);
										}
										if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
										out.write(__jsp_StaticText.text[32]);
									}
									if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
									out.write(__jsp_StaticText.text[33]);
									GlobalButtonsTag __jsp_tag20 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
											pageContext,
											globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")
													: globalButtonsTagClass,
											"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									__jsp_tag20.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
										out.write(__jsp_StaticText.text[34]);
										FlowLayoutTag __jsp_tag30 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
												pageContext,
												flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")
														: flowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										__jsp_tag30.setParent(__jsp_tag20);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
											out.write(__jsp_StaticText.text[35]);
											// The welcome text has a literal rendered value of
											// true, so it is always shown when the flow layout
											// renders.
											StyledTextTag __jsp_tag32 = (StyledTextTag) OracleJspRuntime.getTagHandler(
													pageContext,
													styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
															: styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											__jsp_tag32.setParent(__jsp_tag30);
											__jsp_tag32.setText("Welcome");
											__jsp_tag32.setStyleClass("OraHeaderSub");
											__jsp_tag32.setRendered("true");
											__jsp_tag32.doStartTag();
											if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
											out.write(__jsp_StaticText.text[36]);
											out.write(__jsp_StaticText.text[37]);
											SpacerTag __jsp_tag29 = (SpacerTag) OracleJspRuntime.getTagHandler(
													pageContext,
													spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")
															: spacerTagClass,
													"oracle.cabo.ui.jsps.tags.SpacerTag width");
											__jsp_tag29.setParent(__jsp_tag30);
											// A fixed width-5 spacer separates the welcome text
											// from the text that follows it.
											__jsp_tag29.setWidth("5");
											__jsp_tag29.doStartTag();
											if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
											out.write(__jsp_StaticText.text[38]);
											StyledTextTag __jsp_tag31 = (StyledTextTag) OracleJspRuntime.getTagHandler(
													pageContext,
													styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
															: styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											__jsp_tag31.setParent(__jsp_tag30);
											// This text is a fixed literal, not a binding, so it
											// stays the same whatever the signed-in user is.
											__jsp_tag31.setText("SYSMAN");
											__jsp_tag31.setStyleClass("OraHeaderSub");
											__jsp_tag31.doStartTag();
											if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
											out.write(__jsp_StaticText.text[39]);
											out.write(__jsp_StaticText.text[40]);
										}
										if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
										out.write(__jsp_StaticText.text[41]);
										GlobalButtonBarTag __jsp_tag28 = (GlobalButtonBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
																: globalButtonBarTagClass,
														"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										__jsp_tag28.setParent(__jsp_tag20);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
											out.write(__jsp_StaticText.text[42]);
											ContentsTag __jsp_tag24 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																	: contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag24.setParent(__jsp_tag28);
											// childDataBinding names a request object holding a
											// list of entries; the child global button's bindings
											// are looked up against each entry in turn.
											__jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
												out.write(__jsp_StaticText.text[43]);
												GlobalButtonTag __jsp_tag27 = (GlobalButtonTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")
																		: globalButtonTagClass,
																"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
												__jsp_tag27.setParent(__jsp_tag24);
												// destination, text and rendered are names looked up
												// in each global-button entry. An entry whose
												// rendered value is false produces no button, and
												// targetFrame _top makes the link replace the whole
												// window.
												__jsp_tag27.setDestinationBinding("destination");
												__jsp_tag27.setTextBinding("text");
												__jsp_tag27.setTargetFrame("_top");
												__jsp_tag27.setRenderedBinding("rendered");
												__jsp_tag27.doStartTag();
												if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
												out.write(__jsp_StaticText.text[44]);
											}
											if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
											out.write(__jsp_StaticText.text[45]);
										}
										if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
										out.write(__jsp_StaticText.text[46]);
									}
									if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
									out.write(__jsp_StaticText.text[47]);
									out.write(__jsp_StaticText.text[48]);
									// Tabs and the global header only appear outside DB standalone mode.
									if (!EMServletUtil.isDBStandaloneMode(application)) {
										// In standalone mode this whole block is skipped, so text
										// 48 is followed directly by text 64 and indices 49 to 63
										// are never written for that request.
										out.write(__jsp_StaticText.text[49]);
										TabsTag __jsp_tag19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
												tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")
														: tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
										// The tabs hang off the page layout, not off the global
										// buttons, even though they are rendered between them.
										__jsp_tag19.setParent(__jsp_tag8);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
											out.write(__jsp_StaticText.text[50]);
											TabBarTag __jsp_tag33 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
													tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")
															: tabBarTagClass,
													"oracle.cabo.ui.jsps.tags.TabBarTag");
											__jsp_tag33.setParent(__jsp_tag19);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
												out.write(__jsp_StaticText.text[51]);
												ContentsTag __jsp_tag34 = (ContentsTag) OracleJspRuntime.getTagHandler(
														pageContext,
														contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																: contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__jsp_tag34.setParent(__jsp_tag33);
												// The global tabs come from a request-scoped list.
												// selectedBinding on the link reads each entry's
												// selected value, so the entry for the current area
												// is shown as the active tab.
												__jsp_tag34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
													out.write(__jsp_StaticText.text[52]);
													LinkTag __jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(
															pageContext,
															linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																	: linkTagClass,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													__jsp_tag35.setParent(__jsp_tag34);
													__jsp_tag35.setDestinationBinding("destination");
													__jsp_tag35.setTextBinding("text");
													__jsp_tag35.setTargetFrame("_top");
													__jsp_tag35.setSelectedBinding("selected");
													__jsp_tag35.setRenderedBinding("rendered");
													__jsp_tag35.doStartTag();
													if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
													out.write(__jsp_StaticText.text[53]);
												}
												if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
												out.write(__jsp_StaticText.text[54]);
											}
											if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
											out.write(__jsp_StaticText.text[55]);
										}
										if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
										out.write(__jsp_StaticText.text[56]);
										// The page header and its global header sit inside the
										// same non-standalone branch, so they appear only when the
										// tabs do.
										PageHeaderTag __jsp_tag39 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
												pageContext,
												pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")
														: pageHeaderTagClass,
												"oracle.cabo.ui.jsps.tags.PageHeaderTag");
										__jsp_tag39.setParent(__jsp_tag8);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
											out.write(__jsp_StaticText.text[57]);
											GlobalHeaderTag __jsp_tag40 = (GlobalHeaderTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
																	: globalHeaderTagClass,
															"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											__jsp_tag40.setParent(__jsp_tag39);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
												out.write(__jsp_StaticText.text[58]);
												ContentsTag __jsp_tag41 = (ContentsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																		: contentsTagClass,
																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__jsp_tag41.setParent(__jsp_tag40);
												// Global header links are built from their own
												// request list. The short description reuses the
												// text value, so each link's tooltip matches its
												// label.
												__jsp_tag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
													out.write(__jsp_StaticText.text[59]);
													LinkTag __jsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler(
															pageContext,
															linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																	: linkTagClass,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													__jsp_tag42.setParent(__jsp_tag41);
													__jsp_tag42.setDestinationBinding("destination");
													__jsp_tag42.setTextBinding("text");
													__jsp_tag42.setTargetFrame("_top");
													__jsp_tag42.setSelectedBinding("selected");
													__jsp_tag42.setShortDescBinding("text");
													__jsp_tag42.setRenderedBinding("rendered");
													__jsp_tag42.doStartTag();
													if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
													out.write(__jsp_StaticText.text[60]);
												}
												if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
												out.write(__jsp_StaticText.text[61]);
											}
											if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
											out.write(__jsp_StaticText.text[62]);
										}
										if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
										out.write(__jsp_StaticText.text[63]);
									}
									out.write(__jsp_StaticText.text[64]);
									CopyrightTag __jsp_tag43 = (CopyrightTag) OracleJspRuntime.getTagHandler(
											pageContext,
											copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")
													: copyrightTagClass,
											"oracle.cabo.ui.jsps.tags.CopyrightTag");
									__jsp_tag43.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
										out.write(__jsp_StaticText.text[65]);
										DataScopeTag __jsp_tag44 = (DataScopeTag) OracleJspRuntime.getTagHandler(
												pageContext,
												dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag");
										__jsp_tag44.setParent(__jsp_tag43);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
											out.write(__jsp_StaticText.text[66]);
											BundleTag __jsp_tag45 = (BundleTag) OracleJspRuntime.getTagHandler(
													pageContext,
													bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")
															: bundleTagClass,
													"oracle.cabo.ui.jsps.tags.BundleTag class name");
											__jsp_tag45.setParent(__jsp_tag44);
											__jsp_tag45.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											__jsp_tag45.setName("sdkUIMsg");
											__jsp_tag45.doStartTag();
											if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
											out.write(__jsp_StaticText.text[67]);
											LinkTag __jsp_tag46 = (LinkTag) OracleJspRuntime.getTagHandler(
													pageContext,
													linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
															: linkTagClass,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											__jsp_tag46.setParent(__jsp_tag44);
											__jsp_tag46.setTextBinding("COPYRIGHT@sdkUIMsg");
											__jsp_tag46.doStartTag();
											if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
											out.write(__jsp_StaticText.text[68]);
										}
										if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
										out.write(__jsp_StaticText.text[69]);
									}
									if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
									out.write(__jsp_StaticText.text[70]);
									// The about area uses a request-scoped navigation object as
									// current data, so the link bindings below resolve inside that
									// object.
									AboutTag __jsp_tag36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
											aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")
													: aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
									__jsp_tag36.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
										out.write(__jsp_StaticText.text[71]);
										DataScopeTag __jsp_tag37 = (DataScopeTag) OracleJspRuntime.getTagHandler(
												pageContext,
												dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										__jsp_tag37.setParent(__jsp_tag36);
										__jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
											out.write(__jsp_StaticText.text[72]);
											LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler(
													pageContext,
													linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
															: linkTagClass,
													"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											__jsp_tag38.setParent(__jsp_tag37);
											__jsp_tag38.setDestinationBinding("destination");
											__jsp_tag38.setTextBinding("text");
											__jsp_tag38.setTargetFrame("_top");
											// inlineStyle is read from the same data object as the
											// destination and text, so the style can change with
											// the data rather than with this page.
											__jsp_tag38.setInlineStyleBinding("inlineStyle");
											__jsp_tag38.doStartTag();
											if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
											out.write(__jsp_StaticText.text[73]);
										}
										if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
										out.write(__jsp_StaticText.text[74]);
									}
									if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
									out.write(__jsp_StaticText.text[75]);
									out.write(__jsp_StaticText.text[76]);
									out.write(__jsp_StaticText.text[77]);
									out.write(__jsp_StaticText.text[78]);
									// The location area holds a full-width table. Its first row
									// has breadcrumbs on the left and the signed-in label on the
									// right; below that row an error box appears only when
									// errorBean allows it.
									LocationTag __jsp_tag16 = (LocationTag) OracleJspRuntime.getTagHandler(
											pageContext,
											locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")
													: locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
									__jsp_tag16.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
										out.write(__jsp_StaticText.text[79]);
										TableLayoutTag __jsp_tag50 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
												pageContext,
												tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")
														: tableLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										__jsp_tag50.setParent(__jsp_tag16);
										// Both the table and its first row are set to 100% width,
										// so the right-hand cell is pushed to the far edge.
										__jsp_tag50.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
											out.write(__jsp_StaticText.text[80]);
											RowLayoutTag __jsp_tag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
													pageContext,
													rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")
															: rowLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											__jsp_tag48.setParent(__jsp_tag50);
											__jsp_tag48.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
												out.write(__jsp_StaticText.text[81]);
												CellFormatTag __jsp_tag47 = (CellFormatTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")
																		: cellFormatTagClass,
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												__jsp_tag47.setParent(__jsp_tag48);
												// The left cell allows wrapping, so long breadcrumb
												// trails wrap instead of widening the table.
												__jsp_tag47.sethAlign("left");
												__jsp_tag47.setWrappingDisabled("false");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
													out.write(__jsp_StaticText.text[82]);
													BreadCrumbsTag __jsp_tag128 = (BreadCrumbsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")
																			: breadCrumbsTagClass,
																	"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													__jsp_tag128.setParent(__jsp_tag47);
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag128.doStartTag())) {
														out.write(__jsp_StaticText.text[83]);
														ContentsTag __jsp_tag129 = (ContentsTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																				: contentsTagClass,
																		"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														__jsp_tag129.setParent(__jsp_tag128);
														// Breadcrumb links come from a request-scoped list,
														// one link per entry, each rendered only where its
														// rendered value allows.
														__jsp_tag129.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag129.doStartTag())) {
															out.write(__jsp_StaticText.text[84]);
															LinkTag __jsp_tag130 = (LinkTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																					: linkTagClass,
																			"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															__jsp_tag130.setParent(__jsp_tag129);
															__jsp_tag130.setDestinationBinding("destination");
															__jsp_tag130.setTextBinding("text");
															__jsp_tag130.setTargetFrame("_top");
															__jsp_tag130.setRenderedBinding("rendered");
															__jsp_tag130.doStartTag();
															if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext, __jsp_tag130);
															out.write(__jsp_StaticText.text[85]);
														}
														if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,
																__jsp_tag129);
														out.write(__jsp_StaticText.text[86]);
													}
													if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);
													out.write(__jsp_StaticText.text[87]);
												}
												if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
												out.write(__jsp_StaticText.text[88]);
												CellFormatTag __jsp_tag125 = (CellFormatTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")
																		: cellFormatTagClass,
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												__jsp_tag125.setParent(__jsp_tag48);
												// The right cell is bottom-aligned with wrapping
												// disabled, so the signed-in label stays on one line
												// and lines up with the lower edge of the
												// breadcrumbs.
												__jsp_tag125.sethAlign("right");
												__jsp_tag125.setvAlign("bottom");
												__jsp_tag125.setWrappingDisabled("true");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag125.doStartTag())) {
													out.write(__jsp_StaticText.text[89]);
													SpacerTag __jsp_tag127 = (SpacerTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")
																			: spacerTagClass,
																	"oracle.cabo.ui.jsps.tags.SpacerTag width");
													__jsp_tag127.setParent(__jsp_tag125);
													// The 5-wide spacer keeps a fixed gap before the
													// signed-in label even when the left cell is at full
													// width.
													__jsp_tag127.setWidth("5");
													__jsp_tag127.doStartTag();
													if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,
															__jsp_tag127);
													out.write(__jsp_StaticText.text[90]);
													StyledTextTag __jsp_tag126 = (StyledTextTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
																			: styledTextTagClass,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													__jsp_tag126.setParent(__jsp_tag125);
													// The label text and its visibility both come from
													// request values. When loggedInUserNameAvailable is
													// false, only the spacer is rendered in this cell.
													__jsp_tag126
															.setTextBinding("loggedInAsLabel@servletRequest");
													__jsp_tag126.setStyleClass("OraTipText");
													__jsp_tag126
															.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													__jsp_tag126.doStartTag();
													if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,
															__jsp_tag126);
													out.write(__jsp_StaticText.text[91]);
												}
												if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,
														__jsp_tag125);
												out.write(__jsp_StaticText.text[92]);
											}
											if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
											out.write(__jsp_StaticText.text[93]);
											out.write(__jsp_StaticText.text[94]);
											SwitcherTag __jsp_tag49 = (SwitcherTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")
																	: switcherTagClass,
															"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											__jsp_tag49.setParent(__jsp_tag50);
											// The switcher reads errorBean's rendered value and
											// renders only the case whose name matches it. With
											// rendered equal to "true", the single case below
											// draws the message box; with any other value, no case
											// matches and nothing is drawn.
											__jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
												out.write(__jsp_StaticText.text[95]);
												CaseTag __jsp_tag51 = (CaseTag) OracleJspRuntime.getTagHandler(
														pageContext,
														caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")
																: caseTagClass,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												__jsp_tag51.setParent(__jsp_tag49);
												// This is the only case, so any switcher value other
												// than "true" leaves the error row out entirely.
												__jsp_tag51.setName("true");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
													out.write(__jsp_StaticText.text[96]);
													RowLayoutTag __jsp_tag52 = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																			: rowLayoutTagClass,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													__jsp_tag52.setParent(__jsp_tag51);
													__jsp_tag52.setWidth("100%");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
														out.write(__jsp_StaticText.text[97]);
														CellFormatTag __jsp_tag53 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: cellFormatTagClass,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														__jsp_tag53.setParent(__jsp_tag52);
														// A column span of 2 makes the message cell cover
														// both cells of the breadcrumb row above, so the
														// error box runs the full table width.
														__jsp_tag53.setColumnSpan("2");
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
															out.write(__jsp_StaticText.text[98]);
															MessageBoxTag __jsp_tag54 = (MessageBoxTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")
																					: messageBoxTagClass,
																			"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															__jsp_tag54.setParent(__jsp_tag53);
															// Type, message and title of the box are all read
															// from errorBean in the request, the same object
															// whose rendered value chose this case.
															__jsp_tag54
																	.setMessageTypeBinding("messageType@errorBean@servletRequest");
															__jsp_tag54
																	.setMessageBinding("message@errorBean@servletRequest");
															__jsp_tag54
																	.setTextBinding("title@errorBean@servletRequest");
															// automatic is set to false, so the box shows only
															// what the three bindings above supply.
															__jsp_tag54.setAutomatic("false");
															__jsp_tag54.doStartTag();
															if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext, __jsp_tag54);
															out.write(__jsp_StaticText.text[99]);
														}
														if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,
																__jsp_tag53);
														out.write(__jsp_StaticText.text[100]);
													}
													if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,
															__jsp_tag52);
													out.write(__jsp_StaticText.text[101]);
												}
												if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
												out.write(__jsp_StaticText.text[102]);
											}
											if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
											out.write(__jsp_StaticText.text[103]);
										}
										if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
										out.write(__jsp_StaticText.text[104]);
									}
									if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
									out.write(__jsp_StaticText.text[105]);
									out.write(__jsp_StaticText.text[106]);
									// The messages area uses a second message box tag class, the
									// one in the emSDK jsp package, which is fed from an error
									// table rather than a single message.
									MessagesTag __jsp_tag9 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
											messagesTagClass == null ? messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")
													: messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
									__jsp_tag9.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
										out.write(__jsp_StaticText.text[107]);
										oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag10 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
												pageContext,
												emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")
														: emSdkMessageBoxTagClass,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
										__jsp_tag10.setParent(__jsp_tag9);
										__jsp_tag10.setMessageTypeBinding("messageType@servletRequest");
										// errors names the request attribute holding the error
										// table. mainText and titleText are keys that this tag
										// receives as plain strings rather than bindings.
										__jsp_tag10.setErrorTableBinding("errors@servletRequest");
										__jsp_tag10.setMainTextKey("mainText");
										__jsp_tag10.setTitleTextKey("titleText");
										__jsp_tag10.doStartTag();
										if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
										out.write(__jsp_StaticText.text[108]);
									}
									if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
									out.write(__jsp_StaticText.text[109]);
									HeaderTag __jsp_tag14 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
											headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")
													: headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
									__jsp_tag14.setParent(__jsp_tag8);
									// The credentials section title comes from exportBundle in the
									// request, which must be present before this page runs.
									__jsp_tag14.setTextBinding("HOST_CREDENTIALS@exportBundle@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
										out.write(__jsp_StaticText.text[110]);
										ContentsTag __jsp_tag55 = (ContentsTag) OracleJspRuntime.getTagHandler(
												pageContext,
												contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
														: contentsTagClass,
												"oracle.cabo.ui.jsps.tags.ContentsTag");
										__jsp_tag55.setParent(__jsp_tag14);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
											out.write(__jsp_StaticText.text[111]);
											out.write(__jsp_StaticText.text[112]);
											out.write(__jsp_StaticText.text[113]);
											out.write(__jsp_StaticText.text[114]);
											out.write(__jsp_StaticText.text[115]);
											// The credential message bundle is placed in the
											// request before any tag below refers to it. The
											// username, password, target, role and checkbox labels
											// all bind through credsMsgBundle. The bundle is
											// looked up by the class's name and for this request,
											// and a missing class raises NoClassDefFoundError
											// through loadClass.
											request.setAttribute("credsMsgBundle",
													new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null
															? prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")
															: prefCredsMsgClass).getName(), request)));
											out.write(__jsp_StaticText.text[116]);
											// The stack layout puts the connection message row,
											// the labeled fields and a final spacer one above
											// another.
											StackLayoutTag __jsp_tag64 = (StackLayoutTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")
																	: stackLayoutTagClass,
															"oracle.cabo.ui.jsps.tags.StackLayoutTag");
											__jsp_tag64.setParent(__jsp_tag55);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
												out.write(__jsp_StaticText.text[117]);
												ContentsTag __jsp_tag65 = (ContentsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																		: contentsTagClass,
																"oracle.cabo.ui.jsps.tags.ContentsTag");
												__jsp_tag65.setParent(__jsp_tag64);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
													out.write(__jsp_StaticText.text[118]);
													RowLayoutTag __jsp_tag69 = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																			: rowLayoutTagClass,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
													__jsp_tag69.setParent(__jsp_tag65);
													// The connection message row is 90% wide and appears
													// only when credsBean's showConnMsg is true.
													__jsp_tag69.setWidth("90%");
													__jsp_tag69
															.setRenderedBinding("showConnMsg@credsBean@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
														out.write(__jsp_StaticText.text[119]);
														ContentsTag __jsp_tag70 = (ContentsTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																				: contentsTagClass,
																		"oracle.cabo.ui.jsps.tags.ContentsTag");
														__jsp_tag70.setParent(__jsp_tag69);
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
															out.write(__jsp_StaticText.text[120]);
															StyledTextTag __jsp_tag71 = (StyledTextTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
																					: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag71.setParent(__jsp_tag70);
															__jsp_tag71
																	.setTextBinding("connectMsg@credsBean@servletRequest");
															__jsp_tag71
																	.setStyleClass("OraInstructionText");
															__jsp_tag71.doStartTag();
															if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext, __jsp_tag71);
															out.write(__jsp_StaticText.text[121]);
														}
														if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,
																__jsp_tag70);
														out.write(__jsp_StaticText.text[122]);
													}
													if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,
															__jsp_tag69);
													out.write(__jsp_StaticText.text[123]);
													LabeledFieldLayoutTag __jsp_tag66 = (LabeledFieldLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")
																			: labeledFieldLayoutTagClass,
																	"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
													// The labeled field layout lines up every prompt
													// below in one label column, whose width credsBean
													// supplies.
													__jsp_tag66.setParent(__jsp_tag65);
													__jsp_tag66
															.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
														out.write(__jsp_StaticText.text[124]);
														ContentsTag __jsp_tag67 = (ContentsTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																				: contentsTagClass,
																		"oracle.cabo.ui.jsps.tags.ContentsTag");
														__jsp_tag67.setParent(__jsp_tag66);
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
															out.write(__jsp_StaticText.text[125]);
															MessageTextInputTag __jsp_tag68 = (MessageTextInputTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			messageTextInputTagClass == null ? messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
																					: messageTextInputTagClass,
																			"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
															__jsp_tag68.setParent(__jsp_tag67);
															// The user name field takes its prompt from the
															// bundle, its current value and any error message
															// and type from credsBean, and posts under the name
															// userName.
															__jsp_tag68
																	.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
															__jsp_tag68
																	.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
															__jsp_tag68
																	.setMessageBinding("userNameError@credsBean@servletRequest");
															__jsp_tag68
																	.setTextBinding("userName@credsBean@servletRequest");
															__jsp_tag68.setColumns("40");
															// Both text fields pass required as uiOnly, the same
															// value the role prompt uses.
															__jsp_tag68.setRequired("uiOnly");
															__jsp_tag68.setName("userName");
															// credsBean can lock the user name through
															// userNameDisabled, for example to show a fixed
															// account while the password is still entered.
															__jsp_tag68
																	.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
															__jsp_tag68.doStartTag();
															if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext, __jsp_tag68);
															out.write(__jsp_StaticText.text[126]);
															MessageTextInputTag __jsp_tag72 = (MessageTextInputTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			messageTextInputTagClass == null ? messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
																					: messageTextInputTagClass,
																			"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
															__jsp_tag72.setParent(__jsp_tag67);
															// The password field has the same layout as the user
															// name field, but its error values and text come
															// from credsBean's password-specific properties.
															__jsp_tag72
																	.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
															__jsp_tag72
																	.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
															__jsp_tag72
																	.setMessageBinding("passwordError@credsBean@servletRequest");
															__jsp_tag72
																	.setTextBinding("secretPassword@credsBean@servletRequest");
															__jsp_tag72.setColumns("40");
															// secret renders the value masked. Together with the
															// autocomplete setting on the body, this keeps the
															// typed password out of plain view.
															__jsp_tag72.setSecret("true");
															__jsp_tag72.setRequired("uiOnly");
															// The password is posted under the parameter name
															// secretPassword, matching the credsBean property
															// that supplies its displayed value.
															__jsp_tag72.setName("secretPassword");
															__jsp_tag72.doStartTag();
															if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext, __jsp_tag72);
															out.write(__jsp_StaticText.text[127]);
															MessagePromptTag __jsp_tag73 = (MessagePromptTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																					: messagePromptTagClass,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
															__jsp_tag73.setParent(__jsp_tag67);
															// The target prompt, target text, role prompt and
															// role choice are all rendered only when credsBean's
															// DBLogin is true, so host-only logins show just
															// user name and password.
															__jsp_tag73
																	.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
															__jsp_tag73
																	.setRenderedBinding("DBLogin@credsBean@servletRequest");
															__jsp_tag73.doStartTag();
															if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext, __jsp_tag73);
															out.write(__jsp_StaticText.text[128]);
															StyledTextTag __jsp_tag74 = (StyledTextTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
																					: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
															__jsp_tag74.setParent(__jsp_tag67);
															// The target is shown as read-only text, not an
															// input, so it is not posted with the form; the
															// receiving side has to obtain the target another
															// way, such as the copied target parameter.
															__jsp_tag74
																	.setTextBinding("credTarget@credsBean@servletRequest");
															__jsp_tag74
																	.setStyleClass("OraDataText");
															__jsp_tag74
																	.setRenderedBinding("DBLogin@credsBean@servletRequest");
															__jsp_tag74.doStartTag();
															if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext, __jsp_tag74);
															out.write(__jsp_StaticText.text[129]);
															MessagePromptTag __jsp_tag75 = (MessagePromptTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																					: messagePromptTagClass,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
															__jsp_tag75.setParent(__jsp_tag67);
															__jsp_tag75.setRequired("uiOnly");
															__jsp_tag75
																	.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
															// labeledNodeId role points this prompt at the
															// choice whose id is set to role just below, tying
															// the label to that control.
															__jsp_tag75.setLabeledNodeId("role");
															__jsp_tag75
																	.setRenderedBinding("DBLogin@credsBean@servletRequest");
															__jsp_tag75.doStartTag();
															if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext, __jsp_tag75);
															out.write(__jsp_StaticText.text[130]);
															ChoiceTag __jsp_tag76 = (ChoiceTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			choiceTagClass == null ? choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")
																					: choiceTagClass,
																			"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
															__jsp_tag76.setParent(__jsp_tag67);
															// The id role is both the label target above and the
															// name under which the choice publishes its bean
															// during doStartTag.
															__jsp_tag76.setId("role");
															__jsp_tag76
																	.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
															// Changing the role submits the form at once with
															// event roleSwitch, so the server can redraw the
															// page for the new role before the user presses OK.
															__jsp_tag76
																	.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
															__jsp_tag76.setName("role");
															__jsp_tag76
																	.setDisabledBinding("roleDisabled@credsBean@servletRequest");
															__jsp_tag76
																	.setRenderedBinding("DBLogin@credsBean@servletRequest");
															Object __jsp_choice = null;
															int __jsp_eval_tag76 = __jsp_tag76
																	.doStartTag();
															// The choice bean is looked up only after
															// doStartTag, because the tag places it under the id
															// role during that call.
															ChoiceBean choice = (ChoiceBean) pageContext
																	.findAttribute("role");
															// Options are rendered only when the choice's start
															// result allows a body; otherwise the choice ends
															// with no option children.
															if (OracleJspRuntime
																	.checkStartTagEval(__jsp_eval_tag76)) {
																out.write(__jsp_StaticText.text[131]);
																OptionTag __jsp_tag77 = (OptionTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				optionTagClass == null ? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")
																						: optionTagClass,
																				"oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
																__jsp_tag77.setParent(__jsp_tag76);
																// The three options are written in the order Normal,
																// SYSOPER, SYSDBA and post the lower-case values
																// normal, sysoper and sysdba under the parameter
																// role.
																__jsp_tag77.setText("Normal");
																__jsp_tag77.setValue("normal");
																// Only the Normal option has a rendered binding;
																// when credsBean's showNormal is false, the list
																// offers just SYSOPER and SYSDBA.
																__jsp_tag77
																		.setRenderedBinding("showNormal@credsBean@servletRequest");
																__jsp_tag77.doStartTag();
																if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				__jsp_tag77);
																out.write(__jsp_StaticText.text[132]);
																OptionTag __jsp_tag78 = (OptionTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				optionTagClass == null ? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")
																						: optionTagClass,
																				"oracle.cabo.ui.jsps.tags.OptionTag text value");
																__jsp_tag78.setParent(__jsp_tag76);
																__jsp_tag78.setText("SYSOPER");
																__jsp_tag78.setValue("sysoper");
																__jsp_tag78.doStartTag();
																if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				__jsp_tag78);
																out.write(__jsp_StaticText.text[133]);
																OptionTag __jsp_tag79 = (OptionTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				optionTagClass == null ? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")
																						: optionTagClass,
																				"oracle.cabo.ui.jsps.tags.OptionTag text value");
																__jsp_tag79.setParent(__jsp_tag76);
																__jsp_tag79.setText("SYSDBA");
																__jsp_tag79.setValue("sysdba");
																__jsp_tag79.doStartTag();
																if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				__jsp_tag79);
																out.write(__jsp_StaticText.text[134]);
															}
															if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext, __jsp_tag76);
															out.write(__jsp_StaticText.text[135]);
															MessagePromptTag __jsp_tag80 = (MessagePromptTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																					: messagePromptTagClass,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
															__jsp_tag80.setParent(__jsp_tag67);
															// An empty prompt, rendered under the same repMode
															// condition as the checkbox, fills the label column
															// so the checkbox lines up under the fields above.
															__jsp_tag80.setPrompt("");
															__jsp_tag80
																	.setRenderedBinding("repMode@credsBean@servletRequest");
															__jsp_tag80.doStartTag();
															if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext, __jsp_tag80);
															out.write(__jsp_StaticText.text[136]);
															CheckBoxTag __jsp_tag81 = (CheckBoxTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			checkBoxTagClass == null ? checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")
																					: checkBoxTagClass,
																			"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
															__jsp_tag81.setParent(__jsp_tag67);
															// The checkbox label and tooltip both come from the
															// bundle's prefCheck entry; its checked state and
															// disabled state come from credsBean.
															__jsp_tag81
																	.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
															__jsp_tag81
																	.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
															// A checked box posts savePrefCreds=true. An
															// unchecked box sends no savePrefCreds parameter at
															// all, so the receiving side has to treat a missing
															// parameter as false.
															__jsp_tag81.setValue("true");
															__jsp_tag81.setName("savePrefCreds");
															__jsp_tag81
																	.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
															__jsp_tag81
																	.setStyleClass("OraFieldText");
															__jsp_tag81
																	.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
															__jsp_tag81
																	.setRenderedBinding("repMode@credsBean@servletRequest");
															__jsp_tag81.doStartTag();
															if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext, __jsp_tag81);
															out.write(__jsp_StaticText.text[137]);
														}
														if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,
																__jsp_tag67);
														out.write(__jsp_StaticText.text[138]);
													}
													if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,
															__jsp_tag66);
													out.write(__jsp_StaticText.text[139]);
													SpacerTag __jsp_tag84 = (SpacerTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")
																			: spacerTagClass,
																	"oracle.cabo.ui.jsps.tags.SpacerTag height");
													__jsp_tag84.setParent(__jsp_tag65);
													// A height-5 spacer closes the stacked content and
													// adds vertical space before the page buttons.
													__jsp_tag84.setHeight("5");
													__jsp_tag84.doStartTag();
													if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,
															__jsp_tag84);
													out.write(__jsp_StaticText.text[140]);
												}
												if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
												out.write(__jsp_StaticText.text[141]);
											}
											if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
											out.write(__jsp_StaticText.text[142]);
											out.write(__jsp_StaticText.text[143]);
										}
										if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
										out.write(__jsp_StaticText.text[144]);
									}
									if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
									out.write(__jsp_StaticText.text[145]);
									// The page buttons sit in a button bar at the page layout
									// level, outside the credentials header but still inside the
									// form.
									PageButtonsTag __jsp_tag2077 = (PageButtonsTag) OracleJspRuntime.getTagHandler(
											pageContext,
											pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")
													: pageButtonsTagClass,
											"oracle.cabo.ui.jsps.tags.PageButtonsTag");
									__jsp_tag2077.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag2077.doStartTag())) {
										out.write(__jsp_StaticText.text[146]);
										PageButtonBarTag __jsp_tag2078 = (PageButtonBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")
																: pageButtonBarTagClass,
														"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										__jsp_tag2078.setParent(__jsp_tag2077);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag2078.doStartTag())) {
											out.write(__jsp_StaticText.text[147]);
											ContentsTag __jsp_tag2079 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																	: contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											__jsp_tag2079.setParent(__jsp_tag2078);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag2079.doStartTag())) {
												out.write(__jsp_StaticText.text[148]);
												SubmitButtonTag __jsp_tag2082 = (SubmitButtonTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
																		: submitButtonTagClass,
																"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
												__jsp_tag2082.setParent(__jsp_tag2079);
												// formName ties the button to
												// monitorHostCredentialsForm by name, so renaming
												// the form above also requires changing both submit
												// buttons.
												__jsp_tag2082.setFormName("monitorHostCredentialsForm");
												// Both buttons post under the same parameter name
												// event, the name the role choice's onChange also
												// uses. The handler tells them apart by value:
												// hostCredentialsCancel, hostCredentialsOK or
												// roleSwitch.
												__jsp_tag2082.setValue("hostCredentialsCancel");
												__jsp_tag2082.setName("event");
												__jsp_tag2082.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
												__jsp_tag2082
														.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
												__jsp_tag2082.doStartTag();
												if (__jsp_tag2082.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2082);
												out.write(__jsp_StaticText.text[149]);
												SubmitButtonTag __jsp_tag2080 = (SubmitButtonTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
																		: submitButtonTagClass,
																"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
												__jsp_tag2080.setParent(__jsp_tag2079);
												__jsp_tag2080.setFormName("monitorHostCredentialsForm");
												// OK is rendered after Cancel, so in the button bar
												// it is the right-hand button.
												__jsp_tag2080.setValue("hostCredentialsOK");
												__jsp_tag2080.setName("event");
												__jsp_tag2080.setTextBinding("OK@DBObjectBundle@servletRequest");
												__jsp_tag2080.setShortDescBinding("OK@DBObjectBundle@servletRequest");
												__jsp_tag2080.doStartTag();
												if (__jsp_tag2080.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2080);
												out.write(__jsp_StaticText.text[150]);
											}
											if (__jsp_tag2079.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2079);
											out.write(__jsp_StaticText.text[151]);
										}
										if (__jsp_tag2078.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2078);
										out.write(__jsp_StaticText.text[152]);
									}
									if (__jsp_tag2077.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2077);
									out.write(__jsp_StaticText.text[153]);
								}
								if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
								out.write(__jsp_StaticText.text[154]);
							}
							if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
							out.write(__jsp_StaticText.text[155]);
						}
						if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
						out.write(__jsp_StaticText.text[156]);
					}
					if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
					out.write(__jsp_StaticText.text[157]);
				}
				if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
				out.write(__jsp_StaticText.text[158]);
			}
			// The root's doEndTag runs whether or not its body was rendered, and text 159 is
			// written only if it does not return SKIP_PAGE.
			if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
			out.write(__jsp_StaticText.text[159]);
		} catch (Throwable e) {
			try {
				// Buffered output is thrown away so a half-rendered page is not sent along with
				// the error. clear fails once the buffer has been flushed, and that failure is
				// deliberately swallowed so the original Throwable is still handled.
				if (out != null) {
					out.clear();
				}
			} catch (Exception clearException) {
			}
			// The original Throwable, not any failure from clear, is handed to the page context's
			// exception handling.
			pageContext.handlePageException(e);
		} finally {
			// This runs on normal completion, after every SKIP_PAGE return and after an exception,
			// so the page context is always handed back for any exit inside the try block.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Each static Class field caches one class resolved by loadClass on first use and shared by
	 * all later requests. Two requests arriving at once may both resolve it; Class.forName returns
	 * the same Class for the same loader, so either assignment leaves the same value.
	 */
	static Class renderingContextTagClass;

	static Class setUrlEncoderTagClass;

	static Class documentTagClass;

	static Class metaContainerTagClass;

	static Class headTagClass;

	static Class rawTextTagClass;

	static Class bodyTagClass;

	/**
	 * This one cache serves every contents tag on the page, since all of them use the same class.
	 */
	static Class contentsTagClass;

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
	 * This caches a different message box class from messageBoxTagClass: the emSDK jsp one used by
	 * the messages area, not the one used inside the error switcher.
	 */
	static Class emSdkMessageBoxTagClass;

	static Class headerTagClass;

	/**
	 * This class is never used as a tag; it is loaded only so its name can be passed to
	 * NLSUtil.getBundle when the credential bundle is built.
	 */
	static Class prefCredsMsgClass;

	static Class stackLayoutTagClass;

	static Class labeledFieldLayoutTagClass;

	static Class messageTextInputTagClass;

	static Class messagePromptTagClass;

	static Class choiceTagClass;

	static Class optionTagClass;

	static Class checkBoxTagClass;

	static Class pageButtonsTagClass;

	static Class pageButtonBarTagClass;

	static Class submitButtonTagClass;

	/**
	 * Resolves a class by name through Class.forName. A missing class is rethrown as
	 * NoClassDefFoundError, keeping only the message. Being an Error, it needs no throws clause,
	 * and in _jspService it is caught by the Throwable handler and sent to page exception
	 * handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Template text written between the tag handlers.
	private static class __jsp_StaticText {
		/**
		 * Each entry is one piece of template text, written by index from _jspService. The array
		 * is filled once, when this holder class is first initialized, which is the first time any
		 * request writes text.
		 */
		private static final char[][] text;
		static {
			// The array holds 160 entries because _jspService writes indices 0 through 159; adding
			// a write with a higher index needs a larger array and a matching entry.
			text = new char[160][];
			try {
				// Most entries hold only line breaks and indentation, kept so the output keeps the
				// layout of the page source between tags.
				char[] text0 = " \r\n".toCharArray();
				text[0] = text0;
				char[] text1 = "\r\n".toCharArray();
				text[1] = text1;
				char[] text2 = "\r\n".toCharArray();
				text[2] = text2;
				char[] text3 = "\r\n".toCharArray();
				text[3] = text3;
				char[] text4 = "\r\n".toCharArray();
				text[4] = text4;
				char[] text5 = "\r\n".toCharArray();
				text[5] = text5;
				// This entry carries the notice shown only by browsers that do not run scripts;
				// the role choice's onChange and the body's onLoad both depend on scripting.
				char[] text6 = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[6] = text6;
				char[] text7 = "\r\n\r\n".toCharArray();
				text[7] = text7;
				char[] text8 = "\r\n\r\n".toCharArray();
				text[8] = text8;
				char[] text9 = " \r\n".toCharArray();
				text[9] = text9;
				char[] text10 = " \r\n  ".toCharArray();
				text[10] = text10;
				char[] text11 = "\r\n  ".toCharArray();
				text[11] = text11;
				char[] text12 = "\r\n    ".toCharArray();
				text[12] = text12;
				// This text is the body of the raw text tag inside the first head, so the
				// cache-control meta element is emitted through that tag rather than written
				// straight to the response.
				char[] text13 = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[13] = text13;
				char[] text14 = " \r\n  ".toCharArray();
				text[14] = text14;
				char[] text15 = "\r\n".toCharArray();
				text[15] = text15;
				char[] text16 = "\r\n".toCharArray();
				text[16] = text16;
				char[] text17 = " \r\n".toCharArray();
				text[17] = text17;
				char[] text18 = " \r\n  ".toCharArray();
				text[18] = text18;
				char[] text19 = "\r\n".toCharArray();
				text[19] = text19;
				char[] text20 = "\r\n\r\n  ".toCharArray();
				text[20] = text20;
				char[] text21 = "\r\n   ".toCharArray();
				text[21] = text21;
				char[] text22 = "\r\n    ".toCharArray();
				text[22] = text22;
				char[] text23 = "\r\n      ".toCharArray();
				text[23] = text23;
				char[] text24 = "\r\n      ".toCharArray();
				text[24] = text24;
				char[] text25 = "\r\n        ".toCharArray();
				text[25] = text25;
				char[] text26 = "\r\n\r\n   ".toCharArray();
				text[26] = text26;
				char[] text27 = "\r\n   ".toCharArray();
				text[27] = text27;
				char[] text28 = "\r\n\r\n".toCharArray();
				text[28] = text28;
				char[] text29 = "\r\n  ".toCharArray();
				text[29] = text29;
				char[] text30 = "\r\n    ".toCharArray();
				text[30] = text30;
				char[] text31 = "\r\n  ".toCharArray();
				text[31] = text31;
				char[] text32 = "\r\n".toCharArray();
				text[32] = text32;
				char[] text33 = "\r\n\r\n".toCharArray();
				text[33] = text33;
				char[] text34 = "\r\n  ".toCharArray();
				text[34] = text34;
				char[] text35 = "\r\n    ".toCharArray();
				text[35] = text35;
				char[] text36 = "\r\n               ".toCharArray();
				text[36] = text36;
				char[] text37 = "\r\n    ".toCharArray();
				text[37] = text37;
				char[] text38 = "\r\n    ".toCharArray();
				text[38] = text38;
				char[] text39 = "\r\n               ".toCharArray();
				text[39] = text39;
				char[] text40 = "\r\n  ".toCharArray();
				text[40] = text40;
				char[] text41 = "\r\n  ".toCharArray();
				text[41] = text41;
				char[] text42 = "\r\n    ".toCharArray();
				text[42] = text42;
				char[] text43 = "\r\n      ".toCharArray();
				text[43] = text43;
				char[] text44 = "\r\n    ".toCharArray();
				text[44] = text44;
				char[] text45 = "\r\n  ".toCharArray();
				text[45] = text45;
				char[] text46 = "\r\n".toCharArray();
				text[46] = text46;
				char[] text47 = "\r\n\r\n".toCharArray();
				text[47] = text47;
				char[] text48 = "\r\n ".toCharArray();
				text[48] = text48;
				char[] text49 = "\r\n".toCharArray();
				text[49] = text49;
				char[] text50 = "\r\n  ".toCharArray();
				text[50] = text50;
				char[] text51 = "\r\n    ".toCharArray();
				text[51] = text51;
				char[] text52 = "\r\n      ".toCharArray();
				text[52] = text52;
				char[] text53 = "\r\n    ".toCharArray();
				text[53] = text53;
				char[] text54 = "\r\n  ".toCharArray();
				text[54] = text54;
				char[] text55 = "\r\n".toCharArray();
				text[55] = text55;
				char[] text56 = "\r\n\r\n".toCharArray();
				text[56] = text56;
				char[] text57 = "\r\n  ".toCharArray();
				text[57] = text57;
				char[] text58 = "\r\n    ".toCharArray();
				text[58] = text58;
				char[] text59 = "\r\n      ".toCharArray();
				text[59] = text59;
				char[] text60 = "\r\n    ".toCharArray();
				text[60] = text60;
				char[] text61 = "\r\n  ".toCharArray();
				text[61] = text61;
				char[] text62 = "\r\n".toCharArray();
				text[62] = text62;
				char[] text63 = "\r\n".toCharArray();
				text[63] = text63;
				char[] text64 = "\r\n\r\n".toCharArray();
				text[64] = text64;
				char[] text65 = "\r\n  ".toCharArray();
				text[65] = text65;
				char[] text66 = "\r\n    ".toCharArray();
				text[66] = text66;
				char[] text67 = "\r\n    ".toCharArray();
				text[67] = text67;
				char[] text68 = "\r\n  ".toCharArray();
				text[68] = text68;
				char[] text69 = "\r\n".toCharArray();
				text[69] = text69;
				char[] text70 = "\r\n\r\n".toCharArray();
				text[70] = text70;
				char[] text71 = "\r\n  ".toCharArray();
				text[71] = text71;
				char[] text72 = "\r\n    ".toCharArray();
				text[72] = text72;
				char[] text73 = "\r\n  ".toCharArray();
				text[73] = text73;
				char[] text74 = "\r\n".toCharArray();
				text[74] = text74;
				char[] text75 = "\r\n\r\n\r\n\r\n".toCharArray();
				text[75] = text75;
				char[] text76 = "\r\n\r\n   ".toCharArray();
				text[76] = text76;
				char[] text77 = "\r\n\r\n".toCharArray();
				text[77] = text77;
				char[] text78 = "\r\n".toCharArray();
				text[78] = text78;
				char[] text79 = "\r\n  ".toCharArray();
				text[79] = text79;
				char[] text80 = "\r\n    ".toCharArray();
				text[80] = text80;
				char[] text81 = "               \r\n\r\n      ".toCharArray();
				text[81] = text81;
				char[] text82 = "\r\n        ".toCharArray();
				text[82] = text82;
				char[] text83 = "\r\n          ".toCharArray();
				text[83] = text83;
				char[] text84 = "\r\n            ".toCharArray();
				text[84] = text84;
				char[] text85 = "\r\n          ".toCharArray();
				text[85] = text85;
				char[] text86 = "\r\n        ".toCharArray();
				text[86] = text86;
				char[] text87 = "\r\n      ".toCharArray();
				text[87] = text87;
				char[] text88 = "\r\n\r\n      ".toCharArray();
				text[88] = text88;
				char[] text89 = "\r\n        ".toCharArray();
				text[89] = text89;
				char[] text90 = "\r\n        ".toCharArray();
				text[90] = text90;
				char[] text91 = "\r\n      ".toCharArray();
				text[91] = text91;
				char[] text92 = "\r\n\r\n    ".toCharArray();
				text[92] = text92;
				char[] text93 = "\r\n\r\n    ".toCharArray();
				text[93] = text93;
				char[] text94 = "\r\n\r\n    ".toCharArray();
				text[94] = text94;
				char[] text95 = "\r\n      ".toCharArray();
				text[95] = text95;
				char[] text96 = "\r\n        ".toCharArray();
				text[96] = text96;
				char[] text97 = "\r\n          ".toCharArray();
				text[97] = text97;
				char[] text98 = "\r\n            ".toCharArray();
				text[98] = text98;
				char[] text99 = "\r\n          ".toCharArray();
				text[99] = text99;
				char[] text100 = "\r\n        ".toCharArray();
				text[100] = text100;
				char[] text101 = "\r\n      ".toCharArray();
				text[101] = text101;
				char[] text102 = "\r\n    ".toCharArray();
				text[102] = text102;
				char[] text103 = "\r\n  ".toCharArray();
				text[103] = text103;
				char[] text104 = "\r\n".toCharArray();
				text[104] = text104;
				char[] text105 = "\r\n\r\n\r\n".toCharArray();
				text[105] = text105;
				char[] text106 = "\r\n\r\n".toCharArray();
				text[106] = text106;
				char[] text107 = "\r\n        ".toCharArray();
				text[107] = text107;
				char[] text108 = "\r\n".toCharArray();
				text[108] = text108;
				char[] text109 = "\r\n\r\n        ".toCharArray();
				text[109] = text109;
				char[] text110 = "\r\n          ".toCharArray();
				text[110] = text110;
				char[] text111 = "\r\n            ".toCharArray();
				text[111] = text111;
				char[] text112 = "\r\n".toCharArray();
				text[112] = text112;
				char[] text113 = "\r\n".toCharArray();
				text[113] = text113;
				char[] text114 = "\r\n".toCharArray();
				text[114] = text114;
				char[] text115 = "\r\n".toCharArray();
				text[115] = text115;
				char[] text116 = "\r\n".toCharArray();
				text[116] = text116;
				char[] text117 = "                   \r\n".toCharArray();
				text[117] = text117;
				char[] text118 = "\r\n\r\n ".toCharArray();
				text[118] = text118;
				char[] text119 = "\r\n  ".toCharArray();
				text[119] = text119;
				char[] text120 = "\r\n   ".toCharArray();
				text[120] = text120;
				char[] text121 = "\r\n  ".toCharArray();
				text[121] = text121;
				char[] text122 = "\r\n ".toCharArray();
				text[122] = text122;
				char[] text123 = "\r\n\r\n ".toCharArray();
				text[123] = text123;
				char[] text124 = "\r\n  ".toCharArray();
				text[124] = text124;
				char[] text125 = "\r\n   ".toCharArray();
				text[125] = text125;
				char[] text126 = "\r\n\r\n   ".toCharArray();
				text[126] = text126;
				char[] text127 = "\r\n\r\n   ".toCharArray();
				text[127] = text127;
				char[] text128 = "\r\n\r\n   ".toCharArray();
				text[128] = text128;
				char[] text129 = "\r\n\r\n   ".toCharArray();
				text[129] = text129;
				char[] text130 = "\r\n\r\n   ".toCharArray();
				text[130] = text130;
				char[] text131 = "\r\n    ".toCharArray();
				text[131] = text131;
				char[] text132 = "\r\n    ".toCharArray();
				text[132] = text132;
				char[] text133 = "\r\n    ".toCharArray();
				text[133] = text133;
				char[] text134 = "\r\n   ".toCharArray();
				text[134] = text134;
				char[] text135 = "\r\n\r\n   ".toCharArray();
				text[135] = text135;
				char[] text136 = "\r\n   ".toCharArray();
				text[136] = text136;
				char[] text137 = "\r\n\r\n  ".toCharArray();
				text[137] = text137;
				char[] text138 = "\r\n ".toCharArray();
				text[138] = text138;
				char[] text139 = "\r\n\r\n ".toCharArray();
				text[139] = text139;
				char[] text140 = "\r\n\r\n".toCharArray();
				text[140] = text140;
				char[] text141 = "\r\n".toCharArray();
				text[141] = text141;
				char[] text142 = "                   \r\n".toCharArray();
				text[142] = text142;
				char[] text143 = "\r\n          ".toCharArray();
				text[143] = text143;
				char[] text144 = "\r\n        ".toCharArray();
				text[144] = text144;
				char[] text145 = "\r\n\r\n        ".toCharArray();
				text[145] = text145;
				char[] text146 = "\r\n          ".toCharArray();
				text[146] = text146;
				char[] text147 = "\r\n            ".toCharArray();
				text[147] = text147;
				char[] text148 = "\r\n              ".toCharArray();
				text[148] = text148;
				char[] text149 = "\r\n              ".toCharArray();
				text[149] = text149;
				char[] text150 = "\r\n            ".toCharArray();
				text[150] = text150;
				char[] text151 = "\r\n          ".toCharArray();
				text[151] = text151;
				char[] text152 = "\r\n        ".toCharArray();
				text[152] = text152;
				char[] text153 = "\r\n\r\n      ".toCharArray();
				text[153] = text153;
				char[] text154 = "\r\n    ".toCharArray();
				text[154] = text154;
				char[] text155 = "\r\n   ".toCharArray();
				text[155] = text155;
				char[] text156 = "\r\n  ".toCharArray();
				text[156] = text156;
				char[] text157 = "\r\n\r\n".toCharArray();
				text[157] = text157;
				char[] text158 = " \r\n".toCharArray();
				text[158] = text158;
				char[] text159 = " \r\n".toCharArray();
				text[159] = text159;
			} catch (Throwable exc) {
				// A failure while filling the array is only printed to standard error and not
				// rethrown, so class initialization still completes; any entries not yet assigned
				// stay null.
				System.err.println(exc);
			}
		}
	}
}
