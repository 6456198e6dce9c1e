/*
 * Renders one HTML page of a multi-step flow. The page is a form that posts to
 * /console/database/dist/streams/tts and collects a host, port, SID, two user names and two masked
 * passwords. It also has Cancel and OK buttons that submit their event name. _jspService walks a
 * fixed tree of UI tag handlers in document order and writes literal chunks from the static text
 * table between tag calls, so the output is those chunks plus whatever each tag renders. Handler
 * classes are loaded on first use through loadClass and cached in static fields shared by all
 * requests. Each handler is obtained, given its parent, configured, started and ended, then
 * released unless its end tag returned SKIP_PAGE.
 */
package _database._dist._streams._tts;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves as the servlet for one page, and the runtime calls _jspService once per request. The only
 * instance field is a final constant, so all mutable state is static: the literal text table and
 * the cached handler classes, which every request shares.
 */
public class _destCreateAdminDC extends HttpJsp {
	public final String _globalsClassName = null;

	// ** Begin Declarations

	static private char[][] text = new char[158][];
	/**
	 * Each of these fields caches the Class of one tag handler type. They start null and are
	 * filled by the first request that reaches the matching tag, through the conditional
	 * expression around loadClass; later requests reuse the cached value. A tag inside a branch
	 * that is not taken leaves its field null until a request takes that branch, for example the
	 * tabs when the console runs standalone.
	 */
	static private Class renderingContextTagClass;
	static private Class bundleTagClass;
	static private Class setUrlEncoderTagClass;
	static private Class documentTagClass;
	static private Class metaContainerTagClass;
	static private Class headTagClass;
	static private Class bodyTagClass;
	static private Class formTagClass;
	static private Class formValueTagClass;
	static private Class pageLayoutTagClass;
	static private Class messagesTagClass;
	/**
	 * Caches the emSDK MessageBoxTag imported above, which is used for the info and error boxes
	 * under the messages tag. It is a different type from the one cached in messageBoxTagClass.
	 */
	static private Class emSdkMessageBoxTagClass;
	static private Class productBrandingTagClass;
	static private Class dataScopeTagClass;
	static private Class imageTagClass;
	static private Class globalButtonsTagClass;
	static private Class flowLayoutTagClass;
	static private Class styledTextTagClass;
	static private Class spacerTagClass;
	static private Class globalButtonBarTagClass;
	static private Class contentsTagClass;
	static private Class globalButtonTagClass;
	static private Class tabsTagClass;
	static private Class tabBarTagClass;
	static private Class linkTagClass;
	static private Class pageHeaderTagClass;
	static private Class globalHeaderTagClass;
	static private Class copyrightTagClass;
	static private Class aboutTagClass;
	static private Class locationTagClass;
	static private Class tableLayoutTagClass;
	static private Class rowLayoutTagClass;
	static private Class cellFormatTagClass;
	static private Class breadCrumbsTagClass;
	static private Class switcherTagClass;
	static private Class caseTagClass;
	/**
	 * Caches the cabo MessageBoxTag, which the page must name in full because the simple name
	 * MessageBoxTag is taken by the emSDK import. It is used only for the error box inside the
	 * location switcher.
	 */
	static private Class messageBoxTagClass;
	static private Class labeledFieldLayoutTagClass;
	static private Class textInputTagClass;
	static private Class messageTextInputTagClass;
	static private Class pageButtonsTagClass;
	static private Class pageButtonBarTagClass;
	static private Class submitButtonTagClass;
	static private Class trainTagClass;
	static private Class pageStatusTagClass;

