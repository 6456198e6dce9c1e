/*
 * Renders the progress page shown while a process runs: a UIX document with a head, a POST form
 * named processForm, the standard page chrome, an optional error box and a timed processing
 * indicator. _jspService walks a fixed tree of tag handlers, and every tag goes through the same
 * steps: look up its class, fetch a handler, set its parent and attributes, call doStartTag, emit
 * the body if allowed, call doEndTag, then release it. The static text array supplies the
 * whitespace written between tags, and static Class fields cache the handler classes.
 * Request-scoped beans named in the binding strings supply the data.
 */
package _database._rec._mnt;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page; the container calls _jspService once per request. The only instance
 * state is the constant _globalsClassName, so all per-request state lives in locals and the
 * PageContext.
 */
public class _processPage extends HttpJsp {
	/**
	 * Holds 121 chunks of literal template text, mostly line breaks and indentation, written
	 * between tag calls so the markup keeps its layout. Entry i is written once, at the point in
	 * the page where it belongs, and the indexes run in ascending order from 0 to 120 down
	 * _jspService. Adding or removing a chunk means renumbering every later out.write call.
	 */
	private static final char text[][] = new char[121] [];

	static {
		// Fills the table once, when the class is initialised. Each String is turned into a char
		// array here so each request can pass it straight to JspWriter.write(char[]) without
		// converting it again.
		try {
			text[0] = " \r\n".toCharArray();
			text[1] = "\r\n".toCharArray();
			text[2] = "\r\n".toCharArray();
			text[3] = "\r\n".toCharArray();
			text[4] = "\r\n".toCharArray();
			text[5] = "\r\n\r\n".toCharArray();
			text[6] = "\r\n  ".toCharArray();
			text[7] = "\r\n  \r\n  ".toCharArray();
			text[8] = "\r\n\r\n    ".toCharArray();
			text[9] = "\r\n".toCharArray();
			text[10] = "\r\n".toCharArray();
			text[11] = "\r\n\r\n".toCharArray();
			text[12] = "    \r\n    ".toCharArray();
			text[13] = "\r\n  ".toCharArray();
			text[14] = "\r\n    ".toCharArray();
			// The only chunk holding real markup: a Cache-Control meta element with max-age=0,
			// emitted inside the rawText body under the head tag, so browsers treat the page as
			// stale at once.
			text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
			text[16] = " \r\n  ".toCharArray();
			text[17] = "\r\n".toCharArray();
			text[18] = "\r\n".toCharArray();
			text[19] = "\r\n    ".toCharArray();
			text[20] = "\r\n".toCharArray();
			text[21] = "\r\n\r\n".toCharArray();
			text[22] = "\r\n\r\n    ".toCharArray();
			text[23] = "\r\n      ".toCharArray();
			text[24] = "\r\n      \r\n      ".toCharArray();
			text[25] = "\r\n      ".toCharArray();
			text[26] = "\r\n        ".toCharArray();
			text[27] = "\r\n\r\n   ".toCharArray();
			text[28] = "\r\n   ".toCharArray();
			text[29] = "\r\n\r\n".toCharArray();
			text[30] = "\r\n  ".toCharArray();
			text[31] = "\r\n    ".toCharArray();
			text[32] = "\r\n  ".toCharArray();
			text[33] = "\r\n".toCharArray();
			text[34] = "\r\n\r\n".toCharArray();
			text[35] = "\r\n  ".toCharArray();
			text[36] = "\r\n    ".toCharArray();
			text[37] = "\r\n               ".toCharArray();
			text[38] = "\r\n    ".toCharArray();
			text[39] = "\r\n    ".toCharArray();
			text[40] = "\r\n               ".toCharArray();
			text[41] = "\r\n  ".toCharArray();
			text[42] = "\r\n  ".toCharArray();
			text[43] = "\r\n    ".toCharArray();
			text[44] = "\r\n      ".toCharArray();
			text[45] = "\r\n    ".toCharArray();
			text[46] = "\r\n  ".toCharArray();
			text[47] = "\r\n".toCharArray();
			text[48] = "\r\n\r\n".toCharArray();
			text[49] = "\r\n ".toCharArray();
			text[50] = "\r\n".toCharArray();
			text[51] = "\r\n  ".toCharArray();
			text[52] = "\r\n    ".toCharArray();
			text[53] = "\r\n      ".toCharArray();
			text[54] = "\r\n    ".toCharArray();
			text[55] = "\r\n  ".toCharArray();
			text[56] = "\r\n".toCharArray();
			text[57] = "\r\n\r\n".toCharArray();
			text[58] = "\r\n  ".toCharArray();
			text[59] = "\r\n    ".toCharArray();
			text[60] = "\r\n      ".toCharArray();
			text[61] = "\r\n    ".toCharArray();
			text[62] = "\r\n  ".toCharArray();
			text[63] = "\r\n".toCharArray();
			text[64] = "\r\n".toCharArray();
			text[65] = "\r\n\r\n".toCharArray();
			text[66] = "\r\n  ".toCharArray();
			text[67] = "\r\n    ".toCharArray();
			text[68] = "\r\n    ".toCharArray();
			text[69] = "\r\n  ".toCharArray();
			text[70] = "\r\n".toCharArray();
			text[71] = "\r\n\r\n".toCharArray();
			text[72] = "\r\n  ".toCharArray();
			text[73] = "\r\n    ".toCharArray();
			text[74] = "\r\n  ".toCharArray();
			text[75] = "\r\n".toCharArray();
			text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
			text[77] = "\r\n\r\n   ".toCharArray();
			text[78] = "\r\n\r\n".toCharArray();
			text[79] = "\r\n".toCharArray();
			text[80] = "\r\n  ".toCharArray();
			text[81] = "\r\n    ".toCharArray();
			text[82] = "               \r\n\r\n      ".toCharArray();
			text[83] = "\r\n        ".toCharArray();
			text[84] = "\r\n          ".toCharArray();
			text[85] = "\r\n            ".toCharArray();
			text[86] = "\r\n          ".toCharArray();
			text[87] = "\r\n        ".toCharArray();
			text[88] = "\r\n      ".toCharArray();
			text[89] = "\r\n\r\n      ".toCharArray();
			text[90] = "\r\n        ".toCharArray();
			text[91] = "\r\n        ".toCharArray();
			text[92] = "\r\n      ".toCharArray();
			text[93] = "\r\n\r\n    ".toCharArray();
			text[94] = "\r\n\r\n    ".toCharArray();
			text[95] = "\r\n\r\n    ".toCharArray();
			text[96] = "\r\n      ".toCharArray();
			text[97] = "\r\n        ".toCharArray();
			text[98] = "\r\n          ".toCharArray();
			text[99] = "\r\n            ".toCharArray();
			text[100] = "\r\n          ".toCharArray();
			text[101] = "\r\n        ".toCharArray();
			text[102] = "\r\n      ".toCharArray();
			text[103] = "\r\n    ".toCharArray();
			text[104] = "\r\n  ".toCharArray();
			text[105] = "\r\n".toCharArray();
			text[106] = "\r\n\r\n\r\n".toCharArray();
			text[107] = "\r\n\r\n     ".toCharArray();
			text[108] = "\r\n  \t  ".toCharArray();
			text[109] = "\r\n       \r\n       ".toCharArray();
			text[110] = " \r\n\t   ".toCharArray();
			text[111] = "  \r\n\r\n        ".toCharArray();
			text[112] = "\r\n\r\n\t   ".toCharArray();
			text[113] = "\r\n\r\n\t ".toCharArray();
			text[114] = "\r\n\t".toCharArray();
			text[115] = "\r\n\r\n      ".toCharArray();
			text[116] = "\r\n     ".toCharArray();
			text[117] = "\r\n    ".toCharArray();
			text[118] = "\r\n\r\n  ".toCharArray();
			text[119] = "\r\n".toCharArray();
			text[120] = "\r\n\r\n".toCharArray();
		} catch (Throwable ____jsp_tmp) {
			// Any Throwable raised while building the table is only printed to standard error, so
			// class initialisation still finishes.
			System.err.println(____jsp_tmp);
		}
	}

