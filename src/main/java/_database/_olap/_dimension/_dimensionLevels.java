/*
 * Renders an HTML page that lists dimension levels in a table with add, delete and edit buttons.
 * _jspService walks a fixed tree of UIX and emSDK tag handlers and writes the whitespace chunks of
 * __jsp_StaticText between them. Each handler is fetched from OracleJspRuntime, given its parent
 * and attributes, and started. Its nested code runs only when checkStartTagEval accepts the start
 * result, and then it is ended and released, so block nesting in the Java matches element nesting
 * in the page. Labels, links, rows and messages come only through binding strings that name
 * request-scoped objects such as dimensionBean, errorBean and dimLevelsUIBean.
 */
package _database._olap._dimension;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService for each request. Every per-request value is a local variable,
 * and the only fields are the static caches of tag classes, so nothing from one request is carried
 * into the next.
 */
public class _dimensionLevels extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Produces the whole response for one request in a fixed order: set the content type, obtain
     * the PageContext, stop early if the request was already redirected, then render the tag tree
     * inside a try. The catch sends any Throwable to the page's exception handling. The finally
     * releases the PageContext on every exit, including each early return taken when a tag ends
     * the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // This must come before anything is written, because a response's character encoding can
        // no longer change once its writer is in use. The UTF-8 charset set here therefore governs
        // every static chunk and every label that the tags render from their bindings.
        response.setContentType("text/html; charset=UTF-8");
        // After request and response the arguments are: no error page URL, a session required, -1
        // (JspWriter.DEFAULT_BUFFER, so the container's default buffer size applies), and
        // autoflush on, so a full buffer is sent instead of raising an overflow. Because the
        // output is buffered, the catch block below can still clear a partial page that has not
        // been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();

        // Scope 2 is PageContext.REQUEST_SCOPE. When another component has already marked this
        // request as redirected, the page renders nothing: it flags its own context and returns
        // before the try block is entered.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE, so the pageDontNotify flag lives only on this
            // page's context, which is released on the next line.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This return lies before the try, so the finally clause that releases the context on
            // every other path does not run here. Without this explicit release, the context would
            // never be handed back on the redirected path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Needed later by EMServletUtil.isDBStandaloneMode, which decides whether the tab bar and
        // the global header are written.
        ServletContext application = pageContext.getServletContext();
        // Every chunk and every tag writes through this writer. Because it buffers, the catch
        // block can discard output that has not yet been flushed.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        // A tag whose doEndTag returns SKIP_PAGE ends the rendering of the page.
        try {
            // Chunks 0 to 8 come before every tag: line breaks plus a noscript notice for browsers
            // without JavaScript. Each index must match its position in __jsp_StaticText, so the
            // text table and these writes have to change together.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);

            // The rendering-context tag is the root of the tree, hence parent null. On first use
            // the ternary loads the class through classForName and stores it in the static field,
            // and later requests reuse the cached Class. If two threads race on first use, both
            // store the Class that Class.forName returns for the same name and loader, so the
            // cache ends up holding the same value.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            // The id equals the attribute name that findAttribute looks up two lines below, and
            // the nested URL encoder tag is given the same id.
            renderingContextTag.setId("renderingContext");
            int renderingContextEval = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope holds the name. The cast fails with
            // ClassCastException if the attribute has another type, and that exception goes to the
            // catch block.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // When the start result says to skip the body, the whole document is left out, from
            // the URL encoder down to the page buttons. Control then goes straight to the root
            // tag's doEndTag near the end of the try.
            if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Parented to the root tag, the only handler that encloses it, and carries the
                // same renderingContext id as its parent.
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                // The start result is not checked because this tag has no nested content. The same
                // holds for every tag below whose doStartTag is called without checkStartTagEval.
                urlEncoderTag.doStartTag();
                // A return from inside the try still runs the finally clause, so the PageContext
                // is released on this path too. Only the handler release on the next line is
                // skipped.
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                // Once released, the handler is not used again. Each later use of a tag of the
                // same type, such as the many LinkTag and ContentsTag sites, fetches its own
                // handler through getTagHandler.
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                // Chunk 9 is written only after the encoder has ended, which keeps the static text
                // in document order between the tag outputs.
                out.write(__jsp_StaticText.text[9]);

                // The third getTagHandler argument lists the tag class followed by the attribute
                // names this site sets, here none. Sites of one type that set different attributes
                // therefore pass different strings, as the three differing LinkTag lists show.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The document tag is the parent of both the meta container and the body, which
                // places the head part and the body part side by side inside it.
                documentTag.setParent(renderingContextTag);
                // If the document's start result says skip, head and body are both left out. Only
                // the document's end tag and chunk 159 follow.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);

                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The parent is the document tag; the head tag nested inside takes this
                    // container as its parent.
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);

                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The window title is read from the title entry of dimensionBean in the
                        // servletRequest namespace at render time, so it follows whatever object
                        // the bean holds for this request.
                        headTag.setTitleBinding("title@dimensionBean@servletRequest");
                        headTag.doStartTag();
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    // The end tag runs whether or not the body was taken; only the nested head
                    // depends on checkStartTagEval. A skipped body therefore still gets a matching
                    // doEndTag and release.
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[13]);

                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The body is a sibling of the meta container under the document tag.
                    // Everything visible on the page nests inside it through the form below.
                    bodyTag.setParent(documentTag);
                    // A skipped body drops the form and everything within it, which is the whole
                    // visible page, while the document's end tag still runs.
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[14]);

                        // The form encloses the whole page layout, so every button and tab link on
                        // the page posts this one form.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = classForName("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formTag.setParent(bodyTag);
                        // Every SubmitLinkTag sets formName to this name and repeats it in the
                        // submitForm call of its onClick script. Renaming the form means changing
                        // all of them together.
                        formTag.setName("dimensionForm");
                        // The post target comes from the destination entry of dimensionBean rather
                        // than a fixed URL. The levels table below binds its destination to the
                        // same entry.
                        formTag.setDestinationBinding("destination@dimensionBean@servletRequest");
                        formTag.setMethod("post");
                        // A single comma-separated list naming the six request parameters that the
                        // form tag is asked to copy: target, type, cancelURL, sname, oname and
                        // otype.
                        formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        // A skipped form start leaves out the page name value and the entire
                        // layout; the form's end tag and chunk 157 still follow.
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[15]);

                            FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            pageNameTag.setParent(formTag);
                            pageNameTag.setName("pageName");
                            // A fixed path rather than a binding, so the posted pageName always
                            // identifies this page whatever bean data is present.
                            pageNameTag.setValue("/database/olap/dimension/dimensionLevels");
                            pageNameTag.doStartTag();
                            if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                            out.write(__jsp_StaticText.text[16]);

                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            // The page heading reads header from dimensionBean, a different key
                            // from the title used for the window title above.
                            pageLayoutTag.setTitleBinding("header@dimensionBean@servletRequest");
                            // If the layout declines its body, none of the regions below is
                            // written, while the form still ends normally.
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[17]);

                                FormValueTag selColListTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                // The parent is the page layout, not the form, so both form values
                                // sit inside the layout region.
                                selColListTag.setParent(pageLayoutTag);
                                selColListTag.setName("selColList");
                                // The value is the literal text undefined, so a post carries that
                                // string under selColList rather than an empty or missing
                                // parameter. availColList below is set the same way.
                                selColListTag.setValue("undefined");
                                selColListTag.doStartTag();
                                if (selColListTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, selColListTag);
                                out.write(__jsp_StaticText.text[18]);

                                FormValueTag availColListTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                availColListTag.setParent(pageLayoutTag);
                                availColListTag.setName("availColList");
                                availColListTag.setValue("undefined");
                                availColListTag.doStartTag();
                                if (availColListTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, availColListTag);
                                // Chunks 19 to 22 are four writes in a row between the second form
                                // value and the branding region, because no tag stands between
                                // them.
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);

                                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                // When branding declines its body, the data scope and image are
                                // skipped. The global buttons region below is unaffected because
                                // it is a sibling.
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[23]);

                                    DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingScopeTag.setParent(productBrandingTag);
                                    // The data scope makes the ProductBranding object of the
                                    // servletRequest namespace the current data for the image
                                    // nested inside it.
                                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    // The image is drawn only if the data scope accepts its body.
                                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[24]);

                                        ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImageTag.setParent(brandingScopeTag);
                                        // These bindings have no @ part, so image, destination and
                                        // text are keys of the current data that the enclosing
                                        // data scope supplies.
                                        brandingImageTag.setSourceBinding("image");
                                        brandingImageTag.setDestinationBinding("destination");
                                        brandingImageTag.setShortDescBinding("text");
                                        brandingImageTag.doStartTag();
                                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                        out.write(__jsp_StaticText.text[25]);
                                    }
                                    // Ends come in reverse order of starts, innermost first, and
                                    // every block in this method follows that order.
                                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                                    out.write(__jsp_StaticText.text[26]);
                                }
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[27]);

                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                // Holds two children in order: a flow layout with the welcome
                                // labels, then the global button bar.
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[28]);

                                    FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    // The welcome labels and the button bar are siblings, so
                                    // declining the flow layout body removes only the labels.
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[29]);

                                        StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeTextTag.setParent(flowLayoutTag);
                                        // The welcome text and the user label two tags below are
                                        // literal strings styled OraHeaderSub, not bindings, so
                                        // they read the same on every request.
                                        welcomeTextTag.setText("Welcome");
                                        welcomeTextTag.setStyleClass("OraHeaderSub");
                                        // The literal true renders this label unconditionally,
                                        // unlike the renderedBinding used by the buttons and links
                                        // further on.
                                        welcomeTextTag.setRendered("true");
                                        welcomeTextTag.doStartTag();
                                        if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                        out.write(__jsp_StaticText.text[30]);
                                        out.write(__jsp_StaticText.text[31]);

                                        SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacerTag.setParent(flowLayoutTag);
                                        // Width 5 inserts a fixed gap between the welcome text and
                                        // the user label that follows.
                                        welcomeSpacerTag.setWidth("5");
                                        welcomeSpacerTag.doStartTag();
                                        if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                        // Chunk 32 separates the spacer from the user label;
                                        // chunks 30 and 31 were written back to back after the
                                        // welcome text.
                                        out.write(__jsp_StaticText.text[32]);

                                        StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userTextTag.setParent(flowLayoutTag);
                                        userTextTag.setText("SYSMAN");
                                        userTextTag.setStyleClass("OraHeaderSub");
                                        userTextTag.doStartTag();
                                        if (userTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    // The flow layout ends after both labels and the spacer. The
                                    // button bar below is its sibling under globalButtonsTag, not
                                    // its child.
                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(__jsp_StaticText.text[35]);

                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The second child of globalButtonsTag, started only after the
                                    // flow layout has ended.
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[36]);

                                        ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonContentsTag.setParent(globalButtonBarTag);
                                        // The contents tag takes its children from the
                                        // GlobalButtons data in the servletRequest namespace. The
                                        // one GlobalButtonTag below is bound only through keys
                                        // without @, which resolve against those children rather
                                        // than against the request.
                                        globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[37]);

                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(globalButtonContentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            // _top is the HTML target for the full browser window,
                                            // so following a button replaces the whole window
                                            // rather than a frame. The tab, header, breadcrumb and
                                            // about links use the same target.
                                            globalButtonTag.setTargetFrame("_top");
                                            // Visibility is decided per entry through its rendered
                                            // key, so the data can hide a single button without
                                            // any change to this page.
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[38]);
                                        }
                                        if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[40]);
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                // Chunks 41 and 42 close the global-button region before the
                                // standalone check, so both are written whatever that check
                                // returns.
                                out.write(__jsp_StaticText.text[41]);
                                out.write(__jsp_StaticText.text[42]);

                                // Tabs and global header are shown only outside database standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // Only outside standalone mode are chunk 43, the tab bar, the
                                    // page header and chunks 44 to 57 written. In standalone mode
                                    // the writes continue at chunk 58 and the page has neither
                                    // tabs nor global header.
                                    out.write(__jsp_StaticText.text[43]);

                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The parent is the page layout even though the tag sits
                                    // inside the if block. The condition controls only whether the
                                    // tag is rendered, not where it goes.
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[44]);

                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        // The tab bar sits inside the tabs tag, and both must
                                        // accept their bodies before any tab link is written.
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[45]);

                                            ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContentsTag.setParent(tabBarTag);
                                            // Tab entries come from the GlobalTabs data in the
                                            // servletRequest namespace, and the one link site
                                            // below serves every entry.
                                            tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[46]);

                                                LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLinkTag.setParent(tabContentsTag);
                                                tabLinkTag.setDestinationBinding("destination");
                                                tabLinkTag.setTextBinding("text");
                                                tabLinkTag.setTargetFrame("_top");
                                                // The selected key lets the data mark which tab is
                                                // highlighted as current; this page does not choose
                                                // it.
                                                tabLinkTag.setSelectedBinding("selected");
                                                tabLinkTag.setRenderedBinding("rendered");
                                                tabLinkTag.doStartTag();
                                                if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                out.write(__jsp_StaticText.text[47]);
                                            }
                                            if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[50]);

                                    // Holds the global header and, like the tabs, is written only
                                    // when the standalone check above is false.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[51]);

                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[52]);

                                            ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            headerContentsTag.setParent(globalHeaderTag);
                                            // Header links come from the GlobalHeader data in the
                                            // servletRequest namespace.
                                            headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[53]);

                                                LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                headerLinkTag.setParent(headerContentsTag);
                                                headerLinkTag.setDestinationBinding("destination");
                                                headerLinkTag.setTextBinding("text");
                                                headerLinkTag.setTargetFrame("_top");
                                                headerLinkTag.setSelectedBinding("selected");
                                                // The tooltip reuses the text key, so each header
                                                // link's short description always equals its label.
                                                // The tab links above set no short description.
                                                headerLinkTag.setShortDescBinding("text");
                                                headerLinkTag.setRenderedBinding("rendered");
                                                headerLinkTag.doStartTag();
                                                if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    // Chunk 57 is the last write inside the standalone branch.
                                    out.write(__jsp_StaticText.text[57]);
                                }
                                // Written on both branches, so it is the first output after the
                                // header region in either mode.
                                out.write(__jsp_StaticText.text[58]);

                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[59]);

                                    DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightScopeTag.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[60]);

                                        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(copyrightScopeTag);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(__jsp_StaticText.text[61]);

                                        LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLinkTag.setParent(copyrightScopeTag);
                                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLinkTag.doStartTag();
                                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[64]);

                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[65]);

                                    DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutScopeTag.setParent(aboutTag);
                                    // The about link's data comes from AboutApplication in the
                                    // servletRequest namespace; the link below reads destination,
                                    // text and inlineStyle from it.
                                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);

                                        LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLinkTag.setParent(aboutScopeTag);
                                        aboutLinkTag.setDestinationBinding("destination");
                                        aboutLinkTag.setTextBinding("text");
                                        aboutLinkTag.setTargetFrame("_top");
                                        // The inline style also comes from the data, so the look
                                        // of the about link can change without editing this page.
                                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                        aboutLinkTag.doStartTag();
                                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[69]);
                                // Chunks 69 to 72 hold only line breaks and spaces, separating the
                                // about region from the location region.
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);

                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                // The location region is one full-width table. Its first row holds
                                // the breadcrumbs on the left and the logged-in label on the
                                // right, and its error switcher adds another row when errorBean
                                // reports an error.
                                locationTag.setParent(pageLayoutTag);
                                // If the location tag declines its body, the breadcrumbs, the
                                // logged-in label and the error row all disappear together, since
                                // they share one table.
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[73]);

                                    TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTableTag.setParent(locationTag);
                                    // 100% stretches the table across the page, so the
                                    // right-aligned cell reaches the right edge.
                                    locationTableTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[74]);

                                        RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRowTag.setParent(locationTableTag);
                                        locationRowTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[75]);

                                            CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            breadCrumbsCellTag.setParent(locationRowTag);
                                            // Left-aligned with wrapping allowed, so a long
                                            // breadcrumb trail wraps instead of widening the row.
                                            breadCrumbsCellTag.sethAlign("left");
                                            // Passed as the text false; these setters all take
                                            // strings, as the widths, spans and block size do.
                                            breadCrumbsCellTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[76]);

                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(breadCrumbsCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[77]);

                                                    ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                    // Breadcrumb entries come from PageBreadCrumbs in
                                                    // the servletRequest namespace, and one link site
                                                    // serves every entry.
                                                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[78]);

                                                        LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                                        breadCrumbLinkTag.setDestinationBinding("destination");
                                                        breadCrumbLinkTag.setTextBinding("text");
                                                        breadCrumbLinkTag.setTargetFrame("_top");
                                                        // An entry whose rendered key is false is left out
                                                        // of the trail.
                                                        breadCrumbLinkTag.setRenderedBinding("rendered");
                                                        breadCrumbLinkTag.doStartTag();
                                                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                                                        out.write(__jsp_StaticText.text[79]);
                                                    }
                                                    if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                    out.write(__jsp_StaticText.text[80]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[81]);
                                            }
                                            if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                            out.write(__jsp_StaticText.text[82]);

                                            CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            loggedInCellTag.setParent(locationRowTag);
                                            // Right and bottom alignment with wrapping disabled
                                            // keeps the logged-in label on one line at the lower
                                            // right of the row, opposite the breadcrumbs.
                                            loggedInCellTag.sethAlign("right");
                                            loggedInCellTag.setvAlign("bottom");
                                            loggedInCellTag.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[83]);

                                                SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loggedInSpacerTag.setParent(loggedInCellTag);
                                                // The spacer of width 5 puts a gap before the label
                                                // inside the cell.
                                                loggedInSpacerTag.setWidth("5");
                                                loggedInSpacerTag.doStartTag();
                                                if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                                out.write(__jsp_StaticText.text[84]);

                                                StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInTextTag.setParent(loggedInCellTag);
                                                // Both the text and its visibility come from
                                                // request-scoped values. The label is
                                                // loggedInAsLabel, and it is drawn only when
                                                // loggedInUserNameAvailable resolves to true.
                                                loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInTextTag.setStyleClass("OraTipText");
                                                loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInTextTag.doStartTag();
                                                if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                                            out.write(__jsp_StaticText.text[86]);
                                        }
                                        if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                        // Chunks 87 and 88 follow the first row. The switcher next
                                        // is a direct child of the table, not of that row.
                                        out.write(__jsp_StaticText.text[87]);
                                        out.write(__jsp_StaticText.text[88]);

                                        SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcherTag.setParent(locationTableTag);
                                        // The switcher renders the child case whose name matches
                                        // the rendered value of errorBean. Only a case named true
                                        // exists, so the error row appears when that value is
                                        // true; for false, null or any other value no case matches
                                        // and nothing is written here.
                                        errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[89]);

                                            CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCaseTag.setParent(errorSwitcherTag);
                                            errorCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[90]);

                                                RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRowTag.setParent(errorCaseTag);
                                                errorRowTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[91]);

                                                    CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCellTag.setParent(errorRowTag);
                                                    // Spans 2 columns because the row above has two
                                                    // cells, breadcrumbs and the logged-in label. With a
                                                    // span of 1 the message would fill only the left
                                                    // column.
                                                    errorCellTag.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[92]);

                                                        MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorMessageBoxTag.setParent(errorCellTag);
                                                        // The type, message text and title each come from a
                                                        // separate errorBean key: messageType, message and
                                                        // title.
                                                        errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        errorMessageBoxTag.setAutomatic("false");
                                                        errorMessageBoxTag.doStartTag();
                                                        if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                                        out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                    out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                        out.write(__jsp_StaticText.text[97]);
                                    }
                                    if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                                    out.write(__jsp_StaticText.text[98]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[99]);
                                out.write(__jsp_StaticText.text[100]);

                                // Written with its full name because MessageBoxTag is already
                                // imported from the UIX package. This one is the emSDK class,
                                // cached in a separate static field.
                                oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                infoBoxTag.setParent(pageLayoutTag);
                                // The info box is written before the error box. Its table comes
                                // from info in the servletRequest namespace, and mainTextKey and
                                // titleTextKey name the keys mainText and titleText that the box
                                // reads its texts from.
                                infoBoxTag.setMessageType("info");
                                infoBoxTag.setErrorTableBinding("info@servletRequest");
                                infoBoxTag.setMainTextKey("mainText");
                                infoBoxTag.setTitleTextKey("titleText");
                                infoBoxTag.doStartTag();
                                if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                                out.write(__jsp_StaticText.text[101]);

                                oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                errorBoxTag.setParent(pageLayoutTag);
                                // Set up the same way as the info box, with type error and the
                                // errors table. Both boxes share the key names mainText and
                                // titleText, so the data for both has to use them.
                                errorBoxTag.setMessageType("error");
                                errorBoxTag.setErrorTableBinding("errors@servletRequest");
                                errorBoxTag.setMainTextKey("mainText");
                                errorBoxTag.setTitleTextKey("titleText");
                                errorBoxTag.doStartTag();
                                if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                                out.write(__jsp_StaticText.text[102]);

                                // Holds the sub-tab bar and, below it, the levels table layout;
                                // both are parented to this tag.
                                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag),
                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                subTabLayoutTag.setParent(pageLayoutTag);
                                // If the sub-tab layout declines its body, the tab bar and the
                                // levels table both disappear. The page buttons below still
                                // render, because they are a separate region.
                                if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[103]);
                                    // Chunks 103 and 104 are written back to back before the sub
                                    // tabs.
                                    out.write(__jsp_StaticText.text[104]);

                                    SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag),
                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    subTabsTag.setParent(subTabLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[105]);

                                        SubTabBarTag subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag),
                                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        subTabBarTag.setParent(subTabsTag);
                                        // With indexes counted from 0 over the links in order
                                        // General, Levels, Hierarchies and Attributes, the value 1
                                        // highlights Levels. Inserting a link before Levels would
                                        // require raising this value to 2.
                                        subTabBarTag.setSelectedIndex("1");
                                        if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[106]);

                                            SubmitLinkTag generalLinkTag = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : class$oracle$sysman$emSDK$jsp$SubmitLinkTag),
                                                    "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                            generalLinkTag.setParent(subTabBarTag);
                                            generalLinkTag.setFormName("dimensionForm");
                                            generalLinkTag.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
                                            generalLinkTag.setShortDescBinding("GENERAL@uixDBObjectBundle@servletRequest");
                                            // Each tab link posts dimensionForm through submitForm
                                            // with an event entry naming the tab, here generalTab.
                                            // The levels, hierarchies, attributes, OLAP options
                                            // and join keys links differ only in that value and in
                                            // their labels.
                                            generalLinkTag.setOnClick("submitForm('dimensionForm', true, {event:'generalTab'})");
                                            generalLinkTag.doStartTag();
                                            if (generalLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, generalLinkTag);
                                            out.write(__jsp_StaticText.text[107]);

                                            SubmitLinkTag levelsLinkTag = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : class$oracle$sysman$emSDK$jsp$SubmitLinkTag),
                                                    "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                            levelsLinkTag.setParent(subTabBarTag);
                                            levelsLinkTag.setFormName("dimensionForm");
                                            // The label and tooltip come from dimensionBundle,
                                            // while the General label above and the button labels
                                            // below come from uixDBObjectBundle.
                                            levelsLinkTag.setTextBinding("LEVELS@dimensionBundle@servletRequest");
                                            levelsLinkTag.setShortDescBinding("LEVELS@dimensionBundle@servletRequest");
                                            levelsLinkTag.setOnClick("submitForm('dimensionForm', true, {event:'levelsTab'})");
                                            levelsLinkTag.doStartTag();
                                            if (levelsLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, levelsLinkTag);
                                            out.write(__jsp_StaticText.text[108]);

                                            SubmitLinkTag hierarchiesLinkTag = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : class$oracle$sysman$emSDK$jsp$SubmitLinkTag),
                                                    "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                            hierarchiesLinkTag.setParent(subTabBarTag);
                                            hierarchiesLinkTag.setFormName("dimensionForm");
                                            hierarchiesLinkTag.setTextBinding("HIERARCHIES@dimensionBundle@servletRequest");
                                            hierarchiesLinkTag.setShortDescBinding("HIERARCHIES@dimensionBundle@servletRequest");
                                            hierarchiesLinkTag.setOnClick("submitForm('dimensionForm', true, {event:'hierarchiesTab'})");
                                            hierarchiesLinkTag.doStartTag();
                                            if (hierarchiesLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, hierarchiesLinkTag);
                                            out.write(__jsp_StaticText.text[109]);

                                            SubmitLinkTag attributesLinkTag = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : class$oracle$sysman$emSDK$jsp$SubmitLinkTag),
                                                    "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                            attributesLinkTag.setParent(subTabBarTag);
                                            attributesLinkTag.setFormName("dimensionForm");
                                            attributesLinkTag.setTextBinding("ATTRIBUTES@dimensionBundle@servletRequest");
                                            attributesLinkTag.setShortDescBinding("ATTRIBUTES@dimensionBundle@servletRequest");
                                            attributesLinkTag.setOnClick("submitForm('dimensionForm', true, {event:'attributesTab'})");
                                            attributesLinkTag.doStartTag();
                                            if (attributesLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, attributesLinkTag);
                                            out.write(__jsp_StaticText.text[110]);
                                            // Chunks 110 and 111 come before the two switchers
                                            // that add optional tabs after Attributes.
                                            out.write(__jsp_StaticText.text[111]);

                                            SwitcherTag olapSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            olapSwitcherTag.setParent(subTabBarTag);
                                            // The OLAP Options tab is written only when
                                            // olapServerInstalled of dimensionBean resolves to the
                                            // case name true. Otherwise no link is written for it,
                                            // and the join-keys switcher follows directly.
                                            olapSwitcherTag.setChildNameBinding("olapServerInstalled@dimensionBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(olapSwitcherTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[112]);

                                                CaseTag olapCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                olapCaseTag.setParent(olapSwitcherTag);
                                                olapCaseTag.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(olapCaseTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[113]);

                                                    SubmitLinkTag olapOptionsLinkTag = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : class$oracle$sysman$emSDK$jsp$SubmitLinkTag),
                                                            "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                                    olapOptionsLinkTag.setParent(olapCaseTag);
                                                    olapOptionsLinkTag.setFormName("dimensionForm");
                                                    olapOptionsLinkTag.setTextBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
                                                    olapOptionsLinkTag.setShortDescBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
                                                    olapOptionsLinkTag.setOnClick("submitForm('dimensionForm', true, {event:'olapOptionsTab'})");
                                                    olapOptionsLinkTag.doStartTag();
                                                    if (olapOptionsLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, olapOptionsLinkTag);
                                                    out.write(__jsp_StaticText.text[114]);
                                                }
                                                if (olapCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, olapCaseTag);
                                                out.write(__jsp_StaticText.text[115]);
                                            }
                                            if (olapSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, olapSwitcherTag);
                                            out.write(__jsp_StaticText.text[116]);
                                            out.write(__jsp_StaticText.text[117]);

                                            SwitcherTag joinKeysSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            joinKeysSwitcherTag.setParent(subTabBarTag);
                                            // The same pattern for Join Keys, keyed on hasJoinKeys
                                            // of dimensionBean; either optional tab can appear
                                            // without the other.
                                            joinKeysSwitcherTag.setChildNameBinding("hasJoinKeys@dimensionBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(joinKeysSwitcherTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[118]);

                                                CaseTag joinKeysCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                joinKeysCaseTag.setParent(joinKeysSwitcherTag);
                                                joinKeysCaseTag.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(joinKeysCaseTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[119]);

                                                    SubmitLinkTag joinKeysLinkTag = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : class$oracle$sysman$emSDK$jsp$SubmitLinkTag),
                                                            "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                                    joinKeysLinkTag.setParent(joinKeysCaseTag);
                                                    joinKeysLinkTag.setFormName("dimensionForm");
                                                    joinKeysLinkTag.setTextBinding("JOIN_KEYS@dimensionBundle@servletRequest");
                                                    joinKeysLinkTag.setShortDescBinding("JOIN_KEYS@dimensionBundle@servletRequest");
                                                    joinKeysLinkTag.setOnClick("submitForm('dimensionForm', true, {event:'joinKeysTab'})");
                                                    joinKeysLinkTag.doStartTag();
                                                    if (joinKeysLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, joinKeysLinkTag);
                                                    out.write(__jsp_StaticText.text[120]);
                                                }
                                                if (joinKeysCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, joinKeysCaseTag);
                                                out.write(__jsp_StaticText.text[121]);
                                            }
                                            if (joinKeysSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, joinKeysSwitcherTag);
                                            out.write(__jsp_StaticText.text[122]);
                                        }
                                        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                                        out.write(__jsp_StaticText.text[123]);
                                    }
                                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                                    out.write(__jsp_StaticText.text[124]);
                                    // Chunks 124 and 125 separate the sub-tab bar from the levels
                                    // content.
                                    out.write(__jsp_StaticText.text[125]);

                                    TableLayoutTag levelsLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    // The second child of the sub-tab layout: a full-width table
                                    // with an add-button row above the levels table row.
                                    levelsLayoutTag.setParent(subTabLayoutTag);
                                    levelsLayoutTag.setWidth("100%");
                                    // The Add button row is written before the table row, so Add
                                    // sits above the levels table.
                                    if (OracleJspRuntime.checkStartTagEval(levelsLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[126]);

                                        RowLayoutTag addRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        addRowTag.setParent(levelsLayoutTag);
                                        // The row is right-aligned, which places the Add button at
                                        // the right above the table.
                                        addRowTag.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(addRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[127]);

                                            CellFormatTag addCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            addCellTag.setParent(addRowTag);
                                            if (OracleJspRuntime.checkStartTagEval(addCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[128]);

                                                ContentsTag addContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                addContentsTag.setParent(addCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(addContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[129]);

                                                    SubmitButtonTag addButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    addButtonTag.setParent(addContentsTag);
                                                    // Posts the form with the parameter event set to
                                                    // addLevel. The tab links, Delete and Edit post the
                                                    // same parameter name with other values.
                                                    addButtonTag.setValue("addLevel");
                                                    addButtonTag.setName("event");
                                                    addButtonTag.setTextBinding("ADD@uixDBObjectBundle@servletRequest");
                                                    addButtonTag.doStartTag();
                                                    if (addButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, addButtonTag);
                                                    out.write(__jsp_StaticText.text[130]);
                                                }
                                                if (addContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, addContentsTag);
                                                out.write(__jsp_StaticText.text[131]);
                                            }
                                            if (addCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, addCellTag);
                                            out.write(__jsp_StaticText.text[132]);
                                        }
                                        if (addRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, addRowTag);
                                        out.write(__jsp_StaticText.text[133]);

                                        RowLayoutTag tableRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tableRowTag.setParent(levelsLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tableRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[134]);

                                            TableTag levelsTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = classForName("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag),
                                                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                            levelsTableTag.setParent(tableRowTag);
                                            // The table reads its rows from the dimLevelsUI
                                            // property of dimLevelsUIBean. The radio selection
                                            // below binds to the same bean, so both work on the
                                            // same rows.
                                            levelsTableTag.setBeanKey("dimLevelsUIBean");
                                            levelsTableTag.setDataSourceProp("dimLevelsUI");
                                            levelsTableTag.setWidth("100%");
                                            // When the data source yields no rows, the table shows
                                            // the NO_ITEMS_FOUND text instead; the summary uses
                                            // the Levels label.
                                            levelsTableTag.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                            levelsTableTag.setSummaryBinding("LEVELS@dimensionBundle@servletRequest");
                                            // At most 10 rows are shown per range, so a dimension
                                            // with 23 levels is shown as ranges of 10, 10 and 3.
                                            levelsTableTag.setBlockSize("10");
                                            // The table's destination is the same dimensionBean
                                            // entry that the form posts to.
                                            levelsTableTag.setDestinationBinding("destination@dimensionBean@servletRequest");
                                            // Passed as the text true; the table name dimLevelsUI
                                            // equals the data source property set above.
                                            levelsTableTag.setFormSubmitted("true");
                                            levelsTableTag.setName("dimLevelsUI");
                                            // The selection and its buttons exist only when the
                                            // table accepts its body. No column tags appear in
                                            // this page, so the rows themselves come from the
                                            // bean.
                                            if (OracleJspRuntime.checkStartTagEval(levelsTableTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[135]);

                                                TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag),
                                                        "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                tableSelectionTag.setParent(levelsTableTag);
                                                if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[136]);

                                                    SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag),
                                                            "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                    singleSelectionTag.setParent(tableSelectionTag);
                                                    // The chosen row is read from and posted through
                                                    // selectedIndex of dimLevelsUIBean, so Delete and
                                                    // Edit act on the single selected row.
                                                    singleSelectionTag.setSelectedIndexBinding("selectedIndex@dimLevelsUIBean@servletRequest");
                                                    singleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[137]);

                                                        SubmitButtonTag deleteButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        deleteButtonTag.setParent(singleSelectionTag);
                                                        // Posts event deleteLevel for the selected row. Edit
                                                        // below posts editDimLevel, and both depend on the
                                                        // selection above.
                                                        deleteButtonTag.setValue("deleteLevel");
                                                        deleteButtonTag.setName("event");
                                                        deleteButtonTag.setTextBinding("DELETE@uixDBObjectBundle@servletRequest");
                                                        deleteButtonTag.doStartTag();
                                                        if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, deleteButtonTag);
                                                        out.write(__jsp_StaticText.text[138]);

                                                        SpacerTag buttonSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        buttonSpacerTag.setParent(singleSelectionTag);
                                                        buttonSpacerTag.setWidth("5");
                                                        // A 5 by 1 spacer separates Delete from Edit without
                                                        // adding vertical space.
                                                        buttonSpacerTag.setHeight("1");
                                                        buttonSpacerTag.doStartTag();
                                                        if (buttonSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonSpacerTag);
                                                        out.write(__jsp_StaticText.text[139]);

                                                        SubmitButtonTag editButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        editButtonTag.setParent(singleSelectionTag);
                                                        // The event value is editDimLevel, not editLevel as
                                                        // the pattern of addLevel and deleteLevel would
                                                        // suggest. Anything that matches on events must use
                                                        // this exact text.
                                                        editButtonTag.setValue("editDimLevel");
                                                        editButtonTag.setName("event");
                                                        editButtonTag.setTextBinding("EDIT@uixDBObjectBundle@servletRequest");
                                                        editButtonTag.doStartTag();
                                                        if (editButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, editButtonTag);
                                                        out.write(__jsp_StaticText.text[140]);
                                                    }
                                                    // The selection tag ends after Delete, the spacer
                                                    // and Edit, which are its only children.
                                                    if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                                                    out.write(__jsp_StaticText.text[141]);
                                                }
                                                if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                                                out.write(__jsp_StaticText.text[142]);
                                            }
                                            if (levelsTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, levelsTableTag);
                                            out.write(__jsp_StaticText.text[143]);
                                        }
                                        if (tableRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableRowTag);
                                        out.write(__jsp_StaticText.text[144]);
                                    }
                                    if (levelsLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, levelsLayoutTag);
                                    // Chunks 145 and 146 close the levels content inside the
                                    // sub-tab layout.
                                    out.write(__jsp_StaticText.text[145]);
                                    out.write(__jsp_StaticText.text[146]);
                                }
                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                                // Chunks 147 and 148 lie between the sub-tab region and the page
                                // buttons.
                                out.write(__jsp_StaticText.text[147]);
                                out.write(__jsp_StaticText.text[148]);

                                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                // The page buttons are the last region of the layout, after the
                                // sub-tab content.
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[149]);

                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    // The include and the reference run only when the button bar
                                    // accepts its body.
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[150]);

                                        // Runs the shared page-button JSP, named by a fixed path,
                                        // and writes its output into this response at this point.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                        // The included page can redirect the request. If it did,
                                        // rendering stops here, and the finally still releases the
                                        // context.
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                                        out.write(__jsp_StaticText.text[151]);

                                        RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag),
                                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        refTag.setParent(pageButtonBarTag);
                                        // Refers by id to pageButtonInclude. The include just
                                        // above runs first, so anything it defines under that id
                                        // exists before this reference is rendered.
                                        refTag.setRefID("pageButtonInclude");
                                        refTag.doStartTag();
                                        if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                                        out.write(__jsp_StaticText.text[152]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[153]);
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(__jsp_StaticText.text[154]);
                                out.write(__jsp_StaticText.text[155]);
                            }
                            // From here the ends unwind outward in reverse order of the starts:
                            // page layout, form, body, document, then the root tag, each followed
                            // by its closing chunk.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[156]);
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[157]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[158]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[159]);
            }
            // The root tag ends last, after every other handler, and chunk 160 is the final output
            // of the page.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[160]);
        } catch (Throwable e) {
            try {
                // clear discards output still in the buffer, so the error handling does not follow
                // half a page. Once part of the buffer has been flushed, clear throws IOException;
                // that exception is ignored here so the original one is still handled.
                if (out != null) out.clear();
            } catch (Exception clearException) {
            }
            // Hands the original exception to the page context. No error page URL was given to
            // getPageContext, so the exception goes on to the container's own error handling
            // rather than being written here.
            pageContext.handlePageException(e);
            // This return still runs the finally clause.
            return;
        } finally {
            // Runs on every exit past the redirect check, whether normal end, SKIP_PAGE return or
            // exception. The runtime's cleanup and the context release therefore happen exactly
            // once per request.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Each static field caches one tag handler class. Null means the class has not been loaded
     * yet, and the ternaries in _jspService fill a field on first use through classForName.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Kept apart from the field above because the emSDK MessageBoxTag and the UIX MessageBoxTag
     * share a simple name but are different classes.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$sysman$emSDK$jsp$SubmitLinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so it can be called inside the ternary expressions. A missing tag class then
     * surfaces as an Error, which the catch in _jspService still sends to handlePageException.
     */
    static Class classForName(String s) {
        try {
            // Class.forName with one argument loads and initializes the class through the loader
            // of this class, so every tag class must be visible to that loader.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the fixed text between tags as char arrays, indexed in the order _jspService writes
     * them. As a nested class it is initialized on first access, at the first write of the first
     * request.
     */
    private static class __jsp_StaticText {
        /**
         * 161 slots for indices 0 to 160. Adding a chunk means growing the size and renumbering
         * the writes that follow in _jspService.
         */
        private static final char[][] text = new char[161][];

        static {
            try {
                // Chunks keep their CRLF line breaks and indentation exactly as written. Apart
                // from chunk 3, only whitespace goes to the output between tags.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // The only chunk with visible content: a noscript element that browsers without
                // JavaScript display.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n\r\n    ".toCharArray();
                text[11] = "\r\n      ".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                text[13] = "\r\n\r\n    ".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n\r\n    ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = " \r\n\r\n    ".toCharArray();
                text[20] = "\r\n\r\n   ".toCharArray();
                text[21] = "\r\n   ".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n      ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                text[42] = "\r\n ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n      ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n\r\n".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[70] = "\r\n\r\n   ".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                // Leading spaces such as these are written out unchanged, so the HTML keeps the
                // indentation they carry.
                text[75] = "               \r\n\r\n      ".toCharArray();
                text[76] = "\r\n        ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n            ".toCharArray();
                text[79] = "\r\n          ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n            ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n    ".toCharArray();
                text[97] = "\r\n  ".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n\r\n\r\n".toCharArray();
                text[100] = "\r\n\r\n    ".toCharArray();
                text[101] = "\r\n    ".toCharArray();
                text[102] = "\r\n\r\n    ".toCharArray();
                text[103] = "\r\n\r\n      ".toCharArray();
                text[104] = "\r\n      ".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n          ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = " \r\n          ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "          \r\n          ".toCharArray();
                text[112] = "\r\n            ".toCharArray();
                text[113] = "\r\n              ".toCharArray();
                text[114] = "\r\n            ".toCharArray();
                text[115] = "\r\n          ".toCharArray();
                text[116] = "\r\n          ".toCharArray();
                text[117] = "\r\n          ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                text[119] = "            \r\n              ".toCharArray();
                text[120] = "\r\n            ".toCharArray();
                text[121] = "\r\n            ".toCharArray();
                text[122] = "\r\n          ".toCharArray();
                text[123] = "\r\n        ".toCharArray();
                text[124] = "\r\n\r\n        ".toCharArray();
                text[125] = "\r\n        ".toCharArray();
                text[126] = "\r\n          ".toCharArray();
                text[127] = "\r\n            ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n            ".toCharArray();
                text[132] = "\r\n          ".toCharArray();
                text[133] = "\r\n          ".toCharArray();
                // This chunk comes just before the levels table, and its run of spaces goes out
                // unchanged like every other chunk.
                text[134] = "                                  \r\n            ".toCharArray();
                text[135] = "                       \r\n              ".toCharArray();
                text[136] = " \r\n                ".toCharArray();
                text[137] = "\r\n                  ".toCharArray();
                text[138] = "\r\n                  ".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n              ".toCharArray();
                text[142] = " \r\n            ".toCharArray();
                text[143] = "\r\n          ".toCharArray();
                text[144] = "\r\n        ".toCharArray();
                text[145] = "\r\n        ".toCharArray();
                text[146] = "\r\n\r\n      ".toCharArray();
                text[147] = "\r\n\r\n      ".toCharArray();
                text[148] = "\r\n      ".toCharArray();
                text[149] = "\r\n        ".toCharArray();
                text[150] = "\r\n          ".toCharArray();
                text[151] = "\r\n          ".toCharArray();
                text[152] = "\r\n       ".toCharArray();
                text[153] = "\r\n      ".toCharArray();
                text[154] = "      \r\n      ".toCharArray();
                text[155] = "  \r\n\r\n    ".toCharArray();
                text[156] = "      \r\n    ".toCharArray();
                text[157] = "\r\n    ".toCharArray();
                text[158] = "\r\n  ".toCharArray();
                text[159] = "\r\n".toCharArray();
                text[160] = "\r\n\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
