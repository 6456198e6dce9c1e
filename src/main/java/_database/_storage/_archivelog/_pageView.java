package _database._storage._archivelog;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
 * All requests go through the single _jspService method. The only state that outlives a request is
 * the static handler-class cache and the text array. Adding a tag to the page means adding a
 * static Class field for it, or reusing an existing one, and writing its lookup in the same lazy
 * form as the others.
 */
public class _pageView extends HttpJsp {
    /**
     * Refers to the same array object as StaticText.text, so initializing this field makes the
     * holder class initialize first. Indexes 0 to 181 are written in strictly ascending order
     * through the page. Inserting new markup therefore means inserting an entry in StaticText and
     * renumbering every later index, both there and at every write call below.
     */
    private static final char[][] _jsp_string_block = _pageView.StaticText.text;
    public final String _globalsClassName = null;
    /**
     * Each of these static fields caches one tag handler class. A field starts null. The first
     * lookup that finds it null calls classForName and stores the result through the assignment
     * inside the conditional expression, and later lookups in this and every later request reuse
     * it. For example, the first CellFormatTag lookup loads that class once, and the other
     * eighteen CellFormatTag lookups in the page find the field already set.
     */
    static Class renderingContextTagClass = null;
    /**
     * This class is loaded from oracle.sysman.emSDK.jsp rather than the oracle.cabo.ui.jsps.tags
     * package. The class name passed to classForName at each lookup must match the type the
     * handler is cast to, or the cast fails with ClassCastException on the first request that
     * reaches that tag.
     */
    static Class setURLEncoderTagClass = null;
    static Class documentTagClass = null;
    static Class metaContainerTagClass = null;
    static Class headTagClass = null;
    static Class bodyTagClass = null;
    /**
     * This class comes from oracle.sysman.db.tag, so its lookup string and classForName argument
     * use that package name. That is the form handler that wraps the whole page layout and
     * receives the name, destination, method and copyParams attributes.
     */
    static Class formTagClass = null;
    static Class formValueTagClass = null;
    static Class pageLayoutTagClass = null;
    static Class productBrandingTagClass = null;
    static Class dataScopeTagClass = null;
    static Class imageTagClass = null;
    static Class globalButtonsTagClass = null;
    static Class flowLayoutTagClass = null;
    /**
     * Shared by eleven handlers: the Welcome text, the user text, the logged-in label, and the
     * eight value texts in the details table. They set different attribute combinations, so their
     * lookup strings differ even though the class is the same.
     */
    static Class styledTextTagClass = null;
    static Class spacerTagClass = null;
    static Class globalButtonBarTagClass = null;
    /**
     * One cached class serves four separate ContentsTag handlers: global buttons, global tabs,
     * global header links and page breadcrumbs. Each is given a different childDataBinding naming
     * its own request data.
     */
    static Class contentsTagClass = null;
    static Class globalButtonTagClass = null;
    static Class tabsTagClass = null;
    static Class tabBarTagClass = null;
    static Class linkTagClass = null;
    static Class pageHeaderTagClass = null;
    static Class globalHeaderTagClass = null;
    static Class copyrightTagClass = null;
    static Class bundleTagClass = null;
    static Class aboutTagClass = null;
    static Class locationTagClass = null;
    static Class tableLayoutTagClass = null;
    /**
     * Used for ten rows: the location row, the error row inside the switcher, and the eight detail
     * rows.
     */
    static Class rowLayoutTagClass = null;
    static Class cellFormatTagClass = null;
    static Class breadCrumbsTagClass = null;
    static Class switcherTagClass = null;
    static Class caseTagClass = null;
    static Class messageBoxTagClass = null;
    /**
     * Used for the eight labels in the details table. Each label takes its text from an
     * ArchivelogBundle key through promptBinding.
     */
    static Class messagePromptTagClass = null;
    static Class pageButtonsTagClass = null;
    static Class pageButtonBarTagClass = null;
    static Class submitButtonTagClass = null;

