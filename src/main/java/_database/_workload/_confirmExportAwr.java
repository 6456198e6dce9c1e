/*
 * Renders a confirmation page that asks whether AWR data should be exported, with No and Yes
 * buttons that lead to returnURL and forwardURL from the request. _jspService builds the page from
 * top to bottom. It writes fixed whitespace and markup from __jsp_StaticText, and for each UI tag
 * it gets a handler from OracleJspRuntime, sets the parent and attributes, calls doStartTag,
 * renders children only when the start result allows, then calls doEndTag and releases the
 * handler. Handler classes are resolved once through classForName and cached in static Class
 * fields shared by all requests. What appears depends on request-scope values from defaultBean and
 * on whether the application runs in DB standalone mode.
 */
package _database._workload;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request through _jspService. The only state kept between requests is
 * the static Class cache, so a second request sees already-loaded classes but never another
 * request's handlers, writer or page context, all of which live in method locals.
 */
public class _confirmExportAwr extends HttpJsp {
    /**
     * Nothing is set up here; every per-request object is obtained inside _jspService, so
     * constructing the page does no work that could fail.
     */
    public _confirmExportAwr() {
    }

    /**
     * Declared final with a null initializer, so every instance holds null here; no code in this
     * class assigns or reads it.
     */
    public final String _globalsClassName = null;
    /**
     * Each of these static fields caches the Class of one tag handler type. All start null and are
     * filled by the conditional expression at the first use of that handler in _jspService, so
     * later uses and later requests skip Class.forName. The fields are not synchronized, so two
     * first requests running at once may both perform the lookup and both assign the field.
     */
    static Class renderingContextTagClass;
    /**
     * Holds SetURLEncoderTag, which comes from oracle.sysman.emSDK.jsp rather than from the
     * oracle.cabo tag package that supplies most of the other handlers.
     */
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * Holds FormTag from oracle.sysman.db.tag; the page uses this form handler rather than a form
     * tag from the oracle.cabo package.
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
    static Class stackLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class extendedTipTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;

