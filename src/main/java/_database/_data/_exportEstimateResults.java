/*
 * Renders one HTML page that reports the result of a size estimate within a data-export flow. The
 * page shows the target database name, the estimate type and the estimate result, and its OK
 * button posts event=gotoAdvanced back to /console/database/data/export. _jspService walks a fixed
 * tree of tag handlers. For each handler it obtains an instance from OracleJspRuntime, links it to
 * its enclosing handler with setParent, sets literal attributes or request-bound data bindings,
 * and runs doStartTag and doEndTag. The markup and whitespace between tags come from the
 * __jsp_StaticText table in rising index order. Handler classes are resolved once through
 * classForName and cached in static fields that every request shares. A SKIP_PAGE from any
 * doEndTag ends rendering at once, and the finally block always releases the page context.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. All per-request objects (page context, writer,
 * tag handlers) are locals of that method. The only fields are the final _globalsClassName and the
 * static Class caches below, so two requests served by one instance share nothing except those
 * caches and the static text table.
 */
public class _exportEstimateResults extends HttpJsp {

	public final String _globalsClassName = null;
	/**
	 * Cache of the Class objects for the tag handlers, one field per handler type. Each field
	 * starts null and is filled by the first request that reaches a matching tag, through the
	 * "field == null ? field = classForName(...) : field" expression at each use site. Later
	 * requests reuse the cached value. So do repeated uses within one render, for example the five
	 * contents, four link, six styledText and three spacer tags. A class that cannot be loaded
	 * therefore fails only when its tag is first reached, not when this class loads.
	 */
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class rawTextTagClass;
	static Class bodyTagClass;
	static Class contentsTagClass;
	/**
	 * formTagClass resolves oracle.sysman.db.tag.FormTag, which comes from a different package
	 * than the ui: handlers around it. Its use site casts to that exact type, so the string passed
	 * to classForName and the cast must change together.
	 */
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
	static Class trainTagClass;
	static Class messagesTagClass;
	/**
	 * This field caches oracle.sysman.emSDK.jsp.MessageBoxTag and is distinct from
	 * messageBoxTagClass, which caches oracle.cabo.ui.jsps.tags.MessageBoxTag. The two use sites
	 * cast to different types. Sharing one field would make whichever tag runs second receive the
	 * wrong class and fail its cast with ClassCastException.
	 */
	static Class emSdkMessageBoxTagClass;
	static Class pageStatusTagClass;
	static Class labeledFieldLayoutTagClass;
	static Class messagePromptTagClass;
	static Class separatorTagClass;
	static Class stackLayoutTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class submitButtonTagClass;

