/*
 * Renders, for one request, an HTML page from a fixed tree of custom tag handlers. The page holds
 * branding, global buttons, optional tabs, breadcrumbs, message boxes, and a form named
 * aggrEnableMForm containing a table bound to dataSourceBean with remove, add, cancel and OK
 * buttons. _jspService walks the tree depth first: for each tag it fetches a handler, links it to
 * its enclosing handler, sets attributes, runs doStartTag, writes the body only if allowed, then
 * runs doEndTag and releases the handler. Fixed chunks from __jsp_StaticText.text fill the gaps in
 * ascending index order. Handler classes load once through loadClass into static fields shared by
 * all requests.
 */
package _database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request, possibly on several threads at once, so all
 * per-request state lives in local variables and the PageContext. The only state kept across
 * requests is the static Class cache below, which is assigned on first use and never cleared by
 * anything in this class.
 */
public class _clientAdmin extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each Class field caches one tag handler class. It starts null, is set by the conditional
     * assignment around loadClass the first time its tag is reached, and is reused by every later
     * handler of that class in this and later requests; linkTagClass, for instance, serves five
     * LinkTag uses. A field whose tag is never reached keeps null, as tabsTagClass does while the
     * standalone-mode check keeps skipping the tab block. Two threads reaching a tag for the first
     * time together may both call loadClass and both assign the field.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * Caches oracle.sysman.db.tag.FormTag, the form that wraps the page layout, rather than a
     * class from the oracle.cabo tag package that most of the other fields hold.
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
    static Class contentsTagClass;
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
    /**
     * Kept apart from messageBoxTagClass because two classes share the simple name MessageBoxTag:
     * this field holds oracle.sysman.emSDK.jsp.MessageBoxTag, used by the info and error boxes
     * under the page layout, while messageBoxTagClass holds the oracle.cabo one inside the
     * errorBean switcher. Storing one class in the other's field would make the cast after
     * getTagHandler throw ClassCastException.
     */
    static Class sysmanMessageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class headerTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.TableTag, the table bound to dataSourceBean; the selection
     * tags nested inside it come from the oracle.cabo package instead.
     */
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;

    /**
     * There are three ways out of this method. A redirected request returns before the try block
     * after releasing the page context itself. A doEndTag result of SKIP_PAGE returns from
     * wherever it occurs, skipping every later write and release, while the finally block still
     * releases the page context. Any Throwable raised inside the try, including the
     * NoClassDefFoundError from loadClass, lands in the catch block and is passed to
     * handlePageException, so the declared checked exceptions reach the caller from the rendering
     * only through that call.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the page context and its writer exist, so the UTF-8 charset named here
        // governs how every chunk below is encoded; a servlet response ignores charset changes
        // made after its writer has been obtained.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments, in JspFactory order: this servlet, the request and response, no error page
        // URL, a session is needed, -1 for the default buffer size, and autoflush on. Because
        // output is buffered with autoflush, a full buffer is sent to the client instead of
        // raising an overflow error, which is why the out.clear call in the catch block can fail
        // and is wrapped in its own try.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request carries
        // an oracle.jsp.requestRedirected attribute, this page writes nothing: it sets
        // pageDontNotify in page scope, releases the context and returns. That return happens
        // before the try block, so the finally block does not run and this release is the only one
        // for the request.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Read only for the EMServletUtil.isDBStandaloneMode check further down, which decides
        // whether the tabs and the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // The buffered page writer. The variable is reassigned when the raw-text body is pushed
        // and popped inside the head, so every write goes through whatever out holds at that
        // moment, never through a writer captured earlier.
        JspWriter out = pageContext.getOut();
        _clientAdmin _jspx_page_context = this;
        pageContext.getServletConfig();
        // The try spans all output; its finally block releases the page context after a normal
        // finish, after any SKIP_PAGE return and after the catch block has handled an exception.
        try {
            // Chunks 0 through 5 are whitespace plus an HTML comment naming the page; they are
            // written before any tag runs, so they reach the client even when the
            // rendering-context tag later declines its body.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Every handler below is obtained the same way: getTagHandler receives the page
            // context, the handler class, and a string made of the class name followed by the
            // attribute names this use sets, here id. The class argument reads the static cache,
            // calling loadClass only while the field is still null and storing the result in the
            // same expression. When adding a tag, keep the cast, the field and the class name
            // string in step, since a mismatch only shows up at run time as ClassCastException or
            // NoClassDefFoundError.
            RenderingContextTag _jspx_th_org_apache_jsp_tag_meta_renderingContext = (RenderingContextTag) OracleJspRuntime
                    .getTagHandler(
                            pageContext,
                            renderingContextTagClass == null ? (renderingContextTagClass = _clientAdmin
                                    .loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                                    : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The outermost handler gets a null parent. Every other handler names its enclosing
            // handler through setParent, forming the chain that Tag.getParent and
            // TagSupport.findAncestorWithClass walk, so each setParent below must name the tag the
            // element is nested in, not merely the handler that ran just before it.
            _jspx_th_org_apache_jsp_tag_meta_renderingContext.setParent(null);
            // The lookup just after doStartTag reads an attribute under this same name, so the id
            // and that lookup must be renamed together or the lookup will miss.
            _jspx_th_org_apache_jsp_tag_meta_renderingContext.setId("renderingContext");
            Object _jspx_th_org_apache_jsp_tag_meta_renderingContext_inner_tag = null;
            // doStartTag has to run before the findAttribute below, which reads the result by
            // name; its return value also decides, through checkStartTagEval, whether anything
            // between here and text[156] is written.
            int _jspx_eval_org_apache_jsp_tag_meta_renderingContext = _jspx_th_org_apache_jsp_tag_meta_renderingContext
                    .doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when the name is absent from all four. The value found is used only
            // as the target of PartialPageUtils.setPartialPageContext inside the document tag.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                    .findAttribute("renderingContext");
            // If the start result is rejected, everything from text[6] through text[155] is
            // skipped, including the document, head, body and form, and only this tag's doEndTag,
            // its release and text[156] follow.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_org_apache_jsp_tag_meta_renderingContext)) {
                out.write(__jsp_StaticText.text[6]);
                // The URL-encoder handler has no body here: its doStartTag and doEndTag run back
                // to back. It is nested in the rendering context and precedes the document, so it
                // has finished before any tag that writes a link or a form destination starts.
                SetURLEncoderTag _jspx_th_org_apache_jsp_tag_meta_setURLEncoder = (SetURLEncoderTag) OracleJspRuntime
                        .getTagHandler(
                                pageContext,
                                setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _clientAdmin
                                        .loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                        : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The encoder's parent is the rendering-context handler, which the document
                // handler below also names, so the two are siblings and the encoder has ended and
                // been released before the document starts.
                _jspx_th_org_apache_jsp_tag_meta_setURLEncoder.setParent(_jspx_th_org_apache_jsp_tag_meta_renderingContext);
                _jspx_th_org_apache_jsp_tag_meta_setURLEncoder.setId("renderingContext");
                int _jspx_eval_org_apache_jsp_tag_meta_setURLEncoder = _jspx_th_org_apache_jsp_tag_meta_setURLEncoder
                        .doStartTag();
                // 5 is Tag.SKIP_PAGE. On that result the method returns at once: the release below
                // and every later write are skipped, and the finally block releases the page
                // context. Every doEndTag check in this method follows the same rule, so a
                // SKIP_PAGE deep inside the table still ends the page without running the end
                // calls of the tags around it.
                if (_jspx_th_org_apache_jsp_tag_meta_setURLEncoder.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Released only after doEndTag has finished; the handler variable must not be used
                // again after this call, and each later handler is fetched fresh.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_org_apache_jsp_tag_meta_setURLEncoder);
                out.write(__jsp_StaticText.text[7]);
                // The document tag encloses both the head section, through the meta container, and
                // the body; its start result gates text[8] through text[154].
                DocumentTag _jspx_th_ui_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        documentTagClass == null ? (documentTagClass = _clientAdmin
                                .loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_ui_document_0.setParent(_jspx_th_org_apache_jsp_tag_meta_renderingContext);
                // The document's start result is tested with checkStartTagEval exactly like the
                // outer tag; a rejection leaves the head, body and form unrendered while the outer
                // tag still closes normally.
                int _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_document_0)) {
                    // Chunks 8 through 11 are whitespace written inside the document before the
                    // partial page context is installed.
                    out.write(__jsp_StaticText.text[8]);
                    out.write(__jsp_StaticText.text[9]);
                    out.write(__jsp_StaticText.text[10]);
                    out.write(__jsp_StaticText.text[11]);
                    // Builds a partial page context from the request and attaches it to
                    // renderingContext after the document tag has started but before the meta
                    // container, head and body tags run, so it is already in place when any
                    // component below starts, including the data table that sets partialRenderMode
                    // to self. The call must stay ahead of those tags.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils
                            .createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[12]);
                    // The meta container holds the head; its parent is the document, so it and the
                    // body handler further down are siblings under that document.
                    MetaContainerTag _jspx_th_ui_metaContainer_0 = (MetaContainerTag) OracleJspRuntime
                            .getTagHandler(
                                    pageContext,
                                    metaContainerTagClass == null ? (metaContainerTagClass = _clientAdmin
                                            .loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                            : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_ui_metaContainer_0.setParent(_jspx_th_ui_document_0);
                    int _jspx_eval_ui_metaContainer_0 = _jspx_th_ui_metaContainer_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_metaContainer_0)) {
                        out.write(__jsp_StaticText.text[13]);
                        // The head's only content is the raw-text tag below; its title comes from
                        // the request binding _emSDK_PageTitle@servletRequest, so nothing in this
                        // class fixes the page title text.
                        HeadTag _jspx_th_ui_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                headTagClass == null ? (headTagClass = _clientAdmin
                                        .loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_ui_head_0.setParent(_jspx_th_ui_metaContainer_0);
                        _jspx_th_ui_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int _jspx_eval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_head_0)) {
                            out.write(__jsp_StaticText.text[14]);
                            // RawTextTag is the one tag in the page whose body is captured through
                            // a pushed writer instead of being written straight to the page.
                            RawTextTag _jspx_th_ui_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    rawTextTagClass == null ? (rawTextTagClass = _clientAdmin
                                            .loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            // The raw-text handler's parent is the head, so it ends and is
                            // released before the head's own doEndTag runs, as the following lines
                            // do.
                            _jspx_th_ui_rawText_0.setParent(_jspx_th_ui_head_0);
                            int _jspx_eval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();
                            // Uses checkStartBodyTagEval instead of checkStartTagEval because this
                            // tag may ask for its body to be buffered. When accepted, pushBody
                            // returns the writer used for the body, which replaces out until
                            // popBody, so text[15], a Cache-Control meta element with max-age=0,
                            // goes to the tag's buffer rather than directly to the page.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_ui_rawText_0)) {
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_ui_rawText_0, out);
                                // A do-while, so the body is written at least once; it repeats
                                // while doAfterBody returns 2, which is
                                // IterationTag.EVAL_BODY_AGAIN. The body is the same fixed chunk
                                // on every pass, so two passes would capture the meta element
                                // twice.
                                do {
                                    out.write(__jsp_StaticText.text[15]);
                                } while (_jspx_th_ui_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody returns the enclosing writer; assigning it back to out
                                // is required, or every later write would go into this tag's body
                                // buffer instead of the page.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs after the body has been popped, when the captured
                            // content is complete and out again points at the page writer.
                            if (_jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rawText_0);
                            out.write(__jsp_StaticText.text[16]);
                        }
                        // The head closes after its raw-text child has ended and been released;
                        // end calls always run innermost first, mirroring the nesting of the start
                        // calls.
                        if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_head_0);
                        out.write(__jsp_StaticText.text[17]);
                    }
                    if (_jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_metaContainer_0);
                    // Chunks 18 and 19 separate the head section from the body; they are written
                    // at the document level, after the meta container has been released.
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    // The body handler's parent is the document handler, not the meta container
                    // that has just closed.
                    BodyTag _jspx_th_ui_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            bodyTagClass == null ? (bodyTagClass = _clientAdmin
                                    .loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
                    int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_body_0)) {
                        out.write(__jsp_StaticText.text[20]);
                        // The form handler comes from oracle.sysman.db.tag, and everything
                        // submittable on the page, the form values, the buttons and the table
                        // selection, is nested inside it.
                        FormTag _jspx_th_db_form_0 = (FormTag) OracleJspRuntime
                                .getTagHandler(
                                        pageContext,
                                        formTagClass == null ? (formTagClass = _clientAdmin
                                                .loadClass("oracle.sysman.db.tag.FormTag"))
                                                : formTagClass,
                                        "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                        _jspx_th_db_form_0.setParent(_jspx_th_ui_body_0);
                        // All three attributes are set before doStartTag, as for every handler
                        // here. copyParams takes the two names target and type as one
                        // comma-separated string, so adding a name means extending that string
                        // rather than adding another setter call.
                        _jspx_th_db_form_0.setName("aggrEnableMForm");
                        _jspx_th_db_form_0.setDestinationBinding("clientDest@servletRequest");
                        _jspx_th_db_form_0.setCopyParams("target,type");
                        int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {
                            out.write(__jsp_StaticText.text[21]);
                            // Two form-value handlers follow, refreshChoice and source, each bound
                            // to a property of clientAdminBean through the request. They are
                            // children of the form handler itself, so they belong to the form
                            // rather than to the page layout.
                            FormValueTag _jspx_th_ui_formValue_0 = (FormValueTag) OracleJspRuntime
                                    .getTagHandler(
                                            pageContext,
                                            formValueTagClass == null ? (formValueTagClass = _clientAdmin
                                                    .loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                    : formValueTagClass,
                                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            // Parent is the form handler, not the page layout that follows, so
                            // these values sit at the form's top level.
                            _jspx_th_ui_formValue_0.setParent(_jspx_th_db_form_0);
                            _jspx_th_ui_formValue_0.setName("refreshChoice");
                            _jspx_th_ui_formValue_0
                                    .setValueBinding("refreshChoice@clientAdminBean@servletRequest");
                            // The start result is not kept: the page gives this tag no body, so
                            // only the doEndTag result, tested for SKIP_PAGE, matters. The same
                            // pattern is used for every body-less tag below.
                            _jspx_th_ui_formValue_0.doStartTag();
                            if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_0);
                            out.write(__jsp_StaticText.text[22]);
                            // A second handler of the same class; formValueTagClass was filled for
                            // refreshChoice just above, so the cached branch of the conditional is
                            // taken here.
                            FormValueTag _jspx_th_ui_formValue_1 = (FormValueTag) OracleJspRuntime
                                    .getTagHandler(
                                            pageContext,
                                            formValueTagClass == null ? (formValueTagClass = _clientAdmin
                                                    .loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                    : formValueTagClass,
                                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_ui_formValue_1.setParent(_jspx_th_db_form_0);
                            _jspx_th_ui_formValue_1.setName("source");
                            _jspx_th_ui_formValue_1.setValueBinding("source@clientAdminBean@servletRequest");
                            _jspx_th_ui_formValue_1.doStartTag();
                            if (_jspx_th_ui_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_1);
                            out.write(__jsp_StaticText.text[23]);
                            PageLayoutTag _jspx_th_ui_pageLayout_0 = (PageLayoutTag) OracleJspRuntime
                                    .getTagHandler(
                                            pageContext,
                                            pageLayoutTagClass == null ? (pageLayoutTagClass = _clientAdmin
                                                    .loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                                    : pageLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            // Parent is the form; the layout and all its content therefore render
                            // inside the form, which is what lets every submit button below post
                            // through it.
                            _jspx_th_ui_pageLayout_0.setParent(_jspx_th_db_form_0);
                            int _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageLayout_0)) {
                                // Chunks 24 through 27 are whitespace written before the branding
                                // area.
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                // Product branding shows a single image whose values come from the
                                // data scope nested inside it.
                                ProductBrandingTag _jspx_th_ui_productBranding_0 = (ProductBrandingTag) OracleJspRuntime
                                        .getTagHandler(
                                                pageContext,
                                                productBrandingTagClass == null ? (productBrandingTagClass = _clientAdmin
                                                        .loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                        : productBrandingTagClass,
                                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                // Branding's parent is the page layout; the data scope below names
                                // branding as its parent, keeping the image two levels beneath it.
                                _jspx_th_ui_productBranding_0.setParent(_jspx_th_ui_pageLayout_0);
                                int _jspx_eval_ui_productBranding_0 = _jspx_th_ui_productBranding_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_productBranding_0)) {
                                    out.write(__jsp_StaticText.text[28]);
                                    // The data scope's current data comes from the request binding
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                    // The image inside reads bare keys with no @ path, image,
                                    // destination and text, which only make sense relative to the
                                    // data set here, so the image must stay inside this scope.
                                    DataScopeTag _jspx_th_ui_dataScope_0 = (DataScopeTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    dataScopeTagClass == null ? (dataScopeTagClass = _clientAdmin
                                                            .loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                            : dataScopeTagClass,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_productBranding_0);
                                    _jspx_th_ui_dataScope_0
                                            .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_0)) {
                                        out.write(__jsp_StaticText.text[29]);
                                        ImageTag _jspx_th_ui_image_0 = (ImageTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        imageTagClass == null ? (imageTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                : imageTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_ui_image_0.setParent(_jspx_th_ui_dataScope_0);
                                        // The short description reuses the key text, so the
                                        // image's description and the data's text entry are one
                                        // value; only this image and the page-header links reuse a
                                        // key that way.
                                        _jspx_th_ui_image_0.setSourceBinding("image");
                                        _jspx_th_ui_image_0.setDestinationBinding("destination");
                                        _jspx_th_ui_image_0.setShortDescBinding("text");
                                        _jspx_th_ui_image_0.doStartTag();
                                        if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_image_0);
                                        out.write(__jsp_StaticText.text[30]);
                                    }
                                    if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_0);
                                    out.write(__jsp_StaticText.text[31]);
                                }
                                if (_jspx_th_ui_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_productBranding_0);
                                out.write(__jsp_StaticText.text[32]);
                                // Global buttons hold two siblings: a flow layout with a fixed
                                // greeting, and a button bar filled from request data.
                                GlobalButtonsTag _jspx_th_ui_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime
                                        .getTagHandler(
                                                pageContext,
                                                globalButtonsTagClass == null ? (globalButtonsTagClass = _clientAdmin
                                                        .loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                        : globalButtonsTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // Global buttons also belong to the page layout, as a sibling of
                                // product branding.
                                _jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                                int _jspx_eval_ui_globalButtons_0 = _jspx_th_ui_globalButtons_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalButtons_0)) {
                                    out.write(__jsp_StaticText.text[33]);
                                    // The flow layout lays out two literal styled texts with a
                                    // spacer of width 5 between them.
                                    FlowLayoutTag _jspx_th_ui_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    flowLayoutTagClass == null ? (flowLayoutTagClass = _clientAdmin
                                                            .loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                            : flowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    // The flow layout is the first of two children of global
                                    // buttons; the button bar at the end of this block is the
                                    // second.
                                    _jspx_th_ui_flowLayout_0.setParent(_jspx_th_ui_globalButtons_0);
                                    int _jspx_eval_ui_flowLayout_0 = _jspx_th_ui_flowLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_flowLayout_0)) {
                                        out.write(__jsp_StaticText.text[34]);
                                        StyledTextTag _jspx_th_ui_styledText_0 = (StyledTextTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        styledTextTagClass == null ? (styledTextTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_ui_styledText_0.setParent(_jspx_th_ui_flowLayout_0);
                                        // Both texts are literals with style class OraHeaderSub;
                                        // this first one also sets rendered to the literal true,
                                        // so unlike the later renderedBinding uses it never
                                        // depends on request data.
                                        _jspx_th_ui_styledText_0.setText("Welcome");
                                        _jspx_th_ui_styledText_0.setStyleClass("OraHeaderSub");
                                        _jspx_th_ui_styledText_0.setRendered("true");
                                        _jspx_th_ui_styledText_0.doStartTag();
                                        if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_0);
                                        out.write(__jsp_StaticText.text[35]);
                                        out.write(__jsp_StaticText.text[36]);
                                        SpacerTag _jspx_th_ui_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                spacerTagClass == null ? (spacerTagClass = _clientAdmin
                                                        .loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        // Spacer, then the SYSMAN text, are siblings of the
                                        // Welcome text, all three children of the flow layout, so
                                        // their order here is their order within the layout.
                                        _jspx_th_ui_spacer_0.setParent(_jspx_th_ui_flowLayout_0);
                                        // Width is passed as the string 5, like every attribute
                                        // value on this page; the setter receives text, not a
                                        // number.
                                        _jspx_th_ui_spacer_0.setWidth("5");
                                        _jspx_th_ui_spacer_0.doStartTag();
                                        if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_0);
                                        out.write(__jsp_StaticText.text[37]);
                                        StyledTextTag _jspx_th_ui_styledText_1 = (StyledTextTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        styledTextTagClass == null ? (styledTextTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_ui_styledText_1.setParent(_jspx_th_ui_flowLayout_0);
                                        _jspx_th_ui_styledText_1.setText("SYSMAN");
                                        _jspx_th_ui_styledText_1.setStyleClass("OraHeaderSub");
                                        _jspx_th_ui_styledText_1.doStartTag();
                                        if (_jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_1);
                                        out.write(__jsp_StaticText.text[38]);
                                        // Chunks 38 and 39 close out the flow layout content
                                        // before its end tag.
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (_jspx_th_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_flowLayout_0);
                                    out.write(__jsp_StaticText.text[40]);
                                    // The button bar is a sibling of the flow layout under global
                                    // buttons; its contents come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
                                    // through the contents tag below.
                                    GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    globalButtonBarTagClass == null ? (globalButtonBarTagClass = _clientAdmin
                                                            .loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                            : globalButtonBarTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_ui_globalButtonBar_0.setParent(_jspx_th_ui_globalButtons_0);
                                    int _jspx_eval_ui_globalButtonBar_0 = _jspx_th_ui_globalButtonBar_0
                                            .doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalButtonBar_0)) {
                                        out.write(__jsp_StaticText.text[41]);
                                        // The contents tag takes child data from the request
                                        // binding it is given; the single global button written
                                        // inside it reads bare keys, destination, text and
                                        // rendered, so its values come from that child data rather
                                        // than from fixed strings in this page.
                                        ContentsTag _jspx_th_ui_contents_0 = (ContentsTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        contentsTagClass == null ? (contentsTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_ui_contents_0.setParent(_jspx_th_ui_globalButtonBar_0);
                                        _jspx_th_ui_contents_0
                                                .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_0)) {
                                            out.write(__jsp_StaticText.text[42]);
                                            GlobalButtonTag _jspx_th_ui_globalButton_0 = (GlobalButtonTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            globalButtonTagClass == null ? (globalButtonTagClass = _clientAdmin
                                                                    .loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                                    : globalButtonTagClass,
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            // The button's parent is the contents handler, not the
                                            // bar, because the contents tag supplies the data its
                                            // bare keys read.
                                            _jspx_th_ui_globalButton_0.setParent(_jspx_th_ui_contents_0);
                                            _jspx_th_ui_globalButton_0.setDestinationBinding("destination");
                                            _jspx_th_ui_globalButton_0.setTextBinding("text");
                                            // _top targets the whole browser window rather than
                                            // the current frame; every navigation link on this
                                            // page uses the same target.
                                            _jspx_th_ui_globalButton_0.setTargetFrame("_top");
                                            // renderedBinding reads the rendered key, so whether a
                                            // button appears is decided by the data, not by this
                                            // page.
                                            _jspx_th_ui_globalButton_0.setRenderedBinding("rendered");
                                            _jspx_th_ui_globalButton_0.doStartTag();
                                            if (_jspx_th_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButton_0);
                                            out.write(__jsp_StaticText.text[43]);
                                        }
                                        if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_0);
                                        out.write(__jsp_StaticText.text[44]);
                                    }
                                    if (_jspx_th_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtonBar_0);
                                    out.write(__jsp_StaticText.text[45]);
                                }
                                if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtons_0);
                                out.write(__jsp_StaticText.text[46]);
                                out.write(__jsp_StaticText.text[47]);
                                // EMServletUtil.isDBStandaloneMode decides, per servlet context,
                                // whether tabs and the page header appear. When it returns true,
                                // chunks 48 through 62 and the tabs, tab bar, page header and
                                // global header handlers are all skipped, and output resumes at
                                // text[63]. Worked count, with every start tag admitting its body:
                                // a full render writes all 157 chunks, a standalone render 157 -
                                // 15 = 142.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[48]);
                                    // Tabs, tab bar, contents and one link form a four-level
                                    // chain; each setParent below names the level just above it.
                                    TabsTag _jspx_th_ui_tabs_0 = (TabsTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    tabsTagClass == null ? (tabsTagClass = _clientAdmin
                                                            .loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                            : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // Tabs belong to the page layout, like branding and global
                                    // buttons, even though they are only reached outside
                                    // standalone mode.
                                    _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
                                    int _jspx_eval_ui_tabs_0 = _jspx_th_ui_tabs_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tabs_0)) {
                                        out.write(__jsp_StaticText.text[49]);
                                        TabBarTag _jspx_th_ui_tabBar_0 = (TabBarTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        tabBarTagClass == null ? (tabBarTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                                : tabBarTagClass,
                                                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_ui_tabBar_0.setParent(_jspx_th_ui_tabs_0);
                                        int _jspx_eval_ui_tabBar_0 = _jspx_th_ui_tabBar_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tabBar_0)) {
                                            out.write(__jsp_StaticText.text[50]);
                                            // Tab data comes from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest;
                                            // the link inside reads bare keys against it.
                                            ContentsTag _jspx_th_ui_contents_1 = (ContentsTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            contentsTagClass == null ? (contentsTagClass = _clientAdmin
                                                                    .loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            // Parent is the tab bar, the second level of the tab
                                            // chain.
                                            _jspx_th_ui_contents_1.setParent(_jspx_th_ui_tabBar_0);
                                            _jspx_th_ui_contents_1
                                                    .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_1)) {
                                                out.write(__jsp_StaticText.text[51]);
                                                LinkTag _jspx_th_ui_link_0 = (LinkTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                linkTagClass == null ? (linkTagClass = _clientAdmin
                                                                        .loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                // The link's parent is the contents handler, whose
                                                // child data the bare keys destination, text,
                                                // selected and rendered depend on.
                                                _jspx_th_ui_link_0.setParent(_jspx_th_ui_contents_1);
                                                _jspx_th_ui_link_0.setDestinationBinding("destination");
                                                _jspx_th_ui_link_0.setTextBinding("text");
                                                _jspx_th_ui_link_0.setTargetFrame("_top");
                                                // selectedBinding reads the key selected, so which
                                                // tab is marked comes from the data; this page never
                                                // picks a tab itself.
                                                _jspx_th_ui_link_0.setSelectedBinding("selected");
                                                _jspx_th_ui_link_0.setRenderedBinding("rendered");
                                                _jspx_th_ui_link_0.doStartTag();
                                                if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_0);
                                                out.write(__jsp_StaticText.text[52]);
                                            }
                                            if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_1);
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        if (_jspx_th_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabBar_0);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if (_jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabs_0);
                                    out.write(__jsp_StaticText.text[55]);
                                    // The page header sits under the page layout, not under the
                                    // tabs, though it is rendered inside the same standalone-mode
                                    // check.
                                    PageHeaderTag _jspx_th_ui_pageHeader_0 = (PageHeaderTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    pageHeaderTagClass == null ? (pageHeaderTagClass = _clientAdmin
                                                            .loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                            : pageHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_ui_pageHeader_0.setParent(_jspx_th_ui_pageLayout_0);
                                    int _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageHeader_0)) {
                                        out.write(__jsp_StaticText.text[56]);
                                        // Global header entries come from
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest
                                        // through the contents tag below.
                                        GlobalHeaderTag _jspx_th_ui_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        globalHeaderTagClass == null ? (globalHeaderTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                                : globalHeaderTagClass,
                                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        // Parent is the page header; the contents tag below names
                                        // the global header as its own parent.
                                        _jspx_th_ui_globalHeader_0.setParent(_jspx_th_ui_pageHeader_0);
                                        int _jspx_eval_ui_globalHeader_0 = _jspx_th_ui_globalHeader_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalHeader_0)) {
                                            out.write(__jsp_StaticText.text[57]);
                                            ContentsTag _jspx_th_ui_contents_2 = (ContentsTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            contentsTagClass == null ? (contentsTagClass = _clientAdmin
                                                                    .loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_ui_contents_2.setParent(_jspx_th_ui_globalHeader_0);
                                            _jspx_th_ui_contents_2
                                                    .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int _jspx_eval_ui_contents_2 = _jspx_th_ui_contents_2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_2)) {
                                                out.write(__jsp_StaticText.text[58]);
                                                LinkTag _jspx_th_ui_link_1 = (LinkTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                linkTagClass == null ? (linkTagClass = _clientAdmin
                                                                        .loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_ui_link_1.setParent(_jspx_th_ui_contents_2);
                                                _jspx_th_ui_link_1.setDestinationBinding("destination");
                                                _jspx_th_ui_link_1.setTextBinding("text");
                                                _jspx_th_ui_link_1.setTargetFrame("_top");
                                                _jspx_th_ui_link_1.setSelectedBinding("selected");
                                                // shortDescBinding reuses the text key, so each
                                                // header link's description is the same value as its
                                                // visible text.
                                                _jspx_th_ui_link_1.setShortDescBinding("text");
                                                _jspx_th_ui_link_1.setRenderedBinding("rendered");
                                                _jspx_th_ui_link_1.doStartTag();
                                                if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_1);
                                                out.write(__jsp_StaticText.text[59]);
                                            }
                                            if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_2);
                                            out.write(__jsp_StaticText.text[60]);
                                        }
                                        if (_jspx_th_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalHeader_0);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (_jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageHeader_0);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                // text[63] is the first chunk written after the standalone-mode
                                // block, and it is written in both modes.
                                out.write(__jsp_StaticText.text[63]);
                                CopyrightTag _jspx_th_ui_copyright_0 = (CopyrightTag) OracleJspRuntime
                                        .getTagHandler(
                                                pageContext,
                                                copyrightTagClass == null ? (copyrightTagClass = _clientAdmin
                                                        .loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                        : copyrightTagClass,
                                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);
                                int _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_copyright_0)) {
                                    out.write(__jsp_StaticText.text[64]);
                                    // This data scope sets no current-data binding, unlike the
                                    // branding and about scopes; its attribute string lists the
                                    // class name alone.
                                    DataScopeTag _jspx_th_ui_dataScope_1 = (DataScopeTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    dataScopeTagClass == null ? (dataScopeTagClass = _clientAdmin
                                                            .loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                            : dataScopeTagClass,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_copyright_0);
                                    int _jspx_eval_ui_dataScope_1 = _jspx_th_ui_dataScope_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_1)) {
                                        out.write(__jsp_StaticText.text[65]);
                                        BundleTag _jspx_th_ui_bundle_0 = (BundleTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        bundleTagClass == null ? (bundleTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                : bundleTagClass,
                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        // Parent is the data scope, the same parent as the link
                                        // that reads the bundle.
                                        _jspx_th_ui_bundle_0.setParent(_jspx_th_ui_dataScope_1);
                                        _jspx_th_ui_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_ui_bundle_0.setName("sdkUIMsg");
                                        _jspx_th_ui_bundle_0.doStartTag();
                                        if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_bundle_0);
                                        out.write(__jsp_StaticText.text[66]);
                                        LinkTag _jspx_th_ui_link_2 = (LinkTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        linkTagClass == null ? (linkTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_ui_link_2.setParent(_jspx_th_ui_dataScope_1);
                                        _jspx_th_ui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_ui_link_2.doStartTag();
                                        if (_jspx_th_ui_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_2);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_1);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_copyright_0);
                                out.write(__jsp_StaticText.text[69]);
                                // The about area mirrors branding: a data scope over
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                // holding one link that reads bare keys.
                                AboutTag _jspx_th_ui_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        aboutTagClass == null ? (aboutTagClass = _clientAdmin
                                                .loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                // Parent is the page layout; the about data scope and its link
                                // nest beneath it.
                                _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
                                int _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_about_0)) {
                                    out.write(__jsp_StaticText.text[70]);
                                    DataScopeTag _jspx_th_ui_dataScope_2 = (DataScopeTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    dataScopeTagClass == null ? (dataScopeTagClass = _clientAdmin
                                                            .loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                            : dataScopeTagClass,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_about_0);
                                    _jspx_th_ui_dataScope_2
                                            .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jspx_eval_ui_dataScope_2 = _jspx_th_ui_dataScope_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_2)) {
                                        out.write(__jsp_StaticText.text[71]);
                                        LinkTag _jspx_th_ui_link_3 = (LinkTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        linkTagClass == null ? (linkTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        // Parent is the about data scope, whose current data its
                                        // bare keys depend on.
                                        _jspx_th_ui_link_3.setParent(_jspx_th_ui_dataScope_2);
                                        _jspx_th_ui_link_3.setDestinationBinding("destination");
                                        _jspx_th_ui_link_3.setTextBinding("text");
                                        _jspx_th_ui_link_3.setTargetFrame("_top");
                                        // Only this link reads an inline style from its data,
                                        // through the inlineStyle key.
                                        _jspx_th_ui_link_3.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_ui_link_3.doStartTag();
                                        if (_jspx_th_ui_link_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_3);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if (_jspx_th_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_2);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_about_0);
                                // Chunks 74 through 77 are whitespace between the about area and
                                // the location area.
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                out.write(__jsp_StaticText.text[77]);
                                // The location area holds a full-width table layout: one row for
                                // breadcrumbs and the login label, then a switcher whose case adds
                                // a second row for errorBean's message box.
                                LocationTag _jspx_th_ui_location_0 = (LocationTag) OracleJspRuntime
                                        .getTagHandler(
                                                pageContext,
                                                locationTagClass == null ? (locationTagClass = _clientAdmin
                                                        .loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                        : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                // Location is a direct child of the page layout, like the message
                                // boxes that follow it.
                                _jspx_th_ui_location_0.setParent(_jspx_th_ui_pageLayout_0);
                                int _jspx_eval_ui_location_0 = _jspx_th_ui_location_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_location_0)) {
                                    out.write(__jsp_StaticText.text[78]);
                                    TableLayoutTag _jspx_th_ui_tableLayout_0 = (TableLayoutTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    tableLayoutTagClass == null ? (tableLayoutTagClass = _clientAdmin
                                                            .loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : tableLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_location_0);
                                    // 100% is a string, including the percent sign; the same value
                                    // is used for each full-width table and row layout on the
                                    // page.
                                    _jspx_th_ui_tableLayout_0.setWidth("100%");
                                    int _jspx_eval_ui_tableLayout_0 = _jspx_th_ui_tableLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_0)) {
                                        out.write(__jsp_StaticText.text[79]);
                                        // First row: a left cell with breadcrumbs and a right cell
                                        // with the logged-in label.
                                        RowLayoutTag _jspx_th_ui_rowLayout_0 = (RowLayoutTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        rowLayoutTagClass == null ? (rowLayoutTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_tableLayout_0);
                                        _jspx_th_ui_rowLayout_0.setWidth("100%");
                                        int _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_0)) {
                                            out.write(__jsp_StaticText.text[80]);
                                            CellFormatTag _jspx_th_ui_cellFormat_0 = (CellFormatTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            cellFormatTagClass == null ? (cellFormatTagClass = _clientAdmin
                                                                    .loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
                                            // Left-aligned and allowed to wrap; the right cell
                                            // below is bottom-aligned with wrapping disabled, so a
                                            // long breadcrumb trail can wrap while the label cell
                                            // stays on one line.
                                            _jspx_th_ui_cellFormat_0.sethAlign("left");
                                            _jspx_th_ui_cellFormat_0.setWrappingDisabled("false");
                                            int _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_0)) {
                                                out.write(__jsp_StaticText.text[81]);
                                                BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                breadCrumbsTagClass == null ? (breadCrumbsTagClass = _clientAdmin
                                                                        .loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                        : breadCrumbsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                // Breadcrumbs sit in the left cell; their parent is
                                                // that cell format, not the row.
                                                _jspx_th_ui_breadCrumbs_0.setParent(_jspx_th_ui_cellFormat_0);
                                                int _jspx_eval_ui_breadCrumbs_0 = _jspx_th_ui_breadCrumbs_0
                                                        .doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_breadCrumbs_0)) {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    // Breadcrumb entries come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest;
                                                    // the link inside reads bare keys against that data.
                                                    ContentsTag _jspx_th_ui_contents_3 = (ContentsTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    contentsTagClass == null ? (contentsTagClass = _clientAdmin
                                                                            .loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : contentsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_ui_contents_3.setParent(_jspx_th_ui_breadCrumbs_0);
                                                    _jspx_th_ui_contents_3
                                                            .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int _jspx_eval_ui_contents_3 = _jspx_th_ui_contents_3
                                                            .doStartTag();
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jspx_eval_ui_contents_3)) {
                                                        out.write(__jsp_StaticText.text[83]);
                                                        LinkTag _jspx_th_ui_link_4 = (LinkTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        linkTagClass == null ? (linkTagClass = _clientAdmin
                                                                                .loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                : linkTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_ui_link_4.setParent(_jspx_th_ui_contents_3);
                                                        _jspx_th_ui_link_4.setDestinationBinding("destination");
                                                        _jspx_th_ui_link_4.setTextBinding("text");
                                                        _jspx_th_ui_link_4.setTargetFrame("_top");
                                                        _jspx_th_ui_link_4.setRenderedBinding("rendered");
                                                        _jspx_th_ui_link_4.doStartTag();
                                                        if (_jspx_th_ui_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                _jspx_th_ui_link_4);
                                                        out.write(__jsp_StaticText.text[84]);
                                                    }
                                                    if (_jspx_th_ui_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _jspx_th_ui_contents_3);
                                                    out.write(__jsp_StaticText.text[85]);
                                                }
                                                if (_jspx_th_ui_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _jspx_th_ui_breadCrumbs_0);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_0);
                                            out.write(__jsp_StaticText.text[87]);
                                            CellFormatTag _jspx_th_ui_cellFormat_1 = (CellFormatTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            cellFormatTagClass == null ? (cellFormatTagClass = _clientAdmin
                                                                    .loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            // The right cell is also a child of the first row
                                            // layout, not of the left cell, so the two cells are
                                            // siblings in one row.
                                            _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
                                            _jspx_th_ui_cellFormat_1.sethAlign("right");
                                            _jspx_th_ui_cellFormat_1.setvAlign("bottom");
                                            _jspx_th_ui_cellFormat_1.setWrappingDisabled("true");
                                            int _jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_1)) {
                                                out.write(__jsp_StaticText.text[88]);
                                                SpacerTag _jspx_th_ui_spacer_1 = (SpacerTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                spacerTagClass == null ? (spacerTagClass = _clientAdmin
                                                                        .loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : spacerTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_ui_spacer_1.setParent(_jspx_th_ui_cellFormat_1);
                                                _jspx_th_ui_spacer_1.setWidth("5");
                                                _jspx_th_ui_spacer_1.doStartTag();
                                                if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_1);
                                                out.write(__jsp_StaticText.text[89]);
                                                // Label text comes from
                                                // loggedInAsLabel@servletRequest, and the label is
                                                // rendered only when
                                                // loggedInUserNameAvailable@servletRequest yields
                                                // true, so the right cell may hold only the spacer.
                                                StyledTextTag _jspx_th_ui_styledText_2 = (StyledTextTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                styledTextTagClass == null ? (styledTextTagClass = _clientAdmin
                                                                        .loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : styledTextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                // Parent is the right cell, so the label shares it
                                                // with the spacer before it.
                                                _jspx_th_ui_styledText_2.setParent(_jspx_th_ui_cellFormat_1);
                                                _jspx_th_ui_styledText_2
                                                        .setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_ui_styledText_2.setStyleClass("OraTipText");
                                                _jspx_th_ui_styledText_2
                                                        .setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_ui_styledText_2.doStartTag();
                                                if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_2);
                                                out.write(__jsp_StaticText.text[90]);
                                            }
                                            if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_1);
                                            out.write(__jsp_StaticText.text[91]);
                                        }
                                        if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_0);
                                        out.write(__jsp_StaticText.text[92]);
                                        out.write(__jsp_StaticText.text[93]);
                                        // The switcher picks its child case by the value of
                                        // rendered@errorBean@servletRequest. Only a case named
                                        // true exists, so the error message row appears only when
                                        // that value is true; any other value selects no case.
                                        SwitcherTag _jspx_th_ui_switcher_0 = (SwitcherTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        switcherTagClass == null ? (switcherTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : switcherTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher's parent is the location table layout
                                        // itself, not a row, so the row inside the case becomes a
                                        // second row of that table.
                                        _jspx_th_ui_switcher_0.setParent(_jspx_th_ui_tableLayout_0);
                                        _jspx_th_ui_switcher_0
                                                .setChildNameBinding("rendered@errorBean@servletRequest");
                                        int _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_0)) {
                                            out.write(__jsp_StaticText.text[94]);
                                            CaseTag _jspx_th_ui_case_0 = (CaseTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            caseTagClass == null ? (caseTagClass = _clientAdmin
                                                                    .loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : caseTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            // A case named true is the switcher's only child.
                                            _jspx_th_ui_case_0.setParent(_jspx_th_ui_switcher_0);
                                            _jspx_th_ui_case_0.setName("true");
                                            int _jspx_eval_ui_case_0 = _jspx_th_ui_case_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_0)) {
                                                out.write(__jsp_StaticText.text[95]);
                                                // The case holds one full-width row with a single
                                                // cell.
                                                RowLayoutTag _jspx_th_ui_rowLayout_1 = (RowLayoutTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                rowLayoutTagClass == null ? (rowLayoutTagClass = _clientAdmin
                                                                        .loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : rowLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_case_0);
                                                _jspx_th_ui_rowLayout_1.setWidth("100%");
                                                int _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_1)) {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    CellFormatTag _jspx_th_ui_cellFormat_2 = (CellFormatTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = _clientAdmin
                                                                            .loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
                                                    // Spanning 2 columns lines this single cell up with
                                                    // the two cells of the breadcrumb row above, so the
                                                    // message box takes the full table width: row one
                                                    // has cells 0 and 1, and this row has one cell
                                                    // covering both.
                                                    _jspx_th_ui_cellFormat_2.setColumnSpan("2");
                                                    int _jspx_eval_ui_cellFormat_2 = _jspx_th_ui_cellFormat_2
                                                            .doStartTag();
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jspx_eval_ui_cellFormat_2)) {
                                                        out.write(__jsp_StaticText.text[97]);
                                                        // The same errorBean supplies the switch value above
                                                        // and the type, message and title here, so the box
                                                        // and whether it shows both come from one bean.
                                                        MessageBoxTag _jspx_th_ui_messageBox_0 = (MessageBoxTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        messageBoxTagClass == null ? (messageBoxTagClass = _clientAdmin
                                                                                .loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                                : messageBoxTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        // Parent is the spanning cell, so the box is the
                                                        // cell's only content.
                                                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_cellFormat_2);
                                                        _jspx_th_ui_messageBox_0
                                                                .setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_ui_messageBox_0
                                                                .setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_ui_messageBox_0
                                                                .setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is passed as the string false, as every
                                                        // literal value on this page is.
                                                        _jspx_th_ui_messageBox_0.setAutomatic("false");
                                                        _jspx_th_ui_messageBox_0.doStartTag();
                                                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                _jspx_th_ui_messageBox_0);
                                                        out.write(__jsp_StaticText.text[98]);
                                                    }
                                                    if (_jspx_th_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _jspx_th_ui_cellFormat_2);
                                                    out.write(__jsp_StaticText.text[99]);
                                                }
                                                if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_1);
                                                out.write(__jsp_StaticText.text[100]);
                                            }
                                            if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_0);
                                            out.write(__jsp_StaticText.text[101]);
                                        }
                                        if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_0);
                                        out.write(__jsp_StaticText.text[102]);
                                    }
                                    if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_0);
                                    out.write(__jsp_StaticText.text[103]);
                                }
                                if (_jspx_th_ui_location_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_location_0);
                                out.write(__jsp_StaticText.text[104]);
                                out.write(__jsp_StaticText.text[105]);
                                // Two sysman message boxes, info then error, sit directly under
                                // the page layout outside the location table. Both read keys
                                // mainText and titleText through the DBMsgBundle binding, and they
                                // differ only in message type and in the request binding for their
                                // entries, info@servletRequest versus errors@servletRequest.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_ui_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                                        .getTagHandler(
                                                pageContext,
                                                sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = _clientAdmin
                                                        .loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                        : sysmanMessageBoxTagClass,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                // Parent is the page layout; the info box comes before the error
                                // box in the output.
                                _jspx_th_ui_messageBox_1.setParent(_jspx_th_ui_pageLayout_0);
                                _jspx_th_ui_messageBox_1.setMessageType("info");
                                _jspx_th_ui_messageBox_1.setErrorTableBinding("info@servletRequest");
                                _jspx_th_ui_messageBox_1.setMsgBundleBinding("DBMsgBundle");
                                _jspx_th_ui_messageBox_1.setMainTextKey("mainText");
                                _jspx_th_ui_messageBox_1.setTitleTextKey("titleText");
                                _jspx_th_ui_messageBox_1.doStartTag();
                                if (_jspx_th_ui_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageBox_1);
                                out.write(__jsp_StaticText.text[106]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_ui_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                                        .getTagHandler(
                                                pageContext,
                                                sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = _clientAdmin
                                                        .loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                        : sysmanMessageBoxTagClass,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                _jspx_th_ui_messageBox_2.setParent(_jspx_th_ui_pageLayout_0);
                                _jspx_th_ui_messageBox_2.setMessageType("error");
                                _jspx_th_ui_messageBox_2.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_ui_messageBox_2.setMsgBundleBinding("DBMsgBundle");
                                _jspx_th_ui_messageBox_2.setMainTextKey("mainText");
                                _jspx_th_ui_messageBox_2.setTitleTextKey("titleText");
                                _jspx_th_ui_messageBox_2.doStartTag();
                                if (_jspx_th_ui_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageBox_2);
                                out.write(__jsp_StaticText.text[107]);
                                // The main content: a full-width table layout whose single row
                                // holds a stack of a spacer and the header section.
                                TableLayoutTag _jspx_th_ui_tableLayout_1 = (TableLayoutTag) OracleJspRuntime
                                        .getTagHandler(
                                                pageContext,
                                                tableLayoutTagClass == null ? (tableLayoutTagClass = _clientAdmin
                                                        .loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : tableLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                // Parent is the page layout, after both sysman message boxes and
                                // before the page buttons.
                                _jspx_th_ui_tableLayout_1.setParent(_jspx_th_ui_pageLayout_0);
                                _jspx_th_ui_tableLayout_1.setWidth("100%");
                                int _jspx_eval_ui_tableLayout_1 = _jspx_th_ui_tableLayout_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_1)) {
                                    out.write(__jsp_StaticText.text[108]);
                                    RowLayoutTag _jspx_th_ui_rowLayout_2 = (RowLayoutTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    rowLayoutTagClass == null ? (rowLayoutTagClass = _clientAdmin
                                                            .loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    // A single row with no width attribute, holding only the stack
                                    // layout.
                                    _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_tableLayout_1);
                                    int _jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_2)) {
                                        out.write(__jsp_StaticText.text[109]);
                                        StackLayoutTag _jspx_th_ui_stackLayout_0 = (StackLayoutTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        stackLayoutTagClass == null ? (stackLayoutTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                : stackLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_rowLayout_2);
                                        int _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stackLayout_0)) {
                                            out.write(__jsp_StaticText.text[110]);
                                            // A spacer of height 10 is the first stack item, ahead
                                            // of the header.
                                            SpacerTag _jspx_th_ui_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    spacerTagClass == null ? (spacerTagClass = _clientAdmin
                                                            .loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            _jspx_th_ui_spacer_2.setParent(_jspx_th_ui_stackLayout_0);
                                            _jspx_th_ui_spacer_2.setHeight("10");
                                            _jspx_th_ui_spacer_2.doStartTag();
                                            if (_jspx_th_ui_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_2);
                                            out.write(__jsp_StaticText.text[111]);
                                            // Header text comes from clientAdminBean. Inside the
                                            // header, in order: a right-aligned button row,
                                            // instruction text, the inner table layout with the
                                            // data table, and a closing spacer of height 10.
                                            HeaderTag _jspx_th_ui_header_0 = (HeaderTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            headerTagClass == null ? (headerTagClass = _clientAdmin
                                                                    .loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                    : headerTagClass,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            // Parent is the stack layout, as for the spacer before
                                            // it, so spacer then header are the two stacked items.
                                            _jspx_th_ui_header_0.setParent(_jspx_th_ui_stackLayout_0);
                                            _jspx_th_ui_header_0
                                                    .setTextBinding("header@clientAdminBean@servletRequest");
                                            int _jspx_eval_ui_header_0 = _jspx_th_ui_header_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_header_0)) {
                                                out.write(__jsp_StaticText.text[112]);
                                                // Right-aligned row holding the first cancel and OK
                                                // bar, above the table; the same two buttons appear
                                                // again in the page buttons at the bottom.
                                                RowLayoutTag _jspx_th_ui_rowLayout_3 = (RowLayoutTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                rowLayoutTagClass == null ? (rowLayoutTagClass = _clientAdmin
                                                                        .loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : rowLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                // hAlign right set on a row layout; the other right
                                                // alignment on the page is set on a cell format
                                                // instead.
                                                _jspx_th_ui_rowLayout_3.setParent(_jspx_th_ui_header_0);
                                                _jspx_th_ui_rowLayout_3.sethAlign("right");
                                                int _jspx_eval_ui_rowLayout_3 = _jspx_th_ui_rowLayout_3.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_3)) {
                                                    out.write(__jsp_StaticText.text[113]);
                                                    PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    pageButtonBarTagClass == null ? (pageButtonBarTagClass = _clientAdmin
                                                                            .loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                                            : pageButtonBarTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                    // Parent is the right-aligned row; the bar holds
                                                    // cancel then ok.
                                                    _jspx_th_ui_pageButtonBar_0.setParent(_jspx_th_ui_rowLayout_3);
                                                    int _jspx_eval_ui_pageButtonBar_0 = _jspx_th_ui_pageButtonBar_0
                                                            .doStartTag();
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jspx_eval_ui_pageButtonBar_0)) {
                                                        out.write(__jsp_StaticText.text[114]);
                                                        // Every submit button on the page uses the name
                                                        // event, so a submission carries one event parameter
                                                        // whose value names the pressed button: cancel, ok,
                                                        // remove or add. Both cancel buttons and both OK
                                                        // buttons post identical name and value pairs.
                                                        SubmitButtonTag _jspx_th_ui_submitButton_0 = (SubmitButtonTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        submitButtonTagClass == null ? (submitButtonTagClass = _clientAdmin
                                                                                .loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : submitButtonTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        _jspx_th_ui_submitButton_0
                                                                .setParent(_jspx_th_ui_pageButtonBar_0);
                                                        _jspx_th_ui_submitButton_0.setValue("cancel");
                                                        _jspx_th_ui_submitButton_0.setName("event");
                                                        _jspx_th_ui_submitButton_0
                                                                .setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                                                        _jspx_th_ui_submitButton_0.doStartTag();
                                                        if (_jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                _jspx_th_ui_submitButton_0);
                                                        out.write(__jsp_StaticText.text[115]);
                                                        SubmitButtonTag _jspx_th_ui_submitButton_1 = (SubmitButtonTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        submitButtonTagClass == null ? (submitButtonTagClass = _clientAdmin
                                                                                .loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : submitButtonTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        _jspx_th_ui_submitButton_1
                                                                .setParent(_jspx_th_ui_pageButtonBar_0);
                                                        _jspx_th_ui_submitButton_1.setValue("ok");
                                                        _jspx_th_ui_submitButton_1.setName("event");
                                                        _jspx_th_ui_submitButton_1
                                                                .setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                                                        _jspx_th_ui_submitButton_1.doStartTag();
                                                        if (_jspx_th_ui_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                _jspx_th_ui_submitButton_1);
                                                        out.write(__jsp_StaticText.text[116]);
                                                    }
                                                    if (_jspx_th_ui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _jspx_th_ui_pageButtonBar_0);
                                                    out.write(__jsp_StaticText.text[117]);
                                                }
                                                if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_3);
                                                out.write(__jsp_StaticText.text[118]);
                                                // Text keys on this page come from three
                                                // request-bound bundles: TopConsumersMsgBundle here
                                                // and for the add button, DBObjectMsgBundle for
                                                // cancel, OK, delete and the table's alternate text,
                                                // and uixDBObjectBundle for the selection
                                                // description.
                                                StyledTextTag _jspx_th_ui_styledText_3 = (StyledTextTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                styledTextTagClass == null ? (styledTextTagClass = _clientAdmin
                                                                        .loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : styledTextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                // Parent is the header, between the button row and
                                                // the inner table layout.
                                                _jspx_th_ui_styledText_3.setParent(_jspx_th_ui_header_0);
                                                _jspx_th_ui_styledText_3
                                                        .setTextBinding("ADD_CLIENT_TEXT@TopConsumersMsgBundle@servletRequest");
                                                _jspx_th_ui_styledText_3
                                                        .setStyleClass("OraInstructionText");
                                                _jspx_th_ui_styledText_3.doStartTag();
                                                if (_jspx_th_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime
                                                        .releaseTagHandler(pageContext, _jspx_th_ui_styledText_3);
                                                out.write(__jsp_StaticText.text[119]);
                                                // Four rows, in order: a spacer of height 5, the
                                                // data table, another spacer of height 5, and a
                                                // left-aligned row with the add button.
                                                TableLayoutTag _jspx_th_ui_tableLayout_2 = (TableLayoutTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                tableLayoutTagClass == null ? (tableLayoutTagClass = _clientAdmin
                                                                        .loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                        : tableLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                // Parent is the header; this inner table layout
                                                // holds the data table and the add button row.
                                                _jspx_th_ui_tableLayout_2.setParent(_jspx_th_ui_header_0);
                                                _jspx_th_ui_tableLayout_2.setWidth("100%");
                                                int _jspx_eval_ui_tableLayout_2 = _jspx_th_ui_tableLayout_2
                                                        .doStartTag();
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_jspx_eval_ui_tableLayout_2)) {
                                                    out.write(__jsp_StaticText.text[120]);
                                                    RowLayoutTag _jspx_th_ui_rowLayout_4 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    rowLayoutTagClass == null ? (rowLayoutTagClass = _clientAdmin
                                                                            .loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    // No width set on this row, unlike the table row
                                                    // after it; it holds only a spacer of height 5.
                                                    _jspx_th_ui_rowLayout_4.setParent(_jspx_th_ui_tableLayout_2);
                                                    int _jspx_eval_ui_rowLayout_4 = _jspx_th_ui_rowLayout_4
                                                            .doStartTag();
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jspx_eval_ui_rowLayout_4)) {
                                                        out.write(__jsp_StaticText.text[121]);
                                                        SpacerTag _jspx_th_ui_spacer_3 = (SpacerTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        spacerTagClass == null ? (spacerTagClass = _clientAdmin
                                                                                .loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : spacerTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jspx_th_ui_spacer_3.setParent(_jspx_th_ui_rowLayout_4);
                                                        _jspx_th_ui_spacer_3.setHeight("5");
                                                        _jspx_th_ui_spacer_3.doStartTag();
                                                        if (_jspx_th_ui_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                _jspx_th_ui_spacer_3);
                                                        out.write(__jsp_StaticText.text[122]);
                                                    }
                                                    if (_jspx_th_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _jspx_th_ui_rowLayout_4);
                                                    out.write(__jsp_StaticText.text[123]);
                                                    RowLayoutTag _jspx_th_ui_rowLayout_5 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    rowLayoutTagClass == null ? (rowLayoutTagClass = _clientAdmin
                                                                            .loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    // Full-width row holding only the data table.
                                                    _jspx_th_ui_rowLayout_5.setParent(_jspx_th_ui_tableLayout_2);
                                                    _jspx_th_ui_rowLayout_5.setWidth("100%");
                                                    int _jspx_eval_ui_rowLayout_5 = _jspx_th_ui_rowLayout_5
                                                            .doStartTag();
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jspx_eval_ui_rowLayout_5)) {
                                                        out.write(__jsp_StaticText.text[124]);
                                                        // The table reads its rows from property
                                                        // twoDUIDataSource of dataSourceBean and is also
                                                        // named twoDUIDataSource; the name and the property
                                                        // are separate attributes, so changing one does not
                                                        // change the other.
                                                        TableTag _jspx_th_emt_table_0 = (TableTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        tableTagClass == null ? (tableTagClass = _clientAdmin
                                                                                .loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                                                                                : tableTagClass,
                                                                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                        // Parent is the full-width row; the selection tags
                                                        // nested below name this table as their ancestor.
                                                        _jspx_th_emt_table_0.setParent(_jspx_th_ui_rowLayout_5);
                                                        _jspx_th_emt_table_0.setBeanKey("dataSourceBean");
                                                        _jspx_th_emt_table_0
                                                                .setDataSourceProp("twoDUIDataSource");
                                                        _jspx_th_emt_table_0.setWidth("100%");
                                                        _jspx_th_emt_table_0
                                                                .setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                                        // Numeric and boolean values, blockSize 25 and
                                                        // formSubmitted true, are passed as strings like
                                                        // every other value here.
                                                        _jspx_th_emt_table_0.setBlockSize("25");
                                                        _jspx_th_emt_table_0.setFormSubmitted("true");
                                                        _jspx_th_emt_table_0.setName("twoDUIDataSource");
                                                        // partialRenderMode self ties in with the partial
                                                        // page context installed on renderingContext inside
                                                        // the document tag; that call has already run by the
                                                        // time this tag starts.
                                                        _jspx_th_emt_table_0.setPartialRenderMode("self");
                                                        int _jspx_eval_emt_table_0 = _jspx_th_emt_table_0
                                                                .doStartTag();
                                                        if (OracleJspRuntime
                                                                .checkStartTagEval(_jspx_eval_emt_table_0)) {
                                                            out.write(__jsp_StaticText.text[125]);
                                                            // Selection nests as table, table selection, single
                                                            // selection, then the remove button; the selected
                                                            // row index is bound to selectedIndex of
                                                            // clientAdminBean.
                                                            TableSelectionTag _jspx_th_ui_tableSelection_0 = (TableSelectionTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            pageContext,
                                                                            tableSelectionTagClass == null ? (tableSelectionTagClass = _clientAdmin
                                                                                    .loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                                                    : tableSelectionTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                            // Parent is the table handler, the first link in the
                                                            // chain down to the remove button.
                                                            _jspx_th_ui_tableSelection_0
                                                                    .setParent(_jspx_th_emt_table_0);
                                                            int _jspx_eval_ui_tableSelection_0 = _jspx_th_ui_tableSelection_0
                                                                    .doStartTag();
                                                            if (OracleJspRuntime
                                                                    .checkStartTagEval(_jspx_eval_ui_tableSelection_0)) {
                                                                out.write(__jsp_StaticText.text[126]);
                                                                SingleSelectionTag _jspx_th_ui_singleSelection_0 = (SingleSelectionTag) OracleJspRuntime
                                                                        .getTagHandler(
                                                                                pageContext,
                                                                                singleSelectionTagClass == null ? (singleSelectionTagClass = _clientAdmin
                                                                                        .loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                                                        : singleSelectionTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                                _jspx_th_ui_singleSelection_0
                                                                        .setParent(_jspx_th_ui_tableSelection_0);
                                                                _jspx_th_ui_singleSelection_0
                                                                        .setSelectedIndexBinding("selectedIndex@clientAdminBean@servletRequest");
                                                                _jspx_th_ui_singleSelection_0
                                                                        .setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                                int _jspx_eval_ui_singleSelection_0 = _jspx_th_ui_singleSelection_0
                                                                        .doStartTag();
                                                                if (OracleJspRuntime
                                                                        .checkStartTagEval(_jspx_eval_ui_singleSelection_0)) {
                                                                    out.write(__jsp_StaticText.text[127]);
                                                                    // The remove button is a child of the
                                                                    // single-selection handler, not of a button bar, so
                                                                    // it belongs to the selection area and posts event
                                                                    // with the value remove.
                                                                    SubmitButtonTag _jspx_th_ui_submitButton_2 = (SubmitButtonTag) OracleJspRuntime
                                                                            .getTagHandler(
                                                                                    pageContext,
                                                                                    submitButtonTagClass == null ? (submitButtonTagClass = _clientAdmin
                                                                                            .loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                            : submitButtonTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    // Parent is the single-selection handler, the
                                                                    // innermost point of the deepest chain in the page.
                                                                    _jspx_th_ui_submitButton_2
                                                                            .setParent(_jspx_th_ui_singleSelection_0);
                                                                    _jspx_th_ui_submitButton_2
                                                                            .setValue("remove");
                                                                    _jspx_th_ui_submitButton_2
                                                                            .setName("event");
                                                                    _jspx_th_ui_submitButton_2
                                                                            .setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
                                                                    _jspx_th_ui_submitButton_2
                                                                            .doStartTag();
                                                                    if (_jspx_th_ui_submitButton_2
                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            _jspx_th_ui_submitButton_2);
                                                                    out.write(__jsp_StaticText.text[128]);
                                                                }
                                                                if (_jspx_th_ui_singleSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        _jspx_th_ui_singleSelection_0);
                                                                out.write(__jsp_StaticText.text[129]);
                                                            }
                                                            if (_jspx_th_ui_tableSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    _jspx_th_ui_tableSelection_0);
                                                            out.write(__jsp_StaticText.text[130]);
                                                        }
                                                        if (_jspx_th_emt_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                _jspx_th_emt_table_0);
                                                        out.write(__jsp_StaticText.text[131]);
                                                    }
                                                    if (_jspx_th_ui_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _jspx_th_ui_rowLayout_5);
                                                    out.write(__jsp_StaticText.text[132]);
                                                    RowLayoutTag _jspx_th_ui_rowLayout_6 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    rowLayoutTagClass == null ? (rowLayoutTagClass = _clientAdmin
                                                                            .loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    // Second spacer row, height 5, between the table row
                                                    // and the add button row.
                                                    _jspx_th_ui_rowLayout_6.setParent(_jspx_th_ui_tableLayout_2);
                                                    int _jspx_eval_ui_rowLayout_6 = _jspx_th_ui_rowLayout_6
                                                            .doStartTag();
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jspx_eval_ui_rowLayout_6)) {
                                                        out.write(__jsp_StaticText.text[133]);
                                                        SpacerTag _jspx_th_ui_spacer_4 = (SpacerTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        spacerTagClass == null ? (spacerTagClass = _clientAdmin
                                                                                .loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : spacerTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jspx_th_ui_spacer_4.setParent(_jspx_th_ui_rowLayout_6);
                                                        _jspx_th_ui_spacer_4.setHeight("5");
                                                        _jspx_th_ui_spacer_4.doStartTag();
                                                        if (_jspx_th_ui_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                _jspx_th_ui_spacer_4);
                                                        out.write(__jsp_StaticText.text[134]);
                                                    }
                                                    if (_jspx_th_ui_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _jspx_th_ui_rowLayout_6);
                                                    out.write(__jsp_StaticText.text[135]);
                                                    // Left-aligned, unlike the right-aligned cancel and
                                                    // OK row at the top of the header.
                                                    RowLayoutTag _jspx_th_ui_rowLayout_7 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    rowLayoutTagClass == null ? (rowLayoutTagClass = _clientAdmin
                                                                            .loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    _jspx_th_ui_rowLayout_7.setParent(_jspx_th_ui_tableLayout_2);
                                                    _jspx_th_ui_rowLayout_7.sethAlign("left");
                                                    int _jspx_eval_ui_rowLayout_7 = _jspx_th_ui_rowLayout_7
                                                            .doStartTag();
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jspx_eval_ui_rowLayout_7)) {
                                                        out.write(__jsp_StaticText.text[136]);
                                                        SubmitButtonTag _jspx_th_ui_submitButton_3 = (SubmitButtonTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        submitButtonTagClass == null ? (submitButtonTagClass = _clientAdmin
                                                                                .loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : submitButtonTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        // Parent is the left-aligned row, so the add button
                                                        // sits outside the table and its selection tags.
                                                        _jspx_th_ui_submitButton_3
                                                                .setParent(_jspx_th_ui_rowLayout_7);
                                                        _jspx_th_ui_submitButton_3.setValue("add");
                                                        _jspx_th_ui_submitButton_3.setName("event");
                                                        _jspx_th_ui_submitButton_3
                                                                .setTextBinding("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest");
                                                        _jspx_th_ui_submitButton_3.doStartTag();
                                                        if (_jspx_th_ui_submitButton_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                _jspx_th_ui_submitButton_3);
                                                        out.write(__jsp_StaticText.text[137]);
                                                    }
                                                    if (_jspx_th_ui_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _jspx_th_ui_rowLayout_7);
                                                    out.write(__jsp_StaticText.text[138]);
                                                }
                                                if (_jspx_th_ui_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _jspx_th_ui_tableLayout_2);
                                                out.write(__jsp_StaticText.text[139]);
                                                // Closing spacer of height 10, a direct child of the
                                                // header, after the inner table layout.
                                                SpacerTag _jspx_th_ui_spacer_5 = (SpacerTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                spacerTagClass == null ? (spacerTagClass = _clientAdmin
                                                                        .loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : spacerTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                _jspx_th_ui_spacer_5.setParent(_jspx_th_ui_header_0);
                                                _jspx_th_ui_spacer_5.setHeight("10");
                                                _jspx_th_ui_spacer_5.doStartTag();
                                                if (_jspx_th_ui_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_5);
                                                out.write(__jsp_StaticText.text[140]);
                                            }
                                            if (_jspx_th_ui_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_header_0);
                                            out.write(__jsp_StaticText.text[141]);
                                            out.write(__jsp_StaticText.text[142]);
                                        }
                                        if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_0);
                                        out.write(__jsp_StaticText.text[143]);
                                    }
                                    if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_2);
                                    out.write(__jsp_StaticText.text[144]);
                                }
                                if (_jspx_th_ui_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_1);
                                out.write(__jsp_StaticText.text[145]);
                                // Page buttons under the layout repeat the cancel and OK buttons
                                // from the top of the header, with the same names, values and text
                                // keys.
                                PageButtonsTag _jspx_th_ui_pageButtons_0 = (PageButtonsTag) OracleJspRuntime
                                        .getTagHandler(
                                                pageContext,
                                                pageButtonsTagClass == null ? (pageButtonsTagClass = _clientAdmin
                                                        .loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                        : pageButtonsTagClass,
                                                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                // Parent is the page layout; this is the last child the layout
                                // receives before its own end tag.
                                _jspx_th_ui_pageButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                                int _jspx_eval_ui_pageButtons_0 = _jspx_th_ui_pageButtons_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageButtons_0)) {
                                    out.write(__jsp_StaticText.text[146]);
                                    PageButtonBarTag _jspx_th_ui_pageButtonBar_1 = (PageButtonBarTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    pageButtonBarTagClass == null ? (pageButtonBarTagClass = _clientAdmin
                                                            .loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                            : pageButtonBarTagClass,
                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    // Parent is page buttons; the bar repeats the order cancel
                                    // then ok from the top bar.
                                    _jspx_th_ui_pageButtonBar_1.setParent(_jspx_th_ui_pageButtons_0);
                                    int _jspx_eval_ui_pageButtonBar_1 = _jspx_th_ui_pageButtonBar_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageButtonBar_1)) {
                                        out.write(__jsp_StaticText.text[147]);
                                        SubmitButtonTag _jspx_th_ui_submitButton_4 = (SubmitButtonTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        submitButtonTagClass == null ? (submitButtonTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : submitButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_ui_submitButton_4.setParent(_jspx_th_ui_pageButtonBar_1);
                                        _jspx_th_ui_submitButton_4.setValue("cancel");
                                        _jspx_th_ui_submitButton_4.setName("event");
                                        _jspx_th_ui_submitButton_4
                                                .setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                                        _jspx_th_ui_submitButton_4.doStartTag();
                                        if (_jspx_th_ui_submitButton_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_4);
                                        out.write(__jsp_StaticText.text[148]);
                                        SubmitButtonTag _jspx_th_ui_submitButton_5 = (SubmitButtonTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        submitButtonTagClass == null ? (submitButtonTagClass = _clientAdmin
                                                                .loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : submitButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_ui_submitButton_5.setParent(_jspx_th_ui_pageButtonBar_1);
                                        _jspx_th_ui_submitButton_5.setValue("ok");
                                        _jspx_th_ui_submitButton_5.setName("event");
                                        _jspx_th_ui_submitButton_5
                                                .setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                                        _jspx_th_ui_submitButton_5.doStartTag();
                                        if (_jspx_th_ui_submitButton_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_5);
                                        out.write(__jsp_StaticText.text[149]);
                                    }
                                    if (_jspx_th_ui_pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtonBar_1);
                                    out.write(__jsp_StaticText.text[150]);
                                }
                                if (_jspx_th_ui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtons_0);
                                out.write(__jsp_StaticText.text[151]);
                            }
                            // Closing runs outward from here: page layout, form, body, document
                            // and rendering context, each checked for SKIP_PAGE, released, and
                            // followed by one fixed chunk.
                            if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageLayout_0);
                            out.write(__jsp_StaticText.text[152]);
                        }
                        // The form closes after the page layout has been released and before the
                        // body and document.
                        if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
                        out.write(__jsp_StaticText.text[153]);
                    }
                    if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_body_0);
                    out.write(__jsp_StaticText.text[154]);
                }
                // The document closes last of the inner tags; its release and text[155] are the
                // last output inside the rendering context.
                if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_document_0);
                out.write(__jsp_StaticText.text[155]);
            }
            // The outermost end tag runs whether or not its body was admitted; text[156] after it
            // is the last chunk in the array.
            if (_jspx_th_org_apache_jsp_tag_meta_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_org_apache_jsp_tag_meta_renderingContext);
            out.write(__jsp_StaticText.text[156]);
        } catch (Throwable t) {
            // Reached for every Throwable raised while rendering, including Errors such as
            // NoClassDefFoundError from loadClass and exceptions thrown by any tag handler.
            try {
                if (out != null) {
                    // Discards buffered, unsent output so a half-built page is not sent along with
                    // the error. JspWriter.clear throws IOException if part of the buffer was
                    // already flushed, which autoflush makes possible; that exception is ignored
                    // so handlePageException still runs.
                    out.clear();
                }
            } catch (Exception exception) {
            }
            // Hands the original Throwable to the page context's error handling; the return after
            // it is reached only if that call does not throw, and the finally block runs either
            // way.
            pageContext.handlePageException(t);
            return;
        } finally {
            // Runs after every exit from the try, whether a normal finish, a SKIP_PAGE return or
            // an exception; the page context is released last, after the runtime's extra cleanup.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a handler class by name with Class.forName, which uses this class's own loader. It
     * is called only from the conditional cache expressions, so once a field is set its name is
     * not looked up again; if loading fails, the field stays null and the next request tries
     * again.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
            // call can sit inside expressions without a throws clause; in _jspService it is caught
            // by the Throwable handler and passed to handlePageException. Only the original
            // exception's message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the fixed text between tags as char arrays, built once. As a nested class it is
     * initialized on first use of text, which is the first write of the first request, not when
     * _clientAdmin itself loads.
     */
    private static class __jsp_StaticText {
        /**
         * 157 slots, indexes 0 to 156. _jspService writes each index exactly once, in ascending
         * order along the full path, so inserting a chunk means shifting every later index both
         * here and in the writes, and raising this size.
         */
        private static final char[][] text = new char[157][];

        static {
            // Each chunk is converted with toCharArray once here, so every write passes a ready
            // char array instead of building one per request.
            try {
                // Most chunks are CRLF line breaks plus indentation spaces, carried into the HTML
                // exactly as written.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                // An HTML comment; it is part of the response and shows in the page source sent to
                // the client.
                text[2] = "\r\n<!-- ================  Aggregation Enable client Page =================== -->\r\n\r\n"
                        .toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n  ".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n  ".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                // The only chunk written through a pushed body: a Cache-Control meta element with
                // max-age=0, captured by the raw-text tag inside the head.
                text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
                        .toCharArray();
                text[16] = " \r\n  ".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n\r\n  ".toCharArray();
                text[20] = "\r\n\r\n    ".toCharArray();
                text[21] = "\r\n      ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n\r\n      ".toCharArray();
                text[24] = "\r\n        ".toCharArray();
                text[25] = "\r\n\r\n   ".toCharArray();
                text[26] = "\r\n   ".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n".toCharArray();
                text[32] = "\r\n\r\n".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n               ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n               ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n      ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[75] = "\r\n\r\n   ".toCharArray();
                text[76] = "\r\n\r\n".toCharArray();
                text[77] = "\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "               \r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n            ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n            ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n    ".toCharArray();
                text[102] = "\r\n  ".toCharArray();
                text[103] = "\r\n".toCharArray();
                text[104] = "\r\n\r\n\r\n".toCharArray();
                text[105] = "\r\n\r\n        ".toCharArray();
                text[106] = "\r\n        ".toCharArray();
                text[107] = "\r\n\r\n        ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n            ".toCharArray();
                text[110] = "\r\n              ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                text[112] = "\r\n                  ".toCharArray();
                text[113] = "\r\n           ".toCharArray();
                text[114] = "\r\n             ".toCharArray();
                text[115] = "\r\n             ".toCharArray();
                text[116] = "\r\n           ".toCharArray();
                text[117] = "\r\n                  ".toCharArray();
                text[118] = "\r\n                ".toCharArray();
                text[119] = "\r\n                ".toCharArray();
                text[120] = "\r\n                  ".toCharArray();
                text[121] = "\r\n                    ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                  ".toCharArray();
                text[124] = "\r\n                    ".toCharArray();
                text[125] = "\r\n                       ".toCharArray();
                text[126] = "\r\n                         ".toCharArray();
                text[127] = "\r\n                           ".toCharArray();
                text[128] = "\r\n                         ".toCharArray();
                text[129] = "\r\n                       ".toCharArray();
                text[130] = "\r\n                     ".toCharArray();
                text[131] = "\r\n                   ".toCharArray();
                text[132] = "\r\n                  ".toCharArray();
                text[133] = "\r\n                    ".toCharArray();
                text[134] = "\r\n                  ".toCharArray();
                text[135] = "\r\n                  ".toCharArray();
                text[136] = "\r\n                    ".toCharArray();
                text[137] = "\r\n                  ".toCharArray();
                text[138] = "\r\n                 ".toCharArray();
                text[139] = "\r\n                 ".toCharArray();
                text[140] = "\r\n               ".toCharArray();
                text[141] = "\r\n               ".toCharArray();
                text[142] = "\r\n             ".toCharArray();
                text[143] = "\r\n           ".toCharArray();
                text[144] = "\r\n         ".toCharArray();
                text[145] = "\r\n\r\n         ".toCharArray();
                text[146] = "\r\n           ".toCharArray();
                text[147] = "\r\n             ".toCharArray();
                text[148] = "\r\n             ".toCharArray();
                text[149] = "\r\n           ".toCharArray();
                text[150] = "\r\n         ".toCharArray();
                text[151] = "\r\n\r\n       ".toCharArray();
                text[152] = "\r\n     ".toCharArray();
                text[153] = "\r\n   ".toCharArray();
                text[154] = "\r\n ".toCharArray();
                text[155] = "\r\n\r\n ".toCharArray();
                // Last chunk, written after the rendering-context handler has been released.
                text[156] = "\r\n".toCharArray();
            } catch (Throwable t) {
                // A failure here is printed to standard error and not rethrown, so the class still
                // initializes; the failing slot and every slot after it stay null.
                System.err.println(t);
            }
        }
    }
}
