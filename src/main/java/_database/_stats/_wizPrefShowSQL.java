/*
 * Builds, for one HTTP request, an HTML page inside a fixed frame of branding, global buttons,
 * optional tabs and header, breadcrumbs, message boxes, a target label and one submit button. At
 * its centre it hands the request-bound editSQL list to SqlDisplayTag. _jspService does all of it:
 * it opens a page context and then walks a fixed tree of JSP tag handlers, writing whitespace from
 * __jsp_StaticText between them and giving each handler its parent, attributes and bindings.
 * Handler classes are resolved once through loadClass and cached in static Class fields that every
 * request shares. Any tag can end the page early through SKIP_PAGE, and every exit inside the try
 * frees the page context in finally.
 */
package _database._stats;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for one page, run through the HttpJsp base class. It keeps no per-request state in
 * fields; all request data lives in the PageContext and in local variables of _jspService. The
 * only shared state is the static Class caches below, so concurrent requests share nothing but
 * those lazily filled references.
 */
public class _wizPrefShowSQL extends HttpJsp {
	public final java.lang.String _globalsClassName = null;

	/**
	 * Each static Class field starts null and is filled the first time a tag of that class is
	 * needed, through the pattern "field == null ? (field = loadClass(name)) : field". After that,
	 * every request reuses the stored Class instead of calling Class.forName again. The assignment
	 * is not synchronized, so two first requests may both call loadClass; each stores a Class for
	 * the same name.
	 */
	static java.lang.Class renderingContextTagClass;
	static java.lang.Class bundleTagClass;
	static java.lang.Class setUrlEncoderTagClass;
	static java.lang.Class documentTagClass;
	static java.lang.Class metaContainerTagClass;
	static java.lang.Class headTagClass;
	static java.lang.Class rawTextTagClass;
	static java.lang.Class bodyTagClass;
	static java.lang.Class formTagClass;
	static java.lang.Class formValueTagClass;
	static java.lang.Class pageLayoutTagClass;
	static java.lang.Class productBrandingTagClass;
	static java.lang.Class dataScopeTagClass;
	static java.lang.Class imageTagClass;
	static java.lang.Class globalButtonsTagClass;
	static java.lang.Class flowLayoutTagClass;
	static java.lang.Class styledTextTagClass;
	static java.lang.Class spacerTagClass;
	static java.lang.Class globalButtonBarTagClass;
	static java.lang.Class contentsTagClass;
	static java.lang.Class globalButtonTagClass;
	static java.lang.Class tabsTagClass;
	static java.lang.Class tabBarTagClass;
	static java.lang.Class linkTagClass;
	static java.lang.Class pageHeaderTagClass;
	static java.lang.Class globalHeaderTagClass;
	static java.lang.Class copyrightTagClass;
	static java.lang.Class aboutTagClass;
	static java.lang.Class locationTagClass;
	static java.lang.Class tableLayoutTagClass;
	static java.lang.Class rowLayoutTagClass;
	static java.lang.Class cellFormatTagClass;
	static java.lang.Class breadCrumbsTagClass;
	static java.lang.Class switcherTagClass;
	static java.lang.Class caseTagClass;
	static java.lang.Class messageBoxTagClass;
	static java.lang.Class messagesTagClass;
	/**
	 * Separate from messageBoxTagClass because two different classes share the simple name
	 * MessageBoxTag: this field caches oracle.sysman.emSDK.jsp.MessageBoxTag, and the other caches
	 * oracle.cabo.ui.jsps.tags.MessageBoxTag. That is also why the emSDK one is written out with
	 * its full package name where it is used.
	 */
	static java.lang.Class emSdkMessageBoxTagClass;
	static java.lang.Class pageStatusTagClass;
	static java.lang.Class labeledFieldLayoutTagClass;
	static java.lang.Class messagePromptTagClass;
	static java.lang.Class separatorTagClass;
	static java.lang.Class pageButtonsTagClass;
	static java.lang.Class pageButtonBarTagClass;
	static java.lang.Class submitButtonTagClass;
	static java.lang.Class stackLayoutTagClass;
	/**
	 * Caches oracle.sysman.db.tag.SqlDisplayTag, the one handler in the page that receives the SQL
	 * list binding. Like FormTag it comes from the oracle.sysman.db.tag package rather than the
	 * oracle.cabo tag library used by most other fields.
	 */
	static java.lang.Class sqlDisplayTagClass;

