/*
 * Renders one wizard page for editing an object's attributes, with General, Storage and Dependent
 * Objects sub-tabs, a step train, and OK and Cancel buttons, by driving a tree of cabo UI tag
 * handlers from a single service method. _jspService walks the tree depth first. Each handler is
 * fetched, given its parent and attributes, started, has its children handled only if the start
 * call allows a body, then is ended and released. Fixed fragments from __jsp_StaticText are
 * written between handlers in index order. Page data comes from request-scoped objects named in
 * binding strings, chiefly reorgBean, reorgDBJobObjectBean, errorBean and segmentBean. The static
 * Class fields cache tag classes across requests.
 */
package _database._reorg;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * HttpJsp subclass whose only behavior is _jspService. Per-request state lives in locals there.
 * The static Class fields below and the __jsp_StaticText table are shared by every request served
 * by this class.
 */
public class _wizSchemaObjStorageAttr extends HttpJsp {

	/**
	 * Builds the whole response in one pass. Every tag follows the same sequence: getTagHandler,
	 * setParent, attribute setters, doStartTag, an optional body, doEndTag, then releaseTagHandler
	 * and the template text that follows it. A doEndTag result of Tag.SKIP_PAGE returns at once
	 * and leaves the enclosing tags unended, while the finally block still releases the page
	 * context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Set before the page context and its writer are obtained, so the UTF-8 content type is in
		// place before any template text reaches the response.
		response.setContentType("text/html; charset=UTF-8");
		JspFactory factory = JspFactory.getDefaultFactory();
		// The arguments after the response are: no error page URL, a session required (one is
		// created if the request has none), buffer size -1, which is JspWriter.DEFAULT_BUFFER, and
		// autoflush on. With autoflush on, output that overflows the buffer is flushed instead of
		// raising an error.
		PageContext pageContext = factory.getPageContext(this, request,
				response, null, true, -1, true);
		pageContext.getSession();
		// A request that is already marked as redirected gets no output from this page. The
		// page-scope flag pageDontNotify is set, and the method leaves before any template text is
		// written.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",
				PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
					PageContext.PAGE_SCOPE);
			// This return happens before the try block, so the finally block that normally
			// releases the page context never runs on this path. The release has to be done here
			// by hand, exactly once.
			factory.releasePageContext(pageContext);
			return;
		}
		// application is read again by EMServletUtil.isDBStandaloneMode further down. That call
		// decides, on every request, whether the global tabs and page header are rendered.
		ServletContext application = pageContext.getServletContext();
		// out is not final. It is swapped for a body buffer around the RawTextTag body and
		// restored afterwards, and every later write must go through the restored value.
		JspWriter out = pageContext.getOut();
		_wizSchemaObjStorageAttr caboJspPageImplCls = (this);
		pageContext.getServletConfig();
		// Any Throwable from here on lands in the catch below. That includes NoClassDefFoundError
		// from loadClass and anything thrown by a tag handler or by the included page.
		try {
			// Template entries are written strictly in ascending index order, 0 through 177, and
			// each index appears at exactly one place in this method. Adding output between tags
			// means adding an entry and keeping that numbering in step with the write order.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);
			// Root of the tag tree. The class argument is taken from the static
			// renderingContextTagClass, which is filled by loadClass the first time it is needed
			// and reused afterwards. The last argument is the class name followed by the attribute
			// names this use sets, here id. That key differs whenever one class is used with a
			// different attribute set, as the LinkTag uses show.
			RenderingContextTag _jspx_th_af_0_1 = (RenderingContextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							(renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
									: renderingContextTagClass),
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks this handler as the outermost tag. Every other handler's parent
			// is the variable of the tag that encloses it in the tree.
			_jspx_th_af_0_1.setParent(null);
			// The id names the page-context attribute that the findAttribute call below looks up,
			// and that lookup runs only after doStartTag. The nested SetURLEncoderTag is given the
			// same id string.
			_jspx_th_af_0_1.setId("renderingContext");
			Object _jspx_local_tag_parent_output_4 = null;
			int _jspx_eval_af_0_1 = _jspx_th_af_0_1.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			// If the start tag declines its body, control goes straight to the doEndTag near the
			// end of the method, and none of the document tree is rendered.
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_af_0_1)) {
				SetURLEncoderTag _jspx_th_af_1_1 = (SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
										: setUrlEncoderTagClass),
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				// Child of the rendering-context tag. It takes no body, so its doStartTag result
				// is not examined and it is ended right away.
				_jspx_th_af_1_1.setParent(_jspx_th_af_0_1);
				_jspx_th_af_1_1.setId("renderingContext");
				_jspx_th_af_1_1.doStartTag();
				// Tag.SKIP_PAGE from any doEndTag ends the page here. Nothing after this point is
				// written, and the return passes through the finally block that releases the page
				// context. Every tag below repeats this same test.
				if (_jspx_th_af_1_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					// The handler is released only after its doEndTag and before the next sibling
					// is fetched, so the handler in use and the one handed back never overlap.
					OracleJspRuntime.releaseTagHandler(pageContext,
							_jspx_th_af_1_1);
					out.write(__jsp_StaticText.text[9]);
				}
				// Document element under the rendering context. Its body holds, in this order, two
				// MetaContainerTag/HeadTag pairs and then the BodyTag with all visible content.
				DocumentTag _jspx_th_af_2_1 = (DocumentTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
										: documentTagClass),
								"oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_af_2_1.setParent(_jspx_th_af_0_1);
				if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_2_1
						.doStartTag())) {
					out.write(__jsp_StaticText.text[10]);
					// First of the two MetaContainerTag blocks. It wraps a HeadTag whose body is
					// raw template markup.
					MetaContainerTag _jspx_th_af_3_1 = (MetaContainerTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									(metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
											: metaContainerTagClass),
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_af_3_1.setParent(_jspx_th_af_2_1);
					if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_3_1
							.doStartTag())) {
						out.write(__jsp_StaticText.text[11]);
						HeadTag _jspx_th_af_4_1 = (HeadTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										(headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
												: headTagClass),
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_af_4_1.setParent(_jspx_th_af_3_1);
						// The title comes from the _emSDK_PageTitle binding on the request. The
						// second HeadTag below binds a different title from reorgDBJobObjectBean.
						_jspx_th_af_4_1
								.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_4_1
								.doStartTag())) {
							out.write(__jsp_StaticText.text[12]);
							// Wraps literal markup, text[13], a Cache-Control meta element, which
							// is emitted unchanged inside the head.
							RawTextTag _jspx_th_af_5_1 = (RawTextTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
													: rawTextTagClass),
											"oracle.cabo.ui.jsps.tags.RawTextTag");
							_jspx_th_af_5_1.setParent(_jspx_th_af_4_1);
							// Uses checkStartBodyTagEval rather than checkStartTagEval because
							// this tag may ask for its body to be buffered, which is why pushBody
							// follows.
							if (OracleJspRuntime
									.checkStartBodyTagEval(_jspx_th_af_5_1
											.doStartTag())) {
								// pushBody hands back a body buffer for this tag. Until popBody is
								// called, writes go into that buffer rather than the response
								// writer.
								out = OracleJspRuntime.pushBody(pageContext,
										_jspx_th_af_5_1, out);
								do {
									out.write(__jsp_StaticText.text[13]);
								} while (_jspx_th_af_5_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// popBody restores the enclosing writer. Without reassigning out
								// here, all later template text would go into this tag's body
								// buffer.
								out = pageContext.popBody();
							}
							// doEndTag sits outside the body check, so it runs whether or not the
							// body was evaluated.
							if (_jspx_th_af_5_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							} else {
								OracleJspRuntime.releaseTagHandler(
										pageContext, _jspx_th_af_5_1);
								out.write(__jsp_StaticText.text[14]);
							}
						}
						if (_jspx_th_af_4_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						} else {
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_af_4_1);
							out.write(__jsp_StaticText.text[15]);
						}
					}
					if (_jspx_th_af_3_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					} else {
						OracleJspRuntime.releaseTagHandler(pageContext,
								_jspx_th_af_3_1);
						out.write(__jsp_StaticText.text[16]);
					}
					out.write(__jsp_StaticText.text[17]);
					// Second MetaContainerTag, a sibling of the first under the DocumentTag. Its
					// HeadTag carries no body.
					MetaContainerTag _jspx_th_af_6_1 = (MetaContainerTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									(metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
											: metaContainerTagClass),
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_af_6_1.setParent(_jspx_th_af_2_1);
					if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_6_1
							.doStartTag())) {
						out.write(__jsp_StaticText.text[18]);
						HeadTag _jspx_th_af_7_1 = (HeadTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										(headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
												: headTagClass),
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_af_7_1.setParent(_jspx_th_af_6_1);
						// The title is taken from reorgDBJobObjectBean. That request object also
						// supplies the page header, the train's selected step, the step visibility
						// flags, and the database and user status fields further down.
						_jspx_th_af_7_1
								.setTitleBinding("titleAttrSchemaObjStorage@reorgDBJobObjectBean@servletRequest");
						// No body check here: the start result is ignored and the tag is ended
						// immediately.
						_jspx_th_af_7_1.doStartTag();
						if (_jspx_th_af_7_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						} else {
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_af_7_1);
							out.write(__jsp_StaticText.text[19]);
						}
					}
					if (_jspx_th_af_6_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					} else {
						OracleJspRuntime.releaseTagHandler(pageContext,
								_jspx_th_af_6_1);
						out.write(__jsp_StaticText.text[20]);
					}
					// Visible page content starts here. Everything down to text[175] is nested
					// inside this BodyTag.
					BodyTag _jspx_th_af_8_1 = (BodyTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									(bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
											: bodyTagClass),
									"oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th_af_8_1.setParent(_jspx_th_af_2_1);
					if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_8_1
							.doStartTag())) {
						out.write(__jsp_StaticText.text[21]);
						ContentsTag _jspx_th_af_9_1 = (ContentsTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: contentsTagClass),
										"oracle.cabo.ui.jsps.tags.ContentsTag");
						_jspx_th_af_9_1.setParent(_jspx_th_af_8_1);
						if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_9_1
								.doStartTag())) {
							out.write(__jsp_StaticText.text[22]);
							// The FormTag encloses the whole page layout. Every control below,
							// including the sub-tab links and the OK and Cancel buttons, therefore
							// posts through this one form.
							FormTag _jspx_th_af_10_1 = (FormTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
													: formTagClass),
											"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
							_jspx_th_af_10_1.setParent(_jspx_th_af_9_1);
							// The sub-tab onClick handlers below call submitForm with
							// 'wizSchemaObjStorageAttr' as the first argument, referring to the
							// form by this name. The two strings have to change together.
							_jspx_th_af_10_1.setName("wizSchemaObjStorageAttr");
							_jspx_th_af_10_1
									.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
							// The form is posted. The submit buttons and the submitForm calls
							// below all send their choice in a parameter named event.
							_jspx_th_af_10_1.setMethod("post");
							// A comma-separated list of request parameter names for the form to
							// carry along: target, type, cancelURL, otype, sname and oname. None
							// of them gets a visible field on this page.
							_jspx_th_af_10_1
									.setCopyParams("target,type,cancelURL,otype,sname,oname");
							if (OracleJspRuntime
									.checkStartTagEval(_jspx_th_af_10_1
											.doStartTag())) {
								out.write(__jsp_StaticText.text[23]);
								// Adds a form value named pageName whose fixed value identifies
								// this page in the posted data.
								FormValueTag _jspx_th_af_11_1 = (FormValueTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
														: formValueTagClass),
												"oracle.cabo.ui.jsps.tags.FormValueTag name value");
								_jspx_th_af_11_1.setParent(_jspx_th_af_10_1);
								_jspx_th_af_11_1.setName("pageName");
								_jspx_th_af_11_1
										.setValue("/database/reorg/wizSchemaObjStorageAttr");
								_jspx_th_af_11_1.doStartTag();
								if (_jspx_th_af_11_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								} else {
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jspx_th_af_11_1);
									out.write(__jsp_StaticText.text[24]);
								}
								PageLayoutTag _jspx_th_af_12_1 = (PageLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
														: pageLayoutTagClass),
												"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
								_jspx_th_af_12_1.setParent(_jspx_th_af_10_1);
								// Header text comes from reorgDBJobObjectBean and is separate from
								// the head title bound earlier.
								_jspx_th_af_12_1
										.setTitleBinding("headerAttrSchemaObjStorage@reorgDBJobObjectBean@servletRequest");
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_th_af_12_1
												.doStartTag())) {
									out.write(__jsp_StaticText.text[25]);
									out.write(__jsp_StaticText.text[26]);
									out.write(__jsp_StaticText.text[27]);
									out.write(__jsp_StaticText.text[28]);
									// Branding block. Its DataScopeTag sets the current data that
									// the ImageTag's short bindings are read against.
									ProductBrandingTag _jspx_th_af_13_1 = (ProductBrandingTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
															: productBrandingTagClass),
													"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									_jspx_th_af_13_1.setParent(_jspx_th_af_12_1);
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_th_af_13_1
													.doStartTag())) {
										out.write(__jsp_StaticText.text[29]);
										DataScopeTag _jspx_th_af_14_1 = (DataScopeTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
																: dataScopeTagClass),
														"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										_jspx_th_af_14_1
												.setParent(_jspx_th_af_13_1);
										// Sets the current data for the enclosed tags to the
										// ProductBranding object on the request. The ImageTag
										// below reads image, destination and text relative to it.
										_jspx_th_af_14_1
												.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_th_af_14_1
														.doStartTag())) {
											out.write(__jsp_StaticText.text[30]);
											ImageTag _jspx_th_af_15_1 = (ImageTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
																	: imageTagClass),
															"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											_jspx_th_af_15_1
													.setParent(_jspx_th_af_14_1);
											// These three bindings have no @ part. They are names
											// within the data set by the enclosing DataScopeTag,
											// so this ImageTag depends on staying inside that
											// scope.
											_jspx_th_af_15_1
													.setSourceBinding("image");
											_jspx_th_af_15_1
													.setDestinationBinding("destination");
											_jspx_th_af_15_1
													.setShortDescBinding("text");
											_jspx_th_af_15_1.doStartTag();
											if (_jspx_th_af_15_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_15_1);
												out.write(__jsp_StaticText.text[31]);
											}
										}
										if (_jspx_th_af_14_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_af_14_1);
											out.write(__jsp_StaticText.text[32]);
										}
									}
									if (_jspx_th_af_13_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									} else {
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_af_13_1);
										out.write(__jsp_StaticText.text[33]);
									}
									// Global buttons area: a flow of fixed greeting text, followed
									// by a bar of buttons driven by request data.
									GlobalButtonsTag _jspx_th_af_16_1 = (GlobalButtonsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
															: globalButtonsTagClass),
													"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									_jspx_th_af_16_1.setParent(_jspx_th_af_12_1);
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_th_af_16_1
													.doStartTag())) {
										out.write(__jsp_StaticText.text[34]);
										FlowLayoutTag _jspx_th_af_17_1 = (FlowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
																: flowLayoutTagClass),
														"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										_jspx_th_af_17_1
												.setParent(_jspx_th_af_16_1);
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_th_af_17_1
														.doStartTag())) {
											out.write(__jsp_StaticText.text[35]);
											StyledTextTag _jspx_th_af_18_1 = (StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: styledTextTagClass),
															"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											_jspx_th_af_18_1
													.setParent(_jspx_th_af_17_1);
											// Literal text rather than a binding. rendered is
											// fixed to "true" here, unlike the logged-in label
											// further down, whose visibility is bound.
											_jspx_th_af_18_1.setText("Welcome");
											_jspx_th_af_18_1
													.setStyleClass("OraHeaderSub");
											_jspx_th_af_18_1.setRendered("true");
											_jspx_th_af_18_1.doStartTag();
											if (_jspx_th_af_18_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_18_1);
												out.write(__jsp_StaticText.text[36]);
											}
											out.write(__jsp_StaticText.text[37]);
											SpacerTag _jspx_th_af_19_1 = (SpacerTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																	: spacerTagClass),
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jspx_th_af_19_1
													.setParent(_jspx_th_af_17_1);
											// Width is passed as a string, as every attribute on
											// these tags is. The same "5" appears on the spacer in
											// the location row below.
											_jspx_th_af_19_1.setWidth("5");
											_jspx_th_af_19_1.doStartTag();
											if (_jspx_th_af_19_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_19_1);
												out.write(__jsp_StaticText.text[38]);
											}
											StyledTextTag _jspx_th_af_20_1 = (StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: styledTextTagClass),
															"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											_jspx_th_af_20_1
													.setParent(_jspx_th_af_17_1);
											// Second fixed text in the flow. It has the same
											// OraHeaderSub style as the greeting and no rendered
											// setting at all.
											_jspx_th_af_20_1.setText("SYSMAN");
											_jspx_th_af_20_1
													.setStyleClass("OraHeaderSub");
											_jspx_th_af_20_1.doStartTag();
											if (_jspx_th_af_20_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_20_1);
												out.write(__jsp_StaticText.text[39]);
											}
											out.write(__jsp_StaticText.text[40]);
										}
										if (_jspx_th_af_17_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_af_17_1);
											out.write(__jsp_StaticText.text[41]);
										}
										// Button bar, a sibling of the flow layout under
										// GlobalButtonsTag. Its buttons come from request data
										// rather than literal markup.
										GlobalButtonBarTag _jspx_th_af_21_1 = (GlobalButtonBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
																: globalButtonBarTagClass),
														"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										_jspx_th_af_21_1
												.setParent(_jspx_th_af_16_1);
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_th_af_21_1
														.doStartTag())) {
											out.write(__jsp_StaticText.text[42]);
											ContentsTag _jspx_th_af_22_1 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass),
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_af_22_1
													.setParent(_jspx_th_af_21_1);
											// childDataBinding points these contents at the
											// GlobalButtons object on the request. The relative
											// bindings destination, text and rendered on the
											// GlobalButtonTag below are read against it.
											_jspx_th_af_22_1
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_th_af_22_1
															.doStartTag())) {
												out.write(__jsp_StaticText.text[43]);
												GlobalButtonTag _jspx_th_af_23_1 = (GlobalButtonTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
																		: globalButtonTagClass),
																"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
												_jspx_th_af_23_1
														.setParent(_jspx_th_af_22_1);
												_jspx_th_af_23_1
														.setDestinationBinding("destination");
												_jspx_th_af_23_1
														.setTextBinding("text");
												// _top makes the link replace the whole browser
												// window rather than a frame. The tab, header, about
												// and breadcrumb links below use the same target.
												_jspx_th_af_23_1
														.setTargetFrame("_top");
												_jspx_th_af_23_1
														.setRenderedBinding("rendered");
												_jspx_th_af_23_1.doStartTag();
												if (_jspx_th_af_23_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_23_1);
													out.write(__jsp_StaticText.text[44]);
												}
											}
											if (_jspx_th_af_22_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_22_1);
												out.write(__jsp_StaticText.text[45]);
											}
										}
										if (_jspx_th_af_21_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_af_21_1);
											out.write(__jsp_StaticText.text[46]);
										}
									}
									if (_jspx_th_af_16_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									} else {
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_af_16_1);
										out.write(__jsp_StaticText.text[47]);
									}
									out.write(__jsp_StaticText.text[48]);
									// Global tabs and header are only shown outside DB standalone mode
									if (!EMServletUtil
											.isDBStandaloneMode(application)) {
										out.write(__jsp_StaticText.text[49]);
										// The tabs are parented to the page layout, as is the page
										// header that follows in this same branch.
										TabsTag _jspx_th_af_24_1 = (TabsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
																: tabsTagClass),
														"oracle.cabo.ui.jsps.tags.TabsTag");
										_jspx_th_af_24_1
												.setParent(_jspx_th_af_12_1);
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_th_af_24_1
														.doStartTag())) {
											out.write(__jsp_StaticText.text[50]);
											TabBarTag _jspx_th_af_25_1 = (TabBarTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
																	: tabBarTagClass),
															"oracle.cabo.ui.jsps.tags.TabBarTag");
											_jspx_th_af_25_1
													.setParent(_jspx_th_af_24_1);
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_th_af_25_1
															.doStartTag())) {
												out.write(__jsp_StaticText.text[51]);
												ContentsTag _jspx_th_af_26_1 = (ContentsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																		: contentsTagClass),
																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jspx_th_af_26_1
														.setParent(_jspx_th_af_25_1);
												// Tab links come from the GlobalTabs object on the
												// request. The LinkTag below reads destination,
												// text, selected and rendered from it.
												_jspx_th_af_26_1
														.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_th_af_26_1
																.doStartTag())) {
													out.write(__jsp_StaticText.text[52]);
													LinkTag _jspx_th_af_27_1 = (LinkTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																			: linkTagClass),
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													_jspx_th_af_27_1
															.setParent(_jspx_th_af_26_1);
													_jspx_th_af_27_1
															.setDestinationBinding("destination");
													_jspx_th_af_27_1
															.setTextBinding("text");
													_jspx_th_af_27_1
															.setTargetFrame("_top");
													// selected is a relative binding like the others on
													// this link, so the highlighted tab depends on the
													// GlobalTabs data rather than on this page.
													_jspx_th_af_27_1
															.setSelectedBinding("selected");
													_jspx_th_af_27_1
															.setRenderedBinding("rendered");
													_jspx_th_af_27_1
															.doStartTag();
													if (_jspx_th_af_27_1
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													} else {
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_af_27_1);
														out.write(__jsp_StaticText.text[53]);
													}
												}
												if (_jspx_th_af_26_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_26_1);
													out.write(__jsp_StaticText.text[54]);
												}
											}
											if (_jspx_th_af_25_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_25_1);
												out.write(__jsp_StaticText.text[55]);
											}
										}
										if (_jspx_th_af_24_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_af_24_1);
											out.write(__jsp_StaticText.text[56]);
										}
										// Page header holding the global header links, shown only
										// under the same standalone-mode test as the tabs.
										PageHeaderTag _jspx_th_af_28_1 = (PageHeaderTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
																: pageHeaderTagClass),
														"oracle.cabo.ui.jsps.tags.PageHeaderTag");
										_jspx_th_af_28_1
												.setParent(_jspx_th_af_12_1);
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_th_af_28_1
														.doStartTag())) {
											out.write(__jsp_StaticText.text[57]);
											GlobalHeaderTag _jspx_th_af_29_1 = (GlobalHeaderTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
																	: globalHeaderTagClass),
															"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											_jspx_th_af_29_1
													.setParent(_jspx_th_af_28_1);
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_th_af_29_1
															.doStartTag())) {
												out.write(__jsp_StaticText.text[58]);
												ContentsTag _jspx_th_af_30_1 = (ContentsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																		: contentsTagClass),
																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jspx_th_af_30_1
														.setParent(_jspx_th_af_29_1);
												// GlobalHeader request data feeds the link below.
												// That link adds shortDescBinding to the attribute
												// set of the tab link above, so the two pass
												// different getTagHandler keys.
												_jspx_th_af_30_1
														.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_th_af_30_1
																.doStartTag())) {
													out.write(__jsp_StaticText.text[59]);
													LinkTag _jspx_th_af_31_1 = (LinkTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																			: linkTagClass),
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													_jspx_th_af_31_1
															.setParent(_jspx_th_af_30_1);
													_jspx_th_af_31_1
															.setDestinationBinding("destination");
													_jspx_th_af_31_1
															.setTextBinding("text");
													_jspx_th_af_31_1
															.setTargetFrame("_top");
													_jspx_th_af_31_1
															.setSelectedBinding("selected");
													_jspx_th_af_31_1
															.setShortDescBinding("text");
													// The short description binds to the same text key
													// as the visible label, so both show the same value.
													_jspx_th_af_31_1
															.setRenderedBinding("rendered");
													_jspx_th_af_31_1
															.doStartTag();
													if (_jspx_th_af_31_1
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													} else {
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_af_31_1);
														out.write(__jsp_StaticText.text[60]);
													}
												}
												if (_jspx_th_af_30_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_30_1);
													out.write(__jsp_StaticText.text[61]);
												}
											}
											if (_jspx_th_af_29_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_29_1);
												out.write(__jsp_StaticText.text[62]);
											}
										}
										if (_jspx_th_af_28_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_af_28_1);
											out.write(__jsp_StaticText.text[63]);
										}
									}
									out.write(__jsp_StaticText.text[64]);
									CopyrightTag _jspx_th_af_32_1 = (CopyrightTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
															: copyrightTagClass),
													"oracle.cabo.ui.jsps.tags.CopyrightTag");
									_jspx_th_af_32_1.setParent(_jspx_th_af_12_1);
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_th_af_32_1
													.doStartTag())) {
										out.write(__jsp_StaticText.text[65]);
										DataScopeTag _jspx_th_af_33_1 = (DataScopeTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
																: dataScopeTagClass),
														"oracle.cabo.ui.jsps.tags.DataScopeTag");
										_jspx_th_af_33_1
												.setParent(_jspx_th_af_32_1);
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_th_af_33_1
														.doStartTag())) {
											out.write(__jsp_StaticText.text[66]);
											BundleTag _jspx_th_af_34_1 = (BundleTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
																	: bundleTagClass),
															"oracle.cabo.ui.jsps.tags.BundleTag class name");
											_jspx_th_af_34_1
													.setParent(_jspx_th_af_33_1);
											_jspx_th_af_34_1
													.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											_jspx_th_af_34_1.setName("sdkUIMsg");
											_jspx_th_af_34_1.doStartTag();
											if (_jspx_th_af_34_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_34_1);
												out.write(__jsp_StaticText.text[67]);
											}
											LinkTag _jspx_th_af_35_1 = (LinkTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																	: linkTagClass),
															"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											_jspx_th_af_35_1
													.setParent(_jspx_th_af_33_1);
											// Only textBinding is set, so the key passed to
											// getTagHandler is just the class name plus
											// textBinding. The Storage sub-tab link uses the same
											// key.
											_jspx_th_af_35_1
													.setTextBinding("COPYRIGHT@sdkUIMsg");
											_jspx_th_af_35_1.doStartTag();
											if (_jspx_th_af_35_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_35_1);
												out.write(__jsp_StaticText.text[68]);
											}
										}
										if (_jspx_th_af_33_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_af_33_1);
											out.write(__jsp_StaticText.text[69]);
										}
									}
									if (_jspx_th_af_32_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									} else {
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_af_32_1);
										out.write(__jsp_StaticText.text[70]);
									}
									// About link block, data-scoped to the AboutApplication object
									// on the request.
									AboutTag _jspx_th_af_36_1 = (AboutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
															: aboutTagClass),
													"oracle.cabo.ui.jsps.tags.AboutTag");
									_jspx_th_af_36_1.setParent(_jspx_th_af_12_1);
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_th_af_36_1
													.doStartTag())) {
										out.write(__jsp_StaticText.text[71]);
										DataScopeTag _jspx_th_af_37_1 = (DataScopeTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
																: dataScopeTagClass),
														"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										_jspx_th_af_37_1
												.setParent(_jspx_th_af_36_1);
										_jspx_th_af_37_1
												.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_th_af_37_1
														.doStartTag())) {
											out.write(__jsp_StaticText.text[72]);
											LinkTag _jspx_th_af_38_1 = (LinkTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																	: linkTagClass),
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											_jspx_th_af_38_1
													.setParent(_jspx_th_af_37_1);
											_jspx_th_af_38_1
													.setDestinationBinding("destination");
											_jspx_th_af_38_1
													.setTextBinding("text");
											_jspx_th_af_38_1
													.setTargetFrame("_top");
											// inlineStyle is one more relative binding read from
											// the AboutApplication data, alongside destination and
											// text.
											_jspx_th_af_38_1
													.setInlineStyleBinding("inlineStyle");
											_jspx_th_af_38_1.doStartTag();
											if (_jspx_th_af_38_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_38_1);
												out.write(__jsp_StaticText.text[73]);
											}
										}
										if (_jspx_th_af_37_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_af_37_1);
											out.write(__jsp_StaticText.text[74]);
										}
									}
									if (_jspx_th_af_36_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									} else {
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_af_36_1);
										out.write(__jsp_StaticText.text[75]);
									}
									out.write(__jsp_StaticText.text[76]);
									out.write(__jsp_StaticText.text[77]);
									out.write(__jsp_StaticText.text[78]);
									// First location: a full-width table. One row holds
									// breadcrumbs and the logged-in label, and a second row with
									// the error message appears only through the switcher.
									LocationTag _jspx_th_af_39_1 = (LocationTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
															: locationTagClass),
													"oracle.cabo.ui.jsps.tags.LocationTag");
									_jspx_th_af_39_1.setParent(_jspx_th_af_12_1);
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_th_af_39_1
													.doStartTag())) {
										out.write(__jsp_StaticText.text[79]);
										TableLayoutTag _jspx_th_af_40_1 = (TableLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
																: tableLayoutTagClass),
														"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										_jspx_th_af_40_1
												.setParent(_jspx_th_af_39_1);
										// Both the table and its first row are set to "100%", so
										// the breadcrumb and label cells share the full page
										// width.
										_jspx_th_af_40_1.setWidth("100%");
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_th_af_40_1
														.doStartTag())) {
											out.write(__jsp_StaticText.text[80]);
											RowLayoutTag _jspx_th_af_41_1 = (RowLayoutTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																	: rowLayoutTagClass),
															"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											_jspx_th_af_41_1
													.setParent(_jspx_th_af_40_1);
											_jspx_th_af_41_1.setWidth("100%");
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_th_af_41_1
															.doStartTag())) {
												out.write(__jsp_StaticText.text[81]);
												CellFormatTag _jspx_th_af_42_1 = (CellFormatTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																		: cellFormatTagClass),
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												_jspx_th_af_42_1
														.setParent(_jspx_th_af_41_1);
												// The left cell may wrap. The right cell set up
												// after it is bottom-aligned and does not wrap.
												_jspx_th_af_42_1
														.sethAlign("left");
												_jspx_th_af_42_1
														.setWrappingDisabled("false");
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_th_af_42_1
																.doStartTag())) {
													out.write(__jsp_StaticText.text[82]);
													BreadCrumbsTag _jspx_th_af_43_1 = (BreadCrumbsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
																			: breadCrumbsTagClass),
																	"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													_jspx_th_af_43_1
															.setParent(_jspx_th_af_42_1);
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_th_af_43_1
																	.doStartTag())) {
														out.write(__jsp_StaticText.text[83]);
														ContentsTag _jspx_th_af_44_1 = (ContentsTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																				: contentsTagClass),
																		"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														_jspx_th_af_44_1
																.setParent(_jspx_th_af_43_1);
														// Breadcrumb links come from PageBreadCrumbs on the
														// request and use the same destination, text,
														// rendered and _top combination as the global
														// buttons.
														_jspx_th_af_44_1
																.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														if (OracleJspRuntime
																.checkStartTagEval(_jspx_th_af_44_1
																		.doStartTag())) {
															out.write(__jsp_StaticText.text[84]);
															LinkTag _jspx_th_af_45_1 = (LinkTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																					: linkTagClass),
																			"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															_jspx_th_af_45_1
																	.setParent(_jspx_th_af_44_1);
															_jspx_th_af_45_1
																	.setDestinationBinding("destination");
															_jspx_th_af_45_1
																	.setTextBinding("text");
															_jspx_th_af_45_1
																	.setTargetFrame("_top");
															_jspx_th_af_45_1
																	.setRenderedBinding("rendered");
															_jspx_th_af_45_1
																	.doStartTag();
															if (_jspx_th_af_45_1
																	.doEndTag() == Tag.SKIP_PAGE) {
																return;
															} else {
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				_jspx_th_af_45_1);
																out.write(__jsp_StaticText.text[85]);
															}
														}
														if (_jspx_th_af_44_1
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														} else {
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			_jspx_th_af_44_1);
															out.write(__jsp_StaticText.text[86]);
														}
													}
													if (_jspx_th_af_43_1
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													} else {
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_af_43_1);
														out.write(__jsp_StaticText.text[87]);
													}
												}
												if (_jspx_th_af_42_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_42_1);
													out.write(__jsp_StaticText.text[88]);
												}
												CellFormatTag _jspx_th_af_46_1 = (CellFormatTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																		: cellFormatTagClass),
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												_jspx_th_af_46_1
														.setParent(_jspx_th_af_41_1);
												// Right-aligned and bottom-aligned with wrapping
												// disabled, so the spacer and logged-in label stay
												// on one line at the right edge.
												_jspx_th_af_46_1
														.sethAlign("right");
												_jspx_th_af_46_1
														.setvAlign("bottom");
												_jspx_th_af_46_1
														.setWrappingDisabled("true");
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_th_af_46_1
																.doStartTag())) {
													out.write(__jsp_StaticText.text[89]);
													SpacerTag _jspx_th_af_47_1 = (SpacerTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																			: spacerTagClass),
																	"oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_af_47_1
															.setParent(_jspx_th_af_46_1);
													_jspx_th_af_47_1
															.setWidth("5");
													_jspx_th_af_47_1
															.doStartTag();
													if (_jspx_th_af_47_1
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													} else {
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_af_47_1);
														out.write(__jsp_StaticText.text[90]);
													}
													StyledTextTag _jspx_th_af_48_1 = (StyledTextTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: styledTextTagClass),
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													_jspx_th_af_48_1
															.setParent(_jspx_th_af_46_1);
													// Both the label text and its visibility are bound:
													// loggedInAsLabel supplies the text, and
													// loggedInUserNameAvailable decides whether it is
													// rendered.
													_jspx_th_af_48_1
															.setTextBinding("loggedInAsLabel@servletRequest");
													_jspx_th_af_48_1
															.setStyleClass("OraTipText");
													_jspx_th_af_48_1
															.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													_jspx_th_af_48_1
															.doStartTag();
													if (_jspx_th_af_48_1
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													} else {
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_af_48_1);
														out.write(__jsp_StaticText.text[91]);
													}
												}
												if (_jspx_th_af_46_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_46_1);
													out.write(__jsp_StaticText.text[92]);
												}
											}
											if (_jspx_th_af_41_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_41_1);
												out.write(__jsp_StaticText.text[93]);
											}
											out.write(__jsp_StaticText.text[94]);
											// The switcher picks a child case by the value of
											// rendered on errorBean. Its only case is named
											// "true", so any other value, or none, matches no
											// case.
											SwitcherTag _jspx_th_af_49_1 = (SwitcherTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																	: switcherTagClass),
															"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											_jspx_th_af_49_1
													.setParent(_jspx_th_af_40_1);
											_jspx_th_af_49_1
													.setChildNameBinding("rendered@errorBean@servletRequest");
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_th_af_49_1
															.doStartTag())) {
												out.write(__jsp_StaticText.text[95]);
												CaseTag _jspx_th_af_50_1 = (CaseTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
																		: caseTagClass),
																"oracle.cabo.ui.jsps.tags.CaseTag name");
												_jspx_th_af_50_1
														.setParent(_jspx_th_af_49_1);
												// The case name is compared with the switcher's
												// bound value. The storage and dependent-objects
												// switchers below use the same "true" naming.
												_jspx_th_af_50_1.setName("true");
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_th_af_50_1
																.doStartTag())) {
													out.write(__jsp_StaticText.text[96]);
													// A full-width row inside the case. It holds a
													// single cell that spans both columns.
													RowLayoutTag _jspx_th_af_51_1 = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																			: rowLayoutTagClass),
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													_jspx_th_af_51_1
															.setParent(_jspx_th_af_50_1);
													_jspx_th_af_51_1
															.setWidth("100%");
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_th_af_51_1
																	.doStartTag())) {
														out.write(__jsp_StaticText.text[97]);
														CellFormatTag _jspx_th_af_52_1 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																				: cellFormatTagClass),
																		"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														_jspx_th_af_52_1
																.setParent(_jspx_th_af_51_1);
														// Spans two columns so the message box covers both
														// cells of the breadcrumb row above.
														_jspx_th_af_52_1
																.setColumnSpan("2");
														if (OracleJspRuntime
																.checkStartTagEval(_jspx_th_af_52_1
																		.doStartTag())) {
															out.write(__jsp_StaticText.text[98]);
															MessageBoxTag _jspx_th_af_53_1 = (MessageBoxTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																					: messageBoxTagClass),
																			"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															_jspx_th_af_53_1
																	.setParent(_jspx_th_af_52_1);
															// Type, message and title all come from errorBean,
															// the same object whose rendered value opened this
															// case.
															_jspx_th_af_53_1
																	.setMessageTypeBinding("messageType@errorBean@servletRequest");
															_jspx_th_af_53_1
																	.setMessageBinding("message@errorBean@servletRequest");
															_jspx_th_af_53_1
																	.setTextBinding("title@errorBean@servletRequest");
															_jspx_th_af_53_1
																	.setAutomatic("false");
															_jspx_th_af_53_1
																	.doStartTag();
															if (_jspx_th_af_53_1
																	.doEndTag() == Tag.SKIP_PAGE) {
																return;
															} else {
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				_jspx_th_af_53_1);
																out.write(__jsp_StaticText.text[99]);
															}
														}
														if (_jspx_th_af_52_1
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														} else {
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			_jspx_th_af_52_1);
															out.write(__jsp_StaticText.text[100]);
														}
													}
													if (_jspx_th_af_51_1
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													} else {
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_af_51_1);
														out.write(__jsp_StaticText.text[101]);
													}
												}
												if (_jspx_th_af_50_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_50_1);
													out.write(__jsp_StaticText.text[102]);
												}
											}
											if (_jspx_th_af_49_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_49_1);
												out.write(__jsp_StaticText.text[103]);
											}
										}
										if (_jspx_th_af_40_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_af_40_1);
											out.write(__jsp_StaticText.text[104]);
										}
									}
									if (_jspx_th_af_39_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									} else {
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_af_39_1);
										out.write(__jsp_StaticText.text[105]);
									}
									out.write(__jsp_StaticText.text[106]);
									// Second location: the wizard train, with its step links
									// inside a ContentsTag.
									LocationTag _jspx_th_af_54_1 = (LocationTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
															: locationTagClass),
													"oracle.cabo.ui.jsps.tags.LocationTag");
									_jspx_th_af_54_1.setParent(_jspx_th_af_12_1);
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_th_af_54_1
													.doStartTag())) {
										out.write(__jsp_StaticText.text[107]);
										TrainTag _jspx_th_af_55_1 = (TrainTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag"))
																: trainTagClass),
														"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
										_jspx_th_af_55_1
												.setParent(_jspx_th_af_54_1);
										// The highlighted step is bound from reorgDBJobObjectBean
										// rather than fixed on this page.
										_jspx_th_af_55_1
												.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_th_af_55_1
														.doStartTag())) {
											out.write(__jsp_StaticText.text[108]);
											ContentsTag _jspx_th_af_56_1 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass),
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											_jspx_th_af_56_1
													.setParent(_jspx_th_af_55_1);
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_th_af_56_1
															.doStartTag())) {
												out.write(__jsp_StaticText.text[109]);
												LinkTag _jspx_th_af_57_1 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
												_jspx_th_af_57_1
														.setParent(_jspx_th_af_56_1);
												// The first step is disabled and shown only when
												// typeReorganize is true. The next step shares that
												// condition but stays enabled, and the tablespace
												// step depends on typeMakeLocal instead.
												_jspx_th_af_57_1
														.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
												_jspx_th_af_57_1
														.setDisabled("true");
												_jspx_th_af_57_1
														.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
												_jspx_th_af_57_1.doStartTag();
												if (_jspx_th_af_57_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_57_1);
													out.write(__jsp_StaticText.text[110]);
												}
												LinkTag _jspx_th_af_58_1 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
												_jspx_th_af_58_1
														.setParent(_jspx_th_af_56_1);
												// No disabled setting here, unlike every other step
												// link in the train.
												_jspx_th_af_58_1
														.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
												_jspx_th_af_58_1
														.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
												_jspx_th_af_58_1.doStartTag();
												if (_jspx_th_af_58_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_58_1);
													out.write(__jsp_StaticText.text[111]);
												}
												LinkTag _jspx_th_af_59_1 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
												_jspx_th_af_59_1
														.setParent(_jspx_th_af_56_1);
												_jspx_th_af_59_1
														.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
												// Which of the first three steps appear depends on
												// the two type flags. For example, with
												// typeReorganize true and typeMakeLocal false, the
												// type and objects steps render, the tablespace step
												// does not, and the four fixed steps follow, giving
												// six in all.
												_jspx_th_af_59_1
														.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
												_jspx_th_af_59_1.doStartTag();
												if (_jspx_th_af_59_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_59_1);
													out.write(__jsp_StaticText.text[112]);
												}
												LinkTag _jspx_th_af_60_1 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
												_jspx_th_af_60_1
														.setParent(_jspx_th_af_56_1);
												// This and the next three steps (impact report,
												// schedule, review) have no rendered binding and a
												// fixed disabled value of "true". That sets them
												// apart from the conditional steps above.
												_jspx_th_af_60_1
														.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
												_jspx_th_af_60_1
														.setDisabled("true");
												_jspx_th_af_60_1.doStartTag();
												if (_jspx_th_af_60_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_60_1);
													out.write(__jsp_StaticText.text[113]);
												}
												LinkTag _jspx_th_af_61_1 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
												_jspx_th_af_61_1
														.setParent(_jspx_th_af_56_1);
												_jspx_th_af_61_1
														.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
												_jspx_th_af_61_1
														.setDisabled("true");
												_jspx_th_af_61_1.doStartTag();
												if (_jspx_th_af_61_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_61_1);
													out.write(__jsp_StaticText.text[114]);
												}
												LinkTag _jspx_th_af_62_1 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
												_jspx_th_af_62_1
														.setParent(_jspx_th_af_56_1);
												_jspx_th_af_62_1
														.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
												_jspx_th_af_62_1
														.setDisabled("true");
												_jspx_th_af_62_1.doStartTag();
												if (_jspx_th_af_62_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_62_1);
													out.write(__jsp_StaticText.text[115]);
												}
												LinkTag _jspx_th_af_63_1 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
												_jspx_th_af_63_1
														.setParent(_jspx_th_af_56_1);
												_jspx_th_af_63_1
														.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
												_jspx_th_af_63_1
														.setDisabled("true");
												_jspx_th_af_63_1.doStartTag();
												if (_jspx_th_af_63_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_63_1);
													out.write(__jsp_StaticText.text[116]);
												}
											}
											if (_jspx_th_af_56_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_56_1);
												out.write(__jsp_StaticText.text[117]);
											}
										}
										if (_jspx_th_af_55_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_af_55_1);
											out.write(__jsp_StaticText.text[118]);
										}
									}
									if (_jspx_th_af_54_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									} else {
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_af_54_1);
										out.write(__jsp_StaticText.text[119]);
									}
									// Messages area holding the emSDK message box. That box reads
									// its content from request attributes rather than from
									// errorBean.
									MessagesTag _jspx_th_af_64_1 = (MessagesTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"))
															: messagesTagClass),
													"oracle.cabo.ui.jsps.tags.MessagesTag");
									_jspx_th_af_64_1.setParent(_jspx_th_af_12_1);
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_th_af_64_1
													.doStartTag())) {
										out.write(__jsp_StaticText.text[120]);
										// Named in full because the imported MessageBoxTag is the
										// cabo one used in the error row above. The two classes
										// keep separate cache fields, messageBoxTagClass and
										// emSdkMessageBoxTagClass.
										oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
																: emSdkMessageBoxTagClass),
														"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
										messageBoxTag.setParent(_jspx_th_af_64_1);
										messageBoxTag
												.setMessageTypeBinding("messageType@servletRequest");
										// Errors come from the errors request attribute and the
										// type from messageType, both read directly on the
										// request.
										messageBoxTag
												.setErrorTableBinding("errors@servletRequest");
										// mainTextKey and titleTextKey are plain key strings, not
										// binding expressions.
										messageBoxTag.setMainTextKey("mainText");
										messageBoxTag.setTitleTextKey("titleText");
										messageBoxTag.doStartTag();
										if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext, messageBoxTag);
											out.write(__jsp_StaticText.text[121]);
										}
									}
									if (_jspx_th_af_64_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									} else {
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_af_64_1);
										out.write(__jsp_StaticText.text[122]);
									}
									PageStatusTag _jspx_th_af_65_1 = (PageStatusTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag"))
															: pageStatusTagClass),
													"oracle.cabo.ui.jsps.tags.PageStatusTag");
									_jspx_th_af_65_1.setParent(_jspx_th_af_12_1);
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_th_af_65_1
													.doStartTag())) {
										out.write(__jsp_StaticText.text[123]);
										// Two columns with labels at 20% width. The children are
										// written as prompt-then-value pairs: database, object
										// name, logged-in user and type.
										LabeledFieldLayoutTag _jspx_th_af_66_1 = (LabeledFieldLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
																: labeledFieldLayoutTagClass),
														"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
										_jspx_th_af_66_1
												.setParent(_jspx_th_af_65_1);
										_jspx_th_af_66_1.setColumns("2");
										_jspx_th_af_66_1.setLabelWidth("20%");
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_th_af_66_1
														.doStartTag())) {
											out.write(__jsp_StaticText.text[124]);
											ContentsTag _jspx_th_af_67_1 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass),
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											_jspx_th_af_67_1
													.setParent(_jspx_th_af_66_1);
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_th_af_67_1
															.doStartTag())) {
												out.write(__jsp_StaticText.text[125]);
												MessagePromptTag _jspx_th_af_68_1 = (MessagePromptTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																		: messagePromptTagClass),
																"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												_jspx_th_af_68_1
														.setParent(_jspx_th_af_67_1);
												// Prompt label from uixDBObjectBundle. Its value is
												// the targetName StyledTextTag written right after
												// it.
												_jspx_th_af_68_1
														.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
												_jspx_th_af_68_1.doStartTag();
												if (_jspx_th_af_68_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_68_1);
													out.write(__jsp_StaticText.text[126]);
												}
												StyledTextTag _jspx_th_af_69_1 = (StyledTextTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: styledTextTagClass),
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_af_69_1
														.setParent(_jspx_th_af_67_1);
												// targetName and targetUserName come from
												// reorgDBJobObjectBean. The object name and type
												// values come from reorgBean, so this block reads
												// both request objects.
												_jspx_th_af_69_1
														.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
												_jspx_th_af_69_1
														.setStyleClass("OraDataText");
												_jspx_th_af_69_1.doStartTag();
												if (_jspx_th_af_69_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_69_1);
													out.write(__jsp_StaticText.text[127]);
												}
												MessagePromptTag _jspx_th_af_70_1 = (MessagePromptTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																		: messagePromptTagClass),
																"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												_jspx_th_af_70_1
														.setParent(_jspx_th_af_67_1);
												_jspx_th_af_70_1
														.setPromptBinding("OBJECT_NAME@ReorgBundle@servletRequest");
												_jspx_th_af_70_1.doStartTag();
												if (_jspx_th_af_70_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_70_1);
													out.write(__jsp_StaticText.text[128]);
												}
												StyledTextTag _jspx_th_af_71_1 = (StyledTextTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: styledTextTagClass),
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_af_71_1
														.setParent(_jspx_th_af_67_1);
												// The object name is read from reorgBean's
												// selectedName. That object's selectedType is shown
												// under the type prompt below.
												_jspx_th_af_71_1
														.setTextBinding("selectedName@reorgBean@servletRequest");
												_jspx_th_af_71_1
														.setStyleClass("OraDataText");
												_jspx_th_af_71_1.doStartTag();
												if (_jspx_th_af_71_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_71_1);
													out.write(__jsp_StaticText.text[129]);
												}
												MessagePromptTag _jspx_th_af_72_1 = (MessagePromptTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																		: messagePromptTagClass),
																"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												_jspx_th_af_72_1
														.setParent(_jspx_th_af_67_1);
												_jspx_th_af_72_1
														.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
												_jspx_th_af_72_1.doStartTag();
												if (_jspx_th_af_72_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_72_1);
													out.write(__jsp_StaticText.text[130]);
												}
												StyledTextTag _jspx_th_af_73_1 = (StyledTextTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: styledTextTagClass),
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_af_73_1
														.setParent(_jspx_th_af_67_1);
												_jspx_th_af_73_1
														.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
												_jspx_th_af_73_1
														.setStyleClass("OraDataText");
												_jspx_th_af_73_1.doStartTag();
												if (_jspx_th_af_73_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_73_1);
													out.write(__jsp_StaticText.text[131]);
												}
												MessagePromptTag _jspx_th_af_74_1 = (MessagePromptTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																		: messagePromptTagClass),
																"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												_jspx_th_af_74_1
														.setParent(_jspx_th_af_67_1);
												_jspx_th_af_74_1
														.setPromptBinding("TYPE@ReorgBundle@servletRequest");
												_jspx_th_af_74_1.doStartTag();
												if (_jspx_th_af_74_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_74_1);
													out.write(__jsp_StaticText.text[132]);
												}
												StyledTextTag _jspx_th_af_75_1 = (StyledTextTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: styledTextTagClass),
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_af_75_1
														.setParent(_jspx_th_af_67_1);
												_jspx_th_af_75_1
														.setTextBinding("selectedType@reorgBean@servletRequest");
												_jspx_th_af_75_1
														.setStyleClass("OraDataText");
												_jspx_th_af_75_1.doStartTag();
												if (_jspx_th_af_75_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_75_1);
													out.write(__jsp_StaticText.text[133]);
												}
											}
											if (_jspx_th_af_67_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_67_1);
												out.write(__jsp_StaticText.text[134]);
											}
										}
										if (_jspx_th_af_66_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_af_66_1);
											out.write(__jsp_StaticText.text[135]);
										}
									}
									if (_jspx_th_af_65_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									} else {
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_af_65_1);
										out.write(__jsp_StaticText.text[136]);
									}
									// Separator between the status fields and the editing area. It
									// takes no body and no attributes.
									SeparatorTag _jspx_th_af_76_1 = (SeparatorTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag"))
															: separatorTagClass),
													"oracle.cabo.ui.jsps.tags.SeparatorTag");
									_jspx_th_af_76_1.setParent(_jspx_th_af_12_1);
									_jspx_th_af_76_1.doStartTag();
									if (_jspx_th_af_76_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									} else {
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_af_76_1);
										out.write(__jsp_StaticText.text[137]);
									}
									ContentsTag _jspx_th_af_77_1 = (ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass),
													"oracle.cabo.ui.jsps.tags.ContentsTag");
									_jspx_th_af_77_1.setParent(_jspx_th_af_12_1);
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_th_af_77_1
													.doStartTag())) {
										out.write(__jsp_StaticText.text[138]);
										StyledTextTag _jspx_th_af_78_1 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: styledTextTagClass),
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										_jspx_th_af_78_1
												.setParent(_jspx_th_af_77_1);
										// Instruction text from ReorgBundle, shown above the
										// sub-tabs in the contents area.
										_jspx_th_af_78_1
												.setTextBinding("OBJ_ATTR_INSTR@ReorgBundle@servletRequest");
										_jspx_th_af_78_1
												.setStyleClass("OraInstructionText");
										_jspx_th_af_78_1.doStartTag();
										if (_jspx_th_af_78_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_af_78_1);
											out.write(__jsp_StaticText.text[139]);
										}
										// Sub-tab layout with two children: the SubTabsTag bar,
										// and a ContentsTag holding the storage editor.
										SubTabLayoutTag _jspx_th_af_79_1 = (SubTabLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
																: subTabLayoutTagClass),
														"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
										_jspx_th_af_79_1
												.setParent(_jspx_th_af_77_1);
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_th_af_79_1
														.doStartTag())) {
											out.write(__jsp_StaticText.text[140]);
											SubTabsTag _jspx_th_af_80_1 = (SubTabsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag"))
																	: subTabsTagClass),
															"oracle.cabo.ui.jsps.tags.SubTabsTag");
											_jspx_th_af_80_1
													.setParent(_jspx_th_af_79_1);
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_th_af_80_1
															.doStartTag())) {
												out.write(__jsp_StaticText.text[141]);
												SubTabBarTag _jspx_th_af_81_1 = (SubTabBarTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
																		: subTabBarTagClass),
																"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
												_jspx_th_af_81_1
														.setParent(_jspx_th_af_80_1);
												// selectedIndex is the literal "1", not a binding.
												// It stays the same when the includeStorageTab
												// switch below leaves the Storage link out, even
												// though the set of emitted links then shifts.
												_jspx_th_af_81_1
														.setSelectedIndex("1");
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_th_af_81_1
																.doStartTag())) {
													out.write(__jsp_StaticText.text[142]);
													ContentsTag _jspx_th_af_82_1 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: contentsTagClass),
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													_jspx_th_af_82_1
															.setParent(_jspx_th_af_81_1);
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_th_af_82_1
																	.doStartTag())) {
														out.write(__jsp_StaticText.text[143]);
														LinkTag _jspx_th_af_83_1 = (LinkTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																				: linkTagClass),
																		"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
														_jspx_th_af_83_1
																.setParent(_jspx_th_af_82_1);
														_jspx_th_af_83_1
																.setTextBinding("OBJ_ATTR_GENERAL@ReorgBundle@servletRequest");
														// Clicking General calls submitForm on this page's
														// form with event set to generalTab. OK and Cancel
														// use the same parameter name, so one event value
														// tells the handler which control was used.
														_jspx_th_af_83_1
																.setOnClick("submitForm('wizSchemaObjStorageAttr', true, {event:'generalTab'})");
														_jspx_th_af_83_1
																.doStartTag();
														if (_jspx_th_af_83_1
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														} else {
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			_jspx_th_af_83_1);
															out.write(__jsp_StaticText.text[144]);
														}
														SwitcherTag _jspx_th_af_84_1 = (SwitcherTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																				: switcherTagClass),
																		"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
														_jspx_th_af_84_1
																.setParent(_jspx_th_af_82_1);
														// The Storage link appears only when reorgBean's
														// includeStorageTab value matches the case name
														// "true".
														_jspx_th_af_84_1
																.setChildNameBinding("includeStorageTab@reorgBean@servletRequest");
														if (OracleJspRuntime
																.checkStartTagEval(_jspx_th_af_84_1
																		.doStartTag())) {
															out.write(__jsp_StaticText.text[145]);
															CaseTag _jspx_th_af_85_1 = (CaseTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
																					: caseTagClass),
																			"oracle.cabo.ui.jsps.tags.CaseTag name");
															_jspx_th_af_85_1
																	.setParent(_jspx_th_af_84_1);
															_jspx_th_af_85_1
																	.setName("true");
															if (OracleJspRuntime
																	.checkStartTagEval(_jspx_th_af_85_1
																			.doStartTag())) {
																out.write(__jsp_StaticText.text[146]);
																LinkTag _jspx_th_af_86_1 = (LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																						: linkTagClass),
																				"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
																_jspx_th_af_86_1
																		.setParent(_jspx_th_af_85_1);
																// The Storage link sets neither onClick nor a
																// destination, unlike the General and Dependent
																// Objects links on either side of it.
																_jspx_th_af_86_1
																		.setTextBinding("OBJ_ATTR_STORAGE@ReorgBundle@servletRequest");
																_jspx_th_af_86_1
																		.doStartTag();
																if (_jspx_th_af_86_1
																		.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																} else {
																	OracleJspRuntime
																			.releaseTagHandler(
																					pageContext,
																					_jspx_th_af_86_1);
																	out.write(__jsp_StaticText.text[147]);
																}
															}
															if (_jspx_th_af_85_1
																	.doEndTag() == Tag.SKIP_PAGE) {
																return;
															} else {
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				_jspx_th_af_85_1);
																out.write(__jsp_StaticText.text[148]);
															}
														}
														if (_jspx_th_af_84_1
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														} else {
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			_jspx_th_af_84_1);
															out.write(__jsp_StaticText.text[149]);
														}
														SwitcherTag _jspx_th_af_87_1 = (SwitcherTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																				: switcherTagClass),
																		"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
														_jspx_th_af_87_1
																.setParent(_jspx_th_af_82_1);
														// The Dependent Objects link appears only when
														// reorgBean reports dependentObjectsAvailable as
														// "true".
														_jspx_th_af_87_1
																.setChildNameBinding("dependentObjectsAvailable@reorgBean@servletRequest");
														if (OracleJspRuntime
																.checkStartTagEval(_jspx_th_af_87_1
																		.doStartTag())) {
															out.write(__jsp_StaticText.text[150]);
															CaseTag _jspx_th_af_88_1 = (CaseTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
																					: caseTagClass),
																			"oracle.cabo.ui.jsps.tags.CaseTag name");
															_jspx_th_af_88_1
																	.setParent(_jspx_th_af_87_1);
															_jspx_th_af_88_1
																	.setName("true");
															if (OracleJspRuntime
																	.checkStartTagEval(_jspx_th_af_88_1
																			.doStartTag())) {
																out.write(__jsp_StaticText.text[151]);
																LinkTag _jspx_th_af_89_1 = (LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																						: linkTagClass),
																				"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
																_jspx_th_af_89_1
																		.setParent(_jspx_th_af_88_1);
																_jspx_th_af_89_1
																		.setTextBinding("OBJ_ATTR_DEP_OBJS@ReorgBundle@servletRequest");
																// Posts event=dependentsTab through the same form,
																// the same way the General link posts generalTab.
																_jspx_th_af_89_1
																		.setOnClick("submitForm('wizSchemaObjStorageAttr', true, {event:'dependentsTab'})");
																_jspx_th_af_89_1
																		.doStartTag();
																if (_jspx_th_af_89_1
																		.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																} else {
																	OracleJspRuntime
																			.releaseTagHandler(
																					pageContext,
																					_jspx_th_af_89_1);
																	out.write(__jsp_StaticText.text[152]);
																}
															}
															if (_jspx_th_af_88_1
																	.doEndTag() == Tag.SKIP_PAGE) {
																return;
															} else {
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				_jspx_th_af_88_1);
																out.write(__jsp_StaticText.text[153]);
															}
														}
														if (_jspx_th_af_87_1
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														} else {
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			_jspx_th_af_87_1);
															out.write(__jsp_StaticText.text[154]);
														}
													}
													if (_jspx_th_af_82_1
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													} else {
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_af_82_1);
														out.write(__jsp_StaticText.text[155]);
													}
												}
												if (_jspx_th_af_81_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_81_1);
													out.write(__jsp_StaticText.text[156]);
												}
											}
											if (_jspx_th_af_80_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_80_1);
												out.write(__jsp_StaticText.text[157]);
											}
											ContentsTag _jspx_th_af_90_1 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass),
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											_jspx_th_af_90_1
													.setParent(_jspx_th_af_79_1);
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_th_af_90_1
															.doStartTag())) {
												out.write(__jsp_StaticText.text[158]);
												DataScopeTag _jspx_th_af_91_1 = (DataScopeTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
																		: dataScopeTagClass),
																"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
												_jspx_th_af_91_1
														.setParent(_jspx_th_af_90_1);
												// The storage editor body is scoped to segmentBean
												// on the request. Tags rendered inside it, including
												// the RefTag below, read relative bindings against
												// that object.
												_jspx_th_af_91_1
														.setCurrentDataBinding("segmentBean@servletRequest");
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_th_af_91_1
																.doStartTag())) {
													out.write(__jsp_StaticText.text[159]);
													// Pulls in the shared storage editor page at this
													// point in the output, after text[159] and inside
													// the segmentBean data scope.
													pageContext
															.include(OracleJspRuntime
																	.toStr("/database/schema/utilities/storageContextInclude.jsp"));
													// The included page may mark the request as
													// redirected. If so, the rest of this page is not
													// written, and the finally block still releases the
													// page context.
													if (pageContext
															.getAttribute(
																	"oracle.jsp.requestRedirected",
																	PageContext.REQUEST_SCOPE) != null) {
														return;
													}
													out.write(__jsp_StaticText.text[160]);
													RefTag _jspx_th_af_92_1 = (RefTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag"))
																			: refTagClass),
																	"oracle.cabo.ui.jsps.tags.RefTag refID");
													_jspx_th_af_92_1
															.setParent(_jspx_th_af_91_1);
													// Refers to storageInclude by id. It comes after the
													// include, so in output order the included page has
													// already run when the reference is rendered.
													_jspx_th_af_92_1
															.setRefID("storageInclude");
													_jspx_th_af_92_1
															.doStartTag();
													if (_jspx_th_af_92_1
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													} else {
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_af_92_1);
														out.write(__jsp_StaticText.text[161]);
													}
												}
												if (_jspx_th_af_91_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												} else {
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_af_91_1);
													out.write(__jsp_StaticText.text[162]);
												}
											}
											if (_jspx_th_af_90_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_90_1);
												out.write(__jsp_StaticText.text[163]);
											}
										}
										if (_jspx_th_af_79_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_af_79_1);
											out.write(__jsp_StaticText.text[164]);
										}
									}
									if (_jspx_th_af_77_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									} else {
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_af_77_1);
										out.write(__jsp_StaticText.text[165]);
									}
									// Page buttons under the layout: Cancel first, then OK, each a
									// submit button.
									PageButtonsTag _jspx_th_af_93_1 = (PageButtonsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
															: pageButtonsTagClass),
													"oracle.cabo.ui.jsps.tags.PageButtonsTag");
									_jspx_th_af_93_1.setParent(_jspx_th_af_12_1);
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_th_af_93_1
													.doStartTag())) {
										out.write(__jsp_StaticText.text[166]);
										PageButtonBarTag _jspx_th_af_94_1 = (PageButtonBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
																: pageButtonBarTagClass),
														"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										_jspx_th_af_94_1
												.setParent(_jspx_th_af_93_1);
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_th_af_94_1
														.doStartTag())) {
											out.write(__jsp_StaticText.text[167]);
											SubmitButtonTag _jspx_th_af_95_1 = (SubmitButtonTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																	: submitButtonTagClass),
															"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											_jspx_th_af_95_1
													.setParent(_jspx_th_af_94_1);
											// Both buttons post a parameter named event. Cancel
											// sends attrSchemaObjStorageCancel and OK sends
											// attrSchemaObjStorageOK, alongside the generalTab and
											// dependentsTab values the sub-tab links send.
											_jspx_th_af_95_1
													.setValue("attrSchemaObjStorageCancel");
											_jspx_th_af_95_1.setName("event");
											_jspx_th_af_95_1
													.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
											_jspx_th_af_95_1.doStartTag();
											if (_jspx_th_af_95_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_95_1);
												out.write(__jsp_StaticText.text[168]);
											}
											SubmitButtonTag _jspx_th_af_96_1 = (SubmitButtonTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																	: submitButtonTagClass),
															"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											_jspx_th_af_96_1
													.setParent(_jspx_th_af_94_1);
											_jspx_th_af_96_1
													.setValue("attrSchemaObjStorageOK");
											_jspx_th_af_96_1.setName("event");
											// Both button labels come from ReorgBundle keys on the
											// request, BTN_CANCEL and BTN_OK.
											_jspx_th_af_96_1
													.setTextBinding("BTN_OK@ReorgBundle@servletRequest");
											_jspx_th_af_96_1.doStartTag();
											if (_jspx_th_af_96_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											} else {
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_af_96_1);
												out.write(__jsp_StaticText.text[169]);
											}
										}
										if (_jspx_th_af_94_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_af_94_1);
											out.write(__jsp_StaticText.text[170]);
										}
									}
									if (_jspx_th_af_93_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									} else {
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jspx_th_af_93_1);
										out.write(__jsp_StaticText.text[171]);
									}
								}
								// The page layout, form, contents, body and document are now ended
								// innermost first. Each is followed by its trailing text, in the
								// reverse of the order they were opened.
								if (_jspx_th_af_12_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								} else {
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jspx_th_af_12_1);
									out.write(__jsp_StaticText.text[172]);
								}
							}
							if (_jspx_th_af_10_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							} else {
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_af_10_1);
								out.write(__jsp_StaticText.text[173]);
							}
						}
						if (_jspx_th_af_9_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						} else {
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_af_9_1);
							out.write(__jsp_StaticText.text[174]);
						}
					}
					if (_jspx_th_af_8_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					} else {
						OracleJspRuntime.releaseTagHandler(pageContext,
								_jspx_th_af_8_1);
						out.write(__jsp_StaticText.text[175]);
					}
				}
				if (_jspx_th_af_2_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					OracleJspRuntime.releaseTagHandler(pageContext,
							_jspx_th_af_2_1);
					out.write(__jsp_StaticText.text[176]);
				}
			}
			// Last tag to end. text[177] is the final template output of a complete run.
			if (_jspx_th_af_0_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			} else {
				OracleJspRuntime.releaseTagHandler(pageContext,
						_jspx_th_af_0_1);
				out.write(__jsp_StaticText.text[177]);
			}
		} catch (Throwable t) {
			// The buffered output is cleared so that error handling does not follow partial
			// markup. A failure inside clear itself is swallowed by the empty catch.
			try {
				if (out != null)
					out.clear();
			} catch (Exception e) {
			}
			// handlePageException passes the Throwable to the page context's error handling. No
			// error page URL was given to getPageContext.
			pageContext.handlePageException(t);
		} finally {
			// Runs on every exit from the try, including each early return on SKIP_PAGE and after
			// the include's redirect check. The page context is therefore released exactly once
			// per request.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			factory.releasePageContext(pageContext);
		}
	}

	public final String _globalsClassName = null;
	/**
	 * Per-class cache of tag handler classes, shared by all requests. Each field starts null and
	 * is filled by loadClass the first time its tag is reached. For example, tabsTagClass stays
	 * null until a request runs outside standalone mode.
	 */
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class rawTextTagClass;
	static Class bodyTagClass;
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
	/**
	 * linkTagClass backs fifteen handler uses, passed under nine different attribute-set keys,
	 * more than any other cache field.
	 */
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
	/**
	 * messageBoxTagClass holds the cabo message box in the error row. emSdkMessageBoxTagClass
	 * holds the emSDK message box in the messages area.
	 */
	static Class messageBoxTagClass;
	static Class trainTagClass;
	static Class messagesTagClass;
	static Class emSdkMessageBoxTagClass;
	static Class pageStatusTagClass;
	static Class labeledFieldLayoutTagClass;
	static Class messagePromptTagClass;
	static Class separatorTagClass;
	static Class subTabLayoutTagClass;
	static Class subTabsTagClass;
	static Class subTabBarTagClass;
	static Class refTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class submitButtonTagClass;

