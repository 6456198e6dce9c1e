/*
 * Renders one HTML page that shows the rmanScript value from the request's defaultBean in a
 * read-only text input of 15 rows by 120 columns. The input sits inside a POST form whose OK
 * button submits event=finishShowRmanScript. _jspService walks a fixed tree of tag handlers. Each
 * one is fetched from OracleJspRuntime, linked to its enclosing handler, configured, started,
 * given its body only when the start result allows, then ended and released. Whitespace chunks
 * from __jsp_StaticText are written between them. Dynamic content arrives only through binding
 * strings. Tabs and the global header appear only outside standalone database mode.
 */
package _database._rec._mnt;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet with no mutable fields of its own. All per-request state lives in the locals of
 * _jspService and in the PageContext it obtains, so nothing in this class carries over from one
 * request to the next.
 */
public class _showRmanScript extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Writes the whole page in one pass. Every tag keeps the same contract: getTagHandler,
     * setParent, attribute setters, doStartTag, nested content only when checkStartTagEval accepts
     * the start result, then doEndTag and releaseTagHandler. A SKIP_PAGE result from any doEndTag
     * returns at once, so nothing after it is written, while the finally block still runs. Any
     * Throwable raised inside the try discards buffered output and is passed to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type and charset are set before the PageContext and its writer exist. Under
        // the servlet rules a charset set after the writer has been obtained no longer changes the
        // response encoding.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is required, the default buffer size (-1), and autoflush on. Because output is buffered,
        // the catch block can still discard a partly written page as long as no flush has happened
        // yet.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Skip the page if jsp:forward has already been called for this request.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // The context is released by hand because this early return comes before the try. The
            // finally block that releases it on every other path does not cover this branch, and
            // no output has been written at this point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is used later only to ask EMServletUtil whether the server runs in
        // standalone database mode, which decides whether the tabs and global header regions are
        // written.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned while RawTextTag's body is pushed and restored by popBody afterwards.
        // Every write in this method goes to whichever writer out holds at that moment.
        JspWriter out = pageContext.getOut();
        _showRmanScript page = this;
        pageContext.getServletConfig();
        try {
            // Chunks 0 through 5 hold only line breaks and spaces and come before the first tag.
            // They shape the HTML source text and carry no markup, so they can be reordered or
            // trimmed without affecting any tag.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // The root of the tag tree; every other handler on the page is nested under it. The
            // third argument to getTagHandler is the tag class name followed by the attribute
            // names set on it. Handlers for the same class are told apart by that attribute list,
            // so a changed setter list needs a matching key string.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the root. Every later handler is given its enclosing handler
            // through setParent, which is how a nested tag can find its container through the
            // standard Tag parent chain.
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object unused = null;
            // The start result is kept in a local because the whole page body depends on it. If
            // checkStartTagEval rejects it, only this tag's doEndTag, its release and chunk 113
            // are written.
            int renderingContextEval = renderingContextTag.doStartTag();
            // The id given just above, renderingContext, is the attribute name read back here
            // right after doStartTag. That attribute must therefore be set by the time doStartTag
            // returns.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval decides whether the body runs from the int that doStartTag
            // returned. When it rejects the value, execution jumps to the matching doEndTag below
            // with no nested output.
            if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                // SetURLEncoderTag is started and ended with no body. It carries the same id
                // renderingContext as its parent, and it runs before any tag that writes a link or
                // destination.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                // The same check follows every doEndTag on the page. SKIP_PAGE returns from
                // _jspService immediately, so later siblings, enclosing end tags and closing
                // chunks are never written. Only the finally block runs on the way out.
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Release comes strictly after doEndTag. After it the handler belongs to the
                // runtime again and must not be touched, which is why each handler local is used
                // only inside its own block.
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[6]);
                // DocumentTag has two children, MetaContainerTag and BodyTag, both parented to
                // documentTag. If its start is rejected, all head and body content is skipped and
                // only its end tag and chunk 112 follow.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[7]);
                    // The head part of the document. Chunks 7 to 13 surround it, and its end tag
                    // and release must finish before BodyTag is fetched, because the two are
                    // siblings under documentTag.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[8]);
                        // HeadTag takes its title from the value named _emSDK_PageTitle through
                        // the servletRequest binding. Whatever sets that request value before this
                        // page runs decides the title. With nothing set, the handler receives the
                        // same binding string but finds no value.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[9]);
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            // RawTextTag is the one body-capturing tag on the page.
                            // checkStartBodyTagEval, rather than checkStartTagEval, tests whether
                            // its start result asks for a buffered body.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // pushBody makes a body writer the page context's current out and
                                // returns it. The meta chunk below is therefore captured for
                                // RawTextTag instead of going straight to the response.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                do {
                                    // Chunk 10 is the only real markup in the static table: a
                                    // Cache-Control meta element with max-age=0. It is written
                                    // once per pass of this loop, so more than once if the tag
                                    // asks for its body again.
                                    out.write(__jsp_StaticText.text[10]);
                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. Leaving it out would send
                                // every later write on the page into RawTextTag's body buffer
                                // instead of the response.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs whether or not the body was evaluated, after popBody
                            // has already restored the outer writer.
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(__jsp_StaticText.text[11]);
                        }
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    // Chunks 13 and 14 separate the head block from the body block. Both are plain
                    // whitespace written between two sibling children of documentTag.
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    // BodyTag here is the imported oracle.cabo.ui.jsps.tags class, not
                    // javax.servlet.jsp.tagext.BodyTag. The import list decides which one the
                    // simple name means, so adding the standard import would break this line.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // Everything the user can submit, including the OK button and the script
                        // field, is nested inside this form. The form closes only after the page
                        // layout and all its regions have ended.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formTag.setParent(bodyTag);
                        // The form name is the literal foo; no other tag on this page refers to
                        // it.
                        formTag.setName("foo");
                        // The form's destination is read through defaultBean in the request. The
                        // same bean also supplies the script text and both pageHeader bindings
                        // further down.
                        formTag.setDestinationBinding("destination@defaultBean@servletRequest");
                        formTag.setMethod("POST");
                        // One comma-separated string lists five request parameter names: target,
                        // type, beanType, confirmAction and ignoreRelogin. Changing which
                        // parameters are handed to the form means editing this literal.
                        formTag.setCopyParams("target,type,beanType,confirmAction,ignoreRelogin");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            // Every region from here down is parented to pageLayoutTag, so the
                            // regions are siblings. Their order in this method is the order in
                            // which their handlers start and end.
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            pageLayoutTag.setParent(formTag);
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[17]);
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                // Branding region. Its data comes from the request value named
                                // oracle_sysman_emSDK_eml_nav_ProductBranding, which brandingScope
                                // sets as its current data.
                                ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                brandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[21]);
                                    DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingScope.setParent(brandingTag);
                                    brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[22]);
                                        // The image uses bare keys with no @ part (image,
                                        // destination, text), unlike most bindings on the page.
                                        // Its nearest enclosing data scope is brandingScope. text
                                        // serves as the short description.
                                        ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ImageTag.class,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImage.setParent(brandingScope);
                                        brandingImage.setSourceBinding("image");
                                        brandingImage.setDestinationBinding("destination");
                                        brandingImage.setShortDescBinding("text");
                                        // The image has no body, so its start result is ignored
                                        // and doEndTag follows at once. The same holds for every
                                        // leaf tag below.
                                        brandingImage.doStartTag();
                                        if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                                        out.write(__jsp_StaticText.text[23]);
                                    }
                                    if (brandingScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                                    out.write(__jsp_StaticText.text[24]);
                                }
                                if (brandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                                out.write(__jsp_StaticText.text[25]);
                                // Global buttons region. It holds a flow of welcome items, then a
                                // button bar whose entries are bound to the request value
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    // welcomeLayout holds three items in order: the Welcome text,
                                    // a spacer five wide and the user text. Both texts use style
                                    // class OraHeaderSub.
                                    FlowLayoutTag welcomeLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    welcomeLayout.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(welcomeLayout.doStartTag())) {
                                        out.write(__jsp_StaticText.text[27]);
                                        StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                StyledTextTag.class,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeText.setParent(welcomeLayout);
                                        // Fixed literal text. Its rendered attribute is the string
                                        // true, not a binding, so it shows on every request.
                                        welcomeText.setText("Welcome");
                                        welcomeText.setStyleClass("OraHeaderSub");
                                        welcomeText.setRendered("true");
                                        welcomeText.doStartTag();
                                        if (welcomeText.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                                        out.write(__jsp_StaticText.text[28]);
                                        out.write(__jsp_StaticText.text[29]);
                                        SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacer.setParent(welcomeLayout);
                                        // Numeric attributes are passed as strings, like every
                                        // attribute on this page. The same width of 5 appears
                                        // again on the spacer in the login cell.
                                        welcomeSpacer.setWidth("5");
                                        welcomeSpacer.doStartTag();
                                        if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                                        out.write(__jsp_StaticText.text[30]);
                                        StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userText.setParent(welcomeLayout);
                                        // A fixed literal shown on every request. This differs
                                        // from loginText in the location region, which binds to
                                        // loggedInAsLabel and renders only when
                                        // loggedInUserNameAvailable allows.
                                        userText.setText("SYSMAN");
                                        userText.setStyleClass("OraHeaderSub");
                                        userText.doStartTag();
                                        if (userText.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userText);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    if (welcomeLayout.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayout);
                                    out.write(__jsp_StaticText.text[33]);
                                    // The button bar's only child is a ContentsTag bound to the
                                    // request value oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBar.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonContents.setParent(globalButtonBar);
                                        globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[35]);
                                            // One GlobalButtonTag is declared under the bound
                                            // ContentsTag. No Java loop appears here, so any
                                            // repetition over the bound entries happens inside the
                                            // tag handlers. Each entry's destination, text and
                                            // rendered values feed the button through bare keys.
                                            GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    GlobalButtonTag.class,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButton.setParent(globalButtonContents);
                                            globalButton.setDestinationBinding("destination");
                                            globalButton.setTextBinding("text");
                                            // The target frame _top tells the browser to open the
                                            // destination in the full window. Any frames around
                                            // the page are replaced.
                                            globalButton.setTargetFrame("_top");
                                            globalButton.setRenderedBinding("rendered");
                                            globalButton.doStartTag();
                                            if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                            out.write(__jsp_StaticText.text[36]);
                                        }
                                        if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                    out.write(__jsp_StaticText.text[38]);
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[39]);
                                out.write(__jsp_StaticText.text[40]);
                                // Tabs and the global header only appear outside standalone database mode.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // Chunk 41 and everything through chunk 55 are written only
                                    // inside this branch. In standalone database mode the tabs and
                                    // page header are missing and no chunk marks the gap.
                                    out.write(__jsp_StaticText.text[41]);
                                    // Tabs region. The TabBarTag's ContentsTag is bound to
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs, with a single
                                    // LinkTag below it.
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBar.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContents.setParent(tabBar);
                                            tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[44]);
                                                // Compared with the global buttons, the tab link
                                                // adds selectedBinding. Each entry's selected value,
                                                // alongside destination, text and rendered, feeds
                                                // the link through bare keys.
                                                LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLink.setParent(tabContents);
                                                tabLink.setDestinationBinding("destination");
                                                tabLink.setTextBinding("text");
                                                tabLink.setTargetFrame("_top");
                                                tabLink.setSelectedBinding("selected");
                                                tabLink.setRenderedBinding("rendered");
                                                tabLink.doStartTag();
                                                if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                                                out.write(__jsp_StaticText.text[45]);
                                            }
                                            if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                                            out.write(__jsp_StaticText.text[46]);
                                        }
                                        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                                        out.write(__jsp_StaticText.text[47]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[48]);
                                    // The page header's global header lists links from
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader. It is still
                                    // parented to pageLayoutTag even though it is written inside
                                    // the standalone-mode check.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[49]);
                                        GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeader.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            ContentsTag headerContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            headerContents.setParent(globalHeader);
                                            headerContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[51]);
                                                LinkTag headerLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                headerLink.setParent(headerContents);
                                                headerLink.setDestinationBinding("destination");
                                                headerLink.setTextBinding("text");
                                                headerLink.setTargetFrame("_top");
                                                headerLink.setSelectedBinding("selected");
                                                // shortDescBinding and textBinding both use the key
                                                // text, so each header link's short description
                                                // repeats its visible text.
                                                headerLink.setShortDescBinding("text");
                                                headerLink.setRenderedBinding("rendered");
                                                headerLink.doStartTag();
                                                if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerLink);
                                                out.write(__jsp_StaticText.text[52]);
                                            }
                                            if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, headerContents);
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[55]);
                                }
                                // Written in both modes, because it follows the closing brace of
                                // the standalone-mode check.
                                out.write(__jsp_StaticText.text[56]);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[57]);
                                    DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightScope.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[58]);
                                        // The key string names the attributes class and name,
                                        // while the setters are setBundleClass and setName. When
                                        // editing, keep the key's attribute words in step with the
                                        // setters actually called.
                                        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(copyrightScope);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(__jsp_StaticText.text[59]);
                                        // A text-only link. Only textBinding is set, with no
                                        // destination or target frame, unlike every other LinkTag
                                        // on the page.
                                        LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLink.setParent(copyrightScope);
                                        copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLink.doStartTag();
                                        if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                                    out.write(__jsp_StaticText.text[61]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[62]);
                                // About region. aboutScope takes its current data from
                                // oracle_sysman_emSDK_eml_nav_AboutApplication, and the link
                                // inside reads bare keys from it.
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[63]);
                                    DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutScope.setParent(aboutTag);
                                    aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[64]);
                                        // The about link is the only one with inlineStyleBinding.
                                        // Its inlineStyle key sits beside destination and text in
                                        // the same scoped data.
                                        LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                LinkTag.class,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLink.setParent(aboutScope);
                                        aboutLink.setDestinationBinding("destination");
                                        aboutLink.setTextBinding("text");
                                        aboutLink.setTargetFrame("_top");
                                        aboutLink.setInlineStyleBinding("inlineStyle");
                                        aboutLink.doStartTag();
                                        if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                // Chunks 67 through 70 are whitespace only: several line breaks
                                // between the about region and the location region.
                                out.write(__jsp_StaticText.text[67]);
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                // Location region: a full-width table with one row of two cells,
                                // breadcrumbs on the left and the login label on the right. An
                                // optional error row follows, chosen by a switcher.
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTable.setParent(locationTag);
                                    // Width is the string 100%, passed as written. The row inside
                                    // uses the same value.
                                    locationTable.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRow.setParent(locationTable);
                                        locationRow.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[73]);
                                            // Left cell for the breadcrumbs, with wrapping allowed
                                            // since wrappingDisabled is false. The right cell sets
                                            // it to true.
                                            CellFormatTag breadCrumbCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            breadCrumbCell.setParent(locationRow);
                                            breadCrumbCell.sethAlign("left");
                                            breadCrumbCell.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[74]);
                                                // Breadcrumb entries come from the request value
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs,
                                                // through one LinkTag with bare-key bindings.
                                                BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbs.setParent(breadCrumbCell);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    ContentsTag breadCrumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ContentsTag.class,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbContents.setParent(breadCrumbs);
                                                    breadCrumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbContents.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[76]);
                                                        LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                LinkTag.class,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        breadCrumbLink.setParent(breadCrumbContents);
                                                        breadCrumbLink.setDestinationBinding("destination");
                                                        breadCrumbLink.setTextBinding("text");
                                                        breadCrumbLink.setTargetFrame("_top");
                                                        breadCrumbLink.setRenderedBinding("rendered");
                                                        breadCrumbLink.doStartTag();
                                                        if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                                                        out.write(__jsp_StaticText.text[77]);
                                                    }
                                                    if (breadCrumbContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContents);
                                                    out.write(__jsp_StaticText.text[78]);
                                                }
                                                if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                                                out.write(__jsp_StaticText.text[79]);
                                            }
                                            if (breadCrumbCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbCell);
                                            out.write(__jsp_StaticText.text[80]);
                                            // Right cell, aligned right and to the bottom, with
                                            // wrapping disabled so the login label stays on one
                                            // line.
                                            CellFormatTag loginCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            loginCell.setParent(locationRow);
                                            loginCell.sethAlign("right");
                                            loginCell.setvAlign("bottom");
                                            loginCell.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(loginCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[81]);
                                                SpacerTag loginSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loginSpacer.setParent(loginCell);
                                                loginSpacer.setWidth("5");
                                                loginSpacer.doStartTag();
                                                if (loginSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loginSpacer);
                                                out.write(__jsp_StaticText.text[82]);
                                                // Both its text and whether it renders come from
                                                // request values: loggedInAsLabel gives the text and
                                                // loggedInUserNameAvailable controls rendering. The
                                                // style class is OraTipText.
                                                StyledTextTag loginText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StyledTextTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loginText.setParent(loginCell);
                                                loginText.setTextBinding("loggedInAsLabel@servletRequest");
                                                loginText.setStyleClass("OraTipText");
                                                loginText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loginText.doStartTag();
                                                if (loginText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loginText);
                                                out.write(__jsp_StaticText.text[83]);
                                            }
                                            if (loginCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loginCell);
                                            out.write(__jsp_StaticText.text[84]);
                                        }
                                        if (locationRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                                        out.write(__jsp_StaticText.text[85]);
                                        out.write(__jsp_StaticText.text[86]);
                                        // The switcher is parented to locationTable, not to
                                        // locationRow, so the error row is a second row of the
                                        // same table. Its child choice reads
                                        // rendered@errorBean@servletRequest.
                                        SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcher.setParent(locationTable);
                                        errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                                            out.write(__jsp_StaticText.text[87]);
                                            // The only case is named true, so the error row can
                                            // only appear under a case of that name. No other case
                                            // or default is declared here.
                                            CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCase.setParent(errorSwitcher);
                                            errorCase.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                                                out.write(__jsp_StaticText.text[88]);
                                                RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRow.setParent(errorCase);
                                                errorRow.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCell.setParent(errorRow);
                                                    // A column span of 2 makes the error cell as wide as
                                                    // the two cells of locationRow above it.
                                                    errorCell.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[90]);
                                                        // The message type, message and title all come from
                                                        // errorBean in the request, the same bean whose
                                                        // rendered value drives the switcher. automatic is
                                                        // the string false.
                                                        MessageBoxTag errorBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                MessageBoxTag.class,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorBox.setParent(errorCell);
                                                        errorBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorBox.setMessageBinding("message@errorBean@servletRequest");
                                                        errorBox.setTextBinding("title@errorBean@servletRequest");
                                                        errorBox.setAutomatic("false");
                                                        errorBox.doStartTag();
                                                        if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorBox);
                                                        out.write(__jsp_StaticText.text[91]);
                                                    }
                                                    if (errorCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }
                                                if (errorRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            if (errorCase.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                                            out.write(__jsp_StaticText.text[94]);
                                        }
                                        if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                                        out.write(__jsp_StaticText.text[95]);
                                    }
                                    if (locationTable.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                                    out.write(__jsp_StaticText.text[96]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[97]);
                                out.write(__jsp_StaticText.text[98]);
                                // Content footer region. A page button bar holds an unbound
                                // ContentsTag whose only child is the fixed OK button.
                                ContentFooterTag contentFooter = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                                        ContentFooterTag.class, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                contentFooter.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(contentFooter.doStartTag())) {
                                    out.write(__jsp_StaticText.text[99]);
                                    PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBar.setParent(contentFooter);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                                        out.write(__jsp_StaticText.text[100]);
                                        // This ContentsTag sets no childDataBinding, unlike the
                                        // others on the page. Its children are exactly the tags
                                        // declared below it, which here is just the OK button.
                                        ContentsTag buttonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        buttonContents.setParent(pageButtonBar);
                                        if (OracleJspRuntime.checkStartTagEval(buttonContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[101]);
                                            SubmitButtonTag okButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SubmitButtonTag.class,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            okButton.setParent(buttonContents);
                                            // Under HTML form rules a submit button sends its name
                                            // and value. Pressing OK therefore posts
                                            // event=finishShowRmanScript, together with the other
                                            // form fields, to the form's bound destination.
                                            okButton.setValue("finishShowRmanScript");
                                            okButton.setName("event");
                                            // The label is read from OK in mntBundle through the
                                            // request. No BundleTag on this page registers
                                            // mntBundle, so it must already be present in the
                                            // request.
                                            okButton.setTextBinding("OK@mntBundle@servletRequest");
                                            okButton.doStartTag();
                                            if (okButton.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, okButton);
                                            out.write(__jsp_StaticText.text[102]);
                                        }
                                        if (buttonContents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonContents);
                                        out.write(__jsp_StaticText.text[103]);
                                    }
                                    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                                    out.write(__jsp_StaticText.text[104]);
                                }
                                if (contentFooter.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentFooter);
                                out.write(__jsp_StaticText.text[105]);
                                // The header above the script field takes its text from pageHeader
                                // in defaultBean. The field below reuses the same value as its
                                // short description.
                                HeaderTag scriptHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                scriptHeader.setParent(pageLayoutTag);
                                scriptHeader.setTextBinding("pageHeader@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(scriptHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[106]);
                                    // Shows the rmanScript value from defaultBean in a 15-row,
                                    // 120-column input named scrpt. Rows and columns are passed as
                                    // strings.
                                    TextInputTag scriptInput = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                            TextInputTag.class,
                                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly shortDescBinding");
                                    scriptInput.setParent(scriptHeader);
                                    scriptInput.setTextBinding("rmanScript@defaultBean@servletRequest");
                                    scriptInput.setRows("15");
                                    scriptInput.setColumns("120");
                                    scriptInput.setName("scrpt");
                                    // readOnly is the string true, so the user can see the script
                                    // but not edit it. Under HTML rules a read-only field is still
                                    // submitted with the form under its name.
                                    scriptInput.setReadOnly("true");
                                    scriptInput.setShortDescBinding("pageHeader@defaultBean@servletRequest");
                                    scriptInput.doStartTag();
                                    if (scriptInput.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, scriptInput);
                                    out.write(__jsp_StaticText.text[107]);
                                }
                                if (scriptHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, scriptHeader);
                                out.write(__jsp_StaticText.text[108]);
                            }
                            // End tags close in reverse order of nesting: page layout, form, body,
                            // document, then rendering context. Each closing chunk is written only
                            // after the matching release.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[109]);
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // The form ends only after every region has ended, so all inputs and the
                        // OK button fall inside it.
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[110]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[111]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[112]);
            }
            // Reached even when the root's start was rejected, so the root always gets its end
            // call unless an exception or an earlier SKIP_PAGE return intervenes.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // Chunk 113 is the last write of a full render and the last index in the static table.
            out.write(__jsp_StaticText.text[113]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    // clear discards buffered text that has not been sent. It throws once part of
                    // the buffer has been flushed, and the empty catch below absorbs that so
                    // handlePageException still runs.
                    out.clear();
                }
            } catch (Exception clearError) {}
            // No error page URL was given when the context was obtained. The throwable therefore
            // goes to the page context's own exception handling, and the method returns.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try: normal completion, every SKIP_PAGE return and the
            // return after an exception. The page context is released exactly once for every
            // request that passed the redirect check.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds the 114 literal chunks that _jspService writes between tags, built as char arrays once
     * when the class is first used. Each index has one write site, in output order. Only chunk 10
     * can be written more than once per request, when RawTextTag repeats its body.
     */
    private static class __jsp_StaticText {
        /**
         * Size 114 covers indices 0 through 113. Adding a chunk means enlarging this array as well
         * as assigning the new entry.
         */
        private static final char[][] text = new char[114][];

        static {
            // A Throwable raised while filling the table is printed to System.err and not
            // rethrown, so class initialization still completes. Any entries not yet assigned stay
            // null.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = " \r\n\r\n".toCharArray();
                text[6] = " \r\n  ".toCharArray();
                text[7] = " \r\n\r\n    ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                // The only entry holding markup: a Cache-Control meta element with max-age=0,
                // written inside RawTextTag's body.
                text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "    \r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n\r\n     ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n\r\n   ".toCharArray();
                text[19] = "\r\n   ".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n               ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n      ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                // Four line breaks in a row, separating the about region from the location region
                // in the HTML source.
                text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[68] = "\r\n\r\n   ".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                // Starts with trailing spaces before the line break. It is written right after
                // locationRow starts and before the breadcrumb cell.
                text[73] = "               \r\n\r\n      ".toCharArray();
                text[74] = "\r\n        ".toCharArray();
                text[75] = "\r\n          ".toCharArray();
                text[76] = "\r\n            ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n        ".toCharArray();
                text[79] = "\r\n      ".toCharArray();
                text[80] = "\r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n      ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n    ".toCharArray();
                text[95] = "\r\n  ".toCharArray();
                text[96] = "\r\n".toCharArray();
                text[97] = "\r\n\r\n\r\n".toCharArray();
                text[98] = "\r\n\r\n      ".toCharArray();
                // Contains a tab character after the line break, unlike most chunks, which indent
                // with spaces only. Entries 102 and 103 do the same.
                text[99] = "\r\n\t    ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n              ".toCharArray();
                text[102] = "\r\n\t    ".toCharArray();
                text[103] = "\r\n\t   ".toCharArray();
                text[104] = "\r\n      ".toCharArray();
                text[105] = "\r\n\r\n         ".toCharArray();
                // Leading spaces before the line break. It is written right after scriptHeader
                // starts and before the script input.
                text[106] = "   \r\n             ".toCharArray();
                text[107] = "\r\n         ".toCharArray();
                text[108] = "\r\n           \r\n      ".toCharArray();
                text[109] = "\r\n    ".toCharArray();
                text[110] = "\r\n    ".toCharArray();
                text[111] = "\r\n  ".toCharArray();
                text[112] = "\r\n".toCharArray();
                text[113] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Only the throwable's string form is printed here; no stack trace is written and
                // the error is not passed on.
                System.err.println(e);
            }
        }
    }
}
