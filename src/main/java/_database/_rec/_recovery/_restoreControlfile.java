package _database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp so the container calls _jspService for every request. The only fields are the
 * static Class references below, so every request-specific object (page context, writer, tag
 * handlers, looked-up beans) lives in locals of _jspService and nothing is carried from one
 * request to the next through the instance.
 */
public class _restoreControlfile extends HttpJsp {
	/* Cached tag handler classes, resolved on first use */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	/**
	 * The URL-encoder handler comes from the emSDK package rather than the cabo tag set, as do the
	 * FormTag and the second MessageBoxTag class below, so their fields are named after those
	 * other package paths.
	 */
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	/**
	 * Two different classes named MessageBoxTag are used on this page, one from the cabo tag set
	 * and one from emSDK. Each therefore gets its own field, named after its full package path,
	 * and the emSDK one has to be written out with its full name where it is used because only the
	 * cabo class is imported.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		// Set before the page context and its writer are obtained, because the character encoding
		// of a response only applies to a writer fetched after it is set. All static chunks and
		// tag output therefore go out as UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments in order: this servlet, the request and the response, no error page URL, a
		// session is required, -1 asks for the default buffer size (JspWriter.DEFAULT_BUFFER), and
		// autoflush is on. Because output is buffered, the catch block can still discard a partly
		// written page before the error is handled.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// A request that has already been redirected is not rendered again
		if (pageContext.getAttribute(
				"oracle.jsp.requestRedirected",
				PageContext.REQUEST_SCOPE) != null) {
			// The page attribute pageDontNotify is set to "true" before the context is given back
			// on this early path.
			pageContext.setAttribute(
					"oracle.jsp.pageDontNotify",
					"true",
					PageContext.PAGE_SCOPE);
			// This early exit sits before the try block, so the finally that normally releases the
			// page context does not run for it; the context has to be released here by hand before
			// returning, or it would never be given back.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// Kept in a local because the standalone-mode check further down passes the servlet
		// context to EMServletUtil.isDBStandaloneMode to decide whether tabs and the global header
		// are drawn.
		ServletContext application = pageContext.getServletContext();
		// out is reassigned while the raw-text body tag runs (pushBody, then popBody), so every
		// write in the method goes through this local. Fetching the writer again with getOut
		// instead would bypass that swap.
		JspWriter out = pageContext.getOut();
		_restoreControlfile _jspxHelper = this;
		pageContext.getServletConfig();
		// Everything up to the last chunk runs inside this try, so any Throwable from a write or a
		// tag handler reaches the catch that clears buffered output. Every early return on
		// SKIP_PAGE also passes through the finally, which releases the page context.
		try {
			// The fixed chunks are written strictly in ascending index order, interleaved with the
			// tag calls. When moving or adding a tag, its neighbouring chunks must keep the same
			// relative position, or the static markup no longer lines up with what the handlers
			// emit.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			// Outermost handler of the page. The ternary fills the static Class field through
			// class$ on first use and reuses it afterwards. The string argument is the handler's
			// class name followed by the attribute names set on the following lines, here only id;
			// every later getTagHandler call follows the same pattern.
			RenderingContextTag __jspx_th_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
					? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
					: class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks the root of the tag tree. Every nested handler below receives
			// its immediately enclosing handler through setParent, which is how a child tag
			// reaches its container, so a moved tag must be given its new parent as well.
			__jspx_th_renderingContext_0.setParent(null);
			// The id renderingContext is also the name passed to findAttribute two lines below.
			// The URL-encoder tag nested inside is given the same id.
			__jspx_th_renderingContext_0.setId("renderingContext");
			Object __jspx_addedVars_renderingContext_0 = null;
			// Unlike most tags here, the start result is kept in a variable, because the attribute
			// lookup on the next line has to run between doStartTag and the body check.
			int __jspx_eval_renderingContext_0 = __jspx_th_renderingContext_0.doStartTag();
			// Looked up only after doStartTag has run for the tag carrying this id. findAttribute
			// searches page, request, session and application scope in that order and returns null
			// when none holds the name, so this local can be null.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// If the start result says to skip the body, the whole document, form and page are
			// left out. Only this tag's doEndTag and the final chunk 238 are then written.
			if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContext_0)) {
				out.write(__jsp_StaticText.text[6]);
				// The start result of the URL-encoder tag is discarded, so no body is ever written
				// for it; only its doEndTag result is acted on. Its parent is the
				// rendering-context handler, and it must run before the document tag.
				SetURLEncoderTag __jspx_th_em_setUrlEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
						? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
						: class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jspx_th_em_setUrlEncoder_0.setParent(__jspx_th_renderingContext_0);
				__jspx_th_em_setUrlEncoder_0.setId("renderingContext");
				__jspx_th_em_setUrlEncoder_0.doStartTag();
				// A Tag.SKIP_PAGE result stops the response here: no later chunk or tag is
				// written. Because the return happens inside the try, the finally block still runs
				// and releases the page context. The same check follows every doEndTag below.
				if (__jspx_th_em_setUrlEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// After release this handler reference is not used again. Each later occurrence of
				// the same tag type, even with identical attributes, obtains its own handler
				// through a fresh getTagHandler call.
				OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_setUrlEncoder_0);
				out.write(__jsp_StaticText.text[7]);
				// The document handler is a child of the rendering context. Its body holds the
				// meta container with the head, and then the body tag, so both are emitted only
				// when this start tag allows.
				DocumentTag __jspx_th_af_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$DocumentTag == null
						? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
						: class$oracle$cabo$ui$jsps$tags$DocumentTag,
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				__jspx_th_af_document_0.setParent(__jspx_th_renderingContext_0);
				if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_document_0.doStartTag())) {
					out.write(__jsp_StaticText.text[8]);
					// The meta container wraps the head section. Its end tag is processed and the
					// handler released before the body handler is created, so head output always
					// precedes body output in the response.
					MetaContainerTag __jspx_th_af_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
							? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
							: class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jspx_th_af_metaContainer_0.setParent(__jspx_th_af_document_0);
					// When this start check fails, the head and raw-text tags are skipped
					// entirely, but doEndTag of the meta container and chunks 14 and 15 still
					// follow.
					if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_metaContainer_0.doStartTag())) {
						out.write(__jsp_StaticText.text[9]);
						HeadTag __jspx_th_em_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$cabo$ui$jsps$tags$HeadTag == null
								? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
								: class$oracle$cabo$ui$jsps$tags$HeadTag,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jspx_th_em_head_0.setParent(__jspx_th_af_metaContainer_0);
						// The page title is bound to the request attribute _emSDK_PageTitle
						// directly, not to a bean key, so whatever put that attribute on the
						// request earlier decides the title.
						__jspx_th_em_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_head_0.doStartTag())) {
							out.write(__jsp_StaticText.text[10]);
							// Raw text is the only body tag on the page. Its content is captured
							// into a buffer instead of going straight to the response, which is
							// why its start result is checked with checkStartBodyTagEval rather
							// than checkStartTagEval.
							RawTextTag __jspx_th_em_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$RawTextTag == null
									? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
									: class$oracle$cabo$ui$jsps$tags$RawTextTag,
									"oracle.cabo.ui.jsps.tags.RawTextTag");
							__jspx_th_em_rawText_0.setParent(__jspx_th_em_head_0);
							if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_em_rawText_0.doStartTag())) {
								// Swaps out for a body-content writer tied to the raw-text
								// handler. Chunk 11 is written into that buffer, not into the
								// response, until popBody restores the previous writer.
								out = OracleJspRuntime.pushBody(pageContext, __jspx_th_em_rawText_0, out);
								// Following the JSP body-tag contract, the body is written at
								// least once and repeated for as long as doAfterBody returns
								// EVAL_BODY_AGAIN. With a handler that returns SKIP_BODY after the
								// first pass, chunk 11 is written exactly once.
								do {
									out.write(__jsp_StaticText.text[11]);
								} while (__jspx_th_em_rawText_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
								// popBody must pair with the pushBody above. Without it, every
								// later write on the page would go into the raw-text buffer
								// instead of the response.
								out = pageContext.popBody();
							}
							// doEndTag is called after the previous writer has been restored,
							// whether or not the body was evaluated.
							if (__jspx_th_em_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_rawText_0);
							out.write(__jsp_StaticText.text[12]);
						}
						// The head end tag runs after the raw text has been ended and released. A
						// SKIP_PAGE here also drops the rest of the head and the whole body.
						if (__jspx_th_em_head_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_head_0);
						out.write(__jsp_StaticText.text[13]);
					}
					if (__jspx_th_af_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_metaContainer_0);
					out.write(__jsp_StaticText.text[14]);
					out.write(__jsp_StaticText.text[15]);
					// The body handler is a sibling of the meta container under the document. It
					// wraps the form and, through it, every visible element of the page.
					BodyTag __jspx_th_af_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							class$oracle$cabo$ui$jsps$tags$BodyTag == null
							? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
							: class$oracle$cabo$ui$jsps$tags$BodyTag,
							"oracle.cabo.ui.jsps.tags.BodyTag");
					__jspx_th_af_body_0.setParent(__jspx_th_af_document_0);
					// When the body start check fails, the form and all fields are skipped. Output
					// then goes straight to the body's doEndTag and chunks 236 to 238.
					if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_body_0.doStartTag())) {
						out.write(__jsp_StaticText.text[16]);
						// The only form on the page. Its name foo is referenced by formName on the
						// Cancel and Continue buttons, so renaming the form means changing both of
						// those. The action address comes from the destination key of defaultBean,
						// and copyParams lists target and type as the request parameters to copy.
						FormTag __jspx_th_em_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$sysman$db$tag$FormTag == null
								? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
								: class$oracle$sysman$db$tag$FormTag,
								"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
						__jspx_th_em_form_0.setParent(__jspx_th_af_body_0);
						__jspx_th_em_form_0.setName("foo");
						__jspx_th_em_form_0.setDestinationBinding("destination@defaultBean@servletRequest");
						// Posted with POST, so field values such as OH, dbid, dbUniqueName,
						// recoveryArea and tapeParms travel in the request body.
						__jspx_th_em_form_0.setMethod("post");
						__jspx_th_em_form_0.setCopyParams("target,type");
						if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_form_0.doStartTag())) {
							out.write(__jsp_StaticText.text[17]);
							// A hidden form value named source. No value or value binding is set
							// on it, unlike the three form values that follow.
							FormValueTag __jspx_th_af_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$FormValueTag == null
									? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
									: class$oracle$cabo$ui$jsps$tags$FormValueTag,
									"oracle.cabo.ui.jsps.tags.FormValueTag name");
							__jspx_th_af_formValue_0.setParent(__jspx_th_em_form_0);
							__jspx_th_af_formValue_0.setName("source");
							__jspx_th_af_formValue_0.doStartTag();
							if (__jspx_th_af_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_formValue_0);
							out.write(__jsp_StaticText.text[18]);
							// This value and the pageSeq value in the next block both read the
							// pageSequence key of defaultBean, so the form carries the same number
							// under two parameter names. Changing one binding without the other
							// would let value and pageSeq disagree on submit.
							FormValueTag __jspx_th_af_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$FormValueTag == null
									? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
									: class$oracle$cabo$ui$jsps$tags$FormValueTag,
									"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							__jspx_th_af_formValue_1.setParent(__jspx_th_em_form_0);
							__jspx_th_af_formValue_1.setName("value");
							__jspx_th_af_formValue_1.setValueBinding("pageSequence@defaultBean@servletRequest");
							__jspx_th_af_formValue_1.doStartTag();
							if (__jspx_th_af_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_formValue_1);
							out.write(__jsp_StaticText.text[19]);
							FormValueTag __jspx_th_af_formValue_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$FormValueTag == null
									? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
									: class$oracle$cabo$ui$jsps$tags$FormValueTag,
									"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							__jspx_th_af_formValue_2.setParent(__jspx_th_em_form_0);
							__jspx_th_af_formValue_2.setName("pageSeq");
							__jspx_th_af_formValue_2.setValueBinding("pageSequence@defaultBean@servletRequest");
							__jspx_th_af_formValue_2.doStartTag();
							if (__jspx_th_af_formValue_2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_formValue_2);
							out.write(__jsp_StaticText.text[20]);
							// Always submitted with the literal "true" rather than a bound value,
							// so every post of this form carries ignoreRelogin=true.
							FormValueTag __jspx_th_af_formValue_3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$FormValueTag == null
									? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
									: class$oracle$cabo$ui$jsps$tags$FormValueTag,
									"oracle.cabo.ui.jsps.tags.FormValueTag name value");
							__jspx_th_af_formValue_3.setParent(__jspx_th_em_form_0);
							__jspx_th_af_formValue_3.setName("ignoreRelogin");
							__jspx_th_af_formValue_3.setValue("true");
							__jspx_th_af_formValue_3.doStartTag();
							if (__jspx_th_af_formValue_3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_formValue_3);
							out.write(__jsp_StaticText.text[21]);
							PageLayoutTag __jspx_th_af_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
									? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
									: class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
									"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							__jspx_th_af_pageLayout_0.setParent(__jspx_th_em_form_0);
							__jspx_th_af_pageLayout_0.setTitleBinding("filePageHeader@defaultBean@servletRequest");
							// When the page-layout start check fails, nothing visible is drawn.
							// The hidden form values above are still written and the form is still
							// closed.
							if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_pageLayout_0.doStartTag())) {
								out.write(__jsp_StaticText.text[22]);
								out.write(__jsp_StaticText.text[23]);
								out.write(__jsp_StaticText.text[24]);
								out.write(__jsp_StaticText.text[25]);
								// The branding region sets a data scope on the request attribute
								// oracle_sysman_emSDK_eml_nav_ProductBranding, so the image inside
								// can use the bare keys image, destination and text relative to
								// that object.
								ProductBrandingTag __jspx_th_em_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
										? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
										: class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
										"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								__jspx_th_em_productBranding_0.setParent(__jspx_th_af_pageLayout_0);
								// If the branding start check fails, the data scope and image are
								// skipped, but the global buttons, tabs and the rest of the page
								// still render.
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_productBranding_0.doStartTag())) {
									out.write(__jsp_StaticText.text[26]);
									DataScopeTag __jspx_th_af_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
											? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jspx_th_af_dataScope_0.setParent(__jspx_th_em_productBranding_0);
									__jspx_th_af_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_dataScope_0.doStartTag())) {
										out.write(__jsp_StaticText.text[27]);
										ImageTag __jspx_th_af_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ImageTag == null
												? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
												: class$oracle$cabo$ui$jsps$tags$ImageTag,
												"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										// All three bindings use bare keys with no @ part, so they
										// resolve against the data scope set just above. The image
										// source, its link target and its short description
										// therefore all come from the branding object.
										__jspx_th_af_image_0.setParent(__jspx_th_af_dataScope_0);
										__jspx_th_af_image_0.setSourceBinding("image");
										__jspx_th_af_image_0.setDestinationBinding("destination");
										__jspx_th_af_image_0.setShortDescBinding("text");
										__jspx_th_af_image_0.doStartTag();
										if (__jspx_th_af_image_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_image_0);
										out.write(__jsp_StaticText.text[28]);
									}
									if (__jspx_th_af_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_dataScope_0);
									out.write(__jsp_StaticText.text[29]);
								}
								if (__jspx_th_em_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_productBranding_0);
								out.write(__jsp_StaticText.text[30]);
								// The global-button area holds a flow layout with a welcome line,
								// then a button bar whose buttons come from the GlobalButtons
								// request data.
								GlobalButtonsTag __jspx_th_af_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
										? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
										: class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
										"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								__jspx_th_af_globalButtons_0.setParent(__jspx_th_af_pageLayout_0);
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_globalButtons_0.doStartTag())) {
									out.write(__jsp_StaticText.text[31]);
									FlowLayoutTag __jspx_th_af_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
											"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									__jspx_th_af_flowLayout_0.setParent(__jspx_th_af_globalButtons_0);
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_flowLayout_0.doStartTag())) {
										out.write(__jsp_StaticText.text[32]);
										StyledTextTag __jspx_th_af_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
												? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
												: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										__jspx_th_af_styledText_0.setParent(__jspx_th_af_flowLayout_0);
										// Literal text with a literal rendered flag of "true", so
										// it appears on every request; it is not bound to any
										// bean.
										__jspx_th_af_styledText_0.setText("Welcome");
										__jspx_th_af_styledText_0.setStyleClass("OraHeaderSub");
										__jspx_th_af_styledText_0.setRendered("true");
										__jspx_th_af_styledText_0.doStartTag();
										if (__jspx_th_af_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_styledText_0);
										out.write(__jsp_StaticText.text[33]);
										out.write(__jsp_StaticText.text[34]);
										SpacerTag __jspx_th_af_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$SpacerTag == null
												? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
												: class$oracle$cabo$ui$jsps$tags$SpacerTag,
												"oracle.cabo.ui.jsps.tags.SpacerTag width");
										__jspx_th_af_spacer_0.setParent(__jspx_th_af_flowLayout_0);
										// A 5-wide horizontal gap separates the welcome text from
										// the next piece of styled text in the same flow layout.
										__jspx_th_af_spacer_0.setWidth("5");
										__jspx_th_af_spacer_0.doStartTag();
										if (__jspx_th_af_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_spacer_0);
										out.write(__jsp_StaticText.text[35]);
										StyledTextTag __jspx_th_af_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
												? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
												: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										__jspx_th_af_styledText_1.setParent(__jspx_th_af_flowLayout_0);
										// SYSMAN is a fixed literal here, not a value read from
										// the request. The bound logged-in label is a separate
										// styled text in the location bar further down.
										__jspx_th_af_styledText_1.setText("SYSMAN");
										__jspx_th_af_styledText_1.setStyleClass("OraHeaderSub");
										__jspx_th_af_styledText_1.doStartTag();
										if (__jspx_th_af_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_styledText_1);
										out.write(__jsp_StaticText.text[36]);
										out.write(__jsp_StaticText.text[37]);
									}
									if (__jspx_th_af_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_flowLayout_0);
									out.write(__jsp_StaticText.text[38]);
									GlobalButtonBarTag __jspx_th_af_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
											? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
											: class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
											"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									// The button bar is a second child of the global-buttons
									// handler, after the flow layout. Its parent is the
									// global-buttons handler, not the flow layout.
									__jspx_th_af_globalButtonBar_0.setParent(__jspx_th_af_globalButtons_0);
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_globalButtonBar_0.doStartTag())) {
										out.write(__jsp_StaticText.text[39]);
										ContentsTag __jspx_th_af_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ContentsTag == null
												? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: class$oracle$cabo$ui$jsps$tags$ContentsTag,
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jspx_th_af_contents_0.setParent(__jspx_th_af_globalButtonBar_0);
										// Points the contents at the request attribute
										// oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
										// global button inside works as a template whose bare keys
										// destination, text and rendered are read from each entry,
										// so the number of buttons shown depends on that data, not
										// on this code.
										__jspx_th_af_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_contents_0.doStartTag())) {
											out.write(__jsp_StaticText.text[40]);
											GlobalButtonTag __jspx_th_af_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
													? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
													: class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
													"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											__jspx_th_af_globalButton_0.setParent(__jspx_th_af_contents_0);
											__jspx_th_af_globalButton_0.setDestinationBinding("destination");
											__jspx_th_af_globalButton_0.setTextBinding("text");
											// The target frame _top loads each button's link in
											// the full browser window rather than inside a frame;
											// the tab, header, breadcrumb and about links below do
											// the same.
											__jspx_th_af_globalButton_0.setTargetFrame("_top");
											// The bare key rendered lets each entry of the
											// GlobalButtons data hide its own button, so an entry
											// can stay in the data without being drawn.
											__jspx_th_af_globalButton_0.setRenderedBinding("rendered");
											__jspx_th_af_globalButton_0.doStartTag();
											if (__jspx_th_af_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_globalButton_0);
											out.write(__jsp_StaticText.text[41]);
										}
										if (__jspx_th_af_contents_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_contents_0);
										out.write(__jsp_StaticText.text[42]);
									}
									if (__jspx_th_af_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_globalButtonBar_0);
									out.write(__jsp_StaticText.text[43]);
								}
								if (__jspx_th_af_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_globalButtons_0);
								out.write(__jsp_StaticText.text[44]);
								out.write(__jsp_StaticText.text[45]);
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(__jsp_StaticText.text[46]);
									TabsTag __jspx_th_af_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TabsTag == null
											? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
											: class$oracle$cabo$ui$jsps$tags$TabsTag,
											"oracle.cabo.ui.jsps.tags.TabsTag");
									// The tabs handler is parented directly to the page layout,
									// not to the global buttons, so it is a separate region of the
									// layout.
									__jspx_th_af_tabs_0.setParent(__jspx_th_af_pageLayout_0);
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_tabs_0.doStartTag())) {
										out.write(__jsp_StaticText.text[47]);
										TabBarTag __jspx_th_af_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$TabBarTag == null
												? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
												: class$oracle$cabo$ui$jsps$tags$TabBarTag,
												"oracle.cabo.ui.jsps.tags.TabBarTag");
										__jspx_th_af_tabBar_0.setParent(__jspx_th_af_tabs_0);
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_tabBar_0.doStartTag())) {
											out.write(__jsp_StaticText.text[48]);
											ContentsTag __jspx_th_af_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jspx_th_af_contents_1.setParent(__jspx_th_af_tabBar_0);
											// Tab links are repeated over
											// oracle_sysman_emSDK_eml_nav_GlobalTabs. Besides
											// destination, text and rendered, the link binds
											// selected, so the data itself marks which tab is
											// current.
											__jspx_th_af_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_contents_1.doStartTag())) {
												out.write(__jsp_StaticText.text[49]);
												LinkTag __jspx_th_af_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null
														? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
														: class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												__jspx_th_af_link_0.setParent(__jspx_th_af_contents_1);
												__jspx_th_af_link_0.setDestinationBinding("destination");
												__jspx_th_af_link_0.setTextBinding("text");
												__jspx_th_af_link_0.setTargetFrame("_top");
												__jspx_th_af_link_0.setSelectedBinding("selected");
												__jspx_th_af_link_0.setRenderedBinding("rendered");
												__jspx_th_af_link_0.doStartTag();
												if (__jspx_th_af_link_0.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_link_0);
												out.write(__jsp_StaticText.text[50]);
											}
											if (__jspx_th_af_contents_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_contents_1);
											out.write(__jsp_StaticText.text[51]);
										}
										if (__jspx_th_af_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_tabBar_0);
										out.write(__jsp_StaticText.text[52]);
									}
									if (__jspx_th_af_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_tabs_0);
									out.write(__jsp_StaticText.text[53]);
									PageHeaderTag __jspx_th_af_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
											? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
											: class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
											"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									// The page header is also a direct child of the page layout
									// and is drawn only in the same non-standalone branch as the
									// tabs.
									__jspx_th_af_pageHeader_0.setParent(__jspx_th_af_pageLayout_0);
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_pageHeader_0.doStartTag())) {
										out.write(__jsp_StaticText.text[54]);
										GlobalHeaderTag __jspx_th_af_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
												? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
												: class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
												"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										__jspx_th_af_globalHeader_0.setParent(__jspx_th_af_pageHeader_0);
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_globalHeader_0.doStartTag())) {
											out.write(__jsp_StaticText.text[55]);
											ContentsTag __jspx_th_af_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jspx_th_af_contents_2.setParent(__jspx_th_af_globalHeader_0);
											// Header links come from
											// oracle_sysman_emSDK_eml_nav_GlobalHeader and follow
											// the same template pattern as the tabs.
											__jspx_th_af_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_contents_2.doStartTag())) {
												out.write(__jsp_StaticText.text[56]);
												LinkTag __jspx_th_af_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null
														? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
														: class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												__jspx_th_af_link_1.setParent(__jspx_th_af_contents_2);
												__jspx_th_af_link_1.setDestinationBinding("destination");
												__jspx_th_af_link_1.setTextBinding("text");
												__jspx_th_af_link_1.setTargetFrame("_top");
												__jspx_th_af_link_1.setSelectedBinding("selected");
												// The short description reuses the text key, so the
												// link label and its description show the same
												// string.
												__jspx_th_af_link_1.setShortDescBinding("text");
												__jspx_th_af_link_1.setRenderedBinding("rendered");
												__jspx_th_af_link_1.doStartTag();
												if (__jspx_th_af_link_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_link_1);
												out.write(__jsp_StaticText.text[57]);
											}
											if (__jspx_th_af_contents_2.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_contents_2);
											out.write(__jsp_StaticText.text[58]);
										}
										if (__jspx_th_af_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_globalHeader_0);
										out.write(__jsp_StaticText.text[59]);
									}
									if (__jspx_th_af_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_pageHeader_0);
									out.write(__jsp_StaticText.text[60]);
								}
								out.write(__jsp_StaticText.text[61]);
								CopyrightTag __jspx_th_af_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
										? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
										: class$oracle$cabo$ui$jsps$tags$CopyrightTag,
										"oracle.cabo.ui.jsps.tags.CopyrightTag");
								__jspx_th_af_copyright_0.setParent(__jspx_th_af_pageLayout_0);
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_copyright_0.doStartTag())) {
									out.write(__jsp_StaticText.text[62]);
									DataScopeTag __jspx_th_af_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
											? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
											"oracle.cabo.ui.jsps.tags.DataScopeTag");
									__jspx_th_af_dataScope_1.setParent(__jspx_th_af_copyright_0);
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_dataScope_1.doStartTag())) {
										out.write(__jsp_StaticText.text[63]);
										BundleTag __jspx_th_em_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$BundleTag == null
												? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
												: class$oracle$cabo$ui$jsps$tags$BundleTag,
												"oracle.cabo.ui.jsps.tags.BundleTag class name");
										__jspx_th_em_bundle_0.setParent(__jspx_th_af_dataScope_1);
										__jspx_th_em_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										__jspx_th_em_bundle_0.setName("sdkUIMsg");
										__jspx_th_em_bundle_0.doStartTag();
										if (__jspx_th_em_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_bundle_0);
										out.write(__jsp_StaticText.text[64]);
										LinkTag __jspx_th_af_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag == null
												? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
												: class$oracle$cabo$ui$jsps$tags$LinkTag,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__jspx_th_af_link_2.setParent(__jspx_th_af_dataScope_1);
										__jspx_th_af_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
										__jspx_th_af_link_2.doStartTag();
										if (__jspx_th_af_link_2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_link_2);
										out.write(__jsp_StaticText.text[65]);
									}
									if (__jspx_th_af_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_dataScope_1);
									out.write(__jsp_StaticText.text[66]);
								}
								if (__jspx_th_af_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_copyright_0);
								out.write(__jsp_StaticText.text[67]);
								// The about region scopes its data to the request attribute
								// oracle_sysman_emSDK_eml_nav_AboutApplication, so the link below
								// uses bare keys relative to that object.
								AboutTag __jspx_th_af_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$AboutTag == null
										? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
										: class$oracle$cabo$ui$jsps$tags$AboutTag,
										"oracle.cabo.ui.jsps.tags.AboutTag");
								__jspx_th_af_about_0.setParent(__jspx_th_af_pageLayout_0);
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_about_0.doStartTag())) {
									out.write(__jsp_StaticText.text[68]);
									DataScopeTag __jspx_th_af_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
											? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jspx_th_af_dataScope_2.setParent(__jspx_th_af_about_0);
									__jspx_th_af_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_dataScope_2.doStartTag())) {
										out.write(__jsp_StaticText.text[69]);
										LinkTag __jspx_th_af_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag == null
												? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
												: class$oracle$cabo$ui$jsps$tags$LinkTag,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										__jspx_th_af_link_3.setParent(__jspx_th_af_dataScope_2);
										__jspx_th_af_link_3.setDestinationBinding("destination");
										__jspx_th_af_link_3.setTextBinding("text");
										__jspx_th_af_link_3.setTargetFrame("_top");
										// Unlike the other links, this one also binds an inline
										// style, read from the inlineStyle key of the about data.
										__jspx_th_af_link_3.setInlineStyleBinding("inlineStyle");
										__jspx_th_af_link_3.doStartTag();
										if (__jspx_th_af_link_3.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_link_3);
										out.write(__jsp_StaticText.text[70]);
									}
									if (__jspx_th_af_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_dataScope_2);
									out.write(__jsp_StaticText.text[71]);
								}
								if (__jspx_th_af_about_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_about_0);
								out.write(__jsp_StaticText.text[72]);
								out.write(__jsp_StaticText.text[73]);
								out.write(__jsp_StaticText.text[74]);
								out.write(__jsp_StaticText.text[75]);
								// The location bar is a 100% wide table. Its first row holds
								// breadcrumbs on the left and the logged-in label on the right; a
								// switcher then can add an error-message row beneath.
								LocationTag __jspx_th_af_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$LocationTag == null
										? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
										: class$oracle$cabo$ui$jsps$tags$LocationTag,
										"oracle.cabo.ui.jsps.tags.LocationTag");
								__jspx_th_af_location_0.setParent(__jspx_th_af_pageLayout_0);
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_location_0.doStartTag())) {
									out.write(__jsp_StaticText.text[76]);
									TableLayoutTag __jspx_th_af_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__jspx_th_af_tableLayout_0.setParent(__jspx_th_af_location_0);
									__jspx_th_af_tableLayout_0.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_tableLayout_0.doStartTag())) {
										out.write(__jsp_StaticText.text[77]);
										RowLayoutTag __jspx_th_af_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										__jspx_th_af_rowLayout_0.setParent(__jspx_th_af_tableLayout_0);
										__jspx_th_af_rowLayout_0.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_0.doStartTag())) {
											out.write(__jsp_StaticText.text[78]);
											CellFormatTag __jspx_th_af_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
													? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											__jspx_th_af_cellFormat_0.setParent(__jspx_th_af_rowLayout_0);
											__jspx_th_af_cellFormat_0.sethAlign("left");
											// The breadcrumb cell is left-aligned with wrapping
											// allowed, so a long trail can break over several
											// lines, unlike the right-hand cell.
											__jspx_th_af_cellFormat_0.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_0.doStartTag())) {
												out.write(__jsp_StaticText.text[79]);
												BreadCrumbsTag __jspx_th_af_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
														? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
														: class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
														"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												__jspx_th_af_breadCrumbs_0.setParent(__jspx_th_af_cellFormat_0);
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_breadCrumbs_0.doStartTag())) {
													out.write(__jsp_StaticText.text[80]);
													ContentsTag __jspx_th_af_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null
															? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													__jspx_th_af_contents_3.setParent(__jspx_th_af_breadCrumbs_0);
													// Breadcrumb links repeat over
													// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, with
													// the same destination, text, target and rendered
													// keys as the global buttons.
													__jspx_th_af_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_contents_3.doStartTag())) {
														out.write(__jsp_StaticText.text[81]);
														LinkTag __jspx_th_af_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null
																? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																: class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														__jspx_th_af_link_4.setParent(__jspx_th_af_contents_3);
														__jspx_th_af_link_4.setDestinationBinding("destination");
														__jspx_th_af_link_4.setTextBinding("text");
														__jspx_th_af_link_4.setTargetFrame("_top");
														__jspx_th_af_link_4.setRenderedBinding("rendered");
														__jspx_th_af_link_4.doStartTag();
														if (__jspx_th_af_link_4.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_link_4);
														out.write(__jsp_StaticText.text[82]);
													}
													if (__jspx_th_af_contents_3.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_contents_3);
													out.write(__jsp_StaticText.text[83]);
												}
												if (__jspx_th_af_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_breadCrumbs_0);
												out.write(__jsp_StaticText.text[84]);
											}
											if (__jspx_th_af_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_0);
											out.write(__jsp_StaticText.text[85]);
											CellFormatTag __jspx_th_af_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
													? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											__jspx_th_af_cellFormat_1.setParent(__jspx_th_af_rowLayout_0);
											__jspx_th_af_cellFormat_1.sethAlign("right");
											__jspx_th_af_cellFormat_1.setvAlign("bottom");
											// The right-hand cell is aligned right and bottom and
											// has wrapping disabled, so the logged-in label stays
											// on one line at the bottom of the row.
											__jspx_th_af_cellFormat_1.setWrappingDisabled("true");
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_1.doStartTag())) {
												out.write(__jsp_StaticText.text[86]);
												SpacerTag __jspx_th_af_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$SpacerTag == null
														? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: class$oracle$cabo$ui$jsps$tags$SpacerTag,
														"oracle.cabo.ui.jsps.tags.SpacerTag width");
												__jspx_th_af_spacer_1.setParent(__jspx_th_af_cellFormat_1);
												__jspx_th_af_spacer_1.setWidth("5");
												__jspx_th_af_spacer_1.doStartTag();
												if (__jspx_th_af_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_spacer_1);
												out.write(__jsp_StaticText.text[87]);
												StyledTextTag __jspx_th_af_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
														? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												__jspx_th_af_styledText_2.setParent(__jspx_th_af_cellFormat_1);
												__jspx_th_af_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
												__jspx_th_af_styledText_2.setStyleClass("OraTipText");
												// The text comes from the loggedInAsLabel request
												// attribute and is shown only according to
												// loggedInUserNameAvailable. A request without that
												// flag set to true still renders the row, just
												// without the label.
												__jspx_th_af_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												__jspx_th_af_styledText_2.doStartTag();
												if (__jspx_th_af_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_styledText_2);
												out.write(__jsp_StaticText.text[88]);
											}
											if (__jspx_th_af_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_1);
											out.write(__jsp_StaticText.text[89]);
										}
										if (__jspx_th_af_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_0);
										out.write(__jsp_StaticText.text[90]);
										out.write(__jsp_StaticText.text[91]);
										SwitcherTag __jspx_th_af_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
												? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
												: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
												"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										__jspx_th_af_switcher_0.setParent(__jspx_th_af_tableLayout_0);
										// Switches on the rendered key of errorBean. There is only
										// a case named "true", so for any other value, such as
										// "false", no case on this page matches and no error row
										// is added.
										__jspx_th_af_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_switcher_0.doStartTag())) {
											out.write(__jsp_StaticText.text[92]);
											CaseTag __jspx_th_af_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CaseTag == null
													? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
													: class$oracle$cabo$ui$jsps$tags$CaseTag,
													"oracle.cabo.ui.jsps.tags.CaseTag name");
											__jspx_th_af_case_0.setParent(__jspx_th_af_switcher_0);
											__jspx_th_af_case_0.setName("true");
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_case_0.doStartTag())) {
												out.write(__jsp_StaticText.text[93]);
												RowLayoutTag __jspx_th_af_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
														? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												__jspx_th_af_rowLayout_1.setParent(__jspx_th_af_case_0);
												__jspx_th_af_rowLayout_1.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_1.doStartTag())) {
													out.write(__jsp_StaticText.text[94]);
													CellFormatTag __jspx_th_af_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
															? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
															: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
															"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													__jspx_th_af_cellFormat_2.setParent(__jspx_th_af_rowLayout_1);
													// Spans two columns, the breadcrumb cell and the
													// logged-in cell of the row above, so the message
													// box stretches across the full location bar.
													__jspx_th_af_cellFormat_2.setColumnSpan("2");
													if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_2.doStartTag())) {
														out.write(__jsp_StaticText.text[95]);
														MessageBoxTag __jspx_th_af_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
																? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																: class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
																"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														__jspx_th_af_messageBox_0.setParent(__jspx_th_af_cellFormat_2);
														__jspx_th_af_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
														__jspx_th_af_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
														__jspx_th_af_messageBox_0.setTextBinding("title@errorBean@servletRequest");
														// Type, message and title are each read from
														// errorBean, and automatic is explicitly set to
														// "false".
														__jspx_th_af_messageBox_0.setAutomatic("false");
														__jspx_th_af_messageBox_0.doStartTag();
														if (__jspx_th_af_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_messageBox_0);
														out.write(__jsp_StaticText.text[96]);
													}
													if (__jspx_th_af_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_2);
													out.write(__jsp_StaticText.text[97]);
												}
												if (__jspx_th_af_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_1);
												out.write(__jsp_StaticText.text[98]);
											}
											if (__jspx_th_af_case_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_case_0);
											out.write(__jsp_StaticText.text[99]);
										}
										if (__jspx_th_af_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_switcher_0);
										out.write(__jsp_StaticText.text[100]);
									}
									if (__jspx_th_af_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_tableLayout_0);
									out.write(__jsp_StaticText.text[101]);
								}
								if (__jspx_th_af_location_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_location_0);
								out.write(__jsp_StaticText.text[102]);
								out.write(__jsp_StaticText.text[103]);
								// A different message-box class from emSDK, placed directly in the
								// page layout and outside the location switcher, so it does not
								// depend on errorBean. Its type, error table and destination table
								// come from the request attributes messageType, msgBox and
								// msgUrls, with mainText and titleText given as the text keys.
								oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_em_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
										? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
										: class$oracle$sysman$emSDK$jsp$MessageBoxTag,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
								__jspx_th_em_messageBox_0.setParent(__jspx_th_af_pageLayout_0);
								__jspx_th_em_messageBox_0.setMessageTypeBinding("messageType@servletRequest");
								__jspx_th_em_messageBox_0.setErrorTableBinding("msgBox@servletRequest");
								__jspx_th_em_messageBox_0.setDestTableBinding("msgUrls@servletRequest");
								__jspx_th_em_messageBox_0.setMainTextKey("mainText");
								__jspx_th_em_messageBox_0.setTitleTextKey("titleText");
								__jspx_th_em_messageBox_0.doStartTag();
								if (__jspx_th_em_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_messageBox_0);
								out.write(__jsp_StaticText.text[104]);
								StyledTextTag __jspx_th_af_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
										? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
										: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
										"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
								__jspx_th_af_styledText_3.setParent(__jspx_th_af_pageLayout_0);
								// The intro sentence is bound to filePageIntro in defaultBean and
								// styled as instruction text above the input fields.
								__jspx_th_af_styledText_3.setTextBinding("filePageIntro@defaultBean@servletRequest");
								__jspx_th_af_styledText_3.setStyleClass("OraInstructionText");
								__jspx_th_af_styledText_3.doStartTag();
								if (__jspx_th_af_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_styledText_3);
								out.write(__jsp_StaticText.text[105]);
								SpacerTag __jspx_th_af_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$SpacerTag == null
										? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
										: class$oracle$cabo$ui$jsps$tags$SpacerTag,
										"oracle.cabo.ui.jsps.tags.SpacerTag height");
								__jspx_th_af_spacer_2.setParent(__jspx_th_af_pageLayout_0);
								// Height 5, rather than width, gives a small vertical gap between
								// the intro text and the field section.
								__jspx_th_af_spacer_2.setHeight("5");
								__jspx_th_af_spacer_2.doStartTag();
								if (__jspx_th_af_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_spacer_2);
								out.write(__jsp_StaticText.text[106]);
								SwitcherTag __jspx_th_af_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
										? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
										: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
										"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								__jspx_th_af_switcher_1.setParent(__jspx_th_af_pageLayout_0);
								// Chooses the field layout from the DB10orHigher key of
								// defaultBean. The "true" case builds a table with home (OH),
								// DBID, database name and recovery area; the "false" case shows
								// only a labeled DBID field. Both cases create an input with id
								// and name dbid, so whichever case renders, the form posts one
								// dbid parameter.
								__jspx_th_af_switcher_1.setChildNameBinding("DB10orHigher@defaultBean@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_switcher_1.doStartTag())) {
									out.write(__jsp_StaticText.text[107]);
									CaseTag __jspx_th_af_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$CaseTag == null
											? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
											: class$oracle$cabo$ui$jsps$tags$CaseTag,
											"oracle.cabo.ui.jsps.tags.CaseTag name");
									__jspx_th_af_case_1.setParent(__jspx_th_af_switcher_1);
									__jspx_th_af_case_1.setName("true");
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_case_1.doStartTag())) {
										out.write(__jsp_StaticText.text[108]);
										TableLayoutTag __jspx_th_af_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
										__jspx_th_af_tableLayout_1.setParent(__jspx_th_af_case_1);
										__jspx_th_af_tableLayout_1.setWidth("80%");
										// The table is 80% wide with cell spacing 5 and has two
										// columns per row: a right-aligned prompt and a
										// left-aligned input.
										__jspx_th_af_tableLayout_1.setCellSpacing("5");
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_tableLayout_1.doStartTag())) {
											out.write(__jsp_StaticText.text[109]);
											SwitcherTag __jspx_th_af_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
													? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
													: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											__jspx_th_af_switcher_2.setParent(__jspx_th_af_tableLayout_1);
											// Nested switch on showOracleHome with only a "true"
											// case. The home row is left out for any other value,
											// while the DBID, name and recovery-area rows follow
											// outside this switcher and always appear in this
											// branch.
											__jspx_th_af_switcher_2.setChildNameBinding("showOracleHome@defaultBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_switcher_2.doStartTag())) {
												out.write(__jsp_StaticText.text[110]);
												CaseTag __jspx_th_af_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null
														? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
														: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												__jspx_th_af_case_2.setParent(__jspx_th_af_switcher_2);
												__jspx_th_af_case_2.setName("true");
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_case_2.doStartTag())) {
													out.write(__jsp_StaticText.text[111]);
													RowLayoutTag __jspx_th_af_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
															? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
															"oracle.cabo.ui.jsps.tags.RowLayoutTag");
													__jspx_th_af_rowLayout_2.setParent(__jspx_th_af_case_2);
													if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_2.doStartTag())) {
														out.write(__jsp_StaticText.text[112]);
														CellFormatTag __jspx_th_af_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
														__jspx_th_af_cellFormat_3.setParent(__jspx_th_af_rowLayout_2);
														__jspx_th_af_cellFormat_3.sethAlign("right");
														// Right and top alignment keeps the prompt level
														// with the first line of the wider input beside it.
														__jspx_th_af_cellFormat_3.setvAlign("top");
														if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_3.doStartTag())) {
															out.write(__jsp_StaticText.text[113]);
															SwitcherTag __jspx_th_af_switcher_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																	? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																	: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																	"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															__jspx_th_af_switcher_3.setParent(__jspx_th_af_cellFormat_3);
															// Chooses between two prompts for the same
															// ORACLE_HOME label from recoveryBundle. With
															// newHomeRequired "true" the prompt is marked
															// required "yes", with "false" it is "no"; only the
															// required flag differs, and for any other value no
															// prompt is drawn in this cell.
															__jspx_th_af_switcher_3.setChildNameBinding("newHomeRequired@defaultBean@servletRequest");
															if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_switcher_3.doStartTag())) {
																out.write(__jsp_StaticText.text[114]);
																CaseTag __jspx_th_af_case_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$CaseTag == null
																		? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																		: class$oracle$cabo$ui$jsps$tags$CaseTag,
																		"oracle.cabo.ui.jsps.tags.CaseTag name");
																__jspx_th_af_case_3.setParent(__jspx_th_af_switcher_3);
																__jspx_th_af_case_3.setName("true");
																if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_case_3.doStartTag())) {
																	out.write(__jsp_StaticText.text[115]);
																	MessagePromptTag __jspx_th_af_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																			? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																			: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
																	__jspx_th_af_messagePrompt_0.setParent(__jspx_th_af_case_3);
																	__jspx_th_af_messagePrompt_0.setRequired("yes");
																	__jspx_th_af_messagePrompt_0.setPromptBinding("ORACLE_HOME@recoveryBundle@servletRequest");
																	__jspx_th_af_messagePrompt_0.setLabeledNodeId("OracleHome");
																	__jspx_th_af_messagePrompt_0.doStartTag();
																	if (__jspx_th_af_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_messagePrompt_0);
																	out.write(__jsp_StaticText.text[116]);
																}
																if (__jspx_th_af_case_3.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_case_3);
																out.write(__jsp_StaticText.text[117]);
																CaseTag __jspx_th_af_case_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$CaseTag == null
																		? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																		: class$oracle$cabo$ui$jsps$tags$CaseTag,
																		"oracle.cabo.ui.jsps.tags.CaseTag name");
																__jspx_th_af_case_4.setParent(__jspx_th_af_switcher_3);
																__jspx_th_af_case_4.setName("false");
																if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_case_4.doStartTag())) {
																	out.write(__jsp_StaticText.text[118]);
																	MessagePromptTag __jspx_th_af_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																			? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																			: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
																	__jspx_th_af_messagePrompt_1.setParent(__jspx_th_af_case_4);
																	__jspx_th_af_messagePrompt_1.setRequired("no");
																	__jspx_th_af_messagePrompt_1.setPromptBinding("ORACLE_HOME@recoveryBundle@servletRequest");
																	__jspx_th_af_messagePrompt_1.setLabeledNodeId("OracleHome");
																	__jspx_th_af_messagePrompt_1.doStartTag();
																	if (__jspx_th_af_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_messagePrompt_1);
																	out.write(__jsp_StaticText.text[119]);
																}
																if (__jspx_th_af_case_4.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_case_4);
																out.write(__jsp_StaticText.text[120]);
															}
															if (__jspx_th_af_switcher_3.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_switcher_3);
															out.write(__jsp_StaticText.text[121]);
														}
														if (__jspx_th_af_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_3);
														out.write(__jsp_StaticText.text[122]);
														CellFormatTag __jspx_th_af_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														__jspx_th_af_cellFormat_4.setParent(__jspx_th_af_rowLayout_2);
														__jspx_th_af_cellFormat_4.sethAlign("left");
														if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_4.doStartTag())) {
															out.write(__jsp_StaticText.text[123]);
															MessageTextInputTag __jspx_th_af_messageTextInput_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
																	? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
																	: class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
																	"oracle.cabo.ui.jsps.tags.MessageTextInputTag id tipBinding textBinding columns name shortDescBinding");
															__jspx_th_af_messageTextInput_0.setParent(__jspx_th_af_cellFormat_4);
															// The home input has id and name OH, so it is posted
															// as the parameter OH. Its initial text comes from
															// the OH key of defaultBean, its tip and short
															// description both from oracleHomeTip, and it is 80
															// columns wide.
															__jspx_th_af_messageTextInput_0.setId("OH");
															__jspx_th_af_messageTextInput_0.setTipBinding("oracleHomeTip@defaultBean@servletRequest");
															__jspx_th_af_messageTextInput_0.setTextBinding("OH@defaultBean@servletRequest");
															__jspx_th_af_messageTextInput_0.setColumns("80");
															__jspx_th_af_messageTextInput_0.setName("OH");
															__jspx_th_af_messageTextInput_0.setShortDescBinding("oracleHomeTip@defaultBean@servletRequest");
															Object __jspx_addedVars_af_messageTextInput_0_0 = null;
															__jspx_th_af_messageTextInput_0.doStartTag();
															// Looked up by the input's id after doStartTag.
															// findAttribute returns null when no scope holds OH;
															// the text inputs below are looked up the same way
															// by their ids.
															MessageTextInputBean OH = (MessageTextInputBean) pageContext.findAttribute("OH");
															if (__jspx_th_af_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_messageTextInput_0);
															out.write(__jsp_StaticText.text[124]);
														}
														if (__jspx_th_af_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_4);
														out.write(__jsp_StaticText.text[125]);
													}
													if (__jspx_th_af_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_2);
													out.write(__jsp_StaticText.text[126]);
												}
												if (__jspx_th_af_case_2.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_case_2);
												out.write(__jsp_StaticText.text[127]);
											}
											if (__jspx_th_af_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_switcher_2);
											out.write(__jsp_StaticText.text[128]);
											RowLayoutTag __jspx_th_af_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											__jspx_th_af_rowLayout_3.setParent(__jspx_th_af_tableLayout_1);
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_3.doStartTag())) {
												out.write(__jsp_StaticText.text[129]);
												CellFormatTag __jspx_th_af_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												__jspx_th_af_cellFormat_5.setParent(__jspx_th_af_rowLayout_3);
												__jspx_th_af_cellFormat_5.sethAlign("right");
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_5.doStartTag())) {
													out.write(__jsp_StaticText.text[130]);
													MessagePromptTag __jspx_th_af_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
															: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													__jspx_th_af_messagePrompt_2.setParent(__jspx_th_af_cellFormat_5);
													__jspx_th_af_messagePrompt_2.setPromptBinding("DBID@recoveryBundle@servletRequest");
													// The labeledNodeId dbid equals the id of the text
													// input in the neighbouring cell, which ties this
													// prompt to that field; renaming either one means
													// renaming both.
													__jspx_th_af_messagePrompt_2.setLabeledNodeId("dbid");
													__jspx_th_af_messagePrompt_2.doStartTag();
													if (__jspx_th_af_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_messagePrompt_2);
													out.write(__jsp_StaticText.text[131]);
												}
												if (__jspx_th_af_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_5);
												out.write(__jsp_StaticText.text[132]);
												CellFormatTag __jspx_th_af_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												__jspx_th_af_cellFormat_6.setParent(__jspx_th_af_rowLayout_3);
												__jspx_th_af_cellFormat_6.sethAlign("left");
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_6.doStartTag())) {
													out.write(__jsp_StaticText.text[133]);
													TextInputTag __jspx_th_af_textInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TextInputTag == null
															? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
															: class$oracle$cabo$ui$jsps$tags$TextInputTag,
															"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name readOnlyBinding");
													__jspx_th_af_textInput_0.setParent(__jspx_th_af_cellFormat_6);
													__jspx_th_af_textInput_0.setId("dbid");
													__jspx_th_af_textInput_0.setTextBinding("dbid@defaultBean@servletRequest");
													__jspx_th_af_textInput_0.setColumns("20");
													__jspx_th_af_textInput_0.setName("dbid");
													// Editable unless dbidDisabled in defaultBean makes
													// it read-only; 20 columns wide. The same id, name,
													// bindings and read-only rule are repeated in the
													// "false" case of the DB10orHigher switch, so a
													// change here must be mirrored there.
													__jspx_th_af_textInput_0.setReadOnlyBinding("dbidDisabled@defaultBean@servletRequest");
													Object __jspx_addedVars_af_textInput_0_0 = null;
													__jspx_th_af_textInput_0.doStartTag();
													TextInputBean dbid = (TextInputBean) pageContext.findAttribute("dbid");
													if (__jspx_th_af_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_textInput_0);
													out.write(__jsp_StaticText.text[134]);
												}
												if (__jspx_th_af_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_6);
												out.write(__jsp_StaticText.text[135]);
											}
											if (__jspx_th_af_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_3);
											out.write(__jsp_StaticText.text[136]);
											RowLayoutTag __jspx_th_af_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											__jspx_th_af_rowLayout_4.setParent(__jspx_th_af_tableLayout_1);
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_4.doStartTag())) {
												out.write(__jsp_StaticText.text[137]);
												CellFormatTag __jspx_th_af_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												__jspx_th_af_cellFormat_7.setParent(__jspx_th_af_rowLayout_4);
												__jspx_th_af_cellFormat_7.sethAlign("right");
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_7.doStartTag())) {
													out.write(__jsp_StaticText.text[138]);
													MessagePromptTag __jspx_th_af_messagePrompt_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
															: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													__jspx_th_af_messagePrompt_3.setParent(__jspx_th_af_cellFormat_7);
													__jspx_th_af_messagePrompt_3.setPromptBinding("DATABASE_NAME@recoveryBundle@servletRequest");
													// The DATABASE_NAME prompt is tied to the
													// dbUniqueName input through the matching
													// labeledNodeId.
													__jspx_th_af_messagePrompt_3.setLabeledNodeId("dbUniqueName");
													__jspx_th_af_messagePrompt_3.doStartTag();
													if (__jspx_th_af_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_messagePrompt_3);
													out.write(__jsp_StaticText.text[139]);
												}
												if (__jspx_th_af_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_7);
												out.write(__jsp_StaticText.text[140]);
												CellFormatTag __jspx_th_af_cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												__jspx_th_af_cellFormat_8.setParent(__jspx_th_af_rowLayout_4);
												__jspx_th_af_cellFormat_8.sethAlign("left");
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_8.doStartTag())) {
													out.write(__jsp_StaticText.text[141]);
													TextInputTag __jspx_th_af_textInput_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TextInputTag == null
															? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
															: class$oracle$cabo$ui$jsps$tags$TextInputTag,
															"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
													__jspx_th_af_textInput_1.setParent(__jspx_th_af_cellFormat_8);
													__jspx_th_af_textInput_1.setId("dbUniqueName");
													__jspx_th_af_textInput_1.setTextBinding("dbUniqueName@defaultBean@servletRequest");
													__jspx_th_af_textInput_1.setColumns("20");
													// Unlike dbid, this input has no read-only binding,
													// so it is always editable; it is posted as
													// dbUniqueName and starts from the dbUniqueName key
													// of defaultBean.
													__jspx_th_af_textInput_1.setName("dbUniqueName");
													Object __jspx_addedVars_af_textInput_1_0 = null;
													__jspx_th_af_textInput_1.doStartTag();
													TextInputBean dbUniqueName = (TextInputBean) pageContext.findAttribute("dbUniqueName");
													if (__jspx_th_af_textInput_1.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_textInput_1);
													out.write(__jsp_StaticText.text[142]);
												}
												if (__jspx_th_af_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_8);
												out.write(__jsp_StaticText.text[143]);
											}
											if (__jspx_th_af_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_4);
											out.write(__jsp_StaticText.text[144]);
											RowLayoutTag __jspx_th_af_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											__jspx_th_af_rowLayout_5.setParent(__jspx_th_af_tableLayout_1);
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_5.doStartTag())) {
												out.write(__jsp_StaticText.text[145]);
												CellFormatTag __jspx_th_af_cellFormat_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
												__jspx_th_af_cellFormat_9.setParent(__jspx_th_af_rowLayout_5);
												__jspx_th_af_cellFormat_9.sethAlign("right");
												// Like the home prompt, the recovery-area prompt is
												// aligned right and top next to an 80-column input.
												__jspx_th_af_cellFormat_9.setvAlign("top");
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_9.doStartTag())) {
													out.write(__jsp_StaticText.text[146]);
													MessagePromptTag __jspx_th_af_messagePrompt_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
															: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													__jspx_th_af_messagePrompt_4.setParent(__jspx_th_af_cellFormat_9);
													__jspx_th_af_messagePrompt_4.setPromptBinding("RECOVERY_AREA@recoveryBundle@servletRequest");
													__jspx_th_af_messagePrompt_4.setLabeledNodeId("recoveryArea");
													__jspx_th_af_messagePrompt_4.doStartTag();
													if (__jspx_th_af_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_messagePrompt_4);
													out.write(__jsp_StaticText.text[147]);
												}
												if (__jspx_th_af_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_9);
												out.write(__jsp_StaticText.text[148]);
												CellFormatTag __jspx_th_af_cellFormat_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												__jspx_th_af_cellFormat_10.setParent(__jspx_th_af_rowLayout_5);
												__jspx_th_af_cellFormat_10.sethAlign("left");
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_10.doStartTag())) {
													out.write(__jsp_StaticText.text[149]);
													MessageTextInputTag __jspx_th_af_messageTextInput_1 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
															: class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
															"oracle.cabo.ui.jsps.tags.MessageTextInputTag id tipBinding textBinding columns name shortDescBinding");
													__jspx_th_af_messageTextInput_1.setParent(__jspx_th_af_cellFormat_10);
													__jspx_th_af_messageTextInput_1.setId("recoveryArea");
													__jspx_th_af_messageTextInput_1.setTipBinding("RECOVERY_AREA_TIP@recoveryBundle@servletRequest");
													__jspx_th_af_messageTextInput_1.setTextBinding("recoveryArea@defaultBean@servletRequest");
													__jspx_th_af_messageTextInput_1.setColumns("80");
													__jspx_th_af_messageTextInput_1.setName("recoveryArea");
													// The text comes from defaultBean but the tip and
													// short description from RECOVERY_AREA_TIP in
													// recoveryBundle, whereas the OH input takes its tip
													// from defaultBean. It is posted as recoveryArea.
													__jspx_th_af_messageTextInput_1.setShortDescBinding("RECOVERY_AREA_TIP@recoveryBundle@servletRequest");
													Object __jspx_addedVars_af_messageTextInput_1_0 = null;
													__jspx_th_af_messageTextInput_1.doStartTag();
													MessageTextInputBean recoveryArea = (MessageTextInputBean) pageContext.findAttribute("recoveryArea");
													if (__jspx_th_af_messageTextInput_1.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_messageTextInput_1);
													out.write(__jsp_StaticText.text[150]);
												}
												if (__jspx_th_af_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_10);
												out.write(__jsp_StaticText.text[151]);
											}
											if (__jspx_th_af_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_5);
											out.write(__jsp_StaticText.text[152]);
										}
										if (__jspx_th_af_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_tableLayout_1);
										out.write(__jsp_StaticText.text[153]);
									}
									if (__jspx_th_af_case_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_case_1);
									out.write(__jsp_StaticText.text[154]);
									CaseTag __jspx_th_af_case_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$CaseTag == null
											? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
											: class$oracle$cabo$ui$jsps$tags$CaseTag,
											"oracle.cabo.ui.jsps.tags.CaseTag name");
									__jspx_th_af_case_5.setParent(__jspx_th_af_switcher_1);
									// When DB10orHigher is "false" only the DBID field is shown,
									// in a labeled-field layout with a 30% label column instead of
									// the table above. No OH, dbUniqueName or recoveryArea
									// parameter is posted in that case.
									__jspx_th_af_case_5.setName("false");
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_case_5.doStartTag())) {
										out.write(__jsp_StaticText.text[155]);
										LabeledFieldLayoutTag __jspx_th_af_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
												"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
										__jspx_th_af_labeledFieldLayout_0.setParent(__jspx_th_af_case_5);
										__jspx_th_af_labeledFieldLayout_0.setLabelWidth("30%");
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_labeledFieldLayout_0.doStartTag())) {
											out.write(__jsp_StaticText.text[156]);
											ContentsTag __jspx_th_af_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
											__jspx_th_af_contents_4.setParent(__jspx_th_af_labeledFieldLayout_0);
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_contents_4.doStartTag())) {
												out.write(__jsp_StaticText.text[157]);
												MessagePromptTag __jspx_th_af_messagePrompt_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
														? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
														: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
														"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
												__jspx_th_af_messagePrompt_5.setParent(__jspx_th_af_contents_4);
												__jspx_th_af_messagePrompt_5.setPromptBinding("DBID@recoveryBundle@servletRequest");
												__jspx_th_af_messagePrompt_5.setLabeledNodeId("dbid");
												__jspx_th_af_messagePrompt_5.doStartTag();
												if (__jspx_th_af_messagePrompt_5.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_messagePrompt_5);
												out.write(__jsp_StaticText.text[158]);
												TextInputTag __jspx_th_af_textInput_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$TextInputTag == null
														? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
														: class$oracle$cabo$ui$jsps$tags$TextInputTag,
														"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name readOnlyBinding");
												__jspx_th_af_textInput_2.setParent(__jspx_th_af_contents_4);
												__jspx_th_af_textInput_2.setId("dbid");
												__jspx_th_af_textInput_2.setTextBinding("dbid@defaultBean@servletRequest");
												__jspx_th_af_textInput_2.setColumns("20");
												__jspx_th_af_textInput_2.setName("dbid");
												__jspx_th_af_textInput_2.setReadOnlyBinding("dbidDisabled@defaultBean@servletRequest");
												Object __jspx_addedVars_af_textInput_2_0 = null;
												__jspx_th_af_textInput_2.doStartTag();
												// This dbid local lives only inside this block, so
												// it does not clash with the one declared in the
												// "true" branch.
												TextInputBean dbid = (TextInputBean) pageContext.findAttribute("dbid");
												if (__jspx_th_af_textInput_2.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_textInput_2);
												out.write(__jsp_StaticText.text[159]);
											}
											if (__jspx_th_af_contents_4.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_contents_4);
											out.write(__jsp_StaticText.text[160]);
										}
										if (__jspx_th_af_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_labeledFieldLayout_0);
										out.write(__jsp_StaticText.text[161]);
									}
									if (__jspx_th_af_case_5.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_case_5);
									out.write(__jsp_StaticText.text[162]);
								}
								if (__jspx_th_af_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_switcher_1);
								out.write(__jsp_StaticText.text[163]);
								HeaderTag __jspx_th_af_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$HeaderTag == null
										? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
										: class$oracle$cabo$ui$jsps$tags$HeaderTag,
										"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								__jspx_th_af_header_0.setParent(__jspx_th_af_pageLayout_0);
								// The backup-information section holds two radio groups, fromRC
								// (true or false) and, indented below, fromAutoBackup (true or
								// false), plus a display of the rcDatabase value and an editRC
								// button.
								__jspx_th_af_header_0.setTextBinding("BACKUP_INFO@recoveryBundle@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_header_0.doStartTag())) {
									out.write(__jsp_StaticText.text[164]);
									StyledTextTag __jspx_th_af_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
											? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
											: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
											"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									__jspx_th_af_styledText_4.setParent(__jspx_th_af_header_0);
									__jspx_th_af_styledText_4.setTextBinding("BACKUP_INFO_INTRO@recoveryBundle@servletRequest");
									__jspx_th_af_styledText_4.setStyleClass("OraInstructionText");
									__jspx_th_af_styledText_4.doStartTag();
									if (__jspx_th_af_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_styledText_4);
									out.write(__jsp_StaticText.text[165]);
									TableLayoutTag __jspx_th_af_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
									__jspx_th_af_tableLayout_2.setParent(__jspx_th_af_header_0);
									__jspx_th_af_tableLayout_2.setWidth("80%");
									__jspx_th_af_tableLayout_2.setCellSpacing("5");
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_tableLayout_2.doStartTag())) {
										out.write(__jsp_StaticText.text[166]);
										RowLayoutTag __jspx_th_af_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jspx_th_af_rowLayout_6.setParent(__jspx_th_af_tableLayout_2);
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_6.doStartTag())) {
											out.write(__jsp_StaticText.text[167]);
											CellFormatTag __jspx_th_af_cellFormat_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
													? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											__jspx_th_af_cellFormat_11.setParent(__jspx_th_af_rowLayout_6);
											__jspx_th_af_cellFormat_11.sethAlign("left");
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_11.doStartTag())) {
												out.write(__jsp_StaticText.text[168]);
												MessageRadioButtonTag __jspx_th_em_messageRadioButton_0 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
														? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
														: class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
														"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedValueBinding name styleClass");
												__jspx_th_em_messageRadioButton_0.setParent(__jspx_th_af_cellFormat_11);
												__jspx_th_em_messageRadioButton_0.setTextBinding("FROM_RC@recoveryBundle@servletRequest");
												__jspx_th_em_messageRadioButton_0.setValue("true");
												__jspx_th_em_messageRadioButton_0.setSelectedValueBinding("fromRC@defaultBean@servletRequest");
												// First of the fromRC pair, value "true". A radio is
												// drawn selected when the fromRC value in
												// defaultBean equals its own value, so with fromRC
												// "true" this one is checked and its partner is not.
												// Both share the name fromRC, so only one value is
												// posted.
												__jspx_th_em_messageRadioButton_0.setName("fromRC");
												__jspx_th_em_messageRadioButton_0.setStyleClass("OraInstructionText");
												__jspx_th_em_messageRadioButton_0.doStartTag();
												if (__jspx_th_em_messageRadioButton_0.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_messageRadioButton_0);
												out.write(__jsp_StaticText.text[169]);
											}
											if (__jspx_th_af_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_11);
											out.write(__jsp_StaticText.text[170]);
										}
										if (__jspx_th_af_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_6);
										out.write(__jsp_StaticText.text[171]);
										RowLayoutTag __jspx_th_af_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jspx_th_af_rowLayout_7.setParent(__jspx_th_af_tableLayout_2);
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_7.doStartTag())) {
											out.write(__jsp_StaticText.text[172]);
											LabeledFieldLayoutTag __jspx_th_af_labeledFieldLayout_1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
													"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
											__jspx_th_af_labeledFieldLayout_1.setParent(__jspx_th_af_rowLayout_7);
											// Gives the label column 50% of the row, wider than
											// the 30% used by the other labeled layouts on the
											// page.
											__jspx_th_af_labeledFieldLayout_1.setLabelWidth("50%");
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_labeledFieldLayout_1.doStartTag())) {
												out.write(__jsp_StaticText.text[173]);
												ContentsTag __jspx_th_af_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag == null
														? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
														: class$oracle$cabo$ui$jsps$tags$ContentsTag,
														"oracle.cabo.ui.jsps.tags.ContentsTag");
												__jspx_th_af_contents_5.setParent(__jspx_th_af_labeledFieldLayout_1);
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_contents_5.doStartTag())) {
													out.write(__jsp_StaticText.text[174]);
													MessagePromptTag __jspx_th_af_messagePrompt_6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
															: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
													__jspx_th_af_messagePrompt_6.setParent(__jspx_th_af_contents_5);
													// This prompt has no labeledNodeId because no input
													// follows it, only read-only text chosen by the
													// switcher below.
													__jspx_th_af_messagePrompt_6.setPromptBinding("RC_DB@commonBundle@servletRequest");
													__jspx_th_af_messagePrompt_6.doStartTag();
													if (__jspx_th_af_messagePrompt_6.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_messagePrompt_6);
													out.write(__jsp_StaticText.text[175]);
													SwitcherTag __jspx_th_af_switcher_4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
															? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
															: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
															"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													__jspx_th_af_switcher_4.setParent(__jspx_th_af_contents_5);
													// Switches on useRC in defaultBean. For "true" the
													// rcDatabase value is shown in strong instruction
													// style; for "false" the NOT_SPECIFIED text from
													// commonBundle is shown instead. For any other value
													// the prompt stands alone.
													__jspx_th_af_switcher_4.setChildNameBinding("useRC@defaultBean@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_switcher_4.doStartTag())) {
														out.write(__jsp_StaticText.text[176]);
														CaseTag __jspx_th_af_case_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$CaseTag == null
																? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																: class$oracle$cabo$ui$jsps$tags$CaseTag,
																"oracle.cabo.ui.jsps.tags.CaseTag name");
														__jspx_th_af_case_6.setParent(__jspx_th_af_switcher_4);
														__jspx_th_af_case_6.setName("true");
														if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_case_6.doStartTag())) {
															out.write(__jsp_StaticText.text[177]);
															StyledTextTag __jspx_th_af_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jspx_th_af_styledText_5.setParent(__jspx_th_af_case_6);
															__jspx_th_af_styledText_5.setTextBinding("rcDatabase@defaultBean@servletRequest");
															__jspx_th_af_styledText_5.setStyleClass("OraInstructionTextStrong");
															__jspx_th_af_styledText_5.doStartTag();
															if (__jspx_th_af_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_styledText_5);
															out.write(__jsp_StaticText.text[178]);
														}
														if (__jspx_th_af_case_6.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_case_6);
														out.write(__jsp_StaticText.text[179]);
														CaseTag __jspx_th_af_case_7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$CaseTag == null
																? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																: class$oracle$cabo$ui$jsps$tags$CaseTag,
																"oracle.cabo.ui.jsps.tags.CaseTag name");
														__jspx_th_af_case_7.setParent(__jspx_th_af_switcher_4);
														__jspx_th_af_case_7.setName("false");
														if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_case_7.doStartTag())) {
															out.write(__jsp_StaticText.text[180]);
															StyledTextTag __jspx_th_af_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jspx_th_af_styledText_6.setParent(__jspx_th_af_case_7);
															__jspx_th_af_styledText_6.setTextBinding("NOT_SPECIFIED@commonBundle@servletRequest");
															__jspx_th_af_styledText_6.setStyleClass("OraInstructionTextStrong");
															__jspx_th_af_styledText_6.doStartTag();
															if (__jspx_th_af_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_styledText_6);
															out.write(__jsp_StaticText.text[181]);
														}
														if (__jspx_th_af_case_7.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_case_7);
														out.write(__jsp_StaticText.text[182]);
													}
													if (__jspx_th_af_switcher_4.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_switcher_4);
													out.write(__jsp_StaticText.text[183]);
												}
												if (__jspx_th_af_contents_5.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_contents_5);
												out.write(__jsp_StaticText.text[184]);
											}
											if (__jspx_th_af_labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_labeledFieldLayout_1);
											out.write(__jsp_StaticText.text[185]);
										}
										if (__jspx_th_af_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_7);
										out.write(__jsp_StaticText.text[186]);
										RowLayoutTag __jspx_th_af_rowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jspx_th_af_rowLayout_8.setParent(__jspx_th_af_tableLayout_2);
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_8.doStartTag())) {
											out.write(__jsp_StaticText.text[187]);
											CellFormatTag __jspx_th_af_cellFormat_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
													? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											__jspx_th_af_cellFormat_12.setParent(__jspx_th_af_rowLayout_8);
											__jspx_th_af_cellFormat_12.sethAlign("center");
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_12.doStartTag())) {
												out.write(__jsp_StaticText.text[188]);
												SubmitButtonTag __jspx_th_af_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
														? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
														: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
														"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
												__jspx_th_af_submitButton_0.setParent(__jspx_th_af_cellFormat_12);
												// Posts event=editRC. It sets no formName and sits
												// inside form foo, while the Cancel and Continue
												// buttons name the form explicitly.
												__jspx_th_af_submitButton_0.setValue("editRC");
												__jspx_th_af_submitButton_0.setName("event");
												__jspx_th_af_submitButton_0.setTextBinding("EDIT_RC@commonBundle@servletRequest");
												__jspx_th_af_submitButton_0.doStartTag();
												if (__jspx_th_af_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_submitButton_0);
												out.write(__jsp_StaticText.text[189]);
											}
											if (__jspx_th_af_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_12);
											out.write(__jsp_StaticText.text[190]);
										}
										if (__jspx_th_af_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_8);
										out.write(__jsp_StaticText.text[191]);
										RowLayoutTag __jspx_th_af_rowLayout_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jspx_th_af_rowLayout_9.setParent(__jspx_th_af_tableLayout_2);
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_9.doStartTag())) {
											out.write(__jsp_StaticText.text[192]);
											CellFormatTag __jspx_th_af_cellFormat_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
													? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											__jspx_th_af_cellFormat_13.setParent(__jspx_th_af_rowLayout_9);
											__jspx_th_af_cellFormat_13.sethAlign("left");
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_13.doStartTag())) {
												out.write(__jsp_StaticText.text[193]);
												MessageRadioButtonTag __jspx_th_em_messageRadioButton_1 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
														? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
														: class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
														"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedValueBinding name styleClass");
												__jspx_th_em_messageRadioButton_1.setParent(__jspx_th_af_cellFormat_13);
												__jspx_th_em_messageRadioButton_1.setTextBinding("FROM_NO_RC@recoveryBundle@servletRequest");
												// Second of the fromRC pair, value "false". With
												// fromRC "false" in defaultBean this button is
												// checked; with "true" the first one is.
												__jspx_th_em_messageRadioButton_1.setValue("false");
												__jspx_th_em_messageRadioButton_1.setSelectedValueBinding("fromRC@defaultBean@servletRequest");
												__jspx_th_em_messageRadioButton_1.setName("fromRC");
												__jspx_th_em_messageRadioButton_1.setStyleClass("OraInstructionText");
												__jspx_th_em_messageRadioButton_1.doStartTag();
												if (__jspx_th_em_messageRadioButton_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_messageRadioButton_1);
												out.write(__jsp_StaticText.text[194]);
											}
											if (__jspx_th_af_cellFormat_13.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_13);
											out.write(__jsp_StaticText.text[195]);
										}
										if (__jspx_th_af_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_9);
										out.write(__jsp_StaticText.text[196]);
										RowLayoutTag __jspx_th_af_rowLayout_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jspx_th_af_rowLayout_10.setParent(__jspx_th_af_tableLayout_2);
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_10.doStartTag())) {
											out.write(__jsp_StaticText.text[197]);
											CellFormatTag __jspx_th_af_cellFormat_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
													? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											__jspx_th_af_cellFormat_14.setParent(__jspx_th_af_rowLayout_10);
											__jspx_th_af_cellFormat_14.sethAlign("left");
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_14.doStartTag())) {
												out.write(__jsp_StaticText.text[198]);
												RowLayoutTag __jspx_th_af_rowLayout_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
														? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
												__jspx_th_af_rowLayout_11.setParent(__jspx_th_af_cellFormat_14);
												__jspx_th_af_rowLayout_11.sethAlign("left");
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_11.doStartTag())) {
													out.write(__jsp_StaticText.text[199]);
													SpacerTag __jspx_th_af_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$SpacerTag == null
															? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
															: class$oracle$cabo$ui$jsps$tags$SpacerTag,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
													__jspx_th_af_spacer_3.setParent(__jspx_th_af_rowLayout_11);
													// A 20-wide spacer before each fromAutoBackup radio
													// indents that group under the fromRC choices.
													__jspx_th_af_spacer_3.setWidth("20");
													__jspx_th_af_spacer_3.doStartTag();
													if (__jspx_th_af_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_spacer_3);
													out.write(__jsp_StaticText.text[200]);
													MessageRadioButtonTag __jspx_th_em_messageRadioButton_2 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
															: class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
															"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
													__jspx_th_em_messageRadioButton_2.setParent(__jspx_th_af_rowLayout_11);
													__jspx_th_em_messageRadioButton_2.setTextBinding("FROM_AUTOBACKUP@recoveryBundle@servletRequest");
													__jspx_th_em_messageRadioButton_2.setValue("true");
													// First of the fromAutoBackup pair, value "true",
													// with a tip from FROM_AUTOBACKUP_TIP. Selection
													// follows the fromAutoBackup key of defaultBean, in
													// the same way as the fromRC pair.
													__jspx_th_em_messageRadioButton_2.setSelectedValueBinding("fromAutoBackup@defaultBean@servletRequest");
													__jspx_th_em_messageRadioButton_2.setName("fromAutoBackup");
													__jspx_th_em_messageRadioButton_2.setStyleClass("OraInstructionText");
													__jspx_th_em_messageRadioButton_2.setShortDescBinding("FROM_AUTOBACKUP_TIP@recoveryBundle@servletRequest");
													__jspx_th_em_messageRadioButton_2.doStartTag();
													if (__jspx_th_em_messageRadioButton_2.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_messageRadioButton_2);
													out.write(__jsp_StaticText.text[201]);
												}
												if (__jspx_th_af_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_11);
												out.write(__jsp_StaticText.text[202]);
											}
											if (__jspx_th_af_cellFormat_14.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_14);
											out.write(__jsp_StaticText.text[203]);
										}
										if (__jspx_th_af_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_10);
										out.write(__jsp_StaticText.text[204]);
										RowLayoutTag __jspx_th_af_rowLayout_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jspx_th_af_rowLayout_12.setParent(__jspx_th_af_tableLayout_2);
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_12.doStartTag())) {
											out.write(__jsp_StaticText.text[205]);
											CellFormatTag __jspx_th_af_cellFormat_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
													? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											__jspx_th_af_cellFormat_15.setParent(__jspx_th_af_rowLayout_12);
											__jspx_th_af_cellFormat_15.sethAlign("left");
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_cellFormat_15.doStartTag())) {
												out.write(__jsp_StaticText.text[206]);
												RowLayoutTag __jspx_th_af_rowLayout_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
														? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
												__jspx_th_af_rowLayout_13.setParent(__jspx_th_af_cellFormat_15);
												__jspx_th_af_rowLayout_13.sethAlign("left");
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_13.doStartTag())) {
													out.write(__jsp_StaticText.text[207]);
													SpacerTag __jspx_th_af_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$SpacerTag == null
															? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
															: class$oracle$cabo$ui$jsps$tags$SpacerTag,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
													__jspx_th_af_spacer_4.setParent(__jspx_th_af_rowLayout_13);
													__jspx_th_af_spacer_4.setWidth("20");
													__jspx_th_af_spacer_4.doStartTag();
													if (__jspx_th_af_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_spacer_4);
													out.write(__jsp_StaticText.text[208]);
													MessageRadioButtonTag __jspx_th_em_messageRadioButton_3 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
															: class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
															"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
													__jspx_th_em_messageRadioButton_3.setParent(__jspx_th_af_rowLayout_13);
													__jspx_th_em_messageRadioButton_3.setTextBinding("FROM_BACKUP_NAME@recoveryBundle@servletRequest");
													__jspx_th_em_messageRadioButton_3.setValue("false");
													// Second of the fromAutoBackup pair, value "false".
													// With fromAutoBackup "false" this one is checked
													// and the autobackup option is not.
													__jspx_th_em_messageRadioButton_3.setSelectedValueBinding("fromAutoBackup@defaultBean@servletRequest");
													__jspx_th_em_messageRadioButton_3.setName("fromAutoBackup");
													__jspx_th_em_messageRadioButton_3.setStyleClass("OraInstructionText");
													__jspx_th_em_messageRadioButton_3.setShortDescBinding("FROM_BACKUP_NAME_TIP@recoveryBundle@servletRequest");
													__jspx_th_em_messageRadioButton_3.doStartTag();
													if (__jspx_th_em_messageRadioButton_3.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_messageRadioButton_3);
													out.write(__jsp_StaticText.text[209]);
												}
												if (__jspx_th_af_rowLayout_13.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_13);
												out.write(__jsp_StaticText.text[210]);
											}
											if (__jspx_th_af_cellFormat_15.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_cellFormat_15);
											out.write(__jsp_StaticText.text[211]);
										}
										if (__jspx_th_af_rowLayout_12.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_12);
										out.write(__jsp_StaticText.text[212]);
									}
									if (__jspx_th_af_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_tableLayout_2);
									out.write(__jsp_StaticText.text[213]);
								}
								if (__jspx_th_af_header_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_header_0);
								out.write(__jsp_StaticText.text[214]);
								HeaderTag __jspx_th_af_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$HeaderTag == null
										? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
										: class$oracle$cabo$ui$jsps$tags$HeaderTag,
										"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								__jspx_th_af_header_1.setParent(__jspx_th_af_pageLayout_0);
								// The tape-settings section follows the backup section as another
								// direct child of the page layout, with its intro text and one
								// multi-line field.
								__jspx_th_af_header_1.setTextBinding("TAPE_SETTINGS@recoveryBundle@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_header_1.doStartTag())) {
									out.write(__jsp_StaticText.text[215]);
									TableLayoutTag __jspx_th_af_tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									__jspx_th_af_tableLayout_3.setParent(__jspx_th_af_header_1);
									// Only cell spacing is set, with no width, unlike the two 80%
									// tables above.
									__jspx_th_af_tableLayout_3.setCellSpacing("5");
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_tableLayout_3.doStartTag())) {
										out.write(__jsp_StaticText.text[216]);
										StyledTextTag __jspx_th_af_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
												? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
												: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
												"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										__jspx_th_af_styledText_7.setParent(__jspx_th_af_tableLayout_3);
										__jspx_th_af_styledText_7.setTextBinding("TAPE_SETTINGS_INTRO@recoveryBundle@servletRequest");
										__jspx_th_af_styledText_7.setStyleClass("OraInstructionText");
										__jspx_th_af_styledText_7.doStartTag();
										if (__jspx_th_af_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_styledText_7);
										out.write(__jsp_StaticText.text[217]);
										RowLayoutTag __jspx_th_af_rowLayout_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jspx_th_af_rowLayout_14.setParent(__jspx_th_af_tableLayout_3);
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_rowLayout_14.doStartTag())) {
											out.write(__jsp_StaticText.text[218]);
											LabeledFieldLayoutTag __jspx_th_af_labeledFieldLayout_2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
													"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
											__jspx_th_af_labeledFieldLayout_2.setParent(__jspx_th_af_rowLayout_14);
											__jspx_th_af_labeledFieldLayout_2.setLabelWidth("30%");
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_labeledFieldLayout_2.doStartTag())) {
												out.write(__jsp_StaticText.text[219]);
												ContentsTag __jspx_th_af_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag == null
														? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
														: class$oracle$cabo$ui$jsps$tags$ContentsTag,
														"oracle.cabo.ui.jsps.tags.ContentsTag");
												__jspx_th_af_contents_6.setParent(__jspx_th_af_labeledFieldLayout_2);
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_contents_6.doStartTag())) {
													out.write(__jsp_StaticText.text[220]);
													MessagePromptTag __jspx_th_af_messagePrompt_7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
															: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													__jspx_th_af_messagePrompt_7.setParent(__jspx_th_af_contents_6);
													__jspx_th_af_messagePrompt_7.setPromptBinding("MMV_PARMS@recoveryBundle@servletRequest");
													// The labeledNodeId tapeParms equals the id of the
													// text input that follows, tying the MMV_PARMS
													// prompt to it.
													__jspx_th_af_messagePrompt_7.setLabeledNodeId("tapeParms");
													__jspx_th_af_messagePrompt_7.doStartTag();
													if (__jspx_th_af_messagePrompt_7.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_messagePrompt_7);
													out.write(__jsp_StaticText.text[221]);
													TextInputTag __jspx_th_af_textInput_3 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TextInputTag == null
															? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
															: class$oracle$cabo$ui$jsps$tags$TextInputTag,
															"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
													__jspx_th_af_textInput_3.setParent(__jspx_th_af_contents_6);
													__jspx_th_af_textInput_3.setId("tapeParms");
													__jspx_th_af_textInput_3.setTextBinding("tapeParms@defaultBean@servletRequest");
													// Four rows make this a multi-line box 80 columns
													// wide. It is posted as tapeParms and starts from
													// the tapeParms key of defaultBean.
													__jspx_th_af_textInput_3.setRows("4");
													__jspx_th_af_textInput_3.setColumns("80");
													__jspx_th_af_textInput_3.setName("tapeParms");
													Object __jspx_addedVars_af_textInput_3_0 = null;
													__jspx_th_af_textInput_3.doStartTag();
													TextInputBean tapeParms = (TextInputBean) pageContext.findAttribute("tapeParms");
													if (__jspx_th_af_textInput_3.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_textInput_3);
													out.write(__jsp_StaticText.text[222]);
												}
												if (__jspx_th_af_contents_6.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_contents_6);
												out.write(__jsp_StaticText.text[223]);
											}
											if (__jspx_th_af_labeledFieldLayout_2.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_labeledFieldLayout_2);
											out.write(__jsp_StaticText.text[224]);
										}
										if (__jspx_th_af_rowLayout_14.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_rowLayout_14);
										out.write(__jsp_StaticText.text[225]);
									}
									if (__jspx_th_af_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_tableLayout_3);
									out.write(__jsp_StaticText.text[226]);
								}
								if (__jspx_th_af_header_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_header_1);
								out.write(__jsp_StaticText.text[227]);
								// Cancel and Continue sit in the page-button bar. Both post form
								// foo under the name event, with the values cancel and
								// restoreControlfileOptions.
								PageButtonsTag __jspx_th_af_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
										? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
										: class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
										"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								__jspx_th_af_pageButtons_0.setParent(__jspx_th_af_pageLayout_0);
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_pageButtons_0.doStartTag())) {
									out.write(__jsp_StaticText.text[228]);
									PageButtonBarTag __jspx_th_af_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
											? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
											: class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
											"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									__jspx_th_af_pageButtonBar_0.setParent(__jspx_th_af_pageButtons_0);
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_af_pageButtonBar_0.doStartTag())) {
										out.write(__jsp_StaticText.text[229]);
										SubmitButtonTag __jspx_th_af_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
												? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
												: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
												"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
										__jspx_th_af_submitButton_1.setParent(__jspx_th_af_pageButtonBar_0);
										// Must equal the form's name, foo; otherwise the button
										// would not be linked to the form that holds the fields.
										__jspx_th_af_submitButton_1.setFormName("foo");
										__jspx_th_af_submitButton_1.setValue("cancel");
										__jspx_th_af_submitButton_1.setName("event");
										__jspx_th_af_submitButton_1.setTextBinding("CANCEL@commonBundle@servletRequest");
										__jspx_th_af_submitButton_1.doStartTag();
										if (__jspx_th_af_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_submitButton_1);
										out.write(__jsp_StaticText.text[230]);
										SubmitButtonTag __jspx_th_af_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
												? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
												: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
												"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
										__jspx_th_af_submitButton_2.setParent(__jspx_th_af_pageButtonBar_0);
										__jspx_th_af_submitButton_2.setFormName("foo");
										// The value restoreControlfileOptions is the event posted
										// when the user continues; editRC and cancel are the other
										// two values under the same name.
										__jspx_th_af_submitButton_2.setValue("restoreControlfileOptions");
										__jspx_th_af_submitButton_2.setName("event");
										__jspx_th_af_submitButton_2.setTextBinding("CONTINUE@commonBundle@servletRequest");
										__jspx_th_af_submitButton_2.doStartTag();
										if (__jspx_th_af_submitButton_2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_submitButton_2);
										out.write(__jsp_StaticText.text[231]);
									}
									if (__jspx_th_af_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_pageButtonBar_0);
									out.write(__jsp_StaticText.text[232]);
								}
								if (__jspx_th_af_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_pageButtons_0);
								out.write(__jsp_StaticText.text[233]);
							}
							// The page layout ends only after the page buttons, so every visible
							// region above has been closed before it.
							if (__jspx_th_af_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_pageLayout_0);
							out.write(__jsp_StaticText.text[234]);
						}
						// The form closes after the page layout, so every input and button above,
						// including the page buttons, is inside form foo when posted.
						if (__jspx_th_em_form_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_form_0);
						out.write(__jsp_StaticText.text[235]);
					}
					if (__jspx_th_af_body_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_body_0);
					out.write(__jsp_StaticText.text[236]);
				}
				if (__jspx_th_af_document_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_document_0);
				out.write(__jsp_StaticText.text[237]);
			}
			// The outermost end tag is processed last; chunk 238 is the final markup written on a
			// normal run.
			if (__jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_0);
			out.write(__jsp_StaticText.text[238]);
		} catch (Throwable e) {
			// Buffered output is discarded so a half-written page does not go out together with
			// the error. clear throws if the buffer has already been flushed, and that failure is
			// ignored so the original Throwable is still handled.
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception clearException) {
			}
			// The original Throwable goes to the page context. No error page URL was given when
			// the context was created, so none is configured for this page.
			pageContext.handlePageException(e);
			return;
		} finally {
			// Runs before the page context is released; the context is not touched after release.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// Runs on every exit from the try, including each SKIP_PAGE return and the error path,
			// so every request gives back the page context it obtained.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Being final and initialised to null, this instance field always reads null and cannot be
	 * reassigned.
	 */
	public final String _globalsClassName = null;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


