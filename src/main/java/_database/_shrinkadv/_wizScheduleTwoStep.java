package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _wizScheduleTwoStep extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Serves every request to this page. The order of calls is what builds the page tree. A
     * child's setParent must name the enclosing handler before the child's doStartTag runs. Each
     * child's doEndTag must run before its parent's doEndTag. Whenever a doEndTag returns
     * SKIP_PAGE, the method returns at once. The finally block still releases the page context,
     * but the handlers opened so far on that path are never passed to releaseTagHandler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Set before the PageContext and its writer exist, so the UTF-8 charset is in place before
        // any text is buffered. The servlet API ignores a content type set after the response is
        // committed, so this call has to stay ahead of the first write.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL, a session required, the default buffer size, and autoflush on. With
        // autoflush on, a full buffer is flushed to the client rather than raising an overflow
        // exception, which matters later when clear is attempted in the catch block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, JspWriter.DEFAULT_BUFFER, true
        );
        {
            // The returned session is discarded. The call only makes sure the session is fetched
            // at this point, before anything has been written to out.
            pageContext.getSession();
            // If this request has already been marked redirected, the page writes nothing. It
            // flags page scope with oracle.jsp.pageDontNotify and releases the PageContext itself.
            // That release is required here because this return happens before the try block, so
            // the finally clause that normally releases the context never runs on this path.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                return;
            }
        }
        // Read only by the EMServletUtil.isDBStandaloneMode check, which decides whether the tabs
        // and the page header are rendered.
        ServletContext application = pageContext.getServletContext();

        // Not final, because the RawTextTag body replaces it with the writer from pushBody and
        // restores it with popBody. Every write between those two calls lands in that tag's body
        // buffer instead of the response.
        JspWriter out = pageContext.getOut();
        _wizScheduleTwoStep page = this;
        pageContext.getServletConfig();

        // Any Throwable from the tag calls below is caught after this try. That includes the
        // NoClassDefFoundError that classForName raises for a missing tag class. The buffered
        // output is cleared where possible, and the error is handed to handlePageException.
        try {
            // text[0] through text[8] are only line breaks and spaces, written ahead of the
            // outermost tag. Each StaticText entry has exactly one write site, and those sites run
            // in ascending index order through the method. Inserting new fixed text therefore
            // means adding an entry and renumbering every write that follows it.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            // Every handler is fetched this way. The static Class field is filled on first use
            // through classForName and reused afterwards. The third argument is the class name
            // followed by the names of the attributes this page sets on that handler, here just
            // id. The string differs between uses of one class, as DataScopeTag shows with and
            // without currentDataBinding, so keep it in step with the setters when editing a tag.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null ? (renderingContextTagClass = _wizScheduleTwoStep.classForName(
                            "oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this the outermost tag. Every other handler on the page reaches
            // it through a chain of setParent calls.
            renderingContextTag.setParent(null);
            // findAttribute is called with the same name right after doStartTag, so the local
            // renderingContext is only found if this id and that string stay equal.
            renderingContextTag.setId("renderingContext");
            Object unused = null;
            int renderingContextEval = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope, in that order,
            // and returns null when no scope holds the name.
            ServletRenderingContext renderingContext =
                    (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When the start tag declines its body, everything from text[9] through text[134] is
            // skipped, including the whole document. doEndTag is still called on this handler
            // further down.
            if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                out.write(StaticText.text[9]);
                out.write(StaticText.text[10]);
                // Gives the ShrinkAdvMsg bundle class the name stgMsg. The Finish button's text
                // binding SUBMIT@stgMsg refers to that name, so this tag has to run before the
                // page button bar is rendered.
                BundleTag stgMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? (bundleTagClass = _wizScheduleTwoStep.classForName(
                                "oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                stgMsgBundleTag.setParent(renderingContextTag);
                stgMsgBundleTag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
                stgMsgBundleTag.setName("stgMsg");
                stgMsgBundleTag.doStartTag();
                // SKIP_PAGE ends the whole response here. The return leaves through the finally
                // block, so the page context is still released even though this handler is not.
                // Every later doEndTag check follows the same rule.
                if (stgMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // A handler is released only after its doEndTag has returned something other than
                // SKIP_PAGE, so a handler is never used again once it has been handed back.
                OracleJspRuntime.releaseTagHandler(pageContext, stgMsgBundleTag);
                out.write(StaticText.text[11]);
                BundleTag sdkMsgsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? (bundleTagClass = _wizScheduleTwoStep.classForName(
                                "oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                sdkMsgsBundleTag.setParent(renderingContextTag);
                sdkMsgsBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                sdkMsgsBundleTag.setName("sdkMsgs");
                sdkMsgsBundleTag.doStartTag();
                if (sdkMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sdkMsgsBundleTag);
                out.write(StaticText.text[12]);
                // Nested inside the rendering-context tag and given the same id, renderingContext.
                // It has no body, so only its start and end calls run.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _wizScheduleTwoStep.classForName(
                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(StaticText.text[13]);
                {
                    // The common parent of the meta container and the body. Both pass documentTag
                    // to setParent, so they are siblings beneath it, with the head content first.
                    DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                            documentTagClass == null ? (documentTagClass = _wizScheduleTwoStep.classForName(
                                    "oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
                            "oracle.cabo.ui.jsps.tags.DocumentTag");
                    documentTag.setParent(renderingContextTag);

                    int documentEval = documentTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(documentEval)) {
                        out.write(StaticText.text[14]);
                        out.write(StaticText.text[15]);
                        // Holds the head. If its start tag declines the body, the head tag and the
                        // raw cache-control text are skipped. The body tag after it still renders,
                        // because the body hangs from documentTag and not from this container.
                        MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                metaContainerTagClass == null ? (metaContainerTagClass = _wizScheduleTwoStep.classForName(
                                        "oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        metaContainerTag.setParent(documentTag);
                        if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                            out.write(StaticText.text[16]);
                            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                    headTagClass == null ? (headTagClass = _wizScheduleTwoStep.classForName(
                                            "oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            headTag.setParent(metaContainerTag);
                            // The title comes from a binding named _emSDK_PageTitle in request
                            // scope rather than a fixed string. Bindings on this page are written
                            // as a key, then @, then where that key is looked up, and the lookup
                            // can chain, as in pageHeader@defaultBean@servletRequest below.
                            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                                out.write(StaticText.text[17]);
                                // The one body tag on the page. Unlike the other handlers, it
                                // receives its body as buffered content, which is why the writer
                                // is swapped before the loop below.
                                RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        rawTextTagClass == null ? (rawTextTagClass = _wizScheduleTwoStep.classForName(
                                                "oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                                        "oracle.cabo.ui.jsps.tags.RawTextTag");
                                rawTextTag.setParent(headTag);

                                int rawTextEval = rawTextTag.doStartTag();
                                // checkStartBodyTagEval is used instead of checkStartTagEval
                                // because this tag may ask for its body to be buffered. When it
                                // declines, nothing is pushed and text[18] is never written.
                                if (OracleJspRuntime.checkStartBodyTagEval(rawTextEval)) {
                                    // pushBody gives the tag a fresh body writer and returns it as
                                    // out. text[18], the Cache-Control meta element with
                                    // max-age=0, therefore goes into the tag's buffer rather than
                                    // directly to the response.
                                    out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);

                                    // The body is written once, then written again each time
                                    // doAfterBody returns EVAL_BODY_AGAIN. A tag that returns
                                    // SKIP_BODY after the first pass gets exactly one copy of
                                    // text[18].
                                    do {
                                        out.write(StaticText.text[18]);
                                    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // popBody must come before any further write, or text[19] and
                                    // everything after it would land in the raw text tag's buffer.
                                    // It sits inside the same branch as pushBody, so pushes and
                                    // pops stay paired.
                                    out = pageContext.popBody();
                                }
                                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                                out.write(StaticText.text[19]);
                            }
                            // Runs even when the head's body was skipped. Every tag with children
                            // follows this shape: the body is guarded by the start result, while
                            // the end call is unconditional.
                            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                            out.write(StaticText.text[20]);
                        }
                        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                        out.write(StaticText.text[21]);
                        out.write(StaticText.text[22]);
                        BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                                bodyTagClass == null ? (bodyTagClass = _wizScheduleTwoStep.classForName(
                                        "oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                                "oracle.cabo.ui.jsps.tags.BodyTag");
                        // Parented to documentTag, not to the meta container, so the body still
                        // renders when the head content was declined.
                        bodyTag.setParent(documentTag);
                        if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                            out.write(StaticText.text[23]);
                            out.write(StaticText.text[24]);
                            // Opens the only form on the page, named foo, which posts to
                            // /console/database/shrinkAdv/shrinkAdv. The hidden pageName value,
                            // the whole page layout, the Back and Finish submit buttons and
                            // whatever the schedule include writes are all nested inside it, so
                            // they go out in the same post.
                            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    formTagClass == null ? (formTagClass = _wizScheduleTwoStep.classForName(
                                            "oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormTag name destination method");
                            formTag.setParent(bodyTag);
                            formTag.setName("foo");
                            formTag.setDestination("/console/database/shrinkAdv/shrinkAdv");
                            formTag.setMethod("post");
                            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                out.write(StaticText.text[25]);
                                // Sends pageName with the value
                                // /database/shrinkAdv/wizScheduleTwoStep along with the other form
                                // fields. It has no body, so only its start and end calls run.
                                FormValueTag pageNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        formValueTagClass == null ? (formValueTagClass = _wizScheduleTwoStep.classForName(
                                                "oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                pageNameValueTag.setParent(formTag);
                                pageNameValueTag.setName("pageName");
                                pageNameValueTag.setValue("/database/shrinkAdv/wizScheduleTwoStep");
                                pageNameValueTag.doStartTag();
                                if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
                                out.write(StaticText.text[26]);
                                {
                                    PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            pageLayoutTagClass == null ? (pageLayoutTagClass = _wizScheduleTwoStep.classForName(
                                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                    pageLayoutTag.setParent(formTag);
                                    pageLayoutTag.setTitleBinding("pageHeader@defaultBean@servletRequest");

                                    int pageLayoutEval = pageLayoutTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutEval)) {
                                        out.write(StaticText.text[27]);
                                        out.write(StaticText.text[28]);
                                        out.write(StaticText.text[29]);
                                        out.write(StaticText.text[30]);
                                        out.write(StaticText.text[31]);
                                        out.write(StaticText.text[32]);
                                        {
                                            // Wraps the branding image in a data scope. The scope
                                            // is bound to
                                            // oracle_sysman_emSDK_eml_nav_ProductBranding in
                                            // request scope, while the image inside uses plain
                                            // keys with no @ source. If the branding start tag
                                            // declines its body, neither the scope nor the image
                                            // is created.
                                            ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    productBrandingTagClass == null ? (productBrandingTagClass = _wizScheduleTwoStep.classForName(
                                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                            productBrandingTag.setParent(pageLayoutTag);

                                            if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                                out.write(StaticText.text[33]);
                                                DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        dataScopeTagClass == null ? (dataScopeTagClass = _wizScheduleTwoStep.classForName(
                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                brandingDataScopeTag.setParent(productBrandingTag);
                                                brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                                                    out.write(StaticText.text[34]);
                                                    ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            imageTagClass == null ? (imageTagClass = _wizScheduleTwoStep.classForName(
                                                                    "oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                    brandingImageTag.setParent(brandingDataScopeTag);
                                                    // image, destination and text carry no @ source,
                                                    // unlike the request-scoped binding on the enclosing
                                                    // data scope. The short description reads the same
                                                    // text key that serves as the link text.
                                                    brandingImageTag.setSourceBinding("image");
                                                    brandingImageTag.setDestinationBinding("destination");
                                                    brandingImageTag.setShortDescBinding("text");
                                                    brandingImageTag.doStartTag();
                                                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                                    out.write(StaticText.text[35]);
                                                }
                                                if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                                                out.write(StaticText.text[36]);
                                            }
                                            if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                        }
                                        out.write(StaticText.text[37]);
                                        // The global buttons area holds a flow layout followed by
                                        // a button bar. The layout writes the fixed words Welcome
                                        // and SYSMAN, separated by a spacer 5 wide. The bar's
                                        // buttons come from request data rather than fixed values.
                                        GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                globalButtonsTagClass == null ? (globalButtonsTagClass = _wizScheduleTwoStep.classForName(
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                            out.write(StaticText.text[38]);
                                            FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    flowLayoutTagClass == null ? (flowLayoutTagClass = _wizScheduleTwoStep.classForName(
                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            welcomeLayoutTag.setParent(globalButtonsTag);
                                            if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
                                                out.write(StaticText.text[39]);
                                                StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        styledTextTagClass == null ? (styledTextTagClass = _wizScheduleTwoStep.classForName(
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                welcomeTextTag.setParent(welcomeLayoutTag);
                                                welcomeTextTag.setText("Welcome");
                                                welcomeTextTag.setStyleClass("OraHeaderSub");
                                                // Only the Welcome text sets rendered, to true. The
                                                // SYSMAN text below sets no rendered attribute,
                                                // which is why its attribute string lists just text
                                                // and styleClass.
                                                welcomeTextTag.setRendered("true");
                                                welcomeTextTag.doStartTag();
                                                if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                                out.write(StaticText.text[40]);
                                                out.write(StaticText.text[41]);
                                                SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        spacerTagClass == null ? (spacerTagClass = _wizScheduleTwoStep.classForName(
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                welcomeSpacerTag.setParent(welcomeLayoutTag);
                                                // Passed as the string 5, like every attribute on
                                                // this page. Numbers and booleans such as rendered,
                                                // automatic and wrappingDisabled are all set as
                                                // strings.
                                                welcomeSpacerTag.setWidth("5");
                                                welcomeSpacerTag.doStartTag();
                                                if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                                out.write(StaticText.text[42]);
                                                StyledTextTag userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        styledTextTagClass == null ? (styledTextTagClass = _wizScheduleTwoStep.classForName(
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                userNameTextTag.setParent(welcomeLayoutTag);
                                                userNameTextTag.setText("SYSMAN");
                                                userNameTextTag.setStyleClass("OraHeaderSub");
                                                userNameTextTag.doStartTag();
                                                if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                                                out.write(StaticText.text[43]);
                                                out.write(StaticText.text[44]);
                                            }
                                            if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                                            out.write(StaticText.text[45]);
                                            GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    globalButtonBarTagClass == null ? (globalButtonBarTagClass = _wizScheduleTwoStep.classForName(
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                            globalButtonBarTag.setParent(globalButtonsTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                out.write(StaticText.text[46]);
                                                // The only child is one GlobalButtonTag whose
                                                // destination, text and rendered bindings are plain
                                                // keys. The request-scoped
                                                // oracle_sysman_emSDK_eml_nav_GlobalButtons data is
                                                // named on this contents tag through
                                                // childDataBinding, not on the button.
                                                ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null ? (contentsTagClass = _wizScheduleTwoStep.classForName(
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                globalButtonsContentsTag.setParent(globalButtonBarTag);
                                                globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                                                    out.write(StaticText.text[47]);
                                                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            globalButtonTagClass == null ? (globalButtonTagClass = _wizScheduleTwoStep.classForName(
                                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                    globalButtonTag.setParent(globalButtonsContentsTag);
                                                    globalButtonTag.setDestinationBinding("destination");
                                                    globalButtonTag.setTextBinding("text");
                                                    // _top is the HTML target that loads the destination
                                                    // into the whole browser window, replacing any
                                                    // frameset the page sits in. The tab, header, about
                                                    // and breadcrumb links use it too.
                                                    globalButtonTag.setTargetFrame("_top");
                                                    globalButtonTag.setRenderedBinding("rendered");
                                                    globalButtonTag.doStartTag();
                                                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                                    out.write(StaticText.text[48]);
                                                }
                                                if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                                                out.write(StaticText.text[49]);
                                            }
                                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                            out.write(StaticText.text[50]);
                                        }
                                        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                        out.write(StaticText.text[51]);
                                        out.write(StaticText.text[52]);
                                        // In DB standalone mode the tabs and the page header are
                                        // left out, together with their whitespace from text[53]
                                        // through text[67]. Output then goes from text[52]
                                        // straight to text[68]. Everything outside this branch
                                        // renders in both modes.
                                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                                            out.write(StaticText.text[53]);
                                            TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    tabsTagClass == null ? (tabsTagClass = _wizScheduleTwoStep.classForName(
                                                            "oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TabsTag");
                                            tabsTag.setParent(pageLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                                out.write(StaticText.text[54]);
                                                // Has the same shape as the global buttons: a bar, a
                                                // contents tag bound to request data (here
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs), and one
                                                // link whose bindings are plain keys.
                                                TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        tabBarTagClass == null ? (tabBarTagClass = _wizScheduleTwoStep.classForName(
                                                                "oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                                                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                tabBarTag.setParent(tabsTag);
                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                    out.write(StaticText.text[55]);
                                                    ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            contentsTagClass == null ? (contentsTagClass = _wizScheduleTwoStep.classForName(
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tabsContentsTag.setParent(tabBarTag);
                                                    tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                                                        out.write(StaticText.text[56]);
                                                        LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                linkTagClass == null ? (linkTagClass = _wizScheduleTwoStep.classForName(
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                        tabLinkTag.setParent(tabsContentsTag);
                                                        tabLinkTag.setDestinationBinding("destination");
                                                        tabLinkTag.setTextBinding("text");
                                                        tabLinkTag.setTargetFrame("_top");
                                                        // Tab links also bind selected, which the global
                                                        // button does not. Both bind rendered, so each data
                                                        // item controls whether its own entry is drawn.
                                                        tabLinkTag.setSelectedBinding("selected");
                                                        tabLinkTag.setRenderedBinding("rendered");
                                                        tabLinkTag.doStartTag();
                                                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                        out.write(StaticText.text[57]);
                                                    }
                                                    if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                                                    out.write(StaticText.text[58]);
                                                }
                                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                                out.write(StaticText.text[59]);
                                            }
                                            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                            out.write(StaticText.text[60]);
                                            // Still inside the standalone check, so in standalone
                                            // mode no page header or global header links are
                                            // written either.
                                            PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    pageHeaderTagClass == null ? (pageHeaderTagClass = _wizScheduleTwoStep.classForName(
                                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                            pageHeaderTag.setParent(pageLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                                out.write(StaticText.text[61]);
                                                GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        globalHeaderTagClass == null ? (globalHeaderTagClass = _wizScheduleTwoStep.classForName(
                                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                globalHeaderTag.setParent(pageHeaderTag);
                                                if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                    out.write(StaticText.text[62]);
                                                    ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            contentsTagClass == null ? (contentsTagClass = _wizScheduleTwoStep.classForName(
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    globalHeaderContentsTag.setParent(globalHeaderTag);
                                                    // The header links read from
                                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader in
                                                    // request scope, the third navigation source on the
                                                    // page after the global buttons and the tabs.
                                                    globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                                                        out.write(StaticText.text[63]);
                                                        LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                linkTagClass == null ? (linkTagClass = _wizScheduleTwoStep.classForName(
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                                                        globalHeaderLinkTag.setDestinationBinding("destination");
                                                        globalHeaderLinkTag.setTextBinding("text");
                                                        globalHeaderLinkTag.setTargetFrame("_top");
                                                        globalHeaderLinkTag.setSelectedBinding("selected");
                                                        // The short description binds the same text key as
                                                        // the link label, so both show the same value from
                                                        // each item.
                                                        globalHeaderLinkTag.setShortDescBinding("text");
                                                        globalHeaderLinkTag.setRenderedBinding("rendered");
                                                        globalHeaderLinkTag.doStartTag();
                                                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                                                        out.write(StaticText.text[64]);
                                                    }
                                                    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                                                    out.write(StaticText.text[65]);
                                                }
                                                if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                                out.write(StaticText.text[66]);
                                            }
                                            if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                            out.write(StaticText.text[67]);
                                        }
                                        out.write(StaticText.text[68]);
                                        CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                copyrightTagClass == null ? (copyrightTagClass = _wizScheduleTwoStep.classForName(
                                                        "oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        copyrightTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                            out.write(StaticText.text[69]);
                                            DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    dataScopeTagClass == null ? (dataScopeTagClass = _wizScheduleTwoStep.classForName(
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            // No currentDataBinding is set, which is why its
                                            // attribute string names only the class. The branding
                                            // and about data scopes, by contrast, each bind a
                                            // request-scoped source.
                                            copyrightDataScopeTag.setParent(copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                                                out.write(StaticText.text[70]);
                                                {
                                                    BundleTag sdkUIMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            bundleTagClass == null ? (bundleTagClass = _wizScheduleTwoStep.classForName(
                                                                    "oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                    sdkUIMsgBundleTag.setParent(copyrightDataScopeTag);
                                                    sdkUIMsgBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                    sdkUIMsgBundleTag.setName("sdkUIMsg");
                                                    sdkUIMsgBundleTag.doStartTag();
                                                    if (sdkUIMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundleTag);
                                                }
                                                out.write(StaticText.text[71]);
                                                LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null ? (linkTagClass = _wizScheduleTwoStep.classForName(
                                                                "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                copyrightLinkTag.setParent(copyrightDataScopeTag);
                                                // The link sets only a text binding, with no
                                                // destination or target, unlike the other links on
                                                // the page.
                                                copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                copyrightLinkTag.doStartTag();
                                                if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                                out.write(StaticText.text[72]);
                                            }
                                            if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                                            out.write(StaticText.text[73]);
                                        }
                                        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                        out.write(StaticText.text[74]);
                                        // The about link works like branding: a data scope bound
                                        // to oracle_sysman_emSDK_eml_nav_AboutApplication in
                                        // request scope, with a link inside whose bindings are
                                        // plain keys.
                                        AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                aboutTagClass == null ? (aboutTagClass = _wizScheduleTwoStep.classForName(
                                                        "oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                                                "oracle.cabo.ui.jsps.tags.AboutTag");
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                            out.write(StaticText.text[75]);
                                            DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    dataScopeTagClass == null ? (dataScopeTagClass = _wizScheduleTwoStep.classForName(
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            aboutDataScopeTag.setParent(aboutTag);
                                            aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                                                out.write(StaticText.text[76]);
                                                LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null ? (linkTagClass = _wizScheduleTwoStep.classForName(
                                                                "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                aboutLinkTag.setParent(aboutDataScopeTag);
                                                aboutLinkTag.setDestinationBinding("destination");
                                                aboutLinkTag.setTextBinding("text");
                                                aboutLinkTag.setTargetFrame("_top");
                                                // The about link is the only one that also binds
                                                // inlineStyle, taken from the same data item as its
                                                // destination and text.
                                                aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                                aboutLinkTag.doStartTag();
                                                if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                                out.write(StaticText.text[77]);
                                            }
                                            if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                                            out.write(StaticText.text[78]);
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                        out.write(StaticText.text[79]);
                                        out.write(StaticText.text[80]);
                                        out.write(StaticText.text[81]);
                                        out.write(StaticText.text[82]);
                                        // The location area is a 100% wide table. Its first row
                                        // has two cells, breadcrumbs on the left and the logged-in
                                        // label on the right. In the same table, a switcher
                                        // follows that can add a full-width error row.
                                        LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                locationTagClass == null ? (locationTagClass = _wizScheduleTwoStep.classForName(
                                                        "oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                        locationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                            out.write(StaticText.text[83]);
                                            TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    tableLayoutTagClass == null ? (tableLayoutTagClass = _wizScheduleTwoStep.classForName(
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            locationTableTag.setParent(locationTag);
                                            locationTableTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                                                out.write(StaticText.text[84]);
                                                RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ? (rowLayoutTagClass = _wizScheduleTwoStep.classForName(
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                locationRowTag.setParent(locationTableTag);
                                                locationRowTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                                                    out.write(StaticText.text[85]);
                                                    CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ? (cellFormatTagClass = _wizScheduleTwoStep.classForName(
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    breadCrumbsCellTag.setParent(locationRowTag);
                                                    // The breadcrumb cell is aligned left and allows
                                                    // wrapping (wrappingDisabled false). The logged-in
                                                    // cell sets wrappingDisabled true and aligns bottom
                                                    // right, so long breadcrumb trails wrap while the
                                                    // label stays on one line.
                                                    breadCrumbsCellTag.sethAlign("left");
                                                    breadCrumbsCellTag.setWrappingDisabled("false");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                                                        out.write(StaticText.text[86]);
                                                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                breadCrumbsTagClass == null ? (breadCrumbsTagClass = _wizScheduleTwoStep.classForName(
                                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                            out.write(StaticText.text[87]);
                                                            ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    contentsTagClass == null ? (contentsTagClass = _wizScheduleTwoStep.classForName(
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                            // The breadcrumb link template reads destination,
                                                            // text and rendered from the request-scoped
                                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs data,
                                                            // the same key set that the global buttons use.
                                                            breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                                out.write(StaticText.text[88]);
                                                                LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        linkTagClass == null ? (linkTagClass = _wizScheduleTwoStep.classForName(
                                                                                "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                                                breadCrumbLinkTag.setDestinationBinding("destination");
                                                                breadCrumbLinkTag.setTextBinding("text");
                                                                breadCrumbLinkTag.setTargetFrame("_top");
                                                                breadCrumbLinkTag.setRenderedBinding("rendered");
                                                                breadCrumbLinkTag.doStartTag();
                                                                if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                                                                out.write(StaticText.text[89]);
                                                            }
                                                            if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                            out.write(StaticText.text[90]);
                                                        }
                                                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                        out.write(StaticText.text[91]);
                                                    }
                                                    if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                                    out.write(StaticText.text[92]);
                                                    CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ? (cellFormatTagClass = _wizScheduleTwoStep.classForName(
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                    loggedInCellTag.setParent(locationRowTag);
                                                    loggedInCellTag.sethAlign("right");
                                                    loggedInCellTag.setvAlign("bottom");
                                                    loggedInCellTag.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                                                        out.write(StaticText.text[93]);
                                                        SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                spacerTagClass == null ? (spacerTagClass = _wizScheduleTwoStep.classForName(
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        loggedInSpacerTag.setParent(loggedInCellTag);
                                                        loggedInSpacerTag.setWidth("5");
                                                        loggedInSpacerTag.doStartTag();
                                                        if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                                        out.write(StaticText.text[94]);
                                                        StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                styledTextTagClass == null ? (styledTextTagClass = _wizScheduleTwoStep.classForName(
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                        loggedInTextTag.setParent(loggedInCellTag);
                                                        // Both the label and whether it is shown come from
                                                        // request attributes, loggedInAsLabel and
                                                        // loggedInUserNameAvailable. No user name is written
                                                        // here as fixed text, unlike the SYSMAN text in the
                                                        // global area.
                                                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                        loggedInTextTag.setStyleClass("OraTipText");
                                                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                        loggedInTextTag.doStartTag();
                                                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                        out.write(StaticText.text[95]);
                                                    }
                                                    if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                                                    out.write(StaticText.text[96]);
                                                }
                                                if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                                out.write(StaticText.text[97]);
                                                out.write(StaticText.text[98]);
                                                // Parented to the table itself, not to the first
                                                // row, so any error row it produces becomes a second
                                                // row of the same table. Its child name comes from
                                                // rendered on the request-scoped errorBean.
                                                SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        switcherTagClass == null ? (switcherTagClass = _wizScheduleTwoStep.classForName(
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                errorSwitcherTag.setParent(locationTableTag);
                                                errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                                    out.write(StaticText.text[99]);
                                                    CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            caseTagClass == null ? (caseTagClass = _wizScheduleTwoStep.classForName(
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    errorCaseTag.setParent(errorSwitcherTag);
                                                    // The switcher's only case is named true. The error
                                                    // row and message box are nested under this case.
                                                    errorCaseTag.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                                        out.write(StaticText.text[100]);
                                                        RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                rowLayoutTagClass == null ? (rowLayoutTagClass = _wizScheduleTwoStep.classForName(
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        errorRowTag.setParent(errorCaseTag);
                                                        errorRowTag.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                            out.write(StaticText.text[101]);
                                                            CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = _wizScheduleTwoStep.classForName(
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                            errorCellTag.setParent(errorRowTag);
                                                            // Spans 2 columns because the row above holds two
                                                            // cells, breadcrumbs and logged-in. For example,
                                                            // with the error row present, the table becomes 2
                                                            // cells over 1 spanning cell.
                                                            errorCellTag.setColumnSpan("2");
                                                            if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                                out.write(StaticText.text[102]);
                                                                MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messageBoxTagClass == null ? (messageBoxTagClass = _wizScheduleTwoStep.classForName(
                                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                errorMessageBoxTag.setParent(errorCellTag);
                                                                // Message type, message and title all come from the
                                                                // request-scoped errorBean, the same bean whose
                                                                // rendered value feeds the switcher. automatic is
                                                                // set to the string false.
                                                                errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                                errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                                errorMessageBoxTag.setAutomatic("false");
                                                                errorMessageBoxTag.doStartTag();
                                                                if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                                                out.write(StaticText.text[103]);
                                                            }
                                                            if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                            out.write(StaticText.text[104]);
                                                        }
                                                        if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                                        out.write(StaticText.text[105]);
                                                    }
                                                    if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                                    out.write(StaticText.text[106]);
                                                }
                                                if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                                out.write(StaticText.text[107]);
                                            }
                                            if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                                            out.write(StaticText.text[108]);
                                        }
                                        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                        out.write(StaticText.text[109]);
                                        out.write(StaticText.text[110]);
                                        // The messages area comes after the location area and
                                        // holds a second message box. That box is driven by
                                        // request attributes rather than errorBean.
                                        MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                                messagesTagClass == null ? (messagesTagClass = _wizScheduleTwoStep.classForName(
                                                        "oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
                                                "oracle.cabo.ui.jsps.tags.MessagesTag");
                                        messagesTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                            out.write(StaticText.text[111]);
                                            {
                                                // Written with its full name because the simple name
                                                // MessageBoxTag already refers to the imported
                                                // oracle.cabo.ui.jsps.tags class used for the error
                                                // box. Its Class is cached in a separate field,
                                                // emSdkMessageBoxTagClass.
                                                oracle.sysman.emSDK.jsp.MessageBoxTag pageMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _wizScheduleTwoStep.classForName(
                                                                "oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                                pageMessageBoxTag.setParent(messagesTag);
                                                // messageType and errors are request-scoped
                                                // bindings. mainText and titleText are passed
                                                // through setMainTextKey and setTitleTextKey as
                                                // keys, not as bindings.
                                                pageMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                                                pageMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                                pageMessageBoxTag.setMainTextKey("mainText");
                                                pageMessageBoxTag.setTitleTextKey("titleText");
                                                pageMessageBoxTag.doStartTag();
                                                if (pageMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, pageMessageBoxTag);
                                            }
                                            out.write(StaticText.text[112]);
                                        }
                                        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                                        out.write(StaticText.text[113]);
                                        out.write(StaticText.text[114]);
                                        out.write(StaticText.text[115]);
                                        out.write(StaticText.text[116]);
                                        {
                                            // The page buttons sit in a button bar in the order
                                            // Cancel, Back, Finish. The Cancel button binds its
                                            // label from sdkMsgs, Back from sdkMsgs, and Finish
                                            // from stgMsg, so both bundle tags at the top must
                                            // have run first.
                                            PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    pageButtonsTagClass == null ? (pageButtonsTagClass = _wizScheduleTwoStep.classForName(
                                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                            pageButtonsTag.setParent(pageLayoutTag);

                                            if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                                out.write(StaticText.text[117]);
                                                {
                                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            pageButtonBarTagClass == null ? (pageButtonBarTagClass = _wizScheduleTwoStep.classForName(
                                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                    pageButtonBarTag.setParent(pageButtonsTag);

                                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                                        out.write(StaticText.text[118]);
                                                        ButtonTag cancelButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                buttonTagClass == null ? (buttonTagClass = _wizScheduleTwoStep.classForName(
                                                                        "oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                        cancelButtonTag.setParent(pageButtonBarTag);
                                                        // A plain ButtonTag whose destination comes from
                                                        // cancelURL in request scope. Unlike the two submit
                                                        // buttons, it sets no name and no value.
                                                        cancelButtonTag.setDestinationBinding("cancelURL@servletRequest");
                                                        cancelButtonTag.setTextBinding("CANCEL@sdkMsgs");
                                                        cancelButtonTag.doStartTag();
                                                        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                                                        out.write(StaticText.text[119]);
                                                        SubmitButtonTag backButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                submitButtonTagClass == null ? (submitButtonTagClass = _wizScheduleTwoStep.classForName(
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        backButtonTag.setParent(pageButtonBarTag);
                                                        // Back and Finish share the name event and differ
                                                        // only in value, backOptions here and finish below.
                                                        // The value sent under event is what tells the two
                                                        // buttons apart in the post to the form destination.
                                                        backButtonTag.setValue(OracleJspRuntime.toStr("backOptions"));
                                                        backButtonTag.setName("event");
                                                        backButtonTag.setTextBinding("BACK@sdkMsgs");
                                                        backButtonTag.doStartTag();
                                                        if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, backButtonTag);
                                                        out.write(StaticText.text[120]);
                                                        SubmitButtonTag finishButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                submitButtonTagClass == null ? (submitButtonTagClass = _wizScheduleTwoStep.classForName(
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        finishButtonTag.setParent(pageButtonBarTag);
                                                        // Same name event as Back, with the value finish.
                                                        // Its label comes from the stgMsg bundle, while Back
                                                        // and Cancel take theirs from sdkMsgs.
                                                        finishButtonTag.setValue(OracleJspRuntime.toStr("finish"));
                                                        finishButtonTag.setName("event");
                                                        finishButtonTag.setTextBinding("SUBMIT@stgMsg");
                                                        finishButtonTag.doStartTag();
                                                        if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, finishButtonTag);
                                                        out.write(StaticText.text[121]);
                                                    }
                                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                                }
                                                out.write(StaticText.text[122]);
                                            }
                                            if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                        }
                                        out.write(StaticText.text[123]);
                                        out.write(StaticText.text[124]);
                                        {
                                            // Binds the request-scoped defaultBean as the data
                                            // scope for the schedule section. It is the same bean
                                            // whose pageHeader supplies the layout title above.
                                            DataScopeTag defaultBeanDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    dataScopeTagClass == null ? (dataScopeTagClass = _wizScheduleTwoStep.classForName(
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            defaultBeanDataScopeTag.setParent(pageLayoutTag);
                                            defaultBeanDataScopeTag.setCurrentDataBinding("defaultBean@servletRequest");

                                            if (OracleJspRuntime.checkStartTagEval(defaultBeanDataScopeTag.doStartTag())) {
                                                out.write(StaticText.text[125]);
                                                {
                                                    ContentsTag scheduleContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            contentsTagClass == null ? (contentsTagClass = _wizScheduleTwoStep.classForName(
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    scheduleContentsTag.setParent(defaultBeanDataScopeTag);

                                                    if (OracleJspRuntime.checkStartTagEval(scheduleContentsTag.doStartTag())) {
                                                        out.write(StaticText.text[126]);
                                                        // Includes wizScheduleInclude.jsp, resolved relative
                                                        // to this page. PageContext.include flushes out
                                                        // before the included page runs, so everything
                                                        // written up to here is committed. Once committed,
                                                        // that output can no longer be cleared if a later
                                                        // step fails.
                                                        pageContext.include(OracleJspRuntime.toStr("wizScheduleInclude.jsp"));
                                                        // The included page can mark the request redirected.
                                                        // In that case rendering stops without the RefTag or
                                                        // any closing markup, and the finally block still
                                                        // releases the page context. Unlike the check at the
                                                        // top, this return happens after output has already
                                                        // been sent.
                                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                                            return;
                                                        }
                                                        out.write(StaticText.text[127]);
                                                        RefTag scheduleRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                refTagClass == null ? (refTagClass = _wizScheduleTwoStep.classForName(
                                                                        "oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                                                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                        scheduleRefTag.setParent(scheduleContentsTag);
                                                        // No tag in this file is given the id schedule. The
                                                        // include just above is the only other content in
                                                        // this contents block.
                                                        scheduleRefTag.setRefID("schedule");
                                                        scheduleRefTag.doStartTag();
                                                        if (scheduleRefTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, scheduleRefTag);
                                                        out.write(StaticText.text[128]);
                                                    }
                                                    if (scheduleContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, scheduleContentsTag);
                                                }
                                                out.write(StaticText.text[129]);
                                            }
                                            if (defaultBeanDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, defaultBeanDataScopeTag);
                                        }
                                        out.write(StaticText.text[130]);
                                    }
                                    // The end of the layout. Like every end call, it runs whether
                                    // or not the layout's body was rendered, and its SKIP_PAGE
                                    // result stops the response before the form is closed.
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                                }
                                out.write(StaticText.text[131]);
                            }
                            // The form is ended only after the whole page layout inside it has
                            // ended and been released, keeping the tag nesting strict.
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                            out.write(StaticText.text[132]);
                        }
                        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                        out.write(StaticText.text[133]);
                    }
                    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                }
                out.write(StaticText.text[134]);
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // text[135] is the last output of a normal request. It is written after the
            // rendering-context tag has ended and been released.
            out.write(StaticText.text[135]);
        } catch (Throwable e) {
            // out holds whichever writer is current when the failure happened. That can be the
            // pushed body writer if the failure occurred inside the RawTextTag loop.
            if (out != null) {
                try {
                    // clear throws IOException once part of the buffer has been flushed, as after
                    // the include or an autoflush. That failure is ignored so handlePageException
                    // still receives the original error.
                    out.clear();
                } catch (Exception clearException) {
                }
            }
            pageContext.handlePageException(e);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE or redirect return inside the try, and
            // after handlePageException. releasePageContext comes last so the context is still
            // live when extraHandlePCFinally receives it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds the fixed text between tags as char arrays, so each write is a plain out.write of a
     * char array with no conversion per request. The arrays are built once, when the nested class
     * is first used by the first request.
     */
    private static class StaticText {
        /**
         * Size 136 covers indexes 0 through 135, the highest index written in _jspService. Adding
         * an entry means raising this size.
         */
        private static final char[][] text = new char[136][];

        static {
            try {
                // Nearly every entry is only CR LF line breaks and indentation, kept so the HTML
                // output stays indented. text[18] is the one entry that carries markup.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n  ".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                // The only markup chunk. It is written inside the RawTextTag body, through the
                // pushed writer, and does not go straight to the response.
                text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[19] = " \r\n  ".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n\r\n    ".toCharArray();
                text[23] = "\r\n      ".toCharArray();
                text[24] = "\r\n      ".toCharArray();
                text[25] = "\r\n        ".toCharArray();
                text[26] = "\r\n\r\n        ".toCharArray();
                text[27] = "\r\n\r\n          ".toCharArray();
                text[28] = "\r\n          ".toCharArray();
                text[29] = "\r\n          ".toCharArray();
                text[30] = "\r\n\r\n   ".toCharArray();
                text[31] = "\r\n   ".toCharArray();
                text[32] = "\r\n\r\n".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n               ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n               ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n\r\n".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n      ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n\r\n".toCharArray();
                text[75] = "\r\n  ".toCharArray();
                text[76] = "\r\n    ".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[80] = "\r\n\r\n   ".toCharArray();
                text[81] = "\r\n\r\n".toCharArray();
                text[82] = "\r\n".toCharArray();
                text[83] = "\r\n  ".toCharArray();
                text[84] = "\r\n    ".toCharArray();
                text[85] = "               \r\n\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n          ".toCharArray();
                text[88] = "\r\n            ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n\r\n      ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n\r\n    ".toCharArray();
                text[97] = "\r\n\r\n    ".toCharArray();
                text[98] = "\r\n\r\n    ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n          ".toCharArray();
                text[102] = "\r\n            ".toCharArray();
                text[103] = "\r\n          ".toCharArray();
                text[104] = "\r\n        ".toCharArray();
                text[105] = "\r\n      ".toCharArray();
                text[106] = "\r\n    ".toCharArray();
                text[107] = "\r\n  ".toCharArray();
                text[108] = "\r\n".toCharArray();
                text[109] = "\r\n\r\n\r\n".toCharArray();
                text[110] = "\r\n\r\n          ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n\r\n          ".toCharArray();
                text[114] = "\r\n          ".toCharArray();
                text[115] = "\r\n          ".toCharArray();
                text[116] = "\r\n          ".toCharArray();
                text[117] = "\r\n              ".toCharArray();
                text[118] = "\r\n                  ".toCharArray();
                text[119] = "\r\n                  ".toCharArray();
                text[120] = "\r\n                  ".toCharArray();
                text[121] = "\r\n              ".toCharArray();
                text[122] = "             \r\n        ".toCharArray();
                text[123] = "\r\n        \r\n  \r\n         ".toCharArray();
                text[124] = "\r\n           ".toCharArray();
                text[125] = "\r\n              ".toCharArray();
                text[126] = "\r\n                ".toCharArray();
                text[127] = "    \r\n                ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = " \r\n          ".toCharArray();
                text[130] = "\r\n\r\n           \r\n      ".toCharArray();
                text[131] = "\r\n      ".toCharArray();
                text[132] = "\r\n    ".toCharArray();
                text[133] = "\r\n  ".toCharArray();
                text[134] = "\r\n".toCharArray();
                text[135] = "        \r\n".toCharArray();
            } catch (Throwable t) {
                // A failure is printed to standard error and not rethrown, so the class still
                // initializes. Entries from the failing index onward stay null.
                System.err.println(t);
            }

        }

    }

    /**
     * Resolves a tag class by name for the lazily filled Class fields, using Class.forName and the
     * caller's class loader.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
            // the lookups can sit inside expressions in _jspService. The error reaches the catch
            // of Throwable there and goes to handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches for tag classes, each null until its first use in _jspService. If two first requests
     * race, both call classForName, and both store the same Class object, since one loader
     * resolves the name.
     */
    static Class renderingContextTagClass;
    /**
     * Shared by all three BundleTag lookups: stgMsg, sdkMsgs and sdkUIMsg.
     */
    static Class bundleTagClass;
    static Class setUrlEncoderTagClass;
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
    /**
     * Shared by five contents tags: global buttons, tabs, global header, breadcrumbs and the
     * schedule section.
     */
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
    /**
     * Holds the oracle.cabo.ui.jsps.tags MessageBoxTag used for the error row. The emSDK message
     * box uses its own field below.
     */
    static Class messageBoxTagClass;
    static Class messagesTagClass;
    static Class emSdkMessageBoxTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    /**
     * Shared by the Back and Finish buttons, both named event.
     */
    static Class submitButtonTagClass;
    static Class refTagClass;
}
