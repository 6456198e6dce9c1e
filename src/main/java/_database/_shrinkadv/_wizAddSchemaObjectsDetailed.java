/*
 * Renders one wizard page where a user searches a database's schema objects by type, schema, name,
 * partition, tablespace and size. The page also shows the matching objects and has Cancel and OK
 * buttons. Everything posts in one form to /console/database/shrinkAdv/shrinkAdv, and the pressed
 * button's event value tells the receiver which action was chosen. _jspService is the only entry
 * point. It alternates fixed template text from StaticText with calls into a nested tree of UI tag
 * handlers, whose start and end calls must pair and nest exactly as the page does. Handler classes
 * are resolved lazily through loadClass and cached in the static Class fields.
 */
package _database._shrinkadv;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp calls _jspService for every request, and the servlet model lets one instance serve
 * requests from several threads at once. For that reason all per-request state here lives in
 * locals of _jspService. The only state shared between requests is the set of static Class fields,
 * which just cache resolved handler classes and never hold request data.
 */
public class _wizAddSchemaObjectsDetailed extends HttpJsp {
	
	
	/**
	 * This field is final and initialised to null, so it can never name a globals class. Nothing
	 * in this class reads it, so changing or removing it has no effect on rendering.
	 */
	public final String _globalsClassName = null;

	/**
	 * Each static Class field below caches one tag handler class. It starts null, and the first
	 * request that reaches the matching tag fills it through loadClass, inside the ternary written
	 * at the point of use. Later requests take the cached branch and skip the lookup. The fields
	 * are written without locking, so two concurrent first requests may both call loadClass for
	 * the same name, and both store the class that name resolves to.
	 */
	static Class scriptTagClass;

	static Class renderingContextTagClass;

	/**
	 * Despite its name, this field caches oracle.sysman.emSDK.jsp.SetURLEncoderTag, the tag that
	 * attaches a URL encoder to the rendering context right after that context is created.
	 */
	static Class urlEncoderTagClass;

	static Class bundleTagClass;

	static Class documentTagClass;

	static Class metaContainerTagClass;

	static Class headTagClass;

	static Class rawTextTagClass;

	static Class bodyTagClass;

	static Class contentsTagClass;

	/**
	 * This field holds oracle.sysman.db.tag.FormTag, not a class from the cabo tag package. That
	 * FormTag accepts the destination, method and copyParams attributes set on it in _jspService.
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

	static Class aboutTagClass;

	static Class locationTagClass;

	static Class tableLayoutTagClass;

	static Class rowLayoutTagClass;

	static Class cellFormatTagClass;

	static Class breadCrumbsTagClass;

	static Class switcherTagClass;

	static Class caseTagClass;

	/**
	 * This field holds the cabo MessageBoxTag used inside the error switcher. It is a different
	 * class from the one cached in sdkMessageBoxTagClass, and the two must not be swapped, because
	 * each is cast to its own type.
	 */
	static Class messageBoxTagClass;

	static Class trainTagClass;

	static Class pageStatusTagClass;

	static Class labeledFieldLayoutTagClass;

	static Class messagePromptTagClass;

	static Class messagesTagClass;

	/**
	 * This field holds oracle.sysman.emSDK.jsp.MessageBoxTag, the SDK message box placed in the
	 * messages region. Its attributes include errorTableBinding and text keys, which the cabo
	 * MessageBoxTag used for the error switcher does not take.
	 */
	static Class sdkMessageBoxTagClass;

	static Class separatorTagClass;

	/**
	 * Both section headers, Search and the available objects header, use this one cache. The
	 * handler instances differ per use, but the class is shared.
	 */
	static Class headerTagClass;

	static Class choiceTagClass;

	static Class optionTagClass;

	static Class lovFieldTagClass;

	static Class textInputTagClass;

	/**
	 * The on-submit validator and the decimal validator below it are only used for the searchSize
	 * field. These caches stay null on any request that ends before that field is reached.
	 */
	static Class onSubmitValidaterTagClass;

	static Class decimalValidaterTagClass;

	static Class submitButtonTagClass;

	static Class refTagClass;

	static Class pageButtonsTagClass;

