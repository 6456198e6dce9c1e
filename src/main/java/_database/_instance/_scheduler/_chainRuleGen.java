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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet that the container calls once per request through _jspService. Instances keep no
 * per-request fields. The only mutable state is the static Class cache below, written lazily by
 * whichever request first needs a handler class and read by every later one.
 */
public class _chainRuleGen extends HttpJsp {

	public final String _globalsClassName = null;

	/**
	 * Renders the whole page in one pass with no helper methods, so the nesting of blocks here is
	 * the nesting of the output. Each tag is released right after its doEndTag and before its next
	 * sibling is fetched. A doEndTag result of 5 returns at once from wherever it happens, and the
	 * finally block below still runs on that path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		// Declared before the try so that the catch and finally blocks refer to the same factory,
		// page context and writer that the body used.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		ServletContext application = null;
		JspWriter out = null;

		// UTF-8 is fixed here and set on the response before the page context is built, because a
		// response's character encoding has to be known before its writer is obtained. The
		// JspWriter fetched later encodes every fragment with it.
		String contentType = "text/html; charset=UTF-8";

		response.setContentType(contentType);

		// Kept in a local so that the finally block returns the page context to the same factory
		// that handed it out.
		_jspxFactory = JspFactory.getDefaultFactory();

		// The arguments are, in order: this servlet, the request and response, no error page URL,
		// a session is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER, the default size), and
		// autoflush on. The buffer is what lets the catch block clear partly written output before
		// the exception is handled.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is request scope and scope 1 is page scope in PageContext. When the redirected
		// marker is already on this request, the page writes nothing: it sets the page-scope
		// no-notify flag, releases the context itself and returns before the try. Because of that
		// early return, the finally block below never releases this context a second time.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			_jspxFactory.releasePageContext(pageContext);
			return;
		}

		// The servlet context is needed only for EMServletUtil.isDBStandaloneMode, which later
		// decides whether the tab bar and page header are rendered.
		application = pageContext.getServletContext();
		// out is not final. A body tag can swap it for its own buffer through pushBody, and
		// popBody restores it. Every write must therefore go through this variable and never
		// through a copy taken here.
		out = pageContext.getOut();
		pageContext.getServletConfig();
		// Everything that writes output sits inside this try. Any Throwable is caught below,
		// including the NoClassDefFoundError that classForName can raise; the buffer is then
		// cleared and the page context decides how to report the error.
		try {
			// Fragments 0 to 12 come before any tag: line breaks plus the noscript notice in
			// text[6], which only browsers with scripting turned off display. Each index is
			// written exactly once in this method, in ascending order, so these writes must stay
			// aligned with the entries of StaticText.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			out.write(StaticText.text[6]);
			out.write(StaticText.text[7]);
			out.write(StaticText.text[8]);
			out.write(StaticText.text[9]);
			out.write(StaticText.text[10]);
			out.write(StaticText.text[11]);
			out.write(StaticText.text[12]);

			// The ternary resolves the handler class on first use and stores it in scriptTagClass;
			// later uses and requests read the cached Class. The last argument pairs the handler
			// class name with the attribute names set on this instance ("src"), so two uses of one
			// class with different attributes pass different strings.
			ScriptTag _jspx_th_db_script_ScriptTag_1 = ((ScriptTag) OracleJspRuntime
					.getTagHandler(pageContext,
							_chainRuleGen.scriptTagClass == null ? (_chainRuleGen.scriptTagClass = classForName(
									"oracle.sysman.db.tag.ScriptTag"))
									: _chainRuleGen.scriptTagClass, "oracle.sysman.db.tag.ScriptTag src"));
			// A null parent marks this as a top-level tag. It is not inside the rendering context
			// that opens below.
			_jspx_th_db_script_ScriptTag_1.setParent(null);
			// The script path "/database/utils.js" is a literal. The tag has no body, so its
			// doStartTag result is not inspected, and only doEndTag decides whether the page goes
			// on.
			_jspx_th_db_script_ScriptTag_1.setSrc("/database/utils.js");
			_jspx_th_db_script_ScriptTag_1.doStartTag();
			// 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
			if (_jspx_th_db_script_ScriptTag_1.doEndTag() == Tag.SKIP_PAGE) {
				// Leaving here skips every later fragment and tag, but the finally block still
				// releases the page context.
				return;
			}
			// Handed back only after doEndTag returned something other than 5. From here on this
			// handler variable is not touched again.
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_script_ScriptTag_1);
			// Fragments 13 and 14 separate the script tag from the rendering context. Like every
			// fragment, they are written whether or not the tag before them produced output.
			out.write(StaticText.text[13]);
			out.write(StaticText.text[14]);
			// Outermost tag of the visible page. Every later tag down to the final text[224] is
			// nested in it, either directly or through the document tag.
			RenderingContextTag renderingContextTag = ((RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					_chainRuleGen.renderingContextTagClass == null ? (_chainRuleGen.renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
							: _chainRuleGen.renderingContextTagClass,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id"));
			// Parent null: the rendering context is top level beside the script tag, not inside
			// it.
			renderingContextTag.setParent(null);
			// The id "renderingContext" is the same name that findAttribute reads just below,
			// which is why that lookup is placed after doStartTag and not before it.
			renderingContextTag.setId("renderingContext");
			// The start result is kept because, through checkStartTagEval, it decides whether the
			// entire document runs. If it is refused, control jumps straight to this tag's
			// doEndTag and text[224].
			int _jspx_eval_st = renderingContextTag.doStartTag();

			// findAttribute searches page, request, session and application scope in that order
			// and returns the first match. The value is cast to ServletRenderingContext and used
			// only once, as the target of setPartialPageContext inside the document.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");

			// Everything from text[15] to text[223] is written only inside this branch.
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_st)) {
				out.write(StaticText.text[15]);
				// Nested under the rendering context and given the same id "renderingContext", so
				// both tags refer to one name. The tag has no body, so only its end result is
				// checked.
				SetURLEncoderTag _jspx_th_em_setURLEncoder_SetURLEncoderTag_1 = ((SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						_chainRuleGen.urlEncoderTagClass == null ? (_chainRuleGen.urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
								: _chainRuleGen.urlEncoderTagClass,
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id"));
				_jspx_th_em_setURLEncoder_SetURLEncoderTag_1.setParent(renderingContextTag);
				_jspx_th_em_setURLEncoder_SetURLEncoderTag_1.setId("renderingContext");
				_jspx_th_em_setURLEncoder_SetURLEncoderTag_1.doStartTag();
				if (_jspx_th_em_setURLEncoder_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setURLEncoder_SetURLEncoderTag_1);
				out.write(StaticText.text[16]);
				// Child of the rendering context. Its body holds, in order: a meta container with
				// a script block, the partial page setup, a second meta container with the head,
				// and the body tag. Closing the document writes text[223].
				DocumentTag _jspx_th_stack_document_DocumentTag_1 = ((DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						_chainRuleGen.documentTagClass == null ? (_chainRuleGen.documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
								: _chainRuleGen.documentTagClass,
						"oracle.cabo.ui.jsps.tags.DocumentTag"));
				_jspx_th_stack_document_DocumentTag_1.setParent(renderingContextTag);
				// If this start is refused, neither head nor body is produced and control goes
				// straight to the document's doEndTag.
				int _jspx_eval_stack_document = _jspx_th_stack_document_DocumentTag_1.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_document)) {
					out.write(StaticText.text[17]);
					// First meta container. Its only content is text[18], an inline script that
					// defines an empty JavaScript function myCallBack(lovwin, event). No tag runs
					// inside it.
					MetaContainerTag _jspx_th_stack_metaContainer_MetaContainerTag_1 = ((MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							_chainRuleGen.metaContainerTagClass == null ? (_chainRuleGen.metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
									: _chainRuleGen.metaContainerTagClass,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag"));
					_jspx_th_stack_metaContainer_MetaContainerTag_1.setParent(_jspx_th_stack_document_DocumentTag_1);
					int _jspx_eval_stack_metaContainer = _jspx_th_stack_metaContainer_MetaContainerTag_1.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_metaContainer)) {
						// The meta container's body is pure template text. Refusing its start tag
						// only drops text[18] and changes nothing else on the page.
						out.write(StaticText.text[18]);
					}
					if (_jspx_th_stack_metaContainer_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// The end result is checked before release for every tag, with or without a
					// body, since any handler may end the page from doEndTag.
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_metaContainer_MetaContainerTag_1);
					out.write(StaticText.text[19]);
					out.write(StaticText.text[20]);
					out.write(StaticText.text[21]);
					out.write(StaticText.text[22]);
					// Builds a partial page context from this request and attaches it to the
					// rendering context found above. It runs inside the document but before the
					// head and body tags open, so the context is in place before either of them
					// starts.
					PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils
							.createPartialPageContext(request));

					out.write(StaticText.text[23]);
					// Second meta container, a sibling of the first under the document, wrapping
					// the head tag. It reuses the metaContainerTagClass cache filled by the first
					// one.
					MetaContainerTag _jspx_th_stack_metaContainer_MetaContainerTag_2 = ((MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							_chainRuleGen.metaContainerTagClass == null ? (_chainRuleGen.metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
									: _chainRuleGen.metaContainerTagClass,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag"));
					_jspx_th_stack_metaContainer_MetaContainerTag_2.setParent(_jspx_th_stack_document_DocumentTag_1);
					int _jspx_eval_stack_metaContainer2 = _jspx_th_stack_metaContainer_MetaContainerTag_2.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_metaContainer2)) {
						out.write(StaticText.text[24]);
						// The head's title is not a literal. titleBinding
						// "_emSDK_PageTitle@servletRequest" points at a request attribute, so
						// whatever sets that attribute before this page runs decides the title.
						HeadTag _jspx_th_stack_head_HeadTag_1 = ((HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								_chainRuleGen.headTagClass == null ? (_chainRuleGen.headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
										: _chainRuleGen.headTagClass,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding"));
						_jspx_th_stack_head_HeadTag_1.setParent(_jspx_th_stack_metaContainer_MetaContainerTag_2);
						_jspx_th_stack_head_HeadTag_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int _jspx_eval_stack_head = _jspx_th_stack_head_HeadTag_1.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_head)) {
							out.write(StaticText.text[25]);
							// RawTextTag is handled as a body tag. The check uses
							// checkStartBodyTagEval rather than checkStartTagEval, because this
							// tag's start may ask for a buffered body.
							RawTextTag _jspx_th_stack_rawText_RawTextTag_1 = ((RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
									_chainRuleGen.rawTextTagClass == null ? (_chainRuleGen.rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))
											: _chainRuleGen.rawTextTagClass,
									"oracle.cabo.ui.jsps.tags.RawTextTag"));
							_jspx_th_stack_rawText_RawTextTag_1.setParent(_jspx_th_stack_head_HeadTag_1);
							int _jspx_eval_stack_rawText = _jspx_th_stack_rawText_RawTextTag_1.doStartTag();
							if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_stack_rawText)) {
								// pushBody replaces out with a buffer owned by the tag. As a
								// result text[26], a Cache-Control meta element with max-age=0,
								// goes into the tag's body content rather than straight to the
								// response.
								out = OracleJspRuntime.pushBody(pageContext,
										_jspx_th_stack_rawText_RawTextTag_1, out);
								do {
									out.write(StaticText.text[26]);
								} while (_jspx_th_stack_rawText_RawTextTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// popBody must come before any other write. It restores the writer
								// that was current before pushBody, so text[27] and everything
								// after go to the enclosing output and not into the raw text
								// buffer.
								out = pageContext.popBody();
							}
							if (_jspx_th_stack_rawText_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							// After release, text[27] goes to the writer restored by popBody,
							// still inside the head's body.
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_rawText_RawTextTag_1);
							out.write(StaticText.text[27]);
						}
						if (_jspx_th_stack_head_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_head_HeadTag_1);
						// Written inside the second meta container's body, after the head has
						// closed.
						out.write(StaticText.text[28]);
					}
					if (_jspx_th_stack_metaContainer_MetaContainerTag_2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_metaContainer_MetaContainerTag_2);
					// Fragments 29 and 30 sit at document level, between the meta container that
					// held the head and the body tag.
					out.write(StaticText.text[29]);
					out.write(StaticText.text[30]);
					// The body tag is a child of the document and a sibling of the two meta
					// containers. Every visible element lives inside it, wrapped by the form.
					BodyTag _jspx_th_stack_body_BodyTag_1 = ((BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							_chainRuleGen.bodyTagClass == null ? (_chainRuleGen.bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
									: _chainRuleGen.bodyTagClass,
							"oracle.cabo.ui.jsps.tags.BodyTag"));
					_jspx_th_stack_body_BodyTag_1.setParent(_jspx_th_stack_document_DocumentTag_1);
					int _jspx_eval_stack_body = _jspx_th_stack_body_BodyTag_1.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_body)) {
						// Fragments 31 and 32 come inside the body tag, before the form opens.
						out.write(StaticText.text[31]);
						out.write(StaticText.text[32]);
						// Form tag named "ruleForm" with destination "chain". copyParams is given
						// the comma-separated parameter names target and type; how they are
						// handled lies in FormTag.
						FormTag _jspx_th_db_form_FormTag_1 = ((FormTag) OracleJspRuntime.getTagHandler(pageContext,
								_chainRuleGen.formTagClass == null ? (_chainRuleGen.formTagClass = classForName("oracle.sysman.db.tag.FormTag"))
										: _chainRuleGen.formTagClass,
								"oracle.sysman.db.tag.FormTag name destination copyParams"));
						_jspx_th_db_form_FormTag_1.setParent(_jspx_th_stack_body_BodyTag_1);
						_jspx_th_db_form_FormTag_1.setName("ruleForm");
						_jspx_th_db_form_FormTag_1.setDestination("chain");
						_jspx_th_db_form_FormTag_1.setCopyParams("target,type");
						int _jspx_eval_db_form = _jspx_th_db_form_FormTag_1.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form)) {
							out.write(StaticText.text[33]);
							// First of five form values written before the page layout. All five
							// are children of the form, so they are part of it when it is
							// submitted. This one is named pageName and takes its value from the
							// request attribute of the same name.
							FormValueTag _jspx_th_stack_formValue_FormValueTag_1 = ((FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
									_chainRuleGen.formValueTagClass == null ? (_chainRuleGen.formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
											: _chainRuleGen.formValueTagClass,
									"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"));
							_jspx_th_stack_formValue_FormValueTag_1.setParent(_jspx_th_db_form_FormTag_1);
							_jspx_th_stack_formValue_FormValueTag_1.setName("pageName");
							_jspx_th_stack_formValue_FormValueTag_1.setValueBinding("pageName@servletRequest");
							_jspx_th_stack_formValue_FormValueTag_1.doStartTag();
							if (_jspx_th_stack_formValue_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							// Each form value is released before the next one is fetched, so two
							// form value handlers are never held at once.
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_formValue_FormValueTag_1);
							out.write(StaticText.text[34]);
							// Form value omode, bound to the request attribute omode. It follows
							// the same pattern and uses the same cached formValueTagClass as the
							// one before.
							FormValueTag _jspx_th_stack_formValue_FormValueTag_2 = ((FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
									_chainRuleGen.formValueTagClass == null ? (_chainRuleGen.formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
											: _chainRuleGen.formValueTagClass,
									"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"));
							_jspx_th_stack_formValue_FormValueTag_2.setParent(_jspx_th_db_form_FormTag_1);
							_jspx_th_stack_formValue_FormValueTag_2.setName("omode");
							_jspx_th_stack_formValue_FormValueTag_2.setValueBinding("omode@servletRequest");
							_jspx_th_stack_formValue_FormValueTag_2.doStartTag();
							if (_jspx_th_stack_formValue_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_formValue_FormValueTag_2);
							out.write(StaticText.text[35]);
							// Form value oname, from the request attribute oname. Like the others
							// it has no body, so only doEndTag is checked.
							FormValueTag _jspx_th_stack_formValue_FormValueTag_3 = ((FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
									_chainRuleGen.formValueTagClass == null ? (_chainRuleGen.formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
											: _chainRuleGen.formValueTagClass,
									"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"));
							_jspx_th_stack_formValue_FormValueTag_3.setParent(_jspx_th_db_form_FormTag_1);
							_jspx_th_stack_formValue_FormValueTag_3.setName("oname");
							_jspx_th_stack_formValue_FormValueTag_3.setValueBinding("oname@servletRequest");
							_jspx_th_stack_formValue_FormValueTag_3.doStartTag();
							if (_jspx_th_stack_formValue_FormValueTag_3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_formValue_FormValueTag_3);
							out.write(StaticText.text[36]);
							// Form value sname, from the request attribute sname.
							FormValueTag _jspx_th_stack_formValue_FormValueTag_4 = ((FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
									_chainRuleGen.formValueTagClass == null ? (_chainRuleGen.formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
											: _chainRuleGen.formValueTagClass,
									"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"));
							_jspx_th_stack_formValue_FormValueTag_4.setParent(_jspx_th_db_form_FormTag_1);
							_jspx_th_stack_formValue_FormValueTag_4.setName("sname");
							_jspx_th_stack_formValue_FormValueTag_4.setValueBinding("sname@servletRequest");
							_jspx_th_stack_formValue_FormValueTag_4.doStartTag();
							if (_jspx_th_stack_formValue_FormValueTag_4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_formValue_FormValueTag_4);
							out.write(StaticText.text[37]);
							// The fifth value differs from the others in two ways. Its name
							// "rulesTable:selected" contains a colon. Its value comes through the
							// path "selectedIndexUI@rulesBean@servletRequest", which reaches
							// selectedIndexUI through the rulesBean request attribute instead of
							// reading a flat request attribute.
							FormValueTag _jspx_th_stack_formValue_FormValueTag_5 = ((FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
									_chainRuleGen.formValueTagClass == null ? (_chainRuleGen.formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
											: _chainRuleGen.formValueTagClass,
									"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"));
							_jspx_th_stack_formValue_FormValueTag_5.setParent(_jspx_th_db_form_FormTag_1);
							_jspx_th_stack_formValue_FormValueTag_5.setName("rulesTable:selected");
							_jspx_th_stack_formValue_FormValueTag_5
									.setValueBinding("selectedIndexUI@rulesBean@servletRequest");
							_jspx_th_stack_formValue_FormValueTag_5.doStartTag();
							if (_jspx_th_stack_formValue_FormValueTag_5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_formValue_FormValueTag_5);
							// text[38] separates the form values from the page layout and is
							// written inside the form.
							out.write(StaticText.text[38]);
							PageLayoutTag _jspx_th_stack_page_PageLayoutTag_1 = ((PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
									_chainRuleGen.pageLayoutTagClass == null ? (_chainRuleGen.pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
											: _chainRuleGen.pageLayoutTagClass,
									"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"));
							// The parent is the form, not the body, so the input fields and submit
							// buttons below are all inside ruleForm.
							_jspx_th_stack_page_PageLayoutTag_1.setParent(_jspx_th_db_form_FormTag_1);
							_jspx_th_stack_page_PageLayoutTag_1.setTitleBinding("ruleHeader@rulesBean@servletRequest");
							int _jspx_eval_stack_page = _jspx_th_stack_page_PageLayoutTag_1.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page)) {
								// Fragments 39 to 43 are whitespace only, written before the first
								// region of the layout.
								out.write(StaticText.text[39]);
								out.write(StaticText.text[40]);
								out.write(StaticText.text[41]);
								out.write(StaticText.text[42]);
								out.write(StaticText.text[43]);
								// Product branding region. It holds a data scope whose current
								// data is the request attribute
								// oracle_sysman_emSDK_eml_nav_ProductBranding, with one image
								// inside that scope.
								ProductBrandingTag _jspx_th_stack_page_productBranding_ProductBrandingTag_1 = ((ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
										_chainRuleGen.productBrandingTagClass == null ? (_chainRuleGen.productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
												: _chainRuleGen.productBrandingTagClass,
										"oracle.cabo.ui.jsps.tags.ProductBrandingTag"));
								_jspx_th_stack_page_productBranding_ProductBrandingTag_1
										.setParent(_jspx_th_stack_page_PageLayoutTag_1);
								int _jspx_eval_stack_page_productBranding = _jspx_th_stack_page_productBranding_ProductBrandingTag_1
										.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_productBranding)) {
									out.write(StaticText.text[44]);
									DataScopeTag _jspx_th_stack_page_dataScope_DataScopeTag_1 = ((DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											_chainRuleGen.dataScopeTagClass == null ? (_chainRuleGen.dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
													: _chainRuleGen.dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
									_jspx_th_stack_page_dataScope_DataScopeTag_1
											.setParent(_jspx_th_stack_page_productBranding_ProductBrandingTag_1);
									_jspx_th_stack_page_dataScope_DataScopeTag_1
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int _jspx_eval_stack_page_dataScope = _jspx_th_stack_page_dataScope_DataScopeTag_1
											.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_dataScope)) {
										out.write(StaticText.text[45]);
										ImageTag _jspx_th_stack_page_image_ImageTag_1 = ((ImageTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.imageTagClass == null ? (_chainRuleGen.imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
														: _chainRuleGen.imageTagClass,
												"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"));
										_jspx_th_stack_page_image_ImageTag_1
												.setParent(_jspx_th_stack_page_dataScope_DataScopeTag_1);
										// The image bindings "image", "destination" and "text"
										// carry no @servletRequest suffix, unlike the bindings
										// elsewhere. They are keys read relative to the current
										// data set by the enclosing data scope, so the image's
										// source, link target and short description all come from
										// the ProductBranding attribute.
										_jspx_th_stack_page_image_ImageTag_1.setSourceBinding("image");
										_jspx_th_stack_page_image_ImageTag_1.setDestinationBinding("destination");
										_jspx_th_stack_page_image_ImageTag_1.setShortDescBinding("text");
										_jspx_th_stack_page_image_ImageTag_1.doStartTag();
										if (_jspx_th_stack_page_image_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_page_image_ImageTag_1);
										// Still inside the data scope, after the image.
										out.write(StaticText.text[46]);
									}
									if (_jspx_th_stack_page_dataScope_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_page_dataScope_DataScopeTag_1);
									out.write(StaticText.text[47]);
								}
								if (_jspx_th_stack_page_productBranding_ProductBrandingTag_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_page_productBranding_ProductBrandingTag_1);
								// text[48] is written at page layout level, after branding closes
								// and before the global buttons open.
								out.write(StaticText.text[48]);
								// Global buttons region, a child of the page layout. It has two
								// children in order: a flow layout with the greeting texts, then a
								// global button bar whose entries come from request data.
								GlobalButtonsTag _jspx_th_stack_page_globalButtons_GlobalButtonsTag_1 = ((GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										_chainRuleGen.globalButtonsTagClass == null ? (_chainRuleGen.globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
												: _chainRuleGen.globalButtonsTagClass,
										"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"));
								_jspx_th_stack_page_globalButtons_GlobalButtonsTag_1
										.setParent(_jspx_th_stack_page_PageLayoutTag_1);
								int _jspx_eval_stack_page_globalButtons = _jspx_th_stack_page_globalButtons_GlobalButtonsTag_1
										.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_globalButtons)) {
									out.write(StaticText.text[49]);
									// Flow layout holding three items in sequence: the "Welcome"
									// text, a spacer of width 5 and the "SYSMAN" text.
									FlowLayoutTag _jspx_th_stack_page_flowLayout_FlowLayoutTag_1 = ((FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											_chainRuleGen.flowLayoutTagClass == null ? (_chainRuleGen.flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
													: _chainRuleGen.flowLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.FlowLayoutTag"));
									_jspx_th_stack_page_flowLayout_FlowLayoutTag_1
											.setParent(_jspx_th_stack_page_globalButtons_GlobalButtonsTag_1);
									int _jspx_eval_stack_page_flowLayout = _jspx_th_stack_page_flowLayout_FlowLayoutTag_1
											.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_flowLayout)) {
										out.write(StaticText.text[50]);
										StyledTextTag _jspx_th_stack_page_styledText_StyledTextTag_1 = ((StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.styledTextTagClass == null ? (_chainRuleGen.styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: _chainRuleGen.styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"));
										_jspx_th_stack_page_styledText_StyledTextTag_1
												.setParent(_jspx_th_stack_page_flowLayout_FlowLayoutTag_1);
										// Both texts use the fixed style class OraHeaderSub.
										// rendered is the literal "true", so this text is shown on
										// every request; the tag still receives the value as a
										// string.
										_jspx_th_stack_page_styledText_StyledTextTag_1.setText("Welcome");
										_jspx_th_stack_page_styledText_StyledTextTag_1.setStyleClass("OraHeaderSub");
										_jspx_th_stack_page_styledText_StyledTextTag_1.setRendered("true");
										_jspx_th_stack_page_styledText_StyledTextTag_1.doStartTag();
										if (_jspx_th_stack_page_styledText_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_page_styledText_StyledTextTag_1);
										// Fragments 51 and 52 fall between the greeting and the
										// spacer, inside the flow layout.
										out.write(StaticText.text[51]);
										out.write(StaticText.text[52]);
										SpacerTag _jspx_th_stack_page_spacer_SpacerTag_1 = ((SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.spacerTagClass == null ? (_chainRuleGen.spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: _chainRuleGen.spacerTagClass,
												"oracle.cabo.ui.jsps.tags.SpacerTag width"));
										_jspx_th_stack_page_spacer_SpacerTag_1
												.setParent(_jspx_th_stack_page_flowLayout_FlowLayoutTag_1);
										// Attribute values reach the tags as strings, here "5";
										// converting them is the tag's job.
										_jspx_th_stack_page_spacer_SpacerTag_1.setWidth("5");
										_jspx_th_stack_page_spacer_SpacerTag_1.doStartTag();
										if (_jspx_th_stack_page_spacer_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_page_spacer_SpacerTag_1);
										out.write(StaticText.text[53]);
										StyledTextTag _jspx_th_stack_page_styledText_StyledTextTag_2 = ((StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.styledTextTagClass == null ? (_chainRuleGen.styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: _chainRuleGen.styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"));
										_jspx_th_stack_page_styledText_StyledTextTag_2
												.setParent(_jspx_th_stack_page_flowLayout_FlowLayoutTag_1);
										// "SYSMAN" is a literal, not a binding, so it is the same
										// on every request. The logged-in label is read
										// separately, from loggedInAsLabel in the location region.
										_jspx_th_stack_page_styledText_StyledTextTag_2.setText("SYSMAN");
										_jspx_th_stack_page_styledText_StyledTextTag_2.setStyleClass("OraHeaderSub");
										_jspx_th_stack_page_styledText_StyledTextTag_2.doStartTag();
										if (_jspx_th_stack_page_styledText_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_page_styledText_StyledTextTag_2);
										// Fragments 54 and 55 end the flow layout's body after the
										// "SYSMAN" text.
										out.write(StaticText.text[54]);
										out.write(StaticText.text[55]);
									}
									if (_jspx_th_stack_page_flowLayout_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									// After the flow layout is released, its sibling button bar
									// opens under the same global buttons parent.
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_page_flowLayout_FlowLayoutTag_1);
									out.write(StaticText.text[56]);
									// Global button bar, a child of the global buttons tag and a
									// sibling of the flow layout. Its contents are bound to the
									// request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons.
									GlobalButtonBarTag _jspx_th_stack_page_globalButtonBar_GlobalButtonBarTag_1 = ((GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											_chainRuleGen.globalButtonBarTagClass == null ? (_chainRuleGen.globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
													: _chainRuleGen.globalButtonBarTagClass,
											"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"));
									_jspx_th_stack_page_globalButtonBar_GlobalButtonBarTag_1
											.setParent(_jspx_th_stack_page_globalButtons_GlobalButtonsTag_1);
									int _jspx_eval_stack_page_globalButtonBar = _jspx_th_stack_page_globalButtonBar_GlobalButtonBarTag_1
											.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_globalButtonBar)) {
										out.write(StaticText.text[57]);
										ContentsTag _jspx_th_stack_page_contents_ContentsTag_1 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
														: _chainRuleGen.contentsTagClass,
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
										_jspx_th_stack_page_contents_ContentsTag_1
												.setParent(_jspx_th_stack_page_globalButtonBar_GlobalButtonBarTag_1);
										// childDataBinding supplies the data for the children. The
										// one global button inside reads destination, text and
										// rendered as relative keys of that data, so the button
										// labels and targets come from the request attribute and
										// not from this page.
										_jspx_th_stack_page_contents_ContentsTag_1
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int _jspx_eval_stack_page_contents = _jspx_th_stack_page_contents_ContentsTag_1
												.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_contents)) {
											out.write(StaticText.text[58]);
											GlobalButtonTag _jspx_th_stack_page_globalButton_GlobalButtonTag_1 = ((GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													_chainRuleGen.globalButtonTagClass == null ? (_chainRuleGen.globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
															: _chainRuleGen.globalButtonTagClass,
													"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"));
											_jspx_th_stack_page_globalButton_GlobalButtonTag_1
													.setParent(_jspx_th_stack_page_contents_ContentsTag_1);
											_jspx_th_stack_page_globalButton_GlobalButtonTag_1.setDestinationBinding("destination");
											_jspx_th_stack_page_globalButton_GlobalButtonTag_1.setTextBinding("text");
											// "_top" makes the link open in the full browser
											// window instead of inside a frame. renderedBinding
											// "rendered" lets each data item decide whether its
											// button is drawn.
											_jspx_th_stack_page_globalButton_GlobalButtonTag_1.setTargetFrame("_top");
											_jspx_th_stack_page_globalButton_GlobalButtonTag_1
													.setRenderedBinding("rendered");
											_jspx_th_stack_page_globalButton_GlobalButtonTag_1.doStartTag();
											if (_jspx_th_stack_page_globalButton_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,
													_jspx_th_stack_page_globalButton_GlobalButtonTag_1);
											// Written after the single global button, still inside
											// the contents.
											out.write(StaticText.text[59]);
										}
										if (_jspx_th_stack_page_contents_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,
												_jspx_th_stack_page_contents_ContentsTag_1);
										out.write(StaticText.text[60]);
									}
									if (_jspx_th_stack_page_globalButtonBar_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_stack_page_globalButtonBar_GlobalButtonBarTag_1);
									out.write(StaticText.text[61]);
								}
								if (_jspx_th_stack_page_globalButtons_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_stack_page_globalButtons_GlobalButtonsTag_1);
								// Fragments 62 and 63 are written in every mode, before the
								// standalone check.
								out.write(StaticText.text[62]);
								out.write(StaticText.text[63]);
								// Tabs and the page header are produced only when
								// EMServletUtil.isDBStandaloneMode returns false for this servlet
								// context. In standalone mode, fragments 64 to 78 and both tag
								// trees are skipped entirely, and output continues with text[79].
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(StaticText.text[64]);
									TabsTag _jspx_th_stack_page_tabs_TabsTag_1 = ((TabsTag) OracleJspRuntime.getTagHandler(pageContext,
											_chainRuleGen.tabsTagClass == null ? (_chainRuleGen.tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
													: _chainRuleGen.tabsTagClass,
											"oracle.cabo.ui.jsps.tags.TabsTag"));
									// Tabs region, a child of the page layout. It nests tabs, then
									// a tab bar, then contents bound to
									// oracle_sysman_emSDK_eml_nav_GlobalTabs.
									_jspx_th_stack_page_tabs_TabsTag_1.setParent(_jspx_th_stack_page_PageLayoutTag_1);
									int _jspx_eval_stack_page_tabs = _jspx_th_stack_page_tabs_TabsTag_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_tabs)) {
										out.write(StaticText.text[65]);
										TabBarTag _jspx_th_stack_page_tabBar_TabBarTag_1 = ((TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.tabBarTagClass == null ? (_chainRuleGen.tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
														: _chainRuleGen.tabBarTagClass,
												"oracle.cabo.ui.jsps.tags.TabBarTag"));
										_jspx_th_stack_page_tabBar_TabBarTag_1.setParent(_jspx_th_stack_page_tabs_TabsTag_1);
										int _jspx_eval_stack_page_tabBar = _jspx_th_stack_page_tabBar_TabBarTag_1
												.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_tabBar)) {
											out.write(StaticText.text[66]);
											ContentsTag _jspx_th_stack_page_contents_ContentsTag_2 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: _chainRuleGen.contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
											_jspx_th_stack_page_contents_ContentsTag_2
													.setParent(_jspx_th_stack_page_tabBar_TabBarTag_1);
											_jspx_th_stack_page_contents_ContentsTag_2
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int _jspx_eval_stack_page_contents2 = _jspx_th_stack_page_contents_ContentsTag_2
													.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_contents2)) {
												out.write(StaticText.text[67]);
												// The link's destination, text, selected and
												// rendered values are relative keys of the
												// GlobalTabs data. selectedBinding is what sets this
												// link apart from the global button above: it marks
												// the current tab.
												LinkTag _jspx_th_stack_page_link_LinkTag_1 = ((LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														_chainRuleGen.linkTagClass == null ? (_chainRuleGen.linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																: _chainRuleGen.linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"));
												_jspx_th_stack_page_link_LinkTag_1
														.setParent(_jspx_th_stack_page_contents_ContentsTag_2);
												_jspx_th_stack_page_link_LinkTag_1.setDestinationBinding("destination");
												_jspx_th_stack_page_link_LinkTag_1.setTextBinding("text");
												_jspx_th_stack_page_link_LinkTag_1.setTargetFrame("_top");
												_jspx_th_stack_page_link_LinkTag_1
														.setSelectedBinding("selected");
												_jspx_th_stack_page_link_LinkTag_1.setRenderedBinding("rendered");
												_jspx_th_stack_page_link_LinkTag_1.doStartTag();
												if (_jspx_th_stack_page_link_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,
														_jspx_th_stack_page_link_LinkTag_1);
												out.write(StaticText.text[68]);
											}
											if (_jspx_th_stack_page_contents_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,
													_jspx_th_stack_page_contents_ContentsTag_2);
											out.write(StaticText.text[69]);
										}
										if (_jspx_th_stack_page_tabBar_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,
												_jspx_th_stack_page_tabBar_TabBarTag_1);
										out.write(StaticText.text[70]);
									}
									if (_jspx_th_stack_page_tabs_TabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_stack_page_tabs_TabsTag_1);
									// Written between the tabs and the page header, and only when
									// not in standalone mode.
									out.write(StaticText.text[71]);
									// Page header region, still inside the standalone check. It
									// nests a page header, a global header, then contents bound to
									// oracle_sysman_emSDK_eml_nav_GlobalHeader.
									PageHeaderTag _jspx_th_stack_page_pageHeader_PageHeaderTag_1 = ((PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
											_chainRuleGen.pageHeaderTagClass == null ? (_chainRuleGen.pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
													: _chainRuleGen.pageHeaderTagClass,
											"oracle.cabo.ui.jsps.tags.PageHeaderTag"));
									_jspx_th_stack_page_pageHeader_PageHeaderTag_1
											.setParent(_jspx_th_stack_page_PageLayoutTag_1);
									int _jspx_eval_stack_page_pageHeader = _jspx_th_stack_page_pageHeader_PageHeaderTag_1
											.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_pageHeader)) {
										out.write(StaticText.text[72]);
										GlobalHeaderTag _jspx_th_stack_page_globalHeader_GlobalHeaderTag_1 = ((GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.globalHeaderTagClass == null ? (_chainRuleGen.globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
														: _chainRuleGen.globalHeaderTagClass,
												"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"));
										_jspx_th_stack_page_globalHeader_GlobalHeaderTag_1
												.setParent(_jspx_th_stack_page_pageHeader_PageHeaderTag_1);
										int _jspx_eval_stack_page_globalHeader = _jspx_th_stack_page_globalHeader_GlobalHeaderTag_1
												.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_globalHeader)) {
											out.write(StaticText.text[73]);
											ContentsTag _jspx_th_stack_page_contents_ContentsTag_3 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: _chainRuleGen.contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
											_jspx_th_stack_page_contents_ContentsTag_3
													.setParent(_jspx_th_stack_page_globalHeader_GlobalHeaderTag_1);
											_jspx_th_stack_page_contents_ContentsTag_3
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int _jspx_eval_stack_page_contents3 = _jspx_th_stack_page_contents_ContentsTag_3
													.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_contents3)) {
												out.write(StaticText.text[74]);
												LinkTag _jspx_th_stack_page_link_LinkTag_2 = ((LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														_chainRuleGen.linkTagClass == null ? (_chainRuleGen.linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																: _chainRuleGen.linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"));
												_jspx_th_stack_page_link_LinkTag_2
														.setParent(_jspx_th_stack_page_contents_ContentsTag_3);
												_jspx_th_stack_page_link_LinkTag_2.setDestinationBinding("destination");
												_jspx_th_stack_page_link_LinkTag_2.setTextBinding("text");
												_jspx_th_stack_page_link_LinkTag_2.setTargetFrame("_top");
												_jspx_th_stack_page_link_LinkTag_2
														.setSelectedBinding("selected");
												// Besides destination, text, selected and rendered,
												// this link reads "text" a second time as its short
												// description, so its short description always
												// equals its visible label.
												_jspx_th_stack_page_link_LinkTag_2.setShortDescBinding("text");
												_jspx_th_stack_page_link_LinkTag_2.setRenderedBinding("rendered");
												_jspx_th_stack_page_link_LinkTag_2.doStartTag();
												if (_jspx_th_stack_page_link_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,
														_jspx_th_stack_page_link_LinkTag_2);
												out.write(StaticText.text[75]);
											}
											if (_jspx_th_stack_page_contents_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,
													_jspx_th_stack_page_contents_ContentsTag_3);
											out.write(StaticText.text[76]);
										}
										if (_jspx_th_stack_page_globalHeader_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,
												_jspx_th_stack_page_globalHeader_GlobalHeaderTag_1);
										out.write(StaticText.text[77]);
									}
									if (_jspx_th_stack_page_pageHeader_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_stack_page_pageHeader_PageHeaderTag_1);
									// The last fragment that is written only when not in
									// standalone mode.
									out.write(StaticText.text[78]);
								}
								// Written whether or not the standalone branch ran. From here on,
								// every region appears in both modes.
								out.write(StaticText.text[79]);
								CopyrightTag _jspx_th_stack_page_copyright_CopyrightTag_1 = ((CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
										_chainRuleGen.copyrightTagClass == null ? (_chainRuleGen.copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
												: _chainRuleGen.copyrightTagClass,
										"oracle.cabo.ui.jsps.tags.CopyrightTag"));
								_jspx_th_stack_page_copyright_CopyrightTag_1.setParent(_jspx_th_stack_page_PageLayoutTag_1);
								int _jspx_eval_stack_page_copyright = _jspx_th_stack_page_copyright_CopyrightTag_1
										.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_copyright)) {
									out.write(StaticText.text[80]);
									DataScopeTag _jspx_th_stack_page_dataScope_DataScopeTag_2 = ((DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											_chainRuleGen.dataScopeTagClass == null ? (_chainRuleGen.dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
													: _chainRuleGen.dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag"));
									_jspx_th_stack_page_dataScope_DataScopeTag_2
											.setParent(_jspx_th_stack_page_copyright_CopyrightTag_1);
									int _jspx_eval_stack_page_dataScope2 = _jspx_th_stack_page_dataScope_DataScopeTag_2
											.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_dataScope2)) {
										out.write(StaticText.text[81]);
										BundleTag _jspx_th_stack_page_bundle_BundleTag_1 = ((BundleTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.bundleTagClass == null ? (_chainRuleGen.bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
														: _chainRuleGen.bundleTagClass,
												"oracle.cabo.ui.jsps.tags.BundleTag class name"));
										_jspx_th_stack_page_bundle_BundleTag_1
												.setParent(_jspx_th_stack_page_dataScope_DataScopeTag_2);
										_jspx_th_stack_page_bundle_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jspx_th_stack_page_bundle_BundleTag_1.setName("sdkUIMsg");
										_jspx_th_stack_page_bundle_BundleTag_1.doStartTag();
										if (_jspx_th_stack_page_bundle_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_page_bundle_BundleTag_1);
										out.write(StaticText.text[82]);
										LinkTag _jspx_th_stack_page_link_LinkTag_3 = ((LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.linkTagClass == null ? (_chainRuleGen.linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
														: _chainRuleGen.linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding"));
										_jspx_th_stack_page_link_LinkTag_3
												.setParent(_jspx_th_stack_page_dataScope_DataScopeTag_2);
										_jspx_th_stack_page_link_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
										_jspx_th_stack_page_link_LinkTag_3.doStartTag();
										if (_jspx_th_stack_page_link_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_page_link_LinkTag_3);
										out.write(StaticText.text[83]);
									}
									if (_jspx_th_stack_page_dataScope_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_stack_page_dataScope_DataScopeTag_2);
									out.write(StaticText.text[84]);
								}
								if (_jspx_th_stack_page_copyright_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_stack_page_copyright_CopyrightTag_1);
								out.write(StaticText.text[85]);
								// About region: a data scope whose current data is
								// oracle_sysman_emSDK_eml_nav_AboutApplication, with one link
								// inside it.
								AboutTag _jspx_th_stack_page_about_AboutTag_1 = ((AboutTag) OracleJspRuntime.getTagHandler(pageContext,
										_chainRuleGen.aboutTagClass == null ? (_chainRuleGen.aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
												: _chainRuleGen.aboutTagClass,
										"oracle.cabo.ui.jsps.tags.AboutTag"));
								_jspx_th_stack_page_about_AboutTag_1.setParent(_jspx_th_stack_page_PageLayoutTag_1);
								int _jspx_eval_stack_page_about = _jspx_th_stack_page_about_AboutTag_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_about)) {
									out.write(StaticText.text[86]);
									DataScopeTag _jspx_th_stack_page_dataScope_DataScopeTag_3 = ((DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											_chainRuleGen.dataScopeTagClass == null ? (_chainRuleGen.dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
													: _chainRuleGen.dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
									_jspx_th_stack_page_dataScope_DataScopeTag_3
											.setParent(_jspx_th_stack_page_about_AboutTag_1);
									_jspx_th_stack_page_dataScope_DataScopeTag_3
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int _jspx_eval_stack_page_dataScope3 = _jspx_th_stack_page_dataScope_DataScopeTag_3
											.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_dataScope3)) {
										out.write(StaticText.text[87]);
										LinkTag _jspx_th_stack_page_link_LinkTag_4 = ((LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.linkTagClass == null ? (_chainRuleGen.linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
														: _chainRuleGen.linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"));
										_jspx_th_stack_page_link_LinkTag_4
												.setParent(_jspx_th_stack_page_dataScope_DataScopeTag_3);
										_jspx_th_stack_page_link_LinkTag_4.setDestinationBinding("destination");
										_jspx_th_stack_page_link_LinkTag_4.setTextBinding("text");
										_jspx_th_stack_page_link_LinkTag_4.setTargetFrame("_top");
										// Besides destination, text and target frame, this link
										// takes an inline style from the "inlineStyle" key of the
										// about data. The style therefore comes from that data,
										// not from this page.
										_jspx_th_stack_page_link_LinkTag_4.setInlineStyleBinding("inlineStyle");
										_jspx_th_stack_page_link_LinkTag_4.doStartTag();
										if (_jspx_th_stack_page_link_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_page_link_LinkTag_4);
										out.write(StaticText.text[88]);
									}
									if (_jspx_th_stack_page_dataScope_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_stack_page_dataScope_DataScopeTag_3);
									out.write(StaticText.text[89]);
								}
								if (_jspx_th_stack_page_about_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_stack_page_about_AboutTag_1);
								// Fragments 90 to 93 are whitespace between the about and location
								// regions.
								out.write(StaticText.text[90]);
								out.write(StaticText.text[91]);
								out.write(StaticText.text[92]);
								out.write(StaticText.text[93]);
								// Location region. It holds a full-width table with one row of two
								// cells: breadcrumbs on the left, the logged-in label on the
								// right. A switcher follows that can add a message box row beneath
								// them.
								LocationTag _jspx_th_stack_page_location_LocationTag_1 = ((LocationTag) OracleJspRuntime.getTagHandler(pageContext,
										_chainRuleGen.locationTagClass == null ? (_chainRuleGen.locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
												: _chainRuleGen.locationTagClass,
										"oracle.cabo.ui.jsps.tags.LocationTag"));
								_jspx_th_stack_page_location_LocationTag_1.setParent(_jspx_th_stack_page_PageLayoutTag_1);
								int _jspx_eval_stack_page_location = _jspx_th_stack_page_location_LocationTag_1
										.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_location)) {
									out.write(StaticText.text[94]);
									TableLayoutTag _jspx_th_stack_page_tableLayout_TableLayoutTag_1 = ((TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											_chainRuleGen.tableLayoutTagClass == null ? (_chainRuleGen.tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
													: _chainRuleGen.tableLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width"));
									_jspx_th_stack_page_tableLayout_TableLayoutTag_1
											.setParent(_jspx_th_stack_page_location_LocationTag_1);
									// "100%" on both the table and its row makes them span the
									// full width available to the location region.
									_jspx_th_stack_page_tableLayout_TableLayoutTag_1.setWidth("100%");
									int _jspx_eval_stack_page_tableLayout = _jspx_th_stack_page_tableLayout_TableLayoutTag_1
											.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_tableLayout)) {
										out.write(StaticText.text[95]);
										RowLayoutTag _jspx_th_stack_page_rowLayout_RowLayoutTag_1 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.rowLayoutTagClass == null ? (_chainRuleGen.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: _chainRuleGen.rowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
										_jspx_th_stack_page_rowLayout_RowLayoutTag_1
												.setParent(_jspx_th_stack_page_tableLayout_TableLayoutTag_1);
										_jspx_th_stack_page_rowLayout_RowLayoutTag_1.setWidth("100%");
										int _jspx_eval_stack_page_rowLayout = _jspx_th_stack_page_rowLayout_RowLayoutTag_1
												.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_rowLayout)) {
											out.write(StaticText.text[96]);
											CellFormatTag _jspx_th_stack_page_cell_CellFormatTag_1 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													_chainRuleGen.cellFormatTagClass == null ? (_chainRuleGen.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
															: _chainRuleGen.cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"));
											_jspx_th_stack_page_cell_CellFormatTag_1
													.setParent(_jspx_th_stack_page_rowLayout_RowLayoutTag_1);
											// Left cell, aligned left. wrappingDisabled "false"
											// means its content may wrap onto several lines.
											_jspx_th_stack_page_cell_CellFormatTag_1.sethAlign("left");
											_jspx_th_stack_page_cell_CellFormatTag_1.setWrappingDisabled("false");
											int _jspx_eval_stack_page_cell = _jspx_th_stack_page_cell_CellFormatTag_1
													.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_cell)) {
												out.write(StaticText.text[97]);
												BreadCrumbsTag _jspx_th_stack_page_breadCrumbs_BreadCrumbsTag_1 = ((BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
														_chainRuleGen.breadCrumbsTagClass == null ? (_chainRuleGen.breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
																: _chainRuleGen.breadCrumbsTagClass,
														"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"));
												_jspx_th_stack_page_breadCrumbs_BreadCrumbsTag_1
														.setParent(_jspx_th_stack_page_cell_CellFormatTag_1);
												int _jspx_eval_stack_page_breadCrumbs = _jspx_th_stack_page_breadCrumbs_BreadCrumbsTag_1
														.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_breadCrumbs)) {
													out.write(StaticText.text[98]);
													ContentsTag _jspx_th_stack_page_contents_ContentsTag_4 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
															_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: _chainRuleGen.contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
													_jspx_th_stack_page_contents_ContentsTag_4
															.setParent(_jspx_th_stack_page_breadCrumbs_BreadCrumbsTag_1);
													// The breadcrumbs read their items through contents
													// bound to
													// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The
													// single link below uses destination, text and
													// rendered as keys of that data.
													_jspx_th_stack_page_contents_ContentsTag_4
															.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													int _jspx_eval_stack_page_contents4 = _jspx_th_stack_page_contents_ContentsTag_4
															.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_contents4)) {
														out.write(StaticText.text[99]);
														LinkTag _jspx_th_stack_page_link_LinkTag_5 = ((LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																_chainRuleGen.linkTagClass == null ? (_chainRuleGen.linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: _chainRuleGen.linkTagClass,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"));
														_jspx_th_stack_page_link_LinkTag_5
																.setParent(_jspx_th_stack_page_contents_ContentsTag_4);
														_jspx_th_stack_page_link_LinkTag_5
																.setDestinationBinding("destination");
														_jspx_th_stack_page_link_LinkTag_5.setTextBinding("text");
														_jspx_th_stack_page_link_LinkTag_5.setTargetFrame("_top");
														_jspx_th_stack_page_link_LinkTag_5
																.setRenderedBinding("rendered");
														_jspx_th_stack_page_link_LinkTag_5.doStartTag();
														if (_jspx_th_stack_page_link_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,
																_jspx_th_stack_page_link_LinkTag_5);
														out.write(StaticText.text[100]);
													}
													if (_jspx_th_stack_page_contents_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,
															_jspx_th_stack_page_contents_ContentsTag_4);
													out.write(StaticText.text[101]);
												}
												if (_jspx_th_stack_page_breadCrumbs_BreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,
														_jspx_th_stack_page_breadCrumbs_BreadCrumbsTag_1);
												out.write(StaticText.text[102]);
											}
											if (_jspx_th_stack_page_cell_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,
													_jspx_th_stack_page_cell_CellFormatTag_1);
											// Written between the two cells of the location row.
											out.write(StaticText.text[103]);
											// Right cell, aligned right and to the bottom.
											// wrappingDisabled is "true", so the spacer of width 5
											// and the label stay on one line.
											CellFormatTag _jspx_th_stack_page_cell_CellFormatTag_2 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													_chainRuleGen.cellFormatTagClass == null ? (_chainRuleGen.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
															: _chainRuleGen.cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"));
											_jspx_th_stack_page_cell_CellFormatTag_2
													.setParent(_jspx_th_stack_page_rowLayout_RowLayoutTag_1);
											_jspx_th_stack_page_cell_CellFormatTag_2.sethAlign("right");
											_jspx_th_stack_page_cell_CellFormatTag_2.setvAlign("bottom");
											_jspx_th_stack_page_cell_CellFormatTag_2.setWrappingDisabled("true");
											int _jspx_eval_stack_page_cell2 = _jspx_th_stack_page_cell_CellFormatTag_2
													.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_cell2)) {
												out.write(StaticText.text[104]);
												SpacerTag _jspx_th_stack_page_spacer_SpacerTag_2 = ((SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
														_chainRuleGen.spacerTagClass == null ? (_chainRuleGen.spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: _chainRuleGen.spacerTagClass,
														"oracle.cabo.ui.jsps.tags.SpacerTag width"));
												_jspx_th_stack_page_spacer_SpacerTag_2
														.setParent(_jspx_th_stack_page_cell_CellFormatTag_2);
												_jspx_th_stack_page_spacer_SpacerTag_2.setWidth("5");
												_jspx_th_stack_page_spacer_SpacerTag_2.doStartTag();
												if (_jspx_th_stack_page_spacer_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,
														_jspx_th_stack_page_spacer_SpacerTag_2);
												out.write(StaticText.text[105]);
												StyledTextTag _jspx_th_stack_page_styledText_StyledTextTag_3 = ((StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														_chainRuleGen.styledTextTagClass == null ? (_chainRuleGen.styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: _chainRuleGen.styledTextTagClass,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"));
												_jspx_th_stack_page_styledText_StyledTextTag_3
														.setParent(_jspx_th_stack_page_cell_CellFormatTag_2);
												// The label text comes from the request attribute
												// loggedInAsLabel and is drawn only when
												// loggedInUserNameAvailable is true. When that flag
												// is false, the cell holds just the spacer.
												_jspx_th_stack_page_styledText_StyledTextTag_3
														.setTextBinding("loggedInAsLabel@servletRequest");
												_jspx_th_stack_page_styledText_StyledTextTag_3.setStyleClass("OraTipText");
												_jspx_th_stack_page_styledText_StyledTextTag_3
														.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												_jspx_th_stack_page_styledText_StyledTextTag_3.doStartTag();
												if (_jspx_th_stack_page_styledText_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,
														_jspx_th_stack_page_styledText_StyledTextTag_3);
												out.write(StaticText.text[106]);
											}
											if (_jspx_th_stack_page_cell_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,
													_jspx_th_stack_page_cell_CellFormatTag_2);
											out.write(StaticText.text[107]);
										}
										if (_jspx_th_stack_page_rowLayout_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,
												_jspx_th_stack_page_rowLayout_RowLayoutTag_1);
										// Fragments 108 and 109 follow the row inside the location
										// table. The switcher that comes next is a second child of
										// the same table.
										out.write(StaticText.text[108]);
										out.write(StaticText.text[109]);
										// Switcher on rendered@errorBean, which chooses among its
										// case children by name. The only case here is named
										// "true", so the message box appears when that binding
										// yields "true". For any other value no case matches, and
										// nothing inside this switcher is drawn.
										SwitcherTag _jspx_th_stack_page_switcher_SwitcherTag_1 = ((SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.switcherTagClass == null ? (_chainRuleGen.switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
														: _chainRuleGen.switcherTagClass,
												"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"));
										_jspx_th_stack_page_switcher_SwitcherTag_1
												.setParent(_jspx_th_stack_page_tableLayout_TableLayoutTag_1);
										_jspx_th_stack_page_switcher_SwitcherTag_1
												.setChildNameBinding("rendered@errorBean@servletRequest");
										int _jspx_eval_stack_page_switcher = _jspx_th_stack_page_switcher_SwitcherTag_1
												.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_switcher)) {
											out.write(StaticText.text[110]);
											// Case "true" holds one row with a single cell, and
											// the error bean's message box sits in that cell.
											CaseTag _jspx_th_stack_page_case_CaseTag_1 = ((CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													_chainRuleGen.caseTagClass == null ? (_chainRuleGen.caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
															: _chainRuleGen.caseTagClass,
													"oracle.cabo.ui.jsps.tags.CaseTag name"));
											_jspx_th_stack_page_case_CaseTag_1
													.setParent(_jspx_th_stack_page_switcher_SwitcherTag_1);
											_jspx_th_stack_page_case_CaseTag_1.setName("true");
											int _jspx_eval_stack_page_case = _jspx_th_stack_page_case_CaseTag_1.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_case)) {
												out.write(StaticText.text[111]);
												RowLayoutTag _jspx_th_stack_page_rowLayout_RowLayoutTag_2 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														_chainRuleGen.rowLayoutTagClass == null ? (_chainRuleGen.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: _chainRuleGen.rowLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
												_jspx_th_stack_page_rowLayout_RowLayoutTag_2
														.setParent(_jspx_th_stack_page_case_CaseTag_1);
												_jspx_th_stack_page_rowLayout_RowLayoutTag_2.setWidth("100%");
												int _jspx_eval_stack_page_rowLayout2 = _jspx_th_stack_page_rowLayout_RowLayoutTag_2
														.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_rowLayout2)) {
													out.write(StaticText.text[112]);
													CellFormatTag _jspx_th_stack_page_cell_CellFormatTag_3 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
															_chainRuleGen.cellFormatTagClass == null ? (_chainRuleGen.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: _chainRuleGen.cellFormatTagClass,
															"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"));
													_jspx_th_stack_page_cell_CellFormatTag_3
															.setParent(_jspx_th_stack_page_rowLayout_RowLayoutTag_2);
													// columnSpan "2" because the row above has two
													// cells, the breadcrumbs and the logged-in label.
													// Spanning both lets the box run the full width of
													// the table.
													_jspx_th_stack_page_cell_CellFormatTag_3.setColumnSpan("2");
													int _jspx_eval_stack_page_cell3 = _jspx_th_stack_page_cell_CellFormatTag_3
															.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_cell3)) {
														out.write(StaticText.text[113]);
														// The type, message and title are all read from
														// errorBean in request scope, and automatic is set
														// to the string "false".
														MessageBoxTag _jspx_th_stack_page_messageBox_MessageBoxTag_1 = ((MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																_chainRuleGen.messageBoxTagClass == null ? (_chainRuleGen.messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																		: _chainRuleGen.messageBoxTagClass,
																"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"));
														_jspx_th_stack_page_messageBox_MessageBoxTag_1
																.setParent(_jspx_th_stack_page_cell_CellFormatTag_3);
														_jspx_th_stack_page_messageBox_MessageBoxTag_1
																.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jspx_th_stack_page_messageBox_MessageBoxTag_1
																.setMessageBinding("message@errorBean@servletRequest");
														_jspx_th_stack_page_messageBox_MessageBoxTag_1
																.setTextBinding("title@errorBean@servletRequest");
														_jspx_th_stack_page_messageBox_MessageBoxTag_1
																.setAutomatic("false");
														_jspx_th_stack_page_messageBox_MessageBoxTag_1.doStartTag();
														if (_jspx_th_stack_page_messageBox_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_stack_page_messageBox_MessageBoxTag_1);
														out.write(StaticText.text[114]);
													}
													if (_jspx_th_stack_page_cell_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,
															_jspx_th_stack_page_cell_CellFormatTag_3);
													out.write(StaticText.text[115]);
												}
												if (_jspx_th_stack_page_rowLayout_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,
														_jspx_th_stack_page_rowLayout_RowLayoutTag_2);
												out.write(StaticText.text[116]);
											}
											if (_jspx_th_stack_page_case_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,
													_jspx_th_stack_page_case_CaseTag_1);
											out.write(StaticText.text[117]);
										}
										if (_jspx_th_stack_page_switcher_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,
												_jspx_th_stack_page_switcher_SwitcherTag_1);
										out.write(StaticText.text[118]);
									}
									if (_jspx_th_stack_page_tableLayout_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_stack_page_tableLayout_TableLayoutTag_1);
									out.write(StaticText.text[119]);
								}
								if (_jspx_th_stack_page_location_LocationTag_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_stack_page_location_LocationTag_1);
								out.write(StaticText.text[120]);
								out.write(StaticText.text[121]);
								// This MessageBoxTag is a different class from the imported one of
								// the same simple name. It is therefore written with its full
								// package name and cached in its own field,
								// emSdkMessageBoxTagClass. This first instance is an info box fed
								// by the info request attribute.
								oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_MessageBoxTag_1 = ((oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
										_chainRuleGen.emSdkMessageBoxTagClass == null ? (_chainRuleGen.emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
												: _chainRuleGen.emSdkMessageBoxTagClass,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"));
								_jspx_th_em_messageBox_MessageBoxTag_1.setParent(_jspx_th_stack_page_PageLayoutTag_1);
								// messageType is "info" and errorTableBinding is
								// "info@servletRequest". mainTextKey and titleTextKey name the
								// keys for the main and title text, the same two keys the error
								// box below uses.
								_jspx_th_em_messageBox_MessageBoxTag_1.setMessageType("info");
								_jspx_th_em_messageBox_MessageBoxTag_1.setErrorTableBinding("info@servletRequest");
								_jspx_th_em_messageBox_MessageBoxTag_1.setMainTextKey("mainText");
								_jspx_th_em_messageBox_MessageBoxTag_1.setTitleTextKey("titleText");
								_jspx_th_em_messageBox_MessageBoxTag_1.doStartTag();
								if (_jspx_th_em_messageBox_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageBox_MessageBoxTag_1);
								out.write(StaticText.text[122]);
								// Second box of the same class, with type "error", fed by the
								// errors request attribute. The field messages lower down read
								// ruleName, condition and ruleAction from that same errors
								// attribute, so one errors object feeds both this box and the
								// field messages.
								oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_MessageBoxTag_2 = ((oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
										_chainRuleGen.emSdkMessageBoxTagClass == null ? (_chainRuleGen.emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
												: _chainRuleGen.emSdkMessageBoxTagClass,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"));
								_jspx_th_em_messageBox_MessageBoxTag_2.setParent(_jspx_th_stack_page_PageLayoutTag_1);
								_jspx_th_em_messageBox_MessageBoxTag_2.setMessageType("error");
								_jspx_th_em_messageBox_MessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
								_jspx_th_em_messageBox_MessageBoxTag_2.setMainTextKey("mainText");
								_jspx_th_em_messageBox_MessageBoxTag_2.setTitleTextKey("titleText");
								_jspx_th_em_messageBox_MessageBoxTag_2.doStartTag();
								if (_jspx_th_em_messageBox_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageBox_MessageBoxTag_2);
								// Written after the error box and before the main table.
								out.write(StaticText.text[123]);
								// Main rule table: 75% wide, centred, with cell spacing 5. Its one
								// row holds contents, a stack layout and an inner table, which
								// carries the four field rows for name, description, condition and
								// action.
								TableLayoutTag _jspx_th_stack_page_tableLayout_TableLayoutTag_2 = ((TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
										_chainRuleGen.tableLayoutTagClass == null ? (_chainRuleGen.tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
												: _chainRuleGen.tableLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign cellSpacing"));
								_jspx_th_stack_page_tableLayout_TableLayoutTag_2.setParent(_jspx_th_stack_page_PageLayoutTag_1);
								_jspx_th_stack_page_tableLayout_TableLayoutTag_2.setWidth("75%");
								_jspx_th_stack_page_tableLayout_TableLayoutTag_2.sethAlign("center");
								_jspx_th_stack_page_tableLayout_TableLayoutTag_2.setCellSpacing("5");
								int _jspx_eval_stack_page_tableLayout2 = _jspx_th_stack_page_tableLayout_TableLayoutTag_2
										.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_tableLayout2)) {
									out.write(StaticText.text[124]);
									RowLayoutTag _jspx_th_stack_page_rowLayout_RowLayoutTag_3 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											_chainRuleGen.rowLayoutTagClass == null ? (_chainRuleGen.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: _chainRuleGen.rowLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
									_jspx_th_stack_page_rowLayout_RowLayoutTag_3
											.setParent(_jspx_th_stack_page_tableLayout_TableLayoutTag_2);
									int _jspx_eval_stack_page_rowLayout3 = _jspx_th_stack_page_rowLayout_RowLayoutTag_3
											.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_rowLayout3)) {
										out.write(StaticText.text[125]);
										ContentsTag _jspx_th_stack_page_contents_ContentsTag_5 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
														: _chainRuleGen.contentsTagClass,
												"oracle.cabo.ui.jsps.tags.ContentsTag"));
										_jspx_th_stack_page_contents_ContentsTag_5
												.setParent(_jspx_th_stack_page_rowLayout_RowLayoutTag_3);
										int _jspx_eval_stack_page_contents5 = _jspx_th_stack_page_contents_ContentsTag_5
												.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_contents5)) {
											out.write(StaticText.text[126]);
											// Stack layout wrapping the inner table; fragments
											// from 127 on are written around it.
											StackLayoutTag _jspx_th_stack_page_stackLayout_StackLayoutTag_1 = ((StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													_chainRuleGen.stackLayoutTagClass == null ? (_chainRuleGen.stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
															: _chainRuleGen.stackLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.StackLayoutTag"));
											_jspx_th_stack_page_stackLayout_StackLayoutTag_1
													.setParent(_jspx_th_stack_page_contents_ContentsTag_5);
											int _jspx_eval_stack_page_stackLayout = _jspx_th_stack_page_stackLayout_StackLayoutTag_1
													.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_stackLayout)) {
												out.write(StaticText.text[127]);
												// Inner table with cell spacing 5. Its contents are
												// the parent of all four field rows, since rowLayout
												// 4, 7, 8 and 9 all set contents 6 as parent, so the
												// rows appear in that order.
												TableLayoutTag _jspx_th_stack_page_tableLayout_TableLayoutTag_3 = ((TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														_chainRuleGen.tableLayoutTagClass == null ? (_chainRuleGen.tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
																: _chainRuleGen.tableLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"));
												_jspx_th_stack_page_tableLayout_TableLayoutTag_3
														.setParent(_jspx_th_stack_page_stackLayout_StackLayoutTag_1);
												_jspx_th_stack_page_tableLayout_TableLayoutTag_3.setCellSpacing("5");
												int _jspx_eval_stack_page_tableLayout3 = _jspx_th_stack_page_tableLayout_TableLayoutTag_3
														.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_tableLayout3)) {
													out.write(StaticText.text[128]);
													ContentsTag _jspx_th_stack_page_contents_ContentsTag_6 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
															_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: _chainRuleGen.contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag"));
													_jspx_th_stack_page_contents_ContentsTag_6
															.setParent(_jspx_th_stack_page_tableLayout_TableLayoutTag_3);
													int _jspx_eval_stack_page_contents6 = _jspx_th_stack_page_contents_ContentsTag_6
															.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_contents6)) {
														out.write(StaticText.text[129]);
														RowLayoutTag _jspx_th_stack_page_rowLayout_RowLayoutTag_4 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																_chainRuleGen.rowLayoutTagClass == null ? (_chainRuleGen.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: _chainRuleGen.rowLayoutTagClass,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
														_jspx_th_stack_page_rowLayout_RowLayoutTag_4
																.setParent(_jspx_th_stack_page_contents_ContentsTag_6);
														int _jspx_eval_stack_page_rowLayout4 = _jspx_th_stack_page_rowLayout_RowLayoutTag_4
																.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_rowLayout4)) {
															out.write(StaticText.text[130]);
															ContentsTag _jspx_th_stack_page_contents_ContentsTag_7 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																	_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: _chainRuleGen.contentsTagClass,
																	"oracle.cabo.ui.jsps.tags.ContentsTag"));
															_jspx_th_stack_page_contents_ContentsTag_7
																	.setParent(_jspx_th_stack_page_rowLayout_RowLayoutTag_4);
															int _jspx_eval_stack_page_contents7 = _jspx_th_stack_page_contents_ContentsTag_7
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(_jspx_eval_stack_page_contents7)) {
																out.write(StaticText.text[131]);
																// Left cell of the name row. The prompt text is the
																// RULE_NAME key of the bundle request attribute.
																CellFormatTag _jspx_th_stack_page_cell_CellFormatTag_4 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																		_chainRuleGen.cellFormatTagClass == null ? (_chainRuleGen.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																				: _chainRuleGen.cellFormatTagClass,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"));
																_jspx_th_stack_page_cell_CellFormatTag_4
																		.setParent(_jspx_th_stack_page_contents_ContentsTag_7);
																// "right" alignment puts the prompt next to the
																// field in the following cell; the description,
																// condition and action prompt cells use the same
																// setting.
																_jspx_th_stack_page_cell_CellFormatTag_4.sethAlign("right");
																int _jspx_eval_stack_page_cell4 = _jspx_th_stack_page_cell_CellFormatTag_4
																		.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_cell4)) {
																	out.write(StaticText.text[132]);
																	MessagePromptTag _jspx_th_stack_page_messagePrompt_MessagePromptTag_1 = ((MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																			_chainRuleGen.messagePromptTagClass == null ? (_chainRuleGen.messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																					: _chainRuleGen.messagePromptTagClass,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"));
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_1
																			.setParent(_jspx_th_stack_page_cell_CellFormatTag_4);
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_1
																			.setPromptBinding("RULE_NAME@bundle@servletRequest");
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_1
																			.doStartTag();
																	if (_jspx_th_stack_page_messagePrompt_MessagePromptTag_1
																			.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime
																			.releaseTagHandler(
																					pageContext,
																					_jspx_th_stack_page_messagePrompt_MessagePromptTag_1);
																	out.write(StaticText.text[133]);
																}
																if (_jspx_th_stack_page_cell_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext,
																		_jspx_th_stack_page_cell_CellFormatTag_4);
																// Written between the prompt cell and the switcher,
																// inside the name row's contents.
																out.write(StaticText.text[134]);
																// The right side of the name row switches on
																// ruleMode@rulesBean. Case "addRule" offers a choice
																// between a system-defined name and a typed name;
																// case "editRule" shows the existing name as text.
																// For any other value neither case matches and the
																// right side of the row stays empty.
																SwitcherTag _jspx_th_stack_page_switcher_SwitcherTag_2 = ((SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																		_chainRuleGen.switcherTagClass == null ? (_chainRuleGen.switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																				: _chainRuleGen.switcherTagClass,
																		"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"));
																_jspx_th_stack_page_switcher_SwitcherTag_2
																		.setParent(_jspx_th_stack_page_contents_ContentsTag_7);
																_jspx_th_stack_page_switcher_SwitcherTag_2
																		.setChildNameBinding("ruleMode@rulesBean@servletRequest");
																int _jspx_eval_stack_page_switcher2 = _jspx_th_stack_page_switcher_SwitcherTag_2
																		.doStartTag();
																if (OracleJspRuntime
																		.checkStartTagEval(_jspx_eval_stack_page_switcher2)) {
																	out.write(StaticText.text[135]);
																	CaseTag _jspx_th_stack_page_case_CaseTag_2 = ((CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																			_chainRuleGen.caseTagClass == null ? (_chainRuleGen.caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
																					: _chainRuleGen.caseTagClass,
																			"oracle.cabo.ui.jsps.tags.CaseTag name"));
																	_jspx_th_stack_page_case_CaseTag_2
																			.setParent(_jspx_th_stack_page_switcher_SwitcherTag_2);
																	// The case name passes through
																	// OracleJspRuntime.toStr, but the argument is the
																	// literal "addRule". ruleMode must yield exactly
																	// that value for this case to render.
																	_jspx_th_stack_page_case_CaseTag_2
																			.setName(OracleJspRuntime
																					.toStr("addRule"));
																	int _jspx_eval_stack_page_case2 = _jspx_th_stack_page_case_CaseTag_2
																			.doStartTag();
																	if (OracleJspRuntime
																			.checkStartTagEval(_jspx_eval_stack_page_case2)) {
																		out.write(StaticText.text[136]);
																		out.write(StaticText.text[137]);
																		// Layout for add mode: a table with zero cell
																		// spacing and zero border, holding two rows. The
																		// second row has three cells (radio button, spacer,
																		// text input), which is why the first row's single
																		// cell spans three columns.
																		TableLayoutTag _jspx_th_stack_page_tableLayout_TableLayoutTag_4 = ((TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																				_chainRuleGen.tableLayoutTagClass == null ? (_chainRuleGen.tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
																						: _chainRuleGen.tableLayoutTagClass,
																				"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing borderWidth"));
																		_jspx_th_stack_page_tableLayout_TableLayoutTag_4
																				.setParent(_jspx_th_stack_page_case_CaseTag_2);
																		_jspx_th_stack_page_tableLayout_TableLayoutTag_4.setCellSpacing("0");
																		_jspx_th_stack_page_tableLayout_TableLayoutTag_4.setBorderWidth("0");
																		int _jspx_eval_stack_page_tableLayout4 = _jspx_th_stack_page_tableLayout_TableLayoutTag_4
																				.doStartTag();
																		if (OracleJspRuntime
																				.checkStartTagEval(_jspx_eval_stack_page_tableLayout4)) {
																			out.write(StaticText.text[138]);
																			ContentsTag _jspx_th_stack_page_contents_ContentsTag_8 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																					_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																							: _chainRuleGen.contentsTagClass,
																					"oracle.cabo.ui.jsps.tags.ContentsTag"));
																			_jspx_th_stack_page_contents_ContentsTag_8
																					.setParent(_jspx_th_stack_page_tableLayout_TableLayoutTag_4);
																			int _jspx_eval_stack_page_contents8 = _jspx_th_stack_page_contents_ContentsTag_8
																					.doStartTag();
																			if (OracleJspRuntime
																					.checkStartTagEval(_jspx_eval_stack_page_contents8)) {
																				out.write(StaticText.text[139]);
																				RowLayoutTag _jspx_th_stack_page_rowLayout_RowLayoutTag_5 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																						_chainRuleGen.rowLayoutTagClass == null ? (_chainRuleGen.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																								: _chainRuleGen.rowLayoutTagClass,
																						"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
																				_jspx_th_stack_page_rowLayout_RowLayoutTag_5
																						.setParent(_jspx_th_stack_page_contents_ContentsTag_8);
																				int _jspx_eval_stack_page_rowLayout5 = _jspx_th_stack_page_rowLayout_RowLayoutTag_5
																						.doStartTag();
																				if (OracleJspRuntime
																						.checkStartTagEval(_jspx_eval_stack_page_rowLayout5)) {
																					out.write(StaticText.text[140]);
																					ContentsTag _jspx_th_stack_page_contents_ContentsTag_9 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																							_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																									: _chainRuleGen.contentsTagClass,
																							"oracle.cabo.ui.jsps.tags.ContentsTag"));
																					_jspx_th_stack_page_contents_ContentsTag_9
																							.setParent(_jspx_th_stack_page_rowLayout_RowLayoutTag_5);
																					int _jspx_eval_stack_page_contents9 = _jspx_th_stack_page_contents_ContentsTag_9
																							.doStartTag();
																					if (OracleJspRuntime
																							.checkStartTagEval(_jspx_eval_stack_page_contents9)) {
																						out.write(StaticText.text[141]);
																						CellFormatTag _jspx_th_stack_page_cell_CellFormatTag_5 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																								_chainRuleGen.cellFormatTagClass == null ? (_chainRuleGen.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																										: _chainRuleGen.cellFormatTagClass,
																								"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"));
																						_jspx_th_stack_page_cell_CellFormatTag_5
																								.setParent(_jspx_th_stack_page_contents_ContentsTag_9);
																						// columnSpan "3" matches the three items of the row
																						// below: the "specify name" radio, the spacer of
																						// width 5 and the name input. With it, the
																						// system-defined radio gets the full width.
																						_jspx_th_stack_page_cell_CellFormatTag_5.setColumnSpan("3");
																						int _jspx_eval_stack_page_cell5 = _jspx_th_stack_page_cell_CellFormatTag_5
																								.doStartTag();
																						if (OracleJspRuntime
																								.checkStartTagEval(_jspx_eval_stack_page_cell5)) {
																							out.write(StaticText.text[142]);
																							// Both radio buttons are named
																							// "systemGeneratedFlag", so the browser treats them
																							// as one group and submits at most one of "TRUE" or
																							// "FALSE". Each is checked when systemGeneratedFlag
																							// on ruleBean, reached through rulesBean, equals its
																							// own value. This one carries the RULE_SYSTEM_DEF
																							// label.
																							RadioButtonTag _jspx_th_stack_page_radioButton_RadioButtonTag_1 = ((RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																									_chainRuleGen.radioButtonTagClass == null ? (_chainRuleGen.radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
																											: _chainRuleGen.radioButtonTagClass,
																									"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name"));
																							_jspx_th_stack_page_radioButton_RadioButtonTag_1
																									.setParent(_jspx_th_stack_page_cell_CellFormatTag_5);
																							_jspx_th_stack_page_radioButton_RadioButtonTag_1
																									.setTextBinding("RULE_SYSTEM_DEF@bundle@servletRequest");
																							_jspx_th_stack_page_radioButton_RadioButtonTag_1
																									.setValue("TRUE");
																							_jspx_th_stack_page_radioButton_RadioButtonTag_1
																									.setSelectedValueBinding("systemGeneratedFlag@ruleBean@rulesBean@servletRequest");
																							_jspx_th_stack_page_radioButton_RadioButtonTag_1
																									.setName("systemGeneratedFlag");
																							_jspx_th_stack_page_radioButton_RadioButtonTag_1
																									.doStartTag();
																							if (_jspx_th_stack_page_radioButton_RadioButtonTag_1
																									.doEndTag() == Tag.SKIP_PAGE) {
																								return;
																							}
																							OracleJspRuntime
																									.releaseTagHandler(
																											pageContext,
																											_jspx_th_stack_page_radioButton_RadioButtonTag_1);
																							out.write(StaticText.text[143]);
																						}
																						if (_jspx_th_stack_page_cell_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						OracleJspRuntime
																								.releaseTagHandler(
																										pageContext,
																										_jspx_th_stack_page_cell_CellFormatTag_5);
																						out.write(StaticText.text[144]);
																					}
																					if (_jspx_th_stack_page_contents_ContentsTag_9.doEndTag() == Tag.SKIP_PAGE) {
																						return;
																					}
																					OracleJspRuntime
																							.releaseTagHandler(
																									pageContext,
																									_jspx_th_stack_page_contents_ContentsTag_9);
																					out.write(StaticText.text[145]);
																				}
																				if (_jspx_th_stack_page_rowLayout_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				OracleJspRuntime
																						.releaseTagHandler(
																								pageContext,
																								_jspx_th_stack_page_rowLayout_RowLayoutTag_5);
																				out.write(StaticText.text[146]);
																				// Second row of the add layout, also a child of
																				// contents 8 and so placed under the first row.
																				RowLayoutTag _jspx_th_stack_page_rowLayout_RowLayoutTag_6 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																						_chainRuleGen.rowLayoutTagClass == null ? (_chainRuleGen.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																								: _chainRuleGen.rowLayoutTagClass,
																						"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
																				_jspx_th_stack_page_rowLayout_RowLayoutTag_6
																						.setParent(_jspx_th_stack_page_contents_ContentsTag_8);
																				int _jspx_eval_stack_page_rowLayout6 = _jspx_th_stack_page_rowLayout_RowLayoutTag_6
																						.doStartTag();
																				if (OracleJspRuntime
																						.checkStartTagEval(_jspx_eval_stack_page_rowLayout6)) {
																					out.write(StaticText.text[147]);
																					ContentsTag _jspx_th_stack_page_contents_ContentsTag_10 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																							_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																									: _chainRuleGen.contentsTagClass,
																							"oracle.cabo.ui.jsps.tags.ContentsTag"));
																					_jspx_th_stack_page_contents_ContentsTag_10
																							.setParent(_jspx_th_stack_page_rowLayout_RowLayoutTag_6);
																					int _jspx_eval_stack_page_contents10 = _jspx_th_stack_page_contents_ContentsTag_10
																							.doStartTag();
																					if (OracleJspRuntime
																							.checkStartTagEval(_jspx_eval_stack_page_contents10)) {
																						out.write(StaticText.text[148]);
																						CellFormatTag _jspx_th_stack_page_cell_CellFormatTag_6 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																								_chainRuleGen.cellFormatTagClass == null ? (_chainRuleGen.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																										: _chainRuleGen.cellFormatTagClass,
																								"oracle.cabo.ui.jsps.tags.CellFormatTag"));
																						_jspx_th_stack_page_cell_CellFormatTag_6
																								.setParent(_jspx_th_stack_page_contents_ContentsTag_10);
																						int _jspx_eval_stack_page_cell6 = _jspx_th_stack_page_cell_CellFormatTag_6
																								.doStartTag();
																						if (OracleJspRuntime
																								.checkStartTagEval(_jspx_eval_stack_page_cell6)) {
																							out.write(StaticText.text[149]);
																							// The "specify name" radio, with value "FALSE" and
																							// label RULE_SPECIFY_NAME. Together with the system
																							// radio above, it decides systemGeneratedFlag.
																							// Unlike its partner, its doStartTag result is
																							// checked, and text[150] is written as its body when
																							// that result is accepted.
																							RadioButtonTag _jspx_th_stack_page_radioButton_RadioButtonTag_2 = ((RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																									_chainRuleGen.radioButtonTagClass == null ? (_chainRuleGen.radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
																											: _chainRuleGen.radioButtonTagClass,
																									"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name"));
																							_jspx_th_stack_page_radioButton_RadioButtonTag_2
																									.setParent(_jspx_th_stack_page_cell_CellFormatTag_6);
																							_jspx_th_stack_page_radioButton_RadioButtonTag_2
																									.setTextBinding("RULE_SPECIFY_NAME@bundle@servletRequest");
																							_jspx_th_stack_page_radioButton_RadioButtonTag_2
																									.setValue("FALSE");
																							_jspx_th_stack_page_radioButton_RadioButtonTag_2
																									.setSelectedValueBinding("systemGeneratedFlag@ruleBean@rulesBean@servletRequest");
																							_jspx_th_stack_page_radioButton_RadioButtonTag_2
																									.setName("systemGeneratedFlag");

																							int _jspx_eval_stack_page_radioButton2 = _jspx_th_stack_page_radioButton_RadioButtonTag_2
																									.doStartTag();
																							if (OracleJspRuntime
																									.checkStartTagEval(_jspx_eval_stack_page_radioButton2)) {
																								out.write(StaticText.text[150]);
																							}
																							if (_jspx_th_stack_page_radioButton_RadioButtonTag_2
																									.doEndTag() == Tag.SKIP_PAGE) {
																								return;
																							}
																							OracleJspRuntime
																									.releaseTagHandler(
																											pageContext,
																											_jspx_th_stack_page_radioButton_RadioButtonTag_2);
																							out.write(StaticText.text[151]);
																						}
																						if (_jspx_th_stack_page_cell_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						OracleJspRuntime
																								.releaseTagHandler(
																										pageContext,
																										_jspx_th_stack_page_cell_CellFormatTag_6);
																						out.write(StaticText.text[152]);
																						// Spacer of width 5 between the radio cell and the
																						// input cell of the same row.
																						SpacerTag _jspx_th_stack_page_spacer_SpacerTag_3 = ((SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																								_chainRuleGen.spacerTagClass == null ? (_chainRuleGen.spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
																										: _chainRuleGen.spacerTagClass,
																								"oracle.cabo.ui.jsps.tags.SpacerTag width"));
																						_jspx_th_stack_page_spacer_SpacerTag_3
																								.setParent(_jspx_th_stack_page_contents_ContentsTag_10);
																						_jspx_th_stack_page_spacer_SpacerTag_3.setWidth("5");
																						_jspx_th_stack_page_spacer_SpacerTag_3.doStartTag();
																						if (_jspx_th_stack_page_spacer_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						OracleJspRuntime
																								.releaseTagHandler(
																										pageContext,
																										_jspx_th_stack_page_spacer_SpacerTag_3);
																						out.write(StaticText.text[153]);
																						// Third cell of the row, holding a stack with the
																						// name input above its error message.
																						CellFormatTag _jspx_th_stack_page_cell_CellFormatTag_7 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																								_chainRuleGen.cellFormatTagClass == null ? (_chainRuleGen.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																										: _chainRuleGen.cellFormatTagClass,
																								"oracle.cabo.ui.jsps.tags.CellFormatTag"));
																						_jspx_th_stack_page_cell_CellFormatTag_7
																								.setParent(_jspx_th_stack_page_contents_ContentsTag_10);
																						int _jspx_eval_stack_page_cell7 = _jspx_th_stack_page_cell_CellFormatTag_7
																								.doStartTag();
																						if (OracleJspRuntime
																								.checkStartTagEval(_jspx_eval_stack_page_cell7)) {
																							out.write(StaticText.text[154]);
																							StackLayoutTag _jspx_th_stack_page_stackLayout_StackLayoutTag_2 = ((StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																									_chainRuleGen.stackLayoutTagClass == null ? (_chainRuleGen.stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																											: _chainRuleGen.stackLayoutTagClass,
																									"oracle.cabo.ui.jsps.tags.StackLayoutTag"));
																							_jspx_th_stack_page_stackLayout_StackLayoutTag_2
																									.setParent(_jspx_th_stack_page_cell_CellFormatTag_7);
																							int _jspx_eval_stack_page_stackLayout2 = _jspx_th_stack_page_stackLayout_StackLayoutTag_2
																									.doStartTag();
																							if (OracleJspRuntime
																									.checkStartTagEval(_jspx_eval_stack_page_stackLayout2)) {
																								out.write(StaticText.text[155]);
																								ContentsTag _jspx_th_stack_page_contents_ContentsTag_11 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																										_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																												: _chainRuleGen.contentsTagClass,
																										"oracle.cabo.ui.jsps.tags.ContentsTag"));
																								_jspx_th_stack_page_contents_ContentsTag_11
																										.setParent(_jspx_th_stack_page_stackLayout_StackLayoutTag_2);
																								int _jspx_eval_stack_page_contents11 = _jspx_th_stack_page_contents_ContentsTag_11
																										.doStartTag();
																								if (OracleJspRuntime
																										.checkStartTagEval(_jspx_eval_stack_page_contents11)) {
																									out.write(StaticText.text[156]);
																									// Input named "ruleName", prefilled from ruleName on
																									// ruleBean. It exists only in add mode; in edit mode
																									// the name is shown as text and the form carries no
																									// ruleName input.
																									TextInputTag _jspx_th_stack_page_textInput_TextInputTag_1 = ((TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																											_chainRuleGen.textInputTagClass == null ? (_chainRuleGen.textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))
																													: _chainRuleGen.textInputTagClass,
																											"oracle.cabo.ui.jsps.tags.TextInputTag textBinding name"));
																									_jspx_th_stack_page_textInput_TextInputTag_1
																											.setParent(_jspx_th_stack_page_contents_ContentsTag_11);
																									_jspx_th_stack_page_textInput_TextInputTag_1
																											.setTextBinding("ruleName@ruleBean@rulesBean@servletRequest");
																									_jspx_th_stack_page_textInput_TextInputTag_1
																											.setName("ruleName");
																									_jspx_th_stack_page_textInput_TextInputTag_1
																											.doStartTag();
																									if (_jspx_th_stack_page_textInput_TextInputTag_1
																											.doEndTag() == Tag.SKIP_PAGE) {
																										return;
																									}
																									OracleJspRuntime
																											.releaseTagHandler(
																													pageContext,
																													_jspx_th_stack_page_textInput_TextInputTag_1);
																									out.write(StaticText.text[157]);
																									// Error text for the name field, read from
																									// ruleName@errors@servletRequest and shown with type
																									// "error". It sits right after the input in the same
																									// stack, so it appears under the field.
																									MessageTextTag _jspx_th_stack_page_messageText_MessageTextTag_1 = ((MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
																											_chainRuleGen.messageTextTagClass == null ? (_chainRuleGen.messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag"))
																													: _chainRuleGen.messageTextTagClass,
																											"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType"));
																									_jspx_th_stack_page_messageText_MessageTextTag_1
																											.setParent(_jspx_th_stack_page_contents_ContentsTag_11);
																									_jspx_th_stack_page_messageText_MessageTextTag_1
																											.setMessageBinding("ruleName@errors@servletRequest");
																									_jspx_th_stack_page_messageText_MessageTextTag_1
																											.setMessageType("error");
																									_jspx_th_stack_page_messageText_MessageTextTag_1
																											.doStartTag();
																									if (_jspx_th_stack_page_messageText_MessageTextTag_1
																											.doEndTag() == Tag.SKIP_PAGE) {
																										return;
																									}
																									OracleJspRuntime
																											.releaseTagHandler(
																													pageContext,
																													_jspx_th_stack_page_messageText_MessageTextTag_1);
																									out.write(StaticText.text[158]);
																								}
																								if (_jspx_th_stack_page_contents_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE) {
																									return;
																								}
																								OracleJspRuntime
																										.releaseTagHandler(
																												pageContext,
																												_jspx_th_stack_page_contents_ContentsTag_11);
																								out.write(StaticText.text[159]);
																							}
																							if (_jspx_th_stack_page_stackLayout_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
																								return;
																							}
																							OracleJspRuntime
																									.releaseTagHandler(
																											pageContext,
																											_jspx_th_stack_page_stackLayout_StackLayoutTag_2);
																							out.write(StaticText.text[160]);
																						}
																						if (_jspx_th_stack_page_cell_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						OracleJspRuntime
																								.releaseTagHandler(
																										pageContext,
																										_jspx_th_stack_page_cell_CellFormatTag_7);
																						out.write(StaticText.text[161]);
																					}
																					if (_jspx_th_stack_page_contents_ContentsTag_10.doEndTag() == Tag.SKIP_PAGE) {
																						return;
																					}
																					OracleJspRuntime
																							.releaseTagHandler(
																									pageContext,
																									_jspx_th_stack_page_contents_ContentsTag_10);
																					out.write(StaticText.text[162]);
																				}
																				if (_jspx_th_stack_page_rowLayout_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				OracleJspRuntime
																						.releaseTagHandler(
																								pageContext,
																								_jspx_th_stack_page_rowLayout_RowLayoutTag_6);
																				out.write(StaticText.text[163]);
																			}
																			if (_jspx_th_stack_page_contents_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}
																			OracleJspRuntime
																					.releaseTagHandler(
																							pageContext,
																							_jspx_th_stack_page_contents_ContentsTag_8);
																			out.write(StaticText.text[164]);
																		}
																		if (_jspx_th_stack_page_tableLayout_TableLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						_jspx_th_stack_page_tableLayout_TableLayoutTag_4);
																		out.write(StaticText.text[165]);
																	}
																	if (_jspx_th_stack_page_case_CaseTag_2.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,
																			_jspx_th_stack_page_case_CaseTag_2);
																	out.write(StaticText.text[166]);
																	// Edit case, a sibling of the add case under the
																	// same switcher. The two case names differ, so at
																	// most one of them matches a given ruleMode value.
																	CaseTag _jspx_th_stack_page_case_CaseTag_3 = ((CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																			_chainRuleGen.caseTagClass == null ? (_chainRuleGen.caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
																					: _chainRuleGen.caseTagClass,
																			"oracle.cabo.ui.jsps.tags.CaseTag name"));
																	_jspx_th_stack_page_case_CaseTag_3
																			.setParent(_jspx_th_stack_page_switcher_SwitcherTag_2);
																	_jspx_th_stack_page_case_CaseTag_3
																			.setName(OracleJspRuntime
																					.toStr("editRule"));
																	int _jspx_eval_stack_page_case3 = _jspx_th_stack_page_case_CaseTag_3
																			.doStartTag();
																	if (OracleJspRuntime
																			.checkStartTagEval(_jspx_eval_stack_page_case3)) {
																		out.write(StaticText.text[167]);
																		// Shows ruleName from ruleBean as text in the
																		// OraDataText style. There is no input here, so
																		// neither ruleName nor systemGeneratedFlag is part
																		// of the form in edit mode.
																		StyledTextTag _jspx_th_stack_page_styledText_StyledTextTag_4 = ((StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																				_chainRuleGen.styledTextTagClass == null ? (_chainRuleGen.styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																						: _chainRuleGen.styledTextTagClass,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
																		_jspx_th_stack_page_styledText_StyledTextTag_4
																				.setParent(_jspx_th_stack_page_case_CaseTag_3);
																		_jspx_th_stack_page_styledText_StyledTextTag_4
																				.setTextBinding("ruleName@ruleBean@rulesBean@servletRequest");
																		_jspx_th_stack_page_styledText_StyledTextTag_4
																				.setStyleClass("OraDataText");
																		_jspx_th_stack_page_styledText_StyledTextTag_4
																				.doStartTag();
																		if (_jspx_th_stack_page_styledText_StyledTextTag_4
																				.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						_jspx_th_stack_page_styledText_StyledTextTag_4);
																		// Written after the name text, still inside the edit
																		// case.
																		out.write(StaticText.text[168]);
																	}
																	if (_jspx_th_stack_page_case_CaseTag_3.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,
																			_jspx_th_stack_page_case_CaseTag_3);
																	out.write(StaticText.text[169]);
																}
																if (_jspx_th_stack_page_switcher_SwitcherTag_2.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				_jspx_th_stack_page_switcher_SwitcherTag_2);
																out.write(StaticText.text[170]);
															}
															if (_jspx_th_stack_page_contents_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,
																	_jspx_th_stack_page_contents_ContentsTag_7);
															out.write(StaticText.text[171]);
														}
														if (_jspx_th_stack_page_rowLayout_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,
																_jspx_th_stack_page_rowLayout_RowLayoutTag_4);
														out.write(StaticText.text[172]);
														// Description row, the second of the four rows under
														// contents 6.
														RowLayoutTag _jspx_th_stack_page_rowLayout_RowLayoutTag_7 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																_chainRuleGen.rowLayoutTagClass == null ? (_chainRuleGen.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: _chainRuleGen.rowLayoutTagClass,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
														_jspx_th_stack_page_rowLayout_RowLayoutTag_7
																.setParent(_jspx_th_stack_page_contents_ContentsTag_6);
														int _jspx_eval_stack_page_rowLayout7 = _jspx_th_stack_page_rowLayout_RowLayoutTag_7
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(_jspx_eval_stack_page_rowLayout7)) {
															out.write(StaticText.text[173]);
															ContentsTag _jspx_th_stack_page_contents_ContentsTag_12 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																	_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: _chainRuleGen.contentsTagClass,
																	"oracle.cabo.ui.jsps.tags.ContentsTag"));
															_jspx_th_stack_page_contents_ContentsTag_12
																	.setParent(_jspx_th_stack_page_rowLayout_RowLayoutTag_7);
															int _jspx_eval_stack_page_contents12 = _jspx_th_stack_page_contents_ContentsTag_12
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(_jspx_eval_stack_page_contents12)) {
																out.write(StaticText.text[174]);
																CellFormatTag _jspx_th_stack_page_cell_CellFormatTag_8 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																		_chainRuleGen.cellFormatTagClass == null ? (_chainRuleGen.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																				: _chainRuleGen.cellFormatTagClass,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"));
																_jspx_th_stack_page_cell_CellFormatTag_8
																		.setParent(_jspx_th_stack_page_contents_ContentsTag_12);
																_jspx_th_stack_page_cell_CellFormatTag_8.sethAlign("right");
																int _jspx_eval_stack_page_cell8 = _jspx_th_stack_page_cell_CellFormatTag_8
																		.doStartTag();
																if (OracleJspRuntime
																		.checkStartTagEval(_jspx_eval_stack_page_cell8)) {
																	out.write(StaticText.text[175]);
																	// Prompt text from RULE_DESCR. No required flag is
																	// set here, unlike the condition and action prompts.
																	MessagePromptTag _jspx_th_stack_page_messagePrompt_MessagePromptTag_2 = ((MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																			_chainRuleGen.messagePromptTagClass == null ? (_chainRuleGen.messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																					: _chainRuleGen.messagePromptTagClass,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"));
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_2
																			.setParent(_jspx_th_stack_page_cell_CellFormatTag_8);
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_2
																			.setPromptBinding("RULE_DESCR@bundle@servletRequest");
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_2
																			.doStartTag();
																	if (_jspx_th_stack_page_messagePrompt_MessagePromptTag_2
																			.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime
																			.releaseTagHandler(
																					pageContext,
																					_jspx_th_stack_page_messagePrompt_MessagePromptTag_2);
																	out.write(StaticText.text[176]);
																}
																if (_jspx_th_stack_page_cell_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext,
																		_jspx_th_stack_page_cell_CellFormatTag_8);
																out.write(StaticText.text[177]);
																// Input "comment", 65 columns wide, prefilled from
																// comment on ruleBean. No message text follows it,
																// so this field has no error display of its own.
																TextInputTag _jspx_th_stack_page_textInput_TextInputTag_2 = ((TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																		_chainRuleGen.textInputTagClass == null ? (_chainRuleGen.textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))
																				: _chainRuleGen.textInputTagClass,
																		"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name"));
																_jspx_th_stack_page_textInput_TextInputTag_2
																		.setParent(_jspx_th_stack_page_contents_ContentsTag_12);
																_jspx_th_stack_page_textInput_TextInputTag_2
																		.setTextBinding("comment@ruleBean@rulesBean@servletRequest");
																_jspx_th_stack_page_textInput_TextInputTag_2.setColumns("65");
																_jspx_th_stack_page_textInput_TextInputTag_2
																		.setName("comment");
																_jspx_th_stack_page_textInput_TextInputTag_2.doStartTag();
																if (_jspx_th_stack_page_textInput_TextInputTag_2
																		.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				_jspx_th_stack_page_textInput_TextInputTag_2);
																out.write(StaticText.text[178]);
															}
															if (_jspx_th_stack_page_contents_ContentsTag_12.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,
																	_jspx_th_stack_page_contents_ContentsTag_12);
															out.write(StaticText.text[179]);
														}
														if (_jspx_th_stack_page_rowLayout_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,
																_jspx_th_stack_page_rowLayout_RowLayoutTag_7);
														out.write(StaticText.text[180]);
														// Condition row, the third of the four.
														RowLayoutTag _jspx_th_stack_page_rowLayout_RowLayoutTag_8 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																_chainRuleGen.rowLayoutTagClass == null ? (_chainRuleGen.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: _chainRuleGen.rowLayoutTagClass,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
														_jspx_th_stack_page_rowLayout_RowLayoutTag_8
																.setParent(_jspx_th_stack_page_contents_ContentsTag_6);
														int _jspx_eval_stack_page_rowLayout8 = _jspx_th_stack_page_rowLayout_RowLayoutTag_8
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(_jspx_eval_stack_page_rowLayout8)) {
															out.write(StaticText.text[181]);
															ContentsTag _jspx_th_stack_page_contents_ContentsTag_13 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																	_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: _chainRuleGen.contentsTagClass,
																	"oracle.cabo.ui.jsps.tags.ContentsTag"));
															_jspx_th_stack_page_contents_ContentsTag_13
																	.setParent(_jspx_th_stack_page_rowLayout_RowLayoutTag_8);
															int _jspx_eval_stack_page_contents13 = _jspx_th_stack_page_contents_ContentsTag_13
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(_jspx_eval_stack_page_contents13)) {
																out.write(StaticText.text[182]);
																CellFormatTag _jspx_th_stack_page_cell_CellFormatTag_9 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																		_chainRuleGen.cellFormatTagClass == null ? (_chainRuleGen.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																				: _chainRuleGen.cellFormatTagClass,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"));
																_jspx_th_stack_page_cell_CellFormatTag_9
																		.setParent(_jspx_th_stack_page_contents_ContentsTag_13);
																_jspx_th_stack_page_cell_CellFormatTag_9.sethAlign("right");
																int _jspx_eval_stack_page_cell9 = _jspx_th_stack_page_cell_CellFormatTag_9
																		.doStartTag();
																if (OracleJspRuntime
																		.checkStartTagEval(_jspx_eval_stack_page_cell9)) {
																	out.write(StaticText.text[183]);
																	MessagePromptTag _jspx_th_stack_page_messagePrompt_MessagePromptTag_3 = ((MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																			_chainRuleGen.messagePromptTagClass == null ? (_chainRuleGen.messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																					: _chainRuleGen.messagePromptTagClass,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding"));
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_3
																			.setParent(_jspx_th_stack_page_cell_CellFormatTag_9);
																	// required is "yes" on the condition and action
																	// prompts, while the name and description prompts
																	// leave it unset.
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_3
																			.setRequired("yes");
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_3
																			.setPromptBinding("RULE_COND@bundle@servletRequest");
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_3
																			.doStartTag();
																	if (_jspx_th_stack_page_messagePrompt_MessagePromptTag_3
																			.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime
																			.releaseTagHandler(
																					pageContext,
																					_jspx_th_stack_page_messagePrompt_MessagePromptTag_3);
																	out.write(StaticText.text[184]);
																}
																if (_jspx_th_stack_page_cell_CellFormatTag_9.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext,
																		_jspx_th_stack_page_cell_CellFormatTag_9);
																out.write(StaticText.text[185]);
																StackLayoutTag _jspx_th_stack_page_stackLayout_StackLayoutTag_3 = ((StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																		_chainRuleGen.stackLayoutTagClass == null ? (_chainRuleGen.stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																				: _chainRuleGen.stackLayoutTagClass,
																		"oracle.cabo.ui.jsps.tags.StackLayoutTag"));
																_jspx_th_stack_page_stackLayout_StackLayoutTag_3
																		.setParent(_jspx_th_stack_page_contents_ContentsTag_13);
																int _jspx_eval_stack_page_stackLayout3 = _jspx_th_stack_page_stackLayout_StackLayoutTag_3
																		.doStartTag();
																if (OracleJspRuntime
																		.checkStartTagEval(_jspx_eval_stack_page_stackLayout3)) {
																	out.write(StaticText.text[186]);
																	ContentsTag _jspx_th_stack_page_contents_ContentsTag_14 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																			_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																					: _chainRuleGen.contentsTagClass,
																			"oracle.cabo.ui.jsps.tags.ContentsTag"));
																	_jspx_th_stack_page_contents_ContentsTag_14
																			.setParent(_jspx_th_stack_page_stackLayout_StackLayoutTag_3);
																	int _jspx_eval_stack_page_contents14 = _jspx_th_stack_page_contents_ContentsTag_14
																			.doStartTag();
																	if (OracleJspRuntime
																			.checkStartTagEval(_jspx_eval_stack_page_contents14)) {
																		out.write(StaticText.text[187]);
																		// Input "condition" with 6 rows and 90 columns,
																		// making it a multi-line field, unlike the
																		// single-line name, comment and action inputs. It is
																		// prefilled from condition on ruleBean.
																		TextInputTag _jspx_th_stack_page_textInput_TextInputTag_3 = ((TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																				_chainRuleGen.textInputTagClass == null ? (_chainRuleGen.textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))
																						: _chainRuleGen.textInputTagClass,
																				"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name"));
																		_jspx_th_stack_page_textInput_TextInputTag_3
																				.setParent(_jspx_th_stack_page_contents_ContentsTag_14);
																		_jspx_th_stack_page_textInput_TextInputTag_3
																				.setTextBinding("condition@ruleBean@rulesBean@servletRequest");
																		_jspx_th_stack_page_textInput_TextInputTag_3.setRows("6");
																		_jspx_th_stack_page_textInput_TextInputTag_3.setColumns("90");
																		_jspx_th_stack_page_textInput_TextInputTag_3
																				.setName("condition");
																		_jspx_th_stack_page_textInput_TextInputTag_3
																				.doStartTag();
																		if (_jspx_th_stack_page_textInput_TextInputTag_3
																				.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						_jspx_th_stack_page_textInput_TextInputTag_3);
																		out.write(StaticText.text[188]);
																		// Error text for the condition field, from
																		// condition@errors in request scope.
																		MessageTextTag _jspx_th_stack_page_messageText_MessageTextTag_2 = ((MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
																				_chainRuleGen.messageTextTagClass == null ? (_chainRuleGen.messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag"))
																						: _chainRuleGen.messageTextTagClass,
																				"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType"));
																		_jspx_th_stack_page_messageText_MessageTextTag_2
																				.setParent(_jspx_th_stack_page_contents_ContentsTag_14);
																		_jspx_th_stack_page_messageText_MessageTextTag_2
																				.setMessageBinding("condition@errors@servletRequest");
																		_jspx_th_stack_page_messageText_MessageTextTag_2
																				.setMessageType("error");
																		_jspx_th_stack_page_messageText_MessageTextTag_2
																				.doStartTag();
																		if (_jspx_th_stack_page_messageText_MessageTextTag_2
																				.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						_jspx_th_stack_page_messageText_MessageTextTag_2);
																		out.write(StaticText.text[189]);
																	}
																	if (_jspx_th_stack_page_contents_ContentsTag_14.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime
																			.releaseTagHandler(
																					pageContext,
																					_jspx_th_stack_page_contents_ContentsTag_14);
																	out.write(StaticText.text[190]);
																}
																if (_jspx_th_stack_page_stackLayout_StackLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				_jspx_th_stack_page_stackLayout_StackLayoutTag_3);
																out.write(StaticText.text[191]);
															}
															if (_jspx_th_stack_page_contents_ContentsTag_13.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,
																	_jspx_th_stack_page_contents_ContentsTag_13);
															out.write(StaticText.text[192]);
														}
														if (_jspx_th_stack_page_rowLayout_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,
																_jspx_th_stack_page_rowLayout_RowLayoutTag_8);
														out.write(StaticText.text[193]);
														// Action row, the last of the four.
														RowLayoutTag _jspx_th_stack_page_rowLayout_RowLayoutTag_9 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																_chainRuleGen.rowLayoutTagClass == null ? (_chainRuleGen.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: _chainRuleGen.rowLayoutTagClass,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
														_jspx_th_stack_page_rowLayout_RowLayoutTag_9
																.setParent(_jspx_th_stack_page_contents_ContentsTag_6);
														int _jspx_eval_stack_page_rowLayout9 = _jspx_th_stack_page_rowLayout_RowLayoutTag_9
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(_jspx_eval_stack_page_rowLayout9)) {
															out.write(StaticText.text[194]);
															ContentsTag _jspx_th_stack_page_contents_ContentsTag_15 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																	_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: _chainRuleGen.contentsTagClass,
																	"oracle.cabo.ui.jsps.tags.ContentsTag"));
															_jspx_th_stack_page_contents_ContentsTag_15
																	.setParent(_jspx_th_stack_page_rowLayout_RowLayoutTag_9);
															int _jspx_eval_stack_page_contents15 = _jspx_th_stack_page_contents_ContentsTag_15
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(_jspx_eval_stack_page_contents15)) {
																out.write(StaticText.text[195]);
																CellFormatTag _jspx_th_stack_page_cell_CellFormatTag_10 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																		_chainRuleGen.cellFormatTagClass == null ? (_chainRuleGen.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																				: _chainRuleGen.cellFormatTagClass,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"));
																_jspx_th_stack_page_cell_CellFormatTag_10
																		.setParent(_jspx_th_stack_page_contents_ContentsTag_15);
																_jspx_th_stack_page_cell_CellFormatTag_10
																		.sethAlign("right");
																int _jspx_eval_stack_page_cell10 = _jspx_th_stack_page_cell_CellFormatTag_10
																		.doStartTag();
																if (OracleJspRuntime
																		.checkStartTagEval(_jspx_eval_stack_page_cell10)) {
																	out.write(StaticText.text[196]);
																	MessagePromptTag _jspx_th_stack_page_messagePrompt_MessagePromptTag_4 = ((MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																			_chainRuleGen.messagePromptTagClass == null ? (_chainRuleGen.messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																					: _chainRuleGen.messagePromptTagClass,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding"));
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_4
																			.setParent(_jspx_th_stack_page_cell_CellFormatTag_10);
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_4
																			.setRequired("yes");
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_4
																			.setPromptBinding("RULE_ACTION@bundle@servletRequest");
																	_jspx_th_stack_page_messagePrompt_MessagePromptTag_4
																			.doStartTag();
																	if (_jspx_th_stack_page_messagePrompt_MessagePromptTag_4
																			.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime
																			.releaseTagHandler(
																					pageContext,
																					_jspx_th_stack_page_messagePrompt_MessagePromptTag_4);
																	out.write(StaticText.text[197]);
																}
																if (_jspx_th_stack_page_cell_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext,
																		_jspx_th_stack_page_cell_CellFormatTag_10);
																out.write(StaticText.text[198]);
																StackLayoutTag _jspx_th_stack_page_stackLayout_StackLayoutTag_4 = ((StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																		_chainRuleGen.stackLayoutTagClass == null ? (_chainRuleGen.stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																				: _chainRuleGen.stackLayoutTagClass,
																		"oracle.cabo.ui.jsps.tags.StackLayoutTag"));
																_jspx_th_stack_page_stackLayout_StackLayoutTag_4
																		.setParent(_jspx_th_stack_page_contents_ContentsTag_15);
																int _jspx_eval_stack_page_stackLayout4 = _jspx_th_stack_page_stackLayout_StackLayoutTag_4
																		.doStartTag();
																if (OracleJspRuntime
																		.checkStartTagEval(_jspx_eval_stack_page_stackLayout4)) {
																	out.write(StaticText.text[199]);
																	ContentsTag _jspx_th_stack_page_contents_ContentsTag_16 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																			_chainRuleGen.contentsTagClass == null ? (_chainRuleGen.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
																					: _chainRuleGen.contentsTagClass,
																			"oracle.cabo.ui.jsps.tags.ContentsTag"));
																	_jspx_th_stack_page_contents_ContentsTag_16
																			.setParent(_jspx_th_stack_page_stackLayout_StackLayoutTag_4);
																	int _jspx_eval_stack_page_contents16 = _jspx_th_stack_page_contents_ContentsTag_16
																			.doStartTag();
																	if (OracleJspRuntime
																			.checkStartTagEval(_jspx_eval_stack_page_contents16)) {
																		out.write(StaticText.text[200]);
																		out.write(StaticText.text[201]);
																		TextInputTag _jspx_th_stack_page_textInput_TextInputTag_4 = ((TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																				_chainRuleGen.textInputTagClass == null ? (_chainRuleGen.textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))
																						: _chainRuleGen.textInputTagClass,
																				"oracle.cabo.ui.jsps.tags.TextInputTag textBinding name"));
																		_jspx_th_stack_page_textInput_TextInputTag_4
																				.setParent(_jspx_th_stack_page_contents_ContentsTag_16);
																		// Input "ruleAction", single line with no size
																		// given, prefilled from ruleAction on ruleBean. The
																		// error text after it reads ruleAction@errors.
																		_jspx_th_stack_page_textInput_TextInputTag_4
																				.setTextBinding("ruleAction@ruleBean@rulesBean@servletRequest");
																		_jspx_th_stack_page_textInput_TextInputTag_4
																				.setName("ruleAction");
																		_jspx_th_stack_page_textInput_TextInputTag_4
																				.doStartTag();
																		if (_jspx_th_stack_page_textInput_TextInputTag_4
																				.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						_jspx_th_stack_page_textInput_TextInputTag_4);
																		out.write(StaticText.text[202]);
																		MessageTextTag _jspx_th_stack_page_messageText_MessageTextTag_3 = ((MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
																				_chainRuleGen.messageTextTagClass == null ? (_chainRuleGen.messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag"))
																						: _chainRuleGen.messageTextTagClass,
																				"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType"));
																		_jspx_th_stack_page_messageText_MessageTextTag_3
																				.setParent(_jspx_th_stack_page_contents_ContentsTag_16);
																		_jspx_th_stack_page_messageText_MessageTextTag_3
																				.setMessageBinding("ruleAction@errors@servletRequest");
																		_jspx_th_stack_page_messageText_MessageTextTag_3
																				.setMessageType("error");
																		_jspx_th_stack_page_messageText_MessageTextTag_3
																				.doStartTag();
																		if (_jspx_th_stack_page_messageText_MessageTextTag_3
																				.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						_jspx_th_stack_page_messageText_MessageTextTag_3);
																		out.write(StaticText.text[203]);
																	}
																	if (_jspx_th_stack_page_contents_ContentsTag_16.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime
																			.releaseTagHandler(
																					pageContext,
																					_jspx_th_stack_page_contents_ContentsTag_16);
																	out.write(StaticText.text[204]);
																}
																if (_jspx_th_stack_page_stackLayout_StackLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				_jspx_th_stack_page_stackLayout_StackLayoutTag_4);
																out.write(StaticText.text[205]);
															}
															if (_jspx_th_stack_page_contents_ContentsTag_15.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,
																	_jspx_th_stack_page_contents_ContentsTag_15);
															out.write(StaticText.text[206]);
														}
														if (_jspx_th_stack_page_rowLayout_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,
																_jspx_th_stack_page_rowLayout_RowLayoutTag_9);
														out.write(StaticText.text[207]);
													}
													if (_jspx_th_stack_page_contents_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,
															_jspx_th_stack_page_contents_ContentsTag_6);
													out.write(StaticText.text[208]);
												}
												if (_jspx_th_stack_page_tableLayout_TableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,
														_jspx_th_stack_page_tableLayout_TableLayoutTag_3);
												out.write(StaticText.text[209]);
											}
											if (_jspx_th_stack_page_stackLayout_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,
													_jspx_th_stack_page_stackLayout_StackLayoutTag_1);
											// Written after the stack layout wrapping the inner
											// table closes.
											out.write(StaticText.text[210]);
										}
										if (_jspx_th_stack_page_contents_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,
												_jspx_th_stack_page_contents_ContentsTag_5);
										out.write(StaticText.text[211]);
									}
									if (_jspx_th_stack_page_rowLayout_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_stack_page_rowLayout_RowLayoutTag_3);
									out.write(StaticText.text[212]);
								}
								if (_jspx_th_stack_page_tableLayout_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_stack_page_tableLayout_TableLayoutTag_2);
								// Written between the main table and the page buttons.
								out.write(StaticText.text[213]);
								// Page buttons region, a child of the page layout placed after the
								// rule table. It holds a button bar with Cancel first, then
								// Continue.
								PageButtonsTag _jspx_th_stack_page_pageButtons_PageButtonsTag_1 = ((PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										_chainRuleGen.pageButtonsTagClass == null ? (_chainRuleGen.pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
												: _chainRuleGen.pageButtonsTagClass,
										"oracle.cabo.ui.jsps.tags.PageButtonsTag"));
								_jspx_th_stack_page_pageButtons_PageButtonsTag_1.setParent(_jspx_th_stack_page_PageLayoutTag_1);
								int _jspx_eval_stack_page_pageButtons = _jspx_th_stack_page_pageButtons_PageButtonsTag_1
										.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_pageButtons)) {
									out.write(StaticText.text[214]);
									PageButtonBarTag _jspx_th_stack_page_pageButtonBar_PageButtonBarTag_1 = ((PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											_chainRuleGen.pageButtonBarTagClass == null ? (_chainRuleGen.pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
													: _chainRuleGen.pageButtonBarTagClass,
											"oracle.cabo.ui.jsps.tags.PageButtonBarTag"));
									_jspx_th_stack_page_pageButtonBar_PageButtonBarTag_1
											.setParent(_jspx_th_stack_page_pageButtons_PageButtonsTag_1);
									int _jspx_eval_stack_page_pageButtonBar = _jspx_th_stack_page_pageButtonBar_PageButtonBarTag_1
											.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_page_pageButtonBar)) {
										out.write(StaticText.text[215]);
										// Both submit buttons are named "event". Under HTML form
										// rules only the pressed button's name and value are
										// submitted, so a submission carries either
										// event=ruleCancel or event=ruleOk. The labels come from
										// CANCEL and CONTINUE in the uixDBObjectBundle request
										// attribute.
										SubmitButtonTag _jspx_th_stack_page_submitButton_SubmitButtonTag_1 = ((SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.submitButtonTagClass == null ? (_chainRuleGen.submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
														: _chainRuleGen.submitButtonTagClass,
												"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"));
										_jspx_th_stack_page_submitButton_SubmitButtonTag_1
												.setParent(_jspx_th_stack_page_pageButtonBar_PageButtonBarTag_1);
										_jspx_th_stack_page_submitButton_SubmitButtonTag_1
												.setValue(OracleJspRuntime
														.toStr("ruleCancel"));
										_jspx_th_stack_page_submitButton_SubmitButtonTag_1.setName("event");
										_jspx_th_stack_page_submitButton_SubmitButtonTag_1
												.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
										_jspx_th_stack_page_submitButton_SubmitButtonTag_1.doStartTag();
										if (_jspx_th_stack_page_submitButton_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime
												.releaseTagHandler(pageContext, _jspx_th_stack_page_submitButton_SubmitButtonTag_1);
										out.write(StaticText.text[216]);
										// Continue button, with value "ruleOk" and the same name,
										// "event".
										SubmitButtonTag _jspx_th_stack_page_submitButton_SubmitButtonTag_2 = ((SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
												_chainRuleGen.submitButtonTagClass == null ? (_chainRuleGen.submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
														: _chainRuleGen.submitButtonTagClass,
												"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"));
										_jspx_th_stack_page_submitButton_SubmitButtonTag_2
												.setParent(_jspx_th_stack_page_pageButtonBar_PageButtonBarTag_1);
										_jspx_th_stack_page_submitButton_SubmitButtonTag_2
												.setValue(OracleJspRuntime
														.toStr("ruleOk"));
										_jspx_th_stack_page_submitButton_SubmitButtonTag_2.setName("event");
										_jspx_th_stack_page_submitButton_SubmitButtonTag_2
												.setTextBinding("CONTINUE@uixDBObjectBundle@servletRequest");
										_jspx_th_stack_page_submitButton_SubmitButtonTag_2.doStartTag();
										if (_jspx_th_stack_page_submitButton_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime
												.releaseTagHandler(pageContext, _jspx_th_stack_page_submitButton_SubmitButtonTag_2);
										out.write(StaticText.text[217]);
									}
									if (_jspx_th_stack_page_pageButtonBar_PageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,
											_jspx_th_stack_page_pageButtonBar_PageButtonBarTag_1);
									out.write(StaticText.text[218]);
								}
								if (_jspx_th_stack_page_pageButtons_PageButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_stack_page_pageButtons_PageButtonsTag_1);
								// The last fragment inside the page layout's body.
								out.write(StaticText.text[219]);
							}
							// From here the open tags close in reverse order of opening: page
							// layout, form, body, document, rendering context. Each close is
							// followed by its release and its trailing fragment, text[220] to
							// text[224].
							if (_jspx_th_stack_page_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_page_PageLayoutTag_1);
							// Written inside the form after the page layout closes.
							out.write(StaticText.text[220]);
						}
						if (_jspx_th_db_form_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_FormTag_1);
						// Written inside the body after the form closes.
						out.write(StaticText.text[221]);
					}
					if (_jspx_th_stack_body_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_body_BodyTag_1);
					// Written at document level after the body closes.
					out.write(StaticText.text[222]);
				}
				if (_jspx_th_stack_document_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stack_document_DocumentTag_1);
				// Written inside the rendering context after the document closes.
				out.write(StaticText.text[223]);
			}
			// The rendering context's end tag runs whether or not its body was evaluated, so
			// text[224] is written in both cases.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
			out.write(StaticText.text[224]);

		} catch (Throwable t) {
			// JspWriter.clear throws an IOException once part of the buffer has already been
			// flushed. That exception is swallowed so that handlePageException still runs with the
			// original Throwable.
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception clearException) {
			}
			// No error page URL was passed to getPageContext, so what happens with t is left to
			// the page context.
			pageContext.handlePageException(t);
		} finally {
			// Runs on every exit from the try, including each early return after a doEndTag of 5.
			// The runtime's extra cleanup comes first, and the context is released last.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// Hands the context back to the factory that created it. After this, neither
			// pageContext nor out is used again.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	// Static template text of the page, written in order between the tags.
	private static class StaticText {
		/**
		 * One char array per template fragment, 225 in all, indexed 0 to 224, and each index is
		 * written once by _jspService. Storing them as char arrays lets JspWriter.write(char[])
		 * emit them without converting a String on every request.
		 */
		private static final char text[][];