    /**
     * Handles one request by streaming the whole page to the response writer. Every tag follows
     * the same order: acquire, set parent, set attributes, start, optional body, end, release. A
     * child's end call always comes before its parent's end. Any doEndTag that returns 5, the tag
     * API's SKIP_PAGE value, makes the method return at once. The release calls still waiting for
     * that tag and its ancestors are then skipped, and only the finally block runs. Throwables
     * from any tag are caught, the buffered output is cleared, and the exception goes to the page
     * context.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type and charset are set before the page context and its writer are created,
        // so all text written below is encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments give no error page URL, ask for a session, pass -1
        // (JspWriter.DEFAULT_BUFFER) for the default buffer size, and turn on autoflush, so the
        // output is buffered and flushed automatically when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, -1, true);
        // The returned session is discarded. The session was already requested when true was
        // passed for needsSession above.
        pageContext.getSession();
        // Scope 2 is request scope. If an earlier step of this request already redirected, the
        // page must write nothing. It sets the page-scope (scope 1) flag pageDontNotify and
        // releases the context itself, because this return comes before the try whose finally
        // would otherwise release it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode check that decides whether the tab bar and page header are
        // rendered.
        ServletContext application = pageContext.getServletContext();
        // This writer is not fixed for the whole request: the body handling of the RawTextTag
        // replaces it with a body buffer and later restores it, so every write uses whatever out
        // refers to at that moment.
        JspWriter out = pageContext.getOut();
        _confirmExportAwr page = this;
        pageContext.getServletConfig();
        // Every tag call below runs inside this try. Even the many early returns still pass
        // through the finally block, which releases the page context exactly once for the normal
        // path.
        try {
            // Static segments are written by index in ascending order, matching the order of the
            // __jsp_StaticText entries. Apart from the noscript notice in entry 6 and the cache
            // meta tag in entry 18, they hold only line breaks and indentation, so reordering them
            // changes only the layout of the HTML source.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            // The RenderingContextTag is the root of the tag tree, so its parent is null. Every
            // other handler descends from it through setParent chains.
            out.write(__jsp_StaticText.text[3]);                                         out.write(__jsp_StaticText.text[4]);                                        out.write(__jsp_StaticText.text[5]);                                                        out.write(__jsp_StaticText.text[6]);            out.write(__jsp_StaticText.text[7]);            out.write(__jsp_StaticText.text[8]);            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
            // The class is loaded only when the cache field is still null, and the assignment
            // inside the conditional fills the cache in the same expression. The third argument
            // names the handler class followed by the attributes this use sets, here only id.
            __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jsp_tag0.setParent(null);
            // The id renderingContext is the name under which the rendering context is looked up
            // two lines down, so the two strings must stay equal.
            __jsp_tag0.setId("renderingContext");
            // The start call must come before findAttribute on the next line, since the lookup
            // reads the attribute named by the id set above.
            int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
            // findAttribute searches the page, request, session and application scopes in turn.
            // The value found is the rendering context later given to PartialPageUtils when the
            // document starts.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Children of the root are rendered only when its start result asks for body
                // evaluation; otherwise control jumps straight to the root's doEndTag.
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
                    out.write(__jsp_StaticText.text[9]);                    SetURLEncoderTag setURLEncoder = null;
                    // The URL encoder handler is a child of the root and gets the same id string
                    // as the root. It has no body, so its start result is not checked.
                    setURLEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _confirmExportAwr.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    setURLEncoder.setParent(__jsp_tag0);
                    setURLEncoder.setId("renderingContext");
                    setURLEncoder.doStartTag();
                    // 5 is SKIP_PAGE in the tag API. Returning here stops all further output, and
                    // the root handler stays unreleased on this path.
                    if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // After release, the runtime owns the handler again, so the local reference
                    // must not be used past this point.
                    OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
                    out.write(__jsp_StaticText.text[10]);                  oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = null;
                    // The document tag wraps the two head containers and the body. Its parent is
                    // the root rendering context tag, not the URL encoder, which has already been
                    // released.
                    __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
                    __jsp_tag2.setParent(__jsp_tag0);
                    int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
                            // The partial-page context is built from this request and attached to
                            // the rendering context right after the document starts, before any
                            // head or body content is rendered. If the root's lookup found
                            // nothing, renderingContext is null at this call.
                            out.write(__jsp_StaticText.text[11]);                   out.write(__jsp_StaticText.text[12]);                   out.write(__jsp_StaticText.text[13]);                    out.write(__jsp_StaticText.text[14]);                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));                    out.write(__jsp_StaticText.text[15]);
                            oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag3 = null;
                            // First of two meta containers under the document. This one holds a
                            // head whose title comes from the request-scope _emSDK_PageTitle
                            // binding, and a raw text body carrying the cache meta tag.
                            __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                            __jsp_tag3.setParent(__jsp_tag2);
                            int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
                                    out.write(__jsp_StaticText.text[16]);                          oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = null;
                                    __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                    __jsp_tag4.setParent(__jsp_tag3);
                                    // The title is not a literal; the head tag receives the
                                    // binding string and resolves _emSDK_PageTitle from
                                    // servletRequest when it renders.
                                    __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                    int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
                                            out.write(__jsp_StaticText.text[17]);                                  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag5 = null;
                                            // RawTextTag is the only handler on this page that
                                            // gets a buffered body, so it is the only place where
                                            // out is swapped.
                                            __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                                            __jsp_tag5.setParent(__jsp_tag4);
                                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                                            // checkStartBodyTagEval accepts the buffered-body
                                            // result. After pushBody, out writes into a body
                                            // buffer owned by tag5 instead of the response.
                                            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5)) {
                                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2, EVAL_BODY_AGAIN.
                                                // Entry 18 is a meta Cache-Control max-age=0
                                                // element.
                                                do {
                                                    out.write(__jsp_StaticText.text[18]);
                                                } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                // popBody must run before doEndTag so that the raw
                                                // text tag's end call and every later write go to
                                                // the enclosing writer again, not to the body
                                                // buffer.
                                                out = pageContext.popBody();
                                            }
                                            // Each end check runs even when the start result
                                            // skipped the body, so the handler is always ended
                                            // before release or before an early exit.
                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                            out.write(__jsp_StaticText.text[19]);
                                        }
                                        // The head ends only after its raw text child has been
                                        // ended and released, keeping the child-before-parent
                                        // order the tag API expects.
                                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                    out.write(__jsp_StaticText.text[20]);
                                }
                                // Closing the first meta container. Its release below must come
                                // before the second container is acquired, since both use the same
                                // cached MetaContainerTag class.
                                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                            out.write(__jsp_StaticText.text[21]);
                            out.write(__jsp_StaticText.text[22]);
                            oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag6 = null;
                            // The second meta container reuses metaContainerTagClass, which the
                            // first use has already filled, so no class lookup happens here.
                            __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                            __jsp_tag6.setParent(__jsp_tag2);
                            int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                    out.write(__jsp_StaticText.text[23]);                          oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag7 = null;
                                    __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // This head has the same binding string,
                                    // EXPORT_AWR_DATA@workloadBundle@servletRequest, as the page
                                    // layout title further down. Editing that one key therefore
                                    // changes both places together.
                                    __jsp_tag7.setTitleBinding("EXPORT_AWR_DATA@workloadBundle@servletRequest");
                                    // The start result is discarded because this head has no body
                                    // content; only its end result is checked.
                                    __jsp_tag7.doStartTag();
                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[24]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            out.write(__jsp_StaticText.text[25]);
                            oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag8 = null;
                            // The body tag holds the form and everything visible on the page; its
                            // parent is the document tag.
                            __jsp_tag8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
                            __jsp_tag8.setParent(__jsp_tag2);
                            int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                    out.write(__jsp_StaticText.text[26]);                    FormTag __jsp_tag9 = null;
                                    // The attribute list passed to the runtime, name
                                    // destinationBinding method copyParams, matches the four
                                    // setters called below.
                                    __jsp_tag9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _confirmExportAwr.classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                                    __jsp_tag9.setParent(__jsp_tag8);
                                    // The form is named form and posts its fields. The POST method
                                    // is fixed here and does not depend on the request.
                                    __jsp_tag9.setName("form");
                                    // The form's destination is not fixed; it is read from the
                                    // destination property of defaultBean in request scope.
                                    __jsp_tag9.setDestinationBinding("destination@defaultBean@servletRequest");
                                    __jsp_tag9.setMethod("post");
                                    // Three parameter names are handed over as one comma-separated
                                    // string, target, type and cancelURL, with no spaces; the form
                                    // tag receives the string as written.
                                    __jsp_tag9.setCopyParams("target,type,cancelURL");
                                    int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                            out.write(__jsp_StaticText.text[27]);                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 = null;
                                            __jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                            __jsp_tag10.setParent(__jsp_tag9);
                                            __jsp_tag10.setName("pageName");
                                            // The value names this page by a path that mirrors its
                                            // package and class,
                                            // _database._workload._confirmExportAwr, which lets
                                            // the posted form carry which page it came from.
                                            __jsp_tag10.setValue("/database/workload/confirmExportAwr");
                                            __jsp_tag10.doStartTag();
                                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                            out.write(__jsp_StaticText.text[28]);            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag11 = null;
                                            __jsp_tag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
                                            __jsp_tag11.setParent(__jsp_tag9);
                                            __jsp_tag11.setTitleBinding("EXPORT_AWR_DATA@workloadBundle@servletRequest");
                                            // The confirmation message type sets this page apart
                                            // from an ordinary page layout; the question and the
                                            // Yes and No buttons live inside it.
                                            __jsp_tag11.setMessageType("confirmation");
                                            int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                                                    out.write(__jsp_StaticText.text[29]);                  out.write(__jsp_StaticText.text[30]);                 oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag12 = null;
                                                    // Product branding shows one image link. Its data
                                                    // comes from the DataScopeTag below rather than from
                                                    // attributes on the branding tag.
                                                    __jsp_tag12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                    __jsp_tag12.setParent(__jsp_tag11);
                                                    int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                                                            out.write(__jsp_StaticText.text[31]);                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag13 = null;
                                                            __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                            __jsp_tag13.setParent(__jsp_tag12);
                                                            // The data scope selects the request-scope
                                                            // ProductBranding entry. The image tag below then
                                                            // uses the bare names image, destination and text,
                                                            // which carry no bean or scope suffix.
                                                            __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                            int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                                                                    out.write(__jsp_StaticText.text[32]);                     oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag14 = null;
                                                                    __jsp_tag14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                    __jsp_tag14.setParent(__jsp_tag13);
                                                                    // Unlike the suffixed bindings elsewhere, these
                                                                    // names are plain property names, so renaming a
                                                                    // field in the ProductBranding data requires
                                                                    // renaming it here as well.
                                                                    __jsp_tag14.setSourceBinding("image");
                                                                    __jsp_tag14.setDestinationBinding("destination");
                                                                    __jsp_tag14.setShortDescBinding("text");
                                                                    __jsp_tag14.doStartTag();
                                                                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                                    out.write(__jsp_StaticText.text[33]);                  }
                                                                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                            out.write(__jsp_StaticText.text[34]);
                                                        }
                                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                    out.write(__jsp_StaticText.text[35]);
                                                    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag15 = null;
                                                    // The global buttons region holds two parts in
                                                    // order: a flow layout with the welcome text, then a
                                                    // button bar driven by request data.
                                                    __jsp_tag15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                    __jsp_tag15.setParent(__jsp_tag11);
                                                    int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                                                            out.write(__jsp_StaticText.text[36]);                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag16 = null;
                                                            __jsp_tag16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                            __jsp_tag16.setParent(__jsp_tag15);
                                                            int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
                                                                    out.write(__jsp_StaticText.text[37]);                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag17 = null;
                                                                    __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                    __jsp_tag17.setParent(__jsp_tag16);
                                                                    // Welcome is a literal and is marked rendered with
                                                                    // the literal true, so it appears whatever the
                                                                    // request holds.
                                                                    __jsp_tag17.setText("Welcome");
                                                                    __jsp_tag17.setStyleClass("OraHeaderSub");
                                                                    __jsp_tag17.setRendered("true");
                                                                    __jsp_tag17.doStartTag();
                                                                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                                    out.write(__jsp_StaticText.text[38]);                      out.write(__jsp_StaticText.text[39]);                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag18 = null;
                                                                    __jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    __jsp_tag18.setParent(__jsp_tag16);
                                                                    // A five-wide spacer separates the two header texts.
                                                                    // The width is passed as the string 5 and
                                                                    // interpreted by the spacer tag.
                                                                    __jsp_tag18.setWidth("5");
                                                                    __jsp_tag18.doStartTag();
                                                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                                    out.write(__jsp_StaticText.text[40]);                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag19 = null;
                                                                    __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                    __jsp_tag19.setParent(__jsp_tag16);
                                                                    // SYSMAN is a literal in the same style class as
                                                                    // Welcome, so it does not change with the signed-in
                                                                    // user.
                                                                    __jsp_tag19.setText("SYSMAN");
                                                                    __jsp_tag19.setStyleClass("OraHeaderSub");
                                                                    __jsp_tag19.doStartTag();
                                                                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                                    out.write(__jsp_StaticText.text[41]);                    out.write(__jsp_StaticText.text[42]);                  }
                                                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                            out.write(__jsp_StaticText.text[43]);                   oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag20 = null;
                                                            // The button bar is a sibling of the flow layout
                                                            // under the global buttons tag; both set tag15 as
                                                            // their parent.
                                                            __jsp_tag20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                            __jsp_tag20.setParent(__jsp_tag15);
                                                            int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {
                                                                    out.write(__jsp_StaticText.text[44]);                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag21 = null;
                                                                    __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                    __jsp_tag21.setParent(__jsp_tag20);
                                                                    // The contents tag takes its children from the
                                                                    // GlobalButtons request data. The single
                                                                    // GlobalButtonTag inside reads destination, text and
                                                                    // rendered from that data.
                                                                    __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                    int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {
                                                                            out.write(__jsp_StaticText.text[45]);                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag22 = null;
                                                                            __jsp_tag22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                            __jsp_tag22.setParent(__jsp_tag21);
                                                                            __jsp_tag22.setDestinationBinding("destination");
                                                                            __jsp_tag22.setTextBinding("text");
                                                                            // _top sends a button's link to the top-level
                                                                            // browser window rather than to any frame the page
                                                                            // sits in.
                                                                            __jsp_tag22.setTargetFrame("_top");
                                                                            // Visibility of each global button comes from its
                                                                            // own rendered value in the data, not from a fixed
                                                                            // attribute.
                                                                            __jsp_tag22.setRenderedBinding("rendered");
                                                                            __jsp_tag22.doStartTag();
                                                                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                                                            out.write(__jsp_StaticText.text[46]);                       }
                                                                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                                                    out.write(__jsp_StaticText.text[47]);                     }
                                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                            out.write(__jsp_StaticText.text[48]);          }
                                                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                    out.write(__jsp_StaticText.text[49]);
                                                    // In DB standalone mode the tabs and page header are
                                                    // both left out. The standalone check is a plain
                                                    // Java condition, so those handlers are never
                                                    // acquired, not merely hidden.
                                                    out.write(__jsp_StaticText.text[50]);                 if (!EMServletUtil.isDBStandaloneMode(application)) {
                                                        out.write(__jsp_StaticText.text[51]);                  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag23 = null;
                                                        // Tabs, tab bar, contents and link nest four deep,
                                                        // so the tab links come from the GlobalTabs request
                                                        // data.
                                                        __jsp_tag23 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                                                        __jsp_tag23.setParent(__jsp_tag11);
                                                        int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
                                                                out.write(__jsp_StaticText.text[52]);            oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag24 = null;
                                                                __jsp_tag24 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                __jsp_tag24.setParent(__jsp_tag23);
                                                                int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {
                                                                        out.write(__jsp_StaticText.text[53]);                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag25 = null;
                                                                        __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        __jsp_tag25.setParent(__jsp_tag24);
                                                                        // The tab data binding differs from the global
                                                                        // button one only in its suffix, GlobalTabs instead
                                                                        // of GlobalButtons.
                                                                        __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                        int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {
                                                                                out.write(__jsp_StaticText.text[54]);                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag26 = null;
                                                                                // Tab links add selectedBinding, so the data can
                                                                                // mark the current tab. Their destination, text,
                                                                                // visibility and frame follow the same pattern as
                                                                                // the global buttons.
                                                                                __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                __jsp_tag26.setParent(__jsp_tag25);
                                                                                __jsp_tag26.setDestinationBinding("destination");
                                                                                __jsp_tag26.setTextBinding("text");
                                                                                __jsp_tag26.setTargetFrame("_top");
                                                                                __jsp_tag26.setSelectedBinding("selected");
                                                                                // A tab whose rendered value is false is skipped by
                                                                                // the link tag, so the tab count shown can be
                                                                                // smaller than the number of data entries.
                                                                                __jsp_tag26.setRenderedBinding("rendered");
                                                                                __jsp_tag26.doStartTag();
                                                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                                                out.write(__jsp_StaticText.text[55]);                      }
                                                                            if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                                        out.write(__jsp_StaticText.text[56]);                  }
                                                                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                                out.write(__jsp_StaticText.text[57]);
                                                            }
                                                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                        out.write(__jsp_StaticText.text[58]);                   oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag27 = null;
                                                        // The page header is also inside the standalone-mode
                                                        // condition and is a child of the page layout,
                                                        // acquired only after the tabs handler has been
                                                        // released.
                                                        __jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                        __jsp_tag27.setParent(__jsp_tag11);
                                                        int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
                                                                out.write(__jsp_StaticText.text[59]);                     oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag28 = null;
                                                                __jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                __jsp_tag28.setParent(__jsp_tag27);
                                                                int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {
                                                                        out.write(__jsp_StaticText.text[60]);                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag29 = null;
                                                                        __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        __jsp_tag29.setParent(__jsp_tag28);
                                                                        // Header links come from the GlobalHeader request
                                                                        // data, through the same contents-and-link pattern
                                                                        // as the tabs.
                                                                        __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                        int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {
                                                                                out.write(__jsp_StaticText.text[61]);                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag30 = null;
                                                                                __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                __jsp_tag30.setParent(__jsp_tag29);
                                                                                __jsp_tag30.setDestinationBinding("destination");
                                                                                __jsp_tag30.setTextBinding("text");
                                                                                __jsp_tag30.setTargetFrame("_top");
                                                                                __jsp_tag30.setSelectedBinding("selected");
                                                                                // Both the short description and the visible text
                                                                                // are bound to the same text field, so a header
                                                                                // link's tooltip repeats its label.
                                                                                __jsp_tag30.setShortDescBinding("text");
                                                                                __jsp_tag30.setRenderedBinding("rendered");
                                                                                __jsp_tag30.doStartTag();
                                                                                if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                                                                out.write(__jsp_StaticText.text[62]);                        }
                                                                            if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                                                        out.write(__jsp_StaticText.text[63]);                     }
                                                                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                                                out.write(__jsp_StaticText.text[64]);                   }
                                                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                                        out.write(__jsp_StaticText.text[65]);
                                                    }
                                                    out.write(__jsp_StaticText.text[66]);                  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag31 = null;
                                                    __jsp_tag31 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                    __jsp_tag31.setParent(__jsp_tag11);
                                                    int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) {
                                                            out.write(__jsp_StaticText.text[67]);                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag32 = null;
                                                            // This data scope sets no current data binding,
                                                            // unlike the branding and about scopes. Its children
                                                            // rely only on the bundle they define themselves.
                                                            __jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                            __jsp_tag32.setParent(__jsp_tag31);
                                                            int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {
                                                                    out.write(__jsp_StaticText.text[68]);                      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag33 = null;
                                                                    __jsp_tag33 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                    __jsp_tag33.setParent(__jsp_tag32);
                                                                    __jsp_tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                    __jsp_tag33.setName("sdkUIMsg");
                                                                    __jsp_tag33.doStartTag();
                                                                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                                                    out.write(__jsp_StaticText.text[69]);                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag34 = null;
                                                                    __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                    __jsp_tag34.setParent(__jsp_tag32);
                                                                    __jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                    __jsp_tag34.doStartTag();
                                                                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                                                    out.write(__jsp_StaticText.text[70]);                    }
                                                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                            out.write(__jsp_StaticText.text[71]);                }
                                                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                                    out.write(__jsp_StaticText.text[72]);
                                                    oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag35 = null;
                                                    // The about region uses the AboutApplication request
                                                    // data through a data scope, like the product
                                                    // branding does.
                                                    __jsp_tag35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                                                    __jsp_tag35.setParent(__jsp_tag11);
                                                    int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {
                                                            out.write(__jsp_StaticText.text[73]);                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag36 = null;
                                                            __jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                            __jsp_tag36.setParent(__jsp_tag35);
                                                            __jsp_tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                            int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) {
                                                                    out.write(__jsp_StaticText.text[74]);                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag37 = null;
                                                                    __jsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                    __jsp_tag37.setParent(__jsp_tag36);
                                                                    __jsp_tag37.setDestinationBinding("destination");
                                                                    __jsp_tag37.setTextBinding("text");
                                                                    __jsp_tag37.setTargetFrame("_top");
                                                                    // The inline style comes from the data's inlineStyle
                                                                    // field, so the look of the about link is controlled
                                                                    // by the request data, not by this page.
                                                                    __jsp_tag37.setInlineStyleBinding("inlineStyle");
                                                                    __jsp_tag37.doStartTag();
                                                                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                                                    out.write(__jsp_StaticText.text[75]);                    }
                                                                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                                            out.write(__jsp_StaticText.text[76]);                }
                                                        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                                    out.write(__jsp_StaticText.text[77]);
                                                    out.write(__jsp_StaticText.text[78]);                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag38 = null;
                                                    // The main content is one vertical stack of four
                                                    // rows: the question, the explanation, the
                                                    // export-later tip and the diagnostic pack notice.
                                                    // The last two appear only when their request-scope
                                                    // flags allow.
                                                    __jsp_tag38 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    __jsp_tag38.setParent(__jsp_tag11);
                                                    int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) {
                                                            out.write(__jsp_StaticText.text[79]);                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag39 = null;
                                                            __jsp_tag39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            __jsp_tag39.setParent(__jsp_tag38);
                                                            int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {
                                                                    out.write(__jsp_StaticText.text[80]);                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag40 = null;
                                                                    __jsp_tag40 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    __jsp_tag40.setParent(__jsp_tag39);
                                                                    // Each instruction row starts with a 35-wide spacer,
                                                                    // so the question and the explanation line up with
                                                                    // the same indent.
                                                                    __jsp_tag40.setWidth("35");
                                                                    __jsp_tag40.doStartTag();
                                                                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                                                    out.write(__jsp_StaticText.text[81]);                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag41 = null;
                                                                    __jsp_tag41 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    __jsp_tag41.setParent(__jsp_tag39);
                                                                    // The question text comes from workloadBundle;
                                                                    // OraInstructionText styles it as instruction text
                                                                    // rather than as a heading.
                                                                    __jsp_tag41.setTextBinding("SURE_EXPORT_AWR_DATA@workloadBundle@servletRequest");
                                                                    __jsp_tag41.setStyleClass("OraInstructionText");
                                                                    __jsp_tag41.doStartTag();
                                                                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                                                    out.write(__jsp_StaticText.text[82]);                    }
                                                                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                                            out.write(__jsp_StaticText.text[83]);                     oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag42 = null;
                                                            __jsp_tag42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            __jsp_tag42.setParent(__jsp_tag38);
                                                            int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {
                                                                    out.write(__jsp_StaticText.text[84]);                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag43 = null;
                                                                    __jsp_tag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    __jsp_tag43.setParent(__jsp_tag42);
                                                                    __jsp_tag43.setWidth("35");
                                                                    __jsp_tag43.doStartTag();
                                                                    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                                                                    out.write(__jsp_StaticText.text[85]);                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag44 = null;
                                                                    __jsp_tag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    __jsp_tag44.setParent(__jsp_tag42);
                                                                    // The explanation row has the same structure as the
                                                                    // question row: the same spacer width and style,
                                                                    // with a different workloadBundle key.
                                                                    __jsp_tag44.setTextBinding("WHY_EXPORT_AWR_DATA_DETAIL@workloadBundle@servletRequest");
                                                                    __jsp_tag44.setStyleClass("OraInstructionText");
                                                                    __jsp_tag44.doStartTag();
                                                                    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                                                                    out.write(__jsp_StaticText.text[86]);                    }
                                                                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                                                            out.write(__jsp_StaticText.text[87]);                     oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag45 = null;
                                                            __jsp_tag45 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                            __jsp_tag45.setParent(__jsp_tag38);
                                                            // The whole export-later block, including its own
                                                            // leading spacer, depends on exportAwrLaterRendered.
                                                            // When that value is false, nothing inside this row
                                                            // is output.
                                                            __jsp_tag45.setRenderedBinding("exportAwrLaterRendered@defaultBean@servletRequest");
                                                            int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {
                                                                    out.write(__jsp_StaticText.text[88]);                      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag46 = null;
                                                                    __jsp_tag46 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    __jsp_tag46.setParent(__jsp_tag45);
                                                                    int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) {
                                                                            out.write(__jsp_StaticText.text[89]);                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag47 = null;
                                                                            __jsp_tag47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                            __jsp_tag47.setParent(__jsp_tag46);
                                                                            // This 15-high spacer gives the gap before the
                                                                            // export-later tip. It belongs to the conditional
                                                                            // row, so it disappears together with the tip.
                                                                            __jsp_tag47.setHeight("15");
                                                                            __jsp_tag47.doStartTag();
                                                                            if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                                                                            out.write(__jsp_StaticText.text[90]);                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag48 = null;
                                                                            __jsp_tag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                            __jsp_tag48.setParent(__jsp_tag46);
                                                                            int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) {
                                                                                    out.write(__jsp_StaticText.text[91]);                          oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag49 = null;
                                                                                    __jsp_tag49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                                    __jsp_tag49.setParent(__jsp_tag48);
                                                                                    __jsp_tag49.setWidth("35");
                                                                                    // A zero height keeps this spacer from adding
                                                                                    // vertical space; it only indents the tip by 35,
                                                                                    // matching the instruction rows above.
                                                                                    __jsp_tag49.setHeight("0");
                                                                                    __jsp_tag49.doStartTag();
                                                                                    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                                                                                    out.write(__jsp_StaticText.text[92]);                          oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag50 = null;
                                                                                    __jsp_tag50 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? (extendedTipTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                                                                                    __jsp_tag50.setParent(__jsp_tag48);
                                                                                    // This key comes from defaultBundle, while every
                                                                                    // other message key on the page comes from
                                                                                    // workloadBundle or sdkBundle, so it must exist in
                                                                                    // that bundle.
                                                                                    __jsp_tag50.setTextBinding("EXPORT_AWR_DATA_LATER@defaultBundle@servletRequest");
                                                                                    __jsp_tag50.doStartTag();
                                                                                    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                                                                                    out.write(__jsp_StaticText.text[93]);                        }
                                                                                if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                                                                            out.write(__jsp_StaticText.text[94]);                      }
                                                                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                                                                    out.write(__jsp_StaticText.text[95]);                      }
                                                                if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                                            out.write(__jsp_StaticText.text[96]);                     oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag51 = null;
                                                            __jsp_tag51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                            __jsp_tag51.setParent(__jsp_tag38);
                                                            // The diagnostic pack block depends on its own flag,
                                                            // diagnosticPackNotAvailable. It can appear together
                                                            // with the export-later block or on its own.
                                                            __jsp_tag51.setRenderedBinding("diagnosticPackNotAvailable@defaultBean@servletRequest");
                                                            int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)) {
                                                                    out.write(__jsp_StaticText.text[97]);                      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag52 = null;
                                                                    __jsp_tag52 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    __jsp_tag52.setParent(__jsp_tag51);
                                                                    int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52)) {
                                                                            out.write(__jsp_StaticText.text[98]);                        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag53 = null;
                                                                            __jsp_tag53 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                            __jsp_tag53.setParent(__jsp_tag52);
                                                                            // The switcher uses the same exportAwrLaterRendered
                                                                            // binding as the conditional row above and picks the
                                                                            // child case whose name matches that value.
                                                                            __jsp_tag53.setChildNameBinding("exportAwrLaterRendered@defaultBean@servletRequest");
                                                                            int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {
                                                                                    out.write(__jsp_StaticText.text[99]);                          oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag54 = null;
                                                                                    __jsp_tag54 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                    __jsp_tag54.setParent(__jsp_tag53);
                                                                                    // The only case is named false. When
                                                                                    // exportAwrLaterRendered is false, the earlier block
                                                                                    // and its 15-high spacer are absent, so this case
                                                                                    // adds a spacer of the same height before the
                                                                                    // notice. When it is true, the earlier spacer
                                                                                    // already exists and no case matches.
                                                                                    __jsp_tag54.setName("false");
                                                                                    int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {
                                                                                            out.write(__jsp_StaticText.text[100]);                              oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag55 = null;
                                                                                            __jsp_tag55 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                            __jsp_tag55.setParent(__jsp_tag54);
                                                                                            __jsp_tag55.setHeight("15");
                                                                                            __jsp_tag55.doStartTag();
                                                                                            if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                                                                                            out.write(__jsp_StaticText.text[101]);                          }
                                                                                        if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                                                                                    out.write(__jsp_StaticText.text[102]);                        }
                                                                                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                                                                            out.write(__jsp_StaticText.text[103]);                         oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag56 = null;
                                                                            // The notice row copies the tip layout of the
                                                                            // export-later block: a 35-by-0 spacer followed by
                                                                            // an extended tip.
                                                                            __jsp_tag56 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                            __jsp_tag56.setParent(__jsp_tag52);
                                                                            int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56)) {
                                                                                    out.write(__jsp_StaticText.text[104]);                          oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag57 = null;
                                                                                    __jsp_tag57 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                                    __jsp_tag57.setParent(__jsp_tag56);
                                                                                    __jsp_tag57.setWidth("35");
                                                                                    __jsp_tag57.setHeight("0");
                                                                                    __jsp_tag57.doStartTag();
                                                                                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                                                                                    out.write(__jsp_StaticText.text[105]);                          oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag58 = null;
                                                                                    __jsp_tag58 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? (extendedTipTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                                                                                    __jsp_tag58.setParent(__jsp_tag56);
                                                                                    // The notice text is USE_REQUIRE_DIAG_PACK from
                                                                                    // workloadBundle, shown only when
                                                                                    // diagnosticPackNotAvailable lets its row render.
                                                                                    __jsp_tag58.setTextBinding("USE_REQUIRE_DIAG_PACK@workloadBundle@servletRequest");
                                                                                    __jsp_tag58.doStartTag();
                                                                                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                                                                                    out.write(__jsp_StaticText.text[106]);                        }
                                                                                if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                                                                            out.write(__jsp_StaticText.text[107]);                      }
                                                                        if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                                                                    out.write(__jsp_StaticText.text[108]);                      }
                                                                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                                                            out.write(__jsp_StaticText.text[109]);                    }
                                                        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                                    out.write(__jsp_StaticText.text[110]);                  oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag59 = null;
                                                    // The page buttons sit after the content stack and
                                                    // hold the two answers, No first, then Yes.
                                                    __jsp_tag59 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                    __jsp_tag59.setParent(__jsp_tag11);
                                                    int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59)) {
                                                            out.write(__jsp_StaticText.text[111]);                    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag60 = null;
                                                            __jsp_tag60 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                            __jsp_tag60.setParent(__jsp_tag59);
                                                            int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60)) {
                                                                    out.write(__jsp_StaticText.text[112]);                      oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag61 = null;
                                                                    __jsp_tag61 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                                    __jsp_tag61.setParent(__jsp_tag60);
                                                                    // No goes to the request's returnURL; its label
                                                                    // comes from sdkBundle, not workloadBundle.
                                                                    __jsp_tag61.setDestinationBinding("returnURL@servletRequest");
                                                                    __jsp_tag61.setTextBinding("NO@sdkBundle@servletRequest");
                                                                    __jsp_tag61.doStartTag();
                                                                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                                                                    out.write(__jsp_StaticText.text[113]);                      oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag62 = null;
                                                                    // Yes is the only button with a disabledBinding, so
                                                                    // the page can show it but block it when
                                                                    // awrExportDisabled on defaultBean says so.
                                                                    __jsp_tag62 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = _confirmExportAwr.classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding disabledBinding");
                                                                    __jsp_tag62.setParent(__jsp_tag60);
                                                                    // Yes leads to the request's forwardURL, so the
                                                                    // action taken after confirming is set by whatever
                                                                    // placed that value in the request.
                                                                    __jsp_tag62.setDestinationBinding("forwardURL@servletRequest");
                                                                    __jsp_tag62.setTextBinding("YES@sdkBundle@servletRequest");
                                                                    __jsp_tag62.setDisabledBinding("awrExportDisabled@defaultBean@servletRequest");
                                                                    __jsp_tag62.doStartTag();
                                                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                                                                    out.write(__jsp_StaticText.text[114]);                    }
                                                                if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                                                            out.write(__jsp_StaticText.text[115]);                }
                                                        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                                                    out.write(__jsp_StaticText.text[116]);          }
                                                // The layout ends only after all its regions have
                                                // been released. The end checks unwind in reverse
                                                // order of the starts, innermost first.
                                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            out.write(__jsp_StaticText.text[117]);        }
                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    out.write(__jsp_StaticText.text[118]);                }
                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        out.write(__jsp_StaticText.text[119]);
                    }
                    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                out.write(__jsp_StaticText.text[120]);
            }
            // Last end check, on the root rendering context tag. After its release only the final
            // static entry, 121, is written.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            out.write(__jsp_StaticText.text[121]);
        } catch (Throwable ex) {
            try {
                if (out != null) {
                    // Clearing drops any buffered page output so the error handling does not
                    // follow half a page. If the buffer was already flushed, clear throws, and
                    // that exception is ignored so the original error is still reported.
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // The original throwable goes to the page context. No error page URL was set when the
            // context was created.
            pageContext.handlePageException(ex);
        } finally {
            // The runtime's extra cleanup runs before the page context is released, on normal
            // completion, on early returns and after errors alike.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name for the lazy cache fields and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that error is unchecked, the inline cache expressions in
     * _jspService need no exception handling of their own.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the new error carries no cause,
            // so the lookup's own stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every fixed text segment as a char array, so each write passes a ready array with no
     * string conversion per request. The nested class is initialized the first time _jspService
     * reads text.
     */
    private static class __jsp_StaticText {
        /**
         * 122 slots, indices 0 through 121, matching the highest index written in _jspService.
         * Adding a segment there means growing this array and assigning the new slot below.
         */
        private static final char[][] text = new char[122][];