	/**
	 * Produces the complete response for one request. The method sets the content type, then
	 * creates a page context. If an earlier redirect already handled the request, it returns with
	 * no output. Otherwise it writes static text and runs the nested tag handlers inside a try
	 * whose catch clears buffered output and delegates to handlePageException. The finally block
	 * releases the page context on every exit from the try, including the early SKIP_PAGE returns.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws IOException, ServletException {

		JspFactory factory = JspFactory.getDefaultFactory();
		// This must run before getPageContext obtains the response writer. The servlet API applies
		// the charset of the content type when the writer is created, so setting it later would
		// leave the page encoded with the container default instead of UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments are: no error page URL, a session required, buffer size -1
		// (JspWriter.DEFAULT_BUFFER) and autoflush on. Because output is buffered, the catch block
		// below can still discard partial output if a failure happens before the buffer first
		// fills and flushes.
		PageContext pageContext = factory.getPageContext(this, request, response,
		                                                 null, true, -1, true);
		pageContext.getSession();
		// A non-null request attribute oracle.jsp.requestRedirected marks a request that was
		// already redirected. In that case the page writes nothing at all, not even text[0].
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",
		                             PageContext.REQUEST_SCOPE) !=
		    null) {
			// The flag is placed in page scope before the release on the next line, so it is
			// present when releasePageContext runs for this request.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
			                         PageContext.PAGE_SCOPE);
			// This early exit lies outside the try, so the finally block below never runs for it.
			// The page context has to be released here by hand, or it would stay held for this
			// request.
			factory.releasePageContext(pageContext);
			return;
		}
		// application is used later by EMServletUtil.isDBStandaloneMode, which decides whether the
		// tabs and page header are emitted at all.
		ServletContext application = pageContext.getServletContext();
		// out is not final because the rawText block replaces it with a body-content writer
		// through pushBody and restores it through popBody. Every write after that block must go
		// through the restored value, not a copy taken earlier.
		JspWriter out = pageContext.getOut();
		final _exportEstimateResults page = this;
		pageContext.getServletConfig();

		// The nesting of if blocks mirrors the nesting of tags. Each handler follows the same
		// protocol: getTagHandler, setParent, attribute setters, doStartTag, its body only when
		// checkStartTagEval accepts the start result, then doEndTag, releaseTagHandler and its
		// trailing static text. A doEndTag result of Tag.SKIP_PAGE returns at once, without
		// releasing that handler or any enclosing one. Only the finally block's page-context
		// cleanup then runs.
		try {
			// Static text is written strictly by index, and the indices rise from 0 to 163 along
			// the single path through the page. Adding markup anywhere means adding a table entry,
			// shifting every later index in both the writes and the table, and growing the array
			// size of 164 to match.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			// text[6] holds the noscript notice. It is written before the rendering context tag
			// starts, so it always precedes anything the tag handlers emit.
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);

			/* ---- ui:renderingContext ---- */
			oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 =
				(oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler
					(pageContext,
					 renderingContextTagClass == null ?
					  renderingContextTagClass =
					  classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") :
					  renderingContextTagClass,
					 "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// Root of the handler tree: its parent is null and its id is "renderingContext". Every
			// other handler here descends from it, so all tag output happens between its
			// doStartTag and its doEndTag near the end of the try. The findAttribute lookup just
			// below is placed after doStartTag so that it can see whatever the start tag stored
			// under that id.
			__jsp_tag0.setParent(null);
			__jsp_tag0.setId("renderingContext");
			int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
			ServletRenderingContext renderingContext =
					(ServletRenderingContext) pageContext.findAttribute("renderingContext");
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {

				/* ---- em-sdk:setURLEncoder ---- */
				oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 =
					(oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler
						(pageContext,
						 setUrlEncoderTagClass == null ?
						  setUrlEncoderTagClass =
						  classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") :
						  setUrlEncoderTagClass,
						 "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				// The URL encoder tag is the first child of the rendering context and has no body,
				// so the result of its doStartTag is not checked. It runs before ui:document, so
				// whatever it sets up is in place before any link, image or form destination below
				// is rendered.
				__jsp_tag1.setParent(__jsp_tag0);
				__jsp_tag1.setId("renderingContext");
				__jsp_tag1.doStartTag();
				if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
				out.write(__jsp_StaticText.text[9]);

				/* ---- ui:document ---- */
				oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 =
					(oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler
						(pageContext,
						 documentTagClass == null ?
						  documentTagClass =
						  classForName("oracle.cabo.ui.jsps.tags.DocumentTag") :
						  documentTagClass,
						 "oracle.cabo.ui.jsps.tags.DocumentTag");
				// The document tag is parented to tag0, not tag1. By this point tag1 has already
				// ended and been released, because setURLEncoder is a sibling of the document
				// rather than its container.
				__jsp_tag2.setParent(__jsp_tag0);
				int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
					out.write(__jsp_StaticText.text[10]);

					/* ---- ui:metaContainer ---- */
					oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag3 =
						(oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler
							(pageContext,
							 metaContainerTagClass == null ?
							  metaContainerTagClass =
							  classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") :
							  metaContainerTagClass,
							 "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					// The first metaContainer holds a head whose title is bound to
					// _emSDK_PageTitle in the request. Inside that head, the rawText tag supplies
					// an extra meta element.
					__jsp_tag3.setParent(__jsp_tag2);
					int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
						out.write(__jsp_StaticText.text[11]);

						/* ---- ui:head ---- */
						oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 =
							(oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler
								(pageContext,
								 headTagClass == null ?
								  headTagClass =
								  classForName("oracle.cabo.ui.jsps.tags.HeadTag") :
								  headTagClass,
								 "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag4.setParent(__jsp_tag3);
						// The binding string names the key _emSDK_PageTitle and the request as its
						// source. No value is computed in this class; whatever the request holds
						// under that name becomes the title.
						__jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
							out.write(__jsp_StaticText.text[12]);

							/* ---- ui:rawText ---- */
							oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag5 =
								(oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler
									(pageContext,
									 rawTextTagClass == null ?
									  rawTextTagClass =
									  classForName("oracle.cabo.ui.jsps.tags.RawTextTag") :
									  rawTextTagClass,
									 "oracle.cabo.ui.jsps.tags.RawTextTag");
							// rawText is the only buffered-body tag on this page, so its start
							// result goes through checkStartBodyTagEval rather than
							// checkStartTagEval.
							__jsp_tag5.setParent(__jsp_tag4);
							int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
							if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5)) {
								// pushBody swaps out for a body-content writer attached to the
								// tag. text[13], the Cache-Control meta element, is then collected
								// for the tag instead of going straight to the response. The loop
								// repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
								out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
								do {
									out.write(__jsp_StaticText.text[13]);
								} while (__jsp_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								// popBody must run before doEndTag and before text[14] is written.
								// Without it, out would still point at the tag's body buffer, and
								// all following page text would be captured there instead of
								// reaching the response.
								out = pageContext.popBody();
							}
							if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
							out.write(__jsp_StaticText.text[14]);
						}
						if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
						out.write(__jsp_StaticText.text[15]);
					}
					if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
					out.write(__jsp_StaticText.text[16]);
					out.write(__jsp_StaticText.text[17]);

					/* ---- ui:metaContainer ---- */
					oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag6 =
						(oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler
							(pageContext,
							 metaContainerTagClass == null ?
							  metaContainerTagClass =
							  classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") :
							  metaContainerTagClass,
							 "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					// The second metaContainer is parented to the document (tag2), not to the
					// first metaContainer, which has already ended. Its head takes the title from
					// estimatePageTitle on exportBean in the request.
					__jsp_tag6.setParent(__jsp_tag2);
					int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
						out.write(__jsp_StaticText.text[18]);

						/* ---- ui:head ---- */
						oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag7 =
							(oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler
								(pageContext,
								 headTagClass == null ?
								  headTagClass =
								  classForName("oracle.cabo.ui.jsps.tags.HeadTag") :
								  headTagClass,
								 "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag7.setParent(__jsp_tag6);
						__jsp_tag7.setTitleBinding("estimatePageTitle@exportBean@servletRequest");
						// The head here has no body, so the result of doStartTag is not checked.
						// Only doEndTag decides whether rendering continues.
						__jsp_tag7.doStartTag();
						if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
						out.write(__jsp_StaticText.text[19]);
					}
					if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
					out.write(__jsp_StaticText.text[20]);

					/* ---- ui:body ---- */
					oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag8 =
						(oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler
							(pageContext,
							 bodyTagClass == null ?
							  bodyTagClass =
							  classForName("oracle.cabo.ui.jsps.tags.BodyTag") :
							  bodyTagClass,
							 "oracle.cabo.ui.jsps.tags.BodyTag");
					// ui:body wraps everything visible: a contents tag, then the db:form, then the
					// pageLayout that holds every region of the page.
					__jsp_tag8.setParent(__jsp_tag2);
					int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
						out.write(__jsp_StaticText.text[21]);

						/* ---- ui:contents ---- */
						oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 =
							(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
								(pageContext,
								 contentsTagClass == null ?
								  contentsTagClass =
								  classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
								  contentsTagClass,
								 "oracle.cabo.ui.jsps.tags.ContentsTag");
						__jsp_tag9.setParent(__jsp_tag8);
						int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
							out.write(__jsp_StaticText.text[22]);

							/* ---- db:form ---- */
							oracle.sysman.db.tag.FormTag __jsp_tag10 =
								(oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler
									(pageContext,
									 formTagClass == null ?
									  formTagClass =
									  classForName("oracle.sysman.db.tag.FormTag") :
									  formTagClass,
									 "oracle.sysman.db.tag.FormTag name destination method copyParams");
							// The form is named exportForm and posts to
							// /console/database/data/export. copyParams names the request
							// parameters target, type and cancelURL for the form to copy. The
							// submit button near the end refers to this form by the literal
							// "exportForm", so renaming it here requires the same change there.
							__jsp_tag10.setParent(__jsp_tag9);
							__jsp_tag10.setName("exportForm");
							__jsp_tag10.setDestination("/console/database/data/export");
							__jsp_tag10.setMethod("post");
							__jsp_tag10.setCopyParams("target,type,cancelURL");
							int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
								out.write(__jsp_StaticText.text[23]);

								/* ---- ui:formValue ---- */
								oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag11 =
									(oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler
										(pageContext,
										 formValueTagClass == null ?
										  formValueTagClass =
										  classForName("oracle.cabo.ui.jsps.tags.FormValueTag") :
										  formValueTagClass,
										 "oracle.cabo.ui.jsps.tags.FormValueTag name value");
								// The hidden form value
								// pageName=/database/data/exportEstimateResults travels with every
								// submission of exportForm. It is written before the page layout,
								// so it is emitted inside the form whatever the layout renders.
								__jsp_tag11.setParent(__jsp_tag10);
								__jsp_tag11.setName("pageName");
								__jsp_tag11.setValue("/database/data/exportEstimateResults");
								__jsp_tag11.doStartTag();
								if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
								out.write(__jsp_StaticText.text[24]);

								/* ---- ui:pageLayout ---- */
								oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag12 =
									(oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler
										(pageContext,
										 pageLayoutTagClass == null ?
										  pageLayoutTagClass =
										  classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") :
										  pageLayoutTagClass,
										 "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
								__jsp_tag12.setParent(__jsp_tag10);
								__jsp_tag12.setTitleBinding("TITLE_ESTIMATE@exportBundle@servletRequest");
								int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
									out.write(__jsp_StaticText.text[25]);
									out.write(__jsp_StaticText.text[26]);
									out.write(__jsp_StaticText.text[27]);
									out.write(__jsp_StaticText.text[28]);

									/* ---- ui:productBranding ---- */
									oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag13 =
										(oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler
											(pageContext,
											 productBrandingTagClass == null ?
											  productBrandingTagClass =
											  classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") :
											  productBrandingTagClass,
											 "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									// Product branding wraps a dataScope whose current data is the
									// request object oracle_sysman_emSDK_eml_nav_ProductBranding.
									__jsp_tag13.setParent(__jsp_tag12);
									int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
										out.write(__jsp_StaticText.text[29]);

										/* ---- ui:dataScope ---- */
										oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag14 =
											(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler
												(pageContext,
												 dataScopeTagClass == null ?
												  dataScopeTagClass =
												  classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
												  dataScopeTagClass,
												 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										__jsp_tag14.setParent(__jsp_tag13);
										__jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
											out.write(__jsp_StaticText.text[30]);

											/* ---- ui:image ---- */
											oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag15 =
												(oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 imageTagClass == null ?
													  imageTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.ImageTag") :
													  imageTagClass,
													 "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											__jsp_tag15.setParent(__jsp_tag14);
											// Unlike most bindings on this page, image,
											// destination and text carry no @servletRequest part.
											// They are resolved against the data the enclosing
											// dataScope makes current, not looked up in the
											// request directly.
											__jsp_tag15.setSourceBinding("image");
											__jsp_tag15.setDestinationBinding("destination");
											// The short description reuses the "text" property, so
											// the branding image's short description and its text
											// come from the same value.
											__jsp_tag15.setShortDescBinding("text");
											__jsp_tag15.doStartTag();
											if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
											out.write(__jsp_StaticText.text[31]);
										}
										if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
										out.write(__jsp_StaticText.text[32]);
									}
									if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
									out.write(__jsp_StaticText.text[33]);

									/* ---- ui:globalButtons ---- */
									oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag16 =
										(oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler
											(pageContext,
											 globalButtonsTagClass == null ?
											  globalButtonsTagClass =
											  classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") :
											  globalButtonsTagClass,
											 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									// The global buttons region holds a flow layout followed by a
									// global button bar. The flow layout shows the literal
									// "Welcome" and a second literal label, separated by a spacer
									// of width "5".
									__jsp_tag16.setParent(__jsp_tag12);
									int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
										out.write(__jsp_StaticText.text[34]);

										/* ---- ui:flowLayout ---- */
										oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag17 =
											(oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler
												(pageContext,
												 flowLayoutTagClass == null ?
												  flowLayoutTagClass =
												  classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") :
												  flowLayoutTagClass,
												 "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										__jsp_tag17.setParent(__jsp_tag16);
										int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
											out.write(__jsp_StaticText.text[35]);

											/* ---- ui:styledText ---- */
											oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag18 =
												(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 styledTextTagClass == null ?
													  styledTextTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
													  styledTextTagClass,
													 "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											__jsp_tag18.setParent(__jsp_tag17);
											__jsp_tag18.setText("Welcome");
											__jsp_tag18.setStyleClass("OraHeaderSub");
											// rendered is set to the literal "true", so this label
											// does not depend on any bound value. The second
											// styled text below sets no rendered attribute at all.
											__jsp_tag18.setRendered("true");
											__jsp_tag18.doStartTag();
											if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
											out.write(__jsp_StaticText.text[36]);
											out.write(__jsp_StaticText.text[37]);

											/* ---- ui:spacer ---- */
											oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag19 =
												(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 spacerTagClass == null ?
													  spacerTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
													  spacerTagClass,
													 "oracle.cabo.ui.jsps.tags.SpacerTag width");
											__jsp_tag19.setParent(__jsp_tag17);
											__jsp_tag19.setWidth("5");
											__jsp_tag19.doStartTag();
											if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
											out.write(__jsp_StaticText.text[38]);

											/* ---- ui:styledText ---- */
											oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag20 =
												(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 styledTextTagClass == null ?
													  styledTextTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
													  styledTextTagClass,
													 "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											__jsp_tag20.setParent(__jsp_tag17);
											__jsp_tag20.setText("SYSMAN");
											__jsp_tag20.setStyleClass("OraHeaderSub");
											__jsp_tag20.doStartTag();
											if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
											out.write(__jsp_StaticText.text[39]);
											out.write(__jsp_StaticText.text[40]);
										}
										if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
										out.write(__jsp_StaticText.text[41]);

										/* ---- ui:globalButtonBar ---- */
										oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag21 =
											(oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler
												(pageContext,
												 globalButtonBarTagClass == null ?
												  globalButtonBarTagClass =
												  classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") :
												  globalButtonBarTagClass,
												 "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										// The button bar's contents takes its child data from
										// oracle_sysman_emSDK_eml_nav_GlobalButtons in the
										// request. The single globalButton inside reads its
										// destination, text and rendered flag from that data
										// through unqualified bindings.
										__jsp_tag21.setParent(__jsp_tag16);
										int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {
											out.write(__jsp_StaticText.text[42]);

											/* ---- ui:contents ---- */
											oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag22 =
												(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 contentsTagClass == null ?
													  contentsTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
													  contentsTagClass,
													 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag22.setParent(__jsp_tag21);
											__jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
												out.write(__jsp_StaticText.text[43]);

												/* ---- ui:globalButton ---- */
												oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag23 =
													(oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler
														(pageContext,
														 globalButtonTagClass == null ?
														  globalButtonTagClass =
														  classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") :
														  globalButtonTagClass,
														 "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
												__jsp_tag23.setParent(__jsp_tag22);
												__jsp_tag23.setDestinationBinding("destination");
												__jsp_tag23.setTextBinding("text");
												// targetFrame "_top" makes the button navigate the
												// whole browser window. Without it, the link would
												// load only inside the current frame when the page
												// is framed.
												__jsp_tag23.setTargetFrame("_top");
												__jsp_tag23.setRenderedBinding("rendered");
												__jsp_tag23.doStartTag();
												if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
												out.write(__jsp_StaticText.text[44]);
											}
											if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
											out.write(__jsp_StaticText.text[45]);
										}
										if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
										out.write(__jsp_StaticText.text[46]);
									}
									if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
									out.write(__jsp_StaticText.text[47]);
									out.write(__jsp_StaticText.text[48]);

									// Tabs and the page header are rendered only outside DB standalone mode
									if (!EMServletUtil.isDBStandaloneMode(application)) {
										// In standalone mode the output jumps from text[48]
										// straight to text[64], and text[49] through text[63] are
										// never written. Any change to the static text inside this
										// block must keep that index range contiguous.
										out.write(__jsp_StaticText.text[49]);

										/* ---- ui:tabs ---- */
										oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag24 =
											(oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler
												(pageContext,
												 tabsTagClass == null ?
												  tabsTagClass =
												  classForName("oracle.cabo.ui.jsps.tags.TabsTag") :
												  tabsTagClass,
												 "oracle.cabo.ui.jsps.tags.TabsTag");
										// The tabs tag is parented to the page layout (tag12), not
										// to anything inside the if block. It nests tabBar, then
										// contents bound to
										// oracle_sysman_emSDK_eml_nav_GlobalTabs, then one link.
										__jsp_tag24.setParent(__jsp_tag12);
										int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {
											out.write(__jsp_StaticText.text[50]);

											/* ---- ui:tabBar ---- */
											oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag25 =
												(oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 tabBarTagClass == null ?
													  tabBarTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.TabBarTag") :
													  tabBarTagClass,
													 "oracle.cabo.ui.jsps.tags.TabBarTag");
											__jsp_tag25.setParent(__jsp_tag24);
											int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {
												out.write(__jsp_StaticText.text[51]);

												/* ---- ui:contents ---- */
												oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag26 =
													(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
														(pageContext,
														 contentsTagClass == null ?
														  contentsTagClass =
														  classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
														  contentsTagClass,
														 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__jsp_tag26.setParent(__jsp_tag25);
												__jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
													out.write(__jsp_StaticText.text[52]);

													/* ---- ui:link ---- */
													oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag27 =
														(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler
															(pageContext,
															 linkTagClass == null ?
															  linkTagClass =
															  classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
															  linkTagClass,
															 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													__jsp_tag27.setParent(__jsp_tag26);
													__jsp_tag27.setDestinationBinding("destination");
													__jsp_tag27.setTextBinding("text");
													__jsp_tag27.setTargetFrame("_top");
													// The tab link adds a selectedBinding to the
													// bindings the global button uses, so the tab data
													// can mark which tab is current.
													__jsp_tag27.setSelectedBinding("selected");
													__jsp_tag27.setRenderedBinding("rendered");
													__jsp_tag27.doStartTag();
													if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
													out.write(__jsp_StaticText.text[53]);
												}
												if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
												out.write(__jsp_StaticText.text[54]);
											}
											if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
											out.write(__jsp_StaticText.text[55]);
										}
										if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
										out.write(__jsp_StaticText.text[56]);

										/* ---- ui:pageHeader ---- */
										oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag28 =
											(oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler
												(pageContext,
												 pageHeaderTagClass == null ?
												  pageHeaderTagClass =
												  classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") :
												  pageHeaderTagClass,
												 "oracle.cabo.ui.jsps.tags.PageHeaderTag");
										// The page header nests a globalHeader, then contents
										// bound to oracle_sysman_emSDK_eml_nav_GlobalHeader, then
										// one link. This header and the tabs above disappear
										// together in standalone mode.
										__jsp_tag28.setParent(__jsp_tag12);
										int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {
											out.write(__jsp_StaticText.text[57]);

											/* ---- ui:globalHeader ---- */
											oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag29 =
												(oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 globalHeaderTagClass == null ?
													  globalHeaderTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") :
													  globalHeaderTagClass,
													 "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											__jsp_tag29.setParent(__jsp_tag28);
											int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {
												out.write(__jsp_StaticText.text[58]);

												/* ---- ui:contents ---- */
												oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag30 =
													(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
														(pageContext,
														 contentsTagClass == null ?
														  contentsTagClass =
														  classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
														  contentsTagClass,
														 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__jsp_tag30.setParent(__jsp_tag29);
												__jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
													out.write(__jsp_StaticText.text[59]);

													/* ---- ui:link ---- */
													oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag31 =
														(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler
															(pageContext,
															 linkTagClass == null ?
															  linkTagClass =
															  classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
															  linkTagClass,
															 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													__jsp_tag31.setParent(__jsp_tag30);
													__jsp_tag31.setDestinationBinding("destination");
													__jsp_tag31.setTextBinding("text");
													__jsp_tag31.setTargetFrame("_top");
													__jsp_tag31.setSelectedBinding("selected");
													// As with the branding image, the header link's
													// short description is bound to the same "text"
													// property as its visible text.
													__jsp_tag31.setShortDescBinding("text");
													__jsp_tag31.setRenderedBinding("rendered");
													__jsp_tag31.doStartTag();
													if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
													out.write(__jsp_StaticText.text[60]);
												}
												if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
												out.write(__jsp_StaticText.text[61]);
											}
											if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
											out.write(__jsp_StaticText.text[62]);
										}
										if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
										out.write(__jsp_StaticText.text[63]);
									}
									out.write(__jsp_StaticText.text[64]);

									/* ---- ui:copyright ---- */
									oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag32 =
										(oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler
											(pageContext,
											 copyrightTagClass == null ?
											  copyrightTagClass =
											  classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") :
											  copyrightTagClass,
											 "oracle.cabo.ui.jsps.tags.CopyrightTag");
									__jsp_tag32.setParent(__jsp_tag12);
									int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {
										out.write(__jsp_StaticText.text[65]);

										/* ---- ui:dataScope ---- */
										oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag33 =
											(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler
												(pageContext,
												 dataScopeTagClass == null ?
												  dataScopeTagClass =
												  classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
												  dataScopeTagClass,
												 "oracle.cabo.ui.jsps.tags.DataScopeTag");
										__jsp_tag33.setParent(__jsp_tag32);
										int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {
											out.write(__jsp_StaticText.text[66]);

											/* ---- ui:bundle ---- */
											oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag34 =
												(oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 bundleTagClass == null ?
													  bundleTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.BundleTag") :
													  bundleTagClass,
													 "oracle.cabo.ui.jsps.tags.BundleTag class name");
											__jsp_tag34.setParent(__jsp_tag33);
											__jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											__jsp_tag34.setName("sdkUIMsg");
											__jsp_tag34.doStartTag();
											if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
											out.write(__jsp_StaticText.text[67]);

											/* ---- ui:link ---- */
											oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag35 =
												(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 linkTagClass == null ?
													  linkTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
													  linkTagClass,
													 "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											__jsp_tag35.setParent(__jsp_tag33);
											__jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
											__jsp_tag35.doStartTag();
											if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
											out.write(__jsp_StaticText.text[68]);
										}
										if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
										out.write(__jsp_StaticText.text[69]);
									}
									if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
									out.write(__jsp_StaticText.text[70]);

									/* ---- ui:about ---- */
									oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag36 =
										(oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler
											(pageContext,
											 aboutTagClass == null ?
											  aboutTagClass =
											  classForName("oracle.cabo.ui.jsps.tags.AboutTag") :
											  aboutTagClass,
											 "oracle.cabo.ui.jsps.tags.AboutTag");
									// The about region's dataScope makes
									// oracle_sysman_emSDK_eml_nav_AboutApplication current. The
									// link inside reads destination, text and inlineStyle from it
									// and targets _top like the other navigation links.
									__jsp_tag36.setParent(__jsp_tag12);
									int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) {
										out.write(__jsp_StaticText.text[71]);

										/* ---- ui:dataScope ---- */
										oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag37 =
											(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler
												(pageContext,
												 dataScopeTagClass == null ?
												  dataScopeTagClass =
												  classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
												  dataScopeTagClass,
												 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										__jsp_tag37.setParent(__jsp_tag36);
										__jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)) {
											out.write(__jsp_StaticText.text[72]);

											/* ---- ui:link ---- */
											oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag38 =
												(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 linkTagClass == null ?
													  linkTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
													  linkTagClass,
													 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											__jsp_tag38.setParent(__jsp_tag37);
											__jsp_tag38.setDestinationBinding("destination");
											__jsp_tag38.setTextBinding("text");
											__jsp_tag38.setTargetFrame("_top");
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

									/* ---- ui:location ---- */
									oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag39 =
										(oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler
											(pageContext,
											 locationTagClass == null ?
											  locationTagClass =
											  classForName("oracle.cabo.ui.jsps.tags.LocationTag") :
											  locationTagClass,
											 "oracle.cabo.ui.jsps.tags.LocationTag");
									// The first location holds a full-width table. Its first row
									// has a left cell with breadcrumbs and a right cell with a
									// spacer and the logged-in label. A switcher-controlled second
									// row holds the error message box.
									__jsp_tag39.setParent(__jsp_tag12);
									int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {
										out.write(__jsp_StaticText.text[79]);

										/* ---- ui:tableLayout ---- */
										oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag40 =
											(oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler
												(pageContext,
												 tableLayoutTagClass == null ?
												  tableLayoutTagClass =
												  classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
												  tableLayoutTagClass,
												 "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										__jsp_tag40.setParent(__jsp_tag39);
										__jsp_tag40.setWidth("100%");
										int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {
											out.write(__jsp_StaticText.text[80]);

											/* ---- ui:rowLayout ---- */
											oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag41 =
												(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 rowLayoutTagClass == null ?
													  rowLayoutTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
													  rowLayoutTagClass,
													 "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											__jsp_tag41.setParent(__jsp_tag40);
											__jsp_tag41.setWidth("100%");
											int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) {
												out.write(__jsp_StaticText.text[81]);

												/* ---- ui:cellFormat ---- */
												oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag42 =
													(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler
														(pageContext,
														 cellFormatTagClass == null ?
														  cellFormatTagClass =
														  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
														  cellFormatTagClass,
														 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												__jsp_tag42.setParent(__jsp_tag41);
												// The left cell aligns left and allows wrapping, so
												// a long breadcrumb trail can break across lines.
												// The right cell below disables wrapping to keep its
												// label on one line.
												__jsp_tag42.sethAlign("left");
												__jsp_tag42.setWrappingDisabled("false");
												int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {
													out.write(__jsp_StaticText.text[82]);

													/* ---- ui:breadCrumbs ---- */
													oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag43 =
														(oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler
															(pageContext,
															 breadCrumbsTagClass == null ?
															  breadCrumbsTagClass =
															  classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") :
															  breadCrumbsTagClass,
															 "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													__jsp_tag43.setParent(__jsp_tag42);
													int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) {
														out.write(__jsp_StaticText.text[83]);

														/* ---- ui:contents ---- */
														oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag44 =
															(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
																(pageContext,
																 contentsTagClass == null ?
																  contentsTagClass =
																  classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
																  contentsTagClass,
																 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														// The breadcrumbs come from
														// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
														// request. Each crumb link reads destination, text
														// and rendered from that data.
														__jsp_tag44.setParent(__jsp_tag43);
														__jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44)) {
															out.write(__jsp_StaticText.text[84]);

															/* ---- ui:link ---- */
															oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag45 =
																(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler
																	(pageContext,
																	 linkTagClass == null ?
																	  linkTagClass =
																	  classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
																	  linkTagClass,
																	 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															__jsp_tag45.setParent(__jsp_tag44);
															__jsp_tag45.setDestinationBinding("destination");
															__jsp_tag45.setTextBinding("text");
															__jsp_tag45.setTargetFrame("_top");
															__jsp_tag45.setRenderedBinding("rendered");
															__jsp_tag45.doStartTag();
															if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
															out.write(__jsp_StaticText.text[85]);
														}
														if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
														out.write(__jsp_StaticText.text[86]);
													}
													if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
													out.write(__jsp_StaticText.text[87]);
												}
												if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
												out.write(__jsp_StaticText.text[88]);

												/* ---- ui:cellFormat ---- */
												oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag46 =
													(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler
														(pageContext,
														 cellFormatTagClass == null ?
														  cellFormatTagClass =
														  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
														  cellFormatTagClass,
														 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												__jsp_tag46.setParent(__jsp_tag41);
												__jsp_tag46.sethAlign("right");
												// The right cell is bottom-aligned, so the logged-in
												// label lines up with the base of the breadcrumb
												// cell beside it.
												__jsp_tag46.setvAlign("bottom");
												__jsp_tag46.setWrappingDisabled("true");
												int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) {
													out.write(__jsp_StaticText.text[89]);

													/* ---- ui:spacer ---- */
													oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag47 =
														(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler
															(pageContext,
															 spacerTagClass == null ?
															  spacerTagClass =
															  classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
															  spacerTagClass,
															 "oracle.cabo.ui.jsps.tags.SpacerTag width");
													__jsp_tag47.setParent(__jsp_tag46);
													__jsp_tag47.setWidth("5");
													__jsp_tag47.doStartTag();
													if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
													out.write(__jsp_StaticText.text[90]);

													/* ---- ui:styledText ---- */
													oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag48 =
														(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler
															(pageContext,
															 styledTextTagClass == null ?
															  styledTextTagClass =
															  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
															  styledTextTagClass,
															 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													__jsp_tag48.setParent(__jsp_tag46);
													// The label text comes from loggedInAsLabel in the
													// request. It is rendered only according to
													// loggedInUserNameAvailable, so when that is false
													// the cell holds just the width-5 spacer.
													__jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
													__jsp_tag48.setStyleClass("OraTipText");
													__jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													__jsp_tag48.doStartTag();
													if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
													out.write(__jsp_StaticText.text[91]);
												}
												if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
												out.write(__jsp_StaticText.text[92]);
											}
											if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
											out.write(__jsp_StaticText.text[93]);
											out.write(__jsp_StaticText.text[94]);

											/* ---- ui:switcher ---- */
											oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag49 =
												(oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 switcherTagClass == null ?
													  switcherTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") :
													  switcherTagClass,
													 "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											// The switcher picks a child by name using the
											// rendered property of errorBean. The only case here
											// is named "true", so the error row is tied to that
											// value being "true". For example, "false" matches no
											// case shown here.
											__jsp_tag49.setParent(__jsp_tag40);
											__jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
											int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49)) {
												out.write(__jsp_StaticText.text[95]);

												/* ---- ui:case ---- */
												oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag50 =
													(oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler
														(pageContext,
														 caseTagClass == null ?
														  caseTagClass =
														  classForName("oracle.cabo.ui.jsps.tags.CaseTag") :
														  caseTagClass,
														 "oracle.cabo.ui.jsps.tags.CaseTag name");
												__jsp_tag50.setParent(__jsp_tag49);
												__jsp_tag50.setName("true");
												int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) {
													out.write(__jsp_StaticText.text[96]);

													/* ---- ui:rowLayout ---- */
													oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag51 =
														(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler
															(pageContext,
															 rowLayoutTagClass == null ?
															  rowLayoutTagClass =
															  classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
															  rowLayoutTagClass,
															 "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													__jsp_tag51.setParent(__jsp_tag50);
													__jsp_tag51.setWidth("100%");
													int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)) {
														out.write(__jsp_StaticText.text[97]);

														/* ---- ui:cellFormat ---- */
														oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag52 =
															(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler
																(pageContext,
																 cellFormatTagClass == null ?
																  cellFormatTagClass =
																  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
																  cellFormatTagClass,
																 "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														__jsp_tag52.setParent(__jsp_tag51);
														// columnSpan "2" lets the message box cell stretch
														// under both cells of the row above: the left
														// breadcrumb cell and the right logged-in cell.
														__jsp_tag52.setColumnSpan("2");
														int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52)) {
															out.write(__jsp_StaticText.text[98]);

															/* ---- ui:messageBox ---- */
															oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag53 =
																(oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler
																	(pageContext,
																	 messageBoxTagClass == null ?
																	  messageBoxTagClass =
																	  classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") :
																	  messageBoxTagClass,
																	 "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															__jsp_tag53.setParent(__jsp_tag52);
															// The message type, message and title all come from
															// errorBean in the request. automatic is set to
															// "false" as a literal. This box is separate from
															// the em-sdk message box in the messages region
															// further down.
															__jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
															__jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
															__jsp_tag53.setTextBinding("title@errorBean@servletRequest");
															__jsp_tag53.setAutomatic("false");
															__jsp_tag53.doStartTag();
															if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
															out.write(__jsp_StaticText.text[99]);
														}
														if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
														out.write(__jsp_StaticText.text[100]);
													}
													if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
													out.write(__jsp_StaticText.text[101]);
												}
												if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
												out.write(__jsp_StaticText.text[102]);
											}
											if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
											out.write(__jsp_StaticText.text[103]);
										}
										if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
										out.write(__jsp_StaticText.text[104]);
									}
									if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
									out.write(__jsp_StaticText.text[105]);
									out.write(__jsp_StaticText.text[106]);
									out.write(__jsp_StaticText.text[107]);

									/* ---- ui:location ---- */
									oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag54 =
										(oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler
											(pageContext,
											 locationTagClass == null ?
											  locationTagClass =
											  classForName("oracle.cabo.ui.jsps.tags.LocationTag") :
											  locationTagClass,
											 "oracle.cabo.ui.jsps.tags.LocationTag");
									// The second location holds the train that shows which step of
									// the flow this page is. The selected step index comes from
									// selectedIndex on exportBean.
									__jsp_tag54.setParent(__jsp_tag12);
									int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {
										out.write(__jsp_StaticText.text[108]);

										/* ---- ui:train ---- */
										oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag55 =
											(oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler
												(pageContext,
												 trainTagClass == null ?
												  trainTagClass =
												  classForName("oracle.cabo.ui.jsps.tags.TrainTag") :
												  trainTagClass,
												 "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
										__jsp_tag55.setParent(__jsp_tag54);
										__jsp_tag55.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
										int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55)) {
											out.write(__jsp_StaticText.text[109]);

											/* ---- ui:contents ---- */
											oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag56 =
												(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 contentsTagClass == null ?
													  contentsTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
													  contentsTagClass,
													 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag56.setParent(__jsp_tag55);
											// The train's steps come from trainLinks on
											// exportBean. The single link below is applied with
											// that data as its source.
											__jsp_tag56.setChildDataBinding("trainLinks@exportBean@servletRequest");
											int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56)) {
												out.write(__jsp_StaticText.text[110]);

												/* ---- ui:link ---- */
												oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag57 =
													(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler
														(pageContext,
														 linkTagClass == null ?
														  linkTagClass =
														  classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
														  linkTagClass,
														 "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
												__jsp_tag57.setParent(__jsp_tag56);
												// The text binding "." reads the current item itself
												// rather than a property of it. Every step link is
												// also marked disabled through the literal "true".
												__jsp_tag57.setTextBinding(".");
												__jsp_tag57.setDisabled("true");
												__jsp_tag57.doStartTag();
												if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
												out.write(__jsp_StaticText.text[111]);
											}
											if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
											out.write(__jsp_StaticText.text[112]);
										}
										if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
										out.write(__jsp_StaticText.text[113]);
									}
									if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
									out.write(__jsp_StaticText.text[114]);

									/* ---- ui:messages ---- */
									oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag58 =
										(oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler
											(pageContext,
											 messagesTagClass == null ?
											  messagesTagClass =
											  classForName("oracle.cabo.ui.jsps.tags.MessagesTag") :
											  messagesTagClass,
											 "oracle.cabo.ui.jsps.tags.MessagesTag");
									// The messages region holds the em-sdk message box. It reads
									// the message type from messageType and an error table from
									// errors, both in the request, with the keys mainText and
									// titleText for its texts. This is a second message source
									// next to the errorBean box.
									__jsp_tag58.setParent(__jsp_tag12);
									int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58)) {
										out.write(__jsp_StaticText.text[115]);

										/* ---- em-sdk:messageBox ---- */
										oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag59 =
											(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler
												(pageContext,
												 emSdkMessageBoxTagClass == null ?
												  emSdkMessageBoxTagClass =
												  classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") :
												  emSdkMessageBoxTagClass,
												 "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
										__jsp_tag59.setParent(__jsp_tag58);
										__jsp_tag59.setMessageTypeBinding("messageType@servletRequest");
										__jsp_tag59.setErrorTableBinding("errors@servletRequest");
										__jsp_tag59.setMainTextKey("mainText");
										__jsp_tag59.setTitleTextKey("titleText");
										__jsp_tag59.doStartTag();
										if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
										out.write(__jsp_StaticText.text[116]);
									}
									if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
									out.write(__jsp_StaticText.text[117]);
									out.write(__jsp_StaticText.text[118]);

									/* ---- ui:pageStatus ---- */
									oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag60 =
										(oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler
											(pageContext,
											 pageStatusTagClass == null ?
											  pageStatusTagClass =
											  classForName("oracle.cabo.ui.jsps.tags.PageStatusTag") :
											  pageStatusTagClass,
											 "oracle.cabo.ui.jsps.tags.PageStatusTag");
									// The page status region holds one labeled field layout with
									// label width "10%". Its label is the DATABASE prompt from
									// DBObjectBundle, and its value is targetDBName from
									// exportBean, styled as data text.
									__jsp_tag60.setParent(__jsp_tag12);
									int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60)) {
										out.write(__jsp_StaticText.text[119]);

										/* ---- ui:labeledFieldLayout ---- */
										oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag61 =
											(oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler
												(pageContext,
												 labeledFieldLayoutTagClass == null ?
												  labeledFieldLayoutTagClass =
												  classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") :
												  labeledFieldLayoutTagClass,
												 "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
										__jsp_tag61.setParent(__jsp_tag60);
										__jsp_tag61.setLabelWidth("10%");
										int __jsp_eval_tag61 = __jsp_tag61.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag61)) {
											out.write(__jsp_StaticText.text[120]);

											/* ---- ui:contents ---- */
											oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag62 =
												(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 contentsTagClass == null ?
													  contentsTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
													  contentsTagClass,
													 "oracle.cabo.ui.jsps.tags.ContentsTag");
											__jsp_tag62.setParent(__jsp_tag61);
											int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag62)) {
												out.write(__jsp_StaticText.text[121]);

												/* ---- ui:messagePrompt ---- */
												oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag63 =
													(oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler
														(pageContext,
														 messagePromptTagClass == null ?
														  messagePromptTagClass =
														  classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :
														  messagePromptTagClass,
														 "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												__jsp_tag63.setParent(__jsp_tag62);
												__jsp_tag63.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
												__jsp_tag63.doStartTag();
												if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
												out.write(__jsp_StaticText.text[122]);

												/* ---- ui:styledText ---- */
												oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag64 =
													(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler
														(pageContext,
														 styledTextTagClass == null ?
														  styledTextTagClass =
														  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
														  styledTextTagClass,
														 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												__jsp_tag64.setParent(__jsp_tag62);
												__jsp_tag64.setTextBinding("targetDBName@exportBean@servletRequest");
												__jsp_tag64.setStyleClass("OraDataText");
												__jsp_tag64.doStartTag();
												if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
												out.write(__jsp_StaticText.text[123]);
											}
											if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
											out.write(__jsp_StaticText.text[124]);
										}
										if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
										out.write(__jsp_StaticText.text[125]);
									}
									if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
									out.write(__jsp_StaticText.text[126]);

									/* ---- ui:separator ---- */
									oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag65 =
										(oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler
											(pageContext,
											 separatorTagClass == null ?
											  separatorTagClass =
											  classForName("oracle.cabo.ui.jsps.tags.SeparatorTag") :
											  separatorTagClass,
											 "oracle.cabo.ui.jsps.tags.SeparatorTag");
									// The separator has no body and no attributes. It only draws a
									// divider between the page status block and the estimate
									// details that follow.
									__jsp_tag65.setParent(__jsp_tag12);
									__jsp_tag65.doStartTag();
									if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
									out.write(__jsp_StaticText.text[127]);

									/* ---- ui:stackLayout ---- */
									oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag66 =
										(oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler
											(pageContext,
											 stackLayoutTagClass == null ?
											  stackLayoutTagClass =
											  classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") :
											  stackLayoutTagClass,
											 "oracle.cabo.ui.jsps.tags.StackLayoutTag");
									// The stack layout starts with a height-10 spacer, then two
									// rows. Each row holds a one-column labeled field layout with
									// label width 180 and field width 80. Both rows use the same
									// widths so their labels and values line up.
									__jsp_tag66.setParent(__jsp_tag12);
									int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66)) {
										out.write(__jsp_StaticText.text[128]);

										/* ---- ui:contents ---- */
										oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag67 =
											(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
												(pageContext,
												 contentsTagClass == null ?
												  contentsTagClass =
												  classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
												  contentsTagClass,
												 "oracle.cabo.ui.jsps.tags.ContentsTag");
										__jsp_tag67.setParent(__jsp_tag66);
										int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67)) {
											out.write(__jsp_StaticText.text[129]);

											/* ---- ui:spacer ---- */
											oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag68 =
												(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 spacerTagClass == null ?
													  spacerTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
													  spacerTagClass,
													 "oracle.cabo.ui.jsps.tags.SpacerTag height");
											__jsp_tag68.setParent(__jsp_tag67);
											__jsp_tag68.setHeight("10");
											__jsp_tag68.doStartTag();
											if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
											out.write(__jsp_StaticText.text[130]);

											/* ---- ui:rowLayout ---- */
											oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag69 =
												(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 rowLayoutTagClass == null ?
													  rowLayoutTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
													  rowLayoutTagClass,
													 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											__jsp_tag69.setParent(__jsp_tag67);
											int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag69)) {
												out.write(__jsp_StaticText.text[131]);

												/* ---- ui:contents ---- */
												oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag70 =
													(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
														(pageContext,
														 contentsTagClass == null ?
														  contentsTagClass =
														  classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
														  contentsTagClass,
														 "oracle.cabo.ui.jsps.tags.ContentsTag");
												__jsp_tag70.setParent(__jsp_tag69);
												int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag70)) {
													out.write(__jsp_StaticText.text[132]);

													/* ---- ui:labeledFieldLayout ---- */
													oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag71 =
														(oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler
															(pageContext,
															 labeledFieldLayoutTagClass == null ?
															  labeledFieldLayoutTagClass =
															  classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") :
															  labeledFieldLayoutTagClass,
															 "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
													__jsp_tag71.setParent(__jsp_tag70);
													__jsp_tag71.setColumns("1");
													__jsp_tag71.setLabelWidth("180");
													__jsp_tag71.setFieldWidth("80");
													int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag71)) {
														out.write(__jsp_StaticText.text[133]);

														/* ---- ui:contents ---- */
														oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag72 =
															(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
																(pageContext,
																 contentsTagClass == null ?
																  contentsTagClass =
																  classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
																  contentsTagClass,
																 "oracle.cabo.ui.jsps.tags.ContentsTag");
														__jsp_tag72.setParent(__jsp_tag71);
														int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) {
															out.write(__jsp_StaticText.text[134]);

															/* ---- ui:styledText ---- */
															oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag73 =
																(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler
																	(pageContext,
																	 styledTextTagClass == null ?
																	  styledTextTagClass =
																	  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
																	  styledTextTagClass,
																	 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag73.setParent(__jsp_tag72);
															// The first row shows the ESTIMATE_TYPE label from
															// exportBundle. Both texts in this row use the
															// OraInstructionText style class.
															__jsp_tag73.setTextBinding("ESTIMATE_TYPE@exportBundle@servletRequest");
															__jsp_tag73.setStyleClass("OraInstructionText");
															__jsp_tag73.doStartTag();
															if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
															out.write(__jsp_StaticText.text[135]);

															/* ---- ui:styledText ---- */
															oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag74 =
																(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler
																	(pageContext,
																	 styledTextTagClass == null ?
																	  styledTextTagClass =
																	  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
																	  styledTextTagClass,
																	 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag74.setParent(__jsp_tag72);
															// The displayed estimate type is whatever
															// estimateTypeLabel on exportBean returns, written
															// as text with no formatting applied here.
															__jsp_tag74.setTextBinding("estimateTypeLabel@exportBean@servletRequest");
															__jsp_tag74.setStyleClass("OraInstructionText");
															__jsp_tag74.doStartTag();
															if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
															out.write(__jsp_StaticText.text[136]);
														}
														if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
														out.write(__jsp_StaticText.text[137]);
													}
													if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
													out.write(__jsp_StaticText.text[138]);
												}
												if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
												out.write(__jsp_StaticText.text[139]);
											}
											if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
											out.write(__jsp_StaticText.text[140]);

											/* ---- ui:rowLayout ---- */
											oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag75 =
												(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 rowLayoutTagClass == null ?
													  rowLayoutTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
													  rowLayoutTagClass,
													 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											__jsp_tag75.setParent(__jsp_tag67);
											int __jsp_eval_tag75 = __jsp_tag75.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag75)) {
												out.write(__jsp_StaticText.text[141]);

												/* ---- ui:contents ---- */
												oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag76 =
													(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
														(pageContext,
														 contentsTagClass == null ?
														  contentsTagClass =
														  classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
														  contentsTagClass,
														 "oracle.cabo.ui.jsps.tags.ContentsTag");
												__jsp_tag76.setParent(__jsp_tag75);
												int __jsp_eval_tag76 = __jsp_tag76.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag76)) {
													out.write(__jsp_StaticText.text[142]);

													/* ---- ui:labeledFieldLayout ---- */
													oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag77 =
														(oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler
															(pageContext,
															 labeledFieldLayoutTagClass == null ?
															  labeledFieldLayoutTagClass =
															  classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") :
															  labeledFieldLayoutTagClass,
															 "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
													__jsp_tag77.setParent(__jsp_tag76);
													__jsp_tag77.setColumns("1");
													__jsp_tag77.setLabelWidth("180");
													__jsp_tag77.setFieldWidth("80");
													int __jsp_eval_tag77 = __jsp_tag77.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag77)) {
														out.write(__jsp_StaticText.text[143]);

														/* ---- ui:contents ---- */
														oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag78 =
															(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
																(pageContext,
																 contentsTagClass == null ?
																  contentsTagClass =
																  classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
																  contentsTagClass,
																 "oracle.cabo.ui.jsps.tags.ContentsTag");
														__jsp_tag78.setParent(__jsp_tag77);
														int __jsp_eval_tag78 = __jsp_tag78.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag78)) {
															out.write(__jsp_StaticText.text[144]);

															/* ---- ui:styledText ---- */
															oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag79 =
																(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler
																	(pageContext,
																	 styledTextTagClass == null ?
																	  styledTextTagClass =
																	  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
																	  styledTextTagClass,
																	 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag79.setParent(__jsp_tag78);
															// The second row repeats the first row's structure,
															// with the ESTIMATE_RESULT label from exportBundle.
															__jsp_tag79.setTextBinding("ESTIMATE_RESULT@exportBundle@servletRequest");
															__jsp_tag79.setStyleClass("OraInstructionText");
															__jsp_tag79.doStartTag();
															if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
															out.write(__jsp_StaticText.text[145]);

															/* ---- ui:styledText ---- */
															oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag80 =
																(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler
																	(pageContext,
																	 styledTextTagClass == null ?
																	  styledTextTagClass =
																	  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
																	  styledTextTagClass,
																	 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag80.setParent(__jsp_tag78);
															// The estimate itself is estimateResult on
															// exportBean, again shown unformatted. Whatever
															// units or rounding it carries come from that bean,
															// not from this page.
															__jsp_tag80.setTextBinding("estimateResult@exportBean@servletRequest");
															__jsp_tag80.setStyleClass("OraInstructionText");
															__jsp_tag80.doStartTag();
															if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
															out.write(__jsp_StaticText.text[146]);
														}
														if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
														out.write(__jsp_StaticText.text[147]);
													}
													if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
													out.write(__jsp_StaticText.text[148]);
												}
												if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
												out.write(__jsp_StaticText.text[149]);
											}
											if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
											out.write(__jsp_StaticText.text[150]);
										}
										if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
										out.write(__jsp_StaticText.text[151]);
									}
									if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
									out.write(__jsp_StaticText.text[152]);

									/* ---- ui:pageButtons ---- */
									oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag81 =
										(oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler
											(pageContext,
											 pageButtonsTagClass == null ?
											  pageButtonsTagClass =
											  classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") :
											  pageButtonsTagClass,
											 "oracle.cabo.ui.jsps.tags.PageButtonsTag");
									// The page buttons region holds a single button bar with one
									// submit button.
									__jsp_tag81.setParent(__jsp_tag12);
									int __jsp_eval_tag81 = __jsp_tag81.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag81)) {
										out.write(__jsp_StaticText.text[153]);

										/* ---- ui:pageButtonBar ---- */
										oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag82 =
											(oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler
												(pageContext,
												 pageButtonBarTagClass == null ?
												  pageButtonBarTagClass =
												  classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") :
												  pageButtonBarTagClass,
												 "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										__jsp_tag82.setParent(__jsp_tag81);
										int __jsp_eval_tag82 = __jsp_tag82.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag82)) {
											out.write(__jsp_StaticText.text[154]);

											/* ---- ui:submitButton ---- */
											oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag83 =
												(oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler
													(pageContext,
													 submitButtonTagClass == null ?
													  submitButtonTagClass =
													  classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") :
													  submitButtonTagClass,
													 "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
											__jsp_tag83.setParent(__jsp_tag82);
											// The button submits exportForm as parameter
											// event=gotoAdvanced. Clicking OK therefore posts
											// event=gotoAdvanced,
											// pageName=/database/data/exportEstimateResults and
											// the copied parameters to
											// /console/database/data/export. The button's text and
											// short description both come from the OK key of
											// DBObjectBundle.
											__jsp_tag83.setFormName("exportForm");
											__jsp_tag83.setValue("gotoAdvanced");
											__jsp_tag83.setName("event");
											__jsp_tag83.setTextBinding("OK@DBObjectBundle@servletRequest");
											__jsp_tag83.setShortDescBinding("OK@DBObjectBundle@servletRequest");
											__jsp_tag83.doStartTag();
											if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
											out.write(__jsp_StaticText.text[155]);
										}
										if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
										out.write(__jsp_StaticText.text[156]);
									}
									if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
									out.write(__jsp_StaticText.text[157]);
								}
								// From here the handlers close in reverse order of opening:
								// pageLayout, form, contents, body, document and finally the root.
								// Each end is followed by its trailing static text, text[158]
								// through text[163].
								if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
								out.write(__jsp_StaticText.text[158]);
							}
							if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
							out.write(__jsp_StaticText.text[159]);
						}
						if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
						out.write(__jsp_StaticText.text[160]);
					}
					if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
					out.write(__jsp_StaticText.text[161]);
				}
				if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
				out.write(__jsp_StaticText.text[162]);
			}
			// The root rendering context ends last, after every other handler has been released.
			// text[163] is the final output of a full render.
			if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
			out.write(__jsp_StaticText.text[163]);
		} catch (Throwable e) {
			try {
				if (out != null) {
					// clear discards buffered output not yet sent. JspWriter.clear throws
					// IOException once the buffer has been flushed, which autoflush can cause on a
					// large page. That exception is swallowed so handlePageException still runs.
					out.clear();
				}

			} catch (Exception clearException) {
			}

			// The original throwable, not the clear failure, is handed to the page context. The
			// return that follows prevents any further writing after the exception has been
			// handled.
			pageContext.handlePageException(e);
			return;
		} finally {
			// The finally block runs after a normal finish, after any SKIP_PAGE return and after
			// the catch. Only the early redirect exit above bypasses it. Tag handlers skipped by
			// an early return are not released individually; this cleanup and releasePageContext
			// are what still run.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			factory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads a handler class with Class.forName, which uses the class loader of this class. A
	 * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Being an
	 * unchecked Error, it can be thrown from inside the conditional expressions at the use sites
	 * and is then caught by the Throwable handler in _jspService.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holder for all static page text. As a nested class it is initialized on its first use, the
	 * first write of text[0], so the table is built once per class loader and then shared by every
	 * request.
	 */
	private static class __jsp_StaticText {

		/**
		 * There are 164 entries, indices 0 through 163, each used at exactly one write site. In
		 * standalone mode text[49] through text[63] are not written, and text[13] reaches the
		 * response only through the rawText tag's body.
		 */
		private static final char text[][] = new char[164][];

		static {
			// If any conversion throws, the throwable is printed to System.err and the entries not
			// yet assigned stay null.
			try {
				// Most entries are only line breaks (CRLF) and indentation reproduced between
				// tags. text[0] starts with a space, so the response begins with a space and a
				// line break.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				// The noscript notice is shown by browsers only when scripting is disabled, and is
				// ignored otherwise.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = " \r\n  ".toCharArray();
				text[10] = " \r\n\r\n    ".toCharArray();
				text[11] = "\r\n  ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				// This meta element sets Cache-Control max-age=0 in the page head. It reaches the
				// response through the rawText body, not through a direct write.
				text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[14] = " \r\n  ".toCharArray();
				text[15] = "\r\n".toCharArray();
				text[16] = "\r\n".toCharArray();
				text[17] = "\r\n\r\n    ".toCharArray();
				text[18] = " \r\n      ".toCharArray();
				text[19] = "\r\n    ".toCharArray();
				text[20] = "\r\n\r\n    ".toCharArray();
				text[21] = "\r\n      ".toCharArray();
				text[22] = "\r\n        ".toCharArray();
				text[23] = "\r\n          ".toCharArray();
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
				// text[49] is the first entry written only outside standalone mode; the range ends
				// with text[63].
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
				// text[64] is written in both modes and follows the end of the standalone-mode
				// block.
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
				// text[81] starts with trailing spaces before its line break. It is written right
				// after the row layout starts, before the first cell.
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
				text[107] = "\r\n            ".toCharArray();
				text[108] = "\r\n              ".toCharArray();
				text[109] = "\r\n                ".toCharArray();
				text[110] = "\r\n                  ".toCharArray();
				text[111] = "\r\n                ".toCharArray();
				text[112] = "\r\n              ".toCharArray();
				text[113] = "\r\n            ".toCharArray();
				text[114] = "\r\n\r\n".toCharArray();
				text[115] = "\r\n            ".toCharArray();
				text[116] = "\r\n".toCharArray();
				text[117] = "\r\n\r\n            ".toCharArray();
				text[118] = "\r\n            ".toCharArray();
				text[119] = "\r\n              ".toCharArray();
				text[120] = "\r\n                ".toCharArray();
				text[121] = "\r\n                  ".toCharArray();
				text[122] = "\r\n                  ".toCharArray();
				text[123] = "\r\n                ".toCharArray();
				text[124] = "\r\n              ".toCharArray();
				text[125] = "\r\n            ".toCharArray();
				text[126] = "\r\n\r\n            ".toCharArray();
				text[127] = "\r\n\r\n            ".toCharArray();
				text[128] = "\r\n              ".toCharArray();
				text[129] = "\r\n                ".toCharArray();
				text[130] = "\r\n                ".toCharArray();
				text[131] = "\r\n                  ".toCharArray();
				text[132] = "\r\n                    ".toCharArray();
				text[133] = "\r\n                      ".toCharArray();
				text[134] = "\r\n                        ".toCharArray();
				text[135] = "\r\n                        ".toCharArray();
				text[136] = "\r\n                      ".toCharArray();
				text[137] = "\r\n                    ".toCharArray();
				text[138] = "\r\n                  ".toCharArray();
				text[139] = "\r\n                ".toCharArray();
				text[140] = "\r\n                ".toCharArray();
				text[141] = "\r\n                  ".toCharArray();
				text[142] = "\r\n                    ".toCharArray();
				text[143] = "\r\n                      ".toCharArray();
				text[144] = "\r\n                        ".toCharArray();
				text[145] = "\r\n                        ".toCharArray();
				text[146] = "\r\n                      ".toCharArray();
				text[147] = "\r\n                    ".toCharArray();
				text[148] = "\r\n                  ".toCharArray();
				text[149] = "\r\n                ".toCharArray();
				text[150] = "\r\n              ".toCharArray();
				text[151] = "\r\n            ".toCharArray();
				text[152] = "\r\n\r\n            ".toCharArray();
				text[153] = "\r\n              ".toCharArray();
				text[154] = "\r\n                ".toCharArray();
				text[155] = "\r\n              ".toCharArray();
				text[156] = "\r\n            ".toCharArray();
				text[157] = "\r\n\r\n          ".toCharArray();
				text[158] = "\r\n        ".toCharArray();
				text[159] = "\r\n      ".toCharArray();
				text[160] = "\r\n    ".toCharArray();
				text[161] = "\r\n\r\n  ".toCharArray();
				// text[162] follows the end of the document tag. text[163] follows the end of the
				// root and closes the response.
				text[162] = " \r\n".toCharArray();
				text[163] = " \r\n".toCharArray();
			} catch (Throwable e) {
				System.err.println(e);
			}
		}
	}
}
