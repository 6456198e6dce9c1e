/*
 * Renders, as HTML, a compare-wizard page on which non-schema object types, schemas or objects,
 * grants and schema mappings are chosen. _jspService builds a fixed tree of UI tag handlers, with
 * static markup fragments from __jsp_StaticText written between them. Every handler goes through
 * the same cycle: fetched through OracleJspRuntime.getTagHandler, given its parent and attributes,
 * started, given its children only when its start result allows, then ended and released, so the
 * Java nesting mirrors the element nesting of the page. Labels come from message bundles
 * registered near the top of the page. Variable content is read through string bindings on
 * request-held objects such as compareBean, specifyScopeBean and captureBean. A SKIP_PAGE end
 * result stops rendering at once; any Throwable clears the buffer and goes to page-exception
 * handling.
 */
package _database._changemgr._compare;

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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page servlet whose whole behaviour is _jspService plus the class$ helper. Per-request
 * state lives in locals and in the PageContext; the only fields are the static Class caches below,
 * and they are written only with Class objects for tag handler types.
 */
public class _compareWizObject extends HttpJsp {
	/**
	 * Each static field caches the Class of one tag handler type. It starts null and is filled by
	 * class$ the first time a call site needs that type, through the inline null test repeated at
	 * every getTagHandler call; after that the stored Class is passed directly. Two threads that
	 * both see null on first use each call Class.forName and store the result.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	/**
	 * This type, LicenseCheckTag and MessageBoxTag come from the oracle.sysman.emSDK.jsp package
	 * rather than from oracle.cabo.ui.jsps.tags. They are cached, fetched, started, ended and
	 * released in exactly the same way as the others.
	 */
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	/**
	 * FormTag is the one handler taken from oracle.sysman.db.tag. It builds compareForm, the form
	 * that encloses every visible section of the page, so the cast at its call site depends on
	 * this import and this field.
	 */
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
	static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
	static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
	static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$LovInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
	static Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	/**
	 * Last of the cache fields. Adding a new tag type to the page needs a field of this form, its
	 * import and the same null-test idiom wherever the handler is fetched.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

	/**
	 * Handles one request: builds the page context, renders nothing if the request was already
	 * redirected, then writes static fragments and runs tag handlers in document order. Inside the
	 * try block every handler follows one cycle: get, setParent, set attributes, doStartTag,
	 * children only when checkStartTagEval accepts the start result, doEndTag, release. A
	 * SKIP_PAGE from any doEndTag returns at once. The finally block runs on every exit from the
	 * try, so the page context is released after normal completion, early returns and exceptions
	 * alike.
	 */
	@Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// The content type and its UTF-8 charset are set before the page context and its JspWriter
		// exist. Under the servlet API, a charset set after the response writer has been obtained
		// no longer takes effect, so this line has to stay first.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments are the servlet, request and response, no error-page URL, a session
		// required, buffer size -1 and autoflush on. -1 is JspWriter.DEFAULT_BUFFER, so the
		// container's default buffer size applies. That buffer is what lets the catch block clear
		// partial output before reporting an error.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();

		// Scope 2 is PageContext.REQUEST_SCOPE. When a request attribute named
		// oracle.jsp.requestRedirected is present, the page renders nothing. This check sits
		// before the try block, so the page context has to be released here directly rather than
		// by the finally clause.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			// Scope 1 is PageContext.PAGE_SCOPE. The flag is written into the page context just
			// before the context is released, and nothing else in this method reads it.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			// This early release mirrors the one in the finally block, which the early return does
			// not pass through.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		// Kept for the EMServletUtil mode checks further down, which decide whether the tab bar
		// and the global header are rendered.
		ServletContext servletContext = pageContext.getServletContext();
		// out is reassigned while a body tag buffers its content (pushBody, then popBody). Every
		// later write must use the current value of this variable, never a copy taken here.
		JspWriter out = pageContext.getOut();
		_compareWizObject self = this;
		pageContext.getServletConfig();

		// Everything that writes output sits inside this try. A failure anywhere in rendering
		// therefore reaches the single catch, and every exit reaches the finally release.
		try {
			// Static markup is written as prebuilt char arrays from __jsp_StaticText, indexed in
			// page order. Indexes run from 0 to 307, and each one is written at exactly one place
			// in this method; some of those places lie on conditional paths.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);

			// Root of the handler tree. The RenderingContextTag has no parent and encloses every
			// other tag, so its doEndTag runs last. The Class argument is either the cached field
			// or the result of loading and storing it. The third string names the handler class
			// followed by the attributes set below; the pattern holds at every call site, for
			// example BundleTag lists class and name.
			RenderingContextTag __tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
					? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
					: class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks this as the outermost handler. Every other handler gets the
			// handler that encloses it as parent, and that parent is not always the one started
			// just before it.
			__tag0.setParent(null);
			// Under this id the tag publishes its rendering context. findAttribute is called right
			// after doStartTag, so it sees whatever the tag has published by the time it has
			// started.
			__tag0.setId("renderingContext");
			Object __bodyAction = null;
			// The start result decides whether any child runs. It is kept in __tagEvalResult,
			// which each later container overwrites with its own result before testing it.
			int __tagEvalResult = __tag0.doStartTag();
			// findAttribute searches page, request, session and application scope in that order
			// and returns null when no scope holds the name. The cast fixes the object's type to
			// ServletRenderingContext, and it is this object that is later handed to
			// PartialPageUtils.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");

			// Children of the root run only when checkStartTagEval accepts its start result.
			// Otherwise control falls straight to the root's doEndTag, and none of the bundles,
			// the document or the form is produced.
			if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
				// SetURLEncoderTag is the first child and has no body: it is started and ended
				// back to back, ahead of every link, image and form tag that follows in page
				// order.
				SetURLEncoderTag __tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
						? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
						: class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__tag1.setParent(__tag0);
				// It is given the same id string, renderingContext, as the root tag that encloses
				// it.
				__tag1.setId("renderingContext");
				__tag1.doStartTag();

				// A SKIP_PAGE end result ends the request here. The return passes through the
				// finally block, so the page context is still released. The same test follows
				// every doEndTag in the method.
				if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}

				// The handler is released only after a normal end. Once released, it is not used
				// again in this method.
				OracleJspRuntime.releaseTagHandler(pageContext, __tag1);
				out.write(__jsp_StaticText.text[7]);

