/*
 * Renders the page of one wizard step in which the user searches by schema name and sees a table
 * of available objects from an included page, with Cancel and OK buttons; every button posts back
 * through one form. The single service method walks a fixed tree of tag handlers. Each handler is
 * fetched from OracleJspRuntime, linked to its enclosing handler, configured, started, given its
 * body only when the start result allows it, ended and then released. Fixed whitespace and markup
 * from the nested static text table are written between handlers, always in rising index order.
 * Handler classes are loaded once by name and kept in static fields shared by all requests. Bundle
 * names registered near the top must exist before any binding that uses them, and a SKIP_PAGE
 * result or a redirect from the included page stops output at once.
 */
package _database._shrinkadv;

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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Everything this class renders comes from _jspService. The only mutable state it keeps between
 * requests is the set of static Class fields below, which every request thread shares.
 */
public class _wizAddSchemas extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each class$ field holds the Class of one tag handler type. It is null until the first
     * request reaches a use of that type; that request loads the class through class$ and stores
     * it, and later requests reuse it. The fields are not volatile and not guarded, so two first
     * requests can both load the class; Class.forName returns the same Class object for one
     * loader, so both store the same value.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    /**
     * Shared by three bundle registrations in the page, named stgMsg, sdkMsgs and sdkUIMsg.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    /**
     * Used only by the one handler whose buffered body puts the Cache-Control meta element into
     * the first head.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    /**
     * Used only by the handler that adds the /database/utils.js script reference to the second
     * meta container.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Shared by nine contents handlers. Four of them take a childDataBinding that feeds navigation
     * data (global buttons, tabs, global header and breadcrumbs); the others only group their
     * children.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    /**
     * Used by the form handler that wraps the whole page layout, so every input and button in the
     * page posts through that one form.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    /**
     * Shared by three styled text handlers: the fixed welcome text, the fixed SYSMAN text and the
     * bound logged-in label.
     */
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    /**
     * Shared by five spacer handlers. All have width 5 except the one inside the separator, which
     * is 1 wide and 5 high.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    /**
     * Loaded only when the page is not in DB standalone mode, because the tabs are built inside
     * that branch of _jspService. If every request runs in standalone mode, this field stays null.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * Shared by three cells: the left breadcrumb cell, the right logged-in cell, and the error
     * cell that spans both of them.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    /**
     * With CaseTag, used only for the error message row, whose display depends on an errorBean
     * binding and not on a Java condition.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Shared by two message boxes. One is bound field by field to errorBean. The other is
     * automatic and reads messageData from shrinkAdvTablespaceBean.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    /**
     * Shared by three headers: the outer header bound to pageHeader, and the search and
     * available-objects headers nested inside it.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    /**
     * Used by the single search field, which submits under the parameter name searchObjectName.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    /**
     * Shared by three buttons that all submit a parameter named event: the search button, Cancel
     * and OK. The only difference between them is the value each one sends.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * Used once, for the ref to wizShrinkAdvTable that follows the included table page.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Produces the whole response in one pass. It gets a page context and returns at once if the
     * request was already redirected. Otherwise it writes static text and runs handlers in
     * document order inside a try whose finally always releases the context. Any Throwable from a
     * handler, including NoClassDefFoundError raised by class$, goes to the page's exception
     * handling after buffered output is discarded. An early return on SKIP_PAGE leaves the output
     * where it stands.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response) throws java.io.IOException,
        ServletException {
        // The content type is set before the page context and its writer exist. That way the UTF-8
        // charset is fixed before any character can reach the response, as the servlet API
        // requires for the charset to apply to the writer.
        response.setContentType("text/html; charset=UTF-8");

        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session required, buffer size -1 (the JSP API's default-buffer value)
        // and autoflush on. Every path that gets this context must hand it back through
        // releasePageContext.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory()
                                                              .getPageContext(this,
                request, response, null, true, -1, true);
        pageContext.getSession();

        // The request has already been redirected, so nothing is rendered here.
        if ((pageContext.getAttribute("oracle.jsp.requestRedirected",
                PageContext.REQUEST_SCOPE) != null)) {
            // Sets the oracle.jsp.pageDontNotify attribute in page scope before giving the context
            // back. Its effect lies in the runtime, not in this class.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                PageContext.PAGE_SCOPE);
            // This path returns before the try begins, so the finally block never runs. This call
            // is therefore the only release of the context on a redirected request; without it the
            // context would stay held.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // application is used later only for the DB standalone mode test, which decides whether
        // the tabs and the page header are drawn.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page's JspWriter. It is swapped for a body writer while the raw text
        // handler runs, and must be restored from popBody before page writing resumes.
        JspWriter out = pageContext.getOut();
        _wizAddSchemas page = this;
        pageContext.getServletConfig();

        // Everything from here to the end of the page runs inside this try. Every return below
        // still passes through the finally, so the context is released on SKIP_PAGE exits and on
        // the redirect check after the include.
        try {
            // Fragments are consumed strictly in rising index order, from 0 to 171. Adding a
            // fragment means moving every later index up by one and growing the table to match.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            // Fragment 7 is the noscript notice. Browsers display noscript content only when
            // scripting is off, so most users never see it.
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            // Fragments 0 to 12 are written before any handler runs. They therefore reach the
            // output even when the rendering context's start result rejects its body.
            out.write(__jsp_StaticText.text[12]);

            // This is the outermost handler. Every later handler is nested under it, directly or
            // through others, and its end tag is the last handler call in the page. The ternary
            // loads the Class on first use and stores it in the static field. The descriptor
            // string passed with it names the class followed by the attributes this use sets, here
            // only id.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_oracle_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _wizAddSchemas.class$(
                        "oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the top-level tag, with no enclosing handler.
            __jspx_th_oracle_0.setParent(null);
            // findAttribute looks up this same id string right after doStartTag. The lookup
            // therefore depends on the start call having already run.
            __jspx_th_oracle_0.setId("renderingContext");

            java.lang.Object __jspx_page = null;

            // The start result decides whether anything inside the rendering context is produced.
            // If checkStartTagEval rejects it, control jumps to this tag's doEndTag, and after
            // fragments 0 to 12 only fragment 171 is written.
            int __jspx_eval_oracle_0 = __jspx_th_oracle_0.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute(
                    "renderingContext");

            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_0)) {
                // The URL encoder is the first child of the rendering context and carries the same
                // id value. It has no body, so only its start and end are called.
                oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_emSDKURLEncoder_0 =
                    (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        _wizAddSchemas.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (_wizAddSchemas.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _wizAddSchemas.class$(
                            "oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : _wizAddSchemas.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jspx_th_emSDKURLEncoder_0.setParent(__jspx_th_oracle_0);
                __jspx_th_emSDKURLEncoder_0.setId("renderingContext");
                // The start result is ignored because this tag has no body that could be included
                // or skipped.
                __jspx_th_emSDKURLEncoder_0.doStartTag();

                // SKIP_PAGE from an end tag ends the request here. No later fragment or handler is
                // written, and only the finally block runs. The same test follows every handler
                // below, each stopping the page at its own point.
                if (__jspx_th_emSDKURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                // Releasing hands the handler back to the runtime once its end tag has finished.
                // The variable is not touched again after this call.
                OracleJspRuntime.releaseTagHandler(pageContext,
                    __jspx_th_emSDKURLEncoder_0);
                out.write(__jsp_StaticText.text[13]);
                out.write(__jsp_StaticText.text[14]);

                // Registers ShrinkAdvMsg under the name stgMsg, the suffix used later by the four
                // train step labels and by SEARCH, SCHEMA and AVAIL_OBJECTS. This registration
                // comes ahead of all of them in the output.
                oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BundleTag = _wizAddSchemas.class$(
                            "oracle.cabo.ui.jsps.tags.BundleTag"))
                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jspx_th_bundle_0.setParent(__jspx_th_oracle_0);
                // The bundle class is given as a fully qualified class name string. It is resolved
                // by the tag, not by this class, so a misspelt name fails only when the tag runs.
                __jspx_th_bundle_0.setBundleClass(
                    "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
                __jspx_th_bundle_0.setName("stgMsg");
                __jspx_th_bundle_0.doStartTag();

                // A SKIP_PAGE here would stop the page before the second bundle and the document
                // are produced, so only fragments 0 to 14 would have been written.
                if (__jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bundle_0);
                out.write(__jsp_StaticText.text[15]);

                oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_bundle_1 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BundleTag = _wizAddSchemas.class$(
                            "oracle.cabo.ui.jsps.tags.BundleTag"))
                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jspx_th_bundle_1.setParent(__jspx_th_oracle_0);
                __jspx_th_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jspx_th_bundle_1.setName("sdkMsgs");
                __jspx_th_bundle_1.doStartTag();

                if (__jspx_th_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bundle_1);
                // Fragment 16 is the last text written directly under the rendering context before
                // the document handler opens.
                out.write(__jsp_StaticText.text[16]);

                // The document handler has three direct children: two meta containers and the body
                // handler.
                oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DocumentTag = _wizAddSchemas.class$(
                            "oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DocumentTag,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                // Its parent is the rendering context, the same parent as the URL encoder and the
                // two bundle handlers before it.
                __jspx_th_document_0.setParent(__jspx_th_oracle_0);

                // If this start result is rejected, both heads and the whole body are skipped. The
                // only output between fragment 16 and fragment 171 is then fragment 170, written
                // after the document's end tag.
                int __jspx_eval_cabo_0 = __jspx_th_document_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_0)) {
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);

                    // The first meta container holds one head whose title comes from the
                    // request-level _emSDK_PageTitle binding, plus the buffered Cache-Control
                    // markup.
                    oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_metaContainer_0 =
                        (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _wizAddSchemas.class$(
                                "oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jspx_th_metaContainer_0.setParent(__jspx_th_document_0);

                    // If rejected, fragments 19 to 23, the head and the raw text are all skipped,
                    // and writing resumes with fragments 24 and 25 after this container's end.
                    int __jspx_eval_cabo_1 = __jspx_th_metaContainer_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1)) {
                        out.write(__jsp_StaticText.text[19]);

                        // The descriptor string lists titleBinding because this head sets only
                        // that attribute.
                        oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeadTag = _wizAddSchemas.class$(
                                    "oracle.cabo.ui.jsps.tags.HeadTag"))
                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jspx_th_head_0.setParent(__jspx_th_metaContainer_0);
                        // The title comes from the request-level _emSDK_PageTitle binding. The
                        // head in the second container uses title@defaultBean instead.
                        __jspx_th_head_0.setTitleBinding(
                            "_emSDK_PageTitle@servletRequest");

                        // This head has a body, the raw text handler, so its start result is
                        // checked; the second head further down has no body and drops its start
                        // result.
                        int __jspx_eval_cabo_2 = __jspx_th_head_0.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2)) {
                            out.write(__jsp_StaticText.text[20]);

                            // RawTextTag is the only handler in the page whose body is buffered:
                            // its content goes into a body writer instead of straight to the
                            // response.
                            oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_cabo_0 =
                                (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RawTextTag = _wizAddSchemas.class$(
                                        "oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jspx_th_cabo_0.setParent(__jspx_th_head_0);

                            int __jspx_eval_cabo_3 = __jspx_th_cabo_0.doStartTag();

                            // checkStartBodyTagEval is used here instead of checkStartTagEval
                            // because this tag may ask for its body to be buffered. When it
                            // rejects the start result, fragment 21 is never written and control
                            // goes straight to doEndTag.
                            if (OracleJspRuntime.checkStartBodyTagEval(
                                        __jspx_eval_cabo_3)) {
                                // pushBody returns a new writer and out is reassigned to it. The
                                // write inside the loop therefore goes to that writer and not to
                                // the page.
                                out = OracleJspRuntime.pushBody(pageContext,
                                        __jspx_th_cabo_0, out);

                                // The body is written at least once, then again for as long as
                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass appends fragment
                                // 21, a meta element setting Cache-Control max-age to 0.
                                do {
                                    out.write(__jsp_StaticText.text[21]);
                                } while (__jspx_th_cabo_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                                // popBody restores the enclosing writer. Without this
                                // reassignment, every later fragment would go into the raw text
                                // buffer instead of the response.
                                out = pageContext.popBody();
                            }

                            // The end tag runs whether or not the body was buffered, and always
                            // after out points back at the page writer.
                            if (__jspx_th_cabo_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jspx_th_cabo_0);
                            // Fragment 22 is written to the page writer restored by popBody, not
                            // into the raw text buffer.
                            out.write(__jsp_StaticText.text[22]);
                        }

                        // The head ends only after its raw text child has been released, keeping
                        // handlers strictly nested.
                        if (__jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,
                            __jspx_th_head_0);
                        out.write(__jsp_StaticText.text[23]);
                    }

                    // The first container's end comes before the second container starts. The two
                    // are siblings under the document handler, not nested in each other.
                    if (__jspx_th_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,
                        __jspx_th_metaContainer_0);
                    out.write(__jsp_StaticText.text[24]);
                    out.write(__jsp_StaticText.text[25]);

                    // The second meta container carries the bean-bound title head and the script
                    // reference. It is a sibling of the first container under the same document
                    // handler.
                    oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_metaContainer_1 =
                        (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _wizAddSchemas.class$(
                                "oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jspx_th_metaContainer_1.setParent(__jspx_th_document_0);

                    // If rejected, the second head and the script reference are skipped together
                    // with fragments 26 to 28, and only fragment 29 follows.
                    int __jspx_eval_cabo_4 = __jspx_th_metaContainer_1.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_4)) {
                        out.write(__jsp_StaticText.text[26]);

                        oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_head_1 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeadTag = _wizAddSchemas.class$(
                                    "oracle.cabo.ui.jsps.tags.HeadTag"))
                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jspx_th_head_1.setParent(__jspx_th_metaContainer_1);
                        // The title reads title from defaultBean in the request. The same bean
                        // supplies the train index, the drillDown and showScope flags, the header
                        // text and the search field value further down.
                        __jspx_th_head_1.setTitleBinding(
                            "title@defaultBean@servletRequest");
                        // This head has no body, so its start result is discarded.
                        __jspx_th_head_1.doStartTag();

                        if (__jspx_th_head_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,
                            __jspx_th_head_1);
                        out.write(__jsp_StaticText.text[27]);

                        // The script handler sits after the head inside the same container, so the
                        // script reference comes after the head's output.
                        oracle.sysman.db.tag.ScriptTag __jspx_th_dbScript_0 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                                _wizAddSchemas.class$oracle$sysman$db$tag$ScriptTag == null
                                ? (_wizAddSchemas.class$oracle$sysman$db$tag$ScriptTag = _wizAddSchemas.class$(
                                    "oracle.sysman.db.tag.ScriptTag"))
                                : _wizAddSchemas.class$oracle$sysman$db$tag$ScriptTag,
                                "oracle.sysman.db.tag.ScriptTag src");
                        __jspx_th_dbScript_0.setParent(__jspx_th_metaContainer_1);
                        // The script path is given as a string starting with a slash. Turning it
                        // into a URL is left to the script tag.
                        __jspx_th_dbScript_0.setSrc("/database/utils.js");
                        __jspx_th_dbScript_0.doStartTag();

                        if (__jspx_th_dbScript_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,
                            __jspx_th_dbScript_0);
                        out.write(__jsp_StaticText.text[28]);
                    }

                    // A SKIP_PAGE here ends the page before the body handler is ever created.
                    if (__jspx_th_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,
                        __jspx_th_metaContainer_1);
                    out.write(__jsp_StaticText.text[29]);

                    // The body handler holds all visible content. Its only handler child is a
                    // contents handler that wraps the form.
                    oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BodyTag = _wizAddSchemas.class$(
                                "oracle.cabo.ui.jsps.tags.BodyTag"))
                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BodyTag,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jspx_th_body_0.setParent(__jspx_th_document_0);

                    // If rejected, fragments 30 to 168 and every visible region are skipped.
                    // Fragment 169 follows the body's end, then fragment 170 after the document's
                    // end.
                    int __jspx_eval_cabo_5 = __jspx_th_body_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_5)) {
                        out.write(__jsp_StaticText.text[30]);

                        // This contents handler exists only to hold the form and its surrounding
                        // fragments 31, 32 and 167.
                        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemas.class$(
                                    "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jspx_th_contents_0.setParent(__jspx_th_body_0);

                        int __jspx_eval_cabo_6 = __jspx_th_contents_0.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_6)) {
                            out.write(__jsp_StaticText.text[31]);
                            out.write(__jsp_StaticText.text[32]);

                            // The form wraps the whole page layout. The search field, its button,
                            // and the Cancel and OK buttons therefore all submit through it to the
                            // shrinkAdv console destination.
                            oracle.sysman.db.tag.FormTag __jspx_th_dbForm_0 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _wizAddSchemas.class$oracle$sysman$db$tag$FormTag == null
                                    ? (_wizAddSchemas.class$oracle$sysman$db$tag$FormTag = _wizAddSchemas.class$(
                                        "oracle.sysman.db.tag.FormTag"))
                                    : _wizAddSchemas.class$oracle$sysman$db$tag$FormTag,
                                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            __jspx_th_dbForm_0.setParent(__jspx_th_contents_0);
                            __jspx_th_dbForm_0.setName("foo");
                            __jspx_th_dbForm_0.setDestination(
                                "/console/database/shrinkAdv/shrinkAdv");
                            // Method is post, so the search string and the event value travel in
                            // the request body, not in the URL.
                            __jspx_th_dbForm_0.setMethod("post");
                            // copyParams takes one comma-separated string listing two parameter
                            // names, target and type.
                            __jspx_th_dbForm_0.setCopyParams("target,type");

                            // If the form's start is rejected, fragments 33 to 166 are skipped and
                            // only fragment 167 follows its end. The page then has no layout,
                            // buttons or table.
                            int __jspx_eval_cabo_7 = __jspx_th_dbForm_0.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(
                                        __jspx_eval_cabo_7)) {
                                out.write(__jsp_StaticText.text[33]);

                                // A form value named pageName, set to this page's path, sits
                                // inside the form before the layout. It is part of the form
                                // whichever button submits it.
                                oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_form_0 =
                                    (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$FormValueTag = _wizAddSchemas.class$(
                                            "oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                __jspx_th_form_0.setParent(__jspx_th_dbForm_0);
                                __jspx_th_form_0.setName("pageName");
                                __jspx_th_form_0.setValue(
                                    "/database/shrinkAdv/wizAddSchemas");
                                __jspx_th_form_0.doStartTag();

                                // Form value and layout are both children of the form. A SKIP_PAGE
                                // here stops output before the layout opens.
                                if (__jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jspx_th_form_0);
                                out.write(__jsp_StaticText.text[34]);

                                oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_0 =
                                    (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _wizAddSchemas.class$(
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                __jspx_th_pageLayout_0.setParent(__jspx_th_dbForm_0);

                                // If rejected, fragments 35 to 165 and every region are skipped,
                                // and only fragment 166 is written after the layout's end.
                                int __jspx_eval_cabo_8 = __jspx_th_pageLayout_0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(
                                            __jspx_eval_cabo_8)) {
                                    out.write(__jsp_StaticText.text[35]);
                                    out.write(__jsp_StaticText.text[36]);
                                    out.write(__jsp_StaticText.text[37]);
                                    out.write(__jsp_StaticText.text[38]);

                                    // TOP FRAME START
                                    out.write(__jsp_StaticText.text[39]);
                                    out.write(__jsp_StaticText.text[40]);

                                    // Branding is drawn from the ProductBranding request data
                                    // through the data scope below. The image inside it can
                                    // therefore use short relative keys.
                                    oracle.cabo.ui.jsps.tags.ProductBrandingTag __jspx_th_productBranding_0 =
                                        (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _wizAddSchemas.class$(
                                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    __jspx_th_productBranding_0.setParent(__jspx_th_pageLayout_0);

                                    // Fragments 41 to 44 belong to the branding's body. If its
                                    // start is rejected, writing resumes at fragment 45.
                                    int __jspx_eval_cabo_9 = __jspx_th_productBranding_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(
                                                __jspx_eval_cabo_9)) {
                                        out.write(__jsp_StaticText.text[41]);

                                        oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_0 =
                                            (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _wizAddSchemas.class$(
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        __jspx_th_dataScope_0.setParent(__jspx_th_productBranding_0);
                                        // currentDataBinding sets the data the nested image reads.
                                        // The keys image, destination and text are then looked up
                                        // within that data.
                                        __jspx_th_dataScope_0.setCurrentDataBinding(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                        int __jspx_eval_cabo_10 = __jspx_th_dataScope_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    __jspx_eval_cabo_10)) {
                                            out.write(__jsp_StaticText.text[42]);

                                            // The image handler takes all three of its values from
                                            // bindings, not literals: source, link destination and
                                            // short description.
                                            oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_image_0 =
                                                (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ImageTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.ImageTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            __jspx_th_image_0.setParent(__jspx_th_dataScope_0);
                                            __jspx_th_image_0.setSourceBinding(
                                                "image");
                                            __jspx_th_image_0.setDestinationBinding(
                                                "destination");
                                            // The image's short description uses the same text key
                                            // a link label would. The hover or alternate text
                                            // comes from the branding data, not from a bundle.
                                            __jspx_th_image_0.setShortDescBinding(
                                                "text");
                                            __jspx_th_image_0.doStartTag();

                                            if (__jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_image_0);
                                            out.write(__jsp_StaticText.text[43]);
                                        }

                                        // The data scope ends before the branding ends, so the
                                        // image is released and fragment 43 written while the
                                        // scope is still open.
                                        if (__jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                            __jspx_th_dataScope_0);
                                        out.write(__jsp_StaticText.text[44]);
                                    }

                                    if (__jspx_th_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jspx_th_productBranding_0);
                                    // Fragment 45 separates the branding region from the global
                                    // buttons region. Both are children of the page layout.
                                    out.write(__jsp_StaticText.text[45]);

                                    // The global buttons region holds a flow of fixed texts and a
                                    // bar of buttons driven by the GlobalButtons request data.
                                    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_globalButtons_0 =
                                        (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _wizAddSchemas.class$(
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    __jspx_th_globalButtons_0.setParent(__jspx_th_pageLayout_0);

                                    // Fragments 46 to 58 are the region's body. If its start is
                                    // rejected, the page continues with fragments 59 and 60.
                                    int __jspx_eval_cabo_11 = __jspx_th_globalButtons_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(
                                                __jspx_eval_cabo_11)) {
                                        out.write(__jsp_StaticText.text[46]);

                                        // The flow layout lays out, in a row, the welcome text, a
                                        // 5-wide spacer and the fixed SYSMAN text.
                                        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_flowLayout_0 =
                                            (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _wizAddSchemas.class$(
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        __jspx_th_flowLayout_0.setParent(__jspx_th_globalButtons_0);

                                        int __jspx_eval_cabo_12 = __jspx_th_flowLayout_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    __jspx_eval_cabo_12)) {
                                            out.write(__jsp_StaticText.text[47]);

                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_0 =
                                                (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            __jspx_th_styledText_0.setParent(__jspx_th_flowLayout_0);
                                            // Welcome is a literal string, not a bundle key, so it
                                            // does not change with the request.
                                            __jspx_th_styledText_0.setText("Welcome");
                                            __jspx_th_styledText_0.setStyleClass(
                                                "OraHeaderSub");
                                            // rendered is given as the literal string true rather
                                            // than a binding, so its value is the same on every
                                            // request.
                                            __jspx_th_styledText_0.setRendered(
                                                "true");
                                            __jspx_th_styledText_0.doStartTag();

                                            if (__jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_styledText_0);
                                            out.write(__jsp_StaticText.text[48]);
                                            out.write(__jsp_StaticText.text[49]);

                                            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_0 =
                                                (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jspx_th_spacer_0.setParent(__jspx_th_flowLayout_0);
                                            // Width is passed as the string 5; the tag receives
                                            // text, not a number.
                                            __jspx_th_spacer_0.setWidth("5");
                                            __jspx_th_spacer_0.doStartTag();

                                            if (__jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_spacer_0);
                                            out.write(__jsp_StaticText.text[50]);

                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_1 =
                                                (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            __jspx_th_styledText_1.setParent(__jspx_th_flowLayout_0);
                                            // This text is a fixed literal. The logged-in label in
                                            // the location table is different: it comes from
                                            // request bindings.
                                            __jspx_th_styledText_1.setText("SYSMAN");
                                            __jspx_th_styledText_1.setStyleClass(
                                                "OraHeaderSub");
                                            __jspx_th_styledText_1.doStartTag();

                                            if (__jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_styledText_1);
                                            out.write(__jsp_StaticText.text[51]);
                                            out.write(__jsp_StaticText.text[52]);
                                        }

                                        // The flow ends before the button bar starts. The two are
                                        // siblings under the global buttons handler.
                                        if (__jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                            __jspx_th_flowLayout_0);
                                        out.write(__jsp_StaticText.text[53]);

                                        // The bar's only content is a contents handler bound to
                                        // the GlobalButtons request data.
                                        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_globalButtonBar_0 =
                                            (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _wizAddSchemas.class$(
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        __jspx_th_globalButtonBar_0.setParent(__jspx_th_globalButtons_0);

                                        // If the bar's start is rejected, fragments 54 to 57 and
                                        // the button are skipped, and only fragment 58 follows.
                                        int __jspx_eval_cabo_13 = __jspx_th_globalButtonBar_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    __jspx_eval_cabo_13)) {
                                            out.write(__jsp_StaticText.text[54]);

                                            oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_1 =
                                                (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jspx_th_contents_1.setParent(__jspx_th_globalButtonBar_0);
                                            // The contents handler gets the GlobalButtons request
                                            // data. The single button inside uses the keys
                                            // destination, text and rendered, read against that
                                            // data.
                                            __jspx_th_contents_1.setChildDataBinding(
                                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                            int __jspx_eval_cabo_14 = __jspx_th_contents_1.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        __jspx_eval_cabo_14)) {
                                                out.write(__jsp_StaticText.text[55]);

                                                // One button handler serves as the template for all
                                                // global buttons. Its descriptor lists the four
                                                // attributes set on it.
                                                oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_globalButton_0 =
                                                    (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _wizAddSchemas.class$(
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                __jspx_th_globalButton_0.setParent(__jspx_th_contents_1);
                                                __jspx_th_globalButton_0.setDestinationBinding(
                                                    "destination");
                                                __jspx_th_globalButton_0.setTextBinding(
                                                    "text");
                                                // _top is the standard HTML target for the whole
                                                // browser window, so following a global button
                                                // replaces every frame.
                                                __jspx_th_globalButton_0.setTargetFrame(
                                                    "_top");
                                                // Whether each button appears depends on the
                                                // rendered key of its own data, so entries can be
                                                // hidden one by one.
                                                __jspx_th_globalButton_0.setRenderedBinding(
                                                    "rendered");
                                                __jspx_th_globalButton_0.doStartTag();

                                                if (__jspx_th_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                    __jspx_th_globalButton_0);
                                                out.write(__jsp_StaticText.text[56]);
                                            }

                                            // The contents handler ends after the button is
                                            // released. Fragment 56 is the last text inside it.
                                            if (__jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_contents_1);
                                            out.write(__jsp_StaticText.text[57]);
                                        }

                                        if (__jspx_th_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                            __jspx_th_globalButtonBar_0);
                                        out.write(__jsp_StaticText.text[58]);
                                    }

                                    // Global buttons end here. Fragments 59 and 60 are written on
                                    // every path that reaches this point, whether or not the tabs
                                    // below are drawn.
                                    if (__jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jspx_th_globalButtons_0);
                                    out.write(__jsp_StaticText.text[59]);
                                    out.write(__jsp_StaticText.text[60]);

                                    // Tabs and the page header with its global header links are
                                    // drawn only outside DB standalone mode. In standalone mode,
                                    // fragments 61 to 75 and every handler between them are
                                    // skipped, and output resumes with fragment 76.
                                    if (!EMServletUtil.isDBStandaloneMode(
                                                application)) {
                                        out.write(__jsp_StaticText.text[61]);

                                        // The tabs handler hangs directly off the page layout.
                                        // Inside it are a tab bar and one link template fed by the
                                        // GlobalTabs request data.
                                        oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_tabs_0 =
                                            (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TabsTag = _wizAddSchemas.class$(
                                                    "oracle.cabo.ui.jsps.tags.TabsTag"))
                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                        __jspx_th_tabs_0.setParent(__jspx_th_pageLayout_0);

                                        // If rejected, fragments 62 to 67 are skipped and only
                                        // fragment 68 follows the tabs' end.
                                        int __jspx_eval_cabo_15 = __jspx_th_tabs_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    __jspx_eval_cabo_15)) {
                                            out.write(__jsp_StaticText.text[62]);

                                            // The tab bar's one child is a contents handler. Its
                                            // descriptor is just the class name because no
                                            // attributes are set.
                                            oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_tabBar_0 =
                                                (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TabBarTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            __jspx_th_tabBar_0.setParent(__jspx_th_tabs_0);

                                            int __jspx_eval_cabo_16 = __jspx_th_tabBar_0.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        __jspx_eval_cabo_16)) {
                                                out.write(__jsp_StaticText.text[63]);

                                                oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_2 =
                                                    (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemas.class$(
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jspx_th_contents_2.setParent(__jspx_th_tabBar_0);
                                                // The GlobalTabs request data feeds the link
                                                // template below, the same way GlobalButtons feeds
                                                // the button bar.
                                                __jspx_th_contents_2.setChildDataBinding(
                                                    "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                                int __jspx_eval_cabo_17 = __jspx_th_contents_2.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(
                                                            __jspx_eval_cabo_17)) {
                                                    out.write(__jsp_StaticText.text[64]);

                                                    // The tab link sets five attributes, all from
                                                    // relative keys except the literal _top target.
                                                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_0 =
                                                        (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizAddSchemas.class$(
                                                                "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    __jspx_th_link_0.setParent(__jspx_th_contents_2);
                                                    __jspx_th_link_0.setDestinationBinding(
                                                        "destination");
                                                    __jspx_th_link_0.setTextBinding(
                                                        "text");
                                                    __jspx_th_link_0.setTargetFrame(
                                                        "_top");
                                                    // selectedBinding lets each tab entry mark itself as
                                                    // the current one from its own data. The global
                                                    // header links use the same key.
                                                    __jspx_th_link_0.setSelectedBinding(
                                                        "selected");
                                                    // rendered is read per entry, so tabs can be hidden
                                                    // one by one from the request data.
                                                    __jspx_th_link_0.setRenderedBinding(
                                                        "rendered");
                                                    __jspx_th_link_0.doStartTag();

                                                    if (__jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                        __jspx_th_link_0);
                                                    out.write(__jsp_StaticText.text[65]);
                                                }

                                                // The end of the tab contents is followed by
                                                // fragment 66, then the tab bar's end.
                                                if (__jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                    __jspx_th_contents_2);
                                                out.write(__jsp_StaticText.text[66]);
                                            }

                                            if (__jspx_th_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_tabBar_0);
                                            out.write(__jsp_StaticText.text[67]);
                                        }

                                        // After the tabs end, fragment 68 leads into the page
                                        // header, which is still inside the non-standalone branch.
                                        if (__jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                            __jspx_th_tabs_0);
                                        out.write(__jsp_StaticText.text[68]);

                                        // The page header hangs off the page layout and holds a
                                        // global header whose links come from the GlobalHeader
                                        // request data.
                                        oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_pageHeader_0 =
                                            (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _wizAddSchemas.class$(
                                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        __jspx_th_pageHeader_0.setParent(__jspx_th_pageLayout_0);

                                        // Fragments 69 to 74 are its body. If the start is
                                        // rejected, only fragment 75 follows its end, still inside
                                        // the standalone test.
                                        int __jspx_eval_cabo_18 = __jspx_th_pageHeader_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    __jspx_eval_cabo_18)) {
                                            out.write(__jsp_StaticText.text[69]);

                                            // The global header's only content is the contents
                                            // handler below.
                                            oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_globalHeader_0 =
                                                (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            __jspx_th_globalHeader_0.setParent(__jspx_th_pageHeader_0);

                                            int __jspx_eval_cabo_19 = __jspx_th_globalHeader_0.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        __jspx_eval_cabo_19)) {
                                                out.write(__jsp_StaticText.text[70]);

                                                oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_3 =
                                                    (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemas.class$(
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jspx_th_contents_3.setParent(__jspx_th_globalHeader_0);
                                                // GlobalHeader request data drives the header links
                                                // the same way GlobalTabs drives the tabs.
                                                __jspx_th_contents_3.setChildDataBinding(
                                                    "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                                int __jspx_eval_cabo_20 = __jspx_th_contents_3.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(
                                                            __jspx_eval_cabo_20)) {
                                                    out.write(__jsp_StaticText.text[71]);

                                                    // This link template sets six attributes; it is the
                                                    // only link in the page that sets a short
                                                    // description.
                                                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_1 =
                                                        (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizAddSchemas.class$(
                                                                "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    __jspx_th_link_1.setParent(__jspx_th_contents_3);
                                                    __jspx_th_link_1.setDestinationBinding(
                                                        "destination");
                                                    __jspx_th_link_1.setTextBinding(
                                                        "text");
                                                    __jspx_th_link_1.setTargetFrame(
                                                        "_top");
                                                    __jspx_th_link_1.setSelectedBinding(
                                                        "selected");
                                                    // shortDesc reads the same text key as the label, so
                                                    // each header link's short description repeats its
                                                    // visible text.
                                                    __jspx_th_link_1.setShortDescBinding(
                                                        "text");
                                                    __jspx_th_link_1.setRenderedBinding(
                                                        "rendered");
                                                    __jspx_th_link_1.doStartTag();

                                                    if (__jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                        __jspx_th_link_1);
                                                    out.write(__jsp_StaticText.text[72]);
                                                }

                                                if (__jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                    __jspx_th_contents_3);
                                                out.write(__jsp_StaticText.text[73]);
                                            }

                                            if (__jspx_th_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_globalHeader_0);
                                            out.write(__jsp_StaticText.text[74]);
                                        }

                                        // The page header ends inside the standalone test.
                                        // Fragment 75 is the last text that depends on the mode.
                                        if (__jspx_th_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                            __jspx_th_pageHeader_0);
                                        out.write(__jsp_StaticText.text[75]);
                                    }

                                    // Fragment 76 is written in both modes. It is the first text
                                    // after the branch that depends on the mode.
                                    out.write(__jsp_StaticText.text[76]);

                                    oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_copyright_0 =
                                        (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CopyrightTag = _wizAddSchemas.class$(
                                                "oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    __jspx_th_copyright_0.setParent(__jspx_th_pageLayout_0);

                                    int __jspx_eval_cabo_21 = __jspx_th_copyright_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(
                                                __jspx_eval_cabo_21)) {
                                        out.write(__jsp_StaticText.text[77]);

                                        // The descriptor names only the class, matching the fact
                                        // that no currentDataBinding is set on this scope.
                                        oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_1 =
                                            (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _wizAddSchemas.class$(
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        __jspx_th_dataScope_1.setParent(__jspx_th_copyright_0);

                                        // Unlike the branding and about scopes, this scope sets no
                                        // current data. Its children use only the bundle name
                                        // registered inside it.
                                        int __jspx_eval_cabo_22 = __jspx_th_dataScope_1.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    __jspx_eval_cabo_22)) {
                                            out.write(__jsp_StaticText.text[78]);

                                            oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_bundle_2 =
                                                (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BundleTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.BundleTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            __jspx_th_bundle_2.setParent(__jspx_th_dataScope_1);
                                            __jspx_th_bundle_2.setBundleClass(
                                                "oracle.sysman.emSDK.eml.SDKUIMsg");
                                            __jspx_th_bundle_2.setName(
                                                "sdkUIMsg");
                                            __jspx_th_bundle_2.doStartTag();

                                            if (__jspx_th_bundle_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_bundle_2);
                                            out.write(__jsp_StaticText.text[79]);

                                            oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_2 =
                                                (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            __jspx_th_link_2.setParent(__jspx_th_dataScope_1);
                                            __jspx_th_link_2.setTextBinding(
                                                "COPYRIGHT@sdkUIMsg");
                                            __jspx_th_link_2.doStartTag();

                                            if (__jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_link_2);
                                            out.write(__jsp_StaticText.text[80]);
                                        }

                                        if (__jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                            __jspx_th_dataScope_1);
                                        out.write(__jsp_StaticText.text[81]);
                                    }

                                    if (__jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jspx_th_copyright_0);
                                    out.write(__jsp_StaticText.text[82]);

                                    // The about region shows one link built from the
                                    // AboutApplication request data.
                                    oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_about_0 =
                                        (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$AboutTag = _wizAddSchemas.class$(
                                                "oracle.cabo.ui.jsps.tags.AboutTag"))
                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$AboutTag,
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                                    __jspx_th_about_0.setParent(__jspx_th_pageLayout_0);

                                    // Fragments 83 to 86 are its body. If rejected, writing
                                    // continues with fragments 87 to 90.
                                    int __jspx_eval_cabo_23 = __jspx_th_about_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(
                                                __jspx_eval_cabo_23)) {
                                        out.write(__jsp_StaticText.text[83]);

                                        oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_2 =
                                            (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _wizAddSchemas.class$(
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        __jspx_th_dataScope_2.setParent(__jspx_th_about_0);
                                        // The data scope exposes AboutApplication from the
                                        // request, and the link below reads four relative keys
                                        // from it.
                                        __jspx_th_dataScope_2.setCurrentDataBinding(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                        int __jspx_eval_cabo_24 = __jspx_th_dataScope_2.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    __jspx_eval_cabo_24)) {
                                            out.write(__jsp_StaticText.text[84]);

                                            // Of all the links, only this one sets an inline style
                                            // binding.
                                            oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_3 =
                                                (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            __jspx_th_link_3.setParent(__jspx_th_dataScope_2);
                                            __jspx_th_link_3.setDestinationBinding(
                                                "destination");
                                            __jspx_th_link_3.setTextBinding(
                                                "text");
                                            __jspx_th_link_3.setTargetFrame(
                                                "_top");
                                            // inlineStyle is read from the AboutApplication data,
                                            // so the link's style can change per request without
                                            // touching this class.
                                            __jspx_th_link_3.setInlineStyleBinding(
                                                "inlineStyle");
                                            __jspx_th_link_3.doStartTag();

                                            if (__jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_link_3);
                                            out.write(__jsp_StaticText.text[85]);
                                        }

                                        if (__jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                            __jspx_th_dataScope_2);
                                        out.write(__jsp_StaticText.text[86]);
                                    }

                                    // After the about region ends, fragments 87 to 90 close the
                                    // upper part of the layout.
                                    if (__jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jspx_th_about_0);
                                    out.write(__jsp_StaticText.text[87]);
                                    out.write(__jsp_StaticText.text[88]);
                                    out.write(__jsp_StaticText.text[89]);
                                    // TOP FRAME END
                                    out.write(__jsp_StaticText.text[90]);

                                    // The first location region is a full-width table. Its first
                                    // row holds the breadcrumbs on the left and the logged-in
                                    // label on the right; below that, a switcher can add a row for
                                    // error messages.
                                    oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_location_0 =
                                        (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LocationTag = _wizAddSchemas.class$(
                                                "oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    __jspx_th_location_0.setParent(__jspx_th_pageLayout_0);

                                    // Fragments 91 to 116 are the region's body. If its start is
                                    // rejected, the whole table is skipped and writing continues
                                    // with fragments 117 to 121.
                                    int __jspx_eval_cabo_25 = __jspx_th_location_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(
                                                __jspx_eval_cabo_25)) {
                                        out.write(__jsp_StaticText.text[91]);

                                        // The table layout is the parent of both the first row and
                                        // the error switcher.
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_tableLayout_0 =
                                            (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _wizAddSchemas.class$(
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __jspx_th_tableLayout_0.setParent(__jspx_th_location_0);
                                        // Widths are percentage strings. 100% here and on the row
                                        // below make the table and its row span the available
                                        // width.
                                        __jspx_th_tableLayout_0.setWidth("100%");

                                        int __jspx_eval_cabo_26 = __jspx_th_tableLayout_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    __jspx_eval_cabo_26)) {
                                            out.write(__jsp_StaticText.text[92]);

                                            // The first row holds exactly two cells, which is what
                                            // the error cell's column span of 2 relies on.
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_0 =
                                                (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jspx_th_rowLayout_0.setParent(__jspx_th_tableLayout_0);
                                            __jspx_th_rowLayout_0.setWidth("100%");

                                            int __jspx_eval_cabo_27 = __jspx_th_rowLayout_0.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        __jspx_eval_cabo_27)) {
                                                out.write(__jsp_StaticText.text[93]);

                                                // The left cell aligns its content to the left and
                                                // keeps wrapping on, so long breadcrumb trails can
                                                // break across lines.
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_0 =
                                                    (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _wizAddSchemas.class$(
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                __jspx_th_cellFormat_0.setParent(__jspx_th_rowLayout_0);
                                                __jspx_th_cellFormat_0.sethAlign(
                                                    "left");
                                                __jspx_th_cellFormat_0.setWrappingDisabled(
                                                    "false");

                                                int __jspx_eval_cabo_28 = __jspx_th_cellFormat_0.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(
                                                            __jspx_eval_cabo_28)) {
                                                    out.write(__jsp_StaticText.text[94]);

                                                    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_breadCrumbs_0 =
                                                        (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _wizAddSchemas.class$(
                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    // The breadcrumbs handler's only child is the
                                                    // contents handler bound to PageBreadCrumbs.
                                                    __jspx_th_breadCrumbs_0.setParent(__jspx_th_cellFormat_0);

                                                    int __jspx_eval_cabo_29 = __jspx_th_breadCrumbs_0.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(
                                                                __jspx_eval_cabo_29)) {
                                                        out.write(__jsp_StaticText.text[95]);

                                                        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_4 =
                                                            (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemas.class$(
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        __jspx_th_contents_4.setParent(__jspx_th_breadCrumbs_0);
                                                        // PageBreadCrumbs request data feeds the single
                                                        // breadcrumb link template below.
                                                        __jspx_th_contents_4.setChildDataBinding(
                                                            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                        int __jspx_eval_cabo_30 = __jspx_th_contents_4.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(
                                                                    __jspx_eval_cabo_30)) {
                                                            out.write(__jsp_StaticText.text[96]);

                                                            // Each breadcrumb link takes its destination, text
                                                            // and rendered flag from its own data, with the
                                                            // literal _top target.
                                                            oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_4 =
                                                                (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizAddSchemas.class$(
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            __jspx_th_link_4.setParent(__jspx_th_contents_4);
                                                            __jspx_th_link_4.setDestinationBinding(
                                                                "destination");
                                                            __jspx_th_link_4.setTextBinding(
                                                                "text");
                                                            __jspx_th_link_4.setTargetFrame(
                                                                "_top");
                                                            __jspx_th_link_4.setRenderedBinding(
                                                                "rendered");
                                                            __jspx_th_link_4.doStartTag();

                                                            if (__jspx_th_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                __jspx_th_link_4);
                                                            out.write(__jsp_StaticText.text[97]);
                                                        }

                                                        if (__jspx_th_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                            __jspx_th_contents_4);
                                                        out.write(__jsp_StaticText.text[98]);
                                                    }

                                                    // The left cell closes after the breadcrumbs.
                                                    // Fragment 100 separates it from the right cell.
                                                    if (__jspx_th_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                        __jspx_th_breadCrumbs_0);
                                                    out.write(__jsp_StaticText.text[99]);
                                                }

                                                if (__jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                    __jspx_th_cellFormat_0);
                                                out.write(__jsp_StaticText.text[100]);

                                                // The right cell aligns its content right and
                                                // bottom, and turns wrapping off, so the label keeps
                                                // to one line at the lower right corner.
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_1 =
                                                    (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _wizAddSchemas.class$(
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                __jspx_th_cellFormat_1.setParent(__jspx_th_rowLayout_0);
                                                __jspx_th_cellFormat_1.sethAlign(
                                                    "right");
                                                __jspx_th_cellFormat_1.setvAlign(
                                                    "bottom");
                                                // wrappingDisabled is the string true here and false
                                                // in the left cell; both are passed as text.
                                                __jspx_th_cellFormat_1.setWrappingDisabled(
                                                    "true");

                                                int __jspx_eval_cabo_31 = __jspx_th_cellFormat_1.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(
                                                            __jspx_eval_cabo_31)) {
                                                    out.write(__jsp_StaticText.text[101]);

                                                    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_1 =
                                                        (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag = _wizAddSchemas.class$(
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jspx_th_spacer_1.setParent(__jspx_th_cellFormat_1);
                                                    // A 5-wide spacer comes before the label, so the
                                                    // label does not touch the cell edge.
                                                    __jspx_th_spacer_1.setWidth("5");
                                                    __jspx_th_spacer_1.doStartTag();

                                                    if (__jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                        __jspx_th_spacer_1);
                                                    out.write(__jsp_StaticText.text[102]);

                                                    // This styled text is the only one bound to request
                                                    // data for both its text and its visibility.
                                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_2 =
                                                        (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizAddSchemas.class$(
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    __jspx_th_styledText_2.setParent(__jspx_th_cellFormat_1);
                                                    // The label text comes from loggedInAsLabel in the
                                                    // request, while loggedInUserNameAvailable decides
                                                    // whether it is drawn at all.
                                                    __jspx_th_styledText_2.setTextBinding(
                                                        "loggedInAsLabel@servletRequest");
                                                    __jspx_th_styledText_2.setStyleClass(
                                                        "OraTipText");
                                                    // When the request's loggedInUserNameAvailable does
                                                    // not allow rendering, the right cell holds only the
                                                    // spacer.
                                                    __jspx_th_styledText_2.setRenderedBinding(
                                                        "loggedInUserNameAvailable@servletRequest");
                                                    __jspx_th_styledText_2.doStartTag();

                                                    if (__jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                        __jspx_th_styledText_2);
                                                    out.write(__jsp_StaticText.text[103]);
                                                }

                                                if (__jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                    __jspx_th_cellFormat_1);
                                                out.write(__jsp_StaticText.text[104]);
                                            }

                                            // The first row ends here. Fragments 105 and 106 come
                                            // before the switcher, which is a sibling of the row,
                                            // not part of it.
                                            if (__jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_rowLayout_0);
                                            out.write(__jsp_StaticText.text[105]);
                                            out.write(__jsp_StaticText.text[106]);

                                            // The switcher is a child of the table layout. It
                                            // picks its child by name from the rendered key of
                                            // errorBean in the request.
                                            oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_switcher_0 =
                                                (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jspx_th_switcher_0.setParent(__jspx_th_tableLayout_0);
                                            __jspx_th_switcher_0.setChildNameBinding(
                                                "rendered@errorBean@servletRequest");

                                            // If its start is rejected, fragments 107 to 114 and
                                            // the error row are skipped, and only fragment 115
                                            // follows.
                                            int __jspx_eval_cabo_32 = __jspx_th_switcher_0.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        __jspx_eval_cabo_32)) {
                                                out.write(__jsp_StaticText.text[107]);

                                                oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_case_0 =
                                                    (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CaseTag = _wizAddSchemas.class$(
                                                            "oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jspx_th_case_0.setParent(__jspx_th_switcher_0);
                                                // The only case is named true, so the error row is
                                                // chosen only when the errorBean binding yields the
                                                // child name true. Any other value matches no case
                                                // here.
                                                __jspx_th_case_0.setName("true");

                                                int __jspx_eval_cabo_33 = __jspx_th_case_0.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(
                                                            __jspx_eval_cabo_33)) {
                                                    out.write(__jsp_StaticText.text[108]);

                                                    // Inside the case, the error row repeats the full
                                                    // 100% width of the first row.
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_1 =
                                                        (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _wizAddSchemas.class$(
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    __jspx_th_rowLayout_1.setParent(__jspx_th_case_0);
                                                    __jspx_th_rowLayout_1.setWidth(
                                                        "100%");

                                                    int __jspx_eval_cabo_34 = __jspx_th_rowLayout_1.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(
                                                                __jspx_eval_cabo_34)) {
                                                        out.write(__jsp_StaticText.text[109]);

                                                        // A single cell holds the message box; the
                                                        // descriptor shows that columnSpan is its only
                                                        // attribute.
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_2 =
                                                            (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _wizAddSchemas.class$(
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        __jspx_th_cellFormat_2.setParent(__jspx_th_rowLayout_1);
                                                        // columnSpan 2 lets this cell cover both columns of
                                                        // the first row, the breadcrumb cell and the
                                                        // logged-in cell. The message therefore sits under
                                                        // both of them.
                                                        __jspx_th_cellFormat_2.setColumnSpan(
                                                            "2");

                                                        int __jspx_eval_cabo_35 = __jspx_th_cellFormat_2.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(
                                                                    __jspx_eval_cabo_35)) {
                                                            out.write(__jsp_StaticText.text[110]);

                                                            // This message box takes its type, message and title
                                                            // from bindings instead of reading them itself.
                                                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_messageBox_0 =
                                                                (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _wizAddSchemas.class$(
                                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            __jspx_th_messageBox_0.setParent(__jspx_th_cellFormat_2);
                                                            // The message type, message and title all come from
                                                            // errorBean in the request, the same bean whose
                                                            // rendered key picks the case.
                                                            __jspx_th_messageBox_0.setMessageTypeBinding(
                                                                "messageType@errorBean@servletRequest");
                                                            __jspx_th_messageBox_0.setMessageBinding(
                                                                "message@errorBean@servletRequest");
                                                            __jspx_th_messageBox_0.setTextBinding(
                                                                "title@errorBean@servletRequest");
                                                            // automatic is set to false here but to true on the
                                                            // message box lower in the layout, which reads a
                                                            // single data name binding instead.
                                                            __jspx_th_messageBox_0.setAutomatic(
                                                                "false");
                                                            __jspx_th_messageBox_0.doStartTag();

                                                            if (__jspx_th_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                __jspx_th_messageBox_0);
                                                            out.write(__jsp_StaticText.text[111]);
                                                        }

                                                        if (__jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                            __jspx_th_cellFormat_2);
                                                        out.write(__jsp_StaticText.text[112]);
                                                    }

                                                    // The error row closes inside the case; fragment 113
                                                    // is the last text within the case.
                                                    if (__jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                        __jspx_th_rowLayout_1);
                                                    out.write(__jsp_StaticText.text[113]);
                                                }

                                                if (__jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                    __jspx_th_case_0);
                                                out.write(__jsp_StaticText.text[114]);
                                            }

                                            // When the switcher ends, output returns to the table
                                            // layout level.
                                            if (__jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_switcher_0);
                                            out.write(__jsp_StaticText.text[115]);
                                        }

                                        if (__jspx_th_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                            __jspx_th_tableLayout_0);
                                        out.write(__jsp_StaticText.text[116]);
                                    }

                                    // The first location region ends here, and fragments 117 to
                                    // 121 follow, with the contents comment between them.
                                    if (__jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jspx_th_location_0);
                                    out.write(__jsp_StaticText.text[117]);
                                    out.write(__jsp_StaticText.text[118]);
                                    // Contents
                                    out.write(__jsp_StaticText.text[119]);
                                    out.write(__jsp_StaticText.text[120]);
                                    out.write(__jsp_StaticText.text[121]);

                                    // The second location region holds the train of wizard steps.
                                    // It is also a direct child of the page layout.
                                    oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_location_1 =
                                        (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LocationTag = _wizAddSchemas.class$(
                                                "oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    __jspx_th_location_1.setParent(__jspx_th_pageLayout_0);

                                    // Fragments 122 to 133 are its body. If rejected, the train is
                                    // skipped and only fragment 134 follows.
                                    int __jspx_eval_cabo_36 = __jspx_th_location_1.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(
                                                __jspx_eval_cabo_36)) {
                                        out.write(__jsp_StaticText.text[122]);
                                        out.write(__jsp_StaticText.text[123]);
                                        out.write(__jsp_StaticText.text[124]);

                                        // The train's descriptor lists only selectedIndexBinding,
                                        // the single attribute set on it.
                                        oracle.cabo.ui.jsps.tags.TrainTag __jspx_th_train_0 =
                                            (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TrainTag = _wizAddSchemas.class$(
                                                    "oracle.cabo.ui.jsps.tags.TrainTag"))
                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        __jspx_th_train_0.setParent(__jspx_th_location_1);
                                        // The selected step comes from indexTrain on defaultBean.
                                        // The four step links below are, in order, start, objects,
                                        // schedule and review.
                                        __jspx_th_train_0.setSelectedIndexBinding(
                                            "indexTrain@defaultBean@servletRequest");

                                        int __jspx_eval_cabo_37 = __jspx_th_train_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    __jspx_eval_cabo_37)) {
                                            out.write(__jsp_StaticText.text[125]);

                                            // The train's contents holds the four step links in
                                            // order. Adding a step means adding a link here and
                                            // another fragment between the links.
                                            oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_5 =
                                                (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jspx_th_contents_5.setParent(__jspx_th_train_0);

                                            int __jspx_eval_cabo_38 = __jspx_th_contents_5.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        __jspx_eval_cabo_38)) {
                                                out.write(__jsp_StaticText.text[126]);

                                                // The first step's link sets three attributes; the
                                                // other three steps set only two.
                                                oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_5 =
                                                    (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizAddSchemas.class$(
                                                            "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
                                                __jspx_th_link_5.setParent(__jspx_th_contents_5);
                                                // The first step is the only one with a rendered
                                                // binding: showScope on defaultBean decides whether
                                                // it is drawn. The drillDown binding disables every
                                                // step.
                                                __jspx_th_link_5.setTextBinding(
                                                    "TRAIN_START@stgMsg");
                                                __jspx_th_link_5.setDisabledBinding(
                                                    "drillDown@defaultBean@servletRequest");
                                                // Because only this step has a rendered binding, the
                                                // train can show three or four steps depending on
                                                // showScope.
                                                __jspx_th_link_5.setRenderedBinding(
                                                    "showScope@defaultBean@servletRequest");
                                                __jspx_th_link_5.doStartTag();

                                                if (__jspx_th_link_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                    __jspx_th_link_5);
                                                out.write(__jsp_StaticText.text[127]);

                                                // The second step shows the objects label and shares
                                                // the drillDown disable binding.
                                                oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_6 =
                                                    (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizAddSchemas.class$(
                                                            "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                                __jspx_th_link_6.setParent(__jspx_th_contents_5);
                                                // This step and the two after it use the same
                                                // drillDown binding, so a single bean value disables
                                                // all of them together.
                                                __jspx_th_link_6.setTextBinding(
                                                    "TRAIN_OBJECTS@stgMsg");
                                                __jspx_th_link_6.setDisabledBinding(
                                                    "drillDown@defaultBean@servletRequest");
                                                __jspx_th_link_6.doStartTag();

                                                if (__jspx_th_link_6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                    __jspx_th_link_6);
                                                out.write(__jsp_StaticText.text[128]);

                                                // The third step shows the schedule label from
                                                // stgMsg.
                                                oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_7 =
                                                    (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizAddSchemas.class$(
                                                            "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                                __jspx_th_link_7.setParent(__jspx_th_contents_5);
                                                __jspx_th_link_7.setTextBinding(
                                                    "TRAIN_SCHEDULE@stgMsg");
                                                __jspx_th_link_7.setDisabledBinding(
                                                    "drillDown@defaultBean@servletRequest");
                                                __jspx_th_link_7.doStartTag();

                                                if (__jspx_th_link_7.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                    __jspx_th_link_7);
                                                out.write(__jsp_StaticText.text[129]);

                                                // The fourth and last step shows the review label
                                                // from stgMsg.
                                                oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_8 =
                                                    (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizAddSchemas.class$(
                                                            "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                                __jspx_th_link_8.setParent(__jspx_th_contents_5);
                                                __jspx_th_link_8.setTextBinding(
                                                    "TRAIN_REVIEW@stgMsg");
                                                __jspx_th_link_8.setDisabledBinding(
                                                    "drillDown@defaultBean@servletRequest");
                                                __jspx_th_link_8.doStartTag();

                                                if (__jspx_th_link_8.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                    __jspx_th_link_8);
                                                out.write(__jsp_StaticText.text[130]);
                                            }

                                            // After the last step link, fragment 130 is written,
                                            // then the contents end and fragment 131.
                                            if (__jspx_th_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_contents_5);
                                            out.write(__jsp_StaticText.text[131]);
                                        }

                                        // The train ends before fragments 132 and 133, which are
                                        // still inside the second location region.
                                        if (__jspx_th_train_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                            __jspx_th_train_0);
                                        out.write(__jsp_StaticText.text[132]);
                                        out.write(__jsp_StaticText.text[133]);
                                    }

                                    if (__jspx_th_location_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jspx_th_location_1);
                                    out.write(__jsp_StaticText.text[134]);

                                    // This message box sits directly under the page layout,
                                    // between the train region and the main contents.
                                    oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_messageBox_1 =
                                        (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _wizAddSchemas.class$(
                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag automatic dataNameBinding");
                                    __jspx_th_messageBox_1.setParent(__jspx_th_pageLayout_0);
                                    // automatic is true, so the box reads its content through the
                                    // data name binding below instead of separate type, message
                                    // and title bindings.
                                    __jspx_th_messageBox_1.setAutomatic(
                                        "true");
                                    // messageData comes from shrinkAdvTablespaceBean, not from the
                                    // errorBean used by the message row in the location table.
                                    __jspx_th_messageBox_1.setDataNameBinding(
                                        "messageData@shrinkAdvTablespaceBean@servletRequest");
                                    __jspx_th_messageBox_1.doStartTag();

                                    if (__jspx_th_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jspx_th_messageBox_1);
                                    out.write(__jsp_StaticText.text[135]);

                                    // The main contents region holds the outer header with the
                                    // search form and the available-objects table.
                                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_6 =
                                        (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemas.class$(
                                                "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jspx_th_contents_6.setParent(__jspx_th_pageLayout_0);

                                    // Fragments 136 to 158 are its body. If rejected, the search
                                    // field and table are skipped, and output goes on with
                                    // fragment 159 and the page buttons.
                                    int __jspx_eval_cabo_39 = __jspx_th_contents_6.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(
                                                __jspx_eval_cabo_39)) {
                                        out.write(__jsp_StaticText.text[136]);

                                        // The outer header is the parent of the separator and of
                                        // both inner headers.
                                        oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_header_0 =
                                            (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeaderTag = _wizAddSchemas.class$(
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jspx_th_header_0.setParent(__jspx_th_contents_6);
                                        // The outer header's text comes from pageHeader on
                                        // defaultBean in the request.
                                        __jspx_th_header_0.setTextBinding(
                                            "pageHeader@defaultBean@servletRequest");

                                        int __jspx_eval_cabo_40 = __jspx_th_header_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    __jspx_eval_cabo_40)) {
                                            out.write(__jsp_StaticText.text[137]);

                                            // The separator sits first inside the outer header,
                                            // ahead of both inner headers.
                                            oracle.cabo.ui.jsps.tags.SeparatorTag __jspx_th_separator_0 =
                                                (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SeparatorTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                                    "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                            __jspx_th_separator_0.setParent(__jspx_th_header_0);

                                            int __jspx_eval_cabo_41 = __jspx_th_separator_0.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        __jspx_eval_cabo_41)) {
                                                out.write(__jsp_StaticText.text[138]);

                                                // The separator's only child is a spacer; its
                                                // descriptor lists both width and height because
                                                // both are set.
                                                oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_2 =
                                                    (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag = _wizAddSchemas.class$(
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                __jspx_th_spacer_2.setParent(__jspx_th_separator_0);
                                                // The spacer inside the separator is 1 wide and 5
                                                // high, unlike the other spacers, which set only a
                                                // width of 5.
                                                __jspx_th_spacer_2.setWidth(
                                                    "1");
                                                __jspx_th_spacer_2.setHeight(
                                                    "5");
                                                __jspx_th_spacer_2.doStartTag();

                                                if (__jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                    __jspx_th_spacer_2);
                                                out.write(__jsp_StaticText.text[139]);
                                            }

                                            // The separator ends before the search header starts.
                                            // Fragment 140 is written between them.
                                            if (__jspx_th_separator_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_separator_0);
                                            out.write(__jsp_StaticText.text[140]);

                                            // The search header is nested in the outer header and
                                            // labelled with the SEARCH entry of stgMsg.
                                            oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_header_1 =
                                                (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeaderTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            // Its parent is the outer header, as is the parent of
                                            // the available-objects header further down, so the
                                            // two are siblings.
                                            __jspx_th_header_1.setParent(__jspx_th_header_0);
                                            __jspx_th_header_1.setTextBinding(
                                                "SEARCH@stgMsg");

                                            int __jspx_eval_cabo_42 = __jspx_th_header_1.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        __jspx_eval_cabo_42)) {
                                                out.write(__jsp_StaticText.text[141]);

                                                // The search header's contents hold, in order, a
                                                // prompt, a spacer, the text field, a spacer and the
                                                // search button.
                                                oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_7 =
                                                    (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemas.class$(
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jspx_th_contents_7.setParent(__jspx_th_header_1);

                                                int __jspx_eval_cabo_43 = __jspx_th_contents_7.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(
                                                            __jspx_eval_cabo_43)) {
                                                    out.write(__jsp_StaticText.text[142]);

                                                    // The prompt's only attribute is its label binding.
                                                    // It holds no field of its own; the field follows it
                                                    // as a sibling.
                                                    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_messagePrompt_0 =
                                                        (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _wizAddSchemas.class$(
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    __jspx_th_messagePrompt_0.setParent(__jspx_th_contents_7);
                                                    // The prompt text is the SCHEMA entry of stgMsg,
                                                    // which labels the search field that follows.
                                                    __jspx_th_messagePrompt_0.setPromptBinding(
                                                        "SCHEMA@stgMsg");
                                                    __jspx_th_messagePrompt_0.doStartTag();

                                                    if (__jspx_th_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                        __jspx_th_messagePrompt_0);
                                                    out.write(__jsp_StaticText.text[143]);

                                                    // This 5-wide spacer separates the prompt from the
                                                    // field.
                                                    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_3 =
                                                        (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag = _wizAddSchemas.class$(
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jspx_th_spacer_3.setParent(__jspx_th_contents_7);
                                                    __jspx_th_spacer_3.setWidth(
                                                        "5");
                                                    __jspx_th_spacer_3.doStartTag();

                                                    if (__jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                        __jspx_th_spacer_3);
                                                    out.write(__jsp_StaticText.text[144]);

                                                    // The text field sets three attributes: the
                                                    // displayed value, its width in columns and its
                                                    // parameter name.
                                                    oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_textInput_0 =
                                                        (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TextInputTag = _wizAddSchemas.class$(
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                    __jspx_th_textInput_0.setParent(__jspx_th_contents_7);
                                                    // textBinding and name use the same key,
                                                    // searchObjectName: the first for the value
                                                    // displayed from defaultBean, the second for the
                                                    // posted parameter.
                                                    __jspx_th_textInput_0.setTextBinding(
                                                        "searchObjectName@defaultBean@servletRequest");
                                                    // columns is the string 30, the visible width of the
                                                    // field in characters.
                                                    __jspx_th_textInput_0.setColumns(
                                                        "30");
                                                    __jspx_th_textInput_0.setName(
                                                        "searchObjectName");
                                                    __jspx_th_textInput_0.doStartTag();

                                                    if (__jspx_th_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                        __jspx_th_textInput_0);
                                                    out.write(__jsp_StaticText.text[145]);

                                                    // A second 5-wide spacer separates the field from
                                                    // the search button.
                                                    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_4 =
                                                        (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag = _wizAddSchemas.class$(
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jspx_th_spacer_4.setParent(__jspx_th_contents_7);
                                                    __jspx_th_spacer_4.setWidth(
                                                        "5");
                                                    __jspx_th_spacer_4.doStartTag();

                                                    if (__jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                        __jspx_th_spacer_4);
                                                    out.write(__jsp_StaticText.text[146]);

                                                    // The search button is the last child of the search
                                                    // header's contents.
                                                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_submitButton_0 =
                                                        (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _wizAddSchemas.class$(
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    __jspx_th_submitButton_0.setParent(__jspx_th_contents_7);
                                                    // Submitting with this button sends
                                                    // event=addSchemasSearch. Cancel and OK use the same
                                                    // parameter name with other values, so the three
                                                    // submissions differ only in that value.
                                                    __jspx_th_submitButton_0.setValue(
                                                        "addSchemasSearch");
                                                    __jspx_th_submitButton_0.setName(
                                                        "event");
                                                    // The button's label reuses the SEARCH entry of
                                                    // stgMsg, the same entry that titles the search
                                                    // header.
                                                    __jspx_th_submitButton_0.setTextBinding(
                                                        "SEARCH@stgMsg");
                                                    __jspx_th_submitButton_0.doStartTag();

                                                    if (__jspx_th_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                        __jspx_th_submitButton_0);
                                                    out.write(__jsp_StaticText.text[147]);
                                                }

                                                // The search header's contents end here; fragment
                                                // 148 follows before the header itself ends.
                                                if (__jspx_th_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                    __jspx_th_contents_7);
                                                out.write(__jsp_StaticText.text[148]);
                                            }

                                            // The search header ends before the available-objects
                                            // header starts. Fragment 149 lies between them.
                                            if (__jspx_th_header_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_header_1);
                                            out.write(__jsp_StaticText.text[149]);

                                            // The available-objects header holds the data scope,
                                            // the included table page and the ref.
                                            oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_header_2 =
                                                (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeaderTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            __jspx_th_header_2.setParent(__jspx_th_header_0);
                                            // Its label is the AVAIL_OBJECTS entry of stgMsg, and
                                            // its parent is the outer header, making it a sibling
                                            // of the search header.
                                            __jspx_th_header_2.setTextBinding(
                                                "AVAIL_OBJECTS@stgMsg");

                                            int __jspx_eval_cabo_44 = __jspx_th_header_2.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        __jspx_eval_cabo_44)) {
                                                out.write(__jsp_StaticText.text[150]);

                                                // Fragments 151 to 155 make up this contents body.
                                                // If the start is rejected, the included page is
                                                // never run.
                                                oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_8 =
                                                    (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemas.class$(
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jspx_th_contents_8.setParent(__jspx_th_header_2);

                                                int __jspx_eval_cabo_45 = __jspx_th_contents_8.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(
                                                            __jspx_eval_cabo_45)) {
                                                    out.write(__jsp_StaticText.text[151]);

                                                    // This data scope sets the current data for both the
                                                    // included page and the ref inside it.
                                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_3 =
                                                        (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _wizAddSchemas.class$(
                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                    __jspx_th_dataScope_3.setParent(__jspx_th_contents_8);
                                                    // shrinkAdvSchemaBean from the request is the
                                                    // current data for everything inside the scope,
                                                    // including the output of the included page.
                                                    __jspx_th_dataScope_3.setCurrentDataBinding(
                                                        "shrinkAdvSchemaBean@servletRequest");

                                                    int __jspx_eval_cabo_46 = __jspx_th_dataScope_3.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(
                                                                __jspx_eval_cabo_46)) {
                                                        out.write(__jsp_StaticText.text[152]);
                                                        // The include runs at this point in the output, so
                                                        // whatever wizSchemasTable.jsp writes lands between
                                                        // fragments 152 and 153. The relative path is
                                                        // resolved against this page's location.
                                                        pageContext.include(OracleJspRuntime.toStr(
                                                                "wizSchemasTable.jsp"));

                                                        // The included page can mark the request as
                                                        // redirected. When it does, rendering stops here,
                                                        // and the finally block releases the context without
                                                        // writing fragment 153 or the ref.
                                                        if ((pageContext.getAttribute(
                                                                    "oracle.jsp.requestRedirected",
                                                                    PageContext.REQUEST_SCOPE) != null)) {
                                                            return;
                                                        }

                                                        out.write(__jsp_StaticText.text[153]);

                                                        // The ref comes after the include, inside the same
                                                        // shrinkAdvSchemaBean data scope.
                                                        oracle.cabo.ui.jsps.tags.RefTag __jspx_th_ref_0 =
                                                            (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RefTag = _wizAddSchemas.class$(
                                                                    "oracle.cabo.ui.jsps.tags.RefTag"))
                                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$RefTag,
                                                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                        __jspx_th_ref_0.setParent(__jspx_th_dataScope_3);
                                                        // wizShrinkAdvTable is the id the ref points to. No
                                                        // handler in this class sets that id, so the ref
                                                        // does not name anything created in this file.
                                                        __jspx_th_ref_0.setRefID(
                                                            "wizShrinkAdvTable");
                                                        __jspx_th_ref_0.doStartTag();

                                                        if (__jspx_th_ref_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                            __jspx_th_ref_0);
                                                        out.write(__jsp_StaticText.text[154]);
                                                    }

                                                    // The data scope ends after the ref is released.
                                                    // Fragment 155 follows.
                                                    if (__jspx_th_dataScope_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                        __jspx_th_dataScope_3);
                                                    out.write(__jsp_StaticText.text[155]);
                                                }

                                                // The contents of the available-objects header end,
                                                // then fragment 156.
                                                if (__jspx_th_contents_8.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                    __jspx_th_contents_8);
                                                out.write(__jsp_StaticText.text[156]);
                                            }

                                            // After the available-objects header ends, fragment
                                            // 157 is written inside the outer header.
                                            if (__jspx_th_header_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_header_2);
                                            out.write(__jsp_StaticText.text[157]);
                                        }

                                        // The outer header ends here, closing the search and table
                                        // sections together.
                                        if (__jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                            __jspx_th_header_0);
                                        out.write(__jsp_StaticText.text[158]);
                                    }

                                    // The main contents end, and fragment 159 leads into the page
                                    // buttons.
                                    if (__jspx_th_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jspx_th_contents_6);
                                    out.write(__jsp_StaticText.text[159]);

                                    // The page buttons are the last region of the page layout.
                                    // They hold a bar with Cancel and OK.
                                    oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_pageButtons_0 =
                                        (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                            ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _wizAddSchemas.class$(
                                                "oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                            : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    __jspx_th_pageButtons_0.setParent(__jspx_th_pageLayout_0);

                                    // Fragments 160 to 164 are their body. If rejected, neither
                                    // button is drawn and only fragment 165 follows.
                                    int __jspx_eval_cabo_47 = __jspx_th_pageButtons_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(
                                                __jspx_eval_cabo_47)) {
                                        out.write(__jsp_StaticText.text[160]);

                                        // The bar is the page buttons' only child, and both submit
                                        // buttons are children of the bar.
                                        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_pageButtonBar_0 =
                                            (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _wizAddSchemas.class$(
                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        __jspx_th_pageButtonBar_0.setParent(__jspx_th_pageButtons_0);

                                        int __jspx_eval_cabo_48 = __jspx_th_pageButtonBar_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    __jspx_eval_cabo_48)) {
                                            out.write(__jsp_StaticText.text[161]);

                                            // Cancel is created before OK, so it comes first in
                                            // the bar.
                                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_submitButton_1 =
                                                (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            __jspx_th_submitButton_1.setParent(__jspx_th_pageButtonBar_0);
                                            // Cancel sends event=addSchemasCancel. Its label reads
                                            // CANCEL from the sdkMsgs bundle registered near the
                                            // top.
                                            __jspx_th_submitButton_1.setValue(
                                                "addSchemasCancel");
                                            __jspx_th_submitButton_1.setName(
                                                "event");
                                            __jspx_th_submitButton_1.setTextBinding(
                                                "CANCEL@sdkMsgs");
                                            __jspx_th_submitButton_1.doStartTag();

                                            if (__jspx_th_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_submitButton_1);
                                            out.write(__jsp_StaticText.text[162]);

                                            // OK is the last handler inside the page layout.
                                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_submitButton_2 =
                                                (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (_wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _wizAddSchemas.class$(
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : _wizAddSchemas.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            __jspx_th_submitButton_2.setParent(__jspx_th_pageButtonBar_0);
                                            // OK sends event=addSchemasOk, with its label from OK
                                            // in sdkMsgs. Any search text in the field is part of
                                            // the same submission.
                                            __jspx_th_submitButton_2.setValue(
                                                "addSchemasOk");
                                            __jspx_th_submitButton_2.setName(
                                                "event");
                                            __jspx_th_submitButton_2.setTextBinding(
                                                "OK@sdkMsgs");
                                            __jspx_th_submitButton_2.doStartTag();

                                            if (__jspx_th_submitButton_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                __jspx_th_submitButton_2);
                                            out.write(__jsp_StaticText.text[163]);
                                        }

                                        // The bar ends after OK is released. Fragment 164 follows.
                                        if (__jspx_th_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                            __jspx_th_pageButtonBar_0);
                                        out.write(__jsp_StaticText.text[164]);
                                    }

                                    // The page buttons end, and fragment 165 is the last text
                                    // inside the page layout.
                                    if (__jspx_th_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jspx_th_pageButtons_0);
                                    out.write(__jsp_StaticText.text[165]);
                                }

                                // The remaining end tags close the nesting from inner to outer:
                                // page layout, form, contents, body, document and rendering
                                // context. Each closing fragment is written after its own
                                // handler's release.
                                if (__jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jspx_th_pageLayout_0);
                                out.write(__jsp_StaticText.text[166]);
                            }

                            // The form ends only after the layout is released, so every input
                            // above stays inside it.
                            if (__jspx_th_dbForm_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jspx_th_dbForm_0);
                            out.write(__jsp_StaticText.text[167]);
                        }

                        // After the form, only fragment 168 is left inside the body's contents.
                        if (__jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,
                            __jspx_th_contents_0);
                        out.write(__jsp_StaticText.text[168]);
                    }

                    // The body ends here, and fragment 169 is written just before the document
                    // closes.
                    if (__jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,
                        __jspx_th_body_0);
                    out.write(__jsp_StaticText.text[169]);
                }

                // The document ends after both meta containers and the body, then fragment 170
                // follows.
                if (__jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,
                    __jspx_th_document_0);
                out.write(__jsp_StaticText.text[170]);
            }

            // This is the outermost end tag, and even this one can stop the page before the final
            // fragment.
            if (__jspx_th_oracle_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            // The rendering context is the last handler released, after every nested handler has
            // already gone back to the runtime.
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_0);
            // Fragment 171 is the final text of the page, written only on the full path with no
            // early return.
            out.write(__jsp_StaticText.text[171]);
        } catch (Throwable t) {
            // Buffered output from the failed render is discarded before the error is handled. A
            // failure to clear it is ignored, so the original Throwable still reaches
            // handlePageException; the JSP API throws from clear once the buffer has been flushed.
            try {
                // out is tested before clearing because it may not point at a usable writer.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception ex) {
            }

            // handlePageException receives the original Throwable, whichever handler or write
            // threw it, including a NoClassDefFoundError from class$.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit from the try, including each SKIP_PAGE return and the redirect
            // return after the include. The runtime's extra cleanup runs before the context is
            // handed back.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // This is the only release of the context on paths that enter the try; the redirect
            // branch at the top has its own release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Loads a tag handler class by name; the result is cached in the class$ fields.
    static Class class$(String className) {
        // Class.forName loads the class through this class's loader and initializes it.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, which keeps only
            // the message. As an Error, it is caught by _jspService's Throwable handler and passed
            // to handlePageException.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Holds the fixed text between handlers as char arrays, so each write hands over an existing
     * array with no String conversion per request. Because this is a nested class, the table is
     * built on the first read of text, not when the outer class loads.
     */
    private static class __jsp_StaticText {
        /**
         * 172 slots, indices 0 to 171. The highest index _jspService writes is 171, so the array
         * length and the last index used must change together.
         */
        private static final char[][] text = new char[172][];

        static {
            // If any assignment throws, the error is printed to standard error and the initializer
            // still finishes normally. That slot and every later one are then left null.
            try {
                // Most fragments are only CRLF line endings and indentation spaces. They change
                // the layout of the HTML text but add no content.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n  \r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = " \r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                // Fragment 7 is the only fragment with text meant for the reader. It is split over
                // three literals joined with plus signs into one string.
                text[7] = ("\r\n\r\n\r\n<noscript>JavaScript is not " +
                "supported by your browser.  Oracle requires JavaScript " +
                "support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n")
                    .toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n\r\n".toCharArray();
                text[13] = "\r\n\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n\r\n  ".toCharArray();
                text[17] = "\r\n\r\n    ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                // Fragment 21 is written inside the raw text handler's body loop, into the body
                // writer and not straight to the response. It is the meta element setting
                // Cache-Control max-age to 0.
                text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
                    .toCharArray();
                text[22] = " \r\n  ".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n\r\n    ".toCharArray();
                text[26] = "\r\n      ".toCharArray();
                text[27] = "\r\n      ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n\r\n    ".toCharArray();
                text[30] = "\r\n      ".toCharArray();
                text[31] = "\r\n      ".toCharArray();
                text[32] = "\r\n      ".toCharArray();
                text[33] = "\r\n        ".toCharArray();
                text[34] = "\r\n\r\n        ".toCharArray();
                text[35] = "\r\n            \r\n          ".toCharArray();
                text[36] = "\r\n          ".toCharArray();
                text[37] = "\r\n          ".toCharArray();
                text[38] = "\r\n\r\n   ".toCharArray();
                text[39] = "\r\n   ".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n\r\n".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n               ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n               ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n      ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n      ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "\r\n      ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n    ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n".toCharArray();
                text[82] = "\r\n\r\n".toCharArray();
                text[83] = "\r\n  ".toCharArray();
                text[84] = "\r\n    ".toCharArray();
                text[85] = "\r\n  ".toCharArray();
                text[86] = "\r\n".toCharArray();
                text[87] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[88] = "\r\n\r\n   ".toCharArray();
                text[89] = "\r\n\r\n".toCharArray();
                text[90] = "\r\n".toCharArray();
                text[91] = "\r\n  ".toCharArray();
                text[92] = "\r\n    ".toCharArray();
                text[93] = "               \r\n\r\n      ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n          ".toCharArray();
                text[96] = "\r\n            ".toCharArray();
                text[97] = "\r\n          ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n\r\n      ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n        ".toCharArray();
                text[103] = "\r\n      ".toCharArray();
                text[104] = "\r\n\r\n    ".toCharArray();
                text[105] = "\r\n\r\n    ".toCharArray();
                text[106] = "\r\n\r\n    ".toCharArray();
                text[107] = "\r\n      ".toCharArray();
                text[108] = "\r\n        ".toCharArray();
                text[109] = "\r\n          ".toCharArray();
                text[110] = "\r\n            ".toCharArray();
                text[111] = "\r\n          ".toCharArray();
                text[112] = "\r\n        ".toCharArray();
                text[113] = "\r\n      ".toCharArray();
                text[114] = "\r\n    ".toCharArray();
                text[115] = "\r\n  ".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n\r\n\r\n".toCharArray();
                text[118] = "\r\n\r\n          ".toCharArray();
                text[119] = "\r\n          ".toCharArray();
                text[120] = "\r\n          ".toCharArray();
                text[121] = "\r\n          ".toCharArray();
                text[122] = "\r\n            ".toCharArray();
                text[123] = "\r\n            ".toCharArray();
                text[124] = "\r\n\r\n".toCharArray();
                text[125] = "\r\n  ".toCharArray();
                text[126] = "\r\n    ".toCharArray();
                // Fragments 127 and 128 contain tab characters as well as spaces. They are written
                // between the train step links.
                text[127] = "\r\n\t  ".toCharArray();
                text[128] = "\r\n \t  ".toCharArray();
                text[129] = "\r\n    ".toCharArray();
                text[130] = "\r\n  ".toCharArray();
                text[131] = "\r\n".toCharArray();
                text[132] = "\r\n\r\n".toCharArray();
                text[133] = "\r\n          ".toCharArray();
                text[134] = "\r\n\r\n        \r\n          ".toCharArray();
                text[135] = "\r\n          ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "\r\n              \r\n                ".toCharArray();
                text[138] = "\r\n                  ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n      \r\n            ".toCharArray();
                text[141] = "\r\n              ".toCharArray();
                text[142] = "\r\n                    ".toCharArray();
                text[143] = "\r\n                    ".toCharArray();
                text[144] = "\r\n                    ".toCharArray();
                text[145] = "\r\n                    ".toCharArray();
                text[146] = "\r\n                    ".toCharArray();
                text[147] = "\r\n              ".toCharArray();
                text[148] = "\r\n            ".toCharArray();
                text[149] = "\r\n            \r\n            ".toCharArray();
                text[150] = "\r\n              ".toCharArray();
                text[151] = "\r\n        \r\n              ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                // Fragment 153 comes right after the included page's output and before the ref; it
                // is never written when the include leads to a redirect.
                text[153] = " \r\n                    \r\n                  "
                    .toCharArray();
                text[154] = "\r\n                ".toCharArray();
                text[155] = "\r\n              ".toCharArray();
                text[156] = "\r\n            ".toCharArray();
                text[157] = "\r\n\r\n           ".toCharArray();
                text[158] = "          \r\n          ".toCharArray();
                text[159] = "\r\n          \r\n            ".toCharArray();
                text[160] = "\r\n              ".toCharArray();
                text[161] = "\r\n                ".toCharArray();
                text[162] = "\r\n                ".toCharArray();
                text[163] = "\r\n              ".toCharArray();
                text[164] = "\r\n            ".toCharArray();
                text[165] = "\r\n            \r\n          ".toCharArray();
                text[166] = "\r\n        ".toCharArray();
                text[167] = "\r\n      ".toCharArray();
                text[168] = "\r\n    ".toCharArray();
                text[169] = "\r\n  ".toCharArray();
                text[170] = "\r\n".toCharArray();
                // The last slot, 171, is filled here, matching the table length of 172.
                text[171] = "\r\n".toCharArray();
            } catch (Throwable t) {
                // Only the Throwable's string form is printed. The initializer does not rethrow,
                // so loading the class does not fail even when a slot stays empty.
                System.err.println(t);
            }
        }
    }
}