	// ** End Declarations

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {

		// The content type and charset are set before the page context and its writer exist, so
		// the writer obtained afterwards encodes the page as UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// The factory is kept in a final local so the finally block releases the page context
		// through the same factory that created it. The getPageContext arguments are: no error
		// page URL, a session required, the default buffer size (-1), and auto-flush on.
		final JspFactory factory = JspFactory.getDefaultFactory();
		PageContext pageContext = factory
				.getPageContext(this, request, response, null, true, -1, true);
		// The returned session is not stored. The page context was already requested with
		// needsSession true, and this call only reads the session.
		pageContext.getSession();

		// a request that was already redirected is not rendered again
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",
				PageContext.REQUEST_SCOPE) != null) {
			// This early return happens before the try block, so the finally release at the end of
			// the method does not run on this path. Instead, the page context is flagged in page
			// scope with pageDontNotify and released by hand right after.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
					PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		// Kept for the standalone-mode check that decides whether tabs, the page header and the
		// global header are rendered. That check is its only use below.
		final ServletContext application = pageContext.getServletContext();
		// Every literal chunk and all tag output go through this writer. The catch block also
		// clears it, so buffered output can be dropped before error handling.
		JspWriter out = pageContext.getOut();
		// The returned config is discarded; nothing below depends on it.
		pageContext.getServletConfig();

		// Every return inside this block, including each SKIP_PAGE exit, still passes through the
		// finally block, which releases the page context. Any Throwable from a tag, a class load
		// or a write is sent to the catch block.
		try {
			// text[0] through text[6] are the line breaks and the noscript notice written before
			// the first tag. Their contents are set in the static initializer, and each index must
			// match the position where it is written here.
			out.write(text[0]);
			out.write(text[1]);
			out.write(text[2]);
			out.write(text[3]);
			out.write(text[4]);
			out.write(text[5]);
			out.write(text[6]);
			// The rendering context tag is the root of the tag tree: it has no parent, and every
			// other tag on the page nests under it directly or through its children. Its class
			// comes from the static cache and is loaded on the first request.
			RenderingContextTag _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					renderingContextTagClass == null
					? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
					: renderingContextTagClass,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
			// The id names the attribute under which this tag's rendering context can be found
			// once the tag has started.
			_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
			int __jsp_tag_starteval = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
			// This lookup comes right after doStartTag, once the start tag has run and had its
			// chance to publish the context under the id set above.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// checkStartTagEval reports whether the start tag asked for its body. If not, all
			// nested tags down to the matching doEndTag are skipped, but doEndTag is still called.
			// The same guard wraps the body of every tag on this page that has nested content.
			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
				out.write(text[7]);
				// Registers the TTSMsg bundle under the name TTSMsg. Bindings written as
				// KEY@TTSMsg further down, such as HOST@TTSMsg or OK@TTSMsg, name this bundle, so
				// this tag has to run before any of them.
				BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
						bundleTagClass == null
						? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
						: bundleTagClass,
						"oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jsp_oracle_cabo_ui_jsps_tags_BundleTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
				_jsp_oracle_cabo_ui_jsps_tags_BundleTag_2.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
				_jsp_oracle_cabo_ui_jsps_tags_BundleTag_2.setName("TTSMsg");
				_jsp_oracle_cabo_ui_jsps_tags_BundleTag_2.doStartTag();
				// A SKIP_PAGE result ends the whole request here. The return skips this handler's
				// release and all remaining output, and the finally block then releases the page
				// context. Every end-tag check below follows the same rule.
				if (_jsp_oracle_cabo_ui_jsps_tags_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Released to the runtime that supplied it, after its end tag has run. The local
				// is not used after this point.
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_2);
				out.write(text[8]);
				// The URL encoder tag is a sibling of the bundle tag under the rendering context.
				// Like the root tag, it is given the id renderingContext.
				SetURLEncoderTag _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						setUrlEncoderTagClass == null
						? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
						: setUrlEncoderTagClass,
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
				_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_3.setId("renderingContext");
				_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_3.doStartTag();
				if (_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_3);
				out.write(text[9]);
				// The document tag wraps the head section (the meta container) and the body. Both
				// are its children, so the meta container is ended and released before the body
				// tag is obtained.
				DocumentTag _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						documentTagClass == null
						? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
						: documentTagClass,
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				// Parented to the root, like the bundle and URL encoder tags before it. Its body
				// is guarded, so the head and body below render only if its start tag asks for
				// them.
				_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
				if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4.doStartTag())) {
					out.write(text[10]);
					MetaContainerTag _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							metaContainerTagClass == null
							? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
							: metaContainerTagClass,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					// The meta container's only child is the head tag. The text chunk before it
					// carries an HTML comment into the output.
					_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4);
					if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.doStartTag())) {
						out.write(text[11]);
						HeadTag _jsp_oracle_cabo_ui_jsps_tags_HeadTag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								headTagClass == null
								? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
								: headTagClass,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jsp_oracle_cabo_ui_jsps_tags_HeadTag_6.setParent(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_5);
						// The head's title comes from the binding title@servletRequest, not a
						// fixed string, so the title shown depends on what the request carries.
						_jsp_oracle_cabo_ui_jsps_tags_HeadTag_6.setTitleBinding("title@servletRequest");
						_jsp_oracle_cabo_ui_jsps_tags_HeadTag_6.doStartTag();
						if (_jsp_oracle_cabo_ui_jsps_tags_HeadTag_6.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_6);
						out.write(text[12]);
					}
					// doEndTag runs whether or not the body above was evaluated; every container
					// tag on the page uses this same pairing.
					if (_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_5);
					out.write(text[13]);
					BodyTag _jsp_oracle_cabo_ui_jsps_tags_BodyTag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							bodyTagClass == null
							? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
							: bodyTagClass,
							"oracle.cabo.ui.jsps.tags.BodyTag onLoad");
					// The body's parent is the document tag, not the meta container, because the
					// meta container has already ended. Parents follow the nesting of the markup,
					// not the order in which handlers are created.
					_jsp_oracle_cabo_ui_jsps_tags_BodyTag_7.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4);
					// The onLoad script turns autocomplete OFF on the first form of the document,
					// which here is dest_db_form created just below. Browsers then do not offer
					// stored entries for its fields, including the two masked password inputs.
					_jsp_oracle_cabo_ui_jsps_tags_BodyTag_7.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
					if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_7.doStartTag())) {
						out.write(text[14]);
						FormTag _jsp_oracle_sysman_db_tag_FormTag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
								formTagClass == null
								? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
								: formTagClass,
								"oracle.sysman.db.tag.FormTag name destination method copyParams");
						// Everything the user can submit sits inside this form: the pageName
						// value, the seven input fields and the two submit buttons. All of them
						// post together in one request.
						_jsp_oracle_sysman_db_tag_FormTag_8.setParent(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_7);
						_jsp_oracle_sysman_db_tag_FormTag_8.setName("dest_db_form");
						_jsp_oracle_sysman_db_tag_FormTag_8.setDestination("/console/database/dist/streams/tts");
						_jsp_oracle_sysman_db_tag_FormTag_8.setMethod("post");
						// copyParams lists six names: target, type, otype, objectType, sname and
						// oname. They are separated by commas, some followed by a space; how
						// FormTag turns them into posted values is up to FormTag.
						_jsp_oracle_sysman_db_tag_FormTag_8.setCopyParams("target,type, otype,objectType,sname, oname");
						if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_sysman_db_tag_FormTag_8.doStartTag())) {
							out.write(text[15]);
							FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
									formValueTagClass == null
									? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
									: formValueTagClass,
									"oracle.cabo.ui.jsps.tags.FormValueTag name value");
							// The form value is the first child of the form, so it is written
							// ahead of the page layout.
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9.setParent(_jsp_oracle_sysman_db_tag_FormTag_8);
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9.setName("pageName");
							// The post carries pageName with this page's path, next to the field
							// values and the event value of the pressed button.
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9.setValue("/database/dist/streams/tts/destCreateAdminDC");
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9.doStartTag();
							if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9);
							out.write(text[16]);
							PageLayoutTag _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
									pageLayoutTagClass == null
									? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
									: pageLayoutTagClass,
									"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							// The page layout is the single child of the form that holds visible
							// content. Every area from messages to page status is parented to it.
							_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10.setParent(_jsp_oracle_sysman_db_tag_FormTag_8);
							// The page title comes from key DDCSAKEY in the TTSMsg bundle
							// registered at the top of the page.
							_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10.setTitleBinding("DDCSAKEY@TTSMsg");
							if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10.doStartTag())) {
								out.write(text[17]);
								// The messages area holds two emSDK message boxes, an info box
								// first and then an error box. Each has its own request binding,
								// and both use mainText and titleText as their text keys.
								MessagesTag _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_11 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
										messagesTagClass == null
										? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"))
										: messagesTagClass,
										"oracle.cabo.ui.jsps.tags.MessagesTag");
								// Messages is the first child of the page layout, so any info or
								// error box renders ahead of the branding, buttons and form
								// fields.
								_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_11.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10);
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_11.doStartTag())) {
									out.write(text[18]);
									MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
											emSdkMessageBoxTagClass == null
											? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
											: emSdkMessageBoxTagClass,
											"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.setParent(_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_11);
									_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.setMessageType("info");
									// Info messages come from the request binding
									// info@servletRequest.
									_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.setErrorTableBinding("info@servletRequest");
									_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.setMainTextKey("mainText");
									_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.setTitleTextKey("titleText");
									_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.doStartTag();
									if (_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_12);
									out.write(text[19]);
									MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_13 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
											emSdkMessageBoxTagClass == null
											? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
											: emSdkMessageBoxTagClass,
											"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_13.setParent(_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_11);
									_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_13.setMessageType("error");
									// Errors come from errors@servletRequest. This box is separate
									// from the cabo error box in the location area, which reads
									// from errorBean instead.
									_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_13.setErrorTableBinding("errors@servletRequest");
									_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_13.setMainTextKey("mainText");
									_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_13.setTitleTextKey("titleText");
									_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_13.doStartTag();
									if (_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_13.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_13);
									out.write(text[20]);
								}
								if (_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_11.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_11);
								// text[21] to text[24] are the line breaks and indentation between
								// the messages area and product branding.
								out.write(text[21]);
								out.write(text[22]);
								out.write(text[23]);
								out.write(text[24]);
								// Product branding opens a data scope bound to ProductBranding in
								// the request. The image inside binds the plain names image,
								// destination and text, with none of the @servletRequest suffix
								// the scope itself uses.
								ProductBrandingTag _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
										productBrandingTagClass == null
										? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
										: productBrandingTagClass,
										"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_14.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10);
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_14.doStartTag())) {
									out.write(text[25]);
									DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											dataScopeTagClass == null
											? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									// The data scope is the only child of the branding tag. Its
									// current data binding is the request attribute the image's
									// plain-name bindings sit under.
									_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_15.setParent(_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_14);
									_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_15.doStartTag())) {
										out.write(text[26]);
										ImageTag _jsp_oracle_cabo_ui_jsps_tags_ImageTag_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
												imageTagClass == null
												? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
												: imageTagClass,
												"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										// The image is a leaf tag: its start result is not
										// checked, and only its end result can stop the page.
										_jsp_oracle_cabo_ui_jsps_tags_ImageTag_16.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_15);
										_jsp_oracle_cabo_ui_jsps_tags_ImageTag_16.setSourceBinding("image");
										_jsp_oracle_cabo_ui_jsps_tags_ImageTag_16.setDestinationBinding("destination");
										_jsp_oracle_cabo_ui_jsps_tags_ImageTag_16.setShortDescBinding("text");
										_jsp_oracle_cabo_ui_jsps_tags_ImageTag_16.doStartTag();
										if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_16.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_16);
										out.write(text[27]);
									}
									if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_15.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_15);
									out.write(text[28]);
								}
								if (_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_14.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_14);
								out.write(text[29]);
								// The global buttons area has two parts. One is a flow layout
								// showing the fixed words Welcome and SYSMAN separated by a spacer
								// 5 wide; the other is a button bar whose buttons come from bound
								// request data.
								GlobalButtonsTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										globalButtonsTagClass == null
										? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
										: globalButtonsTagClass,
										"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_17.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10);
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_17.doStartTag())) {
									out.write(text[30]);
									FlowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											flowLayoutTagClass == null
											? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
											: flowLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									// The flow layout lays out its three children (text, spacer,
									// text) in order, which gives the greeting line.
									_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_18.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_17);
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_18.doStartTag())) {
										out.write(text[31]);
										StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												styledTextTagClass == null
												? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
												: styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_18);
										// Welcome and SYSMAN are set with setText, not
										// setTextBinding, so they are literal strings and not keys
										// into TTSMsg.
										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setText("Welcome");
										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setStyleClass("OraHeaderSub");
										// rendered is forced to true only on this first text. The
										// second text tag leaves rendered unset, which is why the
										// two handler key strings differ by that one word.
										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setRendered("true");
										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.doStartTag();
										if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19);
										out.write(text[32]);
										out.write(text[33]);
										SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
												spacerTagClass == null
												? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
												: spacerTagClass,
												"oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_20.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_18);
										// A width of 5 separates the two words; the same spacer
										// width is used again beside the logged-in label in the
										// location area.
										_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_20.setWidth("5");
										_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_20.doStartTag();
										if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_20.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_20);
										out.write(text[34]);
										StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												styledTextTagClass == null
												? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
												: styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_21.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_18);
										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_21.setText("SYSMAN");
										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_21.setStyleClass("OraHeaderSub");
										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_21.doStartTag();
										if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_21.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_21);
										out.write(text[35]);
										out.write(text[36]);
									}
									if (_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_18.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_18);
									out.write(text[37]);
									GlobalButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											globalButtonBarTagClass == null
											? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
											: globalButtonBarTagClass,
											"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									// The button bar is a sibling of the flow layout under the
									// global buttons tag. It is obtained only after the flow
									// layout has ended and been released.
									_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_22.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_17);
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_22.doStartTag())) {
										out.write(text[38]);
										ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												contentsTagClass == null
												? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: contentsTagClass,
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_22);
										// Buttons here take their data from GlobalButtons in the
										// request. The single GlobalButtonTag below binds
										// destination, text and rendered by name and opens its
										// link in the top frame.
										_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23.doStartTag())) {
											out.write(text[39]);
											GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													globalButtonTagClass == null
													? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
													: globalButtonTagClass,
													"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_24.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23);
											_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_24.setDestinationBinding("destination");
											_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_24.setTextBinding("text");
											_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_24.setTargetFrame("_top");
											_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_24.setRenderedBinding("rendered");
											_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_24.doStartTag();
											if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_24.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_24);
											out.write(text[40]);
										}
										if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23);
										out.write(text[41]);
									}
									if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_22.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_22);
									out.write(text[42]);
								}
								if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_17.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_17);
								out.write(text[43]);
								out.write(text[44]);
								// tabs and the global header are only shown inside the full console
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									// In standalone mode everything from here to the page header's
									// release is left out, and output continues at text[60].
									// Otherwise the tabs and the page header are written as two
									// siblings under the page layout.
									out.write(text[45]);
									TabsTag _jsp_oracle_cabo_ui_jsps_tags_TabsTag_25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
											tabsTagClass == null
											? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
											: tabsTagClass,
											"oracle.cabo.ui.jsps.tags.TabsTag");
									// The tabs tag wraps a tab bar, and the tab bar wraps a
									// contents tag that supplies the tab links.
									_jsp_oracle_cabo_ui_jsps_tags_TabsTag_25.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10);
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TabsTag_25.doStartTag())) {
										out.write(text[46]);
										TabBarTag _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
												tabBarTagClass == null
												? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
												: tabBarTagClass,
												"oracle.cabo.ui.jsps.tags.TabBarTag");
										_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_26.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabsTag_25);
										if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_26.doStartTag())) {
											out.write(text[47]);
											ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													contentsTagClass == null
													? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_26);
											// Tab links take their entries from GlobalTabs in the
											// request. The link reads destination, text, selected
											// and rendered from that data and targets the top
											// frame.
											_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27.doStartTag())) {
												out.write(text[48]);
												LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														linkTagClass == null
														? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
														: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27);
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.setDestinationBinding("destination");
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.setTextBinding("text");
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.setTargetFrame("_top");
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.setSelectedBinding("selected");
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.setRenderedBinding("rendered");
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.doStartTag();
												if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_28);
												out.write(text[49]);
											}
											if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27);
											out.write(text[50]);
										}
										if (_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_26.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_26);
										out.write(text[51]);
									}
									if (_jsp_oracle_cabo_ui_jsps_tags_TabsTag_25.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabsTag_25);
									out.write(text[52]);
									PageHeaderTag _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
											pageHeaderTagClass == null
											? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
											: pageHeaderTagClass,
											"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									// The page header holds the global header, whose links are
									// built the same way as the tabs but from different request
									// data.
									_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_29.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10);
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_29.doStartTag())) {
										out.write(text[53]);
										GlobalHeaderTag _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
												globalHeaderTagClass == null
												? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
												: globalHeaderTagClass,
												"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_30.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_29);
										if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_30.doStartTag())) {
											out.write(text[54]);
											ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													contentsTagClass == null
													? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_31.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_30);
											// Global header links come from GlobalHeader in the
											// request. Compared with the tab link above, this link
											// also binds its short description to the same text
											// value.
											_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_31.doStartTag())) {
												out.write(text[55]);
												LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														linkTagClass == null
														? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
														: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_32.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_31);
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_32.setDestinationBinding("destination");
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_32.setTextBinding("text");
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_32.setTargetFrame("_top");
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_32.setSelectedBinding("selected");
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_32.setShortDescBinding("text");
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_32.setRenderedBinding("rendered");
												_jsp_oracle_cabo_ui_jsps_tags_LinkTag_32.doStartTag();
												if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_32.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_32);
												out.write(text[56]);
											}
											if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_31.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_31);
											out.write(text[57]);
										}
										if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_30.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_30);
										out.write(text[58]);
									}
									if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_29.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_29);
									out.write(text[59]);
								}
								out.write(text[60]);
								CopyrightTag _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
										copyrightTagClass == null
										? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
										: copyrightTagClass,
										"oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_33.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10);
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_33.doStartTag())) {
									out.write(text[61]);
									// Unlike the branding and about scopes, this data scope sets
									// no current data binding, and its handler key string lists no
									// attribute names.
									DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											dataScopeTagClass == null
											? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag");
									_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34.setParent(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_33);
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34.doStartTag())) {
										out.write(text[62]);
										BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
												bundleTagClass == null
												? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
												: bundleTagClass,
												"oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jsp_oracle_cabo_ui_jsps_tags_BundleTag_35.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34);
										_jsp_oracle_cabo_ui_jsps_tags_BundleTag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jsp_oracle_cabo_ui_jsps_tags_BundleTag_35.setName("sdkUIMsg");
										_jsp_oracle_cabo_ui_jsps_tags_BundleTag_35.doStartTag();
										if (_jsp_oracle_cabo_ui_jsps_tags_BundleTag_35.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_35);
										out.write(text[63]);
										LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												linkTagClass == null
												? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
												: linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jsp_oracle_cabo_ui_jsps_tags_LinkTag_36.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34);
										_jsp_oracle_cabo_ui_jsps_tags_LinkTag_36.setTextBinding("COPYRIGHT@sdkUIMsg");
										_jsp_oracle_cabo_ui_jsps_tags_LinkTag_36.doStartTag();
										if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_36.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_36);
										out.write(text[64]);
									}
									if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34);
									out.write(text[65]);
								}
								if (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_33.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_33);
								out.write(text[66]);
								// The about area scopes to AboutApplication in the request. Its
								// link binds destination, text and inline style from that data and
								// targets the top frame.
								AboutTag _jsp_oracle_cabo_ui_jsps_tags_AboutTag_37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
										aboutTagClass == null
										? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
										: aboutTagClass,
										"oracle.cabo.ui.jsps.tags.AboutTag");
								_jsp_oracle_cabo_ui_jsps_tags_AboutTag_37.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10);
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_37.doStartTag())) {
									out.write(text[67]);
									DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											dataScopeTagClass == null
											? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_38.setParent(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_37);
									_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_38.doStartTag())) {
										out.write(text[68]);
										LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												linkTagClass == null
												? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
												: linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jsp_oracle_cabo_ui_jsps_tags_LinkTag_39.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_38);
										_jsp_oracle_cabo_ui_jsps_tags_LinkTag_39.setDestinationBinding("destination");
										_jsp_oracle_cabo_ui_jsps_tags_LinkTag_39.setTextBinding("text");
										_jsp_oracle_cabo_ui_jsps_tags_LinkTag_39.setTargetFrame("_top");
										_jsp_oracle_cabo_ui_jsps_tags_LinkTag_39.setInlineStyleBinding("inlineStyle");
										_jsp_oracle_cabo_ui_jsps_tags_LinkTag_39.doStartTag();
										if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_39.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_39);
										out.write(text[69]);
									}
									if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_38.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_38);
									out.write(text[70]);
								}
								if (_jsp_oracle_cabo_ui_jsps_tags_AboutTag_37.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_37);
								// text[71] to text[74] are line breaks and indentation before the
								// first of the page's two location areas.
								out.write(text[71]);
								out.write(text[72]);
								out.write(text[73]);
								out.write(text[74]);
								// The first location area is a full-width table. It has a row with
								// breadcrumbs on the left and the logged-in label on the right,
								// then a switcher that can add a row holding the error box.
								LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag_40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
										locationTagClass == null
										? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
										: locationTagClass,
										"oracle.cabo.ui.jsps.tags.LocationTag");
								_jsp_oracle_cabo_ui_jsps_tags_LocationTag_40.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10);
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_40.doStartTag())) {
									out.write(text[75]);
									TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											tableLayoutTagClass == null
											? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
											: tableLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_41.setParent(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_40);
									// Both the table and its first row are set to 100% width, so
									// the two cells share the full page width.
									_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_41.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_41.doStartTag())) {
										out.write(text[76]);
										RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												rowLayoutTagClass == null
												? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: rowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_42.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_41);
										_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_42.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_42.doStartTag())) {
											out.write(text[77]);
											CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													cellFormatTagClass == null
													? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_42);
											// The left cell lets its content wrap. The right cell
											// below disables wrapping and aligns right and bottom,
											// so the label stays on one line at the lower right.
											_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43.sethAlign("left");
											_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43.doStartTag())) {
												out.write(text[78]);
												BreadCrumbsTag _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
														breadCrumbsTagClass == null
														? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
														: breadCrumbsTagClass,
														"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_44.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43);
												if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_44.doStartTag())) {
													out.write(text[79]);
													ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
															contentsTagClass == null
															? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_45.setParent(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_44);
													// Breadcrumb entries come from PageBreadCrumbs in
													// the request. Each link binds destination, text and
													// rendered and targets the top frame.
													_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_45.doStartTag())) {
														out.write(text[80]);
														LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																linkTagClass == null
																? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																: linkTagClass,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														_jsp_oracle_cabo_ui_jsps_tags_LinkTag_46.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_45);
														_jsp_oracle_cabo_ui_jsps_tags_LinkTag_46.setDestinationBinding("destination");
														_jsp_oracle_cabo_ui_jsps_tags_LinkTag_46.setTextBinding("text");
														_jsp_oracle_cabo_ui_jsps_tags_LinkTag_46.setTargetFrame("_top");
														_jsp_oracle_cabo_ui_jsps_tags_LinkTag_46.setRenderedBinding("rendered");
														_jsp_oracle_cabo_ui_jsps_tags_LinkTag_46.doStartTag();
														if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_46.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_46);
														out.write(text[81]);
													}
													if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_45.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_45);
													out.write(text[82]);
												}
												if (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_44.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_44);
												out.write(text[83]);
											}
											if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43);
											out.write(text[84]);
											CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													cellFormatTagClass == null
													? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_47.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_42);
											_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_47.sethAlign("right");
											_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_47.setvAlign("bottom");
											_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_47.setWrappingDisabled("true");
											if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_47.doStartTag())) {
												out.write(text[85]);
												SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
														spacerTagClass == null
														? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: spacerTagClass,
														"oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_48.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_47);
												// The same 5-wide spacer used in the greeting line
												// sits before the logged-in label.
												_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_48.setWidth("5");
												_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_48.doStartTag();
												if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_48.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_48);
												out.write(text[86]);
												StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														styledTextTagClass == null
														? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: styledTextTagClass,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_49.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_47);
												// The label text comes from loggedInAsLabel in the
												// request. The tag is rendered only when
												// loggedInUserNameAvailable in the request allows
												// it, so a request without that value leaves only
												// the spacer in this cell.
												_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_49.setTextBinding("loggedInAsLabel@servletRequest");
												_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_49.setStyleClass("OraTipText");
												_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_49.doStartTag();
												if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_49.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_49);
												out.write(text[87]);
											}
											if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_47.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_47);
											out.write(text[88]);
										}
										if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_42.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_42);
										// text[89] and text[90] separate the breadcrumb row from
										// the switcher.
										out.write(text[89]);
										out.write(text[90]);
										SwitcherTag _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
												switcherTagClass == null
												? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
												: switcherTagClass,
												"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										// The switcher's parent is the table, not the row above,
										// so its output becomes another part of the same table
										// after the first row.
										_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_50.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_41);
										// The switcher picks its child by the name produced by
										// rendered@errorBean@servletRequest. The only case is
										// named true, so the error row is defined for the value
										// true and no case exists for any other value.
										_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_50.setChildNameBinding("rendered@errorBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_50.doStartTag())) {
											out.write(text[91]);
											CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													caseTagClass == null
													? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
													: caseTagClass,
													"oracle.cabo.ui.jsps.tags.CaseTag name");
											_jsp_oracle_cabo_ui_jsps_tags_CaseTag_51.setParent(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_50);
											_jsp_oracle_cabo_ui_jsps_tags_CaseTag_51.setName("true");
											if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_51.doStartTag())) {
												out.write(text[92]);
												RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														rowLayoutTagClass == null
														? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: rowLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_52.setParent(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_51);
												// The error row is 100% wide, like the breadcrumb
												// row it follows.
												_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_52.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_52.doStartTag())) {
													out.write(text[93]);
													CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
															cellFormatTagClass == null
															? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
															: cellFormatTagClass,
															"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_53.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_52);
													// Spanning two columns lets the error box cover the
													// full width. That matches the two cells, left and
													// right, of the breadcrumb row above.
													_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_53.setColumnSpan("2");
													if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_53.doStartTag())) {
														out.write(text[94]);
														// The type is written in full because MessageBoxTag
														// alone names the emSDK type. Message type, message
														// and title all come from errorBean in the request,
														// and automatic is set to false.
														oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_54 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																messageBoxTagClass == null
																? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																: messageBoxTagClass,
																"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_54.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_53);
														_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_54.setMessageBinding("message@errorBean@servletRequest");
														_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_54.setTextBinding("title@errorBean@servletRequest");
														_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_54.setAutomatic("false");
														_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_54.doStartTag();
														if (_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_54.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_54);
														out.write(text[95]);
													}
													if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_53.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_53);
													out.write(text[96]);
												}
												if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_52.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_52);
												out.write(text[97]);
											}
											if (_jsp_oracle_cabo_ui_jsps_tags_CaseTag_51.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_51);
											out.write(text[98]);
										}
										if (_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_50.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_50);
										out.write(text[99]);
									}
									if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_41.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_41);
									out.write(text[100]);
								}
								if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_40.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag_40);
								// text[101] and text[102] separate the location area from the main
								// contents and carry an HTML comment into the output.
								out.write(text[101]);
								out.write(text[102]);
								// The main contents start with a 10 by 10 spacer and then a table
								// 62 percent wide. Inside it, a chain of contents, row, cell and
								// contents tags leads to the labeled field layout that holds every
								// input.
								ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_55 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
										contentsTagClass == null
										? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
										: contentsTagClass,
										"oracle.cabo.ui.jsps.tags.ContentsTag");
								_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_55.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10);
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_55.doStartTag())) {
									out.write(text[103]);
									SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_56 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
											spacerTagClass == null
											? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
											: spacerTagClass,
											"oracle.cabo.ui.jsps.tags.SpacerTag width height");
									_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_56.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_55);
									_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_56.setWidth("10");
									_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_56.setHeight("10");
									_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_56.doStartTag();
									if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_56.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_56);
									out.write(text[104]);
									TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_57 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											tableLayoutTagClass == null
											? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
											: tableLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									// The 62% width applies to the table holding the fields, not
									// to the page, so the inputs sit in a column narrower than the
									// location table above.
									_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_57.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_55);
									_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_57.setWidth("62%");
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_57.doStartTag())) {
										out.write(text[105]);
										ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												contentsTagClass == null
												? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: contentsTagClass,
												"oracle.cabo.ui.jsps.tags.ContentsTag");
										_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_58.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_57);
										if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_58.doStartTag())) {
											out.write(text[106]);
											RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													rowLayoutTagClass == null
													? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: rowLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											// This row has a single cell, so the field layout
											// fills the row's whole width within the 62% table.
											_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_59.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_58);
											if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_59.doStartTag())) {
												out.write(text[107]);
												ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
														contentsTagClass == null
														? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
														: contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag");
												_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_60.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_59);
												if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_60.doStartTag())) {
													out.write(text[108]);
													CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
															cellFormatTagClass == null
															? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
															: cellFormatTagClass,
															"oracle.cabo.ui.jsps.tags.CellFormatTag");
													_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_61.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_60);
													if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_61.doStartTag())) {
														out.write(text[109]);
														ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																contentsTagClass == null
																? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass,
																"oracle.cabo.ui.jsps.tags.ContentsTag");
														_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_62.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_61);
														if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_62.doStartTag())) {
															out.write(text[110]);
															LabeledFieldLayoutTag _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_63 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																	labeledFieldLayoutTagClass == null
																	? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
																	: labeledFieldLayoutTagClass,
																	"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
															// Within this layout, the first three fields are
															// each written as a styled label followed by a plain
															// text input. The last four use message text inputs
															// that carry their own prompt.
															_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_63.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_62);
															if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_63.doStartTag())) {
																out.write(text[111]);
																ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																		contentsTagClass == null
																		? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																		: contentsTagClass,
																		"oracle.cabo.ui.jsps.tags.ContentsTag");
																_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64.setParent(_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_63);
																if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64.doStartTag())) {
																	out.write(text[112]);
																	StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			styledTextTagClass == null
																			? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_65.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64);
																	// HOST is read from TTSMsg. labeledNodeId host ties
																	// this label to the input whose id is set to host
																	// just below, so the id and this value must change
																	// together.
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_65.setTextBinding("HOST@TTSMsg");
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_65.setLabeledNodeId("host");
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_65.setStyleClass("OraInstructionText");
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_65.doStartTag();
																	if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_65.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_65);
																	out.write(text[113]);
																	TextInputTag _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_66 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																			textInputTagClass == null
																			? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
																			: textInputTagClass,
																			"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_66.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64);
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_66.setId("host");
																	// The field starts from destHost bound on
																	// defaultBean in the request, is 20 columns wide and
																	// posts as parameter host.
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_66.setTextBinding("destHost@defaultBean@servletRequest");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_66.setColumns("20");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_66.setName("host");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_66.doStartTag();
																	// The lookup by id host sits between doStartTag and
																	// doEndTag, after the start tag has run. The port
																	// and sid fields repeat this pattern with their own
																	// ids.
																	TextInputBean host = (TextInputBean) pageContext.findAttribute("host");
																	if (_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_66.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_66);
																	out.write(text[114]);
																	StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			styledTextTagClass == null
																			? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_67.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64);
																	// The port label and field are paired the same way,
																	// through the id port; the field reads destPort and
																	// posts as port.
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_67.setTextBinding("PORT@TTSMsg");
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_67.setLabeledNodeId("port");
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_67.setStyleClass("OraInstructionText");
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_67.doStartTag();
																	if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_67.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_67);
																	out.write(text[115]);
																	TextInputTag _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_68 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																			textInputTagClass == null
																			? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
																			: textInputTagClass,
																			"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_68.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64);
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_68.setId("port");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_68.setTextBinding("destPort@defaultBean@servletRequest");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_68.setColumns("20");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_68.setName("port");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_68.doStartTag();
																	TextInputBean port = (TextInputBean) pageContext.findAttribute("port");
																	if (_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_68.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_68);
																	out.write(text[116]);
																	StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			styledTextTagClass == null
																			? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_69.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64);
																	// The SIDSER label pairs with the input whose id is
																	// sid; that field reads destSid and posts as sid.
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_69.setTextBinding("SIDSER@TTSMsg");
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_69.setLabeledNodeId("sid");
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_69.setStyleClass("OraInstructionText");
																	_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_69.doStartTag();
																	if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_69.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_69);
																	out.write(text[117]);
																	TextInputTag _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_70 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																			textInputTagClass == null
																			? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
																			: textInputTagClass,
																			"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_70.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64);
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_70.setId("sid");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_70.setTextBinding("destSid@defaultBean@servletRequest");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_70.setColumns("20");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_70.setName("sid");
																	_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_70.doStartTag();
																	TextInputBean sid = (TextInputBean) pageContext.findAttribute("sid");
																	if (_jsp_oracle_cabo_ui_jsps_tags_TextInputTag_70.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TextInputTag_70);
																	out.write(text[118]);
																	// From here on the fields are message text inputs.
																	// Each takes its prompt from a TTSMsg key and reuses
																	// the same key for its short description. None sets
																	// an id, so none is looked up afterwards.
																	MessageTextInputTag _jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_71 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																			messageTextInputTagClass == null
																			? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
																			: messageTextInputTagClass,
																			"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_71.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64);
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_71.setPromptBinding("SYSUSER@TTSMsg");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_71.setTextBinding("destSYSUser@defaultBean@servletRequest");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_71.setColumns("20");
																	// The value posts as sys_user and starts from
																	// destSYSUser on defaultBean.
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_71.setName("sys_user");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_71.setShortDescBinding("SYSUSER@TTSMsg");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_71.doStartTag();
																	if (_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_71.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_71);
																	out.write(text[119]);
																	MessageTextInputTag _jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_72 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																			messageTextInputTagClass == null
																			? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
																			: messageTextInputTagClass,
																			"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_72.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64);
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_72.setPromptBinding("SYSPWD@TTSMsg");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_72.setTextBinding("destSYSSecretPwd@defaultBean@servletRequest");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_72.setColumns("20");
																	// secret true makes this a masked input. Its
																	// starting text is bound to destSYSSecretPwd, and
																	// the post carries it as sys_pwd.
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_72.setSecret("true");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_72.setName("sys_pwd");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_72.setShortDescBinding("SYSPWD@TTSMsg");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_72.doStartTag();
																	if (_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_72.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_72);
																	out.write(text[120]);
																	MessageTextInputTag _jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_73 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																			messageTextInputTagClass == null
																			? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
																			: messageTextInputTagClass,
																			"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_73.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64);
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_73.setPromptBinding("SAUKEY@TTSMsg");
																	// The SAUKEY user field reads destStrmUser and posts
																	// as strm_user.
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_73.setTextBinding("destStrmUser@defaultBean@servletRequest");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_73.setColumns("20");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_73.setName("strm_user");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_73.setShortDescBinding("SAUKEY@TTSMsg");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_73.doStartTag();
																	if (_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_73.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_73);
																	out.write(text[121]);
																	MessageTextInputTag _jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_74 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																			messageTextInputTagClass == null
																			? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
																			: messageTextInputTagClass,
																			"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns secret name shortDescBinding");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_74.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64);
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_74.setPromptBinding("SAPKEY@TTSMsg");
																	// This is the only field with a tip, CA_TIP from
																	// TTSMsg. The tip goes with the masked strm_pwd
																	// input, whose starting text is destStrmSecretPwd.
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_74.setTipBinding("CA_TIP@TTSMsg");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_74.setTextBinding("destStrmSecretPwd@defaultBean@servletRequest");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_74.setColumns("20");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_74.setSecret("true");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_74.setName("strm_pwd");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_74.setShortDescBinding("SAPKEY@TTSMsg");
																	_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_74.doStartTag();
																	if (_jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_74.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_74);
																	out.write(text[122]);
																}
																// Closing now unwinds in reverse order of nesting:
																// contents, labeled field layout, contents, cell,
																// contents, row, contents, table, contents. Each tag
																// ends, is released, and then the text chunk after
																// it is written.
																if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_64);
																out.write(text[123]);
															}
															if (_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_63.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_63);
															out.write(text[124]);
														}
														if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_62.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_62);
														out.write(text[125]);
													}
													if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_61.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_61);
													out.write(text[126]);
												}
												if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_60.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_60);
												out.write(text[127]);
											}
											if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_59.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_59);
											out.write(text[128]);
										}
										if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_58.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_58);
										out.write(text[129]);
									}
									if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_57.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_57);
									out.write(text[130]);
								}
								if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_55.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_55);
								out.write(text[131]);
								// Page buttons hold two submit buttons in a button bar. Both post
								// the parameter event, and the value sent is the one on the
								// pressed button: cancelCreateDestAdmin for Cancel,
								// okCreateDestAdmin for OK.
								PageButtonsTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_75 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										pageButtonsTagClass == null
										? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
										: pageButtonsTagClass,
										"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_75.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10);
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_75.doStartTag())) {
									out.write(text[132]);
									PageButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_76 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											pageButtonBarTagClass == null
											? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
											: pageButtonBarTagClass,
											"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_76.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_75);
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_76.doStartTag())) {
										out.write(text[133]);
										ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												contentsTagClass == null
												? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: contentsTagClass,
												"oracle.cabo.ui.jsps.tags.ContentsTag");
										_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_76);
										if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77.doStartTag())) {
											out.write(text[134]);
											SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_78 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													submitButtonTagClass == null
													? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
													: submitButtonTagClass,
													"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
											// Cancel is created and written before OK, so it comes
											// first in the bar; both take their label and short
											// description from the same TTSMsg key.
											_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_78.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77);
											_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_78.setValue("cancelCreateDestAdmin");
											_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_78.setName("event");
											_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_78.setTextBinding("CANCEL@TTSMsg");
											_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_78.setShortDescBinding("CANCEL@TTSMsg");
											_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_78.doStartTag();
											if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_78.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_78);
											out.write(text[135]);
											SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_79 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													submitButtonTagClass == null
													? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
													: submitButtonTagClass,
													"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
											_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_79.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77);
											_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_79.setValue("okCreateDestAdmin");
											_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_79.setName("event");
											_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_79.setTextBinding("OK@TTSMsg");
											_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_79.setShortDescBinding("OK@TTSMsg");
											_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_79.doStartTag();
											if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_79.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_79);
											out.write(text[136]);
										}
										if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_77);
										out.write(text[137]);
									}
									if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_76.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_76);
									out.write(text[138]);
								}
								if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_75.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_75);
								out.write(text[139]);
								// A second location area under the page layout holds a train of
								// four links: SRC_DB, DEST_DB, TS and REVIEW, in that order. The
								// train value is 2, and DEST_DB is the only one of the four links
								// with no disabled setting.
								LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag_80 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
										locationTagClass == null
										? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
										: locationTagClass,
										"oracle.cabo.ui.jsps.tags.LocationTag");
								_jsp_oracle_cabo_ui_jsps_tags_LocationTag_80.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10);
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_80.doStartTag())) {
									out.write(text[140]);
									TrainTag _jsp_oracle_cabo_ui_jsps_tags_TrainTag_81 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
											trainTagClass == null
											? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag"))
											: trainTagClass,
											"oracle.cabo.ui.jsps.tags.TrainTag value");
									_jsp_oracle_cabo_ui_jsps_tags_TrainTag_81.setParent(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_80);
									_jsp_oracle_cabo_ui_jsps_tags_TrainTag_81.setValue("2");
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TrainTag_81.doStartTag())) {
										out.write(text[141]);
										ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_82 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												contentsTagClass == null
												? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: contentsTagClass,
												"oracle.cabo.ui.jsps.tags.ContentsTag");
										_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_82.setParent(_jsp_oracle_cabo_ui_jsps_tags_TrainTag_81);
										if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_82.doStartTag())) {
											out.write(text[142]);
											LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													linkTagClass == null
													? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
													: linkTagClass,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_82);
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setTextBinding("SRC_DB@TTSMsg");
											// SRC_DB is disabled; TS and REVIEW below get the same
											// setting.
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setDisabled("true");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.doStartTag();
											if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83);
											out.write(text[143]);
											LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_84 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													linkTagClass == null
													? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
													: linkTagClass,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_84.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_82);
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_84.setTextBinding("DEST_DB@TTSMsg");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_84.doStartTag();
											if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_84.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_84);
											out.write(text[144]);
											LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_85 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													linkTagClass == null
													? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
													: linkTagClass,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_85.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_82);
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_85.setTextBinding("TS@TTSMsg");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_85.setDisabled("true");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_85.doStartTag();
											if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_85.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_85);
											out.write(text[145]);
											LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_86 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													linkTagClass == null
													? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
													: linkTagClass,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_86.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_82);
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_86.setTextBinding("REVIEW@TTSMsg");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_86.setDisabled("true");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_86.doStartTag();
											if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_86.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_86);
											out.write(text[146]);
										}
										if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_82.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_82);
										out.write(text[147]);
									}
									if (_jsp_oracle_cabo_ui_jsps_tags_TrainTag_81.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TrainTag_81);
									out.write(text[148]);
								}
								if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_80.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag_80);
								out.write(text[149]);
								// The page status area shows one instruction text, CA_INFO from
								// TTSMsg, styled like the field labels.
								PageStatusTag _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_87 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
										pageStatusTagClass == null
										? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag"))
										: pageStatusTagClass,
										"oracle.cabo.ui.jsps.tags.PageStatusTag");
								_jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_87.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10);
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_87.doStartTag())) {
									out.write(text[150]);
									StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_88 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
											styledTextTagClass == null
											? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
											: styledTextTagClass,
											"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_88.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_87);
									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_88.setTextBinding("CA_INFO@TTSMsg");
									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_88.setStyleClass("OraInstructionText");
									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_88.doStartTag();
									if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_88.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_88);
									out.write(text[151]);
								}
								if (_jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_87.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_87);
								out.write(text[152]);
							}
							// The page layout ends only after all its children, from messages to
							// page status, have ended and been released.
							if (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_10);
							out.write(text[153]);
						}
						// The form ends after the page layout, so every field and button written
						// above falls inside it.
						if (_jsp_oracle_sysman_db_tag_FormTag_8.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_db_tag_FormTag_8);
						out.write(text[154]);
					}
					if (_jsp_oracle_cabo_ui_jsps_tags_BodyTag_7.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_7);
					out.write(text[155]);
				}
				// Closing continues outward: first the body, then the document, then the root
				// rendering context.
				if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4);
				out.write(text[156]);
			}
			// The root ends last, and after its release text[157] closes the output.
			if (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
			out.write(text[157]);
		} catch (Throwable e) {
			// Clearing drops output still in the buffer so error handling does not follow a
			// partial page. JspWriter.clear throws IOException once the buffer has been flushed,
			// and that exception is ignored so handling still goes on.
			try {
				if (out != null)
					out.clear();
			} catch (Exception clearException) {
			}
			// The original Throwable, not any failure from clearing, is handed to the page
			// context's error handling.
			pageContext.handlePageException(e);
		} finally {
			// Runs on every way out of the try: normal completion, each SKIP_PAGE return, and
			// after the catch. The runtime's own cleanup runs first, then the page context goes
			// back to the factory obtained at the start.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			factory.releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a tag handler class by name through Class.forName. A missing class becomes
	 * NoClassDefFoundError, an Error rather than a checked exception, so the conditional
	 * expressions in _jspService can call it inline. During a request it is caught there as a
	 * Throwable and handled by the page context. Two requests arriving together may both load a
	 * class; both assign the Class object that forName returns.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// ** Static Initializers

	static {
		// Fills all 158 entries, indices 0 to 157, once when the class is initialized. _jspService
		// writes them by index between tag calls, so each entry's position must match where it is
		// written. Most entries are line breaks with indentation; text[4] also holds a noscript
		// notice, and text[11] and text[102] carry HTML comments into the output.
		try {
			text[0] = "\r\n".toCharArray();
			text[1] = "\r\n".toCharArray();
			text[2] = "\r\n".toCharArray();
			text[3] = "\r\n".toCharArray();
			// The noscript element, shown by browsers with scripting off, sits between blank lines
			// and is written before the rendering context tag starts.
			text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
					.toCharArray();
			text[5] = "\r\n\r\n".toCharArray();
			text[6] = "\r\n".toCharArray();
			text[7] = "\r\n".toCharArray();
			text[8] = "\r\n".toCharArray();
			text[9] = "\r\n".toCharArray();
			text[10] = "\r\n          ".toCharArray();
			text[11] = "\r\n            <!-- Set the page title -->\r\n            "
					.toCharArray();
			text[12] = "\r\n          ".toCharArray();
			text[13] = "\r\n\t\t ".toCharArray();
			text[14] = "\r\n          ".toCharArray();
			text[15] = "\r\n          ".toCharArray();
			text[16] = "\r\n          ".toCharArray();
			text[17] = "\r\n          ".toCharArray();
			text[18] = "\r\n          ".toCharArray();
			text[19] = "\r\n            ".toCharArray();
			text[20] = "\r\n          ".toCharArray();
			text[21] = "\r\n          ".toCharArray();
			text[22] = "\r\n\r\n   ".toCharArray();
			text[23] = "\r\n   ".toCharArray();
			text[24] = "\r\n\r\n".toCharArray();
			text[25] = "\r\n  ".toCharArray();
			text[26] = "\r\n    ".toCharArray();
			text[27] = "\r\n  ".toCharArray();
			text[28] = "\r\n".toCharArray();
			text[29] = "\r\n\r\n".toCharArray();
			text[30] = "\r\n  ".toCharArray();
			text[31] = "\r\n    ".toCharArray();
			text[32] = "\r\n               ".toCharArray();
			text[33] = "\r\n    ".toCharArray();
			text[34] = "\r\n    ".toCharArray();
			text[35] = "\r\n               ".toCharArray();
			text[36] = "\r\n  ".toCharArray();
			text[37] = "\r\n  ".toCharArray();
			text[38] = "\r\n    ".toCharArray();
			text[39] = "\r\n      ".toCharArray();
			text[40] = "\r\n    ".toCharArray();
			text[41] = "\r\n  ".toCharArray();
			text[42] = "\r\n".toCharArray();
			text[43] = "\r\n\r\n".toCharArray();
			text[44] = "\r\n ".toCharArray();
			text[45] = "\r\n".toCharArray();
			text[46] = "\r\n  ".toCharArray();
			text[47] = "\r\n    ".toCharArray();
			text[48] = "\r\n      ".toCharArray();
			text[49] = "\r\n    ".toCharArray();
			text[50] = "\r\n  ".toCharArray();
			text[51] = "\r\n".toCharArray();
			text[52] = "\r\n\r\n".toCharArray();
			text[53] = "\r\n  ".toCharArray();
			text[54] = "\r\n    ".toCharArray();
			text[55] = "\r\n      ".toCharArray();
			text[56] = "\r\n    ".toCharArray();
			text[57] = "\r\n  ".toCharArray();
			text[58] = "\r\n".toCharArray();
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
			text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
			text[72] = "\r\n\r\n   ".toCharArray();
			text[73] = "\r\n\r\n".toCharArray();
			text[74] = "\r\n".toCharArray();
			text[75] = "\r\n  ".toCharArray();
			text[76] = "\r\n    ".toCharArray();
			text[77] = "               \r\n\r\n      ".toCharArray();
			text[78] = "\r\n        ".toCharArray();
			text[79] = "\r\n          ".toCharArray();
			text[80] = "\r\n            ".toCharArray();
			text[81] = "\r\n          ".toCharArray();
			text[82] = "\r\n        ".toCharArray();
			text[83] = "\r\n      ".toCharArray();
			text[84] = "\r\n\r\n      ".toCharArray();
			text[85] = "\r\n        ".toCharArray();
			text[86] = "\r\n        ".toCharArray();
			text[87] = "\r\n      ".toCharArray();
			text[88] = "\r\n\r\n    ".toCharArray();
			text[89] = "\r\n\r\n    ".toCharArray();
			text[90] = "\r\n\r\n    ".toCharArray();
			text[91] = "\r\n      ".toCharArray();
			text[92] = "\r\n        ".toCharArray();
			text[93] = "\r\n          ".toCharArray();
			text[94] = "\r\n            ".toCharArray();
			text[95] = "\r\n          ".toCharArray();
			text[96] = "\r\n        ".toCharArray();
			text[97] = "\r\n      ".toCharArray();
			text[98] = "\r\n    ".toCharArray();
			text[99] = "\r\n  ".toCharArray();
			text[100] = "\r\n".toCharArray();
			text[101] = "\r\n\r\n\r\n".toCharArray();
			text[102] = "\r\n\r\n          <!-- main contents -->\r\n          "
					.toCharArray();
			text[103] = "\r\n\r\n".toCharArray();
			text[104] = "\r\n".toCharArray();
			text[105] = "\r\n    ".toCharArray();
			text[106] = "\r\n       ".toCharArray();
			text[107] = "\r\n          ".toCharArray();
			text[108] = "\r\n            ".toCharArray();
			text[109] = "\r\n              ".toCharArray();
			text[110] = "\r\n                ".toCharArray();
			text[111] = "\r\n                  ".toCharArray();
			text[112] = "\r\n                     ".toCharArray();
			text[113] = "\r\n                     ".toCharArray();
			text[114] = "\r\n                     ".toCharArray();
			text[115] = "\r\n                     ".toCharArray();
			text[116] = "\r\n                     ".toCharArray();
			text[117] = "\r\n                     ".toCharArray();
			text[118] = "\r\n                     ".toCharArray();
			text[119] = "\r\n                      ".toCharArray();
			text[120] = "\r\n                     ".toCharArray();
			text[121] = "\r\n                      ".toCharArray();
			text[122] = "\r\n                  ".toCharArray();
			text[123] = "\r\n                ".toCharArray();
			text[124] = "\r\n              ".toCharArray();
			text[125] = "\r\n            ".toCharArray();
			text[126] = "\r\n           ".toCharArray();
			text[127] = "\r\n        ".toCharArray();
			text[128] = "\r\n     ".toCharArray();
			text[129] = "\r\n ".toCharArray();
			text[130] = "\r\n".toCharArray();
			text[131] = "\r\n ".toCharArray();
			text[132] = "\r\n             ".toCharArray();
			text[133] = "\r\n                ".toCharArray();
			text[134] = "\r\n                    ".toCharArray();
			text[135] = "\r\n                    ".toCharArray();
			text[136] = "\r\n                ".toCharArray();
			text[137] = "\r\n             ".toCharArray();
			text[138] = "\r\n        ".toCharArray();
			text[139] = "\r\n        \r\n        ".toCharArray();
			text[140] = "\r\n           ".toCharArray();
			text[141] = "\r\n             ".toCharArray();
			text[142] = "\r\n                ".toCharArray();
			text[143] = "\r\n                ".toCharArray();
			text[144] = "\r\n                ".toCharArray();
			text[145] = "\r\n                ".toCharArray();
			text[146] = "\r\n             ".toCharArray();
			text[147] = "\r\n           ".toCharArray();
			text[148] = "\r\n        ".toCharArray();
			text[149] = "\r\n        \r\n        ".toCharArray();
			text[150] = "\r\n         ".toCharArray();
			text[151] = "\r\n        ".toCharArray();
			text[152] = "\r\n\r\n\r\n  ".toCharArray();
			text[153] = "\r\n  ".toCharArray();
			text[154] = "\r\n  ".toCharArray();
			text[155] = "\r\n ".toCharArray();
			text[156] = "\r\n".toCharArray();
			text[157] = "\r\n\r\n\r\n\r\n".toCharArray();
		} catch (Throwable th) {
			// Any failure while filling the table is printed to standard error and not rethrown,
			// so class initialization still completes.
			System.err.println(th);
		}
	}
	// ** End Static Initializers
}