	/**
	 * Declared final and set to null, so it stays null for every instance.
	 */
	public final String _globalsClassName = null;

	/**
	 * Emits the whole page in one pass, in document order. A doEndTag that returns SKIP_PAGE makes
	 * the method return at once, so nothing after that tag is written. Any Throwable is routed to
	 * the page's error handling, and the finally block always releases the PageContext.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
					throws java.io.IOException, javax.servlet.ServletException {
		// Set before the PageContext and its writer exist, so the UTF-8 charset is in force before
		// any text is buffered.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments ask for a PageContext with no error page URL, with a session, with the
		// default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and with autoflush on.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory()
		.getPageContext(this, request, response, null, true, -1, true);
		// The result is discarded. With needsSession true, the session belongs to the PageContext
		// already, so this call only touches it.
		pageContext.getSession();
		// If the request already carries the oracle.jsp.requestRedirected attribute, the page
		// writes nothing. It sets oracle.jsp.pageDontNotify in page scope, releases the context
		// itself and returns before the try block. That return also bypasses the finally block,
		// which is why the release is done here.
		if (pageContext
		.getAttribute("oracle.jsp.requestRedirected",
				javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify",
					"true", javax.servlet.jsp.PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// Kept so the standalone-mode test further down can ask EMServletUtil about the web
		// application.
		javax.servlet.ServletContext application = pageContext.getServletContext();
		// This writer is reassigned while rawText's body is being buffered and restored
		// afterwards. Every write therefore goes through the local out, never through a cached
		// reference.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		_processPage page = this;
		pageContext.getServletConfig();
		try {
			// Chunks 0 to 5 are the line breaks that come before the first tag.
			out.write(text[0]);
			out.write(text[1]);
			out.write(text[2]);
			out.write(text[3]);
			out.write(text[4]);
			out.write(text[5]);
			Class classRef;
			// Lazy lookup of the handler class: the static field is filled by the first request
			// and reused after that. The same pattern precedes every tag below, each with its own
			// cache field.
			classRef = classRefRenderingContextTag == null ?
					classRefRenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") :
						classRefRenderingContextTag;
			// The last argument is the tag's class name followed by the names of the attributes
			// this use sets. The same string shape appears at every getTagHandler call, so it has
			// to change whenever a setter is added or removed.
			RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent makes this the root of the tag tree. Every tag below names its
			// enclosing handler as parent, so the nesting in the Java code mirrors the page's
			// markup.
			renderingContext.setParent(null);
			renderingContext.setId("renderingContext");
			int __jsp_eval_0;
			// Start of the root tag. This call has to happen before the findAttribute lookup
			// below, because the lookup expects the rendering context under the id set above.
			__jsp_eval_0 = renderingContext.doStartTag();
			// findAttribute searches page, request, session and application scope in turn. The
			// result is used later for the partial page context and the Configuration; if it were
			// null, those calls would throw and the page would end in handlePageException.
			ServletRenderingContext currentRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// checkStartTagEval decides from doStartTag's result whether the body is emitted. If
			// it returns false, the method skips straight to renderingContext.doEndTag, and the
			// whole document is left out.
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
				out.write(text[6]);
				classRef = classRefSetURLEncoderTag == null ?
						classRefSetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") :
							classRefSetURLEncoderTag;
				// Has the same parent and id pattern as the other tags but no body. Only
				// doStartTag and doEndTag are called before it is released.
				SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				setUrlEncoderTag.setParent(renderingContext);
				setUrlEncoderTag.setId("renderingContext");
				setUrlEncoderTag.doStartTag();
				// Same early-exit rule as every tag below: SKIP_PAGE returns at once, and the
				// handler is not passed to releaseTagHandler on that path.
				if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// A handler is released only after its doEndTag returns. Releasing it before then
				// would hand back a handler that is still in use.
				OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
				out.write(text[7]);
				classRef = classRefDocumentTag == null ?
						classRefDocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") :
							classRefDocumentTag;
				// Here the attribute list in the descriptor string is empty because no setters are
				// called.
				DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.DocumentTag");
				document.setParent(renderingContext);
				int __jsp_eval_1;
				__jsp_eval_1 = document.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
					out.write(text[8]);
					out.write(text[9]);
					out.write(text[10]);
					out.write(text[11]);
					// Installs a partial page context built from this request on the rendering
					// context. This runs before any body content, so the tags that render later
					// see it.
					PartialPageUtils.setPartialPageContext(currentRenderingContext,
							PartialPageEventUtils.createPartialPageContext(request));
					out.write(text[12]);
					classRef = classRefMetaContainerTag == null ?
							classRefMetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") :
								classRefMetaContainerTag;
					// Wraps the head section. Its parent is document, and it is a sibling of the
					// body tag created later.
					MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metaContainer.setParent(document);
					int __jsp_eval_2;
					__jsp_eval_2 = metaContainer.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
						out.write(text[13]);
						classRef = classRefHeadTag == null ?
								classRefHeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") :
									classRefHeadTag;
						// The head tag's title comes from the _emSDK_PageTitle binding instead of
						// a literal, so whatever sets that request value controls the browser
						// title.
						HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						head.setParent(metaContainer);
						head.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int __jsp_eval_3;
						__jsp_eval_3 = head.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
							out.write(text[14]);
							classRef = classRefRawTextTag == null ?
									classRefRawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") :
										classRefRawTextTag;
							// RawTextTag's body is not written to the page directly. It is
							// captured and handed to the tag, which is how the Cache-Control meta
							// text is placed in the head.
							RawTextTag rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.RawTextTag");
							rawText.setParent(head);
							// checkStartBodyTagEval, unlike checkStartTagEval, reports whether a
							// buffered body is wanted. Only in that case is the body stream
							// pushed.
							if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag())) {
								// pushBody swaps out for a BodyContent bound to rawText, so
								// text[15] goes into the tag's buffer instead of the response.
								out = OracleJspRuntime.pushBody(pageContext, rawText, out);
								do {
									// Repeats for as long as doAfterBody returns EVAL_BODY_AGAIN;
									// with a single pass, text[15] is buffered once.
									out.write(text[15]);
								} while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// Restores the enclosing writer. It has to run before doEndTag and
								// before text[16] is written, or later output would land in the
								// tag's body buffer.
								out = pageContext.popBody();
							}
							if (rawText.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, rawText);
							out.write(text[16]);
						}
						if (head.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, head);
						out.write(text[17]);
					}
					if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
					out.write(text[18]);
					out.write(text[19]);
					out.write(text[20]);
					out.write(text[21]);
					// Read from the rendering context set up by the root tag. Only its
					// accessibility setting is used, to choose the processing interval.
					Configuration config = currentRenderingContext.getConfiguration();
					// the processing clock refreshes faster in inaccessible mode
					String refreshInterval="5000";
					if(!AccessibilityMode.isInaccessibleMode(config)){
						refreshInterval="60000"; }
					out.write(text[22]);
					classRef = classRefBodyTag == null ?
							classRefBodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") :
								classRefBodyTag;
					// Parented to document, next to metaContainer, so the head and body come out
					// as sibling sections.
					BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.BodyTag");
					body.setParent(document);
					int __jsp_eval_4;
					__jsp_eval_4 = body.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
						out.write(text[23]);
						classRef = classRefFormTag == null ?
								classRefFormTag = loadClass("oracle.sysman.db.tag.FormTag") :
									classRefFormTag;
						// Every visible part of the page sits inside this form, so its fields post
						// together to the URL bound at destination on defaultBean.
						FormTag form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
						form.setParent(body);
						form.setName("processForm");
						form.setDestinationBinding("destination@defaultBean@servletRequest");
						form.setMethod("POST");
						// A comma-separated list of five request parameter names passed to the
						// form. The list is one string, so adding a name means extending it, with
						// no spaces around the commas.
						form.setCopyParams("target,type,processId,beanType,ignoreRelogin");
						int __jsp_eval_5;
						__jsp_eval_5 = form.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
							out.write(text[24]);
							classRef = classRefFormValueTag == null ?
									classRefFormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") :
										classRefFormValueTag;
							// Adds a form value named pageName that holds this page's own path, so
							// the posted form identifies which page it came from.
							FormValueTag formValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
							formValue.setParent(form);
							formValue.setName("pageName");
							formValue.setValue("/database/rec/mnt/processPage.jsp");
							formValue.doStartTag();
							if (formValue.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, formValue);
							out.write(text[25]);
							classRef = classRefPageLayoutTag == null ?
									classRefPageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") :
										classRefPageLayoutTag;
							// Root of the visible layout. Every piece of chrome below uses it as
							// parent, and each is closed before the next begins.
							PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
							pageLayout.setParent(form);
							int __jsp_eval_6;
							__jsp_eval_6 = pageLayout.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
								out.write(text[26]);
								out.write(text[27]);
								out.write(text[28]);
								out.write(text[29]);
								classRef = classRefProductBrandingTag == null ?
										classRefProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") :
											classRefProductBrandingTag;
								// Branding area. Its content comes from the ProductBranding
								// request binding through the data scope nested inside it.
								ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								productBranding.setParent(pageLayout);
								int __jsp_eval_7;
								__jsp_eval_7 = productBranding.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
									out.write(text[30]);
									classRef = classRefDataScopeTag == null ?
											classRefDataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") :
												classRefDataScopeTag;
									DataScopeTag dataScope3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									dataScope3.setParent(productBranding);
									// Sets the current data for the nested image to the
									// ProductBranding request value. The image's plain bindings
									// ("image", "destination", "text") are then read from that
									// object.
									dataScope3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int __jsp_eval_8;
									__jsp_eval_8 = dataScope3.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
										out.write(text[31]);
										classRef = classRefImageTag == null ?
												classRefImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") :
													classRefImageTag;
										// The image, its link target and its alt text all come
										// from the data scope above. It has no body, so only start
										// and end are called.
										ImageTag image2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										image2.setParent(dataScope3);
										image2.setSourceBinding("image");
										image2.setDestinationBinding("destination");
										image2.setShortDescBinding("text");
										image2.doStartTag();
										if (image2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, image2);
										out.write(text[32]);
									}
									if (dataScope3.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, dataScope3);
									out.write(text[33]);
								}
								if (productBranding.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
								out.write(text[34]);
								classRef = classRefGlobalButtonsTag == null ?
										classRefGlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") :
											classRefGlobalButtonsTag;
								// Global button area: a fixed welcome line, then the buttons bound
								// to the GlobalButtons request value.
								GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								globalButtons.setParent(pageLayout);
								int __jsp_eval_9;
								__jsp_eval_9 = globalButtons.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
									out.write(text[35]);
									classRef = classRefFlowLayoutTag == null ?
											classRefFlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") :
												classRefFlowLayoutTag;
									FlowLayoutTag flowLayout2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									flowLayout2.setParent(globalButtons);
									int __jsp_eval_10;
									__jsp_eval_10 = flowLayout2.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
										out.write(text[36]);
										classRef = classRefStyledTextTag == null ?
												classRefStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") :
													classRefStyledTextTag;
										// Literal text "Welcome" in the OraHeaderSub style. Its
										// rendered attribute is the literal "true", so it always
										// appears when this part of the page is emitted.
										StyledTextTag styledText10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										styledText10.setParent(flowLayout2);
										styledText10.setText("Welcome");
										styledText10.setStyleClass("OraHeaderSub");
										styledText10.setRendered("true");
										styledText10.doStartTag();
										if (styledText10.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, styledText10);
										out.write(text[37]);
										out.write(text[38]);
										classRef = classRefSpacerTag == null ?
												classRefSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") :
													classRefSpacerTag;
										// A 5-wide spacer keeps the welcome text and the next text
										// apart inside the flow layout.
										SpacerTag spacer2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacer2.setParent(flowLayout2);
										spacer2.setWidth("5");
										spacer2.doStartTag();
										if (spacer2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
										out.write(text[39]);
										classRef = classRefStyledTextTag == null ?
												classRefStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") :
													classRefStyledTextTag;
										StyledTextTag styledText11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										styledText11.setParent(flowLayout2);
										// A fixed literal shown next to the welcome text in the
										// same style. It does not come from a binding.
										styledText11.setText("SYSMAN");
										styledText11.setStyleClass("OraHeaderSub");
										styledText11.doStartTag();
										if (styledText11.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, styledText11);
										out.write(text[40]);
										out.write(text[41]);
									}
									if (flowLayout2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, flowLayout2);
									out.write(text[42]);
									classRef = classRefGlobalButtonBarTag == null ?
											classRefGlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") :
												classRefGlobalButtonBarTag;
									GlobalButtonBarTag globalButtonBar2 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									globalButtonBar2.setParent(globalButtons);
									int __jsp_eval_11;
									__jsp_eval_11 = globalButtonBar2.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
										out.write(text[43]);
										classRef = classRefContentsTag == null ?
												classRefContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") :
													classRefContentsTag;
										// childDataBinding points at the GlobalButtons request
										// value. The single globalButton inside acts as a template
										// whose destination, text and rendered values are bound
										// per child.
										ContentsTag contents14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										contents14.setParent(globalButtonBar2);
										contents14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int __jsp_eval_12;
										__jsp_eval_12 = contents14.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
											out.write(text[44]);
											classRef = classRefGlobalButtonTag == null ?
													classRefGlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") :
														classRefGlobalButtonTag;
											// Each button opens in the _top frame, and its
											// rendered binding lets the data hide individual
											// buttons.
											GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											globalButton.setParent(contents14);
											globalButton.setDestinationBinding("destination");
											globalButton.setTextBinding("text");
											globalButton.setTargetFrame("_top");
											globalButton.setRenderedBinding("rendered");
											globalButton.doStartTag();
											if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
											out.write(text[45]);
										}
										if (contents14.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, contents14);
										out.write(text[46]);
									}
									if (globalButtonBar2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar2);
									out.write(text[47]);
								}
								if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
								out.write(text[48]);
								out.write(text[49]);
								// The global tabs and the page header are emitted only when
								// EMServletUtil reports that the application is not in database
								// standalone mode. In standalone mode, everything through text[64]
								// is skipped and output resumes at text[65].
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(text[50]);
									classRef = classRefTabsTag == null ?
											classRefTabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") :
												classRefTabsTag;
									// The tabs tag nests a tab bar, whose contents are bound to
									// the GlobalTabs request value.
									TabsTag globalTabs2 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.TabsTag");
									globalTabs2.setParent(pageLayout);
									int __jsp_eval_13;
									__jsp_eval_13 = globalTabs2.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
										out.write(text[51]);
										classRef = classRefTabBarTag == null ?
												classRefTabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") :
													classRefTabBarTag;
										TabBarTag tabBar9 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.TabBarTag");
										tabBar9.setParent(globalTabs2);
										int __jsp_eval_14;
										__jsp_eval_14 = tabBar9.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
											out.write(text[52]);
											classRef = classRefContentsTag == null ?
													classRefContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") :
														classRefContentsTag;
											ContentsTag contents17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											contents17.setParent(tabBar9);
											// As with the buttons, the one link inside is repeated
											// for each tab the GlobalTabs value supplies.
											contents17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int __jsp_eval_15;
											__jsp_eval_15 = contents17.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
												out.write(text[53]);
												classRef = classRefLinkTag == null ?
														classRefLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") :
															classRefLinkTag;
												// Each tab link binds destination, text, selected
												// state and visibility from its data, and opens in
												// _top.
												LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												link.setParent(contents17);
												link.setDestinationBinding("destination");
												link.setTextBinding("text");
												link.setTargetFrame("_top");
												link.setSelectedBinding("selected");
												link.setRenderedBinding("rendered");
												link.doStartTag();
												if (link.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, link);
												out.write(text[54]);
											}
											if (contents17.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, contents17);
											out.write(text[55]);
										}
										if (tabBar9.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tabBar9);
										out.write(text[56]);
									}
									if (globalTabs2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, globalTabs2);
									out.write(text[57]);
									classRef = classRefPageHeaderTag == null ?
											classRefPageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") :
												classRefPageHeaderTag;
									// The page header holds only the global header links; it is a
									// sibling of the tabs under pageLayout.
									PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									pageHeader.setParent(pageLayout);
									int __jsp_eval_16;
									__jsp_eval_16 = pageHeader.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
										out.write(text[58]);
										classRef = classRefGlobalHeaderTag == null ?
												classRefGlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") :
													classRefGlobalHeaderTag;
										GlobalHeaderTag globalHeader2 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										globalHeader2.setParent(pageHeader);
										int __jsp_eval_17;
										__jsp_eval_17 = globalHeader2.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
											out.write(text[59]);
											classRef = classRefContentsTag == null ?
													classRefContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") :
														classRefContentsTag;
											// Data for the header links comes from the
											// GlobalHeader request value.
											ContentsTag contents20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											contents20.setParent(globalHeader2);
											contents20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int __jsp_eval_18;
											__jsp_eval_18 = contents20.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
												out.write(text[60]);
												classRef = classRefLinkTag == null ?
														classRefLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") :
															classRefLinkTag;
												// Like the tab links, but shortDescBinding reuses
												// the "text" binding, so each link's short
												// description equals its visible text.
												LinkTag link19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												link19.setParent(contents20);
												link19.setDestinationBinding("destination");
												link19.setTextBinding("text");
												link19.setTargetFrame("_top");
												link19.setSelectedBinding("selected");
												link19.setShortDescBinding("text");
												link19.setRenderedBinding("rendered");
												link19.doStartTag();
												if (link19.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, link19);
												out.write(text[61]);
											}
											if (contents20.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, contents20);
											out.write(text[62]);
										}
										if (globalHeader2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, globalHeader2);
										out.write(text[63]);
									}
									if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
									out.write(text[64]);
								}
								// From here on, output comes in both modes again.
								out.write(text[65]);
								classRef = classRefCopyrightTag == null ?
										classRefCopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") :
											classRefCopyrightTag;
								CopyrightTag copyright3 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								copyright3.setParent(pageLayout);
								int __jsp_eval_19;
								__jsp_eval_19 = copyright3.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
									out.write(text[66]);
									classRef = classRefDataScopeTag == null ?
											classRefDataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") :
												classRefDataScopeTag;
									DataScopeTag dataScope22 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									dataScope22.setParent(copyright3);
									int __jsp_eval_20;
									__jsp_eval_20 = dataScope22.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
										out.write(text[67]);
										classRef = classRefBundleTag == null ?
												classRefBundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") :
													classRefBundleTag;
										// Registers the message bundle class under the name
										// sdkUIMsg. It must come before link21, whose textBinding
										// names that bundle.
										BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										bundle.setParent(dataScope22);
										bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										bundle.setName("sdkUIMsg");
										bundle.doStartTag();
										if (bundle.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, bundle);
										out.write(text[68]);
										classRef = classRefLinkTag == null ?
												classRefLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") :
													classRefLinkTag;
										LinkTag link21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										link21.setParent(dataScope22);
										link21.setTextBinding("COPYRIGHT@sdkUIMsg");
										link21.doStartTag();
										if (link21.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, link21);
										out.write(text[69]);
									}
									if (dataScope22.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, dataScope22);
									out.write(text[70]);
								}
								if (copyright3.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, copyright3);
								out.write(text[71]);
								classRef = classRefAboutTag == null ?
										classRefAboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") :
											classRefAboutTag;
								// The About link's data comes from the AboutApplication request
								// value through the nested data scope.
								AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.AboutTag");
								aboutTag.setParent(pageLayout);
								int __jsp_eval_21;
								__jsp_eval_21 = aboutTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
									out.write(text[72]);
									classRef = classRefDataScopeTag == null ?
											classRefDataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") :
												classRefDataScopeTag;
									DataScopeTag dataScope25 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									dataScope25.setParent(aboutTag);
									dataScope25.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int __jsp_eval_22;
									__jsp_eval_22 = dataScope25.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
										out.write(text[73]);
										classRef = classRefLinkTag == null ?
												classRefLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") :
													classRefLinkTag;
										// This is the only link here that also binds an inline
										// style, read from the data's inlineStyle value.
										LinkTag link24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										link24.setParent(dataScope25);
										link24.setDestinationBinding("destination");
										link24.setTextBinding("text");
										link24.setTargetFrame("_top");
										link24.setInlineStyleBinding("inlineStyle");
										link24.doStartTag();
										if (link24.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, link24);
										out.write(text[74]);
									}
									if (dataScope25.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, dataScope25);
									out.write(text[75]);
								}
								if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
								out.write(text[76]);
								out.write(text[77]);
								out.write(text[78]);
								out.write(text[79]);
								classRef = classRefLocationTag == null ?
										classRefLocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") :
											classRefLocationTag;
								// The location area holds a full-width table. Its first row
								// carries the breadcrumbs on the left and the logged-in label on
								// the right; an optional error row follows.
								LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.LocationTag");
								location.setParent(pageLayout);
								int __jsp_eval_23;
								__jsp_eval_23 = location.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
									out.write(text[80]);
									classRef = classRefTableLayoutTag == null ?
											classRefTableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
												classRefTableLayoutTag;
									TableLayoutTag tableLayout2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									tableLayout2.setParent(location);
									tableLayout2.setWidth("100%");
									int __jsp_eval_24;
									__jsp_eval_24 = tableLayout2.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
										out.write(text[81]);
										classRef = classRefRowLayoutTag == null ?
												classRefRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
													classRefRowLayoutTag;
										// First row: two cells, one left-aligned and one
										// right-aligned.
										RowLayoutTag rowLayout4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										rowLayout4.setParent(tableLayout2);
										rowLayout4.setWidth("100%");
										int __jsp_eval_25;
										__jsp_eval_25 = rowLayout4.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
											out.write(text[82]);
											classRef = classRefCellFormatTag == null ?
													classRefCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") :
														classRefCellFormatTag;
											// Left cell: left-aligned, with wrapping allowed, so
											// long breadcrumb trails wrap instead of widening the
											// table.
											CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											cellFormat.setParent(rowLayout4);
											cellFormat.sethAlign("left");
											cellFormat.setWrappingDisabled("false");
											int __jsp_eval_26;
											__jsp_eval_26 = cellFormat.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
												out.write(text[83]);
												classRef = classRefBreadCrumbsTag == null ?
														classRefBreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") :
															classRefBreadCrumbsTag;
												BreadCrumbsTag breadCrumbs4 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												breadCrumbs4.setParent(cellFormat);
												int __jsp_eval_27;
												__jsp_eval_27 = breadCrumbs4.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
													out.write(text[84]);
													classRef = classRefContentsTag == null ?
															classRefContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") :
																classRefContentsTag;
													// Breadcrumb items are repeated from the
													// PageBreadCrumbs request value, one link per item.
													ContentsTag contents29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													contents29.setParent(breadCrumbs4);
													contents29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													int __jsp_eval_28;
													__jsp_eval_28 = contents29.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
														out.write(text[85]);
														classRef = classRefLinkTag == null ?
																classRefLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") :
																	classRefLinkTag;
														LinkTag link28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														link28.setParent(contents29);
														link28.setDestinationBinding("destination");
														link28.setTextBinding("text");
														link28.setTargetFrame("_top");
														link28.setRenderedBinding("rendered");
														link28.doStartTag();
														if (link28.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, link28);
														out.write(text[86]);
													}
													if (contents29.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, contents29);
													out.write(text[87]);
												}
												if (breadCrumbs4.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs4);
												out.write(text[88]);
											}
											if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
											out.write(text[89]);
											classRef = classRefCellFormatTag == null ?
													classRefCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") :
														classRefCellFormatTag;
											// Right cell: right-aligned, bottom-aligned and not
											// wrapping, so the label stays on one line.
											CellFormatTag cellFormat32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											cellFormat32.setParent(rowLayout4);
											cellFormat32.sethAlign("right");
											cellFormat32.setvAlign("bottom");
											cellFormat32.setWrappingDisabled("true");
											int __jsp_eval_29;
											__jsp_eval_29 = cellFormat32.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
												out.write(text[90]);
												classRef = classRefSpacerTag == null ?
														classRefSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") :
															classRefSpacerTag;
												SpacerTag spacer31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												spacer31.setParent(cellFormat32);
												spacer31.setWidth("5");
												spacer31.doStartTag();
												if (spacer31.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, spacer31);
												out.write(text[91]);
												classRef = classRefStyledTextTag == null ?
														classRefStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") :
															classRefStyledTextTag;
												// Shows the loggedInAsLabel request value in the
												// OraTipText style.
												StyledTextTag styledText30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												styledText30.setParent(cellFormat32);
												styledText30.setTextBinding("loggedInAsLabel@servletRequest");
												styledText30.setStyleClass("OraTipText");
												// Visibility is driven by the
												// loggedInUserNameAvailable request value, so the
												// label is hidden when no user name is available.
												styledText30.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												styledText30.doStartTag();
												if (styledText30.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, styledText30);
												out.write(text[92]);
											}
											if (cellFormat32.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, cellFormat32);
											out.write(text[93]);
										}
										if (rowLayout4.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, rowLayout4);
										out.write(text[94]);
										out.write(text[95]);
										classRef = classRefSwitcherTag == null ?
												classRefSwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") :
													classRefSwitcherTag;
										// Chooses which child case to render from the value bound
										// at rendered on errorBean.
										SwitcherTag switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										switcher.setParent(tableLayout2);
										// Only the case named "true" below is defined. For any
										// other value, including a missing one, no case matches
										// the name and the error row is not emitted.
										switcher.setChildNameBinding("rendered@errorBean@servletRequest");
										int __jsp_eval_30;
										__jsp_eval_30 = switcher.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
											out.write(text[96]);
											classRef = classRefCaseTag == null ?
													classRefCaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") :
														classRefCaseTag;
											// This case holds the error row, so the message box
											// appears only when errorBean's rendered value is
											// "true".
											CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.CaseTag name");
											caseTag.setParent(switcher);
											caseTag.setName("true");
											int __jsp_eval_31;
											__jsp_eval_31 = caseTag.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
												out.write(text[97]);
												classRef = classRefRowLayoutTag == null ?
														classRefRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
															classRefRowLayoutTag;
												RowLayoutTag rowLayout36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												rowLayout36.setParent(caseTag);
												rowLayout36.setWidth("100%");
												int __jsp_eval_32;
												__jsp_eval_32 = rowLayout36.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
													out.write(text[98]);
													classRef = classRefCellFormatTag == null ?
															classRefCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") :
																classRefCellFormatTag;
													CellFormatTag cellFormat35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													cellFormat35.setParent(rowLayout36);
													// The error cell spans both columns of the row
													// above, so the message box runs the full table
													// width.
													cellFormat35.setColumnSpan("2");
													int __jsp_eval_33;
													__jsp_eval_33 = cellFormat35.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
														out.write(text[99]);
														classRef = classRefMessageBoxTag == null ?
																classRefMessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") :
																	classRefMessageBoxTag;
														// Type, message and title are all bound from
														// errorBean in the request, so the page's error
														// output depends entirely on that bean.
														MessageBoxTag errorBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														errorBox.setParent(cellFormat35);
														errorBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
														errorBox.setMessageBinding("message@errorBean@servletRequest");
														errorBox.setTextBinding("title@errorBean@servletRequest");
														// With automatic set to false, the box shows only
														// the messages bound above.
														errorBox.setAutomatic("false");
														errorBox.doStartTag();
														if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, errorBox);
														out.write(text[100]);
													}
													if (cellFormat35.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, cellFormat35);
													out.write(text[101]);
												}
												if (rowLayout36.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, rowLayout36);
												out.write(text[102]);
											}
											if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
											out.write(text[103]);
										}
										if (switcher.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, switcher);
										out.write(text[104]);
									}
									if (tableLayout2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tableLayout2);
									out.write(text[105]);
								}
								if (location.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, location);
								out.write(text[106]);
								out.write(text[107]);
								classRef = classRefHeaderTag == null ?
										classRefHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") :
											classRefHeaderTag;
								// Main header, titled from pageHeader on defaultBean. It holds the
								// spacer and the processing indicator.
								HeaderTag header3 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								header3.setParent(pageLayout);
								header3.setTextBinding("pageHeader@defaultBean@servletRequest");
								int __jsp_eval_34;
								__jsp_eval_34 = header3.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
									out.write(text[108]);
									classRef = classRefContentsTag == null ?
											classRefContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") :
												classRefContentsTag;
									ContentsTag contents33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.ContentsTag");
									contents33.setParent(header3);
									int __jsp_eval_35;
									__jsp_eval_35 = contents33.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
										out.write(text[109]);
										classRef = classRefSpacerTag == null ?
												classRefSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") :
													classRefSpacerTag;
										// A 10-high vertical spacer separates the header title
										// from the processing indicator.
										SpacerTag spacer36 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.SpacerTag height");
										spacer36.setParent(contents33);
										spacer36.setHeight("10");
										spacer36.doStartTag();
										if (spacer36.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacer36);
										out.write(text[110]);
										classRef = classRefProcessingTag == null ?
												classRefProcessingTag = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag") :
													classRefProcessingTag;
										// The processing indicator gets the id processClock so
										// that it is exposed to the page under that name after
										// doStartTag.
										ProcessingTag processingTag = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.ProcessingTag id timeInterval");
										processingTag.setParent(contents33);
										processingTag.setId("processClock");
										// Passes the interval chosen earlier, "5000" or "60000",
										// converted with toStr, so the accessibility setting
										// decides how often the indicator acts.
										processingTag.setTimeInterval(OracleJspRuntime.toStr(refreshInterval));
										int __jsp_eval_36;
										__jsp_eval_36 = processingTag.doStartTag();
										// Looked up after doStartTag, the same way the rendering
										// context is fetched after its tag starts.
										ProcessingBean processClock = (ProcessingBean) pageContext.findAttribute("processClock");
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
											out.write(text[111]);
											classRef = classRefStyledTextTag == null ?
													classRefStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") :
														classRefStyledTextTag;
											StyledTextTag styledText37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, classRef, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											styledText37.setParent(processingTag);
											// The processing message text is resolved from
											// PROCESSING_MSG in the mntBundle request value, in
											// the OraInstructionText style.
											styledText37.setTextBinding("PROCESSING_MSG@mntBundle@servletRequest");
											styledText37.setStyleClass("OraInstructionText");
											styledText37.doStartTag();
											if (styledText37.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, styledText37);
											out.write(text[112]);
										}
										if (processingTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, processingTag);
										out.write(text[113]);
									}
									if (contents33.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, contents33);
									out.write(text[114]);
								}
								if (header3.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, header3);
								out.write(text[115]);
							}
							// Closing the layout ends the chrome. The closes below run innermost
							// first: form, body, document, then the rendering context.
							if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
							out.write(text[116]);
						}
						if (form.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, form);
						out.write(text[117]);
					}
					if (body.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, body);
					out.write(text[118]);
				}
				// Closing document finishes the page markup that the rendering context began.
				if (document.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, document);
				out.write(text[119]);
			}
			// The root tag is closed last, after every nested tag has ended.
			if (renderingContext.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
			// The last chunk of template text, written only when the page runs to its natural end.
			out.write(text[120]);
		} catch (Throwable e) {
			// out may be the buffered body writer at the moment of the failure, as well as the
			// page writer.
			if (out != null) {
				try {
					// Drops buffered output so a half-built page is not sent. clear throws once
					// the buffer has been flushed, and that exception is swallowed so the page
					// exception is still handled.
					out.clear();
				} catch (Exception ex) {
				}
			}
			// Passes the failure to the PageContext, which handles it for this page.
			pageContext.handlePageException(e);
		} finally {
			// Runs on every exit from the try block, whether a normal end, an early SKIP_PAGE
			// return or a handled exception, before the context is released.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// Releases the PageContext obtained at the start of the method. The early redirect
			// return handles this before the try block.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * One cache field per tag class, null until the first request that reaches that tag loads it
	 * through loadClass. ContentsTag, LinkTag and the other repeated tags share one field, so each
	 * class is loaded at most once per cached value.
	 */
	static Class classRefRenderingContextTag;
	static Class classRefSetURLEncoderTag;
	static Class classRefDocumentTag;
	static Class classRefMetaContainerTag;
	static Class classRefHeadTag;
	static Class classRefRawTextTag;
	static Class classRefBodyTag;
	static Class classRefFormTag;
	static Class classRefFormValueTag;
	static Class classRefPageLayoutTag;
	static Class classRefProductBrandingTag;
	static Class classRefDataScopeTag;
	static Class classRefImageTag;
	static Class classRefGlobalButtonsTag;
	static Class classRefFlowLayoutTag;
	static Class classRefStyledTextTag;
	static Class classRefSpacerTag;
	static Class classRefGlobalButtonBarTag;
	static Class classRefContentsTag;
	static Class classRefGlobalButtonTag;
	static Class classRefTabsTag;
	static Class classRefTabBarTag;
	static Class classRefLinkTag;
	static Class classRefPageHeaderTag;
	static Class classRefGlobalHeaderTag;
	static Class classRefCopyrightTag;
	static Class classRefBundleTag;
	static Class classRefAboutTag;
	static Class classRefLocationTag;
	static Class classRefTableLayoutTag;
	static Class classRefRowLayoutTag;
	static Class classRefCellFormatTag;
	static Class classRefBreadCrumbsTag;
	static Class classRefSwitcherTag;
	static Class classRefCaseTag;
	static Class classRefMessageBoxTag;
	static Class classRefHeaderTag;
	static Class classRefProcessingTag;

	/**
	 * Loads a tag class by its full name. It turns ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error, so the conditional expressions that call it need
	 * no exception handling. A missing class then reaches _jspService's catch block.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			// Only the message of the original exception is carried over into the Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
