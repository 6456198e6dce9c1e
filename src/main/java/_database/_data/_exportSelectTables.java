/*
 * Renders one step of a table-export form as an HTML page. It writes fixed chunks of markup and
 * drives a nested tree of UI tag handlers that build the page from request data and message
 * bundles. All work runs in _jspService, which creates a page context, returns early if the
 * request was marked redirected, and then visits the tags depth first: get a handler, set its
 * parent and attributes, start it, render its children if allowed, end it, release it, then write
 * the next chunk. Two pieces of state are shared across requests: static Class fields that
 * loadClass fills lazily, and the __jsp_StaticText chunks, whose indices 0–162 follow output
 * order. The form posts to /console/database/data/export, and its event field is set to addItems,
 * deleteItems or ok.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService on this instance for each request. Per-request values live only
 * in locals and the page context. The static Class cache is the only state this class keeps
 * between requests.
 */
public class _exportSelectTables extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each of these fields caches the Class object for one tag handler type. A field starts null
     * and is filled the first time its lookup runs, through the pattern `field == null ? (field =
     * loadClass(name)) : field`; later requests reuse the cached value. A field used only inside a
     * skipped branch, such as the tab classes in standalone mode, can stay null for the life of
     * the class.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class contentsTagClass;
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
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class trainTagClass;
    static Class messagesTagClass;
    /**
     * This is the emSDK MessageBoxTag, a different class from the UI MessageBoxTag cached in
     * messageBoxTagClass. The two share a simple name, so the emSDK one is written fully qualified
     * where it is used.
     */
    static Class emSdkMessageBoxTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class separatorTagClass;
    static Class submitButtonTagClass;
    /**
     * This is the emSDK TableTag. The name has an emSdk prefix to match emSdkMessageBoxTagClass
     * and emSdkSingleSelectionTagClass, the other two emSDK tag handlers on this page.
     */
    static Class emSdkTableTagClass;
    static Class tableSelectionTagClass;
    static Class emSdkSingleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    static Class navigationBarTagClass;

	/**
	 * Renders the whole page in a single pass. Output order is exactly the order of text[] writes
	 * and tag calls. To add markup, you must add a text slot and shift every later index, keeping
	 * the writes and the initializer in step. Any Throwable ends up in page error handling, and
	 * the finally block always releases the page context for calls that reach the try.
	 */
	public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
		throws IOException, ServletException
	{
		// The content type is set before the page context and its writer exist, so the UTF-8
		// charset is in place before any character is written.
		response.setContentType ("text/html; charset=UTF-8");
		// The arguments follow JspFactory.getPageContext: no error page URL, a session is
		// required, -1 asks for the default buffer size, and autoflush is on. With autoflush on,
		// output longer than the buffer is flushed to the client rather than raising an overflow.
		// That matters for the clear() in the catch block below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
			response, null, true, -1, true);
		// The result is discarded. The call only touches the session the page context was told to
		// provide, so a session exists before any output can commit the response headers.
		pageContext.getSession();
		// When an earlier stage has already marked this request as redirected, nothing is
		// rendered. The page-scope flag is set, the context is released here, and the method
		// returns before the try block. The finally block therefore never runs on this path, and
		// the context is released exactly once.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// The only later use of application is the standalone-mode check, which decides whether
		// the tabs and global header are drawn.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_exportSelectTables page = this;
		pageContext.getServletConfig();
		try {
			// Chunks 0 to 8 are the leading markup, including the noscript notice in text[6]. They
			// are written before any tag starts, so they always appear, even if the outermost tag
			// later skips its body.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);
			// This is the outermost handler, with no parent; every other tag in the method sits
			// under it. If its start check fails, the output is just chunks 0–8 followed by chunk
			// 162. Its id is the attribute name looked up on the next line, so that lookup must
			// come after doStartTag.
			RenderingContextTag _jsp_tagHandler_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			_jsp_tagHandler_0.setParent(null);
			_jsp_tagHandler_0.setId("renderingContext");
			Object _jsp_tagHandler_0Oref = null;
			int _jsp_tagHandler_0I = _jsp_tagHandler_0.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// checkStartTagEval is true when doStartTag asks for its body to be evaluated. The
			// same gate wraps the children of every container tag below; when it is false, control
			// jumps straight to that tag's doEndTag and skips all the children and their chunks.
			if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_0I)) {
				// This tag gets the same id string, renderingContext, as its parent. It has no
				// body, so it only goes through start, end and release before the document tag
				// begins.
				SetURLEncoderTag _jsp_tagHandler_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jsp_tagHandler_1.setParent(_jsp_tagHandler_0);
				_jsp_tagHandler_1.setId("renderingContext");
				_jsp_tagHandler_1.doStartTag();
				// Under the JSP Tag contract, 5 is SKIP_PAGE. When any doEndTag returns it, the
				// method returns at once and no later chunk or handler runs, but the finally block
				// still releases the page context. Every doEndTag below is followed by this same
				// check.
				if (_jsp_tagHandler_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// The handler is released only after its end-tag check passes, handing the
				// instance back to OracleJspRuntime. No code touches a handler after its release.
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_1);
				out.write(__jsp_StaticText.text[9]);
				// The document tag's parent is the rendering context tag, not the URL encoder,
				// because that sibling has already ended. The document holds two head sections and
				// then the body.
				DocumentTag _jsp_tagHandler_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
				_jsp_tagHandler_2.setParent(_jsp_tagHandler_0);
				int _jsp_tagHandler_2I = _jsp_tagHandler_2.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_2I)) {
					out.write(__jsp_StaticText.text[10]);
					// This is the first of two meta containers under the document. It wraps a head
					// whose title comes from a request-level binding and which carries a raw
					// cache-control meta element.
					MetaContainerTag _jsp_tagHandler_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jsp_tagHandler_3.setParent(_jsp_tagHandler_2);
					int _jsp_tagHandler_3I = _jsp_tagHandler_3.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_3I)) {
						out.write(__jsp_StaticText.text[11]);
						HeadTag _jsp_tagHandler_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jsp_tagHandler_4.setParent(_jsp_tagHandler_3);
						// The binding is passed to the tag as a plain string; this page never
						// reads the request attribute it names. Every dynamic value on the page
						// reaches the output the same way, through binding strings on tags.
						_jsp_tagHandler_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int _jsp_tagHandler_4I = _jsp_tagHandler_4.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_4I)) {
							out.write(__jsp_StaticText.text[12]);
							// This is the only tag here whose body goes through a buffered body
							// content. The body is text[13], a meta element with max-age=0 that
							// tells browsers not to reuse a cached copy of the page.
							RawTextTag _jsp_tagHandler_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
							_jsp_tagHandler_5.setParent(_jsp_tagHandler_4);
							int _jsp_tagHandler_5I = _jsp_tagHandler_5.doStartTag();
							// This uses the body-tag form of the check, because a raw text tag may
							// ask for a buffered body. The writer is swapped only in that case.
							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tagHandler_5I)) {
								// out is replaced by the tag's body content, so text[13] goes into
								// that buffer instead of straight into the response. The local out
								// must be reassigned, because later writes go through this
								// variable.
								out = OracleJspRuntime.pushBody(pageContext, _jsp_tagHandler_5, out);
								do {
									out.write(__jsp_StaticText.text[13]);
								} while (_jsp_tagHandler_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// popBody must restore the outer writer before any more output.
								// Without it, every later chunk and tag would write into the raw
								// text tag's buffer rather than the page.
								out = pageContext.popBody();
							}
							if (_jsp_tagHandler_5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_5);
							out.write(__jsp_StaticText.text[14]);
						}
						if (_jsp_tagHandler_4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_4);
						out.write(__jsp_StaticText.text[15]);
					}
					if (_jsp_tagHandler_3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_3);
					out.write(__jsp_StaticText.text[16]);
					out.write(__jsp_StaticText.text[17]);
					// The second meta container shares the document parent with the first. Its
					// head has no body and takes its title from exportBean, whereas the first
					// head's title comes from a request-level key.
					MetaContainerTag _jsp_tagHandler_6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jsp_tagHandler_6.setParent(_jsp_tagHandler_2);
					int _jsp_tagHandler_6I = _jsp_tagHandler_6.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_6I)) {
						out.write(__jsp_StaticText.text[18]);
						HeadTag _jsp_tagHandler_7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jsp_tagHandler_7.setParent(_jsp_tagHandler_6);
						_jsp_tagHandler_7.setTitleBinding("selectTablesPageTitle@exportBean@servletRequest");
						_jsp_tagHandler_7.doStartTag();
						if (_jsp_tagHandler_7.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_7);
						out.write(__jsp_StaticText.text[19]);
					}
					if (_jsp_tagHandler_6.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_6);
					out.write(__jsp_StaticText.text[20]);
					// The visible page starts here. Everything up to text[160] is inside this body
					// tag, and chunk 160 is written only after the body tag ends without
					// SKIP_PAGE.
					BodyTag _jsp_tagHandler_8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
					_jsp_tagHandler_8.setParent(_jsp_tagHandler_2);
					int _jsp_tagHandler_8I = _jsp_tagHandler_8.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_8I)) {
						out.write(__jsp_StaticText.text[21]);
						ContentsTag _jsp_tagHandler_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
						// This contents tag has no data binding. It just groups the form as the
						// body tag's single child.
						_jsp_tagHandler_9.setParent(_jsp_tagHandler_8);
						int _jsp_tagHandler_9I = _jsp_tagHandler_9.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_9I)) {
							out.write(__jsp_StaticText.text[22]);
							// One POST form, named exportForm, wraps the entire page layout. The
							// three submit buttons and the navigation bar all name this form, so
							// renaming it means changing those four places too. copyParams lists
							// target, type and cancelURL; the Cancel button further down reads
							// cancelURL from the request.
							FormTag _jsp_tagHandler_10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
							_jsp_tagHandler_10.setParent(_jsp_tagHandler_9);
							_jsp_tagHandler_10.setName("exportForm");
							_jsp_tagHandler_10.setDestination("/console/database/data/export");
							_jsp_tagHandler_10.setMethod("post");
							_jsp_tagHandler_10.setCopyParams("target,type,cancelURL");
							int _jsp_tagHandler_10I = _jsp_tagHandler_10.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_10I)) {
								out.write(__jsp_StaticText.text[23]);
								// pageName is a fixed form value set to this page's path. It goes
								// out with every submit from exportForm, whichever button posts
								// it.
								FormValueTag _jsp_tagHandler_11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
								_jsp_tagHandler_11.setParent(_jsp_tagHandler_10);
								_jsp_tagHandler_11.setName("pageName");
								_jsp_tagHandler_11.setValue("/database/data/exportSelectTables");
								_jsp_tagHandler_11.doStartTag();
								if (_jsp_tagHandler_11.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_11);
								out.write(__jsp_StaticText.text[24]);
								PageLayoutTag _jsp_tagHandler_12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
								_jsp_tagHandler_12.setParent(_jsp_tagHandler_10);
								_jsp_tagHandler_12.setTitleBinding("selectTablesPageHeader@exportBean@servletRequest");
								int _jsp_tagHandler_12I = _jsp_tagHandler_12.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_12I)) {
									out.write(__jsp_StaticText.text[25]);
									out.write(__jsp_StaticText.text[26]);
									out.write(__jsp_StaticText.text[27]);
									out.write(__jsp_StaticText.text[28]);
									// The branding region places a data scope over the
									// ProductBranding request data. Inside it, the image reads its
									// source, link target and alt text through the short keys
									// image, destination and text.
									ProductBrandingTag _jsp_tagHandler_13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									_jsp_tagHandler_13.setParent(_jsp_tagHandler_12);
									int _jsp_tagHandler_13I = _jsp_tagHandler_13.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_13I)) {
										out.write(__jsp_StaticText.text[29]);
										DataScopeTag _jsp_tagHandler_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										_jsp_tagHandler_14.setParent(_jsp_tagHandler_13);
										// This sets the data object for the scope, so the relative
										// keys on the child image look up entries in the
										// ProductBranding data rather than on the request.
										_jsp_tagHandler_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										int _jsp_tagHandler_14I = _jsp_tagHandler_14.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_14I)) {
											out.write(__jsp_StaticText.text[30]);
											ImageTag _jsp_tagHandler_15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											_jsp_tagHandler_15.setParent(_jsp_tagHandler_14);
											_jsp_tagHandler_15.setSourceBinding("image");
											_jsp_tagHandler_15.setDestinationBinding("destination");
											_jsp_tagHandler_15.setShortDescBinding("text");
											_jsp_tagHandler_15.doStartTag();
											if (_jsp_tagHandler_15.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_15);
											out.write(__jsp_StaticText.text[31]);
										}
										if (_jsp_tagHandler_14.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_14);
										out.write(__jsp_StaticText.text[32]);
									}
									if (_jsp_tagHandler_13.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_13);
									out.write(__jsp_StaticText.text[33]);
									// The global buttons area holds a flow layout with a welcome
									// line, then a button bar whose buttons come from request
									// data.
									GlobalButtonsTag _jsp_tagHandler_16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									_jsp_tagHandler_16.setParent(_jsp_tagHandler_12);
									int _jsp_tagHandler_16I = _jsp_tagHandler_16.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_16I)) {
										out.write(__jsp_StaticText.text[34]);
										FlowLayoutTag _jsp_tagHandler_17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										_jsp_tagHandler_17.setParent(_jsp_tagHandler_16);
										int _jsp_tagHandler_17I = _jsp_tagHandler_17.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_17I)) {
											out.write(__jsp_StaticText.text[35]);
											StyledTextTag _jsp_tagHandler_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											_jsp_tagHandler_18.setParent(_jsp_tagHandler_17);
											// These are fixed literals, not bindings. The greeting
											// text and the rendered flag are the same on every
											// request, unlike the bound logged-in label in the
											// location area further down.
											_jsp_tagHandler_18.setText("Welcome");
											_jsp_tagHandler_18.setStyleClass("OraHeaderSub");
											_jsp_tagHandler_18.setRendered("true");
											_jsp_tagHandler_18.doStartTag();
											if (_jsp_tagHandler_18.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_18);
											out.write(__jsp_StaticText.text[36]);
											out.write(__jsp_StaticText.text[37]);
											// A 5-unit spacer separates the two styled text pieces
											// in the welcome flow layout. The right-hand cell of
											// the location row uses the same width.
											SpacerTag _jsp_tagHandler_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jsp_tagHandler_19.setParent(_jsp_tagHandler_17);
											_jsp_tagHandler_19.setWidth("5");
											_jsp_tagHandler_19.doStartTag();
											if (_jsp_tagHandler_19.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_19);
											out.write(__jsp_StaticText.text[38]);
											// This second text piece is also a fixed literal with
											// the same style class as the greeting, so the two
											// read as one header line on every request, whoever is
											// logged in.
											StyledTextTag _jsp_tagHandler_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											_jsp_tagHandler_20.setParent(_jsp_tagHandler_17);
											_jsp_tagHandler_20.setText("SYSMAN");
											_jsp_tagHandler_20.setStyleClass("OraHeaderSub");
											_jsp_tagHandler_20.doStartTag();
											if (_jsp_tagHandler_20.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_20);
											out.write(__jsp_StaticText.text[39]);
											out.write(__jsp_StaticText.text[40]);
										}
										if (_jsp_tagHandler_17.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_17);
										out.write(__jsp_StaticText.text[41]);
										// The button bar's parent is the global buttons tag, not
										// the flow layout, because the flow layout has already
										// ended by this point.
										GlobalButtonBarTag _jsp_tagHandler_21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										_jsp_tagHandler_21.setParent(_jsp_tagHandler_16);
										int _jsp_tagHandler_21I = _jsp_tagHandler_21.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_21I)) {
											out.write(__jsp_StaticText.text[42]);
											// childDataBinding points this contents tag at the
											// GlobalButtons request data. The single
											// GlobalButtonTag below uses only relative keys,
											// destination, text and rendered, so each of its
											// values comes from that data.
											ContentsTag _jsp_tagHandler_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jsp_tagHandler_22.setParent(_jsp_tagHandler_21);
											_jsp_tagHandler_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											int _jsp_tagHandler_22I = _jsp_tagHandler_22.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_22I)) {
												out.write(__jsp_StaticText.text[43]);
												GlobalButtonTag _jsp_tagHandler_23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
												_jsp_tagHandler_23.setParent(_jsp_tagHandler_22);
												_jsp_tagHandler_23.setDestinationBinding("destination");
												_jsp_tagHandler_23.setTextBinding("text");
												// With target frame _top, following a global button
												// replaces the whole browser window rather than one
												// frame. The tab, header, breadcrumb and about links
												// all do the same.
												_jsp_tagHandler_23.setTargetFrame("_top");
												_jsp_tagHandler_23.setRenderedBinding("rendered");
												_jsp_tagHandler_23.doStartTag();
												if (_jsp_tagHandler_23.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_23);
												out.write(__jsp_StaticText.text[44]);
											}
											if (_jsp_tagHandler_22.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_22);
											out.write(__jsp_StaticText.text[45]);
										}
										if (_jsp_tagHandler_21.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_21);
										out.write(__jsp_StaticText.text[46]);
									}
									if (_jsp_tagHandler_16.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_16);
									out.write(__jsp_StaticText.text[47]);
									out.write(__jsp_StaticText.text[48]);
									// The tabs and global header render only when EMServletUtil
									// says this application is not in standalone mode. In
									// standalone mode, chunks 49–63 and handlers 24–31 are skipped
									// and output continues at text[64].
									if (!(EMServletUtil.isDBStandaloneMode(application))) {
										out.write(__jsp_StaticText.text[49]);
										// The tabs follow the global-button pattern: a tab bar
										// whose contents tag points one link at the GlobalTabs
										// request data. Besides destination, text and rendered, it
										// reads selected, so the data can mark the current tab.
										TabsTag _jsp_tagHandler_24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
										_jsp_tagHandler_24.setParent(_jsp_tagHandler_12);
										int _jsp_tagHandler_24I = _jsp_tagHandler_24.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_24I)) {
											out.write(__jsp_StaticText.text[50]);
											TabBarTag _jsp_tagHandler_25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
											_jsp_tagHandler_25.setParent(_jsp_tagHandler_24);
											int _jsp_tagHandler_25I = _jsp_tagHandler_25.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_25I)) {
												out.write(__jsp_StaticText.text[51]);
												ContentsTag _jsp_tagHandler_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jsp_tagHandler_26.setParent(_jsp_tagHandler_25);
												_jsp_tagHandler_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												int _jsp_tagHandler_26I = _jsp_tagHandler_26.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_26I)) {
													out.write(__jsp_StaticText.text[52]);
													// This link lists five bindings, all relative to the
													// GlobalTabs entries. The parent contents tag's
													// child data binding supplies those entries.
													LinkTag _jsp_tagHandler_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													_jsp_tagHandler_27.setParent(_jsp_tagHandler_26);
													_jsp_tagHandler_27.setDestinationBinding("destination");
													_jsp_tagHandler_27.setTextBinding("text");
													_jsp_tagHandler_27.setTargetFrame("_top");
													_jsp_tagHandler_27.setSelectedBinding("selected");
													_jsp_tagHandler_27.setRenderedBinding("rendered");
													_jsp_tagHandler_27.doStartTag();
													if (_jsp_tagHandler_27.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_27);
													out.write(__jsp_StaticText.text[53]);
												}
												if (_jsp_tagHandler_26.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_26);
												out.write(__jsp_StaticText.text[54]);
											}
											if (_jsp_tagHandler_25.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_25);
											out.write(__jsp_StaticText.text[55]);
										}
										if (_jsp_tagHandler_24.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_24);
										out.write(__jsp_StaticText.text[56]);
										// The page header is the second navigation row inside the
										// standalone check, built the same way over the
										// GlobalHeader request data. Its link also uses text as
										// the tooltip through shortDescBinding.
										PageHeaderTag _jsp_tagHandler_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
										_jsp_tagHandler_28.setParent(_jsp_tagHandler_12);
										int _jsp_tagHandler_28I = _jsp_tagHandler_28.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_28I)) {
											out.write(__jsp_StaticText.text[57]);
											GlobalHeaderTag _jsp_tagHandler_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											_jsp_tagHandler_29.setParent(_jsp_tagHandler_28);
											int _jsp_tagHandler_29I = _jsp_tagHandler_29.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_29I)) {
												out.write(__jsp_StaticText.text[58]);
												ContentsTag _jsp_tagHandler_30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jsp_tagHandler_30.setParent(_jsp_tagHandler_29);
												_jsp_tagHandler_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												int _jsp_tagHandler_30I = _jsp_tagHandler_30.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_30I)) {
													out.write(__jsp_StaticText.text[59]);
													LinkTag _jsp_tagHandler_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													_jsp_tagHandler_31.setParent(_jsp_tagHandler_30);
													_jsp_tagHandler_31.setDestinationBinding("destination");
													_jsp_tagHandler_31.setTextBinding("text");
													_jsp_tagHandler_31.setTargetFrame("_top");
													_jsp_tagHandler_31.setSelectedBinding("selected");
													_jsp_tagHandler_31.setShortDescBinding("text");
													_jsp_tagHandler_31.setRenderedBinding("rendered");
													_jsp_tagHandler_31.doStartTag();
													if (_jsp_tagHandler_31.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_31);
													out.write(__jsp_StaticText.text[60]);
												}
												if (_jsp_tagHandler_30.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_30);
												out.write(__jsp_StaticText.text[61]);
											}
											if (_jsp_tagHandler_29.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_29);
											out.write(__jsp_StaticText.text[62]);
										}
										if (_jsp_tagHandler_28.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_28);
										out.write(__jsp_StaticText.text[63]);
									}
									out.write(__jsp_StaticText.text[64]);
									CopyrightTag _jsp_tagHandler_32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
									_jsp_tagHandler_32.setParent(_jsp_tagHandler_12);
									int _jsp_tagHandler_32I = _jsp_tagHandler_32.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_32I)) {
										out.write(__jsp_StaticText.text[65]);
										DataScopeTag _jsp_tagHandler_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
										_jsp_tagHandler_33.setParent(_jsp_tagHandler_32);
										int _jsp_tagHandler_33I = _jsp_tagHandler_33.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_33I)) {
											out.write(__jsp_StaticText.text[66]);
											BundleTag _jsp_tagHandler_34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
											_jsp_tagHandler_34.setParent(_jsp_tagHandler_33);
											_jsp_tagHandler_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											_jsp_tagHandler_34.setName("sdkUIMsg");
											_jsp_tagHandler_34.doStartTag();
											if (_jsp_tagHandler_34.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_34);
											out.write(__jsp_StaticText.text[67]);
											LinkTag _jsp_tagHandler_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											_jsp_tagHandler_35.setParent(_jsp_tagHandler_33);
											_jsp_tagHandler_35.setTextBinding("COPYRIGHT@sdkUIMsg");
											_jsp_tagHandler_35.doStartTag();
											if (_jsp_tagHandler_35.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_35);
											out.write(__jsp_StaticText.text[68]);
										}
										if (_jsp_tagHandler_33.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_33);
										out.write(__jsp_StaticText.text[69]);
									}
									if (_jsp_tagHandler_32.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_32);
									out.write(__jsp_StaticText.text[70]);
									// The about region reads the link destination, text and inline
									// style from the AboutApplication request data through a data
									// scope, following the branding pattern.
									AboutTag _jsp_tagHandler_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
									_jsp_tagHandler_36.setParent(_jsp_tagHandler_12);
									int _jsp_tagHandler_36I = _jsp_tagHandler_36.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_36I)) {
										out.write(__jsp_StaticText.text[71]);
										DataScopeTag _jsp_tagHandler_37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										_jsp_tagHandler_37.setParent(_jsp_tagHandler_36);
										_jsp_tagHandler_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										int _jsp_tagHandler_37I = _jsp_tagHandler_37.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_37I)) {
											out.write(__jsp_StaticText.text[72]);
											LinkTag _jsp_tagHandler_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											_jsp_tagHandler_38.setParent(_jsp_tagHandler_37);
											_jsp_tagHandler_38.setDestinationBinding("destination");
											_jsp_tagHandler_38.setTextBinding("text");
											_jsp_tagHandler_38.setTargetFrame("_top");
											_jsp_tagHandler_38.setInlineStyleBinding("inlineStyle");
											_jsp_tagHandler_38.doStartTag();
											if (_jsp_tagHandler_38.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_38);
											out.write(__jsp_StaticText.text[73]);
										}
										if (_jsp_tagHandler_37.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_37);
										out.write(__jsp_StaticText.text[74]);
									}
									if (_jsp_tagHandler_36.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_36);
									out.write(__jsp_StaticText.text[75]);
									out.write(__jsp_StaticText.text[76]);
									out.write(__jsp_StaticText.text[77]);
									out.write(__jsp_StaticText.text[78]);
									// The first location slot is a full-width table. One row holds
									// the breadcrumbs and the logged-in label, and a switcher
									// follows that adds an error row only when errorBean selects
									// it.
									LocationTag _jsp_tagHandler_39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
									_jsp_tagHandler_39.setParent(_jsp_tagHandler_12);
									int _jsp_tagHandler_39I = _jsp_tagHandler_39.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_39I)) {
										out.write(__jsp_StaticText.text[79]);
										TableLayoutTag _jsp_tagHandler_40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										_jsp_tagHandler_40.setParent(_jsp_tagHandler_39);
										_jsp_tagHandler_40.setWidth("100%");
										int _jsp_tagHandler_40I = _jsp_tagHandler_40.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_40I)) {
											out.write(__jsp_StaticText.text[80]);
											RowLayoutTag _jsp_tagHandler_41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											_jsp_tagHandler_41.setParent(_jsp_tagHandler_40);
											_jsp_tagHandler_41.setWidth("100%");
											int _jsp_tagHandler_41I = _jsp_tagHandler_41.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_41I)) {
												out.write(__jsp_StaticText.text[81]);
												// The left cell holds the breadcrumbs and may wrap.
												// The right cell set up below keeps its text on one
												// line, aligned right and bottom, so the label stays
												// beside the crumbs.
												CellFormatTag _jsp_tagHandler_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												_jsp_tagHandler_42.setParent(_jsp_tagHandler_41);
												_jsp_tagHandler_42.sethAlign("left");
												_jsp_tagHandler_42.setWrappingDisabled("false");
												int _jsp_tagHandler_42I = _jsp_tagHandler_42.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_42I)) {
													out.write(__jsp_StaticText.text[82]);
													BreadCrumbsTag _jsp_tagHandler_43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													_jsp_tagHandler_43.setParent(_jsp_tagHandler_42);
													int _jsp_tagHandler_43I = _jsp_tagHandler_43.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_43I)) {
														out.write(__jsp_StaticText.text[83]);
														// The breadcrumb links come from the PageBreadCrumbs
														// request data. Each link reads destination, text
														// and rendered, so an entry can be hidden without
														// removing it from the data.
														ContentsTag _jsp_tagHandler_44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														_jsp_tagHandler_44.setParent(_jsp_tagHandler_43);
														_jsp_tagHandler_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														int _jsp_tagHandler_44I = _jsp_tagHandler_44.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_44I)) {
															out.write(__jsp_StaticText.text[84]);
															LinkTag _jsp_tagHandler_45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															_jsp_tagHandler_45.setParent(_jsp_tagHandler_44);
															_jsp_tagHandler_45.setDestinationBinding("destination");
															_jsp_tagHandler_45.setTextBinding("text");
															_jsp_tagHandler_45.setTargetFrame("_top");
															_jsp_tagHandler_45.setRenderedBinding("rendered");
															_jsp_tagHandler_45.doStartTag();
															if (_jsp_tagHandler_45.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_45);
															out.write(__jsp_StaticText.text[85]);
														}
														if (_jsp_tagHandler_44.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_44);
														out.write(__jsp_StaticText.text[86]);
													}
													if (_jsp_tagHandler_43.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_43);
													out.write(__jsp_StaticText.text[87]);
												}
												if (_jsp_tagHandler_42.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_42);
												out.write(__jsp_StaticText.text[88]);
												CellFormatTag _jsp_tagHandler_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												_jsp_tagHandler_46.setParent(_jsp_tagHandler_41);
												_jsp_tagHandler_46.sethAlign("right");
												_jsp_tagHandler_46.setvAlign("bottom");
												_jsp_tagHandler_46.setWrappingDisabled("true");
												int _jsp_tagHandler_46I = _jsp_tagHandler_46.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_46I)) {
													out.write(__jsp_StaticText.text[89]);
													SpacerTag _jsp_tagHandler_47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jsp_tagHandler_47.setParent(_jsp_tagHandler_46);
													_jsp_tagHandler_47.setWidth("5");
													_jsp_tagHandler_47.doStartTag();
													if (_jsp_tagHandler_47.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_47);
													out.write(__jsp_StaticText.text[90]);
													// Both the text and the visibility are bound. The
													// label appears only when loggedInUserNameAvailable
													// on the request yields true; otherwise the right
													// cell holds only the spacer.
													StyledTextTag _jsp_tagHandler_48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													_jsp_tagHandler_48.setParent(_jsp_tagHandler_46);
													_jsp_tagHandler_48.setTextBinding("loggedInAsLabel@servletRequest");
													_jsp_tagHandler_48.setStyleClass("OraTipText");
													_jsp_tagHandler_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													_jsp_tagHandler_48.doStartTag();
													if (_jsp_tagHandler_48.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_48);
													out.write(__jsp_StaticText.text[91]);
												}
												if (_jsp_tagHandler_46.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_46);
												out.write(__jsp_StaticText.text[92]);
											}
											if (_jsp_tagHandler_41.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_41);
											out.write(__jsp_StaticText.text[93]);
											out.write(__jsp_StaticText.text[94]);
											// The switcher renders the case whose name matches the
											// value bound to rendered@errorBean. The only case is
											// named "true", so the error row appears only for that
											// value, and any other value shows no error row.
											SwitcherTag _jsp_tagHandler_49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											_jsp_tagHandler_49.setParent(_jsp_tagHandler_40);
											_jsp_tagHandler_49.setChildNameBinding("rendered@errorBean@servletRequest");
											int _jsp_tagHandler_49I = _jsp_tagHandler_49.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_49I)) {
												out.write(__jsp_StaticText.text[95]);
												CaseTag _jsp_tagHandler_50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
												_jsp_tagHandler_50.setParent(_jsp_tagHandler_49);
												_jsp_tagHandler_50.setName("true");
												int _jsp_tagHandler_50I = _jsp_tagHandler_50.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_50I)) {
													out.write(__jsp_StaticText.text[96]);
													RowLayoutTag _jsp_tagHandler_51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													_jsp_tagHandler_51.setParent(_jsp_tagHandler_50);
													_jsp_tagHandler_51.setWidth("100%");
													int _jsp_tagHandler_51I = _jsp_tagHandler_51.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_51I)) {
														out.write(__jsp_StaticText.text[97]);
														CellFormatTag _jsp_tagHandler_52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														_jsp_tagHandler_52.setParent(_jsp_tagHandler_51);
														// The column span of 2 makes the error box as wide
														// as the two-cell breadcrumb row above it.
														_jsp_tagHandler_52.setColumnSpan("2");
														int _jsp_tagHandler_52I = _jsp_tagHandler_52.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_52I)) {
															out.write(__jsp_StaticText.text[98]);
															// The message type, message and title all come from
															// errorBean bindings, and automatic is false. This
															// box therefore shows only what errorBean supplies
															// through those three bindings.
															MessageBoxTag _jsp_tagHandler_53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															_jsp_tagHandler_53.setParent(_jsp_tagHandler_52);
															_jsp_tagHandler_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
															_jsp_tagHandler_53.setMessageBinding("message@errorBean@servletRequest");
															_jsp_tagHandler_53.setTextBinding("title@errorBean@servletRequest");
															_jsp_tagHandler_53.setAutomatic("false");
															_jsp_tagHandler_53.doStartTag();
															if (_jsp_tagHandler_53.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_53);
															out.write(__jsp_StaticText.text[99]);
														}
														if (_jsp_tagHandler_52.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_52);
														out.write(__jsp_StaticText.text[100]);
													}
													if (_jsp_tagHandler_51.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_51);
													out.write(__jsp_StaticText.text[101]);
												}
												if (_jsp_tagHandler_50.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_50);
												out.write(__jsp_StaticText.text[102]);
											}
											if (_jsp_tagHandler_49.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_49);
											out.write(__jsp_StaticText.text[103]);
										}
										if (_jsp_tagHandler_40.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_40);
										out.write(__jsp_StaticText.text[104]);
									}
									if (_jsp_tagHandler_39.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_39);
									out.write(__jsp_StaticText.text[105]);
									out.write(__jsp_StaticText.text[106]);
									out.write(__jsp_StaticText.text[107]);
									// The second location slot holds the step train. selectedIndex
									// from exportBean marks the current step, and trainLinks from
									// exportBean supplies the entries for the links inside.
									LocationTag _jsp_tagHandler_54 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
									_jsp_tagHandler_54.setParent(_jsp_tagHandler_12);
									int _jsp_tagHandler_54I = _jsp_tagHandler_54.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_54I)) {
										out.write(__jsp_StaticText.text[108]);
										TrainTag _jsp_tagHandler_55 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
										_jsp_tagHandler_55.setParent(_jsp_tagHandler_54);
										_jsp_tagHandler_55.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
										int _jsp_tagHandler_55I = _jsp_tagHandler_55.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_55I)) {
											out.write(__jsp_StaticText.text[109]);
											ContentsTag _jsp_tagHandler_56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jsp_tagHandler_56.setParent(_jsp_tagHandler_55);
											_jsp_tagHandler_56.setChildDataBinding("trainLinks@exportBean@servletRequest");
											int _jsp_tagHandler_56I = _jsp_tagHandler_56.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_56I)) {
												out.write(__jsp_StaticText.text[110]);
												LinkTag _jsp_tagHandler_57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
												_jsp_tagHandler_57.setParent(_jsp_tagHandler_56);
												// The text binding is "." rather than a key name,
												// unlike every other link here. Each trainLinks
												// entry itself supplies the step's label.
												_jsp_tagHandler_57.setTextBinding(".");
												_jsp_tagHandler_57.doStartTag();
												if (_jsp_tagHandler_57.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_57);
												out.write(__jsp_StaticText.text[111]);
											}
											if (_jsp_tagHandler_56.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_56);
											out.write(__jsp_StaticText.text[112]);
										}
										if (_jsp_tagHandler_55.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_55);
										out.write(__jsp_StaticText.text[113]);
									}
									if (_jsp_tagHandler_54.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_54);
									out.write(__jsp_StaticText.text[114]);
									// This message area is separate from the errorBean box. It
									// uses the emSDK MessageBoxTag and is fed from request-level
									// messageType and errors. mainTextKey and titleTextKey are
									// plain key names passed as literals, not bindings.
									MessagesTag _jsp_tagHandler_58 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
									_jsp_tagHandler_58.setParent(_jsp_tagHandler_12);
									int _jsp_tagHandler_58I = _jsp_tagHandler_58.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_58I)) {
										out.write(__jsp_StaticText.text[115]);
										oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tagHandler_59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
										_jsp_tagHandler_59.setParent(_jsp_tagHandler_58);
										_jsp_tagHandler_59.setMessageTypeBinding("messageType@servletRequest");
										_jsp_tagHandler_59.setErrorTableBinding("errors@servletRequest");
										_jsp_tagHandler_59.setMainTextKey("mainText");
										_jsp_tagHandler_59.setTitleTextKey("titleText");
										_jsp_tagHandler_59.doStartTag();
										if (_jsp_tagHandler_59.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_59);
										out.write(__jsp_StaticText.text[116]);
									}
									if (_jsp_tagHandler_58.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_58);
									out.write(__jsp_StaticText.text[117]);
									out.write(__jsp_StaticText.text[118]);
									// The page status area shows which database the export uses.
									// It is a labeled field layout with a 10% label width, pairing
									// the DATABASE prompt from DBObjectBundle with targetDBName
									// from exportBean.
									PageStatusTag _jsp_tagHandler_60 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
									_jsp_tagHandler_60.setParent(_jsp_tagHandler_12);
									int _jsp_tagHandler_60I = _jsp_tagHandler_60.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_60I)) {
										out.write(__jsp_StaticText.text[119]);
										LabeledFieldLayoutTag _jsp_tagHandler_61 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
										_jsp_tagHandler_61.setParent(_jsp_tagHandler_60);
										_jsp_tagHandler_61.setLabelWidth("10%");
										int _jsp_tagHandler_61I = _jsp_tagHandler_61.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_61I)) {
											out.write(__jsp_StaticText.text[120]);
											ContentsTag _jsp_tagHandler_62 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
											_jsp_tagHandler_62.setParent(_jsp_tagHandler_61);
											int _jsp_tagHandler_62I = _jsp_tagHandler_62.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_62I)) {
												out.write(__jsp_StaticText.text[121]);
												MessagePromptTag _jsp_tagHandler_63 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												_jsp_tagHandler_63.setParent(_jsp_tagHandler_62);
												_jsp_tagHandler_63.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
												_jsp_tagHandler_63.doStartTag();
												if (_jsp_tagHandler_63.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_63);
												out.write(__jsp_StaticText.text[122]);
												// The database name is the only value in the status
												// area. It is styled as data text, so it is set
												// apart from the bundle-supplied prompt beside it.
												StyledTextTag _jsp_tagHandler_64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jsp_tagHandler_64.setParent(_jsp_tagHandler_62);
												_jsp_tagHandler_64.setTextBinding("targetDBName@exportBean@servletRequest");
												_jsp_tagHandler_64.setStyleClass("OraDataText");
												_jsp_tagHandler_64.doStartTag();
												if (_jsp_tagHandler_64.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_64);
												out.write(__jsp_StaticText.text[123]);
											}
											if (_jsp_tagHandler_62.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_62);
											out.write(__jsp_StaticText.text[124]);
										}
										if (_jsp_tagHandler_61.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_61);
										out.write(__jsp_StaticText.text[125]);
									}
									if (_jsp_tagHandler_60.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_60);
									out.write(__jsp_StaticText.text[126]);
									// The separator has no attributes and no body. It divides the
									// status area from the table controls below.
									SeparatorTag _jsp_tagHandler_65 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
									_jsp_tagHandler_65.setParent(_jsp_tagHandler_12);
									_jsp_tagHandler_65.doStartTag();
									if (_jsp_tagHandler_65.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_65);
									out.write(__jsp_StaticText.text[127]);
									out.write(__jsp_StaticText.text[128]);
									out.write(__jsp_StaticText.text[129]);
									// This layout uses the same 80% width as the table below, and
									// its single row is right-aligned, so the Add button sits
									// above the right side of the table.
									TableLayoutTag _jsp_tagHandler_66 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jsp_tagHandler_66.setParent(_jsp_tagHandler_12);
									_jsp_tagHandler_66.setWidth("80%");
									int _jsp_tagHandler_66I = _jsp_tagHandler_66.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_66I)) {
										out.write(__jsp_StaticText.text[130]);
										RowLayoutTag _jsp_tagHandler_67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
										_jsp_tagHandler_67.setParent(_jsp_tagHandler_66);
										_jsp_tagHandler_67.sethAlign("right");
										int _jsp_tagHandler_67I = _jsp_tagHandler_67.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_67I)) {
											out.write(__jsp_StaticText.text[131]);
											CellFormatTag _jsp_tagHandler_68 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
											_jsp_tagHandler_68.setParent(_jsp_tagHandler_67);
											int _jsp_tagHandler_68I = _jsp_tagHandler_68.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_68I)) {
												out.write(__jsp_StaticText.text[132]);
												ContentsTag _jsp_tagHandler_69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
												_jsp_tagHandler_69.setParent(_jsp_tagHandler_68);
												int _jsp_tagHandler_69I = _jsp_tagHandler_69.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_69I)) {
													out.write(__jsp_StaticText.text[133]);
													// This button submits exportForm with the parameter
													// event=addItems. All three submit buttons use the
													// name event and differ only in value (addItems,
													// deleteItems, ok), so that one field tells the
													// receiving side which button was pressed.
													SubmitButtonTag _jsp_tagHandler_70 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
													_jsp_tagHandler_70.setParent(_jsp_tagHandler_69);
													_jsp_tagHandler_70.setFormName("exportForm");
													_jsp_tagHandler_70.setValue("addItems");
													_jsp_tagHandler_70.setName("event");
													_jsp_tagHandler_70.setTextBinding("ADD@DBObjectBundle@servletRequest");
													_jsp_tagHandler_70.setShortDescBinding("ADD@DBObjectBundle@servletRequest");
													_jsp_tagHandler_70.doStartTag();
													if (_jsp_tagHandler_70.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_70);
													out.write(__jsp_StaticText.text[134]);
												}
												if (_jsp_tagHandler_69.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_69);
												out.write(__jsp_StaticText.text[135]);
											}
											if (_jsp_tagHandler_68.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_68);
											out.write(__jsp_StaticText.text[136]);
										}
										if (_jsp_tagHandler_67.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_67);
										out.write(__jsp_StaticText.text[137]);
									}
									if (_jsp_tagHandler_66.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_66);
									out.write(__jsp_StaticText.text[138]);
									out.write(__jsp_StaticText.text[139]);
									// The table reads its rows from the tableTable property of the
									// bean stored under exportSelTablesTableBean, ten rows per
									// block. The NO_TABLES_SELECTED text from exportBundle is
									// bound as its alternate text. Both the table's name and its
									// data property are tableTable.
									TableTag _jsp_tagHandler_71 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkTableTagClass == null) ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
									_jsp_tagHandler_71.setParent(_jsp_tagHandler_12);
									_jsp_tagHandler_71.setBeanKey("exportSelTablesTableBean");
									_jsp_tagHandler_71.setDataSourceProp("tableTable");
									_jsp_tagHandler_71.setWidth("80%");
									_jsp_tagHandler_71.setAlternateTextBinding("NO_TABLES_SELECTED@exportBundle@servletRequest");
									_jsp_tagHandler_71.setSummaryBinding("SELECT_TABLES@exportBundle@servletRequest");
									_jsp_tagHandler_71.setBlockSize("10");
									_jsp_tagHandler_71.setFormSubmitted("true");
									_jsp_tagHandler_71.setName("tableTable");
									int _jsp_tagHandler_71I = _jsp_tagHandler_71.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_71I)) {
										out.write(__jsp_StaticText.text[140]);
										// The selection area gives the table single selection. The
										// chosen row index is bound to selectedIndex on
										// exportSelTablesTableBean, and the Remove button is
										// placed inside the selection tag.
										TableSelectionTag _jsp_tagHandler_72 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
										_jsp_tagHandler_72.setParent(_jsp_tagHandler_71);
										int _jsp_tagHandler_72I = _jsp_tagHandler_72.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_72I)) {
											out.write(__jsp_StaticText.text[141]);
											SingleSelectionTag _jsp_tagHandler_73 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkSingleSelectionTagClass == null) ? (emSdkSingleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : emSdkSingleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
											_jsp_tagHandler_73.setParent(_jsp_tagHandler_72);
											_jsp_tagHandler_73.setSelectedIndexBinding("selectedIndex@exportSelTablesTableBean@servletRequest");
											_jsp_tagHandler_73.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
											int _jsp_tagHandler_73I = _jsp_tagHandler_73.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_73I)) {
												out.write(__jsp_StaticText.text[142]);
												// Remove posts exportForm with event=deleteItems,
												// along with the single-selection state the table
												// writes into the same form.
												SubmitButtonTag _jsp_tagHandler_74 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
												_jsp_tagHandler_74.setParent(_jsp_tagHandler_73);
												_jsp_tagHandler_74.setFormName("exportForm");
												_jsp_tagHandler_74.setValue("deleteItems");
												_jsp_tagHandler_74.setName("event");
												_jsp_tagHandler_74.setTextBinding("REMOVE@exportBundle@servletRequest");
												_jsp_tagHandler_74.setShortDescBinding("REMOVE@exportBundle@servletRequest");
												_jsp_tagHandler_74.doStartTag();
												if (_jsp_tagHandler_74.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_74);
												out.write(__jsp_StaticText.text[143]);
											}
											if (_jsp_tagHandler_73.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_73);
											out.write(__jsp_StaticText.text[144]);
										}
										if (_jsp_tagHandler_72.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_72);
										out.write(__jsp_StaticText.text[145]);
									}
									if (_jsp_tagHandler_71.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_71);
									out.write(__jsp_StaticText.text[146]);
									out.write(__jsp_StaticText.text[147]);
									// The bottom button bar holds Cancel, Finish and a navigation
									// bar. Cancel is a plain button whose destination is cancelURL
									// from the request, so it navigates instead of posting the
									// form.
									PageButtonsTag _jsp_tagHandler_75 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
									_jsp_tagHandler_75.setParent(_jsp_tagHandler_12);
									int _jsp_tagHandler_75I = _jsp_tagHandler_75.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_75I)) {
										out.write(__jsp_StaticText.text[148]);
										PageButtonBarTag _jsp_tagHandler_76 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										_jsp_tagHandler_76.setParent(_jsp_tagHandler_75);
										int _jsp_tagHandler_76I = _jsp_tagHandler_76.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_76I)) {
											out.write(__jsp_StaticText.text[149]);
											ButtonTag _jsp_tagHandler_77 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
											_jsp_tagHandler_77.setParent(_jsp_tagHandler_76);
											_jsp_tagHandler_77.setDestinationBinding("cancelURL@servletRequest");
											_jsp_tagHandler_77.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
											_jsp_tagHandler_77.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
											_jsp_tagHandler_77.doStartTag();
											if (_jsp_tagHandler_77.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_77);
											out.write(__jsp_StaticText.text[150]);
											// Finish posts exportForm with event=ok, the same form
											// and field the Add and Remove buttons use.
											SubmitButtonTag _jsp_tagHandler_78 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
											_jsp_tagHandler_78.setParent(_jsp_tagHandler_76);
											_jsp_tagHandler_78.setFormName("exportForm");
											_jsp_tagHandler_78.setValue("ok");
											_jsp_tagHandler_78.setName("event");
											_jsp_tagHandler_78.setTextBinding("FINISH@exportBundle@servletRequest");
											_jsp_tagHandler_78.setShortDescBinding("FINISH@exportBundle@servletRequest");
											_jsp_tagHandler_78.doStartTag();
											if (_jsp_tagHandler_78.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_78);
											out.write(__jsp_StaticText.text[151]);
											ContentsTag _jsp_tagHandler_79 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
											_jsp_tagHandler_79.setParent(_jsp_tagHandler_76);
											int _jsp_tagHandler_79I = _jsp_tagHandler_79.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_79I)) {
												out.write(__jsp_StaticText.text[152]);
												// The navigation bar covers positions from the fixed
												// minimum 1 up to navMaxValue in exportBean, with
												// navValue as the current position. For example,
												// navMaxValue 3 and navValue 2 puts the bar at the
												// second of three. blockSize is passed as -1, and
												// the bar posts through exportForm under the name
												// ctNav.
												NavigationBarTag _jsp_tagHandler_80 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null) ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
												_jsp_tagHandler_80.setParent(_jsp_tagHandler_79);
												_jsp_tagHandler_80.setBlockSize("-1");
												_jsp_tagHandler_80.setValueBinding("navValue@exportBean@servletRequest");
												_jsp_tagHandler_80.setMinValue("1");
												_jsp_tagHandler_80.setMaxValueBinding("navMaxValue@exportBean@servletRequest");
												_jsp_tagHandler_80.setName("ctNav");
												_jsp_tagHandler_80.setFormSubmitted("true");
												_jsp_tagHandler_80.setFormName("exportForm");
												_jsp_tagHandler_80.doStartTag();
												if (_jsp_tagHandler_80.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_80);
												out.write(__jsp_StaticText.text[153]);
											}
											if (_jsp_tagHandler_79.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_79);
											out.write(__jsp_StaticText.text[154]);
										}
										if (_jsp_tagHandler_76.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_76);
										out.write(__jsp_StaticText.text[155]);
									}
									if (_jsp_tagHandler_75.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_75);
									out.write(__jsp_StaticText.text[156]);
								}
								// From here the handlers close from innermost to outermost: page
								// layout, form, contents, body, document, then the rendering
								// context. Each close is followed by its trailing chunk, 157
								// through 162, and a SKIP_PAGE at any level ends the page at that
								// point.
								if (_jsp_tagHandler_12.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_12);
								out.write(__jsp_StaticText.text[157]);
							}
							if (_jsp_tagHandler_10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_10);
							out.write(__jsp_StaticText.text[158]);
						}
						if (_jsp_tagHandler_9.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_9);
						out.write(__jsp_StaticText.text[159]);
					}
					if (_jsp_tagHandler_8.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_8);
					out.write(__jsp_StaticText.text[160]);
				}
				if (_jsp_tagHandler_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_2);
				out.write(__jsp_StaticText.text[161]);
			}
			if (_jsp_tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_0);
			out.write(__jsp_StaticText.text[162]);
		}
		catch (Throwable e) {
			try {
				// Any Throwable lands here, including the NoClassDefFoundError from loadClass.
				// Buffered output is cleared so the error output does not follow a half-written
				// page. Because autoflush may already have sent part of the page, clear can throw;
				// that exception is swallowed so error handling still runs.
				if (out != null) out.clear();
			}
			catch (Exception clearException) {
			}
			// The throwable is handed to the page context for error processing, and the method
			// then returns without writing anything more.
			pageContext.handlePageException(e);
			return;
		}
		finally {
			// This runs after a normal end, after every SKIP_PAGE return, and after error
			// handling, so the page context is always released for calls that reached the try. The
			// redirect exit near the top lies outside this try and releases the context itself.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a tag handler class by name for the lazy Class cache. A missing class is rethrown
	 * as NoClassDefFoundError, which is an Error rather than an Exception, so it passes any
	 * Exception handler and reaches the Throwable catch in _jspService.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds every fixed chunk of page markup as a char array, built once when this nested class is
	 * first initialized, which happens at the first write in _jspService. Each index is written at
	 * exactly one place, in ascending order along the render path.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * There are 163 slots, indices 0 to 162. A new write needs a larger size and a matching
		 * entry in the initializer; an unfilled slot stays null, and writing it would fail at
		 * request time.
		 */
		private static final char text[][] = new char[163][];

		static {
			// Almost every chunk is only line breaks and indentation. The exceptions are text[6],
			// the noscript notice, and text[13], the cache-control meta line written through the
			// raw text tag's buffer.
			try {
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = " \r\n  ".toCharArray();
				text[10] = " \r\n\r\n    ".toCharArray();
				text[11] = "\r\n  ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[14] = " \r\n  ".toCharArray();
				text[15] = "\r\n".toCharArray();
				text[16] = "\r\n".toCharArray();
				text[17] = "\r\n\r\n    ".toCharArray();
				text[18] = " \r\n      ".toCharArray();
				text[19] = "\r\n    ".toCharArray();
				text[20] = "\r\n\r\n    ".toCharArray();
				text[21] = "\r\n      ".toCharArray();
				text[22] = "\r\n        ".toCharArray();
				text[23] = "\r\n          ".toCharArray();
				text[24] = "\r\n\r\n          ".toCharArray();
				text[25] = "\r\n            ".toCharArray();
				text[26] = "\r\n\r\n   ".toCharArray();
				text[27] = "\r\n   ".toCharArray();
				text[28] = "\r\n\r\n".toCharArray();
				text[29] = "\r\n  ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n  ".toCharArray();
				text[32] = "\r\n".toCharArray();
				text[33] = "\r\n\r\n".toCharArray();
				text[34] = "\r\n  ".toCharArray();
				text[35] = "\r\n    ".toCharArray();
				text[36] = "\r\n               ".toCharArray();
				text[37] = "\r\n    ".toCharArray();
				text[38] = "\r\n    ".toCharArray();
				text[39] = "\r\n               ".toCharArray();
				text[40] = "\r\n  ".toCharArray();
				text[41] = "\r\n  ".toCharArray();
				text[42] = "\r\n    ".toCharArray();
				text[43] = "\r\n      ".toCharArray();
				text[44] = "\r\n    ".toCharArray();
				text[45] = "\r\n  ".toCharArray();
				text[46] = "\r\n".toCharArray();
				text[47] = "\r\n\r\n".toCharArray();
				text[48] = "\r\n ".toCharArray();
				text[49] = "\r\n".toCharArray();
				text[50] = "\r\n  ".toCharArray();
				text[51] = "\r\n    ".toCharArray();
				text[52] = "\r\n      ".toCharArray();
				text[53] = "\r\n    ".toCharArray();
				text[54] = "\r\n  ".toCharArray();
				text[55] = "\r\n".toCharArray();
				text[56] = "\r\n\r\n".toCharArray();
				text[57] = "\r\n  ".toCharArray();
				text[58] = "\r\n    ".toCharArray();
				text[59] = "\r\n      ".toCharArray();
				text[60] = "\r\n    ".toCharArray();
				text[61] = "\r\n  ".toCharArray();
				text[62] = "\r\n".toCharArray();
				text[63] = "\r\n".toCharArray();
				text[64] = "\r\n\r\n".toCharArray();
				text[65] = "\r\n  ".toCharArray();
				text[66] = "\r\n    ".toCharArray();
				text[67] = "\r\n    ".toCharArray();
				text[68] = "\r\n  ".toCharArray();
				text[69] = "\r\n".toCharArray();
				text[70] = "\r\n\r\n".toCharArray();
				text[71] = "\r\n  ".toCharArray();
				text[72] = "\r\n    ".toCharArray();
				text[73] = "\r\n  ".toCharArray();
				text[74] = "\r\n".toCharArray();
				text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[76] = "\r\n\r\n   ".toCharArray();
				text[77] = "\r\n\r\n".toCharArray();
				text[78] = "\r\n".toCharArray();
				text[79] = "\r\n  ".toCharArray();
				text[80] = "\r\n    ".toCharArray();
				text[81] = "               \r\n\r\n      ".toCharArray();
				text[82] = "\r\n        ".toCharArray();
				text[83] = "\r\n          ".toCharArray();
				text[84] = "\r\n            ".toCharArray();
				text[85] = "\r\n          ".toCharArray();
				text[86] = "\r\n        ".toCharArray();
				text[87] = "\r\n      ".toCharArray();
				text[88] = "\r\n\r\n      ".toCharArray();
				text[89] = "\r\n        ".toCharArray();
				text[90] = "\r\n        ".toCharArray();
				text[91] = "\r\n      ".toCharArray();
				text[92] = "\r\n\r\n    ".toCharArray();
				text[93] = "\r\n\r\n    ".toCharArray();
				text[94] = "\r\n\r\n    ".toCharArray();
				text[95] = "\r\n      ".toCharArray();
				text[96] = "\r\n        ".toCharArray();
				text[97] = "\r\n          ".toCharArray();
				text[98] = "\r\n            ".toCharArray();
				text[99] = "\r\n          ".toCharArray();
				text[100] = "\r\n        ".toCharArray();
				text[101] = "\r\n      ".toCharArray();
				text[102] = "\r\n    ".toCharArray();
				text[103] = "\r\n  ".toCharArray();
				text[104] = "\r\n".toCharArray();
				text[105] = "\r\n\r\n\r\n".toCharArray();
				text[106] = "\r\n\r\n            ".toCharArray();
				text[107] = "\r\n            ".toCharArray();
				text[108] = "\r\n              ".toCharArray();
				text[109] = "\r\n                ".toCharArray();
				text[110] = "\r\n                  ".toCharArray();
				text[111] = "\r\n                ".toCharArray();
				text[112] = "\r\n              ".toCharArray();
				text[113] = "\r\n            ".toCharArray();
				text[114] = "\r\n\r\n".toCharArray();
				text[115] = "\r\n            ".toCharArray();
				text[116] = "\r\n".toCharArray();
				text[117] = "\r\n\r\n            ".toCharArray();
				text[118] = "\r\n            ".toCharArray();
				text[119] = "\r\n              ".toCharArray();
				text[120] = "\r\n                ".toCharArray();
				text[121] = "\r\n                  ".toCharArray();
				text[122] = "\r\n                  ".toCharArray();
				text[123] = "\r\n                ".toCharArray();
				text[124] = "\r\n              ".toCharArray();
				text[125] = "\r\n            ".toCharArray();
				text[126] = "\r\n\r\n            ".toCharArray();
				text[127] = "\r\n\r\n            ".toCharArray();
				text[128] = "\r\n\r\n              ".toCharArray();
				text[129] = "\r\n              ".toCharArray();
				text[130] = " \r\n                ".toCharArray();
				text[131] = " \r\n                  ".toCharArray();
				text[132] = " \r\n                    ".toCharArray();
				text[133] = " \r\n                      ".toCharArray();
				text[134] = "\r\n                    ".toCharArray();
				text[135] = " \r\n                  ".toCharArray();
				text[136] = " \r\n                ".toCharArray();
				text[137] = " \r\n              ".toCharArray();
				text[138] = " \r\n\r\n              ".toCharArray();
				text[139] = "\r\n              ".toCharArray();
				text[140] = "\r\n                ".toCharArray();
				text[141] = "\r\n                  ".toCharArray();
				text[142] = "\r\n                    ".toCharArray();
				text[143] = "\r\n                  ".toCharArray();
				text[144] = "\r\n                ".toCharArray();
				text[145] = "\r\n              ".toCharArray();
				text[146] = "\r\n\r\n            ".toCharArray();
				text[147] = "\r\n\r\n            ".toCharArray();
				text[148] = "\r\n              ".toCharArray();
				text[149] = "\r\n                ".toCharArray();
				text[150] = "\r\n                ".toCharArray();
				text[151] = "\r\n                ".toCharArray();
				text[152] = "\r\n                  ".toCharArray();
				text[153] = "\r\n                ".toCharArray();
				text[154] = "\r\n              ".toCharArray();
				text[155] = "\r\n            ".toCharArray();
				text[156] = "\r\n\r\n          ".toCharArray();
				text[157] = "\r\n        ".toCharArray();
				text[158] = "\r\n      ".toCharArray();
				text[159] = "\r\n    ".toCharArray();
				text[160] = "\r\n\r\n  ".toCharArray();
				text[161] = " \r\n".toCharArray();
				text[162] = " \r\n".toCharArray();
			} catch (Throwable t) {
				// A failure while building the chunks is printed to stderr, and the class still
				// finishes initializing, leaving the remaining slots null. Writing one of those
				// slots later fails inside the try and goes through the page error handling.
				System.err.println(t);
			}
		}
	}
}
