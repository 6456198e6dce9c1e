package _database._rec._grpbkp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request state in fields. Every tag handler, writer and context is a local of
 * _jspService, and the only static state is the cache of Class objects further down. Concurrent
 * requests through one instance therefore share nothing but those cached classes.
 */
public class _grpBackups extends HttpJsp {
	public final String _globalsClassName = null;

	/**
	 * Renders the whole page in one pass, and the nesting of the code mirrors the nesting of the
	 * page. A child handler is created only inside the branch where its parent's doStartTag
	 * allowed a body, and its setParent call names that parent. Moving a block out of its
	 * enclosing if, or changing a setParent target, changes the tag tree and the markup it
	 * produces.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			javax.servlet.ServletException {
		PageContext pageContext;
		ServletContext application;
		JspWriter out;
		HttpSession session;

		// Set before getPageContext hands out the writer, so every character written afterward is
		// encoded as UTF-8. Under the servlet rules, a charset set after the writer has been
		// obtained or the response committed has no effect.
		response.setContentType("text/html; charset=UTF-8");

		JspFactory _jspxFactory = null;

		// The same factory that creates the page context must release it, which happens on the
		// redirected exit below and in the finally block.
		_jspxFactory = JspFactory.getDefaultFactory();
		// Passes this servlet, the request and the response, no error page URL, a required
		// session, -1 for the default buffer size, and auto-flush on. Because a session is
		// required, the call attaches one to the request even though nothing on this page reads
		// it.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

		session = pageContext.getSession();
		// A request-scoped oracle.jsp.requestRedirected attribute marks the request as redirected.
		// In that case the page writes nothing at all: it sets oracle.jsp.pageDontNotify on the
		// page context, releases the context and returns.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true");
			// This exit happens before the try block, so the finally that normally releases the
			// page context never runs here. Releasing explicitly keeps the context from being left
			// held for this request.
			_jspxFactory.releasePageContext(pageContext);
			return;
		}
		// application is read once later, by the standalone-mode test that decides whether the
		// tabs and the page header are drawn.
		application = pageContext.getServletContext();
		// out is replaced while the RawTextTag body is being captured and restored afterward.
		// Every write must go through the variable's current value, never a copy taken earlier.
		out = pageContext.getOut();
		HttpJsp page = this;
		ServletConfig config = pageContext.getServletConfig();

		// Every write and tag call sits inside this try. Any Throwable, including one thrown by a
		// tag handler, goes to the catch below. The finally releases the page context on every
		// path, including each early return on SKIP_PAGE.
		try {
			// text[0] through text[5] are the line breaks between the page's leading directives.
			// Each write must use the next unused index, because __jsp_StaticText fills its array
			// in the same order these writes occur.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);

			// Gets the root handler. On first use, the conditional loads RenderingContextTag's
			// Class through class$ and stores it in the static field, so later requests skip
			// Class.forName. The string argument pairs the class name with the names of the
			// attributes set below. Every handler on the page follows this same fetch pattern with
			// its own cache field.
			RenderingContextTag __jsp_tag_renderingContextTag = (RenderingContextTag) OracleJspRuntime
					.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
							: class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent makes this the outermost tag; every other handler on the page descends
			// from it through the setParent chain.
			__jsp_tag_renderingContextTag.setParent(null);
			// The id is the name under which the tag's rendering context is published. The
			// findAttribute call right after doStartTag looks up that same name, and
			// SetURLEncoderTag is given the same id so that it targets the same context.
			__jsp_tag_renderingContextTag.setId("renderingContext");
			// The start result decides whether the whole rest of the page is rendered. It is
			// stored first and tested only after the rendering context has been looked up.
			int __jsp_eval_renderingContextTag = __jsp_tag_renderingContextTag.doStartTag();
			ServletRenderingContext renderingContext = null;
			// findAttribute searches page, request, session and application scope in that order
			// and returns null if none holds renderingContext. The cast throws ClassCastException
			// if the stored value is of another type, and that exception reaches the catch below.
			renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// If the rendering context refuses its body, every tag below is skipped and control
			// goes straight to its doEndTag. The response then holds only the whitespace of
			// text[0] to text[5] and text[165].
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_renderingContextTag)) {
				// Attaches a URL encoder to the rendering context named by the shared id. The tag
				// has no body, so its doStartTag result is never examined.
				SetURLEncoderTag __jsp_tag__jsp_tag_setURLEncoderTag__id29 = (SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
								: class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsp_tag__jsp_tag_setURLEncoderTag__id29.setParent(__jsp_tag_renderingContextTag);
				__jsp_tag__jsp_tag_setURLEncoderTag__id29.setId("renderingContext");
				__jsp_tag__jsp_tag_setURLEncoderTag__id29.doStartTag();
				// SKIP_PAGE from any doEndTag means the rest of the page must not be produced. The
				// return leaves the try, so the finally still releases the page context, but this
				// handler and its enclosing ones are not passed to releaseTagHandler on that path.
				if (__jsp_tag__jsp_tag_setURLEncoderTag__id29.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Released only after doEndTag returns, because the handler must keep its
				// attributes and state until the end tag has run. The same get, set, start, end,
				// release order repeats for every tag that follows.
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__jsp_tag_setURLEncoderTag__id29);
				out.write(__jsp_StaticText.text[6]);
				// Setting up the bundles
				BundleTag __jsp_tag_bundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
						(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
								: class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
				__jsp_tag_bundleTag1.setParent(__jsp_tag_renderingContextTag);
				// Loads the BkpMgmtMsg bundle class under the name bkpMgmtBundle. Every later
				// binding ending in @bkpMgmtBundle reads its text from this bundle, including
				// BACKUP_REPORT, REFRESH, SEARCH, DATABASE, STATUS, GO and NO_JOB_FOUND. This tag
				// must therefore run before any of them, and the name must match those suffixes
				// exactly.
				__jsp_tag_bundleTag1.setBundleClass("oracle.sysman.db.rsc.rec.BkpMgmtMsg");
				__jsp_tag_bundleTag1.setName("bkpMgmtBundle");
				__jsp_tag_bundleTag1.doStartTag();
				if (__jsp_tag_bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_bundleTag1);
				out.write(__jsp_StaticText.text[7]);
				// The document tag wraps both the meta container, which holds the head, and the
				// body tag; both name it as parent.
				DocumentTag __jsp_tag_documentTag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
								: class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
				__jsp_tag_documentTag2.setParent(__jsp_tag_renderingContextTag);
				// If the document refuses its body, head and body are both skipped and only the
				// document's end tag and the trailing static text are produced.
				int __jsp_eval_documentTag2 = __jsp_tag_documentTag2.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_documentTag2)) {
					out.write(__jsp_StaticText.text[8]);
					// The meta container holds only the head tag, which carries the page title
					// binding and the raw cache-control meta element.
					MetaContainerTag __jsp_tag_metaContainerTag3 = (MetaContainerTag) OracleJspRuntime
							.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
									: class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jsp_tag_metaContainerTag3.setParent(__jsp_tag_documentTag2);
					int __jsp_eval_metaContainerTag3 = __jsp_tag_metaContainerTag3.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_metaContainerTag3)) {
						out.write(__jsp_StaticText.text[9]);
						HeadTag __jsp_tag_headTag4 = (HeadTag) OracleJspRuntime
								.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
										: class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag_headTag4.setParent(__jsp_tag_metaContainerTag3);
						// The title is bound to the _emSDK_PageTitle request attribute, so it is
						// whatever the request carries under that name when the head renders.
						__jsp_tag_headTag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int __jsp_eval_headTag4 = __jsp_tag_headTag4.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_headTag4)) {
							out.write(__jsp_StaticText.text[10]);
							// RawTextTag is handled as a body tag. Its body goes through pushBody
							// and popBody rather than straight to the page writer, which is why it
							// is checked with checkStartBodyTagEval instead of checkStartTagEval.
							RawTextTag __jsp_tag_rawTextTag7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
											: class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
							__jsp_tag_rawTextTag7.setParent(__jsp_tag_headTag4);
							int __jsp_eval_rawTextTag7 = __jsp_tag_rawTextTag7.doStartTag();
							// When the tag asks for a buffered body, the body text is captured;
							// when it declines, the block is skipped and the cache-control text is
							// never written.
							if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_rawTextTag7)) {
								// pushBody makes out a writer that collects the body for this tag.
								// Every write until popBody lands in that buffer rather than in
								// the page output.
								out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_rawTextTag7, out);

								// Writes the cache-control meta text once. It writes it again each
								// time doAfterBody returns EVAL_BODY_AGAIN, and any other return
								// ends the loop after the current pass.
								do {
									out.write(__jsp_StaticText.text[11]);
								} while (__jsp_tag_rawTextTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								// Restores out to the enclosing writer. All later writes depend on
								// this step; without it they would go into the raw-text buffer
								// after the tag has finished with it.
								out = pageContext.popBody();
							}
							// The end tag runs after popBody, so by this point the tag has its
							// complete captured body.
							if (__jsp_tag_rawTextTag7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rawTextTag7);
							out.write(__jsp_StaticText.text[12]);
						}
						// Ends the head only after its raw-text child has ended and been released,
						// keeping end tags in reverse order of their starts.
						if (__jsp_tag_headTag4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_headTag4);
						out.write(__jsp_StaticText.text[13]);
					}
					if (__jsp_tag_metaContainerTag3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_metaContainerTag3);
					out.write(__jsp_StaticText.text[14]);
					out.write(__jsp_StaticText.text[15]);
					// The body tag is a sibling of the meta container under the document, and
					// everything visible on the page lives inside it.
					BodyTag __jsp_tag_bodyTag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
									: class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
					__jsp_tag_bodyTag5.setParent(__jsp_tag_documentTag2);
					int __jsp_eval_bodyTag5 = __jsp_tag_bodyTag5.doStartTag();
					// If the body tag refuses its body, the form and the whole visible page are
					// skipped and only the body's end tag output remains.
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_bodyTag5)) {
						out.write(__jsp_StaticText.text[16]);
						// The form wraps the page layout. As a result, dbName, filterStatus and
						// the event submit button all belong to this one form and are sent
						// together when it is submitted.
						FormTag __jsp_tag_formTag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
										: class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
						__jsp_tag_formTag6.setParent(__jsp_tag_bodyTag5);
						__jsp_tag_formTag6.setName("foo");
						// Submissions go by POST to the grpBkp path under /console/database/rec,
						// as set on the next line.
						__jsp_tag_formTag6.setDestination("/console/database/rec/grpBkp");
						__jsp_tag_formTag6.setMethod("POST");
						// copyParams lists type and target, the request parameters named for the
						// form to carry into its submission. The list is comma-separated with no
						// spaces.
						__jsp_tag_formTag6.setCopyParams("type,target");
						int __jsp_eval_formTag6 = __jsp_tag_formTag6.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_formTag6)) {
							out.write(__jsp_StaticText.text[17]);
							PageLayoutTag __jsp_tag_pageLayoutTag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
							__jsp_tag_pageLayoutTag8.setParent(__jsp_tag_formTag6);
							// If the page layout refuses its body, all of those sections are
							// skipped together, and the form ends up holding only its own static
							// text.
							int __jsp_eval_pageLayoutTag8 = __jsp_tag_pageLayoutTag8.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pageLayoutTag8)) {
								out.write(__jsp_StaticText.text[18]);
								out.write(__jsp_StaticText.text[19]);
								out.write(__jsp_StaticText.text[20]);
								out.write(__jsp_StaticText.text[21]);
								// Product branding is the first child of the page layout. Its
								// content is an image whose every attribute is looked up in a
								// scoped data object.
								ProductBrandingTag __jsp_tag_productBrandingTag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
												: class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								__jsp_tag_productBrandingTag9.setParent(__jsp_tag_pageLayoutTag8);
								int __jsp_eval_productBrandingTag9 = __jsp_tag_productBrandingTag9.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_productBrandingTag9)) {
									out.write(__jsp_StaticText.text[22]);
									DataScopeTag __jsp_tag_dataScopeTag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
													: class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag_dataScopeTag10.setParent(__jsp_tag_productBrandingTag9);
									// Scopes data to the request attribute
									// oracle_sysman_emSDK_eml_nav_ProductBranding. The image's
									// relative bindings below are then looked up in that object
									// rather than directly in the request.
									__jsp_tag_dataScopeTag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int __jsp_eval_dataScopeTag10 = __jsp_tag_dataScopeTag10.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dataScopeTag10)) {
										out.write(__jsp_StaticText.text[23]);
										ImageTag __jsp_tag_imageTag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
														: class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										__jsp_tag_imageTag11.setParent(__jsp_tag_dataScopeTag10);
										// image, destination and text are keys inside the scoped
										// branding object. They give the picture, the link target
										// and the short description, so changing what the request
										// supplies changes the branding without touching this
										// page.
										__jsp_tag_imageTag11.setSourceBinding("image");
										__jsp_tag_imageTag11.setDestinationBinding("destination");
										__jsp_tag_imageTag11.setShortDescBinding("text");
										__jsp_tag_imageTag11.doStartTag();
										if (__jsp_tag_imageTag11.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_imageTag11);
										out.write(__jsp_StaticText.text[24]);
									}
									if (__jsp_tag_dataScopeTag10.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_dataScopeTag10);
									out.write(__jsp_StaticText.text[25]);
								}
								if (__jsp_tag_productBrandingTag9.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_productBrandingTag9);
								out.write(__jsp_StaticText.text[26]);
								// The global buttons area holds two parts in order: a flow layout
								// of two fixed labels, then a button bar whose buttons come from
								// request data.
								GlobalButtonsTag __jsp_tag_globalButtonsTag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
												: class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								__jsp_tag_globalButtonsTag12.setParent(__jsp_tag_pageLayoutTag8);
								int __jsp_eval_globalButtonsTag12 = __jsp_tag_globalButtonsTag12.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalButtonsTag12)) {
									out.write(__jsp_StaticText.text[27]);
									FlowLayoutTag __jsp_tag_flowLayoutTag13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									__jsp_tag_flowLayoutTag13.setParent(__jsp_tag_globalButtonsTag12);
									int __jsp_eval_flowLayoutTag13 = __jsp_tag_flowLayoutTag13.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_flowLayoutTag13)) {
										out.write(__jsp_StaticText.text[28]);
										StyledTextTag __jsp_tag_styledTextTag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										__jsp_tag_styledTextTag14.setParent(__jsp_tag_flowLayoutTag13);
										// A literal Welcome label in the OraHeaderSub style.
										// Because rendered is the fixed string true, it is always
										// drawn.
										__jsp_tag_styledTextTag14.setText("Welcome");
										__jsp_tag_styledTextTag14.setStyleClass("OraHeaderSub");
										__jsp_tag_styledTextTag14.setRendered("true");
										__jsp_tag_styledTextTag14.doStartTag();
										if (__jsp_tag_styledTextTag14.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledTextTag14);
										out.write(__jsp_StaticText.text[29]);
										out.write(__jsp_StaticText.text[30]);
										SpacerTag __jsp_tag_spacerTag15 = (SpacerTag) OracleJspRuntime
												.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
										__jsp_tag_spacerTag15.setParent(__jsp_tag_flowLayoutTag13);
										// A spacer of width 5 separates the Welcome label from the
										// next label. It sits between them because both share the
										// flow layout as parent.
										__jsp_tag_spacerTag15.setWidth("5");
										__jsp_tag_spacerTag15.doStartTag();
										if (__jsp_tag_spacerTag15.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacerTag15);
										out.write(__jsp_StaticText.text[31]);
										StyledTextTag __jsp_tag_styledTextTag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										__jsp_tag_styledTextTag16.setParent(__jsp_tag_flowLayoutTag13);
										// A second fixed label in the same OraHeaderSub style.
										// Unlike the first, it sets no rendered attribute.
										__jsp_tag_styledTextTag16.setText("SYSMAN");
										__jsp_tag_styledTextTag16.setStyleClass("OraHeaderSub");
										__jsp_tag_styledTextTag16.doStartTag();
										if (__jsp_tag_styledTextTag16.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledTextTag16);
										out.write(__jsp_StaticText.text[32]);
										out.write(__jsp_StaticText.text[33]);
									}
									if (__jsp_tag_flowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_flowLayoutTag13);
									out.write(__jsp_StaticText.text[34]);
									// The global button bar is a sibling of the flow layout under
									// the global buttons tag, so the bound buttons appear after
									// the two labels.
									GlobalButtonBarTag __jsp_tag_globalButtonBarTag17 = (GlobalButtonBarTag) OracleJspRuntime
											.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
													: class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									__jsp_tag_globalButtonBarTag17.setParent(__jsp_tag_globalButtonsTag12);
									int __jsp_eval_globalButtonBarTag17 = __jsp_tag_globalButtonBarTag17.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalButtonBarTag17)) {
										out.write(__jsp_StaticText.text[35]);
										ContentsTag __jsp_tag_contentsTag18 = (ContentsTag) OracleJspRuntime
												.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
														: class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag_contentsTag18.setParent(__jsp_tag_globalButtonBarTag17);
										// Button data comes from the GlobalButtons request
										// attribute. The single GlobalButtonTag inside uses only
										// relative keys (destination, text, rendered), which are
										// looked up in the data this binding supplies.
										__jsp_tag_contentsTag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int __jsp_eval_contentsTag18 = __jsp_tag_contentsTag18.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contentsTag18)) {
											out.write(__jsp_StaticText.text[36]);
											GlobalButtonTag __jsp_tag_globalButtonTag19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
															: class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											__jsp_tag_globalButtonTag19.setParent(__jsp_tag_contentsTag18);
											__jsp_tag_globalButtonTag19.setDestinationBinding("destination");
											__jsp_tag_globalButtonTag19.setTextBinding("text");
											// _top is the HTML target that loads the link into the
											// whole browser window, replacing any frames around
											// the page.
											__jsp_tag_globalButtonTag19.setTargetFrame("_top");
											// Each button is drawn only when its own rendered
											// value allows it, so the request data can hide
											// individual buttons without any change here.
											__jsp_tag_globalButtonTag19.setRenderedBinding("rendered");
											__jsp_tag_globalButtonTag19.doStartTag();
											if (__jsp_tag_globalButtonTag19.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_globalButtonTag19);
											out.write(__jsp_StaticText.text[37]);
										}
										if (__jsp_tag_contentsTag18.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contentsTag18);
										out.write(__jsp_StaticText.text[38]);
									}
									if (__jsp_tag_globalButtonBarTag17.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_globalButtonBarTag17);
									out.write(__jsp_StaticText.text[39]);
								}
								if (__jsp_tag_globalButtonsTag12.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_globalButtonsTag12);
								out.write(__jsp_StaticText.text[40]);
								out.write(__jsp_StaticText.text[41]);
								// When isDBStandaloneMode reports true for this servlet context,
								// the tabs and the page header with its global header links are
								// left out. text[57] and everything after it are written in both
								// modes.
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(__jsp_StaticText.text[42]);
									// The tabs tag, its tab bar and its bound links form one
									// chain, so refusing the body at any level drops every tab
									// below it.
									TabsTag __jsp_tag_tabsTag20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
													: class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
									__jsp_tag_tabsTag20.setParent(__jsp_tag_pageLayoutTag8);
									int __jsp_eval_tabsTag20 = __jsp_tag_tabsTag20.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tabsTag20)) {
										out.write(__jsp_StaticText.text[43]);
										TabBarTag __jsp_tag_tabBarTag21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
														: class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
										__jsp_tag_tabBarTag21.setParent(__jsp_tag_tabsTag20);
										int __jsp_eval_tabBarTag21 = __jsp_tag_tabBarTag21.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tabBarTag21)) {
											out.write(__jsp_StaticText.text[44]);
											ContentsTag __jsp_tag_contentsTag22 = (ContentsTag) OracleJspRuntime
													.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag_contentsTag22.setParent(__jsp_tag_tabBarTag21);
											// Tab entries come from the GlobalTabs request
											// attribute. Every LinkTag binding below is a key
											// inside each entry, not a request attribute of its
											// own.
											__jsp_tag_contentsTag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int __jsp_eval_contentsTag22 = __jsp_tag_contentsTag22.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contentsTag22)) {
												out.write(__jsp_StaticText.text[45]);
												LinkTag __jsp_tag_linkTag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																: class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												__jsp_tag_linkTag23.setParent(__jsp_tag_contentsTag22);
												__jsp_tag_linkTag23.setDestinationBinding("destination");
												__jsp_tag_linkTag23.setTextBinding("text");
												__jsp_tag_linkTag23.setTargetFrame("_top");
												// selected marks which tab is current and rendered
												// can hide a tab. Both are read per entry, so the
												// request data alone controls highlighting and
												// visibility.
												__jsp_tag_linkTag23.setSelectedBinding("selected");
												__jsp_tag_linkTag23.setRenderedBinding("rendered");
												__jsp_tag_linkTag23.doStartTag();
												if (__jsp_tag_linkTag23.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_linkTag23);
												out.write(__jsp_StaticText.text[46]);
											}
											if (__jsp_tag_contentsTag22.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contentsTag22);
											out.write(__jsp_StaticText.text[47]);
										}
										if (__jsp_tag_tabBarTag21.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tabBarTag21);
										out.write(__jsp_StaticText.text[48]);
									}
									if (__jsp_tag_tabsTag20.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tabsTag20);
									out.write(__jsp_StaticText.text[49]);
									// The page header is another child of the page layout. It is
									// drawn only in the same non-standalone branch as the tabs.
									PageHeaderTag __jsp_tag_pageHeaderTag24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
													: class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									__jsp_tag_pageHeaderTag24.setParent(__jsp_tag_pageLayoutTag8);
									int __jsp_eval_pageHeaderTag24 = __jsp_tag_pageHeaderTag24.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pageHeaderTag24)) {
										out.write(__jsp_StaticText.text[50]);
										GlobalHeaderTag __jsp_tag_globalHeaderTag25 = (GlobalHeaderTag) OracleJspRuntime
												.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
														: class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										__jsp_tag_globalHeaderTag25.setParent(__jsp_tag_pageHeaderTag24);
										int __jsp_eval_globalHeaderTag25 = __jsp_tag_globalHeaderTag25.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalHeaderTag25)) {
											out.write(__jsp_StaticText.text[51]);
											ContentsTag __jsp_tag_contentsTag26 = (ContentsTag) OracleJspRuntime
													.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag_contentsTag26.setParent(__jsp_tag_globalHeaderTag25);
											// Header links come from the GlobalHeader request
											// attribute, with the same relative destination, text,
											// selected and rendered keys as the tabs.
											__jsp_tag_contentsTag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int __jsp_eval_contentsTag26 = __jsp_tag_contentsTag26.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contentsTag26)) {
												out.write(__jsp_StaticText.text[52]);
												LinkTag __jsp_tag_linkTag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																: class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												__jsp_tag_linkTag27.setParent(__jsp_tag_contentsTag26);
												__jsp_tag_linkTag27.setDestinationBinding("destination");
												__jsp_tag_linkTag27.setTextBinding("text");
												__jsp_tag_linkTag27.setTargetFrame("_top");
												__jsp_tag_linkTag27.setSelectedBinding("selected");
												// shortDesc reuses the text key, so each header
												// link's description matches its visible label.
												__jsp_tag_linkTag27.setShortDescBinding("text");
												__jsp_tag_linkTag27.setRenderedBinding("rendered");
												__jsp_tag_linkTag27.doStartTag();
												if (__jsp_tag_linkTag27.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_linkTag27);
												out.write(__jsp_StaticText.text[53]);
											}
											if (__jsp_tag_contentsTag26.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contentsTag26);
											out.write(__jsp_StaticText.text[54]);
										}
										if (__jsp_tag_globalHeaderTag25.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_globalHeaderTag25);
										out.write(__jsp_StaticText.text[55]);
									}
									if (__jsp_tag_pageHeaderTag24.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pageHeaderTag24);
									out.write(__jsp_StaticText.text[56]);
								}
								// Written after the standalone branch closes, so this text appears
								// whether or not the tabs and page header were drawn.
								out.write(__jsp_StaticText.text[57]);
								CopyrightTag __jsp_tag_copyrightTag28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
												: class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
								__jsp_tag_copyrightTag28.setParent(__jsp_tag_pageLayoutTag8);
								int __jsp_eval_copyrightTag28 = __jsp_tag_copyrightTag28.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_copyrightTag28)) {
									out.write(__jsp_StaticText.text[58]);
									DataScopeTag __jsp_tag_dataScopeTag29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
													: class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
									__jsp_tag_dataScopeTag29.setParent(__jsp_tag_copyrightTag28);
									// This data scope sets no currentDataBinding, unlike the other
									// scopes on the page. It simply encloses the sdkUIMsg bundle
									// and the link that uses it.
									int __jsp_eval_dataScopeTag29 = __jsp_tag_dataScopeTag29.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dataScopeTag29)) {
										out.write(__jsp_StaticText.text[59]);
										BundleTag __jsp_tag_bundleTag30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
														: class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
										__jsp_tag_bundleTag30.setParent(__jsp_tag_dataScopeTag29);
										__jsp_tag_bundleTag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										__jsp_tag_bundleTag30.setName("sdkUIMsg");
										__jsp_tag_bundleTag30.doStartTag();
										if (__jsp_tag_bundleTag30.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_bundleTag30);
										out.write(__jsp_StaticText.text[60]);
										LinkTag __jsp_tag_linkTag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
														: class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__jsp_tag_linkTag31.setParent(__jsp_tag_dataScopeTag29);
										__jsp_tag_linkTag31.setTextBinding("COPYRIGHT@sdkUIMsg");
										__jsp_tag_linkTag31.doStartTag();
										if (__jsp_tag_linkTag31.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_linkTag31);
										out.write(__jsp_StaticText.text[61]);
									}
									if (__jsp_tag_dataScopeTag29.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_dataScopeTag29);
									out.write(__jsp_StaticText.text[62]);
								}
								if (__jsp_tag_copyrightTag28.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_copyrightTag28);
								out.write(__jsp_StaticText.text[63]);
								// The about tag holds one link scoped to the AboutApplication data
								// of the request.
								AboutTag __jsp_tag_aboutTag32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
												: class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
								__jsp_tag_aboutTag32.setParent(__jsp_tag_pageLayoutTag8);
								int __jsp_eval_aboutTag32 = __jsp_tag_aboutTag32.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_aboutTag32)) {
									out.write(__jsp_StaticText.text[64]);
									DataScopeTag __jsp_tag_dataScopeTag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
													: class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag_dataScopeTag33.setParent(__jsp_tag_aboutTag32);
									// Scopes data to oracle_sysman_emSDK_eml_nav_AboutApplication
									// on the request; the link's four bindings are keys inside
									// that object.
									__jsp_tag_dataScopeTag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int __jsp_eval_dataScopeTag33 = __jsp_tag_dataScopeTag33.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dataScopeTag33)) {
										out.write(__jsp_StaticText.text[65]);
										LinkTag __jsp_tag_linkTag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
														: class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										__jsp_tag_linkTag34.setParent(__jsp_tag_dataScopeTag33);
										__jsp_tag_linkTag34.setDestinationBinding("destination");
										__jsp_tag_linkTag34.setTextBinding("text");
										__jsp_tag_linkTag34.setTargetFrame("_top");
										// The link also takes its inline style from the scoped
										// inlineStyle key, so the request data controls its
										// appearance as well as its target and text.
										__jsp_tag_linkTag34.setInlineStyleBinding("inlineStyle");
										__jsp_tag_linkTag34.doStartTag();
										if (__jsp_tag_linkTag34.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_linkTag34);
										out.write(__jsp_StaticText.text[66]);
									}
									if (__jsp_tag_dataScopeTag33.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_dataScopeTag33);
									out.write(__jsp_StaticText.text[67]);
								}
								if (__jsp_tag_aboutTag32.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_aboutTag32);
								out.write(__jsp_StaticText.text[68]);
								out.write(__jsp_StaticText.text[69]);
								out.write(__jsp_StaticText.text[70]);
								out.write(__jsp_StaticText.text[71]);
								// The location area holds a full-width table. Its first row places
								// breadcrumbs on the left and the logged-in label on the right,
								// and a switcher below them may add an error row.
								LocationTag __jsp_tag_locationTag35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
												: class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
								__jsp_tag_locationTag35.setParent(__jsp_tag_pageLayoutTag8);
								// If the location tag refuses its body, the breadcrumbs, the
								// logged-in label and the error box are all skipped together.
								int __jsp_eval_locationTag35 = __jsp_tag_locationTag35.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_locationTag35)) {
									out.write(__jsp_StaticText.text[72]);
									TableLayoutTag __jsp_tag_tableLayoutTag36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__jsp_tag_tableLayoutTag36.setParent(__jsp_tag_locationTag35);
									// Width is given as the string 100%, like every attribute
									// value on this page; the tag handlers receive strings, not
									// numbers.
									__jsp_tag_tableLayoutTag36.setWidth("100%");
									int __jsp_eval_tableLayoutTag36 = __jsp_tag_tableLayoutTag36.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tableLayoutTag36)) {
										out.write(__jsp_StaticText.text[73]);
										RowLayoutTag __jsp_tag_rowLayoutTag37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										__jsp_tag_rowLayoutTag37.setParent(__jsp_tag_tableLayoutTag36);
										__jsp_tag_rowLayoutTag37.setWidth("100%");
										int __jsp_eval_rowLayoutTag37 = __jsp_tag_rowLayoutTag37.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rowLayoutTag37)) {
											out.write(__jsp_StaticText.text[74]);
											// Left cell of the row, left-aligned with wrapping
											// allowed, holding the breadcrumb trail.
											CellFormatTag __jsp_tag_cellFormatTag38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
															: class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											__jsp_tag_cellFormatTag38.setParent(__jsp_tag_rowLayoutTag37);
											__jsp_tag_cellFormatTag38.sethAlign("left");
											__jsp_tag_cellFormatTag38.setWrappingDisabled("false");
											int __jsp_eval_cellFormatTag38 = __jsp_tag_cellFormatTag38.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag38)) {
												out.write(__jsp_StaticText.text[75]);
												BreadCrumbsTag __jsp_tag_breadCrumbsTag39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
																: class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												__jsp_tag_breadCrumbsTag39.setParent(__jsp_tag_cellFormatTag38);
												int __jsp_eval_breadCrumbsTag39 = __jsp_tag_breadCrumbsTag39.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_breadCrumbsTag39)) {
													out.write(__jsp_StaticText.text[76]);
													ContentsTag __jsp_tag_contentsTag40 = (ContentsTag) OracleJspRuntime
															.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													__jsp_tag_contentsTag40.setParent(__jsp_tag_breadCrumbsTag39);
													// Breadcrumb entries come from the PageBreadCrumbs
													// request attribute. The LinkTag inside reads
													// destination, text and rendered from each entry.
													__jsp_tag_contentsTag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													int __jsp_eval_contentsTag40 = __jsp_tag_contentsTag40.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contentsTag40)) {
														out.write(__jsp_StaticText.text[77]);
														LinkTag __jsp_tag_linkTag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														__jsp_tag_linkTag41.setParent(__jsp_tag_contentsTag40);
														__jsp_tag_linkTag41.setDestinationBinding("destination");
														__jsp_tag_linkTag41.setTextBinding("text");
														__jsp_tag_linkTag41.setTargetFrame("_top");
														__jsp_tag_linkTag41.setRenderedBinding("rendered");
														__jsp_tag_linkTag41.doStartTag();
														if (__jsp_tag_linkTag41.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_linkTag41);
														out.write(__jsp_StaticText.text[78]);
													}
													if (__jsp_tag_contentsTag40.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contentsTag40);
													out.write(__jsp_StaticText.text[79]);
												}
												if (__jsp_tag_breadCrumbsTag39.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_breadCrumbsTag39);
												out.write(__jsp_StaticText.text[80]);
											}
											if (__jsp_tag_cellFormatTag38.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellFormatTag38);
											out.write(__jsp_StaticText.text[81]);
											// Right cell of the same row, bottom-aligned with
											// wrapping disabled, so the logged-in label stays on
											// one line beside the breadcrumbs.
											CellFormatTag __jsp_tag_cellFormatTag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
															: class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											__jsp_tag_cellFormatTag42.setParent(__jsp_tag_rowLayoutTag37);
											__jsp_tag_cellFormatTag42.sethAlign("right");
											__jsp_tag_cellFormatTag42.setvAlign("bottom");
											__jsp_tag_cellFormatTag42.setWrappingDisabled("true");
											int __jsp_eval_cellFormatTag42 = __jsp_tag_cellFormatTag42.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag42)) {
												out.write(__jsp_StaticText.text[82]);
												SpacerTag __jsp_tag_spacerTag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
												__jsp_tag_spacerTag43.setParent(__jsp_tag_cellFormatTag42);
												// The same width-5 spacer as in the global buttons
												// area, placed ahead of the label inside this cell.
												__jsp_tag_spacerTag43.setWidth("5");
												__jsp_tag_spacerTag43.doStartTag();
												if (__jsp_tag_spacerTag43.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacerTag43);
												out.write(__jsp_StaticText.text[83]);
												StyledTextTag __jsp_tag_styledTextTag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												__jsp_tag_styledTextTag44.setParent(__jsp_tag_cellFormatTag42);
												// The label text comes from loggedInAsLabel on the
												// request. It is drawn only when
												// loggedInUserNameAvailable resolves to true, so the
												// cell holds just the spacer when no user name is
												// known.
												__jsp_tag_styledTextTag44.setTextBinding("loggedInAsLabel@servletRequest");
												__jsp_tag_styledTextTag44.setStyleClass("OraTipText");
												__jsp_tag_styledTextTag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												__jsp_tag_styledTextTag44.doStartTag();
												if (__jsp_tag_styledTextTag44.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledTextTag44);
												out.write(__jsp_StaticText.text[84]);
											}
											if (__jsp_tag_cellFormatTag42.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellFormatTag42);
											out.write(__jsp_StaticText.text[85]);
										}
										if (__jsp_tag_rowLayoutTag37.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rowLayoutTag37);
										out.write(__jsp_StaticText.text[86]);
										out.write(__jsp_StaticText.text[87]);
										// The switcher is a child of the location table, not of
										// the row above, so it adds a separate row below the
										// breadcrumbs.
										SwitcherTag __jsp_tag_switcherTag45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
														: class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										__jsp_tag_switcherTag45.setParent(__jsp_tag_tableLayoutTag36);
										// The three-part binding reads the rendered property of
										// the errorBean request attribute. The switcher then shows
										// the child case whose name equals that value.
										__jsp_tag_switcherTag45.setChildNameBinding("rendered@errorBean@servletRequest");
										int __jsp_eval_switcherTag45 = __jsp_tag_switcherTag45.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_switcherTag45)) {
											out.write(__jsp_StaticText.text[88]);
											CaseTag __jsp_tag_caseTag46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
															: class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
											__jsp_tag_caseTag46.setParent(__jsp_tag_switcherTag45);
											// The only case is named true, so the error row
											// appears when errorBean's rendered value is true; for
											// any other value this switcher draws nothing.
											__jsp_tag_caseTag46.setName("true");
											int __jsp_eval_caseTag46 = __jsp_tag_caseTag46.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_caseTag46)) {
												out.write(__jsp_StaticText.text[89]);
												RowLayoutTag __jsp_tag_rowLayoutTag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												__jsp_tag_rowLayoutTag47.setParent(__jsp_tag_caseTag46);
												__jsp_tag_rowLayoutTag47.setWidth("100%");
												int __jsp_eval_rowLayoutTag47 = __jsp_tag_rowLayoutTag47.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rowLayoutTag47)) {
													out.write(__jsp_StaticText.text[90]);
													CellFormatTag __jsp_tag_cellFormatTag48 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													__jsp_tag_cellFormatTag48.setParent(__jsp_tag_rowLayoutTag47);
													// A column span of 2 lets the message cover both
													// cells of the breadcrumb row above, left and right.
													__jsp_tag_cellFormatTag48.setColumnSpan("2");
													int __jsp_eval_cellFormatTag48 = __jsp_tag_cellFormatTag48.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag48)) {
														out.write(__jsp_StaticText.text[91]);
														MessageBoxTag __jsp_tag_messageBoxTag49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																		: class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														__jsp_tag_messageBoxTag49.setParent(__jsp_tag_cellFormatTag48);
														// Message type, message and title are all properties
														// of the same errorBean request attribute whose
														// rendered value gates this row.
														__jsp_tag_messageBoxTag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
														__jsp_tag_messageBoxTag49.setMessageBinding("message@errorBean@servletRequest");
														__jsp_tag_messageBoxTag49.setTextBinding("title@errorBean@servletRequest");
														__jsp_tag_messageBoxTag49.setAutomatic("false");
														__jsp_tag_messageBoxTag49.doStartTag();
														if (__jsp_tag_messageBoxTag49.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_messageBoxTag49);
														out.write(__jsp_StaticText.text[92]);
													}
													if (__jsp_tag_cellFormatTag48.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellFormatTag48);
													out.write(__jsp_StaticText.text[93]);
												}
												if (__jsp_tag_rowLayoutTag47.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rowLayoutTag47);
												out.write(__jsp_StaticText.text[94]);
											}
											if (__jsp_tag_caseTag46.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_caseTag46);
											out.write(__jsp_StaticText.text[95]);
										}
										if (__jsp_tag_switcherTag45.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_switcherTag45);
										out.write(__jsp_StaticText.text[96]);
									}
									if (__jsp_tag_tableLayoutTag36.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tableLayoutTag36);
									out.write(__jsp_StaticText.text[97]);
								}
								if (__jsp_tag_locationTag35.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_locationTag35);
								out.write(__jsp_StaticText.text[98]);
								out.write(__jsp_StaticText.text[99]);
								// The report header is the last child of the page layout. Its
								// title is the BACKUP_REPORT bundle text, and it encloses the
								// refresh row, intro text, search form, results table and related
								// links.
								HeaderTag __jsp_tag_headerTag50 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
												: class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								__jsp_tag_headerTag50.setParent(__jsp_tag_pageLayoutTag8);
								__jsp_tag_headerTag50.setTextBinding("BACKUP_REPORT@bkpMgmtBundle");
								int __jsp_eval_headerTag50 = __jsp_tag_headerTag50.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_headerTag50)) {
									out.write(__jsp_StaticText.text[100]);
									out.write(__jsp_StaticText.text[101]);
									// A full-width table with one right-aligned row. That row's
									// single cell holds a nested row of the refresh indicator, a
									// spacer and the Refresh button.
									TableLayoutTag __jsp_tag_tableLayoutTag51 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__jsp_tag_tableLayoutTag51.setParent(__jsp_tag_headerTag50);
									__jsp_tag_tableLayoutTag51.setWidth("100%");
									int __jsp_eval_tableLayoutTag51 = __jsp_tag_tableLayoutTag51.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tableLayoutTag51)) {
										out.write(__jsp_StaticText.text[102]);
										RowLayoutTag __jsp_tag_rowLayoutTag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
										__jsp_tag_rowLayoutTag52.setParent(__jsp_tag_tableLayoutTag51);
										__jsp_tag_rowLayoutTag52.sethAlign("right");
										int __jsp_eval_rowLayoutTag52 = __jsp_tag_rowLayoutTag52.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rowLayoutTag52)) {
											out.write(__jsp_StaticText.text[103]);
											CellFormatTag __jsp_tag_cellFormatTag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
															: class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
											__jsp_tag_cellFormatTag53.setParent(__jsp_tag_rowLayoutTag52);
											int __jsp_eval_cellFormatTag53 = __jsp_tag_cellFormatTag53.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag53)) {
												out.write(__jsp_StaticText.text[104]);
												RowLayoutTag __jsp_tag_rowLayoutTag54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												__jsp_tag_rowLayoutTag54.setParent(__jsp_tag_cellFormatTag53);
												int __jsp_eval_rowLayoutTag54 = __jsp_tag_rowLayoutTag54.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rowLayoutTag54)) {
													out.write(__jsp_StaticText.text[105]);
													// PageRefreshedTag takes no attributes and comes
													// first in the nested row, ahead of the spacer and
													// the Refresh button.
													PageRefreshedTag __jsp_tag_pageRefreshedTag55 = (PageRefreshedTag) OracleJspRuntime
															.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$PageRefreshedTag == null ? (class$oracle$sysman$emSDK$jsp$PageRefreshedTag = class$("oracle.sysman.emSDK.jsp.PageRefreshedTag"))
																	: class$oracle$sysman$emSDK$jsp$PageRefreshedTag), "oracle.sysman.emSDK.jsp.PageRefreshedTag");
													__jsp_tag_pageRefreshedTag55.setParent(__jsp_tag_rowLayoutTag54);
													__jsp_tag_pageRefreshedTag55.doStartTag();
													if (__jsp_tag_pageRefreshedTag55.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pageRefreshedTag55);
													out.write(__jsp_StaticText.text[106]);
													SpacerTag __jsp_tag_spacerTag56 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																	: class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
													__jsp_tag_spacerTag56.setParent(__jsp_tag_rowLayoutTag54);
													__jsp_tag_spacerTag56.setWidth("5");
													__jsp_tag_spacerTag56.doStartTag();
													if (__jsp_tag_spacerTag56.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacerTag56);
													out.write(__jsp_StaticText.text[107]);
													ButtonTag __jsp_tag_buttonTag57 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
																	: class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
													__jsp_tag_buttonTag57.setParent(__jsp_tag_rowLayoutTag54);
													// The Refresh button's target comes from the
													// refreshDest request attribute, so the request
													// decides where it leads; its label is the REFRESH
													// bundle text.
													__jsp_tag_buttonTag57.setDestinationBinding("refreshDest@servletRequest");
													__jsp_tag_buttonTag57.setTextBinding("REFRESH@bkpMgmtBundle");
													__jsp_tag_buttonTag57.doStartTag();
													if (__jsp_tag_buttonTag57.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_buttonTag57);
													out.write(__jsp_StaticText.text[108]);
												}
												if (__jsp_tag_rowLayoutTag54.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rowLayoutTag54);
												out.write(__jsp_StaticText.text[109]);
											}
											if (__jsp_tag_cellFormatTag53.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellFormatTag53);
											out.write(__jsp_StaticText.text[110]);
										}
										if (__jsp_tag_rowLayoutTag52.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rowLayoutTag52);
										out.write(__jsp_StaticText.text[111]);
									}
									if (__jsp_tag_tableLayoutTag51.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tableLayoutTag51);
									out.write(__jsp_StaticText.text[112]);
									SpacerTag __jsp_tag_spacerTag58 = (SpacerTag) OracleJspRuntime
											.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
													: class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
									__jsp_tag_spacerTag58.setParent(__jsp_tag_headerTag50);
									// Spacers of height 5 separate the sections inside the report
									// header: after the refresh row, after the intro text and
									// after the search area.
									__jsp_tag_spacerTag58.setHeight("5");
									__jsp_tag_spacerTag58.doStartTag();
									if (__jsp_tag_spacerTag58.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacerTag58);
									out.write(__jsp_StaticText.text[113]);
									StackLayoutTag __jsp_tag_stackLayoutTag59 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
									__jsp_tag_stackLayoutTag59.setParent(__jsp_tag_headerTag50);
									int __jsp_eval_stackLayoutTag59 = __jsp_tag_stackLayoutTag59.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_stackLayoutTag59)) {
										out.write(__jsp_StaticText.text[114]);
										StyledTextTag __jsp_tag_styledTextTag60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										__jsp_tag_styledTextTag60.setParent(__jsp_tag_stackLayoutTag59);
										// Intro text from LATEST_BACKUP_INTRO, shown in the
										// instruction style inside its own stack layout between
										// two spacers.
										__jsp_tag_styledTextTag60.setTextBinding("LATEST_BACKUP_INTRO@bkpMgmtBundle");
										__jsp_tag_styledTextTag60.setStyleClass("OraInstructionText");
										__jsp_tag_styledTextTag60.doStartTag();
										if (__jsp_tag_styledTextTag60.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledTextTag60);
										out.write(__jsp_StaticText.text[115]);
									}
									if (__jsp_tag_stackLayoutTag59.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_stackLayoutTag59);
									out.write(__jsp_StaticText.text[116]);
									SpacerTag __jsp_tag_spacerTag61 = (SpacerTag) OracleJspRuntime
											.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
													: class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
									__jsp_tag_spacerTag61.setParent(__jsp_tag_headerTag50);
									__jsp_tag_spacerTag61.setHeight("5");
									__jsp_tag_spacerTag61.doStartTag();
									if (__jsp_tag_spacerTag61.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacerTag61);
									out.write(__jsp_StaticText.text[117]);
									HeaderTag __jsp_tag_headerTag62 = (HeaderTag) OracleJspRuntime
											.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
													: class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
									__jsp_tag_headerTag62.setParent(__jsp_tag_headerTag50);
									// The search section is a nested header inside the report
									// header, titled with the SEARCH bundle text.
									__jsp_tag_headerTag62.setTextBinding("SEARCH@bkpMgmtBundle");
									int __jsp_eval_headerTag62 = __jsp_tag_headerTag62.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_headerTag62)) {
										out.write(__jsp_StaticText.text[118]);
										TableLayoutTag __jsp_tag_tableLayoutTag63 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
										__jsp_tag_tableLayoutTag63.setParent(__jsp_tag_headerTag62);
										// The search table has a single row of five cells in
										// order: database label, name field, status label, status
										// drop-down and Go button.
										__jsp_tag_tableLayoutTag63.setCellSpacing("5");
										int __jsp_eval_tableLayoutTag63 = __jsp_tag_tableLayoutTag63.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tableLayoutTag63)) {
											out.write(__jsp_StaticText.text[119]);
											RowLayoutTag __jsp_tag_rowLayoutTag64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											__jsp_tag_rowLayoutTag64.setParent(__jsp_tag_tableLayoutTag63);
											int __jsp_eval_rowLayoutTag64 = __jsp_tag_rowLayoutTag64.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rowLayoutTag64)) {
												out.write(__jsp_StaticText.text[120]);
												CellFormatTag __jsp_tag_cellFormatTag65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
												__jsp_tag_cellFormatTag65.setParent(__jsp_tag_rowLayoutTag64);
												__jsp_tag_cellFormatTag65.setvAlign("right");
												int __jsp_eval_cellFormatTag65 = __jsp_tag_cellFormatTag65.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag65)) {
													out.write(__jsp_StaticText.text[121]);
													StyledTextTag __jsp_tag_styledTextTag66 = (StyledTextTag) OracleJspRuntime
															.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													__jsp_tag_styledTextTag66.setParent(__jsp_tag_cellFormatTag65);
													// The database prompt reads DATABASE from the
													// bundle, the same key the text field uses as its
													// short description.
													__jsp_tag_styledTextTag66.setTextBinding("DATABASE@bkpMgmtBundle");
													__jsp_tag_styledTextTag66.setStyleClass("OraPromptText");
													__jsp_tag_styledTextTag66.doStartTag();
													if (__jsp_tag_styledTextTag66.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledTextTag66);
													out.write(__jsp_StaticText.text[122]);
												}
												if (__jsp_tag_cellFormatTag65.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellFormatTag65);
												out.write(__jsp_StaticText.text[123]);
												CellFormatTag __jsp_tag_cellFormatTag67 = (CellFormatTag) OracleJspRuntime
														.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
												__jsp_tag_cellFormatTag67.setParent(__jsp_tag_rowLayoutTag64);
												__jsp_tag_cellFormatTag67.setvAlign("left");
												int __jsp_eval_cellFormatTag67 = __jsp_tag_cellFormatTag67.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag67)) {
													out.write(__jsp_StaticText.text[124]);
													TextInputTag __jsp_tag_textInputTag68 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
																	: class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
													__jsp_tag_textInputTag68.setParent(__jsp_tag_cellFormatTag67);
													// The field is prefilled from the dbName property of
													// the defaultBean request attribute and submits
													// under the parameter name dbName.
													__jsp_tag_textInputTag68.setTextBinding("dbName@defaultBean@servletRequest");
													// Sets the field's visible width to 40 columns; this
													// attribute does not limit how much text may be
													// typed.
													__jsp_tag_textInputTag68.setColumns("40");
													__jsp_tag_textInputTag68.setName("dbName");
													__jsp_tag_textInputTag68.setShortDescBinding("DATABASE@bkpMgmtBundle");
													__jsp_tag_textInputTag68.doStartTag();
													if (__jsp_tag_textInputTag68.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_textInputTag68);
													out.write(__jsp_StaticText.text[125]);
												}
												if (__jsp_tag_cellFormatTag67.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellFormatTag67);
												out.write(__jsp_StaticText.text[126]);
												CellFormatTag __jsp_tag_cellFormatTag69 = (CellFormatTag) OracleJspRuntime
														.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
												__jsp_tag_cellFormatTag69.setParent(__jsp_tag_rowLayoutTag64);
												__jsp_tag_cellFormatTag69.setvAlign("right");
												int __jsp_eval_cellFormatTag69 = __jsp_tag_cellFormatTag69.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag69)) {
													out.write(__jsp_StaticText.text[127]);
													StyledTextTag __jsp_tag_styledTextTag70 = (StyledTextTag) OracleJspRuntime
															.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													__jsp_tag_styledTextTag70.setParent(__jsp_tag_cellFormatTag69);
													// The status prompt reads STATUS, the same key the
													// drop-down uses as its short description.
													__jsp_tag_styledTextTag70.setTextBinding("STATUS@bkpMgmtBundle");
													__jsp_tag_styledTextTag70.setStyleClass("OraPromptText");
													__jsp_tag_styledTextTag70.doStartTag();
													if (__jsp_tag_styledTextTag70.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledTextTag70);
													out.write(__jsp_StaticText.text[128]);
												}
												if (__jsp_tag_cellFormatTag69.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellFormatTag69);
												out.write(__jsp_StaticText.text[129]);
												CellFormatTag __jsp_tag_cellFormatTag71 = (CellFormatTag) OracleJspRuntime
														.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
												__jsp_tag_cellFormatTag71.setParent(__jsp_tag_rowLayoutTag64);
												__jsp_tag_cellFormatTag71.setvAlign("left");
												int __jsp_eval_cellFormatTag71 = __jsp_tag_cellFormatTag71.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag71)) {
													out.write(__jsp_StaticText.text[130]);
													ChoiceTag __jsp_tag_choiceTag72 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
																	: class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
													__jsp_tag_choiceTag72.setParent(__jsp_tag_cellFormatTag71);
													// The selected option comes from filterStatus on
													// defaultBean, and the drop-down submits as
													// filterStatus. What is sent is the chosen option's
													// value, not its label.
													__jsp_tag_choiceTag72.setSelectedValueBinding("filterStatus@defaultBean@servletRequest");
													__jsp_tag_choiceTag72.setName("filterStatus");
													__jsp_tag_choiceTag72.setShortDescBinding("STATUS@bkpMgmtBundle");
													// If the choice refuses its body, no options are
													// added and the drop-down has nothing to select.
													int __jsp_eval_choiceTag72 = __jsp_tag_choiceTag72.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_choiceTag72)) {
														out.write(__jsp_StaticText.text[131]);
														OptionTag __jsp_tag_optionTag73 = (OptionTag) OracleJspRuntime
																.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
																		: class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
														__jsp_tag_optionTag73.setParent(__jsp_tag_choiceTag72);
														// The first option's label comes from OPT_ALL in the
														// bundle, while its value is the plain string all.
														// Choosing it therefore sends filterStatus=all
														// whatever language the label is in.
														__jsp_tag_optionTag73.setTextBinding("OPT_ALL@bkpMgmtBundle");
														__jsp_tag_optionTag73.setValue("all");
														__jsp_tag_optionTag73.doStartTag();
														if (__jsp_tag_optionTag73.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_optionTag73);
														out.write(__jsp_StaticText.text[132]);
														OptionTag __jsp_tag_optionTag74 = (OptionTag) OracleJspRuntime
																.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
																		: class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
														__jsp_tag_optionTag74.setParent(__jsp_tag_choiceTag72);
														// From here on, label and value are the same literal
														// string. The posted filterStatus is therefore
														// exactly the displayed text, spaces and capitals
														// included, e.g. COMPLETED WITH WARNINGS.
														__jsp_tag_optionTag74.setText("COMPLETED");
														__jsp_tag_optionTag74.setValue("COMPLETED");
														__jsp_tag_optionTag74.doStartTag();
														if (__jsp_tag_optionTag74.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_optionTag74);
														out.write(__jsp_StaticText.text[133]);
														OptionTag __jsp_tag_optionTag75 = (OptionTag) OracleJspRuntime
																.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
																		: class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
														__jsp_tag_optionTag75.setParent(__jsp_tag_choiceTag72);
														__jsp_tag_optionTag75.setText("COMPLETED WITH WARNINGS");
														__jsp_tag_optionTag75.setValue("COMPLETED WITH WARNINGS");
														__jsp_tag_optionTag75.doStartTag();
														if (__jsp_tag_optionTag75.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_optionTag75);
														out.write(__jsp_StaticText.text[134]);
														OptionTag __jsp_tag_optionTag76 = (OptionTag) OracleJspRuntime
																.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
																		: class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
														__jsp_tag_optionTag76.setParent(__jsp_tag_choiceTag72);
														// Options appear in the drop-down in the order they
														// are added here. Reordering these blocks reorders
														// the list but leaves every submitted value
														// unchanged.
														__jsp_tag_optionTag76.setText("COMPLETED WITH ERRORS");
														__jsp_tag_optionTag76.setValue("COMPLETED WITH ERRORS");
														__jsp_tag_optionTag76.doStartTag();
														if (__jsp_tag_optionTag76.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_optionTag76);
														out.write(__jsp_StaticText.text[135]);
														OptionTag __jsp_tag_optionTag77 = (OptionTag) OracleJspRuntime
																.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
																		: class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
														__jsp_tag_optionTag77.setParent(__jsp_tag_choiceTag72);
														__jsp_tag_optionTag77.setText("RUNNING");
														__jsp_tag_optionTag77.setValue("RUNNING");
														__jsp_tag_optionTag77.doStartTag();
														if (__jsp_tag_optionTag77.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_optionTag77);
														out.write(__jsp_StaticText.text[136]);
														OptionTag __jsp_tag_optionTag78 = (OptionTag) OracleJspRuntime
																.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
																		: class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
														__jsp_tag_optionTag78.setParent(__jsp_tag_choiceTag72);
														__jsp_tag_optionTag78.setText("RUNNING WITH WARNINGS");
														__jsp_tag_optionTag78.setValue("RUNNING WITH WARNINGS");
														__jsp_tag_optionTag78.doStartTag();
														if (__jsp_tag_optionTag78.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_optionTag78);
														out.write(__jsp_StaticText.text[137]);
														OptionTag __jsp_tag_optionTag79 = (OptionTag) OracleJspRuntime
																.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
																		: class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
														__jsp_tag_optionTag79.setParent(__jsp_tag_choiceTag72);
														__jsp_tag_optionTag79.setText("RUNNING WITH ERRORS");
														__jsp_tag_optionTag79.setValue("RUNNING WITH ERRORS");
														__jsp_tag_optionTag79.doStartTag();
														if (__jsp_tag_optionTag79.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_optionTag79);
														out.write(__jsp_StaticText.text[138]);
														OptionTag __jsp_tag_optionTag80 = (OptionTag) OracleJspRuntime
																.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
																		: class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
														__jsp_tag_optionTag80.setParent(__jsp_tag_choiceTag72);
														// FAILED is the last of the eight options; adding a
														// status means adding another OptionTag block and
														// its static text entry.
														__jsp_tag_optionTag80.setText("FAILED");
														__jsp_tag_optionTag80.setValue("FAILED");
														__jsp_tag_optionTag80.doStartTag();
														if (__jsp_tag_optionTag80.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_optionTag80);
														out.write(__jsp_StaticText.text[139]);
													}
													if (__jsp_tag_choiceTag72.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_choiceTag72);
													out.write(__jsp_StaticText.text[140]);
												}
												if (__jsp_tag_cellFormatTag71.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellFormatTag71);
												out.write(__jsp_StaticText.text[141]);
												CellFormatTag __jsp_tag_cellFormatTag81 = (CellFormatTag) OracleJspRuntime
														.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
												__jsp_tag_cellFormatTag81.setParent(__jsp_tag_rowLayoutTag64);
												int __jsp_eval_cellFormatTag81 = __jsp_tag_cellFormatTag81.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag81)) {
													out.write(__jsp_StaticText.text[142]);
													SubmitButtonTag __jsp_tag_submitButtonTag82 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																	: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
													__jsp_tag_submitButtonTag82.setParent(__jsp_tag_cellFormatTag81);
													// Clicking Go submits the form with event=filter
													// together with dbName and filterStatus, plus
													// whatever the form carries over for type and
													// target.
													__jsp_tag_submitButtonTag82.setValue("filter");
													__jsp_tag_submitButtonTag82.setName("event");
													__jsp_tag_submitButtonTag82.setTextBinding("GO@bkpMgmtBundle");
													__jsp_tag_submitButtonTag82.doStartTag();
													if (__jsp_tag_submitButtonTag82.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_submitButtonTag82);
													out.write(__jsp_StaticText.text[143]);
												}
												if (__jsp_tag_cellFormatTag81.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellFormatTag81);
												out.write(__jsp_StaticText.text[144]);
											}
											if (__jsp_tag_rowLayoutTag64.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rowLayoutTag64);
											out.write(__jsp_StaticText.text[145]);
										}
										if (__jsp_tag_tableLayoutTag63.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tableLayoutTag63);
										out.write(__jsp_StaticText.text[146]);
									}
									if (__jsp_tag_headerTag62.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_headerTag62);
									out.write(__jsp_StaticText.text[147]);
									SpacerTag __jsp_tag_spacerTag83 = (SpacerTag) OracleJspRuntime
											.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
													: class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
									__jsp_tag_spacerTag83.setParent(__jsp_tag_headerTag50);
									__jsp_tag_spacerTag83.setHeight("5");
									__jsp_tag_spacerTag83.doStartTag();
									if (__jsp_tag_spacerTag83.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacerTag83);
									out.write(__jsp_StaticText.text[148]);
									StackLayoutTag __jsp_tag_stackLayoutTag84 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
									__jsp_tag_stackLayoutTag84.setParent(__jsp_tag_headerTag50);
									int __jsp_eval_stackLayoutTag84 = __jsp_tag_stackLayoutTag84.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_stackLayoutTag84)) {
										out.write(__jsp_StaticText.text[149]);
										// The results table follows the search section inside a
										// stack layout, with a spacer, a tip, another spacer and a
										// related-links header below it.
										TableTag __jsp_tag_tableTag85 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
														: class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding summaryBinding blockSize formSubmitted name");
										__jsp_tag_tableTag85.setParent(__jsp_tag_stackLayoutTag84);
										// Rows come from the grpBkpDataSource property of the
										// defaultBean request attribute, the same bean that
										// supplies the search field values.
										__jsp_tag_tableTag85.setDataSourceBinding("grpBkpDataSource@defaultBean@servletRequest");
										__jsp_tag_tableTag85.setWidth("100%");
										// NO_JOB_FOUND from the bundle is the alternate text given
										// for an empty table, and BACKUP_REPORT also serves as the
										// table summary.
										__jsp_tag_tableTag85.setAlternateTextBinding("NO_JOB_FOUND@bkpMgmtBundle");
										__jsp_tag_tableTag85.setSummaryBinding("BACKUP_REPORT@bkpMgmtBundle");
										// The block size is passed as the string 25, like every
										// other attribute value set on this page.
										__jsp_tag_tableTag85.setBlockSize("25");
										// formSubmitted is true and the table's name matches the
										// data source property it reads. The table sits inside the
										// form above, so any controls it draws are sent with that
										// form.
										__jsp_tag_tableTag85.setFormSubmitted("true");
										__jsp_tag_tableTag85.setName("grpBkpDataSource");
										__jsp_tag_tableTag85.doStartTag();
										if (__jsp_tag_tableTag85.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tableTag85);
										out.write(__jsp_StaticText.text[150]);
										SpacerTag __jsp_tag_spacerTag86 = (SpacerTag) OracleJspRuntime
												.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
										__jsp_tag_spacerTag86.setParent(__jsp_tag_stackLayoutTag84);
										// Spacers of height 10 set the table, the tip and the
										// related links apart; the sections above use height 5
										// instead.
										__jsp_tag_spacerTag86.setHeight("10");
										__jsp_tag_spacerTag86.doStartTag();
										if (__jsp_tag_spacerTag86.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacerTag86);
										out.write(__jsp_StaticText.text[151]);
										ExtendedTipTag __jsp_tag_extendedTipTag87 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
														: class$oracle$cabo$ui$jsps$tags$ExtendedTipTag), "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
										__jsp_tag_extendedTipTag87.setParent(__jsp_tag_stackLayoutTag84);
										// A tip whose text is the VERSION_TIP bundle entry, placed
										// directly below the results table.
										__jsp_tag_extendedTipTag87.setTextBinding("VERSION_TIP@bkpMgmtBundle");
										__jsp_tag_extendedTipTag87.doStartTag();
										if (__jsp_tag_extendedTipTag87.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_extendedTipTag87);
										out.write(__jsp_StaticText.text[152]);
										SpacerTag __jsp_tag_spacerTag88 = (SpacerTag) OracleJspRuntime
												.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
										__jsp_tag_spacerTag88.setParent(__jsp_tag_stackLayoutTag84);
										__jsp_tag_spacerTag88.setHeight("10");
										__jsp_tag_spacerTag88.doStartTag();
										if (__jsp_tag_spacerTag88.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacerTag88);
										out.write(__jsp_StaticText.text[153]);
										HeaderTag __jsp_tag_headerTag89 = (HeaderTag) OracleJspRuntime
												.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
														: class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										__jsp_tag_headerTag89.setParent(__jsp_tag_stackLayoutTag84);
										// The related-links section is a nested header titled with
										// RELATED_LINKS. It holds one link in its own stack
										// layout.
										__jsp_tag_headerTag89.setTextBinding("RELATED_LINKS@bkpMgmtBundle");
										int __jsp_eval_headerTag89 = __jsp_tag_headerTag89.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_headerTag89)) {
											out.write(__jsp_StaticText.text[154]);
											StackLayoutTag __jsp_tag_stackLayoutTag90 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
											__jsp_tag_stackLayoutTag90.setParent(__jsp_tag_headerTag89);
											int __jsp_eval_stackLayoutTag90 = __jsp_tag_stackLayoutTag90.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_stackLayoutTag90)) {
												out.write(__jsp_StaticText.text[155]);
												// This link uses the LinkTag from
												// oracle.sysman.db.tag, a different class from the
												// UI LinkTag used elsewhere, each with its own
												// cached Class field.
												oracle.sysman.db.tag.LinkTag __jsp_tag_linkTag91 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
																: class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding");
												__jsp_tag_linkTag91.setParent(__jsp_tag_stackLayoutTag90);
												// A fixed destination with event=start in its query
												// string; the link text is the RECOVERY_CATALOGS
												// bundle entry.
												__jsp_tag_linkTag91.setDestination("/console/database/rec/catalogList?event=start");
												__jsp_tag_linkTag91.setTextBinding("RECOVERY_CATALOGS@bkpMgmtBundle");
												__jsp_tag_linkTag91.doStartTag();
												if (__jsp_tag_linkTag91.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_linkTag91);
												out.write(__jsp_StaticText.text[156]);
											}
											if (__jsp_tag_stackLayoutTag90.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_stackLayoutTag90);
											out.write(__jsp_StaticText.text[157]);
										}
										if (__jsp_tag_headerTag89.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_headerTag89);
										out.write(__jsp_StaticText.text[158]);
									}
									if (__jsp_tag_stackLayoutTag84.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_stackLayoutTag84);
									out.write(__jsp_StaticText.text[159]);
								}
								// From here the report header, page layout, form, body, document
								// and rendering context are ended in reverse order of their
								// starts. Each end is followed by its release and the next static
								// text.
								if (__jsp_tag_headerTag50.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_headerTag50);
								out.write(__jsp_StaticText.text[160]);
							}
							if (__jsp_tag_pageLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pageLayoutTag8);
							out.write(__jsp_StaticText.text[161]);
						}
						if (__jsp_tag_formTag6.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_formTag6);
						out.write(__jsp_StaticText.text[162]);
					}
					if (__jsp_tag_bodyTag5.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_bodyTag5);
					out.write(__jsp_StaticText.text[163]);
				}
				if (__jsp_tag_documentTag2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_documentTag2);
				out.write(__jsp_StaticText.text[164]);
			}
			// The root's end tag runs even when its body was refused, so the rendering context is
			// always closed before text[165].
			if (__jsp_tag_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_renderingContextTag);
			// The final write, text[165]; it is also the only output after text[5] when the
			// rendering context skips its body.
			out.write(__jsp_StaticText.text[165]);

		} catch (Throwable e) {
			// Clears whatever is still buffered so partial page output is not sent ahead of the
			// error handling. A failure to clear, for example after the buffer has already been
			// flushed, is ignored so that handlePageException still runs.
			try {
				if (out != null)
					out.clear();
			} catch (Exception clearException) {
			}
			// Passes the throwable to the page context's exception handling. Because
			// getPageContext was given no error page URL, the exception is passed on rather than
			// rendered by this page.
			pageContext.handlePageException(e);
		} finally {
			// Runs the runtime's end-of-request handling for the page context before the factory
			// releases it. It has to come first, because the context must not be used after
			// release.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// Releases the page context on every path through the try, including the early returns
			// on SKIP_PAGE; only the redirected exit releases it on its own.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * One field per tag class, filled the first time the matching conditional in _jspService runs
	 * and reused by every later request. Two first requests may both call class$, but both store
	 * the same Class object, since Class.forName returns the same class for the same loader.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	/**
	 * FormTag here comes from oracle.sysman.db.tag, not from the UI tag package, which is why its
	 * field name has a different prefix.
	 */
	static Class class$oracle$sysman$db$tag$FormTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$sysman$emSDK$jsp$PageRefreshedTag;
	static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$sysman$emSDK$jsp$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
	/**
	 * Cache for the oracle.sysman.db.tag LinkTag used by the related-links section, kept apart
	 * from the UI LinkTag field above.
	 */
	static Class class$oracle$sysman$db$tag$LinkTag;