	/**
	 * Writes the whole page in one pass from the top of the tag tree to the bottom. Nothing is
	 * read from request parameters directly; every dynamic value reaches the output through
	 * binding strings handed to tags. Each tag follows the same steps: get a handler, set its
	 * parent and attributes, call doStartTag, run the nested body only if the start tag asked for
	 * it, call doEndTag, return if that gave SKIP_PAGE, otherwise release the handler and write
	 * the next static text.
	 */
	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// The content type is set before the page context and its writer exist, so the UTF-8
		// charset is in place before any character is encoded into the response.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments ask for no error page URL (null), a session (true), the default buffer
		// size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush (true). Because the writer is
		// buffered, the catch block below can still clear output that has not yet been flushed.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// When the request already carries the oracle.jsp.requestRedirected attribute, the page
		// writes nothing. It marks the page context with oracle.jsp.pageDontNotify, releases the
		// context and returns. Only the content type has been set by then.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			// This early return happens before the try block, so the finally clause below will not
			// release the context. It must be released here, or the page context obtained above
			// would stay held.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_wizPrefShowSQL page = this;
		pageContext.getServletConfig();
		// Everything from the first write to the last runs inside this try, so the finally clause
		// releases the page context on a normal finish, on every SKIP_PAGE return and on any
		// exception.
		try {
			// The indexes into __jsp_StaticText.text are used in strictly increasing order, 0
			// through 146, each exactly once on the path where every tag body runs. Whitespace
			// that lies inside a skipped tag body is skipped with that body. Adding or moving
			// output means keeping each index paired with the write at its place in the tree.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);
			out.write(__jsp_StaticText.text[9]);
			out.write(__jsp_StaticText.text[10]);
			out.write(__jsp_StaticText.text[11]);
			// The rendering context tag is the root of the tree: its parent is null and every
			// later tag descends from it. All of the page's output lies in its body or in the
			// single static text written after its doEndTag.
			RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime
					.getTagHandler(pageContext,
							(_wizPrefShowSQL.renderingContextTagClass == null ? (_wizPrefShowSQL.renderingContextTagClass = 
							_wizPrefShowSQL.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))	: _wizPrefShowSQL.renderingContextTagClass),
						"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
			// The same id is looked up again with findAttribute right after doStartTag. The cast
			// to ServletRenderingContext there assumes doStartTag has stored an object of that
			// type under this name.
			_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
			javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1_parent = null;
			int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1
					.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			// If doStartTag declines its body, nothing nested is produced: no bundles, no document
			// and no SQL. Control falls straight to the root's doEndTag, and only text[146] is
			// written after it.
			if (OracleJspRuntime
					.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {
				out.write(__jsp_StaticText.text[12]);
				// Registers the message bundle class under the name statsMsg. Later bindings such
				// as STATS_OPTIONS_SHOW_SQL@statsMsg (the page title) and RETURN@statsMsg (the
				// button text) refer to that name, so it must stay in step with them. The bundle
				// is set up before any tag that names it.
				BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(_wizPrefShowSQL.bundleTagClass == null ? (_wizPrefShowSQL.bundleTagClass = _wizPrefShowSQL.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
										: _wizPrefShowSQL.bundleTagClass),
								"oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1
						.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
				_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1
						.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
				_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("statsMsg");
				_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1
						.doStartTag();
				// This check recurs after every doEndTag in the page. SKIP_PAGE returns at once:
				// nothing further is written, this handler is not passed to releaseTagHandler, and
				// only the finally clause runs. Any other result lets rendering continue.
				if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1
						.doEndTag() == Tag.SKIP_PAGE)
					return;
				// The handler goes back to the runtime only after its doEndTag, and it is never
				// used again in this request. Each later tag of the same class gets its handler
				// through its own getTagHandler call.
				OracleJspRuntime
						.releaseTagHandler(
								pageContext,
								_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
				out.write(__jsp_StaticText.text[13]);
				BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2 = (BundleTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(_wizPrefShowSQL.bundleTagClass == null ? (_wizPrefShowSQL.bundleTagClass = _wizPrefShowSQL.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
										: _wizPrefShowSQL.bundleTagClass),
								"oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2
						.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
				_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2
						.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
				_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2
						.setName("sdkMsgs");
				_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2
						.doStartTag();
				if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2
						.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime
						.releaseTagHandler(
								pageContext,
								_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2);
				out.write(__jsp_StaticText.text[14]);
				// Registers a third bundle, oracle.sysman.db.rsc.DBObjectMsg, as dbMsgs. Like the
				// two before it, it has no body and is a direct child of the rendering context, so
				// it is in place before the document tag begins.
				BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3 = (BundleTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(_wizPrefShowSQL.bundleTagClass == null ? (_wizPrefShowSQL.bundleTagClass = _wizPrefShowSQL.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
										: _wizPrefShowSQL.bundleTagClass),
								"oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3
						.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
				_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3
						.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
				_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3
						.setName("dbMsgs");
				_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3
						.doStartTag();
				if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3
						.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime
						.releaseTagHandler(
								pageContext,
								_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3);
				out.write(__jsp_StaticText.text[15]);
				// Configures URL encoding for the page. Its id repeats "renderingContext", the
				// same id given to the root tag, and it runs before the document tag, so URLs
				// produced by later links, images and the form come after this setup.
				SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(_wizPrefShowSQL.setUrlEncoderTagClass == null ? (_wizPrefShowSQL.setUrlEncoderTagClass = _wizPrefShowSQL.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
										: _wizPrefShowSQL.setUrlEncoderTagClass),
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1
						.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
				_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1
						.setId("renderingContext");
				_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1
						.doStartTag();
				if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1
						.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime
						.releaseTagHandler(
								pageContext,
								_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
				out.write(__jsp_StaticText.text[16]);
				// The document tag wraps both head sections and the body. If it declines its body,
				// the page falls through to its doEndTag, and only text[145] and the root's
				// closing text are written.
				DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = (DocumentTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(_wizPrefShowSQL.documentTagClass == null ? (_wizPrefShowSQL.documentTagClass = _wizPrefShowSQL.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
										: _wizPrefShowSQL.documentTagClass),
								"oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1
						.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
				int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1
						.doStartTag();
				if (OracleJspRuntime
						.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1)) {
					out.write(__jsp_StaticText.text[17]);
					out.write(__jsp_StaticText.text[18]);
					// The first of two meta-container sections. This one carries a head whose
					// title comes from _emSDK_PageTitle in request scope, plus a raw meta element.
					// The second section, further on, binds its title to the title property of
					// defaultBean.
					MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									(_wizPrefShowSQL.metaContainerTagClass == null ? (_wizPrefShowSQL.metaContainerTagClass = _wizPrefShowSQL.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
											: _wizPrefShowSQL.metaContainerTagClass),
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1
							.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
					int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1
							.doStartTag();
					if (OracleJspRuntime
							.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1)) {
						out.write(__jsp_StaticText.text[19]);
						HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										(_wizPrefShowSQL.headTagClass == null ? (_wizPrefShowSQL.headTagClass = _wizPrefShowSQL
												.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
												: _wizPrefShowSQL.headTagClass),
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1
								.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
						_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1
								.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1
								.doStartTag();
						if (OracleJspRuntime
								.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1)) {
							out.write(__jsp_StaticText.text[20]);
							// Raw text writes its body as given rather than as a rendered
							// component. Its only body is text[21], a meta element with
							// Cache-Control max-age=0, which lands inside the first head.
							RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = (RawTextTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(_wizPrefShowSQL.rawTextTagClass == null ? (_wizPrefShowSQL.rawTextTagClass = _wizPrefShowSQL
													.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
													: _wizPrefShowSQL.rawTextTagClass),
											"oracle.cabo.ui.jsps.tags.RawTextTag");
							_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1
									.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
							int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1
									.doStartTag();
							// Unlike the other tags, this one uses checkStartBodyTagEval, because
							// the raw text tag can buffer its body. That test decides whether the
							// push, loop and pop below run at all.
							if (OracleJspRuntime
									.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1)) {
								// pushBody swaps out for a buffer owned by the raw text tag. Until
								// popBody, every write goes into that buffer instead of the
								// response, which lets the tag decide what to emit.
								out = OracleJspRuntime
										.pushBody(
												pageContext,
												_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1,
												out);
								// The do-while always writes the body once, then repeats as long
								// as doAfterBody returns EVAL_BODY_AGAIN. For a tag that returns
								// SKIP_BODY the first time, text[21] is written exactly once.
								do {
									out.write(__jsp_StaticText.text[21]);
								} while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1
										.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								// popBody must be assigned back to out. Otherwise every later
								// write in the page would still go into the raw text tag's buffer
								// instead of the response.
								out = pageContext
										.popBody();
							}
							if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1
									.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime
									.releaseTagHandler(
											pageContext,
											_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
							out.write(__jsp_StaticText.text[22]);
						}
						if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1
								.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime
								.releaseTagHandler(
										pageContext,
										_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
						out.write(__jsp_StaticText.text[23]);
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1
							.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime
							.releaseTagHandler(
									pageContext,
									_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
					out.write(__jsp_StaticText.text[24]);
					out.write(__jsp_StaticText.text[25]);
					// The second meta-container. Its head has no body, and it binds its title to
					// title on defaultBean in request scope. That bean is the same one that later
					// supplies targetName and editSQL.
					MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = (MetaContainerTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									(_wizPrefShowSQL.metaContainerTagClass == null ? (_wizPrefShowSQL.metaContainerTagClass = _wizPrefShowSQL.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
											: _wizPrefShowSQL.metaContainerTagClass),
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2
							.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
					int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2
							.doStartTag();
					if (OracleJspRuntime
							.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_2)) {
						out.write(__jsp_StaticText.text[26]);
						HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2 = (HeadTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										(_wizPrefShowSQL.headTagClass == null ? (_wizPrefShowSQL.headTagClass = _wizPrefShowSQL
												.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
												: _wizPrefShowSQL.headTagClass),
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2
								.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
						_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2
								.setTitleBinding("title@defaultBean@servletRequest");
						_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2
								.doStartTag();
						if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2
								.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime
								.releaseTagHandler(
										pageContext,
										_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2);
						out.write(__jsp_StaticText.text[27]);
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2
							.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime
							.releaseTagHandler(
									pageContext,
									_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
					out.write(__jsp_StaticText.text[28]);
					// The body tag holds the form and, through it, every visible part of the page.
					// Its parent is the document tag, not the meta containers written before it.
					BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = (BodyTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									(_wizPrefShowSQL.bodyTagClass == null ? (_wizPrefShowSQL.bodyTagClass = _wizPrefShowSQL
											.loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
											: _wizPrefShowSQL.bodyTagClass),
									"oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1
							.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
					int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1
							.doStartTag();
					if (OracleJspRuntime
							.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1)) {
						out.write(__jsp_StaticText.text[29]);
						out.write(__jsp_StaticText.text[30]);
						// The form comes from oracle.sysman.db.tag, and its handler is still held
						// in a variable named like the cabo tags. It is named foo and posts to
						// /console/database/stats/stats, and the whole page layout, including the
						// submit button, is nested inside it, so pressing the button submits this
						// form.
						FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 = (FormTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										(_wizPrefShowSQL.formTagClass == null ? (_wizPrefShowSQL.formTagClass = _wizPrefShowSQL
												.loadClass("oracle.sysman.db.tag.FormTag"))
												: _wizPrefShowSQL.formTagClass),
										"oracle.sysman.db.tag.FormTag name destination method copyParams");
						_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1
								.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
						_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1
								.setName("foo");
						_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1
								.setDestination("/console/database/stats/stats");
						_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1
								.setMethod("post");
						// Lists request parameters the form carries forward into its submission:
						// target, type, sname, oname, cancelURL and otype. The list is one
						// comma-separated string; a parameter added to it travels with the post
						// without any other change here.
						_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1
								.setCopyParams("target,type,sname,oname,cancelURL,otype");
						int _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1
								.doStartTag();
						if (OracleJspRuntime
								.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1)) {
							out.write(__jsp_StaticText.text[31]);
							// Adds a form field pageName with the fixed value
							// /database/stats/wizPrefShowSQL. Together with event=editShowSqlOk
							// from the submit button, it is what the receiving handler gets from
							// this page beyond the copied parameters.
							FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(_wizPrefShowSQL.formValueTagClass == null ? (_wizPrefShowSQL.formValueTagClass = _wizPrefShowSQL
													.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
													: _wizPrefShowSQL.formValueTagClass),
											"oracle.cabo.ui.jsps.tags.FormValueTag name value");
							_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1
									.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
							_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1
									.setName("pageName");
							_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1
									.setValue("/database/stats/wizPrefShowSQL");
							_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1
									.doStartTag();
							if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1
									.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime
									.releaseTagHandler(
											pageContext,
											_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
							out.write(__jsp_StaticText.text[32]);
							PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = (PageLayoutTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(_wizPrefShowSQL.pageLayoutTagClass == null ? (_wizPrefShowSQL.pageLayoutTagClass = _wizPrefShowSQL
													.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
													: _wizPrefShowSQL.pageLayoutTagClass),
											"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1
									.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
							_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1
									.setTitleBinding("STATS_OPTIONS_SHOW_SQL@statsMsg");
							int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1
									.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
								out.write(__jsp_StaticText.text[33]);
								out.write(__jsp_StaticText.text[34]);
								out.write(__jsp_StaticText.text[35]);
								out.write(__jsp_StaticText.text[36]);
								out.write(__jsp_StaticText.text[37]);
								out.write(__jsp_StaticText.text[38]);
								// The product branding area shows one image whose data comes from
								// the request-scoped oracle_sysman_emSDK_eml_nav_ProductBranding
								// object, scoped in through the data-scope tag nested inside it.
								ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = (ProductBrandingTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(_wizPrefShowSQL.productBrandingTagClass == null ? (_wizPrefShowSQL.productBrandingTagClass = _wizPrefShowSQL
														.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
														: _wizPrefShowSQL.productBrandingTagClass),
												"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1
										.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
								int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1)) {
									out.write(__jsp_StaticText.text[39]);
									DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(_wizPrefShowSQL.dataScopeTagClass == null ? (_wizPrefShowSQL.dataScopeTagClass = _wizPrefShowSQL
															.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: _wizPrefShowSQL.dataScopeTagClass),
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1
											.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
									// Sets the current data object for everything nested, so the
									// image's plain bindings image, destination and text are
									// resolved against oracle_sysman_emSDK_eml_nav_ProductBranding
									// rather than against request scope directly.
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
										out.write(__jsp_StaticText.text[40]);
										// The three bindings are relative names, so they mean
										// anything only under the data scope above. The same text
										// value serves as the short description. For example, if
										// the branding object's text were "Home", the image
										// alternate text would be "Home".
										ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = (ImageTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.imageTagClass == null ? (_wizPrefShowSQL.imageTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
																: _wizPrefShowSQL.imageTagClass),
														"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
										_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1
												.setSourceBinding("image");
										_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1
												.setDestinationBinding("destination");
										_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1
												.setShortDescBinding("text");
										_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1
												.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
										out.write(__jsp_StaticText.text[41]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1
											.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
									out.write(__jsp_StaticText.text[42]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1
										.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime
										.releaseTagHandler(
												pageContext,
												_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
								out.write(__jsp_StaticText.text[43]);
								// The global buttons area holds two parts in order: a flow layout
								// with fixed welcome text, and a button bar whose buttons come
								// from request data.
								GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = (GlobalButtonsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(_wizPrefShowSQL.globalButtonsTagClass == null ? (_wizPrefShowSQL.globalButtonsTagClass = _wizPrefShowSQL
														.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
														: _wizPrefShowSQL.globalButtonsTagClass),
												"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1
										.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
								int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1)) {
									out.write(__jsp_StaticText.text[44]);
									FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = (FlowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(_wizPrefShowSQL.flowLayoutTagClass == null ? (_wizPrefShowSQL.flowLayoutTagClass = _wizPrefShowSQL
															.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
															: _wizPrefShowSQL.flowLayoutTagClass),
													"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1
											.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
									int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1)) {
										out.write(__jsp_StaticText.text[45]);
										// The text is the literal "Welcome", not a bundle binding,
										// so it is not localized by the bundles registered above.
										// rendered is fixed to "true", so this text is always
										// shown when its parent renders.
										StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.styledTextTagClass == null ? (_wizPrefShowSQL.styledTextTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: _wizPrefShowSQL.styledTextTagClass),
														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
										_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1
												.setText("Welcome");
										_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1
												.setStyleClass("OraHeaderSub");
										_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1
												.setRendered("true");
										_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1
												.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
										out.write(__jsp_StaticText.text[46]);
										out.write(__jsp_StaticText.text[47]);
										// A 5-wide spacer between the two literal texts, so
										// "Welcome" and "SYSMAN" are not drawn against each other.
										// The width is passed as the string "5".
										SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.spacerTagClass == null ? (_wizPrefShowSQL.spacerTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: _wizPrefShowSQL.spacerTagClass),
														"oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
										_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1
												.setWidth("5");
										_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1
												.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
										out.write(__jsp_StaticText.text[48]);
										// Another literal rather than a binding, so the same name
										// appears for every request no matter who is logged in.
										// Unlike the welcome text it sets no rendered attribute.
										StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.styledTextTagClass == null ? (_wizPrefShowSQL.styledTextTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: _wizPrefShowSQL.styledTextTagClass),
														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
										_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2
												.setText("SYSMAN");
										_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2
												.setStyleClass("OraHeaderSub");
										_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2
												.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
										out.write(__jsp_StaticText.text[49]);
										out.write(__jsp_StaticText.text[50]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1
											.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
									out.write(__jsp_StaticText.text[51]);
									// Holds the global buttons. Their number and content come
									// entirely from the request data named by the contents tag
									// below; nothing here fixes how many buttons appear.
									GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = (GlobalButtonBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(_wizPrefShowSQL.globalButtonBarTagClass == null ? (_wizPrefShowSQL.globalButtonBarTagClass = _wizPrefShowSQL
															.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
															: _wizPrefShowSQL.globalButtonBarTagClass),
													"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1
											.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
									int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) {
										out.write(__jsp_StaticText.text[52]);
										ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.contentsTagClass == null ? (_wizPrefShowSQL.contentsTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: _wizPrefShowSQL.contentsTagClass),
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
										// Names oracle_sysman_emSDK_eml_nav_GlobalButtons in
										// request scope as the child data. The one GlobalButtonTag
										// inside uses plain bindings (destination, text, rendered)
										// that are resolved against that data rather than set to
										// fixed values.
										_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
											out.write(__jsp_StaticText.text[53]);
											// All four values except the target frame are
											// bindings, and _top opens the destination in the
											// whole browser window rather than inside any frame.
											// renderedBinding lets the data hide a button without
											// removing it from the list.
											GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = (GlobalButtonTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(_wizPrefShowSQL.globalButtonTagClass == null ? (_wizPrefShowSQL.globalButtonTagClass = _wizPrefShowSQL
																	.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
																	: _wizPrefShowSQL.globalButtonTagClass),
															"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
													.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
											_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
													.setDestinationBinding("destination");
											_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
													.setTextBinding("text");
											_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
													.setTargetFrame("_top");
											_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
													.setRenderedBinding("rendered");
											_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
													.doStartTag();
											if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
											out.write(__jsp_StaticText.text[54]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
										out.write(__jsp_StaticText.text[55]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1
											.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
									out.write(__jsp_StaticText.text[56]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1
										.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime
										.releaseTagHandler(
												pageContext,
												_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
								out.write(__jsp_StaticText.text[57]);
								out.write(__jsp_StaticText.text[58]);
								// Tabs and the global header appear only when isDBStandaloneMode
								// returns false for this application. In standalone mode the
								// writes of text[59] through text[73] are skipped, and output goes
								// straight from text[58] to text[74].
								if (!EMServletUtil
										.isDBStandaloneMode(application)) {
									out.write(__jsp_StaticText.text[59]);
									// The tabs area holds a tab bar whose links come from
									// oracle_sysman_emSDK_eml_nav_GlobalTabs. Its parent is the
									// page layout, so it is a layout child even though it is built
									// inside the conditional block.
									TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = (TabsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(_wizPrefShowSQL.tabsTagClass == null ? (_wizPrefShowSQL.tabsTagClass = _wizPrefShowSQL
															.loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
															: _wizPrefShowSQL.tabsTagClass),
													"oracle.cabo.ui.jsps.tags.TabsTag");
									_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1
											.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
									int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1)) {
										out.write(__jsp_StaticText.text[60]);
										TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1 = (TabBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.tabBarTagClass == null ? (_wizPrefShowSQL.tabBarTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
																: _wizPrefShowSQL.tabBarTagClass),
														"oracle.cabo.ui.jsps.tags.TabBarTag");
										_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
										int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1)) {
											out.write(__jsp_StaticText.text[61]);
											ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(_wizPrefShowSQL.contentsTagClass == null ? (_wizPrefShowSQL.contentsTagClass = _wizPrefShowSQL
																	.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: _wizPrefShowSQL.contentsTagClass),
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2
													.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
											// The tab bar gets its entries from the GlobalTabs
											// object in request scope, using the same
											// relative-binding pattern as the global buttons, plus
											// a selected binding.
											_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2)) {
												out.write(__jsp_StaticText.text[62]);
												// Beyond the button's bindings, each tab link also
												// binds selected, so the data decides which tab is
												// shown as current. The link order sets destination,
												// text, target frame, selected and rendered.
												LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(_wizPrefShowSQL.linkTagClass == null ? (_wizPrefShowSQL.linkTagClass = _wizPrefShowSQL
																		.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: _wizPrefShowSQL.linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1
														.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1
														.setDestinationBinding("destination");
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1
														.setTextBinding("text");
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1
														.setTargetFrame("_top");
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1
														.setSelectedBinding("selected");
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1
														.setRenderedBinding("rendered");
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1
														.doStartTag();
												if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
												out.write(__jsp_StaticText.text[63]);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
											out.write(__jsp_StaticText.text[64]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
										out.write(__jsp_StaticText.text[65]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1
											.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
									out.write(__jsp_StaticText.text[66]);
									// The page header carries the global header, filled from
									// oracle_sysman_emSDK_eml_nav_GlobalHeader. It sits inside the
									// standalone check, so it is left out together with the tabs.
									PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = (PageHeaderTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(_wizPrefShowSQL.pageHeaderTagClass == null ? (_wizPrefShowSQL.pageHeaderTagClass = _wizPrefShowSQL
															.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
															: _wizPrefShowSQL.pageHeaderTagClass),
													"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1
											.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
									int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1)) {
										out.write(__jsp_StaticText.text[67]);
										GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = (GlobalHeaderTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.globalHeaderTagClass == null ? (_wizPrefShowSQL.globalHeaderTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
																: _wizPrefShowSQL.globalHeaderTagClass),
														"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
										int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1)) {
											out.write(__jsp_StaticText.text[68]);
											ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(_wizPrefShowSQL.contentsTagClass == null ? (_wizPrefShowSQL.contentsTagClass = _wizPrefShowSQL
																	.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: _wizPrefShowSQL.contentsTagClass),
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3
													.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
											// Header links come from the GlobalHeader object in
											// request scope. The link below reuses text as its
											// short description as well as its label.
											_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3)) {
												out.write(__jsp_StaticText.text[69]);
												LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(_wizPrefShowSQL.linkTagClass == null ? (_wizPrefShowSQL.linkTagClass = _wizPrefShowSQL
																		.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: _wizPrefShowSQL.linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2
														.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2
														.setDestinationBinding("destination");
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2
														.setTextBinding("text");
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2
														.setTargetFrame("_top");
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2
														.setSelectedBinding("selected");
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2
														.setShortDescBinding("text");
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2
														.setRenderedBinding("rendered");
												_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2
														.doStartTag();
												if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
												out.write(__jsp_StaticText.text[70]);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
											out.write(__jsp_StaticText.text[71]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
										out.write(__jsp_StaticText.text[72]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1
											.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
									out.write(__jsp_StaticText.text[73]);
								}
								out.write(__jsp_StaticText.text[74]);
								CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = (CopyrightTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(_wizPrefShowSQL.copyrightTagClass == null ? (_wizPrefShowSQL.copyrightTagClass = _wizPrefShowSQL
														.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
														: _wizPrefShowSQL.copyrightTagClass),
												"oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1
										.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
								int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1)) {
									out.write(__jsp_StaticText.text[75]);
									DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(_wizPrefShowSQL.dataScopeTagClass == null ? (_wizPrefShowSQL.dataScopeTagClass = _wizPrefShowSQL
															.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: _wizPrefShowSQL.dataScopeTagClass),
													"oracle.cabo.ui.jsps.tags.DataScopeTag");
									// This data scope sets no current data binding, unlike the
									// branding and about ones, so the link inside relies on the
									// bundle key rather than on request data.
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2
											.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
									int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
										out.write(__jsp_StaticText.text[76]);
										// Registers oracle.sysman.emSDK.eml.SDKUIMsg again, this
										// time as sdkUIMsg. It must come before the link below,
										// whose text binding names sdkUIMsg.
										BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4 = (BundleTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.bundleTagClass == null ? (_wizPrefShowSQL.bundleTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
																: _wizPrefShowSQL.bundleTagClass),
														"oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
										_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4
												.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4
												.setName("sdkUIMsg");
										_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4
												.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4);
										out.write(__jsp_StaticText.text[77]);
										LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.linkTagClass == null ? (_wizPrefShowSQL.linkTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																: _wizPrefShowSQL.linkTagClass),
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
										_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5
												.setTextBinding("COPYRIGHT@sdkUIMsg");
										_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5
												.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5);
										out.write(__jsp_StaticText.text[78]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2
											.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
									out.write(__jsp_StaticText.text[79]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1
										.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime
										.releaseTagHandler(
												pageContext,
												_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
								out.write(__jsp_StaticText.text[80]);
								// The about area shows a single link, taken from
								// oracle_sysman_emSDK_eml_nav_AboutApplication in request scope
								// through a data scope.
								AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = (AboutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(_wizPrefShowSQL.aboutTagClass == null ? (_wizPrefShowSQL.aboutTagClass = _wizPrefShowSQL
														.loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
														: _wizPrefShowSQL.aboutTagClass),
												"oracle.cabo.ui.jsps.tags.AboutTag");
								_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1
										.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
								int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1)) {
									out.write(__jsp_StaticText.text[81]);
									DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(_wizPrefShowSQL.dataScopeTagClass == null ? (_wizPrefShowSQL.dataScopeTagClass = _wizPrefShowSQL
															.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: _wizPrefShowSQL.dataScopeTagClass),
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3
											.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3)) {
										out.write(__jsp_StaticText.text[82]);
										// Like the header links this one goes to the _top frame,
										// but instead of rendered or selected bindings it binds
										// inlineStyle. That lets the data set the link's style as
										// well as its target and text.
										LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.linkTagClass == null ? (_wizPrefShowSQL.linkTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																: _wizPrefShowSQL.linkTagClass),
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
										_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6
												.setDestinationBinding("destination");
										_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6
												.setTextBinding("text");
										_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6
												.setTargetFrame("_top");
										_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6
												.setInlineStyleBinding("inlineStyle");
										_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6
												.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6);
										out.write(__jsp_StaticText.text[83]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3
											.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
									out.write(__jsp_StaticText.text[84]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1
										.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime
										.releaseTagHandler(
												pageContext,
												_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
								out.write(__jsp_StaticText.text[85]);
								out.write(__jsp_StaticText.text[86]);
								out.write(__jsp_StaticText.text[87]);
								out.write(__jsp_StaticText.text[88]);
								// The location area is a full-width table. Its first row has the
								// breadcrumbs on the left and the logged-in label on the right.
								// Its second part is a switcher that may show an error box.
								LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = (LocationTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(_wizPrefShowSQL.locationTagClass == null ? (_wizPrefShowSQL.locationTagClass = _wizPrefShowSQL
														.loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
														: _wizPrefShowSQL.locationTagClass),
												"oracle.cabo.ui.jsps.tags.LocationTag");
								_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1
										.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
								int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1)) {
									out.write(__jsp_StaticText.text[89]);
									// The table and its first row are both set to 100%, so the
									// left and right cells stretch across the page.
									TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(_wizPrefShowSQL.tableLayoutTagClass == null ? (_wizPrefShowSQL.tableLayoutTagClass = _wizPrefShowSQL
															.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: _wizPrefShowSQL.tableLayoutTagClass),
													"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1
											.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
									_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1
											.setWidth("100%");
									int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) {
										out.write(__jsp_StaticText.text[90]);
										RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.rowLayoutTagClass == null ? (_wizPrefShowSQL.rowLayoutTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: _wizPrefShowSQL.rowLayoutTagClass),
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
										_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
												.setWidth("100%");
										int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
											out.write(__jsp_StaticText.text[91]);
											// The left cell aligns left and allows wrapping
											// ("false" for wrappingDisabled), so long breadcrumb
											// trails can break onto further lines.
											CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(_wizPrefShowSQL.cellFormatTagClass == null ? (_wizPrefShowSQL.cellFormatTagClass = _wizPrefShowSQL
																	.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: _wizPrefShowSQL.cellFormatTagClass),
															"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1
													.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1
													.sethAlign("left");
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1
													.setWrappingDisabled("false");
											int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
												out.write(__jsp_StaticText.text[92]);
												// Breadcrumb links come from
												// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in
												// request scope, one LinkTag bound through
												// destination, text, target frame and rendered.
												BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = (BreadCrumbsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(_wizPrefShowSQL.breadCrumbsTagClass == null ? (_wizPrefShowSQL.breadCrumbsTagClass = _wizPrefShowSQL
																		.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
																		: _wizPrefShowSQL.breadCrumbsTagClass),
																"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1
														.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
												int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1)) {
													out.write(__jsp_StaticText.text[93]);
													ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(_wizPrefShowSQL.contentsTagClass == null ? (_wizPrefShowSQL.contentsTagClass = _wizPrefShowSQL
																			.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: _wizPrefShowSQL.contentsTagClass),
																	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4
															.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
													_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4
															.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4)) {
														out.write(__jsp_StaticText.text[94]);
														LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7 = (LinkTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(_wizPrefShowSQL.linkTagClass == null ? (_wizPrefShowSQL.linkTagClass = _wizPrefShowSQL
																				.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																				: _wizPrefShowSQL.linkTagClass),
																		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7
																.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
														_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7
																.setDestinationBinding("destination");
														_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7
																.setTextBinding("text");
														_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7
																.setTargetFrame("_top");
														_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7
																.setRenderedBinding("rendered");
														_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7
																.doStartTag();
														if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7);
														out.write(__jsp_StaticText.text[95]);
													}
													if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
													out.write(__jsp_StaticText.text[96]);
												}
												if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
												out.write(__jsp_StaticText.text[97]);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
											out.write(__jsp_StaticText.text[98]);
											// The right cell aligns right and bottom and disables
											// wrapping ("true"), so the spacer and the logged-in
											// label stay on one line at the bottom edge of the
											// row.
											CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(_wizPrefShowSQL.cellFormatTagClass == null ? (_wizPrefShowSQL.cellFormatTagClass = _wizPrefShowSQL
																	.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: _wizPrefShowSQL.cellFormatTagClass),
															"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2
													.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2
													.sethAlign("right");
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2
													.setvAlign("bottom");
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2
													.setWrappingDisabled("true");
											int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
												out.write(__jsp_StaticText.text[99]);
												SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(_wizPrefShowSQL.spacerTagClass == null ? (_wizPrefShowSQL.spacerTagClass = _wizPrefShowSQL
																		.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																		: _wizPrefShowSQL.spacerTagClass),
																"oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2
														.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
												_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2
														.setWidth("5");
												_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2
														.doStartTag();
												if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
												out.write(__jsp_StaticText.text[100]);
												// The label text and whether it shows both come from
												// request scope: loggedInAsLabel supplies the text
												// and loggedInUserNameAvailable decides rendering.
												// If the user name is not available, only the spacer
												// in this cell is output.
												StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(_wizPrefShowSQL.styledTextTagClass == null ? (_wizPrefShowSQL.styledTextTagClass = _wizPrefShowSQL
																		.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: _wizPrefShowSQL.styledTextTagClass),
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3
														.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
												_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3
														.setTextBinding("loggedInAsLabel@servletRequest");
												_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3
														.setStyleClass("OraTipText");
												_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3
														.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3
														.doStartTag();
												if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
												out.write(__jsp_StaticText.text[101]);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
											out.write(__jsp_StaticText.text[102]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
										out.write(__jsp_StaticText.text[103]);
										out.write(__jsp_StaticText.text[104]);
										// The switcher reads the rendered property of errorBean in
										// request scope and shows the case whose name matches.
										// Only one case, "true", is defined, so for any other
										// value the switcher has no matching case to show.
										SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.switcherTagClass == null ? (_wizPrefShowSQL.switcherTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: _wizPrefShowSQL.switcherTagClass),
														"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
										_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1
												.setChildNameBinding("rendered@errorBean@servletRequest");
										int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) {
											out.write(__jsp_StaticText.text[105]);
											// The case is named by the string "true", so the error
											// box row appears only when rendered@errorBean yields
											// exactly that name.
											CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(_wizPrefShowSQL.caseTagClass == null ? (_wizPrefShowSQL.caseTagClass = _wizPrefShowSQL
																	.loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
																	: _wizPrefShowSQL.caseTagClass),
															"oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1
													.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
											_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1
													.setName("true");
											int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1)) {
												out.write(__jsp_StaticText.text[106]);
												RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(_wizPrefShowSQL.rowLayoutTagClass == null ? (_wizPrefShowSQL.rowLayoutTagClass = _wizPrefShowSQL
																		.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: _wizPrefShowSQL.rowLayoutTagClass),
																"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2
														.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
												_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2
														.setWidth("100%");
												int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) {
													out.write(__jsp_StaticText.text[107]);
													CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(_wizPrefShowSQL.cellFormatTagClass == null ? (_wizPrefShowSQL.cellFormatTagClass = _wizPrefShowSQL
																			.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																			: _wizPrefShowSQL.cellFormatTagClass),
																	"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3
															.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
													// Spans two columns, so the error box row stretches
													// across the two cells of the breadcrumb row above
													// it.
													_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3
															.setColumnSpan("2");
													int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) {
														out.write(__jsp_StaticText.text[108]);
														// The box takes its type, message and title from
														// errorBean in request scope, the same bean the
														// switcher tests. automatic is "false", so the box
														// is given these values explicitly rather than left
														// to work alone.
														MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(_wizPrefShowSQL.messageBoxTagClass == null ? (_wizPrefShowSQL.messageBoxTagClass = _wizPrefShowSQL
																				.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																				: _wizPrefShowSQL.messageBoxTagClass),
																		"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1
																.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
														_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1
																.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1
																.setMessageBinding("message@errorBean@servletRequest");
														_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1
																.setTextBinding("title@errorBean@servletRequest");
														_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1
																.setAutomatic("false");
														_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1
																.doStartTag();
														if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
														out.write(__jsp_StaticText.text[109]);
													}
													if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
													out.write(__jsp_StaticText.text[110]);
												}
												if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
												out.write(__jsp_StaticText.text[111]);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
											out.write(__jsp_StaticText.text[112]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
										out.write(__jsp_StaticText.text[113]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1
											.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
									out.write(__jsp_StaticText.text[114]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1
										.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime
										.releaseTagHandler(
												pageContext,
												_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
								out.write(__jsp_StaticText.text[115]);
								out.write(__jsp_StaticText.text[116]);
								// The messages area of the layout uses the emSDK message box,
								// which is a different class from the cabo one in the location
								// bar. It reads its own request attributes: messageType and an
								// errors table.
								MessagesTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_1 = (MessagesTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(_wizPrefShowSQL.messagesTagClass == null ? (_wizPrefShowSQL.messagesTagClass = _wizPrefShowSQL
														.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"))
														: _wizPrefShowSQL.messagesTagClass),
												"oracle.cabo.ui.jsps.tags.MessagesTag");
								_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_1
										.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
								int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_1
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_1)) {
									out.write(__jsp_StaticText.text[117]);
									oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(_wizPrefShowSQL.emSdkMessageBoxTagClass == null ? (_wizPrefShowSQL.emSdkMessageBoxTagClass = _wizPrefShowSQL
															.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
															: _wizPrefShowSQL.emSdkMessageBoxTagClass),
													"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
									_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1
											.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_1);
									// All four settings come from request scope or fixed keys: the
									// type from messageType, the error rows from errors, and
									// mainText and titleText as the keys for the main and title
									// text. Any of these request attributes can be absent without
									// changing the steps below.
									_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1
											.setMessageTypeBinding("messageType@servletRequest");
									_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1
											.setErrorTableBinding("errors@servletRequest");
									_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1
											.setMainTextKey("mainText");
									_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1
											.setTitleTextKey("titleText");
									_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1
											.doStartTag();
									if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1
											.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
									out.write(__jsp_StaticText.text[118]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_1
										.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime
										.releaseTagHandler(
												pageContext,
												_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_1);
								out.write(__jsp_StaticText.text[119]);
								out.write(__jsp_StaticText.text[120]);
								// The page status area holds one labeled row: a prompt on the left
								// and the target name on the right.
								PageStatusTag _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_1 = (PageStatusTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(_wizPrefShowSQL.pageStatusTagClass == null ? (_wizPrefShowSQL.pageStatusTagClass = _wizPrefShowSQL
														.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag"))
														: _wizPrefShowSQL.pageStatusTagClass),
												"oracle.cabo.ui.jsps.tags.PageStatusTag");
								_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_1
										.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
								int _jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_1
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_1)) {
									out.write(__jsp_StaticText.text[121]);
									LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = (LabeledFieldLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(_wizPrefShowSQL.labeledFieldLayoutTagClass == null ? (_wizPrefShowSQL.labeledFieldLayoutTagClass = _wizPrefShowSQL
															.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
															: _wizPrefShowSQL.labeledFieldLayoutTagClass),
													"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
									_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1
											.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
									// The label column takes 10% of the width, leaving the rest
									// for the value.
									_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1
											.setLabelWidth("10%");
									int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1)) {
										out.write(__jsp_StaticText.text[122]);
										ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.contentsTagClass == null ? (_wizPrefShowSQL.contentsTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: _wizPrefShowSQL.contentsTagClass),
														"oracle.cabo.ui.jsps.tags.ContentsTag");
										_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
										int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5)) {
											out.write(__jsp_StaticText.text[123]);
											MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = (MessagePromptTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(_wizPrefShowSQL.messagePromptTagClass == null ? (_wizPrefShowSQL.messagePromptTagClass = _wizPrefShowSQL
																	.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																	: _wizPrefShowSQL.messagePromptTagClass),
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
											_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1
													.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
											// The prompt text is DATABASE from uixDBObjectBundle
											// in request scope, not from any bundle registered by
											// the BundleTags above. That bundle must reach the
											// request some other way for the prompt to resolve.
											_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1
													.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
											_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1
													.doStartTag();
											if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
											out.write(__jsp_StaticText.text[124]);
											StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(_wizPrefShowSQL.styledTextTagClass == null ? (_wizPrefShowSQL.styledTextTagClass = _wizPrefShowSQL
																	.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: _wizPrefShowSQL.styledTextTagClass),
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4
													.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
											// Shows targetName from defaultBean, styled as data
											// text. It is the value paired with the DATABASE
											// prompt.
											_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4
													.setTextBinding("targetName@defaultBean@servletRequest");
											_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4
													.setStyleClass("OraDataText");
											_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4
													.doStartTag();
											if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4
													.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
											out.write(__jsp_StaticText.text[125]);
										}
										if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
										out.write(__jsp_StaticText.text[126]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1
											.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
									out.write(__jsp_StaticText.text[127]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_1
										.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime
										.releaseTagHandler(
												pageContext,
												_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
								out.write(__jsp_StaticText.text[128]);
								// A plain separator line between the status row and the page
								// buttons. It has no attributes and no body.
								SeparatorTag _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1 = (SeparatorTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(_wizPrefShowSQL.separatorTagClass == null ? (_wizPrefShowSQL.separatorTagClass = _wizPrefShowSQL
														.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag"))
														: _wizPrefShowSQL.separatorTagClass),
												"oracle.cabo.ui.jsps.tags.SeparatorTag");
								_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1
										.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
								_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1
										.doStartTag();
								if (_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1
										.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime
										.releaseTagHandler(
												pageContext,
												_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1);
								out.write(__jsp_StaticText.text[129]);
								out.write(__jsp_StaticText.text[130]);
								// Page buttons hold a button bar with one submit button. Because
								// the layout sits inside the form, this button submits the form
								// above.
								PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = (PageButtonsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(_wizPrefShowSQL.pageButtonsTagClass == null ? (_wizPrefShowSQL.pageButtonsTagClass = _wizPrefShowSQL
														.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
														: _wizPrefShowSQL.pageButtonsTagClass),
												"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1
										.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
								int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_1)) {
									out.write(__jsp_StaticText.text[131]);
									PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = (PageButtonBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(_wizPrefShowSQL.pageButtonBarTagClass == null ? (_wizPrefShowSQL.pageButtonBarTagClass = _wizPrefShowSQL
															.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
															: _wizPrefShowSQL.pageButtonBarTagClass),
													"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1
											.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
									int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1)) {
										out.write(__jsp_StaticText.text[132]);
										// Submitting sends a field named event with the value
										// editShowSqlOk, along with pageName and the copied
										// parameters. The button label is RETURN from statsMsg.
										SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.submitButtonTagClass == null ? (_wizPrefShowSQL.submitButtonTagClass = _wizPrefShowSQL
																.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																: _wizPrefShowSQL.submitButtonTagClass),
														"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
										// The literal goes through OracleJspRuntime.toStr before
										// it reaches setValue, the same step an expression value
										// would take, so the value passed is the string
										// editShowSqlOk.
										_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1
												.setValue(OracleJspRuntime
														.toStr("editShowSqlOk"));
										_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1
												.setName("event");
										_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1
												.setTextBinding("RETURN@statsMsg");
										_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1
												.doStartTag();
										if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
										out.write(__jsp_StaticText.text[133]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1
											.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
									out.write(__jsp_StaticText.text[134]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1
										.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime
										.releaseTagHandler(
												pageContext,
												_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
								out.write(__jsp_StaticText.text[135]);
								// The main contents of the layout, holding a stack layout whose
								// one child is the SQL display. The stack keeps room for more
								// children below it.
								ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 = (ContentsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(_wizPrefShowSQL.contentsTagClass == null ? (_wizPrefShowSQL.contentsTagClass = _wizPrefShowSQL
														.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
														: _wizPrefShowSQL.contentsTagClass),
												"oracle.cabo.ui.jsps.tags.ContentsTag");
								_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6
										.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
								int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6)) {
									out.write(__jsp_StaticText.text[136]);
									out.write(__jsp_StaticText.text[137]);
									StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(_wizPrefShowSQL.stackLayoutTagClass == null ? (_wizPrefShowSQL.stackLayoutTagClass = _wizPrefShowSQL
															.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
															: _wizPrefShowSQL.stackLayoutTagClass),
													"oracle.cabo.ui.jsps.tags.StackLayoutTag");
									_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1
											.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
									int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
										out.write(__jsp_StaticText.text[138]);
										// The centre of the page: the SQL display gets its list
										// from the editSQL property of defaultBean. Nothing else
										// on the page reads or changes that list; the tag itself
										// does the rendering.
										SqlDisplayTag _jspx_th_oracle_sysman_db_tag_SqlDisplayTag_1 = (SqlDisplayTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(_wizPrefShowSQL.sqlDisplayTagClass == null ? (_wizPrefShowSQL.sqlDisplayTagClass = _wizPrefShowSQL
																.loadClass("oracle.sysman.db.tag.SqlDisplayTag"))
																: _wizPrefShowSQL.sqlDisplayTagClass),
														"oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
										_jspx_th_oracle_sysman_db_tag_SqlDisplayTag_1
												.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
										// The binding takes the same request-scoped defaultBean as
										// the head title and targetName, so all three must come
										// from one object placed on the request under that name.
										_jspx_th_oracle_sysman_db_tag_SqlDisplayTag_1
												.setSqlListBinding("editSQL@defaultBean@servletRequest");
										_jspx_th_oracle_sysman_db_tag_SqlDisplayTag_1
												.doStartTag();
										if (_jspx_th_oracle_sysman_db_tag_SqlDisplayTag_1
												.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														_jspx_th_oracle_sysman_db_tag_SqlDisplayTag_1);
										out.write(__jsp_StaticText.text[139]);
									}
									if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1
											.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime
											.releaseTagHandler(
													pageContext,
													_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
									out.write(__jsp_StaticText.text[140]);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6
										.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime
										.releaseTagHandler(
												pageContext,
												_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
								out.write(__jsp_StaticText.text[141]);
							}
							// The layout's doEndTag runs only after all its children above have
							// ended. If any of them returned SKIP_PAGE, the method has already
							// returned and this point is never reached.
							if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1
									.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime
									.releaseTagHandler(
											pageContext,
											_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
							out.write(__jsp_StaticText.text[142]);
						}
						// Ending the form comes after the whole layout, including the submit
						// button. The pageName field and the copied parameters were added as the
						// form's first children.
						if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1
								.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime
								.releaseTagHandler(
										pageContext,
										_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
						out.write(__jsp_StaticText.text[143]);
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1
							.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime
							.releaseTagHandler(
									pageContext,
									_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
					out.write(__jsp_StaticText.text[144]);
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1
						.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime
						.releaseTagHandler(
								pageContext,
								_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
				out.write(__jsp_StaticText.text[145]);
			}
			// The root tag ends last. From here on only text[146] is written, and the page context
			// is released in finally.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1
					.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime
					.releaseTagHandler(
							pageContext,
							_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
			out.write(__jsp_StaticText.text[146]);
		} catch (Throwable ex) {
			try {
				// Clears whatever is still in the writer's buffer so a partial page is not sent
				// ahead of the error output. If the buffer has already been flushed, clear throws,
				// and that exception is swallowed so the original error is still handled.
				if (out != null) out.clear();
			} catch (Exception ignore) {
			}
			// Passes the error to the page context's own handling. No error page URL was given
			// when the context was created, so the context decides what the client sees.
			pageContext.handlePageException(ex);
			// The return comes before finally, which still runs, so the page context is released
			// after the exception is handled.
			return;
		} finally {
			// Runs on every exit from the try: the normal end, each SKIP_PAGE return, and an
			// exception after it is handled. The runtime's extra cleanup runs first, then the
			// context goes back to the factory.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a tag class by its full name with Class.forName, using the loader of this class. It
	 * is called only when the matching static field is still null. For example, the first
	 * BundleTag fills bundleTagClass, and the next three BundleTags reuse it.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
			// message. It is an Error, so it can be thrown from inside the conditional expressions
			// in _jspService without a throws clause, and it reaches the catch of Throwable there.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Holds every fixed piece of text written between tags, built once when the class is first
	 * used and shared by all requests. Keeping them as char arrays lets each one go to
	 * JspWriter.write(char[]) as is.
	 */
	private static class __jsp_StaticText {
		/**
		 * Sized at 147 to match indexes 0 through 146 used in _jspService. The last write uses
		 * text[146], so removing slots or using a higher index means changing this size to match.
		 */
		private static final char text[][] = new char[147][];
		static {
			// Most entries are only line breaks and indentation that keep the output's layout
			// readable. Entries 21, 28, 119 and 140 carry more, such as the meta element.
			try {
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n\r\n".toCharArray();
				text[11] = "\r\n".toCharArray();
				text[12] = "\r\n   ".toCharArray();
				text[13] = "\r\n  ".toCharArray();
				text[14] = "\r\n  ".toCharArray();
				text[15] = "\r\n  ".toCharArray();
				text[16] = "\r\n  ".toCharArray();
				text[17] = "\r\n\r\n    ".toCharArray();
				text[18] = "\r\n    ".toCharArray();
				text[19] = "\r\n  ".toCharArray();
				text[20] = "\r\n    ".toCharArray();
				// The one entry with markup: a meta element setting Cache-Control to max-age=0. It
				// is written only inside the raw text body in the first head, so it appears once
				// per page.
				text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
						.toCharArray();
				text[22] = " \r\n  ".toCharArray();
				text[23] = "\r\n".toCharArray();
				text[24] = "\r\n".toCharArray();
				text[25] = "\r\n\r\n    ".toCharArray();
				text[26] = "\r\n      ".toCharArray();
				text[27] = "\r\n    ".toCharArray();
				text[28] = "\r\n    \r\n    "
						.toCharArray();
				text[29] = "\r\n      ".toCharArray();
				text[30] = "\r\n      ".toCharArray();
				text[31] = "\r\n      ".toCharArray();
				text[32] = "\r\n        ".toCharArray();
				text[33] = "\r\n\r\n          ".toCharArray();
				text[34] = "\r\n          ".toCharArray();
				text[35] = "\r\n          ".toCharArray();
				text[36] = "\r\n\r\n   ".toCharArray();
				text[37] = "\r\n   ".toCharArray();
				text[38] = "\r\n\r\n".toCharArray();
				text[39] = "\r\n  ".toCharArray();
				text[40] = "\r\n    ".toCharArray();
				text[41] = "\r\n  ".toCharArray();
				text[42] = "\r\n".toCharArray();
				text[43] = "\r\n\r\n".toCharArray();
				text[44] = "\r\n  ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n               ".toCharArray();
				text[47] = "\r\n    ".toCharArray();
				text[48] = "\r\n    ".toCharArray();
				text[49] = "\r\n               ".toCharArray();
				text[50] = "\r\n  ".toCharArray();
				text[51] = "\r\n  ".toCharArray();
				text[52] = "\r\n    ".toCharArray();
				text[53] = "\r\n      ".toCharArray();
				text[54] = "\r\n    ".toCharArray();
				text[55] = "\r\n  ".toCharArray();
				text[56] = "\r\n".toCharArray();
				text[57] = "\r\n\r\n".toCharArray();
				text[58] = "\r\n ".toCharArray();
				text[59] = "\r\n".toCharArray();
				text[60] = "\r\n  ".toCharArray();
				text[61] = "\r\n    ".toCharArray();
				text[62] = "\r\n      ".toCharArray();
				text[63] = "\r\n    ".toCharArray();
				text[64] = "\r\n  ".toCharArray();
				text[65] = "\r\n".toCharArray();
				text[66] = "\r\n\r\n".toCharArray();
				text[67] = "\r\n  ".toCharArray();
				text[68] = "\r\n    ".toCharArray();
				text[69] = "\r\n      ".toCharArray();
				text[70] = "\r\n    ".toCharArray();
				text[71] = "\r\n  ".toCharArray();
				text[72] = "\r\n".toCharArray();
				text[73] = "\r\n".toCharArray();
				text[74] = "\r\n\r\n".toCharArray();
				text[75] = "\r\n  ".toCharArray();
				text[76] = "\r\n    ".toCharArray();
				text[77] = "\r\n    ".toCharArray();
				text[78] = "\r\n  ".toCharArray();
				text[79] = "\r\n".toCharArray();
				text[80] = "\r\n\r\n".toCharArray();
				text[81] = "\r\n  ".toCharArray();
				text[82] = "\r\n    ".toCharArray();
				text[83] = "\r\n  ".toCharArray();
				text[84] = "\r\n".toCharArray();
				text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[86] = "\r\n\r\n   ".toCharArray();
				text[87] = "\r\n\r\n".toCharArray();
				text[88] = "\r\n".toCharArray();
				text[89] = "\r\n  ".toCharArray();
				text[90] = "\r\n    ".toCharArray();
				text[91] = "               \r\n\r\n      ".toCharArray();
				text[92] = "\r\n        ".toCharArray();
				text[93] = "\r\n          ".toCharArray();
				text[94] = "\r\n            ".toCharArray();
				text[95] = "\r\n          ".toCharArray();
				text[96] = "\r\n        ".toCharArray();
				text[97] = "\r\n      ".toCharArray();
				text[98] = "\r\n\r\n      ".toCharArray();
				text[99] = "\r\n        ".toCharArray();
				text[100] = "\r\n        ".toCharArray();
				text[101] = "\r\n      ".toCharArray();
				text[102] = "\r\n\r\n    ".toCharArray();
				text[103] = "\r\n\r\n    ".toCharArray();
				text[104] = "\r\n\r\n    ".toCharArray();
				text[105] = "\r\n      ".toCharArray();
				text[106] = "\r\n        ".toCharArray();
				text[107] = "\r\n          ".toCharArray();
				text[108] = "\r\n            ".toCharArray();
				text[109] = "\r\n          ".toCharArray();
				text[110] = "\r\n        ".toCharArray();
				text[111] = "\r\n      ".toCharArray();
				text[112] = "\r\n    ".toCharArray();
				text[113] = "\r\n  ".toCharArray();
				text[114] = "\r\n".toCharArray();
				text[115] = "\r\n\r\n\r\n".toCharArray();
				text[116] = "\r\n\r\n          ".toCharArray();
				text[117] = "\r\n                ".toCharArray();
				text[118] = "\r\n          ".toCharArray();
				text[119] = "\r\n          \r\n          \r\n           ".toCharArray();
				text[120] = "\r\n          ".toCharArray();
				text[121] = "\r\n              ".toCharArray();
				text[122] = "\r\n                ".toCharArray();
				text[123] = "\r\n                  ".toCharArray();
				text[124] = "\r\n                  ".toCharArray();
				text[125] = "\r\n                ".toCharArray();
				text[126] = "\r\n              ".toCharArray();
				text[127] = "\r\n          ".toCharArray();
				text[128] = "\r\n\r\n         ".toCharArray();
				text[129] = "    \r\n\r\n          ".toCharArray();
				text[130] = "\r\n          ".toCharArray();
				text[131] = "\r\n            ".toCharArray();
				text[132] = "\r\n               ".toCharArray();
				text[133] = "\r\n\r\n            ".toCharArray();
				text[134] = "\r\n          ".toCharArray();
				text[135] = "\r\n\r\n          ".toCharArray();
				text[136] = "\r\n             ".toCharArray();
				text[137] = "\r\n              ".toCharArray();
				text[138] = "\r\n                    ".toCharArray();
				text[139] = "\r\n              ".toCharArray();
				text[140] = "\r\n                     \r\n          ".toCharArray();
				text[141] = "\r\n\r\n      ".toCharArray();
				text[142] = "\r\n    ".toCharArray();
				text[143] = "\r\n  ".toCharArray();
				text[144] = "\r\n".toCharArray();
				text[145] = "\r\n".toCharArray();
				text[146] = "\r\n".toCharArray();
			} catch (Throwable th) {
				// A failure while building the arrays is only printed to standard error. The class
				// still loads, and any entry not yet assigned stays null.
				System.err.println(th);
			}
		}
	}
}