				// Registers the DBObjectMsg bundle under the name dbUIMsg. Later bindings ending
				// in @dbUIMsg (ADD, CANCEL, OBJECTTYPES, LOGGED_IN_AS_LABEL) read their keys from
				// it, and all of them come after this tag in page order.
				BundleTag __tag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$BundleTag == null
						? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
						: class$oracle$cabo$ui$jsps$tags$BundleTag,
						"oracle.cabo.ui.jsps.tags.BundleTag class name");
				__tag2.setParent(__tag0);
				// The bundle class is given as a fully qualified name string; the handler receives
				// it as text, not as a Class reference.
				__tag2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
				__tag2.setName("dbUIMsg");
				__tag2.doStartTag();

				if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}

				OracleJspRuntime.releaseTagHandler(pageContext, __tag2);
				out.write(__jsp_StaticText.text[8]);

				// Second bundle, ChangeMgrCommonMsg, registered as cmUIMsg. It backs every
				// @cmUIMsg key on the page, including the train step labels, the section headers
				// and the schema-mapping texts.
				BundleTag __tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$BundleTag == null
						? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
						: class$oracle$cabo$ui$jsps$tags$BundleTag,
						"oracle.cabo.ui.jsps.tags.BundleTag class name");
				// Both bundle tags have the root as parent and no body, so they are registered
				// before the document tag starts.
				__tag3.setParent(__tag0);
				__tag3.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
				__tag3.setName("cmUIMsg");
				__tag3.doStartTag();

				if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}

				OracleJspRuntime.releaseTagHandler(pageContext, __tag3);
				out.write(__jsp_StaticText.text[9]);

				// DocumentTag encloses both the head section and the body. Its children run only
				// when its start result is accepted, and it is ended after the BodyTag completes.
				DocumentTag __tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$DocumentTag == null
						? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
						: class$oracle$cabo$ui$jsps$tags$DocumentTag,
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				// Its parent is the root, as with the bundle tags, so the document is a sibling of
				// the bundle registrations rather than nested in them.
				__tag4.setParent(__tag0);
				__tagEvalResult = __tag4.doStartTag();

				if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
					out.write(__jsp_StaticText.text[10]);
					out.write(__jsp_StaticText.text[11]);
					out.write(__jsp_StaticText.text[12]);
					out.write(__jsp_StaticText.text[13]);
					// Builds a partial-page context from the current request and attaches it to
					// the rendering context published by the root tag. This happens inside the
					// document but before the head and body, so it comes ahead of the tables and
					// hide/show header that later set partialRenderMode to self.
					PartialPageUtils.setPartialPageContext(renderingContext,
							PartialPageEventUtils.createPartialPageContext(request));
					out.write(__jsp_StaticText.text[14]);

					// MetaContainerTag holds the head content and is ended before the body starts,
					// which makes head and body siblings under the document.
					MetaContainerTag __tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
							? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
							: class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__tag5.setParent(__tag4);
					__tagEvalResult = __tag5.doStartTag();

					if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
						out.write(__jsp_StaticText.text[15]);

						// The browser title is the value bound to _emSDK_PageTitle in the servlet
						// request, not a message-bundle key. The visible page title set on the
						// page layout further down comes from a different binding.
						HeadTag __tag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$cabo$ui$jsps$tags$HeadTag == null
								? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
								: class$oracle$cabo$ui$jsps$tags$HeadTag,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__tag6.setParent(__tag5);
						__tag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
						__tagEvalResult = __tag6.doStartTag();

						if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
							out.write(__jsp_StaticText.text[16]);

							// RawTextTag is the only body tag on the page. Its body, a fixed meta
							// element with Cache-Control max-age=0, is written into a buffer that
							// the tag receives instead of going straight to the response.
							RawTextTag __tag7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$RawTextTag == null
									? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
									: class$oracle$cabo$ui$jsps$tags$RawTextTag,
									"oracle.cabo.ui.jsps.tags.RawTextTag");
							__tag7.setParent(__tag6);
							__tagEvalResult = __tag7.doStartTag();

							// Only this body tag goes through checkStartBodyTagEval. When that
							// check accepts the start result, the body is written into a pushed
							// buffer; otherwise no body is written at all.
							if (OracleJspRuntime.checkStartBodyTagEval(__tagEvalResult)) {
								// pushBody returns the writer for the tag's body. From here out
								// points at that buffer until popBody restores the enclosing
								// writer.
								out = OracleJspRuntime.pushBody(pageContext, __tag7, out);

								// The static body is written once per pass. The loop repeats while
								// doAfterBody returns EVAL_BODY_AGAIN, and each extra pass appends
								// the same fragment again.
								do {
									out.write(__jsp_StaticText.text[17]);
								} while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								// popBody restores the enclosing writer. Without it, the rest of
								// the page would be written into the raw-text buffer.
								out = pageContext.popBody();
							}

							// doEndTag runs after the writer has been restored, whether or not the
							// body branch was taken.
							if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							OracleJspRuntime.releaseTagHandler(pageContext, __tag7);
							out.write(__jsp_StaticText.text[18]);
						}

						// The HeadTag is ended after its raw-text child. A SKIP_PAGE here returns
						// before the meta container or the document is ended.
						if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

						OracleJspRuntime.releaseTagHandler(pageContext, __tag6);
						out.write(__jsp_StaticText.text[19]);
					}

					if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					// The meta container is released before the body is built, so the head section
					// is complete in the output ahead of any body content.
					OracleJspRuntime.releaseTagHandler(pageContext, __tag5);
					out.write(__jsp_StaticText.text[20]);
					out.write(__jsp_StaticText.text[21]);

					// Handler variables are numbered by nesting depth, so names such as __tag6 are
					// reused in sibling blocks. The HeadTag __tag6 was declared inside the
					// finished if block, which leaves the name free for this BodyTag. The same
					// holds for __tag7 and __tag11 through __tag40 below; the declared type, not
					// the name, tells which handler a variable holds.
					BodyTag __tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							class$oracle$cabo$ui$jsps$tags$BodyTag == null
							? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
							: class$oracle$cabo$ui$jsps$tags$BodyTag,
							"oracle.cabo.ui.jsps.tags.BodyTag");
					// Its parent is the DocumentTag, which makes the body a sibling of the meta
					// container rather than its child.
					__tag6.setParent(__tag4);
					__tagEvalResult = __tag6.doStartTag();

					if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
						out.write(__jsp_StaticText.text[22]);

						// The form encloses every visible section. The name compareForm is the one
						// the hide/show header and the navigation bar refer to through formName,
						// so renaming it here means changing those attributes as well.
						FormTag __tag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$sysman$db$tag$FormTag == null
								? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
								: class$oracle$sysman$db$tag$FormTag,
								"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
						__tag7.setParent(__tag6);
						__tag7.setName("compareForm");
						// The form's destination is read from compareDestination on compareBean in
						// the servlet request, and the form posts with POST.
						__tag7.setDestinationBinding("compareDestination@compareBean@servletRequest");
						__tag7.setMethod("POST");
						// Six request parameter names are handed to the form as one
						// comma-separated string with no spaces. Any name added stays in this same
						// form.
						__tag7.setCopyParams("cmCtxType,guid,specGuid,target,type,ctxType");
						__tagEvalResult = __tag7.doStartTag();

						// Nothing inside the form, including the page layout and every section, is
						// rendered unless the form's start result is accepted.
						if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
							out.write(__jsp_StaticText.text[23]);

							// Emits a form value named pageName whose value is this page's path.
							// It is nested directly in the form, ahead of the page layout, so it
							// is part of every submit of compareForm.
							FormValueTag __tag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$FormValueTag == null
									? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
									: class$oracle$cabo$ui$jsps$tags$FormValueTag,
									"oracle.cabo.ui.jsps.tags.FormValueTag name value");
							__tag8.setParent(__tag7);
							__tag8.setName("pageName");
							__tag8.setValue("/database/changemgr/compare/compareWizObject");
							__tag8.doStartTag();

							if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							OracleJspRuntime.releaseTagHandler(pageContext, __tag8);
							out.write(__jsp_StaticText.text[24]);

							// PageLayoutTag is the parent of every visible section that follows,
							// from branding down to the page buttons, even where those handlers
							// are created deep inside other blocks.
							PageLayoutTag __tag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
									? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
									: class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
									"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							__tag9.setParent(__tag7);
							// The visible page title is titleString on compareBean in the servlet
							// request.
							__tag9.setTitleBinding("titleString@compareBean@servletRequest");
							__tagEvalResult = __tag9.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
								out.write(__jsp_StaticText.text[25]);
								out.write(__jsp_StaticText.text[26]);
								out.write(__jsp_StaticText.text[27]);

								// Branding block. The DataScopeTag below sets the current data to
								// the ProductBranding object in the request, and the ImageTag
								// reads image, destination and text from it with bare keys.
								ProductBrandingTag __tag10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
										? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
										: class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
										"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								__tag10.setParent(__tag9);
								__tagEvalResult = __tag10.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
									out.write(__jsp_StaticText.text[28]);

									DataScopeTag __tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
											? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__tag11.setParent(__tag10);
									// Bare bindings of the enclosed tags are resolved against the
									// object named here, which is looked up in the servlet
									// request.
									__tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									__tagEvalResult = __tag11.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[29]);

										// The three bindings have no @ source, so they name keys
										// of the current data set by the enclosing DataScopeTag
										// rather than request attributes.
										ImageTag __tag12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ImageTag == null
												? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
												: class$oracle$cabo$ui$jsps$tags$ImageTag,
												"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										__tag12.setParent(__tag11);
										__tag12.setSourceBinding("image");
										__tag12.setDestinationBinding("destination");
										__tag12.setShortDescBinding("text");
										__tag12.doStartTag();

										if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
										out.write(__jsp_StaticText.text[30]);
									}

									if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
									out.write(__jsp_StaticText.text[31]);
								}

								if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
								out.write(__jsp_StaticText.text[32]);

								// Global buttons sit under the page layout as a sibling of the
								// branding. The ContentsTag below binds GlobalButtons from the
								// request, and the GlobalButtonTag inside it reads destination,
								// text and rendered with bare keys against that data.
								GlobalButtonsTag __tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
										? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
										: class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
										"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								// Its parent is __tag9, the page layout, not the branding block
								// whose variables have just been released.
								__tag11.setParent(__tag9);
								__tagEvalResult = __tag11.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
									out.write(__jsp_StaticText.text[33]);

									GlobalButtonBarTag __tag12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
											? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
											: class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
											"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									__tag12.setParent(__tag11);
									__tagEvalResult = __tag12.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[34]);

										ContentsTag __tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ContentsTag == null
												? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: class$oracle$cabo$ui$jsps$tags$ContentsTag,
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__tag13.setParent(__tag12);
										// The button data is taken from a request attribute, so
										// what buttons appear is decided by whatever placed
										// GlobalButtons in the request, not by this page.
										__tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										__tagEvalResult = __tag13.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
											out.write(__jsp_StaticText.text[35]);

											GlobalButtonTag __tag14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
													? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
													: class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
													"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
											__tag14.setParent(__tag13);
											__tag14.setDestinationBinding("destination");
											__tag14.setTextBinding("text");
											// The rendered key lets each data entry hide its own
											// button.
											__tag14.setRenderedBinding("rendered");
											__tag14.doStartTag();

											if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
											out.write(__jsp_StaticText.text[36]);
										}

										if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
										out.write(__jsp_StaticText.text[37]);
									}

									if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
									out.write(__jsp_StaticText.text[38]);
								}

								if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
								out.write(__jsp_StaticText.text[39]);
								out.write(__jsp_StaticText.text[40]);

								// Tabs and the global header render only when both EMServletUtil
								// checks return false for this servlet context. In standalone or
								// single-node mode the page goes straight from the global buttons
								// to the breadcrumbs, and fragments 41 to 57 are not written.
								if (!EMServletUtil.isDBStandaloneMode(servletContext)
										&& !EMServletUtil.isSingleNodeMode(servletContext)) {
									out.write(__jsp_StaticText.text[41]);

									// The tab bar's parent is the page layout, __tag9, even though
									// its handler is created inside the mode check.
									TabsTag __tag12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TabsTag == null
											? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
											: class$oracle$cabo$ui$jsps$tags$TabsTag,
											"oracle.cabo.ui.jsps.tags.TabsTag");
									__tag12.setParent(__tag9);
									__tagEvalResult = __tag12.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[42]);

										TabBarTag __tag13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$TabBarTag == null
												? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
												: class$oracle$cabo$ui$jsps$tags$TabBarTag,
												"oracle.cabo.ui.jsps.tags.TabBarTag");
										__tag13.setParent(__tag12);
										__tagEvalResult = __tag13.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
											out.write(__jsp_StaticText.text[43]);

											ContentsTag __tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__tag14.setParent(__tag13);
											// Tab entries are read from GlobalTabs in the servlet
											// request.
											__tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											__tagEvalResult = __tag14.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
												out.write(__jsp_StaticText.text[44]);

												// LicenseCheckTag encloses the tab link, which is
												// emitted only when the license tag's start result
												// is accepted; the tag's end still runs either way.
												LicenseCheckTag __tag15 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
														? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
														: class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
														"oracle.sysman.emSDK.jsp.LicenseCheckTag");
												__tag15.setParent(__tag14);
												__tagEvalResult = __tag15.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
													out.write(__jsp_StaticText.text[45]);

													// Tab link: destination, text, selection and
													// visibility come from bare keys on the GlobalTabs
													// data, and targetFrame _top makes the link load in
													// the top-level window.
													LinkTag __tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$LinkTag == null
															? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
															: class$oracle$cabo$ui$jsps$tags$LinkTag,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													__tag16.setParent(__tag15);
													__tag16.setDestinationBinding("destination");
													__tag16.setTextBinding("text");
													__tag16.setTargetFrame("_top");
													__tag16.setSelectedBinding("selected");
													__tag16.setRenderedBinding("rendered");
													__tag16.doStartTag();

													if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
													out.write(__jsp_StaticText.text[46]);
												}

												if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
												out.write(__jsp_StaticText.text[47]);
											}

											if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
											out.write(__jsp_StaticText.text[48]);
										}

										if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
										out.write(__jsp_StaticText.text[49]);
									}

									if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
									out.write(__jsp_StaticText.text[50]);

									// The global header is created inside the same mode check as
									// the tabs, as another child of the page layout.
									PageHeaderTag __tag13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
											? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
											: class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
											"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									__tag13.setParent(__tag9);
									__tagEvalResult = __tag13.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[51]);

										GlobalHeaderTag __tag14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
												? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
												: class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
												"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										__tag14.setParent(__tag13);
										__tagEvalResult = __tag14.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
											out.write(__jsp_StaticText.text[52]);

											ContentsTag __tag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__tag15.setParent(__tag14);
											// Header links are read from GlobalHeader in the
											// servlet request.
											__tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											__tagEvalResult = __tag15.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
												out.write(__jsp_StaticText.text[53]);

												// Unlike the tab link, this one also binds its short
												// description, to the same text key it uses for its
												// label.
												LinkTag __tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null
														? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
														: class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												__tag16.setParent(__tag15);
												__tag16.setDestinationBinding("destination");
												__tag16.setTextBinding("text");
												__tag16.setTargetFrame("_top");
												__tag16.setSelectedBinding("selected");
												__tag16.setShortDescBinding("text");
												__tag16.setRenderedBinding("rendered");
												__tag16.doStartTag();

												if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
												out.write(__jsp_StaticText.text[54]);
											}

											if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
											out.write(__jsp_StaticText.text[55]);
										}

										if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
										out.write(__jsp_StaticText.text[56]);
									}

									if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
									out.write(__jsp_StaticText.text[57]);
								}

								// From here on, the sections are rendered in every mode.
								out.write(__jsp_StaticText.text[58]);

								// First LocationTag: the breadcrumb trail. A second LocationTag
								// further down holds the wizard train; both have the page layout
								// as parent.
								LocationTag __tag12 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$LocationTag == null
										? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
										: class$oracle$cabo$ui$jsps$tags$LocationTag,
										"oracle.cabo.ui.jsps.tags.LocationTag");
								__tag12.setParent(__tag9);
								__tagEvalResult = __tag12.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
									out.write(__jsp_StaticText.text[59]);

									BreadCrumbsTag __tag13 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
											? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
											: class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
											"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
									__tag13.setParent(__tag12);
									__tagEvalResult = __tag13.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[60]);

										ContentsTag __tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ContentsTag == null
												? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: class$oracle$cabo$ui$jsps$tags$ContentsTag,
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__tag14.setParent(__tag13);
										// Crumb entries come from PageBreadCrumbs in the servlet
										// request.
										__tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
										__tagEvalResult = __tag14.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
											out.write(__jsp_StaticText.text[61]);

											// Each crumb link reads destination, text and rendered
											// with bare keys and opens in the top-level window; it
											// has no selected binding, unlike the tab link.
											LinkTag __tag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag == null
													? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
													: class$oracle$cabo$ui$jsps$tags$LinkTag,
													"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
											__tag15.setParent(__tag14);
											__tag15.setDestinationBinding("destination");
											__tag15.setTextBinding("text");
											__tag15.setTargetFrame("_top");
											__tag15.setRenderedBinding("rendered");
											__tag15.doStartTag();

											if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
											out.write(__jsp_StaticText.text[62]);
										}

										if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
										out.write(__jsp_StaticText.text[63]);
									}

									if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
									out.write(__jsp_StaticText.text[64]);
								}

								if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
								out.write(__jsp_StaticText.text[65]);

								CopyrightTag __tag13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
										? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
										: class$oracle$cabo$ui$jsps$tags$CopyrightTag,
										"oracle.cabo.ui.jsps.tags.CopyrightTag");
								__tag13.setParent(__tag9);
								__tagEvalResult = __tag13.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
									out.write(__jsp_StaticText.text[66]);

									DataScopeTag __tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
											? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
											"oracle.cabo.ui.jsps.tags.DataScopeTag");
									// Without a currentDataBinding this data scope only groups the
									// bundle and the link; neither child uses a bare key.
									__tag14.setParent(__tag13);
									__tagEvalResult = __tag14.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[67]);

										BundleTag __tag15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$BundleTag == null
												? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
												: class$oracle$cabo$ui$jsps$tags$BundleTag,
												"oracle.cabo.ui.jsps.tags.BundleTag class name");
										__tag15.setParent(__tag14);
										__tag15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										__tag15.setName("sdkUIMsg");
										__tag15.doStartTag();

										if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
										out.write(__jsp_StaticText.text[68]);

										LinkTag __tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag == null
												? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
												: class$oracle$cabo$ui$jsps$tags$LinkTag,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__tag16.setParent(__tag14);
										__tag16.setTextBinding("COPYRIGHT@sdkUIMsg");
										__tag16.doStartTag();

										if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
										out.write(__jsp_StaticText.text[69]);
									}

									if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
									out.write(__jsp_StaticText.text[70]);
								}

								if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
								out.write(__jsp_StaticText.text[71]);

								// About link: the data scope binds AboutApplication from the
								// request, and the link takes destination, text and an inline
								// style from it.
								AboutTag __tag14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$AboutTag == null
										? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
										: class$oracle$cabo$ui$jsps$tags$AboutTag,
										"oracle.cabo.ui.jsps.tags.AboutTag");
								__tag14.setParent(__tag9);
								__tagEvalResult = __tag14.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
									out.write(__jsp_StaticText.text[72]);

									DataScopeTag __tag15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
											? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__tag15.setParent(__tag14);
									__tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									__tagEvalResult = __tag15.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[73]);

										LinkTag __tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag == null
												? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
												: class$oracle$cabo$ui$jsps$tags$LinkTag,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										__tag16.setParent(__tag15);
										__tag16.setDestinationBinding("destination");
										__tag16.setTextBinding("text");
										__tag16.setTargetFrame("_top");
										// The inline style is also a bare key on the
										// AboutApplication data, so the styling is supplied by
										// that object rather than by this page.
										__tag16.setInlineStyleBinding("inlineStyle");
										__tag16.doStartTag();

										if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
										out.write(__jsp_StaticText.text[74]);
									}

									if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
									out.write(__jsp_StaticText.text[75]);
								}

								if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
								out.write(__jsp_StaticText.text[76]);
								out.write(__jsp_StaticText.text[77]);

								// Second LocationTag under the page layout, holding the wizard
								// train.
								LocationTag __tag15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$LocationTag == null
										? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
										: class$oracle$cabo$ui$jsps$tags$LocationTag,
										"oracle.cabo.ui.jsps.tags.LocationTag");
								__tag15.setParent(__tag9);
								__tagEvalResult = __tag15.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
									out.write(__jsp_StaticText.text[78]);

									TrainTag __tag16 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TrainTag == null
											? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
											: class$oracle$cabo$ui$jsps$tags$TrainTag,
											"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
									__tag16.setParent(__tag15);
									// The highlighted step comes from selectedIndex on
									// compareBean. The six links below define the steps in order,
									// so that index counts positions in this list.
									__tag16.setSelectedIndexBinding("selectedIndex@compareBean@servletRequest");
									__tagEvalResult = __tag16.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[79]);

										// No childDataBinding here: the steps are a fixed list of
										// links written out in code rather than rows read from a
										// bean.
										ContentsTag __tag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ContentsTag == null
												? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: class$oracle$cabo$ui$jsps$tags$ContentsTag,
												"oracle.cabo.ui.jsps.tags.ContentsTag");
										__tag17.setParent(__tag16);
										__tagEvalResult = __tag17.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
											out.write(__jsp_StaticText.text[80]);

											// Step labels only: none of the six links has a
											// destination binding. Their texts are the cmUIMsg
											// keys LEFT_SOURCE, RIGHT_SOURCE, OBJECTS, OPTIONS,
											// JOB_OPTIONS and REVIEW. Adding or reordering a link
											// shifts which step selectedIndex points at.
											LinkTag __tag18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag == null
													? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
													: class$oracle$cabo$ui$jsps$tags$LinkTag,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											__tag18.setParent(__tag17);
											__tag18.setTextBinding("LEFT_SOURCE@cmUIMsg");
											__tag18.doStartTag();

											if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
											out.write(__jsp_StaticText.text[81]);

											LinkTag __tag19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag == null
													? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
													: class$oracle$cabo$ui$jsps$tags$LinkTag,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											__tag19.setParent(__tag17);
											__tag19.setTextBinding("RIGHT_SOURCE@cmUIMsg");
											__tag19.doStartTag();

											if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
											out.write(__jsp_StaticText.text[82]);

											LinkTag __tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag == null
													? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
													: class$oracle$cabo$ui$jsps$tags$LinkTag,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											__tag20.setParent(__tag17);
											__tag20.setTextBinding("OBJECTS@cmUIMsg");
											__tag20.doStartTag();

											if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
											out.write(__jsp_StaticText.text[83]);

											LinkTag __tag21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag == null
													? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
													: class$oracle$cabo$ui$jsps$tags$LinkTag,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											__tag21.setParent(__tag17);
											__tag21.setTextBinding("OPTIONS@cmUIMsg");
											__tag21.doStartTag();

											if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag21);
											out.write(__jsp_StaticText.text[84]);

											LinkTag __tag22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag == null
													? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
													: class$oracle$cabo$ui$jsps$tags$LinkTag,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											__tag22.setParent(__tag17);
											__tag22.setTextBinding("JOB_OPTIONS@cmUIMsg");
											__tag22.doStartTag();

											if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag22);
											out.write(__jsp_StaticText.text[85]);

											LinkTag __tag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag == null
													? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
													: class$oracle$cabo$ui$jsps$tags$LinkTag,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											__tag23.setParent(__tag17);
											__tag23.setTextBinding("REVIEW@cmUIMsg");
											__tag23.doStartTag();

											if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag23);
											out.write(__jsp_StaticText.text[86]);
										}

										// The step contents and the train are closed before the
										// location that holds them.
										if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
										out.write(__jsp_StaticText.text[87]);
									}

									if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
									out.write(__jsp_StaticText.text[88]);
								}

								if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
								out.write(__jsp_StaticText.text[89]);
								out.write(__jsp_StaticText.text[90]);

								// Messaging area under the page layout. The MessageBoxTag inside
								// reads the message type, an error table and a table of
								// destinations from request attributes.
								MessagesTag __tag16 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$MessagesTag == null
										? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
										: class$oracle$cabo$ui$jsps$tags$MessagesTag,
										"oracle.cabo.ui.jsps.tags.MessagesTag");
								__tag16.setParent(__tag9);
								__tagEvalResult = __tag16.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
									out.write(__jsp_StaticText.text[91]);

									MessageBoxTag __tag17 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
											? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
											: class$oracle$sysman$emSDK$jsp$MessageBoxTag,
											"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
									__tag17.setParent(__tag16);
									// All three tables are request attributes, so messages appear
									// only when request handling placed them there.
									__tag17.setMessageTypeBinding("messageType@servletRequest");
									__tag17.setErrorTableBinding("messageTable@servletRequest");
									__tag17.setDestTableBinding("messageUrls@servletRequest");
									// mainTextKey and titleTextKey are plain key names, not @
									// bindings.
									__tag17.setMainTextKey("mainText");
									__tag17.setTitleTextKey("titleText");
									__tag17.doStartTag();

									if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
									out.write(__jsp_StaticText.text[92]);
								}

								if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
								out.write(__jsp_StaticText.text[93]);
								out.write(__jsp_StaticText.text[94]);
								out.write(__jsp_StaticText.text[95]);
								out.write(__jsp_StaticText.text[96]);

								// The page status shows the two compared sources side by side: a
								// 100%-wide row layout with one labeled field layout for the left
								// source and one for the right.
								PageStatusTag __tag17 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
										? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
										: class$oracle$cabo$ui$jsps$tags$PageStatusTag,
										"oracle.cabo.ui.jsps.tags.PageStatusTag");
								__tag17.setParent(__tag9);
								__tagEvalResult = __tag17.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
									out.write(__jsp_StaticText.text[97]);

									RowLayoutTag __tag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
											"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									__tag18.setParent(__tag17);
									__tag18.setWidth("100%");
									__tagEvalResult = __tag18.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[98]);

										LabeledFieldLayoutTag __tag19 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
												"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
										__tag19.setParent(__tag18);
										__tagEvalResult = __tag19.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
											out.write(__jsp_StaticText.text[99]);

											ContentsTag __tag20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
											__tag20.setParent(__tag19);
											__tagEvalResult = __tag20.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
												out.write(__jsp_StaticText.text[100]);

												MessagePromptTag __tag21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
														? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
														: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
														"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												__tag21.setParent(__tag20);
												// Left column: a LEFT_SOURCE prompt, then
												// leftSummaryDisplay from compareBean in the
												// OraDataText style.
												__tag21.setPromptBinding("LEFT_SOURCE@cmUIMsg");
												__tag21.doStartTag();

												if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag21);
												out.write(__jsp_StaticText.text[101]);

												StyledTextTag __tag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
														? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												__tag22.setParent(__tag20);
												__tag22.setTextBinding("leftSummaryDisplay@compareBean@servletRequest");
												__tag22.setStyleClass("OraDataText");
												__tag22.doStartTag();

												if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag22);
												out.write(__jsp_StaticText.text[102]);

												// Two switchers share the binding
												// leftSourceDatabase, and each has only a case named
												// true. When the bound value is true, the first adds
												// the LOGGED_IN_AS_LABEL prompt and the second the
												// leftTgtUser text; for any other value neither case
												// is rendered.
												SwitcherTag __tag23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
														? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
														: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
														"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												__tag23.setParent(__tag20);
												__tag23.setChildNameBinding("leftSourceDatabase@compareBean@servletRequest");
												__tagEvalResult = __tag23.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
													out.write(__jsp_StaticText.text[103]);

													CaseTag __tag24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$CaseTag == null
															? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
															: class$oracle$cabo$ui$jsps$tags$CaseTag,
															"oracle.cabo.ui.jsps.tags.CaseTag name");
													__tag24.setParent(__tag23);
													// The case name is compared as text with the
													// switcher's bound value, so true here is a string,
													// not a Java boolean.
													__tag24.setName("true");
													__tagEvalResult = __tag24.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
														out.write(__jsp_StaticText.text[104]);

														MessagePromptTag __tag25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
														__tag25.setParent(__tag24);
														__tag25.setPromptBinding("LOGGED_IN_AS_LABEL@dbUIMsg");
														__tag25.doStartTag();

														if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
														out.write(__jsp_StaticText.text[105]);
													}

													if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag24);
													out.write(__jsp_StaticText.text[106]);
												}

												if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag23);
												out.write(__jsp_StaticText.text[107]);

												SwitcherTag __tag24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
														? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
														: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
														"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												__tag24.setParent(__tag20);
												__tag24.setChildNameBinding("leftSourceDatabase@compareBean@servletRequest");
												__tagEvalResult = __tag24.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
													out.write(__jsp_StaticText.text[108]);

													CaseTag __tag25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$CaseTag == null
															? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
															: class$oracle$cabo$ui$jsps$tags$CaseTag,
															"oracle.cabo.ui.jsps.tags.CaseTag name");
													__tag25.setParent(__tag24);
													__tag25.setName("true");
													__tagEvalResult = __tag25.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
														out.write(__jsp_StaticText.text[109]);

														StyledTextTag __tag26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														__tag26.setParent(__tag25);
														// The user name is read from compareBean, the same
														// object that supplies the summary line above.
														__tag26.setTextBinding("leftTgtUser@compareBean@servletRequest");
														__tag26.setStyleClass("OraDataText");
														__tag26.doStartTag();

														if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
														out.write(__jsp_StaticText.text[110]);
													}

													if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
													out.write(__jsp_StaticText.text[111]);
												}

												if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag24);
												out.write(__jsp_StaticText.text[112]);
											}

											if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
											out.write(__jsp_StaticText.text[113]);
										}

										if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
										out.write(__jsp_StaticText.text[114]);

										// Right column, mirroring the left: a RIGHT_SOURCE prompt,
										// rightSummaryDisplay, and the same pair of switchers
										// keyed on rightSourceDatabase, the second showing
										// rightTgtUser.
										LabeledFieldLayoutTag __tag20 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
												"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
										// Its parent is the row layout, __tag18, making it a
										// sibling of the left column rather than nested in it.
										__tag20.setParent(__tag18);
										__tagEvalResult = __tag20.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
											out.write(__jsp_StaticText.text[115]);

											ContentsTag __tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
											__tag21.setParent(__tag20);
											__tagEvalResult = __tag21.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
												out.write(__jsp_StaticText.text[116]);

												MessagePromptTag __tag22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
														? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
														: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
														"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												__tag22.setParent(__tag21);
												__tag22.setPromptBinding("RIGHT_SOURCE@cmUIMsg");
												__tag22.doStartTag();

												if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag22);
												out.write(__jsp_StaticText.text[117]);

												StyledTextTag __tag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
														? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												__tag23.setParent(__tag21);
												__tag23.setTextBinding("rightSummaryDisplay@compareBean@servletRequest");
												__tag23.setStyleClass("OraDataText");
												__tag23.doStartTag();

												if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag23);
												out.write(__jsp_StaticText.text[118]);

												SwitcherTag __tag24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
														? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
														: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
														"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												__tag24.setParent(__tag21);
												__tag24.setChildNameBinding("rightSourceDatabase@compareBean@servletRequest");
												__tagEvalResult = __tag24.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
													out.write(__jsp_StaticText.text[119]);

													CaseTag __tag25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$CaseTag == null
															? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
															: class$oracle$cabo$ui$jsps$tags$CaseTag,
															"oracle.cabo.ui.jsps.tags.CaseTag name");
													__tag25.setParent(__tag24);
													__tag25.setName("true");
													__tagEvalResult = __tag25.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
														out.write(__jsp_StaticText.text[120]);

														MessagePromptTag __tag26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
														__tag26.setParent(__tag25);
														__tag26.setPromptBinding("LOGGED_IN_AS_LABEL@dbUIMsg");
														__tag26.doStartTag();

														if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
														out.write(__jsp_StaticText.text[121]);
													}

													if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
													out.write(__jsp_StaticText.text[122]);
												}

												if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag24);
												out.write(__jsp_StaticText.text[123]);

												SwitcherTag __tag25 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
														? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
														: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
														"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												__tag25.setParent(__tag21);
												__tag25.setChildNameBinding("rightSourceDatabase@compareBean@servletRequest");
												__tagEvalResult = __tag25.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
													out.write(__jsp_StaticText.text[124]);

													CaseTag __tag26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$CaseTag == null
															? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
															: class$oracle$cabo$ui$jsps$tags$CaseTag,
															"oracle.cabo.ui.jsps.tags.CaseTag name");
													__tag26.setParent(__tag25);
													__tag26.setName("true");
													__tagEvalResult = __tag26.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
														out.write(__jsp_StaticText.text[125]);

														StyledTextTag __tag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														__tag27.setParent(__tag26);
														__tag27.setTextBinding("rightTgtUser@compareBean@servletRequest");
														__tag27.setStyleClass("OraDataText");
														__tag27.doStartTag();

														if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
														out.write(__jsp_StaticText.text[126]);
													}

													if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
													out.write(__jsp_StaticText.text[127]);
												}

												if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
												out.write(__jsp_StaticText.text[128]);
											}

											if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag21);
											out.write(__jsp_StaticText.text[129]);
										}

										if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
										out.write(__jsp_StaticText.text[130]);
									}

									if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
									out.write(__jsp_StaticText.text[131]);
								}

								if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
								out.write(__jsp_StaticText.text[132]);
								out.write(__jsp_StaticText.text[133]);
								out.write(__jsp_StaticText.text[134]);

								// A separator directly under the page layout, between the source
								// status and the scope-selection content.
								SeparatorTag __tag18 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
										? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
										: class$oracle$cabo$ui$jsps$tags$SeparatorTag,
										"oracle.cabo.ui.jsps.tags.SeparatorTag");
								__tag18.setParent(__tag9);
								__tag18.doStartTag();

								if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
								out.write(__jsp_StaticText.text[135]);

								// A full-width row whose only content is the
								// COMPARE_OBJECTS_INSTRUCTION text, shown as a prompt.
								RowLayoutTag __tag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
										? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
										: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
										"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
								__tag19.setParent(__tag9);
								__tag19.setWidth("100%");
								__tagEvalResult = __tag19.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
									out.write(__jsp_StaticText.text[136]);

									MessagePromptTag __tag20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
											? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
											: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
											"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
									__tag20.setParent(__tag19);
									__tag20.setPromptBinding("COMPARE_OBJECTS_INSTRUCTION@cmUIMsg");
									__tag20.doStartTag();

									if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
									out.write(__jsp_StaticText.text[137]);
								}

								if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
								out.write(__jsp_StaticText.text[138]);
								out.write(__jsp_StaticText.text[139]);

								// Hidden form value rowIndex, written directly under the page
								// layout. It is emitted empty on every render and, being inside
								// compareForm, is sent with every submit.
								FormValueTag __tag20 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$FormValueTag == null
										? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
										: class$oracle$cabo$ui$jsps$tags$FormValueTag,
										"oracle.cabo.ui.jsps.tags.FormValueTag name value");
								__tag20.setParent(__tag9);
								__tag20.setName("rowIndex");
								__tag20.setValue("");
								__tag20.doStartTag();

								if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
								out.write(__jsp_StaticText.text[140]);

								// Non-schema object types section. The header text comes from
								// cmUIMsg, and the whole section, checkboxes and grants row
								// included, renders only when showNonSchemaOTypes on
								// specifyScopeBean allows it.
								HeaderTag __tag21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$HeaderTag == null
										? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
										: class$oracle$cabo$ui$jsps$tags$HeaderTag,
										"oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
								__tag21.setParent(__tag9);
								__tag21.setTextBinding("NON_SCHEMA_OBJECT_TYPES@cmUIMsg");
								__tag21.setRenderedBinding("showNonSchemaOTypes@specifyScopeBean@servletRequest");
								__tagEvalResult = __tag21.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
									out.write(__jsp_StaticText.text[141]);

									TableLayoutTag __tag22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__tag22.setParent(__tag21);
									__tag22.setWidth("100%");
									__tagEvalResult = __tag22.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[142]);

										ContentsTag __tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ContentsTag == null
												? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: class$oracle$cabo$ui$jsps$tags$ContentsTag,
												"oracle.cabo.ui.jsps.tags.ContentsTag");
										__tag23.setParent(__tag22);
										__tagEvalResult = __tag23.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
											out.write(__jsp_StaticText.text[143]);

											// First row: a narrow cell (width 20, no wrapping)
											// holding a nested table with a 20-wide spacer, next
											// to a cell with the checkbox table. The spacer
											// indents the checkboxes by the width of that first
											// cell.
											RowLayoutTag __tag24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											__tag24.setParent(__tag23);
											__tagEvalResult = __tag24.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
												out.write(__jsp_StaticText.text[144]);

												CellFormatTag __tag25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
												__tag25.setParent(__tag24);
												__tag25.setWidth("20");
												__tag25.setWrappingDisabled("true");
												__tagEvalResult = __tag25.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
													out.write(__jsp_StaticText.text[145]);

													TableLayoutTag __tag26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
															? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag");
													__tag26.setParent(__tag25);
													__tagEvalResult = __tag26.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
														out.write(__jsp_StaticText.text[146]);

														RowLayoutTag __tag27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														__tag27.setParent(__tag26);
														__tagEvalResult = __tag27.doStartTag();

														if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
															out.write(__jsp_StaticText.text[147]);

															SpacerTag __tag28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																	? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																	: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																	"oracle.cabo.ui.jsps.tags.SpacerTag width");
															__tag28.setParent(__tag27);
															__tag28.setWidth("20");
															__tag28.doStartTag();

															if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
															out.write(__jsp_StaticText.text[148]);
														}

														if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
														out.write(__jsp_StaticText.text[149]);
													}

													if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
													out.write(__jsp_StaticText.text[150]);
												}

												if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
												out.write(__jsp_StaticText.text[151]);

												// The second cell has no width of its own and takes
												// the remaining space; wrapping is disabled in it
												// too.
												CellFormatTag __tag26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
												__tag26.setParent(__tag24);
												__tag26.setWrappingDisabled("true");
												__tagEvalResult = __tag26.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
													out.write(__jsp_StaticText.text[152]);

													TableLayoutTag __tag27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
															? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
													__tag27.setParent(__tag26);
													__tag27.setWidth("100%");
													__tagEvalResult = __tag27.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
														out.write(__jsp_StaticText.text[153]);

														ContentsTag __tag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																"oracle.cabo.ui.jsps.tags.ContentsTag");
														__tag28.setParent(__tag27);
														__tagEvalResult = __tag28.doStartTag();

														if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
															out.write(__jsp_StaticText.text[154]);

															RowLayoutTag __tag29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																	? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																	: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag");
															__tag29.setParent(__tag28);
															__tagEvalResult = __tag29.doStartTag();

															if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																out.write(__jsp_StaticText.text[155]);

																ContentsTag __tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																		? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																		: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																		"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																__tag30.setParent(__tag29);
																// Checkbox rows come from nonSchemaOTypes on
																// specifyScopeBean. Each checkbox takes its label,
																// checked state, value, field name and disabled
																// state from bare keys of the current row, so the
																// posted field names are whatever the bean supplies.
																__tag30.setChildDataBinding("nonSchemaOTypes@specifyScopeBean@servletRequest");
																__tagEvalResult = __tag30.doStartTag();

																if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																	out.write(__jsp_StaticText.text[156]);

																	CellFormatTag __tag31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																			? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																			: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																			"oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
																	__tag31.setParent(__tag30);
																	// Cells are 15% wide with no wrapping, so long type
																	// names widen the cell instead of breaking.
																	__tag31.setWidth("15%");
																	__tag31.setWrappingDisabled("true");
																	__tagEvalResult = __tag31.doStartTag();

																	if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																		out.write(__jsp_StaticText.text[157]);

																		ContentsTag __tag32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																				? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																				: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																				"oracle.cabo.ui.jsps.tags.ContentsTag");
																		__tag32.setParent(__tag31);
																		__tagEvalResult = __tag32.doStartTag();

																		if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																			out.write(__jsp_StaticText.text[158]);

																			CheckBoxTag __tag33 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																					class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
																					? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
																					: class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
																					"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding valueBinding nameBinding disabledBinding");
																			__tag33.setParent(__tag32);
																			__tag33.setTextBinding("text");
																			__tag33.setCheckedBinding("checked");
																			__tag33.setValueBinding("value");
																			__tag33.setNameBinding("name");
																			__tag33.setDisabledBinding("disabled");
																			__tag33.doStartTag();

																			if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}

																			OracleJspRuntime.releaseTagHandler(pageContext, __tag33);
																			out.write(__jsp_StaticText.text[159]);
																		}

																		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}

																		OracleJspRuntime.releaseTagHandler(pageContext, __tag32);
																		out.write(__jsp_StaticText.text[160]);
																	}

																	if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}

																	OracleJspRuntime.releaseTagHandler(pageContext, __tag31);
																	out.write(__jsp_StaticText.text[161]);
																}

																if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag30);
																out.write(__jsp_StaticText.text[162]);
															}

															if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
															out.write(__jsp_StaticText.text[163]);
														}

														if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
														out.write(__jsp_StaticText.text[164]);
													}

													if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
													out.write(__jsp_StaticText.text[165]);
												}

												if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
												out.write(__jsp_StaticText.text[166]);
											}

											if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag24);
											out.write(__jsp_StaticText.text[167]);

											// Grants row: the same indent layout again, rendered
											// only when showGrantsOption on specifyScopeBean
											// allows it.
											RowLayoutTag __tag25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
											__tag25.setParent(__tag23);
											__tag25.setRenderedBinding("showGrantsOption@specifyScopeBean@servletRequest");
											__tagEvalResult = __tag25.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
												out.write(__jsp_StaticText.text[168]);

												CellFormatTag __tag26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
												__tag26.setParent(__tag25);
												__tag26.setWidth("20");
												__tag26.setWrappingDisabled("true");
												__tagEvalResult = __tag26.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
													out.write(__jsp_StaticText.text[169]);

													TableLayoutTag __tag27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
															? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag");
													__tag27.setParent(__tag26);
													__tagEvalResult = __tag27.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
														out.write(__jsp_StaticText.text[170]);

														RowLayoutTag __tag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														__tag28.setParent(__tag27);
														__tagEvalResult = __tag28.doStartTag();

														if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
															out.write(__jsp_StaticText.text[171]);

															SpacerTag __tag29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																	? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																	: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																	"oracle.cabo.ui.jsps.tags.SpacerTag width");
															__tag29.setParent(__tag28);
															__tag29.setWidth("20");
															__tag29.doStartTag();

															if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
															out.write(__jsp_StaticText.text[172]);
														}

														if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
														out.write(__jsp_StaticText.text[173]);
													}

													if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
													out.write(__jsp_StaticText.text[174]);
												}

												if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
												out.write(__jsp_StaticText.text[175]);

												CellFormatTag __tag27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
												__tag27.setParent(__tag25);
												__tag27.setWrappingDisabled("true");
												__tagEvalResult = __tag27.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
													out.write(__jsp_StaticText.text[176]);

													TableLayoutTag __tag28 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
															? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
													__tag28.setParent(__tag27);
													__tag28.setWidth("100%");
													__tagEvalResult = __tag28.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
														out.write(__jsp_StaticText.text[177]);

														ContentsTag __tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																"oracle.cabo.ui.jsps.tags.ContentsTag");
														__tag29.setParent(__tag28);
														__tagEvalResult = __tag29.doStartTag();

														if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
															out.write(__jsp_StaticText.text[178]);

															RowLayoutTag __tag30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																	? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																	: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
															__tag30.setParent(__tag29);
															__tag30.setWidth("100%");
															__tagEvalResult = __tag30.doStartTag();

															if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																out.write(__jsp_StaticText.text[179]);

																ContentsTag __tag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																		? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																		: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																		"oracle.cabo.ui.jsps.tags.ContentsTag");
																__tag31.setParent(__tag30);
																__tagEvalResult = __tag31.doStartTag();

																if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																	out.write(__jsp_StaticText.text[180]);

																	CellFormatTag __tag32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																			? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																			: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																			"oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
																	__tag32.setParent(__tag31);
																	__tag32.setWidth("100%");
																	__tag32.setWrappingDisabled("true");
																	__tagEvalResult = __tag32.doStartTag();

																	if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																		out.write(__jsp_StaticText.text[181]);

																		ContentsTag __tag33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																				? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																				: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																				"oracle.cabo.ui.jsps.tags.ContentsTag");
																		__tag33.setParent(__tag32);
																		__tagEvalResult = __tag33.doStartTag();

																		if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																			out.write(__jsp_StaticText.text[182]);

																			// Two checkboxes share the field name grant and the
																			// label GRANTS_FOR_USERS_ROLES. They differ in where
																			// the checked state is read from, captureBean or
																			// compareBean, and in the flag that renders them,
																			// baseline or comparison on specifyScopeBean.
																			CheckBoxTag __tag34 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																					class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
																					? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
																					: class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
																					"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name renderedBinding");
																			__tag34.setParent(__tag33);
																			__tag34.setTextBinding("GRANTS_FOR_USERS_ROLES@cmUIMsg");
																			// In the baseline case the checked state is read
																			// from captureBean, the only use of that object on
																			// this page.
																			__tag34.setCheckedBinding("grant@captureBean@servletRequest");
																			__tag34.setName("grant");
																			__tag34.setRenderedBinding("baseline@specifyScopeBean@servletRequest");
																			__tag34.doStartTag();

																			if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}

																			OracleJspRuntime.releaseTagHandler(pageContext, __tag34);
																			out.write(__jsp_StaticText.text[183]);

																			CheckBoxTag __tag35 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																					class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
																					? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
																					: class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
																					"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name renderedBinding");
																			__tag35.setParent(__tag33);
																			__tag35.setTextBinding("GRANTS_FOR_USERS_ROLES@cmUIMsg");
																			// In the comparison case the checked state is read
																			// from compareBean, alongside the other
																			// comparison-only parts of the page.
																			__tag35.setCheckedBinding("grant@compareBean@servletRequest");
																			__tag35.setName("grant");
																			__tag35.setRenderedBinding("comparison@specifyScopeBean@servletRequest");
																			__tag35.doStartTag();

																			if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}

																			OracleJspRuntime.releaseTagHandler(pageContext, __tag35);
																			out.write(__jsp_StaticText.text[184]);
																		}

																		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}

																		OracleJspRuntime.releaseTagHandler(pageContext, __tag33);
																		out.write(__jsp_StaticText.text[185]);
																	}

																	if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}

																	OracleJspRuntime.releaseTagHandler(pageContext, __tag32);
																	out.write(__jsp_StaticText.text[186]);
																}

																if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag31);
																out.write(__jsp_StaticText.text[187]);
															}

															if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, __tag30);
															out.write(__jsp_StaticText.text[188]);
														}

														if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
														out.write(__jsp_StaticText.text[189]);
													}

													if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
													out.write(__jsp_StaticText.text[190]);
												}

												if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
												out.write(__jsp_StaticText.text[191]);
											}

											if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
											out.write(__jsp_StaticText.text[192]);
										}

										if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag23);
										out.write(__jsp_StaticText.text[193]);
									}

									if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag22);
									out.write(__jsp_StaticText.text[194]);
								}

								if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag21);
								out.write(__jsp_StaticText.text[195]);

								// Schema objects section. It has no renderedBinding, so unlike the
								// non-schema section it always appears once the page layout
								// renders its children.
								HeaderTag __tag22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$HeaderTag == null
										? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
										: class$oracle$cabo$ui$jsps$tags$HeaderTag,
										"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								__tag22.setParent(__tag9);
								__tag22.setTextBinding("SCHEMA_OBJECTS@cmUIMsg");
								__tagEvalResult = __tag22.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
									out.write(__jsp_StaticText.text[196]);

									TableLayoutTag __tag23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag");
									__tag23.setParent(__tag22);
									__tagEvalResult = __tag23.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[197]);

										// Selection-method choice. Its id and field name are both
										// specifyMethod, the selected value comes from
										// specifyScopeBean, and the onChange script from
										// onChangeDest on the same bean.
										MessageChoiceTag __tag24 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null
												? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag"))
												: class$oracle$cabo$ui$jsps$tags$MessageChoiceTag,
												"oracle.cabo.ui.jsps.tags.MessageChoiceTag id promptBinding selectedValueBinding onChangeBinding name");
										__tag24.setParent(__tag23);
										__tag24.setId("specifyMethod");
										__tag24.setPromptBinding("OBJ_SELECTION_METHOD@cmUIMsg");
										__tag24.setSelectedValueBinding("specifyMethod@specifyScopeBean@servletRequest");
										__tag24.setOnChangeBinding("onChangeDest@specifyScopeBean@servletRequest");
										__tag24.setName("specifyMethod");
										__bodyAction = null;
										__tagEvalResult = __tag24.doStartTag();

										// The choice publishes its bean under its id, and the
										// lookup runs right after doStartTag; the cast expects a
										// MessageChoiceBean.
										MessageChoiceBean specifyMethod = (MessageChoiceBean) pageContext
												.findAttribute("specifyMethod");

										if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
											out.write(__jsp_StaticText.text[198]);

											ContentsTag __tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
											__tag25.setParent(__tag24);
											__tagEvalResult = __tag25.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
												out.write(__jsp_StaticText.text[199]);

												// The three option values posted are
												// INCLUDE_SCHEMAS, EXCLUDE_SCHEMAS and
												// INCLUDE_OBJECTS. Code reading the posted
												// specifyMethod receives one of these exact strings,
												// while the visible labels come from cmUIMsg under
												// matching keys.
												OptionTag __tag26 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$OptionTag == null
														? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
														: class$oracle$cabo$ui$jsps$tags$OptionTag,
														"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
												__tag26.setParent(__tag25);
												__tag26.setTextBinding("INCLUDE_SCHEMAS@cmUIMsg");
												__tag26.setValue("INCLUDE_SCHEMAS");
												__tag26.doStartTag();

												if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
												out.write(__jsp_StaticText.text[200]);

												OptionTag __tag27 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$OptionTag == null
														? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
														: class$oracle$cabo$ui$jsps$tags$OptionTag,
														"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
												__tag27.setParent(__tag25);
												__tag27.setTextBinding("EXCLUDE_SCHEMAS@cmUIMsg");
												__tag27.setValue("EXCLUDE_SCHEMAS");
												__tag27.doStartTag();

												if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
												out.write(__jsp_StaticText.text[201]);

												OptionTag __tag28 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$OptionTag == null
														? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
														: class$oracle$cabo$ui$jsps$tags$OptionTag,
														"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
												__tag28.setParent(__tag25);
												__tag28.setTextBinding("INCLUDE_OBJECTS@cmUIMsg");
												__tag28.setValue("INCLUDE_OBJECTS");
												__tag28.doStartTag();

												if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
												out.write(__jsp_StaticText.text[202]);
											}

											if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
											out.write(__jsp_StaticText.text[203]);
										}

										if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag24);
										out.write(__jsp_StaticText.text[204]);
									}

									if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag23);
									out.write(__jsp_StaticText.text[205]);

									// Object types header, nested inside the schema objects header
									// and rendered by showSchemaOTypes on specifyScopeBean.
									HeaderTag __tag24 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$HeaderTag == null
											? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
											: class$oracle$cabo$ui$jsps$tags$HeaderTag,
											"oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
									__tag24.setParent(__tag22);
									__tag24.setTextBinding("OBJECTTYPES@dbUIMsg");
									__tag24.setRenderedBinding("showSchemaOTypes@specifyScopeBean@servletRequest");
									__tagEvalResult = __tag24.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[206]);

										TableLayoutTag __tag25 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										__tag25.setParent(__tag24);
										__tag25.setWidth("100%");
										__tagEvalResult = __tag25.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
											out.write(__jsp_StaticText.text[207]);

											ContentsTag __tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__tag26.setParent(__tag25);
											// Two-level rows: the outer ContentsTag binds
											// schemaRows on specifyScopeBean, and the inner one
											// binds srow from the current row.
											__tag26.setChildDataBinding("schemaRows@specifyScopeBean@servletRequest");
											__tagEvalResult = __tag26.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
												out.write(__jsp_StaticText.text[208]);

												RowLayoutTag __tag27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
														? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												__tag27.setParent(__tag26);
												__tagEvalResult = __tag27.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
													out.write(__jsp_StaticText.text[209]);

													ContentsTag __tag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null
															? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													__tag28.setParent(__tag27);
													__tag28.setChildDataBinding("srow");
													__tagEvalResult = __tag28.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
														out.write(__jsp_StaticText.text[210]);

														CellFormatTag __tag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																"oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
														__tag29.setParent(__tag28);
														__tag29.setWidth("15%");
														__tag29.setWrappingDisabled("true");
														__tagEvalResult = __tag29.doStartTag();

														if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
															out.write(__jsp_StaticText.text[211]);

															ContentsTag __tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																	? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
															__tag30.setParent(__tag29);
															__tagEvalResult = __tag30.doStartTag();

															if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																out.write(__jsp_StaticText.text[212]);

																// Each checkbox reads its text, checked, value, name
																// and disabled keys from the srow data, in the same
																// five-key pattern as the non-schema checkboxes.
																CheckBoxTag __tag31 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
																		? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
																		: class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
																		"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding valueBinding nameBinding disabledBinding");
																__tag31.setParent(__tag30);
																__tag31.setTextBinding("text");
																__tag31.setCheckedBinding("checked");
																__tag31.setValueBinding("value");
																__tag31.setNameBinding("name");
																__tag31.setDisabledBinding("disabled");
																__tag31.doStartTag();

																if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag31);
																out.write(__jsp_StaticText.text[213]);
																out.write(__jsp_StaticText.text[214]);
															}

															if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, __tag30);
															out.write(__jsp_StaticText.text[215]);
														}

														if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
														out.write(__jsp_StaticText.text[216]);
													}

													if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
													out.write(__jsp_StaticText.text[217]);
												}

												if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
												out.write(__jsp_StaticText.text[218]);
											}

											if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
											out.write(__jsp_StaticText.text[219]);
										}

										if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
										out.write(__jsp_StaticText.text[220]);
									}

									if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag24);
									out.write(__jsp_StaticText.text[221]);

									// Selected-items header. Its title is not a bundle key but
									// selectedHeader on specifyScopeBean, so the heading text is
									// chosen by the bean.
									HeaderTag __tag25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$HeaderTag == null
											? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
											: class$oracle$cabo$ui$jsps$tags$HeaderTag,
											"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
									__tag25.setParent(__tag22);
									__tag25.setTextBinding("selectedHeader@specifyScopeBean@servletRequest");
									__tagEvalResult = __tag25.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[222]);

										TableLayoutTag __tag26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										__tag26.setParent(__tag25);
										// 70% width, narrower than the full-width sections above.
										__tag26.setWidth("70%");
										__tagEvalResult = __tag26.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
											out.write(__jsp_StaticText.text[223]);

											RowLayoutTag __tag27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
											__tag27.setParent(__tag26);
											// A right-aligned row whose 10%-wide cell holds the
											// Add buttons.
											__tag27.sethAlign("right");
											__tagEvalResult = __tag27.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
												out.write(__jsp_StaticText.text[224]);

												CellFormatTag __tag28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
												__tag28.setParent(__tag27);
												__tag28.setWidth("10%");
												__tag28.setWrappingDisabled("true");
												__tagEvalResult = __tag28.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
													out.write(__jsp_StaticText.text[225]);

													// Two Add buttons both submit the field event with
													// the label ADD. The baseline flag shows the one
													// posting addScopeItems, the comparison flag the one
													// posting addScopeItemsRedirect; the posted event
													// value is the only difference between them.
													SubmitButtonTag __tag29 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
															? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
															: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
															"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
													__tag29.setParent(__tag28);
													__tag29.setValue("addScopeItems");
													__tag29.setName("event");
													__tag29.setTextBinding("ADD@dbUIMsg");
													__tag29.setRenderedBinding("baseline@specifyScopeBean@servletRequest");
													__tag29.doStartTag();

													if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
													out.write(__jsp_StaticText.text[226]);

													SubmitButtonTag __tag30 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
															? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
															: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
															"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
													__tag30.setParent(__tag28);
													__tag30.setValue("addScopeItemsRedirect");
													__tag30.setName("event");
													__tag30.setTextBinding("ADD@dbUIMsg");
													__tag30.setRenderedBinding("comparison@specifyScopeBean@servletRequest");
													__tag30.doStartTag();

													if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag30);
													out.write(__jsp_StaticText.text[227]);

													// A 4-wide spacer follows the buttons in the same
													// cell.
													SpacerTag __tag31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$SpacerTag == null
															? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
															: class$oracle$cabo$ui$jsps$tags$SpacerTag,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
													__tag31.setParent(__tag28);
													__tag31.setWidth("4");
													__tag31.doStartTag();

													if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag31);
													out.write(__jsp_StaticText.text[228]);
													out.write(__jsp_StaticText.text[229]);
												}

												if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
												out.write(__jsp_StaticText.text[230]);
											}

											if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
											out.write(__jsp_StaticText.text[231]);

											// Its parent is the 70% table layout, __tag26, so this
											// row sits below the button row inside the same table.
											RowLayoutTag __tag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											__tag28.setParent(__tag26);
											__tagEvalResult = __tag28.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
												out.write(__jsp_StaticText.text[232]);

												ContentsTag __tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag == null
														? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
														: class$oracle$cabo$ui$jsps$tags$ContentsTag,
														"oracle.cabo.ui.jsps.tags.ContentsTag");
												__tag29.setParent(__tag28);
												__tagEvalResult = __tag29.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
													out.write(__jsp_StaticText.text[233]);

													// objectMode on specifyScopeBean picks between two
													// versions of the selected-items table. The switcher
													// renders the case whose name matches, so exactly
													// one version appears when the value is true or
													// false: case false lists only sname per row, and
													// case true lists sname, oname and otype.
													SwitcherTag __tag30 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
															? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
															: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
															"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													__tag30.setParent(__tag29);
													__tag30.setChildNameBinding("objectMode@specifyScopeBean@servletRequest");
													__tagEvalResult = __tag30.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
														out.write(__jsp_StaticText.text[234]);

														CaseTag __tag31 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$CaseTag == null
																? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																: class$oracle$cabo$ui$jsps$tags$CaseTag,
																"oracle.cabo.ui.jsps.tags.CaseTag name");
														__tag31.setParent(__tag30);
														__tag31.setName("false");
														__tagEvalResult = __tag31.doStartTag();

														if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
															out.write(__jsp_StaticText.text[235]);

															// Table settings: rows come from selectedItems,
															// column formats and headers from the bean, with a
															// block size of 10 and the current range from value
															// and maxValue. Numbers and flags are passed as
															// strings. The true case repeats the same id, name
															// and bindings, so a change here needs a matching
															// change there.
															TableTag __tag32 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$TableTag == null
																	? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"))
																	: class$oracle$cabo$ui$jsps$tags$TableTag,
																	"oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
															__tag32.setParent(__tag31);
															__tag32.setId("selectedItemsTable");
															__tag32.setColumnFormatsBinding("columnFormats@specifyScopeBean@servletRequest");
															__tag32.setTableDataBinding("selectedItems@specifyScopeBean@servletRequest");
															__tag32.setColumnHeaderDataBinding("columnHeaders@specifyScopeBean@servletRequest");
															__tag32.setWidth("100%");
															__tag32.setAlternateTextBinding("alternateText@specifyScopeBean@servletRequest");
															__tag32.setBlockSize("10");
															__tag32.setValueBinding("value@specifyScopeBean@servletRequest");
															__tag32.setMaxValueBinding("maxValue@specifyScopeBean@servletRequest");
															__tag32.setFormSubmitted("true");
															__tag32.setName("selectedItemsTable");
															// partialRenderMode self is paired with the
															// partial-page context attached to the rendering
															// context near the top of the page.
															__tag32.setPartialRenderMode("self");
															__bodyAction = null;
															__tagEvalResult = __tag32.doStartTag();

															// Each case block declares its own
															// selectedItemsTable local; the two declarations
															// live in separate if blocks, so Java allows the
															// repeated name.
															TableBean selectedItemsTable = (TableBean) pageContext
																	.findAttribute("selectedItemsTable");

															if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																out.write(__jsp_StaticText.text[236]);

																TableFormatTag __tag33 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$TableFormatTag == null
																		? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"))
																		: class$oracle$cabo$ui$jsps$tags$TableFormatTag,
																		"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
																__tag33.setParent(__tag32);
																// Row banding, set through a format tag placed
																// before the column definitions.
																__tag33.setTableBanding("rowBanding");
																__tag33.doStartTag();

																if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag33);
																out.write(__jsp_StaticText.text[237]);

																// Column headers are stamped from the bean's
																// columnHeaders data, each reading the bare keys
																// sort and text.
																ColumnHeaderStampTag __tag34 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null
																		? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))
																		: class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag,
																		"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
																__tag34.setParent(__tag32);
																__tagEvalResult = __tag34.doStartTag();

																if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																	out.write(__jsp_StaticText.text[238]);

																	SortableHeaderTag __tag35 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
																			? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
																			: class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
																			"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
																	__tag35.setParent(__tag34);
																	__tag35.setSortableBinding("sort");
																	__tag35.setTextBinding("text");
																	__tag35.doStartTag();

																	if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}

																	OracleJspRuntime.releaseTagHandler(pageContext, __tag35);
																	out.write(__jsp_StaticText.text[239]);
																}

																if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag34);
																out.write(__jsp_StaticText.text[240]);

																ContentsTag __tag35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																		? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																		: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																		"oracle.cabo.ui.jsps.tags.ContentsTag");
																__tag35.setParent(__tag32);
																__tagEvalResult = __tag35.doStartTag();

																if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																	out.write(__jsp_StaticText.text[241]);

																	StyledTextTag __tag36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																			? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																	__tag36.setParent(__tag35);
																	// sname is a bare key of the current table row.
																	__tag36.setTextBinding("sname");
																	__tag36.doStartTag();

																	if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}

																	OracleJspRuntime.releaseTagHandler(pageContext, __tag36);
																	out.write(__jsp_StaticText.text[242]);

																	// Remove icon in each row: its image and its onClick
																	// script come from specifyScopeBean, and its tooltip
																	// from the REMOVE key of cmUIMsg.
																	ImageTag __tag37 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$ImageTag == null
																			? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
																			: class$oracle$cabo$ui$jsps$tags$ImageTag,
																			"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding onClickBinding");
																	__tag37.setParent(__tag35);
																	__tag37.setSourceBinding("removeIconSource@specifyScopeBean@servletRequest");
																	__tag37.setShortDescBinding("REMOVE@cmUIMsg");
																	__tag37.setOnClickBinding("removeRowDest@specifyScopeBean@servletRequest");
																	__tag37.doStartTag();

																	if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}

																	OracleJspRuntime.releaseTagHandler(pageContext, __tag37);
																	out.write(__jsp_StaticText.text[243]);
																}

																if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag35);
																out.write(__jsp_StaticText.text[244]);
															}

															if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, __tag32);
															out.write(__jsp_StaticText.text[245]);
														}

														if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, __tag31);
														out.write(__jsp_StaticText.text[246]);

														// The object-mode case follows as a sibling of the
														// schema-mode case, under the same switcher.
														CaseTag __tag32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$CaseTag == null
																? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																: class$oracle$cabo$ui$jsps$tags$CaseTag,
																"oracle.cabo.ui.jsps.tags.CaseTag name");
														__tag32.setParent(__tag30);
														__tag32.setName("true");
														__tagEvalResult = __tag32.doStartTag();

														if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
															out.write(__jsp_StaticText.text[247]);

															TableTag __tag33 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$TableTag == null
																	? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"))
																	: class$oracle$cabo$ui$jsps$tags$TableTag,
																	"oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
															__tag33.setParent(__tag32);
															__tag33.setId("selectedItemsTable");
															__tag33.setColumnFormatsBinding("columnFormats@specifyScopeBean@servletRequest");
															__tag33.setTableDataBinding("selectedItems@specifyScopeBean@servletRequest");
															__tag33.setColumnHeaderDataBinding("columnHeaders@specifyScopeBean@servletRequest");
															__tag33.setWidth("100%");
															__tag33.setAlternateTextBinding("alternateText@specifyScopeBean@servletRequest");
															__tag33.setBlockSize("10");
															__tag33.setValueBinding("value@specifyScopeBean@servletRequest");
															__tag33.setMaxValueBinding("maxValue@specifyScopeBean@servletRequest");
															__tag33.setFormSubmitted("true");
															__tag33.setName("selectedItemsTable");
															__tag33.setPartialRenderMode("self");
															__bodyAction = null;
															__tagEvalResult = __tag33.doStartTag();

															TableBean selectedItemsTable = (TableBean) pageContext
																	.findAttribute("selectedItemsTable");

															if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																out.write(__jsp_StaticText.text[248]);

																TableFormatTag __tag34 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$TableFormatTag == null
																		? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"))
																		: class$oracle$cabo$ui$jsps$tags$TableFormatTag,
																		"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
																__tag34.setParent(__tag33);
																__tag34.setTableBanding("rowBanding");
																__tag34.doStartTag();

																if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag34);
																out.write(__jsp_StaticText.text[249]);

																ColumnHeaderStampTag __tag35 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null
																		? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))
																		: class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag,
																		"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
																__tag35.setParent(__tag33);
																__tagEvalResult = __tag35.doStartTag();

																if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																	out.write(__jsp_StaticText.text[250]);

																	SortableHeaderTag __tag36 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
																			? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
																			: class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
																			"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
																	__tag36.setParent(__tag35);
																	__tag36.setSortableBinding("sort");
																	__tag36.setTextBinding("text");
																	__tag36.doStartTag();

																	if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}

																	OracleJspRuntime.releaseTagHandler(pageContext, __tag36);
																	out.write(__jsp_StaticText.text[251]);
																}

																if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag35);
																out.write(__jsp_StaticText.text[252]);

																ContentsTag __tag36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																		? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																		: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																		"oracle.cabo.ui.jsps.tags.ContentsTag");
																__tag36.setParent(__tag33);
																__tagEvalResult = __tag36.doStartTag();

																if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																	out.write(__jsp_StaticText.text[253]);

																	StyledTextTag __tag37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																			? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																	__tag37.setParent(__tag36);
																	__tag37.setTextBinding("sname");
																	__tag37.doStartTag();

																	if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}

																	OracleJspRuntime.releaseTagHandler(pageContext, __tag37);
																	out.write(__jsp_StaticText.text[254]);

																	StyledTextTag __tag38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																			? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																	__tag38.setParent(__tag36);
																	// Object mode adds the object name and object type
																	// cells between the schema name and the remove icon;
																	// the order of the cells here sets the column order.
																	__tag38.setTextBinding("oname");
																	__tag38.doStartTag();

																	if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}

																	OracleJspRuntime.releaseTagHandler(pageContext, __tag38);
																	out.write(__jsp_StaticText.text[255]);

																	StyledTextTag __tag39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																			? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																	__tag39.setParent(__tag36);
																	__tag39.setTextBinding("otype");
																	__tag39.doStartTag();

																	if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}

																	OracleJspRuntime.releaseTagHandler(pageContext, __tag39);
																	out.write(__jsp_StaticText.text[256]);

																	ImageTag __tag40 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$ImageTag == null
																			? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
																			: class$oracle$cabo$ui$jsps$tags$ImageTag,
																			"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding onClickBinding");
																	__tag40.setParent(__tag36);
																	__tag40.setSourceBinding("removeIconSource@specifyScopeBean@servletRequest");
																	__tag40.setShortDescBinding("REMOVE@cmUIMsg");
																	__tag40.setOnClickBinding("removeRowDest@specifyScopeBean@servletRequest");
																	__tag40.doStartTag();

																	if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}

																	OracleJspRuntime.releaseTagHandler(pageContext, __tag40);
																	out.write(__jsp_StaticText.text[257]);
																}

																if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag36);
																out.write(__jsp_StaticText.text[258]);
															}

															if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, __tag33);
															out.write(__jsp_StaticText.text[259]);
														}

														if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, __tag32);
														out.write(__jsp_StaticText.text[260]);
													}

													if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag30);
													out.write(__jsp_StaticText.text[261]);
												}

												if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
												out.write(__jsp_StaticText.text[262]);
											}

											if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
											out.write(__jsp_StaticText.text[263]);
										}

										if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
										out.write(__jsp_StaticText.text[264]);
									}

									if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
									out.write(__jsp_StaticText.text[265]);

									// The schema-mapping block renders only under the case named
									// true of comparison on specifyScopeBean, the same flag that
									// selects the redirecting Add button and the compareBean
									// grants checkbox.
									SwitcherTag __tag26 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
											? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
											: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
											"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									__tag26.setParent(__tag22);
									__tag26.setChildNameBinding("comparison@specifyScopeBean@servletRequest");
									__tagEvalResult = __tag26.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[266]);

										CaseTag __tag27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$CaseTag == null
												? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
												: class$oracle$cabo$ui$jsps$tags$CaseTag,
												"oracle.cabo.ui.jsps.tags.CaseTag name");
										__tag27.setParent(__tag26);
										__tag27.setName("true");
										__tagEvalResult = __tag27.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
											out.write(__jsp_StaticText.text[267]);
											out.write(__jsp_StaticText.text[268]);

											// Collapsible header for mapped schemas. Its
											// disclosure state comes from schemaMapDisclosed on
											// compareBean, it is set to submit compareForm
											// unvalidated, and partialRenderMode self lets it be
											// redrawn on its own.
											HideShowHeaderTag __tag28 = (HideShowHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag == null
													? (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag"))
													: class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag,
													"oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted unvalidated formName partialRenderMode textBinding");
											__tag28.setParent(__tag27);
											__tag28.setId("mappedSchemaHeader");
											__tag28.setDisclosedBinding("schemaMapDisclosed@compareBean@servletRequest");
											__tag28.setFormSubmitted("true");
											__tag28.setUnvalidated("true");
											// formName must name the enclosing form, compareForm.
											__tag28.setFormName("compareForm");
											__tag28.setPartialRenderMode("self");
											__tag28.setTextBinding("MAPPED_SCHEMAS@cmUIMsg");
											__bodyAction = null;
											__tagEvalResult = __tag28.doStartTag();

											HideShowHeaderBean mappedSchemaHeader = (HideShowHeaderBean) pageContext
													.findAttribute("mappedSchemaHeader");

											if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
												out.write(__jsp_StaticText.text[269]);

												TableLayoutTag __tag29 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
														? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
														"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
												__tag29.setParent(__tag28);
												__tag29.setWidth("70%");
												__tagEvalResult = __tag29.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
													out.write(__jsp_StaticText.text[270]);

													RowLayoutTag __tag30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
															? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
															"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													__tag30.setParent(__tag29);
													__tag30.setWidth("100%");
													__tagEvalResult = __tag30.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
														out.write(__jsp_StaticText.text[271]);

														MessagePromptTag __tag31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
														__tag31.setParent(__tag30);
														// An info line with MAP_SCHEMAS_INFO from cmUIMsg,
														// above the mapping table.
														__tag31.setPromptBinding("MAP_SCHEMAS_INFO@cmUIMsg");
														__tag31.doStartTag();

														if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, __tag31);
														out.write(__jsp_StaticText.text[272]);
													}

													if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag30);
													out.write(__jsp_StaticText.text[273]);

													RowLayoutTag __tag31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
															? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
															"oracle.cabo.ui.jsps.tags.RowLayoutTag");
													__tag31.setParent(__tag29);
													__tagEvalResult = __tag31.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
														out.write(__jsp_StaticText.text[274]);

														// Mapping table: rows, column formats, headers and
														// range all come from compareBean, with a block size
														// of 10. When there are no rows, it shows the
														// NO_MAPPED_SCHEMAS text, bound straight to the
														// bundle rather than to a bean.
														TableTag __tag32 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$TableTag == null
																? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"))
																: class$oracle$cabo$ui$jsps$tags$TableTag,
																"oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
														__tag32.setParent(__tag31);
														__tag32.setId("mapSchemasTable");
														__tag32.setColumnFormatsBinding("columnFormats@compareBean@servletRequest");
														__tag32.setTableDataBinding("schemaMap@compareBean@servletRequest");
														__tag32.setColumnHeaderDataBinding("columnHeaders@compareBean@servletRequest");
														__tag32.setWidth("100%");
														__tag32.setAlternateTextBinding("NO_MAPPED_SCHEMAS@cmUIMsg");
														__tag32.setBlockSize("10");
														__tag32.setValueBinding("mapSchemasTableValue@compareBean@servletRequest");
														__tag32.setMaxValueBinding("mapSchemasTableMaxValue@compareBean@servletRequest");
														__tag32.setFormSubmitted("true");
														__tag32.setName("mapSchemasTable");
														__tag32.setPartialRenderMode("self");
														__bodyAction = null;
														__tagEvalResult = __tag32.doStartTag();

														TableBean mapSchemasTable = (TableBean) pageContext
																.findAttribute("mapSchemasTable");

														if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
															out.write(__jsp_StaticText.text[275]);

															TableFormatTag __tag33 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$TableFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$TableFormatTag,
																	"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
															__tag33.setParent(__tag32);
															__tag33.setTableBanding("rowBanding");
															__tag33.doStartTag();

															if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, __tag33);
															out.write(__jsp_StaticText.text[276]);

															ColumnHeaderStampTag __tag34 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null
																	? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))
																	: class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag,
																	"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
															__tag34.setParent(__tag32);
															__tagEvalResult = __tag34.doStartTag();

															if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																out.write(__jsp_StaticText.text[277]);

																SortableHeaderTag __tag35 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
																		? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
																		: class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
																		"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
																__tag35.setParent(__tag34);
																__tag35.setSortableBinding("sort");
																__tag35.setValueBinding("value");
																__tag35.setTextBinding("text");
																__tag35.doStartTag();

																if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag35);
																out.write(__jsp_StaticText.text[278]);
															}

															if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, __tag34);
															out.write(__jsp_StaticText.text[279]);

															ContentsTag __tag35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																	? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
															__tag35.setParent(__tag32);
															__tagEvalResult = __tag35.doStartTag();

															if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																out.write(__jsp_StaticText.text[280]);

																// Each mapping row has two list-of-values inputs,
																// lschema and rschema, 30 columns wide. The text is
																// the current row's lschema or rschema key, the
																// field name is the same word, and the popup
																// destination comes from the matching LovOnClick
																// binding on compareBean.
																LovInputTag __tag36 = (LovInputTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$LovInputTag == null
																		? (class$oracle$cabo$ui$jsps$tags$LovInputTag = class$("oracle.cabo.ui.jsps.tags.LovInputTag"))
																		: class$oracle$cabo$ui$jsps$tags$LovInputTag,
																		"oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding");
																__tag36.setParent(__tag35);
																__tag36.setId("lschema");
																__tag36.setDestinationBinding("lschemaLovOnClick@compareBean@servletRequest");
																__tag36.setTextBinding("lschema");
																__tag36.setColumns("30");
																__tag36.setName("lschema");
																__tag36.setShortDescBinding("CLICK_TO_SELECT_SCHEMA@cmUIMsg");
																__bodyAction = null;
																__tag36.doStartTag();

																// The input publishes its bean under its id,
																// lschema, and the lookup comes before doEndTag.
																LovInputBean lschema = (LovInputBean) pageContext
																		.findAttribute("lschema");

																if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag36);
																out.write(__jsp_StaticText.text[281]);

																LovInputTag __tag37 = (LovInputTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$LovInputTag == null
																		? (class$oracle$cabo$ui$jsps$tags$LovInputTag = class$("oracle.cabo.ui.jsps.tags.LovInputTag"))
																		: class$oracle$cabo$ui$jsps$tags$LovInputTag,
																		"oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding");
																__tag37.setParent(__tag35);
																__tag37.setId("rschema");
																__tag37.setDestinationBinding("rschemaLovOnClick@compareBean@servletRequest");
																__tag37.setTextBinding("rschema");
																__tag37.setColumns("30");
																__tag37.setName("rschema");
																__tag37.setShortDescBinding("CLICK_TO_SELECT_SCHEMA@cmUIMsg");
																__bodyAction = null;
																__tag37.doStartTag();

																LovInputBean rschema = (LovInputBean) pageContext
																		.findAttribute("rschema");

																if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag37);
																out.write(__jsp_StaticText.text[282]);

																// The remove icon takes its image from
																// specifyScopeBean but its onClick from compareBean,
																// unlike the selected-items tables, where both come
																// from specifyScopeBean.
																ImageTag __tag38 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$ImageTag == null
																		? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
																		: class$oracle$cabo$ui$jsps$tags$ImageTag,
																		"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding onClickBinding");
																__tag38.setParent(__tag35);
																__tag38.setSourceBinding("removeIconSource@specifyScopeBean@servletRequest");
																__tag38.setShortDescBinding("REMOVE@cmUIMsg");
																__tag38.setOnClickBinding("removeRowDest@compareBean@servletRequest");
																__tag38.doStartTag();

																if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag38);
																out.write(__jsp_StaticText.text[283]);
															}

															if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, __tag35);
															out.write(__jsp_StaticText.text[284]);

															// A column footer holding an add-row control, set to
															// add 1 row.
															ColumnFooterTag __tag36 = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null
																	? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag"))
																	: class$oracle$cabo$ui$jsps$tags$ColumnFooterTag,
																	"oracle.cabo.ui.jsps.tags.ColumnFooterTag");
															__tag36.setParent(__tag32);
															__tagEvalResult = __tag36.doStartTag();

															if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
																out.write(__jsp_StaticText.text[285]);

																AddTableRowTag __tag37 = (AddTableRowTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$AddTableRowTag == null
																		? (class$oracle$cabo$ui$jsps$tags$AddTableRowTag = class$("oracle.cabo.ui.jsps.tags.AddTableRowTag"))
																		: class$oracle$cabo$ui$jsps$tags$AddTableRowTag,
																		"oracle.cabo.ui.jsps.tags.AddTableRowTag rows");
																__tag37.setParent(__tag36);
																// The row count is passed as the string "1", like
																// every other numeric attribute on the page.
																__tag37.setRows("1");
																__tag37.doStartTag();

																if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}

																OracleJspRuntime.releaseTagHandler(pageContext, __tag37);
																out.write(__jsp_StaticText.text[286]);
															}

															if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}

															OracleJspRuntime.releaseTagHandler(pageContext, __tag36);
															out.write(__jsp_StaticText.text[287]);
														}

														if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}

														OracleJspRuntime.releaseTagHandler(pageContext, __tag32);
														out.write(__jsp_StaticText.text[288]);
													}

													if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}

													OracleJspRuntime.releaseTagHandler(pageContext, __tag31);
													out.write(__jsp_StaticText.text[289]);
												}

												if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}

												OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
												out.write(__jsp_StaticText.text[290]);
											}

											if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}

											OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
											out.write(__jsp_StaticText.text[291]);
											out.write(__jsp_StaticText.text[292]);
										}

										if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
										out.write(__jsp_StaticText.text[293]);
									}

									if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
									out.write(__jsp_StaticText.text[294]);
								}

								if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag22);
								out.write(__jsp_StaticText.text[295]);
								out.write(__jsp_StaticText.text[296]);

								// Page buttons under the page layout: a Cancel submit and the
								// wizard navigation bar, in one button bar.
								PageButtonsTag __tag23 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
										? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
										: class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
										"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								__tag23.setParent(__tag9);
								__tagEvalResult = __tag23.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
									out.write(__jsp_StaticText.text[297]);

									PageButtonBarTag __tag24 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
											? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
											: class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
											"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									__tag24.setParent(__tag23);
									__tagEvalResult = __tag24.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(__tagEvalResult)) {
										out.write(__jsp_StaticText.text[298]);

										SubmitButtonTag __tag25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
												? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
												: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
												"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										__tag25.setParent(__tag24);
										// Cancel posts the field event with the value
										// cancelCompare, using the same field name as the Add
										// buttons.
										__tag25.setValue("cancelCompare");
										__tag25.setName("event");
										__tag25.setTextBinding("CANCEL@dbUIMsg");
										__tag25.doStartTag();

										if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
										out.write(__jsp_StaticText.text[299]);

										NavigationBarTag __tag26 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
												? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
												: class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
												"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
										__tag26.setParent(__tag24);
										// Navigation bar named compareNav: the current step comes
										// from stepValue and the last step from maxStepValue on
										// compareBean, with 1 as the lowest step. It submits
										// compareForm.
										__tag26.setBlockSize("-1");
										__tag26.setValueBinding("stepValue@compareBean@servletRequest");
										__tag26.setMinValue("1");
										__tag26.setMaxValueBinding("maxStepValue@compareBean@servletRequest");
										__tag26.setName("compareNav");
										__tag26.setFormSubmitted("true");
										__tag26.setFormName("compareForm");
										__tag26.doStartTag();

										if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
										out.write(__jsp_StaticText.text[300]);
									}

									if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(pageContext, __tag24);
									out.write(__jsp_StaticText.text[301]);
								}

								if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								OracleJspRuntime.releaseTagHandler(pageContext, __tag23);
								out.write(__jsp_StaticText.text[302]);
							}

							// Closing sequence: each container is ended after its children and
							// released, in the reverse of the order in which they opened: page
							// layout, form, body, document, then the root rendering context.
							if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							OracleJspRuntime.releaseTagHandler(pageContext, __tag9);
							out.write(__jsp_StaticText.text[303]);
						}

						// The form ends after the page layout, so everything rendered inside it,
						// hidden values included, lies within the form element.
						if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

						OracleJspRuntime.releaseTagHandler(pageContext, __tag7);
						out.write(__jsp_StaticText.text[304]);
					}

					if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					OracleJspRuntime.releaseTagHandler(pageContext, __tag6);
					out.write(__jsp_StaticText.text[305]);
				}

				// The document ends only after both the head and body branches are done, whichever
				// of them ran.
				if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}

				OracleJspRuntime.releaseTagHandler(pageContext, __tag4);
				out.write(__jsp_StaticText.text[306]);
			}

			// The root ends last; only after it is released is the final fragment written.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			OracleJspRuntime.releaseTagHandler(pageContext, __tag0);
			out.write(__jsp_StaticText.text[307]);
		} catch (Throwable ex) {
			// Any Throwable from rendering lands here. Buffered but unsent output is discarded
			// first, so the error report does not follow a half-written page.
			try {
				if (out != null) {
					// clear throws when the buffer has already been flushed; that exception is
					// caught and ignored, and exception handling goes ahead regardless.
					out.clear();
				}
			} catch (Exception ignored) {
			}

			// Hands the failure to the page context's exception handling. No error-page URL was
			// passed when the context was created.
			pageContext.handlePageException(ex);
		} finally {
			// Runs after normal completion, after every SKIP_PAGE return and after exception
			// handling: first the runtime's finishing step, then the page context goes back to the
			// factory.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$ (String name) {
    // Class.forName resolves the name with the class loader of this class.
    try {
      return Class.forName(name);
    }catch (ClassNotFoundException cnfe) {
      // ClassNotFoundException is a checked exception, while NoClassDefFoundError is unchecked.
      // The conversion lets class$ be called inside the conditional expressions at each
      // getTagHandler call site without a throws clause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  // Holder of the static HTML text fragments written out when the page is rendered.
  private  static class __jsp_StaticText {
    /**
     * 308 slots, one for each fragment index used by _jspService, 0 through 307. Adding a fragment
     * needs a new slot here and a matching write in the method.
     */
    private static final char[][] text =
            new char[308][];

    static {
      // Each string is converted to a char array once, when the class initializes, so each request
      // writes existing arrays with out.write(char[]).
      try {
        text[0] = (" \r\n").toCharArray();
        text[1] = ("\r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        // Some fragments carry HTML comments; they are sent to the browser as part of the page
        // output.
        text[3] = ("\r\n\r\n<!-- taglib namespaces-->\r\n").toCharArray();
        text[4] = ("\r\n").toCharArray();
        text[5] = ("\r\n").toCharArray();
        text[6] = ("\r\n\r\n").toCharArray();
        text[7] = ("\r\n\r\n<!-- message bundles -->\r\n").toCharArray();
        text[8] = ("\r\n").toCharArray();
        text[9] = ("\r\n\r\n  <!-- page contents -->\r\n  ").toCharArray();
        text[10] = ("\r\n    ").toCharArray();
        text[11] = ("\r\n").toCharArray();
        text[12] = ("\r\n").toCharArray();
        text[13] = ("\r\n\r\n").toCharArray();
        text[14] = ("\r\n    ").toCharArray();
        text[15] = ("\r\n  ").toCharArray();
        text[16] = ("\r\n    ").toCharArray();
        // Fragment 17 is the raw-text body: the Cache-Control meta element written through the
        // RawTextTag buffer, once for each pass of its loop.
        text[17] = (" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
        text[18] = (" \r\n  ").toCharArray();
        text[19] = ("\r\n").toCharArray();
        text[20] = ("\r\n").toCharArray();
        text[21] = ("              \r\n    ").toCharArray();
        text[22] = ("\r\n      ").toCharArray();
        text[23] = ("\r\n      ").toCharArray();
        text[24] = ("\r\n\r\n        ").toCharArray();
        text[25] = ("\r\n        ").toCharArray();
        text[26] = ("\r\n\r\n").toCharArray();
        text[27] = ("\r\n\r\n").toCharArray();
        text[28] = ("\r\n  ").toCharArray();
        text[29] = ("\r\n    ").toCharArray();
        text[30] = ("\r\n  ").toCharArray();
        text[31] = ("\r\n").toCharArray();
        text[32] = ("\r\n\r\n").toCharArray();
        text[33] = ("\r\n  ").toCharArray();
        text[34] = ("\r\n    ").toCharArray();
        text[35] = ("\r\n      ").toCharArray();
        text[36] = ("\r\n    ").toCharArray();
        text[37] = ("\r\n  ").toCharArray();
        text[38] = ("\r\n").toCharArray();
        text[39] = ("\r\n\r\n").toCharArray();
        text[40] = ("\r\n").toCharArray();
        text[41] = ("\r\n\r\n").toCharArray();
        text[42] = ("\r\n  ").toCharArray();
        text[43] = ("\r\n    ").toCharArray();
        text[44] = ("\r\n      ").toCharArray();
        text[45] = ("\r\n      ").toCharArray();
        text[46] = ("\r\n      ").toCharArray();
        text[47] = ("\r\n    ").toCharArray();
        text[48] = ("\r\n  ").toCharArray();
        text[49] = ("\r\n").toCharArray();
        text[50] = ("\r\n\r\n").toCharArray();
        text[51] = ("\r\n  ").toCharArray();
        text[52] = ("\r\n    ").toCharArray();
        text[53] = ("\r\n      ").toCharArray();
        text[54] = ("\r\n    ").toCharArray();
        text[55] = ("\r\n  ").toCharArray();
        text[56] = ("\r\n").toCharArray();
        text[57] = ("\r\n\r\n").toCharArray();
        text[58] = ("\r\n\r\n").toCharArray();
        text[59] = ("\r\n  ").toCharArray();
        text[60] = ("\r\n    ").toCharArray();
        text[61] = ("\r\n      ").toCharArray();
        text[62] = ("\r\n    ").toCharArray();
        text[63] = ("\r\n  ").toCharArray();
        text[64] = ("\r\n").toCharArray();
        text[65] = ("\r\n\r\n").toCharArray();
        text[66] = ("\r\n  ").toCharArray();
        text[67] = ("\r\n    ").toCharArray();
        text[68] = ("\r\n    ").toCharArray();
        text[69] = ("\r\n  ").toCharArray();
        text[70] = ("\r\n").toCharArray();
        text[71] = ("\r\n\r\n").toCharArray();
        text[72] = ("\r\n  ").toCharArray();
        text[73] = ("\r\n    ").toCharArray();
        text[74] = ("\r\n  ").toCharArray();
        text[75] = ("\r\n").toCharArray();
        text[76] = ("\r\n").toCharArray();
        text[77] = ("\r\n            <!-- Train -->\r\n            ").toCharArray();
        text[78] = ("\r\n              ").toCharArray();
        text[79] = ("\r\n                ").toCharArray();
        text[80] = ("\r\n                  ").toCharArray();
        text[81] = ("\r\n                  ").toCharArray();
        text[82] = ("\r\n                  ").toCharArray();
        text[83] = ("\r\n                  ").toCharArray();
        text[84] = ("\r\n                  ").toCharArray();
        text[85] = ("\r\n                  ").toCharArray();
        text[86] = ("\r\n                ").toCharArray();
        text[87] = ("\r\n              ").toCharArray();
        text[88] = ("\r\n            ").toCharArray();
        text[89] = ("\r\n\r\n            <!-- Messaging Area -->\r\n            ").toCharArray();
        text[90] = ("\r\n").toCharArray();
        text[91] = ("\r\n   ").toCharArray();
        text[92] = ("\r\n").toCharArray();
        text[93] = ("\r\n").toCharArray();
        text[94] = ("   \r\n\r\n            ").toCharArray();
        text[95] = ("\r\n            ").toCharArray();
        text[96] = ("\r\n\r\n").toCharArray();
        text[97] = ("\r\n  ").toCharArray();
        text[98] = ("\r\n    ").toCharArray();
        text[99] = ("\r\n      ").toCharArray();
        text[100] = ("\r\n        ").toCharArray();
        text[101] = ("\r\n        ").toCharArray();
        text[102] = ("\r\n        ").toCharArray();
        text[103] = ("\r\n          ").toCharArray();
        text[104] = ("\r\n            ").toCharArray();
        text[105] = ("\r\n          ").toCharArray();
        text[106] = ("\r\n        ").toCharArray();
        text[107] = ("\r\n        ").toCharArray();
        text[108] = ("\r\n          ").toCharArray();
        text[109] = ("\r\n            ").toCharArray();
        text[110] = ("\r\n          ").toCharArray();
        text[111] = ("\r\n        ").toCharArray();
        text[112] = ("\r\n      ").toCharArray();
        text[113] = ("\r\n    ").toCharArray();
        text[114] = ("\r\n    ").toCharArray();
        text[115] = ("\r\n      ").toCharArray();
        text[116] = ("\r\n        ").toCharArray();
        text[117] = ("\r\n        ").toCharArray();
        text[118] = ("\r\n        ").toCharArray();
        text[119] = ("\r\n          ").toCharArray();
        text[120] = ("\r\n            ").toCharArray();
        text[121] = ("\r\n          ").toCharArray();
        text[122] = ("\r\n        ").toCharArray();
        text[123] = ("\r\n        ").toCharArray();
        text[124] = ("\r\n          ").toCharArray();
        text[125] = ("\r\n            ").toCharArray();
        text[126] = ("\r\n          ").toCharArray();
        text[127] = ("\r\n        ").toCharArray();
        text[128] = ("\r\n     ").toCharArray();
        text[129] = ("\r\n    ").toCharArray();
        text[130] = ("\r\n  ").toCharArray();
        text[131] = ("\r\n").toCharArray();
        text[132] = ("\r\n").toCharArray();
        text[133] = ("\r\n\r\n            ").toCharArray();
        text[134] = ("\r\n            ").toCharArray();
        text[135] = ("\r\n\r\n            ").toCharArray();
        text[136] = ("\r\n              ").toCharArray();
        text[137] = ("\r\n            ").toCharArray();
        text[138] = ("\r\n\r\n            <!-- Specify Object Scope -->\r\n            ").toCharArray();
        text[139] = ("\r\n\r\n").toCharArray();
        text[140] = ("\r\n\r\n<!-- Begin Non Schema Objects -->\r\n").toCharArray();
        text[141] = ("\r\n\r\n ").toCharArray();
        text[142] = ("\r\n   ").toCharArray();
        text[143] = ("\r\n\r\n    ").toCharArray();
        text[144] = ("\r\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\r\n     ").toCharArray();
        text[145] = ("\r\n       ").toCharArray();
        text[146] = ("\r\n         ").toCharArray();
        text[147] = ("\r\n          ").toCharArray();
        text[148] = ("\r\n         ").toCharArray();
        text[149] = ("\r\n       ").toCharArray();
        text[150] = ("\r\n     ").toCharArray();
        text[151] = ("\r\n     ").toCharArray();
        text[152] = ("\r\n      ").toCharArray();
        text[153] = ("\r\n       ").toCharArray();
        text[154] = ("\r\n        ").toCharArray();
        text[155] = ("      \r\n          ").toCharArray();
        text[156] = ("\r\n            ").toCharArray();
        text[157] = ("\r\n              ").toCharArray();
        text[158] = ("\r\n                ").toCharArray();
        text[159] = ("\r\n              ").toCharArray();
        text[160] = (" \r\n            ").toCharArray();
        text[161] = ("\r\n          ").toCharArray();
        text[162] = ("\r\n        ").toCharArray();
        text[163] = ("\r\n      ").toCharArray();
        text[164] = ("\r\n     ").toCharArray();
        text[165] = ("\r\n    ").toCharArray();
        text[166] = ("\r\n   ").toCharArray();
        text[167] = ("\r\n\r\n   <!-- Object Grants -->\r\n   ").toCharArray();
        text[168] = ("\r\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\r\n     ").toCharArray();
        text[169] = ("\r\n       ").toCharArray();
        text[170] = ("\r\n         ").toCharArray();
        text[171] = ("\r\n          ").toCharArray();
        text[172] = ("\r\n         ").toCharArray();
        text[173] = ("\r\n       ").toCharArray();
        text[174] = ("\r\n     ").toCharArray();
        text[175] = ("\r\n     ").toCharArray();
        text[176] = ("\r\n      ").toCharArray();
        text[177] = ("\r\n       ").toCharArray();
        text[178] = ("\r\n        ").toCharArray();
        text[179] = ("      \r\n          ").toCharArray();
        text[180] = ("\r\n            ").toCharArray();
        text[181] = ("\r\n              ").toCharArray();
        text[182] = ("\r\n                ").toCharArray();
        text[183] = ("\r\n                ").toCharArray();
        text[184] = ("\r\n              ").toCharArray();
        text[185] = (" \r\n            ").toCharArray();
        text[186] = ("\r\n          ").toCharArray();
        text[187] = ("\r\n        ").toCharArray();
        text[188] = ("\r\n       ").toCharArray();
        text[189] = ("\r\n      ").toCharArray();
        text[190] = ("\r\n     ").toCharArray();
        text[191] = ("\r\n   ").toCharArray();
        text[192] = ("\r\n\r\n  ").toCharArray();
        text[193] = ("\r\n ").toCharArray();
        text[194] = ("\r\n").toCharArray();
        text[195] = ("\r\n\r\n<!-- Begin Schema Objects -->\r\n").toCharArray();
        text[196] = ("\r\n  ").toCharArray();
        text[197] = ("\r\n    ").toCharArray();
        text[198] = ("\r\n      <!-- TODO: make option list a binding from the bean -->\r\n      ").toCharArray();
        text[199] = ("\r\n        ").toCharArray();
        text[200] = ("\r\n        ").toCharArray();
        text[201] = ("\r\n        ").toCharArray();
        text[202] = ("\r\n      ").toCharArray();
        text[203] = ("\r\n    ").toCharArray();
        text[204] = ("\r\n  ").toCharArray();
        text[205] = ("\r\n\r\n  <!-- Object Types  -->\r\n  <!-- Only shown if INCLUDE/EXCLUED_SCHEMAS method specified -->\r\n  ").toCharArray();
        text[206] = ("\r\n  ").toCharArray();
        text[207] = ("\r\n    ").toCharArray();
        text[208] = ("\r\n      ").toCharArray();
        text[209] = ("      \r\n        ").toCharArray();
        text[210] = ("\r\n          ").toCharArray();
        text[211] = ("\r\n            ").toCharArray();
        text[212] = ("\r\n               ").toCharArray();
        text[213] = ("\r\n               ").toCharArray();
        text[214] = ("\r\n            ").toCharArray();
        text[215] = (" \r\n          ").toCharArray();
        text[216] = ("\r\n        ").toCharArray();
        text[217] = ("\r\n      ").toCharArray();
        text[218] = ("\r\n    ").toCharArray();
        text[219] = ("\r\n  ").toCharArray();
        text[220] = ("\r\n  ").toCharArray();
        text[221] = ("\r\n\r\n  <!-- Add Schema / Object -->\r\n  ").toCharArray();
        text[222] = ("\r\n    ").toCharArray();
        text[223] = ("\r\n      <!-- Add Button -->\r\n      ").toCharArray();
        text[224] = ("\r\n        ").toCharArray();
        text[225] = ("\r\n          ").toCharArray();
        text[226] = ("\r\n          ").toCharArray();
        text[227] = ("\r\n          ").toCharArray();
        text[228] = ("\r\n").toCharArray();
        text[229] = ("\r\n\t").toCharArray();
        text[230] = ("\r\n      ").toCharArray();
        text[231] = ("\r\n\r\n      <!-- Selected Items Table -->\r\n      ").toCharArray();
        text[232] = ("\r\n        ").toCharArray();
        text[233] = ("\r\n\r\n          ").toCharArray();
        text[234] = ("\r\n            ").toCharArray();
        text[235] = ("\r\n              <!-- Case Schema Mode     -->\r\n              ").toCharArray();
        text[236] = ("\r\n                      ").toCharArray();
        text[237] = ("\r\n                      ").toCharArray();
        text[238] = ("\r\n                        ").toCharArray();
        text[239] = ("\r\n                      ").toCharArray();
        text[240] = ("\r\n                      ").toCharArray();
        text[241] = ("\r\n                        ").toCharArray();
        text[242] = ("\r\n                        ").toCharArray();
        text[243] = ("\r\n                      ").toCharArray();
        text[244] = ("\r\n              ").toCharArray();
        text[245] = ("\r\n            ").toCharArray();
        text[246] = ("\r\n            ").toCharArray();
        text[247] = ("\r\n            <!-- Case Object Mode     -->\r\n              ").toCharArray();
        text[248] = ("\r\n                      ").toCharArray();
        text[249] = ("\r\n                      ").toCharArray();
        text[250] = ("\r\n                        ").toCharArray();
        text[251] = ("\r\n                      ").toCharArray();
        text[252] = ("\r\n                      ").toCharArray();
        text[253] = ("\r\n                        ").toCharArray();
        text[254] = ("\r\n                        ").toCharArray();
        text[255] = ("\r\n                        ").toCharArray();
        text[256] = ("\r\n                        ").toCharArray();
        text[257] = ("\r\n                      ").toCharArray();
        text[258] = ("\r\n              ").toCharArray();
        text[259] = ("\r\n            ").toCharArray();
        text[260] = ("\r\n          ").toCharArray();
        text[261] = ("\r\n        ").toCharArray();
        text[262] = ("\r\n      ").toCharArray();
        text[263] = ("\r\n    ").toCharArray();
        text[264] = ("\r\n  ").toCharArray();
        text[265] = ("\r\n\r\n  <!-- Schema Mapping Section Revised -->\r\n  ").toCharArray();
        text[266] = ("\r\n    ").toCharArray();
        text[267] = ("\r\n      ").toCharArray();
        text[268] = ("\r\n\r\n<!-- TODO: Hide Show Header -->\r\n").toCharArray();
        text[269] = ("\r\n ").toCharArray();
        text[270] = ("\r\n  ").toCharArray();
        text[271] = ("\r\n    ").toCharArray();
        text[272] = ("\r\n  ").toCharArray();
        text[273] = ("\r\n  ").toCharArray();
        text[274] = ("\r\n    ").toCharArray();
        text[275] = ("\r\n             ").toCharArray();
        text[276] = ("\r\n               ").toCharArray();
        text[277] = ("\r\n                 ").toCharArray();
        text[278] = ("\r\n                 ").toCharArray();
        text[279] = ("\r\n             ").toCharArray();
        text[280] = ("\r\n               ").toCharArray();
        text[281] = ("\r\n               ").toCharArray();
        text[282] = ("\r\n               ").toCharArray();
        text[283] = ("\r\n            ").toCharArray();
        text[284] = ("\r\n            ").toCharArray();
        text[285] = ("\r\n              ").toCharArray();
        text[286] = ("\r\n            ").toCharArray();
        text[287] = ("\r\n     ").toCharArray();
        text[288] = ("\r\n   ").toCharArray();
        text[289] = ("\r\n ").toCharArray();
        text[290] = ("\r\n").toCharArray();
        text[291] = ("\r\n").toCharArray();
        text[292] = ("\r\n    ").toCharArray();
        text[293] = ("\r\n  ").toCharArray();
        text[294] = ("\r\n\r\n").toCharArray();
        text[295] = ("\r\n").toCharArray();
        text[296] = ("\r\n\r\n            ").toCharArray();
        text[297] = ("\r\n              ").toCharArray();
        text[298] = ("\r\n                ").toCharArray();
        text[299] = ("\r\n                ").toCharArray();
        text[300] = ("\r\n              ").toCharArray();
        text[301] = ("\r\n            ").toCharArray();
        text[302] = ("\r\n\r\n        ").toCharArray();
        text[303] = ("\r\n      ").toCharArray();
        text[304] = ("\r\n    ").toCharArray();
        text[305] = ("\r\n  ").toCharArray();
        text[306] = ("\r\n").toCharArray();
        text[307] = ("\r\n").toCharArray();
      }catch (Throwable t) {
        // A failure while filling the table is printed to standard error, and the initializer
        // finishes without rethrowing.
        System.err.println(t);
      }
    }
  }
}