    /**
     * Produces the whole response in one pass. When the request already carries the redirected
     * marker, it writes nothing, marks the page and releases the context. Otherwise it writes text
     * blocks and runs tag handlers in document order. Any handler whose doEndTag returns 5 stops
     * the method at that point. Exceptions are not rethrown directly: the buffer is cleared and
     * the Throwable is handed to handlePageException. The finally block returns the page context
     * to the factory on every path through the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set first, before the page context and writer are obtained, so the UTF-8 charset is part
        // of the response before any output is produced. The redirected branch below also leaves
        // this content type on its empty response.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL, a session required, a buffer size of -1 meaning the default JspWriter
        // buffer, and autoflush on. Because output is buffered, the catch block below can still
        // discard what was written before a failure, as long as the buffer has not yet been
        // flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When a request attribute with this name exists, no
        // page content is written. This branch only sets a flag and releases the context, so the
        // response body stays empty.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. The string "true" is stored on the context just
            // before the context is released. The explicit release on the next line is needed
            // because this branch lies outside the try and finally that release the context on the
            // normal path.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        } else {
            // Read once so that it can be passed to the standalone-mode test further down, which
            // decides whether blocks 41 to 55 and the tabs and page header handlers run at all.
            ServletContext servletContext = pageContext.getServletContext();
            // Every stored text block is written to this one writer, so the order of write calls
            // against handler calls fixes the order of the page source. The catch block clears
            // this same writer on failure.
            JspWriter out = pageContext.getOut();
            _pageView page = this;
            pageContext.getServletConfig();

            // Every tag below follows one pattern. Obtain the handler from OracleJspRuntime, give
            // it its parent, and set its attributes. Call doStartTag and run the body only when
            // checkStartTagEval accepts the result. Then call doEndTag and release the handler.
            // doEndTag is called whether or not the body ran. Releasing before the next write
            // keeps each handler's use inside its own element.
            try {
                // Blocks 0 to 8 are written before any tag runs. All are line breaks, except that
                // block 0 begins with a space and block 5 contains a noscript notice for browsers
                // without JavaScript.
                out.write(_jsp_string_block[0]);
                out.write(_jsp_string_block[1]);
                out.write(_jsp_string_block[2]);
                out.write(_jsp_string_block[3]);
                out.write(_jsp_string_block[4]);
                out.write(_jsp_string_block[5]);
                out.write(_jsp_string_block[6]);
                out.write(_jsp_string_block[7]);
                out.write(_jsp_string_block[8]);
                // The root of the tag tree. The third argument joins the handler class name with
                // the names of the attributes set on it, here only "id". Every later lookup has
                // the same form. For example, the Welcome StyledTextTag uses "text styleClass
                // rendered" while the user text uses "text styleClass", because the Welcome tag
                // also calls setRendered.
                RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // A null parent makes this the outermost handler. Every other handler in the page
                // is chained to it, either directly or through intermediate tags.
                renderingContextTag.setParent(null);
                // The URL encoder handler below is given the same id string, "renderingContext",
                // so both handlers carry one name.
                renderingContextTag.setId("renderingContext");
                Object renderingContext = null;
                // The start result is stored and tested separately because it decides whether any
                // of the document tree is produced. If the body is skipped, only this handler's
                // doEndTag and blocks 180 and 181 follow, so the page is just whitespace.
                int renderingContextStart = renderingContextTag.doStartTag();
                ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Everything from the URL encoder to block 179 sits inside this branch, so the
                // document, head, body, form and layout exist only when the rendering context
                // accepts its body.
                if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                    // The first child of the rendering context, run before the document tag is
                    // obtained. Its parent is the rendering context handler itself rather than the
                    // document.
                    SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    urlEncoderTag.setParent(renderingContextTag);
                    urlEncoderTag.setId("renderingContext");
                    // This tag has no body here, so the start result is ignored and only the end
                    // result can change control flow. The same holds for every leaf tag below,
                    // such as the head, images, texts, spacers, prompts, links and the submit
                    // button.
                    urlEncoderTag.doStartTag();
                    // 5 is Tag.SKIP_PAGE. A handler that asks to skip the rest of the page makes
                    // the method return at once. The return happens inside the try, so the finally
                    // block still runs extraHandlePCFinally and releases the page context. This
                    // handler and its open ancestors are not passed to releaseTagHandler on that
                    // path.
                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    // Reached only when doEndTag returned something other than 5. The handler goes
                    // back to the runtime before block 9 is written and before the document
                    // handler is requested.
                    OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                    out.write(_jsp_string_block[9]);
                    // A child of the rendering context and the parent of both the meta container
                    // and the body. It is started here but ended only after the body has closed,
                    // just before block 179.
                    DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    documentTag.setParent(renderingContextTag);
                    if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                        out.write(_jsp_string_block[10]);
                        // Holds the head. It is a child of the document, not of the body, and is
                        // fully ended and released before the body handler is obtained.
                        MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        metaContainerTag.setParent(documentTag);
                        if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                            out.write(_jsp_string_block[11]);
                            // Sets only the page title, through a binding rather than a literal.
                            // Its lookup string lists "titleBinding" because that is the one
                            // attribute set.
                            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            headTag.setParent(metaContainerTag);
                            // Uses the same binding string as the page layout title further down.
                            // Both titles therefore come from one key, TITLE_VIEW in
                            // ArchivelogBundle, and editing one string without the other makes
                            // them differ.
                            headTag.setTitleBinding("TITLE_VIEW@ArchivelogBundle@servletRequest");
                            headTag.doStartTag();
                            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                            out.write(_jsp_string_block[12]);
                        }

                        // Called whether or not the meta container's body ran. If the body was
                        // skipped, the head handler is never created, but the container is still
                        // ended and released.
                        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                        out.write(_jsp_string_block[13]);
                        // The second child of the document, obtained only after the meta container
                        // has been released. Every visible region of the page is nested inside it.
                        BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                        bodyTag.setParent(documentTag);
                        if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                            out.write(_jsp_string_block[14]);
                            // The form wraps the entire page layout, so the OK button at the
                            // bottom lies inside it. Its lookup string names the four attributes
                            // set below: name, destination, method and copyParams.
                            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            formTag.setParent(bodyTag);
                            // Name, destination path and method are fixed literals. Every page
                            // rendered here therefore has the same form name and submits by GET to
                            // the same console path, with the field values in the query string.
                            formTag.setName("archiveViewForm");
                            formTag.setDestination("/console/database/storage/archivelog");
                            formTag.setMethod("get");
                            // One string of five parameter names, target, type, cancelURL, otype
                            // and oname, separated by commas with no spaces. Adding or removing a
                            // name means editing this single string.
                            formTag.setCopyParams("target,type,cancelURL,otype,oname");
                            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                out.write(_jsp_string_block[15]);
                                // The first element inside the form: a value named pageName
                                // holding this page's path. Because it is placed before the
                                // layout, it sits inside the same form as the submit button.
                                FormValueTag pageNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                pageNameValueTag.setParent(formTag);
                                pageNameValueTag.setName("pageName");
                                pageNameValueTag.setValue("/database/storage/archivelog/pageView");
                                pageNameValueTag.doStartTag();
                                if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
                                out.write(_jsp_string_block[16]);
                                PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pageLayoutTag.setParent(formTag);
                                // The same title binding as the head tag above. It is set before
                                // doStartTag so the layout has its title when it starts.
                                pageLayoutTag.setTitleBinding("TITLE_VIEW@ArchivelogBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    // Blocks 17 to 20 are whitespace only, written before the
                                    // first region of the layout.
                                    out.write(_jsp_string_block[17]);
                                    out.write(_jsp_string_block[18]);
                                    out.write(_jsp_string_block[19]);
                                    out.write(_jsp_string_block[20]);
                                    // The branding region. Its only content is a data scope whose
                                    // child image reads its values from request data rather than
                                    // literals.
                                    ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    productBrandingTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                        out.write(_jsp_string_block[21]);
                                        // Supplies the current data for its children. The image
                                        // inside binds with the plain keys image, destination and
                                        // text, which are resolved against this request object
                                        // rather than named in full.
                                        DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        brandingScopeTag.setParent(productBrandingTag);
                                        brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                                            out.write(_jsp_string_block[22]);
                                            // All three attributes are bindings and none is a
                                            // literal. The short description uses the key "text",
                                            // the same key the links and global buttons use for
                                            // their visible text.
                                            ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            brandingImageTag.setParent(brandingScopeTag);
                                            brandingImageTag.setSourceBinding("image");
                                            brandingImageTag.setDestinationBinding("destination");
                                            brandingImageTag.setShortDescBinding("text");
                                            brandingImageTag.doStartTag();
                                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                            out.write(_jsp_string_block[23]);
                                        }

                                        if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                                        out.write(_jsp_string_block[24]);
                                    }

                                    // Ended whether or not the branding scope ran. Block 25
                                    // follows its release and precedes the global buttons region.
                                    if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                    out.write(_jsp_string_block[25]);
                                    // Holds two children in sequence: a flow layout with the
                                    // welcome line, then a global button bar driven by request
                                    // data.
                                    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        out.write(_jsp_string_block[26]);
                                        // Lays its children out in one flow: the Welcome text, a
                                        // spacer of width 5, and the user text. Whitespace blocks
                                        // 28 to 31 sit between them.
                                        FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        welcomeLayoutTag.setParent(globalButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
                                            out.write(_jsp_string_block[27]);
                                            // The rendered attribute is the literal string "true"
                                            // rather than a binding. This is the only
                                            // StyledTextTag with a literal rendered value, which
                                            // is why its lookup string ends in "rendered".
                                            StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            welcomeTextTag.setParent(welcomeLayoutTag);
                                            welcomeTextTag.setText("Welcome");
                                            welcomeTextTag.setStyleClass("OraHeaderSub");
                                            welcomeTextTag.setRendered("true");
                                            welcomeTextTag.doStartTag();
                                            if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                            out.write(_jsp_string_block[28]);
                                            out.write(_jsp_string_block[29]);
                                            // The width is the string "5", since these tag
                                            // attributes all take strings. The same cached spacer
                                            // class is used again later in the logged-in cell.
                                            SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            welcomeSpacerTag.setParent(welcomeLayoutTag);
                                            welcomeSpacerTag.setWidth("5");
                                            welcomeSpacerTag.doStartTag();
                                            if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                            out.write(_jsp_string_block[30]);
                                            // The text is a fixed literal, so this part of the
                                            // welcome line is the same for every request. It
                                            // shares the OraHeaderSub style class with the Welcome
                                            // text so both appear alike.
                                            StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            userTextTag.setParent(welcomeLayoutTag);
                                            userTextTag.setText("SYSMAN");
                                            userTextTag.setStyleClass("OraHeaderSub");
                                            userTextTag.doStartTag();
                                            if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                                            out.write(_jsp_string_block[31]);
                                            out.write(_jsp_string_block[32]);
                                        }

                                        if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                                        out.write(_jsp_string_block[33]);
                                        // The second child of the global buttons region. Its
                                        // buttons are not listed here: they come from the contents
                                        // tag below and its request data.
                                        GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        globalButtonBarTag.setParent(globalButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                            out.write(_jsp_string_block[34]);
                                            // childDataBinding names request data for the
                                            // children. The single GlobalButtonTag inside binds
                                            // destination, text and rendered by plain key, and
                                            // those keys are resolved against that data rather
                                            // than against the request directly.
                                            ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalButtonsContentsTag.setParent(globalButtonBarTag);
                                            globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                                                out.write(_jsp_string_block[35]);
                                                // targetFrame "_top" makes each button's link load
                                                // into the full browser window. renderedBinding lets
                                                // each data entry decide whether its button is
                                                // shown.
                                                GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                globalButtonTag.setParent(globalButtonsContentsTag);
                                                globalButtonTag.setDestinationBinding("destination");
                                                globalButtonTag.setTextBinding("text");
                                                globalButtonTag.setTargetFrame("_top");
                                                globalButtonTag.setRenderedBinding("rendered");
                                                globalButtonTag.doStartTag();
                                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                                out.write(_jsp_string_block[36]);
                                            }

                                            if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                                            out.write(_jsp_string_block[37]);
                                        }

                                        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                        out.write(_jsp_string_block[38]);
                                    }

                                    // Ending the global buttons region. After release, blocks 39
                                    // and 40 are written in every mode, before the standalone-mode
                                    // test decides about the next section.
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                    out.write(_jsp_string_block[39]);
                                    out.write(_jsp_string_block[40]);
                                    // Tabs and the global header are only shown outside standalone database mode
                                    if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                        // Block 41 opens the conditional section. In standalone
                                        // mode, neither block 41 nor blocks 42 to 55 are written,
                                        // and the tabs, tab bar, page header and global header
                                        // handlers are never created.
                                        out.write(_jsp_string_block[41]);
                                        // The tabs region, a child of the page layout. It nests a
                                        // tab bar, a contents tag bound to global tabs data, and
                                        // one link tag.
                                        TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            out.write(_jsp_string_block[42]);
                                            TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tabBarTag.setParent(tabsTag);
                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                out.write(_jsp_string_block[43]);
                                                // Reuses the cached ContentsTag class with a
                                                // different childDataBinding, the global tabs data,
                                                // from the one the global buttons used above.
                                                ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tabsContentsTag.setParent(tabBarTag);
                                                tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                                                    out.write(_jsp_string_block[44]);
                                                    // Besides the keys shared with the global buttons,
                                                    // tab links bind "selected" from the data. Five
                                                    // attribute names appear in the lookup string, one
                                                    // for each of the five setters that follow.
                                                    LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tabLinkTag.setParent(tabsContentsTag);
                                                    tabLinkTag.setDestinationBinding("destination");
                                                    tabLinkTag.setTextBinding("text");
                                                    tabLinkTag.setTargetFrame("_top");
                                                    tabLinkTag.setSelectedBinding("selected");
                                                    tabLinkTag.setRenderedBinding("rendered");
                                                    tabLinkTag.doStartTag();
                                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                    out.write(_jsp_string_block[45]);
                                                }

                                                if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                                                out.write(_jsp_string_block[46]);
                                            }

                                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                            out.write(_jsp_string_block[47]);
                                        }

                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                        out.write(_jsp_string_block[48]);
                                        // The page header follows the tabs inside the same
                                        // conditional section. Its global header holds one link
                                        // tag bound to the global header data.
                                        PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            out.write(_jsp_string_block[49]);
                                            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                out.write(_jsp_string_block[50]);
                                                ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                headerContentsTag.setParent(globalHeaderTag);
                                                // The third childDataBinding on the shared
                                                // ContentsTag class, this time naming the global
                                                // header data in the request.
                                                headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                                    out.write(_jsp_string_block[51]);
                                                    // Differs from the tab link only in also setting
                                                    // shortDescBinding, which reads the same "text" key
                                                    // as the visible text. The lookup string lists six
                                                    // names because six attributes are set.
                                                    LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    headerLinkTag.setParent(headerContentsTag);
                                                    headerLinkTag.setDestinationBinding("destination");
                                                    headerLinkTag.setTextBinding("text");
                                                    headerLinkTag.setTargetFrame("_top");
                                                    headerLinkTag.setSelectedBinding("selected");
                                                    headerLinkTag.setShortDescBinding("text");
                                                    headerLinkTag.setRenderedBinding("rendered");
                                                    headerLinkTag.doStartTag();
                                                    if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                                                    out.write(_jsp_string_block[52]);
                                                }

                                                if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                                                out.write(_jsp_string_block[53]);
                                            }

                                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                            out.write(_jsp_string_block[54]);
                                        }

                                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                        out.write(_jsp_string_block[55]);
                                    }

                                    out.write(_jsp_string_block[56]);
                                    CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        out.write(_jsp_string_block[57]);
                                        // No attribute is set, so its lookup string is just the
                                        // class name. The branding and about scopes, by contrast,
                                        // carry "currentDataBinding" in theirs.
                                        DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        copyrightScopeTag.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                                            out.write(_jsp_string_block[58]);
                                            // Registers the message bundle class
                                            // oracle.sysman.emSDK.eml.SDKUIMsg under the name
                                            // sdkUIMsg. The lookup string says "class" while the
                                            // setter is setBundleClass. This handler is ended and
                                            // released before the link is created, and the link's
                                            // text binding refers to the name set here.
                                            BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            sdkBundleTag.setParent(copyrightScopeTag);
                                            sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            sdkBundleTag.setName("sdkUIMsg");
                                            sdkBundleTag.doStartTag();
                                            if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                                            out.write(_jsp_string_block[59]);
                                            LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            copyrightLinkTag.setParent(copyrightScopeTag);
                                            copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            copyrightLinkTag.doStartTag();
                                            if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                            out.write(_jsp_string_block[60]);
                                        }

                                        if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                                        out.write(_jsp_string_block[61]);
                                    }

                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                    out.write(_jsp_string_block[62]);
                                    // The about region. It holds a data scope bound to request
                                    // data and one link inside it.
                                    AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        out.write(_jsp_string_block[63]);
                                        DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        aboutScopeTag.setParent(aboutTag);
                                        // The current data for the link below. The link's
                                        // destination, text and inlineStyle keys are read from
                                        // this request object by plain name.
                                        aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                                            out.write(_jsp_string_block[64]);
                                            LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            aboutLinkTag.setParent(aboutScopeTag);
                                            aboutLinkTag.setDestinationBinding("destination");
                                            aboutLinkTag.setTextBinding("text");
                                            aboutLinkTag.setTargetFrame("_top");
                                            aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                            aboutLinkTag.doStartTag();
                                            if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                            out.write(_jsp_string_block[65]);
                                        }

                                        if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                                        out.write(_jsp_string_block[66]);
                                    }

                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                    // Blocks 67 to 70 separate the about region from the location
                                    // region. Block 67 alone is four line breaks.
                                    out.write(_jsp_string_block[67]);
                                    out.write(_jsp_string_block[68]);
                                    out.write(_jsp_string_block[69]);
                                    out.write(_jsp_string_block[70]);
                                    // The location region. It holds a full-width table whose first
                                    // row contains the breadcrumbs and the logged-in label; below
                                    // that row, a switcher can add an error row.
                                    LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    locationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        out.write(_jsp_string_block[71]);
                                        // The width is given as the string "100%". The row inside
                                        // repeats the same value.
                                        TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        locationTableTag.setParent(locationTag);
                                        locationTableTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                                            out.write(_jsp_string_block[72]);
                                            // Holds two cells: left-aligned breadcrumbs that may
                                            // wrap, and a right-aligned, bottom-aligned logged-in
                                            // label that may not. The error cell below spans these
                                            // two columns.
                                            RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            locationRowTag.setParent(locationTableTag);
                                            locationRowTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                                                out.write(_jsp_string_block[73]);
                                                // wrappingDisabled is the string "false", so long
                                                // breadcrumb trails may wrap inside this cell. The
                                                // lookup string lists hAlign and wrappingDisabled to
                                                // match the two setters.
                                                CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                breadCrumbsCellTag.setParent(locationRowTag);
                                                breadCrumbsCellTag.sethAlign("left");
                                                breadCrumbsCellTag.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                                                    out.write(_jsp_string_block[74]);
                                                    // The breadcrumbs list. It has one link tag inside a
                                                    // contents tag bound to the page breadcrumbs data.
                                                    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    breadCrumbsTag.setParent(breadCrumbsCellTag);
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                        out.write(_jsp_string_block[75]);
                                                        // The fourth use of the shared ContentsTag class,
                                                        // here with the breadcrumbs data in the request.
                                                        ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                        breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                            out.write(_jsp_string_block[76]);
                                                            // The same attribute set as the global button:
                                                            // destination, text, target "_top", and rendered by
                                                            // key. It sets no selected binding, unlike the tab
                                                            // and header links.
                                                            LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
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
                                                            out.write(_jsp_string_block[77]);
                                                        }

                                                        if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                        out.write(_jsp_string_block[78]);
                                                    }

                                                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                    out.write(_jsp_string_block[79]);
                                                }

                                                if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                                out.write(_jsp_string_block[80]);
                                                // Adds vAlign "bottom" to the alignment, and
                                                // wrappingDisabled "true" keeps the label on one
                                                // line. The lookup string lists all three attribute
                                                // names in setter order.
                                                CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                loggedInCellTag.setParent(locationRowTag);
                                                loggedInCellTag.sethAlign("right");
                                                loggedInCellTag.setvAlign("bottom");
                                                loggedInCellTag.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                                                    out.write(_jsp_string_block[81]);
                                                    // A spacer of width 5 before the label. This is the
                                                    // second use of the cached spacer class after the
                                                    // welcome line.
                                                    SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    loggedInSpacerTag.setParent(loggedInCellTag);
                                                    loggedInSpacerTag.setWidth("5");
                                                    loggedInSpacerTag.doStartTag();
                                                    if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                                    out.write(_jsp_string_block[82]);
                                                    // Both the text and whether it is shown come from
                                                    // request bindings, loggedInAsLabel and
                                                    // loggedInUserNameAvailable. This code holds no
                                                    // literal for either.
                                                    StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    loggedInTextTag.setParent(loggedInCellTag);
                                                    loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                    loggedInTextTag.setStyleClass("OraTipText");
                                                    loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    loggedInTextTag.doStartTag();
                                                    if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                    out.write(_jsp_string_block[83]);
                                                }

                                                if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                                                out.write(_jsp_string_block[84]);
                                            }

                                            if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                            out.write(_jsp_string_block[85]);
                                            out.write(_jsp_string_block[86]);
                                            // Its parent is the location table, not the row, so
                                            // any error row it produces becomes another row of
                                            // that table below the breadcrumbs row. The child name
                                            // comes from the rendered property of errorBean in the
                                            // request.
                                            SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            errorSwitcherTag.setParent(locationTableTag);
                                            errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                                out.write(_jsp_string_block[87]);
                                                CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                errorCaseTag.setParent(errorSwitcherTag);
                                                // Case names are strings. This is the only case
                                                // under the switcher, and it is named "true" to
                                                // match the value bound through rendered@errorBean.
                                                errorCaseTag.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                                    out.write(_jsp_string_block[88]);
                                                    // The error row takes the full width, like the
                                                    // location row above it.
                                                    RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    errorRowTag.setParent(errorCaseTag);
                                                    errorRowTag.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                        out.write(_jsp_string_block[89]);
                                                        // columnSpan "2" stretches the cell across the two
                                                        // columns formed by the breadcrumbs cell and the
                                                        // logged-in cell in the row above.
                                                        CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        errorCellTag.setParent(errorRowTag);
                                                        errorCellTag.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                            out.write(_jsp_string_block[90]);
                                                            // The message type, message and title all come from
                                                            // errorBean in the request. automatic is set to the
                                                            // string "false". The lookup string lists these four
                                                            // attribute names.
                                                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            errorMessageBoxTag.setParent(errorCellTag);
                                                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                            errorMessageBoxTag.setAutomatic("false");
                                                            errorMessageBoxTag.doStartTag();
                                                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                                            out.write(_jsp_string_block[91]);
                                                        }

                                                        if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                        out.write(_jsp_string_block[92]);
                                                    }

                                                    if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                                    out.write(_jsp_string_block[93]);
                                                }

                                                if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                                out.write(_jsp_string_block[94]);
                                            }

                                            if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                            out.write(_jsp_string_block[95]);
                                        }

                                        // Closing the location table. The switcher, case, row and
                                        // cell were already ended and released inside it,
                                        // innermost first.
                                        if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                                        out.write(_jsp_string_block[96]);
                                    }

                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                    out.write(_jsp_string_block[97]);
                                    out.write(_jsp_string_block[98]);
                                    out.write(_jsp_string_block[99]);
                                    out.write(_jsp_string_block[100]);
                                    out.write(_jsp_string_block[101]);
                                    // The details table, with cellSpacing "5". Eight rows follow
                                    // in a fixed order: name, sequence, size, archival time, first
                                    // change number, first change time, last change number and
                                    // last change time. Each row holds a right-aligned label cell
                                    // and a plain value cell.
                                    TableLayoutTag detailsTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    detailsTableTag.setParent(pageLayoutTag);
                                    detailsTableTag.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(detailsTableTag.doStartTag())) {
                                        out.write(_jsp_string_block[102]);
                                        // The first detail row. Like every detail row, its lookup
                                        // string is the bare class name because no attribute is
                                        // set.
                                        RowLayoutTag nameRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        nameRowTag.setParent(detailsTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(nameRowTag.doStartTag())) {
                                            out.write(_jsp_string_block[103]);
                                            // The label cell, with hAlign "right" so the label
                                            // lines up against the value column. Every label cell
                                            // in the table does the same.
                                            CellFormatTag nameLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            nameLabelCellTag.setParent(nameRowTag);
                                            nameLabelCellTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(nameLabelCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[104]);
                                                MessagePromptTag namePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                namePromptTag.setParent(nameLabelCellTag);
                                                // The label text comes from the LBL_NAME key of
                                                // ArchivelogBundle through the request. Changing the
                                                // wording means changing the bundle entry rather
                                                // than this string.
                                                namePromptTag.setPromptBinding("LBL_NAME@ArchivelogBundle@servletRequest");
                                                namePromptTag.doStartTag();
                                                if (namePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, namePromptTag);
                                                out.write(_jsp_string_block[105]);
                                            }

                                            if (nameLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, nameLabelCellTag);
                                            out.write(_jsp_string_block[106]);
                                            // The value cell has no attributes, so its lookup
                                            // string is the bare class name, unlike the label
                                            // cell's "hAlign".
                                            CellFormatTag nameValueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            nameValueCellTag.setParent(nameRowTag);
                                            if (OracleJspRuntime.checkStartTagEval(nameValueCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[107]);
                                                StyledTextTag nameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                nameTextTag.setParent(nameValueCellTag);
                                                // The value comes from the name property of
                                                // defaultBean in the request. It uses the
                                                // OraDataText style, as every value cell in this
                                                // table does.
                                                nameTextTag.setTextBinding("name@defaultBean@servletRequest");
                                                nameTextTag.setStyleClass("OraDataText");
                                                nameTextTag.doStartTag();
                                                if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, nameTextTag);
                                                out.write(_jsp_string_block[108]);
                                            }

                                            if (nameValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, nameValueCellTag);
                                            out.write(_jsp_string_block[109]);
                                        }

                                        if (nameRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, nameRowTag);
                                        out.write(_jsp_string_block[110]);
                                        // The second row has the same shape as the name row. Only
                                        // the label key and the defaultBean property differ.
                                        RowLayoutTag sequenceRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        sequenceRowTag.setParent(detailsTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(sequenceRowTag.doStartTag())) {
                                            out.write(_jsp_string_block[111]);
                                            CellFormatTag sequenceLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            sequenceLabelCellTag.setParent(sequenceRowTag);
                                            sequenceLabelCellTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(sequenceLabelCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[112]);
                                                MessagePromptTag sequencePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                sequencePromptTag.setParent(sequenceLabelCellTag);
                                                // The label key is LBL_SEQUENCE_NUM in
                                                // ArchivelogBundle.
                                                sequencePromptTag.setPromptBinding("LBL_SEQUENCE_NUM@ArchivelogBundle@servletRequest");
                                                sequencePromptTag.doStartTag();
                                                if (sequencePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, sequencePromptTag);
                                                out.write(_jsp_string_block[113]);
                                            }

                                            if (sequenceLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, sequenceLabelCellTag);
                                            out.write(_jsp_string_block[114]);
                                            CellFormatTag sequenceValueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            sequenceValueCellTag.setParent(sequenceRowTag);
                                            if (OracleJspRuntime.checkStartTagEval(sequenceValueCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[115]);
                                                StyledTextTag sequenceTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                sequenceTextTag.setParent(sequenceValueCellTag);
                                                // Reads the sequenceNum property of defaultBean.
                                                // Like the other values, it is shown as bound, with
                                                // no formatting here.
                                                sequenceTextTag.setTextBinding("sequenceNum@defaultBean@servletRequest");
                                                sequenceTextTag.setStyleClass("OraDataText");
                                                sequenceTextTag.doStartTag();
                                                if (sequenceTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, sequenceTextTag);
                                                out.write(_jsp_string_block[116]);
                                            }

                                            if (sequenceValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, sequenceValueCellTag);
                                            out.write(_jsp_string_block[117]);
                                        }

                                        if (sequenceRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, sequenceRowTag);
                                        out.write(_jsp_string_block[118]);
                                        // The third row has the same four handlers in the same
                                        // order: row, label cell with prompt, and value cell with
                                        // text.
                                        RowLayoutTag sizeRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        sizeRowTag.setParent(detailsTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(sizeRowTag.doStartTag())) {
                                            out.write(_jsp_string_block[119]);
                                            CellFormatTag sizeLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            sizeLabelCellTag.setParent(sizeRowTag);
                                            sizeLabelCellTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(sizeLabelCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[120]);
                                                MessagePromptTag sizePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                sizePromptTag.setParent(sizeLabelCellTag);
                                                // The label key is LBL_SIZE in ArchivelogBundle.
                                                sizePromptTag.setPromptBinding("LBL_SIZE@ArchivelogBundle@servletRequest");
                                                sizePromptTag.doStartTag();
                                                if (sizePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, sizePromptTag);
                                                out.write(_jsp_string_block[121]);
                                            }

                                            if (sizeLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, sizeLabelCellTag);
                                            out.write(_jsp_string_block[122]);
                                            CellFormatTag sizeValueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            sizeValueCellTag.setParent(sizeRowTag);
                                            if (OracleJspRuntime.checkStartTagEval(sizeValueCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[123]);
                                                StyledTextTag sizeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                sizeTextTag.setParent(sizeValueCellTag);
                                                // Reads the size property of defaultBean. Any units
                                                // or formatting must already be in the bound value,
                                                // since this code sets only the binding and the
                                                // style class.
                                                sizeTextTag.setTextBinding("size@defaultBean@servletRequest");
                                                sizeTextTag.setStyleClass("OraDataText");
                                                sizeTextTag.doStartTag();
                                                if (sizeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, sizeTextTag);
                                                out.write(_jsp_string_block[124]);
                                            }

                                            if (sizeValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, sizeValueCellTag);
                                            out.write(_jsp_string_block[125]);
                                        }

                                        if (sizeRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, sizeRowTag);
                                        out.write(_jsp_string_block[126]);
                                        // The fourth row, for archival time. Its blocks 127 to 134
                                        // are the same indentation pattern as the rows before it.
                                        RowLayoutTag archivalTimeRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        archivalTimeRowTag.setParent(detailsTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(archivalTimeRowTag.doStartTag())) {
                                            out.write(_jsp_string_block[127]);
                                            CellFormatTag archivalTimeLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            archivalTimeLabelCellTag.setParent(archivalTimeRowTag);
                                            archivalTimeLabelCellTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(archivalTimeLabelCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[128]);
                                                MessagePromptTag archivalTimePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                archivalTimePromptTag.setParent(archivalTimeLabelCellTag);
                                                // The label key is LBL_ARCHIVAL_TIME in
                                                // ArchivelogBundle.
                                                archivalTimePromptTag.setPromptBinding("LBL_ARCHIVAL_TIME@ArchivelogBundle@servletRequest");
                                                archivalTimePromptTag.doStartTag();
                                                if (archivalTimePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, archivalTimePromptTag);
                                                out.write(_jsp_string_block[129]);
                                            }

                                            if (archivalTimeLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, archivalTimeLabelCellTag);
                                            out.write(_jsp_string_block[130]);
                                            CellFormatTag archivalTimeValueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            archivalTimeValueCellTag.setParent(archivalTimeRowTag);
                                            if (OracleJspRuntime.checkStartTagEval(archivalTimeValueCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[131]);
                                                StyledTextTag archivalTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                archivalTimeTextTag.setParent(archivalTimeValueCellTag);
                                                // Reads the archivalTime property of defaultBean and
                                                // styles it OraDataText.
                                                archivalTimeTextTag.setTextBinding("archivalTime@defaultBean@servletRequest");
                                                archivalTimeTextTag.setStyleClass("OraDataText");
                                                archivalTimeTextTag.doStartTag();
                                                if (archivalTimeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, archivalTimeTextTag);
                                                out.write(_jsp_string_block[132]);
                                            }

                                            if (archivalTimeValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, archivalTimeValueCellTag);
                                            out.write(_jsp_string_block[133]);
                                        }

                                        if (archivalTimeRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, archivalTimeRowTag);
                                        out.write(_jsp_string_block[134]);
                                        // The fifth row, for the first change number. It has the
                                        // same structure as the earlier rows.
                                        RowLayoutTag firstChangeNumRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        firstChangeNumRowTag.setParent(detailsTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(firstChangeNumRowTag.doStartTag())) {
                                            out.write(_jsp_string_block[135]);
                                            CellFormatTag firstChangeNumLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            firstChangeNumLabelCellTag.setParent(firstChangeNumRowTag);
                                            firstChangeNumLabelCellTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(firstChangeNumLabelCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[136]);
                                                MessagePromptTag firstChangeNumPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                firstChangeNumPromptTag.setParent(firstChangeNumLabelCellTag);
                                                // The label key is LBL_FIRST_CHANGE_NUM in
                                                // ArchivelogBundle.
                                                firstChangeNumPromptTag.setPromptBinding("LBL_FIRST_CHANGE_NUM@ArchivelogBundle@servletRequest");
                                                firstChangeNumPromptTag.doStartTag();
                                                if (firstChangeNumPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, firstChangeNumPromptTag);
                                                out.write(_jsp_string_block[137]);
                                            }

                                            if (firstChangeNumLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, firstChangeNumLabelCellTag);
                                            out.write(_jsp_string_block[138]);
                                            CellFormatTag firstChangeNumValueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            firstChangeNumValueCellTag.setParent(firstChangeNumRowTag);
                                            if (OracleJspRuntime.checkStartTagEval(firstChangeNumValueCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[139]);
                                                StyledTextTag firstChangeNumTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                firstChangeNumTextTag.setParent(firstChangeNumValueCellTag);
                                                // Reads the firstChangeNum property of defaultBean.
                                                firstChangeNumTextTag.setTextBinding("firstChangeNum@defaultBean@servletRequest");
                                                firstChangeNumTextTag.setStyleClass("OraDataText");
                                                firstChangeNumTextTag.doStartTag();
                                                if (firstChangeNumTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, firstChangeNumTextTag);
                                                out.write(_jsp_string_block[140]);
                                            }

                                            if (firstChangeNumValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, firstChangeNumValueCellTag);
                                            out.write(_jsp_string_block[141]);
                                        }

                                        if (firstChangeNumRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, firstChangeNumRowTag);
                                        out.write(_jsp_string_block[142]);
                                        // The sixth row, for first change time. Its text blocks
                                        // 142 to 150 follow the indentation pattern of the earlier
                                        // rows.
                                        RowLayoutTag firstChangeTimeRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        firstChangeTimeRowTag.setParent(detailsTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(firstChangeTimeRowTag.doStartTag())) {
                                            out.write(_jsp_string_block[143]);
                                            CellFormatTag firstChangeTimeLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            firstChangeTimeLabelCellTag.setParent(firstChangeTimeRowTag);
                                            firstChangeTimeLabelCellTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(firstChangeTimeLabelCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[144]);
                                                MessagePromptTag firstChangeTimePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                firstChangeTimePromptTag.setParent(firstChangeTimeLabelCellTag);
                                                // The label key is LBL_FIRST_CHANGE_TIME in
                                                // ArchivelogBundle.
                                                firstChangeTimePromptTag.setPromptBinding("LBL_FIRST_CHANGE_TIME@ArchivelogBundle@servletRequest");
                                                firstChangeTimePromptTag.doStartTag();
                                                if (firstChangeTimePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, firstChangeTimePromptTag);
                                                out.write(_jsp_string_block[145]);
                                            }

                                            if (firstChangeTimeLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, firstChangeTimeLabelCellTag);
                                            out.write(_jsp_string_block[146]);
                                            CellFormatTag firstChangeTimeValueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            firstChangeTimeValueCellTag.setParent(firstChangeTimeRowTag);
                                            if (OracleJspRuntime.checkStartTagEval(firstChangeTimeValueCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[147]);
                                                StyledTextTag firstChangeTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                firstChangeTimeTextTag.setParent(firstChangeTimeValueCellTag);
                                                // Reads the firstChangeTime property of defaultBean.
                                                firstChangeTimeTextTag.setTextBinding("firstChangeTime@defaultBean@servletRequest");
                                                firstChangeTimeTextTag.setStyleClass("OraDataText");
                                                firstChangeTimeTextTag.doStartTag();
                                                if (firstChangeTimeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, firstChangeTimeTextTag);
                                                out.write(_jsp_string_block[148]);
                                            }

                                            if (firstChangeTimeValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, firstChangeTimeValueCellTag);
                                            out.write(_jsp_string_block[149]);
                                        }

                                        if (firstChangeTimeRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, firstChangeTimeRowTag);
                                        out.write(_jsp_string_block[150]);
                                        // The seventh row, for the last change number.
                                        RowLayoutTag lastChangeNumRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        lastChangeNumRowTag.setParent(detailsTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(lastChangeNumRowTag.doStartTag())) {
                                            out.write(_jsp_string_block[151]);
                                            CellFormatTag lastChangeNumLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            lastChangeNumLabelCellTag.setParent(lastChangeNumRowTag);
                                            lastChangeNumLabelCellTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(lastChangeNumLabelCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[152]);
                                                MessagePromptTag lastChangeNumPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                lastChangeNumPromptTag.setParent(lastChangeNumLabelCellTag);
                                                // The label key is LBL_LAST_CHANGE_NUM in
                                                // ArchivelogBundle.
                                                lastChangeNumPromptTag.setPromptBinding("LBL_LAST_CHANGE_NUM@ArchivelogBundle@servletRequest");
                                                lastChangeNumPromptTag.doStartTag();
                                                if (lastChangeNumPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, lastChangeNumPromptTag);
                                                out.write(_jsp_string_block[153]);
                                            }

                                            if (lastChangeNumLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, lastChangeNumLabelCellTag);
                                            out.write(_jsp_string_block[154]);
                                            CellFormatTag lastChangeNumValueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            lastChangeNumValueCellTag.setParent(lastChangeNumRowTag);
                                            if (OracleJspRuntime.checkStartTagEval(lastChangeNumValueCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[155]);
                                                StyledTextTag lastChangeNumTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                lastChangeNumTextTag.setParent(lastChangeNumValueCellTag);
                                                // Reads the lastChangeNum property of defaultBean.
                                                lastChangeNumTextTag.setTextBinding("lastChangeNum@defaultBean@servletRequest");
                                                lastChangeNumTextTag.setStyleClass("OraDataText");
                                                lastChangeNumTextTag.doStartTag();
                                                if (lastChangeNumTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, lastChangeNumTextTag);
                                                out.write(_jsp_string_block[156]);
                                            }

                                            if (lastChangeNumValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, lastChangeNumValueCellTag);
                                            out.write(_jsp_string_block[157]);
                                        }

                                        if (lastChangeNumRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, lastChangeNumRowTag);
                                        out.write(_jsp_string_block[158]);
                                        // The eighth and last row, for last change time. A new row
                                        // added after it would need its own text blocks inserted
                                        // before block 166, with later indexes renumbered.
                                        RowLayoutTag lastChangeTimeRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        lastChangeTimeRowTag.setParent(detailsTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(lastChangeTimeRowTag.doStartTag())) {
                                            out.write(_jsp_string_block[159]);
                                            CellFormatTag lastChangeTimeLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            lastChangeTimeLabelCellTag.setParent(lastChangeTimeRowTag);
                                            lastChangeTimeLabelCellTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(lastChangeTimeLabelCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[160]);
                                                MessagePromptTag lastChangeTimePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                lastChangeTimePromptTag.setParent(lastChangeTimeLabelCellTag);
                                                // The label key is LBL_LAST_CHANGE_TIME in
                                                // ArchivelogBundle.
                                                lastChangeTimePromptTag.setPromptBinding("LBL_LAST_CHANGE_TIME@ArchivelogBundle@servletRequest");
                                                lastChangeTimePromptTag.doStartTag();
                                                if (lastChangeTimePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, lastChangeTimePromptTag);
                                                out.write(_jsp_string_block[161]);
                                            }

                                            if (lastChangeTimeLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, lastChangeTimeLabelCellTag);
                                            out.write(_jsp_string_block[162]);
                                            CellFormatTag lastChangeTimeValueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            lastChangeTimeValueCellTag.setParent(lastChangeTimeRowTag);
                                            if (OracleJspRuntime.checkStartTagEval(lastChangeTimeValueCellTag.doStartTag())) {
                                                out.write(_jsp_string_block[163]);
                                                StyledTextTag lastChangeTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                lastChangeTimeTextTag.setParent(lastChangeTimeValueCellTag);
                                                // Reads the lastChangeTime property of defaultBean.
                                                // It is the last value written in the table.
                                                lastChangeTimeTextTag.setTextBinding("lastChangeTime@defaultBean@servletRequest");
                                                lastChangeTimeTextTag.setStyleClass("OraDataText");
                                                lastChangeTimeTextTag.doStartTag();
                                                if (lastChangeTimeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, lastChangeTimeTextTag);
                                                out.write(_jsp_string_block[164]);
                                            }

                                            if (lastChangeTimeValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, lastChangeTimeValueCellTag);
                                            out.write(_jsp_string_block[165]);
                                        }

                                        if (lastChangeTimeRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, lastChangeTimeRowTag);
                                        out.write(_jsp_string_block[166]);
                                    }

                                    // The details table is ended after its eighth row. Blocks 167
                                    // to 170 then lead into the page buttons.
                                    if (detailsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, detailsTableTag);
                                    out.write(_jsp_string_block[167]);
                                    out.write(_jsp_string_block[168]);
                                    out.write(_jsp_string_block[169]);
                                    out.write(_jsp_string_block[170]);
                                    // The page buttons region. It holds a button bar containing
                                    // one submit button.
                                    PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pageButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                        out.write(_jsp_string_block[171]);
                                        PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pageButtonBarTag.setParent(pageButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                            out.write(_jsp_string_block[172]);
                                            // The name "event" and the value "cancel" identify
                                            // this button when it submits the enclosing GET form.
                                            // The lookup string lists value, name and textBinding
                                            // to match the three setters.
                                            SubmitButtonTag okButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            okButtonTag.setParent(pageButtonBarTag);
                                            okButtonTag.setValue("cancel");
                                            okButtonTag.setName("event");
                                            // The label comes from the OK key of
                                            // uixDBObjectBundle. This is a different bundle from
                                            // the ArchivelogBundle used for the title and row
                                            // labels.
                                            okButtonTag.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                            okButtonTag.doStartTag();
                                            if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                                            out.write(_jsp_string_block[173]);
                                        }

                                        // The button bar is ended after the single button has been
                                        // released, then block 174 is written.
                                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                        out.write(_jsp_string_block[174]);
                                    }

                                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                    out.write(_jsp_string_block[175]);
                                }

                                // Ending the page layout closes the outermost visual region. The
                                // form, body, document and rendering context then end in the
                                // reverse order of their starts.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                                out.write(_jsp_string_block[176]);
                            }

                            // The form ends after the whole layout, so the pageName value and the
                            // submit button both lie inside it.
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                            out.write(_jsp_string_block[177]);
                        }

                        // The body ends after the form. The document then ends after both the meta
                        // container and the body.
                        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                        out.write(_jsp_string_block[178]);
                    }

                    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                    out.write(_jsp_string_block[179]);
                }

                // The final end-tag check. The rendering context, started first, is ended last,
                // after block 179.
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
                // Blocks 180 and 181 close the output. They are written even when the rendering
                // context skipped its body.
                out.write(_jsp_string_block[180]);
                out.write(_jsp_string_block[181]);
            } catch (Throwable e) {
                // Clearing the writer discards buffered output that has not been flushed, so a
                // partial page is not sent ahead of the error output. A failure to clear is
                // ignored so the original exception still reaches handlePageException.
                try {
                    if (out != null) {
                        out.clear();
                    }
                } catch (Exception clearError) {
                    ;
                }

                // Hands the original Throwable, including a NoClassDefFoundError from
                // classForName, to the page context's error handling. No error page URL was given
                // when the context was created.
                pageContext.handlePageException(e);
            } finally {
                // Runs on every exit from the try, including the early returns after a SKIP_PAGE
                // result. It runs before the page context goes back to the factory.
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                // This is the release point for every path through the try. The redirected branch
                // near the top releases the context on its own instead.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }

        }
    }

    /**
     * Loads a tag class by name and turns a missing class into NoClassDefFoundError carrying the
     * original message. Because that is an Error, the lookups can call this without a throws
     * clause, and the catch Throwable in _jspService passes it to handlePageException. For
     * example, a misspelled name at one lookup fails the first request that reaches that tag, and
     * the field stays null for the next request to retry.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded _pageView, so
            // every tag class must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the text blocks. It is initialized when _pageView's own static field reads
     * StaticText.text, so all 182 arrays are filled before the first request writes block 0.
     */
    private static class StaticText {
        /**
         * A size of 182 matches indexes 0 to 181. A write with a higher index would throw
         * ArrayIndexOutOfBoundsException at request time, which _jspService's catch would hand to
         * handlePageException.
         */
        private static final char[][] text = new char[182][];

