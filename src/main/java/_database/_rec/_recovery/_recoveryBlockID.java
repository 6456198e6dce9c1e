/*
 * Renders one HTML page per request by walking a fixed tree of UI tag handlers and writing
 * whitespace chunks from the nested __jsp_StaticText table between them. For each handler, the
 * page fetches it from OracleJspRuntime, links it to its parent, sets its attributes, starts it,
 * ends it and releases it. All visible content sits inside a post form named "foo" within a page
 * layout. Titles, intro text, the table, the checkbox and the navigation bar come from binding
 * expressions ending in @servletRequest that name defaultBean, errorBean and recoveryBundle. Any
 * tag whose end returns SKIP_PAGE stops output at once, and any Throwable clears the buffer and is
 * passed to the page context's exception handling. The page context is released on every exit, and
 * _jsp_getTagClass resolves each handler class by name on every use.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. No per-request state lives in fields, so
 * concurrent requests share only the static text table, which is filled once in the static
 * initializer and only read afterwards.
 */
public class _recoveryBlockID extends HttpJsp {
	/**
	 * Public, final and fixed at null, so it can never carry a value at run time.
	 */
	public final String _globalsClassName = null;

	/**
	 * service
	 * 
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @throws java.io.IOException
	 * @throws javax.servlet.ServletException
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		// The base type is joined with a UTF-8 charset below, giving the header value "text/html;
		// charset=UTF-8".
		String contentType = "text/html";
		// Set before the page context exists and before any write, because a response's character
		// encoding can no longer change once its writer has been obtained. Set any later, the
		// charset part would have no effect.
		response.setContentType(contentType + "; charset=UTF-8");

		// The same factory hands out and takes back the page context. Every exit from this method,
		// including the early redirect return, must pass the context back through
		// releasePageContext on this factory.
		JspFactory factory = JspFactory.getDefaultFactory();
		// No error page is named, a session is required, the writer uses the default buffer size,
		// and autoFlush is on. With autoFlush, a long page may already be partly sent when an
		// error occurs, which is why the clear in the catch block can fail.
		PageContext pageContext = factory.getPageContext(this, request, response, /* errorpage */ null,
			/* needsSession */ true, JspWriter.DEFAULT_BUFFER, /* autoFlush */ true);
		pageContext.getSession();

		// When the request already carries the requestRedirected attribute, the page writes
		// nothing at all. It marks the page scope with pageDontNotify, releases the context itself
		// and returns. This happens before the try block, so the finally block below would not
		// release the context on this path.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			factory.releasePageContext(pageContext);
			return;
		}

		// Kept for the standalone-mode check further down, which decides whether the tabs and the
		// page header are rendered at all.
		ServletContext application = pageContext.getServletContext();
		// out is reassigned later: pushBody swaps it for a body buffer while the raw-text tag
		// runs, and popBody restores it. Every write must therefore go through the current value
		// of this variable, never a copy taken earlier.
		JspWriter out = pageContext.getOut();
		pageContext.getServletConfig();

		// Everything from here runs inside try, so a normal finish, an early return on SKIP_PAGE
		// and any Throwable all reach the finally block that releases the page context.
		try{
			// The writes run in rising index order from 0 to 153, with some indexes skipped when a
			// branch is not taken. Each index must match its entry in __jsp_StaticText, and these
			// first six are line breaks and spaces written ahead of the outermost tag.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);

			// The third argument lists the class name together with the attributes this use sets.
			// Each tag use further down passes its own list, even for the same class, such as
			// LinkTag with different attribute sets.
			RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// The root of the tag tree has no parent. Every later handler is linked to an ancestor
			// by setParent, and those links follow the brace nesting of this method.
			__jsp_tag0.setParent(null);
			__jsp_tag0.setId("renderingContext");
			// The start result is kept because everything from text[6] down to the document tag
			// runs only if checkStartTagEval accepts it. doEndTag on this handler is still called
			// at the bottom whether or not the body ran.
			int __jsp_tag0_start = __jsp_tag0.doStartTag();
			// The lookup runs only after doStartTag, so an attribute stored under the id
			// "renderingContext" during start can be found. findAttribute searches the page,
			// request, session and application scopes in that order and yields null if none has
			// it. The cast throws ClassCastException if the value found is of another type.
			ServletRenderingContext renderingContext =
				(ServletRenderingContext)pageContext.findAttribute("renderingContext");

			if (OracleJspRuntime.checkStartTagEval(__jsp_tag0_start)) {
				out.write(__jsp_StaticText.text[6]);

				// Nested under the rendering-context tag and given the same id "renderingContext".
				// It has no body check, so only its start and end are called.
				SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsp_tag1.setParent(__jsp_tag0);
				__jsp_tag1.setId("renderingContext");
				__jsp_tag1.doStartTag();

				// SKIP_PAGE ends the whole response here. The return skips every remaining write
				// and tag, but the finally block still releases the page context.
				if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
					return;

				// Released only after doEndTag has answered. Each handler has its own local
				// variable that is never read after release, so a handler returned to the runtime
				// is not touched again.
				OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
				out.write(__jsp_StaticText.text[7]);

				// The document tag wraps the head section (meta container and head) and the body
				// section. Either section is skipped as a whole when its own start check fails,
				// while the document's end tag always runs once its start has run.
				oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.DocumentTag"),"oracle.cabo.ui.jsps.tags.DocumentTag");
				__jsp_tag2.setParent(__jsp_tag0);
				// The start result is checked inline rather than stored, since nothing after the
				// body needs it.
				if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
					out.write(__jsp_StaticText.text[8]);

					// The meta container's parent is the document tag, and the head tag hangs from
					// the meta container, giving the chain document, meta container, head, raw
					// text.
					MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jsp_tag3.setParent(__jsp_tag2);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
						out.write(__jsp_StaticText.text[9]);

						// The head's title is not a literal: it is whatever the _emSDK_PageTitle
						// binding resolves to in the request.
						oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.HeadTag"),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag4.setParent(__jsp_tag3);
						__jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
							out.write(__jsp_StaticText.text[10]);

							oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.RawTextTag"),"oracle.cabo.ui.jsps.tags.RawTextTag");
							__jsp_tag5.setParent(__jsp_tag4);
							// The raw-text tag is the only body tag on this page.
							// checkStartBodyTagEval, rather than checkStartTagEval, decides
							// whether its body is captured into a buffer.
							if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
								// pushBody sends out into a body buffer tied to the raw-text
								// handler. The returned writer must replace out, so that the
								// cache-control meta text in text[11] lands in that buffer rather
								// than in the page.
								out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
								// The do-while writes the body at least once and repeats while
								// doAfterBody returns EVAL_BODY_AGAIN. For example, one
								// EVAL_BODY_AGAIN followed by SKIP_BODY writes text[11] twice into
								// the buffer.
								do {
									out.write(__jsp_StaticText.text[11]);
								} while(__jsp_tag5.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
								// popBody must come straight after the loop. Otherwise text[12]
								// and everything after it would be written into the raw-text
								// buffer instead of the page.
								out = pageContext.popBody();
							}

							// The raw-text end tag runs even when its body was not captured, and
							// it is the point where the handler receives the buffered text.
							if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
							out.write(__jsp_StaticText.text[12]);
						}

						// The head's end tag runs after its body, or alone if checkStartTagEval
						// rejected the start, and a SKIP_PAGE here drops the whole body section.
						if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
							return;

						OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
						out.write(__jsp_StaticText.text[13]);
					}

					// The meta container is ended only after the head inside it has been ended and
					// released, keeping the close order the reverse of the open order.
					if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
						return;

					OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
					out.write(__jsp_StaticText.text[14]);
					out.write(__jsp_StaticText.text[15]);

					// The body tag's parent is the document tag, not the head, so it is a sibling
					// of the meta container in the tag tree.
					oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.BodyTag"),"oracle.cabo.ui.jsps.tags.BodyTag");
					__jsp_tag6.setParent(__jsp_tag2);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
						out.write(__jsp_StaticText.text[16]);

						// The form is named "foo" and uses post. The cancel button and the
						// navigation bar further down name this same form, so renaming it means
						// changing all three places. Its copyParams list "target,type" is the same
						// one the table and the restart link use.
						oracle.sysman.db.tag.FormTag __jsp_tag7 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.sysman.db.tag.FormTag"),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
						__jsp_tag7.setParent(__jsp_tag6);
						__jsp_tag7.setName("foo");
						// The post target is not fixed: it comes from the destination property
						// reached through defaultBean in the request.
						__jsp_tag7.setDestinationBinding("destination@defaultBean@servletRequest");
						__jsp_tag7.setMethod("post");
						__jsp_tag7.setCopyParams("target,type");
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
							out.write(__jsp_StaticText.text[17]);

							// A form value named "source" with no value or binding set on it here,
							// unlike the two that follow.
							oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.FormValueTag"),"oracle.cabo.ui.jsps.tags.FormValueTag name");
							__jsp_tag8.setParent(__jsp_tag7);
							__jsp_tag8.setName("source");
							__jsp_tag8.doStartTag();

							if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
							out.write(__jsp_StaticText.text[18]);

							// The form values "value" and "pageSeq" both read the pageSequence
							// binding. The navigation bar at the bottom uses the same binding as
							// its current value, so all three show one page number and must keep
							// pointing at the same binding.
							oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.FormValueTag"),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							__jsp_tag9.setParent(__jsp_tag7);
							__jsp_tag9.setName("value");
							__jsp_tag9.setValueBinding("pageSequence@defaultBean@servletRequest");
							__jsp_tag9.doStartTag();

							if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
							out.write(__jsp_StaticText.text[19]);

							oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.FormValueTag"),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							__jsp_tag10.setParent(__jsp_tag7);
							__jsp_tag10.setName("pageSeq");
							__jsp_tag10.setValueBinding("pageSequence@defaultBean@servletRequest");
							__jsp_tag10.doStartTag();

							if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
							out.write(__jsp_StaticText.text[20]);

							// The page layout is the parent of nearly every visible region below,
							// from branding and global buttons down to the page buttons. Its title
							// comes from RECOVERY_CORRUPTED_BLOCKS in recoveryBundle.
							oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							__jsp_tag11.setParent(__jsp_tag7);
							__jsp_tag11.setTitleBinding("RECOVERY_CORRUPTED_BLOCKS@recoveryBundle@servletRequest");
							// If the layout's start is rejected, writes from text[21] to text[148]
							// and all tags from 12 to 81 are skipped, leaving only the form values
							// and the closing chunks.
							if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
								out.write(__jsp_StaticText.text[21]);
								out.write(__jsp_StaticText.text[22]);
								out.write(__jsp_StaticText.text[23]);
								out.write(__jsp_StaticText.text[24]);

								// The branding tag holds a data scope whose current data is the
								// ProductBranding binding. Inside it sits a single image tag.
								oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								__jsp_tag12.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
									out.write(__jsp_StaticText.text[25]);

									oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag"),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag13.setParent(__jsp_tag12);
									__jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
										out.write(__jsp_StaticText.text[26]);

										// The image's bindings "image", "destination" and "text"
										// carry no @ suffix, unlike the page-level bindings, and
										// they sit inside the data scope named just above.
										oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.ImageTag"),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										__jsp_tag14.setParent(__jsp_tag13);
										__jsp_tag14.setSourceBinding("image");
										__jsp_tag14.setDestinationBinding("destination");
										__jsp_tag14.setShortDescBinding("text");
										__jsp_tag14.doStartTag();

										// As with every leaf tag here, the start result is ignored
										// because the tag has no body, but its end result is still
										// checked for SKIP_PAGE.
										if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
										out.write(__jsp_StaticText.text[27]);
									}

									if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
									out.write(__jsp_StaticText.text[28]);
								}

								if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
								out.write(__jsp_StaticText.text[29]);

								// The global-buttons region has two parts in order: a flow layout
								// of fixed text, then a button bar fed from data.
								oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag15 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								__jsp_tag15.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
									out.write(__jsp_StaticText.text[30]);

									oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									__jsp_tag16.setParent(__jsp_tag15);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
										out.write(__jsp_StaticText.text[31]);

										// The first styled text is the literal "Welcome" with
										// rendered set to the string "true". The second, after a
										// spacer of width "5", is another literal with no rendered
										// attribute. Both are fixed strings rather than bindings.
										oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag17 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag"),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										__jsp_tag17.setParent(__jsp_tag16);
										__jsp_tag17.setText("Welcome");
										__jsp_tag17.setStyleClass("OraHeaderSub");
										__jsp_tag17.setRendered("true");
										__jsp_tag17.doStartTag();

										if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
										// text[32] and text[33] are written back to back with no
										// tag between them; the same happens with text[35] and
										// text[36].
										out.write(__jsp_StaticText.text[32]);

										out.write(__jsp_StaticText.text[33]);

										oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag18 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.SpacerTag"),"oracle.cabo.ui.jsps.tags.SpacerTag width");
										__jsp_tag18.setParent(__jsp_tag16);
										__jsp_tag18.setWidth("5");
										__jsp_tag18.doStartTag();

										if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
										out.write(__jsp_StaticText.text[34]);

										oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag19 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag"),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										__jsp_tag19.setParent(__jsp_tag16);
										__jsp_tag19.setText("SYSMAN");
										__jsp_tag19.setStyleClass("OraHeaderSub");
										__jsp_tag19.doStartTag();

										if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
										out.write(__jsp_StaticText.text[35]);

										out.write(__jsp_StaticText.text[36]);
									}

									if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
									out.write(__jsp_StaticText.text[37]);

									// The button bar holds a contents tag whose child data is the
									// GlobalButtons binding. Inside it sits one GlobalButton whose
									// destination, text and rendered bindings have no @ suffix and
									// which opens in the "_top" frame.
									oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag20 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									__jsp_tag20.setParent(__jsp_tag15);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
										out.write(__jsp_StaticText.text[38]);

										oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag21.setParent(__jsp_tag20);
										__jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
											out.write(__jsp_StaticText.text[39]);

											oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag22 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											__jsp_tag22.setParent(__jsp_tag21);
											__jsp_tag22.setDestinationBinding("destination");
											__jsp_tag22.setTextBinding("text");
											__jsp_tag22.setTargetFrame("_top");
											__jsp_tag22.setRenderedBinding("rendered");
											__jsp_tag22.doStartTag();

											if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
											out.write(__jsp_StaticText.text[40]);
										}

										if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
										out.write(__jsp_StaticText.text[41]);
									}

									if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
									out.write(__jsp_StaticText.text[42]);
								}

								if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
								out.write(__jsp_StaticText.text[43]);
								out.write(__jsp_StaticText.text[44]);
								// Tabs and the page header are shown only outside database standalone mode
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									// When standalone mode is on, text[45] through text[59] and
									// tags 23 to 30 are all skipped, and output continues at
									// text[60].
									out.write(__jsp_StaticText.text[45]);

									// The tabs and the page header both attach directly to the
									// page layout (tag11), not to each other. The tabs take their
									// links from the GlobalTabs binding, and the header takes its
									// links from the GlobalHeader binding.
									oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag23 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.TabsTag"),"oracle.cabo.ui.jsps.tags.TabsTag");
									__jsp_tag23.setParent(__jsp_tag11);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
										out.write(__jsp_StaticText.text[46]);

										oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag24 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.TabBarTag"),"oracle.cabo.ui.jsps.tags.TabBarTag");
										__jsp_tag24.setParent(__jsp_tag23);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
											out.write(__jsp_StaticText.text[47]);

											oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag25 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag25.setParent(__jsp_tag24);
											__jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
												out.write(__jsp_StaticText.text[48]);

												// Each tab link binds destination, text, selected
												// and rendered, and opens in "_top".
												oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag26 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												__jsp_tag26.setParent(__jsp_tag25);
												__jsp_tag26.setDestinationBinding("destination");
												__jsp_tag26.setTextBinding("text");
												__jsp_tag26.setTargetFrame("_top");
												__jsp_tag26.setSelectedBinding("selected");
												__jsp_tag26.setRenderedBinding("rendered");
												__jsp_tag26.doStartTag();

												if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
												out.write(__jsp_StaticText.text[49]);
											}

											if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
											out.write(__jsp_StaticText.text[50]);
										}

										if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
										out.write(__jsp_StaticText.text[51]);
									}

									if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
									out.write(__jsp_StaticText.text[52]);

									// The page header nests a global header, then a contents tag,
									// then a link, each one the parent of the next.
									oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag27 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									__jsp_tag27.setParent(__jsp_tag11);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
										out.write(__jsp_StaticText.text[53]);

										oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag28 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										__jsp_tag28.setParent(__jsp_tag27);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
											out.write(__jsp_StaticText.text[54]);

											oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag29 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag29.setParent(__jsp_tag28);
											__jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
												out.write(__jsp_StaticText.text[55]);

												// Unlike the tab link, this link also sets
												// shortDescBinding to "text", so its short
												// description reuses the value bound as its visible
												// text.
												oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag30 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												__jsp_tag30.setParent(__jsp_tag29);
												__jsp_tag30.setDestinationBinding("destination");
												__jsp_tag30.setTextBinding("text");
												__jsp_tag30.setTargetFrame("_top");
												__jsp_tag30.setSelectedBinding("selected");
												__jsp_tag30.setShortDescBinding("text");
												__jsp_tag30.setRenderedBinding("rendered");
												__jsp_tag30.doStartTag();

												if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag30);
												out.write(__jsp_StaticText.text[56]);
											}

											if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
											out.write(__jsp_StaticText.text[57]);
										}

										if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
										out.write(__jsp_StaticText.text[58]);
									}

									if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
									out.write(__jsp_StaticText.text[59]);
								}
								out.write(__jsp_StaticText.text[60]);

								oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag31 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.CopyrightTag"),"oracle.cabo.ui.jsps.tags.CopyrightTag");
								__jsp_tag31.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
									out.write(__jsp_StaticText.text[61]);

									oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag32 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag"),"oracle.cabo.ui.jsps.tags.DataScopeTag");
									__jsp_tag32.setParent(__jsp_tag31);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
										out.write(__jsp_StaticText.text[62]);

										// The bundle tag's attribute list reads "class name",
										// matching the two setters called: setBundleClass and
										// setName.
										oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag33 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.BundleTag"),"oracle.cabo.ui.jsps.tags.BundleTag class name");
										__jsp_tag33.setParent(__jsp_tag32);
										__jsp_tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										__jsp_tag33.setName("sdkUIMsg");
										__jsp_tag33.doStartTag();

										if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);
										out.write(__jsp_StaticText.text[63]);

										oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag34 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__jsp_tag34.setParent(__jsp_tag32);
										__jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
										__jsp_tag34.doStartTag();

										if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag34);
										out.write(__jsp_StaticText.text[64]);
									}

									if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag32);
									out.write(__jsp_StaticText.text[65]);
								}

								if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);
								out.write(__jsp_StaticText.text[66]);

								// The about link lives in a data scope whose current data is the
								// AboutApplication binding. It binds destination, text and an
								// inline style, and opens in "_top".
								oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag35 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.AboutTag"),"oracle.cabo.ui.jsps.tags.AboutTag");
								__jsp_tag35.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
									out.write(__jsp_StaticText.text[67]);

									oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag36 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag"),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag36.setParent(__jsp_tag35);
									__jsp_tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
										out.write(__jsp_StaticText.text[68]);

										oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag37 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										__jsp_tag37.setParent(__jsp_tag36);
										__jsp_tag37.setDestinationBinding("destination");
										__jsp_tag37.setTextBinding("text");
										__jsp_tag37.setTargetFrame("_top");
										__jsp_tag37.setInlineStyleBinding("inlineStyle");
										__jsp_tag37.doStartTag();

										if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
										out.write(__jsp_StaticText.text[69]);
									}

									if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag36);
									out.write(__jsp_StaticText.text[70]);
								}

								if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);
								out.write(__jsp_StaticText.text[71]);
								// Four whitespace chunks in a row separate the about region from
								// the first location region.
								out.write(__jsp_StaticText.text[72]);
								out.write(__jsp_StaticText.text[73]);
								out.write(__jsp_StaticText.text[74]);

								// First location region: a full-width table layout with one row of
								// two cells, then an error-message switcher. The left cell holds
								// breadcrumbs and allows wrapping. The right cell is aligned
								// bottom-right with wrapping disabled and holds a spacer and the
								// logged-in label.
								oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag38 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.LocationTag"),"oracle.cabo.ui.jsps.tags.LocationTag");
								__jsp_tag38.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
									out.write(__jsp_StaticText.text[75]);

									oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag39 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__jsp_tag39.setParent(__jsp_tag38);
									__jsp_tag39.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
										out.write(__jsp_StaticText.text[76]);

										oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag40 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										__jsp_tag40.setParent(__jsp_tag39);
										__jsp_tag40.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
											out.write(__jsp_StaticText.text[77]);

											oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag41 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag"),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											__jsp_tag41.setParent(__jsp_tag40);
											__jsp_tag41.sethAlign("left");
											__jsp_tag41.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
												out.write(__jsp_StaticText.text[78]);

												oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag42 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												__jsp_tag42.setParent(__jsp_tag41);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
													out.write(__jsp_StaticText.text[79]);

													// Breadcrumb links come from the PageBreadCrumbs
													// binding, each binding destination, text and
													// rendered and opening in "_top".
													oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag43 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													__jsp_tag43.setParent(__jsp_tag42);
													__jsp_tag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
														out.write(__jsp_StaticText.text[80]);

														oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag44 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														__jsp_tag44.setParent(__jsp_tag43);
														__jsp_tag44.setDestinationBinding("destination");
														__jsp_tag44.setTextBinding("text");
														__jsp_tag44.setTargetFrame("_top");
														__jsp_tag44.setRenderedBinding("rendered");
														__jsp_tag44.doStartTag();

														if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
															return;

														OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag44);
														out.write(__jsp_StaticText.text[81]);
													}

													if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
														return;

													OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag43);
													out.write(__jsp_StaticText.text[82]);
												}

												if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag42);
												out.write(__jsp_StaticText.text[83]);
											}

											if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);
											out.write(__jsp_StaticText.text[84]);

											oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag45 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag"),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											__jsp_tag45.setParent(__jsp_tag40);
											__jsp_tag45.sethAlign("right");
											__jsp_tag45.setvAlign("bottom");
											__jsp_tag45.setWrappingDisabled("true");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
												out.write(__jsp_StaticText.text[85]);

												oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag46 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.SpacerTag"),"oracle.cabo.ui.jsps.tags.SpacerTag width");
												__jsp_tag46.setParent(__jsp_tag45);
												__jsp_tag46.setWidth("5");
												__jsp_tag46.doStartTag();

												if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag46);
												out.write(__jsp_StaticText.text[86]);

												oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag47 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag"),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												__jsp_tag47.setParent(__jsp_tag45);
												// The label's text comes from loggedInAsLabel, and
												// its rendered flag is bound to
												// loggedInUserNameAvailable, so the flag decides
												// whether the label appears, not whether the text is
												// empty.
												__jsp_tag47.setTextBinding("loggedInAsLabel@servletRequest");
												__jsp_tag47.setStyleClass("OraTipText");
												__jsp_tag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												__jsp_tag47.doStartTag();

												if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag47);
												out.write(__jsp_StaticText.text[87]);
											}

											if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag45);
											out.write(__jsp_StaticText.text[88]);
										}

										if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag40);
										out.write(__jsp_StaticText.text[89]);
										out.write(__jsp_StaticText.text[90]);

										// The switcher chooses a child by the name that
										// rendered@errorBean resolves to. Only a case named "true"
										// exists, so the error row is drawn only for that value,
										// and no other case stands in for it.
										oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag48 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag"),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										__jsp_tag48.setParent(__jsp_tag39);
										__jsp_tag48.setChildNameBinding("rendered@errorBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
											out.write(__jsp_StaticText.text[91]);

											oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag49 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.CaseTag"),"oracle.cabo.ui.jsps.tags.CaseTag name");
											__jsp_tag49.setParent(__jsp_tag48);
											__jsp_tag49.setName("true");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
												out.write(__jsp_StaticText.text[92]);

												oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												__jsp_tag50.setParent(__jsp_tag49);
												__jsp_tag50.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
													out.write(__jsp_StaticText.text[93]);

													oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag51 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag"),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													__jsp_tag51.setParent(__jsp_tag50);
													// The message cell spans two columns, matching the
													// two cells of the breadcrumb row above it in the
													// same table layout.
													__jsp_tag51.setColumnSpan("2");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
														out.write(__jsp_StaticText.text[94]);

														// automatic is set to "false", and the message type,
														// message and title all come from errorBean.
														oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag52 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														__jsp_tag52.setParent(__jsp_tag51);
														__jsp_tag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
														__jsp_tag52.setMessageBinding("message@errorBean@servletRequest");
														__jsp_tag52.setTextBinding("title@errorBean@servletRequest");
														__jsp_tag52.setAutomatic("false");
														__jsp_tag52.doStartTag();

														if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
															return;

														OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag52);
														out.write(__jsp_StaticText.text[95]);
													}

													if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
														return;

													OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag51);
													out.write(__jsp_StaticText.text[96]);
												}

												if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
													return;

												OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag50);
												out.write(__jsp_StaticText.text[97]);
											}

											if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag49);
											out.write(__jsp_StaticText.text[98]);
										}

										if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag48);
										out.write(__jsp_StaticText.text[99]);
									}

									if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
									out.write(__jsp_StaticText.text[100]);
								}

								if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);
								out.write(__jsp_StaticText.text[101]);
								out.write(__jsp_StaticText.text[102]);

								// Second location region: a train whose selected step comes from
								// selectedIndex and whose steps come from trainLinks, both through
								// defaultBean.
								oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag53 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.LocationTag"),"oracle.cabo.ui.jsps.tags.LocationTag");
								__jsp_tag53.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
									out.write(__jsp_StaticText.text[103]);

									oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag54 = (oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.TrainTag"),"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
									__jsp_tag54.setParent(__jsp_tag53);
									__jsp_tag54.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
										out.write(__jsp_StaticText.text[104]);

										oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag55 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag55.setParent(__jsp_tag54);
										__jsp_tag55.setChildDataBinding("trainLinks@defaultBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
											out.write(__jsp_StaticText.text[105]);

											oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag56 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											__jsp_tag56.setParent(__jsp_tag55);
											// The link's text binding is the bare "." rather than
											// a named property such as "text".
											__jsp_tag56.setTextBinding(".");
											__jsp_tag56.doStartTag();

											if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag56);
											out.write(__jsp_StaticText.text[106]);
										}

										if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag55);
										out.write(__jsp_StaticText.text[107]);
									}

									if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag54);
									out.write(__jsp_StaticText.text[108]);
								}

								if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag53);
								out.write(__jsp_StaticText.text[109]);

								// Three message boxes read the info, errors and warnings tables
								// with the same mainText and titleText keys. Only the errors box
								// is wrapped in a messages tag; the info and warnings boxes attach
								// directly to the page layout.
								oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag57 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag"),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								__jsp_tag57.setParent(__jsp_tag11);
								__jsp_tag57.setMessageType("info");
								__jsp_tag57.setErrorTableBinding("info@servletRequest");
								__jsp_tag57.setMainTextKey("mainText");
								__jsp_tag57.setTitleTextKey("titleText");
								__jsp_tag57.doStartTag();

								if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag57);
								out.write(__jsp_StaticText.text[110]);

								oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag58 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.MessagesTag"),"oracle.cabo.ui.jsps.tags.MessagesTag");
								__jsp_tag58.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
									out.write(__jsp_StaticText.text[111]);

									// The error box's parent is the messages tag (tag58), not the
									// page layout, which is the only structural difference from
									// its two siblings.
									oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag"),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									__jsp_tag59.setParent(__jsp_tag58);
									__jsp_tag59.setMessageType("error");
									__jsp_tag59.setErrorTableBinding("errors@servletRequest");
									__jsp_tag59.setMainTextKey("mainText");
									__jsp_tag59.setTitleTextKey("titleText");
									__jsp_tag59.doStartTag();

									if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag59);
									out.write(__jsp_StaticText.text[112]);
								}

								if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag58);
								out.write(__jsp_StaticText.text[113]);

								oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag"),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								__jsp_tag60.setParent(__jsp_tag11);
								__jsp_tag60.setMessageType("warning");
								__jsp_tag60.setErrorTableBinding("warnings@servletRequest");
								__jsp_tag60.setMainTextKey("mainText");
								__jsp_tag60.setTitleTextKey("titleText");
								__jsp_tag60.doStartTag();

								if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag60);
								out.write(__jsp_StaticText.text[114]);

								oracle.cabo.ui.jsps.tags.ReturnNavigationTag __jsp_tag61 = (oracle.cabo.ui.jsps.tags.ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"),"oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
								__jsp_tag61.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
									out.write(__jsp_StaticText.text[115]);

									// The return-navigation link takes its destination and text
									// from restartDest and restartDestText on defaultBean, and
									// copies the target and type parameters like the form and the
									// table.
									oracle.sysman.db.tag.LinkTag __jsp_tag62 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.sysman.db.tag.LinkTag"),"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
									__jsp_tag62.setParent(__jsp_tag61);
									__jsp_tag62.setDestinationBinding("restartDest@defaultBean@servletRequest");
									__jsp_tag62.setTextBinding("restartDestText@defaultBean@servletRequest");
									__jsp_tag62.setCopyParams("target,type");
									__jsp_tag62.doStartTag();

									if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag62);
									out.write(__jsp_StaticText.text[116]);
								}

								if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag61);
								out.write(__jsp_StaticText.text[117]);

								oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag63 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.PageStatusTag"),"oracle.cabo.ui.jsps.tags.PageStatusTag");
								__jsp_tag63.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
									out.write(__jsp_StaticText.text[118]);

									// The page status holds a labeled field layout at 75% width
									// containing a contents tag, with a styled text field as
									// the body of the contents tag.
									oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag64 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
									__jsp_tag64.setParent(__jsp_tag63);
									__jsp_tag64.setWidth("75%");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
										out.write(__jsp_StaticText.text[119]);

										oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag65 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag65.setParent(__jsp_tag64);
										// The contents tag binds frontLoadSummary from
										// defaultBean, and its body is written once for each
										// summary entry.
										__jsp_tag65.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
											out.write(__jsp_StaticText.text[120]);

											// The field's prompt and text bindings are the bare names
											// "name" and "value", with no @ suffix.
											oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag66 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
											__jsp_tag66.setParent(__jsp_tag65);
											__jsp_tag66.setPromptBinding("name");
											__jsp_tag66.setTextBinding("value");
											__jsp_tag66.setStyleClass("OraInstructionTextStrong");
											__jsp_tag66.doStartTag();

											if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag66);
											out.write(__jsp_StaticText.text[121]);
										}

										if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag65);
									}

									if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag64);
									out.write(__jsp_StaticText.text[122]);
								}

								if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag63);
								out.write(__jsp_StaticText.text[123]);

								// A separator with no attributes and no body marks the break
								// between the status area and the intro text.
								oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag67 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.SeparatorTag"),"oracle.cabo.ui.jsps.tags.SeparatorTag");
								__jsp_tag67.setParent(__jsp_tag11);
								__jsp_tag67.doStartTag();

								if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag67);
								out.write(__jsp_StaticText.text[124]);
								out.write(__jsp_StaticText.text[125]);

								// The bmrType binding on defaultBean selects the intro text:
								// "corruption_list" shows CORRUPTION_LIST_INTRO and "block_id"
								// shows BLOCK_ID_INTRO. Both case handlers are created, started
								// and ended here in that order. Which text actually shows is up to
								// the switcher and case tags.
								oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag68 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag"),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								__jsp_tag68.setParent(__jsp_tag11);
								__jsp_tag68.setChildNameBinding("bmrType@defaultBean@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
									out.write(__jsp_StaticText.text[126]);

									oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag69 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.CaseTag"),"oracle.cabo.ui.jsps.tags.CaseTag name");
									__jsp_tag69.setParent(__jsp_tag68);
									__jsp_tag69.setName("corruption_list");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
										out.write(__jsp_StaticText.text[127]);

										oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag70 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag"),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										__jsp_tag70.setParent(__jsp_tag69);
										__jsp_tag70.setTextBinding("CORRUPTION_LIST_INTRO@recoveryBundle@servletRequest");
										__jsp_tag70.setStyleClass("OraInstructionText");
										__jsp_tag70.doStartTag();

										if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag70);
										out.write(__jsp_StaticText.text[128]);
									}

									if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag69);
									out.write(__jsp_StaticText.text[129]);

									oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag71 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.CaseTag"),"oracle.cabo.ui.jsps.tags.CaseTag name");
									__jsp_tag71.setParent(__jsp_tag68);
									__jsp_tag71.setName("block_id");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
										out.write(__jsp_StaticText.text[130]);

										oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag72 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag"),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										__jsp_tag72.setParent(__jsp_tag71);
										__jsp_tag72.setTextBinding("BLOCK_ID_INTRO@recoveryBundle@servletRequest");
										__jsp_tag72.setStyleClass("OraInstructionText");
										__jsp_tag72.doStartTag();

										if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag72);
										out.write(__jsp_StaticText.text[131]);
									}

									if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag71);
									out.write(__jsp_StaticText.text[132]);
								}

								if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag68);
								out.write(__jsp_StaticText.text[133]);

								// The table reads its data from the bean key
								// bmrDatafilesDataSource through the property bmrTwoDUIDataSource.
								// It uses block size 10 and posts to a fixed destination path with
								// formSubmitted set to true, copying target and type. Its body
								// writes only text[134].
								oracle.sysman.emSDK.jsp.TableTag __jsp_tag73 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.sysman.emSDK.jsp.TableTag"),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width blockSize destination formSubmitted name copyParams");
								__jsp_tag73.setParent(__jsp_tag11);
								__jsp_tag73.setBeanKey("bmrDatafilesDataSource");
								__jsp_tag73.setDataSourceProp("bmrTwoDUIDataSource");
								__jsp_tag73.setWidth("100%");
								__jsp_tag73.setBlockSize("10");
								__jsp_tag73.setDestination("/console/database/rec/recovery");
								__jsp_tag73.setFormSubmitted("true");
								__jsp_tag73.setName("bmrTwoDUIDataSource");
								__jsp_tag73.setCopyParams("target,type");
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
									out.write(__jsp_StaticText.text[134]);
								}

								if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag73);
								out.write(__jsp_StaticText.text[135]);

								// The update checkbox sits in the "true" case of the DB92orHigher
								// binding. Its checked state is read from validateBMR on
								// defaultBean, and it is submitted under the field name
								// validateBMR.
								oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag74 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag"),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								__jsp_tag74.setParent(__jsp_tag11);
								__jsp_tag74.setChildNameBinding("DB92orHigher@defaultBean@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {
									out.write(__jsp_StaticText.text[136]);

									oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag75 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.CaseTag"),"oracle.cabo.ui.jsps.tags.CaseTag name");
									__jsp_tag75.setParent(__jsp_tag74);
									__jsp_tag75.setName("true");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag())) {
										out.write(__jsp_StaticText.text[137]);

										oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __jsp_tag76 = (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"),"oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding name");
										__jsp_tag76.setParent(__jsp_tag75);
										__jsp_tag76.setTextBinding("UPDATE_LIST@recoveryBundle@servletRequest");
										__jsp_tag76.setCheckedBinding("validateBMR@defaultBean@servletRequest");
										__jsp_tag76.setName("validateBMR");
										__jsp_tag76.doStartTag();

										if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag76);
										out.write(__jsp_StaticText.text[138]);
									}

									if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag75);
									out.write(__jsp_StaticText.text[139]);
								}

								if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag74);
								out.write(__jsp_StaticText.text[140]);

								// The page buttons region holds a bar with the cancel button first
								// and the table navigation after it.
								oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag77 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								__jsp_tag77.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag77.doStartTag())) {
									out.write(__jsp_StaticText.text[141]);

									oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag78 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									__jsp_tag78.setParent(__jsp_tag77);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag())) {
										out.write(__jsp_StaticText.text[142]);

										// Cancel is a submit button in form "foo" that posts the
										// field event with the value "cancel", and its label comes
										// from CANCEL in recoveryBundle.
										oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag79 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"),"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
										__jsp_tag79.setParent(__jsp_tag78);
										__jsp_tag79.setFormName("foo");
										__jsp_tag79.setValue("cancel");
										__jsp_tag79.setName("event");
										__jsp_tag79.setTextBinding("CANCEL@recoveryBundle@servletRequest");
										__jsp_tag79.doStartTag();

										if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag79);
										out.write(__jsp_StaticText.text[143]);

										oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag80 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag");
										__jsp_tag80.setParent(__jsp_tag78);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag())) {
											out.write(__jsp_StaticText.text[144]);

											// The navigation bar has block size "-1", minimum 1,
											// its maximum from maxPageSequence and its current
											// value from pageSequence. It submits form "foo" under
											// the name tableNav. For example, with maxPageSequence
											// 3 and pageSequence 2, the bar spans 1 to 3 at
											// position 2, the same number the two form values near
											// the top carry.
											oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_tag81 = (oracle.cabo.ui.jsps.tags.NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_getTagClass("oracle.cabo.ui.jsps.tags.NavigationBarTag"),"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
											__jsp_tag81.setParent(__jsp_tag80);
											__jsp_tag81.setBlockSize("-1");
											__jsp_tag81.setValueBinding("pageSequence@defaultBean@servletRequest");
											__jsp_tag81.setMinValue("1");
											__jsp_tag81.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
											__jsp_tag81.setName("tableNav");
											__jsp_tag81.setFormSubmitted("true");
											__jsp_tag81.setFormName("foo");
											__jsp_tag81.doStartTag();

											if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag81);
											out.write(__jsp_StaticText.text[145]);
										}

										if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag80);
										out.write(__jsp_StaticText.text[146]);
									}

									if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag78);
									out.write(__jsp_StaticText.text[147]);
								}

								if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag77);
								out.write(__jsp_StaticText.text[148]);
							}

							// Closing runs from the inside out: page layout, form, body, document,
							// rendering context. Each end is checked for SKIP_PAGE and its handler
							// released before the next outer end runs.
							if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
							out.write(__jsp_StaticText.text[149]);
						}

						if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
							return;

						OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
						out.write(__jsp_StaticText.text[150]);
					}

					if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
						return;

					OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
					out.write(__jsp_StaticText.text[151]);
				}

				if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
					return;

				OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
				out.write(__jsp_StaticText.text[152]);
			}

			// The root tag's end still runs when its start was rejected, so the body tags were
			// never created but this handler is still ended and released.
			if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
				return;

			OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
			// text[153] is the last write. After it the try completes and the finally block
			// releases the context.
			out.write(__jsp_StaticText.text[153]);
		}
		catch(Throwable e) {
			// On any Throwable, buffered output is discarded first, so a half-built page is not
			// sent ahead of the error handling. clear throws IOException when part of the buffer
			// was already flushed, which autoFlush allows; that failure is ignored, so
			// handlePageException still runs.
			try {
				if (out != null) out.clear();
			} catch (Exception clearException) {
			}
			// Receives the original Throwable, including a NoClassDefFoundError from
			// _jsp_getTagClass. The return inside catch still passes through the finally block.
			pageContext.handlePageException(e);
			return;
		}
		finally {
			// Runs on every exit once the try has begun: a normal end, a SKIP_PAGE return or an
			// exception. releasePageContext comes last because the context is not used after it.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			factory.releasePageContext(pageContext);
		}
	}

	/*
	** Retrieve a tag class
	*/
	private Class _jsp_getTagClass(String className) {
		// Looks the class up by its fully qualified name on every call, with no cache, so each tag
		// use repeats the lookup. The name strings in _jspService must match classes that can be
		// loaded.
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException err) {
			// ClassNotFoundException is checked and this method declares no exceptions, so it is
			// rethrown as NoClassDefFoundError carrying only the message. Being an Error, it still
			// reaches the catch Throwable in _jspService.
			throw new NoClassDefFoundError(err.getMessage());
		}
	}

    /**
     * Holds the whitespace chunks written between tags as char arrays. They are built once when
     * the class is first used, so each request only reads them and writes no new strings.
     */
    private static class __jsp_StaticText
    {
        /**
         * Sized 154 for indexes 0 to 153. Every index _jspService writes needs an assignment here,
         * and adding a write means growing this size and adding its entry.
         */
        private static final char text[][] = new char[154][];

        static 
        {
            try
            {
			// text[0] starts with a space before its line break. Most later entries are a line
			// break followed by indentation, and a few hold several line breaks.
			text[0] = " \r\n".toCharArray();
			text[1] = "\r\n".toCharArray();
			text[2] = "\r\n".toCharArray();
			text[3] = "\r\n".toCharArray();
			text[4] = "\r\n".toCharArray();
			text[5] = "\r\n\r\n".toCharArray();
			text[6] = "\r\n  ".toCharArray();
			text[7] = "\r\n\r\n  ".toCharArray();
			text[8] = "\r\n\r\n    ".toCharArray();
			text[9] = "\r\n  ".toCharArray();
			text[10] = "\r\n    ".toCharArray();
			// The only chunk with a full element: a meta line setting Cache-Control to max-age=0.
			// It is written into the raw-text body inside the head.
			text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
			text[12] = " \r\n  ".toCharArray();
			text[13] = "\r\n".toCharArray();
			text[14] = "\r\n".toCharArray();
			text[15] = "\r\n\r\n    ".toCharArray();
			text[16] = "\r\n    ".toCharArray();
			text[17] = "\r\n        ".toCharArray();
			text[18] = "\r\n        ".toCharArray();
			text[19] = "\r\n        ".toCharArray();
			text[20] = "\r\n\r\n      ".toCharArray();
			text[21] = "\r\n        ".toCharArray();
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
			text[102] = "\r\n        ".toCharArray();
			text[103] = "\r\n  ".toCharArray();
			text[104] = "\r\n    ".toCharArray();
			text[105] = "\r\n      ".toCharArray();
			text[106] = "\r\n    ".toCharArray();
			text[107] = "\r\n  ".toCharArray();
			text[108] = "\r\n".toCharArray();
			text[109] = "\r\n\r\n\r\n".toCharArray();
			text[110] = "\r\n\r\n".toCharArray();
			text[111] = "\r\n".toCharArray();
			text[112] = "\r\n".toCharArray();
			text[113] = "\r\n\r\n".toCharArray();
			text[114] = "\r\n\r\n".toCharArray();
			text[115] = "\r\n  ".toCharArray();
			text[116] = "\r\n".toCharArray();
			text[117] = "\r\n\r\n".toCharArray();
			text[118] = "\r\n".toCharArray();
			text[119] = "\r\n  ".toCharArray();
			text[120] = "\r\n    ".toCharArray();
			// This chunk ends the body of the page status contents tag, after the styled field.
			text[121] = "\r\n  ".toCharArray();
			text[122] = "\r\n".toCharArray();
			text[123] = "\r\n".toCharArray();
			text[124] = "\r\n".toCharArray();
			text[125] = "\r\n\r\n        ".toCharArray();
			text[126] = "\r\n         ".toCharArray();
			text[127] = "\r\n          ".toCharArray();
			text[128] = "\r\n         ".toCharArray();
			text[129] = "\r\n         ".toCharArray();
			text[130] = "\r\n          ".toCharArray();
			text[131] = "\r\n         ".toCharArray();
			text[132] = "\r\n       ".toCharArray();
			text[133] = "\r\n            ".toCharArray();
			text[134] = "\r\n\r\n             ".toCharArray();
			text[135] = "\r\n\r\n            ".toCharArray();
			text[136] = "\r\n              ".toCharArray();
			text[137] = "\r\n                ".toCharArray();
			text[138] = "\r\n              ".toCharArray();
			text[139] = "\r\n            ".toCharArray();
			text[140] = "\r\n\r\n\r\n            ".toCharArray();
			text[141] = "\r\n              ".toCharArray();
			text[142] = "\r\n                ".toCharArray();
			text[143] = "\r\n                ".toCharArray();
			text[144] = "\r\n                  ".toCharArray();
			text[145] = "\r\n                ".toCharArray();
			text[146] = "\r\n              ".toCharArray();
			text[147] = "\r\n            ".toCharArray();
			text[148] = "\r\n\r\n      ".toCharArray();
			text[149] = "\r\n    ".toCharArray();
			text[150] = "\r\n    ".toCharArray();
			text[151] = "\r\n  ".toCharArray();
			text[152] = "\r\n".toCharArray();
			text[153] = "\r\n\r\n".toCharArray();
            }
            catch (Throwable t)
            {
                // A failure while filling the table is only printed to standard error. The class
                // still loads, and every entry after the failing point stays null.
                System.err.println(t);
            }
        }
	}

}