        static {
            try {
                // Entry 0 starts with a space before the line break, so the response opens with a
                // space.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // The only entry with visible content outside the tags: a noscript notice shown by
                // browsers that have JavaScript turned off.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n\r\n  ".toCharArray();
                text[11] = "\r\n    ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                // The raw text body content. It is written into the RawTextTag's body buffer, not
                // straight into the response, and holds the cache-control meta element.
                text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[19] = " \r\n  ".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n\r\n    ".toCharArray();
                text[23] = "\r\n      ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n\r\n    ".toCharArray();
                text[26] = "\r\n      ".toCharArray();
                text[27] = "\r\n\r\n        ".toCharArray();
                text[28] = "\r\n\r\n        ".toCharArray();
                text[29] = "\r\n          ".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n".toCharArray();
                text[35] = "\r\n\r\n".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n               ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n               ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n      ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n\r\n".toCharArray();
                text[50] = "\r\n ".toCharArray();
                text[51] = "\r\n".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n\r\n".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n      ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n\r\n".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "\r\n  ".toCharArray();
                text[76] = "\r\n".toCharArray();
                // Four line breaks separate the about region from the content stack in the output;
                // they affect only the HTML source layout.
                text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[78] = "\r\n\r\n          ".toCharArray();
                text[79] = "\r\n            ".toCharArray();
                text[80] = "\r\n              ".toCharArray();
                text[81] = "\r\n              ".toCharArray();
                text[82] = "\r\n            ".toCharArray();
                text[83] = "\r\n            ".toCharArray();
                text[84] = "\r\n              ".toCharArray();
                text[85] = "\r\n              ".toCharArray();
                text[86] = "\r\n            ".toCharArray();
                text[87] = "\r\n            ".toCharArray();
                text[88] = "\r\n              ".toCharArray();
                text[89] = "\r\n                ".toCharArray();
                text[90] = "\r\n                ".toCharArray();
                text[91] = "\r\n                  ".toCharArray();
                text[92] = "\r\n                  ".toCharArray();
                text[93] = "\r\n                ".toCharArray();
                text[94] = "\r\n              ".toCharArray();
                text[95] = "\r\n            ".toCharArray();
                text[96] = "\r\n            ".toCharArray();
                text[97] = "\r\n              ".toCharArray();
                text[98] = "\r\n                ".toCharArray();
                text[99] = "\r\n                  ".toCharArray();
                text[100] = "\r\n                    ".toCharArray();
                text[101] = "\r\n                  ".toCharArray();
                text[102] = "\r\n                ".toCharArray();
                text[103] = "\r\n                ".toCharArray();
                text[104] = "\r\n                  ".toCharArray();
                text[105] = "\r\n                  ".toCharArray();
                text[106] = "\r\n                ".toCharArray();
                text[107] = "\r\n              ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n          ".toCharArray();
                text[110] = "\r\n\r\n          ".toCharArray();
                text[111] = "\r\n            ".toCharArray();
                text[112] = "\r\n              ".toCharArray();
                text[113] = "\r\n              ".toCharArray();
                text[114] = "\r\n            ".toCharArray();
                text[115] = "\r\n          ".toCharArray();
                text[116] = "\r\n        ".toCharArray();
                text[117] = "\r\n      ".toCharArray();
                text[118] = "\r\n    ".toCharArray();
                text[119] = "\r\n  ".toCharArray();
                text[120] = "\r\n".toCharArray();
                // The final entry is written after the root tag is released, so it is the last
                // text on the page.
                text[121] = "\r\n".toCharArray();
            } catch (Throwable ex) {
                System.err.println(ex);
            }

        }

    }

}