	static Class pageButtonBarTagClass;

	
	/**
	 * Builds the whole response in one pass. It sets the content type, obtains a PageContext and
	 * then walks the page tree from top to bottom. Every tag goes through the same cycle: get a
	 * handler with getTagHandler, set its parent and attributes, and call doStartTag. Children are
	 * rendered only when checkStartTagEval accepts the start result. Then doEndTag is called and
	 * the handler is released. A doEndTag result of SKIP_PAGE returns at once; the finally block
	 * still releases the page context, but handlers still open around that point are not released
	 * by this method.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
	{
		// These locals start as null so that the catch block can tell whether a writer had been
		// obtained before a failure. The finally block relies on pageContext having been set by
		// then.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		ServletContext application = null;
		javax.servlet.jsp.JspWriter out = null;
		
		
		// The content type and UTF-8 charset are set before the page context, and with it the
		// writer, is created. This way every byte of template text and tag output is encoded as
		// UTF-8.
		response.setContentType("text/html; charset=UTF-8");

		_jspxFactory = JspFactory.getDefaultFactory();
		// The arguments are this servlet, the request and response, no error page URL, and true
		// for needing a session. Then come -1, which selects the default buffer size, and true for
		// auto-flush. Because output is buffered, the catch block below can still clear a failed
		// page unless a flush has already happened.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
		// The returned session is not kept. The call is made for its effect of fetching the
		// session through the page context, and no local stores it.
		pageContext.getSession();
		
		// A request already marked with oracle.jsp.requestRedirected renders nothing. The page
		// sets pageDontNotify in page scope, releases the context and returns. This exit sits
		// before the try, so the finally block does not run for it, and the explicit
		// releasePageContext here is the only release on this path.
		Object _jsp_request_redirected_ = pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE);
		if (_jsp_request_redirected_ != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			_jspxFactory.releasePageContext(pageContext);
			return;
		}
		
		// application is later passed to EMServletUtil.isDBStandaloneMode, which decides whether
		// the tabs and page header regions are rendered at all.
		application = pageContext.getServletContext();
		out = pageContext.getOut();
		// The servlet config is fetched and then discarded; nothing later in the method uses a
		// config object.
		pageContext.getServletConfig();

		// Everything that can write output sits inside this try. Any Throwable reaches the
		// page-exception handling at the end, including a NoClassDefFoundError raised by loadClass
		// while a handler class is being resolved.
		try
		{		
			// StaticText entries are written in strictly increasing order from 0 to 215, and each
			// one is placed exactly between the tag calls where that template text belongs.
			// Reordering writes or tags shifts whitespace and markup into the wrong element.
			// Entries 0 to 6 are only line breaks and spaces before the first script tag.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			out.write(StaticText.text[6]);
			// This script tag has a null parent because it sits outside the rendering context. It
			// writes a script reference to /database/LOV.js early in the page, ahead of the schema
			// and tablespace LOV fields whose onClick handlers call startLov.
			ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass , "oracle.sysman.db.tag.ScriptTag src");
			scriptTag.setParent(null);
			scriptTag.setSrc("/database/LOV.js");
			scriptTag.doStartTag();
			// A SKIP_PAGE result from any doEndTag ends the request right here. The return passes
			// through the finally block, which releases the page context, so no later template
			// text or tag is written.
			if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			// A handler is released only after its doEndTag has returned something other than
			// SKIP_PAGE. Once released it is handed back to the runtime, so the local must not be
			// used again.
			OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
			out.write(StaticText.text[7]);
			out.write(StaticText.text[8]);
			out.write(StaticText.text[9]);
			out.write(StaticText.text[10]);
			out.write(StaticText.text[11]);
			out.write(StaticText.text[12]);
			out.write(StaticText.text[13]);
			// This is the root of the UI tree. Its doStartTag stores a ServletRenderingContext
			// under the id renderingContext, which the next lines read back. Every later cabo tag
			// has this tag as parent, directly or through its ancestors, and its doEndTag is the
			// last tag call before the closing template text.
			RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			renderingContextTag.setParent(null);
			renderingContextTag.setId("renderingContext");
			// The start result is saved before findAttribute so that the lookup sees the attribute
			// doStartTag has just stored. Whether the body runs is decided from the saved value
			// only afterwards.
			int renderingContextStart = renderingContextTag.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
				// The URL encoder is attached to the context found under the same id,
				// renderingContext. It has to run inside the rendering-context body, after that
				// context exists. Its position ahead of the document, form and links means it is
				// in place before any of them is rendered.
				oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				setURLEncoderTag.setParent(renderingContextTag);
				setURLEncoderTag.setId("renderingContext");
				setURLEncoderTag.doStartTag();
				if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
				out.write(StaticText.text[14]);
				out.write(StaticText.text[15]);
				// Registers the ShrinkAdvMsg resource bundle under the name stgMsg. Bindings of
				// the form KEY@stgMsg further down use this name, for example TRAIN_START@stgMsg,
				// SEARCH@stgMsg and ALL_TYPES@stgMsg, so this tag must stay ahead of them in the
				// page. Renaming stgMsg means changing every one of those binding strings.
				oracle.cabo.ui.jsps.tags.BundleTag bundleTag = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
				bundleTag.setParent(renderingContextTag);
				bundleTag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
				bundleTag.setName("stgMsg");
				bundleTag.doStartTag();
				if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
				out.write(StaticText.text[16]);
				oracle.cabo.ui.jsps.tags.BundleTag bundleTag_1 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
				bundleTag_1.setParent(renderingContextTag);
				bundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
				bundleTag_1.setName("sdkMsgs");
				bundleTag_1.doStartTag();
				if (bundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_1);
				out.write(StaticText.text[17]);
				// The document is the parent of three head containers and the body. Each child is
				// fetched, run, closed and released before the next one starts, so only one direct
				// child of the document is open at any time.
				oracle.cabo.ui.jsps.tags.DocumentTag documentTag = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
				documentTag.setParent(renderingContextTag);
				if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
					out.write(StaticText.text[18]);
					out.write(StaticText.text[19]);
					// The first of three meta containers. It holds the head whose title comes from
					// the _emSDK_PageTitle request attribute, and a raw-text body that adds a
					// cache-control meta element.
					oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metaContainerTag.setParent(documentTag);
					if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
						out.write(StaticText.text[20]);
						// This title binding reads _emSDK_PageTitle directly from the request. The
						// two later heads read title from the defaultBean request attribute
						// instead, so the page carries title bindings from both sources.
						oracle.cabo.ui.jsps.tags.HeadTag headTag = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						headTag.setParent(metaContainerTag);
						headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
							out.write(StaticText.text[21]);
							oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass , "oracle.cabo.ui.jsps.tags.RawTextTag");
							rawTextTag.setParent(headTag);
							// RawTextTag is a body tag. When checkStartBodyTagEval accepts its
							// start result, pushBody swaps out for a body writer and the loop
							// writes the meta element into that writer. doAfterBody is then asked
							// whether to repeat; the loop always runs at least once and ends on
							// any result other than EVAL_BODY_TAG.
							if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
								// out must be reassigned here: every write inside the loop has to
								// reach the tag's body content and not the page writer.
								out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
								int evalDoAfterBody;
								do {
									out.write(StaticText.text[22]);
									evalDoAfterBody = rawTextTag.doAfterBody();
								} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								// popBody restores the enclosing writer before doEndTag. Without
								// it, all later template text would land in the raw-text tag's
								// buffer and not in the response.
								out = pageContext.popBody();
							}
							if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
							out.write(StaticText.text[23]);
						}
						if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, headTag);
						out.write(StaticText.text[24]);
					}
					if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
					out.write(StaticText.text[25]);
					out.write(StaticText.text[26]);
					// The second meta container holds one head, headTag_1, whose title reads title
					// from defaultBean.
					oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metaContainerTag_1.setParent(documentTag);
					if (OracleJspRuntime.checkStartTagEval(metaContainerTag_1.doStartTag())) {
						out.write(StaticText.text[27]);
						oracle.cabo.ui.jsps.tags.HeadTag headTag_1 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						headTag_1.setParent(metaContainerTag_1);
						headTag_1.setTitleBinding("title@defaultBean@servletRequest");
						// The start result is ignored because this head has no children to render.
						// Only doEndTag's result can change the control flow here.
						headTag_1.doStartTag();
						if (headTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, headTag_1);
						out.write(StaticText.text[28]);
					}
					if (metaContainerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_1);
					out.write(StaticText.text[29]);
					// The third meta container repeats the defaultBean title head and adds the
					// utils.js script. It is the last child of the document before the body.
					oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_2 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metaContainerTag_2.setParent(documentTag);
					if (OracleJspRuntime.checkStartTagEval(metaContainerTag_2.doStartTag())) {
						out.write(StaticText.text[30]);
						oracle.cabo.ui.jsps.tags.HeadTag headTag_2 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						headTag_2.setParent(metaContainerTag_2);
						headTag_2.setTitleBinding("title@defaultBean@servletRequest");
						headTag_2.doStartTag();
						if (headTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, headTag_2);
						out.write(StaticText.text[31]);
						// Unlike the first script tag, this one has metaContainerTag_2 as its
						// parent and loads /database/utils.js. The class comes from the cache
						// filled by the first script tag earlier in the same request.
						ScriptTag scriptTag_1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass , "oracle.sysman.db.tag.ScriptTag src");
						scriptTag_1.setParent(metaContainerTag_2);
						scriptTag_1.setSrc("/database/utils.js");
						scriptTag_1.doStartTag();
						if (scriptTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, scriptTag_1);
						out.write(StaticText.text[32]);
					}
					if (metaContainerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_2);
					out.write(StaticText.text[33]);
					// The body holds one contents tag, and everything visible on the page is
					// nested inside it. The contents tag in turn holds the single form.
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
					bodyTag.setParent(documentTag);
					if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
						out.write(StaticText.text[34]);
						oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
						contentsTag.setParent(bodyTag);
						if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
							out.write(StaticText.text[35]);
							out.write(StaticText.text[36]);
							// Opens the post form named foo, sent to
							// /console/database/shrinkAdv/shrinkAdv. copyParams is given the
							// comma-separated names target and type. Every field and submit button
							// from here to the page buttons is a descendant of this tag, so one
							// submission carries the search fields, the event value and pageName
							// together.
							FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass , "oracle.sysman.db.tag.FormTag name destination method copyParams");
							formTag.setParent(contentsTag);
							formTag.setName("foo");
							formTag.setDestination("/console/database/shrinkAdv/shrinkAdv");
							formTag.setMethod("post");
							formTag.setCopyParams("target,type");
							if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
								out.write(StaticText.text[37]);
								// pageName is written as a form value inside the form, so it is
								// posted with every submission whichever button is pressed. Its
								// value is the path
								// /database/shrinkAdv/wizAddSchemaObjectsDetailed.
								oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
								formValueTag.setParent(formTag);
								formValueTag.setName("pageName");
								formValueTag.setValue("/database/shrinkAdv/wizAddSchemaObjectsDetailed");
								formValueTag.doStartTag();
								if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
								out.write(StaticText.text[38]);
								oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
								pageLayoutTag.setParent(formTag);
								pageLayoutTag.setTitleBinding("pageHeader@defaultBean@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
									out.write(StaticText.text[39]);
									out.write(StaticText.text[40]);
									out.write(StaticText.text[41]);
									out.write(StaticText.text[42]);
									out.write(StaticText.text[43]);
									out.write(StaticText.text[44]);
									// The branding region holds a data scope and a single image.
									oracle.cabo.ui.jsps.tags.ProductBrandingTag productBrandingTag = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									productBrandingTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
										out.write(StaticText.text[45]);
										oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										dataScopeTag.setParent(productBrandingTag);
										// The data scope makes the request attribute
										// oracle_sysman_emSDK_eml_nav_ProductBranding the current
										// data. The image's plain bindings image, destination and
										// text are therefore read from that object and not from
										// the request.
										dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
											out.write(StaticText.text[46]);
											oracle.cabo.ui.jsps.tags.ImageTag imageTag = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											imageTag.setParent(dataScopeTag);
											imageTag.setSourceBinding("image");
											imageTag.setDestinationBinding("destination");
											imageTag.setShortDescBinding("text");
											// The image has no children, so its start result is
											// ignored. Its short description is bound to the same
											// text field as its label data.
											imageTag.doStartTag();
											if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
											out.write(StaticText.text[47]);
										}
										if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
										out.write(StaticText.text[48]);
									}
									if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
									out.write(StaticText.text[49]);
									// The global buttons region has two parts: a flow layout with
									// a fixed greeting, then a button bar filled from request
									// data.
									oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									globalButtonsTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
										out.write(StaticText.text[50]);
										// The flow layout arranges, in order, the styled text
										// Welcome, a spacer 5 wide and the styled text SYSMAN.
										oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										flowLayoutTag.setParent(globalButtonsTag);
										if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
											out.write(StaticText.text[51]);
											oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											styledTextTag.setParent(flowLayoutTag);
											// Welcome and SYSMAN are literal strings, not
											// bindings, so this greeting reads the same for every
											// request. The bound user name appears later through
											// loggedInAsLabel and targetUserName.
											styledTextTag.setText("Welcome");
											styledTextTag.setStyleClass("OraHeaderSub");
											// rendered is the literal true, so this text is always
											// shown. The second styled text sets no rendered
											// attribute at all.
											styledTextTag.setRendered("true");
											styledTextTag.doStartTag();
											if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
											out.write(StaticText.text[52]);
											out.write(StaticText.text[53]);
											oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
											spacerTag.setParent(flowLayoutTag);
											// A spacer width of 5 separates the two greeting
											// texts. The same width is used again beside the
											// logged-in label further down.
											spacerTag.setWidth("5");
											spacerTag.doStartTag();
											if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
											out.write(StaticText.text[54]);
											oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											styledTextTag_1.setParent(flowLayoutTag);
											styledTextTag_1.setText("SYSMAN");
											styledTextTag_1.setStyleClass("OraHeaderSub");
											styledTextTag_1.doStartTag();
											if (styledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_1);
											out.write(StaticText.text[55]);
											out.write(StaticText.text[56]);
										}
										if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
										out.write(StaticText.text[57]);
										// The button bar wraps a contents tag whose
										// childDataBinding points at
										// oracle_sysman_emSDK_eml_nav_GlobalButtons. The one
										// GlobalButtonTag inside takes its destination, text and
										// rendered values from each entry of that data.
										oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										globalButtonBarTag.setParent(globalButtonsTag);
										if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
											out.write(StaticText.text[58]);
											oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											contentsTag_1.setParent(globalButtonBarTag);
											// The child data comes from a request attribute this
											// page never sets. The buttons shown therefore depend
											// on whatever the request handler placed under that
											// name before this page ran.
											contentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag())) {
												out.write(StaticText.text[59]);
												oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
												globalButtonTag.setParent(contentsTag_1);
												globalButtonTag.setDestinationBinding("destination");
												globalButtonTag.setTextBinding("text");
												// A target frame of _top opens the destination in
												// the top-level browser window, replacing any
												// frameset around this page.
												globalButtonTag.setTargetFrame("_top");
												globalButtonTag.setRenderedBinding("rendered");
												globalButtonTag.doStartTag();
												if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
												out.write(StaticText.text[60]);
											}
											if (contentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_1);
											out.write(StaticText.text[61]);
										}
										if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
										out.write(StaticText.text[62]);
									}
									if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
									out.write(StaticText.text[63]);
									out.write(StaticText.text[64]);
									if (!(EMServletUtil.isDBStandaloneMode(application))) {
										out.write(StaticText.text[65]);
										// The tabs region holds a tab bar. Its contents are filled
										// from oracle_sysman_emSDK_eml_nav_GlobalTabs in the
										// request.
										oracle.cabo.ui.jsps.tags.TabsTag tabsTag = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
										tabsTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
											out.write(StaticText.text[66]);
											oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
											tabBarTag.setParent(tabsTag);
											if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
												out.write(StaticText.text[67]);
												oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												contentsTag_2.setParent(tabBarTag);
												// Each link in the tab bar reads destination, text,
												// selected and rendered from the GlobalTabs data.
												contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())) {
													out.write(StaticText.text[68]);
													oracle.cabo.ui.jsps.tags.LinkTag linkTag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													linkTag.setParent(contentsTag_2);
													linkTag.setDestinationBinding("destination");
													linkTag.setTextBinding("text");
													linkTag.setTargetFrame("_top");
													// selectedBinding reads selected from each tab's
													// data, so the current tab is chosen by that data
													// and not by this page.
													linkTag.setSelectedBinding("selected");
													linkTag.setRenderedBinding("rendered");
													linkTag.doStartTag();
													if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
													out.write(StaticText.text[69]);
												}
												if (contentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_2);
												out.write(StaticText.text[70]);
											}
											if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
											out.write(StaticText.text[71]);
										}
										if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
										out.write(StaticText.text[72]);
										// The page header holds a global header. Its links come
										// from oracle_sysman_emSDK_eml_nav_GlobalHeader in the
										// request.
										oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
										pageHeaderTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
											out.write(StaticText.text[73]);
											oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											globalHeaderTag.setParent(pageHeaderTag);
											if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
												out.write(StaticText.text[74]);
												oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												contentsTag_3.setParent(globalHeaderTag);
												// These links follow the same data pattern as the
												// tabs, with one change: shortDesc is also bound to
												// text, so each link's short description repeats its
												// label.
												contentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(contentsTag_3.doStartTag())) {
													out.write(StaticText.text[75]);
													oracle.cabo.ui.jsps.tags.LinkTag linkTag_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													linkTag_1.setParent(contentsTag_3);
													linkTag_1.setDestinationBinding("destination");
													linkTag_1.setTextBinding("text");
													linkTag_1.setTargetFrame("_top");
													linkTag_1.setSelectedBinding("selected");
													// shortDescBinding and textBinding both name text,
													// so for an entry whose text is Help, both the label
													// and the short description come out as Help.
													linkTag_1.setShortDescBinding("text");
													linkTag_1.setRenderedBinding("rendered");
													linkTag_1.doStartTag();
													if (linkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, linkTag_1);
													out.write(StaticText.text[76]);
												}
												if (contentsTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_3);
												out.write(StaticText.text[77]);
											}
											if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
											out.write(StaticText.text[78]);
										}
										if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
										out.write(StaticText.text[79]);
									}
									out.write(StaticText.text[80]);
									oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
									copyrightTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
										out.write(StaticText.text[81]);
										oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
										dataScopeTag_1.setParent(copyrightTag);
										if (OracleJspRuntime.checkStartTagEval(dataScopeTag_1.doStartTag())) {
											out.write(StaticText.text[82]);
											oracle.cabo.ui.jsps.tags.BundleTag bundleTag_2 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
											bundleTag_2.setParent(dataScopeTag_1);
											bundleTag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											bundleTag_2.setName("sdkUIMsg");
											bundleTag_2.doStartTag();
											if (bundleTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_2);
											out.write(StaticText.text[83]);
											oracle.cabo.ui.jsps.tags.LinkTag linkTag_2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											linkTag_2.setParent(dataScopeTag_1);
											linkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
											linkTag_2.doStartTag();
											if (linkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, linkTag_2);
											out.write(StaticText.text[84]);
										}
										if (dataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_1);
										out.write(StaticText.text[85]);
									}
									if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
									out.write(StaticText.text[86]);
									// The about region scopes its one link to
									// oracle_sysman_emSDK_eml_nav_AboutApplication in the request.
									oracle.cabo.ui.jsps.tags.AboutTag aboutTag = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
									aboutTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
										out.write(StaticText.text[87]);
										oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										dataScopeTag_2.setParent(aboutTag);
										// Inside this scope, destination, text and inlineStyle on
										// the link are read from the AboutApplication object.
										dataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(dataScopeTag_2.doStartTag())) {
											out.write(StaticText.text[88]);
											oracle.cabo.ui.jsps.tags.LinkTag linkTag_3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											linkTag_3.setParent(dataScopeTag_2);
											linkTag_3.setDestinationBinding("destination");
											linkTag_3.setTextBinding("text");
											linkTag_3.setTargetFrame("_top");
											// inlineStyle is bound from the data too, so both the
											// link's style and its text are decided by request
											// data.
											linkTag_3.setInlineStyleBinding("inlineStyle");
											linkTag_3.doStartTag();
											if (linkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, linkTag_3);
											out.write(StaticText.text[89]);
										}
										if (dataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_2);
										out.write(StaticText.text[90]);
									}
									if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
									out.write(StaticText.text[91]);
									out.write(StaticText.text[92]);
									out.write(StaticText.text[93]);
									out.write(StaticText.text[94]);
									// The first location region is a full-width table with one
									// row. The left cell holds the breadcrumbs; the right cell
									// holds the spacer and the logged-in label. An error row
									// follows inside the same table.
									oracle.cabo.ui.jsps.tags.LocationTag locationTag = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
									locationTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
										out.write(StaticText.text[95]);
										oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										tableLayoutTag.setParent(locationTag);
										tableLayoutTag.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
											out.write(StaticText.text[96]);
											oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											rowLayoutTag.setParent(tableLayoutTag);
											rowLayoutTag.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
												out.write(StaticText.text[97]);
												// The left cell allows wrapping, so long breadcrumb
												// trails wrap. The right cell below disables
												// wrapping so the label stays on one line.
												oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												cellFormatTag.setParent(rowLayoutTag);
												cellFormatTag.sethAlign("left");
												cellFormatTag.setWrappingDisabled("false");
												if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
													out.write(StaticText.text[98]);
													oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													breadCrumbsTag.setParent(cellFormatTag);
													if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
														out.write(StaticText.text[99]);
														oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_4 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														contentsTag_4.setParent(breadCrumbsTag);
														// The breadcrumb links are filled from
														// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, with
														// destination, text and rendered read from each
														// entry.
														contentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(contentsTag_4.doStartTag())) {
															out.write(StaticText.text[100]);
															oracle.cabo.ui.jsps.tags.LinkTag linkTag_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															linkTag_4.setParent(contentsTag_4);
															linkTag_4.setDestinationBinding("destination");
															linkTag_4.setTextBinding("text");
															linkTag_4.setTargetFrame("_top");
															linkTag_4.setRenderedBinding("rendered");
															linkTag_4.doStartTag();
															if (linkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, linkTag_4);
															out.write(StaticText.text[101]);
														}
														if (contentsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_4);
														out.write(StaticText.text[102]);
													}
													if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
													out.write(StaticText.text[103]);
												}
												if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
												out.write(StaticText.text[104]);
												// The right cell is aligned right and bottom with no
												// wrapping. The label therefore sits at the bottom
												// right of the row, level with the last breadcrumb
												// line.
												oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												cellFormatTag_1.setParent(rowLayoutTag);
												cellFormatTag_1.sethAlign("right");
												cellFormatTag_1.setvAlign("bottom");
												cellFormatTag_1.setWrappingDisabled("true");
												if (OracleJspRuntime.checkStartTagEval(cellFormatTag_1.doStartTag())) {
													out.write(StaticText.text[105]);
													oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
													spacerTag_1.setParent(cellFormatTag_1);
													spacerTag_1.setWidth("5");
													spacerTag_1.doStartTag();
													if (spacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_1);
													out.write(StaticText.text[106]);
													oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													styledTextTag_2.setParent(cellFormatTag_1);
													// The label text comes from loggedInAsLabel in the
													// request and is shown only when
													// loggedInUserNameAvailable evaluates true.
													// Otherwise the right cell holds just the spacer.
													styledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
													styledTextTag_2.setStyleClass("OraTipText");
													styledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													styledTextTag_2.doStartTag();
													if (styledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_2);
													out.write(StaticText.text[107]);
												}
												if (cellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_1);
												out.write(StaticText.text[108]);
											}
											if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
											out.write(StaticText.text[109]);
											out.write(StaticText.text[110]);
											// The switcher reads rendered from errorBean and
											// renders the case whose name matches that value as
											// text. Only a case named true exists, so the error
											// message box is rendered only when that value is
											// true; for false or any other value this part adds
											// nothing.
											oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											switcherTag.setParent(tableLayoutTag);
											switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
												out.write(StaticText.text[111]);
												oracle.cabo.ui.jsps.tags.CaseTag caseTag = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
												caseTag.setParent(switcherTag);
												caseTag.setName("true");
												if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
													out.write(StaticText.text[112]);
													oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													rowLayoutTag_1.setParent(caseTag);
													rowLayoutTag_1.setWidth("100%");
													if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_1.doStartTag())) {
														out.write(StaticText.text[113]);
														oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														cellFormatTag_2.setParent(rowLayoutTag_1);
														// A column span of 2 lets the error box cover both
														// cells of the row above, the breadcrumb cell and
														// the logged-in cell.
														cellFormatTag_2.setColumnSpan("2");
														if (OracleJspRuntime.checkStartTagEval(cellFormatTag_2.doStartTag())) {
															out.write(StaticText.text[114]);
															oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															messageBoxTag.setParent(cellFormatTag_2);
															messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
															messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
															messageBoxTag.setTextBinding("title@errorBean@servletRequest");
															// With automatic set to false, the box shows only
															// what its bindings give it. Type, message and title
															// are all read from errorBean in the request.
															messageBoxTag.setAutomatic("false");
															messageBoxTag.doStartTag();
															if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
															out.write(StaticText.text[115]);
														}
														if (cellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_2);
														out.write(StaticText.text[116]);
													}
													if (rowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_1);
													out.write(StaticText.text[117]);
												}
												if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
												out.write(StaticText.text[118]);
											}
											if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
											out.write(StaticText.text[119]);
										}
										if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
										out.write(StaticText.text[120]);
									}
									if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
									out.write(StaticText.text[121]);
									out.write(StaticText.text[122]);
									// The second location region holds the wizard train. It has
									// four stops: start, objects, schedule and review.
									oracle.cabo.ui.jsps.tags.LocationTag locationTag_1 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
									locationTag_1.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(locationTag_1.doStartTag())) {
										out.write(StaticText.text[123]);
										out.write(StaticText.text[124]);
										out.write(StaticText.text[125]);
										out.write(StaticText.text[126]);
										out.write(StaticText.text[127]);
										oracle.cabo.ui.jsps.tags.TrainTag trainTag = (oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass , "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
										trainTag.setParent(locationTag_1);
										// indexTrain in defaultBean picks which of the four stop
										// links below is marked as the current one. The page
										// itself never changes that value.
										trainTag.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
											out.write(StaticText.text[128]);
											oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_5 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
											contentsTag_5.setParent(trainTag);
											if (OracleJspRuntime.checkStartTagEval(contentsTag_5.doStartTag())) {
												out.write(StaticText.text[129]);
												oracle.cabo.ui.jsps.tags.LinkTag linkTag_5 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
												linkTag_5.setParent(contentsTag_5);
												// The start stop is the only one with a rendered
												// binding. When showScope in defaultBean is false,
												// it is left out and the train shows objects,
												// schedule and review. Every stop, this one
												// included, is disabled when drillDown evaluates
												// true.
												linkTag_5.setTextBinding("TRAIN_START@stgMsg");
												linkTag_5.setDisabledBinding("drillDown@defaultBean@servletRequest");
												linkTag_5.setRenderedBinding("showScope@defaultBean@servletRequest");
												linkTag_5.doStartTag();
												if (linkTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, linkTag_5);
												out.write(StaticText.text[130]);
												oracle.cabo.ui.jsps.tags.LinkTag linkTag_6 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
												linkTag_6.setParent(contentsTag_5);
												// The objects, schedule and review stops share the
												// same drillDown disabled binding and always render.
												// Only their bundle keys differ: TRAIN_OBJECTS,
												// TRAIN_SCHEDULE and TRAIN_REVIEW from stgMsg.
												linkTag_6.setTextBinding("TRAIN_OBJECTS@stgMsg");
												linkTag_6.setDisabledBinding("drillDown@defaultBean@servletRequest");
												linkTag_6.doStartTag();
												if (linkTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, linkTag_6);
												out.write(StaticText.text[131]);
												oracle.cabo.ui.jsps.tags.LinkTag linkTag_7 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
												linkTag_7.setParent(contentsTag_5);
												linkTag_7.setTextBinding("TRAIN_SCHEDULE@stgMsg");
												linkTag_7.setDisabledBinding("drillDown@defaultBean@servletRequest");
												linkTag_7.doStartTag();
												if (linkTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, linkTag_7);
												out.write(StaticText.text[132]);
												oracle.cabo.ui.jsps.tags.LinkTag linkTag_8 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
												linkTag_8.setParent(contentsTag_5);
												linkTag_8.setTextBinding("TRAIN_REVIEW@stgMsg");
												linkTag_8.setDisabledBinding("drillDown@defaultBean@servletRequest");
												linkTag_8.doStartTag();
												if (linkTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, linkTag_8);
												out.write(StaticText.text[133]);
											}
											if (contentsTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_5);
											out.write(StaticText.text[134]);
										}
										if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
										out.write(StaticText.text[135]);
										out.write(StaticText.text[136]);
									}
									if (locationTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, locationTag_1);
									out.write(StaticText.text[137]);
									out.write(StaticText.text[138]);
									// The page status region shows the target database and the
									// user. A labeled field layout is set to two columns with 30
									// percent label width.
									oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass , "oracle.cabo.ui.jsps.tags.PageStatusTag");
									pageStatusTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
										out.write(StaticText.text[139]);
										out.write(StaticText.text[140]);
										// The contents alternate prompt and value. The DATABASE
										// prompt is paired with targetName, then
										// LOGGED_IN_AS_LABEL with targetUserName, and both values
										// are read from defaultBean.
										oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
										labeledFieldLayoutTag.setParent(pageStatusTag);
										labeledFieldLayoutTag.setColumns("2");
										labeledFieldLayoutTag.setLabelWidth("30%");
										if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
											out.write(StaticText.text[141]);
											oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_6 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
											contentsTag_6.setParent(labeledFieldLayoutTag);
											if (OracleJspRuntime.checkStartTagEval(contentsTag_6.doStartTag())) {
												out.write(StaticText.text[142]);
												oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												messagePromptTag.setParent(contentsTag_6);
												// uixDBObjectBundle is read from the request scope;
												// no bundle tag on this page registers that name.
												// These prompts therefore depend on whatever the
												// request handler stored under it.
												messagePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
												messagePromptTag.doStartTag();
												if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
												out.write(StaticText.text[143]);
												oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												styledTextTag_3.setParent(contentsTag_6);
												styledTextTag_3.setTextBinding("targetName@defaultBean@servletRequest");
												styledTextTag_3.setStyleClass("OraDataText");
												styledTextTag_3.doStartTag();
												if (styledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_3);
												out.write(StaticText.text[144]);
												oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_1 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												messagePromptTag_1.setParent(contentsTag_6);
												// This prompt labels the user line, and the value
												// that follows comes from targetUserName. It is
												// separate from the loggedInAsLabel text shown near
												// the breadcrumbs.
												messagePromptTag_1.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
												messagePromptTag_1.doStartTag();
												if (messagePromptTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_1);
												out.write(StaticText.text[145]);
												oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												styledTextTag_4.setParent(contentsTag_6);
												styledTextTag_4.setTextBinding("targetUserName@defaultBean@servletRequest");
												styledTextTag_4.setStyleClass("OraDataText");
												styledTextTag_4.doStartTag();
												if (styledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_4);
												out.write(StaticText.text[146]);
											}
											if (contentsTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_6);
											out.write(StaticText.text[147]);
										}
										if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
										out.write(StaticText.text[148]);
										out.write(StaticText.text[149]);
									}
									if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
									out.write(StaticText.text[150]);
									out.write(StaticText.text[151]);
									out.write(StaticText.text[152]);
									out.write(StaticText.text[153]);
									out.write(StaticText.text[154]);
									// The messages region hosts the SDK message box. Type and
									// error table come from the request, and the text comes from
									// mainText and titleText keys.
									oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass , "oracle.cabo.ui.jsps.tags.MessagesTag");
									messagesTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
										out.write(StaticText.text[155]);
										oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
										messageBoxTag_1.setParent(messagesTag);
										// The message type comes from the messageType request
										// attribute and the error table from errors, both set by
										// whatever handled the request before this page.
										messageBoxTag_1.setMessageTypeBinding("messageType@servletRequest");
										messageBoxTag_1.setErrorTableBinding("errors@servletRequest");
										messageBoxTag_1.setMainTextKey("mainText");
										messageBoxTag_1.setTitleTextKey("titleText");
										messageBoxTag_1.doStartTag();
										if (messageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_1);
										out.write(StaticText.text[156]);
									}
									if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
									out.write(StaticText.text[157]);
									// The separator has no children, so its start result is
									// ignored. It divides the status and messages regions from the
									// search section.
									oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass , "oracle.cabo.ui.jsps.tags.SeparatorTag");
									separatorTag.setParent(pageLayoutTag);
									separatorTag.doStartTag();
									if (separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
									out.write(StaticText.text[158]);
									// The Search section holds one labeled field layout with 15
									// percent label width. Its rows are prompt and control pairs,
									// followed by the Search button.
									oracle.cabo.ui.jsps.tags.HeaderTag headerTag_1 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
									headerTag_1.setParent(pageLayoutTag);
									headerTag_1.setTextBinding("SEARCH@stgMsg");
									if (OracleJspRuntime.checkStartTagEval(headerTag_1.doStartTag())) {
										out.write(StaticText.text[159]);
										oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_7 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
										contentsTag_7.setParent(headerTag_1);
										if (OracleJspRuntime.checkStartTagEval(contentsTag_7.doStartTag())) {
											out.write(StaticText.text[160]);
											oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag_1 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
											labeledFieldLayoutTag_1.setParent(contentsTag_7);
											// The labels here get 15 percent of the width, less
											// than the 30 percent used in the status region above.
											labeledFieldLayoutTag_1.setLabelWidth("15%");
											if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_1.doStartTag())) {
												out.write(StaticText.text[161]);
												oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_8 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
												contentsTag_8.setParent(labeledFieldLayoutTag_1);
												if (OracleJspRuntime.checkStartTagEval(contentsTag_8.doStartTag())) {
													out.write(StaticText.text[162]);
													// labeledNodeId must equal the id of the control the
													// prompt labels, here searchType, the id given to
													// the choice just below. The same pairing holds for
													// searchSchema, searchObjectName,
													// searchPartitionName, searchSubPartitionName,
													// searchTablespace and searchSize. Renaming one side
													// alone detaches the label from its field.
													oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_2 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													messagePromptTag_2.setParent(contentsTag_8);
													messagePromptTag_2.setPromptBinding("TYPE@stgMsg");
													messagePromptTag_2.setLabeledNodeId("searchType");
													messagePromptTag_2.doStartTag();
													if (messagePromptTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_2);
													out.write(StaticText.text[163]);
													// The choice uses searchType as both id and form
													// field name. It is preselected from searchType in
													// defaultBean, so after a search is posted the
													// chosen type can be shown again.
													oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass , "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
													choiceTag.setParent(contentsTag_8);
													choiceTag.setId("searchType");
													choiceTag.setSelectedValueBinding("searchType@defaultBean@servletRequest");
													choiceTag.setName("searchType");
													int choiceStart = choiceTag.doStartTag();
													// The lookup follows doStartTag because the tag
													// stores the ChoiceBean under its id there. The
													// start result was saved first, so it can still
													// decide whether the options are rendered.
													ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
													if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
														out.write(StaticText.text[164]);
														oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_9 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
														contentsTag_9.setParent(choiceTag);
														if (OracleJspRuntime.checkStartTagEval(contentsTag_9.doStartTag())) {
															out.write(StaticText.text[165]);
															// Each option uses the same stgMsg key for its text
															// and its value. The value posted for searchType is
															// therefore the localized label itself, such as the
															// text of ALL_TYPES@stgMsg. A receiver comparing it
															// must use the same bundle text in the same locale,
															// and defaultBean's searchType must hold one of
															// these five strings to preselect it.
															oracle.cabo.ui.jsps.tags.OptionTag optionTag = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass , "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
															optionTag.setParent(contentsTag_9);
															optionTag.setTextBinding("ALL_TYPES@stgMsg");
															optionTag.setValueBinding("ALL_TYPES@stgMsg");
															optionTag.doStartTag();
															if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
															out.write(StaticText.text[166]);
															oracle.cabo.ui.jsps.tags.OptionTag optionTag_1 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass , "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
															optionTag_1.setParent(contentsTag_9);
															optionTag_1.setTextBinding("TABLES@stgMsg");
															optionTag_1.setValueBinding("TABLES@stgMsg");
															optionTag_1.doStartTag();
															if (optionTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, optionTag_1);
															out.write(StaticText.text[167]);
															oracle.cabo.ui.jsps.tags.OptionTag optionTag_2 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass , "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
															optionTag_2.setParent(contentsTag_9);
															optionTag_2.setTextBinding("INDEXES@stgMsg");
															optionTag_2.setValueBinding("INDEXES@stgMsg");
															optionTag_2.doStartTag();
															if (optionTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, optionTag_2);
															out.write(StaticText.text[168]);
															oracle.cabo.ui.jsps.tags.OptionTag optionTag_3 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass , "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
															optionTag_3.setParent(contentsTag_9);
															optionTag_3.setTextBinding("TABLE_PARTS@stgMsg");
															optionTag_3.setValueBinding("TABLE_PARTS@stgMsg");
															optionTag_3.doStartTag();
															if (optionTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, optionTag_3);
															out.write(StaticText.text[169]);
															oracle.cabo.ui.jsps.tags.OptionTag optionTag_4 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass , "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
															optionTag_4.setParent(contentsTag_9);
															optionTag_4.setTextBinding("INDEX_PARTS@stgMsg");
															optionTag_4.setValueBinding("INDEX_PARTS@stgMsg");
															optionTag_4.doStartTag();
															if (optionTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, optionTag_4);
															out.write(StaticText.text[170]);
														}
														if (contentsTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_9);
														out.write(StaticText.text[171]);
													}
													if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
													out.write(StaticText.text[172]);
													// The schema prompt labels the LOV field with id
													// searchSchema and uses the stgMsg SCHEMA key. The
													// same key is the field's short description.
													oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_3 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													messagePromptTag_3.setParent(contentsTag_8);
													messagePromptTag_3.setPromptBinding("SCHEMA@stgMsg");
													messagePromptTag_3.setLabeledNodeId("searchSchema");
													messagePromptTag_3.doStartTag();
													if (messagePromptTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_3);
													out.write(StaticText.text[173]);
													// The schema LOV field posts as searchSchema and
													// shows 30 columns. Its text comes from searchSchema
													// in defaultBean, so a value posted earlier can be
													// shown again.
													oracle.cabo.ui.jsps.tags.LovFieldTag lovFieldTag = (oracle.cabo.ui.jsps.tags.LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, lovFieldTagClass == null ? (lovFieldTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass , "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
													lovFieldTag.setParent(contentsTag_8);
													lovFieldTag.setId("searchSchema");
													lovFieldTag.setTextBinding("searchSchema@defaultBean@servletRequest");
													lovFieldTag.setColumns("30");
													lovFieldTag.setName("searchSchema");
													lovFieldTag.setShortDescBinding("SCHEMA@stgMsg");
													// startLov is called with the field's own id and the
													// literal list name ListSchema. Nothing in code
													// links this string to setId above, so changing the
													// id requires changing this call too.
													lovFieldTag.setOnClick("startLov('searchSchema', 'ListSchema')");
													LovFieldBean searchSchema = null;
													lovFieldTag.doStartTag();
													// The local is declared null and filled only after
													// doStartTag, because the tag exposes its
													// LovFieldBean under the id searchSchema during that
													// call.
													searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");
													if (lovFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, lovFieldTag);
													out.write(StaticText.text[174]);
													oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_4 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													messagePromptTag_4.setParent(contentsTag_8);
													messagePromptTag_4.setPromptBinding("OBJECT_NAME@stgMsg");
													messagePromptTag_4.setLabeledNodeId("searchObjectName");
													messagePromptTag_4.doStartTag();
													if (messagePromptTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_4);
													out.write(StaticText.text[175]);
													// The object name field follows the same id, binding
													// and name pattern as the schema field, but it is a
													// plain text input with no list of values.
													oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
													textInputTag.setParent(contentsTag_8);
													textInputTag.setId("searchObjectName");
													textInputTag.setTextBinding("searchObjectName@defaultBean@servletRequest");
													textInputTag.setColumns("30");
													textInputTag.setName("searchObjectName");
													TextInputBean searchObjectName = null;
													textInputTag.doStartTag();
													// The attribute lookup follows doStartTag for the
													// same reason as for the LOV field: the tag stores
													// its bean under its id there.
													searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
													if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
													out.write(StaticText.text[176]);
													oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_5 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													messagePromptTag_5.setParent(contentsTag_8);
													messagePromptTag_5.setPromptBinding("PARTITION_NAME@stgMsg");
													messagePromptTag_5.setLabeledNodeId("searchPartitionName");
													messagePromptTag_5.doStartTag();
													if (messagePromptTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_5);
													out.write(StaticText.text[177]);
													// The partition name input repeats the object name
													// pattern with the id searchPartitionName. The
													// subpartition input after it uses
													// searchSubPartitionName.
													oracle.cabo.ui.jsps.tags.TextInputTag textInputTag_1 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
													textInputTag_1.setParent(contentsTag_8);
													textInputTag_1.setId("searchPartitionName");
													textInputTag_1.setTextBinding("searchPartitionName@defaultBean@servletRequest");
													textInputTag_1.setColumns("30");
													textInputTag_1.setName("searchPartitionName");
													TextInputBean searchPartitionName = null;
													textInputTag_1.doStartTag();
													searchPartitionName = (TextInputBean) pageContext.findAttribute("searchPartitionName");
													if (textInputTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_1);
													out.write(StaticText.text[178]);
													oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_6 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													messagePromptTag_6.setParent(contentsTag_8);
													messagePromptTag_6.setPromptBinding("SUBPARTITION_NAME@stgMsg");
													messagePromptTag_6.setLabeledNodeId("searchSubPartitionName");
													messagePromptTag_6.doStartTag();
													if (messagePromptTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_6);
													out.write(StaticText.text[179]);
													oracle.cabo.ui.jsps.tags.TextInputTag textInputTag_2 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
													textInputTag_2.setParent(contentsTag_8);
													textInputTag_2.setId("searchSubPartitionName");
													textInputTag_2.setTextBinding("searchSubPartitionName@defaultBean@servletRequest");
													textInputTag_2.setColumns("30");
													textInputTag_2.setName("searchSubPartitionName");
													TextInputBean searchSubPartitionName = null;
													textInputTag_2.doStartTag();
													searchSubPartitionName = (TextInputBean) pageContext.findAttribute("searchSubPartitionName");
													if (textInputTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_2);
													out.write(StaticText.text[180]);
													oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_7 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													messagePromptTag_7.setParent(contentsTag_8);
													messagePromptTag_7.setPromptBinding("TABLESPACE@stgMsg");
													messagePromptTag_7.setLabeledNodeId("searchTablespace");
													messagePromptTag_7.doStartTag();
													if (messagePromptTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_7);
													out.write(StaticText.text[181]);
													// The tablespace LOV field mirrors the schema field:
													// 30 columns, its value from defaultBean, and
													// TABLESPACE as both prompt and short description.
													oracle.cabo.ui.jsps.tags.LovFieldTag lovFieldTag_1 = (oracle.cabo.ui.jsps.tags.LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, lovFieldTagClass == null ? (lovFieldTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass , "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
													lovFieldTag_1.setParent(contentsTag_8);
													lovFieldTag_1.setId("searchTablespace");
													lovFieldTag_1.setTextBinding("searchTablespace@defaultBean@servletRequest");
													lovFieldTag_1.setColumns("30");
													lovFieldTag_1.setName("searchTablespace");
													lovFieldTag_1.setShortDescBinding("TABLESPACE@stgMsg");
													// Here startLov receives searchTablespace and the
													// list name ListTablespace. As with the schema
													// field, the first argument must match the id set
													// above.
													lovFieldTag_1.setOnClick("startLov('searchTablespace', 'ListTablespace')");
													LovFieldBean searchTablespace = null;
													lovFieldTag_1.doStartTag();
													searchTablespace = (LovFieldBean) pageContext.findAttribute("searchTablespace");
													if (lovFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, lovFieldTag_1);
													out.write(StaticText.text[182]);
													oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_8 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													messagePromptTag_8.setParent(contentsTag_8);
													messagePromptTag_8.setPromptBinding("SIZE@stgMsg");
													messagePromptTag_8.setLabeledNodeId("searchSize");
													messagePromptTag_8.doStartTag();
													if (messagePromptTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_8);
													out.write(StaticText.text[183]);
													// The size input is 10 columns wide, narrower than
													// the 30-column fields above. It is the only field
													// whose body is evaluated, because it contains a
													// validator.
													oracle.cabo.ui.jsps.tags.TextInputTag textInputTag_3 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
													textInputTag_3.setParent(contentsTag_8);
													textInputTag_3.setId("searchSize");
													textInputTag_3.setTextBinding("searchSize@defaultBean@servletRequest");
													textInputTag_3.setColumns("10");
													textInputTag_3.setName("searchSize");
													// The start result is saved before the bean lookup
													// so that the lookup runs regardless. The saved
													// value then decides whether the validator children
													// are created.
													int searchSizeStart = textInputTag_3.doStartTag();
													TextInputBean searchSize = (TextInputBean) pageContext.findAttribute("searchSize");
													if (OracleJspRuntime.checkStartTagEval(searchSizeStart)) {
														out.write(StaticText.text[184]);
														// An on-submit validator with a nested decimal
														// validator makes searchSize the only field checked
														// when the form is submitted. Both validator tags
														// take their parent from the surrounding tag, so
														// they must stay inside the size input's body.
														oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag = (oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, onSubmitValidaterTagClass == null ? (onSubmitValidaterTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass , "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
														onSubmitValidaterTag.setParent(textInputTag_3);
														if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag.doStartTag())) {
															out.write(StaticText.text[185]);
															// The decimal validator sets no attributes, so it
															// applies with whatever defaults its class has. Its
															// start result is ignored because it has no
															// children.
															oracle.cabo.ui.jsps.tags.DecimalValidaterTag decimalValidaterTag = (oracle.cabo.ui.jsps.tags.DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, decimalValidaterTagClass == null ? (decimalValidaterTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : decimalValidaterTagClass , "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
															decimalValidaterTag.setParent(onSubmitValidaterTag);
															decimalValidaterTag.doStartTag();
															if (decimalValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, decimalValidaterTag);
															out.write(StaticText.text[186]);
														}
														if (onSubmitValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag);
														out.write(StaticText.text[187]);
													}
													if (textInputTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_3);
													out.write(StaticText.text[188]);
													oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_9 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
													messagePromptTag_9.setParent(contentsTag_8);
													// An empty prompt takes the label position for the
													// row holding the Search button, so the button sits
													// in the value column below the fields.
													messagePromptTag_9.setPrompt("");
													messagePromptTag_9.doStartTag();
													if (messagePromptTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_9);
													out.write(StaticText.text[189]);
													oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
													submitButtonTag.setParent(contentsTag_8);
													// All three submit buttons share the parameter name
													// event and differ only by value:
													// addSchemaObjectsSearch here,
													// addSchemaObjectsCancel and addSchemaObjectsOk
													// below. A browser posts only the pressed button's
													// name and value, so event carries exactly one of
													// these three strings.
													submitButtonTag.setValue(OracleJspRuntime.toStr("addSchemaObjectsSearch"));
													submitButtonTag.setName("event");
													submitButtonTag.setTextBinding("SEARCH@stgMsg");
													submitButtonTag.doStartTag();
													if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
													out.write(StaticText.text[190]);
												}
												if (contentsTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_8);
												out.write(StaticText.text[191]);
											}
											if (labeledFieldLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_1);
											out.write(StaticText.text[192]);
										}
										if (contentsTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_7);
										out.write(StaticText.text[193]);
									}
									if (headerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, headerTag_1);
									out.write(StaticText.text[194]);
									// The available objects section wraps a data scope around the
									// included table page. Its heading is the stgMsg
									// AVAIL_SCHEMA_OBJECTS key.
									oracle.cabo.ui.jsps.tags.HeaderTag headerTag_2 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
									headerTag_2.setParent(pageLayoutTag);
									headerTag_2.setTextBinding("AVAIL_SCHEMA_OBJECTS@stgMsg");
									if (OracleJspRuntime.checkStartTagEval(headerTag_2.doStartTag())) {
										out.write(StaticText.text[195]);
										oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_10 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
										contentsTag_10.setParent(headerTag_2);
										if (OracleJspRuntime.checkStartTagEval(contentsTag_10.doStartTag())) {
											out.write(StaticText.text[196]);
											oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_3 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
											dataScopeTag_3.setParent(contentsTag_10);
											// shrinkAdvSchemaObjectsBean in the request becomes
											// the current data here. The included page and the
											// reference that follows render against that object.
											dataScopeTag_3.setCurrentDataBinding("shrinkAdvSchemaObjectsBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(dataScopeTag_3.doStartTag())) {
												out.write(StaticText.text[197]);
												// include runs wizAddSchemaObjectsTable.jsp, a path
												// relative to this page, and its output goes into
												// this response at this spot, inside the data scope
												// opened just above.
												pageContext.include(OracleJspRuntime.toStr("wizAddSchemaObjectsTable.jsp"));
												// The scope value 2 is PageContext.REQUEST_SCOPE. If
												// the included page marked the request as
												// redirected, this page stops at once, and the
												// finally block still releases the context.
												if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
													return;
												out.write(StaticText.text[198]);
												// The reference points at the node id
												// wizShrinkAdvTable. It is placed after the include,
												// in the same data scope, so it renders against
												// shrinkAdvSchemaObjectsBean.
												oracle.cabo.ui.jsps.tags.RefTag refTag = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass , "oracle.cabo.ui.jsps.tags.RefTag refID");
												refTag.setParent(dataScopeTag_3);
												refTag.setRefID("wizShrinkAdvTable");
												refTag.doStartTag();
												if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, refTag);
												out.write(StaticText.text[199]);
											}
											if (dataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_3);
											out.write(StaticText.text[200]);
										}
										if (contentsTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_10);
										out.write(StaticText.text[201]);
									}
									if (headerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, headerTag_2);
									out.write(StaticText.text[202]);
									// The page buttons region holds one bar with Cancel first and
									// OK second. Both post the shared event parameter.
									oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
									pageButtonsTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
										out.write(StaticText.text[203]);
										oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										pageButtonBarTag.setParent(pageButtonsTag);
										if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
											out.write(StaticText.text[204]);
											oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											submitButtonTag_1.setParent(pageButtonBarTag);
											// Cancel posts event with the value
											// addSchemaObjectsCancel. Its label comes from the
											// sdkMsgs CANCEL key registered near the top of the
											// page.
											submitButtonTag_1.setValue(OracleJspRuntime.toStr("addSchemaObjectsCancel"));
											submitButtonTag_1.setName("event");
											submitButtonTag_1.setTextBinding("CANCEL@sdkMsgs");
											submitButtonTag_1.doStartTag();
											if (submitButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_1);
											out.write(StaticText.text[205]);
											oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag_2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _wizAddSchemaObjectsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											submitButtonTag_2.setParent(pageButtonBarTag);
											// OK posts event with the value addSchemaObjectsOk.
											// Like the other buttons it is inside the form, so all
											// search fields and pageName are sent along.
											submitButtonTag_2.setValue(OracleJspRuntime.toStr("addSchemaObjectsOk"));
											submitButtonTag_2.setName("event");
											submitButtonTag_2.setTextBinding("OK@sdkMsgs");
											submitButtonTag_2.doStartTag();
											if (submitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_2);
											out.write(StaticText.text[206]);
										}
										if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
										out.write(StaticText.text[207]);
									}
									if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
									out.write(StaticText.text[208]);
									out.write(StaticText.text[209]);
								}
								// Closing runs in reverse order of opening: page layout, form,
								// contents, body, document, then the rendering context. Each close
								// checks for SKIP_PAGE before releasing its handler, just as each
								// child did.
								if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
								out.write(StaticText.text[210]);
							}
							if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, formTag);
							out.write(StaticText.text[211]);
						}
						if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
						out.write(StaticText.text[212]);
					}
					if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
					out.write(StaticText.text[213]);
				}
				if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
				out.write(StaticText.text[214]);
			}
			// The rendering context is closed last among the tags, after the document. Only the
			// final line break from text[215] is written after it.
			if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
			out.write(StaticText.text[215]);
		}
		catch (Throwable e) {
			// On any failure the buffered output is cleared so that a partial page is not sent
			// ahead of the error handling. If the buffer has already been flushed, clear throws,
			// that exception is ignored, and what was sent stays sent.
			try {
				if (out != null) {
					// out is null only if the failure happened before getOut, so this test avoids
					// a NullPointerException inside the error path.
					out.clear();
				}
			}
			catch (Exception clearException) {}
			// handlePageException passes the original Throwable to the JSP runtime's page error
			// handling. That handling either shows an error page or rethrows, so this method does
			// not return a rendered page in that case.
			pageContext.handlePageException(e);
		}
		finally {
			// This finally runs after a normal finish, after every SKIP_PAGE return and include
			// redirect inside the try, and after an exception. It does not run for the early
			// redirect return before the try, which releases the context itself.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// The page context is released exactly once per request on these paths, after
			// extraHandlePCFinally has done its cleanup on it.
			_jspxFactory.releasePageContext(pageContext);
		}
	}
	
	
	// Template text written between the tag handlers.
	private static class StaticText {
		/**
		 * Holds 216 character arrays, one for each index that _jspService writes, from 0 to 215.
		 * As a nested class, StaticText is initialised on first access, which is the first write
		 * of the first request, and the arrays are then reused on every request without
		 * conversion.
		 */
		private static final char text[][] = new char[216][];
		static {
			// If any conversion throws, the error is printed and the entries from that point on
			// keep their null value. The class still finishes initialising.
			try {
				// Most entries are only line breaks and indentation between tags. Their count and
				// order must match the write calls exactly, so adding or removing one means
				// renumbering both sides.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n\r\n  \r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = " \r\n".toCharArray();
				text[6] = "\r\n\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				// This entry holds a noscript notice that the browser shows only when scripting is
				// off. The page relies on script for LOV fields and validation.
				text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[9] = "\r\n\r\n".toCharArray();
				text[10] = "\r\n\r\n".toCharArray();
				text[11] = "\r\n".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n\r\n".toCharArray();
				text[14] = "\r\n\r\n".toCharArray();
				text[15] = "\r\n".toCharArray();
				text[16] = "\r\n".toCharArray();
				text[17] = "\r\n\r\n  ".toCharArray();
				text[18] = "\r\n\r\n    ".toCharArray();
				text[19] = "\r\n    ".toCharArray();
				text[20] = "\r\n  ".toCharArray();
				text[21] = "\r\n    ".toCharArray();
				// This is the body text of the raw-text tag: a meta element setting Cache-Control
				// to max-age=0, written through the pushed body writer and not directly to the
				// page.
				text[22] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[23] = " \r\n  ".toCharArray();
				text[24] = "\r\n".toCharArray();
				text[25] = "\r\n".toCharArray();
				text[26] = "\r\n\r\n     ".toCharArray();
				text[27] = "\r\n      ".toCharArray();
				text[28] = "\r\n     ".toCharArray();
				text[29] = "\r\n\r\n    ".toCharArray();
				text[30] = "\r\n      ".toCharArray();
				text[31] = "\r\n      ".toCharArray();
				text[32] = "\r\n    ".toCharArray();
				text[33] = "\r\n\r\n    ".toCharArray();
				text[34] = "\r\n      ".toCharArray();
				text[35] = "\r\n      ".toCharArray();
				text[36] = "\r\n      ".toCharArray();
				text[37] = "\r\n        ".toCharArray();
				text[38] = "\r\n\r\n        ".toCharArray();
				text[39] = "\r\n            \r\n          ".toCharArray();
				text[40] = "\r\n          ".toCharArray();
				text[41] = "\r\n          ".toCharArray();
				text[42] = "\r\n\r\n   ".toCharArray();
				text[43] = "\r\n   ".toCharArray();
				text[44] = "\r\n\r\n".toCharArray();
				text[45] = "\r\n  ".toCharArray();
				text[46] = "\r\n    ".toCharArray();
				text[47] = "\r\n  ".toCharArray();
				text[48] = "\r\n".toCharArray();
				text[49] = "\r\n\r\n".toCharArray();
				text[50] = "\r\n  ".toCharArray();
				text[51] = "\r\n    ".toCharArray();
				text[52] = "\r\n               ".toCharArray();
				text[53] = "\r\n    ".toCharArray();
				text[54] = "\r\n    ".toCharArray();
				text[55] = "\r\n               ".toCharArray();
				text[56] = "\r\n  ".toCharArray();
				text[57] = "\r\n  ".toCharArray();
				text[58] = "\r\n    ".toCharArray();
				text[59] = "\r\n      ".toCharArray();
				text[60] = "\r\n    ".toCharArray();
				text[61] = "\r\n  ".toCharArray();
				text[62] = "\r\n".toCharArray();
				text[63] = "\r\n\r\n".toCharArray();
				text[64] = "\r\n ".toCharArray();
				text[65] = "\r\n".toCharArray();
				text[66] = "\r\n  ".toCharArray();
				text[67] = "\r\n    ".toCharArray();
				text[68] = "\r\n      ".toCharArray();
				text[69] = "\r\n    ".toCharArray();
				text[70] = "\r\n  ".toCharArray();
				text[71] = "\r\n".toCharArray();
				text[72] = "\r\n\r\n".toCharArray();
				text[73] = "\r\n  ".toCharArray();
				text[74] = "\r\n    ".toCharArray();
				text[75] = "\r\n      ".toCharArray();
				text[76] = "\r\n    ".toCharArray();
				text[77] = "\r\n  ".toCharArray();
				text[78] = "\r\n".toCharArray();
				text[79] = "\r\n".toCharArray();
				text[80] = "\r\n\r\n".toCharArray();
				text[81] = "\r\n  ".toCharArray();
				text[82] = "\r\n    ".toCharArray();
				text[83] = "\r\n    ".toCharArray();
				text[84] = "\r\n  ".toCharArray();
				text[85] = "\r\n".toCharArray();
				text[86] = "\r\n\r\n".toCharArray();
				text[87] = "\r\n  ".toCharArray();
				text[88] = "\r\n    ".toCharArray();
				text[89] = "\r\n  ".toCharArray();
				text[90] = "\r\n".toCharArray();
				text[91] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[92] = "\r\n\r\n   ".toCharArray();
				text[93] = "\r\n\r\n".toCharArray();
				text[94] = "\r\n".toCharArray();
				text[95] = "\r\n  ".toCharArray();
				text[96] = "\r\n    ".toCharArray();
				text[97] = "               \r\n\r\n      ".toCharArray();
				text[98] = "\r\n        ".toCharArray();
				text[99] = "\r\n          ".toCharArray();
				text[100] = "\r\n            ".toCharArray();
				text[101] = "\r\n          ".toCharArray();
				text[102] = "\r\n        ".toCharArray();
				text[103] = "\r\n      ".toCharArray();
				text[104] = "\r\n\r\n      ".toCharArray();
				text[105] = "\r\n        ".toCharArray();
				text[106] = "\r\n        ".toCharArray();
				text[107] = "\r\n      ".toCharArray();
				text[108] = "\r\n\r\n    ".toCharArray();
				text[109] = "\r\n\r\n    ".toCharArray();
				text[110] = "\r\n\r\n    ".toCharArray();
				text[111] = "\r\n      ".toCharArray();
				text[112] = "\r\n        ".toCharArray();
				text[113] = "\r\n          ".toCharArray();
				text[114] = "\r\n            ".toCharArray();
				text[115] = "\r\n          ".toCharArray();
				text[116] = "\r\n        ".toCharArray();
				text[117] = "\r\n      ".toCharArray();
				text[118] = "\r\n    ".toCharArray();
				text[119] = "\r\n  ".toCharArray();
				text[120] = "\r\n".toCharArray();
				text[121] = "\r\n\r\n\r\n".toCharArray();
				text[122] = "\r\n\r\n         \r\n         \r\n          ".toCharArray();
				text[123] = "\r\n                ".toCharArray();
				text[124] = "\r\n                ".toCharArray();
				text[125] = "\r\n                ".toCharArray();
				text[126] = "\r\n                ".toCharArray();
				text[127] = "\r\n\r\n".toCharArray();
				text[128] = "\r\n  ".toCharArray();
				text[129] = "\r\n    ".toCharArray();
				text[130] = "\r\n\t  ".toCharArray();
				text[131] = "\r\n \t  ".toCharArray();
				text[132] = "\r\n    ".toCharArray();
				text[133] = "\r\n  ".toCharArray();
				text[134] = "\r\n".toCharArray();
				text[135] = "\r\n\r\n".toCharArray();
				text[136] = "\r\n                      \r\n          ".toCharArray();
				text[137] = "\r\n\r\n           ".toCharArray();
				text[138] = "\r\n          ".toCharArray();
				text[139] = "\r\n              ".toCharArray();
				text[140] = "\r\n\r\n".toCharArray();
				text[141] = "\r\n    ".toCharArray();
				text[142] = "\r\n           ".toCharArray();
				text[143] = "\r\n            ".toCharArray();
				text[144] = "\r\n            ".toCharArray();
				text[145] = "\r\n            ".toCharArray();
				text[146] = "\r\n            \r\n    ".toCharArray();
				text[147] = "\r\n".toCharArray();
				text[148] = "\r\n".toCharArray();
				text[149] = "\r\n          ".toCharArray();
				text[150] = "\r\n          \r\n          ".toCharArray();
				text[151] = "\r\n".toCharArray();
				text[152] = "\r\n".toCharArray();
				text[153] = "\r\n".toCharArray();
				text[154] = "\r\n\r\n          ".toCharArray();
				text[155] = "\r\n              ".toCharArray();
				text[156] = "\r\n          ".toCharArray();
				text[157] = "\r\n            ".toCharArray();
				text[158] = "\r\n            ".toCharArray();
				text[159] = "\r\n              ".toCharArray();
				text[160] = "\r\n                ".toCharArray();
				text[161] = " \r\n                 ".toCharArray();
				text[162] = " \r\n                      \r\n                        ".toCharArray();
				text[163] = "\r\n                        ".toCharArray();
				text[164] = "\r\n                          ".toCharArray();
				text[165] = "\r\n                            ".toCharArray();
				text[166] = "\r\n                            ".toCharArray();
				text[167] = "\r\n                            ".toCharArray();
				text[168] = "\r\n                            ".toCharArray();
				text[169] = "\r\n                            ".toCharArray();
				text[170] = "\r\n                         ".toCharArray();
				text[171] = "\r\n                        ".toCharArray();
				text[172] = "\r\n                      \r\n                        ".toCharArray();
				text[173] = "    \r\n                         ".toCharArray();
				text[174] = "\r\n                           \r\n                        ".toCharArray();
				text[175] = "\r\n                         ".toCharArray();
				text[176] = "\r\n                    \r\n                        ".toCharArray();
				text[177] = "\r\n                        ".toCharArray();
				text[178] = "\r\n\r\n                        ".toCharArray();
				text[179] = "\r\n                        ".toCharArray();
				text[180] = "\r\n                     \r\n                      ".toCharArray();
				text[181] = " \r\n                      ".toCharArray();
				text[182] = "\r\n\r\n                      ".toCharArray();
				text[183] = "\r\n                      ".toCharArray();
				text[184] = "\r\n                        ".toCharArray();
				text[185] = "\r\n                          ".toCharArray();
				text[186] = "\r\n                        ".toCharArray();
				text[187] = "\r\n                      ".toCharArray();
				text[188] = "\r\n  \r\n                 \r\n                    ".toCharArray();
				text[189] = "\r\n                    ".toCharArray();
				text[190] = "\r\n        \r\n                  ".toCharArray();
				text[191] = "\r\n                ".toCharArray();
				text[192] = " \r\n             ".toCharArray();
				text[193] = " \r\n            ".toCharArray();
				text[194] = "\r\n            \r\n            ".toCharArray();
				text[195] = "\r\n              ".toCharArray();
				text[196] = "\r\n        \r\n              ".toCharArray();
				text[197] = "\r\n                ".toCharArray();
				text[198] = " \r\n                    \r\n                  ".toCharArray();
				text[199] = "\r\n                ".toCharArray();
				text[200] = "\r\n              ".toCharArray();
				text[201] = "\r\n            ".toCharArray();
				text[202] = "\r\n     \r\n          \r\n            ".toCharArray();
				text[203] = "\r\n              ".toCharArray();
				text[204] = "\r\n                ".toCharArray();
				text[205] = "\r\n                ".toCharArray();
				text[206] = "\r\n              ".toCharArray();
				text[207] = "\r\n            ".toCharArray();
				text[208] = "\r\n         \r\n".toCharArray();
				text[209] = "\r\n\r\n   \r\n          ".toCharArray();
				text[210] = "\r\n        ".toCharArray();
				text[211] = "\r\n      ".toCharArray();
				text[212] = "\r\n    ".toCharArray();
				text[213] = "\r\n  ".toCharArray();
				text[214] = "\r\n".toCharArray();
				text[215] = "\r\n".toCharArray();
			} catch (Throwable th) {
				// The error goes to standard error and not to a logger, and it is not rethrown, so
				// class initialisation completes even when an entry fails.
				System.err.println(th);
			}
		}
	}
	

	/**
	 * Resolves a handler class by its fully qualified name with Class.forName, using the loader
	 * that defined this class. After a failure the calling field stays null, so the next request
	 * that reaches the same tag tries the lookup again.
	 */
	static Class loadClass(String className) {
		try {
		return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, an unchecked Error carrying the
			// original message. That lets loadClass sit inside the ternary expressions without a
			// throws clause, and in _jspService the catch of Throwable passes it to
			// handlePageException.
			throw new NoClassDefFoundError (e.getMessage());
		}
	}
	
}
