/*
 * Renders, for one request at a time, the HTML page that lists scheduler job classes for a
 * database instance. _jspService gets a page context and then walks a fixed, nested tree of tag
 * handlers from the oracle.cabo and emSDK libraries. Between tag calls it writes fixed text chunks
 * from StaticText, strictly in index order from 0 to 168. Each handler class is resolved once
 * through classForName and cached in a static field that every request shares. Each tag gets
 * setParent and its attribute setters before doStartTag, and doEndTag before it is released. A
 * SKIP_PAGE result from any doEndTag ends rendering at once.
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
 * The JSP runtime calls _jspService on this HttpJsp subclass for every request. The class keeps no
 * per-request data in fields, only the static cache of handler classes. All page data enters
 * through request, page-context or bundle attributes named in the tag binding strings, so changing
 * what the page shows usually means changing a binding string, not this class's state.
 */
public class _classes extends HttpJsp {

	public final String _globalsClassName = null;

	/**
	 * Each of these fields caches one tag handler class and starts null. The first use in
	 * _jspService resolves the class by name through classForName and stores it. Every later use,
	 * in that request or any later one, reads the stored value. Handler types that appear several
	 * times, such as LinkTag, SpacerTag, StyledTextTag, ContentsTag and CellFormatTag, share a
	 * single field across all their uses. If two first requests overlap, the lookup simply runs
	 * again and stores the class again.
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
	 * Holds the emSDK MessageBoxTag class. It is separate from messageBoxTagClass because the page
	 * uses two different handler classes with the same simple name. The oracle.cabo one shows the
	 * errorBean message inside the switcher, and the emSDK one shows the info and errors tables.
	 * Merging the two fields would make the cast at the emSDK uses fail.
	 */
	static Class emMessageBoxTagClass;
	static Class headerTagClass;
	static Class buttonTagClass;
	static Class submitButtonTagClass;
	static Class tableTagClass;
	static Class tableFormatTagClass;
	static Class columnHeaderStampTagClass;
	static Class sortableHeaderTagClass;
	static Class tableSelectionTagClass;
	static Class singleSelectionTagClass;
	static Class relatedLinksTagClass;