        static {
            // Each string is converted once into a char array, so every request writes the same
            // arrays straight to the JspWriter.
            try {
                // Block 0 begins with a space before its line break, and it is the first output of
                // every rendered page.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                // The only block with visible content: a noscript element. It is written before
                // any tag runs, so it appears ahead of the document markup.
                text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                // From here on, the spaces after each line break follow the nesting depth of the
                // surrounding tags, so the page source stays indented.
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n\r\n    ".toCharArray();
                text[11] = "\r\n      ".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                text[13] = "\r\n\r\n    ".toCharArray();
                text[14] = "\r\n      ".toCharArray();
                text[15] = "\r\n\r\n        ".toCharArray();
                text[16] = "\r\n\r\n        ".toCharArray();
                text[17] = "\r\n\r\n          ".toCharArray();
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
                // Block 67 is four line breaks, written between the about region and the location
                // region.
                text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[68] = "\r\n\r\n   ".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                // Block 73 begins with spaces before its line breaks. It is written between the
                // start of the location row and the breadcrumbs cell.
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
                text[98] = "\r\n\r\n          ".toCharArray();
                text[99] = "\r\n          ".toCharArray();
                // Block 100 has the same text as block 169. The first is written before the
                // details table and the second before the page buttons.
                text[100] = "             \r\n          ".toCharArray();
                text[101] = "\r\n          ".toCharArray();
                text[102] = "\r\n\r\n            ".toCharArray();
                text[103] = "\r\n              ".toCharArray();
                text[104] = "\r\n                ".toCharArray();
                text[105] = "\r\n              ".toCharArray();
                text[106] = "\r\n              ".toCharArray();
                text[107] = "\r\n                ".toCharArray();
                text[108] = "\r\n              ".toCharArray();
                text[109] = "\r\n            ".toCharArray();
                text[110] = "\r\n\r\n            ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n              ".toCharArray();
                text[114] = "\r\n              ".toCharArray();
                text[115] = "\r\n                ".toCharArray();
                text[116] = "\r\n              ".toCharArray();
                text[117] = "\r\n            ".toCharArray();
                text[118] = "\r\n\r\n            ".toCharArray();
                text[119] = "\r\n              ".toCharArray();
                text[120] = "\r\n                ".toCharArray();
                text[121] = "\r\n              ".toCharArray();
                text[122] = "\r\n              ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n              ".toCharArray();
                text[125] = "\r\n            ".toCharArray();
                text[126] = "\r\n\r\n            ".toCharArray();
                text[127] = "\r\n              ".toCharArray();
                text[128] = "\r\n                ".toCharArray();
                text[129] = "\r\n              ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n                ".toCharArray();
                text[132] = "\r\n              ".toCharArray();
                text[133] = "\r\n            ".toCharArray();
                text[134] = "\r\n\r\n            ".toCharArray();
                text[135] = "\r\n              ".toCharArray();
                text[136] = "\r\n                ".toCharArray();
                text[137] = "\r\n              ".toCharArray();
                text[138] = "\r\n              ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n              ".toCharArray();
                text[141] = "\r\n            ".toCharArray();
                text[142] = "\r\n\r\n            ".toCharArray();
                text[143] = "\r\n              ".toCharArray();
                text[144] = "\r\n                ".toCharArray();
                text[145] = "\r\n              ".toCharArray();
                text[146] = "\r\n              ".toCharArray();
                text[147] = "\r\n                ".toCharArray();
                text[148] = "\r\n              ".toCharArray();
                text[149] = "\r\n            ".toCharArray();
                text[150] = "\r\n\r\n            ".toCharArray();
                text[151] = "\r\n              ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n              ".toCharArray();
                text[154] = "\r\n              ".toCharArray();
                text[155] = "\r\n                ".toCharArray();
                text[156] = "\r\n              ".toCharArray();
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n\r\n            ".toCharArray();
                text[159] = "\r\n              ".toCharArray();
                text[160] = "\r\n                ".toCharArray();
                text[161] = "\r\n              ".toCharArray();
                text[162] = "\r\n              ".toCharArray();
                text[163] = "\r\n                ".toCharArray();
                text[164] = "\r\n              ".toCharArray();
                text[165] = "\r\n            ".toCharArray();
                text[166] = "\r\n\r\n          ".toCharArray();
                text[167] = "\r\n\r\n          ".toCharArray();
                text[168] = "\r\n          ".toCharArray();
                text[169] = "             \r\n          ".toCharArray();
                text[170] = "\r\n          ".toCharArray();
                text[171] = "\r\n            ".toCharArray();
                text[172] = "\r\n\r\n              ".toCharArray();
                // Block 173 begins with two spaces. It is written after the submit button is
                // released.
                text[173] = "  \r\n\r\n            ".toCharArray();
                text[174] = "\r\n          ".toCharArray();
                text[175] = "\r\n\r\n        ".toCharArray();
                text[176] = "\r\n      ".toCharArray();
                text[177] = "\r\n    ".toCharArray();
                text[178] = "\r\n\r\n  ".toCharArray();
                text[179] = "\r\n".toCharArray();
                text[180] = "\r\n\r\n".toCharArray();
                // Index 181 is the last slot and the final write of every page, including pages
                // where the rendering context skipped its body.
                text[181] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // A failure while filling the array is printed to standard error and not rethrown,
                // so the holder class still finishes initializing.
                System.err.println(e);
            }
        }
    }
}