	// Loads a tag handler class by name, rethrowing a missing class as NoClassDefFoundError
	static Class class$(String className) {
		// Class.forName uses this class's own loader. ClassNotFoundException is checked, so
		// turning it into NoClassDefFoundError, an Error, lets the lookup sit inside the
		// conditional expressions of _jspService with no try or throws clause there.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The error propagates out of _jspService's rendering code into its catch block, which
			// treats it like any other failure and hands it to handlePageException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds every block of static text the page writes, as char arrays, so each out.write needs no
	 * per-request conversion. Being a nested static class, it is initialized on the first access
	 * to text, during the first write of the first request.
	 */
	private static class __jsp_StaticText {
		/**
		 * 166 slots hold indices 0 through 165. _jspService writes each index exactly once in
		 * ascending order, so adding a text block means shifting every later index and enlarging
		 * this array.
		 */
		private static final char text[][] = new char[166][];

		static {
			// A Throwable while filling the array is printed to standard error and swallowed. Any
			// slots not yet filled then stay null.
			try {
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				// Line endings are kept as CR LF, so the page output uses the same line breaks and
				// indentation as the page source.
				text[5] = "\r\n                                                                                \r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n                                                                                \r\n".toCharArray();
				text[8] = "\r\n  ".toCharArray();
				text[9] = "\r\n  ".toCharArray();
				text[10] = "\r\n    ".toCharArray();
				// The only entry carrying markup: the RawTextTag body, a Cache-Control max-age=0
				// meta element. It is written into the pushed body buffer, not straight to the
				// page writer.
				text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
						.toCharArray();
				text[12] = " \r\n  ".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = "\r\n".toCharArray();
				text[15] = "\r\n                                                                                \r\n  "
						.toCharArray();
				text[16] = "\r\n    ".toCharArray();
				text[17] = "\r\n      ".toCharArray();
				text[18] = "\r\n       ".toCharArray();
				text[19] = "\r\n\r\n   ".toCharArray();
				text[20] = "\r\n   ".toCharArray();
				text[21] = "\r\n\r\n".toCharArray();
				text[22] = "\r\n  ".toCharArray();
				text[23] = "\r\n    ".toCharArray();
				text[24] = "\r\n  ".toCharArray();
				text[25] = "\r\n".toCharArray();
				text[26] = "\r\n\r\n".toCharArray();
				text[27] = "\r\n  ".toCharArray();
				text[28] = "\r\n    ".toCharArray();
				text[29] = "\r\n               ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n    ".toCharArray();
				text[32] = "\r\n               ".toCharArray();
				text[33] = "\r\n  ".toCharArray();
				text[34] = "\r\n  ".toCharArray();
				text[35] = "\r\n    ".toCharArray();
				text[36] = "\r\n      ".toCharArray();
				text[37] = "\r\n    ".toCharArray();
				text[38] = "\r\n  ".toCharArray();
				text[39] = "\r\n".toCharArray();
				text[40] = "\r\n\r\n".toCharArray();
				text[41] = "\r\n ".toCharArray();
				text[42] = "\r\n".toCharArray();
				text[43] = "\r\n  ".toCharArray();
				text[44] = "\r\n    ".toCharArray();
				text[45] = "\r\n      ".toCharArray();
				text[46] = "\r\n    ".toCharArray();
				text[47] = "\r\n  ".toCharArray();
				text[48] = "\r\n".toCharArray();
				text[49] = "\r\n\r\n".toCharArray();
				text[50] = "\r\n  ".toCharArray();
				text[51] = "\r\n    ".toCharArray();
				text[52] = "\r\n      ".toCharArray();
				text[53] = "\r\n    ".toCharArray();
				text[54] = "\r\n  ".toCharArray();
				text[55] = "\r\n".toCharArray();
				text[56] = "\r\n".toCharArray();
				text[57] = "\r\n\r\n".toCharArray();
				text[58] = "\r\n  ".toCharArray();
				text[59] = "\r\n    ".toCharArray();
				text[60] = "\r\n    ".toCharArray();
				text[61] = "\r\n  ".toCharArray();
				text[62] = "\r\n".toCharArray();
				text[63] = "\r\n\r\n".toCharArray();
				text[64] = "\r\n  ".toCharArray();
				text[65] = "\r\n    ".toCharArray();
				text[66] = "\r\n  ".toCharArray();
				text[67] = "\r\n".toCharArray();
				text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[69] = "\r\n\r\n   ".toCharArray();
				text[70] = "\r\n\r\n".toCharArray();
				text[71] = "\r\n".toCharArray();
				text[72] = "\r\n  ".toCharArray();
				text[73] = "\r\n    ".toCharArray();
				// Unlike most entries, text[74] starts with a run of spaces rather than a line
				// break; it is written when the breadcrumb row opens.
				text[74] = "               \r\n\r\n      "
						.toCharArray();
				text[75] = "\r\n        ".toCharArray();
				text[76] = "\r\n          ".toCharArray();
				text[77] = "\r\n            ".toCharArray();
				text[78] = "\r\n          ".toCharArray();
				text[79] = "\r\n        ".toCharArray();
				text[80] = "\r\n      ".toCharArray();
				text[81] = "\r\n\r\n      ".toCharArray();
				text[82] = "\r\n        ".toCharArray();
				text[83] = "\r\n        ".toCharArray();
				text[84] = "\r\n      ".toCharArray();
				text[85] = "\r\n\r\n    ".toCharArray();
				text[86] = "\r\n\r\n    ".toCharArray();
				text[87] = "\r\n\r\n    ".toCharArray();
				text[88] = "\r\n      ".toCharArray();
				text[89] = "\r\n        ".toCharArray();
				text[90] = "\r\n          ".toCharArray();
				text[91] = "\r\n            ".toCharArray();
				text[92] = "\r\n          ".toCharArray();
				text[93] = "\r\n        ".toCharArray();
				text[94] = "\r\n      ".toCharArray();
				text[95] = "\r\n    ".toCharArray();
				text[96] = "\r\n  ".toCharArray();
				text[97] = "\r\n".toCharArray();
				text[98] = "\r\n\r\n\r\n".toCharArray();
				text[99] = "\r\n\r\n        ".toCharArray();
				text[100] = "\r\n".toCharArray();
				text[101] = "\r\n          ".toCharArray();
				text[102] = "\r\n            ".toCharArray();
				text[103] = "\r\n              ".toCharArray();
				text[104] = "\r\n                ".toCharArray();
				text[105] = "\r\n                  ".toCharArray();
				text[106] = "\r\n                  ".toCharArray();
				text[107] = "\r\n                  ".toCharArray();
				text[108] = "\r\n                ".toCharArray();
				text[109] = "\r\n              ".toCharArray();
				text[110] = "\r\n            ".toCharArray();
				text[111] = "\r\n          ".toCharArray();
				text[112] = "\r\n\r\n          ".toCharArray();
				text[113] = "\r\n          ".toCharArray();
				text[114] = "\r\n            ".toCharArray();
				text[115] = "\r\n          ".toCharArray();
				text[116] = "\r\n\r\n          ".toCharArray();
				text[117] = "\r\n          ".toCharArray();
				text[118] = "\r\n            ".toCharArray();
				text[119] = "\r\n              ".toCharArray();
				text[120] = "\r\n                ".toCharArray();
				text[121] = "\r\n                  ".toCharArray();
				text[122] = "\r\n                ".toCharArray();
				text[123] = "\r\n\r\n                ".toCharArray();
				text[124] = "\r\n                  ".toCharArray();
				text[125] = "\r\n\r\n                ".toCharArray();
				text[126] = "\r\n\r\n                ".toCharArray();
				text[127] = "\r\n                  ".toCharArray();
				text[128] = "\r\n                ".toCharArray();
				text[129] = "\r\n\r\n                ".toCharArray();
				text[130] = "\r\n                  ".toCharArray();
				text[131] = "\r\n                    ".toCharArray();
				text[132] = "\r\n                    ".toCharArray();
				text[133] = "\r\n                    ".toCharArray();
				text[134] = "\r\n                    ".toCharArray();
				text[135] = "\r\n                    ".toCharArray();
				text[136] = "\r\n                    ".toCharArray();
				text[137] = "\r\n                    ".toCharArray();
				text[138] = "\r\n                    ".toCharArray();
				text[139] = "\r\n                  ".toCharArray();
				text[140] = "\r\n                ".toCharArray();
				text[141] = "\r\n\r\n                ".toCharArray();
				text[142] = "\r\n                  ".toCharArray();
				text[143] = "\r\n                ".toCharArray();
				text[144] = "\r\n\r\n              ".toCharArray();
				text[145] = "\r\n            ".toCharArray();
				text[146] = "\r\n          ".toCharArray();
				text[147] = "\r\n\r\n          ".toCharArray();
				text[148] = "\r\n          ".toCharArray();
				text[149] = "\r\n            ".toCharArray();
				// text[150] likewise begins with spaces; it is written right after the results
				// table is released.
				text[150] = "               \r\n            "
						.toCharArray();
				text[151] = "\r\n            ".toCharArray();
				text[152] = "\r\n            ".toCharArray();
				text[153] = "\r\n            ".toCharArray();
				text[154] = "\r\n              ".toCharArray();
				text[155] = "\r\n                ".toCharArray();
				text[156] = "\r\n\r\n              ".toCharArray();
				text[157] = "\r\n            ".toCharArray();
				text[158] = "\r\n\r\n          ".toCharArray();
				text[159] = "\r\n        ".toCharArray();
				text[160] = "\r\n\r\n      ".toCharArray();
				text[161] = "\r\n    ".toCharArray();
				text[162] = "\r\n  ".toCharArray();
				text[163] = "\r\n".toCharArray();
				text[164] = "\r\n\r\n".toCharArray();
				// text[165] is the last entry and the last write of every rendered response.
				text[165] = "\r\n\r\n".toCharArray();
			} catch (Throwable e) {
				// The message goes to standard error only; the class still finishes initializing,
				// so the page keeps serving with whatever slots were filled.
				System.err.println(e);
			}
		}
	}
}