	// Loads a tag handler class by name, mapping a missing class to NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the class loader that defined this class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrowing as NoClassDefFoundError, an unchecked Error, lets the lazy-load
			// expressions in _jspService call loadClass without handling ClassNotFoundException.
			// The error then reaches the catch of Throwable there.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Template text written between the tags of the page
	private static class __jsp_StaticText {

		/**
		 * One char array per template fragment, indexed by the order the fragments are written in
		 * _jspService. Entries are assigned only in the static block below.
		 */
		private static final char text[][];

		static {
			// Sized 178 because the highest index written by _jspService is text[177]. A fragment
			// past that index needs the size raised.
			text = new char[178][];
			try {
				// Most entries are line breaks and indentation that sit between tags, and they are
				// written unchanged.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = " \r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				// text[6] carries the noscript notice shown when the browser runs no JavaScript.
				// It is the only visible text among the fragments written before the
				// rendering-context tag.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n  ".toCharArray();
				text[10] = "\r\n\r\n    ".toCharArray();
				text[11] = "\r\n  ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				// text[13] is the RawTextTag body written through the body buffer. It is the only
				// entry that can be written more than once per request, when doAfterBody asks for
				// another pass.
				text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
						.toCharArray();
				text[14] = " \r\n  ".toCharArray();
				text[15] = "\r\n".toCharArray();
				text[16] = "\r\n".toCharArray();
				text[17] = "\r\n\r\n    ".toCharArray();
				text[18] = "\r\n      ".toCharArray();
				text[19] = "\r\n    ".toCharArray();
				text[20] = "\r\n\r\n    ".toCharArray();
				text[21] = "\r\n      ".toCharArray();
				text[22] = "\r\n\r\n        ".toCharArray();
				text[23] = "\r\n\r\n          ".toCharArray();
				text[24] = "\r\n\r\n          ".toCharArray();
				text[25] = "\r\n            ".toCharArray();
				text[26] = "\r\n\r\n   ".toCharArray();
				text[27] = "\r\n   ".toCharArray();
				text[28] = "\r\n\r\n".toCharArray();
				text[29] = "\r\n  ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n  ".toCharArray();
				text[32] = "\r\n".toCharArray();
				text[33] = "\r\n\r\n".toCharArray();
				text[34] = "\r\n  ".toCharArray();
				text[35] = "\r\n    ".toCharArray();
				text[36] = "\r\n               ".toCharArray();
				text[37] = "\r\n    ".toCharArray();
				text[38] = "\r\n    ".toCharArray();
				text[39] = "\r\n               ".toCharArray();
				text[40] = "\r\n  ".toCharArray();
				text[41] = "\r\n  ".toCharArray();
				text[42] = "\r\n    ".toCharArray();
				text[43] = "\r\n      ".toCharArray();
				text[44] = "\r\n    ".toCharArray();
				text[45] = "\r\n  ".toCharArray();
				text[46] = "\r\n".toCharArray();
				text[47] = "\r\n\r\n".toCharArray();
				text[48] = "\r\n ".toCharArray();
				text[49] = "\r\n".toCharArray();
				text[50] = "\r\n  ".toCharArray();
				text[51] = "\r\n    ".toCharArray();
				text[52] = "\r\n      ".toCharArray();
				text[53] = "\r\n    ".toCharArray();
				text[54] = "\r\n  ".toCharArray();
				text[55] = "\r\n".toCharArray();
				text[56] = "\r\n\r\n".toCharArray();
				text[57] = "\r\n  ".toCharArray();
				text[58] = "\r\n    ".toCharArray();
				text[59] = "\r\n      ".toCharArray();
				text[60] = "\r\n    ".toCharArray();
				text[61] = "\r\n  ".toCharArray();
				text[62] = "\r\n".toCharArray();
				text[63] = "\r\n".toCharArray();
				text[64] = "\r\n\r\n".toCharArray();
				text[65] = "\r\n  ".toCharArray();
				text[66] = "\r\n    ".toCharArray();
				text[67] = "\r\n    ".toCharArray();
				text[68] = "\r\n  ".toCharArray();
				text[69] = "\r\n".toCharArray();
				text[70] = "\r\n\r\n".toCharArray();
				text[71] = "\r\n  ".toCharArray();
				text[72] = "\r\n    ".toCharArray();
				text[73] = "\r\n  ".toCharArray();
				text[74] = "\r\n".toCharArray();
				text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[76] = "\r\n\r\n   ".toCharArray();
				text[77] = "\r\n\r\n".toCharArray();
				text[78] = "\r\n".toCharArray();
				text[79] = "\r\n  ".toCharArray();
				text[80] = "\r\n    ".toCharArray();
				text[81] = "               \r\n\r\n      ".toCharArray();
				text[82] = "\r\n        ".toCharArray();
				text[83] = "\r\n          ".toCharArray();
				text[84] = "\r\n            ".toCharArray();
				text[85] = "\r\n          ".toCharArray();
				text[86] = "\r\n        ".toCharArray();
				text[87] = "\r\n      ".toCharArray();
				text[88] = "\r\n\r\n      ".toCharArray();
				text[89] = "\r\n        ".toCharArray();
				text[90] = "\r\n        ".toCharArray();
				text[91] = "\r\n      ".toCharArray();
				text[92] = "\r\n\r\n    ".toCharArray();
				text[93] = "\r\n\r\n    ".toCharArray();
				text[94] = "\r\n\r\n    ".toCharArray();
				text[95] = "\r\n      ".toCharArray();
				text[96] = "\r\n        ".toCharArray();
				text[97] = "\r\n          ".toCharArray();
				text[98] = "\r\n            ".toCharArray();
				text[99] = "\r\n          ".toCharArray();
				text[100] = "\r\n        ".toCharArray();
				text[101] = "\r\n      ".toCharArray();
				text[102] = "\r\n    ".toCharArray();
				text[103] = "\r\n  ".toCharArray();
				text[104] = "\r\n".toCharArray();
				text[105] = "\r\n\r\n\r\n".toCharArray();
				text[106] = "\r\n\r\n            ".toCharArray();
				text[107] = "\r\n              ".toCharArray();
				text[108] = "\r\n                ".toCharArray();
				text[109] = "\r\n                  ".toCharArray();
				text[110] = "\r\n                  ".toCharArray();
				text[111] = "\r\n                  ".toCharArray();
				text[112] = "\r\n                  ".toCharArray();
				text[113] = "\r\n                  ".toCharArray();
				text[114] = "\r\n                  ".toCharArray();
				text[115] = "\r\n                  ".toCharArray();
				text[116] = "\r\n                ".toCharArray();
				text[117] = "\r\n              ".toCharArray();
				text[118] = "\r\n            ".toCharArray();
				text[119] = "\r\n\r\n            ".toCharArray();
				text[120] = "\r\n              ".toCharArray();
				text[121] = "\r\n            ".toCharArray();
				text[122] = "\r\n\r\n            ".toCharArray();
				text[123] = "\r\n              ".toCharArray();
				text[124] = "\r\n                ".toCharArray();
				text[125] = "\r\n                  ".toCharArray();
				text[126] = "\r\n                  ".toCharArray();
				text[127] = "\r\n                  ".toCharArray();
				text[128] = "\r\n                  ".toCharArray();
				text[129] = "\r\n                  ".toCharArray();
				text[130] = "\r\n                  ".toCharArray();
				text[131] = "\r\n                  ".toCharArray();
				text[132] = "\r\n                  ".toCharArray();
				text[133] = "\r\n                ".toCharArray();
				text[134] = "\r\n              ".toCharArray();
				text[135] = "\r\n            ".toCharArray();
				text[136] = "\r\n\r\n            ".toCharArray();
				text[137] = "\r\n\r\n            ".toCharArray();
				text[138] = "\r\n              ".toCharArray();
				text[139] = "\r\n              ".toCharArray();
				text[140] = "\r\n                ".toCharArray();
				text[141] = "\r\n                  ".toCharArray();
				text[142] = "\r\n                    ".toCharArray();
				text[143] = "\r\n                      ".toCharArray();
				text[144] = "\r\n                      ".toCharArray();
				text[145] = "\r\n                        ".toCharArray();
				text[146] = "\r\n                          ".toCharArray();
				text[147] = "\r\n                        ".toCharArray();
				text[148] = "\r\n                      ".toCharArray();
				text[149] = "\r\n                      ".toCharArray();
				text[150] = "\r\n                        ".toCharArray();
				text[151] = "\r\n                          ".toCharArray();
				text[152] = "\r\n                        ".toCharArray();
				text[153] = "\r\n                      ".toCharArray();
				text[154] = "\r\n                    ".toCharArray();
				text[155] = "\r\n                  ".toCharArray();
				text[156] = "\r\n                ".toCharArray();
				text[157] = "\r\n                ".toCharArray();
				text[158] = "\r\n                  ".toCharArray();
				text[159] = "\r\n                    ".toCharArray();
				text[160] = "\r\n                    ".toCharArray();
				text[161] = "\r\n                  ".toCharArray();
				text[162] = "\r\n                ".toCharArray();
				text[163] = "\r\n              ".toCharArray();
				text[164] = "\r\n            ".toCharArray();
				text[165] = "\r\n\r\n            ".toCharArray();
				text[166] = "\r\n              ".toCharArray();
				text[167] = "\r\n                ".toCharArray();
				text[168] = "\r\n                ".toCharArray();
				text[169] = "\r\n              ".toCharArray();
				text[170] = "\r\n            ".toCharArray();
				text[171] = "\r\n\r\n          ".toCharArray();
				text[172] = "\r\n        ".toCharArray();
				text[173] = "\r\n      ".toCharArray();
				text[174] = "\r\n    ".toCharArray();
				text[175] = "\r\n  ".toCharArray();
				text[176] = "\r\n".toCharArray();
				text[177] = "\r\n\r\n".toCharArray();
			} catch (Throwable t) {
				// A failure here is only printed. Entries not yet assigned stay null, and the
				// class still finishes initializing.
				System.err.println(t);
			}
		}
	}

}