	/**
	 * Produces the whole page for one request. Setup and the redirect check run before the try
	 * block. Everything after that runs inside try, so any Throwable, including a
	 * NoClassDefFoundError raised while resolving a handler class, clears buffered output and goes
	 * to handlePageException. Every SKIP_PAGE check returns straight out of the method, and the
	 * finally block still releases the page context on those paths. The nesting of the if blocks
	 * mirrors the tag tree: each block's body runs only when its tag allows its body.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		ServletContext application = null;
		JspWriter out = null;

		// The content type is set before the page context and its writer exist, so the UTF-8
		// charset covers every chunk and tag written later. Moving this call below getPageContext
		// could leave the writer without that charset.
		response.setContentType("text/html; charset=UTF-8");
		_jspxFactory = JspFactory.getDefaultFactory();
		// Asks the default factory for a page context with these arguments: no error page URL (the
		// null), session support on, the default buffer size, and autoflush on. Because output is
		// buffered, the catch block can later clear output that has not been flushed yet.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
		// The result is discarded. The call makes sure the request has an HTTP session while
		// nothing has been written yet and the response headers can still change.
		pageContext.getSession();

		// A redirected request ends here without rendering.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			// Sets the pageDontNotify flag in page scope and then releases the context here. This
			// path returns before the try/finally that normally performs the release, so without
			// this explicit release a redirected request would keep its page context.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			_jspxFactory.releasePageContext(pageContext);
			return;
		}

		// application is needed later for the standalone-mode check that decides whether the tabs
		// and the global header are rendered at all.
		application = pageContext.getServletContext();
		out = pageContext.getOut();
		// The result is discarded; no code in this method reads the servlet config.
		pageContext.getServletConfig();

		try {
			// Chunks are written in strict index order, and each index is used exactly once.
			// Adding or removing markup therefore means shifting every later index here and in the
			// StaticText table together. Chunks 0 to 8 come before the first tag, and chunk 6
			// carries the noscript notice.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			out.write(StaticText.text[6]);
			out.write(StaticText.text[7]);
			out.write(StaticText.text[8]);

			// This is the root of the tag tree, so its parent is null. It gets the id
			// renderingContext, and right after doStartTag the page reads the attribute with that
			// name. The lookup must come after doStartTag, because the object it returns is what
			// the partial page context is later set on.
			RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					(renderingContextTagClass == null) ? (renderingContextTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0.setParent(null);
			_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0.setId("renderingContext");
			ServletRenderingContext renderingContext = null;
			int _jspx_eval_oracle_cabo_ui_jsps_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0.doStartTag();
			// findAttribute searches page, request, session and then application scope, and
			// returns the first match. If no scope holds renderingContext, the variable stays null
			// and null is what reaches setPartialPageContext further down.
			renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// Whether the root's body runs depends on the doStartTag result as judged by
			// checkStartTagEval. When the body is skipped, nothing but the root's doEndTag and
			// text[168] follows, and the response is just chunks 0 to 8 plus that last chunk.
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_RenderingContextTag_0)) {
				out.write(StaticText.text[9]);

				// The URL encoder tag is the first child of the root and is given the same id
				// string as the root. It has no body: the result of doStartTag is not stored, and
				// doEndTag is called right after it.
				SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						(setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _classes.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0);
				_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
				_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
				// This check follows every doEndTag below. A SKIP_PAGE result returns from
				// _jspService immediately, so no later text or tags are written and only the
				// finally block runs. Any other result continues with the handler's release and
				// the next text chunk.
				if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// A handler is handed back to the runtime only after a normal doEndTag, and always
				// before the next text chunk is written. This order holds for every tag on the
				// page.
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
				out.write(StaticText.text[10]);

				// DocumentTag is the second child of the root, a sibling of the URL encoder tag.
				// Its body contains the head section and the body section, in that order.
				DocumentTag _jspx_th_oracle_cabo_ui_jsps_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						(documentTagClass == null) ? (documentTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_oracle_cabo_ui_jsps_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0);
				int _jspx_eval_oracle_cabo_ui_jsps_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_DocumentTag_0.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_DocumentTag_0)) {
					out.write(StaticText.text[11]);
					out.write(StaticText.text[12]);
					out.write(StaticText.text[13]);
					out.write(StaticText.text[14]);

					// Sets on renderingContext a partial page context built from the current
					// request. It runs inside the document body but before the meta container and
					// body tags start, so every tag rendered afterward finds it in place. If the
					// earlier attribute lookup found nothing, null is passed as the rendering
					// context here.
					PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

					out.write(StaticText.text[15]);

					// The meta container has one child, the HeadTag; any extra head content
					// belongs in that tag's body.
					MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							(metaContainerTagClass == null) ? (metaContainerTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_DocumentTag_0);
					int _jspx_eval_oracle_cabo_ui_jsps_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_MetaContainerTag_0)) {
						out.write(StaticText.text[16]);

						HeadTag _jspx_th_oracle_cabo_ui_jsps_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								(headTagClass == null) ? (headTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_oracle_cabo_ui_jsps_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_0);
						// The page title is read from the request attribute _emSDK_PageTitle. In
						// every binding string on this page, the part before the last @ is the key
						// and the part after it is where the value is looked up: servletRequest,
						// pageContext, or a named object such as errorBean.
						_jspx_th_oracle_cabo_ui_jsps_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int _jspx_eval_oracle_cabo_ui_jsps_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_HeadTag_0)) {
							out.write(StaticText.text[17]);

							RawTextTag _jspx_th_oracle_cabo_ui_jsps_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
									(rawTextTagClass == null) ? (rawTextTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
									"oracle.cabo.ui.jsps.tags.RawTextTag");
							_jspx_th_oracle_cabo_ui_jsps_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_HeadTag_0);
							int _jspx_eval_oracle_cabo_ui_jsps_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_RawTextTag_0.doStartTag();
							// This tag is the only one checked with checkStartBodyTagEval, the
							// body-tag variant, because its body is buffered. pushBody swaps out
							// for a body-content writer tied to this handler, so the cache-control
							// meta tag in text[18] goes into the tag's buffer instead of straight
							// to the response.
							if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_RawTextTag_0)) {
								out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawTextTag_0, out);
								// The body repeats for as long as doAfterBody returns
								// EVAL_BODY_AGAIN, and any other result ends the loop. For
								// example, EVAL_BODY_AGAIN once followed by SKIP_BODY writes
								// text[18] into the buffer twice.
								do {
									out.write(StaticText.text[18]);
									int evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_RawTextTag_0.doAfterBody();
									if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// popBody restores the enclosing writer, and out must be
								// reassigned to it. Otherwise text[19] and everything after it
								// would still go to this tag's body buffer.
								out = pageContext.popBody();
							}
							// doEndTag is called only after popBody, so by then out is the outer
							// writer again, whichever way the tag handles its buffered body.
							if (_jspx_th_oracle_cabo_ui_jsps_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawTextTag_0);
							out.write(StaticText.text[19]);
						}
						if (_jspx_th_oracle_cabo_ui_jsps_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeadTag_0);
						out.write(StaticText.text[20]);
					}
					// The meta container closes only after its HeadTag has been ended and
					// released, which keeps the closing order the reverse of the opening order, as
					// everywhere on this page.
					if (_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_0);
					out.write(StaticText.text[21]);
					out.write(StaticText.text[22]);

					// BodyTag

					BodyTag _jspx_th_oracle_cabo_ui_jsps_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							(bodyTagClass == null) ? (bodyTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
							"oracle.cabo.ui.jsps.tags.BodyTag");
					// BodyTag is the document's second child, after the meta container. It is
					// reached only when the document's body is evaluated, and it holds everything
					// visible on the page.
					_jspx_th_oracle_cabo_ui_jsps_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_DocumentTag_0);
					int _jspx_eval_oracle_cabo_ui_jsps_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_BodyTag_0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_BodyTag_0)) {
						out.write(StaticText.text[23]);

						FormTag _jspx_th_im_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
								(formTagClass == null) ? (formTagClass = _classes.classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,
								"oracle.sysman.db.tag.FormTag name destination copyParams");
						_jspx_th_im_form_0.setParent(_jspx_th_oracle_cabo_ui_jsps_BodyTag_0);
						// The form classesForm wraps the entire visible page, so every submit
						// button below sits inside it. Its destination is classes. copyParams
						// lists target and type, the request parameters the form tag is told to
						// carry along.
						_jspx_th_im_form_0.setName("classesForm");
						_jspx_th_im_form_0.setDestination("classes");
						_jspx_th_im_form_0.setCopyParams("target,type");
						int _jspx_eval_im_form_0 = _jspx_th_im_form_0.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_im_form_0)) {
							out.write(StaticText.text[24]);

							// Page Layout
							PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
									(pageLayoutTagClass == null) ? (pageLayoutTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
									"oracle.cabo.ui.jsps.tags.PageLayoutTag");
							_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0.setParent(_jspx_th_im_form_0);
							int _jspx_eval_oracle_cabo_ui_jsps_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_PageLayoutTag_0)) {
								out.write(StaticText.text[25]);
								out.write(StaticText.text[26]);
								out.write(StaticText.text[27]);
								out.write(StaticText.text[28]);

								ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
										(productBrandingTagClass == null) ? (productBrandingTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
										"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
								int _jspx_eval_oracle_cabo_ui_jsps_ProductBrandingTag_0 = _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ProductBrandingTag_0)) {
									out.write(StaticText.text[29]);

									DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											(dataScopeTagClass == null) ? (dataScopeTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_0);
									// The data scope makes the request attribute
									// oracle_sysman_emSDK_eml_nav_ProductBranding the current data
									// for its child. That is why the image's bindings image,
									// destination and text carry no @ part: they are read from
									// that current data, not from the request.
									_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int _jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_0)) {
										out.write(StaticText.text[30]);

										// ImageTag

										ImageTag _jspx_th_oracle_cabo_ui_jsps_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
												(imageTagClass == null) ? (imageTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
												"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jspx_th_oracle_cabo_ui_jsps_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0);
										_jspx_th_oracle_cabo_ui_jsps_ImageTag_0.setSourceBinding("image");
										_jspx_th_oracle_cabo_ui_jsps_ImageTag_0.setDestinationBinding("destination");
										// The short description reuses the text binding, so the
										// image's description and the branding text come from the
										// same value.
										_jspx_th_oracle_cabo_ui_jsps_ImageTag_0.setShortDescBinding("text");
										_jspx_th_oracle_cabo_ui_jsps_ImageTag_0.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ImageTag_0);
										out.write(StaticText.text[31]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0);
									out.write(StaticText.text[32]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_0);
								out.write(StaticText.text[33]);

								// The global buttons region holds a flow layout with the greeting
								// and the user label, followed by a button bar whose buttons come
								// from request data.
								GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										(globalButtonsTagClass == null) ? (globalButtonsTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
										"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
								int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonsTag_0)) {
									out.write(StaticText.text[34]);

									FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											(flowLayoutTagClass == null) ? (flowLayoutTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0);
									int _jspx_eval_oracle_cabo_ui_jsps_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_FlowLayoutTag_0)) {
										out.write(StaticText.text[35]);

										StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												(styledTextTagClass == null) ? (styledTextTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_0);
										// The text is a literal and rendered is hard-wired to
										// true, so this greeting always appears. The logged-in
										// user label in the location region, by contrast, depends
										// on request data.
										_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_0.setText("Welcome");
										_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_0.setStyleClass("OraHeaderSub");
										_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_0.setRendered("true");
										_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_0.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_0);
										out.write(StaticText.text[36]);
										out.write(StaticText.text[37]);

										SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
												(spacerTagClass == null) ? (spacerTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
												"oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jspx_th_oracle_cabo_ui_jsps_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_0);
										// Like every attribute on this page, the width is passed
										// as a string, here "5". The spacer puts the gap between
										// the two greeting labels.
										_jspx_th_oracle_cabo_ui_jsps_SpacerTag_0.setWidth("5");
										_jspx_th_oracle_cabo_ui_jsps_SpacerTag_0.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_0);
										out.write(StaticText.text[38]);

										StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												(styledTextTagClass == null) ? (styledTextTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_0);
										// The second label is a literal, not a value read for the
										// current user. It has the same style class, OraHeaderSub,
										// as the greeting before it.
										_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1.setText("SYSMAN");
										_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1.setStyleClass("OraHeaderSub");
										_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1);
										out.write(StaticText.text[39]);
										out.write(StaticText.text[40]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_0);
									out.write(StaticText.text[41]);

									GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											(globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
											"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0);
									int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBarTag_0)) {
										out.write(StaticText.text[42]);

										ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												(contentsTagClass == null) ? (contentsTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0);
										// The contents tag reads its child data from the request
										// attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. The
										// single GlobalButtonTag below binds destination, text and
										// rendered relative to that data, so one tag definition
										// covers all global buttons.
										_jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_0)) {
											out.write(StaticText.text[43]);

											GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													(globalButtonTagClass == null) ? (globalButtonTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
													"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_0);
											_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_0.setDestinationBinding("destination");
											_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_0.setTextBinding("text");
											// targetFrame _top makes a click load in the top-level
											// browser window rather than in any frame that holds
											// this page.
											_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_0.setTargetFrame("_top");
											// rendered is read from the same per-button data as
											// destination and text, so the data decides which
											// global buttons appear.
											_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_0.setRenderedBinding("rendered");
											_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_0.doStartTag();
											if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_0);
											out.write(StaticText.text[44]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0);
										out.write(StaticText.text[45]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0);
									out.write(StaticText.text[46]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0);
								out.write(StaticText.text[47]);
								out.write(StaticText.text[48]);

								// Tabs and global header are only shown outside database standalone mode.
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(StaticText.text[49]);

									// The tabs region nests a tab bar and a contents tag bound to
									// oracle_sysman_emSDK_eml_nav_GlobalTabs. Each tab link has a
									// selected binding, so the data can mark the current tab.
									TabsTag _jspx_th_oracle_cabo_ui_jsps_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
											(tabsTagClass == null) ? (tabsTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
											"oracle.cabo.ui.jsps.tags.TabsTag");
									_jspx_th_oracle_cabo_ui_jsps_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
									int _jspx_eval_oracle_cabo_ui_jsps_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_TabsTag_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_TabsTag_0)) {
										out.write(StaticText.text[50]);

										TabBarTag _jspx_th_oracle_cabo_ui_jsps_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
												(tabBarTagClass == null) ? (tabBarTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
												"oracle.cabo.ui.jsps.tags.TabBarTag");
										_jspx_th_oracle_cabo_ui_jsps_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_TabsTag_0);
										int _jspx_eval_oracle_cabo_ui_jsps_TabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_TabBarTag_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_TabBarTag_0)) {
											out.write(StaticText.text[51]);

											ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													(contentsTagClass == null) ? (contentsTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_oracle_cabo_ui_jsps_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_TabBarTag_0);
											_jspx_th_oracle_cabo_ui_jsps_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_1.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_1)) {
												out.write(StaticText.text[52]);

												LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														(linkTagClass == null) ? (linkTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_1);
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_0.setDestinationBinding("destination");
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_0.setTextBinding("text");
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_0.setTargetFrame("_top");
												// selected and rendered are both read from each
												// tab's own data, alongside its destination and
												// text.
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_0.setSelectedBinding("selected");
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_0.setRenderedBinding("rendered");
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_0.doStartTag();
												if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_0.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_0);
												out.write(StaticText.text[53]);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_1);
											out.write(StaticText.text[54]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TabBarTag_0);
										out.write(StaticText.text[55]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TabsTag_0);
									out.write(StaticText.text[56]);

									// The page header contains the global header. Its links come
									// from oracle_sysman_emSDK_eml_nav_GlobalHeader, built the
									// same way as the tabs, with the text binding reused as each
									// link's short description.
									PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
											(pageHeaderTagClass == null) ? (pageHeaderTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
											"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
									int _jspx_eval_oracle_cabo_ui_jsps_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_PageHeaderTag_0)) {
										out.write(StaticText.text[57]);

										GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
												(globalHeaderTagClass == null) ? (globalHeaderTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
												"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_0);
										int _jspx_eval_oracle_cabo_ui_jsps_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_GlobalHeaderTag_0)) {
											out.write(StaticText.text[58]);

											ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													(contentsTagClass == null) ? (contentsTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_oracle_cabo_ui_jsps_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_0);
											_jspx_th_oracle_cabo_ui_jsps_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_2.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_2)) {
												out.write(StaticText.text[59]);

												LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														(linkTagClass == null) ? (linkTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_2);
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_1.setDestinationBinding("destination");
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_1.setTextBinding("text");
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_1.setTargetFrame("_top");
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_1.setSelectedBinding("selected");
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_1.setShortDescBinding("text");
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_1.setRenderedBinding("rendered");
												_jspx_th_oracle_cabo_ui_jsps_LinkTag_1.doStartTag();
												if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_1);
												out.write(StaticText.text[60]);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_2);
											out.write(StaticText.text[61]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_0);
										out.write(StaticText.text[62]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_0);
									out.write(StaticText.text[63]);
								}
								out.write(StaticText.text[64]);

								CopyrightTag _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
										(copyrightTagClass == null) ? (copyrightTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
										"oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jspx_th_oracle_cabo_ui_jsps_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
								int _jspx_eval_oracle_cabo_ui_jsps_CopyrightTag_0 = _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_CopyrightTag_0)) {
									out.write(StaticText.text[65]);

									DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											(dataScopeTagClass == null) ? (dataScopeTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag");
									_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_CopyrightTag_0);
									int _jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_1)) {
										out.write(StaticText.text[66]);

										BundleTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
												(bundleTagClass == null) ? (bundleTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
												"oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jspx_th_oracle_cabo_ui_jsps_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1);
										// The bundle class is oracle.sysman.emSDK.eml.SDKUIMsg,
										// and its messages become available to sibling bindings
										// under the name sdkUIMsg.
										_jspx_th_oracle_cabo_ui_jsps_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jspx_th_oracle_cabo_ui_jsps_BundleTag_0.setName("sdkUIMsg");
										_jspx_th_oracle_cabo_ui_jsps_BundleTag_0.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_0);
										out.write(StaticText.text[67]);

										LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												(linkTagClass == null) ? (linkTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jspx_th_oracle_cabo_ui_jsps_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1);
										_jspx_th_oracle_cabo_ui_jsps_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
										_jspx_th_oracle_cabo_ui_jsps_LinkTag_2.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_2);
										out.write(StaticText.text[68]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1);
									out.write(StaticText.text[69]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_0);
								out.write(StaticText.text[70]);

								AboutTag _jspx_th_oracle_cabo_ui_jsps_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
										(aboutTagClass == null) ? (aboutTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
										"oracle.cabo.ui.jsps.tags.AboutTag");
								_jspx_th_oracle_cabo_ui_jsps_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
								int _jspx_eval_oracle_cabo_ui_jsps_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_AboutTag_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_AboutTag_0)) {
									out.write(StaticText.text[71]);

									DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											(dataScopeTagClass == null) ? (dataScopeTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_AboutTag_0);
									// The about link reads its data from
									// oracle_sysman_emSDK_eml_nav_AboutApplication. That data also
									// supplies the link's inline style through inlineStyleBinding.
									_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int _jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_2)) {
										out.write(StaticText.text[72]);

										LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												(linkTagClass == null) ? (linkTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jspx_th_oracle_cabo_ui_jsps_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2);
										_jspx_th_oracle_cabo_ui_jsps_LinkTag_3.setDestinationBinding("destination");
										_jspx_th_oracle_cabo_ui_jsps_LinkTag_3.setTextBinding("text");
										_jspx_th_oracle_cabo_ui_jsps_LinkTag_3.setTargetFrame("_top");
										_jspx_th_oracle_cabo_ui_jsps_LinkTag_3.setInlineStyleBinding("inlineStyle");
										_jspx_th_oracle_cabo_ui_jsps_LinkTag_3.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_3);
										out.write(StaticText.text[73]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2);
									out.write(StaticText.text[74]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_AboutTag_0);
								// Chunks 75 to 78 are written one after another between the about
								// region and the location region, with no tag between them.
								out.write(StaticText.text[75]);
								out.write(StaticText.text[76]);
								out.write(StaticText.text[77]);
								out.write(StaticText.text[78]);

								// The location region is a full-width table layout. Its first row
								// has a breadcrumb cell and a logged-in user cell, and a switcher
								// after that row shows an error message row only when the error
								// bean asks for it.
								LocationTag _jspx_th_oracle_cabo_ui_jsps_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
										(locationTagClass == null) ? (locationTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
										"oracle.cabo.ui.jsps.tags.LocationTag");
								_jspx_th_oracle_cabo_ui_jsps_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
								int _jspx_eval_oracle_cabo_ui_jsps_LocationTag_0 = _jspx_th_oracle_cabo_ui_jsps_LocationTag_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_LocationTag_0)) {
									out.write(StaticText.text[79]);

									TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											(tableLayoutTagClass == null) ? (tableLayoutTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_LocationTag_0);
									_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_0.setWidth("100%");
									int _jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_0)) {
										out.write(StaticText.text[80]);

										RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												(rowLayoutTagClass == null) ? (rowLayoutTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_0);
										_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.setWidth("100%");
										int _jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_0)) {
											out.write(StaticText.text[81]);

											CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													(cellFormatTagClass == null) ? (cellFormatTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0);
											// The breadcrumb cell is left aligned and may wrap.
											// Its partner cell is right and bottom aligned with
											// wrapping disabled, so the user label stays on one
											// line at the bottom right.
											_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_0.sethAlign("left");
											_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_0.setWrappingDisabled("false");
											int _jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_0)) {
												out.write(StaticText.text[82]);

												BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
														(breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
														"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												_jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_0);
												int _jspx_eval_oracle_cabo_ui_jsps_BreadCrumbsTag_0 = _jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_0.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_BreadCrumbsTag_0)) {
													out.write(StaticText.text[83]);

													ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
															(contentsTagClass == null) ? (contentsTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													_jspx_th_oracle_cabo_ui_jsps_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_0);
													// The breadcrumb links come from
													// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and
													// each entry supplies a destination, text and
													// rendered flag. Unlike the tabs, breadcrumbs have
													// no selected binding.
													_jspx_th_oracle_cabo_ui_jsps_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_3.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_3)) {
														out.write(StaticText.text[84]);

														LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																(linkTagClass == null) ? (linkTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														_jspx_th_oracle_cabo_ui_jsps_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_3);
														_jspx_th_oracle_cabo_ui_jsps_LinkTag_4.setDestinationBinding("destination");
														_jspx_th_oracle_cabo_ui_jsps_LinkTag_4.setTextBinding("text");
														_jspx_th_oracle_cabo_ui_jsps_LinkTag_4.setTargetFrame("_top");
														_jspx_th_oracle_cabo_ui_jsps_LinkTag_4.setRenderedBinding("rendered");
														_jspx_th_oracle_cabo_ui_jsps_LinkTag_4.doStartTag();
														if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_4);
														out.write(StaticText.text[85]);
													}
													if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_3);
													out.write(StaticText.text[86]);
												}
												if (_jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_0);
												out.write(StaticText.text[87]);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_0);
											out.write(StaticText.text[88]);

											CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													(cellFormatTagClass == null) ? (cellFormatTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0);
											_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.sethAlign("right");
											_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.setvAlign("bottom");
											_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.setWrappingDisabled("true");
											int _jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_1)) {
												out.write(StaticText.text[89]);

												SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
														(spacerTagClass == null) ? (spacerTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
														"oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1);
												// A width-5 spacer sits before the user label inside
												// the right-hand cell.
												_jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.setWidth("5");
												_jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.doStartTag();
												if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1);
												out.write(StaticText.text[90]);

												StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														(styledTextTagClass == null) ? (styledTextTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1);
												// The label text comes from the request attribute
												// loggedInAsLabel. The label is rendered only as far
												// as loggedInUserNameAvailable allows, so without a
												// user name the cell holds just the spacer.
												_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
												_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2.setStyleClass("OraTipText");
												_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2.doStartTag();
												if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2);
												out.write(StaticText.text[91]);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1);
											out.write(StaticText.text[92]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0);
										out.write(StaticText.text[93]);
										out.write(StaticText.text[94]);

										SwitcherTag _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
												(switcherTagClass == null) ? (switcherTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
												"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_0);
										// The switcher picks a child case by the value it reads
										// from rendered@errorBean@servletRequest. The only case
										// defined is named true. When that value is "true", the
										// message box row is shown; any other value, or no error
										// bean at all, matches no case defined here.
										_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
										int _jspx_eval_oracle_cabo_ui_jsps_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_SwitcherTag_0)) {
											out.write(StaticText.text[95]);

											CaseTag _jspx_th_oracle_cabo_ui_jsps_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													(caseTagClass == null) ? (caseTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
													"oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_oracle_cabo_ui_jsps_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_0);
											_jspx_th_oracle_cabo_ui_jsps_CaseTag_0.setName("true");
											int _jspx_eval_oracle_cabo_ui_jsps_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_CaseTag_0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_CaseTag_0)) {
												out.write(StaticText.text[96]);

												RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														(rowLayoutTagClass == null) ? (rowLayoutTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_CaseTag_0);
												_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1.setWidth("100%");
												int _jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_1)) {
													out.write(StaticText.text[97]);

													CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
															(cellFormatTagClass == null) ? (cellFormatTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
															"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1);
													// A column span of 2 lets the message cell stretch
													// across both cells of the breadcrumb and user row
													// above it, in the same table layout.
													_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2.setColumnSpan("2");
													int _jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_2)) {
														out.write(StaticText.text[98]);

														MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																(messageBoxTagClass == null) ? (messageBoxTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
																"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														_jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2);
														_jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
														_jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
														// automatic is switched off. The message type, the
														// message and the title text are each bound to
														// properties of errorBean in the request.
														_jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_0.setAutomatic("false");
														_jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_0.doStartTag();
														if (_jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_0);
														out.write(StaticText.text[99]);
													}
													if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2);
													out.write(StaticText.text[100]);
												}
												if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1);
												out.write(StaticText.text[101]);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_CaseTag_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CaseTag_0);
											out.write(StaticText.text[102]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_0);
										out.write(StaticText.text[103]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_0);
									out.write(StaticText.text[104]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_LocationTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LocationTag_0);
								out.write(StaticText.text[105]);
								out.write(StaticText.text[106]);

								// Two emSDK message boxes follow in a fixed order: info first,
								// from the request attribute info, then error, from the request
								// attribute errors. Both read each entry's text under the keys
								// mainText and titleText.
								oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
										(emMessageBoxTagClass == null) ? (emMessageBoxTagClass = _classes.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jspx_th_emSDK_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
								_jspx_th_emSDK_MessageBoxTag_0.setMessageType("info");
								_jspx_th_emSDK_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
								_jspx_th_emSDK_MessageBoxTag_0.setMainTextKey("mainText");
								_jspx_th_emSDK_MessageBoxTag_0.setTitleTextKey("titleText");
								_jspx_th_emSDK_MessageBoxTag_0.doStartTag();
								if (_jspx_th_emSDK_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_MessageBoxTag_0);
								out.write(StaticText.text[107]);

								oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
										(emMessageBoxTagClass == null) ? (emMessageBoxTagClass = _classes.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jspx_th_emSDK_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
								_jspx_th_emSDK_MessageBoxTag_1.setMessageType("error");
								_jspx_th_emSDK_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
								_jspx_th_emSDK_MessageBoxTag_1.setMainTextKey("mainText");
								_jspx_th_emSDK_MessageBoxTag_1.setTitleTextKey("titleText");
								_jspx_th_emSDK_MessageBoxTag_1.doStartTag();
								if (_jspx_th_emSDK_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_MessageBoxTag_1);
								out.write(StaticText.text[108]);
								out.write(StaticText.text[109]);

								HeaderTag _jspx_th_oracle_cabo_ui_jsps_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
										(headerTagClass == null) ? (headerTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
										"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								_jspx_th_oracle_cabo_ui_jsps_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
								// This is the main content header, titled with JOB_CLASSES from
								// the bundle request attribute. The refresh row, the description,
								// the class table and the related links are all nested inside it.
								_jspx_th_oracle_cabo_ui_jsps_HeaderTag_0.setTextBinding("JOB_CLASSES@bundle@servletRequest");
								int _jspx_eval_oracle_cabo_ui_jsps_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_HeaderTag_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_HeaderTag_0)) {
									out.write(StaticText.text[110]);

									TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											(tableLayoutTagClass == null) ? (tableLayoutTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_HeaderTag_0);
									_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_1.setWidth("100%");
									int _jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_1)) {
										out.write(StaticText.text[111]);

										RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												(rowLayoutTagClass == null) ? (rowLayoutTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
										_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_1);
										// The right-aligned row holds one cell with a nested row.
										// From left to right that row holds the refreshed-time
										// label, a width-5 spacer, the refresh time, a width-10
										// spacer and the refresh button.
										_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2.sethAlign("right");
										int _jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_2)) {
											out.write(StaticText.text[112]);

											CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													(cellFormatTagClass == null) ? (cellFormatTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag");
											_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2);
											int _jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_3.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_3)) {
												out.write(StaticText.text[113]);

												RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														(rowLayoutTagClass == null) ? (rowLayoutTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_3);
												int _jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_3)) {
													out.write(StaticText.text[114]);

													StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
															(styledTextTagClass == null) ? (styledTextTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3);
													// The label text comes from PAGE_REFRESHED_TIME in
													// the SDKBundle request attribute, a different
													// bundle attribute from the one that supplies
													// JOB_CLASSES and the button labels.
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.setStyleClass("OraTipText");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.doStartTag();
													if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3);
													out.write(StaticText.text[115]);

													SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
															(spacerTagClass == null) ? (spacerTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_oracle_cabo_ui_jsps_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3);
													_jspx_th_oracle_cabo_ui_jsps_SpacerTag_2.setWidth("5");
													_jspx_th_oracle_cabo_ui_jsps_SpacerTag_2.doStartTag();
													if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_2);
													out.write(StaticText.text[116]);

													StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
															(styledTextTagClass == null) ? (styledTextTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3);
													// The time value comes from the request attribute
													// refreshTime. Its style class OraTipLabel sets it
													// apart from the OraTipText label before it.
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4.setTextBinding("refreshTime@servletRequest");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4.setStyleClass("OraTipLabel");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4.doStartTag();
													if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4);
													out.write(StaticText.text[117]);

													SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
															(spacerTagClass == null) ? (spacerTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_oracle_cabo_ui_jsps_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3);
													_jspx_th_oracle_cabo_ui_jsps_SpacerTag_3.setWidth("10");
													_jspx_th_oracle_cabo_ui_jsps_SpacerTag_3.doStartTag();
													if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_3);
													out.write(StaticText.text[118]);

													ButtonTag _jspx_th_oracle_cabo_ui_jsps_ButtonTag_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
															(buttonTagClass == null) ? (buttonTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
															"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
													_jspx_th_oracle_cabo_ui_jsps_ButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3);
													// Unlike the SubmitButtonTags below, this button has
													// no event name or value. It goes to the destination
													// held in the request attribute refreshDest, and its
													// label is REFRESH from SDKBundle.
													_jspx_th_oracle_cabo_ui_jsps_ButtonTag_0.setDestinationBinding("refreshDest@servletRequest");
													_jspx_th_oracle_cabo_ui_jsps_ButtonTag_0.setTextBinding("REFRESH@SDKBundle@servletRequest");
													_jspx_th_oracle_cabo_ui_jsps_ButtonTag_0.doStartTag();
													if (_jspx_th_oracle_cabo_ui_jsps_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ButtonTag_0);
													out.write(StaticText.text[119]);
												}
												if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3);
												out.write(StaticText.text[120]);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_3);
											out.write(StaticText.text[121]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2);
										out.write(StaticText.text[122]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_1);
									out.write(StaticText.text[123]);
									out.write(StaticText.text[124]);

									SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
											(spacerTagClass == null) ? (spacerTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
											"oracle.cabo.ui.jsps.tags.SpacerTag height");
									_jspx_th_oracle_cabo_ui_jsps_SpacerTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_HeaderTag_0);
									// A height-5 spacer separates the refresh row's table from the
									// table that holds the description, the Create button and the
									// class list.
									_jspx_th_oracle_cabo_ui_jsps_SpacerTag_4.setHeight("5");
									_jspx_th_oracle_cabo_ui_jsps_SpacerTag_4.doStartTag();
									if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_4);
									out.write(StaticText.text[125]);

									TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											(tableLayoutTagClass == null) ? (tableLayoutTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_HeaderTag_0);
									_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_2.setWidth("100%");
									int _jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_2.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_2)) {
										out.write(StaticText.text[126]);

										RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												(rowLayoutTagClass == null) ? (rowLayoutTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_2);
										int _jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_4.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_4)) {
											out.write(StaticText.text[127]);

											StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
													(styledTextTagClass == null) ? (styledTextTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_4);
											// The first row holds only the instruction text,
											// CLASS_DESC from the bundle, in the
											// OraInstructionText style.
											_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_5.setTextBinding("CLASS_DESC@bundle@servletRequest");
											_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_5.setStyleClass("OraInstructionText");
											_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_5.doStartTag();
											if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_5);
											out.write(StaticText.text[128]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_4);
										out.write(StaticText.text[129]);

										RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												(rowLayoutTagClass == null) ? (rowLayoutTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_2);
										_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_5.setWidth("100%");
										int _jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_5.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_5)) {
											out.write(StaticText.text[130]);

											CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													(cellFormatTagClass == null) ? (cellFormatTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
											_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_5);
											_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4.sethAlign("right");
											_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4.setvAlign("top");
											_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4.setWidth("100%");
											int _jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_4 = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_4)) {
												out.write(StaticText.text[131]);

												SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
														(submitButtonTagClass == null) ? (submitButtonTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
														"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
												_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4);
												// Every submit button on the page uses the parameter
												// name event, so a submission carries one event
												// value. This button sends create, and the selection
												// area sends edit, view, delete or create_like.
												// Create is placed outside the table selection, in a
												// top-aligned, right-aligned, full-width cell.
												_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_0.setValue("create");
												_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_0.setName("event");
												_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_0.setTextBinding("CREATE@bundle@servletRequest");
												_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_0.doStartTag();
												if (_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_0);
												out.write(StaticText.text[132]);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4);
											out.write(StaticText.text[133]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_5);
										out.write(StaticText.text[134]);

										RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												(rowLayoutTagClass == null) ? (rowLayoutTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_2);
										_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_6.setWidth("100%");
										int _jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_6 = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_6.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_6)) {
											out.write(StaticText.text[135]);

											TableTag _jspx_th_oracle_cabo_ui_jsps_TableTag_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
													(tableTagClass == null) ? (tableTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,
													"oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
											_jspx_th_oracle_cabo_ui_jsps_TableTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_6);
											// All table bindings read from defaultBean. Column
											// formats are looked up with pageContext as the scope,
											// while the rows, column headers, block size and the
											// value, min and max values use servletRequest. A
											// defaultBean present only in the request would
											// therefore still leave the column formats looked up
											// elsewhere.
											_jspx_th_oracle_cabo_ui_jsps_TableTag_0.setColumnFormatsBinding("classColFormats@defaultBean@pageContext");
											_jspx_th_oracle_cabo_ui_jsps_TableTag_0.setTableDataBinding("classList@defaultBean@servletRequest");
											_jspx_th_oracle_cabo_ui_jsps_TableTag_0.setColumnHeaderDataBinding("classColHeader@defaultBean@servletRequest");
											_jspx_th_oracle_cabo_ui_jsps_TableTag_0.setWidth("100%");
											// NO_CLASSES_FOUND is bound as the table's alternate
											// text, and JOB_CLASSES is reused as the table
											// summary, so the same bundle key also titles the
											// header above.
											_jspx_th_oracle_cabo_ui_jsps_TableTag_0.setAlternateTextBinding("NO_CLASSES_FOUND@bundle@servletRequest");
											_jspx_th_oracle_cabo_ui_jsps_TableTag_0.setSummaryBinding("JOB_CLASSES@bundle@servletRequest");
											_jspx_th_oracle_cabo_ui_jsps_TableTag_0.setBlockSizeBinding("classBlockSize@defaultBean@servletRequest");
											_jspx_th_oracle_cabo_ui_jsps_TableTag_0.setValueBinding("classValue@defaultBean@servletRequest");
											_jspx_th_oracle_cabo_ui_jsps_TableTag_0.setMinValueBinding("classMinValue@defaultBean@servletRequest");
											_jspx_th_oracle_cabo_ui_jsps_TableTag_0.setMaxValueBinding("classMaxValue@defaultBean@servletRequest");
											_jspx_th_oracle_cabo_ui_jsps_TableTag_0.setFormSubmitted("true");
											// The table is named classes and formSubmitted is set
											// to true. It sits inside classesForm, whose
											// destination is also classes.
											_jspx_th_oracle_cabo_ui_jsps_TableTag_0.setName("classes");
											int _jspx_eval_oracle_cabo_ui_jsps_TableTag_0 = _jspx_th_oracle_cabo_ui_jsps_TableTag_0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_TableTag_0)) {
												out.write(StaticText.text[136]);

												TableFormatTag _jspx_th_oracle_cabo_ui_jsps_TableFormatTag_0 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														(tableFormatTagClass == null) ? (tableFormatTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass,
														"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
												_jspx_th_oracle_cabo_ui_jsps_TableFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_TableTag_0);
												// rowBanding is the only table format attribute set
												// here.
												_jspx_th_oracle_cabo_ui_jsps_TableFormatTag_0.setTableBanding("rowBanding");
												_jspx_th_oracle_cabo_ui_jsps_TableFormatTag_0.doStartTag();
												if (_jspx_th_oracle_cabo_ui_jsps_TableFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableFormatTag_0);
												out.write(StaticText.text[137]);

												ColumnHeaderStampTag _jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag_0 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
														(columnHeaderStampTagClass == null) ? (columnHeaderStampTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass,
														"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
												_jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_TableTag_0);
												int _jspx_eval_oracle_cabo_ui_jsps_ColumnHeaderStampTag_0 = _jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag_0.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ColumnHeaderStampTag_0)) {
													out.write(StaticText.text[138]);
													out.write(StaticText.text[139]);

													SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_SortableHeaderTag_0 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
															(sortableHeaderTagClass == null) ? (sortableHeaderTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,
															"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
													_jspx_th_oracle_cabo_ui_jsps_SortableHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag_0);
													// The single sortable header tag is stamped for the
													// column headers. It reads sortable and text
													// relative to each header's data from
													// classColHeader.
													_jspx_th_oracle_cabo_ui_jsps_SortableHeaderTag_0.setSortableBinding("sortable");
													_jspx_th_oracle_cabo_ui_jsps_SortableHeaderTag_0.setTextBinding("text");
													_jspx_th_oracle_cabo_ui_jsps_SortableHeaderTag_0.doStartTag();
													if (_jspx_th_oracle_cabo_ui_jsps_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SortableHeaderTag_0);
													out.write(StaticText.text[140]);
												}
												if (_jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag_0.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag_0);
												out.write(StaticText.text[141]);

												// The contents children define the cells of each
												// row, in this order: the class name as a link to
												// classDest, then logging_level, log_history,
												// consumer_group, service and comments. None of
												// these bindings has an @ part, so each one is read
												// from the current row's data.
												ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
														(contentsTagClass == null) ? (contentsTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag");
												_jspx_th_oracle_cabo_ui_jsps_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_TableTag_0);
												int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_4.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_4)) {
													out.write(StaticText.text[142]);

													LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
															(linkTagClass == null) ? (linkTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
													_jspx_th_oracle_cabo_ui_jsps_LinkTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_4);
													// The name cell is the only one that links anywhere.
													// Its destination comes from the row's classDest
													// value, not from a request attribute.
													_jspx_th_oracle_cabo_ui_jsps_LinkTag_5.setDestinationBinding("classDest");
													_jspx_th_oracle_cabo_ui_jsps_LinkTag_5.setTextBinding("name");
													_jspx_th_oracle_cabo_ui_jsps_LinkTag_5.doStartTag();
													if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_5.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_5);
													out.write(StaticText.text[143]);

													StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
															(styledTextTagClass == null) ? (styledTextTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_4);
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_6.setTextBinding("logging_level");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_6.doStartTag();
													if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_6);
													out.write(StaticText.text[144]);

													StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
															(styledTextTagClass == null) ? (styledTextTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_4);
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_7.setTextBinding("log_history");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_7.doStartTag();
													if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_7);
													out.write(StaticText.text[145]);

													StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
															(styledTextTagClass == null) ? (styledTextTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_4);
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_8.setTextBinding("consumer_group");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_8.doStartTag();
													if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_8);
													out.write(StaticText.text[146]);

													StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
															(styledTextTagClass == null) ? (styledTextTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_4);
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_9.setTextBinding("service");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_9.doStartTag();
													if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_9.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_9);
													out.write(StaticText.text[147]);

													StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
															(styledTextTagClass == null) ? (styledTextTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_4);
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_10.setTextBinding("comments");
													_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_10.doStartTag();
													if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_10.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_10);
													out.write(StaticText.text[148]);
												}
												if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_4);
												out.write(StaticText.text[149]);

												TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_TableSelectionTag_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
														(tableSelectionTagClass == null) ? (tableSelectionTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,
														"oracle.cabo.ui.jsps.tags.TableSelectionTag");
												// The selection area adds a single-select control to
												// the table and holds the four buttons that act on
												// the chosen row.
												_jspx_th_oracle_cabo_ui_jsps_TableSelectionTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_TableTag_0);
												int _jspx_eval_oracle_cabo_ui_jsps_TableSelectionTag_0 = _jspx_th_oracle_cabo_ui_jsps_TableSelectionTag_0.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_TableSelectionTag_0)) {
													out.write(StaticText.text[150]);

													SingleSelectionTag _jspx_th_oracle_cabo_ui_jsps_SingleSelectionTag_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
															(singleSelectionTagClass == null) ? (singleSelectionTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass,
															"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
													_jspx_th_oracle_cabo_ui_jsps_SingleSelectionTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_TableSelectionTag_0);
													// Index 0 is preselected. The selection control's
													// short description reuses JOB_CLASSES.
													_jspx_th_oracle_cabo_ui_jsps_SingleSelectionTag_0.setSelectedIndex("0");
													_jspx_th_oracle_cabo_ui_jsps_SingleSelectionTag_0.setShortDescBinding("JOB_CLASSES@bundle@servletRequest");
													int _jspx_eval_oracle_cabo_ui_jsps_SingleSelectionTag_0 = _jspx_th_oracle_cabo_ui_jsps_SingleSelectionTag_0.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_SingleSelectionTag_0)) {
														out.write(StaticText.text[151]);

														SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																(submitButtonTagClass == null) ? (submitButtonTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
																"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_SingleSelectionTag_0);
														// The buttons are written in the order edit, view,
														// delete and create_like. Each one posts its value
														// as the event parameter, and each label comes from
														// the bundle key of the same name in upper case.
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1.setValue("edit");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1.setName("event");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1.setTextBinding("EDIT@bundle@servletRequest");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1.doStartTag();
														if (_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1);
														out.write(StaticText.text[152]);

														SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																(submitButtonTagClass == null) ? (submitButtonTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
																"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_SingleSelectionTag_0);
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2.setValue("view");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2.setName("event");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2.setTextBinding("VIEW@bundle@servletRequest");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2.doStartTag();
														if (_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2);
														out.write(StaticText.text[153]);

														SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																(submitButtonTagClass == null) ? (submitButtonTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
																"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_SingleSelectionTag_0);
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_3.setValue("delete");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_3.setName("event");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_3.setTextBinding("DELETE@bundle@servletRequest");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_3.doStartTag();
														if (_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_3.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_3);
														out.write(StaticText.text[154]);

														SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																(submitButtonTagClass == null) ? (submitButtonTagClass = _classes.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
																"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_SingleSelectionTag_0);
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_4.setValue("create_like");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_4.setName("event");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_4.setTextBinding("CREATE_LIKE@bundle@servletRequest");
														_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_4.doStartTag();
														if (_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_4.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_4);
														out.write(StaticText.text[155]);
													}
													if (_jspx_th_oracle_cabo_ui_jsps_SingleSelectionTag_0.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SingleSelectionTag_0);
													out.write(StaticText.text[156]);
												}
												if (_jspx_th_oracle_cabo_ui_jsps_TableSelectionTag_0.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableSelectionTag_0);
												out.write(StaticText.text[157]);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_TableTag_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableTag_0);
											out.write(StaticText.text[158]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_6);
										out.write(StaticText.text[159]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_2);
									out.write(StaticText.text[160]);
									out.write(StaticText.text[161]);

									// The related links come last inside the header, after the
									// class table. The tag takes no attributes.
									RelatedLinksTag _jspx_th_emSDK_RelatedLinksTag_0 = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext,
											(relatedLinksTagClass == null) ? (relatedLinksTagClass = _classes.classForName("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass,
											"oracle.sysman.emSDK.jsp.RelatedLinksTag");
									_jspx_th_emSDK_RelatedLinksTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_HeaderTag_0);
									_jspx_th_emSDK_RelatedLinksTag_0.doStartTag();
									if (_jspx_th_emSDK_RelatedLinksTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_RelatedLinksTag_0);
									out.write(StaticText.text[162]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeaderTag_0);
								out.write(StaticText.text[163]);
							}
							// The page layout closes only after the header and every earlier
							// region have closed. A SKIP_PAGE here still skips chunks 164 to 168.
							if (_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
							out.write(StaticText.text[164]);
						}
						if (_jspx_th_im_form_0.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_im_form_0);
						out.write(StaticText.text[165]);
					}
					if (_jspx_th_oracle_cabo_ui_jsps_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_BodyTag_0);
					out.write(StaticText.text[166]);
				}
				if (_jspx_th_oracle_cabo_ui_jsps_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DocumentTag_0);
				out.write(StaticText.text[167]);
			}
			// After the root tag ends, text[168] is the last output; nothing follows in the try
			// block.
			if (_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0);
			out.write(StaticText.text[168]);
		} catch (Throwable t) {
			try {
				// out is null only if the failure came before getOut returned, so there is nothing
				// to clear in that case.
				if (out != null) {
					out.clear();
				}
			} catch (Exception clearException) {
			}
			pageContext.handlePageException(t);
		} finally {
			// This runs on every exit from the try block, including the SKIP_PAGE returns and the
			// exception path. extraHandlePCFinally gets the page context while it is still live,
			// and the release must come last.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a handler class by its fully qualified name. A missing class turns into a
	 * NoClassDefFoundError that carries the original message. Because that is an unchecked Error,
	 * the lazy cache expressions need no try block; in _jspService the error reaches the catch
	 * Throwable handler and handlePageException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds the 169 fixed text chunks, indexes 0 to 168, built once when the nested class is first
	 * touched, which is the first out.write of the first request. Storing char arrays lets
	 * out.write send them directly as characters.
	 */
	private static class StaticText {
		/**
		 * The size must be the highest index used in _jspService plus one: 168 + 1 = 169.
		 */
		private static final char text[][] = new char[169][];
		static {
			// A failure while filling the table is printed to standard error instead of being
			// thrown out of the static initializer.
			try {
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = " \r\n".toCharArray();
				// This is the only chunk with readable text: a noscript notice for browsers that
				// do not run scripts. It is written before any tag runs, so it comes ahead of all
				// rendered document markup.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "  \r\n  ".toCharArray();
				text[10] = "\r\n\r\n  ".toCharArray();
				text[11] = "\r\n    ".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = "\r\n\r\n".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				text[16] = "\r\n  ".toCharArray();
				text[17] = "\r\n    ".toCharArray();
				// This chunk is the body of the RawTextTag. It reaches the response only through
				// that tag's buffered body, never by a direct write.
				text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[19] = " \r\n  ".toCharArray();
				text[20] = "\r\n".toCharArray();
				text[21] = "\r\n".toCharArray();
				text[22] = "\r\n    ".toCharArray();
				text[23] = "\r\n      ".toCharArray();
				text[24] = "    \r\n      ".toCharArray();
				text[25] = " \r\n        ".toCharArray();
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
				text[106] = " \r\n       ".toCharArray();
				text[107] = "        \r\n       ".toCharArray();
				text[108] = " \r\n        ".toCharArray();
				text[109] = "\r\n        ".toCharArray();
				text[110] = "\r\n       \r\n        ".toCharArray();
				text[111] = "\r\n  ".toCharArray();
				text[112] = "\r\n    ".toCharArray();
				text[113] = "\r\n      ".toCharArray();
				text[114] = "\r\n          ".toCharArray();
				text[115] = "\r\n          ".toCharArray();
				text[116] = "  \r\n          ".toCharArray();
				text[117] = "\r\n          ".toCharArray();
				text[118] = "\r\n          ".toCharArray();
				text[119] = "\r\n      ".toCharArray();
				text[120] = "\r\n    ".toCharArray();
				text[121] = "\r\n  ".toCharArray();
				text[122] = "\r\n".toCharArray();
				text[123] = "\r\n".toCharArray();
				text[124] = "\r\n         ".toCharArray();
				text[125] = "\r\n        ".toCharArray();
				text[126] = "\r\n          ".toCharArray();
				text[127] = "\r\n           ".toCharArray();
				text[128] = "\r\n          ".toCharArray();
				text[129] = "\r\n          \r\n          ".toCharArray();
				text[130] = "\r\n              ".toCharArray();
				text[131] = "\r\n                    ".toCharArray();
				text[132] = "\r\n              ".toCharArray();
				text[133] = "\r\n          ".toCharArray();
				text[134] = "    \r\n          ".toCharArray();
				text[135] = "\r\n                 ".toCharArray();
				text[136] = " \r\n                   ".toCharArray();
				text[137] = "\r\n                  \r\n                   ".toCharArray();
				text[138] = "\r\n                  ".toCharArray();
				text[139] = "\r\n                     ".toCharArray();
				text[140] = "\r\n                   ".toCharArray();
				text[141] = "\r\n                   \r\n                   ".toCharArray();
				text[142] = "\r\n                               \r\n                     ".toCharArray();
				text[143] = "  \r\n                     ".toCharArray();
				text[144] = " \r\n                     ".toCharArray();
				text[145] = "\r\n                     ".toCharArray();
				text[146] = "     \r\n                     ".toCharArray();
				text[147] = "                      \r\n                     ".toCharArray();
				text[148] = " \r\n                   ".toCharArray();
				text[149] = "\r\n                   ".toCharArray();
				text[150] = "\r\n                   ".toCharArray();
				text[151] = "\r\n                      ".toCharArray();
				text[152] = " \r\n                      ".toCharArray();
				text[153] = "\r\n                      ".toCharArray();
				text[154] = " \r\n                      ".toCharArray();
				text[155] = " \r\n                   ".toCharArray();
				text[156] = "\r\n                   ".toCharArray();
				text[157] = "\r\n                 ".toCharArray();
				text[158] = "    \r\n\r\n          ".toCharArray();
				text[159] = "                        \r\n        ".toCharArray();
				text[160] = "\r\n".toCharArray();
				text[161] = "                  \r\n         ".toCharArray();
				text[162] = "\r\n        ".toCharArray();
				text[163] = "    \r\n      ".toCharArray();
				text[164] = "\r\n      ".toCharArray();
				text[165] = "\r\n    ".toCharArray();
				text[166] = "\r\n  ".toCharArray();
				text[167] = "\r\n\r\n".toCharArray();
				// This is the final chunk, written after the root tag's doEndTag and release, and
				// nothing is written after it.
				text[168] = "\r\n\r\n".toCharArray();
			} catch (Throwable t) {
				System.err.println(t);
			}
		}
	}
}
