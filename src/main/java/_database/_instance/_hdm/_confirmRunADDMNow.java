/*
 * Renders an HTML confirmation page that asks whether to run ADDM now, with No and Yes buttons
 * that post back to /console/database/instance/hdm. All work happens in _jspService. It walks a
 * fixed tree of tag handlers from oracle.cabo.ui.jsps.tags and oracle.sysman: rendering context,
 * document, head, body, form, page layout and the layout's named parts. Between tags it writes
 * whitespace chunks from __jsp_StaticText in strict index order, from 0 to 119. Handler classes
 * are loaded on first use into the static Class fields through classForName and are shared by all
 * requests. Every tag runs the same cycle: get handler, set parent and attributes, doStartTag,
 * body if allowed, doEndTag, release.
 */
package _database._instance._hdm;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * A JSP page implementation that the container calls once per request through _jspService. Every
 * per-request object (page context, writer, tag handlers, rendering context) is a local variable.
 * The only state shared between requests is the static Class cache fields and the static text
 * chunks, and no request changes the text chunks. Concurrent requests therefore interact only
 * through the lazy filling of the Class fields.
 */
public class _confirmRunADDMNow extends HttpJsp {

    public final String _globalsClassName = null;
    /**
     * Each of these fields caches the Class of one tag handler. It stays null until the first
     * request that reaches that tag, where the conditional expression in _jspService calls
     * classForName and stores the result. Access is not synchronized, so two first requests may
     * both load the class, and both store the Class object that the same loader returns for that
     * name. A tag that sits only in a branch no request takes, such as the tabs under standalone
     * mode, may leave its field null for the whole life of the class.
     */
    static Class renderingContextTagClass;
    static Class bundleTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * Unlike the neighbouring fields, this one caches a handler from oracle.sysman.db.tag rather
     * than oracle.cabo.ui.jsps.tags. It is loaded the same lazy way, on the first request whose
     * body tag evaluates its body.
     */
    static Class formTagClass;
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
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Builds the whole response for one request. It returns early, with nothing or with part of
     * the page written, in two cases: when the request carries the redirect marker, or when any
     * tag's doEndTag returns 5, which is Tag.SKIP_PAGE in the JSP API. Every path that gets past
     * the redirect check ends in the finally block, so the page context is always released.
     * Exceptions thrown by tags are caught and handed to the page context rather than propagated
     * directly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type and its UTF-8 charset must be set before the page context is created.
        // Creating the context obtains the response writer, and the servlet API ignores a charset
        // that is set after getWriter has been called.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, a null error page URL, true
        // to require a session, -1 for the default buffer size (JspWriter.DEFAULT_BUFFER), and
        // true for autoflush. The buffer matters later: the catch block can only clear output that
        // has not yet been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Looks for the marker in request scope (scope 2 is PageContext.REQUEST_SCOPE). If another
        // component has set it, the page writes nothing. It sets a page-scope (scope 1) flag and
        // releases the context here directly, because the try/finally that normally releases it
        // has not started yet.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is needed only for the standalone-mode test that decides whether
        // tabs and the global header are drawn.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _confirmRunADDMNow page = this;
        pageContext.getServletConfig();
        try {
            // Chunks 0 through 5 are whitespace that comes before the first tag. They are written
            // even when the rendering context tag later skips its body, so every response starts
            // with them.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Root of the tag tree, so its parent is null. The third argument to getTagHandler is
            // the handler class name followed by the names of the attributes this use sets (here
            // "id"). Uses of one class with different attribute sets therefore pass different
            // strings. Compare the two StyledTextTag uses further down: one passes "text
            // styleClass rendered", the other "text styleClass". When adding an attribute setter
            // to a tag, the matching name belongs in this string as well.
            RenderingContextTag _jspx_th_cabo_renderingContext0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_cabo_renderingContext0.setParent(null);
            // The id "renderingContext" is the attribute name that findAttribute looks up two
            // lines below. The SetURLEncoderTag uses the same id, so all three places must change
            // together.
            _jspx_th_cabo_renderingContext0.setId("renderingContext");
            Object out_tmp = null;
            // doStartTag must run before the lookup below, because the rendering context attribute
            // is read only after the tag has started. The returned code also decides, through
            // checkStartTagEval, whether the rest of the page is rendered at all.
            int _jspx_eval_cabo_renderingContext0 = _jspx_th_cabo_renderingContext0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when the name is in none of them. The cast assumes a
            // ServletRenderingContext. The same object is passed to the partial-page setup inside
            // the document tag.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval is false when doStartTag returned SKIP_BODY. In that case the
            // whole document is skipped and the response holds only chunks 0 to 5, then chunk 119
            // after the end tag.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext0)) {
                out.write(__jsp_StaticText.text[6]);
                // Registers the message bundle class under the name "HDMMsg". Later bindings of
                // the form key@HDMMsg, such as RUN_ADDM_NOW_CONFIRM@HDMMsg on the confirmation
                // text, resolve against this name. The registration therefore has to come before
                // any tag that uses it.
                BundleTag _jspx_th_cabo_bundle0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_cabo_bundle0.setParent(_jspx_th_cabo_renderingContext0);
                _jspx_th_cabo_bundle0.setBundleClass("oracle.sysman.db.rsc.inst.HDMMsg");
                _jspx_th_cabo_bundle0.setName("HDMMsg");
                _jspx_th_cabo_bundle0.doStartTag();
                // A doEndTag result of 5 (SKIP_PAGE) ends the method at once. The return is inside
                // the try, so the finally block still runs and releases the page context.
                // releaseTagHandler is not called for this handler or for any enclosing handler
                // still open at that point. The same check follows every tag in this method.
                if(_jspx_th_cabo_bundle0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle0);
                out.write(__jsp_StaticText.text[7]);
                // Registers the second bundle under the name "DBMsg". It supplies the page title
                // key CONFIRMATION and the button labels SP_NO and SP_YES, all of which are bound
                // later inside the form.
                BundleTag _jspx_th_cabo_bundle1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_cabo_bundle1.setParent(_jspx_th_cabo_renderingContext0);
                _jspx_th_cabo_bundle1.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
                _jspx_th_cabo_bundle1.setName("DBMsg");
                _jspx_th_cabo_bundle1.doStartTag();
                if(_jspx_th_cabo_bundle1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle1);
                out.write(__jsp_StaticText.text[8]);
                // Shares the id "renderingContext" with the root tag, so it works with the same
                // rendering context that the root tag published. That is why it is a child of the
                // root and runs after the root's doStartTag.
                SetURLEncoderTag _jspx_th_cabo_setURLEncoder0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_cabo_setURLEncoder0.setParent(_jspx_th_cabo_renderingContext0);
                _jspx_th_cabo_setURLEncoder0.setId("renderingContext");
                _jspx_th_cabo_setURLEncoder0.doStartTag();
                if(_jspx_th_cabo_setURLEncoder0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_setURLEncoder0);
                out.write(__jsp_StaticText.text[9]);
                // The document tag wraps head and body. Everything from here to its end tag
                // renders only if its doStartTag allows the body.
                DocumentTag _jspx_th_cabo_document0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_cabo_document0.setParent(_jspx_th_cabo_renderingContext0);
                int _jspx_eval_cabo_document0 = _jspx_th_cabo_document0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document0)) {
                    out.write(__jsp_StaticText.text[10]);
                    out.write(__jsp_StaticText.text[11]);
                    out.write(__jsp_StaticText.text[12]);
                    out.write(__jsp_StaticText.text[13]);
                    // Builds a partial-page context from the current request and attaches it to
                    // the rendering context found above. It sits inside the document tag and
                    // before the head and body, so every tag rendered after it sees the
                    // partial-page context. Moving it below the body would leave those tags
                    // without one.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[14]);
                    // The meta container holds only the head tag. Its end tag must close before
                    // the body tag starts, because both are siblings under the document.
                    MetaContainerTag _jspx_th_cabo_metaContainer0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_cabo_metaContainer0.setParent(_jspx_th_cabo_document0);
                    int _jspx_eval_cabo_metaContainer0 = _jspx_th_cabo_metaContainer0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer0)) {
                        out.write(__jsp_StaticText.text[15]);
                        HeadTag _jspx_th_cabo_head0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_cabo_head0.setParent(_jspx_th_cabo_metaContainer0);
                        // Takes the page title from the request attribute _emSDK_PageTitle,
                        // following the key@servletRequest binding form used throughout this page.
                        // The page sets no literal title.
                        _jspx_th_cabo_head0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int _jspx_eval_cabo_head0 = _jspx_th_cabo_head0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head0)) {
                            out.write(__jsp_StaticText.text[16]);
                            // A raw text tag with a body. Its content, chunk 17, is a
                            // Cache-Control meta element that is emitted inside the head as raw
                            // markup.
                            RawTextTag _jspx_th_cabo_rawText0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_cabo_rawText0.setParent(_jspx_th_cabo_head0);
                            int _jspx_eval_cabo_rawText0 = _jspx_th_cabo_rawText0.doStartTag();
                            // checkStartBodyTagEval is true when the tag asked for its body to be
                            // buffered. Only then is the writer swapped for a body buffer.
                            // Otherwise the body is skipped entirely and chunk 17 is never
                            // written.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText0)) {
                                // pushBody replaces out with a BodyContent buffer owned by the
                                // tag. Chunk 17 therefore goes to the tag, not straight to the
                                // response. The local out must be reassigned, because every later
                                // write and the catch block use whichever writer out currently
                                // holds.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText0, out);
                                // The loop writes chunk 17 at least once and repeats while
                                // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN). Each
                                // repetition appends another copy of the same meta line to the
                                // buffer.
                                do {
                                    out.write(__jsp_StaticText.text[17]);
                                } while (_jspx_th_cabo_rawText0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer before doEndTag. This way
                                // chunk 18 and everything after it go to the page and not to the
                                // raw text tag's buffer.
                                out = pageContext.popBody();
                            }
                            if(_jspx_th_cabo_rawText0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText0);
                            out.write(__jsp_StaticText.text[18]);
                        }
                        if(_jspx_th_cabo_head0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head0);
                        out.write(__jsp_StaticText.text[19]);
                    }
                    if(_jspx_th_cabo_metaContainer0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer0);
                    out.write(__jsp_StaticText.text[20]);
                    out.write(__jsp_StaticText.text[21]);
                    // The body tag is a sibling of the meta container under the document. It
                    // encloses the form and therefore every visible part of the page.
                    BodyTag _jspx_th_cabo_body0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_cabo_body0.setParent(_jspx_th_cabo_document0);
                    int _jspx_eval_cabo_body0 = _jspx_th_cabo_body0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body0)) {
                        out.write(__jsp_StaticText.text[22]);
                        // The form carries the answer. It is named "foo", posts with method POST
                        // to the destination below, and is given a comma-separated list of six
                        // names: target, type, task_id, dbPageNum, cancelURL and refreshChoice.
                        // The list is one string with no spaces. Another name is added by
                        // appending it after a comma.
                        FormTag _jspx_th_sysman_form0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        _jspx_th_sysman_form0.setParent(_jspx_th_cabo_body0);
                        _jspx_th_sysman_form0.setName("foo");
                        // Both submit buttons post to this path. The server side tells the two
                        // answers apart only by the value of the "event" parameter.
                        _jspx_th_sysman_form0.setDestination("/console/database/instance/hdm");
                        _jspx_th_sysman_form0.setMethod("POST");
                        _jspx_th_sysman_form0.setCopyParams("target,type,task_id,dbPageNum,cancelURL,refreshChoice");
                        int _jspx_eval_sysman_form0 = _jspx_th_sysman_form0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_form0)) {
                            out.write(__jsp_StaticText.text[23]);
                            PageLayoutTag _jspx_th_cabo_pageLayout0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
                            _jspx_th_cabo_pageLayout0.setParent(_jspx_th_sysman_form0);
                            _jspx_th_cabo_pageLayout0.setTitleBinding("CONFIRMATION@DBMsg");
                            _jspx_th_cabo_pageLayout0.setMessageType("confirmation");
                            int _jspx_eval_cabo_pageLayout0 = _jspx_th_cabo_pageLayout0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout0)) {
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                // The product branding image is built inside a data scope. The
                                // bindings image, destination and text are read from the object
                                // bound to the request attribute
                                // oracle_sysman_emSDK_eml_nav_ProductBranding, not from the
                                // request itself.
                                ProductBrandingTag _jspx_th_cabo_productBranding0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_cabo_productBranding0.setParent(_jspx_th_cabo_pageLayout0);
                                int _jspx_eval_cabo_productBranding0 = _jspx_th_cabo_productBranding0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding0)) {
                                    out.write(__jsp_StaticText.text[28]);
                                    DataScopeTag _jspx_th_cabo_dataScope0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_cabo_dataScope0.setParent(_jspx_th_cabo_productBranding0);
                                    _jspx_th_cabo_dataScope0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jspx_eval_cabo_dataScope0 = _jspx_th_cabo_dataScope0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope0)) {
                                        out.write(__jsp_StaticText.text[29]);
                                        // The image uses the same "text" binding as its short
                                        // description, so the alt text equals the branding
                                        // object's text value.
                                        ImageTag _jspx_th_cabo_image0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_cabo_image0.setParent(_jspx_th_cabo_dataScope0);
                                        _jspx_th_cabo_image0.setSourceBinding("image");
                                        _jspx_th_cabo_image0.setDestinationBinding("destination");
                                        _jspx_th_cabo_image0.setShortDescBinding("text");
                                        _jspx_th_cabo_image0.doStartTag();
                                        if(_jspx_th_cabo_image0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image0);
                                        out.write(__jsp_StaticText.text[30]);
                                    }
                                    if(_jspx_th_cabo_dataScope0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope0);
                                    out.write(__jsp_StaticText.text[31]);
                                }
                                if(_jspx_th_cabo_productBranding0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding0);
                                out.write(__jsp_StaticText.text[32]);
                                // The global buttons area holds two parts in order. First a flow
                                // layout with the fixed words "Welcome" and "SYSMAN" separated by
                                // a 5-wide spacer, then a button bar whose buttons come from
                                // request data.
                                GlobalButtonsTag _jspx_th_cabo_globalButtons0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_cabo_globalButtons0.setParent(_jspx_th_cabo_pageLayout0);
                                int _jspx_eval_cabo_globalButtons0 = _jspx_th_cabo_globalButtons0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons0)) {
                                    out.write(__jsp_StaticText.text[33]);
                                    FlowLayoutTag _jspx_th_cabo_flowLayout0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_cabo_flowLayout0.setParent(_jspx_th_cabo_globalButtons0);
                                    int _jspx_eval_cabo_flowLayout0 = _jspx_th_cabo_flowLayout0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout0)) {
                                        out.write(__jsp_StaticText.text[34]);
                                        StyledTextTag _jspx_th_cabo_styledText0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_cabo_styledText0.setParent(_jspx_th_cabo_flowLayout0);
                                        // These labels are literal strings, not bundle keys, so
                                        // they are not localized through HDMMsg or DBMsg. Rendered
                                        // is the string "true", and it is set on the first label
                                        // only.
                                        _jspx_th_cabo_styledText0.setText("Welcome");
                                        _jspx_th_cabo_styledText0.setStyleClass("OraHeaderSub");
                                        _jspx_th_cabo_styledText0.setRendered("true");
                                        _jspx_th_cabo_styledText0.doStartTag();
                                        if(_jspx_th_cabo_styledText0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText0);
                                        out.write(__jsp_StaticText.text[35]);
                                        out.write(__jsp_StaticText.text[36]);
                                        // The spacer width "5" is passed as a string, like every
                                        // other attribute on these tags.
                                        SpacerTag _jspx_th_cabo_spacer0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_cabo_spacer0.setParent(_jspx_th_cabo_flowLayout0);
                                        _jspx_th_cabo_spacer0.setWidth("5");
                                        _jspx_th_cabo_spacer0.doStartTag();
                                        if(_jspx_th_cabo_spacer0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer0);
                                        out.write(__jsp_StaticText.text[37]);
                                        StyledTextTag _jspx_th_cabo_styledText1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_cabo_styledText1.setParent(_jspx_th_cabo_flowLayout0);
                                        _jspx_th_cabo_styledText1.setText("SYSMAN");
                                        _jspx_th_cabo_styledText1.setStyleClass("OraHeaderSub");
                                        _jspx_th_cabo_styledText1.doStartTag();
                                        if(_jspx_th_cabo_styledText1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText1);
                                        out.write(__jsp_StaticText.text[38]);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if(_jspx_th_cabo_flowLayout0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout0);
                                    out.write(__jsp_StaticText.text[40]);
                                    // The button bar follows the flow layout under the same global
                                    // buttons parent, so the buttons are drawn after the welcome
                                    // text.
                                    GlobalButtonBarTag _jspx_th_cabo_globalButtonBar0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_cabo_globalButtonBar0.setParent(_jspx_th_cabo_globalButtons0);
                                    int _jspx_eval_cabo_globalButtonBar0 = _jspx_th_cabo_globalButtonBar0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar0)) {
                                        out.write(__jsp_StaticText.text[41]);
                                        // The child data binding points the contents at the
                                        // request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                        // GlobalButtonTag below reads its destination, text and
                                        // rendered values from that data, not from literals.
                                        ContentsTag _jspx_th_cabo_contents0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_cabo_contents0.setParent(_jspx_th_cabo_globalButtonBar0);
                                        _jspx_th_cabo_contents0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jspx_eval_cabo_contents0 = _jspx_th_cabo_contents0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents0)) {
                                            out.write(__jsp_StaticText.text[42]);
                                            GlobalButtonTag _jspx_th_cabo_globalButton0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_cabo_globalButton0.setParent(_jspx_th_cabo_contents0);
                                            _jspx_th_cabo_globalButton0.setDestinationBinding("destination");
                                            _jspx_th_cabo_globalButton0.setTextBinding("text");
                                            // A target frame of _top makes the link replace the
                                            // whole browser window. Without it, a page shown
                                            // inside a frame would open the link only in that
                                            // frame.
                                            _jspx_th_cabo_globalButton0.setTargetFrame("_top");
                                            _jspx_th_cabo_globalButton0.setRenderedBinding("rendered");
                                            _jspx_th_cabo_globalButton0.doStartTag();
                                            if(_jspx_th_cabo_globalButton0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton0);
                                            out.write(__jsp_StaticText.text[43]);
                                        }
                                        if(_jspx_th_cabo_contents0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents0);
                                        out.write(__jsp_StaticText.text[44]);
                                    }
                                    if(_jspx_th_cabo_globalButtonBar0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar0);
                                    out.write(__jsp_StaticText.text[45]);
                                }
                                if(_jspx_th_cabo_globalButtons0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons0);
                                out.write(__jsp_StaticText.text[46]);
                                out.write(__jsp_StaticText.text[47]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[48]);
                                    // The tabs tag wraps a tab bar whose links come from the
                                    // request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                    // Each link's selected value marks the current tab, and its
                                    // rendered value can hide a tab.
                                    TabsTag _jspx_th_cabo_tabs0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_cabo_tabs0.setParent(_jspx_th_cabo_pageLayout0);
                                    int _jspx_eval_cabo_tabs0 = _jspx_th_cabo_tabs0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs0)) {
                                        out.write(__jsp_StaticText.text[49]);
                                        TabBarTag _jspx_th_cabo_tabBar0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_cabo_tabBar0.setParent(_jspx_th_cabo_tabs0);
                                        int _jspx_eval_cabo_tabBar0 = _jspx_th_cabo_tabBar0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar0)) {
                                            out.write(__jsp_StaticText.text[50]);
                                            ContentsTag _jspx_th_cabo_contents1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_contents1.setParent(_jspx_th_cabo_tabBar0);
                                            _jspx_th_cabo_contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int _jspx_eval_cabo_contents1 = _jspx_th_cabo_contents1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents1)) {
                                                out.write(__jsp_StaticText.text[51]);
                                                // The link sets selectedBinding, which the global
                                                // button above does not. Tab entries can therefore
                                                // show a selected state, while global buttons
                                                // cannot.
                                                LinkTag _jspx_th_cabo_link0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_cabo_link0.setParent(_jspx_th_cabo_contents1);
                                                _jspx_th_cabo_link0.setDestinationBinding("destination");
                                                _jspx_th_cabo_link0.setTextBinding("text");
                                                _jspx_th_cabo_link0.setTargetFrame("_top");
                                                _jspx_th_cabo_link0.setSelectedBinding("selected");
                                                _jspx_th_cabo_link0.setRenderedBinding("rendered");
                                                _jspx_th_cabo_link0.doStartTag();
                                                if(_jspx_th_cabo_link0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link0);
                                                out.write(__jsp_StaticText.text[52]);
                                            }
                                            if(_jspx_th_cabo_contents1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents1);
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        if(_jspx_th_cabo_tabBar0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar0);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if(_jspx_th_cabo_tabs0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs0);
                                    out.write(__jsp_StaticText.text[55]);
                                    // The page header exists only to hold the global header. Both
                                    // are children of the page layout and share the
                                    // standalone-mode condition with the tabs.
                                    PageHeaderTag _jspx_th_cabo_pageHeader0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_cabo_pageHeader0.setParent(_jspx_th_cabo_pageLayout0);
                                    int _jspx_eval_cabo_pageHeader0 = _jspx_th_cabo_pageHeader0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader0)) {
                                        out.write(__jsp_StaticText.text[56]);
                                        GlobalHeaderTag _jspx_th_cabo_globalHeader0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_cabo_globalHeader0.setParent(_jspx_th_cabo_pageHeader0);
                                        int _jspx_eval_cabo_globalHeader0 = _jspx_th_cabo_globalHeader0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader0)) {
                                            out.write(__jsp_StaticText.text[57]);
                                            ContentsTag _jspx_th_cabo_contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_contents2.setParent(_jspx_th_cabo_globalHeader0);
                                            _jspx_th_cabo_contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int _jspx_eval_cabo_contents2 = _jspx_th_cabo_contents2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents2)) {
                                                out.write(__jsp_StaticText.text[58]);
                                                // The global header links take both their text and
                                                // their short description from the same "text"
                                                // binding, so the tooltip repeats the label.
                                                LinkTag _jspx_th_cabo_link1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_cabo_link1.setParent(_jspx_th_cabo_contents2);
                                                _jspx_th_cabo_link1.setDestinationBinding("destination");
                                                _jspx_th_cabo_link1.setTextBinding("text");
                                                _jspx_th_cabo_link1.setTargetFrame("_top");
                                                _jspx_th_cabo_link1.setSelectedBinding("selected");
                                                _jspx_th_cabo_link1.setShortDescBinding("text");
                                                _jspx_th_cabo_link1.setRenderedBinding("rendered");
                                                _jspx_th_cabo_link1.doStartTag();
                                                if(_jspx_th_cabo_link1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link1);
                                                out.write(__jsp_StaticText.text[59]);
                                            }
                                            if(_jspx_th_cabo_contents2.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents2);
                                            out.write(__jsp_StaticText.text[60]);
                                        }
                                        if(_jspx_th_cabo_globalHeader0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader0);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if(_jspx_th_cabo_pageHeader0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader0);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                out.write(__jsp_StaticText.text[63]);
                                CopyrightTag _jspx_th_cabo_copyright0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_cabo_copyright0.setParent(_jspx_th_cabo_pageLayout0);
                                int _jspx_eval_cabo_copyright0 = _jspx_th_cabo_copyright0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright0)) {
                                    out.write(__jsp_StaticText.text[64]);
                                    DataScopeTag _jspx_th_cabo_dataScope1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_cabo_dataScope1.setParent(_jspx_th_cabo_copyright0);
                                    int _jspx_eval_cabo_dataScope1 = _jspx_th_cabo_dataScope1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope1)) {
                                        out.write(__jsp_StaticText.text[65]);
                                        BundleTag _jspx_th_cabo_bundle2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_cabo_bundle2.setParent(_jspx_th_cabo_dataScope1);
                                        _jspx_th_cabo_bundle2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_cabo_bundle2.setName("sdkUIMsg");
                                        _jspx_th_cabo_bundle2.doStartTag();
                                        if(_jspx_th_cabo_bundle2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle2);
                                        out.write(__jsp_StaticText.text[66]);
                                        LinkTag _jspx_th_cabo_link2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_cabo_link2.setParent(_jspx_th_cabo_dataScope1);
                                        _jspx_th_cabo_link2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_cabo_link2.doStartTag();
                                        if(_jspx_th_cabo_link2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link2);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if(_jspx_th_cabo_dataScope1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope1);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if(_jspx_th_cabo_copyright0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright0);
                                out.write(__jsp_StaticText.text[69]);
                                // The about area reads its link from the request attribute
                                // oracle_sysman_emSDK_eml_nav_AboutApplication. This includes an
                                // inlineStyle value, the only inline style binding on the page.
                                AboutTag _jspx_th_cabo_about0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_cabo_about0.setParent(_jspx_th_cabo_pageLayout0);
                                int _jspx_eval_cabo_about0 = _jspx_th_cabo_about0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about0)) {
                                    out.write(__jsp_StaticText.text[70]);
                                    DataScopeTag _jspx_th_cabo_dataScope2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_cabo_dataScope2.setParent(_jspx_th_cabo_about0);
                                    _jspx_th_cabo_dataScope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jspx_eval_cabo_dataScope2 = _jspx_th_cabo_dataScope2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope2)) {
                                        out.write(__jsp_StaticText.text[71]);
                                        LinkTag _jspx_th_cabo_link3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_cabo_link3.setParent(_jspx_th_cabo_dataScope2);
                                        _jspx_th_cabo_link3.setDestinationBinding("destination");
                                        _jspx_th_cabo_link3.setTextBinding("text");
                                        _jspx_th_cabo_link3.setTargetFrame("_top");
                                        _jspx_th_cabo_link3.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_cabo_link3.doStartTag();
                                        if(_jspx_th_cabo_link3.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link3);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if(_jspx_th_cabo_dataScope2.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope2);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                if(_jspx_th_cabo_about0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about0);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                out.write(__jsp_StaticText.text[77]);
                                // The location area is a full-width table. Its first row has
                                // breadcrumbs in a left cell and the logged-in label in a right
                                // cell. An optional second row, inside the switcher, holds the
                                // error message box.
                                LocationTag _jspx_th_cabo_location0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_cabo_location0.setParent(_jspx_th_cabo_pageLayout0);
                                int _jspx_eval_cabo_location0 = _jspx_th_cabo_location0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location0)) {
                                    out.write(__jsp_StaticText.text[78]);
                                    TableLayoutTag _jspx_th_cabo_tableLayout0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_cabo_tableLayout0.setParent(_jspx_th_cabo_location0);
                                    _jspx_th_cabo_tableLayout0.setWidth("100%");
                                    int _jspx_eval_cabo_tableLayout0 = _jspx_th_cabo_tableLayout0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout0)) {
                                        out.write(__jsp_StaticText.text[79]);
                                        RowLayoutTag _jspx_th_cabo_rowLayout0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_cabo_rowLayout0.setParent(_jspx_th_cabo_tableLayout0);
                                        _jspx_th_cabo_rowLayout0.setWidth("100%");
                                        int _jspx_eval_cabo_rowLayout0 = _jspx_th_cabo_rowLayout0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout0)) {
                                            out.write(__jsp_StaticText.text[80]);
                                            // The left cell is left-aligned and allows wrapping
                                            // ("false" for wrappingDisabled), so a long breadcrumb
                                            // trail can break across lines instead of widening the
                                            // table.
                                            CellFormatTag _jspx_th_cabo_cellFormat0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_cabo_cellFormat0.setParent(_jspx_th_cabo_rowLayout0);
                                            _jspx_th_cabo_cellFormat0.sethAlign("left");
                                            _jspx_th_cabo_cellFormat0.setWrappingDisabled("false");
                                            int _jspx_eval_cabo_cellFormat0 = _jspx_th_cabo_cellFormat0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat0)) {
                                                out.write(__jsp_StaticText.text[81]);
                                                BreadCrumbsTag _jspx_th_cabo_breadCrumbs0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_cabo_breadCrumbs0.setParent(_jspx_th_cabo_cellFormat0);
                                                int _jspx_eval_cabo_breadCrumbs0 = _jspx_th_cabo_breadCrumbs0.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs0)) {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    // The breadcrumb links come from the request
                                                    // attribute
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. They
                                                    // use the same destination, text, target and
                                                    // rendered binding names as the global buttons.
                                                    ContentsTag _jspx_th_cabo_contents3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_cabo_contents3.setParent(_jspx_th_cabo_breadCrumbs0);
                                                    _jspx_th_cabo_contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int _jspx_eval_cabo_contents3 = _jspx_th_cabo_contents3.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents3)) {
                                                        out.write(__jsp_StaticText.text[83]);
                                                        LinkTag _jspx_th_cabo_link4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_cabo_link4.setParent(_jspx_th_cabo_contents3);
                                                        _jspx_th_cabo_link4.setDestinationBinding("destination");
                                                        _jspx_th_cabo_link4.setTextBinding("text");
                                                        _jspx_th_cabo_link4.setTargetFrame("_top");
                                                        _jspx_th_cabo_link4.setRenderedBinding("rendered");
                                                        _jspx_th_cabo_link4.doStartTag();
                                                        if(_jspx_th_cabo_link4.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link4);
                                                        out.write(__jsp_StaticText.text[84]);
                                                    }
                                                    if(_jspx_th_cabo_contents3.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents3);
                                                    out.write(__jsp_StaticText.text[85]);
                                                }
                                                if(_jspx_th_cabo_breadCrumbs0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs0);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if(_jspx_th_cabo_cellFormat0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat0);
                                            out.write(__jsp_StaticText.text[87]);
                                            // The right cell is aligned right and bottom with
                                            // wrapping disabled. A 5-wide spacer comes before the
                                            // label to keep it off the left cell's edge.
                                            CellFormatTag _jspx_th_cabo_cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_cabo_cellFormat1.setParent(_jspx_th_cabo_rowLayout0);
                                            _jspx_th_cabo_cellFormat1.sethAlign("right");
                                            _jspx_th_cabo_cellFormat1.setvAlign("bottom");
                                            _jspx_th_cabo_cellFormat1.setWrappingDisabled("true");
                                            int _jspx_eval_cabo_cellFormat1 = _jspx_th_cabo_cellFormat1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat1)) {
                                                out.write(__jsp_StaticText.text[88]);
                                                SpacerTag _jspx_th_cabo_spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_cabo_spacer1.setParent(_jspx_th_cabo_cellFormat1);
                                                _jspx_th_cabo_spacer1.setWidth("5");
                                                _jspx_th_cabo_spacer1.doStartTag();
                                                if(_jspx_th_cabo_spacer1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer1);
                                                out.write(__jsp_StaticText.text[89]);
                                                // Both the label text and whether it appears come
                                                // from request attributes: loggedInAsLabel supplies
                                                // the text and loggedInUserNameAvailable decides
                                                // rendering. The label is hidden unless the request
                                                // supplies that flag.
                                                StyledTextTag _jspx_th_cabo_styledText2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_cabo_styledText2.setParent(_jspx_th_cabo_cellFormat1);
                                                _jspx_th_cabo_styledText2.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_cabo_styledText2.setStyleClass("OraTipText");
                                                _jspx_th_cabo_styledText2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_cabo_styledText2.doStartTag();
                                                if(_jspx_th_cabo_styledText2.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText2);
                                                out.write(__jsp_StaticText.text[90]);
                                            }
                                            if(_jspx_th_cabo_cellFormat1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat1);
                                            out.write(__jsp_StaticText.text[91]);
                                        }
                                        if(_jspx_th_cabo_rowLayout0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout0);
                                        out.write(__jsp_StaticText.text[92]);
                                        out.write(__jsp_StaticText.text[93]);
                                        // The switcher takes its child name from the rendered
                                        // property of the request attribute errorBean. Only one
                                        // case, named "true", is defined, so the message row is
                                        // drawn only when that value names it. Any other value
                                        // selects no case.
                                        SwitcherTag _jspx_th_cabo_switcher0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_cabo_switcher0.setParent(_jspx_th_cabo_tableLayout0);
                                        _jspx_th_cabo_switcher0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int _jspx_eval_cabo_switcher0 = _jspx_th_cabo_switcher0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher0)) {
                                            out.write(__jsp_StaticText.text[94]);
                                            CaseTag _jspx_th_cabo_case0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_cabo_case0.setParent(_jspx_th_cabo_switcher0);
                                            _jspx_th_cabo_case0.setName("true");
                                            int _jspx_eval_cabo_case0 = _jspx_th_cabo_case0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case0)) {
                                                out.write(__jsp_StaticText.text[95]);
                                                RowLayoutTag _jspx_th_cabo_rowLayout1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_cabo_rowLayout1.setParent(_jspx_th_cabo_case0);
                                                _jspx_th_cabo_rowLayout1.setWidth("100%");
                                                int _jspx_eval_cabo_rowLayout1 = _jspx_th_cabo_rowLayout1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout1)) {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    CellFormatTag _jspx_th_cabo_cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_cabo_cellFormat2.setParent(_jspx_th_cabo_rowLayout1);
                                                    // A column span of 2 lets the message cell cover
                                                    // both cells of the row above, the breadcrumbs and
                                                    // the logged-in label. The message box then
                                                    // stretches the full table width.
                                                    _jspx_th_cabo_cellFormat2.setColumnSpan("2");
                                                    int _jspx_eval_cabo_cellFormat2 = _jspx_th_cabo_cellFormat2.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat2)) {
                                                        out.write(__jsp_StaticText.text[97]);
                                                        // Message type, message and title all come from
                                                        // properties of the same errorBean request
                                                        // attribute. Automatic is "false", so the box shows
                                                        // exactly what the bean supplies.
                                                        MessageBoxTag _jspx_th_cabo_messageBox0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_cabo_messageBox0.setParent(_jspx_th_cabo_cellFormat2);
                                                        _jspx_th_cabo_messageBox0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_cabo_messageBox0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_cabo_messageBox0.setTextBinding("title@errorBean@servletRequest");
                                                        _jspx_th_cabo_messageBox0.setAutomatic("false");
                                                        _jspx_th_cabo_messageBox0.doStartTag();
                                                        if(_jspx_th_cabo_messageBox0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox0);
                                                        out.write(__jsp_StaticText.text[98]);
                                                    }
                                                    if(_jspx_th_cabo_cellFormat2.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat2);
                                                    out.write(__jsp_StaticText.text[99]);
                                                }
                                                if(_jspx_th_cabo_rowLayout1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout1);
                                                out.write(__jsp_StaticText.text[100]);
                                            }
                                            if(_jspx_th_cabo_case0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case0);
                                            out.write(__jsp_StaticText.text[101]);
                                        }
                                        if(_jspx_th_cabo_switcher0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher0);
                                        out.write(__jsp_StaticText.text[102]);
                                    }
                                    if(_jspx_th_cabo_tableLayout0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout0);
                                    out.write(__jsp_StaticText.text[103]);
                                }
                                if(_jspx_th_cabo_location0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location0);
                                out.write(__jsp_StaticText.text[104]);
                                out.write(__jsp_StaticText.text[105]);
                                // The content table is 100% wide with a cell spacing of 2. It
                                // holds the single line of question text, read from key
                                // RUN_ADDM_NOW_CONFIRM in the HDMMsg bundle and styled
                                // OraDataText.
                                TableLayoutTag _jspx_th_cabo_tableLayout1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                _jspx_th_cabo_tableLayout1.setParent(_jspx_th_cabo_pageLayout0);
                                _jspx_th_cabo_tableLayout1.setWidth("100%");
                                _jspx_th_cabo_tableLayout1.setCellSpacing("2");
                                int _jspx_eval_cabo_tableLayout1 = _jspx_th_cabo_tableLayout1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout1)) {
                                    out.write(__jsp_StaticText.text[106]);
                                    StyledTextTag _jspx_th_cabo_styledText3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_cabo_styledText3.setParent(_jspx_th_cabo_tableLayout1);
                                    _jspx_th_cabo_styledText3.setTextBinding("RUN_ADDM_NOW_CONFIRM@HDMMsg");
                                    _jspx_th_cabo_styledText3.setStyleClass("OraDataText");
                                    _jspx_th_cabo_styledText3.doStartTag();
                                    if(_jspx_th_cabo_styledText3.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText3);
                                    out.write(__jsp_StaticText.text[107]);
                                }
                                if(_jspx_th_cabo_tableLayout1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout1);
                                out.write(__jsp_StaticText.text[108]);
                                // The page buttons hold one bar with two submit buttons in order:
                                // No, then Yes. Both belong to the form above and post to its
                                // destination.
                                PageButtonsTag _jspx_th_cabo_pageButtons0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_cabo_pageButtons0.setParent(_jspx_th_cabo_pageLayout0);
                                int _jspx_eval_cabo_pageButtons0 = _jspx_th_cabo_pageButtons0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons0)) {
                                    out.write(__jsp_StaticText.text[109]);
                                    PageButtonBarTag _jspx_th_cabo_pageButtonBar0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_cabo_pageButtonBar0.setParent(_jspx_th_cabo_pageButtons0);
                                    int _jspx_eval_cabo_pageButtonBar0 = _jspx_th_cabo_pageButtonBar0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar0)) {
                                        out.write(__jsp_StaticText.text[110]);
                                        // Both buttons are named "event". A browser submits only
                                        // the name and value of the button that was pressed, so
                                        // the post carries event=cancelFromHDM for No or
                                        // event=doRunADDMNow for Yes. Renaming either value
                                        // requires the same change where the destination reads it.
                                        SubmitButtonTag _jspx_th_cabo_submitButton0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_cabo_submitButton0.setParent(_jspx_th_cabo_pageButtonBar0);
                                        _jspx_th_cabo_submitButton0.setValue("cancelFromHDM");
                                        _jspx_th_cabo_submitButton0.setName("event");
                                        _jspx_th_cabo_submitButton0.setTextBinding("SP_NO@DBMsg");
                                        _jspx_th_cabo_submitButton0.doStartTag();
                                        if(_jspx_th_cabo_submitButton0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton0);
                                        out.write(__jsp_StaticText.text[111]);
                                        // The Yes button, labelled from SP_YES in DBMsg, comes
                                        // after No, so it is the second button on the bar.
                                        SubmitButtonTag _jspx_th_cabo_submitButton1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_cabo_submitButton1.setParent(_jspx_th_cabo_pageButtonBar0);
                                        _jspx_th_cabo_submitButton1.setValue("doRunADDMNow");
                                        _jspx_th_cabo_submitButton1.setName("event");
                                        _jspx_th_cabo_submitButton1.setTextBinding("SP_YES@DBMsg");
                                        _jspx_th_cabo_submitButton1.doStartTag();
                                        if(_jspx_th_cabo_submitButton1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton1);
                                        out.write(__jsp_StaticText.text[112]);
                                    }
                                    if(_jspx_th_cabo_pageButtonBar0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar0);
                                    out.write(__jsp_StaticText.text[113]);
                                }
                                if(_jspx_th_cabo_pageButtons0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons0);
                                out.write(__jsp_StaticText.text[114]);
                            }
                            // The end tags unwind in the reverse order of the start tags: page
                            // layout, form, body, document, rendering context. Each parent's
                            // doEndTag runs only after all its children have ended.
                            if(_jspx_th_cabo_pageLayout0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout0);
                            out.write(__jsp_StaticText.text[115]);
                        }
                        if(_jspx_th_sysman_form0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_form0);
                        out.write(__jsp_StaticText.text[116]);
                    }
                    if(_jspx_th_cabo_body0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body0);
                    out.write(__jsp_StaticText.text[117]);
                }
                if(_jspx_th_cabo_document0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document0);
                out.write(__jsp_StaticText.text[118]);
            }
            if(_jspx_th_cabo_renderingContext0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext0);
            out.write(__jsp_StaticText.text[119]);
        } catch (Throwable e) {
            try {
                if (out != null) out.clear();
            } catch (Exception clearException) {}
            // Hands the original exception to the page context. That context was created with no
            // error page URL.
            pageContext.handlePageException(e);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after handled exceptions.
            // The page context is released exactly once per request that got past the redirect
            // check.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Loads a tag handler class, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        // Class.forName with one argument resolves the name through the loader that defined this
        // class. Every tag handler must therefore be visible to that loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the static text written between tags, one char array per chunk. As a nested class it
     * is initialized on its first use, which is the write of chunk 0 in the first request. After
     * that, all requests share the same arrays read-only.
     */
    private static class __jsp_StaticText {
        private static final char[][] text;

        static {
            // The size of 120 must equal the highest index written in _jspService plus one. Adding
            // a chunk 120 means raising this number, or the write would throw
            // ArrayIndexOutOfBoundsException.
            char[][] temp = new char[120][];
            try {
                // Every chunk except 17 is line breaks and indentation that keep the markup
                // layout. Each is written exactly once per request that reaches its place in the
                // tree.
                temp[0] = " \r\n".toCharArray();
                temp[1] = "\r\n".toCharArray();
                temp[2] = "\r\n".toCharArray();
                temp[3] = "\r\n".toCharArray();
                temp[4] = "\r\n".toCharArray();
                temp[5] = "\r\n\r\n".toCharArray();
                temp[6] = "\r\n".toCharArray();
                temp[7] = "\r\n".toCharArray();
                temp[8] = "\r\n".toCharArray();
                temp[9] = "\r\n\r\n\r\n  ".toCharArray();
                temp[10] = "\r\n    ".toCharArray();
                temp[11] = "\r\n".toCharArray();
                temp[12] = "\r\n".toCharArray();
                temp[13] = "\r\n\r\n".toCharArray();
                temp[14] = "\r\n    ".toCharArray();
                temp[15] = "\r\n  ".toCharArray();
                temp[16] = "\r\n    ".toCharArray();
                // The only chunk with markup: a Cache-Control meta element with max-age=0,
                // followed by indentation. It is written into the raw text tag's body buffer
                // rather than straight to the response.
                temp[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                temp[18] = " \r\n  ".toCharArray();
                temp[19] = "\r\n".toCharArray();
                temp[20] = "\r\n".toCharArray();
                temp[21] = "\r\n\r\n    ".toCharArray();
                temp[22] = "\r\n    ".toCharArray();
                temp[23] = "\r\n\r\n    ".toCharArray();
                temp[24] = "\r\n    ".toCharArray();
                temp[25] = "\r\n\r\n   ".toCharArray();
                temp[26] = "\r\n   ".toCharArray();
                temp[27] = "\r\n\r\n".toCharArray();
                temp[28] = "\r\n  ".toCharArray();
                temp[29] = "\r\n    ".toCharArray();
                temp[30] = "\r\n  ".toCharArray();
                temp[31] = "\r\n".toCharArray();
                temp[32] = "\r\n\r\n".toCharArray();
                temp[33] = "\r\n  ".toCharArray();
                temp[34] = "\r\n    ".toCharArray();
                temp[35] = "\r\n               ".toCharArray();
                temp[36] = "\r\n    ".toCharArray();
                temp[37] = "\r\n    ".toCharArray();
                temp[38] = "\r\n               ".toCharArray();
                temp[39] = "\r\n  ".toCharArray();
                temp[40] = "\r\n  ".toCharArray();
                temp[41] = "\r\n    ".toCharArray();
                temp[42] = "\r\n      ".toCharArray();
                temp[43] = "\r\n    ".toCharArray();
                temp[44] = "\r\n  ".toCharArray();
                temp[45] = "\r\n".toCharArray();
                temp[46] = "\r\n\r\n".toCharArray();
                temp[47] = "\r\n ".toCharArray();
                temp[48] = "\r\n".toCharArray();
                temp[49] = "\r\n  ".toCharArray();
                temp[50] = "\r\n    ".toCharArray();
                temp[51] = "\r\n      ".toCharArray();
                temp[52] = "\r\n    ".toCharArray();
                temp[53] = "\r\n  ".toCharArray();
                temp[54] = "\r\n".toCharArray();
                temp[55] = "\r\n\r\n".toCharArray();
                temp[56] = "\r\n  ".toCharArray();
                temp[57] = "\r\n    ".toCharArray();
                temp[58] = "\r\n      ".toCharArray();
                temp[59] = "\r\n    ".toCharArray();
                temp[60] = "\r\n  ".toCharArray();
                temp[61] = "\r\n".toCharArray();
                temp[62] = "\r\n".toCharArray();
                temp[63] = "\r\n\r\n".toCharArray();
                temp[64] = "\r\n  ".toCharArray();
                temp[65] = "\r\n    ".toCharArray();
                temp[66] = "\r\n    ".toCharArray();
                temp[67] = "\r\n  ".toCharArray();
                temp[68] = "\r\n".toCharArray();
                temp[69] = "\r\n\r\n".toCharArray();
                temp[70] = "\r\n  ".toCharArray();
                temp[71] = "\r\n    ".toCharArray();
                temp[72] = "\r\n  ".toCharArray();
                temp[73] = "\r\n".toCharArray();
                temp[74] = "\r\n\r\n\r\n\r\n".toCharArray();
                temp[75] = "\r\n\r\n   ".toCharArray();
                temp[76] = "\r\n\r\n".toCharArray();
                temp[77] = "\r\n".toCharArray();
                temp[78] = "\r\n  ".toCharArray();
                temp[79] = "\r\n    ".toCharArray();
                temp[80] = "               \r\n\r\n      ".toCharArray();
                temp[81] = "\r\n        ".toCharArray();
                temp[82] = "\r\n          ".toCharArray();
                temp[83] = "\r\n            ".toCharArray();
                temp[84] = "\r\n          ".toCharArray();
                temp[85] = "\r\n        ".toCharArray();
                temp[86] = "\r\n      ".toCharArray();
                temp[87] = "\r\n\r\n      ".toCharArray();
                temp[88] = "\r\n        ".toCharArray();
                temp[89] = "\r\n        ".toCharArray();
                temp[90] = "\r\n      ".toCharArray();
                temp[91] = "\r\n\r\n    ".toCharArray();
                temp[92] = "\r\n\r\n    ".toCharArray();
                temp[93] = "\r\n\r\n    ".toCharArray();
                temp[94] = "\r\n      ".toCharArray();
                temp[95] = "\r\n        ".toCharArray();
                temp[96] = "\r\n          ".toCharArray();
                temp[97] = "\r\n            ".toCharArray();
                temp[98] = "\r\n          ".toCharArray();
                temp[99] = "\r\n        ".toCharArray();
                temp[100] = "\r\n      ".toCharArray();
                temp[101] = "\r\n    ".toCharArray();
                temp[102] = "\r\n  ".toCharArray();
                temp[103] = "\r\n".toCharArray();
                temp[104] = "\r\n\r\n\r\n".toCharArray();
                temp[105] = "  \r\n    \r\n\r\n      ".toCharArray();
                temp[106] = "\r\n          ".toCharArray();
                temp[107] = "\r\n      ".toCharArray();
                temp[108] = "\r\n\r\n      ".toCharArray();
                temp[109] = "\r\n      ".toCharArray();
                temp[110] = "\r\n          ".toCharArray();
                temp[111] = " \r\n          ".toCharArray();
                temp[112] = "\r\n      ".toCharArray();
                temp[113] = "\r\n      ".toCharArray();
                temp[114] = "\r\n\r\n\r\n\r\n    ".toCharArray();
                temp[115] = "\r\n    ".toCharArray();
                temp[116] = "    \r\n    ".toCharArray();
                temp[117] = "\r\n\r\n  ".toCharArray();
                temp[118] = "\r\n".toCharArray();
                temp[119] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // A failure while building the chunks is only printed to standard error. It does
                // not stop class initialization.
                System.err.println(e);
            }
            // The assignment comes after the try, so text is set even when filling a chunk failed.
            // Any slot not reached before the failure stays null.
            text = temp;
        }
    }
}
