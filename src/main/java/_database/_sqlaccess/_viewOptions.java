/*
 * Renders, for each HTTP request, an HTML page that shows a three-column table of options, values
 * and descriptions inside a posted form. It builds the page by driving JSP custom tag handlers by
 * hand. The one service method walks a fixed tag tree: for every tag it gets a handler from the
 * runtime, sets its parent and attributes, and calls doStartTag. It renders the tag's children
 * only when that start result allows it, then calls doEndTag and releases the handler. Literal
 * markup between tags comes from a nested table of 165 character arrays, written in index order.
 * Tag handler classes are loaded on first use and cached in static fields that all requests share.
 */
package _database._sqlaccess;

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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for one page, run by the JSP runtime through its HttpJsp base; every request enters
 * through _jspService. All per-request state lives in that method's locals. The state shared
 * across requests is the static cache of handler classes and the static text table, both filled
 * once and then only read.
 */
public class _viewOptions extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Cached Class objects for the tag handler types, filled lazily at each use site by the
     * pattern field == null ? (field = loadClass(name)) : field. The first request that reaches a
     * tag pays for Class.forName, and later ones reuse the field. Several fields serve more than
     * one tag: contentsTagClass backs five ContentsTag uses and linkTagClass five LinkTag uses, so
     * renaming one field touches every such site.
     */
    static Class renderingContextTagClass;
    static Class bundleTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class contentsTagClass;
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
    static Class pageStatusTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class columnTagClass;
    static Class columnHeaderTagClass;
    static Class sortableHeaderTagClass;
    static Class columnFormatTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Produces the whole response in one pass. Setup gets a PageContext and bails out early for
     * redirected requests. Then, inside the try, it emits static text and tag output in document
     * order. Any Throwable clears the buffer and goes to handlePageException. The finally block
     * releases the PageContext on every path out of the try, including the many early returns
     * taken when a tag's doEndTag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set before the PageContext and its writer exist, so the content type and charset are
        // fixed before any body output; the UTF-8 charset governs how every static text entry
        // below is encoded.
        response.setContentType("text/html; charset=UTF-8");

        // Arguments follow the standard JspFactory.getPageContext order: this servlet, the request
        // and response, no error page URL, a session needed, the default buffer size
        // (JspWriter.DEFAULT_BUFFER is -1) and autoflush on. The buffer matters later, because the
        // catch block can only discard output that has not yet been flushed to the client.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(
                        this, request, response, null, true, -1, true);
        pageContext.getSession();

        // The numbers 2 and 1 are the standard PageContext.REQUEST_SCOPE and PAGE_SCOPE. When a
        // request attribute is present under this key, the page sets a marker in page scope, hands
        // the PageContext back and returns without writing anything. This path comes before the
        // try, so it must release the context itself; the finally block below never covers it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // application is needed later for the standalone-mode test that decides whether the tabs
        // and the global header are drawn. out is the buffered page writer; it is swapped for a
        // body buffer around the raw text tag and then restored.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        try {
            // Texts 0 to 13 are the leading markup written before any tag runs, including a
            // noscript notice at index 4. Indexes must stay in step with the StaticText table:
            // each index from 0 to 164 appears at exactly one write site, in ascending order
            // through the method. Only text[21] can be written more than once, by the raw text
            // body loop.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            out.write(StaticText.text[10]);
            out.write(StaticText.text[11]);
            out.write(StaticText.text[12]);
            out.write(StaticText.text[13]);

            /*
            Rendering Context
            */
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering context tag is the root of the tag tree, so its parent is null; every
            // later tag takes it, or one of its descendants, as parent.
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            // The start result is saved because the attribute lookup comes between doStartTag and
            // the body check. findAttribute searches page, request, session and application scope
            // in that order for the name renderingContext, which is the same string set as this
            // tag's id.
            int startEval = renderingContextTag.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Every container tag follows this pattern. checkStartTagEval decides from the
            // doStartTag result whether the nested content runs. If it is false, all children and
            // the static texts inside are skipped, but doEndTag and releaseTagHandler still run
            // after the if. Example: if this check fails, only texts 0 to 13 and then text[164]
            // are written.
            if (OracleJspRuntime.checkStartTagEval(startEval)) {
                out.write(StaticText.text[14]);

                /*
                Bundle Messages
                */
                BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                // Registers a message bundle under the name AAMsgs. The OPTION, VALUE and
                // DESCRIPTION column headers and both texts of the RETURN submit button bind with
                // the suffix @AAMsgs, so the name set here and those binding suffixes must match.
                bundleTag.setParent(renderingContextTag);
                bundleTag.setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg");
                bundleTag.setName("AAMsgs");
                bundleTag.doStartTag();
                // 5 is Tag.SKIP_PAGE from the JSP tag API. When an end tag returns it, the method
                // returns at once, skipping all remaining output and this handler's
                // releaseTagHandler call; the finally block still releases the PageContext. Every
                // later doEndTag check follows the same rule.
                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                // Each handler is handed back right after its own doEndTag, so children are always
                // released before their parent, and no handler is touched after release.
                OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                out.write(StaticText.text[15]);

                /* Set URL encoder */
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The URL encoder tag is given the same id string, renderingContext, as the root
                // tag. It has no body, so only doStartTag and doEndTag run before release.
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(StaticText.text[16]);

                /*
                document
                */
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The document tag wraps the head section, held by metaContainer, and the body;
                // both name it as parent. Texts 17 to 162 are written only when its start result
                // allows body evaluation.
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(StaticText.text[17]);
                    out.write(StaticText.text[18]);

                    /*
                    metaContainer
                    */
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // metaContainer holds only the head tag; texts 19 to 23 are written only when
                    // it allows its body.
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(StaticText.text[19]);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The page title comes from a request-scoped binding named
                        // _emSDK_PageTitle rather than a literal, so the title follows whatever
                        // the request carries under that name.
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(StaticText.text[20]);
                            // Unlike the other tags here, the raw text tag is checked with
                            // checkStartBodyTagEval, because its body is captured into a buffer
                            // instead of written straight through.
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // body content is buffered for the raw text tag
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // Writes the body once and repeats while doAfterBody returns 2,
                                // the standard IterationTag.EVAL_BODY_AGAIN; any other value ends
                                // the loop, so the handler alone decides how many copies are
                                // written.
                                do {
                                    out.write(StaticText.text[21]);
                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. It must run before
                                // doEndTag and before any further writes, or text[22] and
                                // everything after it would land in the tag's buffer instead of
                                // the page.
                                out = pageContext.popBody();
                            }
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(StaticText.text[22]);
                        }
                        // The head tag ends after its raw text child has been released; texts 20
                        // to 22 belong to its body branch and text[23] follows it.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(StaticText.text[23]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    // Texts 24 to 26 sit between the head section and the body tag, inside the
                    // document's body branch.
                    out.write(StaticText.text[24]);
                    out.write(StaticText.text[25]);
                    out.write(StaticText.text[26]);

                    /*
                    body
                    */
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // body leads through a contents tag to the form, and all visible regions, from
                    // branding to page buttons, nest inside that one form.
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(StaticText.text[27]);
                        // This contents tag directly under body is the form's parent; texts 28 to
                        // 160 are written only if it allows body evaluation, and text[161] follows
                        // its end.
                        ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag.setParent(bodyTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            out.write(StaticText.text[28]);
                            out.write(StaticText.text[29]);
                            // The form is named access and posts. Its destination is read from
                            // objectBean on the request, so the page itself holds no target
                            // address. The attribute string passed to getTagHandler names exactly
                            // the four attributes set below.
                            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            formTag.setParent(contentsTag);
                            formTag.setName("access");
                            formTag.setDestinationBinding("destination@objectBean@servletRequest");
                            formTag.setMethod("post");
                            // copyParams is a comma-separated list of four request parameter
                            // names, target, type, advisoryCentralUrl and dbPageNum, handed to the
                            // form tag as one string.
                            formTag.setCopyParams("target,type,advisoryCentralUrl,dbPageNum");
                            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                out.write(StaticText.text[30]);

                                /* page name form value */
                                FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                // A body-less form value sends the fixed path string of this page
                                // under the field name pageName; it is the first child of the
                                // form, before the page layout.
                                pageNameTag.setParent(formTag);
                                pageNameTag.setName("pageName");
                                pageNameTag.setValue("/database/sqlaccess/viewOptions");
                                pageNameTag.doStartTag();
                                if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                                out.write(StaticText.text[31]);

                                PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pageLayoutTag.setParent(formTag);
                                pageLayoutTag.setTitleBinding("viewOptionsHeader@objectBean@servletRequest");
                                // Texts 32 to 157 form the layout's body. If doStartTag declines,
                                // the form holds only the pageName value and the texts around it,
                                // then text[158] follows.
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    out.write(StaticText.text[32]);
                                    out.write(StaticText.text[33]);
                                    out.write(StaticText.text[34]);
                                    out.write(StaticText.text[35]);
                                    out.write(StaticText.text[36]);

                                    /*
                                    productBranding
                                    */
                                    ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    // Product branding wraps a data scope whose current data is
                                    // the ProductBranding entry on the request; the image inside
                                    // reads bare keys rather than @-qualified bindings.
                                    productBrandingTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                        out.write(StaticText.text[37]);
                                        DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        brandingScopeTag.setParent(productBrandingTag);
                                        brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                                            out.write(StaticText.text[38]);
                                            // The branding image takes its source, link
                                            // destination and short description from the bare keys
                                            // image, destination and text; text serves as the
                                            // short description here, not as visible text.
                                            ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            brandingImageTag.setParent(brandingScopeTag);
                                            brandingImageTag.setSourceBinding("image");
                                            brandingImageTag.setDestinationBinding("destination");
                                            brandingImageTag.setShortDescBinding("text");
                                            brandingImageTag.doStartTag();
                                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                            out.write(StaticText.text[39]);
                                        }
                                        if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                                        out.write(StaticText.text[40]);
                                    }
                                    if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                    out.write(StaticText.text[41]);

                                    /*
                                    globalButtons
                                    */
                                    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // Global buttons hold two parts in order: a flow layout with
                                    // the welcome line, then the button bar filled from request
                                    // navigation data.
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        out.write(StaticText.text[42]);

                                        /*
                                        Welcome Message
                                        */
                                        FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        // The flow layout lines up, left to right, the welcome
                                        // text, a spacer and a second styled text; texts 43 to 48
                                        // are written only inside it.
                                        flowLayoutTag.setParent(globalButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                            out.write(StaticText.text[43]);
                                            // Literal text and style, with rendered passed as the
                                            // string true. The attribute string here lists
                                            // rendered, but the second styled text below does not,
                                            // so the two StyledTextTag uses pass different strings
                                            // to getTagHandler.
                                            StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            welcomeTextTag.setParent(flowLayoutTag);
                                            welcomeTextTag.setText("Welcome");
                                            welcomeTextTag.setStyleClass("OraHeaderSub");
                                            welcomeTextTag.setRendered("true");
                                            welcomeTextTag.doStartTag();
                                            if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                            out.write(StaticText.text[44]);
                                            out.write(StaticText.text[45]);
                                            // A spacer five wide sits between the two text pieces.
                                            // Width is passed as the string 5, as every numeric
                                            // attribute in this page is.
                                            SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            welcomeSpacerTag.setParent(flowLayoutTag);
                                            welcomeSpacerTag.setWidth("5");
                                            welcomeSpacerTag.doStartTag();
                                            if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                            out.write(StaticText.text[46]);
                                            // Fixed literal text with the same style as the
                                            // welcome text; it is not bound to request data,
                                            // unlike the logged-in label in the location area.
                                            StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            userTextTag.setParent(flowLayoutTag);
                                            userTextTag.setText("SYSMAN");
                                            userTextTag.setStyleClass("OraHeaderSub");
                                            userTextTag.doStartTag();
                                            if (userTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                                            out.write(StaticText.text[47]);
                                            out.write(StaticText.text[48]);
                                        }
                                        // The flow layout ends before the button bar starts, so
                                        // the welcome line and the buttons are siblings under
                                        // globalButtons.
                                        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                        out.write(StaticText.text[49]);

                                        /*
                                        Global Buttons
                                        */
                                        GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        globalButtonBarTag.setParent(globalButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                            out.write(StaticText.text[50]);
                                            // childDataBinding points at the GlobalButtons list on
                                            // the request. The one GlobalButtonTag child reads
                                            // destination, text and rendered as bare keys from
                                            // those entries.
                                            ContentsTag buttonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            buttonContentsTag.setParent(globalButtonBarTag);
                                            buttonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag())) {
                                                out.write(StaticText.text[51]);
                                                GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                globalButtonTag.setParent(buttonContentsTag);
                                                globalButtonTag.setDestinationBinding("destination");
                                                globalButtonTag.setTextBinding("text");
                                                // targetFrame _top makes each button's link load in
                                                // the whole browser window rather than in a frame;
                                                // the tabs, global header, about and breadcrumb
                                                // links use the same setting.
                                                globalButtonTag.setTargetFrame("_top");
                                                globalButtonTag.setRenderedBinding("rendered");
                                                globalButtonTag.doStartTag();
                                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                                out.write(StaticText.text[52]);
                                            }
                                            if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
                                            out.write(StaticText.text[53]);
                                        }
                                        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                        out.write(StaticText.text[54]);
                                    }
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                    out.write(StaticText.text[55]);
                                    out.write(StaticText.text[56]);

                                    // tabs and global header are rendered only outside standalone mode
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        // Worked indexes: in standalone mode the tabs and page
                                        // header trees are skipped along with texts 57 to 71, so
                                        // output goes from text[56] straight to text[72]. Writes
                                        // from text[57] through text[71] must stay inside this if.
                                        out.write(StaticText.text[57]);

                                        /*
                                        tabs
                                        */
                                        TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        // Tabs nest a tab bar and a contents tag bound to the
                                        // GlobalTabs list on the request, following the same
                                        // list-plus-template shape as the global buttons.
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            out.write(StaticText.text[58]);
                                            TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tabBarTag.setParent(tabsTag);
                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                out.write(StaticText.text[59]);
                                                ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tabContentsTag.setParent(tabBarTag);
                                                tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                                                    out.write(StaticText.text[60]);
                                                    // The tab link binds destination, text, selected and
                                                    // rendered to bare keys of the GlobalTabs entries.
                                                    // Its attribute string lists five names, which sets
                                                    // it apart from the other LinkTag uses.
                                                    LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tabLinkTag.setParent(tabContentsTag);
                                                    tabLinkTag.setDestinationBinding("destination");
                                                    tabLinkTag.setTextBinding("text");
                                                    tabLinkTag.setTargetFrame("_top");
                                                    tabLinkTag.setSelectedBinding("selected");
                                                    tabLinkTag.setRenderedBinding("rendered");
                                                    tabLinkTag.doStartTag();
                                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                    out.write(StaticText.text[61]);
                                                }
                                                if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                                                out.write(StaticText.text[62]);
                                            }
                                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                            out.write(StaticText.text[63]);
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                        // end tabs
                                        out.write(StaticText.text[64]);

                                        /*
                                        pageHeader
                                        */
                                        PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        // The page header holds the global header, filled like the
                                        // tabs from a request list, here GlobalHeader.
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            out.write(StaticText.text[65]);
                                            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                out.write(StaticText.text[66]);
                                                ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                headerContentsTag.setParent(globalHeaderTag);
                                                headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                                    out.write(StaticText.text[67]);
                                                    // LinkTag for Global Header entries
                                                    LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    // Same bindings as the tab links plus shortDesc,
                                                    // which reuses the text key, so the short
                                                    // description repeats the link text.
                                                    headerLinkTag.setParent(headerContentsTag);
                                                    headerLinkTag.setDestinationBinding("destination");
                                                    headerLinkTag.setTextBinding("text");
                                                    headerLinkTag.setTargetFrame("_top");
                                                    headerLinkTag.setSelectedBinding("selected");
                                                    headerLinkTag.setShortDescBinding("text");
                                                    headerLinkTag.setRenderedBinding("rendered");
                                                    headerLinkTag.doStartTag();
                                                    if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                                                    out.write(StaticText.text[68]);
                                                }
                                                if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                                                out.write(StaticText.text[69]);
                                            }
                                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                            // end GlobalHeaderTag
                                            out.write(StaticText.text[70]);
                                        }
                                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                        out.write(StaticText.text[71]);
                                    }
                                    out.write(StaticText.text[72]);

                                    /*
                                    copyright
                                    */
                                    CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        out.write(StaticText.text[73]);
                                        DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        copyrightScopeTag.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                                            out.write(StaticText.text[74]);
                                            // This BundleTag use differs from the first only in
                                            // its bundle class and name; both share bundleTagClass
                                            // and the same attribute string.
                                            BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            sdkBundleTag.setParent(copyrightScopeTag);
                                            sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            sdkBundleTag.setName("sdkUIMsg");
                                            sdkBundleTag.doStartTag();
                                            if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                                            out.write(StaticText.text[75]);
                                            LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            copyrightLinkTag.setParent(copyrightScopeTag);
                                            copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            copyrightLinkTag.doStartTag();
                                            if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                            out.write(StaticText.text[76]);
                                        }
                                        if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                                        out.write(StaticText.text[77]);
                                    }
                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                    out.write(StaticText.text[78]);

                                    /*
                                    about
                                    */
                                    AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    // The about link reads destination, text and inlineStyle from
                                    // the AboutApplication entry on the request through its data
                                    // scope, and opens in the top frame like the other navigation
                                    // links.
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        out.write(StaticText.text[79]);
                                        DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        aboutScopeTag.setParent(aboutTag);
                                        aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                                            out.write(StaticText.text[80]);
                                            LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            aboutLinkTag.setParent(aboutScopeTag);
                                            aboutLinkTag.setDestinationBinding("destination");
                                            aboutLinkTag.setTextBinding("text");
                                            aboutLinkTag.setTargetFrame("_top");
                                            // inlineStyle is read from the bound data like the
                                            // other keys, so the link's inline style is set by the
                                            // request data, not by this page.
                                            aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                            aboutLinkTag.doStartTag();
                                            if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                            out.write(StaticText.text[81]);
                                        }
                                        if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                                        out.write(StaticText.text[82]);
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                    out.write(StaticText.text[83]);
                                    out.write(StaticText.text[84]);
                                    out.write(StaticText.text[85]);
                                    out.write(StaticText.text[86]);

                                    /*
                                    location
                                    */
                                    LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    // Location holds a full-width table layout. Its first row has
                                    // the breadcrumbs cell on the left and the login cell on the
                                    // right; a switcher after that row holds the error message
                                    // row.
                                    locationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        out.write(StaticText.text[87]);

                                        /*
                                        tableLayout
                                        */
                                        TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tableLayoutTag.setParent(locationTag);
                                        // Both the table layout and its first row are set to width
                                        // 100%.
                                        tableLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                            out.write(StaticText.text[88]);
                                            RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowLayoutTag.setParent(tableLayoutTag);
                                            rowLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                out.write(StaticText.text[89]);

                                                /*
                                                breadCrumbs
                                                */
                                                CellFormatTag crumbCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                crumbCellTag.setParent(rowLayoutTag);
                                                // Left cell with wrapping allowed, holding the
                                                // breadcrumbs.
                                                crumbCellTag.sethAlign("left");
                                                crumbCellTag.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(crumbCellTag.doStartTag())) {
                                                    out.write(StaticText.text[90]);
                                                    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    breadCrumbsTag.setParent(crumbCellTag);
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                        out.write(StaticText.text[91]);
                                                        ContentsTag crumbContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        crumbContentsTag.setParent(breadCrumbsTag);
                                                        // Breadcrumbs follow the same list-plus-link shape
                                                        // as the tabs and global buttons, using the
                                                        // PageBreadCrumbs list on the request.
                                                        crumbContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(crumbContentsTag.doStartTag())) {
                                                            out.write(StaticText.text[92]);
                                                            LinkTag crumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            crumbLinkTag.setParent(crumbContentsTag);
                                                            crumbLinkTag.setDestinationBinding("destination");
                                                            crumbLinkTag.setTextBinding("text");
                                                            crumbLinkTag.setTargetFrame("_top");
                                                            crumbLinkTag.setRenderedBinding("rendered");
                                                            crumbLinkTag.doStartTag();
                                                            if (crumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, crumbLinkTag);
                                                            out.write(StaticText.text[93]);
                                                        }
                                                        if (crumbContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, crumbContentsTag);
                                                        out.write(StaticText.text[94]);
                                                    }
                                                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                    out.write(StaticText.text[95]);
                                                }
                                                if (crumbCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, crumbCellTag);
                                                out.write(StaticText.text[96]);

                                                /* login name */
                                                CellFormatTag loginCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                // Right cell, aligned to the bottom with wrapping
                                                // disabled, holding a spacer five wide and then the
                                                // logged-in label.
                                                loginCellTag.setParent(rowLayoutTag);
                                                loginCellTag.sethAlign("right");
                                                loginCellTag.setvAlign("bottom");
                                                loginCellTag.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(loginCellTag.doStartTag())) {
                                                    out.write(StaticText.text[97]);
                                                    SpacerTag loginSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    loginSpacerTag.setParent(loginCellTag);
                                                    loginSpacerTag.setWidth("5");
                                                    loginSpacerTag.doStartTag();
                                                    if (loginSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, loginSpacerTag);
                                                    out.write(StaticText.text[98]);
                                                    StyledTextTag loginTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    loginTextTag.setParent(loginCellTag);
                                                    // Both the words and the visibility come from the
                                                    // request: loggedInAsLabel supplies the text, and
                                                    // loggedInUserNameAvailable is bound as the rendered
                                                    // value, so without that value only the spacer is
                                                    // left in the cell.
                                                    loginTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                    loginTextTag.setStyleClass("OraTipText");
                                                    loginTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    loginTextTag.doStartTag();
                                                    if (loginTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, loginTextTag);
                                                    out.write(StaticText.text[99]);
                                                }
                                                if (loginCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, loginCellTag);
                                                out.write(StaticText.text[100]);
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                            out.write(StaticText.text[101]);
                                            out.write(StaticText.text[102]);

                                            /*
                                            switcher
                                            */
                                            SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            // The switcher's parent is the table layout, not the
                                            // first row, so its case adds a second row. Its child
                                            // name comes from the rendered value of errorBean on
                                            // the request.
                                            switcherTag.setParent(tableLayoutTag);
                                            switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                                out.write(StaticText.text[103]);
                                                CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                caseTag.setParent(switcherTag);
                                                // The only case is named true, so the error row is
                                                // tied to that one value of the switcher's binding.
                                                caseTag.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                    out.write(StaticText.text[104]);
                                                    RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    errorRowTag.setParent(caseTag);
                                                    errorRowTag.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                        out.write(StaticText.text[105]);
                                                        CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        errorCellTag.setParent(errorRowTag);
                                                        // Worked number: the first row has two cells,
                                                        // breadcrumbs and login, so a column span of 2 lets
                                                        // the message box stretch across the full layout
                                                        // width.
                                                        errorCellTag.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                            out.write(StaticText.text[106]);
                                                            MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            messageBoxTag.setParent(errorCellTag);
                                                            // The message type, message and title all come from
                                                            // errorBean on the request, the same bean whose
                                                            // rendered value drives the switcher above.
                                                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                            messageBoxTag.setAutomatic("false");
                                                            messageBoxTag.doStartTag();
                                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                            out.write(StaticText.text[107]);
                                                        }
                                                        if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                        out.write(StaticText.text[108]);
                                                    }
                                                    if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                                    out.write(StaticText.text[109]);
                                                }
                                                if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                out.write(StaticText.text[110]);
                                            }
                                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                            // end switcher
                                            out.write(StaticText.text[111]);
                                        }
                                        // The table layout ends after both rows; then the location
                                        // ends and texts 113 to 115 follow.
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                        out.write(StaticText.text[112]);
                                    }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                    out.write(StaticText.text[113]);
                                    out.write(StaticText.text[114]);
                                    out.write(StaticText.text[115]);

                                    /*
                                    pageStatus
                                    */
                                    PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    // Page status is a direct child of the page layout and holds
                                    // one styled text.
                                    pageStatusTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                                        out.write(StaticText.text[116]);
                                        StyledTextTag statusTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        statusTextTag.setParent(pageStatusTag);
                                        // The status text shows viewOptionsDesc from objectBean in
                                        // the field-text style; the same binding is the table's
                                        // summary, so both read one value.
                                        statusTextTag.setTextBinding("viewOptionsDesc@objectBean@servletRequest");
                                        statusTextTag.setStyleClass("OraFieldText");
                                        statusTextTag.doStartTag();
                                        if (statusTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, statusTextTag);
                                        out.write(StaticText.text[117]);
                                    }
                                    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                                    out.write(StaticText.text[118]);

                                    /*
                                    Spacer
                                    */
                                    SpacerTag pageSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    pageSpacerTag.setParent(pageLayoutTag);
                                    // A spacer five high separates the status text from the table;
                                    // it sets height, unlike the width spacers elsewhere.
                                    pageSpacerTag.setHeight("5");
                                    pageSpacerTag.doStartTag();
                                    if (pageSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageSpacerTag);
                                    out.write(StaticText.text[119]);

                                    /*
                                    dataScope
                                    */
                                    DataScopeTag tableScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    // This data scope makes the accessReviewInputTableUI object on
                                    // the request the current data, which the table and its
                                    // columns read through bare keys: rowData, blockSize,
                                    // startIndex and numRows for the table, and optCol, valCol and
                                    // descCol for the cells.
                                    tableScopeTag.setParent(pageLayoutTag);
                                    tableScopeTag.setCurrentDataBinding("accessReviewInputTableUI@objectBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tableScopeTag.doStartTag())) {
                                        out.write(StaticText.text[120]);
                                        TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
                                        tableTag.setParent(tableScopeTag);
                                        // The table reads its rows from rowData, its page size
                                        // from blockSize, its current value from startIndex and
                                        // its maximum from numRows, each name passed through
                                        // OracleJspRuntime.toStr.
                                        tableTag.setTableDataBinding(OracleJspRuntime.toStr("rowData"));
                                        tableTag.setWidth("100%");
                                        tableTag.setSummaryBinding("viewOptionsDesc@objectBean@servletRequest");
                                        tableTag.setBlockSizeBinding(OracleJspRuntime.toStr("blockSize"));
                                        tableTag.setValueBinding(OracleJspRuntime.toStr("startIndex"));
                                        // Worked example of the bounds: minValue is the literal 1
                                        // while the maximum comes from numRows, so with numRows 25
                                        // the range handed to the table is 1 to 25, and startIndex
                                        // supplies the value within it.
                                        tableTag.setMinValue("1");
                                        tableTag.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                                        // The table's name equals the key in the data scope
                                        // binding above; formSubmitted is passed as the string
                                        // true.
                                        tableTag.setFormSubmitted("true");
                                        tableTag.setName("accessReviewInputTableUI");
                                        if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag())) {
                                            out.write(StaticText.text[121]);
                                            TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                            tableFormatTag.setParent(tableTag);
                                            // Rows are banded. The format tag has no body and is
                                            // set before the three columns.
                                            tableFormatTag.setTableBanding("rowBanding");
                                            tableFormatTag.doStartTag();
                                            if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tableFormatTag);
                                            out.write(StaticText.text[122]);
                                            out.write(StaticText.text[123]);

                                            /* option column */
                                            ColumnTag optionColumnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                            // Each of the three columns has the same shape: a
                                            // column header holding a sortable header whose text
                                            // comes from AAMsgs, a column format of textFormat,
                                            // and a styled text bound to one row key. Here the
                                            // header is OPTION and the cell key is optCol.
                                            optionColumnTag.setParent(tableTag);
                                            if (OracleJspRuntime.checkStartTagEval(optionColumnTag.doStartTag())) {
                                                out.write(StaticText.text[124]);
                                                ColumnHeaderTag optionHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                optionHeaderTag.setParent(optionColumnTag);
                                                if (OracleJspRuntime.checkStartTagEval(optionHeaderTag.doStartTag())) {
                                                    out.write(StaticText.text[125]);
                                                    SortableHeaderTag optionSortTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                    optionSortTag.setParent(optionHeaderTag);
                                                    optionSortTag.setTextBinding("OPTION@AAMsgs");
                                                    optionSortTag.doStartTag();
                                                    if (optionSortTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, optionSortTag);
                                                    out.write(StaticText.text[126]);
                                                }
                                                if (optionHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, optionHeaderTag);
                                                out.write(StaticText.text[127]);
                                                ColumnFormatTag optionFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                optionFormatTag.setParent(optionColumnTag);
                                                optionFormatTag.setColumnDataFormat("textFormat");
                                                optionFormatTag.doStartTag();
                                                if (optionFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, optionFormatTag);
                                                out.write(StaticText.text[128]);
                                                StyledTextTag optionTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                optionTextTag.setParent(optionColumnTag);
                                                // The cell text reads optCol from each row, and the
                                                // column format textFormat applies to these cells.
                                                optionTextTag.setTextBinding(OracleJspRuntime.toStr("optCol"));
                                                optionTextTag.doStartTag();
                                                if (optionTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, optionTextTag);
                                                out.write(StaticText.text[129]);
                                            }
                                            if (optionColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, optionColumnTag);
                                            out.write(StaticText.text[130]);
                                            out.write(StaticText.text[131]);

                                            /* value column */
                                            ColumnTag valueColumnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                            // Value column, with the same shape as the option
                                            // column: header VALUE@AAMsgs, cells bound to valCol.
                                            valueColumnTag.setParent(tableTag);
                                            if (OracleJspRuntime.checkStartTagEval(valueColumnTag.doStartTag())) {
                                                out.write(StaticText.text[132]);
                                                ColumnHeaderTag valueHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                valueHeaderTag.setParent(valueColumnTag);
                                                if (OracleJspRuntime.checkStartTagEval(valueHeaderTag.doStartTag())) {
                                                    out.write(StaticText.text[133]);
                                                    SortableHeaderTag valueSortTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                    valueSortTag.setParent(valueHeaderTag);
                                                    valueSortTag.setTextBinding("VALUE@AAMsgs");
                                                    valueSortTag.doStartTag();
                                                    if (valueSortTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, valueSortTag);
                                                    out.write(StaticText.text[134]);
                                                }
                                                if (valueHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, valueHeaderTag);
                                                out.write(StaticText.text[135]);
                                                ColumnFormatTag valueFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                valueFormatTag.setParent(valueColumnTag);
                                                valueFormatTag.setColumnDataFormat("textFormat");
                                                valueFormatTag.doStartTag();
                                                if (valueFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, valueFormatTag);
                                                out.write(StaticText.text[136]);
                                                StyledTextTag valueTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                valueTextTag.setParent(valueColumnTag);
                                                valueTextTag.setTextBinding(OracleJspRuntime.toStr("valCol"));
                                                valueTextTag.doStartTag();
                                                if (valueTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, valueTextTag);
                                                out.write(StaticText.text[137]);
                                            }
                                            if (valueColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueColumnTag);
                                            out.write(StaticText.text[138]);
                                            out.write(StaticText.text[139]);

                                            /* description column */
                                            ColumnTag descColumnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                            // Description column, same shape again: header
                                            // DESCRIPTION@AAMsgs, cells bound to descCol. Adding a
                                            // column means repeating this whole block with a new
                                            // header key and cell key, while keeping the static
                                            // text indexes ascending.
                                            descColumnTag.setParent(tableTag);
                                            if (OracleJspRuntime.checkStartTagEval(descColumnTag.doStartTag())) {
                                                out.write(StaticText.text[140]);
                                                ColumnHeaderTag descHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                descHeaderTag.setParent(descColumnTag);
                                                if (OracleJspRuntime.checkStartTagEval(descHeaderTag.doStartTag())) {
                                                    out.write(StaticText.text[141]);
                                                    SortableHeaderTag descSortTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                    descSortTag.setParent(descHeaderTag);
                                                    descSortTag.setTextBinding("DESCRIPTION@AAMsgs");
                                                    descSortTag.doStartTag();
                                                    if (descSortTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, descSortTag);
                                                    out.write(StaticText.text[142]);
                                                }
                                                if (descHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, descHeaderTag);
                                                out.write(StaticText.text[143]);
                                                ColumnFormatTag descFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                descFormatTag.setParent(descColumnTag);
                                                descFormatTag.setColumnDataFormat("textFormat");
                                                descFormatTag.doStartTag();
                                                if (descFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, descFormatTag);
                                                out.write(StaticText.text[144]);
                                                StyledTextTag descTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                descTextTag.setParent(descColumnTag);
                                                descTextTag.setTextBinding(OracleJspRuntime.toStr("descCol"));
                                                descTextTag.doStartTag();
                                                if (descTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, descTextTag);
                                                out.write(StaticText.text[145]);
                                            }
                                            if (descColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, descColumnTag);
                                            out.write(StaticText.text[146]);
                                        }
                                        // The table ends only after all three columns are
                                        // released, and the data scope ends after the table, so
                                        // the scope stays current for the whole table.
                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                                        // end table
                                        out.write(StaticText.text[147]);
                                    }
                                    if (tableScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableScopeTag);
                                    out.write(StaticText.text[148]);
                                    out.write(StaticText.text[149]);
                                    out.write(StaticText.text[150]);

                                    /*
                                    pageButtons
                                    */
                                    PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    // Page buttons hold one bar with a spacer one wide and a
                                    // single submit button.
                                    pageButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                        out.write(StaticText.text[151]);
                                        PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pageButtonBarTag.setParent(pageButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                            out.write(StaticText.text[152]);
                                            out.write(StaticText.text[153]);
                                            SpacerTag buttonSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            buttonSpacerTag.setParent(pageButtonBarTag);
                                            buttonSpacerTag.setWidth("1");
                                            buttonSpacerTag.doStartTag();
                                            if (buttonSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, buttonSpacerTag);
                                            out.write(StaticText.text[154]);
                                            SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            submitButtonTag.setParent(pageButtonBarTag);
                                            // The button submits the form with a parameter named
                                            // event whose value is OK. Its label and short
                                            // description both come from the RETURN key of AAMsgs,
                                            // so the visible caption and the submitted value
                                            // differ.
                                            submitButtonTag.setValue("OK");
                                            submitButtonTag.setName("event");
                                            submitButtonTag.setTextBinding("RETURN@AAMsgs");
                                            submitButtonTag.setShortDescBinding("RETURN@AAMsgs");
                                            submitButtonTag.doStartTag();
                                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                            out.write(StaticText.text[155]);
                                        }
                                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                        out.write(StaticText.text[156]);
                                    }
                                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                    out.write(StaticText.text[157]);
                                }
                                // Closing sequence: the layout, form, contents, body, document and
                                // root each end innermost first, each followed by its release and
                                // trailing text; a SKIP_PAGE from any of them stops output at that
                                // point.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                                out.write(StaticText.text[158]);
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                            out.write(StaticText.text[159]);
                            out.write(StaticText.text[160]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                        out.write(StaticText.text[161]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(StaticText.text[162]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(StaticText.text[163]);
            }
            // The root tag ends last; only text[164] follows it.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // text[164] is the last slot of the 165-entry table and the last output of a full
            // render.
            out.write(StaticText.text[164]);

        } catch (Throwable throwable) {

            try {
                // On any failure the buffered output is discarded, so a partial page is not sent.
                // clear throws an IOException if content was already flushed; that exception is
                // swallowed, so the original throwable still reaches handlePageException.
                if (out != null) out.clear();
            } catch (Exception ex) {
            }

            // handlePageException passes the throwable to the page's error handling; the finally
            // block runs after this return.
            pageContext.handlePageException(throwable);
            return;
        }
        finally {
            // Runs on every exit from the try, whether a normal end, an early SKIP_PAGE return or
            // an exception, so the PageContext obtained at the start is always released. The
            // redirected path before the try does its own release.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag handler class by name with Class.forName, which also initialises it. Every
     * caller passes a fully qualified name that matches the imported tag classes.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes a NoClassDefFoundError carrying the same message. That is an
            // Error, not a checked exception, so callers need no throws clause, and inside
            // _jspService it is caught by the Throwable handler like any other failure.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the literal markup between tags as char arrays built once, when the nested class is
     * first touched, which is the first text write of the first request.
     */
    private static class StaticText {
        /**
         * Sized 165 for indexes 0 to 164; the initialiser fills every slot. Adding an entry means
         * growing this size and renumbering every write that follows it.
         */
        private static final char text[][] = new char[165][];

        static {

            // Any throwable while filling is printed to standard error and not rethrown, so the
            // class finishes initialising either way.
            try {
                // Most entries hold only CR LF pairs and spaces that indent the HTML between tag
                // outputs; they change spacing, not page structure.
                StaticText.text[ 0] = "\r\n\r\n".toCharArray();
                StaticText.text[ 1] = " \r\n".toCharArray();
                StaticText.text[ 2] = "\r\n".toCharArray();
                StaticText.text[ 3] = "\r\n".toCharArray();
                // A noscript notice, the only visible literal text at the top, which browsers show
                // only with scripting off.
                StaticText.text[ 4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                    .toCharArray();
                StaticText.text[ 5] = "\r\n\r\n".toCharArray();
                StaticText.text[ 6] = "\r\n\r\n".toCharArray();
                StaticText.text[ 7] = "\r\n".toCharArray();
                StaticText.text[ 8] = "\r\n".toCharArray();
                StaticText.text[ 9] = "\r\n".toCharArray();
                StaticText.text[10] = "\r\n\r\n".toCharArray();
                StaticText.text[11] = "\r\n".toCharArray();
                StaticText.text[12] = " \r\n".toCharArray();
                StaticText.text[13] = "\r\n\r\n".toCharArray();
                StaticText.text[14] = "\r\n  ".toCharArray();
                StaticText.text[15] = "\r\n  ".toCharArray();
                StaticText.text[16] = "\r\n  ".toCharArray();
                StaticText.text[17] = "\r\n\r\n    ".toCharArray();
                StaticText.text[18] = "\r\n    ".toCharArray();
                StaticText.text[19] = "\r\n  ".toCharArray();
                StaticText.text[20] = "\r\n    ".toCharArray();
                // Body of the raw text tag inside the head: a Cache-Control meta element with
                // max-age=0, written into the tag's body buffer rather than straight to the page.
                StaticText.text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
                    .toCharArray();
                StaticText.text[22] = " \r\n  ".toCharArray();
                StaticText.text[23] = "\r\n".toCharArray();
                StaticText.text[24] = "\r\n".toCharArray();
                StaticText.text[25] = "\r\n\r\n    ".toCharArray();
                StaticText.text[26] = "\r\n    ".toCharArray();
                StaticText.text[27] = "\r\n      ".toCharArray();
                StaticText.text[28] = "\r\n\r\n        ".toCharArray();
                StaticText.text[29] = "\r\n        ".toCharArray();
                StaticText.text[30] = "\r\n          ".toCharArray();
                StaticText.text[31] = "\r\n          ".toCharArray();
                StaticText.text[32] = "\r\n  \r\n            ".toCharArray();
                StaticText.text[33] = "\r\n            ".toCharArray();
                StaticText.text[34] = "\r\n\r\n   ".toCharArray();
                StaticText.text[35] = "\r\n   ".toCharArray();
                StaticText.text[36] = "\r\n\r\n".toCharArray();
                StaticText.text[37] = "\r\n  ".toCharArray();
                StaticText.text[38] = "\r\n    ".toCharArray();
                StaticText.text[39] = "\r\n  ".toCharArray();
                StaticText.text[40] = "\r\n".toCharArray();
                StaticText.text[41] = "\r\n\r\n".toCharArray();
                StaticText.text[42] = "\r\n  ".toCharArray();
                StaticText.text[43] = "\r\n    ".toCharArray();
                StaticText.text[44] = "\r\n               ".toCharArray();
                StaticText.text[45] = "\r\n    ".toCharArray();
                StaticText.text[46] = "\r\n    ".toCharArray();
                StaticText.text[47] = "\r\n               ".toCharArray();
                StaticText.text[48] = "\r\n  ".toCharArray();
                StaticText.text[49] = "\r\n  ".toCharArray();
                StaticText.text[50] = "\r\n    ".toCharArray();
                StaticText.text[51] = "\r\n      ".toCharArray();
                StaticText.text[52] = "\r\n    ".toCharArray();
                StaticText.text[53] = "\r\n  ".toCharArray();
                StaticText.text[54] = "\r\n".toCharArray();
                StaticText.text[55] = "\r\n\r\n".toCharArray();
                StaticText.text[56] = "\r\n ".toCharArray();
                StaticText.text[57] = "\r\n".toCharArray();
                StaticText.text[58] = "\r\n  ".toCharArray();
                StaticText.text[59] = "\r\n    ".toCharArray();
                StaticText.text[60] = "\r\n      ".toCharArray();
                StaticText.text[61] = "\r\n    ".toCharArray();
                StaticText.text[62] = "\r\n  ".toCharArray();
                StaticText.text[63] = "\r\n".toCharArray();
                StaticText.text[64] = "\r\n\r\n".toCharArray();
                StaticText.text[65] = "\r\n  ".toCharArray();
                StaticText.text[66] = "\r\n    ".toCharArray();
                StaticText.text[67] = "\r\n      ".toCharArray();
                StaticText.text[68] = "\r\n    ".toCharArray();
                StaticText.text[69] = "\r\n  ".toCharArray();
                StaticText.text[70] = "\r\n".toCharArray();
                StaticText.text[71] = "\r\n".toCharArray();
                StaticText.text[72] = "\r\n\r\n".toCharArray();
                StaticText.text[73] = "\r\n  ".toCharArray();
                StaticText.text[74] = "\r\n    ".toCharArray();
                StaticText.text[75] = "\r\n    ".toCharArray();
                StaticText.text[76] = "\r\n  ".toCharArray();
                StaticText.text[77] = "\r\n".toCharArray();
                StaticText.text[78] = "\r\n\r\n".toCharArray();
                StaticText.text[79] = "\r\n  ".toCharArray();
                StaticText.text[80] = "\r\n    ".toCharArray();
                StaticText.text[81] = "\r\n  ".toCharArray();
                StaticText.text[82] = "\r\n".toCharArray();
                StaticText.text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
                StaticText.text[84] = "\r\n\r\n   ".toCharArray();
                StaticText.text[85] = "\r\n\r\n".toCharArray();
                StaticText.text[86] = "\r\n".toCharArray();
                StaticText.text[87] = "\r\n  ".toCharArray();
                StaticText.text[88] = "\r\n    ".toCharArray();
                StaticText.text[89] = "               \r\n\r\n      ".toCharArray();
                StaticText.text[90] = "\r\n        ".toCharArray();
                StaticText.text[91] = "\r\n          ".toCharArray();
                StaticText.text[92] = "\r\n            ".toCharArray();
                StaticText.text[93] = "\r\n          ".toCharArray();
                StaticText.text[94] = "\r\n        ".toCharArray();
                StaticText.text[95] = "\r\n      ".toCharArray();
                StaticText.text[96] = "\r\n\r\n      ".toCharArray();
                StaticText.text[97] = "\r\n        ".toCharArray();
                StaticText.text[98] = "\r\n        ".toCharArray();
                StaticText.text[99] = "\r\n      ".toCharArray();
                StaticText.text[100] = "\r\n\r\n    ".toCharArray();
                StaticText.text[101] = "\r\n\r\n    ".toCharArray();
                StaticText.text[102] = "\r\n\r\n    ".toCharArray();
                StaticText.text[103] = "\r\n      ".toCharArray();
                StaticText.text[104] = "\r\n        ".toCharArray();
                StaticText.text[105] = "\r\n          ".toCharArray();
                StaticText.text[106] = "\r\n            ".toCharArray();
                StaticText.text[107] = "\r\n          ".toCharArray();
                StaticText.text[108] = "\r\n        ".toCharArray();
                StaticText.text[109] = "\r\n      ".toCharArray();
                StaticText.text[110] = "\r\n    ".toCharArray();
                StaticText.text[111] = "\r\n  ".toCharArray();
                StaticText.text[112] = "\r\n".toCharArray();
                StaticText.text[113] = "\r\n\r\n\r\n".toCharArray();
                StaticText.text[114] = "\r\n\r\n            ".toCharArray();
                StaticText.text[115] = "\r\n            ".toCharArray();
                StaticText.text[116] = "\r\n              ".toCharArray();
                StaticText.text[117] = " \r\n            ".toCharArray();
                StaticText.text[118] = "\r\n            ".toCharArray();
                StaticText.text[119] = "\r\n            ".toCharArray();
                StaticText.text[120] = " \r\n              ".toCharArray();
                StaticText.text[121] = "\r\n\r\n                ".toCharArray();
                StaticText.text[122] = "\r\n\r\n                ".toCharArray();
                StaticText.text[123] = "\r\n                ".toCharArray();
                StaticText.text[124] = "\r\n                  ".toCharArray();
                StaticText.text[125] = "\r\n                    ".toCharArray();
                StaticText.text[126] = "\r\n                  ".toCharArray();
                StaticText.text[127] = " \r\n                  ".toCharArray();
                StaticText.text[128] = "\r\n                  ".toCharArray();
                StaticText.text[129] = " \r\n                ".toCharArray();
                StaticText.text[130] = "\r\n\r\n                ".toCharArray();
                StaticText.text[131] = "\r\n                ".toCharArray();
                StaticText.text[132] = "\r\n                  ".toCharArray();
                StaticText.text[133] = "\r\n                    ".toCharArray();
                StaticText.text[134] = "\r\n                  ".toCharArray();
                StaticText.text[135] = " \r\n                  ".toCharArray();
                StaticText.text[136] = "\r\n                  ".toCharArray();
                StaticText.text[137] = " \r\n                ".toCharArray();
                StaticText.text[138] = "\r\n \r\n                ".toCharArray();
                StaticText.text[139] = "\r\n                ".toCharArray();
                StaticText.text[140] = "\r\n                  ".toCharArray();
                StaticText.text[141] = "\r\n                    ".toCharArray();
                StaticText.text[142] = "\r\n                  ".toCharArray();
                StaticText.text[143] = " \r\n                  ".toCharArray();
                StaticText.text[144] = "\r\n                  ".toCharArray();
                StaticText.text[145] = " \r\n                ".toCharArray();
                StaticText.text[146] = "\r\n              ".toCharArray();
                StaticText.text[147] = "\r\n            ".toCharArray();
                StaticText.text[148] = "\r\n            ".toCharArray();
                StaticText.text[149] = "   \r\n\r\n            ".toCharArray();
                StaticText.text[150] = "\r\n            ".toCharArray();
                StaticText.text[151] = "\r\n              ".toCharArray();
                StaticText.text[152] = "\r\n                ".toCharArray();
                StaticText.text[153] = "\r\n                ".toCharArray();
                StaticText.text[154] = "\r\n                ".toCharArray();
                StaticText.text[155] = "\r\n              ".toCharArray();
                StaticText.text[156] = "\r\n            ".toCharArray();
                StaticText.text[157] = "\r\n          ".toCharArray();
                StaticText.text[158] = "\r\n        ".toCharArray();
                StaticText.text[159] = "\r\n        ".toCharArray();
                StaticText.text[160] = "\r\n      ".toCharArray();
                StaticText.text[161] = "\r\n    ".toCharArray();
                StaticText.text[162] = "\r\n  ".toCharArray();
                StaticText.text[163] = "\r\n".toCharArray();
                // Final entry, written after the root tag ends.
                StaticText.text[164] = "\r\n \r\n".toCharArray();
            } catch (Throwable e) {
                // Only the throwable's string form is printed; any slot not yet filled keeps its
                // default null.
                System.err.println(e);
            }
        }
    }

}
