/*
 * Renders an HTML job-monitoring page for one request by walking a fixed nesting of tag handlers
 * and writing literal text between them. _jspService gets a page context, then for each tag asks
 * OracleJspRuntime for a handler, points it at its enclosing handler, sets its attributes and runs
 * doStartTag. It emits the body only if the start result allows, then runs doEndTag and hands the
 * handler back. Handler classes are resolved once through loadClass and cached in static fields,
 * and the literal text comes from the StaticText table in fixed index order. Any throwable clears
 * the buffer and goes to handlePageException; the page context is always released in finally.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All rendering happens in _jspService, with per-request state kept in local variables, so no
 * request data lives in instance fields. The only shared state is the static Class caches below
 * and the StaticText table. The caches are written only while still null, and the table is filled
 * once when its holder class is first used.
 */
public class _monitorViewJob extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Class caches, one per tag class. Each is null until the first request that reaches its tag,
     * when the conditional at the use site calls loadClass and stores the result; later uses skip
     * the lookup. One field serves every occurrence of its class: styledTextTagClass, for example,
     * serves all seventeen StyledTextTag uses. The fields are neither volatile nor synchronized,
     * so two first requests may both load the class. Class.forName called from this class's loader
     * gives the same Class object each time, so the second store writes the same value.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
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
    static Class messagesTagClass;
    /**
     * Kept apart from messageBoxTagClass because two different MessageBoxTag classes are used. One
     * is the imported oracle.cabo.ui.jsps.tags.MessageBoxTag for the errorBean box. The other is
     * oracle.sysman.emSDK.jsp.MessageBoxTag, written fully qualified inside MessagesTag. Storing
     * one class in the other's field would hand a handler of the wrong type to the cast at the
     * other use site, and that cast would throw ClassCastException.
     */
    static Class emSDKMessageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class submitButtonTagClass;
    static Class headerTagClass;
    static Class tableTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class pageStatusTagClass;
    static Class pageRefreshedTagClass;

    /**
     * Per-request entry point. It returns normally after the redirect short-cut, after a complete
     * render, or early when any doEndTag returns Tag.SKIP_PAGE. On an early return the finally
     * block still releases the page context. Handlers still open in the enclosing blocks get no
     * doEndTag and no releaseTagHandler, and none of the remaining literal text is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Set before the page context and its writer exist, so the HTML content type and the UTF-8
        // charset are fixed before any character reaches the response.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request, the response, no error page URL, a
        // session is needed (true), buffer size -1, and autoflush true. The value -1 is
        // JspWriter.DEFAULT_BUFFER. Because autoflush is on, a full buffer is sent to the client
        // instead of raising an overflow. The catch block's clear() depends on that: once content
        // has been flushed it can no longer be cleared.
        PageContext pageContext =
                JspFactory.getDefaultFactory()
                        .getPageContext(this, request, response, (String)null, true, -1, true);
        // The page context was asked for a session (needsSession true), so the page takes part in
        // session tracking.
        HttpSession session = pageContext.getSession();
        // If the request scope already carries oracle.jsp.requestRedirected, nothing is rendered.
        // The page sets oracle.jsp.pageDontNotify and releases the page context straight away.
        // This branch sits outside the try/finally below, so the release in it is the only one for
        // this path; removing it would leave the context unreleased.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                PageContext.REQUEST_SCOPE) != null) {
            // Page-scope attribute, set on this page context just before that context is released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        } else {
            // The servlet context is needed further down, where EMServletUtil.isDBStandaloneMode
            // decides whether the tabs and page header are emitted.
            ServletContext application = pageContext.getServletContext();
            // out is reassigned later. pushBody swaps in a body-content writer while the
            // RawTextTag body is captured, and popBody restores the enclosing writer. Every write
            // between those two calls goes into the tag's buffer, not the response.
            JspWriter out = pageContext.getOut();
            _monitorViewJob page = this;
            ServletConfig config = pageContext.getServletConfig();
            // Everything from the first write to the last runs inside this try. A failure anywhere
            // therefore reaches the catch below, including a NoClassDefFoundError from loadClass,
            // a ClassCastException from a handler cast, or a JspException thrown by a tag.
            try {
                // Literal text written before any tag starts. Entries 0 to 8 are line breaks and
                // spacing, and index 6 holds a noscript notice. Table entries must be written in
                // ascending index order; moving or dropping one of these calls shifts what appears
                // between the tags.
                out.write(StaticText.text[0]);
                out.write(StaticText.text[1]);
                out.write(StaticText.text[2]);
                out.write(StaticText.text[3]);
                out.write(StaticText.text[4]);
                out.write(StaticText.text[5]);
                out.write(StaticText.text[6]);
                out.write(StaticText.text[7]);
                out.write(StaticText.text[8]);
                // The pattern used for every tag below. The conditional loads the handler class
                // once into its static field, and getTagHandler returns an instance bound to this
                // page context. The last argument is the class name followed by the attribute
                // names this occurrence sets, here just id. The cast must match the class named in
                // loadClass, or a ClassCastException ends the render through the catch.
                RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 =
                        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                                (renderingContextTagClass == null ?
                                 (renderingContextTagClass =
                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                                 renderingContextTagClass),
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // A null parent marks this as the outermost handler. Every other setParent in the
                // method points at the handler of the enclosing block, which is how each tag can
                // reach its container.
                _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent((Tag)null);
                // The id "renderingContext" is the name that findAttribute looks up a few lines
                // below.
                _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
                Object _jspx_saved_body = null;
                // The start result is kept in a local and checked only after the lookup below.
                // This order lets findAttribute see whatever the started tag has made available
                // under its id before the body is entered.
                int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when the name is absent. A null passes the cast unharmed;
                // an object of another type would throw ClassCastException.
                ServletRenderingContext renderingContext =
                    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // The whole document, from the URL encoder to the page layout and form, sits
                // inside this condition. If the start result skips the body, only this tag's
                // doEndTag and the final literal text run.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
                    // SetURLEncoderTag is a child of the rendering context tag and is also given
                    // the id renderingContext. It has no body here, so its start result is not
                    // checked; only the doEndTag result matters.
                    SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 =
                        (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                                (setURLEncoderTagClass == null ?
                                 (setURLEncoderTagClass =
                                         _database._data._monitorViewJob.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                                 setURLEncoderTagClass),
                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
                    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
                    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
                    // A SKIP_PAGE end result stops the method at once. The finally block still
                    // releases the page context, but the enclosing RenderingContextTag never gets
                    // its doEndTag. The same check follows every doEndTag in this method.
                    if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() ==
                        Tag.SKIP_PAGE) {
                        return;
                    }
                    // The handler goes back to the runtime only after its doEndTag has finished,
                    // and this reference is not used again. Later occurrences of the same class
                    // call getTagHandler anew.
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
                    out.write(StaticText.text[9]);
                    // DocumentTag encloses both metadata containers and the body tag. Its key
                    // string lists no attributes because none are set on it.
                    DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 =
                        (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                                (documentTagClass == null ?
                                 (documentTagClass =
                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                                 documentTagClass),
                                "oracle.cabo.ui.jsps.tags.DocumentTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag())) {
                        out.write(StaticText.text[10]);
                        // First metadata container. Its HeadTag takes the title from
                        // _emSDK_PageTitle, and a RawTextTag inside the head adds a cache-control
                        // meta element.
                        MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 =
                            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (metaContainerTagClass == null ?
                                     (metaContainerTagClass =
                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                     metaContainerTagClass),
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag())) {
                            out.write(StaticText.text[11]);
                            // titleBinding "_emSDK_PageTitle@servletRequest" reads the title from
                            // data carried by the current request. The title shown therefore
                            // depends on what the request holds when this page renders, not on any
                            // value set in this code.
                            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 =
                                (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (headTagClass == null ?
                                         (headTagClass =
                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                         headTagClass),
                                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
                            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag())) {
                                out.write(StaticText.text[12]);
                                // RawTextTag is the only tag here whose body is captured into a
                                // separate writer before the tag sees it. Every other tag's body
                                // is written straight through the current out.
                                RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 =
                                    (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (rawTextTagClass == null ?
                                             (rawTextTagClass =
                                                     _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) :
                                             rawTextTagClass),
                                            "oracle.cabo.ui.jsps.tags.RawTextTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
                                // The push, loop and pop below run only when checkStartBodyTagEval
                                // accepts the start result. Otherwise the body text is skipped and
                                // control goes straight to doEndTag with out unchanged.
                                if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag())) {
                                    // pushBody installs a new writer for the RawTextTag and
                                    // returns it. Assigning it to out is what routes the write
                                    // inside the loop into the tag's buffer.
                                    out =
                                            OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0,
                                                                      out);
                                    // The do/while writes the body at least once. It repeats for
                                    // as long as doAfterBody returns EVAL_BODY_AGAIN, appending
                                    // text[13] to the buffer each time. That entry is the
                                    // Cache-Control max-age=0 meta element.
                                    do {
                                        out.write(StaticText.text[13]);
                                    } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() ==
                                             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    // popBody restores the writer that was current before
                                    // pushBody. It must come before doEndTag and before text[14]
                                    // is written, so that those go to the head's writer and not
                                    // into the raw-text buffer.
                                    out = pageContext.popBody();
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                                out.write(StaticText.text[14]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
                            out.write(StaticText.text[15]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() ==
                            Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
                        out.write(StaticText.text[16]);
                        out.write(StaticText.text[17]);
                        // Second metadata container under the same DocumentTag. It reuses the
                        // cached MetaContainerTag class but gets its own handler and parent link,
                        // and holds a HeadTag with a different title source.
                        MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 =
                            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (metaContainerTagClass == null ?
                                     (metaContainerTagClass =
                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                     metaContainerTagClass),
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag())) {
                            out.write(StaticText.text[18]);
                            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 =
                                (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (headTagClass == null ?
                                         (headTagClass =
                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                         headTagClass),
                                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
                            // This title comes from monitorPageTitle on monitorBean in the
                            // request, not from _emSDK_PageTitle as in the first HeadTag.
                            // Throughout the page, bindings follow the form
                            // key@object@servletRequest or key@servletRequest.
                            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding("monitorPageTitle@monitorBean@servletRequest");
                            // The start result is not checked because this HeadTag has no body.
                            // doStartTag only gives the tag its start before doEndTag.
                            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
                            out.write(StaticText.text[19]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() ==
                            Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
                        out.write(StaticText.text[20]);
                        // BodyTag here is the imported oracle.cabo tag class, not the
                        // javax.servlet.jsp.tagext.BodyTag interface. That name clash is why the
                        // RawTextTag loop above spells the interface out in full for
                        // EVAL_BODY_AGAIN.
                        BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 =
                            (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (bodyTagClass == null ?
                                     (bodyTagClass =
                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :
                                     bodyTagClass),
                                    "oracle.cabo.ui.jsps.tags.BodyTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag())) {
                            out.write(StaticText.text[21]);
                            // FormTag encloses the entire visible page. Every SubmitButtonTag
                            // below names monitorForm, so every button posts through this form.
                            FormTag _jspx_th_oracle_sysman_db_tag_FormTag_0 =
                                (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (formTagClass == null ?
                                         (formTagClass =
                                                 _database._data._monitorViewJob.loadClass("oracle.sysman.db.tag.FormTag")) :
                                         formTagClass),
                                        "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
                            // The name "monitorForm" must match the formName given to the four
                            // SubmitButtonTags (changeJobState, changeParallelism, addFile,
                            // viewDatapumpJobOK). Renaming it here without changing them breaks
                            // that match.
                            _jspx_th_oracle_sysman_db_tag_FormTag_0.setName("monitorForm");
                            // /console/database/data/monitor is also the destination of both
                            // TableTags, so button events and table actions all go to the same
                            // path.
                            _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestination("/console/database/data/monitor");
                            // The form uses post, so the event and pageName values are sent in the
                            // request body, not in the URL.
                            _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod("post");
                            // Comma-separated parameter names with no spaces: oname, otype,
                            // target, type and cancelURL.
                            _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams("oname,otype,target,type,cancelURL");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag())) {
                                out.write(StaticText.text[22]);
                                // FormValueTag puts pageName=/database/data/monitorViewJob into
                                // the form, so every post from this page carries it. For example,
                                // pressing OK submits event=viewDatapumpJobOK together with
                                // pageName=/database/data/monitorViewJob to the form's
                                // destination.
                                FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 =
                                    (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (formValueTagClass == null ?
                                             (formValueTagClass =
                                                     _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                             formValueTagClass),
                                            "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent((Tag)_jspx_th_oracle_sysman_db_tag_FormTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");
                                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue("/database/data/monitorViewJob");
                                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
                                out.write(StaticText.text[23]);
                                PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 =
                                    (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (pageLayoutTagClass == null ?
                                             (pageLayoutTagClass =
                                                     _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                             pageLayoutTagClass),
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent((Tag)_jspx_th_oracle_sysman_db_tag_FormTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("monitorHeader@monitorBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag())) {
                                    out.write(StaticText.text[24]);
                                    out.write(StaticText.text[25]);
                                    out.write(StaticText.text[26]);
                                    out.write(StaticText.text[27]);
                                    // ProductBrandingTag contains a single data scope whose
                                    // current data is the ProductBranding object read from the
                                    // request.
                                    ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 =
                                        (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (productBrandingTagClass == null ?
                                                 (productBrandingTagClass =
                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                                 productBrandingTagClass),
                                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag())) {
                                        out.write(StaticText.text[28]);
                                        // currentDataBinding gives the image's relative keys their
                                        // context. The keys image, destination and text below are
                                        // plain names without @, so they refer to the
                                        // ProductBranding data set here.
                                        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 =
                                            (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (dataScopeTagClass == null ?
                                                     (dataScopeTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                     dataScopeTagClass),
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag())) {
                                            out.write(StaticText.text[29]);
                                            // Source, link destination and short description all
                                            // come from bindings, so which image appears and where
                                            // it links is decided entirely by the ProductBranding
                                            // data.
                                            ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 =
                                                (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (imageTagClass == null ?
                                                         (imageTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                         imageTagClass),
                                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                                            out.write(StaticText.text[30]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                        out.write(StaticText.text[31]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                                    out.write(StaticText.text[32]);
                                    // Global button area. It holds a flow layout with the welcome
                                    // text and a name, then a button bar filled from the
                                    // GlobalButtons data.
                                    GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 =
                                        (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (globalButtonsTagClass == null ?
                                                 (globalButtonsTagClass =
                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                                 globalButtonsTagClass),
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag())) {
                                        out.write(StaticText.text[33]);
                                        // FlowLayoutTag holds three children in order: the
                                        // "Welcome" text, a spacer of width "5", and the "SYSMAN"
                                        // text.
                                        FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 =
                                            (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (flowLayoutTagClass == null ?
                                                     (flowLayoutTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                                     flowLayoutTagClass),
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag())) {
                                            out.write(StaticText.text[34]);
                                            // The literal text "Welcome" in style class
                                            // OraHeaderSub. rendered is set to the literal string
                                            // "true" rather than bound; this is the only
                                            // StyledTextTag here that sets rendered, which is why
                                            // its key string lists it.
                                            StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (styledTextTagClass == null ?
                                                         (styledTextTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                         styledTextTagClass),
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
                                            out.write(StaticText.text[35]);
                                            out.write(StaticText.text[36]);
                                            // Width is passed as the string "5"; the same value is
                                            // used for the spacer beside the logged-in label.
                                            SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 =
                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (spacerTagClass == null ?
                                                         (spacerTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                         spacerTagClass),
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                                            out.write(StaticText.text[37]);
                                            // The literal text "SYSMAN", set directly rather than
                                            // through a binding, in the same style class as the
                                            // welcome text.
                                            StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (styledTextTagClass == null ?
                                                         (styledTextTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                         styledTextTagClass),
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                                            out.write(StaticText.text[38]);
                                            out.write(StaticText.text[39]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                                        out.write(StaticText.text[40]);
                                        // Button bar whose buttons come from data. Its ContentsTag
                                        // reads GlobalButtons from the request.
                                        GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 =
                                            (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (globalButtonBarTagClass == null ?
                                                     (globalButtonBarTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                                     globalButtonBarTagClass),
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag())) {
                                            out.write(StaticText.text[41]);
                                            // childDataBinding names the GlobalButtons data. The
                                            // single GlobalButtonTag inside uses only relative
                                            // keys (destination, text, rendered), so the number
                                            // and content of buttons come from that data, not from
                                            // this code.
                                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (contentsTagClass == null ?
                                                         (contentsTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                         contentsTagClass),
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag())) {
                                                out.write(StaticText.text[42]);
                                                // targetFrame "_top" sends each button's link to the
                                                // top-level browser window. renderedBinding
                                                // "rendered" lets each data entry decide whether its
                                                // own button appears.
                                                GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 =
                                                    (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (globalButtonTagClass == null ?
                                                             (globalButtonTagClass =
                                                                     _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                                             globalButtonTagClass),
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
                                                out.write(StaticText.text[43]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                                            out.write(StaticText.text[44]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                                        out.write(StaticText.text[45]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                                    out.write(StaticText.text[46]);
                                    out.write(StaticText.text[47]);
                                    // Tabs and the page header are emitted only when
                                    // EMServletUtil.isDBStandaloneMode returns false for this
                                    // servlet context. In standalone mode the whole block,
                                    // text[48] to text[62], is skipped and output goes straight on
                                    // to text[63].
                                    if (!(EMServletUtil.isDBStandaloneMode(application))) {
                                        out.write(StaticText.text[48]);
                                        // TabsTag is a direct child of the page layout and holds a
                                        // single tab bar.
                                        TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 =
                                            (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (tabsTagClass == null ?
                                                     (tabsTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                                     tabsTagClass),
                                                    "oracle.cabo.ui.jsps.tags.TabsTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag())) {
                                            out.write(StaticText.text[49]);
                                            TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 =
                                                (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (tabBarTagClass == null ?
                                                         (tabBarTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                                         tabBarTagClass),
                                                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag())) {
                                                out.write(StaticText.text[50]);
                                                // Tab entries come from GlobalTabs in the request.
                                                // Each entry supplies destination, text, selected
                                                // and rendered to the LinkTag inside.
                                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 =
                                                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (contentsTagClass == null ?
                                                             (contentsTagClass =
                                                                     _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                             contentsTagClass),
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag())) {
                                                    out.write(StaticText.text[51]);
                                                    // Tab link with the same bindings as the global
                                                    // buttons plus selectedBinding "selected", so the
                                                    // data marks which tab is current.
                                                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 =
                                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (linkTagClass == null ?
                                                                 (linkTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                 linkTagClass),
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
                                                    out.write(StaticText.text[52]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                out.write(StaticText.text[53]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                                            out.write(StaticText.text[54]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                                        out.write(StaticText.text[55]);
                                        // Page header, also only outside standalone mode. It holds
                                        // a global header whose links come from GlobalHeader data.
                                        PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 =
                                            (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (pageHeaderTagClass == null ?
                                                     (pageHeaderTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                                     pageHeaderTagClass),
                                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag())) {
                                            out.write(StaticText.text[56]);
                                            GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 =
                                                (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (globalHeaderTagClass == null ?
                                                         (globalHeaderTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                                         globalHeaderTagClass),
                                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag())) {
                                                out.write(StaticText.text[57]);
                                                // Header links come from GlobalHeader in the
                                                // request, which has the same structure as the tab
                                                // data.
                                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 =
                                                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (contentsTagClass == null ?
                                                             (contentsTagClass =
                                                                     _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                             contentsTagClass),
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag())) {
                                                    out.write(StaticText.text[58]);
                                                    // Unlike the tab link, this one also sets
                                                    // shortDescBinding to "text", so the link's short
                                                    // description reuses the entry's display text. The
                                                    // extra attribute also changes the key string passed
                                                    // to getTagHandler.
                                                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 =
                                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (linkTagClass == null ?
                                                                 (linkTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                 linkTagClass),
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
                                                    out.write(StaticText.text[59]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                                out.write(StaticText.text[60]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                                            out.write(StaticText.text[61]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                                        out.write(StaticText.text[62]);
                                    }
                                    // Written whether or not the standalone branch ran. Everything
                                    // from here to the end of the page layout is unconditional,
                                    // apart from each tag's own start result and the switches.
                                    out.write(StaticText.text[63]);
                                    CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 =
                                        (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (copyrightTagClass == null ?
                                                 (copyrightTagClass =
                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                                 copyrightTagClass),
                                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag())) {
                                        out.write(StaticText.text[64]);
                                        // This DataScopeTag sets no currentDataBinding; its key
                                        // string is therefore just the class name. It only
                                        // encloses the BundleTag and the LinkTag that uses it.
                                        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 =
                                            (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (dataScopeTagClass == null ?
                                                     (dataScopeTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                     dataScopeTagClass),
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag())) {
                                            out.write(StaticText.text[65]);
                                            BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 =
                                                (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (bundleTagClass == null ?
                                                         (bundleTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                         bundleTagClass),
                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("sdkUIMsg");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
                                            out.write(StaticText.text[66]);
                                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 =
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (linkTagClass == null ?
                                                         (linkTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                         linkTagClass),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
                                            out.write(StaticText.text[67]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                        out.write(StaticText.text[68]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                                    out.write(StaticText.text[69]);
                                    // About region: a data scope over the AboutApplication data,
                                    // containing one link.
                                    AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 =
                                        (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (aboutTagClass == null ?
                                                 (aboutTagClass =
                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                                 aboutTagClass),
                                                "oracle.cabo.ui.jsps.tags.AboutTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag())) {
                                        out.write(StaticText.text[70]);
                                        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 =
                                            (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (dataScopeTagClass == null ?
                                                     (dataScopeTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                     dataScopeTagClass),
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag())) {
                                            out.write(StaticText.text[71]);
                                            // Destination, text and CSS inline style all come from
                                            // the AboutApplication data. targetFrame _top matches
                                            // the other navigation links.
                                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 =
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (linkTagClass == null ?
                                                         (linkTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                         linkTagClass),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
                                            out.write(StaticText.text[72]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                        out.write(StaticText.text[73]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                                    out.write(StaticText.text[74]);
                                    out.write(StaticText.text[75]);
                                    out.write(StaticText.text[76]);
                                    out.write(StaticText.text[77]);
                                    // Location region holding a full-width table. Its first row
                                    // has the breadcrumbs on the left and the logged-in label on
                                    // the right; a second row with an error message box follows
                                    // only under the errorBean switch.
                                    LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 =
                                        (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (locationTagClass == null ?
                                                 (locationTagClass =
                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                                 locationTagClass),
                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag())) {
                                        out.write(StaticText.text[78]);
                                        // Width is given as the string "100%"; the other
                                        // full-width table layouts and row layouts on this page
                                        // use the same value.
                                        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 =
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (tableLayoutTagClass == null ?
                                                     (tableLayoutTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                     tableLayoutTagClass),
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag())) {
                                            out.write(StaticText.text[79]);
                                            // First row, with two cells: CellFormatTag_0
                                            // (left-aligned, wrapping allowed) for the
                                            // breadcrumbs, and CellFormatTag_1 (right, bottom, no
                                            // wrapping) for the spacer and logged-in label.
                                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 =
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (rowLayoutTagClass == null ?
                                                         (rowLayoutTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                         rowLayoutTagClass),
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag())) {
                                                out.write(StaticText.text[80]);
                                                // sethAlign and setWrappingDisabled take strings:
                                                // "left" and "false" here, "right" and "true" on the
                                                // second cell.
                                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 =
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (cellFormatTagClass == null ?
                                                             (cellFormatTagClass =
                                                                     _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                             cellFormatTagClass),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag())) {
                                                    out.write(StaticText.text[81]);
                                                    // Breadcrumb trail built from PageBreadCrumbs data
                                                    // through a ContentsTag holding a single LinkTag.
                                                    BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 =
                                                        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (breadCrumbsTagClass == null ?
                                                                 (breadCrumbsTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                                 breadCrumbsTagClass),
                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag())) {
                                                        out.write(StaticText.text[82]);
                                                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 =
                                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (contentsTagClass == null ?
                                                                     (contentsTagClass =
                                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                     contentsTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag())) {
                                                            out.write(StaticText.text[83]);
                                                            // Breadcrumb link whose destination, text and
                                                            // rendered are keys of each PageBreadCrumbs entry.
                                                            // Unlike the tab links it has no selected binding.
                                                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 =
                                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        (linkTagClass == null ?
                                                                         (linkTagClass =
                                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                         linkTagClass),
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
                                                            out.write(StaticText.text[84]);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                                        out.write(StaticText.text[85]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                                                    out.write(StaticText.text[86]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                                out.write(StaticText.text[87]);
                                                // Right cell of the first row, aligned right and
                                                // bottom, with wrapping disabled. Its key string
                                                // lists hAlign, vAlign and wrappingDisabled because
                                                // all three are set.
                                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 =
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (cellFormatTagClass == null ?
                                                             (cellFormatTagClass =
                                                                     _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                             cellFormatTagClass),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag())) {
                                                    out.write(StaticText.text[88]);
                                                    // Spacer of width "5" placed before the logged-in
                                                    // label inside the right cell.
                                                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 =
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (spacerTagClass == null ?
                                                                 (spacerTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                 spacerTagClass),
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                                                    out.write(StaticText.text[89]);
                                                    // Label text comes from loggedInAsLabel in the
                                                    // request. It is shown according to
                                                    // loggedInUserNameAvailable, also from the request,
                                                    // in style class OraTipText.
                                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass == null ?
                                                                 (styledTextTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                 styledTextTagClass),
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                                                    out.write(StaticText.text[90]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                out.write(StaticText.text[91]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                            out.write(StaticText.text[92]);
                                            out.write(StaticText.text[93]);
                                            // Switches on the rendered value of errorBean. The
                                            // only case is named "true", so the error row below
                                            // depends on that value reading "true"; no case is
                                            // given for any other value.
                                            SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 =
                                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (switcherTagClass == null ?
                                                         (switcherTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                         switcherTagClass),
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag())) {
                                                out.write(StaticText.text[94]);
                                                // The name "true" is the switch value this case
                                                // stands for. The three handleValid switches further
                                                // down use the same case name.
                                                CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 =
                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (caseTagClass == null ?
                                                             (caseTagClass =
                                                                     _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                             caseTagClass),
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag())) {
                                                    out.write(StaticText.text[95]);
                                                    // A second row of the location table. It is set as
                                                    // child of the case, not of the table layout, so it
                                                    // exists only when that case is chosen.
                                                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (rowLayoutTagClass == null ?
                                                                 (rowLayoutTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                 rowLayoutTagClass),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag())) {
                                                        out.write(StaticText.text[96]);
                                                        // columnSpan "2" makes this single cell cover both
                                                        // cells of the first row. The first row has two
                                                        // cells (breadcrumbs and label), so the message box
                                                        // spans the full table width.
                                                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 =
                                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (cellFormatTagClass == null ?
                                                                     (cellFormatTagClass =
                                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                     cellFormatTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag())) {
                                                            out.write(StaticText.text[97]);
                                                            // Message type, message and title all come from
                                                            // errorBean in the request. This is the cabo
                                                            // MessageBoxTag, cast to the imported class and
                                                            // cached in messageBoxTagClass.
                                                            MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 =
                                                                (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        (messageBoxTagClass == null ?
                                                                         (messageBoxTagClass =
                                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                                         messageBoxTagClass),
                                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                                                            // automatic is set to the string "false", next to
                                                            // the three explicit errorBean bindings above.
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
                                                            out.write(StaticText.text[98]);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                        out.write(StaticText.text[99]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                    out.write(StaticText.text[100]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                                out.write(StaticText.text[101]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                            out.write(StaticText.text[102]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                                        out.write(StaticText.text[103]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                                    out.write(StaticText.text[104]);
                                    out.write(StaticText.text[105]);
                                    // The MessagesTag region holds the emSDK MessageBoxTag, fed
                                    // from request-level messageType and errors rather than
                                    // errorBean. Two separate message sources can therefore appear
                                    // on the page.
                                    MessagesTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0 =
                                        (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (messagesTagClass == null ?
                                                 (messagesTagClass =
                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) :
                                                 messagesTagClass),
                                                "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.doStartTag())) {
                                        out.write(StaticText.text[106]);
                                        // Written fully qualified because the simple name
                                        // MessageBoxTag is already imported for the cabo tag; its
                                        // class is cached in emSDKMessageBoxTagClass. mainTextKey
                                        // and titleTextKey are plain key names, not @ bindings.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 =
                                            (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (emSDKMessageBoxTagClass == null ?
                                                     (emSDKMessageBoxTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                                     emSDKMessageBoxTagClass),
                                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
                                        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageTypeBinding("messageType@servletRequest");
                                        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding("errors@servletRequest");
                                        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey("mainText");
                                        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey("titleText");
                                        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();
                                        if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
                                        out.write(StaticText.text[107]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
                                    out.write(StaticText.text[108]);
                                    // First of three switches on handleValid from monitorBean,
                                    // each with a single "true" case. When handleValid does not
                                    // read "true", the job details, the thread table and the file
                                    // area are all left out, while the page frame, messages and OK
                                    // button remain.
                                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 =
                                        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (switcherTagClass == null ?
                                                 (switcherTagClass =
                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                 switcherTagClass),
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("handleValid@monitorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag())) {
                                        out.write(StaticText.text[109]);
                                        // Case for handleValid "true" holding the job detail
                                        // fields.
                                        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 =
                                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (caseTagClass == null ?
                                                     (caseTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                     caseTagClass),
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag())) {
                                            out.write(StaticText.text[110]);
                                            // Stack layout holding a single labeled field layout
                                            // with the job details.
                                            StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 =
                                                (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (stackLayoutTagClass == null ?
                                                         (stackLayoutTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                         stackLayoutTagClass),
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag())) {
                                                out.write(StaticText.text[111]);
                                                // Width "70%". Its twelve children are listed in a
                                                // fixed order of label-style (OraInstructionText)
                                                // and value-style (OraInstructionTextStrong)
                                                // entries: job name, status row, percent done, info
                                                // lines, error count, parallelism row. Reordering
                                                // them moves labels away from their values.
                                                LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 =
                                                    (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (labeledFieldLayoutTagClass ==
                                                             null ?
                                                             (labeledFieldLayoutTagClass =
                                                                     _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                                                             labeledFieldLayoutTagClass),
                                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setWidth("70%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doStartTag())) {
                                                    out.write(StaticText.text[112]);
                                                    // The job-name label comes from exportBundle. The
                                                    // status, percent, error-count and button labels
                                                    // come from monitorBundle. Both bundles are read
                                                    // from the request.
                                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass == null ?
                                                                 (styledTextTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                 styledTextTagClass),
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("JOB_NAME@exportBundle@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraInstructionText");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                                                    out.write(StaticText.text[113]);
                                                    // Job name value from monitorBean. Throughout this
                                                    // block OraInstructionTextStrong marks values and
                                                    // OraInstructionText marks labels.
                                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass == null ?
                                                                 (styledTextTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                 styledTextTagClass),
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding("jobName@monitorBean@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraInstructionTextStrong");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
                                                    out.write(StaticText.text[114]);
                                                    // Label for the job status, from monitorBundle; its
                                                    // value is the row that follows.
                                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass == null ?
                                                                 (styledTextTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                 styledTextTagClass),
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding("JOB_STATUS@monitorBundle@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass("OraInstructionText");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
                                                    out.write(StaticText.text[115]);
                                                    // Row pairing the job state value with a spacer of
                                                    // width "10" and the change-state button.
                                                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (rowLayoutTagClass == null ?
                                                                 (rowLayoutTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                 rowLayoutTagClass),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag())) {
                                                        out.write(StaticText.text[116]);
                                                        // The job state value, read from monitorBean.
                                                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6 =
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (styledTextTagClass == null ?
                                                                     (styledTextTagClass =
                                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                     styledTextTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding("jobState@monitorBean@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
                                                        out.write(StaticText.text[117]);
                                                        // Spacer of width "10", twice the width of the
                                                        // spacers in the header and location areas; the
                                                        // parallelism row uses the same width.
                                                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 =
                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (spacerTagClass == null ?
                                                                     (spacerTagClass =
                                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                     spacerTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("10");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
                                                        out.write(StaticText.text[118]);
                                                        // Clicking posts monitorForm with
                                                        // event=changeJobState, along with pageName. Whether
                                                        // the button appears follows canChangeJobState on
                                                        // monitorBean. Its text and short description both
                                                        // use the CHANGE_JOB_STATE_BUTTON key.
                                                        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 =
                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (submitButtonTagClass ==
                                                                     null ?
                                                                     (submitButtonTagClass =
                                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                     submitButtonTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding renderedBinding");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setFormName("monitorForm");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue("changeJobState");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName("event");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding("CHANGE_JOB_STATE_BUTTON@monitorBundle@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setShortDescBinding("CHANGE_JOB_STATE_BUTTON@monitorBundle@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setRenderedBinding("canChangeJobState@monitorBean@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
                                                        out.write(StaticText.text[119]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                    out.write(StaticText.text[120]);
                                                    // Percent-done label from monitorBundle.
                                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass == null ?
                                                                 (styledTextTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                 styledTextTagClass),
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding("PERCENT_DONE@monitorBundle@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass("OraInstructionText");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
                                                    out.write(StaticText.text[121]);
                                                    // Percent-done value from monitorBean, in value
                                                    // style.
                                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass == null ?
                                                                 (styledTextTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                 styledTextTagClass),
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setTextBinding("percentDone@monitorBean@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setStyleClass("OraInstructionTextStrong");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
                                                    out.write(StaticText.text[122]);
                                                    // Uses setText with a literal rather than a binding,
                                                    // so its key string lists "text". It is placed
                                                    // between the percent value and the percent info
                                                    // line, in style class OraInlineInfoText.
                                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass == null ?
                                                                 (styledTextTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                 styledTextTagClass),
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.setText("");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.setStyleClass("OraInlineInfoText");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9);
                                                    out.write(StaticText.text[123]);
                                                    // Info line JOB_PERCENT_DONE_INFO from
                                                    // monitorBundle, in the same inline info style as
                                                    // the entry before it.
                                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass == null ?
                                                                 (styledTextTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                 styledTextTagClass),
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.setTextBinding("JOB_PERCENT_DONE_INFO@monitorBundle@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.setStyleClass("OraInlineInfoText");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10);
                                                    out.write(StaticText.text[124]);
                                                    // Error-count label from monitorBundle.
                                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass == null ?
                                                                 (styledTextTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                 styledTextTagClass),
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setTextBinding("ERROR_COUNT@monitorBundle@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setStyleClass("OraInstructionText");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11);
                                                    out.write(StaticText.text[125]);
                                                    // Error-count value from monitorBean.
                                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass == null ?
                                                                 (styledTextTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                 styledTextTagClass),
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setTextBinding("errorCount@monitorBean@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setStyleClass("OraInstructionTextStrong");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12);
                                                    out.write(StaticText.text[126]);
                                                    out.write(StaticText.text[127]);
                                                    // Parallelism label from exportBundle, like the
                                                    // job-name label.
                                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass == null ?
                                                                 (styledTextTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                 styledTextTagClass),
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.setTextBinding("PARALLELISM_LABEL@exportBundle@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.setStyleClass("OraInstructionText");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13);
                                                    out.write(StaticText.text[128]);
                                                    // Row holding the parallelism value, a spacer of
                                                    // width "10" and the change-parallelism button,
                                                    // built the same way as the job-state row.
                                                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (rowLayoutTagClass == null ?
                                                                 (rowLayoutTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                 rowLayoutTagClass),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag())) {
                                                        out.write(StaticText.text[129]);
                                                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14 =
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (styledTextTagClass == null ?
                                                                     (styledTextTagClass =
                                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                     styledTextTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.setTextBinding("parallelism@monitorBean@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14);
                                                        out.write(StaticText.text[130]);
                                                        // Spacer of width "10" that separates the
                                                        // parallelism value from its button.
                                                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 =
                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (spacerTagClass == null ?
                                                                     (spacerTagClass =
                                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                     spacerTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth("10");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
                                                        out.write(StaticText.text[131]);
                                                        // Clicking posts monitorForm with
                                                        // event=changeParallelism. Whether the button
                                                        // appears follows canChangeParallelism on
                                                        // monitorBean.
                                                        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 =
                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (submitButtonTagClass ==
                                                                     null ?
                                                                     (submitButtonTagClass =
                                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                     submitButtonTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding renderedBinding");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setFormName("monitorForm");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("changeParallelism");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("CHANGE_PARALLELISM@monitorBundle@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setShortDescBinding("CHANGE_PARALLELISM@monitorBundle@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setRenderedBinding("canChangeParallelism@monitorBean@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
                                                        out.write(StaticText.text[132]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                                                    out.write(StaticText.text[133]);
                                                }
                                                // Closes the labeled layout after both rows. Each
                                                // inner handler has already been released, so only
                                                // this layout and the enclosing stack, case and
                                                // switch remain open.
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                                                out.write(StaticText.text[134]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                                            out.write(StaticText.text[135]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
                                        out.write(StaticText.text[136]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                    out.write(StaticText.text[137]);
                                    // Second handleValid switch. It evaluates the same binding
                                    // again, independently of the first switch, and on "true"
                                    // shows the thread table.
                                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2 =
                                        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (switcherTagClass == null ?
                                                 (switcherTagClass =
                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                 switcherTagClass),
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setChildNameBinding("handleValid@monitorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doStartTag())) {
                                        out.write(StaticText.text[138]);
                                        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2 =
                                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (caseTagClass == null ?
                                                     (caseTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                     caseTagClass),
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.doStartTag())) {
                                            out.write(StaticText.text[139]);
                                            // Full-width table with one row holding a header of
                                            // size "1".
                                            TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 =
                                                (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (tableLayoutTagClass == null ?
                                                         (tableLayoutTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                         tableLayoutTagClass),
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag())) {
                                                out.write(StaticText.text[140]);
                                                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (rowLayoutTagClass == null ?
                                                             (rowLayoutTagClass =
                                                                     _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                             rowLayoutTagClass),
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag())) {
                                                    out.write(StaticText.text[141]);
                                                    // Header text threadTableHeader from monitorBean;
                                                    // the thread table below uses the same value as its
                                                    // summary.
                                                    HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 =
                                                        (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (headerTagClass == null ?
                                                                 (headerTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                                                                 headerTagClass),
                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding("threadTableHeader@monitorBean@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setSize("1");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag())) {
                                                        out.write(StaticText.text[142]);
                                                        // Instruction text THREAD_TABLE_TEXT, shown above
                                                        // the thread table.
                                                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15 =
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (styledTextTagClass == null ?
                                                                     (styledTextTagClass =
                                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                     styledTextTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setTextBinding("THREAD_TABLE_TEXT@monitorBundle@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setStyleClass("OraInstructionText");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15);
                                                        out.write(StaticText.text[143]);
                                                        // Table fed by monitorBean's monitorThreadsTableUI:
                                                        // beanKey names the bean and dataSourceProp the
                                                        // property. destination and formSubmitted "true"
                                                        // send table actions to the same path as the form.
                                                        // The name matches dataSourceProp.
                                                        TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0 =
                                                            (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (tableTagClass == null ?
                                                                     (tableTagClass =
                                                                             _database._data._monitorViewJob.loadClass("oracle.sysman.emSDK.jsp.TableTag")) :
                                                                     tableTagClass),
                                                                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding destination formSubmitted name");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setBeanKey("monitorBean");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setDataSourceProp("monitorThreadsTableUI");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setWidth("100%");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setSummaryBinding("threadTableHeader@monitorBean@servletRequest");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setDestination("/console/database/data/monitor");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setFormSubmitted("true");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setName("monitorThreadsTableUI");
                                                        // The body written here is only whitespace; the rows
                                                        // come from the table tag itself.
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doStartTag())) {
                                                            out.write(StaticText.text[144]);
                                                        }
                                                        if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
                                                        out.write(StaticText.text[145]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                                                    out.write(StaticText.text[146]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                                out.write(StaticText.text[147]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                            out.write(StaticText.text[148]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2);
                                        out.write(StaticText.text[149]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2);
                                    out.write(StaticText.text[150]);
                                    // Third handleValid switch. On "true" it shows the file area
                                    // under a header taken from fileTableHeader.
                                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3 =
                                        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (switcherTagClass == null ?
                                                 (switcherTagClass =
                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                 switcherTagClass),
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setChildNameBinding("handleValid@monitorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3.doStartTag())) {
                                        out.write(StaticText.text[151]);
                                        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3 =
                                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (caseTagClass == null ?
                                                     (caseTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                     caseTagClass),
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.doStartTag())) {
                                            out.write(StaticText.text[152]);
                                            // Size "1" header whose text is fileTableHeader on
                                            // monitorBean, which also serves as the file table's
                                            // summary.
                                            HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 =
                                                (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (headerTagClass == null ?
                                                         (headerTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                                                         headerTagClass),
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding("fileTableHeader@monitorBean@servletRequest");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setSize("1");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag())) {
                                                out.write(StaticText.text[153]);
                                                // Full-width table with three rows: a right-aligned
                                                // add-file button, the file table, and an info line.
                                                TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 =
                                                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (tableLayoutTagClass == null ?
                                                             (tableLayoutTagClass =
                                                                     _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                             tableLayoutTagClass),
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag())) {
                                                    out.write(StaticText.text[154]);
                                                    // hAlign "right" on this row, which is why its key
                                                    // string lists hAlign; the other rows set width or
                                                    // nothing.
                                                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (rowLayoutTagClass == null ?
                                                                 (rowLayoutTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                 rowLayoutTagClass),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag())) {
                                                        out.write(StaticText.text[155]);
                                                        // Clicking posts event=addFile. The labels come from
                                                        // ADD in DBObjectBundle, and whether the button
                                                        // appears follows canAddFile on monitorBean.
                                                        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 =
                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (submitButtonTagClass ==
                                                                     null ?
                                                                     (submitButtonTagClass =
                                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                     submitButtonTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding renderedBinding");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setFormName("monitorForm");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue("addFile");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName("event");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding("ADD@DBObjectBundle@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setShortDescBinding("ADD@DBObjectBundle@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setRenderedBinding("canAddFile@monitorBean@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
                                                        out.write(StaticText.text[156]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                                                    out.write(StaticText.text[157]);
                                                    // Middle row of the file area, holding only the file
                                                    // table.
                                                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (rowLayoutTagClass == null ?
                                                                 (rowLayoutTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                 rowLayoutTagClass),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doStartTag())) {
                                                        out.write(StaticText.text[158]);
                                                        // File table over monitorFilesTableUI, set up like
                                                        // the thread table plus blockSize and a
                                                        // renderedBinding.
                                                        TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1 =
                                                            (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (tableTagClass == null ?
                                                                     (tableTagClass =
                                                                             _database._data._monitorViewJob.loadClass("oracle.sysman.emSDK.jsp.TableTag")) :
                                                                     tableTagClass),
                                                                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize destination formSubmitted name renderedBinding");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setBeanKey("monitorBean");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setDataSourceProp("monitorFilesTableUI");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setWidth("100%");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setSummaryBinding("fileTableHeader@monitorBean@servletRequest");
                                                        // blockSize "10" is the number of rows per block
                                                        // passed to the table. With 25 file rows, for
                                                        // example, that gives blocks of 10, 10 and 5.
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setBlockSize("10");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setDestination("/console/database/data/monitor");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setFormSubmitted("true");
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setName("monitorFilesTableUI");
                                                        // The table's presence follows networkOperation on
                                                        // monitorBean. The add button above depends on
                                                        // canAddFile instead, and the info line below
                                                        // depends on neither.
                                                        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setRenderedBinding("networkOperation@monitorBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.doStartTag())) {
                                                            out.write(StaticText.text[159]);
                                                        }
                                                        if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1);
                                                        out.write(StaticText.text[160]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                                                    out.write(StaticText.text[161]);
                                                    // Last row of the file area, holding the
                                                    // FILE_PERCENT_DONE_INFO text.
                                                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (rowLayoutTagClass == null ?
                                                                 (rowLayoutTagClass =
                                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                 rowLayoutTagClass),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag())) {
                                                        out.write(StaticText.text[162]);
                                                        // Info text from monitorBundle in style class
                                                        // OraInlineInfoText, like the job's percent info
                                                        // line.
                                                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16 =
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (styledTextTagClass == null ?
                                                                     (styledTextTagClass =
                                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                     styledTextTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.setTextBinding("FILE_PERCENT_DONE_INFO@monitorBundle@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.setStyleClass("OraInlineInfoText");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16);
                                                        out.write(StaticText.text[163]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                                                    out.write(StaticText.text[164]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                                out.write(StaticText.text[165]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                                            out.write(StaticText.text[166]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3);
                                        out.write(StaticText.text[167]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3);
                                    out.write(StaticText.text[168]);
                                    // Page buttons region holding a button bar with the OK button.
                                    PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 =
                                        (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (pageButtonsTagClass == null ?
                                                 (pageButtonsTagClass =
                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                                                 pageButtonsTagClass),
                                                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag())) {
                                        out.write(StaticText.text[169]);
                                        // Button bar with a single submit button.
                                        PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 =
                                            (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (pageButtonBarTagClass == null ?
                                                     (pageButtonBarTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                                     pageButtonBarTagClass),
                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag())) {
                                            out.write(StaticText.text[170]);
                                            // The only submit button without a renderedBinding. It
                                            // posts event=viewDatapumpJobOK with pageName through
                                            // monitorForm, and its text comes from OK in
                                            // DBObjectBundle.
                                            SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 =
                                                (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (submitButtonTagClass ==
                                                         null ?
                                                         (submitButtonTagClass =
                                                                 _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                         submitButtonTagClass),
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setFormName("monitorForm");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setValue("viewDatapumpJobOK");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setName("event");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setTextBinding("OK@DBObjectBundle@servletRequest");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3);
                                            out.write(StaticText.text[171]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                                        out.write(StaticText.text[172]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                                    out.write(StaticText.text[173]);
                                    // Page status area holding a PageRefreshedTag.
                                    PageStatusTag _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0 =
                                        (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (pageStatusTagClass == null ?
                                                 (pageStatusTagClass =
                                                         _database._data._monitorViewJob.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) :
                                                 pageStatusTagClass),
                                                "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.doStartTag())) {
                                        out.write(StaticText.text[174]);
                                        // No attributes are set, so the key string is just the
                                        // class name.
                                        PageRefreshedTag _jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_0 =
                                            (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (pageRefreshedTagClass == null ?
                                                     (pageRefreshedTagClass =
                                                             _database._data._monitorViewJob.loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) :
                                                     pageRefreshedTagClass),
                                                    "oracle.sysman.emSDK.jsp.PageRefreshedTag");
                                        _jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_0.setParent((Tag)_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0);
                                        _jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_0.doStartTag();
                                        if (_jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_0);
                                        out.write(StaticText.text[175]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0);
                                    out.write(StaticText.text[176]);
                                }
                                // Ends the page layout. The form, body, document and rendering
                                // context then end in that order, each followed by its release and
                                // closing text, reversing the order in which they started.
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                out.write(StaticText.text[177]);
                            }
                            // The form ends only after the page layout and everything inside it
                            // have ended, so all buttons and tables fall within it.
                            if (_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               _jspx_th_oracle_sysman_db_tag_FormTag_0);
                            out.write(StaticText.text[178]);
                        }
                        // Body end, followed by the document end.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() ==
                            Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
                        out.write(StaticText.text[179]);
                    }
                    // Document end, the last tag inside the rendering context.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() ==
                        Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                    out.write(StaticText.text[180]);
                }
                // The rendering context's doEndTag runs whether or not its body ran, so on a full
                // render text[181] is always the last write.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
                // Final literal text.
                out.write(StaticText.text[181]);
            } catch (Throwable t) {
                // Clearing is attempted so the partial page is not sent along with the error
                // handling. Any exception from clear is ignored, such as the IOException raised
                // when autoflush has already sent buffered content.
                try {
                    // out may still be the RawTextTag body writer if the failure happened between
                    // pushBody and popBody; the clear then applies to that buffer.
                    if (out != null)
                        out.clear();
                } catch (Exception ex) {
                    // ignore
                }
                // The throwable goes to the page context, which was created with no error page
                // URL.
                pageContext.handlePageException(t);
            } finally {
                // Runs on every exit from the try: normal completion, SKIP_PAGE returns, and
                // exceptions thrown out of handlePageException.
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                // Released last, after extraHandlePCFinally, once on this path. The redirect
                // branch does its own release.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
        }
    }

    /**
     * Resolves a tag class by name with Class.forName, which also initialises the class. It is
     * called only from the lazy conditionals in _jspService.
     */
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException ex) {
            // Rethrown as NoClassDefFoundError with the original message. Being an Error, it is
            // not a checked exception, so the callers need no throws clause; in _jspService it
            // reaches the catch (Throwable) and then handlePageException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Holds the literal text between tags. As a nested class it is initialised on first access to
     * text, which is the first out.write, so the table is built once. Indices 0 to 181 are each
     * referenced once in _jspService, in ascending order along the page.
     */
    private static class StaticText {
        /**
         * 182 slots, index 181 being the highest used. Adding a text segment means enlarging this
         * array and renumbering every later index, both here and at the writes.
         */
        private static final char[][] text = new char[182][];

        static {
            // Each entry is stored as a char array so it can be passed directly to
            // JspWriter.write(char[]).
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Index 6 holds the noscript notice, written before the rendering context tag
                // starts.
                text[6] =
                        "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = " \r\n".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                // Index 13 is the RawTextTag body, a meta element setting Cache-Control to
                // max-age=0. It is the only entry written between pushBody and popBody.
                text[13] =
                        " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[14] = " \r\n  ".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = " \r\n".toCharArray();
                text[18] = "\r\n  ".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "  \r\n  ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n      ".toCharArray();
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
                text[80] =
                        "               \r\n\r\n      ".toCharArray();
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
                text[105] = "\r\n\r\n".toCharArray();
                text[106] = "\r\n      ".toCharArray();
                text[107] = "\r\n".toCharArray();
                text[108] = "\r\n\r\n      ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n                ".toCharArray();
                text[114] = "\r\n\r\n                ".toCharArray();
                text[115] = "\r\n                ".toCharArray();
                text[116] = "\r\n                    ".toCharArray();
                text[117] = "\r\n                    ".toCharArray();
                text[118] = "\r\n                    ".toCharArray();
                text[119] = "\r\n                ".toCharArray();
                text[120] = "\r\n                \r\n                ".toCharArray();
                text[121] = "\r\n                ".toCharArray();
                text[122] = "\r\n                ".toCharArray();
                text[123] = "                \r\n                ".toCharArray();
                text[124] = "                \r\n\r\n                ".toCharArray();
                text[125] = "\r\n                ".toCharArray();
                text[126] = "\r\n\r\n".toCharArray();
                text[127] = "\r\n\r\n                ".toCharArray();
                text[128] = "\r\n                ".toCharArray();
                text[129] = "\r\n                  ".toCharArray();
                text[130] = "\r\n                  ".toCharArray();
                text[131] = "\r\n                      ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n              ".toCharArray();
                text[134] = " \r\n          ".toCharArray();
                text[135] = "\r\n        ".toCharArray();
                text[136] = "\r\n      ".toCharArray();
                text[137] = "\r\n\r\n      ".toCharArray();
                text[138] = "\r\n        ".toCharArray();
                text[139] = "\r\n          ".toCharArray();
                text[140] = "\r\n            ".toCharArray();
                text[141] = "\r\n              ".toCharArray();
                text[142] = "\r\n                ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n                ".toCharArray();
                text[145] = "  \t\t \r\n              ".toCharArray();
                text[146] = "\r\n            ".toCharArray();
                text[147] = "\t  \r\n          ".toCharArray();
                text[148] = "\r\n        ".toCharArray();
                text[149] = "\r\n      ".toCharArray();
                text[150] = "\r\n\r\n      ".toCharArray();
                text[151] = "\r\n        ".toCharArray();
                text[152] = "\r\n          ".toCharArray();
                text[153] = "          \r\n            ".toCharArray();
                text[154] = "\r\n              ".toCharArray();
                text[155] = "\r\n                ".toCharArray();
                text[156] = "\r\n              ".toCharArray();
                text[157] = "\r\n              ".toCharArray();
                text[158] = "\r\n                ".toCharArray();
                text[159] = "\r\n                ".toCharArray();
                text[160] = "\r\n              ".toCharArray();
                text[161] = "\r\n              ".toCharArray();
                text[162] = "\r\n                ".toCharArray();
                text[163] = "\r\n              ".toCharArray();
                text[164] = "\r\n            ".toCharArray();
                text[165] = "\r\n          ".toCharArray();
                text[166] = "\r\n        ".toCharArray();
                text[167] = "\r\n      ".toCharArray();
                text[168] = "\r\n\r\n \r\n      ".toCharArray();
                text[169] = "\r\n        ".toCharArray();
                text[170] = "\r\n         ".toCharArray();
                text[171] = "\r\n        ".toCharArray();
                text[172] = "\r\n      ".toCharArray();
                text[173] = "\r\n        ".toCharArray();
                text[174] = "\r\n          ".toCharArray();
                text[175] = "\r\n        ".toCharArray();
                text[176] = "\r\n    ".toCharArray();
                text[177] = "\r\n  ".toCharArray();
                text[178] = "\r\n".toCharArray();
                text[179] = "\r\n\r\n".toCharArray();
                text[180] = " \r\n".toCharArray();
                text[181] = " \r\n".toCharArray();
            } catch (Throwable exc) {
                // A throwable while filling the table is printed to standard error and not
                // rethrown, so initialisation of the holder class still completes.
                System.err.println(exc);
            }
        }
    }
}
