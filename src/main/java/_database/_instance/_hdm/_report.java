/*
 * Renders one HTML page for the hdm report by walking a fixed tree of tag handlers inside
 * _jspService. Between handlers it writes whitespace taken from __jsp_StaticText, and each handler
 * emits its own markup. Every handler goes through the same cycle: it is fetched from
 * OracleJspRuntime, given a parent and its attributes, started, has its children run if the start
 * allows it, is ended, and is then released, so handlers nest exactly as the page markup does.
 * Handler classes are resolved once through _classForName and cached in static Class fields that
 * all requests share. Content comes from request-scoped bindings and a form that posts back to
 * /console/database/instance/hdm.
 */
package _database._instance._hdm;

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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A single instance serves every request for this page, so _jspService keeps all per-request state
 * in local variables. The only fields it writes are the static Class caches, and every request
 * fills those with the result of the same Class.forName lookup.
 */
public class _report extends HttpJsp {
    public final String _globalsClassName = null;
    // Lazily resolved tag handler classes
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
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
     * This field is kept apart from messageBoxTagClass because two different classes share the
     * simple name MessageBoxTag. This field caches oracle.sysman.emSDK.jsp.MessageBoxTag, and
     * messageBoxTagClass caches the oracle.cabo one. Sharing one field would hand a handler of one
     * class to a cast expecting the other, which fails with a ClassCastException.
     */
    static Class emMessageBoxTagClass;
    static Class headerTagClass;
    static Class submitButtonTagClass;
    static Class formattedTextTagClass;

