/*
 * Renders a read-only HTML page for one scheduler program as a JSP page class. A single request
 * method, _jspService, writes fixed text chunks from StaticText between calls to a tree of cabo
 * and sysman tag handlers, nested through setParent in the order the markup opens and closes them.
 * All displayed values come from request-scoped objects named in binding strings, such as
 * defaultBean, errorBean and the message bundles. Two switchers choose content: one picks rows by
 * program type, and one shows the arguments table. Tag classes are loaded on first use and cached
 * in static fields.
 */
package _database._instance._scheduler;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request state in instance fields: the page context, writer and every tag handler
 * are locals of _jspService, and the only static state is the lazily filled Class cache and the
 * text table.
 */
public class _programView extends HttpJsp {
	public final String _globalsClassName = null;

	/**
	 * Builds the whole response in one pass. Every tag use follows the same sequence: get a
	 * handler, set its parent to the enclosing handler, set its attributes, call doStartTag, write
	 * the body only if allowed, call doEndTag, then release the handler. When any doEndTag returns
	 * SKIP_PAGE the method returns at once and the rest of the page is never written. The finally
	 * block still ends the page context on that path.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		// The content type and UTF-8 charset are set before the page context and its writer exist,
		// so they are fixed before any byte of output is produced.
		response.setContentType( "text/html; charset=UTF-8" );
		// The arguments are this servlet, the request and the response, then a null error page
		// URL. true asks for a session, -1 selects the default buffer size, and the last true
		// turns on autoflush. The page context returned here is the source of the writer, the
		// servlet context, the attribute scopes and the tag handlers used below.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// If the request already carries the redirected marker in request scope, nothing is
		// rendered. The page is flagged not to notify, and the context is released by hand because
		// this exit comes before the try block whose finally would otherwise release it.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
			javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// The servlet context is kept only for the standalone-mode test that decides whether tabs
		// and the page header are rendered.
		javax.servlet.ServletContext servletContext = pageContext.getServletContext();
		// out is reassigned while a body-buffering tag runs and restored afterwards, so every
		// write always goes to whichever writer is current at that moment.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		_programView page = this;
		pageContext.getServletConfig();
        // Everything from here to the end of the page runs inside this try. An early return from a
        // SKIP_PAGE or a redirect check still passes through the finally block, which releases the
        // page context.
        try {

			// Fixed text is written by index, and each index is used once, in ascending order from
			// 0 to 221. Adding or moving template text means adding or moving an entry in
			// StaticText.text and keeping both sides in step.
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
			out.write(StaticText.text[13]);
			// The class argument is loaded on first use and stored in clsRenderingContextTag by
			// the same expression, so later requests reuse the cached Class. The string names the
			// handler class followed by the attributes this use sets. Every other tag use in the
			// method follows this same pattern.
			RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(clsRenderingContextTag == null ? clsRenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : clsRenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent makes this handler the root of the tag tree. Every other handler on
			// the page is nested under it directly or through other handlers.
			__jsp_tag_0.setParent(null);
			// The id renderingContext is the name under which the object made by doStartTag is
			// looked up just after, and the URL encoder tag below is given the same id.
			__jsp_tag_0.setId("renderingContext");
			Object id = null;
			// The start result decides whether the body that follows, which here is the whole
			// visible page, is evaluated at all.
			int __jsp_eval_0 = __jsp_tag_0.doStartTag();
			oracle.cabo.ui.ServletRenderingContext renderingContext = null;
			// findAttribute searches the page, request, session and application scopes in that
			// order. It returns the first object stored under renderingContext, or null if the
			// start tag stored none.
			renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// When the start result does not ask for the body, everything up to the matching
			// closing brace is skipped, including all nested tags. Only doEndTag and release of
			// this handler then run, which leaves an almost empty response.
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {



			out.write(StaticText.text[14]);
			// The URL encoder tag is a child of the rendering context and has no body. It is
			// started and ended back to back, and it shares the renderingContext id with its
			// parent.
			oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(clsSysmanSetURLEncoderTag == null ? clsSysmanSetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : clsSysmanSetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
			__jsp_tag_1.setParent(__jsp_tag_0);
			__jsp_tag_1.setId("renderingContext");
			__jsp_tag_1.doStartTag();
			// SKIP_PAGE from any end tag stops the page here. Handlers still open further up are
			// neither ended nor released on this path, and only the finally block runs.
			if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			// Release comes only after doEndTag has returned normally, and each handler is
			// released exactly once on the normal path.
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
			out.write(StaticText.text[15]);
			// The document tag wraps both the meta container, which holds the head, and the body
			// tag. Both name __jsp_tag_2 as their parent, so they are siblings.
			DocumentTag __jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(clsDocumentTag == null ? clsDocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : clsDocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
			__jsp_tag_2.setParent(__jsp_tag_0);
			int __jsp_eval_2 = __jsp_tag_2.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {



			out.write(StaticText.text[16]);
			// The meta container holds only the head tag. Its own body is evaluated only if its
			// start result allows it.
			MetaContainerTag __jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(clsMetaContainerTag == null ? clsMetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : clsMetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
			__jsp_tag_3.setParent(__jsp_tag_2);
			int __jsp_eval_3 = __jsp_tag_3.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {



			out.write(StaticText.text[17]);
			HeadTag __jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(clsHeadTag == null ? clsHeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : clsHeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
			__jsp_tag_4.setParent(__jsp_tag_3);
			// The title comes from the _emSDK_PageTitle attribute of the servlet request. In these
			// binding strings the part after the last @ names where the lookup starts. Three-part
			// forms such as fullName@defaultBean@servletRequest read the fullName value from the
			// object found as defaultBean.
			__jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
			int __jsp_eval_4 = __jsp_tag_4.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {



			out.write(StaticText.text[18]);
			// The raw text tag is handled as a body tag: its body may be captured into a buffer
			// instead of going straight to the response.
			RawTextTag __jsp_tag_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(clsRawTextTag == null ? clsRawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : clsRawTextTag),"oracle.cabo.ui.jsps.tags.RawTextTag");
			__jsp_tag_5.setParent(__jsp_tag_4);
			int __jsp_eval_5 = __jsp_tag_5.doStartTag();
			// checkStartBodyTagEval, unlike checkStartTagEval, is the test for tags whose body may
			// be buffered. The push and pop of the writer below happen only when it passes.
			if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) {
				// pushBody swaps out for a body-content writer owned by this tag, so the text
				// written inside the loop lands in the tag's buffer rather than in the page
				// writer.
				out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
				// The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
				// Because the body is fixed text, each extra pass would append the same text
				// again.
				do {

				// text[19] holds a meta cache-control element with max-age=0, placed inside the
				// head through the raw text tag.
				out.write(StaticText.text[19]);
				} while (__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				// popBody restores the enclosing writer before doEndTag. Without it, later writes
				// would keep going into this tag's buffer.
				out = pageContext.popBody();
			}
			if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
			out.write(StaticText.text[20]);
			}
			// The head ends only after its raw-text child has ended and been released. Closing
			// follows the reverse of opening order throughout the method.
			if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
			out.write(StaticText.text[21]);
			}
			// The meta container closes after the head. The body tag that follows is opened as its
			// sibling under the document tag.
			if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
			out.write(StaticText.text[22]);
			out.write(StaticText.text[23]);
			// The body tag's parent is the document tag, not the meta container. The form and
			// everything visible on the page nest inside it.
			BodyTag __jsp_tag_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(clsBodyTag == null ? clsBodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : clsBodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
			__jsp_tag_6.setParent(__jsp_tag_2);
			int __jsp_eval_6 = __jsp_tag_6.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {



			out.write(StaticText.text[24]);
			out.write(StaticText.text[25]);
			// The form is named progForm, and its target comes from defaultDest in the servlet
			// request. copyParams names the parameters target, type and oname to be copied into
			// the form, so a submit from this page carries them back.
			FormTag __jsp_tag_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(clsSysmanFormTag == null ? clsSysmanFormTag = loadClass("oracle.sysman.db.tag.FormTag") : clsSysmanFormTag),"oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
			__jsp_tag_7.setParent(__jsp_tag_6);
			__jsp_tag_7.setName("progForm");
			__jsp_tag_7.setDestinationBinding("defaultDest@servletRequest");
			__jsp_tag_7.setCopyParams("target,type,oname");
			int __jsp_eval_7 = __jsp_tag_7.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {



			out.write(StaticText.text[26]);
			// A form value with a fixed path as pageName is emitted inside progForm, so every
			// submit names this page.
			FormValueTag __jsp_tag_8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(clsFormValueTag == null ? clsFormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : clsFormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
			__jsp_tag_8.setParent(__jsp_tag_7);
			__jsp_tag_8.setName("pageName");
			__jsp_tag_8.setValue("/database/instance/scheduler/programView");
			__jsp_tag_8.doStartTag();
			if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
			out.write(StaticText.text[27]);
			out.write(StaticText.text[28]);
			// programName takes its value from fullName of defaultBean, which ties a submit to the
			// program being viewed.
			FormValueTag __jsp_tag_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(clsFormValueTag == null ? clsFormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : clsFormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
			__jsp_tag_9.setParent(__jsp_tag_7);
			__jsp_tag_9.setName("programName");
			__jsp_tag_9.setValueBinding("fullName@defaultBean@servletRequest");
			__jsp_tag_9.doStartTag();
			if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
			out.write(StaticText.text[29]);
			PageLayoutTag __jsp_tag_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsPageLayoutTag == null ? clsPageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : clsPageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
			__jsp_tag_10.setParent(__jsp_tag_7);
			__jsp_tag_10.setTitleBinding("header@defaultBean@servletRequest");
			int __jsp_eval_10 = __jsp_tag_10.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {



			out.write(StaticText.text[30]);
			out.write(StaticText.text[31]);
			out.write(StaticText.text[32]);
			out.write(StaticText.text[33]);

			out.write(StaticText.text[34]);
			// Product branding holds a data scope and an image. It closes before the global
			// buttons open, and both share the page layout as their parent.
			ProductBrandingTag __jsp_tag_11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(clsProductBrandingTag == null ? clsProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : clsProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
			__jsp_tag_11.setParent(__jsp_tag_10);
			int __jsp_eval_11 = __jsp_tag_11.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {



			out.write(StaticText.text[35]);
			DataScopeTag __jsp_tag_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(clsDataScopeTag == null ? clsDataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : clsDataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
			__jsp_tag_12.setParent(__jsp_tag_11);
			// The data scope makes the ProductBranding request object the current data. Its
			// bare-key child bindings then resolve against that object.
			__jsp_tag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
			int __jsp_eval_12 = __jsp_tag_12.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {



			out.write(StaticText.text[36]);
			// image, destination and text are bare keys with no @, so they are read from the
			// current data of the enclosing scope. text serves as the image's short description.
			ImageTag __jsp_tag_13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(clsImageTag == null ? clsImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : clsImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
			__jsp_tag_13.setParent(__jsp_tag_12);
			__jsp_tag_13.setSourceBinding("image");
			__jsp_tag_13.setDestinationBinding("destination");
			__jsp_tag_13.setShortDescBinding("text");
			__jsp_tag_13.doStartTag();
			if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
			out.write(StaticText.text[37]);
			}
			if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
			out.write(StaticText.text[38]);
			}
			if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
			out.write(StaticText.text[39]);
			// The global buttons region holds a flow layout with the welcome text and a button
			// bar. Both children name __jsp_tag_14 as their parent.
			GlobalButtonsTag __jsp_tag_14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(clsGlobalButtonsTag == null ? clsGlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : clsGlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
			__jsp_tag_14.setParent(__jsp_tag_10);
			int __jsp_eval_14 = __jsp_tag_14.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {



			out.write(StaticText.text[40]);
			FlowLayoutTag __jsp_tag_15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsFlowLayoutTag == null ? clsFlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : clsFlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
			__jsp_tag_15.setParent(__jsp_tag_14);
			int __jsp_eval_15 = __jsp_tag_15.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {



			out.write(StaticText.text[41]);
			// Fixed welcome text in the OraHeaderSub style, with rendered set to the literal true
			// so it always shows.
			StyledTextTag __jsp_tag_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(clsStyledTextTag == null ? clsStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : clsStyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
			__jsp_tag_16.setParent(__jsp_tag_15);
			__jsp_tag_16.setText("Welcome");
			__jsp_tag_16.setStyleClass("OraHeaderSub");
			__jsp_tag_16.setRendered("true");
			__jsp_tag_16.doStartTag();
			if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
			out.write(StaticText.text[42]);

			out.write(StaticText.text[43]);
			// A 5-wide spacer separates the welcome text from the SYSMAN text. Both texts use the
			// same style class, so they read as one header line.
			SpacerTag __jsp_tag_17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(clsSpacerTag == null ? clsSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : clsSpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
			__jsp_tag_17.setParent(__jsp_tag_15);
			__jsp_tag_17.setWidth("5");
			__jsp_tag_17.doStartTag();
			if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
			out.write(StaticText.text[44]);
			// SYSMAN is a fixed literal here and is not taken from any binding.
			StyledTextTag __jsp_tag_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(clsStyledTextTag == null ? clsStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : clsStyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
			__jsp_tag_18.setParent(__jsp_tag_15);
			__jsp_tag_18.setText("SYSMAN");
			__jsp_tag_18.setStyleClass("OraHeaderSub");
			__jsp_tag_18.doStartTag();
			if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
			out.write(StaticText.text[45]);
			out.write(StaticText.text[46]);
			}
			if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
			out.write(StaticText.text[47]);
			// The button bar is a second child of the global buttons region and opens only after
			// the flow layout has ended and been released.
			GlobalButtonBarTag __jsp_tag_19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(clsGlobalButtonBarTag == null ? clsGlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : clsGlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
			__jsp_tag_19.setParent(__jsp_tag_14);
			int __jsp_eval_19 = __jsp_tag_19.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {



			out.write(StaticText.text[48]);
			// The contents tag takes its children from the GlobalButtons request object. The
			// single button inside it uses bare keys, which act as a template for each child
			// entry.
			ContentsTag __jsp_tag_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(clsContentsTag == null ? clsContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : clsContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
			__jsp_tag_20.setParent(__jsp_tag_19);
			__jsp_tag_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
			int __jsp_eval_20 = __jsp_tag_20.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {



			out.write(StaticText.text[49]);
			// destination, text and rendered are read per entry, so an entry whose rendered value
			// is false shows no button. _top opens the target in the whole browser window.
			GlobalButtonTag __jsp_tag_21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(clsGlobalButtonTag == null ? clsGlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : clsGlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
			__jsp_tag_21.setParent(__jsp_tag_20);
			__jsp_tag_21.setDestinationBinding("destination");
			__jsp_tag_21.setTextBinding("text");
			__jsp_tag_21.setTargetFrame("_top");
			__jsp_tag_21.setRenderedBinding("rendered");
			__jsp_tag_21.doStartTag();
			if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
			out.write(StaticText.text[50]);
			}
			if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
			out.write(StaticText.text[51]);
			}
			if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
			out.write(StaticText.text[52]);
			}
			if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
			out.write(StaticText.text[53]);
			out.write(StaticText.text[54]);
			if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
			out.write(StaticText.text[55]);
			// Tabs, tab bar, contents and link nest four deep. The link is the per-entry template
			// for the GlobalTabs request object.
			TabsTag __jsp_tag_22 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(clsTabsTag == null ? clsTabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : clsTabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
			__jsp_tag_22.setParent(__jsp_tag_10);
			int __jsp_eval_22 = __jsp_tag_22.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {



			out.write(StaticText.text[56]);
			TabBarTag __jsp_tag_23 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(clsTabBarTag == null ? clsTabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : clsTabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
			__jsp_tag_23.setParent(__jsp_tag_22);
			int __jsp_eval_23 = __jsp_tag_23.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {



			out.write(StaticText.text[57]);
			ContentsTag __jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(clsContentsTag == null ? clsContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : clsContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
			__jsp_tag_24.setParent(__jsp_tag_23);
			__jsp_tag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
			int __jsp_eval_24 = __jsp_tag_24.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {



			out.write(StaticText.text[58]);
			// selected is read per entry in addition to destination, text and rendered, so the tab
			// bar can mark the current tab.
			LinkTag __jsp_tag_25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(clsLinkTag == null ? clsLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : clsLinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
			__jsp_tag_25.setParent(__jsp_tag_24);
			__jsp_tag_25.setDestinationBinding("destination");
			__jsp_tag_25.setTextBinding("text");
			__jsp_tag_25.setTargetFrame("_top");
			__jsp_tag_25.setSelectedBinding("selected");
			__jsp_tag_25.setRenderedBinding("rendered");
			__jsp_tag_25.doStartTag();
			if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
			out.write(StaticText.text[59]);
			}
			if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
			out.write(StaticText.text[60]);
			}
			if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
			out.write(StaticText.text[61]);
			}
			if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
			out.write(StaticText.text[62]);
			// The page header contains a global header, whose contents render one link per
			// GlobalHeader entry.
			PageHeaderTag __jsp_tag_26 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(clsPageHeaderTag == null ? clsPageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : clsPageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
			__jsp_tag_26.setParent(__jsp_tag_10);
			int __jsp_eval_26 = __jsp_tag_26.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {



			out.write(StaticText.text[63]);
			GlobalHeaderTag __jsp_tag_27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(clsGlobalHeaderTag == null ? clsGlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : clsGlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
			__jsp_tag_27.setParent(__jsp_tag_26);
			int __jsp_eval_27 = __jsp_tag_27.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {



			out.write(StaticText.text[64]);
			ContentsTag __jsp_tag_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(clsContentsTag == null ? clsContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : clsContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
			__jsp_tag_28.setParent(__jsp_tag_27);
			__jsp_tag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
			int __jsp_eval_28 = __jsp_tag_28.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {



			out.write(StaticText.text[65]);
			// shortDescBinding reuses the text key, so each header link's short description equals
			// its label.
			LinkTag __jsp_tag_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(clsLinkTag == null ? clsLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : clsLinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
			__jsp_tag_29.setParent(__jsp_tag_28);
			__jsp_tag_29.setDestinationBinding("destination");
			__jsp_tag_29.setTextBinding("text");
			__jsp_tag_29.setTargetFrame("_top");
			__jsp_tag_29.setSelectedBinding("selected");
			__jsp_tag_29.setShortDescBinding("text");
			__jsp_tag_29.setRenderedBinding("rendered");
			__jsp_tag_29.doStartTag();
			if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
			out.write(StaticText.text[66]);
			}
			if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
			out.write(StaticText.text[67]);
			}
			if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
			out.write(StaticText.text[68]);
			}
			if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
			out.write(StaticText.text[69]);
			}
			out.write(StaticText.text[70]);
			CopyrightTag __jsp_tag_30 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(clsCopyrightTag == null ? clsCopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : clsCopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
			__jsp_tag_30.setParent(__jsp_tag_10);
			int __jsp_eval_30 = __jsp_tag_30.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {



			out.write(StaticText.text[71]);
			// This data scope sets no current data. It only holds the bundle and link below.
			DataScopeTag __jsp_tag_31 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(clsDataScopeTag == null ? clsDataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : clsDataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
			__jsp_tag_31.setParent(__jsp_tag_30);
			int __jsp_eval_31 = __jsp_tag_31.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {



			out.write(StaticText.text[72]);
			BundleTag __jsp_tag_32 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(clsBundleTag == null ? clsBundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : clsBundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
			__jsp_tag_32.setParent(__jsp_tag_31);
			__jsp_tag_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
			__jsp_tag_32.setName("sdkUIMsg");
			__jsp_tag_32.doStartTag();
			if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
			out.write(StaticText.text[73]);
			LinkTag __jsp_tag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(clsLinkTag == null ? clsLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : clsLinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
			__jsp_tag_33.setParent(__jsp_tag_31);
			__jsp_tag_33.setTextBinding("COPYRIGHT@sdkUIMsg");
			__jsp_tag_33.doStartTag();
			if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
			out.write(StaticText.text[74]);
			}
			if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
			out.write(StaticText.text[75]);
			}
			if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
			out.write(StaticText.text[76]);
			// The about region uses a data scope on the AboutApplication request object. Its link
			// reads destination, text and inlineStyle as bare keys from that object.
			AboutTag __jsp_tag_34 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(clsAboutTag == null ? clsAboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : clsAboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
			__jsp_tag_34.setParent(__jsp_tag_10);
			int __jsp_eval_34 = __jsp_tag_34.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {



			out.write(StaticText.text[77]);
			DataScopeTag __jsp_tag_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(clsDataScopeTag == null ? clsDataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : clsDataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
			__jsp_tag_35.setParent(__jsp_tag_34);
			__jsp_tag_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
			int __jsp_eval_35 = __jsp_tag_35.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {



			out.write(StaticText.text[78]);
			LinkTag __jsp_tag_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(clsLinkTag == null ? clsLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : clsLinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
			__jsp_tag_36.setParent(__jsp_tag_35);
			__jsp_tag_36.setDestinationBinding("destination");
			__jsp_tag_36.setTextBinding("text");
			__jsp_tag_36.setTargetFrame("_top");
			__jsp_tag_36.setInlineStyleBinding("inlineStyle");
			__jsp_tag_36.doStartTag();
			if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
			out.write(StaticText.text[79]);
			}
			if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
			out.write(StaticText.text[80]);
			}
			if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
			out.write(StaticText.text[81]);
			out.write(StaticText.text[82]);
			out.write(StaticText.text[83]);
			out.write(StaticText.text[84]);
			// The location bar is a full-width table. Its first row has breadcrumbs on the left
			// and the logged-in label on the right, and a second part shows the errorBean message
			// when errorBean asks for it.
			LocationTag __jsp_tag_37 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(clsLocationTag == null ? clsLocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : clsLocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
			__jsp_tag_37.setParent(__jsp_tag_10);
			int __jsp_eval_37 = __jsp_tag_37.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {



			out.write(StaticText.text[85]);
			// The 100% width table is the parent of both the first row and the error switcher
			// below.
			TableLayoutTag __jsp_tag_38 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsTableLayoutTag == null ? clsTableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : clsTableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
			__jsp_tag_38.setParent(__jsp_tag_37);
			__jsp_tag_38.setWidth("100%");
			int __jsp_eval_38 = __jsp_tag_38.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {



			out.write(StaticText.text[86]);
			RowLayoutTag __jsp_tag_39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsRowLayoutTag == null ? clsRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : clsRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
			__jsp_tag_39.setParent(__jsp_tag_38);
			__jsp_tag_39.setWidth("100%");
			int __jsp_eval_39 = __jsp_tag_39.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {


			out.write(StaticText.text[87]); 
			// The left cell allows wrapping, so long breadcrumb trails can break across lines
			// instead of widening the table.
			CellFormatTag __jsp_tag_40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(clsCellFormatTag == null ? clsCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : clsCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
			__jsp_tag_40.setParent(__jsp_tag_39);
			__jsp_tag_40.sethAlign("left");
			__jsp_tag_40.setWrappingDisabled("false");
			int __jsp_eval_40 = __jsp_tag_40.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {



			out.write(StaticText.text[88]);
			BreadCrumbsTag __jsp_tag_41 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(clsBreadCrumbsTag == null ? clsBreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : clsBreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
			__jsp_tag_41.setParent(__jsp_tag_40);
			int __jsp_eval_41 = __jsp_tag_41.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {



			out.write(StaticText.text[89]);
			// The breadcrumbs render one link per entry of the PageBreadCrumbs request object,
			// each read with bare keys.
			ContentsTag __jsp_tag_42 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(clsContentsTag == null ? clsContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : clsContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
			__jsp_tag_42.setParent(__jsp_tag_41);
			__jsp_tag_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
			int __jsp_eval_42 = __jsp_tag_42.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {



			out.write(StaticText.text[90]);
			LinkTag __jsp_tag_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(clsLinkTag == null ? clsLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : clsLinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
			__jsp_tag_43.setParent(__jsp_tag_42);
			__jsp_tag_43.setDestinationBinding("destination");
			__jsp_tag_43.setTextBinding("text");
			__jsp_tag_43.setTargetFrame("_top");
			__jsp_tag_43.setRenderedBinding("rendered");
			__jsp_tag_43.doStartTag();
			if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
			out.write(StaticText.text[91]);
			}
			if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
			out.write(StaticText.text[92]);
			}
			if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
			out.write(StaticText.text[93]);
			}
			if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
			out.write(StaticText.text[94]);
			// The second cell's parent is the row __jsp_tag_39, so it is a sibling of the
			// breadcrumb cell. Right and bottom alignment with wrapping disabled keeps the label
			// on one line at the row's bottom edge.
			CellFormatTag __jsp_tag_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(clsCellFormatTag == null ? clsCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : clsCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
			__jsp_tag_44.setParent(__jsp_tag_39);
			__jsp_tag_44.sethAlign("right");
			__jsp_tag_44.setvAlign("bottom");
			__jsp_tag_44.setWrappingDisabled("true");
			int __jsp_eval_44 = __jsp_tag_44.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {


			out.write(StaticText.text[95]); 
			SpacerTag __jsp_tag_45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(clsSpacerTag == null ? clsSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : clsSpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
			__jsp_tag_45.setParent(__jsp_tag_44);
			__jsp_tag_45.setWidth("5");
			__jsp_tag_45.doStartTag();
			if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
			out.write(StaticText.text[96]);
			// The text comes from loggedInAsLabel. It shows only when loggedInUserNameAvailable in
			// the request holds a true value.
			StyledTextTag __jsp_tag_46 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(clsStyledTextTag == null ? clsStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : clsStyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
			__jsp_tag_46.setParent(__jsp_tag_44);
			__jsp_tag_46.setTextBinding("loggedInAsLabel@servletRequest");
			__jsp_tag_46.setStyleClass("OraTipText");
			__jsp_tag_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
			__jsp_tag_46.doStartTag();
			if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
			out.write(StaticText.text[97]);
			}
			if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
			out.write(StaticText.text[98]);
    			}
			if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
			out.write(StaticText.text[99]);
    out.write(StaticText.text[100]);

			// The switcher's parent is the table __jsp_tag_38, not the first row, which has
			// already ended by this point. It picks a child case by the rendered value of
			// errorBean.
			SwitcherTag __jsp_tag_47 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(clsSwitcherTag == null ? clsSwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : clsSwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
			__jsp_tag_47.setParent(__jsp_tag_38);
			__jsp_tag_47.setChildNameBinding("rendered@errorBean@servletRequest");
			int __jsp_eval_47 = __jsp_tag_47.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {



			out.write(StaticText.text[101]);
			// The only case is named true, so the message row exists only when errorBean's
			// rendered value matches it. No case is declared for any other value.
			CaseTag __jsp_tag_48 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(clsCaseTag == null ? clsCaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : clsCaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
			__jsp_tag_48.setParent(__jsp_tag_47);
			__jsp_tag_48.setName("true");
			int __jsp_eval_48 = __jsp_tag_48.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {



			out.write(StaticText.text[102]);
			RowLayoutTag __jsp_tag_49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsRowLayoutTag == null ? clsRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : clsRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
			__jsp_tag_49.setParent(__jsp_tag_48);
			__jsp_tag_49.setWidth("100%");
			int __jsp_eval_49 = __jsp_tag_49.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {



			out.write(StaticText.text[103]);
			// A column span of 2 lets the message cell stretch under both cells of the row above.
			CellFormatTag __jsp_tag_50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(clsCellFormatTag == null ? clsCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : clsCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
			__jsp_tag_50.setParent(__jsp_tag_49);
			__jsp_tag_50.setColumnSpan("2");
			int __jsp_eval_50 = __jsp_tag_50.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {



			out.write(StaticText.text[104]);
			// The message box reads type, message and title from errorBean. automatic set to
			// false, taken with these explicit bindings, leaves the content to errorBean.
			MessageBoxTag __jsp_tag_51 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(clsMessageBoxTag == null ? clsMessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : clsMessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
			__jsp_tag_51.setParent(__jsp_tag_50);
			__jsp_tag_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
			__jsp_tag_51.setMessageBinding("message@errorBean@servletRequest");
			__jsp_tag_51.setTextBinding("title@errorBean@servletRequest");
			__jsp_tag_51.setAutomatic("false");
			__jsp_tag_51.doStartTag();
			if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
			out.write(StaticText.text[105]);
			}
			if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
			out.write(StaticText.text[106]);

			}
			if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
			out.write(StaticText.text[107]);
			}
			if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
			out.write(StaticText.text[108]);
			}
			if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
			out.write(StaticText.text[109]);
			}
			if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
			out.write(StaticText.text[110]);
			}
			if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
			out.write(StaticText.text[111]);
			out.write(StaticText.text[112]);
			out.write(StaticText.text[113]);
			// This message box gets its entries from the info table in the request and labels them
			// through mainText and titleText. The same text keys are used again for the error box
			// that follows.
			oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(clsSysmanMessageBoxTag == null ? clsSysmanMessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : clsSysmanMessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
			__jsp_tag_52.setParent(__jsp_tag_10);
			__jsp_tag_52.setMessageType("info");
			__jsp_tag_52.setErrorTableBinding("info@servletRequest");
			__jsp_tag_52.setMainTextKey("mainText");
			__jsp_tag_52.setTitleTextKey("titleText");
			__jsp_tag_52.doStartTag();
			if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
			out.write(StaticText.text[114]);
			// The error box reads the errors table. Both message boxes are direct children of the
			// page layout and always sit in the page, whatever those tables hold.
			oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(clsSysmanMessageBoxTag == null ? clsSysmanMessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : clsSysmanMessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
			__jsp_tag_53.setParent(__jsp_tag_10);
			__jsp_tag_53.setMessageType("error");
			__jsp_tag_53.setErrorTableBinding("errors@servletRequest");
			__jsp_tag_53.setMainTextKey("mainText");
			__jsp_tag_53.setTitleTextKey("titleText");
			__jsp_tag_53.doStartTag();
			if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
			out.write(StaticText.text[115]);
			out.write(StaticText.text[116]);
			out.write(StaticText.text[117]);
			// The details table holds five rows of the same shape followed by a type switcher.
			// Each row has a contents tag, a right-aligned 80-wide cell with a prompt, and then
			// the value in the OraDataText style.
			TableLayoutTag __jsp_tag_54 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsTableLayoutTag == null ? clsTableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : clsTableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
			__jsp_tag_54.setParent(__jsp_tag_10);
			__jsp_tag_54.setCellSpacing("5");
			int __jsp_eval_54 = __jsp_tag_54.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {



			out.write(StaticText.text[118]);
			RowLayoutTag __jsp_tag_55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsRowLayoutTag == null ? clsRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : clsRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
			__jsp_tag_55.setParent(__jsp_tag_54);
			int __jsp_eval_55 = __jsp_tag_55.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {



			out.write(StaticText.text[119]);
			ContentsTag __jsp_tag_56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(clsContentsTag == null ? clsContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : clsContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
			__jsp_tag_56.setParent(__jsp_tag_55);
			int __jsp_eval_56 = __jsp_tag_56.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {



			out.write(StaticText.text[120]);
			// Right alignment and width 80 in every label cell line the prompts up in one column
			// next to their values.
			CellFormatTag __jsp_tag_57 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(clsCellFormatTag == null ? clsCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : clsCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
			__jsp_tag_57.setParent(__jsp_tag_56);
			__jsp_tag_57.sethAlign("right");
			__jsp_tag_57.setWidth("80");
			int __jsp_eval_57 = __jsp_tag_57.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {



			out.write(StaticText.text[121]);
			MessagePromptTag __jsp_tag_58 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(clsMessagePromptTag == null ? clsMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : clsMessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
			__jsp_tag_58.setParent(__jsp_tag_57);
			// Label prompts come from DBObjectMsgBundle in the request. The NAME key is the first
			// of several read from that bundle.
			__jsp_tag_58.setPromptBinding("NAME@DBObjectMsgBundle@servletRequest");
			__jsp_tag_58.doStartTag();
			if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
			out.write(StaticText.text[122]);
	    }
			if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
											out.write(StaticText.text[123]);
			// The value's parent is the contents tag __jsp_tag_56, not the label cell, which has
			// already closed. This makes the value the second item of the row.
			StyledTextTag __jsp_tag_59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(clsStyledTextTag == null ? clsStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : clsStyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
			__jsp_tag_59.setParent(__jsp_tag_56);
			__jsp_tag_59.setTextBinding("objectName@defaultBean@servletRequest");
			__jsp_tag_59.setStyleClass("OraDataText");
			__jsp_tag_59.doStartTag();
			if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
			out.write(StaticText.text[124]);
			}
			if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
			out.write(StaticText.text[125]);
			}
			if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
			out.write(StaticText.text[126]);
			// The schema row follows the same shape. Its prompt comes from the SCHEMA key and its
			// value from schemaName of defaultBean.
			RowLayoutTag __jsp_tag_60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsRowLayoutTag == null ? clsRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : clsRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
			__jsp_tag_60.setParent(__jsp_tag_54);
			int __jsp_eval_60 = __jsp_tag_60.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {



			out.write(StaticText.text[127]);
			ContentsTag __jsp_tag_61 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(clsContentsTag == null ? clsContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : clsContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
			__jsp_tag_61.setParent(__jsp_tag_60);
			int __jsp_eval_61 = __jsp_tag_61.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {



			out.write(StaticText.text[128]);
			CellFormatTag __jsp_tag_62 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(clsCellFormatTag == null ? clsCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : clsCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
			__jsp_tag_62.setParent(__jsp_tag_61);
			__jsp_tag_62.sethAlign("right");
			__jsp_tag_62.setWidth("80");
			int __jsp_eval_62 = __jsp_tag_62.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {



			out.write(StaticText.text[129]);
			MessagePromptTag __jsp_tag_63 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(clsMessagePromptTag == null ? clsMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : clsMessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
			__jsp_tag_63.setParent(__jsp_tag_62);
			__jsp_tag_63.setPromptBinding("SCHEMA@DBObjectMsgBundle@servletRequest");
			__jsp_tag_63.doStartTag();
			if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
			out.write(StaticText.text[130]);
	    }
			if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
											out.write(StaticText.text[131]);
			StyledTextTag __jsp_tag_64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(clsStyledTextTag == null ? clsStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : clsStyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
			__jsp_tag_64.setParent(__jsp_tag_61);
			__jsp_tag_64.setTextBinding("schemaName@defaultBean@servletRequest");
			__jsp_tag_64.setStyleClass("OraDataText");
			__jsp_tag_64.doStartTag();
			if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
			out.write(StaticText.text[132]);
			}
			if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
			out.write(StaticText.text[133]);
			}
			if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
			out.write(StaticText.text[134]);
			// The enabled row shows enabled of defaultBean under the ENABLED prompt.
			RowLayoutTag __jsp_tag_65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsRowLayoutTag == null ? clsRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : clsRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
			__jsp_tag_65.setParent(__jsp_tag_54);
			int __jsp_eval_65 = __jsp_tag_65.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {



			out.write(StaticText.text[135]);
			ContentsTag __jsp_tag_66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(clsContentsTag == null ? clsContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : clsContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
			__jsp_tag_66.setParent(__jsp_tag_65);
			int __jsp_eval_66 = __jsp_tag_66.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {



			out.write(StaticText.text[136]);
			CellFormatTag __jsp_tag_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(clsCellFormatTag == null ? clsCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : clsCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
			__jsp_tag_67.setParent(__jsp_tag_66);
			__jsp_tag_67.sethAlign("right");
			__jsp_tag_67.setWidth("80");
			int __jsp_eval_67 = __jsp_tag_67.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {



			out.write(StaticText.text[137]);
			MessagePromptTag __jsp_tag_68 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(clsMessagePromptTag == null ? clsMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : clsMessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
			__jsp_tag_68.setParent(__jsp_tag_67);
			__jsp_tag_68.setPromptBinding("ENABLED@DBObjectMsgBundle@servletRequest");
			__jsp_tag_68.doStartTag();
			if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
			out.write(StaticText.text[138]);
	    }
			if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
											out.write(StaticText.text[139]);
			StyledTextTag __jsp_tag_69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(clsStyledTextTag == null ? clsStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : clsStyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
			__jsp_tag_69.setParent(__jsp_tag_66);
			__jsp_tag_69.setTextBinding("enabled@defaultBean@servletRequest");
			__jsp_tag_69.setStyleClass("OraDataText");
			__jsp_tag_69.doStartTag();
			if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
			out.write(StaticText.text[140]);
			}
			if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
			out.write(StaticText.text[141]);
			}
			if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
			out.write(StaticText.text[142]);
			// The comment row shows comment of defaultBean.
			RowLayoutTag __jsp_tag_70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsRowLayoutTag == null ? clsRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : clsRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
			__jsp_tag_70.setParent(__jsp_tag_54);
			int __jsp_eval_70 = __jsp_tag_70.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {



			out.write(StaticText.text[143]);
			ContentsTag __jsp_tag_71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(clsContentsTag == null ? clsContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : clsContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
			__jsp_tag_71.setParent(__jsp_tag_70);
			int __jsp_eval_71 = __jsp_tag_71.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {



			out.write(StaticText.text[144]);
			CellFormatTag __jsp_tag_72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(clsCellFormatTag == null ? clsCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : clsCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
			__jsp_tag_72.setParent(__jsp_tag_71);
			__jsp_tag_72.sethAlign("right");
			__jsp_tag_72.setWidth("80");
			int __jsp_eval_72 = __jsp_tag_72.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {



			out.write(StaticText.text[145]);
			MessagePromptTag __jsp_tag_73 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(clsMessagePromptTag == null ? clsMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : clsMessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
			__jsp_tag_73.setParent(__jsp_tag_72);
			// Unlike the rows above, this prompt reads from ResourceBundle rather than
			// DBObjectMsgBundle, so the COMMENT key must exist in that bundle.
			__jsp_tag_73.setPromptBinding("COMMENT@ResourceBundle@servletRequest");
			__jsp_tag_73.doStartTag();
			if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
			out.write(StaticText.text[146]);
			}
			if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
											out.write(StaticText.text[147]);
			StyledTextTag __jsp_tag_74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(clsStyledTextTag == null ? clsStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : clsStyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
			__jsp_tag_74.setParent(__jsp_tag_71);
			__jsp_tag_74.setTextBinding("comment@defaultBean@servletRequest");
			__jsp_tag_74.setStyleClass("OraDataText");
			__jsp_tag_74.doStartTag();
			if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
			out.write(StaticText.text[148]);
			out.write(StaticText.text[149]);
			}
			if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
			out.write(StaticText.text[150]);
			}
			if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
			out.write(StaticText.text[151]);
			// The type row shows programType of defaultBean. The switcher below reads the same
			// value to choose its case.
			RowLayoutTag __jsp_tag_75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsRowLayoutTag == null ? clsRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : clsRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
			__jsp_tag_75.setParent(__jsp_tag_54);
			int __jsp_eval_75 = __jsp_tag_75.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {



			out.write(StaticText.text[152]);
			ContentsTag __jsp_tag_76 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(clsContentsTag == null ? clsContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : clsContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
			__jsp_tag_76.setParent(__jsp_tag_75);
			int __jsp_eval_76 = __jsp_tag_76.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {



			out.write(StaticText.text[153]);
			CellFormatTag __jsp_tag_77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(clsCellFormatTag == null ? clsCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : clsCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
			__jsp_tag_77.setParent(__jsp_tag_76);
			__jsp_tag_77.sethAlign("right");
			__jsp_tag_77.setWidth("80");
			int __jsp_eval_77 = __jsp_tag_77.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {



			out.write(StaticText.text[154]);
			MessagePromptTag __jsp_tag_78 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(clsMessagePromptTag == null ? clsMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : clsMessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
			__jsp_tag_78.setParent(__jsp_tag_77);
			__jsp_tag_78.setPromptBinding("TYPE@DBObjectMsgBundle@servletRequest");
			__jsp_tag_78.doStartTag();
			if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
			out.write(StaticText.text[155]);
			}
			if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
											out.write(StaticText.text[156]);
			StyledTextTag __jsp_tag_79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(clsStyledTextTag == null ? clsStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : clsStyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
			__jsp_tag_79.setParent(__jsp_tag_76);
			__jsp_tag_79.setTextBinding("programType@defaultBean@servletRequest");
			__jsp_tag_79.setStyleClass("OraDataText");
			__jsp_tag_79.doStartTag();
			if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
			out.write(StaticText.text[157]);
			}
			if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
			out.write(StaticText.text[158]);
			}
			if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
			out.write(StaticText.text[159]);
			// The switcher keeps the case whose name equals programType. For a programType of
			// STORED_PROCEDURE, only the procedure-name row with its view-detail button appears.
			// All three case handlers still run in this method, because the choice is made by the
			// switcher and not by Java branching.
			SwitcherTag __jsp_tag_80 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(clsSwitcherTag == null ? clsSwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : clsSwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
			__jsp_tag_80.setParent(__jsp_tag_54);
			__jsp_tag_80.setChildNameBinding("programType@defaultBean@servletRequest");
			int __jsp_eval_80 = __jsp_tag_80.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {



			out.write(StaticText.text[160]);
			// The PLSQL_BLOCK case shows the program source in a read-only text area.
			CaseTag __jsp_tag_81 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(clsCaseTag == null ? clsCaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : clsCaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
			__jsp_tag_81.setParent(__jsp_tag_80);
			__jsp_tag_81.setName("PLSQL_BLOCK");
			int __jsp_eval_81 = __jsp_tag_81.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {



			out.write(StaticText.text[161]);
			RowLayoutTag __jsp_tag_82 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsRowLayoutTag == null ? clsRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : clsRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
			__jsp_tag_82.setParent(__jsp_tag_81);
			int __jsp_eval_82 = __jsp_tag_82.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {



			out.write(StaticText.text[162]);
			CellFormatTag __jsp_tag_83 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(clsCellFormatTag == null ? clsCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : clsCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
			__jsp_tag_83.setParent(__jsp_tag_82);
			__jsp_tag_83.sethAlign("right");
			// Top alignment keeps the prompt level with the first line of the ten-row text area
			// beside it, not with its middle.
			__jsp_tag_83.setvAlign("top");
			__jsp_tag_83.setWidth("80");
			int __jsp_eval_83 = __jsp_tag_83.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {



			out.write(StaticText.text[163]);
			MessagePromptTag __jsp_tag_84 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(clsMessagePromptTag == null ? clsMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : clsMessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
			__jsp_tag_84.setParent(__jsp_tag_83);
			__jsp_tag_84.setPromptBinding("SOURCE@DBObjectMsgBundle@servletRequest");
			// labeledNodeId ties this prompt to the text input whose id is PLSQLBlock. Renaming
			// one of the two ids without the other breaks the link.
			__jsp_tag_84.setLabeledNodeId("PLSQLBlock");
			__jsp_tag_84.doStartTag();
			if (__jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
			out.write(StaticText.text[164]);
	    }
			if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
											out.write(StaticText.text[165]);out.write(StaticText.text[166]);
			// The local PLSQLBlock is filled from findAttribute after the text input has started,
			// under the same name as the input's id.
			oracle.cabo.ui.beans.form.TextInputBean PLSQLBlock = null;
			// The text area is read-only, 10 rows by 80 columns, and shows PLSQLBlock of
			// defaultBean. Its id and form name are both PLSQLBlock.
			TextInputTag __jsp_tag_85 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,(clsTextInputTag == null ? clsTextInputTag = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : clsTextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
			__jsp_tag_85.setParent(__jsp_tag_82);
			__jsp_tag_85.setId("PLSQLBlock");
			__jsp_tag_85.setTextBinding("PLSQLBlock@defaultBean@servletRequest");
			__jsp_tag_85.setRows("10");
			__jsp_tag_85.setColumns("80");
			__jsp_tag_85.setName("PLSQLBlock");
			__jsp_tag_85.setReadOnly("true");
			Object textInputId = null;
			__jsp_tag_85.doStartTag();
			// The object is looked up after doStartTag and before doEndTag, while it is still
			// published under the id. If nothing is stored under PLSQLBlock, the local stays null.
			PLSQLBlock = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("PLSQLBlock");
			if (__jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
			out.write(StaticText.text[167]);
			}
			if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
			out.write(StaticText.text[168]);
			}
			if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
			out.write(StaticText.text[169]);
			// The STORED_PROCEDURE case shows the procedure name with a button that leads to the
			// procedure's details.
			CaseTag __jsp_tag_86 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(clsCaseTag == null ? clsCaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : clsCaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
			__jsp_tag_86.setParent(__jsp_tag_80);
			__jsp_tag_86.setName("STORED_PROCEDURE");
			int __jsp_eval_86 = __jsp_tag_86.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {



			out.write(StaticText.text[170]);
			RowLayoutTag __jsp_tag_87 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsRowLayoutTag == null ? clsRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : clsRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
			__jsp_tag_87.setParent(__jsp_tag_86);
			int __jsp_eval_87 = __jsp_tag_87.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {



			out.write(StaticText.text[171]);
			CellFormatTag __jsp_tag_88 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(clsCellFormatTag == null ? clsCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : clsCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
			__jsp_tag_88.setParent(__jsp_tag_87);
			__jsp_tag_88.sethAlign("right");
			__jsp_tag_88.setWidth("80");
			int __jsp_eval_88 = __jsp_tag_88.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {



			out.write(StaticText.text[172]);
			MessagePromptTag __jsp_tag_89 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(clsMessagePromptTag == null ? clsMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : clsMessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
			__jsp_tag_89.setParent(__jsp_tag_88);
			__jsp_tag_89.setPromptBinding("PROCEDURE_NAME@DBObjectMsgBundle@servletRequest");
			__jsp_tag_89.doStartTag();
			if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
			out.write(StaticText.text[173]);
	    }
			if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
											// This value cell sets no attributes. It holds the
											// procedure name, a 10-wide spacer and the submit
											// button, all as children of __jsp_tag_90.
											out.write(StaticText.text[174]);CellFormatTag __jsp_tag_90 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(clsCellFormatTag == null ? clsCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : clsCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
			__jsp_tag_90.setParent(__jsp_tag_87);
			int __jsp_eval_90 = __jsp_tag_90.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {





			out.write(StaticText.text[175]);
			out.write(StaticText.text[176]);
			StyledTextTag __jsp_tag_91 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(clsStyledTextTag == null ? clsStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : clsStyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
			__jsp_tag_91.setParent(__jsp_tag_90);
			// The procedure name comes from storedProcedure of defaultBean.
			__jsp_tag_91.setTextBinding("storedProcedure@defaultBean@servletRequest");
			__jsp_tag_91.setStyleClass("OraDataText");
			__jsp_tag_91.doStartTag();
			if (__jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
			out.write(StaticText.text[177]);
			SpacerTag __jsp_tag_92 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(clsSpacerTag == null ? clsSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : clsSpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
			__jsp_tag_92.setParent(__jsp_tag_90);
			__jsp_tag_92.setWidth("10");
			__jsp_tag_92.doStartTag();
			if (__jsp_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
			out.write(StaticText.text[178]);
			// The button submits progForm with a parameter named event whose value is
			// viewProcedureDetail. Its label reads VIEW_DETAIL from ResourceBundle.
			SubmitButtonTag __jsp_tag_93 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(clsSubmitButtonTag == null ? clsSubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : clsSubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
			__jsp_tag_93.setParent(__jsp_tag_90);
			__jsp_tag_93.setValue("viewProcedureDetail");
			__jsp_tag_93.setName("event");
			__jsp_tag_93.setTextBinding("VIEW_DETAIL@ResourceBundle@servletRequest");
			__jsp_tag_93.doStartTag();
			if (__jsp_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
			out.write(StaticText.text[179]);
			}
			if (__jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
			out.write(StaticText.text[180]);
			}
			if (__jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
			out.write(StaticText.text[181]);
			}
			if (__jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
			out.write(StaticText.text[182]);
			// The EXECUTABLE case shows the executable name, read from executable of defaultBean,
			// under the EXECUTABLE_NAME prompt from ResourceBundle.
			CaseTag __jsp_tag_94 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(clsCaseTag == null ? clsCaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : clsCaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
			__jsp_tag_94.setParent(__jsp_tag_80);
			__jsp_tag_94.setName("EXECUTABLE");
			int __jsp_eval_94 = __jsp_tag_94.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {



			out.write(StaticText.text[183]);
			RowLayoutTag __jsp_tag_95 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsRowLayoutTag == null ? clsRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : clsRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
			__jsp_tag_95.setParent(__jsp_tag_94);
			int __jsp_eval_95 = __jsp_tag_95.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {



			out.write(StaticText.text[184]);
			CellFormatTag __jsp_tag_96 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(clsCellFormatTag == null ? clsCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : clsCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
			__jsp_tag_96.setParent(__jsp_tag_95);
			__jsp_tag_96.sethAlign("right");
			__jsp_tag_96.setWidth("80");
			int __jsp_eval_96 = __jsp_tag_96.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {



			out.write(StaticText.text[185]);
			MessagePromptTag __jsp_tag_97 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(clsMessagePromptTag == null ? clsMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : clsMessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
			__jsp_tag_97.setParent(__jsp_tag_96);
			__jsp_tag_97.setPromptBinding("EXECUTABLE_NAME@ResourceBundle@servletRequest");
			__jsp_tag_97.doStartTag();
			if (__jsp_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
			out.write(StaticText.text[186]);
	    }
			if (__jsp_tag_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
											out.write(StaticText.text[187]);out.write(StaticText.text[188]);
			StyledTextTag __jsp_tag_98 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(clsStyledTextTag == null ? clsStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : clsStyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
			__jsp_tag_98.setParent(__jsp_tag_95);
			__jsp_tag_98.setTextBinding("executable@defaultBean@servletRequest");
			__jsp_tag_98.setStyleClass("OraDataText");
			__jsp_tag_98.doStartTag();
			if (__jsp_tag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
			out.write(StaticText.text[189]);
			}
			if (__jsp_tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
			out.write(StaticText.text[190]);
			}
			if (__jsp_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
			out.write(StaticText.text[191]);
			}
			if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
			out.write(StaticText.text[192]);
			}
			// The details table closes only after the type switcher, its last child, has ended.
			// The order is switcher, then table.
			if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
			out.write(StaticText.text[193]);
			out.write(StaticText.text[194]);
			out.write(StaticText.text[195]);
			// A second switcher, a child of the page layout, shows the arguments section only when
			// showArguments of defaultBean matches its single true case.
			SwitcherTag __jsp_tag_99 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(clsSwitcherTag == null ? clsSwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : clsSwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
			__jsp_tag_99.setParent(__jsp_tag_10);
			__jsp_tag_99.setChildNameBinding("showArguments@defaultBean@servletRequest");
			int __jsp_eval_99 = __jsp_tag_99.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {



			out.write(StaticText.text[196]);
			CaseTag __jsp_tag_100 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(clsCaseTag == null ? clsCaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : clsCaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
			__jsp_tag_100.setParent(__jsp_tag_99);
			__jsp_tag_100.setName("true");
			int __jsp_eval_100 = __jsp_tag_100.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100)) {



			out.write(StaticText.text[197]);
			// The section header's text is ARGUMENTS from ResourceBundle. It wraps a full-width
			// table that holds one row with the arguments table.
			HeaderTag __jsp_tag_101 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(clsHeaderTag == null ? clsHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : clsHeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
			__jsp_tag_101.setParent(__jsp_tag_100);
			__jsp_tag_101.setTextBinding("ARGUMENTS@ResourceBundle@servletRequest");
			int __jsp_eval_101 = __jsp_tag_101.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101)) {



			out.write(StaticText.text[198]);
			TableLayoutTag __jsp_tag_102 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsTableLayoutTag == null ? clsTableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : clsTableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
			__jsp_tag_102.setParent(__jsp_tag_101);
			__jsp_tag_102.setWidth("100%");
			__jsp_tag_102.setCellSpacing("5");
			int __jsp_eval_102 = __jsp_tag_102.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {


			out.write(StaticText.text[199]);out.write(StaticText.text[200]);
			RowLayoutTag __jsp_tag_103 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(clsRowLayoutTag == null ? clsRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : clsRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
			__jsp_tag_103.setParent(__jsp_tag_102);
			int __jsp_eval_103 = __jsp_tag_103.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103)) {


			out.write(StaticText.text[201]);
			// The table reads the twoDUIDataSource property of the object found as dataSourceBean
			// and shows 25 rows per block. NO_ARG names the alternate text.
			TableTag __jsp_tag_104 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,(clsSysmanTableTag == null ? clsSysmanTableTag = loadClass("oracle.sysman.emSDK.jsp.TableTag") : clsSysmanTableTag),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
			__jsp_tag_104.setParent(__jsp_tag_103);
			__jsp_tag_104.setBeanKey("dataSourceBean");
			__jsp_tag_104.setDataSourceProp("twoDUIDataSource");
			__jsp_tag_104.setWidth("100%");
			__jsp_tag_104.setAlternateTextBinding("NO_ARG@ResourceBundle@servletRequest");
			__jsp_tag_104.setBlockSize("25");
			// formSubmitted is set to true, and the table's name twoDUIDataSource matches its data
			// property.
			__jsp_tag_104.setFormSubmitted("true");
			__jsp_tag_104.setName("twoDUIDataSource");
			// With the partial render mode set to self, the table names itself as the part to
			// re-render.
			__jsp_tag_104.setPartialRenderMode("self");
			__jsp_tag_104.doStartTag();
			if (__jsp_tag_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
			out.write(StaticText.text[202]);
			}
			if (__jsp_tag_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
			out.write(StaticText.text[203]);
			}
			if (__jsp_tag_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
			out.write(StaticText.text[204]);
			}
			if (__jsp_tag_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
			out.write(StaticText.text[205]);
			}
			if (__jsp_tag_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
			out.write(StaticText.text[206]);

			}
			if (__jsp_tag_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
			out.write(StaticText.text[207]);
			out.write(StaticText.text[208]);
			// Page buttons hold a button bar whose content comes from a shared include and a
			// reference to it.
			PageButtonsTag __jsp_tag_105 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(clsPageButtonsTag == null ? clsPageButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : clsPageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
			__jsp_tag_105.setParent(__jsp_tag_10);
			int __jsp_eval_105 = __jsp_tag_105.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_105)) {



			out.write(StaticText.text[209]);
			PageButtonBarTag __jsp_tag_106 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(clsPageButtonBarTag == null ? clsPageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : clsPageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
			__jsp_tag_106.setParent(__jsp_tag_105);
			int __jsp_eval_106 = __jsp_tag_106.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_106)) {



			out.write(StaticText.text[210]);
        // PageContext.include flushes the current writer before running the included page. From
        // here on, the clear in the catch block can no longer take back earlier output.
        pageContext.include("/database/schema/pageButtonViewInclude.jsp"); 
        // The included page may mark the request as redirected. In that case the page stops here,
        // and the finally block releases the page context.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
		return;
			}


			out.write(StaticText.text[211]);
			// The reference tag names pageButtonViewInclude, the same base name as the page
			// included just above. It is placed after that include.
			RefTag __jsp_tag_107 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,(clsRefTag == null ? clsRefTag = loadClass("oracle.cabo.ui.jsps.tags.RefTag") : clsRefTag),"oracle.cabo.ui.jsps.tags.RefTag refID");
			__jsp_tag_107.setParent(__jsp_tag_106);
			__jsp_tag_107.setRefID("pageButtonViewInclude");
			__jsp_tag_107.doStartTag();
			if (__jsp_tag_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
			out.write(StaticText.text[212]);
			}
			if (__jsp_tag_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
			out.write(StaticText.text[213]);
			}
			if (__jsp_tag_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
			out.write(StaticText.text[214]);
			}
			// The page layout ends only after the page buttons, its last child. The remaining
			// closings unwind the form, body, document and rendering context in reverse of their
			// opening order.
			if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
			out.write(StaticText.text[215]);
			}
			// Ending the form tag after the page layout keeps every input and button of the page
			// inside progForm.
			if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
			out.write(StaticText.text[216]);

			out.write(StaticText.text[217]);
			}
			if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
			out.write(StaticText.text[218]);
			}
			if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
			out.write(StaticText.text[219]);
			}
			// The root handler ends last. Only two trailing text chunks follow it.
			if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
			out.write(StaticText.text[220]);
			out.write(StaticText.text[221]);
        } catch (Throwable e) {
                try {
                        // Clearing drops buffered output so it is not mixed with the error output.
                        // If the buffer has already been flushed, as after the include, clear
                        // throws, and that exception is ignored.
                        if (out != null) out.clear();
                } catch (Exception clearException) {
                }
                // The original throwable is passed on unchanged. The page context was created with
                // no error page URL.
                pageContext.handlePageException(e);
        } finally {
                // Runs on normal completion, on every early return and after exception handling,
                // so the page context is always released once it has been obtained inside the try.
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Resolves a tag class by name for the lazy caches in _jspService.
   */
  static Class loadClass(java.lang.String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError. Being an Error, it passes ordinary Exception
      // handlers but is still caught by the Throwable handler in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Each field stays null until its tag is first used and then holds the loaded Class. The writes
   * are unsynchronized, so two first requests may both call loadClass, and each stores the Class
   * that Class.forName returned.
   */
  static Class clsRenderingContextTag;
  static Class clsSysmanSetURLEncoderTag;
  static Class clsDocumentTag;
  static Class clsMetaContainerTag;
  static Class clsHeadTag;
  static Class clsRawTextTag;
  static Class clsBodyTag;
  static Class clsSysmanFormTag;
  static Class clsFormValueTag;
  static Class clsPageLayoutTag;
  static Class clsProductBrandingTag;
  static Class clsDataScopeTag;
  static Class clsImageTag;
  static Class clsGlobalButtonsTag;
  static Class clsFlowLayoutTag;
  static Class clsStyledTextTag;
  static Class clsSpacerTag;
  static Class clsGlobalButtonBarTag;
  static Class clsContentsTag;
  static Class clsGlobalButtonTag;
  static Class clsTabsTag;
  static Class clsTabBarTag;
  static Class clsLinkTag;
  static Class clsPageHeaderTag;
  static Class clsGlobalHeaderTag;
  static Class clsCopyrightTag;
  static Class clsBundleTag;
  static Class clsAboutTag;
  static Class clsLocationTag;
  static Class clsTableLayoutTag;
  static Class clsRowLayoutTag;
  static Class clsCellFormatTag;
  static Class clsBreadCrumbsTag;
  static Class clsSwitcherTag;
  static Class clsCaseTag;
  static Class clsMessageBoxTag;
  static Class clsSysmanMessageBoxTag;
  static Class clsMessagePromptTag;
  static Class clsTextInputTag;
  static Class clsSubmitButtonTag;
  static Class clsHeaderTag;
  static Class clsSysmanTableTag;
  static Class clsPageButtonsTag;
  static Class clsPageButtonBarTag;
  static Class clsRefTag;

  /**
   * Holds the page's fixed text as char arrays, filled once when the class is first used. That
   * happens at the first write of text[0] in _jspService.
   */
  private static class StaticText {
    /**
     * 222 entries for indices 0 through 221. Each is assigned exactly once below and used exactly
     * once by _jspService.
     */
    private static final char text[][] = new char[222][];

    static {
      try {
      
          // Most entries are only line breaks and indentation between tags. They are reproduced so
          // the HTML output keeps the page's layout.
          text[0] = "\r\n\r\n".toCharArray();
          text[1] = " \r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n".toCharArray();
          text[6] = "\r\n".toCharArray();
          text[7] = "\r\n".toCharArray();
          // text[8] carries a noscript notice for browsers without JavaScript. It is written
          // before any tag has run.
          text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text[9] = "\r\n\r\n".toCharArray();
          text[10] = "\r\n\r\n".toCharArray();
          text[11] = "\r\n".toCharArray();
          text[12] = "\r\n".toCharArray();
          text[13] = "\r\n".toCharArray();
          text[14] = "\r\n".toCharArray();
          text[15] = "\r\n  ".toCharArray();
          text[16] = "\r\n    ".toCharArray();
          text[17] = "\r\n  ".toCharArray();
          text[18] = "\r\n    ".toCharArray();
          // text[19] is the body of the raw text tag inside the head, a meta element with
          // max-age=0.
          text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
          text[20] = " \r\n  ".toCharArray();
          text[21] = "\r\n".toCharArray();
          text[22] = "\r\n".toCharArray();
          text[23] = "\r\n\r\n    ".toCharArray();
          text[24] = "\r\n      ".toCharArray();
          text[25] = "\r\n      ".toCharArray();
          text[26] = "\r\n        ".toCharArray();
          text[27] = "\r\n        ".toCharArray();
          text[28] = "\r\n        ".toCharArray();
          text[29] = "\r\n       \r\n        ".toCharArray();
          text[30] = "\r\n          ".toCharArray();
          text[31] = "\r\n          ".toCharArray();
          text[32] = "\r\n\r\n   ".toCharArray();
          text[33] = "\r\n   ".toCharArray();
          text[34] = "\r\n\r\n".toCharArray();
          text[35] = "\r\n  ".toCharArray();
          text[36] = "\r\n    ".toCharArray();
          text[37] = "\r\n  ".toCharArray();
          text[38] = "\r\n".toCharArray();
          text[39] = "\r\n\r\n".toCharArray();
          text[40] = "\r\n  ".toCharArray();
          text[41] = "\r\n    ".toCharArray();
          text[42] = "\r\n               ".toCharArray();
          text[43] = "\r\n    ".toCharArray();
          text[44] = "\r\n    ".toCharArray();
          text[45] = "\r\n               ".toCharArray();
          text[46] = "\r\n  ".toCharArray();
          text[47] = "\r\n  ".toCharArray();
          text[48] = "\r\n    ".toCharArray();
          text[49] = "\r\n      ".toCharArray();
          text[50] = "\r\n    ".toCharArray();
          text[51] = "\r\n  ".toCharArray();
          text[52] = "\r\n".toCharArray();
          text[53] = "\r\n\r\n".toCharArray();
          text[54] = "\r\n ".toCharArray();
          text[55] = "\r\n".toCharArray();
          text[56] = "\r\n  ".toCharArray();
          text[57] = "\r\n    ".toCharArray();
          text[58] = "\r\n      ".toCharArray();
          text[59] = "\r\n    ".toCharArray();
          text[60] = "\r\n  ".toCharArray();
          text[61] = "\r\n".toCharArray();
          text[62] = "\r\n\r\n".toCharArray();
          text[63] = "\r\n  ".toCharArray();
          text[64] = "\r\n    ".toCharArray();
          text[65] = "\r\n      ".toCharArray();
          text[66] = "\r\n    ".toCharArray();
          text[67] = "\r\n  ".toCharArray();
          text[68] = "\r\n".toCharArray();
          text[69] = "\r\n".toCharArray();
          text[70] = "\r\n\r\n".toCharArray();
          text[71] = "\r\n  ".toCharArray();
          text[72] = "\r\n    ".toCharArray();
          text[73] = "\r\n    ".toCharArray();
          text[74] = "\r\n  ".toCharArray();
          text[75] = "\r\n".toCharArray();
          text[76] = "\r\n\r\n".toCharArray();
          text[77] = "\r\n  ".toCharArray();
          text[78] = "\r\n    ".toCharArray();
          text[79] = "\r\n  ".toCharArray();
          text[80] = "\r\n".toCharArray();
          text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[82] = "\r\n\r\n   ".toCharArray();
          text[83] = "\r\n\r\n".toCharArray();
          text[84] = "\r\n".toCharArray();
          text[85] = "\r\n  ".toCharArray();
          text[86] = "\r\n    ".toCharArray();
          text[87] = "               \r\n\r\n      ".toCharArray();
          text[88] = "\r\n        ".toCharArray();
          text[89] = "\r\n          ".toCharArray();
          text[90] = "\r\n            ".toCharArray();
          text[91] = "\r\n          ".toCharArray();
          text[92] = "\r\n        ".toCharArray();
          text[93] = "\r\n      ".toCharArray();
          text[94] = "\r\n\r\n      ".toCharArray();
          text[95] = "\r\n        ".toCharArray();
          text[96] = "\r\n        ".toCharArray();
          text[97] = "\r\n      ".toCharArray();
          text[98] = "\r\n\r\n    ".toCharArray();
          text[99] = "\r\n\r\n    ".toCharArray();
          text[100] = "\r\n\r\n    ".toCharArray();
          text[101] = "\r\n      ".toCharArray();
          text[102] = "\r\n        ".toCharArray();
          text[103] = "\r\n          ".toCharArray();
          text[104] = "\r\n            ".toCharArray();
          text[105] = "\r\n          ".toCharArray();
          text[106] = "\r\n        ".toCharArray();
          text[107] = "\r\n      ".toCharArray();
          text[108] = "\r\n    ".toCharArray();
          text[109] = "\r\n  ".toCharArray();
          text[110] = "\r\n".toCharArray();
          text[111] = "\r\n\r\n\r\n".toCharArray();
          text[112] = "\r\n\r\n          ".toCharArray();
          text[113] = "\r\n          ".toCharArray();
          text[114] = "\r\n          ".toCharArray();
          text[115] = "\r\n\r\n          ".toCharArray();
          text[116] = "\r\n\t".toCharArray();
          text[117] = "\r\n          ".toCharArray();
          text[118] = "\r\n            ".toCharArray();
          text[119] = "\r\n              ".toCharArray();
          text[120] = "\r\n                ".toCharArray();
          text[121] = "\r\n                  ".toCharArray();
          text[122] = "\r\n                ".toCharArray();
          text[123] = "\r\n                ".toCharArray();
          text[124] = "\r\n              ".toCharArray();
          text[125] = "\r\n            ".toCharArray();
          text[126] = "\r\n            ".toCharArray();
          text[127] = "\r\n              ".toCharArray();
          text[128] = "\r\n                ".toCharArray();
          text[129] = "\r\n                  ".toCharArray();
          text[130] = "\r\n                ".toCharArray();
          text[131] = "\r\n                ".toCharArray();
          text[132] = "\r\n              ".toCharArray();
          text[133] = "\r\n            ".toCharArray();
          text[134] = "\r\n            ".toCharArray();
          text[135] = "\r\n              ".toCharArray();
          text[136] = "\r\n                ".toCharArray();
          text[137] = "\r\n                  ".toCharArray();
          text[138] = "\r\n                ".toCharArray();
          text[139] = "\r\n       \t\t".toCharArray();
          text[140] = "\r\n              ".toCharArray();
          text[141] = "\r\n            ".toCharArray();
          text[142] = "\r\n            ".toCharArray();
          text[143] = "\r\n              ".toCharArray();
          text[144] = "\r\n                ".toCharArray();
          text[145] = "\r\n                  ".toCharArray();
          text[146] = "\r\n                ".toCharArray();
          text[147] = "\r\n                ".toCharArray();
          text[148] = "\r\n                ".toCharArray();
          text[149] = "\r\n              ".toCharArray();
          text[150] = "\r\n            ".toCharArray();
          text[151] = "\r\n            ".toCharArray();
          text[152] = "\r\n              ".toCharArray();
          text[153] = "\r\n                ".toCharArray();
          text[154] = "\r\n                  ".toCharArray();
          text[155] = "\r\n                ".toCharArray();
          text[156] = "\r\n                ".toCharArray();
          text[157] = "\r\n              ".toCharArray();
          text[158] = "\r\n            ".toCharArray();
          text[159] = "\r\n            ".toCharArray();
          text[160] = "\r\n              ".toCharArray();
          text[161] = "\r\n                ".toCharArray();
          text[162] = "\r\n                  ".toCharArray();
          text[163] = "\r\n                    ".toCharArray();
          text[164] = "\r\n                  ".toCharArray();
          text[165] = "\r\n                  ".toCharArray();
          text[166] = "\r\n                  ".toCharArray();
          text[167] = "\r\n                ".toCharArray();
          text[168] = "\r\n              ".toCharArray();
          text[169] = "\r\n              ".toCharArray();
          text[170] = "\r\n                ".toCharArray();
          text[171] = "\r\n                  ".toCharArray();
          text[172] = "\r\n                    ".toCharArray();
          text[173] = "\r\n                  ".toCharArray();
          text[174] = "\r\n                  ".toCharArray();
          text[175] = "\r\n                  ".toCharArray();
          text[176] = "\r\n                    ".toCharArray();
          text[177] = "\r\n                    ".toCharArray();
          text[178] = "\r\n                    ".toCharArray();
          text[179] = "\r\n                  ".toCharArray();
          text[180] = "\r\n                ".toCharArray();
          text[181] = "\r\n              ".toCharArray();
          text[182] = "\r\n              ".toCharArray();
          text[183] = "\r\n                ".toCharArray();
          text[184] = "\r\n                  ".toCharArray();
          text[185] = "\r\n                    ".toCharArray();
          text[186] = "\r\n                  ".toCharArray();
          text[187] = "\r\n                  ".toCharArray();
          text[188] = "\r\n                  ".toCharArray();
          text[189] = "\r\n                ".toCharArray();
          text[190] = "\r\n              ".toCharArray();
          text[191] = "\r\n            ".toCharArray();
          text[192] = "\r\n          ".toCharArray();
          text[193] = "\r\n\t".toCharArray();
          text[194] = "\r\n\r\n          ".toCharArray();
          text[195] = "\r\n          ".toCharArray();
          text[196] = "\r\n          ".toCharArray();
          text[197] = "\r\n          ".toCharArray();
          text[198] = "\r\n            ".toCharArray();
          text[199] = "\r\n            ".toCharArray();
          text[200] = "\r\n              ".toCharArray();
          text[201] = "\r\n                ".toCharArray();
          text[202] = "\r\n               ".toCharArray();
          text[203] = "\r\n            ".toCharArray();
          text[204] = "\r\n          ".toCharArray();
          text[205] = "\r\n          ".toCharArray();
          text[206] = "\r\n          ".toCharArray();
          text[207] = "\r\n\r\n          ".toCharArray();
          text[208] = "\r\n          ".toCharArray();
          text[209] = "\r\n            ".toCharArray();
          text[210] = "\r\n              ".toCharArray();
          text[211] = "\r\n              ".toCharArray();
          text[212] = "\r\n            ".toCharArray();
          text[213] = "\r\n          ".toCharArray();
          text[214] = "\r\n        ".toCharArray();
          text[215] = "\r\n      ".toCharArray();
          text[216] = "\r\n      ".toCharArray();
          text[217] = "\r\n    ".toCharArray();
          text[218] = "\r\n  ".toCharArray();
          text[219] = "\r\n".toCharArray();
          text[220] = "\r\n".toCharArray();
          text[221] = "  \r\n".toCharArray();
        }
      catch (Throwable t){
        // A failure while filling the table is printed to standard error and not thrown. Any
        // entries not yet assigned stay null.
        System.err.println(t);
      }
    }
  }
}