		static {
			// The length 225 must be one more than the highest index used. Inserting a fragment
			// means growing this number and shifting every later index along with every write that
			// uses it.
			text = new char[225][];

			// Filled once, when StaticText is first used during the first write of text[0]. A
			// Throwable while filling is printed to standard error rather than failing class
			// initialization, and any entries not yet filled stay null.
			try {
				text[0] = new String(" \r\n").toCharArray();
				text[1] = new String("\r\n").toCharArray();
				text[2] = new String("\r\n").toCharArray();
				text[3] = new String("\r\n").toCharArray();
				text[4] = new String("\r\n").toCharArray();
				text[5] = new String("\r\n").toCharArray();
				// text[6] carries the noscript element and is the only fragment before the tags
				// with visible content.
				text[6] = new String(
						"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n")
						.toCharArray();
				text[7] = new String("\r\n\r\n").toCharArray();
				text[8] = new String("\r\n\r\n").toCharArray();
				text[9] = new String("\r\n").toCharArray();
				text[10] = new String("\r\n").toCharArray();
				text[11] = new String("\r\n").toCharArray();
				text[12] = new String("\r\n\r\n").toCharArray();
				text[13] = new String("\r\n\r\n").toCharArray();
				text[14] = new String("\r\n\r\n").toCharArray();
				text[15] = new String("\r\n").toCharArray();
				text[16] = new String("\r\n").toCharArray();
				text[17] = new String("\r\n    ").toCharArray();
				// text[18] is the body of the first meta container: a script element that defines
				// myCallBack with an empty body.
				text[18] = new String(
						"\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      { \r\n          \r\n      }\r\n      </script>\r\n    ")
						.toCharArray();
				text[19] = new String("\r\n    ").toCharArray();
				text[20] = new String("\r\n").toCharArray();
				text[21] = new String("\r\n").toCharArray();
				text[22] = new String("\r\n\r\n").toCharArray();
				text[23] = new String("\r\n    ").toCharArray();
				text[24] = new String("\r\n  ").toCharArray();
				text[25] = new String("\r\n    ").toCharArray();
				// text[26] is the raw text body, a Cache-Control meta element with max-age=0. It
				// is the fragment written inside the pushBody loop.
				text[26] = new String(" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ")
						.toCharArray();
				text[27] = new String(" \r\n  ").toCharArray();
				text[28] = new String("\r\n").toCharArray();
				text[29] = new String("\r\n").toCharArray();
				text[30] = new String("\r\n\r\n").toCharArray();
				text[31] = new String("\r\n").toCharArray();
				text[32] = new String("\r\n").toCharArray();
				text[33] = new String("\r\n ").toCharArray();
				text[34] = new String(" \r\n ").toCharArray();
				text[35] = new String(" \r\n ").toCharArray();
				text[36] = new String("\r\n ").toCharArray();
				text[37] = new String(" \r\n ").toCharArray();
				text[38] = new String("\r\n \r\n ").toCharArray();
				text[39] = new String("\r\n \r\n ").toCharArray();
				text[40] = new String("\r\n  ").toCharArray();
				text[41] = new String("\r\n\r\n   ").toCharArray();
				text[42] = new String("\r\n   ").toCharArray();
				text[43] = new String("\r\n\r\n").toCharArray();
				text[44] = new String("\r\n  ").toCharArray();
				text[45] = new String("\r\n    ").toCharArray();
				text[46] = new String("\r\n  ").toCharArray();
				text[47] = new String("\r\n").toCharArray();
				text[48] = new String("\r\n\r\n").toCharArray();
				text[49] = new String("\r\n  ").toCharArray();
				text[50] = new String("\r\n    ").toCharArray();
				text[51] = new String("\r\n               ").toCharArray();
				text[52] = new String("\r\n    ").toCharArray();
				text[53] = new String("\r\n    ").toCharArray();
				text[54] = new String("\r\n               ").toCharArray();
				text[55] = new String("\r\n  ").toCharArray();
				text[56] = new String("\r\n  ").toCharArray();
				text[57] = new String("\r\n    ").toCharArray();
				text[58] = new String("\r\n      ").toCharArray();
				text[59] = new String("\r\n    ").toCharArray();
				text[60] = new String("\r\n  ").toCharArray();
				text[61] = new String("\r\n").toCharArray();
				text[62] = new String("\r\n\r\n").toCharArray();
				text[63] = new String("\r\n ").toCharArray();
				text[64] = new String("\r\n").toCharArray();
				text[65] = new String("\r\n  ").toCharArray();
				text[66] = new String("\r\n    ").toCharArray();
				text[67] = new String("\r\n      ").toCharArray();
				text[68] = new String("\r\n    ").toCharArray();
				text[69] = new String("\r\n  ").toCharArray();
				text[70] = new String("\r\n").toCharArray();
				text[71] = new String("\r\n\r\n").toCharArray();
				text[72] = new String("\r\n  ").toCharArray();
				text[73] = new String("\r\n    ").toCharArray();
				text[74] = new String("\r\n      ").toCharArray();
				text[75] = new String("\r\n    ").toCharArray();
				text[76] = new String("\r\n  ").toCharArray();
				text[77] = new String("\r\n").toCharArray();
				text[78] = new String("\r\n").toCharArray();
				text[79] = new String("\r\n\r\n").toCharArray();
				text[80] = new String("\r\n  ").toCharArray();
				text[81] = new String("\r\n    ").toCharArray();
				text[82] = new String("\r\n    ").toCharArray();
				text[83] = new String("\r\n  ").toCharArray();
				text[84] = new String("\r\n").toCharArray();
				text[85] = new String("\r\n\r\n").toCharArray();
				text[86] = new String("\r\n  ").toCharArray();
				text[87] = new String("\r\n    ").toCharArray();
				text[88] = new String("\r\n  ").toCharArray();
				text[89] = new String("\r\n").toCharArray();
				text[90] = new String("\r\n\r\n\r\n\r\n").toCharArray();
				text[91] = new String("\r\n\r\n   ").toCharArray();
				text[92] = new String("\r\n\r\n").toCharArray();
				text[93] = new String("\r\n").toCharArray();
				text[94] = new String("\r\n  ").toCharArray();
				text[95] = new String("\r\n    ").toCharArray();
				text[96] = new String("               \r\n\r\n      ").toCharArray();
				text[97] = new String("\r\n        ").toCharArray();
				text[98] = new String("\r\n          ").toCharArray();
				text[99] = new String("\r\n            ").toCharArray();
				text[100] = new String("\r\n          ").toCharArray();
				text[101] = new String("\r\n        ").toCharArray();
				text[102] = new String("\r\n      ").toCharArray();
				text[103] = new String("\r\n\r\n      ").toCharArray();
				text[104] = new String("\r\n        ").toCharArray();
				text[105] = new String("\r\n        ").toCharArray();
				text[106] = new String("\r\n      ").toCharArray();
				text[107] = new String("\r\n\r\n    ").toCharArray();
				text[108] = new String("\r\n\r\n    ").toCharArray();
				text[109] = new String("\r\n\r\n    ").toCharArray();
				text[110] = new String("\r\n      ").toCharArray();
				text[111] = new String("\r\n        ").toCharArray();
				text[112] = new String("\r\n          ").toCharArray();
				text[113] = new String("\r\n            ").toCharArray();
				text[114] = new String("\r\n          ").toCharArray();
				text[115] = new String("\r\n        ").toCharArray();
				text[116] = new String("\r\n      ").toCharArray();
				text[117] = new String("\r\n    ").toCharArray();
				text[118] = new String("\r\n  ").toCharArray();
				text[119] = new String("\r\n").toCharArray();
				text[120] = new String("\r\n\r\n\r\n").toCharArray();
				text[121] = new String(" \r\n  \r\n ").toCharArray();
				text[122] = new String("\r\n  ").toCharArray();
				text[123] = new String("\r\n   \r\n    ").toCharArray();
				text[124] = new String("\r\n                  \r\n  \r\n  ").toCharArray();
				text[125] = new String("\r\n          ").toCharArray();
				text[126] = new String("     \r\n            ").toCharArray();
				text[127] = new String("                      \r\n            \r\n              ").toCharArray();
				text[128] = new String("\r\n              \r\n                ").toCharArray();
				text[129] = new String("\r\n                \r\n                \r\n                ").toCharArray();
				text[130] = new String("\r\n                   ").toCharArray();
				text[131] = new String("\r\n                     ").toCharArray();
				text[132] = new String("\r\n                      ").toCharArray();
				text[133] = new String(" \r\n                     ").toCharArray();
				text[134] = new String("\r\n                     ").toCharArray();
				text[135] = new String("\r\n                      ").toCharArray();
				text[136] = new String("\r\n                     ").toCharArray();
				// From here on many fragments mix tabs and spaces; they are whitespace only.
				text[137] = new String("\r\n            \t\t\t\t   ").toCharArray();
				text[138] = new String("\r\n                        \t\t\t").toCharArray();
				text[139] = new String("\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t   ").toCharArray();
				text[140] = new String("\r\n                   \t\t\t\t\t").toCharArray();
				text[141] = new String("\r\n\t\t\t\t\t\t\t ").toCharArray();
				text[142] = new String("\r\n\t\t\t\t\t\t      \t    ").toCharArray();
				text[143] = new String("\r\n\t\t\t\t\t\t\t ").toCharArray();
				text[144] = new String("\r\n\t\t\t\t\t\t\t").toCharArray();
				text[145] = new String("\r\n\t\t\t\t\t\t    ").toCharArray();
				text[146] = new String("\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t").toCharArray();
				text[147] = new String("\r\n                   \t\t\t\t\t").toCharArray();
				text[148] = new String("\r\n\t\t\t\t\t\t\t").toCharArray();
				text[149] = new String("\r\n\t\t\t\t                      ").toCharArray();
				text[150] = new String("\r\n\t\t\t\t                       ").toCharArray();
				text[151] = new String("\r\n\t\t\t\t\t\t       ").toCharArray();
				text[152] = new String("\r\n\t\t\t\t\t\t       ").toCharArray();
				text[153] = new String("\r\n\t\t\t\t\t\t       ").toCharArray();
				text[154] = new String("\r\n\t\t\t\t\t\t       ").toCharArray();
				text[155] = new String("\r\n                       \t\t\t\t\t ").toCharArray();
				text[156] = new String("\r\n\t\t\t\t                       ").toCharArray();
				text[157] = new String("\r\n\t\t\t\t\t\t       ").toCharArray();
				text[158] = new String("\r\n\t\t\t\t\t     \t     ").toCharArray();
				text[159] = new String("\r\n\t\t\t\t\t\t     ").toCharArray();
				text[160] = new String("\r\n\t\t\t\t\t\t      ").toCharArray();
				text[161] = new String("\r\n\t\t\t\t\t\t      ").toCharArray();
				text[162] = new String("\r\n\t\t\t\t\t\t      ").toCharArray();
				text[163] = new String("\r\n\t\t\t\t\t\t     \r\n\t\t\t\t\t\t     ").toCharArray();
				text[164] = new String("\r\n\t\t\t\t\t\t     ").toCharArray();
				text[165] = new String("\r\n                     ").toCharArray();
				text[166] = new String("\r\n                     ").toCharArray();
				text[167] = new String("\r\n                     ").toCharArray();
				text[168] = new String("\r\n                     ").toCharArray();
				text[169] = new String("\r\n                     ").toCharArray();
				text[170] = new String("\r\n                   ").toCharArray();
				text[171] = new String("\r\n                ").toCharArray();
				text[172] = new String("\r\n                \r\n                 ").toCharArray();
				text[173] = new String("\r\n                   ").toCharArray();
				text[174] = new String("\r\n                     ").toCharArray();
				text[175] = new String("\r\n                      ").toCharArray();
				text[176] = new String(" \r\n                     ").toCharArray();
				text[177] = new String("                     \r\n            \t\t\t\t ").toCharArray();
				text[178] = new String("\r\n                   ").toCharArray();
				text[179] = new String("\r\n                ").toCharArray();
				text[180] = new String("\r\n                \r\n                ").toCharArray();
				text[181] = new String("\r\n                   ").toCharArray();
				text[182] = new String("\r\n                     ").toCharArray();
				text[183] = new String("\r\n                      ").toCharArray();
				text[184] = new String(" \r\n                     ").toCharArray();
				text[185] = new String("\r\n                     ").toCharArray();
				text[186] = new String("\r\n                        ").toCharArray();
				text[187] = new String("\r\n                          ").toCharArray();
				text[188] = new String("\r\n                      \r\n                         ").toCharArray();
				text[189] = new String("\r\n                        ").toCharArray();
				text[190] = new String("\r\n                      ").toCharArray();
				text[191] = new String("\r\n                      \r\n                   ").toCharArray();
				text[192] = new String("\r\n                ").toCharArray();
				text[193] = new String("\r\n                \r\n                ").toCharArray();
				text[194] = new String("\r\n                   ").toCharArray();
				text[195] = new String("\r\n                     ").toCharArray();
				text[196] = new String("\r\n                      ").toCharArray();
				text[197] = new String(" \r\n                     ").toCharArray();
				text[198] = new String("\r\n                     ").toCharArray();
				text[199] = new String("\r\n                        ").toCharArray();
				text[200] = new String("\r\n                          ").toCharArray();
				text[201] = new String("\r\n                         ").toCharArray();
				text[202] = new String("\r\n                     \r\n                         ").toCharArray();
				text[203] = new String("\r\n                        ").toCharArray();
				text[204] = new String("\r\n                      ").toCharArray();
				text[205] = new String("\r\n                   ").toCharArray();
				text[206] = new String("\r\n                ").toCharArray();
				text[207] = new String("\r\n                \r\n                ").toCharArray();
				text[208] = new String("\r\n              ").toCharArray();
				text[209] = new String(
						"\r\n              \r\n                                                         \r\n            ")
						.toCharArray();
				text[210] = new String("            \r\n          ").toCharArray();
				text[211] = new String("              \r\n        ").toCharArray();
				text[212] = new String(" \r\n    \r\n ").toCharArray();
				text[213] = new String("\r\n     \r\n").toCharArray();
				text[214] = new String("\r\n  ").toCharArray();
				text[215] = new String("\r\n    ").toCharArray();
				text[216] = new String("\r\n   ").toCharArray();
				text[217] = new String("\r\n  ").toCharArray();
				text[218] = new String("\r\n  ").toCharArray();
				text[219] = new String("\r\n  \r\n\r\n   ").toCharArray();
				text[220] = new String(" \r\n").toCharArray();
				text[221] = new String("\r\n").toCharArray();
				text[222] = new String("\r\n").toCharArray();
				text[223] = new String("\r\n").toCharArray();
				text[224] = new String("\r\n").toCharArray();
			} catch (Throwable th) {
				System.err.println(th);
			}
		}
	}

	// Lazily resolved tag handler classes, one per tag type used on the page.
	static Class scriptTagClass;

	/**
	 * Each of these fields starts as null and is filled by the ternary in _jspService the first
	 * time its tag is reached. A failed lookup throws before the assignment, so the field stays
	 * null and the lookup is tried again on a later request.
	 */
	static Class renderingContextTagClass;

	static Class urlEncoderTagClass;

	static Class documentTagClass;

	static Class metaContainerTagClass;

	static Class headTagClass;

	static Class rawTextTagClass;

	static Class bodyTagClass;

	static Class formTagClass;

	static Class formValueTagClass;

	static Class switcherTagClass;

	static Class bundleTagClass;

	static Class linkTagClass;
	static Class messageTextTagClass;

	static Class submitButtonTagClass;

	static Class pageHeaderTagClass;
	static Class pageLayoutTagClass;
	static Class productBrandingTagClass;
	static Class dataScopeTagClass;
	static Class imageTagClass;
	static Class globalButtonsTagClass;
	static Class flowLayoutTagClass;
	static Class styledTextTagClass;
	static Class spacerTagClass;
	static Class globalButtonBarTagClass;
	/**
	 * contentsTagClass is the most shared cache, serving sixteen ContentsTag uses. Some of them
	 * set childDataBinding, and many set no attributes at all.
	 */
	static Class contentsTagClass;
	static Class globalButtonTagClass;
	static Class tabsTagClass;
	static Class tabBarTagClass;

	static Class globalHeaderTagClass;
	static Class copyrightTagClass;
	static Class aboutTagClass;
	static Class locationTagClass;
	static Class tableLayoutTagClass;
	/**
	 * rowLayoutTagClass serves nine rows; a few set width "100%" and the rest set nothing.
	 */
	static Class rowLayoutTagClass;
	/**
	 * cellFormatTagClass serves ten cells with differing alignment, wrapping and column span
	 * settings.
	 */
	static Class cellFormatTagClass;
	static Class breadCrumbsTagClass;
	static Class caseTagClass;
	static Class messageBoxTagClass;

	/**
	 * Kept apart from messageBoxTagClass because oracle.sysman.emSDK.jsp.MessageBoxTag shares its
	 * simple name with the imported MessageBoxTag. One shared field would hand one class to the
	 * other's cast.
	 */
	static Class emSdkMessageBoxTagClass;

	static Class stackLayoutTagClass;
	static Class messagePromptTagClass;

	static Class radioButtonTagClass;

	static Class textInputTagClass;

	static Class pageButtonsTagClass;

	static Class pageButtonBarTagClass;

	/**
	 * Wraps Class.forName for the lazy lookups. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, an Error, so the ternary expressions can call it without a try block.
	 * The Error is still a Throwable, so _jspService's catch clears the buffer and passes it to
	 * handlePageException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ce) {
			// Only the message of the ClassNotFoundException is kept; the exception itself is not
			// attached as a cause.
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}
}