  /**
   * Private and static, so it needs no outer instance and can be reached only from inside
   * _restoreControlfile. Under Java class initialization rules its static block runs on the first
   * read of text, not when the outer class loads, so the table costs nothing until then.
   */
  private static class __jsp_StaticText {
    /**
     * The outer dimension is fixed at 239, giving valid indices 0 through 238, and every row is
     * null until the block below assigns it. Being final stops the outer reference from being
     * replaced, but rows and their characters can still be overwritten from inside the outer
     * class, so all readers share one mutable copy.
     */
    private static final char text[][] = new char[239][];

    static {
      // The whole fill sits in one try, so the first exception stops every remaining assignment.
      // For example, if the assignment to text[100] threw, slots 0 to 99 would hold arrays and
      // slots 100 to 238 would stay null.
      try {
        // Each literal becomes its own char array through toCharArray, so rows never share storage
        // even when their text is identical, as with text[1] through text[4]. Slot 0 differs from
        // those by a single space before the CRLF.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Line breaks are written as carriage return plus line feed, so a blank line needs two
        // pairs. A row's length is twice its number of breaks plus its trailing spaces: this one
        // is 4 characters, while text[7] is 6.
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // The only row with markup: a leading space, CRLF, six spaces of indent, then the meta
        // element whose http-equiv Cache-Control value of max-age=0 asks caches to treat the copy
        // as stale at once. It ends with CRLF and four spaces. The escaped quotes are stored as
        // plain double quotes in the array.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        // Longest run of bare line breaks in the table: four CRLF pairs, 8 characters, with no
        // indent after them.
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        // Unlike the rows around it, this one opens with a run of spaces before its breaks. The
        // output line that precedes it therefore ends in trailing blanks.
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        // From here the trailing indent grows by two spaces per row, from 8 at text[106] to 26 at
        // text[115], then mostly steps back down, so these rows track nesting depth. Editing a
        // row's spaces changes only the whitespace it writes.
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n\r\n\r\n        ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "\r\n                      ".toCharArray();
        text[114] = "\r\n                        ".toCharArray();
        text[115] = "\r\n                          ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                          ".toCharArray();
        text[119] = "\r\n                        ".toCharArray();
        text[120] = "\r\n                      ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                      ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n              ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n          ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = "\r\n        ".toCharArray();
        text[163] = "\r\n\r\n      ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n\r\n        ".toCharArray();
        text[166] = "\r\n          ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "\r\n              ".toCharArray();
        text[169] = "\r\n            ".toCharArray();
        text[170] = "\r\n          ".toCharArray();
        text[171] = "\r\n\r\n          ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                  ".toCharArray();
        text[179] = "\r\n                  ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                  ".toCharArray();
        text[182] = "\r\n                ".toCharArray();
        text[183] = "\r\n              ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        // This row and text[199] begin with a space before the CRLF, as text[0], text[11] and
        // text[12] do, so each leaves a trailing blank at the end of the line before it.
        text[185] = "\r\n          ".toCharArray();
        text[186] = "\r\n\r\n          ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n            ".toCharArray();
        text[190] = "\r\n          ".toCharArray();
        text[191] = "\r\n          ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n              ".toCharArray();
        text[194] = "\r\n            ".toCharArray();
        text[195] = "\r\n          ".toCharArray();
        text[196] = "\r\n\r\n          ".toCharArray();
        text[197] = " \r\n            ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = " \r\n                ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n              ".toCharArray();
        text[202] = "\r\n            ".toCharArray();
        text[203] = "\r\n          ".toCharArray();
        text[204] = "\r\n          ".toCharArray();
        text[205] = "\r\n            ".toCharArray();
        text[206] = "\r\n              ".toCharArray();
        text[207] = "\r\n                ".toCharArray();
        text[208] = "\r\n                ".toCharArray();
        text[209] = "\r\n              ".toCharArray();
        text[210] = "\r\n            ".toCharArray();
        text[211] = "\r\n          ".toCharArray();
        text[212] = "\r\n\r\n        ".toCharArray();
        text[213] = "\r\n        ".toCharArray();
        text[214] = "\r\n\r\n        ".toCharArray();
        text[215] = "\r\n        ".toCharArray();
        text[216] = "\r\n          ".toCharArray();
        text[217] = "\r\n\r\n          ".toCharArray();
        text[218] = "\r\n            ".toCharArray();
        text[219] = "\r\n              ".toCharArray();
        text[220] = "\r\n                ".toCharArray();
        text[221] = "\r\n                ".toCharArray();
        text[222] = "\r\n              ".toCharArray();
        text[223] = "\r\n            ".toCharArray();
        text[224] = "\r\n          ".toCharArray();
        text[225] = "\r\n        ".toCharArray();
        text[226] = "\r\n        ".toCharArray();
        text[227] = "\r\n\r\n          ".toCharArray();
        text[228] = "\r\n              ".toCharArray();
        text[229] = "\r\n                ".toCharArray();
        text[230] = "\r\n                ".toCharArray();
        text[231] = "\r\n              ".toCharArray();
        text[232] = "\r\n          ".toCharArray();
        text[233] = "\r\n\r\n      ".toCharArray();
        text[234] = "\r\n    ".toCharArray();
        text[235] = "\r\n    ".toCharArray();
        text[236] = "\r\n  ".toCharArray();
        text[237] = "\r\n".toCharArray();
        // This is the last valid slot, since 238 is the highest index a 239-length array allows.
        // Any new row needs the size in the declaration raised to match. Otherwise its assignment
        // throws ArrayIndexOutOfBoundsException, which the catch below only prints.
        text[238] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Catching Throwable stops the holder's initialization from failing with
        // ExceptionInInitializerError. The problem is printed once through its toString and
        // nothing else records it, so readers may meet null rows without ever seeing an exception.
        System.err.println(e);
      }
    }
  }
}