    /**
     * Handles one request from start to finish. It sets the content type, obtains a page context,
     * and returns at once with no output if the request is flagged as redirected. Otherwise it
     * writes the tree of handlers and static text through out. Any SKIP_PAGE from a doEndTag stops
     * the output at that point. Any Throwable clears the buffer and goes to the page context's
     * error handling. The page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type is set before the page context and writer exist and before anything is
        // written, so UTF-8 is fixed in the response header ahead of any output. Under the servlet
        // rules, setting it after the response is committed, or the charset after the writer is
        // obtained, has no effect.
        response.setContentType("text/html; charset=UTF-8");

        // Variable Definitions
        PageContext pageContext;
        ServletContext application;
        HttpSession session;
        JspWriter out;
        _report thisRequestsPageImplInstance = this;
        ServletConfig config;

        // The arguments are: this servlet, no error page (null), a session is needed (true), the
        // default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER), and autoflush on
        // (true). With autoflush on, a full buffer is flushed to the client rather than raising an
        // overflow error, which decides what the catch can still discard.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        session = pageContext.getSession();

        // If the request already carries the oracle.jsp.requestRedirected attribute, the page
        // writes nothing. It marks oracle.jsp.pageDontNotify in page scope and releases the page
        // context itself. The release has to happen here because this return sits before the try,
        // so the finally block that normally releases the context is never reached on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // application is kept for the later isDBStandaloneMode check, which decides whether the
        // tabs and the page header are drawn.
        application = pageContext.getServletContext();
        // out starts as the page's JspWriter and is reassigned only around the RawTextTag body.
        // Every write below must go through this variable, not a saved copy, so that text lands in
        // whichever writer is current at that moment.
        out = pageContext.getOut();
        config = pageContext.getServletConfig();

        // Everything that writes output is inside this try. Any Throwable, including a failed
        // class load from _classForName, therefore reaches the catch that discards buffered
        // output. The finally then releases the page context, and it also runs on every early
        // SKIP_PAGE return below.
        try {
            // Page Body

            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // This is the outermost handler, and it calls setParent with null; every other handler
            // descends from it through setParent. The second getTagHandler argument pairs the
            // class name with the names of the attributes set below, here just id. Every handler
            // on the page follows that shape, so the key string must list exactly the setters that
            // follow it.
            RenderingContextTag __oracle_jsp_tag_0 =
                (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    renderingContextTagClass ==
                                                                    null ?
                                                                    renderingContextTagClass =
                                                                    _classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") :
                                                                    renderingContextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __oracle_jsp_tag_0.setParent(null);
            __oracle_jsp_tag_0.setId("renderingContext");
            ServletRenderingContext renderingContext = null;
            int __oracle_jsp_result_0 = __oracle_jsp_tag_0.doStartTag();
            // The attribute named by the id is looked up right after doStartTag, because the start
            // call is what can place it. findAttribute searches page, request, session and
            // application scope in that order, and returns null when no scope has the name.
            // Casting a null leaves renderingContext null without an exception.
            renderingContext =
(ServletRenderingContext)pageContext.findAttribute("renderingContext");

            // The rest of the page sits inside this test. If the rendering context tag declines
            // its body, the response holds only entries 0 to 5, whatever the tag writes itself,
            // and entry 114.
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_0)) {
                // This handler is nested directly under the rendering context and is given the
                // same id value, renderingContext, as its parent. It has no body section, so only
                // its end result can change the flow.
                SetURLEncoderTag __oracle_jsp_tag_1 =
                    (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     setURLEncoderTagClass ==
                                                                     null ?
                                                                     setURLEncoderTagClass =
                                                                     _classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") :
                                                                     setURLEncoderTagClass,
                                                                     "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __oracle_jsp_tag_1.setParent(__oracle_jsp_tag_0);
                __oracle_jsp_tag_1.setId("renderingContext");
                int __oracle_jsp_result_1 = __oracle_jsp_tag_1.doStartTag();

                // This pattern repeats for every handler. If doEndTag returns SKIP_PAGE, the
                // method returns at once and the rest of the page is never written. The finally
                // block still runs, but the releaseTagHandler call that follows is skipped for
                // this handler and for every ancestor still open.
                if (__oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                // The handler is handed back only after doEndTag has returned normally, so the
                // runtime can reuse it for a later tag with the same class and attribute key.
                // Nothing may touch the handler after this call, and the next handler of the same
                // class is fetched fresh with its own getTagHandler.
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   __oracle_jsp_tag_1);
                out.write(__jsp_StaticText.text[6]);
                // The parent is the rendering context tag, not the URL encoder that came before
                // it, because that handler has already ended. Siblings share a parent and never
                // parent each other. The document tag wraps both the meta container and the body
                // tag.
                DocumentTag __oracle_jsp_tag_2 =
                    (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                documentTagClass ==
                                                                null ?
                                                                documentTagClass =
                                                                _classForName("oracle.cabo.ui.jsps.tags.DocumentTag") :
                                                                documentTagClass,
                                                                "oracle.cabo.ui.jsps.tags.DocumentTag");
                __oracle_jsp_tag_2.setParent(__oracle_jsp_tag_0);
                int __oracle_jsp_result_2 = __oracle_jsp_tag_2.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_2)) {
                    out.write(__jsp_StaticText.text[7]);
                    // The meta container holds the head section. Its only child is the HeadTag,
                    // which in turn holds the RawTextTag with the cache meta element.
                    MetaContainerTag __oracle_jsp_tag_3 =
                        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         metaContainerTagClass ==
                                                                         null ?
                                                                         metaContainerTagClass =
                                                                         _classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") :
                                                                         metaContainerTagClass,
                                                                         "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __oracle_jsp_tag_3.setParent(__oracle_jsp_tag_2);
                    int __oracle_jsp_result_3 =
                        __oracle_jsp_tag_3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_3)) {
                        out.write(__jsp_StaticText.text[8]);
                        HeadTag __oracle_jsp_tag_4 =
                            (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    headTagClass ==
                                                                    null ?
                                                                    headTagClass =
                                                                    _classForName("oracle.cabo.ui.jsps.tags.HeadTag") :
                                                                    headTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __oracle_jsp_tag_4.setParent(__oracle_jsp_tag_3);
                        // The title is not fixed text. titleBinding names
                        // _emSDK_PageTitle@servletRequest, and this page sets no request
                        // attributes, so whatever value that binding reads has to be in place
                        // before the page renders.
                        __oracle_jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __oracle_jsp_result_4 =
                            __oracle_jsp_tag_4.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_4)) {
                            out.write(__jsp_StaticText.text[9]);
                            // This is the only tag on the page whose body is buffered. It is
                            // tested with checkStartBodyTagEval rather than checkStartTagEval
                            // because it may ask for its body to be captured instead of written
                            // straight out.
                            RawTextTag __oracle_jsp_tag_5 =
                                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           rawTextTagClass ==
                                                                           null ?
                                                                           rawTextTagClass =
                                                                           _classForName("oracle.cabo.ui.jsps.tags.RawTextTag") :
                                                                           rawTextTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __oracle_jsp_tag_5.setParent(__oracle_jsp_tag_4);
                            int __oracle_jsp_result_5 =
                                __oracle_jsp_tag_5.doStartTag();

                            if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_result_5)) {
                                // pushBody swaps out for a fresh body buffer attached to the tag.
                                // The meta element written in the loop therefore goes into that
                                // buffer, not directly to the response. popBody must run before
                                // any other write, or the rest of the page would be captured as
                                // well.
                                out =
 OracleJspRuntime.pushBody(pageContext, __oracle_jsp_tag_5, out);
                                // The body runs at least once and repeats while doAfterBody
                                // returns EVAL_BODY_TAG. The loop test names
                                // javax.servlet.jsp.tagext.BodyTag in full because the imported
                                // name BodyTag refers to the oracle.cabo handler. Two passes would
                                // put the meta element in the buffer twice.
                                do {
                                    out.write(__jsp_StaticText.text[10]);
                                } while (__oracle_jsp_tag_5.doAfterBody() ==
                                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                // popBody returns the writer that was current before pushBody, so
                                // out again points at the page writer. The doEndTag call that
                                // follows runs after the buffer has been detached.
                                out = pageContext.popBody();
                            }

                            if (__oracle_jsp_tag_5.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __oracle_jsp_tag_5);
                            out.write(__jsp_StaticText.text[11]);
                        }

                        // The head tag ends only after its raw text child has been released. Entry
                        // 12 closes the head region before the meta container itself ends.
                        if (__oracle_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __oracle_jsp_tag_4);
                        out.write(__jsp_StaticText.text[12]);
                    }

                    if (__oracle_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __oracle_jsp_tag_3);
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    // This is the body handler from oracle.cabo.ui.jsps.tags. Its parent is the
                    // document tag, which makes it a sibling of the meta container, and everything
                    // the user sees is nested under it.
                    BodyTag __oracle_jsp_tag_6 =
                        (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                bodyTagClass ==
                                                                null ?
                                                                bodyTagClass =
                                                                _classForName("oracle.cabo.ui.jsps.tags.BodyTag") :
                                                                bodyTagClass,
                                                                "oracle.cabo.ui.jsps.tags.BodyTag");
                    __oracle_jsp_tag_6.setParent(__oracle_jsp_tag_2);
                    int __oracle_jsp_result_6 =
                        __oracle_jsp_tag_6.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_6)) {
                        out.write(__jsp_StaticText.text[15]);
                        // The form wraps the whole page layout, so every control below, including
                        // the save button, belongs to the form named foo, which posts to
                        // /console/database/instance/hdm. copyParams is a single comma-separated
                        // string naming five request parameters: target, type, dbPageNum, task_id
                        // and refreshChoice.
                        FormTag __oracle_jsp_tag_7 =
                            (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    formTagClass ==
                                                                    null ?
                                                                    formTagClass =
                                                                    _classForName("oracle.sysman.db.tag.FormTag") :
                                                                    formTagClass,
                                                                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        __oracle_jsp_tag_7.setParent(__oracle_jsp_tag_6);
                        __oracle_jsp_tag_7.setName("foo");
                        __oracle_jsp_tag_7.setDestination("/console/database/instance/hdm");
                        __oracle_jsp_tag_7.setMethod("POST");
                        __oracle_jsp_tag_7.setCopyParams("target,type,dbPageNum, task_id,refreshChoice");
                        int __oracle_jsp_result_7 =
                            __oracle_jsp_tag_7.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_7)) {
                            out.write(__jsp_StaticText.text[16]);
                            PageLayoutTag __oracle_jsp_tag_8 =
                                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                              pageLayoutTagClass ==
                                                                              null ?
                                                                              pageLayoutTagClass =
                                                                              _classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") :
                                                                              pageLayoutTagClass,
                                                                              "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            __oracle_jsp_tag_8.setParent(__oracle_jsp_tag_7);
                            int __oracle_jsp_result_8 =
                                __oracle_jsp_tag_8.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_8)) {
                                out.write(__jsp_StaticText.text[17]);
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                // Product branding contains a single data scope, which in turn
                                // contains a single image. The branding area has no text of its
                                // own; everything shown comes from the bound navigation data.
                                ProductBrandingTag __oracle_jsp_tag_9 =
                                    (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       productBrandingTagClass ==
                                                                                       null ?
                                                                                       productBrandingTagClass =
                                                                                       _classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") :
                                                                                       productBrandingTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __oracle_jsp_tag_9.setParent(__oracle_jsp_tag_8);
                                int __oracle_jsp_result_9 =
                                    __oracle_jsp_tag_9.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_9)) {
                                    out.write(__jsp_StaticText.text[21]);
                                    DataScopeTag __oracle_jsp_tag_10 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     dataScopeTagClass ==
                                                                                     null ?
                                                                                     dataScopeTagClass =
                                                                                     _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                                                                     dataScopeTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __oracle_jsp_tag_10.setParent(__oracle_jsp_tag_9);
                                    // This sets the current data for the children to the value at
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                    // The image below then names the plain keys image, destination
                                    // and text, which carry no @ source of their own, so they
                                    // resolve against this scope's data.
                                    __oracle_jsp_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __oracle_jsp_result_10 =
                                        __oracle_jsp_tag_10.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_10)) {
                                        out.write(__jsp_StaticText.text[22]);
                                        ImageTag __oracle_jsp_tag_11 =
                                            (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     imageTagClass ==
                                                                                     null ?
                                                                                     imageTagClass =
                                                                                     _classForName("oracle.cabo.ui.jsps.tags.ImageTag") :
                                                                                     imageTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __oracle_jsp_tag_11.setParent(__oracle_jsp_tag_10);
                                        __oracle_jsp_tag_11.setSourceBinding("image");
                                        __oracle_jsp_tag_11.setDestinationBinding("destination");
                                        // shortDescBinding reuses the text key, so the image's
                                        // short description is the same value as the branding
                                        // data's text entry. Giving it a separate description
                                        // would need a new key in that data.
                                        __oracle_jsp_tag_11.setShortDescBinding("text");
                                        // For handlers that take no body, the result of doStartTag
                                        // is not kept. Only doEndTag decides whether rendering
                                        // goes on.
                                        __oracle_jsp_tag_11.doStartTag();

                                        if (__oracle_jsp_tag_11.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_11);
                                        out.write(__jsp_StaticText.text[23]);
                                    }

                                    if (__oracle_jsp_tag_10.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_10);
                                    out.write(__jsp_StaticText.text[24]);
                                }

                                if (__oracle_jsp_tag_9.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_9);
                                out.write(__jsp_StaticText.text[25]);
                                // The global buttons area holds a flow layout with the welcome
                                // line and a button bar. Both are siblings under this handler, and
                                // the flow layout comes first.
                                GlobalButtonsTag __oracle_jsp_tag_12 =
                                    (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     globalButtonsTagClass ==
                                                                                     null ?
                                                                                     globalButtonsTagClass =
                                                                                     _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") :
                                                                                     globalButtonsTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __oracle_jsp_tag_12.setParent(__oracle_jsp_tag_8);
                                int __oracle_jsp_result_12 =
                                    __oracle_jsp_tag_12.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_12)) {
                                    out.write(__jsp_StaticText.text[26]);
                                    // This lays out three items in sequence: the literal Welcome
                                    // in style OraHeaderSub, a spacer 5 wide, and the literal
                                    // SYSMAN in the same style. Both strings are fixed in the
                                    // page, so the welcome line reads the same for every request.
                                    FlowLayoutTag __oracle_jsp_tag_13 =
                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      flowLayoutTagClass ==
                                                                                      null ?
                                                                                      flowLayoutTagClass =
                                                                                      _classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") :
                                                                                      flowLayoutTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __oracle_jsp_tag_13.setParent(__oracle_jsp_tag_12);
                                    int __oracle_jsp_result_13 =
                                        __oracle_jsp_tag_13.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_13)) {
                                        out.write(__jsp_StaticText.text[27]);
                                        StyledTextTag __oracle_jsp_tag_14 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          styledTextTagClass ==
                                                                                          null ?
                                                                                          styledTextTagClass =
                                                                                          _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                          styledTextTagClass,
                                                                                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __oracle_jsp_tag_14.setParent(__oracle_jsp_tag_13);
                                        __oracle_jsp_tag_14.setText("Welcome");
                                        __oracle_jsp_tag_14.setStyleClass("OraHeaderSub");
                                        // rendered is passed as the constant string true, not as a
                                        // binding. The second styled text sets no rendered
                                        // attribute at all, which is why its getTagHandler key
                                        // lists only text and styleClass.
                                        __oracle_jsp_tag_14.setRendered("true");
                                        __oracle_jsp_tag_14.doStartTag();

                                        if (__oracle_jsp_tag_14.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_14);
                                        out.write(__jsp_StaticText.text[28]);
                                        out.write(__jsp_StaticText.text[29]);
                                        SpacerTag __oracle_jsp_tag_15 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      spacerTagClass ==
                                                                                      null ?
                                                                                      spacerTagClass =
                                                                                      _classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
                                                                                      spacerTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __oracle_jsp_tag_15.setParent(__oracle_jsp_tag_13);
                                        // The width is passed as the string 5, not a number,
                                        // because these handlers take their attributes as strings.
                                        // The same spacer appears again inside the login cell of
                                        // the location table.
                                        __oracle_jsp_tag_15.setWidth("5");
                                        __oracle_jsp_tag_15.doStartTag();

                                        if (__oracle_jsp_tag_15.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_15);
                                        out.write(__jsp_StaticText.text[30]);
                                        StyledTextTag __oracle_jsp_tag_16 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          styledTextTagClass ==
                                                                                          null ?
                                                                                          styledTextTagClass =
                                                                                          _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                          styledTextTagClass,
                                                                                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __oracle_jsp_tag_16.setParent(__oracle_jsp_tag_13);
                                        __oracle_jsp_tag_16.setText("SYSMAN");
                                        __oracle_jsp_tag_16.setStyleClass("OraHeaderSub");
                                        __oracle_jsp_tag_16.doStartTag();

                                        if (__oracle_jsp_tag_16.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_16);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                    }

                                    if (__oracle_jsp_tag_13.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_13);
                                    out.write(__jsp_StaticText.text[33]);
                                    // The button bar holds a single ContentsTag whose
                                    // childDataBinding points at
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                    // The one GlobalButtonTag inside it is written only once in
                                    // the page.
                                    GlobalButtonBarTag __oracle_jsp_tag_17 =
                                        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                           globalButtonBarTagClass ==
                                                                                           null ?
                                                                                           globalButtonBarTagClass =
                                                                                           _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") :
                                                                                           globalButtonBarTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __oracle_jsp_tag_17.setParent(__oracle_jsp_tag_12);
                                    int __oracle_jsp_result_17 =
                                        __oracle_jsp_tag_17.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_17)) {
                                        out.write(__jsp_StaticText.text[34]);
                                        ContentsTag __oracle_jsp_tag_18 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        contentsTagClass ==
                                                                                        null ?
                                                                                        contentsTagClass =
                                                                                        _classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                                        contentsTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __oracle_jsp_tag_18.setParent(__oracle_jsp_tag_17);
                                        __oracle_jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __oracle_jsp_result_18 =
                                            __oracle_jsp_tag_18.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_18)) {
                                            out.write(__jsp_StaticText.text[35]);
                                            GlobalButtonTag __oracle_jsp_tag_19 =
                                                (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                globalButtonTagClass ==
                                                                                                null ?
                                                                                                globalButtonTagClass =
                                                                                                _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") :
                                                                                                globalButtonTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __oracle_jsp_tag_19.setParent(__oracle_jsp_tag_18);
                                            // The keys destination, text and rendered have no @
                                            // source, so they resolve against the data that the
                                            // enclosing ContentsTag supplies through
                                            // childDataBinding, not against the request directly.
                                            __oracle_jsp_tag_19.setDestinationBinding("destination");
                                            __oracle_jsp_tag_19.setTextBinding("text");
                                            // _top is the standard HTML frame target for the whole
                                            // window, so following a button replaces the full page
                                            // even if this one is shown inside a frame.
                                            __oracle_jsp_tag_19.setTargetFrame("_top");
                                            __oracle_jsp_tag_19.setRenderedBinding("rendered");
                                            __oracle_jsp_tag_19.doStartTag();

                                            if (__oracle_jsp_tag_19.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_19);
                                            out.write(__jsp_StaticText.text[36]);
                                        }

                                        if (__oracle_jsp_tag_18.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_18);
                                        out.write(__jsp_StaticText.text[37]);
                                    }

                                    if (__oracle_jsp_tag_17.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_17);
                                    out.write(__jsp_StaticText.text[38]);
                                }

                                if (__oracle_jsp_tag_12.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_12);
                                out.write(__jsp_StaticText.text[39]);
                                out.write(__jsp_StaticText.text[40]);
                                // Tabs and the page header are emitted only when
                                // EMServletUtil.isDBStandaloneMode returns false for this
                                // application. In standalone mode the output goes from entry 40
                                // straight to entry 56, and none of the handlers in this branch
                                // are fetched.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[41]);
                                    TabsTag __oracle_jsp_tag_20 =
                                        (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                tabsTagClass ==
                                                                                null ?
                                                                                tabsTagClass =
                                                                                _classForName("oracle.cabo.ui.jsps.tags.TabsTag") :
                                                                                tabsTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __oracle_jsp_tag_20.setParent(__oracle_jsp_tag_8);
                                    // The result variable numbers do not track the tag numbers.
                                    // Handlers without a body store no result, so from here on
                                    // __oracle_jsp_result_19 belongs to __oracle_jsp_tag_20. When
                                    // editing, pair each result with its handler by the
                                    // assignment, not by the digits.
                                    int __oracle_jsp_result_19 =
                                        __oracle_jsp_tag_20.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_19)) {
                                        out.write(__jsp_StaticText.text[42]);
                                        TabBarTag __oracle_jsp_tag_21 =
                                            (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      tabBarTagClass ==
                                                                                      null ?
                                                                                      tabBarTagClass =
                                                                                      _classForName("oracle.cabo.ui.jsps.tags.TabBarTag") :
                                                                                      tabBarTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __oracle_jsp_tag_21.setParent(__oracle_jsp_tag_20);
                                        int __oracle_jsp_result_20 =
                                            __oracle_jsp_tag_21.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_20)) {
                                            out.write(__jsp_StaticText.text[43]);
                                            ContentsTag __oracle_jsp_tag_22 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            contentsTagClass ==
                                                                                            null ?
                                                                                            contentsTagClass =
                                                                                            _classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                                            contentsTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __oracle_jsp_tag_22.setParent(__oracle_jsp_tag_21);
                                            // This mirrors the global buttons: a ContentsTag bound
                                            // to
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest,
                                            // holding one LinkTag. The tab bar has no other
                                            // content.
                                            __oracle_jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __oracle_jsp_result_21 =
                                                __oracle_jsp_tag_22.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_21)) {
                                                out.write(__jsp_StaticText.text[44]);
                                                LinkTag __oracle_jsp_tag_23 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            linkTagClass ==
                                                                                            null ?
                                                                                            linkTagClass =
                                                                                            _classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                            linkTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                __oracle_jsp_tag_23.setParent(__oracle_jsp_tag_22);
                                                __oracle_jsp_tag_23.setDestinationBinding("destination");
                                                __oracle_jsp_tag_23.setTextBinding("text");
                                                __oracle_jsp_tag_23.setTargetFrame("_top");
                                                // Unlike the global buttons, each tab link also
                                                // binds selected, so the navigation data decides
                                                // which tab is marked selected. Apart from the
                                                // standalone check, the tabs themselves have no
                                                // rendered test.
                                                __oracle_jsp_tag_23.setSelectedBinding("selected");
                                                __oracle_jsp_tag_23.setRenderedBinding("rendered");
                                                __oracle_jsp_tag_23.doStartTag();

                                                if (__oracle_jsp_tag_23.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_23);
                                                out.write(__jsp_StaticText.text[45]);
                                            }

                                            if (__oracle_jsp_tag_22.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_22);
                                            out.write(__jsp_StaticText.text[46]);
                                        }

                                        if (__oracle_jsp_tag_21.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_21);
                                        out.write(__jsp_StaticText.text[47]);
                                    }

                                    if (__oracle_jsp_tag_20.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_20);
                                    out.write(__jsp_StaticText.text[48]);
                                    // The page header is still inside the standalone check. It
                                    // holds a global header whose ContentsTag reads
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest and
                                    // holds one LinkTag.
                                    PageHeaderTag __oracle_jsp_tag_24 =
                                        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      pageHeaderTagClass ==
                                                                                      null ?
                                                                                      pageHeaderTagClass =
                                                                                      _classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") :
                                                                                      pageHeaderTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_8);
                                    int __oracle_jsp_result_22 =
                                        __oracle_jsp_tag_24.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_22)) {
                                        out.write(__jsp_StaticText.text[49]);
                                        GlobalHeaderTag __oracle_jsp_tag_25 =
                                            (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            globalHeaderTagClass ==
                                                                                            null ?
                                                                                            globalHeaderTagClass =
                                                                                            _classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") :
                                                                                            globalHeaderTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __oracle_jsp_tag_25.setParent(__oracle_jsp_tag_24);
                                        int __oracle_jsp_result_23 =
                                            __oracle_jsp_tag_25.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_23)) {
                                            out.write(__jsp_StaticText.text[50]);
                                            ContentsTag __oracle_jsp_tag_26 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            contentsTagClass ==
                                                                                            null ?
                                                                                            contentsTagClass =
                                                                                            _classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                                            contentsTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __oracle_jsp_tag_26.setParent(__oracle_jsp_tag_25);
                                            __oracle_jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __oracle_jsp_result_24 =
                                                __oracle_jsp_tag_26.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_24)) {
                                                out.write(__jsp_StaticText.text[51]);
                                                LinkTag __oracle_jsp_tag_27 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            linkTagClass ==
                                                                                            null ?
                                                                                            linkTagClass =
                                                                                            _classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                            linkTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __oracle_jsp_tag_27.setParent(__oracle_jsp_tag_26);
                                                __oracle_jsp_tag_27.setDestinationBinding("destination");
                                                __oracle_jsp_tag_27.setTextBinding("text");
                                                __oracle_jsp_tag_27.setTargetFrame("_top");
                                                __oracle_jsp_tag_27.setSelectedBinding("selected");
                                                // shortDescBinding reuses text, as the branding
                                                // image does. Among the navigation links, only this
                                                // one sets a short description, which is why its
                                                // getTagHandler key is the longest of the LinkTag
                                                // keys.
                                                __oracle_jsp_tag_27.setShortDescBinding("text");
                                                __oracle_jsp_tag_27.setRenderedBinding("rendered");
                                                __oracle_jsp_tag_27.doStartTag();

                                                if (__oracle_jsp_tag_27.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_27);
                                                out.write(__jsp_StaticText.text[52]);
                                            }

                                            if (__oracle_jsp_tag_26.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_26);
                                            out.write(__jsp_StaticText.text[53]);
                                        }

                                        if (__oracle_jsp_tag_25.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_25);
                                        out.write(__jsp_StaticText.text[54]);
                                    }

                                    if (__oracle_jsp_tag_24.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_24);
                                    out.write(__jsp_StaticText.text[55]);
                                }
                                // Entry 56 is written whether or not the standalone branch ran.
                                // That is where the two paths through the layout join again.
                                out.write(__jsp_StaticText.text[56]);
                                CopyrightTag __oracle_jsp_tag_28 =
                                    (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                 copyrightTagClass ==
                                                                                 null ?
                                                                                 copyrightTagClass =
                                                                                 _classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") :
                                                                                 copyrightTagClass,
                                                                                 "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __oracle_jsp_tag_28.setParent(__oracle_jsp_tag_8);
                                int __oracle_jsp_result_25 =
                                    __oracle_jsp_tag_28.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_25)) {
                                    out.write(__jsp_StaticText.text[57]);
                                    DataScopeTag __oracle_jsp_tag_29 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     dataScopeTagClass ==
                                                                                     null ?
                                                                                     dataScopeTagClass =
                                                                                     _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                                                                     dataScopeTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __oracle_jsp_tag_29.setParent(__oracle_jsp_tag_28);
                                    int __oracle_jsp_result_26 =
                                        __oracle_jsp_tag_29.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_26)) {
                                        out.write(__jsp_StaticText.text[58]);
                                        BundleTag __oracle_jsp_tag_30 =
                                            (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      bundleTagClass ==
                                                                                      null ?
                                                                                      bundleTagClass =
                                                                                      _classForName("oracle.cabo.ui.jsps.tags.BundleTag") :
                                                                                      bundleTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        // The key says class name even though the setter is
                                        // setBundleClass, because the key uses the tag's attribute
                                        // names. The attribute named class is passed to
                                        // setBundleClass, and the attribute named name to setName.
                                        __oracle_jsp_tag_30.setParent(__oracle_jsp_tag_29);
                                        __oracle_jsp_tag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __oracle_jsp_tag_30.setName("sdkUIMsg");
                                        __oracle_jsp_tag_30.doStartTag();

                                        if (__oracle_jsp_tag_30.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_30);
                                        out.write(__jsp_StaticText.text[59]);
                                        LinkTag __oracle_jsp_tag_31 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    linkTagClass ==
                                                                                    null ?
                                                                                    linkTagClass =
                                                                                    _classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                    linkTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __oracle_jsp_tag_31.setParent(__oracle_jsp_tag_29);
                                        __oracle_jsp_tag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __oracle_jsp_tag_31.doStartTag();

                                        if (__oracle_jsp_tag_31.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_31);
                                        out.write(__jsp_StaticText.text[60]);
                                    }

                                    if (__oracle_jsp_tag_29.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_29);
                                    out.write(__jsp_StaticText.text[61]);
                                }

                                if (__oracle_jsp_tag_28.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_28);
                                out.write(__jsp_StaticText.text[62]);
                                // The about section is laid out like the branding section: a data
                                // scope bound to
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                                // holding a single link whose plain keys resolve against that
                                // data.
                                AboutTag __oracle_jsp_tag_32 =
                                    (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             aboutTagClass ==
                                                                             null ?
                                                                             aboutTagClass =
                                                                             _classForName("oracle.cabo.ui.jsps.tags.AboutTag") :
                                                                             aboutTagClass,
                                                                             "oracle.cabo.ui.jsps.tags.AboutTag");
                                __oracle_jsp_tag_32.setParent(__oracle_jsp_tag_8);
                                int __oracle_jsp_result_27 =
                                    __oracle_jsp_tag_32.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_27)) {
                                    out.write(__jsp_StaticText.text[63]);
                                    DataScopeTag __oracle_jsp_tag_33 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     dataScopeTagClass ==
                                                                                     null ?
                                                                                     dataScopeTagClass =
                                                                                     _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                                                                     dataScopeTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __oracle_jsp_tag_33.setParent(__oracle_jsp_tag_32);
                                    __oracle_jsp_tag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __oracle_jsp_result_28 =
                                        __oracle_jsp_tag_33.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_28)) {
                                        out.write(__jsp_StaticText.text[64]);
                                        LinkTag __oracle_jsp_tag_34 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    linkTagClass ==
                                                                                    null ?
                                                                                    linkTagClass =
                                                                                    _classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                    linkTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __oracle_jsp_tag_34.setParent(__oracle_jsp_tag_33);
                                        __oracle_jsp_tag_34.setDestinationBinding("destination");
                                        __oracle_jsp_tag_34.setTextBinding("text");
                                        __oracle_jsp_tag_34.setTargetFrame("_top");
                                        // The link also binds inlineStyle, so its style comes from
                                        // the data instead of a fixed style class. This is the
                                        // only link on the page with that binding.
                                        __oracle_jsp_tag_34.setInlineStyleBinding("inlineStyle");
                                        __oracle_jsp_tag_34.doStartTag();

                                        if (__oracle_jsp_tag_34.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_34);
                                        out.write(__jsp_StaticText.text[65]);
                                    }

                                    if (__oracle_jsp_tag_33.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_33);
                                    out.write(__jsp_StaticText.text[66]);
                                }

                                if (__oracle_jsp_tag_32.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_32);
                                // Entries 67 to 70 are blank lines between the about section and
                                // the location block. Their count changes only whitespace in the
                                // output, not the layout.
                                out.write(__jsp_StaticText.text[67]);
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                // The location block is a full-width table. Its first row holds
                                // two cells, breadcrumbs on the left and the login label on the
                                // right. A switcher then adds a second row for the error box when
                                // errorBean calls for it.
                                LocationTag __oracle_jsp_tag_35 =
                                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                locationTagClass ==
                                                                                null ?
                                                                                locationTagClass =
                                                                                _classForName("oracle.cabo.ui.jsps.tags.LocationTag") :
                                                                                locationTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                __oracle_jsp_tag_35.setParent(__oracle_jsp_tag_8);
                                int __oracle_jsp_result_29 =
                                    __oracle_jsp_tag_35.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_29)) {
                                    out.write(__jsp_StaticText.text[71]);
                                    TableLayoutTag __oracle_jsp_tag_36 =
                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       tableLayoutTagClass ==
                                                                                       null ?
                                                                                       tableLayoutTagClass =
                                                                                       _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
                                                                                       tableLayoutTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __oracle_jsp_tag_36.setParent(__oracle_jsp_tag_35);
                                    __oracle_jsp_tag_36.setWidth("100%");
                                    int __oracle_jsp_result_30 =
                                        __oracle_jsp_tag_36.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_30)) {
                                        out.write(__jsp_StaticText.text[72]);
                                        RowLayoutTag __oracle_jsp_tag_37 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                         rowLayoutTagClass ==
                                                                                         null ?
                                                                                         rowLayoutTagClass =
                                                                                         _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                         rowLayoutTagClass,
                                                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __oracle_jsp_tag_37.setParent(__oracle_jsp_tag_36);
                                        __oracle_jsp_tag_37.setWidth("100%");
                                        int __oracle_jsp_result_31 =
                                            __oracle_jsp_tag_37.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_31)) {
                                            out.write(__jsp_StaticText.text[73]);
                                            CellFormatTag __oracle_jsp_tag_38 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              cellFormatTagClass ==
                                                                                              null ?
                                                                                              cellFormatTagClass =
                                                                                              _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                                                                              cellFormatTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __oracle_jsp_tag_38.setParent(__oracle_jsp_tag_37);
                                            __oracle_jsp_tag_38.sethAlign("left");
                                            // wrappingDisabled is false, so the breadcrumb cell
                                            // may wrap. The right-hand cell sets it to true
                                            // instead.
                                            __oracle_jsp_tag_38.setWrappingDisabled("false");
                                            int __oracle_jsp_result_32 =
                                                __oracle_jsp_tag_38.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_32)) {
                                                out.write(__jsp_StaticText.text[74]);
                                                BreadCrumbsTag __oracle_jsp_tag_39 =
                                                    (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                   breadCrumbsTagClass ==
                                                                                                   null ?
                                                                                                   breadCrumbsTagClass =
                                                                                                   _classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") :
                                                                                                   breadCrumbsTagClass,
                                                                                                   "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __oracle_jsp_tag_39.setParent(__oracle_jsp_tag_38);
                                                int __oracle_jsp_result_33 =
                                                    __oracle_jsp_tag_39.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_33)) {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    ContentsTag __oracle_jsp_tag_40 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    contentsTagClass ==
                                                                                                    null ?
                                                                                                    contentsTagClass =
                                                                                                    _classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                                                    contentsTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __oracle_jsp_tag_40.setParent(__oracle_jsp_tag_39);
                                                    // The breadcrumbs follow the same contents pattern
                                                    // as the tabs: a ContentsTag bound to
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest,
                                                    // holding one LinkTag with destination, text and
                                                    // rendered keys and the _top target.
                                                    __oracle_jsp_tag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __oracle_jsp_result_34 =
                                                        __oracle_jsp_tag_40.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_34)) {
                                                        out.write(__jsp_StaticText.text[76]);
                                                        LinkTag __oracle_jsp_tag_41 =
                                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    linkTagClass ==
                                                                                                    null ?
                                                                                                    linkTagClass =
                                                                                                    _classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                                    linkTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __oracle_jsp_tag_41.setParent(__oracle_jsp_tag_40);
                                                        __oracle_jsp_tag_41.setDestinationBinding("destination");
                                                        __oracle_jsp_tag_41.setTextBinding("text");
                                                        __oracle_jsp_tag_41.setTargetFrame("_top");
                                                        __oracle_jsp_tag_41.setRenderedBinding("rendered");
                                                        __oracle_jsp_tag_41.doStartTag();

                                                        if (__oracle_jsp_tag_41.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __oracle_jsp_tag_41);
                                                        out.write(__jsp_StaticText.text[77]);
                                                    }

                                                    if (__oracle_jsp_tag_40.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __oracle_jsp_tag_40);
                                                    out.write(__jsp_StaticText.text[78]);
                                                }

                                                if (__oracle_jsp_tag_39.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_39);
                                                out.write(__jsp_StaticText.text[79]);
                                            }

                                            if (__oracle_jsp_tag_38.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_38);
                                            out.write(__jsp_StaticText.text[80]);
                                            CellFormatTag __oracle_jsp_tag_42 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              cellFormatTagClass ==
                                                                                              null ?
                                                                                              cellFormatTagClass =
                                                                                              _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                                                                              cellFormatTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            // This is the second cell of the same row, aligned
                                            // right and bottom with wrapping disabled, so the
                                            // login label stays on one line at the bottom right of
                                            // the table.
                                            __oracle_jsp_tag_42.setParent(__oracle_jsp_tag_37);
                                            __oracle_jsp_tag_42.sethAlign("right");
                                            __oracle_jsp_tag_42.setvAlign("bottom");
                                            __oracle_jsp_tag_42.setWrappingDisabled("true");
                                            int __oracle_jsp_result_35 =
                                                __oracle_jsp_tag_42.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_35)) {
                                                out.write(__jsp_StaticText.text[81]);
                                                SpacerTag __oracle_jsp_tag_43 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              spacerTagClass ==
                                                                                              null ?
                                                                                              spacerTagClass =
                                                                                              _classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
                                                                                              spacerTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __oracle_jsp_tag_43.setParent(__oracle_jsp_tag_42);
                                                __oracle_jsp_tag_43.setWidth("5");
                                                __oracle_jsp_tag_43.doStartTag();

                                                if (__oracle_jsp_tag_43.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_43);
                                                out.write(__jsp_StaticText.text[82]);
                                                StyledTextTag __oracle_jsp_tag_44 =
                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  styledTextTagClass ==
                                                                                                  null ?
                                                                                                  styledTextTagClass =
                                                                                                  _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                                  styledTextTagClass,
                                                                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __oracle_jsp_tag_44.setParent(__oracle_jsp_tag_42);
                                                // The label text is loggedInAsLabel and the
                                                // visibility flag is loggedInUserNameAvailable, both
                                                // read from the request. In the page they appear
                                                // only as the bindings
                                                // loggedInAsLabel@servletRequest and
                                                // loggedInUserNameAvailable@servletRequest, and the
                                                // label is styled OraTipText.
                                                __oracle_jsp_tag_44.setTextBinding("loggedInAsLabel@servletRequest");
                                                __oracle_jsp_tag_44.setStyleClass("OraTipText");
                                                __oracle_jsp_tag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __oracle_jsp_tag_44.doStartTag();

                                                if (__oracle_jsp_tag_44.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_44);
                                                out.write(__jsp_StaticText.text[83]);
                                            }

                                            if (__oracle_jsp_tag_42.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_42);
                                            out.write(__jsp_StaticText.text[84]);
                                        }

                                        if (__oracle_jsp_tag_37.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_37);
                                        out.write(__jsp_StaticText.text[85]);
                                        out.write(__jsp_StaticText.text[86]);
                                        // The switcher's parent is the table layout, not the row,
                                        // so the case content becomes a further row of the
                                        // location table. It chooses among its CaseTag children by
                                        // the value at rendered@errorBean@servletRequest.
                                        SwitcherTag __oracle_jsp_tag_45 =
                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        switcherTagClass ==
                                                                                        null ?
                                                                                        switcherTagClass =
                                                                                        _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") :
                                                                                        switcherTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __oracle_jsp_tag_45.setParent(__oracle_jsp_tag_36);
                                        __oracle_jsp_tag_45.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __oracle_jsp_result_36 =
                                            __oracle_jsp_tag_45.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_36)) {
                                            out.write(__jsp_StaticText.text[87]);
                                            CaseTag __oracle_jsp_tag_46 =
                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        caseTagClass ==
                                                                                        null ?
                                                                                        caseTagClass =
                                                                                        _classForName("oracle.cabo.ui.jsps.tags.CaseTag") :
                                                                                        caseTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __oracle_jsp_tag_46.setParent(__oracle_jsp_tag_45);
                                            // This is the only case, and it is named true. When
                                            // the errorBean value is true, this row with the
                                            // message box is drawn. For false, or any other value,
                                            // no case matches and the switcher adds no row.
                                            __oracle_jsp_tag_46.setName("true");
                                            int __oracle_jsp_result_37 =
                                                __oracle_jsp_tag_46.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_37)) {
                                                out.write(__jsp_StaticText.text[88]);
                                                RowLayoutTag __oracle_jsp_tag_47 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 rowLayoutTagClass ==
                                                                                                 null ?
                                                                                                 rowLayoutTagClass =
                                                                                                 _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                                 rowLayoutTagClass,
                                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __oracle_jsp_tag_47.setParent(__oracle_jsp_tag_46);
                                                __oracle_jsp_tag_47.setWidth("100%");
                                                int __oracle_jsp_result_38 =
                                                    __oracle_jsp_tag_47.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_38)) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    CellFormatTag __oracle_jsp_tag_48 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      cellFormatTagClass ==
                                                                                                      null ?
                                                                                                      cellFormatTagClass =
                                                                                                      _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                                                                                      cellFormatTagClass,
                                                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __oracle_jsp_tag_48.setParent(__oracle_jsp_tag_47);
                                                    // A column span of 2 covers both cells of the row
                                                    // above, the breadcrumbs and the login cell, so the
                                                    // message box runs the full table width.
                                                    __oracle_jsp_tag_48.setColumnSpan("2");
                                                    int __oracle_jsp_result_39 =
                                                        __oracle_jsp_tag_48.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_39)) {
                                                        out.write(__jsp_StaticText.text[90]);
                                                        MessageBoxTag __oracle_jsp_tag_49 =
                                                            (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                          messageBoxTagClass ==
                                                                                                          null ?
                                                                                                          messageBoxTagClass =
                                                                                                          _classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") :
                                                                                                          messageBoxTagClass,
                                                                                                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __oracle_jsp_tag_49.setParent(__oracle_jsp_tag_48);
                                                        __oracle_jsp_tag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __oracle_jsp_tag_49.setMessageBinding("message@errorBean@servletRequest");
                                                        __oracle_jsp_tag_49.setTextBinding("title@errorBean@servletRequest");
                                                        // The type, message and title all come from the same
                                                        // errorBean that drives the switcher, so this box
                                                        // appears only in the case selected by that bean's
                                                        // rendered value. automatic is passed as the string
                                                        // false.
                                                        __oracle_jsp_tag_49.setAutomatic("false");
                                                        __oracle_jsp_tag_49.doStartTag();

                                                        if (__oracle_jsp_tag_49.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __oracle_jsp_tag_49);
                                                        out.write(__jsp_StaticText.text[91]);
                                                    }

                                                    if (__oracle_jsp_tag_48.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __oracle_jsp_tag_48);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }

                                                if (__oracle_jsp_tag_47.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_47);
                                                out.write(__jsp_StaticText.text[93]);
                                            }

                                            if (__oracle_jsp_tag_46.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_46);
                                            out.write(__jsp_StaticText.text[94]);
                                        }

                                        if (__oracle_jsp_tag_45.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_45);
                                        out.write(__jsp_StaticText.text[95]);
                                    }

                                    if (__oracle_jsp_tag_36.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_36);
                                    out.write(__jsp_StaticText.text[96]);
                                }

                                if (__oracle_jsp_tag_35.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_35);
                                out.write(__jsp_StaticText.text[97]);
                                out.write(__jsp_StaticText.text[98]);
                                // The type is written out in full because the short name
                                // MessageBoxTag already refers to the imported oracle.cabo
                                // handler. This second box sits directly under the page layout,
                                // outside the switcher, so errorBean does not decide whether it
                                // shows.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tag_50 =
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                          emMessageBoxTagClass ==
                                                                                                          null ?
                                                                                                          emMessageBoxTagClass =
                                                                                                          _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") :
                                                                                                          emMessageBoxTagClass,
                                                                                                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __oracle_jsp_tag_50.setParent(__oracle_jsp_tag_8);
                                __oracle_jsp_tag_50.setMessageType("error");
                                // The box is always of type error and reads its contents from
                                // reportError on the request. mainText and titleText are passed as
                                // key names, not as display text.
                                __oracle_jsp_tag_50.setErrorTableBinding("reportError@servletRequest");
                                __oracle_jsp_tag_50.setMainTextKey("mainText");
                                __oracle_jsp_tag_50.setTitleTextKey("titleText");
                                __oracle_jsp_tag_50.doStartTag();

                                if (__oracle_jsp_tag_50.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_50);
                                out.write(__jsp_StaticText.text[99]);
                                HeaderTag __oracle_jsp_tag_51 =
                                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                              headerTagClass ==
                                                                              null ?
                                                                              headerTagClass =
                                                                              _classForName("oracle.cabo.ui.jsps.tags.HeaderTag") :
                                                                              headerTagClass,
                                                                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __oracle_jsp_tag_51.setParent(__oracle_jsp_tag_8);
                                // This is the report section. Its title key REPORT_HEADER comes
                                // from HDMMsgBundle on the request. No BundleTag on this page
                                // defines HDMMsgBundle, unlike sdkUIMsg, so the request must
                                // already carry it.
                                __oracle_jsp_tag_51.setTextBinding("REPORT_HEADER@HDMMsgBundle@servletRequest");
                                int __oracle_jsp_result_40 =
                                    __oracle_jsp_tag_51.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_40)) {
                                    out.write(__jsp_StaticText.text[100]);
                                    TableLayoutTag __oracle_jsp_tag_52 =
                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       tableLayoutTagClass ==
                                                                                       null ?
                                                                                       tableLayoutTagClass =
                                                                                       _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
                                                                                       tableLayoutTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                    __oracle_jsp_tag_52.setParent(__oracle_jsp_tag_51);
                                    __oracle_jsp_tag_52.setWidth("100%");
                                    // Both tables in this header use
                                    // reportOK@HDMResultsBean@servletRequest as their
                                    // renderedBinding, so the save button and the report text
                                    // appear or disappear together. If reportOK is false, only the
                                    // header and its whitespace entries are written.
                                    __oracle_jsp_tag_52.setRenderedBinding("reportOK@HDMResultsBean@servletRequest");
                                    int __oracle_jsp_result_41 =
                                        __oracle_jsp_tag_52.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_41)) {
                                        out.write(__jsp_StaticText.text[101]);
                                        RowLayoutTag __oracle_jsp_tag_53 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                         rowLayoutTagClass ==
                                                                                         null ?
                                                                                         rowLayoutTagClass =
                                                                                         _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                         rowLayoutTagClass,
                                                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __oracle_jsp_tag_53.setParent(__oracle_jsp_tag_52);
                                        // The row is aligned right, so the single save button sits
                                        // at the right edge of the full-width table.
                                        __oracle_jsp_tag_53.sethAlign("right");
                                        int __oracle_jsp_result_42 =
                                            __oracle_jsp_tag_53.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_42)) {
                                            out.write(__jsp_StaticText.text[102]);
                                            SubmitButtonTag __oracle_jsp_tag_54 =
                                                (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                submitButtonTagClass ==
                                                                                                null ?
                                                                                                submitButtonTagClass =
                                                                                                _classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") :
                                                                                                submitButtonTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            __oracle_jsp_tag_54.setParent(__oracle_jsp_tag_53);
                                            __oracle_jsp_tag_54.setValue("saveToFile");
                                            // The button submits form foo with event=saveToFile,
                                            // so a click posts that pair to
                                            // /console/database/instance/hdm together with the
                                            // form's other fields. Changing the name or the value
                                            // changes what the receiving end gets. The label comes
                                            // from SAVE_TO_FILE in HDMMsgBundle.
                                            __oracle_jsp_tag_54.setName("event");
                                            __oracle_jsp_tag_54.setTextBinding("SAVE_TO_FILE@HDMMsgBundle@servletRequest");
                                            __oracle_jsp_tag_54.doStartTag();

                                            if (__oracle_jsp_tag_54.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_54);
                                            out.write(__jsp_StaticText.text[103]);
                                        }

                                        if (__oracle_jsp_tag_53.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_53);
                                        out.write(__jsp_StaticText.text[104]);
                                    }

                                    if (__oracle_jsp_tag_52.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_52);
                                    out.write(__jsp_StaticText.text[105]);
                                    // The second table of the report section has the same width
                                    // and the same reportOK binding as the first. It holds no row
                                    // layout, only the formatted report text.
                                    TableLayoutTag __oracle_jsp_tag_55 =
                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       tableLayoutTagClass ==
                                                                                       null ?
                                                                                       tableLayoutTagClass =
                                                                                       _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
                                                                                       tableLayoutTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                    __oracle_jsp_tag_55.setParent(__oracle_jsp_tag_51);
                                    __oracle_jsp_tag_55.setWidth("100%");
                                    __oracle_jsp_tag_55.setRenderedBinding("reportOK@HDMResultsBean@servletRequest");
                                    int __oracle_jsp_result_43 =
                                        __oracle_jsp_tag_55.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_result_43)) {
                                        out.write(__jsp_StaticText.text[106]);
                                        FormattedTextTag __oracle_jsp_tag_56 =
                                            (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                             formattedTextTagClass ==
                                                                                             null ?
                                                                                             formattedTextTagClass =
                                                                                             _classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") :
                                                                                             formattedTextTagClass,
                                                                                             "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding");
                                        __oracle_jsp_tag_56.setParent(__oracle_jsp_tag_55);
                                        // The report body is the value at taskReport on
                                        // HDMResultsBean. It goes through FormattedTextTag, not
                                        // StyledTextTag as the welcome line does, and the page
                                        // does nothing to the value itself.
                                        __oracle_jsp_tag_56.setTextBinding("taskReport@HDMResultsBean@servletRequest");
                                        __oracle_jsp_tag_56.doStartTag();

                                        if (__oracle_jsp_tag_56.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_56);
                                        out.write(__jsp_StaticText.text[107]);
                                    }

                                    if (__oracle_jsp_tag_55.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_55);
                                    out.write(__jsp_StaticText.text[108]);
                                }

                                if (__oracle_jsp_tag_51.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_51);
                                out.write(__jsp_StaticText.text[109]);
                            }

                            // From here outward, each enclosing handler ends in the reverse of the
                            // order it started: page layout, form, body, document, and finally the
                            // rendering context. Any of those end calls may still stop the page
                            // with SKIP_PAGE.
                            if (__oracle_jsp_tag_8.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __oracle_jsp_tag_8);
                            out.write(__jsp_StaticText.text[110]);
                        }

                        if (__oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __oracle_jsp_tag_7);
                        out.write(__jsp_StaticText.text[111]);
                    }

                    if (__oracle_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __oracle_jsp_tag_6);
                    out.write(__jsp_StaticText.text[112]);
                }

                // The document ends only after the body has ended and been released. Entry 113 is
                // written between the document and the close of the rendering context.
                if (__oracle_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   __oracle_jsp_tag_2);
                out.write(__jsp_StaticText.text[113]);
            }

            if (__oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext,
                                               __oracle_jsp_tag_0);
            // Entry 114 is the last output, written after the root handler is released. It is also
            // written when the root's body was skipped.
            out.write(__jsp_StaticText.text[114]);
        } catch (Throwable e) {
            // This discards whatever is still buffered, so a partial page is not sent ahead of the
            // error handling. With autoflush on, part of the page may already have been flushed;
            // JspWriter.clear then throws an IOException, and that failure is ignored so
            // handlePageException still runs.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // No error page URL was given to getPageContext, so handlePageException has no page to
            // forward to. Under the JSP rules the exception is then thrown again for the
            // container's own error handling.
            pageContext.handlePageException(e);
        } finally {
            // extraHandlePCFinally runs first, and the page context is released last. After the
            // release, the context's writer and attributes must not be used. Both calls are
            // reached on normal completion, on every SKIP_PAGE return and after an exception.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);

            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Returns the Class for a fully qualified name through Class.forName, which loads it with this
     * class's own loader and initializes it. A ClassNotFoundException is turned into a
     * NoClassDefFoundError that keeps only the message. Because that is an Error, not a checked
     * exception, the call can sit inside the conditional expressions in _jspService, and the catch
     * of Throwable there receives it.
     */
    static Class _classForName(String name) {
        Class clz = null;
        try {
            clz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    /**
     * Holds the page's literal text as char arrays, so each out.write passes an array with no
     * per-request conversion. As a nested class it is initialized the first time text is read,
     * which is on the first request. Its indices line up with the writes in _jspService, so adding
     * or removing an entry means renumbering every later write.
     */
    private static class __jsp_StaticText {
        private static final char[][] text;
        static {
            // The size 115 is the highest index used, 114, plus one. Adding an entry beyond 114
            // means enlarging this array as well.
            char[][] temp = new char[115][];
            try {
                temp[0] = " \r\n".toCharArray();
                temp[1] = "\r\n".toCharArray();
                temp[2] = "\r\n".toCharArray();
                temp[3] = "\r\n".toCharArray();
                temp[4] = "\r\n".toCharArray();
                temp[5] = "\r\n\r\n".toCharArray();
                temp[6] = "\r\n  ".toCharArray();
                temp[7] = "\r\n    ".toCharArray();
                temp[8] = "\r\n  ".toCharArray();
                temp[9] = "\r\n    ".toCharArray();
                // This is the only entry with markup rather than line breaks and spaces: a meta
                // element setting Cache-Control to max-age=0. It is written inside the RawTextTag
                // body, so it goes into that tag's body buffer and not straight to the response.
                temp[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                temp[11] = " \r\n  ".toCharArray();
                temp[12] = "\r\n".toCharArray();
                temp[13] = "\r\n".toCharArray();
                temp[14] = "\r\n    ".toCharArray();
                temp[15] = "\r\n    ".toCharArray();
                temp[16] = "\r\n    ".toCharArray();
                temp[17] = "\r\n      ".toCharArray();
                temp[18] = "\r\n\r\n   ".toCharArray();
                temp[19] = "\r\n   ".toCharArray();
                temp[20] = "\r\n\r\n".toCharArray();
                temp[21] = "\r\n  ".toCharArray();
                temp[22] = "\r\n    ".toCharArray();
                temp[23] = "\r\n  ".toCharArray();
                temp[24] = "\r\n".toCharArray();
                temp[25] = "\r\n\r\n".toCharArray();
                temp[26] = "\r\n  ".toCharArray();
                temp[27] = "\r\n    ".toCharArray();
                temp[28] = "\r\n               ".toCharArray();
                temp[29] = "\r\n    ".toCharArray();
                temp[30] = "\r\n    ".toCharArray();
                temp[31] = "\r\n               ".toCharArray();
                temp[32] = "\r\n  ".toCharArray();
                temp[33] = "\r\n  ".toCharArray();
                temp[34] = "\r\n    ".toCharArray();
                temp[35] = "\r\n      ".toCharArray();
                temp[36] = "\r\n    ".toCharArray();
                temp[37] = "\r\n  ".toCharArray();
                temp[38] = "\r\n".toCharArray();
                temp[39] = "\r\n\r\n".toCharArray();
                temp[40] = "\r\n ".toCharArray();
                temp[41] = "\r\n".toCharArray();
                temp[42] = "\r\n  ".toCharArray();
                temp[43] = "\r\n    ".toCharArray();
                temp[44] = "\r\n      ".toCharArray();
                temp[45] = "\r\n    ".toCharArray();
                temp[46] = "\r\n  ".toCharArray();
                temp[47] = "\r\n".toCharArray();
                temp[48] = "\r\n\r\n".toCharArray();
                temp[49] = "\r\n  ".toCharArray();
                temp[50] = "\r\n    ".toCharArray();
                temp[51] = "\r\n      ".toCharArray();
                temp[52] = "\r\n    ".toCharArray();
                temp[53] = "\r\n  ".toCharArray();
                temp[54] = "\r\n".toCharArray();
                temp[55] = "\r\n".toCharArray();
                temp[56] = "\r\n\r\n".toCharArray();
                temp[57] = "\r\n  ".toCharArray();
                temp[58] = "\r\n    ".toCharArray();
                temp[59] = "\r\n    ".toCharArray();
                temp[60] = "\r\n  ".toCharArray();
                temp[61] = "\r\n".toCharArray();
                temp[62] = "\r\n\r\n".toCharArray();
                temp[63] = "\r\n  ".toCharArray();
                temp[64] = "\r\n    ".toCharArray();
                temp[65] = "\r\n  ".toCharArray();
                temp[66] = "\r\n".toCharArray();
                temp[67] = "\r\n\r\n\r\n\r\n".toCharArray();
                temp[68] = "\r\n\r\n   ".toCharArray();
                temp[69] = "\r\n\r\n".toCharArray();
                temp[70] = "\r\n".toCharArray();
                temp[71] = "\r\n  ".toCharArray();
                temp[72] = "\r\n    ".toCharArray();
                temp[73] = "               \r\n\r\n      ".toCharArray();
                temp[74] = "\r\n        ".toCharArray();
                temp[75] = "\r\n          ".toCharArray();
                temp[76] = "\r\n            ".toCharArray();
                temp[77] = "\r\n          ".toCharArray();
                temp[78] = "\r\n        ".toCharArray();
                temp[79] = "\r\n      ".toCharArray();
                temp[80] = "\r\n\r\n      ".toCharArray();
                temp[81] = "\r\n        ".toCharArray();
                temp[82] = "\r\n        ".toCharArray();
                temp[83] = "\r\n      ".toCharArray();
                temp[84] = "\r\n\r\n    ".toCharArray();
                temp[85] = "\r\n\r\n    ".toCharArray();
                temp[86] = "\r\n\r\n    ".toCharArray();
                temp[87] = "\r\n      ".toCharArray();
                temp[88] = "\r\n        ".toCharArray();
                temp[89] = "\r\n          ".toCharArray();
                temp[90] = "\r\n            ".toCharArray();
                temp[91] = "\r\n          ".toCharArray();
                temp[92] = "\r\n        ".toCharArray();
                temp[93] = "\r\n      ".toCharArray();
                temp[94] = "\r\n    ".toCharArray();
                temp[95] = "\r\n  ".toCharArray();
                temp[96] = "\r\n".toCharArray();
                temp[97] = "\r\n\r\n\r\n".toCharArray();
                temp[98] = "\r\n    ".toCharArray();
                temp[99] = "\r\n       ".toCharArray();
                temp[100] = "\r\n\t ".toCharArray();
                temp[101] = "\r\n      ".toCharArray();
                temp[102] = "  \r\n        ".toCharArray();
                temp[103] = "\r\n       ".toCharArray();
                temp[104] = "\r\n    ".toCharArray();
                temp[105] = "\r\n     ".toCharArray();
                temp[106] = "\r\n      ".toCharArray();
                temp[107] = "\r\n    ".toCharArray();
                temp[108] = "\r\n\r\n       ".toCharArray();
                temp[109] = "\r\n      ".toCharArray();
                temp[110] = "\r\n\r\n    ".toCharArray();
                temp[111] = "\t\r\n    ".toCharArray();
                temp[112] = "\r\n  ".toCharArray();
                temp[113] = "\r\n".toCharArray();
                temp[114] = "\r\n\r\n".toCharArray();

            } catch (Throwable e) {
                // If building the array throws, the error is printed to standard error and the
                // array is still published. Slots not yet filled stay null, and a later out.write
                // of such a slot then fails during a request rather than when the class loads.
                System.err.println(e);
            }
            // The field is assigned after the try, not inside it, so it is set on every path, as
            // Java requires of a static final field.
            text = temp;
        }
    }
}
