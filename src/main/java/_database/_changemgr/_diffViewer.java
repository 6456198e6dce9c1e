/*
 * Renders the change-manager difference viewer page for one HTTP request by driving a fixed tree
 * of UI tag handlers and writing the static text between them. The single service method walks the
 * tags depth first. Each handler is fetched from the runtime, linked to its parent and given its
 * attributes, then started. Its body is emitted only if the start result allows, and then it is
 * ended and released. Data comes from request-scoped bindings, mostly properties reached through
 * diffViewerBean, plus message bundles registered before the tags that read them. The only shared
 * state is a static cache of tag handler classes, filled lazily by class$, and a static table of
 * 174 text fragments written in index order.
 */
package _database._changemgr;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose container entry point is _jspService. All per-request state is kept in
 * locals of that method. The static fields below are shared by every request: the class cache and,
 * through the nested holder, the text fragments.
 */
public class _diffViewer extends oracle.jsp.runtime.HttpJsp
{
	public final String _globalsClassName = null;

	/**
	 * Cache of resolved tag handler classes, one field per distinct handler type used in the page,
	 * 53 in all. Each starts null and is filled the first time a tag of that type is created,
	 * through class$, so later creations skip the Class.forName lookup. Types used many times,
	 * such as the link, contents and styled text tags, share one field. Two requests may both see
	 * null and both run the lookup; each stores the same Class object, so the cached value does
	 * not change.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
	static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextTag;
	static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$sysman$db$tag$SqlDisplayTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;


	/**
	 * Writes the whole page in one pass. It sets the content type, obtains the page context and
	 * leaves at once for a redirected request. It then emits text and tags top to bottom inside a
	 * try whose finally releases the page context. Because the release sits in finally, it also
	 * happens after any of the many early returns taken when a tag's doEndTag asks to skip the
	 * rest of the page.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse _jspx_res)
			throws java.io.IOException, javax.servlet.ServletException
	{

		// Set first, before the page context exists and before anything is written. This puts the
		// UTF-8 charset in place before the writer used for all output is obtained through the
		// context.
		_jspx_res.setContentType("text/html; charset=UTF-8");

		// Arguments mean: no error page URL, the page takes part in a session, buffer size -1 for
		// the default buffer, and autoflush on. The context owns out, the session and the scoped
		// attribute maps that every tag below reads and writes. It must be released once, either
		// by the redirect branch just below or by the finally block.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, _jspx_res, null, true, -1, true);

		javax.servlet.http.HttpSession session = pageContext.getSession();

		// When a request attribute marks the request as already redirected, the page writes
		// nothing. It sets a page-scoped flag, releases the context itself and returns before the
		// try. The finally block therefore does not run for this path, and the context is released
		// only once.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", javax.servlet.jsp.PageContext.PAGE_SCOPE);
			javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		} // end if


		// The application context is what the standalone and single-node mode checks read later to
		// decide whether the tabs and the page header are rendered.
		javax.servlet.ServletContext application = pageContext.getServletContext();

		// out is not final: it is swapped for a body buffer while the raw text tag's body runs and
		// is restored afterwards. Every write therefore uses the current value of this local.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

			final _diffViewer _jsp_this = this;
			javax.servlet.ServletConfig config = pageContext.getServletConfig();

		// Everything from the first fragment to the last runs under this try. Any Throwable,
		// including errors from tag handlers or class lookups, lands in the catch-all below.
		try {

		// Fragments 0 to 7 are blank lines between page directives. Each fragment index is written
		// at most once, in increasing order. Indexes 45 to 61 are skipped together when the mode
		// check further down is false.
		out.write(__jsp_StaticText.text[0]);

		out.write(__jsp_StaticText.text[1]);

		out.write(__jsp_StaticText.text[2]);

		out.write(__jsp_StaticText.text[3]);

		out.write(__jsp_StaticText.text[4]);

		out.write(__jsp_StaticText.text[5]);

		out.write(__jsp_StaticText.text[6]);

		out.write(__jsp_StaticText.text[7]);

		// Every tag in the page follows the same sequence. getTagHandler returns a handler for the
		// cached class and the key string naming the attributes to set. The handler then gets its
		// parent, its attributes and doStartTag, and a body only when checkStartTagEval accepts
		// the start result. doEndTag and releaseTagHandler come last. This RenderingContextTag is
		// the root; its parent is null and every other tag nests inside it.
		oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
		__jsp_tag0.setParent(null);
		// The id matches the attribute name looked up right after doStartTag. That lookup, not
		// this setter, is what gives the local context its value.
		__jsp_tag0.setId("renderingContext");
		int __jspx_eval_0 = __jsp_tag0.doStartTag();
		// Looked up only after doStartTag, once the tag has had the chance to publish it.
		// findAttribute searches page, request, session and application scopes in that order.
		// context is final so the partial page setup further down can use it.
		final oracle.cabo.ui.ServletRenderingContext context = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
		// The whole page body lives inside this if. When the start result says skip, control jumps
		// to the root's doEndTag, and only the final fragment is written after it.
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_0))
		{

		// Child of the rendering context tag, given the same renderingContext id. It has no body,
		// so only its start and end handlers run before release.
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
		__jsp_tag1.setParent(__jsp_tag0);
		__jsp_tag1.setId("renderingContext");
		int __jspx_eval_1 = __jsp_tag1.doStartTag();
		// SKIP_PAGE from any doEndTag ends the service method here, leaving the rest of the page
		// unwritten. The finally block still runs and releases the page context.
		if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		// Released right after its end tag, and the local is not touched again. Every bodiless tag
		// in the page ends with this same start, end, release sequence.
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

		out.write(__jsp_StaticText.text[8]);

		// Registers the DBObjectMsg bundle under the name dbUIMsg. Later bindings of the form
		// KEY@dbUIMsg, such as OBJECT_TYPE, OBJECT_NAME, SCHEMA, NO_ITEMS_FOUND and OK, read keys
		// from it, so this registration must come before any of those tags.
		oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
		__jsp_tag2.setParent(__jsp_tag0);
		__jsp_tag2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
		__jsp_tag2.setName("dbUIMsg");
		int __jspx_eval_2 = __jsp_tag2.doStartTag();
		if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

		out.write(__jsp_StaticText.text[9]);

		// Second bundle, named cmUIMsg. It supplies the change-manager strings used later:
		// LEFT_SOURCE, RIGHT_SOURCE, DIFFERENCES, ATTRIBUTES, the two tip texts, SOURCE_LINE_DIFF,
		// LEFT_DDL and RIGHT_DDL. Like the first, it is registered before anything reads it.
		oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
		__jsp_tag3.setParent(__jsp_tag0);
		__jsp_tag3.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
		__jsp_tag3.setName("cmUIMsg");
		int __jspx_eval_3 = __jsp_tag3.doStartTag();
		if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

		out.write(__jsp_StaticText.text[10]);

		// Document root for the rendered output. The two meta containers and the body tag are all
		// children of this handler, each using __jsp_tag4 as its parent.
		oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
		__jsp_tag4.setParent(__jsp_tag0);
		int __jspx_eval_4 = __jsp_tag4.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_4))
		{

		out.write(__jsp_StaticText.text[11]);

		out.write(__jsp_StaticText.text[12]);

		out.write(__jsp_StaticText.text[13]);

		out.write(__jsp_StaticText.text[14]);


		    //---------------------------------------------------------------
		    // Set up the State for partialPages rendering.
		    //---------------------------------------------------------------
		      PartialPageUtils.setPartialPageContext
		        (context,
		         PartialPageEventUtils.createPartialPageContext(request));

		// The partial page state attached to context just above runs after the rendering context
		// exists and before any head or body tag starts. The hide/show headers and the source
		// table that declare partialRenderMode self are all created after this point.
		out.write(__jsp_StaticText.text[15]);

		// First meta container. It holds a head whose title comes from the _emSDK_PageTitle
		// request attribute, and a raw text block inside that head.
		oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
		__jsp_tag5.setParent(__jsp_tag4);
		int __jspx_eval_5 = __jsp_tag5.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_5))
		{

		out.write(__jsp_StaticText.text[16]);

		oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
		__jsp_tag6.setParent(__jsp_tag5);
		// Title binding read from request scope under the name _emSDK_PageTitle, unlike the second
		// head, which reads its title from diffViewerBean.
		__jsp_tag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
		int __jspx_eval_6 = __jsp_tag6.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_6))
		{

		out.write(__jsp_StaticText.text[17]);

		// Body-capable tag whose body is fragment 18: a Cache-Control meta element with max-age=0,
		// written into the head section.
		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.RawTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
		__jsp_tag7.setParent(__jsp_tag6);
		int __jspx_eval_7 = __jsp_tag7.doStartTag();
		// checkStartBodyTagEval, not checkStartTagEval, is used here because this tag can buffer
		// its body. The buffering steps inside run only when the start result asks for the body.
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_7))
		{
			// pushBody replaces out with a buffer tied to the raw text tag, so fragment 18 is
			// written into that buffer rather than straight to the response.
			out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext, __jsp_tag7, out);
			// Writes the body once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. The
			// body is fixed text, so each pass writes the same characters.
			do {

		out.write(__jsp_StaticText.text[18]);

			} while (__jsp_tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// popBody restores the enclosing writer. Without it, out would keep pointing at the
			// tag's buffer for the rest of the page.
			out = pageContext.popBody();
		}
		if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

		out.write(__jsp_StaticText.text[19]);

		}
		// The head ends only after its raw text child has ended and been released. This reverse
		// order of end calls is kept for every nested tag in the page.
		if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

		out.write(__jsp_StaticText.text[20]);

		}
		if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

		out.write(__jsp_StaticText.text[21]);

		out.write(__jsp_StaticText.text[22]);

		// Second meta container, parented to the document like the first. Its head takes its title
		// from titleString on diffViewerBean, the same binding the page layout heading uses, so
		// both show the same string.
		oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
		__jsp_tag8.setParent(__jsp_tag4);
		int __jspx_eval_8 = __jsp_tag8.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_8))
		{

		out.write(__jsp_StaticText.text[23]);

		oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
		__jsp_tag9.setParent(__jsp_tag8);
		__jsp_tag9.setTitleBinding("titleString@diffViewerBean@servletRequest");
		int __jspx_eval_9 = __jsp_tag9.doStartTag();
		// This head has no body, so it ends right after starting, unlike the first head, which
		// wraps the raw text block.
		if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

		out.write(__jsp_StaticText.text[24]);

		}
		if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

		out.write(__jsp_StaticText.text[25]);

		// Body tag, the last child of the document. The form and everything visible on the page
		// are inside it.
		oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
		__jsp_tag10.setParent(__jsp_tag4);
		int __jspx_eval_10 = __jsp_tag10.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_10))
		{

		out.write(__jsp_StaticText.text[26]);

		// Form tag from the database tag library. Its key string lists the four attributes set
		// below: name, destinationBinding, method and copyParams.
		oracle.sysman.db.tag.FormTag __jsp_tag11 = (oracle.sysman.db.tag.FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
		__jsp_tag11.setParent(__jsp_tag10);
		// The name diffViewerForm is repeated as formName on the three hide/show headers further
		// down. The four values must stay equal for those headers to name this form.
		__jsp_tag11.setName("diffViewerForm");
		// Posts to diffViewerDest on diffViewerBean, the same destination binding the difference
		// tree uses.
		__jsp_tag11.setDestinationBinding("diffViewerDest@diffViewerBean@servletRequest");
		__jsp_tag11.setMethod("POST");
		// Comma-separated list of 13 request parameter names carried into the form: cancelURL,
		// cmCtxType, name, guid, version, specGuid, specType, target, type, objectName,
		// objectType, objectSchema and ctxType. Adding a parameter the page must keep across posts
		// means extending this string.
		__jsp_tag11.setCopyParams("cancelURL,cmCtxType,name,guid,version,specGuid,specType,target,type,objectName,objectType,objectSchema,ctxType");
		int __jspx_eval_11 = __jsp_tag11.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_11))
		{

		out.write(__jsp_StaticText.text[27]);

		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
		__jsp_tag12.setParent(__jsp_tag11);
		__jsp_tag12.setName("pageName");
		// Form value pageName carrying this page's path; it is posted with every submission of
		// diffViewerForm.
		__jsp_tag12.setValue("/database/changemgr/diffViewer");
		int __jspx_eval_12 = __jsp_tag12.doStartTag();
		if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

		out.write(__jsp_StaticText.text[28]);

		// Page layout that frames the content. Its title is the same titleString binding as the
		// second head.
		oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
		__jsp_tag13.setParent(__jsp_tag11);
		__jsp_tag13.setTitleBinding("titleString@diffViewerBean@servletRequest");
		int __jspx_eval_13 = __jsp_tag13.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_13))
		{

		out.write(__jsp_StaticText.text[29]);

		out.write(__jsp_StaticText.text[30]);

		out.write(__jsp_StaticText.text[31]);

		// Branding region. Its only content is a data scope wrapping one image.
		oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
		__jsp_tag14.setParent(__jsp_tag13);
		int __jspx_eval_14 = __jsp_tag14.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_14))
		{

		out.write(__jsp_StaticText.text[32]);

		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag15 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
		__jsp_tag15.setParent(__jsp_tag14);
		// The data scope makes the ProductBranding request attribute the current data. The image
		// below can then use the short relative keys image, destination and text instead of full
		// request bindings.
		__jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
		int __jspx_eval_15 = __jsp_tag15.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_15))
		{

		out.write(__jsp_StaticText.text[33]);

		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
		__jsp_tag16.setParent(__jsp_tag15);
		__jsp_tag16.setSourceBinding("image");
		__jsp_tag16.setDestinationBinding("destination");
		// shortDesc reuses the text key, so the image's short description and its text come from
		// the same field of the branding data.
		__jsp_tag16.setShortDescBinding("text");
		int __jspx_eval_16 = __jsp_tag16.doStartTag();
		if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

		out.write(__jsp_StaticText.text[34]);

		}
		if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

		out.write(__jsp_StaticText.text[35]);

		}
		if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

		out.write(__jsp_StaticText.text[36]);

		// Global buttons region, nested as buttons tag, then button bar, then a contents tag fed
		// from request data.
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag17 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
		__jsp_tag17.setParent(__jsp_tag13);
		int __jspx_eval_17 = __jsp_tag17.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_17))
		{

		out.write(__jsp_StaticText.text[37]);

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag18 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
		__jsp_tag18.setParent(__jsp_tag17);
		int __jspx_eval_18 = __jsp_tag18.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_18))
		{

		out.write(__jsp_StaticText.text[38]);

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag19 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		__jsp_tag19.setParent(__jsp_tag18);
		// The contents tag takes its children's data from the GlobalButtons request attribute. The
		// single GlobalButton below uses relative keys destination, text and rendered read from
		// that data.
		__jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
		int __jspx_eval_19 = __jsp_tag19.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_19))
		{

		out.write(__jsp_StaticText.text[39]);

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag20 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
		__jsp_tag20.setParent(__jsp_tag19);
		__jsp_tag20.setDestinationBinding("destination");
		__jsp_tag20.setTextBinding("text");
		// rendered is read from the data rather than fixed, so the bound data itself decides
		// whether a button appears.
		__jsp_tag20.setRenderedBinding("rendered");
		int __jspx_eval_20 = __jsp_tag20.doStartTag();
		if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

		out.write(__jsp_StaticText.text[40]);

		}
		if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

		out.write(__jsp_StaticText.text[41]);

		}
		if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

		out.write(__jsp_StaticText.text[42]);

		}
		if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

		out.write(__jsp_StaticText.text[43]);

		out.write(__jsp_StaticText.text[44]);
   // tabs and global header are shown only when not running standalone or single-node
   if (!EMServletUtil.isDBStandaloneMode(application)
           && !EMServletUtil.isSingleNodeMode(application))
       {
		// Fragments 45 to 61 and tags 21 to 29 belong to this branch. With either mode on, output
		// jumps from fragment 44 straight to fragment 62 and then the location region.
		out.write(__jsp_StaticText.text[45]);

		// Tabs region: tabs, tab bar and a contents tag fed from the GlobalTabs request attribute,
		// then a license check around one link.
		oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
		__jsp_tag21.setParent(__jsp_tag13);
		int __jspx_eval_21 = __jsp_tag21.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_21))
		{

		out.write(__jsp_StaticText.text[46]);

		oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag22 = (oracle.cabo.ui.jsps.tags.TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
		__jsp_tag22.setParent(__jsp_tag21);
		int __jspx_eval_22 = __jsp_tag22.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_22))
		{

		out.write(__jsp_StaticText.text[47]);

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag23 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		__jsp_tag23.setParent(__jsp_tag22);
		__jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
		int __jspx_eval_23 = __jsp_tag23.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_23))
		{

		out.write(__jsp_StaticText.text[48]);

		// Each tab link sits inside a license check tag. The link is written only when
		// checkStartTagEval accepts that tag's start result; otherwise only the check's end
		// handling runs.
		oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag24 = (oracle.sysman.emSDK.jsp.LicenseCheckTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null) ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
		__jsp_tag24.setParent(__jsp_tag23);
		int __jspx_eval_24 = __jsp_tag24.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_24))
		{

		out.write(__jsp_StaticText.text[49]);

		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag25 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
		__jsp_tag25.setParent(__jsp_tag24);
		__jsp_tag25.setDestinationBinding("destination");
		__jsp_tag25.setTextBinding("text");
		// Target frame _top makes the link load into the whole browser window rather than into a
		// frame.
		__jsp_tag25.setTargetFrame("_top");
		// selected is read per entry, which lets the data mark the current tab.
		__jsp_tag25.setSelectedBinding("selected");
		__jsp_tag25.setRenderedBinding("rendered");
		int __jspx_eval_25 = __jsp_tag25.doStartTag();
		if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

		out.write(__jsp_StaticText.text[50]);

		}
		if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

		out.write(__jsp_StaticText.text[51]);

		}
		if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

		out.write(__jsp_StaticText.text[52]);

		}
		if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

		out.write(__jsp_StaticText.text[53]);

		}
		if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

		out.write(__jsp_StaticText.text[54]);

		// Page header region with a global header whose links come from the GlobalHeader request
		// attribute. It is still inside the mode check, so it appears only alongside the tabs.
		oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag26 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
		__jsp_tag26.setParent(__jsp_tag13);
		int __jspx_eval_26 = __jsp_tag26.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_26))
		{

		out.write(__jsp_StaticText.text[55]);

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag27 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
		__jsp_tag27.setParent(__jsp_tag26);
		int __jspx_eval_27 = __jsp_tag27.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_27))
		{

		out.write(__jsp_StaticText.text[56]);

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag28 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		__jsp_tag28.setParent(__jsp_tag27);
		__jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
		int __jspx_eval_28 = __jsp_tag28.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_28))
		{

		out.write(__jsp_StaticText.text[57]);

		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag29 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
		__jsp_tag29.setParent(__jsp_tag28);
		__jsp_tag29.setDestinationBinding("destination");
		__jsp_tag29.setTextBinding("text");
		__jsp_tag29.setTargetFrame("_top");
		__jsp_tag29.setSelectedBinding("selected");
		// Unlike the tab links, header links also set shortDesc, reusing the text key so the short
		// description matches the visible text.
		__jsp_tag29.setShortDescBinding("text");
		__jsp_tag29.setRenderedBinding("rendered");
		int __jspx_eval_29 = __jsp_tag29.doStartTag();
		if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

		out.write(__jsp_StaticText.text[58]);

		}
		if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

		out.write(__jsp_StaticText.text[59]);

		}
		if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

		out.write(__jsp_StaticText.text[60]);

		}
		if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

		out.write(__jsp_StaticText.text[61]);

		}

		out.write(__jsp_StaticText.text[62]);

		// Location region holding breadcrumbs built from the PageBreadCrumbs request attribute. It
		// is outside the mode check, so it is always rendered.
		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag30 = (oracle.cabo.ui.jsps.tags.LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
		__jsp_tag30.setParent(__jsp_tag13);
		int __jspx_eval_30 = __jsp_tag30.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_30))
		{

		out.write(__jsp_StaticText.text[63]);

		oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag31 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
		__jsp_tag31.setParent(__jsp_tag30);
		int __jspx_eval_31 = __jsp_tag31.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_31))
		{

		out.write(__jsp_StaticText.text[64]);

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag32 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		__jsp_tag32.setParent(__jsp_tag31);
		__jsp_tag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
		int __jspx_eval_32 = __jsp_tag32.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_32))
		{

		out.write(__jsp_StaticText.text[65]);

		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag33 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
		__jsp_tag33.setParent(__jsp_tag32);
		__jsp_tag33.setDestinationBinding("destination");
		__jsp_tag33.setTextBinding("text");
		// Breadcrumb links also open in _top, like the tab and header links.
		__jsp_tag33.setTargetFrame("_top");
		__jsp_tag33.setRenderedBinding("rendered");
		int __jspx_eval_33 = __jsp_tag33.doStartTag();
		if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

		out.write(__jsp_StaticText.text[66]);

		}
		if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

		out.write(__jsp_StaticText.text[67]);

		}
		if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

		out.write(__jsp_StaticText.text[68]);

		}
		if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

		out.write(__jsp_StaticText.text[69]);

		oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag34 = (oracle.cabo.ui.jsps.tags.CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
		__jsp_tag34.setParent(__jsp_tag13);
		int __jspx_eval_34 = __jsp_tag34.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_34))
		{

		out.write(__jsp_StaticText.text[70]);

		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag35 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
		__jsp_tag35.setParent(__jsp_tag34);
		int __jspx_eval_35 = __jsp_tag35.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_35))
		{

		out.write(__jsp_StaticText.text[71]);

			oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag36 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
			__jsp_tag36.setParent(__jsp_tag35);
			__jsp_tag36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
			__jsp_tag36.setName("sdkUIMsg");
			int __jspx_eval_36 = __jsp_tag36.doStartTag();
			if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return ;
			}
			oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

		out.write(__jsp_StaticText.text[72]);

		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag37 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
		__jsp_tag37.setParent(__jsp_tag35);
		// Only a text binding is set, taken from the sdkUIMsg bundle; the link has no destination
		// binding.
		__jsp_tag37.setTextBinding("COPYRIGHT@sdkUIMsg");
		int __jspx_eval_37 = __jsp_tag37.doStartTag();
		if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

		out.write(__jsp_StaticText.text[73]);

		}
		if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

		out.write(__jsp_StaticText.text[74]);

		}
		if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

		out.write(__jsp_StaticText.text[75]);

		// About region. It scopes to the AboutApplication request attribute and renders one link
		// from it.
		oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag38 = (oracle.cabo.ui.jsps.tags.AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
		__jsp_tag38.setParent(__jsp_tag13);
		int __jspx_eval_38 = __jsp_tag38.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_38))
		{

		out.write(__jsp_StaticText.text[76]);

		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag39 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
		__jsp_tag39.setParent(__jsp_tag38);
		__jsp_tag39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
		int __jspx_eval_39 = __jsp_tag39.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_39))
		{

		out.write(__jsp_StaticText.text[77]);

		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag40 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
		__jsp_tag40.setParent(__jsp_tag39);
		__jsp_tag40.setDestinationBinding("destination");
		__jsp_tag40.setTextBinding("text");
		__jsp_tag40.setTargetFrame("_top");
		// inlineStyle is read from the about data, so the style of this link comes from the bound
		// data rather than from a fixed style class.
		__jsp_tag40.setInlineStyleBinding("inlineStyle");
		int __jspx_eval_40 = __jsp_tag40.doStartTag();
		if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

		out.write(__jsp_StaticText.text[78]);

		}
		if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

		out.write(__jsp_StaticText.text[79]);

		}
		if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

		out.write(__jsp_StaticText.text[80]);

		out.write(__jsp_StaticText.text[81]);

		// Summary block at 80 percent of the layout width, holding a labeled field layout at 70
		// percent. Its children are prompt and value pairs describing the compared object.
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag41 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
		__jsp_tag41.setParent(__jsp_tag13);
		__jsp_tag41.setWidth("80%");
		int __jspx_eval_41 = __jsp_tag41.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_41))
		{

		out.write(__jsp_StaticText.text[82]);

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag42 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
		__jsp_tag42.setParent(__jsp_tag41);
		__jsp_tag42.setWidth("70%");
		int __jspx_eval_42 = __jsp_tag42.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_42))
		{

		out.write(__jsp_StaticText.text[83]);

		// Contents of the labeled field layout, written as a message prompt followed by a styled
		// value for each of five fields: object type, object name, schema, left source and right
		// source.
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag43 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
		__jsp_tag43.setParent(__jsp_tag42);
		int __jspx_eval_43 = __jsp_tag43.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_43))
		{

		out.write(__jsp_StaticText.text[84]);

		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag44 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
		__jsp_tag44.setParent(__jsp_tag43);
		// Prompt text from the dbUIMsg bundle. Its value is the next tag, objectType on
		// diffViewerBean.
		__jsp_tag44.setPromptBinding("OBJECT_TYPE@dbUIMsg");
		int __jspx_eval_44 = __jsp_tag44.doStartTag();
		if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

		out.write(__jsp_StaticText.text[85]);

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag45 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
		__jsp_tag45.setParent(__jsp_tag43);
		__jsp_tag45.setTextBinding("objectType@diffViewerBean@servletRequest");
		// OraDataText is the style class for all five summary values, so they share one look.
		__jsp_tag45.setStyleClass("OraDataText");
		int __jspx_eval_45 = __jsp_tag45.doStartTag();
		if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

		out.write(__jsp_StaticText.text[86]);

		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag46 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
		__jsp_tag46.setParent(__jsp_tag43);
		__jsp_tag46.setPromptBinding("OBJECT_NAME@dbUIMsg");
		int __jspx_eval_46 = __jsp_tag46.doStartTag();
		if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

		out.write(__jsp_StaticText.text[87]);

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag47 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
		__jsp_tag47.setParent(__jsp_tag43);
		__jsp_tag47.setTextBinding("objectName@diffViewerBean@servletRequest");
		__jsp_tag47.setStyleClass("OraDataText");
		int __jspx_eval_47 = __jsp_tag47.doStartTag();
		if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

		out.write(__jsp_StaticText.text[88]);

		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag48 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
		__jsp_tag48.setParent(__jsp_tag43);
		__jsp_tag48.setPromptBinding("SCHEMA@dbUIMsg");
		// Prompt and value for the schema share the showObjectSchema binding, so both appear or
		// both disappear and no prompt is left without its value.
		__jsp_tag48.setRenderedBinding("showObjectSchema@diffViewerBean@servletRequest");
		int __jspx_eval_48 = __jsp_tag48.doStartTag();
		if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

		out.write(__jsp_StaticText.text[89]);

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag49 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
		__jsp_tag49.setParent(__jsp_tag43);
		// The schema value reads objectSchemaDisplayString rather than a raw schema field; both it
		// and its prompt are rendered only while showObjectSchema is true.
		__jsp_tag49.setTextBinding("objectSchemaDisplayString@diffViewerBean@servletRequest");
		__jsp_tag49.setStyleClass("OraDataText");
		__jsp_tag49.setRenderedBinding("showObjectSchema@diffViewerBean@servletRequest");
		int __jspx_eval_49 = __jsp_tag49.doStartTag();
		if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

		out.write(__jsp_StaticText.text[90]);

		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag50 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
		__jsp_tag50.setParent(__jsp_tag43);
		// Left and right source prompts come from cmUIMsg, while the object type, name and schema
		// prompts come from dbUIMsg.
		__jsp_tag50.setPromptBinding("LEFT_SOURCE@cmUIMsg");
		int __jspx_eval_50 = __jsp_tag50.doStartTag();
		if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

		out.write(__jsp_StaticText.text[91]);

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag51 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
		__jsp_tag51.setParent(__jsp_tag43);
		// Left side of the comparison, read from leftSourceDisplay on diffViewerBean.
		__jsp_tag51.setTextBinding("leftSourceDisplay@diffViewerBean@servletRequest");
		__jsp_tag51.setStyleClass("OraDataText");
		int __jspx_eval_51 = __jsp_tag51.doStartTag();
		if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

		out.write(__jsp_StaticText.text[92]);

		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag52 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
		__jsp_tag52.setParent(__jsp_tag43);
		__jsp_tag52.setPromptBinding("RIGHT_SOURCE@cmUIMsg");
		int __jspx_eval_52 = __jsp_tag52.doStartTag();
		if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

		out.write(__jsp_StaticText.text[93]);

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag53 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
		__jsp_tag53.setParent(__jsp_tag43);
		// Right side of the comparison, read from rightSourceDisplay on diffViewerBean, mirroring
		// the left source value above.
		__jsp_tag53.setTextBinding("rightSourceDisplay@diffViewerBean@servletRequest");
		__jsp_tag53.setStyleClass("OraDataText");
		int __jspx_eval_53 = __jsp_tag53.doStartTag();
		if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

		out.write(__jsp_StaticText.text[94]);

		}
		if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

		out.write(__jsp_StaticText.text[95]);

		}
		if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

		out.write(__jsp_StaticText.text[96]);

		}
		if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

		out.write(__jsp_StaticText.text[97]);

		// Differences header titled from DIFFERENCES in cmUIMsg. A stack layout inside it holds
		// the difference tree and then the tips.
		oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag54 = (oracle.cabo.ui.jsps.tags.HeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
		__jsp_tag54.setParent(__jsp_tag13);
		__jsp_tag54.setTextBinding("DIFFERENCES@cmUIMsg");
		int __jspx_eval_54 = __jsp_tag54.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_54))
		{

		out.write(__jsp_StaticText.text[98]);

		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag55 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
		__jsp_tag55.setParent(__jsp_tag54);
		int __jspx_eval_55 = __jsp_tag55.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_55))
		{

		out.write(__jsp_StaticText.text[99]);

		// Hierarchical grid of differences. Column formats, tree data, column headers and
		// destination all come from diffViewerBean, and the proxy comes from the diffViewerProxy
		// request attribute.
		oracle.cabo.ui.jsps.tags.HGridTag __jsp_tag56 = (oracle.cabo.ui.jsps.tags.HGridTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HGridTag == null) ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding formSubmitted");
		__jsp_tag56.setParent(__jsp_tag55);
		// The id diffTree is the attribute name looked up right after doStartTag to set the final
		// local diffTree.
		__jsp_tag56.setId("diffTree");
		__jsp_tag56.setColumnFormatsBinding("columnFormats@diffViewerBean@servletRequest");
		__jsp_tag56.setProxyBinding("diffViewerProxy@servletRequest");
		__jsp_tag56.setTreeDataBinding("diffTree@diffViewerBean@servletRequest");
		__jsp_tag56.setColumnHeaderDataBinding("columnHeaderData@diffViewerBean@servletRequest");
		__jsp_tag56.setWidth("100%");
		// Text shown when the grid has nothing to display. Its key is read from the
		// uixDBObjectBundle request attribute, not from the dbUIMsg bundle registered at the top.
		__jsp_tag56.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
		__jsp_tag56.setDestinationBinding("diffViewerDest@diffViewerBean@servletRequest");
		// formSubmitted true, also set on the source table and on all three hide/show headers,
		// ties this grid's actions to the enclosing form, which posts to the same destination as
		// the grid.
		__jsp_tag56.setFormSubmitted("true");
		int __jspx_eval_56 = __jsp_tag56.doStartTag();
		// Looked up after the grid tag has started, like the rendering context at the top, so the
		// bean published under the diffTree id can be found.
		final oracle.cabo.ui.beans.table.HGridBean diffTree = (oracle.cabo.ui.beans.table.HGridBean) pageContext.findAttribute("diffTree");
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_56))
		{

		out.write(__jsp_StaticText.text[100]);

		// Node stamp for the first column. It holds one column whose header is ATTRIBUTES from
		// cmUIMsg and whose cells show each node's text key.
		oracle.cabo.ui.jsps.tags.NodeStampTag __jsp_tag57 = (oracle.cabo.ui.jsps.tags.NodeStampTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NodeStampTag == null) ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
		__jsp_tag57.setParent(__jsp_tag56);
		int __jspx_eval_57 = __jsp_tag57.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_57))
		{

		out.write(__jsp_StaticText.text[101]);

		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag58 = (oracle.cabo.ui.jsps.tags.ColumnTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
		__jsp_tag58.setParent(__jsp_tag57);
		int __jspx_eval_58 = __jsp_tag58.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_58))
		{

		out.write(__jsp_StaticText.text[102]);

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag59 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
		__jsp_tag59.setParent(__jsp_tag58);
		int __jspx_eval_59 = __jsp_tag59.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_59))
		{

		out.write(__jsp_StaticText.text[103]);

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag60 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
		__jsp_tag60.setParent(__jsp_tag59);
		// Header text of the node column, taken from the cmUIMsg bundle.
		__jsp_tag60.setTextBinding("ATTRIBUTES@cmUIMsg");
		int __jspx_eval_60 = __jsp_tag60.doStartTag();
		if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

		out.write(__jsp_StaticText.text[104]);

		}
		if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

		out.write(__jsp_StaticText.text[105]);

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag61 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
		__jsp_tag61.setParent(__jsp_tag58);
		__jsp_tag61.setTextBinding("text");
		// Node cells use OraFieldText, while the summary values above use OraDataText.
		__jsp_tag61.setStyleClass("OraFieldText");
		int __jspx_eval_61 = __jsp_tag61.doStartTag();
		if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

		out.write(__jsp_StaticText.text[106]);

		}
		if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

		out.write(__jsp_StaticText.text[107]);

		}
		if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

		out.write(__jsp_StaticText.text[108]);

		// Column header stamp for the grid's other columns. Each header shows the text key of the
		// matching entry in columnHeaderData from diffViewerBean.
		oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __jsp_tag62 = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
		__jsp_tag62.setParent(__jsp_tag56);
		int __jspx_eval_62 = __jsp_tag62.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_62))
		{

		out.write(__jsp_StaticText.text[109]);

		oracle.cabo.ui.jsps.tags.TextTag __jsp_tag63 = (oracle.cabo.ui.jsps.tags.TextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
		__jsp_tag63.setParent(__jsp_tag62);
		__jsp_tag63.setTextBinding("text");
		int __jspx_eval_63 = __jsp_tag63.doStartTag();
		if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

		out.write(__jsp_StaticText.text[110]);

		}
		if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

		out.write(__jsp_StaticText.text[111]);

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag64 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
		__jsp_tag64.setParent(__jsp_tag56);
		// Cells of the first value column show lvalue. This stamp comes before the rvalue one, so
		// the left value column sits to the left of the right value column.
		__jsp_tag64.setTextBinding("lvalue");
		int __jspx_eval_64 = __jsp_tag64.doStartTag();
		if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

		out.write(__jsp_StaticText.text[112]);

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag65 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
		__jsp_tag65.setParent(__jsp_tag56);
		// Cells of the second value column show rvalue; it is the last column of the grid.
		__jsp_tag65.setTextBinding("rvalue");
		int __jspx_eval_65 = __jsp_tag65.doStartTag();
		if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

		out.write(__jsp_StaticText.text[113]);

		}
		if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

		out.write(__jsp_StaticText.text[114]);

		// Tip block under the grid, rendered only when showTips on diffViewerBean is true. Inside
		// it, each part has its own flag.
		oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag66 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null) ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
		__jsp_tag66.setParent(__jsp_tag55);
		__jsp_tag66.setRenderedBinding("showTips@diffViewerBean@servletRequest");
		int __jspx_eval_66 = __jsp_tag66.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_66))
		{

		out.write(__jsp_StaticText.text[115]);

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag67 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding renderedBinding");
		__jsp_tag67.setParent(__jsp_tag66);
		__jsp_tag67.setTextBinding("EXAMINE_LINE_DIFF_TIP@cmUIMsg");
		// The line-difference tip shows only when showSourceDiffString is true, the same flag that
		// shows the source line diff section further down.
		__jsp_tag67.setRenderedBinding("showSourceDiffString@diffViewerBean@servletRequest");
		int __jspx_eval_67 = __jsp_tag67.doStartTag();
		if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

		out.write(__jsp_StaticText.text[116]);

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag68 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
		__jsp_tag68.setParent(__jsp_tag66);
		// Five-unit spacer between the two tips. It shares the line-difference tip's flag, so the
		// spacer appears only when that tip does.
		__jsp_tag68.setWidth("5");
		__jsp_tag68.setRenderedBinding("showSourceDiffString@diffViewerBean@servletRequest");
		int __jspx_eval_68 = __jsp_tag68.doStartTag();
		if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

		out.write(__jsp_StaticText.text[117]);

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag69 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding renderedBinding");
		__jsp_tag69.setParent(__jsp_tag66);
		// The DDL tip shows when showLeftDDL is true; it does not read the right-side flag.
		__jsp_tag69.setTextBinding("VIEW_DDL_TIP@cmUIMsg");
		__jsp_tag69.setRenderedBinding("showLeftDDL@diffViewerBean@servletRequest");
		int __jspx_eval_69 = __jsp_tag69.doStartTag();
		if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

		out.write(__jsp_StaticText.text[118]);

		}
		if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

		out.write(__jsp_StaticText.text[119]);

		}
		if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

		out.write(__jsp_StaticText.text[120]);

		}
		if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

		out.write(__jsp_StaticText.text[121]);

		// Full-width layout for the source line diff section, with 5 cell spacing. The whole
		// section, header and table included, is omitted when showSourceDiffString is false.
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag70 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing renderedBinding");
		__jsp_tag70.setParent(__jsp_tag13);
		__jsp_tag70.setWidth("100%");
		__jsp_tag70.setCellSpacing("5");
		__jsp_tag70.setRenderedBinding("showSourceDiffString@diffViewerBean@servletRequest");
		int __jspx_eval_70 = __jsp_tag70.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_70))
		{

		out.write(__jsp_StaticText.text[122]);

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag71 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
		__jsp_tag71.setParent(__jsp_tag70);
		int __jspx_eval_71 = __jsp_tag71.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_71))
		{

		out.write(__jsp_StaticText.text[123]);

		// Collapsible header around the source line table. Its disclosed state comes from
		// srcDiffDisclosed on diffViewerBean.
		oracle.cabo.ui.jsps.tags.HideShowHeaderTag __jsp_tag72 = (oracle.cabo.ui.jsps.tags.HideShowHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")) : class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag, "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted unvalidated formName partialRenderMode textBinding");
		__jsp_tag72.setParent(__jsp_tag71);
		__jsp_tag72.setId("srcDiff");
		__jsp_tag72.setDisclosedBinding("srcDiffDisclosed@diffViewerBean@servletRequest");
		__jsp_tag72.setFormSubmitted("true");
		// unvalidated true, as on the DDL headers, marks the header's submission of diffViewerForm
		// as one that skips form validation.
		__jsp_tag72.setUnvalidated("true");
		__jsp_tag72.setFormName("diffViewerForm");
		// partialRenderMode self relies on the partial page context attached to the rendering
		// context near the top of the page.
		__jsp_tag72.setPartialRenderMode("self");
		__jsp_tag72.setTextBinding("SOURCE_LINE_DIFF@cmUIMsg");
		int __jspx_eval_72 = __jsp_tag72.doStartTag();
		// Final local for the header's bean, found under its id srcDiff after the start tag,
		// following the same pattern as diffTree and the DDL headers.
		final oracle.cabo.ui.beans.layout.HideShowHeaderBean srcDiff = (oracle.cabo.ui.beans.layout.HideShowHeaderBean) pageContext.findAttribute("srcDiff");
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_72))
		{

		out.write(__jsp_StaticText.text[124]);

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag73 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
		__jsp_tag73.setParent(__jsp_tag72);
		int __jspx_eval_73 = __jsp_tag73.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_73))
		{

		out.write(__jsp_StaticText.text[125]);

		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag74 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
		__jsp_tag74.setParent(__jsp_tag73);
		int __jspx_eval_74 = __jsp_tag74.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_74))
		{

		out.write(__jsp_StaticText.text[126]);

		out.write(__jsp_StaticText.text[127]);

		// Paged table of source line differences. Formats, rows, headers, the current range and
		// the row total all come from diffViewerBean.
		oracle.cabo.ui.jsps.tags.TableTag __jsp_tag75 = (oracle.cabo.ui.jsps.tags.TableTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
		__jsp_tag75.setParent(__jsp_tag74);
		__jsp_tag75.setId("sourceDiffTable");
		__jsp_tag75.setColumnFormatsBinding("sourceDiffColumnFormats@diffViewerBean@servletRequest");
		__jsp_tag75.setTableDataBinding("sourceDiffTableData@diffViewerBean@servletRequest");
		__jsp_tag75.setColumnHeaderDataBinding("sourceDiffColumnHeaders@diffViewerBean@servletRequest");
		__jsp_tag75.setWidth("100%");
		__jsp_tag75.setAlternateTextBinding("NO_ITEMS_FOUND@dbUIMsg");
		// Block size 10 shows at most ten rows at a time. For example, 25 difference rows are
		// split into ranges of 10, 10 and 5. The value and maxValue bindings tell the table which
		// range is current and how many rows exist.
		__jsp_tag75.setBlockSize("10");
		__jsp_tag75.setValueBinding("sourceDiffValue@diffViewerBean@servletRequest");
		__jsp_tag75.setMaxValueBinding("sourceDiffMaxValue@diffViewerBean@servletRequest");
		__jsp_tag75.setFormSubmitted("true");
		// The table name equals its id, sourceDiffTable, which is also the attribute looked up
		// into the final local right after the start tag.
		__jsp_tag75.setName("sourceDiffTable");
		__jsp_tag75.setPartialRenderMode("self");
		int __jspx_eval_75 = __jsp_tag75.doStartTag();
		final oracle.cabo.ui.beans.table.TableBean sourceDiffTable = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("sourceDiffTable");
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_75))
		{

		out.write(__jsp_StaticText.text[128]);

		oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag76 = (oracle.cabo.ui.jsps.tags.TableFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
		__jsp_tag76.setParent(__jsp_tag75);
		// rowBanding shades alternate rows so long line listings are easier to follow.
		__jsp_tag76.setTableBanding("rowBanding");
		int __jspx_eval_76 = __jsp_tag76.doStartTag();
		if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

		out.write(__jsp_StaticText.text[129]);

		oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __jsp_tag77 = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
		__jsp_tag77.setParent(__jsp_tag75);
		int __jspx_eval_77 = __jsp_tag77.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_77))
		{

		out.write(__jsp_StaticText.text[130]);

		oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag78 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
		__jsp_tag78.setParent(__jsp_tag77);
		// Each header reads a sort key from its header data, so whether a column header is
		// sortable is decided by sourceDiffColumnHeaders, not here.
		__jsp_tag78.setSortableBinding("sort");
		__jsp_tag78.setTextBinding("text");
		int __jspx_eval_78 = __jsp_tag78.doStartTag();
		if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

		out.write(__jsp_StaticText.text[131]);

		}
		if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

		out.write(__jsp_StaticText.text[132]);

		// Row cells in column order: change image, left position, right position, left text and
		// right text. Reordering these children reorders the table's columns.
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag79 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
		__jsp_tag79.setParent(__jsp_tag75);
		int __jspx_eval_79 = __jsp_tag79.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_79))
		{

		out.write(__jsp_StaticText.text[133]);

		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag80 = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
		__jsp_tag80.setParent(__jsp_tag79);
		__jsp_tag80.setSourceBinding("changeimg");
		// The image's short description comes from changeshortdesc, the text counterpart of the
		// changeimg icon.
		__jsp_tag80.setShortDescBinding("changeshortdesc");
		int __jspx_eval_80 = __jsp_tag80.doStartTag();
		if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

		out.write(__jsp_StaticText.text[134]);

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag81 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
		__jsp_tag81.setParent(__jsp_tag79);
		// Left and right line positions are shown as plain styled text ahead of the line contents.
		__jsp_tag81.setTextBinding("leftpos");
		int __jspx_eval_81 = __jsp_tag81.doStartTag();
		if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

		out.write(__jsp_StaticText.text[135]);

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag82 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
		__jsp_tag82.setParent(__jsp_tag79);
		__jsp_tag82.setTextBinding("rightpos");
		int __jspx_eval_82 = __jsp_tag82.doStartTag();
		if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

		out.write(__jsp_StaticText.text[136]);

		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag83 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding");
		__jsp_tag83.setParent(__jsp_tag79);
		// The line text columns use formatted text, unlike the plain styled text of the position
		// columns.
		__jsp_tag83.setTextBinding("lefttext");
		int __jspx_eval_83 = __jsp_tag83.doStartTag();
		if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

		out.write(__jsp_StaticText.text[137]);

		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag84 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding");
		__jsp_tag84.setParent(__jsp_tag79);
		__jsp_tag84.setTextBinding("righttext");
		int __jspx_eval_84 = __jsp_tag84.doStartTag();
		if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

		out.write(__jsp_StaticText.text[138]);

		}
		if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

		out.write(__jsp_StaticText.text[139]);

		}
		if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

		out.write(__jsp_StaticText.text[140]);

		}
		if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

		out.write(__jsp_StaticText.text[141]);

		}
		if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

		out.write(__jsp_StaticText.text[142]);

		}
		if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

		out.write(__jsp_StaticText.text[143]);

		}
		if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

		out.write(__jsp_StaticText.text[144]);

		}
		if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

		out.write(__jsp_StaticText.text[145]);

		// DDL section at full width with 5 cell spacing and no rendered binding of its own. Each
		// of its two cells decides for itself whether to render.
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag85 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
		__jsp_tag85.setParent(__jsp_tag13);
		__jsp_tag85.setWidth("100%");
		__jsp_tag85.setCellSpacing("5");
		int __jspx_eval_85 = __jsp_tag85.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_85))
		{

		out.write(__jsp_StaticText.text[146]);

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag86 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
		__jsp_tag86.setParent(__jsp_tag85);
		// Aligns both DDL cells to the top, so a short statement list stays level with a long one
		// beside it.
		__jsp_tag86.setvAlign("top");
		int __jspx_eval_86 = __jsp_tag86.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_86))
		{

		out.write(__jsp_StaticText.text[147]);

		// Left DDL cell, 50 percent wide and left aligned, rendered only while showLeftDDL is
		// true. With both cells shown, the two halves split the row evenly.
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag87 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width renderedBinding");
		__jsp_tag87.setParent(__jsp_tag86);
		__jsp_tag87.sethAlign("left");
		__jsp_tag87.setWidth("50%");
		__jsp_tag87.setRenderedBinding("showLeftDDL@diffViewerBean@servletRequest");
		int __jspx_eval_87 = __jsp_tag87.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_87))
		{

		out.write(__jsp_StaticText.text[148]);

		// Collapsible header for the left DDL. Its disclosed state comes from leftDisclosed on
		// diffViewerBean, and it submits diffViewerForm like the source diff header.
		oracle.cabo.ui.jsps.tags.HideShowHeaderTag __jsp_tag88 = (oracle.cabo.ui.jsps.tags.HideShowHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")) : class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag, "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted unvalidated formName partialRenderMode textBinding");
		__jsp_tag88.setParent(__jsp_tag87);
		__jsp_tag88.setId("leftDDL");
		__jsp_tag88.setDisclosedBinding("leftDisclosed@diffViewerBean@servletRequest");
		__jsp_tag88.setFormSubmitted("true");
		__jsp_tag88.setUnvalidated("true");
		__jsp_tag88.setFormName("diffViewerForm");
		__jsp_tag88.setPartialRenderMode("self");
		__jsp_tag88.setTextBinding("LEFT_DDL@cmUIMsg");
		int __jspx_eval_88 = __jsp_tag88.doStartTag();
		final oracle.cabo.ui.beans.layout.HideShowHeaderBean leftDDL = (oracle.cabo.ui.beans.layout.HideShowHeaderBean) pageContext.findAttribute("leftDDL");
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_88))
		{

		out.write(__jsp_StaticText.text[149]);

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag89 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
		__jsp_tag89.setParent(__jsp_tag88);
		int __jspx_eval_89 = __jsp_tag89.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_89))
		{

		out.write(__jsp_StaticText.text[150]);

		oracle.sysman.db.tag.SqlDisplayTag __jsp_tag90 = (oracle.sysman.db.tag.SqlDisplayTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$SqlDisplayTag == null) ? (class$oracle$sysman$db$tag$SqlDisplayTag = class$("oracle.sysman.db.tag.SqlDisplayTag")) : class$oracle$sysman$db$tag$SqlDisplayTag, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
		__jsp_tag90.setParent(__jsp_tag89);
		// Shows the statements from leftDDL on diffViewerBean. The header's id leftDDL and this
		// binding name are separate things that happen to share a name.
		__jsp_tag90.setSqlListBinding("leftDDL@diffViewerBean@servletRequest");
		int __jspx_eval_90 = __jsp_tag90.doStartTag();
		if (__jsp_tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

		out.write(__jsp_StaticText.text[151]);

		}
		if (__jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

		out.write(__jsp_StaticText.text[152]);

		}
		if (__jsp_tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

		out.write(__jsp_StaticText.text[153]);

		}
		if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

		out.write(__jsp_StaticText.text[154]);

		// Right DDL cell, the mirror of the left one, rendered only while showRightDDL is true.
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag91 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width renderedBinding");
		__jsp_tag91.setParent(__jsp_tag86);
		__jsp_tag91.sethAlign("left");
		__jsp_tag91.setWidth("50%");
		__jsp_tag91.setRenderedBinding("showRightDDL@diffViewerBean@servletRequest");
		int __jspx_eval_91 = __jsp_tag91.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_91))
		{

		out.write(__jsp_StaticText.text[155]);

		oracle.cabo.ui.jsps.tags.HideShowHeaderTag __jsp_tag92 = (oracle.cabo.ui.jsps.tags.HideShowHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")) : class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag, "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted unvalidated formName partialRenderMode textBinding");
		__jsp_tag92.setParent(__jsp_tag91);
		__jsp_tag92.setId("rightDDL");
		// Disclosure state for the right side comes from rightDisclosed, separate from
		// leftDisclosed, so each side opens and closes on its own.
		__jsp_tag92.setDisclosedBinding("rightDisclosed@diffViewerBean@servletRequest");
		__jsp_tag92.setFormSubmitted("true");
		__jsp_tag92.setUnvalidated("true");
		__jsp_tag92.setFormName("diffViewerForm");
		__jsp_tag92.setPartialRenderMode("self");
		__jsp_tag92.setTextBinding("RIGHT_DDL@cmUIMsg");
		int __jspx_eval_92 = __jsp_tag92.doStartTag();
		final oracle.cabo.ui.beans.layout.HideShowHeaderBean rightDDL = (oracle.cabo.ui.beans.layout.HideShowHeaderBean) pageContext.findAttribute("rightDDL");
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_92))
		{

		out.write(__jsp_StaticText.text[156]);

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag93 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
		__jsp_tag93.setParent(__jsp_tag92);
		int __jspx_eval_93 = __jsp_tag93.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_93))
		{

		out.write(__jsp_StaticText.text[157]);

		oracle.sysman.db.tag.SqlDisplayTag __jsp_tag94 = (oracle.sysman.db.tag.SqlDisplayTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$SqlDisplayTag == null) ? (class$oracle$sysman$db$tag$SqlDisplayTag = class$("oracle.sysman.db.tag.SqlDisplayTag")) : class$oracle$sysman$db$tag$SqlDisplayTag, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
		__jsp_tag94.setParent(__jsp_tag93);
		// Statements for the right side come from rightDDL on diffViewerBean.
		__jsp_tag94.setSqlListBinding("rightDDL@diffViewerBean@servletRequest");
		int __jspx_eval_94 = __jsp_tag94.doStartTag();
		if (__jsp_tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);

		out.write(__jsp_StaticText.text[158]);

		}
		if (__jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);

		out.write(__jsp_StaticText.text[159]);

		}
		if (__jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);

		out.write(__jsp_StaticText.text[160]);

		}
		if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);

		out.write(__jsp_StaticText.text[161]);

		}
		if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

		out.write(__jsp_StaticText.text[162]);

		}
		if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

		out.write(__jsp_StaticText.text[163]);

		// Page buttons region with a single button bar.
		oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag95 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
		__jsp_tag95.setParent(__jsp_tag13);
		int __jspx_eval_95 = __jsp_tag95.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_95))
		{

		out.write(__jsp_StaticText.text[164]);

		oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag96 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
		__jsp_tag96.setParent(__jsp_tag95);
		int __jspx_eval_96 = __jsp_tag96.doStartTag();
		if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_96))
		{

		out.write(__jsp_StaticText.text[165]);

		oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag97 = (oracle.cabo.ui.jsps.tags.ButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
		__jsp_tag97.setParent(__jsp_tag96);
		// The only page button, labelled with OK from dbUIMsg. It leaves the page by going to
		// cancelURL read from request scope, one of the parameters the form copies forward.
		__jsp_tag97.setDestinationBinding("cancelURL@servletRequest");
		__jsp_tag97.setTextBinding("OK@dbUIMsg");
		int __jspx_eval_97 = __jsp_tag97.doStartTag();
		if (__jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);

		out.write(__jsp_StaticText.text[166]);

		}
		if (__jsp_tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);

		out.write(__jsp_StaticText.text[167]);

		}
		if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);

		out.write(__jsp_StaticText.text[168]);

		}
		// Ends the page layout after all twelve regions have ended. The form, body, document and
		// rendering context end after it, in that order.
		if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

		out.write(__jsp_StaticText.text[169]);

		}
		if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

		out.write(__jsp_StaticText.text[170]);

		}
		if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

		out.write(__jsp_StaticText.text[171]);

		}
		// The document ends after the body. Fragment 172 is then written while the rendering
		// context tag is still open.
		if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

		out.write(__jsp_StaticText.text[172]);

		}
		// The root tag ends last, so every tag that depends on the rendering context has finished
		// before it.
		if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return ;
		}
		oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

		// Closing fragment: blank lines after the last tag.
		out.write(__jsp_StaticText.text[173]);

		}
		catch( Throwable e )
		{

			// Cleanup on failure. Any Throwable from the page, including a NoClassDefFoundError
			// from class$, comes here.
			try
			{
				// Discards whatever is still buffered so the error response is not mixed with a
				// partly written page. If the buffer was already flushed, clear throws, and that
				// exception is ignored.
				if (out != null) out.clear();
			}
			catch( Exception clearException )
			{
			}

			// Passes the failure to the page context. No error page URL was given when the context
			// was created, so no error page is set for this page. The finally block then releases
			// the context.
			pageContext.handlePageException( e );
		}
		finally { oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true ); javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext); }


	}

	/**
	 * Resolves a tag handler class by name for the static cache. It is only called when a cache
	 * field is still null.
	 */
	static Class class$(String s)
	{
		try {
			// Class.forName loads and initializes the named class, so a handler class with a
			// failing static initializer fails here, on first use.
			return Class.forName(s);
		}
		catch( ClassNotFoundException e )
		{
			// Rethrown as an Error, which needs no throws clause, so the lookup can sit inside the
			// conditional expressions that fill the cache. Within _jspService the catch-all still
			// receives it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holder for the page's static text. Being a nested static class, it is initialized on its
	 * first access, the write of fragment 0, and shared by all later requests.
	 */
	private final static class __jsp_StaticText
	{
		/**
		 * 174 fragments, indexes 0 to 173, matching the highest index written by _jspService.
		 */
		private static final char text[][] = new char[174][];

		/**
		 * Fills every entry once from string literals converted to char arrays, which out.write
		 * accepts directly.
		 */
		static
		{
			try	{
				// Most fragments are line breaks and indentation between tags. A few carry HTML
				// comments, and one carries the Cache-Control meta element.
				__jsp_StaticText.text[0] = " \r\n".toCharArray();
				__jsp_StaticText.text[1] = "\r\n".toCharArray();
				__jsp_StaticText.text[2] = "\r\n".toCharArray();
				__jsp_StaticText.text[3] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[4] = "\r\n".toCharArray();
				__jsp_StaticText.text[5] = "\r\n".toCharArray();
				__jsp_StaticText.text[6] = "\r\n".toCharArray();
				__jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
				// Fragment 8 contains an HTML comment marking the bundle registrations. It is
				// written to the response like any other text, so it appears in the page source.
				__jsp_StaticText.text[8] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
				__jsp_StaticText.text[9] = "\r\n".toCharArray();
				__jsp_StaticText.text[10] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
				__jsp_StaticText.text[11] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[12] = "\r\n".toCharArray();
				__jsp_StaticText.text[13] = "\r\n".toCharArray();
				__jsp_StaticText.text[14] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[15] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[16] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[17] = "\r\n    ".toCharArray();
				// Fragment 18 is the only one with markup that affects the page: a Cache-Control
				// meta element with max-age=0, written as the raw text tag's body.
				__jsp_StaticText.text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				__jsp_StaticText.text[19] = " \r\n  ".toCharArray();
				__jsp_StaticText.text[20] = "\r\n".toCharArray();
				__jsp_StaticText.text[21] = "\r\n".toCharArray();
				__jsp_StaticText.text[22] = "              \r\n\r\n    ".toCharArray();
				__jsp_StaticText.text[23] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[24] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[25] = "\r\n\r\n    ".toCharArray();
				__jsp_StaticText.text[26] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[27] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[28] = "\r\n\r\n        ".toCharArray();
				__jsp_StaticText.text[29] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[30] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[31] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[32] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[33] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[34] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[35] = "\r\n".toCharArray();
				__jsp_StaticText.text[36] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[37] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[38] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[39] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[40] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[41] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[42] = "\r\n".toCharArray();
				__jsp_StaticText.text[43] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[44] = "\r\n".toCharArray();
				__jsp_StaticText.text[45] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[46] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[47] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[48] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[49] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[50] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[51] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[52] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[53] = "\r\n".toCharArray();
				__jsp_StaticText.text[54] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[55] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[56] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[57] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[58] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[59] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[60] = "\r\n".toCharArray();
				__jsp_StaticText.text[61] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[62] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[63] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[64] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[65] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[66] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[67] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[68] = "\r\n".toCharArray();
				__jsp_StaticText.text[69] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[70] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[71] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[72] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[73] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[74] = "\r\n".toCharArray();
				__jsp_StaticText.text[75] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[76] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[77] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[78] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[79] = "\r\n".toCharArray();
				__jsp_StaticText.text[80] = "\r\n".toCharArray();
				__jsp_StaticText.text[81] = "\r\n\r\n        ".toCharArray();
				__jsp_StaticText.text[82] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[83] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[84] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[85] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[86] = "\r\n\r\n                ".toCharArray();
				__jsp_StaticText.text[87] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[88] = "                       \r\n                ".toCharArray();
				__jsp_StaticText.text[89] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[90] = "                                                       \r\n\r\n                ".toCharArray();
				__jsp_StaticText.text[91] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[92] = "\r\n\r\n                ".toCharArray();
				__jsp_StaticText.text[93] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[94] = "         \r\n              ".toCharArray();
				__jsp_StaticText.text[95] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[96] = "\r\n        ".toCharArray();
				// Fragment 97 carries an HTML comment placed before the differences header,
				// visible in the page source.
				__jsp_StaticText.text[97] = "        \r\n\r\n        <!-- Difference Viewer Tree -->\r\n        ".toCharArray();
				__jsp_StaticText.text[98] = "\r\n         ".toCharArray();
				__jsp_StaticText.text[99] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[100] = "\r\n\r\n              ".toCharArray();
				__jsp_StaticText.text[101] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[102] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[103] = "\r\n                    ".toCharArray();
				__jsp_StaticText.text[104] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[105] = "\t      \r\n                  ".toCharArray();
				__jsp_StaticText.text[106] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[107] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[108] = "\r\n            \r\n              ".toCharArray();
				__jsp_StaticText.text[109] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[110] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[111] = "\r\n            \r\n              ".toCharArray();
				__jsp_StaticText.text[112] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[113] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[114] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[115] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[116] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[117] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[118] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[119] = "\r\n           ".toCharArray();
				__jsp_StaticText.text[120] = "\r\n\t  ".toCharArray();
				__jsp_StaticText.text[121] = "\r\n\r\n  \t  ".toCharArray();
				__jsp_StaticText.text[122] = "\r\n           ".toCharArray();
				__jsp_StaticText.text[123] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[124] = "\r\n             ".toCharArray();
				__jsp_StaticText.text[125] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[126] = "\r\n".toCharArray();
				// Fragment 127 carries an HTML comment written just before the source line table.
				__jsp_StaticText.text[127] = "\r\n               <!-- 3.  A table -->\r\n               ".toCharArray();
				__jsp_StaticText.text[128] = "\r\n                      ".toCharArray();
				__jsp_StaticText.text[129] = "\r\n                      ".toCharArray();
				__jsp_StaticText.text[130] = "\r\n                        ".toCharArray();
				__jsp_StaticText.text[131] = "\r\n                      ".toCharArray();
				__jsp_StaticText.text[132] = "\r\n                      ".toCharArray();
				__jsp_StaticText.text[133] = "\r\n                        ".toCharArray();
				__jsp_StaticText.text[134] = "\r\n                        ".toCharArray();
				__jsp_StaticText.text[135] = "\r\n                        ".toCharArray();
				__jsp_StaticText.text[136] = "\r\n                        ".toCharArray();
				__jsp_StaticText.text[137] = "\r\n                        ".toCharArray();
				__jsp_StaticText.text[138] = "\r\n                      ".toCharArray();
				__jsp_StaticText.text[139] = "\r\n               ".toCharArray();
				__jsp_StaticText.text[140] = "\r\n\r\n              ".toCharArray();
				__jsp_StaticText.text[141] = "\r\n             ".toCharArray();
				__jsp_StaticText.text[142] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[143] = "\r\n           ".toCharArray();
				__jsp_StaticText.text[144] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[145] = "\r\n\r\n          ".toCharArray();
				__jsp_StaticText.text[146] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[147] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[148] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[149] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[150] = "\r\n                    ".toCharArray();
				__jsp_StaticText.text[151] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[152] = "\r\n               ".toCharArray();
				__jsp_StaticText.text[153] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[154] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[155] = "\r\n                ".toCharArray();
				__jsp_StaticText.text[156] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[157] = "\r\n                    ".toCharArray();
				__jsp_StaticText.text[158] = "\r\n                  ".toCharArray();
				__jsp_StaticText.text[159] = "\r\n               ".toCharArray();
				__jsp_StaticText.text[160] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[161] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[162] = "\r\n          ".toCharArray();
				// Fragment 163 carries an HTML comment written just before the page buttons
				// region.
				__jsp_StaticText.text[163] = "\r\n\r\n          <!-- Action Buttons -->\r\n          ".toCharArray();
				__jsp_StaticText.text[164] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[165] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[166] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[167] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[168] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[169] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[170] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[171] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[172] = "\r\n".toCharArray();
				// Last fragment, written after the root tag ends.
				__jsp_StaticText.text[173] = "\r\n\r\n\r\n".toCharArray();
				}
				catch( Throwable th )
				{
					// A Throwable while filling the table is printed to standard error and stops
					// the loop. Entries after the failing one keep their initial null.
					System.err.println( th );
				}
		}
	}
}
