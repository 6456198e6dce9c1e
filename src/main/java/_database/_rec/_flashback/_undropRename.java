/*
 * Renders an HTML page for the undrop-and-rename step of a recovery wizard by driving a fixed,
 * nested tree of JSP tag handlers. Each request passes through _jspService, which gets a
 * PageContext and then handles every tag the same way: fetch a handler, link it to its parent, set
 * its attributes, run doStartTag, render the nested content only if the start result allows it,
 * run doEndTag, and return the handler. The whitespace between tags comes from the StaticText
 * table and is written strictly in index order. Tag classes are resolved lazily through loadClass
 * and cached in static fields that every request shares.
 */
package _database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page per call of _jspService and keeps no per-request state in fields. The only
 * fields are the static Class caches, which every request reads and fills.
 */
public class _undropRename extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each of these static fields caches one tag handler class. It starts null, is filled by
     * loadClass the first time a tag of that kind is reached, and is reused by every later
     * request. A class is loaded only when its tag is actually reached. For example, tabsTagClass
     * stays null while every request runs in standalone mode.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class styleSheetTagClass;
    static Class bodyTagClass;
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
    /**
     * Holds the LinkTag from the oracle.cabo.ui.jsps.tags package. The db LinkTag used for the
     * return link is a different class with the same simple name, so it has its own cache in
     * dbLinkTagClass. Swapping the two caches would make the casts at the use sites fail with
     * ClassCastException.
     */
    static Class caboLinkTagClass;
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
    /**
     * Holds the oracle.cabo MessageBoxTag used for the error-bean box inside the switcher. The
     * three emSDK message boxes near the end of the page are a different class and use
     * emSdkMessageBoxTagClass instead.
     */
    static Class caboMessageBoxTagClass;
    static Class trainTagClass;
    static Class emSdkMessageBoxTagClass;
    static Class messagesTagClass;
    static Class returnNavigationTagClass;
    static Class dbLinkTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageStyledTextTagClass;
    static Class separatorTagClass;
    static Class tableTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class navigationBarTagClass;

    /**
     * Renders the whole page in one pass. The nesting of the if-blocks mirrors the tag tree. Every
     * tag follows the same protocol: get a handler, call setParent, set attributes, call
     * doStartTag, write nested content if the start result allows it, call doEndTag, call
     * releaseTagHandler, then write the whitespace that follows. If any doEndTag returns
     * SKIP_PAGE, the method returns at once and the finally block still frees the page context.
     * Any Throwable is passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The content type and charset are set before the PageContext and its writer exist, so all
        // later output is written as UTF-8 HTML.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments ask for no error page URL, a session, the default buffer size (-1) and
        // autoflush. The buffering matters later: the catch block can clear unflushed output only
        // because a buffer exists.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, -1, true);
        // The returned session is discarded. The call only makes sure a session exists before any
        // tag runs, so tags that read session state later find one in place.
        pageContext.getSession();
        // A request that has already been redirected is not rendered again.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Marks the page so that it is not notified, then frees the context and returns before
            // any output is written. This skips the try/finally below, which is why
            // releasePageContext is called here as well.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true");
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        // application is used later, and only by the standalone-mode check that decides whether
        // tabs and the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        Object page = this;
        // The returned ServletConfig is not kept, and page is never read afterwards. Neither
        // affects what is rendered.
        pageContext.getServletConfig();

        // Everything that writes output runs inside this try, so a failure in any tag reaches the
        // single catch and every exit reaches the finally that frees the page context.
        try {
            // The first access to StaticText.text runs that class's static initializer. The 157
            // whitespace fragments are therefore built once per class loader, on the first
            // request, and not on every render.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            // Fetches the root handler for the rendering context. The class argument uses the
            // lazy-cache idiom: if the static field is null, it is filled by loadClass; otherwise
            // the cached Class is reused. The third argument lists the attributes this use sets,
            // here only id.
            RenderingContextTag _jspx_th_uix_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ((renderingContextTagClass == null) ? (renderingContextTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this tag the root of the handler tree. Every other handler below
            // is linked to an enclosing handler, so that tags can find their ancestors.
            _jspx_th_uix_renderingContext_0.setParent(null);
            _jspx_th_uix_renderingContext_0.setId("renderingContext");
            Object _jspx_Parent_1 = null;
            int _jspx_eval_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0.doStartTag();
            // The lookup comes after doStartTag, so anything the start tag stored under the id
            // "renderingContext" is visible. findAttribute searches page, request, session and
            // application scope in that order, and returns null if nothing is found.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // If the start result does not ask for the body, the whole page body is skipped and
            // only this tag's doEndTag and the last fragment run. The same check guards every
            // nested block below.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_0))
            {
                out.write(StaticText.text[6]);
                // The URL encoder tag sits directly under the rendering context and gets the same
                // id. It has no body, so only doStartTag and doEndTag run before its handler is
                // released.
                SetURLEncoderTag _jspx_th_jsp_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ((setURLEncoderTagClass == null) ? (setURLEncoderTagClass = _undropRename.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_jsp_setURLEncoder_0.setParent(_jspx_th_uix_renderingContext_0);
                _jspx_th_jsp_setURLEncoder_0.setId("renderingContext");
                int _jspx_eval_jsp_setURLEncoder_0 = _jspx_th_jsp_setURLEncoder_0.doStartTag();
                // SKIP_PAGE from any doEndTag stops rendering immediately. The return still passes
                // through the finally block, so the page context is freed. This check is repeated
                // after every tag in the method.
                if (_jspx_th_jsp_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) return;
                // The handler is given back only after doEndTag, because the handler's state is
                // needed until the tag has finished.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_setURLEncoder_0);
                out.write(StaticText.text[7]);
                // The document tag is the parent of both meta containers and the body. Those three
                // siblings all pass this handler to setParent.
                DocumentTag _jspx_th_uix_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ((documentTagClass == null) ? (documentTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_uix_document_0.setParent(_jspx_th_uix_renderingContext_0);
                int _jspx_eval_uix_document_0 = _jspx_th_uix_document_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_document_0))
                {
                    out.write(StaticText.text[8]);
                    // The first meta container holds a head whose title comes from a request
                    // attribute. The second container, further down, holds a head and a
                    // stylesheet.
                    MetaContainerTag _jspx_th_uix_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? (metaContainerTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_uix_metaContainer_0.setParent(_jspx_th_uix_document_0);
                    int _jspx_eval_uix_metaContainer_0 = _jspx_th_uix_metaContainer_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_metaContainer_0))
                    {
                        out.write(StaticText.text[9]);
                        HeadTag _jspx_th_uix_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? (headTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_uix_head_1.setParent(_jspx_th_uix_metaContainer_0);
                        // Binds the title to the _emSDK_PageTitle request value instead of a
                        // literal string, so the title is resolved at render time.
                        _jspx_th_uix_head_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int _jspx_eval_uix_head_1 = _jspx_th_uix_head_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_head_1))
                        {
                            out.write(StaticText.text[10]);
                            // The raw text tag is the only tag here that takes a body. Its
                            // content, the cache-control meta element in fragment 11, is captured
                            // into a body buffer rather than written straight to the response.
                            RawTextTag _jspx_th_uix_rawText_2 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, ((rawTextTagClass == null) ? (rawTextTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_uix_rawText_2.setParent(_jspx_th_uix_head_1);
                            int _jspx_eval_uix_rawText_2 = _jspx_th_uix_rawText_2.doStartTag();
                            // Uses the body-tag variant of the start check. It is true when the
                            // start result asks for the body to be evaluated into a buffer, which
                            // is when pushBody is needed.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_uix_rawText_2))
                            {
                                // pushBody makes out point at a new body buffer. Everything
                                // written until popBody goes to the tag, not to the response, so
                                // out must be reassigned here.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_uix_rawText_2, out);
                                // The body is written once and then again for as long as
                                // doAfterBody returns EVAL_BODY_AGAIN. A tag that returns
                                // SKIP_BODY on the first call yields exactly one copy of fragment
                                // 11.
                                do {
                                    out.write(StaticText.text[11]);
                                } while (_jspx_th_uix_rawText_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Restores the enclosing writer. Without this assignment, all
                                // later fragments would go into the raw text tag's buffer instead
                                // of the page.
                                out = pageContext.popBody();
                            }
                            if (_jspx_th_uix_rawText_2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rawText_2);
                            out.write(StaticText.text[12]);
                        }
                        if (_jspx_th_uix_head_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_head_1);
                        out.write(StaticText.text[13]);
                    }
                    if (_jspx_th_uix_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_metaContainer_0);
                    out.write(StaticText.text[14]);
                    out.write(StaticText.text[15]);
                    // Reuses the cached metaContainerTagClass loaded a few lines above, so the
                    // ternary skips loadClass this time. A second handler instance is still
                    // requested for this second container.
                    MetaContainerTag _jspx_th_uix_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? (metaContainerTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_uix_metaContainer_1.setParent(_jspx_th_uix_document_0);
                    int _jspx_eval_uix_metaContainer_1 = _jspx_th_uix_metaContainer_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_metaContainer_1))
                    {
                        out.write(StaticText.text[16]);
                        HeadTag _jspx_th_uix_head_2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? (headTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_uix_head_2.setParent(_jspx_th_uix_metaContainer_1);
                        // This title binding draws a key from the resource bundle published as
                        // recoveryBundle on the request, so the title text depends on the request
                        // locale and the bundle's contents.
                        _jspx_th_uix_head_2.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
                        int _jspx_eval_uix_head_2 = _jspx_th_uix_head_2.doStartTag();
                        if (_jspx_th_uix_head_2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_head_2);
                        out.write(StaticText.text[17]);
                        // The stylesheet tag has no attributes and no body. It is started and
                        // ended right away, inside the second meta container.
                        StyleSheetTag _jspx_th_uix_styleSheet_0 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, ((styleSheetTagClass == null) ? (styleSheetTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                        _jspx_th_uix_styleSheet_0.setParent(_jspx_th_uix_metaContainer_1);
                        int _jspx_eval_uix_styleSheet_0 = _jspx_th_uix_styleSheet_0.doStartTag();
                        if (_jspx_th_uix_styleSheet_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styleSheet_0);
                        out.write(StaticText.text[18]);
                    }
                    if (_jspx_th_uix_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_metaContainer_1);
                    out.write(StaticText.text[19]);
                    // The body tag holds the form, and the form holds all visible content. Closing
                    // the body therefore happens only after the whole page layout has been
                    // rendered.
                    BodyTag _jspx_th_uix_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, ((bodyTagClass == null) ? (bodyTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);
                    int _jspx_eval_uix_body_0 = _jspx_th_uix_body_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_body_0))
                    {
                        out.write(StaticText.text[20]);
                        FormTag _jspx_th_emdb_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, ((formTagClass == null) ? (formTagClass = _undropRename.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination copyParams");
                        _jspx_th_emdb_form_0.setParent(_jspx_th_uix_body_0);
                        // The form name "foo" is referenced by the Cancel submit button and the
                        // navigation bar further down. Renaming it here means changing both
                        // setFormName calls, or those controls no longer target this form.
                        _jspx_th_emdb_form_0.setName("foo");
                        // Posts back to the flashback console path. copyParams carries the target
                        // and type request parameters into the form, so the next request keeps the
                        // same target context.
                        _jspx_th_emdb_form_0.setDestination("/console/database/rec/flashback");
                        _jspx_th_emdb_form_0.setCopyParams("target,type");
                        int _jspx_eval_emdb_form_0 = _jspx_th_emdb_form_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emdb_form_0))
                        {
                            out.write(StaticText.text[21]);
                            // Declares a form value named source inside the form. No value or
                            // binding is set here, so its content is left to the tag's defaults.
                            FormValueTag _jspx_th_uix_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            _jspx_th_uix_formValue_0.setParent(_jspx_th_emdb_form_0);
                            _jspx_th_uix_formValue_0.setName("source");
                            int _jspx_eval_uix_formValue_0 = _jspx_th_uix_formValue_0.doStartTag();
                            if (_jspx_th_uix_formValue_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_0);
                            out.write(StaticText.text[22]);
                            // Declares a form value named value. Like source, it has no value or
                            // binding set in this page.
                            FormValueTag _jspx_th_uix_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            _jspx_th_uix_formValue_1.setParent(_jspx_th_emdb_form_0);
                            _jspx_th_uix_formValue_1.setName("value");
                            int _jspx_eval_uix_formValue_1 = _jspx_th_uix_formValue_1.doStartTag();
                            if (_jspx_th_uix_formValue_1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_1);
                            out.write(StaticText.text[23]);
                            FormValueTag _jspx_th_uix_formValue_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_uix_formValue_2.setParent(_jspx_th_emdb_form_0);
                            // Posts the current page sequence back as pageSeq. The navigation bar
                            // reads and writes the same pageSequence binding, so both see one
                            // value for the wizard step.
                            _jspx_th_uix_formValue_2.setName("pageSeq");
                            _jspx_th_uix_formValue_2.setValueBinding("pageSequence@defaultBean@servletRequest");
                            int _jspx_eval_uix_formValue_2 = _jspx_th_uix_formValue_2.doStartTag();
                            if (_jspx_th_uix_formValue_2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_2);
                            out.write(StaticText.text[24]);
                            PageLayoutTag _jspx_th_uix_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((pageLayoutTagClass == null) ? (pageLayoutTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_uix_pageLayout_0.setParent(_jspx_th_emdb_form_0);
                            // The heading of the page layout comes from the recovery bundle key
                            // for the undrop-rename page.
                            _jspx_th_uix_pageLayout_0.setTitleBinding("RECOVERY_UNDROP_RENAME_PG@recoveryBundle@servletRequest");
                            int _jspx_eval_uix_pageLayout_0 = _jspx_th_uix_pageLayout_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageLayout_0))
                            {
                                out.write(StaticText.text[25]);
                                out.write(StaticText.text[26]);
                                out.write(StaticText.text[27]);
                                out.write(StaticText.text[28]);
                                // Branding holds a data scope that exposes one ProductBranding
                                // request value. The image inside reads its fields through short
                                // relative bindings.
                                ProductBrandingTag _jspx_th_uix_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ((productBrandingTagClass == null) ? (productBrandingTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_uix_productBranding_0.setParent(_jspx_th_uix_pageLayout_0);
                                int _jspx_eval_uix_productBranding_0 = _jspx_th_uix_productBranding_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_productBranding_0))
                                {
                                    out.write(StaticText.text[29]);
                                    DataScopeTag _jspx_th_uix_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_uix_dataScope_0.setParent(_jspx_th_uix_productBranding_0);
                                    // Sets the current data for everything inside the scope. The
                                    // image bindings below ("image", "destination", "text") are
                                    // resolved against this value, not against the request.
                                    _jspx_th_uix_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jspx_eval_uix_dataScope_0 = _jspx_th_uix_dataScope_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_0))
                                    {
                                        out.write(StaticText.text[30]);
                                        ImageTag _jspx_th_uix_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((imageTagClass == null) ? (imageTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_uix_image_0.setParent(_jspx_th_uix_dataScope_0);
                                        // All three bindings are relative names resolved inside
                                        // the enclosing data scope. Outside such a scope they
                                        // would have nothing to resolve against.
                                        _jspx_th_uix_image_0.setSourceBinding("image");
                                        _jspx_th_uix_image_0.setDestinationBinding("destination");
                                        _jspx_th_uix_image_0.setShortDescBinding("text");
                                        int _jspx_eval_uix_image_0 = _jspx_th_uix_image_0.doStartTag();
                                        if (_jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);
                                        out.write(StaticText.text[31]);
                                    }
                                    if (_jspx_th_uix_dataScope_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_0);
                                    out.write(StaticText.text[32]);
                                }
                                if (_jspx_th_uix_productBranding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_productBranding_0);
                                out.write(StaticText.text[33]);
                                // The global buttons area holds a flow layout with the greeting
                                // text and a global button bar filled from a request list.
                                GlobalButtonsTag _jspx_th_uix_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonsTagClass == null) ? (globalButtonsTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_uix_globalButtons_0.setParent(_jspx_th_uix_pageLayout_0);
                                int _jspx_eval_uix_globalButtons_0 = _jspx_th_uix_globalButtons_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalButtons_0))
                                {
                                    out.write(StaticText.text[34]);
                                    FlowLayoutTag _jspx_th_uix_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((flowLayoutTagClass == null) ? (flowLayoutTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_globalButtons_0);
                                    int _jspx_eval_uix_flowLayout_0 = _jspx_th_uix_flowLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_0))
                                    {
                                        out.write(StaticText.text[35]);
                                        StyledTextTag _jspx_th_uix_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_flowLayout_0);
                                        // Literal text with rendered set to "true", so it is shown
                                        // whatever the data contains.
                                        _jspx_th_uix_styledText_0.setText("Welcome");
                                        _jspx_th_uix_styledText_0.setStyleClass("OraHeaderSub");
                                        _jspx_th_uix_styledText_0.setRendered("true");
                                        int _jspx_eval_uix_styledText_0 = _jspx_th_uix_styledText_0.doStartTag();
                                        if (_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_0);
                                        out.write(StaticText.text[36]);
                                        out.write(StaticText.text[37]);
                                        SpacerTag _jspx_th_uix_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_flowLayout_0);
                                        // A 5-pixel spacer between the greeting and the user name
                                        // text that follows.
                                        _jspx_th_uix_spacer_0.setWidth("5");
                                        int _jspx_eval_uix_spacer_0 = _jspx_th_uix_spacer_0.doStartTag();
                                        if (_jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_0);
                                        out.write(StaticText.text[38]);
                                        StyledTextTag _jspx_th_uix_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_uix_styledText_1.setParent(_jspx_th_uix_flowLayout_0);
                                        // This label is a fixed literal, not bound to the
                                        // logged-in user. The bound "logged in as" text appears
                                        // separately in the location row.
                                        _jspx_th_uix_styledText_1.setText("SYSMAN");
                                        _jspx_th_uix_styledText_1.setStyleClass("OraHeaderSub");
                                        int _jspx_eval_uix_styledText_1 = _jspx_th_uix_styledText_1.doStartTag();
                                        if (_jspx_th_uix_styledText_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_1);
                                        out.write(StaticText.text[39]);
                                        out.write(StaticText.text[40]);
                                    }
                                    if (_jspx_th_uix_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_0);
                                    out.write(StaticText.text[41]);
                                    GlobalButtonBarTag _jspx_th_uix_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_uix_globalButtonBar_0.setParent(_jspx_th_uix_globalButtons_0);
                                    int _jspx_eval_uix_globalButtonBar_0 = _jspx_th_uix_globalButtonBar_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalButtonBar_0))
                                    {
                                        out.write(StaticText.text[42]);
                                        // Contents with childDataBinding repeats its child once
                                        // for each entry of the bound GlobalButtons list. An empty
                                        // list produces no buttons, and three entries produce
                                        // three.
                                        ContentsTag _jspx_th_uix_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_uix_contents_2.setParent(_jspx_th_uix_globalButtonBar_0);
                                        _jspx_th_uix_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jspx_eval_uix_contents_2 = _jspx_th_uix_contents_2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_2))
                                        {
                                            out.write(StaticText.text[43]);
                                            // The template button reads destination, text and
                                            // rendered from each list entry in turn. _top makes
                                            // the link replace the whole browser window, not just
                                            // a frame.
                                            GlobalButtonTag _jspx_th_uix_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonTagClass == null) ? (globalButtonTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_uix_globalButton_0.setParent(_jspx_th_uix_contents_2);
                                            _jspx_th_uix_globalButton_0.setDestinationBinding("destination");
                                            _jspx_th_uix_globalButton_0.setTextBinding("text");
                                            _jspx_th_uix_globalButton_0.setTargetFrame("_top");
                                            _jspx_th_uix_globalButton_0.setRenderedBinding("rendered");
                                            int _jspx_eval_uix_globalButton_0 = _jspx_th_uix_globalButton_0.doStartTag();
                                            if (_jspx_th_uix_globalButton_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButton_0);
                                            out.write(StaticText.text[44]);
                                        }
                                        if (_jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);
                                        out.write(StaticText.text[45]);
                                    }
                                    if (_jspx_th_uix_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtonBar_0);
                                    out.write(StaticText.text[46]);
                                }
                                if (_jspx_th_uix_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtons_0);
                                out.write(StaticText.text[47]);
                                out.write(StaticText.text[48]);
                                // Tabs and page header are shown only outside database standalone mode.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(StaticText.text[49]);
                                    TabsTag _jspx_th_uix_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, ((tabsTagClass == null) ? (tabsTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_uix_tabs_0.setParent(_jspx_th_uix_pageLayout_0);
                                    int _jspx_eval_uix_tabs_0 = _jspx_th_uix_tabs_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabs_0))
                                    {
                                        out.write(StaticText.text[50]);
                                        TabBarTag _jspx_th_uix_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((tabBarTagClass == null) ? (tabBarTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_uix_tabBar_0.setParent(_jspx_th_uix_tabs_0);
                                        int _jspx_eval_uix_tabBar_0 = _jspx_th_uix_tabBar_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabBar_0))
                                        {
                                            out.write(StaticText.text[51]);
                                            ContentsTag _jspx_th_uix_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_uix_contents_3.setParent(_jspx_th_uix_tabBar_0);
                                            // Repeats the tab link once per entry of the
                                            // GlobalTabs request list. Each entry supplies
                                            // destination, text, selected and rendered.
                                            _jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int _jspx_eval_uix_contents_3 = _jspx_th_uix_contents_3.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_3))
                                            {
                                                out.write(StaticText.text[52]);
                                                LinkTag _jspx_th_uix_a_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((caboLinkTagClass == null) ? (caboLinkTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : caboLinkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_uix_a_0.setParent(_jspx_th_uix_contents_3);
                                                _jspx_th_uix_a_0.setDestinationBinding("destination");
                                                _jspx_th_uix_a_0.setTextBinding("text");
                                                _jspx_th_uix_a_0.setTargetFrame("_top");
                                                // selected marks which tab is current. It is read
                                                // per entry, so the list decides the highlight, not
                                                // this page.
                                                _jspx_th_uix_a_0.setSelectedBinding("selected");
                                                _jspx_th_uix_a_0.setRenderedBinding("rendered");
                                                int _jspx_eval_uix_a_0 = _jspx_th_uix_a_0.doStartTag();
                                                if (_jspx_th_uix_a_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_a_0);
                                                out.write(StaticText.text[53]);
                                            }
                                            if (_jspx_th_uix_contents_3.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_3);
                                            out.write(StaticText.text[54]);
                                        }
                                        if (_jspx_th_uix_tabBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabBar_0);
                                        out.write(StaticText.text[55]);
                                    }
                                    if (_jspx_th_uix_tabs_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabs_0);
                                    out.write(StaticText.text[56]);
                                    // The page header contains a global header whose links are
                                    // repeated from the GlobalHeader request list. It is rendered
                                    // only outside standalone mode.
                                    PageHeaderTag _jspx_th_uix_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((pageHeaderTagClass == null) ? (pageHeaderTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_uix_pageHeader_0.setParent(_jspx_th_uix_pageLayout_0);
                                    int _jspx_eval_uix_pageHeader_0 = _jspx_th_uix_pageHeader_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageHeader_0))
                                    {
                                        out.write(StaticText.text[57]);
                                        GlobalHeaderTag _jspx_th_uix_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((globalHeaderTagClass == null) ? (globalHeaderTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_uix_globalHeader_0.setParent(_jspx_th_uix_pageHeader_0);
                                        int _jspx_eval_uix_globalHeader_0 = _jspx_th_uix_globalHeader_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalHeader_0))
                                        {
                                            out.write(StaticText.text[58]);
                                            ContentsTag _jspx_th_uix_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_uix_contents_4.setParent(_jspx_th_uix_globalHeader_0);
                                            _jspx_th_uix_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int _jspx_eval_uix_contents_4 = _jspx_th_uix_contents_4.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_4))
                                            {
                                                out.write(StaticText.text[59]);
                                                LinkTag _jspx_th_uix_a_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((caboLinkTagClass == null) ? (caboLinkTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : caboLinkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_uix_a_1.setParent(_jspx_th_uix_contents_4);
                                                _jspx_th_uix_a_1.setDestinationBinding("destination");
                                                _jspx_th_uix_a_1.setTextBinding("text");
                                                _jspx_th_uix_a_1.setTargetFrame("_top");
                                                _jspx_th_uix_a_1.setSelectedBinding("selected");
                                                // shortDesc is bound to the same text field as the
                                                // link label, so the tooltip repeats the visible
                                                // label.
                                                _jspx_th_uix_a_1.setShortDescBinding("text");
                                                _jspx_th_uix_a_1.setRenderedBinding("rendered");
                                                int _jspx_eval_uix_a_1 = _jspx_th_uix_a_1.doStartTag();
                                                if (_jspx_th_uix_a_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_a_1);
                                                out.write(StaticText.text[60]);
                                            }
                                            if (_jspx_th_uix_contents_4.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_4);
                                            out.write(StaticText.text[61]);
                                        }
                                        if (_jspx_th_uix_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalHeader_0);
                                        out.write(StaticText.text[62]);
                                    }
                                    if (_jspx_th_uix_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageHeader_0);
                                    out.write(StaticText.text[63]);
                                }
                                out.write(StaticText.text[64]);
                                CopyrightTag _jspx_th_uix_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ((copyrightTagClass == null) ? (copyrightTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_uix_copyright_0.setParent(_jspx_th_uix_pageLayout_0);
                                int _jspx_eval_uix_copyright_0 = _jspx_th_uix_copyright_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_copyright_0))
                                {
                                    out.write(StaticText.text[65]);
                                    DataScopeTag _jspx_th_uix_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_uix_dataScope_1.setParent(_jspx_th_uix_copyright_0);
                                    int _jspx_eval_uix_dataScope_1 = _jspx_th_uix_dataScope_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_1))
                                    {
                                        out.write(StaticText.text[66]);
                                        BundleTag _jspx_th_uix_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? (bundleTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_uix_bundle_1.setParent(_jspx_th_uix_dataScope_1);
                                        _jspx_th_uix_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_uix_bundle_1.setName("sdkUIMsg");
                                        int _jspx_eval_uix_bundle_1 = _jspx_th_uix_bundle_1.doStartTag();
                                        if (_jspx_th_uix_bundle_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_1);
                                        out.write(StaticText.text[67]);
                                        LinkTag _jspx_th_uix_a_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((caboLinkTagClass == null) ? (caboLinkTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : caboLinkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_uix_a_2.setParent(_jspx_th_uix_dataScope_1);
                                        _jspx_th_uix_a_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        int _jspx_eval_uix_a_2 = _jspx_th_uix_a_2.doStartTag();
                                        if (_jspx_th_uix_a_2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_a_2);
                                        out.write(StaticText.text[68]);
                                    }
                                    if (_jspx_th_uix_dataScope_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_1);
                                    out.write(StaticText.text[69]);
                                }
                                if (_jspx_th_uix_copyright_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_copyright_0);
                                out.write(StaticText.text[70]);
                                // The about area exposes the AboutApplication request value
                                // through a data scope. The link reads destination, text and
                                // inlineStyle from it.
                                AboutTag _jspx_th_uix_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, ((aboutTagClass == null) ? (aboutTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_uix_about_0.setParent(_jspx_th_uix_pageLayout_0);
                                int _jspx_eval_uix_about_0 = _jspx_th_uix_about_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_about_0))
                                {
                                    out.write(StaticText.text[71]);
                                    DataScopeTag _jspx_th_uix_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_uix_dataScope_2.setParent(_jspx_th_uix_about_0);
                                    _jspx_th_uix_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jspx_eval_uix_dataScope_2 = _jspx_th_uix_dataScope_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_2))
                                    {
                                        out.write(StaticText.text[72]);
                                        LinkTag _jspx_th_uix_a_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((caboLinkTagClass == null) ? (caboLinkTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : caboLinkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_uix_a_3.setParent(_jspx_th_uix_dataScope_2);
                                        _jspx_th_uix_a_3.setDestinationBinding("destination");
                                        _jspx_th_uix_a_3.setTextBinding("text");
                                        _jspx_th_uix_a_3.setTargetFrame("_top");
                                        _jspx_th_uix_a_3.setInlineStyleBinding("inlineStyle");
                                        int _jspx_eval_uix_a_3 = _jspx_th_uix_a_3.doStartTag();
                                        if (_jspx_th_uix_a_3.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_a_3);
                                        out.write(StaticText.text[73]);
                                    }
                                    if (_jspx_th_uix_dataScope_2.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_2);
                                    out.write(StaticText.text[74]);
                                }
                                if (_jspx_th_uix_about_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_about_0);
                                out.write(StaticText.text[75]);
                                out.write(StaticText.text[76]);
                                out.write(StaticText.text[77]);
                                out.write(StaticText.text[78]);
                                // The first location holds a full-width table layout. Its first
                                // row has breadcrumbs on the left and the logged-in label on the
                                // right, and an optional second row holds the error-bean message
                                // box.
                                LocationTag _jspx_th_uix_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass == null) ? (locationTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_uix_location_0.setParent(_jspx_th_uix_pageLayout_0);
                                int _jspx_eval_uix_location_0 = _jspx_th_uix_location_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_location_0))
                                {
                                    out.write(StaticText.text[79]);
                                    TableLayoutTag _jspx_th_uix_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_uix_tableLayout_0.setParent(_jspx_th_uix_location_0);
                                    _jspx_th_uix_tableLayout_0.setWidth("100%");
                                    int _jspx_eval_uix_tableLayout_0 = _jspx_th_uix_tableLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_0))
                                    {
                                        out.write(StaticText.text[80]);
                                        RowLayoutTag _jspx_th_uix_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_tableLayout_0);
                                        _jspx_th_uix_rowLayout_0.setWidth("100%");
                                        int _jspx_eval_uix_rowLayout_0 = _jspx_th_uix_rowLayout_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_0))
                                        {
                                            out.write(StaticText.text[81]);
                                            CellFormatTag _jspx_th_uix_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_rowLayout_0);
                                            // The left cell is aligned left with wrapping allowed,
                                            // so long breadcrumb trails can break onto several
                                            // lines.
                                            _jspx_th_uix_cellFormat_0.sethAlign("left");
                                            _jspx_th_uix_cellFormat_0.setWrappingDisabled("false");
                                            int _jspx_eval_uix_cellFormat_0 = _jspx_th_uix_cellFormat_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_0))
                                            {
                                                out.write(StaticText.text[82]);
                                                BreadCrumbsTag _jspx_th_uix_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ((breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_uix_breadCrumbs_0.setParent(_jspx_th_uix_cellFormat_0);
                                                int _jspx_eval_uix_breadCrumbs_0 = _jspx_th_uix_breadCrumbs_0.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_breadCrumbs_0))
                                                {
                                                    out.write(StaticText.text[83]);
                                                    ContentsTag _jspx_th_uix_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_uix_contents_5.setParent(_jspx_th_uix_breadCrumbs_0);
                                                    // Breadcrumb links are repeated from the
                                                    // PageBreadCrumbs request list, one link per entry.
                                                    _jspx_th_uix_contents_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int _jspx_eval_uix_contents_5 = _jspx_th_uix_contents_5.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_5))
                                                    {
                                                        out.write(StaticText.text[84]);
                                                        LinkTag _jspx_th_uix_a_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((caboLinkTagClass == null) ? (caboLinkTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : caboLinkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_uix_a_4.setParent(_jspx_th_uix_contents_5);
                                                        _jspx_th_uix_a_4.setDestinationBinding("destination");
                                                        _jspx_th_uix_a_4.setTextBinding("text");
                                                        _jspx_th_uix_a_4.setTargetFrame("_top");
                                                        _jspx_th_uix_a_4.setRenderedBinding("rendered");
                                                        int _jspx_eval_uix_a_4 = _jspx_th_uix_a_4.doStartTag();
                                                        if (_jspx_th_uix_a_4.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_a_4);
                                                        out.write(StaticText.text[85]);
                                                    }
                                                    if (_jspx_th_uix_contents_5.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_5);
                                                    out.write(StaticText.text[86]);
                                                }
                                                if (_jspx_th_uix_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_breadCrumbs_0);
                                                out.write(StaticText.text[87]);
                                            }
                                            if (_jspx_th_uix_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);
                                            out.write(StaticText.text[88]);
                                            CellFormatTag _jspx_th_uix_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_rowLayout_0);
                                            // The right cell is aligned bottom-right with wrapping
                                            // disabled, so the label stays on one line next to the
                                            // breadcrumbs.
                                            _jspx_th_uix_cellFormat_1.sethAlign("right");
                                            _jspx_th_uix_cellFormat_1.setvAlign("bottom");
                                            _jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                                            int _jspx_eval_uix_cellFormat_1 = _jspx_th_uix_cellFormat_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_1))
                                            {
                                                out.write(StaticText.text[89]);
                                                SpacerTag _jspx_th_uix_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_1);
                                                _jspx_th_uix_spacer_1.setWidth("5");
                                                int _jspx_eval_uix_spacer_1 = _jspx_th_uix_spacer_1.doStartTag();
                                                if (_jspx_th_uix_spacer_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);
                                                out.write(StaticText.text[90]);
                                                StyledTextTag _jspx_th_uix_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_uix_styledText_2.setParent(_jspx_th_uix_cellFormat_1);
                                                _jspx_th_uix_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_uix_styledText_2.setStyleClass("OraTipText");
                                                // The label is shown only when
                                                // loggedInUserNameAvailable resolves true. Its text
                                                // comes from loggedInAsLabel on the request.
                                                _jspx_th_uix_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                int _jspx_eval_uix_styledText_2 = _jspx_th_uix_styledText_2.doStartTag();
                                                if (_jspx_th_uix_styledText_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_2);
                                                out.write(StaticText.text[91]);
                                            }
                                            if (_jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);
                                            out.write(StaticText.text[92]);
                                        }
                                        if (_jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);
                                        out.write(StaticText.text[93]);
                                        out.write(StaticText.text[94]);
                                        // The switcher picks the child case whose name matches the
                                        // value bound to rendered@errorBean. Only one case, named
                                        // "true", exists, so the error row appears when that value
                                        // is "true". Any other value, including a missing bean,
                                        // shows nothing.
                                        SwitcherTag _jspx_th_uix_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? (switcherTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_uix_switcher_0.setParent(_jspx_th_uix_tableLayout_0);
                                        _jspx_th_uix_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int _jspx_eval_uix_switcher_0 = _jspx_th_uix_switcher_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_switcher_0))
                                        {
                                            out.write(StaticText.text[95]);
                                            CaseTag _jspx_th_uix_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? (caseTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_uix_case_0.setParent(_jspx_th_uix_switcher_0);
                                            _jspx_th_uix_case_0.setName("true");
                                            int _jspx_eval_uix_case_0 = _jspx_th_uix_case_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_0))
                                            {
                                                out.write(StaticText.text[96]);
                                                RowLayoutTag _jspx_th_uix_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_case_0);
                                                _jspx_th_uix_rowLayout_1.setWidth("100%");
                                                int _jspx_eval_uix_rowLayout_1 = _jspx_th_uix_rowLayout_1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_1))
                                                {
                                                    out.write(StaticText.text[97]);
                                                    CellFormatTag _jspx_th_uix_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_1);
                                                    // Spans two columns, the same as the breadcrumbs and
                                                    // the label cells in the row above, so the message
                                                    // box uses the full table width.
                                                    _jspx_th_uix_cellFormat_2.setColumnSpan("2");
                                                    int _jspx_eval_uix_cellFormat_2 = _jspx_th_uix_cellFormat_2.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_2))
                                                    {
                                                        out.write(StaticText.text[98]);
                                                        MessageBoxTag _jspx_th_uix_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((caboMessageBoxTagClass == null) ? (caboMessageBoxTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_cellFormat_2);
                                                        _jspx_th_uix_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_uix_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_uix_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is "false", so the box shows only the
                                                        // type, message and title bound from errorBean
                                                        // instead of collecting messages by itself.
                                                        _jspx_th_uix_messageBox_0.setAutomatic("false");
                                                        int _jspx_eval_uix_messageBox_0 = _jspx_th_uix_messageBox_0.doStartTag();
                                                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageBox_0);
                                                        out.write(StaticText.text[99]);
                                                    }
                                                    if (_jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_2);
                                                    out.write(StaticText.text[100]);
                                                }
                                                if (_jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);
                                                out.write(StaticText.text[101]);
                                            }
                                            if (_jspx_th_uix_case_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_0);
                                            out.write(StaticText.text[102]);
                                        }
                                        if (_jspx_th_uix_switcher_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_0);
                                        out.write(StaticText.text[103]);
                                    }
                                    if (_jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_0);
                                    out.write(StaticText.text[104]);
                                }
                                if (_jspx_th_uix_location_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_location_0);
                                out.write(StaticText.text[105]);
                                out.write(StaticText.text[106]);
                                // The second location holds the wizard train. Its selected step
                                // comes from selectedIndex, and its stops come from the trainLinks
                                // list on defaultBean.
                                LocationTag _jspx_th_uix_location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass == null) ? (locationTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_uix_location_1.setParent(_jspx_th_uix_pageLayout_0);
                                int _jspx_eval_uix_location_1 = _jspx_th_uix_location_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_location_1))
                                {
                                    out.write(StaticText.text[107]);
                                    TrainTag _jspx_th_uix_train_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, ((trainTagClass == null) ? (trainTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    _jspx_th_uix_train_0.setParent(_jspx_th_uix_location_1);
                                    // selectedIndex marks the current stop. For example, with four
                                    // train links and an index of 1, the second stop is current,
                                    // assuming the library counts from zero.
                                    _jspx_th_uix_train_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    int _jspx_eval_uix_train_0 = _jspx_th_uix_train_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_train_0))
                                    {
                                        out.write(StaticText.text[108]);
                                        ContentsTag _jspx_th_uix_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_uix_contents_6.setParent(_jspx_th_uix_train_0);
                                        _jspx_th_uix_contents_6.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        int _jspx_eval_uix_contents_6 = _jspx_th_uix_contents_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_6))
                                        {
                                            out.write(StaticText.text[109]);
                                            LinkTag _jspx_th_uix_a_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((caboLinkTagClass == null) ? (caboLinkTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : caboLinkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jspx_th_uix_a_5.setParent(_jspx_th_uix_contents_6);
                                            // The "." binding makes each link's text the current
                                            // list entry itself, so trainLinks is expected to hold
                                            // plain values and not records with a text field.
                                            _jspx_th_uix_a_5.setTextBinding(".");
                                            int _jspx_eval_uix_a_5 = _jspx_th_uix_a_5.doStartTag();
                                            if (_jspx_th_uix_a_5.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_a_5);
                                            out.write(StaticText.text[110]);
                                        }
                                        if (_jspx_th_uix_contents_6.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_6);
                                        out.write(StaticText.text[111]);
                                    }
                                    if (_jspx_th_uix_train_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_train_0);
                                    out.write(StaticText.text[112]);
                                }
                                if (_jspx_th_uix_location_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_location_1);
                                out.write(StaticText.text[113]);
                                // Shows entries from the info table on the request. Each entry
                                // supplies its text under mainText and its heading under
                                // titleText.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = _undropRename.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_messageBox_0.setParent(_jspx_th_uix_pageLayout_0);
                                _jspx_th_messageBox_0.setMessageType("info");
                                _jspx_th_messageBox_0.setErrorTableBinding("info@servletRequest");
                                _jspx_th_messageBox_0.setMainTextKey("mainText");
                                _jspx_th_messageBox_0.setTitleTextKey("titleText");
                                int _jspx_eval_messageBox_0 = _jspx_th_messageBox_0.doStartTag();
                                if (_jspx_th_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_0);
                                out.write(StaticText.text[114]);
                                // The error box is the one message box placed inside a messages
                                // tag. It reads the errors table with the same mainText and
                                // titleText keys.
                                MessagesTag _jspx_th_uix_messages_1 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, ((messagesTagClass == null) ? (messagesTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                                _jspx_th_uix_messages_1.setParent(_jspx_th_uix_pageLayout_0);
                                int _jspx_eval_uix_messages_1 = _jspx_th_uix_messages_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_messages_1))
                                {
                                    out.write(StaticText.text[115]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = _undropRename.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    _jspx_th_messageBox_1.setParent(_jspx_th_uix_messages_1);
                                    _jspx_th_messageBox_1.setMessageType("error");
                                    _jspx_th_messageBox_1.setErrorTableBinding("errors@servletRequest");
                                    _jspx_th_messageBox_1.setMainTextKey("mainText");
                                    _jspx_th_messageBox_1.setTitleTextKey("titleText");
                                    int _jspx_eval_messageBox_1 = _jspx_th_messageBox_1.doStartTag();
                                    if (_jspx_th_messageBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_1);
                                    out.write(StaticText.text[116]);
                                }
                                if (_jspx_th_uix_messages_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messages_1);
                                out.write(StaticText.text[117]);
                                // A separate warnings box follows, fed from the warnings request
                                // table. Info, errors and warnings therefore render as three
                                // independent boxes in that order.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = _undropRename.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_messageBox_2.setParent(_jspx_th_uix_pageLayout_0);
                                _jspx_th_messageBox_2.setMessageType("warning");
                                _jspx_th_messageBox_2.setErrorTableBinding("warnings@servletRequest");
                                _jspx_th_messageBox_2.setMainTextKey("mainText");
                                _jspx_th_messageBox_2.setTitleTextKey("titleText");
                                int _jspx_eval_messageBox_2 = _jspx_th_messageBox_2.doStartTag();
                                if (_jspx_th_messageBox_2.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_2);
                                out.write(StaticText.text[118]);
                                ReturnNavigationTag _jspx_th_uix_returnNavigation_0 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, ((returnNavigationTagClass == null) ? (returnNavigationTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                _jspx_th_uix_returnNavigation_0.setParent(_jspx_th_uix_pageLayout_0);
                                int _jspx_eval_uix_returnNavigation_0 = _jspx_th_uix_returnNavigation_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_returnNavigation_0))
                                {
                                    out.write(StaticText.text[119]);
                                    // The return link goes to restartDest with the label
                                    // restartDestText from defaultBean. copyParams keeps the
                                    // target and type parameters on the link, the same way the
                                    // form does.
                                    oracle.sysman.db.tag.LinkTag _jspx_th_emdb_link_0 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((dbLinkTagClass == null) ? (dbLinkTagClass = _undropRename.loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    _jspx_th_emdb_link_0.setParent(_jspx_th_uix_returnNavigation_0);
                                    _jspx_th_emdb_link_0.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    _jspx_th_emdb_link_0.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    _jspx_th_emdb_link_0.setCopyParams("target,type");
                                    int _jspx_eval_emdb_link_0 = _jspx_th_emdb_link_0.doStartTag();
                                    if (_jspx_th_emdb_link_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emdb_link_0);
                                    out.write(StaticText.text[120]);
                                }
                                if (_jspx_th_uix_returnNavigation_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_returnNavigation_0);
                                out.write(StaticText.text[121]);
                                PageStatusTag _jspx_th_uix_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, ((pageStatusTagClass == null) ? (pageStatusTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                _jspx_th_uix_pageStatus_0.setParent(_jspx_th_uix_pageLayout_0);
                                int _jspx_eval_uix_pageStatus_0 = _jspx_th_uix_pageStatus_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageStatus_0))
                                {
                                    out.write(StaticText.text[122]);
                                    // The page status area lays out labeled fields at 75% width.
                                    // It holds the front-load summary list, whose child is a
                                    // single prompt and value pair.
                                    LabeledFieldLayoutTag _jspx_th_uix_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    _jspx_th_uix_labeledFieldLayout_0.setParent(_jspx_th_uix_pageStatus_0);
                                    _jspx_th_uix_labeledFieldLayout_0.setWidth("75%");
                                    int _jspx_eval_uix_labeledFieldLayout_0 = _jspx_th_uix_labeledFieldLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_labeledFieldLayout_0))
                                    {
                                        out.write(StaticText.text[123]);
                                        ContentsTag _jspx_th_uix_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_uix_contents_7.setParent(_jspx_th_uix_labeledFieldLayout_0);
                                        // Repeats its child, the styled text below, once per entry
                                        // of the frontLoadSummary list.
                                        _jspx_th_uix_contents_7.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                        int _jspx_eval_uix_contents_7 = _jspx_th_uix_contents_7.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_7))
                                        {
                                            out.write(StaticText.text[124]);
                                            MessageStyledTextTag _jspx_th_uix_messageStyledText_0 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((messageStyledTextTagClass == null) ? (messageStyledTextTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            _jspx_th_uix_messageStyledText_0.setParent(_jspx_th_uix_contents_7);
                                            // prompt and text are bound to the relative names name and
                                            // value, so they resolve against the current summary entry.
                                            _jspx_th_uix_messageStyledText_0.setPromptBinding("name");
                                            _jspx_th_uix_messageStyledText_0.setTextBinding("value");
                                            _jspx_th_uix_messageStyledText_0.setStyleClass("OraInstructionTextStrong");
                                            int _jspx_eval_uix_messageStyledText_0 = _jspx_th_uix_messageStyledText_0.doStartTag();
                                            if (_jspx_th_uix_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageStyledText_0);
                                            out.write(StaticText.text[125]);
                                        }
                                        if (_jspx_th_uix_contents_7.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_7);
                                    }
                                    if (_jspx_th_uix_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_labeledFieldLayout_0);
                                    out.write(StaticText.text[126]);
                                }
                                if (_jspx_th_uix_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageStatus_0);
                                out.write(StaticText.text[127]);
                                // A separator line divides the status area from the main contents.
                                SeparatorTag _jspx_th_uix_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, ((separatorTagClass == null) ? (separatorTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                _jspx_th_uix_separator_0.setParent(_jspx_th_uix_pageLayout_0);
                                int _jspx_eval_uix_separator_0 = _jspx_th_uix_separator_0.doStartTag();
                                if (_jspx_th_uix_separator_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_separator_0);
                                out.write(StaticText.text[128]);
                                out.write(StaticText.text[129]);
                                ContentsTag _jspx_th_uix_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_uix_contents_8.setParent(_jspx_th_uix_pageLayout_0);
                                int _jspx_eval_uix_contents_8 = _jspx_th_uix_contents_8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_8))
                                {
                                    out.write(StaticText.text[130]);
                                    // A table layout with 5-pixel cell spacing. Its first row
                                    // holds the intro text, and its second row holds the data
                                    // table.
                                    TableLayoutTag _jspx_th_uix_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jspx_th_uix_tableLayout_1.setParent(_jspx_th_uix_contents_8);
                                    _jspx_th_uix_tableLayout_1.setCellSpacing("5");
                                    int _jspx_eval_uix_tableLayout_1 = _jspx_th_uix_tableLayout_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_1))
                                    {
                                        out.write(StaticText.text[131]);
                                        RowLayoutTag _jspx_th_uix_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_tableLayout_1);
                                        int _jspx_eval_uix_rowLayout_2 = _jspx_th_uix_rowLayout_2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_2))
                                        {
                                            out.write(StaticText.text[132]);
                                            StyledTextTag _jspx_th_uix_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_uix_styledText_3.setParent(_jspx_th_uix_rowLayout_2);
                                            // The intro paragraph comes from the
                                            // UNDROP_RENAME_INTRO key of the recovery bundle.
                                            _jspx_th_uix_styledText_3.setTextBinding("UNDROP_RENAME_INTRO@recoveryBundle@servletRequest");
                                            _jspx_th_uix_styledText_3.setStyleClass("OraInstructionText");
                                            int _jspx_eval_uix_styledText_3 = _jspx_th_uix_styledText_3.doStartTag();
                                            if (_jspx_th_uix_styledText_3.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_3);
                                            out.write(StaticText.text[133]);
                                        }
                                        if (_jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_2);
                                        out.write(StaticText.text[134]);
                                        RowLayoutTag _jspx_th_uix_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_uix_rowLayout_3.setParent(_jspx_th_uix_tableLayout_1);
                                        int _jspx_eval_uix_rowLayout_3 = _jspx_th_uix_rowLayout_3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_3))
                                        {
                                            out.write(StaticText.text[135]);
                                            CellFormatTag _jspx_th_uix_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_uix_cellFormat_3.setParent(_jspx_th_uix_rowLayout_3);
                                            _jspx_th_uix_cellFormat_3.sethAlign("left");
                                            int _jspx_eval_uix_cellFormat_3 = _jspx_th_uix_cellFormat_3.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_3))
                                            {
                                                out.write(StaticText.text[136]);
                                                // The emSDK table reads the bean stored under
                                                // undropRenameDataSourceBean and the data source
                                                // property undropRenameUIDataSource. The table name
                                                // matches that property name, and copyParams keeps
                                                // target and type on the table's own links.
                                                TableTag _jspx_th_uix_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, ((tableTagClass == null) ? (tableTagClass = _undropRename.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name copyParams");
                                                _jspx_th_uix_table_0.setParent(_jspx_th_uix_cellFormat_3);
                                                _jspx_th_uix_table_0.setBeanKey("undropRenameDataSourceBean");
                                                _jspx_th_uix_table_0.setDataSourceProp("undropRenameUIDataSource");
                                                _jspx_th_uix_table_0.setWidth("100%");
                                                _jspx_th_uix_table_0.setSummaryBinding("UNDROP_TABLES@recoveryBundle@servletRequest");
                                                // A block size of 10 limits each range of rows to
                                                // ten. For example, 25 rows would be shown in ranges
                                                // of 10, 10 and 5. formSubmitted makes navigating
                                                // between ranges submit the enclosing form.
                                                _jspx_th_uix_table_0.setBlockSize("10");
                                                _jspx_th_uix_table_0.setFormSubmitted("true");
                                                _jspx_th_uix_table_0.setName("undropRenameUIDataSource");
                                                _jspx_th_uix_table_0.setCopyParams("target,type");
                                                int _jspx_eval_uix_table_0 = _jspx_th_uix_table_0.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_table_0))
                                                {
                                                    out.write(StaticText.text[137]);
                                                }
                                                if (_jspx_th_uix_table_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_table_0);
                                                out.write(StaticText.text[138]);
                                            }
                                            if (_jspx_th_uix_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_3);
                                            out.write(StaticText.text[139]);
                                        }
                                        if (_jspx_th_uix_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_3);
                                        out.write(StaticText.text[140]);
                                    }
                                    if (_jspx_th_uix_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_1);
                                    out.write(StaticText.text[141]);
                                }
                                if (_jspx_th_uix_contents_8.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_8);
                                out.write(StaticText.text[142]);
                                PageButtonsTag _jspx_th_uix_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonsTagClass == null) ? (pageButtonsTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_uix_pageButtons_0.setParent(_jspx_th_uix_pageLayout_0);
                                int _jspx_eval_uix_pageButtons_0 = _jspx_th_uix_pageButtons_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageButtons_0))
                                {
                                    out.write(StaticText.text[143]);
                                    PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_uix_pageButtonBar_0.setParent(_jspx_th_uix_pageButtons_0);
                                    int _jspx_eval_uix_pageButtonBar_0 = _jspx_th_uix_pageButtonBar_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageButtonBar_0))
                                    {
                                        out.write(StaticText.text[144]);
                                        out.write(StaticText.text[145]);
                                        // The Cancel button submits form "foo" with event=cancel.
                                        // The target path receives that event name and value, so
                                        // changing either string changes what the handler at the
                                        // destination sees.
                                        SubmitButtonTag _jspx_th_uix_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        _jspx_th_uix_submitButton_0.setParent(_jspx_th_uix_pageButtonBar_0);
                                        _jspx_th_uix_submitButton_0.setFormName("foo");
                                        _jspx_th_uix_submitButton_0.setValue("cancel");
                                        _jspx_th_uix_submitButton_0.setName("event");
                                        _jspx_th_uix_submitButton_0.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                                        int _jspx_eval_uix_submitButton_0 = _jspx_th_uix_submitButton_0.doStartTag();
                                        if (_jspx_th_uix_submitButton_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_0);
                                        out.write(StaticText.text[146]);
                                        ContentsTag _jspx_th_uix_contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_uix_contents_9.setParent(_jspx_th_uix_pageButtonBar_0);
                                        int _jspx_eval_uix_contents_9 = _jspx_th_uix_contents_9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_9))
                                        {
                                            out.write(StaticText.text[147]);
                                            // The navigation bar moves between wizard steps, not
                                            // table rows. Its value, pageSequence, is the same
                                            // binding posted as pageSeq, bounded by the minimum of
                                            // 1 and maxPageSequence.
                                            NavigationBarTag _jspx_th_uix_navigationBar_0 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, ((navigationBarTagClass == null) ? (navigationBarTagClass = _undropRename.loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            _jspx_th_uix_navigationBar_0.setParent(_jspx_th_uix_contents_9);
                                            // A block size of -1 lets the bar step through the
                                            // range from minValue to maxValue, here 1 to
                                            // maxPageSequence. For example, with maxPageSequence 3
                                            // the bar offers steps 1, 2 and 3. The page is chosen
                                            // through form "foo" because formSubmitted is true.
                                            _jspx_th_uix_navigationBar_0.setBlockSize("-1");
                                            _jspx_th_uix_navigationBar_0.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            _jspx_th_uix_navigationBar_0.setMinValue("1");
                                            _jspx_th_uix_navigationBar_0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            _jspx_th_uix_navigationBar_0.setName("tableNav");
                                            _jspx_th_uix_navigationBar_0.setFormSubmitted("true");
                                            _jspx_th_uix_navigationBar_0.setFormName("foo");
                                            int _jspx_eval_uix_navigationBar_0 = _jspx_th_uix_navigationBar_0.doStartTag();
                                            if (_jspx_th_uix_navigationBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_navigationBar_0);
                                            out.write(StaticText.text[148]);
                                        }
                                        if (_jspx_th_uix_contents_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_9);
                                        out.write(StaticText.text[149]);
                                    }
                                    if (_jspx_th_uix_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtonBar_0);
                                    out.write(StaticText.text[150]);
                                }
                                if (_jspx_th_uix_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtons_0);
                                out.write(StaticText.text[151]);
                            }
                            // The closing tags unwind in reverse order of opening: page layout,
                            // form, body, document, rendering context. Each writes its trailing
                            // fragment only after its own doEndTag and release.
                            if (_jspx_th_uix_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageLayout_0);
                            out.write(StaticText.text[152]);
                        }
                        if (_jspx_th_emdb_form_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emdb_form_0);
                        out.write(StaticText.text[153]);
                    }
                    if (_jspx_th_uix_body_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_body_0);
                    out.write(StaticText.text[154]);
                }
                if (_jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_0);
                out.write(StaticText.text[155]);
            }
            // The root tag ends last. Fragment 156 is the final output of a normal render.
            if (_jspx_th_uix_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_renderingContext_0);
            out.write(StaticText.text[156]);
        } catch (Throwable t) {
            try {
                // Clearing drops any partially rendered HTML that is still buffered. If output has
                // already been flushed, clear throws, and the empty catch lets error handling go
                // ahead anyway.
                if (out != null) out.clear();
            } catch (Exception ex) {}
            // handlePageException forwards to the error page or rethrows, based on how the
            // PageContext was created. Here no error page URL was given.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit after the try starts: normal end, an early SKIP_PAGE return, or
            // an exception. The page context is therefore released once per request on all these
            // paths.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag class by its fully qualified name. A missing class becomes
     * NoClassDefFoundError carrying the original message, an Error that the service method's catch
     * passes to page exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the literal text between tags as char arrays, so each fragment is built once and then
     * written with out.write(char[]) on every request.
     */
    private static class StaticText
    {
        /**
         * There are 157 slots because the service method writes indices 0 through 156. Adding a
         * fragment means growing this size and keeping the write order in _jspService in step with
         * it.
         */
        private static final char text[][] = new char[157][];

        /**
         * Fills every slot while the class initializes, which first happens when _jspService reads
         * text[0]. The catch around it prints any failure to standard error instead of failing
         * class initialization.
         */
        static
        {
            try
            {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n\r\n    ".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                // Besides whitespace, this fragment carries a meta element with Cache-Control
                // max-age=0. It is the body written inside the raw text tag within the first head.
                text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[12] = " \r\n  ".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n      ".toCharArray();
                text[17] = "\r\n      ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n\r\n    ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n        ".toCharArray();
                text[22] = "\r\n        ".toCharArray();
                text[23] = "\r\n\t".toCharArray();
                text[24] = "\r\n      ".toCharArray();
                text[25] = "\r\n        ".toCharArray();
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
                text[106] = "\r\n\t".toCharArray();
                text[107] = "\r\n  ".toCharArray();
                text[108] = "\r\n    ".toCharArray();
                text[109] = "\r\n      ".toCharArray();
                text[110] = "\r\n    ".toCharArray();
                text[111] = "\r\n  ".toCharArray();
                text[112] = "\r\n".toCharArray();
                text[113] = "\r\n\r\n\r\n".toCharArray();
                text[114] = "\r\n\r\n".toCharArray();
                text[115] = "\r\n".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n\r\n".toCharArray();
                text[118] = "\r\n\r\n".toCharArray();
                text[119] = "\r\n  ".toCharArray();
                text[120] = "\r\n".toCharArray();
                text[121] = "\r\n\r\n".toCharArray();
                text[122] = "\r\n".toCharArray();
                text[123] = "\r\n  ".toCharArray();
                text[124] = "\r\n    ".toCharArray();
                text[125] = "\r\n  ".toCharArray();
                text[126] = "\r\n".toCharArray();
                text[127] = "\r\n".toCharArray();
                text[128] = "\r\n".toCharArray();
                text[129] = "\r\n          ".toCharArray();
                text[130] = "\r\n            ".toCharArray();
                text[131] = " \r\n\t      ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n\t      ".toCharArray();
                text[134] = "\r\n              ".toCharArray();
                text[135] = "\r\n                ".toCharArray();
                text[136] = "\r\n\t\t".toCharArray();
                text[137] = "\r\n                ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n              ".toCharArray();
                text[140] = "\r\n\r\n            ".toCharArray();
                text[141] = "\r\n      ".toCharArray();
                text[142] = "\r\n\r\n          ".toCharArray();
                text[143] = "\r\n              ".toCharArray();
                text[144] = "\r\n                ".toCharArray();
                text[145] = "\r\n                ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n                  ".toCharArray();
                text[148] = "\r\n                ".toCharArray();
                text[149] = "\r\n              ".toCharArray();
                text[150] = "\r\n          ".toCharArray();
                text[151] = "\r\n\r\n      ".toCharArray();
                text[152] = "\r\n\r\n    ".toCharArray();
                text[153] = "\t\r\n    ".toCharArray();
                text[154] = "\r\n  ".toCharArray();
                text[155] = "\r\n".toCharArray();
                text[156] = "\r\n".toCharArray();
            }
            catch(Throwable t)
            {
                // Reports the failure on standard error and lets class initialization complete.
                // Any slots not filled before the failure stay null.
                System.err.println(t);
            }
        }
    }
}
