package _database._storage._controlfile;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page as an HttpJsp servlet: _jspService does all the work per request, while the
 * static Class fields below and the nested __jsp_StaticText holder are shared by every request and
 * thread. The Class fields start null and are filled on first use through loadClass, so the first
 * request pays for class loading and later requests reuse the cached value.
 */
public class _generalPage extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each field in this group caches one tag handler class. Every tag uses the pattern field ==
     * null ? (field = loadClass(name)) : field, so a field is assigned when it is still null and
     * read afterwards. Several tags share one field; for example linkTagClass serves all eight
     * link handlers on the page and styledTextTagClass serves four styled texts.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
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
    /**
     * Caches the emSDK MessageBoxTag class. It is kept apart from messageBoxTagClass, which caches
     * the cabo MessageBoxTag of the same simple name, and for that reason _jspService refers to
     * this one only by its fully qualified name.
     */
    static Class emMessageBoxTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    static Class submitButtonTagClass;
    static Class headerTagClass;
    /**
     * Caches the emSDK TableTag class; the tables in both cases of the second switcher load
     * through this one field.
     */
    static Class emTableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;

    /**
     * Handles every request for the page. Control runs in this order: set the content type, obtain
     * a PageContext, leave early if the request was already redirected, then walk the tag tree
     * depth first inside one try block. For each tag the steps are fixed: obtain the handler,
     * setParent, set attributes, doStartTag, optional nested content, doEndTag, release. An early
     * return triggered by an end tag still passes through finally, which releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Set before the page context and its writer exist. Under the servlet API a charset set
        // after the response writer has been obtained has no effect, so moving this call later
        // could change the encoding of the whole page.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session required, -1 meaning JspWriter.DEFAULT_BUFFER, and autoflush
        // on. Because output is buffered, out.clear in the catch block can still drop output that
        // has not been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this,
                request,
                response,
                (String) null,
                true,
                -1,
                true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When some earlier step of the same request has set
        // oracle.jsp.requestRedirected, nothing of this page is written at all.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. This exit sits before the try block, so the
            // finally block at the end does not run; that is why the page context is released here
            // by hand before returning.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the later EMServletUtil.isDBStandaloneMode check, which decides whether the
        // tabs and the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // All static text and all text around the tags goes through this one writer; the catch
        // block clears it on failure.
        JspWriter out = pageContext.getOut();
        _generalPage page = this;
        pageContext.getServletConfig();
        // Everything from here to the final text chunk runs inside this try, so any Throwable from
        // a tag handler, a class load or a write reaches the catch below.
        try {
            // Text chunks are written strictly in ascending index order; text[k] belongs at
            // exactly one point of the tree, so adding a tag with surrounding text means adding
            // entries to the holder and shifting the indexes after it.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // The rendering context is the root of the tag tree: every other handler below is
            // nested under it, directly or through intermediate tags. The third argument to
            // getTagHandler names the handler class followed by the attribute names this use sets,
            // here just id, so uses of one class with different attribute sets pass different
            // strings.
            RenderingContextTag _jspx_th_cab_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    renderingContextTagClass == null
                            ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                            : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the top of the tree; every other handler gets a
            // non-null parent before its doStartTag.
            _jspx_th_cab_renderingContext_0.setParent(null);
            // The id renderingContext is the same name passed to findAttribute just below and also
            // given to the URL encoder tag.
            _jspx_th_cab_renderingContext_0.setId("renderingContext");
            // The start result is kept because the whole page content is gated on it: if this tag
            // declines its body, only its doEndTag and the two closing text chunks are produced.
            int _jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
            // Read right after doStartTag. findAttribute searches page, request, session and
            // application scopes in that order; if no scope holds the name it returns null, and
            // the cast to ServletRenderingContext still succeeds on null.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                    .findAttribute("renderingContext");
            // checkStartTagEval decides from the doStartTag result whether the nested content
            // runs. Every gated block in this method follows the same pattern, and doEndTag on the
            // same handler runs after the block whether or not its content ran.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_renderingContext_0)) {
                out.write(__jsp_StaticText.text[9]);
                // First child of the rendering context. It has no nested content, so it is opened
                // and closed straight away, before the document tag starts.
                SetURLEncoderTag _jspx_th_cab_setUrlEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        setUrlEncoderTagClass == null
                                ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                : setUrlEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Its parent is the rendering context, since this tag is already closed when the
                // document opens and so cannot contain it.
                _jspx_th_cab_setUrlEncoder_0.setParent(_jspx_th_cab_renderingContext_0);
                _jspx_th_cab_setUrlEncoder_0.setId("renderingContext");
                // Its start result is not kept: with no nested content there is nothing to gate.
                _jspx_th_cab_setUrlEncoder_0.doStartTag();
                // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
                if (_jspx_th_cab_setUrlEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
                    // An early return here writes none of the remaining text chunks and skips the
                    // release calls of this handler and of its open ancestors; the finally block
                    // at the end of the method still runs.
                    return;
                }
                // Released only after doEndTag, and the handler is not touched again after this
                // call; each later tag of the same class calls getTagHandler anew.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_setUrlEncoder_0);
                out.write(__jsp_StaticText.text[10]);
                // The document tag spans the rest of the tree up to text[147]; its two children
                // are the metaContainer and the body, opened one after the other.
                DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        documentTagClass == null
                                ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                : documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                // Its parent is the rendering context, because the URL encoder has already been
                // closed and released.
                document.setParent(_jspx_th_cab_renderingContext_0);
                int _jspx_eval_cab_document_0 = document.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_document_0)) {
                    out.write(__jsp_StaticText.text[11]);
                    // Holds the head section. It is closed and released before the body starts, so
                    // head content and body are siblings under the document.
                    MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            metaContainerTagClass == null
                                    ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                    : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainer.setParent(document);
                    int _jspx_eval_cab_metaContainer_0 = metaContainer.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_metaContainer_0)) {
                        out.write(__jsp_StaticText.text[12]);
                        // The handler key string lists only titleBinding because that is the only
                        // attribute set on this use.
                        HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                headTagClass == null
                                        ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                                        : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        head.setParent(metaContainer);
                        // Bindings on this page follow the form key@name@servletRequest; here the
                        // title is named by the key CONTROLFILES_TITLE with controlfileBundle
                        // rather than given as fixed text.
                        head.setTitleBinding("CONTROLFILES_TITLE@controlfileBundle@servletRequest");
                        head.doStartTag();
                        if (head.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, head);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // The container's doEndTag runs even when its body was skipped, so the skip
                    // check below its block applies on both paths.
                    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
                    out.write(__jsp_StaticText.text[14]);
                    // Its parent is the document, making the body a sibling of the metaContainer
                    // closed just above.
                    BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            bodyTagClass == null
                                    ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                                    : bodyTagClass,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    body.setParent(document);
                    int _jspx_eval_cab_body_0 = body.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_body_0)) {
                        out.write(__jsp_StaticText.text[15]);
                        // Form handler from oracle.sysman.db.tag, not from the cabo tag set. Every
                        // remaining control up to text[145] sits inside it, so the sub-tab links
                        // and the submit buttons belong to this form.
                        FormTag _jspx_th_db_form_0 = (FormTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                formTagClass == null
                                        ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
                                        : formTagClass,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        _jspx_th_db_form_0.setParent(body);
                        // The name foo is what the second and third sub-tab links pass as the
                        // first argument of submitForm; renaming the form without updating those
                        // onClick strings would leave the links naming a form that is not on the
                        // page.
                        _jspx_th_db_form_0.setName("foo");
                        // Same path the two tables below use as their destination, so the form and
                        // the tables point at one place.
                        _jspx_th_db_form_0.setDestination("/console/database/storage/controlfile");
                        _jspx_th_db_form_0.setMethod("post");
                        // A comma separated list of three request parameter names: target, type
                        // and cancelURL.
                        _jspx_th_db_form_0.setCopyParams("target,type,cancelURL");
                        // If the form's start result skips its body, the page layout and the
                        // pageName form value are both left out and only the form's end tag runs.
                        int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {
                            out.write(__jsp_StaticText.text[16]);
                            // Nested directly in the form and written before the page layout; it
                            // sets a form value named pageName to the fixed path below.
                            FormValueTag _jspx_th_cab_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    formValueTagClass == null
                                            ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                            : formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_cab_formValue_0.setParent(_jspx_th_db_form_0);
                            _jspx_th_cab_formValue_0.setName("pageName");
                            _jspx_th_cab_formValue_0.setValue("/database/storage/controlfile/generalPage");
                            _jspx_th_cab_formValue_0.doStartTag();
                            if (_jspx_th_cab_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_formValue_0);
                            out.write(__jsp_StaticText.text[17]);
                            PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    pageLayoutTagClass == null
                                            ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                            : pageLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayout.setParent(_jspx_th_db_form_0);
                            // Page title named by the key CONTROLFILES in controlfileBundle, a
                            // different key from the one used by the head tag above.
                            pageLayout.setTitleBinding("CONTROLFILES@controlfileBundle@servletRequest");
                            int _jspx_eval_cab_pageLayout_0 = pageLayout.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_pageLayout_0)) {
                                // Four chunks written back to back with no tag between them.
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                // Product branding block whose content comes from the data scope
                                // nested inside it.
                                ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        productBrandingTagClass == null
                                                ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                : productBrandingTagClass,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBranding.setParent(pageLayout);
                                int _jspx_eval_cab_productBranding_0 = productBranding.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_productBranding_0)) {
                                    out.write(__jsp_StaticText.text[22]);
                                    // Points the nested content at the data bound as
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest;
                                    // the image below reads its fields through short keys.
                                    DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            dataScopeTagClass == null
                                                    ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScope.setParent(productBranding);
                                    dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jspx_eval_cab_dataScope_0 = dataScope.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_dataScope_0)) {
                                        out.write(__jsp_StaticText.text[23]);
                                        // The three keys image, destination and text carry no
                                        // @name part, unlike the full bindings elsewhere; they
                                        // name fields relative to the enclosing data scope. The
                                        // key text is used again as the short description.
                                        ImageTag _jspx_th_cab_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                imageTagClass == null
                                                        ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : imageTagClass,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_cab_image_0.setParent(dataScope);
                                        _jspx_th_cab_image_0.setSourceBinding("image");
                                        _jspx_th_cab_image_0.setDestinationBinding("destination");
                                        _jspx_th_cab_image_0.setShortDescBinding("text");
                                        _jspx_th_cab_image_0.doStartTag();
                                        if (_jspx_th_cab_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_image_0);
                                        out.write(__jsp_StaticText.text[24]);
                                    }
                                    // Closing runs innermost first: image, then dataScope, then
                                    // productBranding, mirroring the order they were opened.
                                    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                    out.write(__jsp_StaticText.text[25]);
                                }
                                if (productBranding.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                                out.write(__jsp_StaticText.text[26]);
                                // Global buttons area under the page layout, holding a flow layout
                                // of text and then a button bar.
                                GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        globalButtonsTagClass == null
                                                ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                : globalButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtons.setParent(pageLayout);
                                int _jspx_eval_cab_globalButtons_0 = globalButtons.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_globalButtons_0)) {
                                    out.write(__jsp_StaticText.text[27]);
                                    // Lays out its children in sequence: a literal styled text, a
                                    // spacer of width 5, and a second literal styled text.
                                    FlowLayoutTag _jspx_th_cab_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            flowLayoutTagClass == null
                                                    ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : flowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_cab_flowLayout_0.setParent(globalButtons);
                                    int _jspx_eval_cab_flowLayout_0 = _jspx_th_cab_flowLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_flowLayout_0)) {
                                        out.write(__jsp_StaticText.text[28]);
                                        StyledTextTag _jspx_th_cab_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                styledTextTagClass == null
                                                        ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_cab_styledText_0.setParent(_jspx_th_cab_flowLayout_0);
                                        // Literal text: setText takes the value as given, whereas
                                        // setTextBinding elsewhere names a key.
                                        _jspx_th_cab_styledText_0.setText("Welcome");
                                        _jspx_th_cab_styledText_0.setStyleClass("OraHeaderSub");
                                        // rendered is the literal true, so this text has no
                                        // condition; the second styled text below omits rendered
                                        // entirely, which is why its handler key string lists only
                                        // text and styleClass.
                                        _jspx_th_cab_styledText_0.setRendered("true");
                                        _jspx_th_cab_styledText_0.doStartTag();
                                        if (_jspx_th_cab_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_0);
                                        out.write(__jsp_StaticText.text[29]);
                                        out.write(__jsp_StaticText.text[30]);
                                        SpacerTag _jspx_th_cab_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                spacerTagClass == null
                                                        ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : spacerTagClass,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_cab_spacer_0.setParent(_jspx_th_cab_flowLayout_0);
                                        // Width is passed as the string 5, as every attribute
                                        // value on these handlers is a string, including 100%
                                        // widths and true or false flags.
                                        _jspx_th_cab_spacer_0.setWidth("5");
                                        _jspx_th_cab_spacer_0.doStartTag();
                                        if (_jspx_th_cab_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_0);
                                        out.write(__jsp_StaticText.text[31]);
                                        StyledTextTag _jspx_th_cab_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                styledTextTagClass == null
                                                        ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_cab_styledText_1.setParent(_jspx_th_cab_flowLayout_0);
                                        // A second fixed literal in the same style class as the
                                        // first, placed after the spacer.
                                        _jspx_th_cab_styledText_1.setText("SYSMAN");
                                        _jspx_th_cab_styledText_1.setStyleClass("OraHeaderSub");
                                        _jspx_th_cab_styledText_1.doStartTag();
                                        if (_jspx_th_cab_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_1);
                                        out.write(__jsp_StaticText.text[32]);
                                        out.write(__jsp_StaticText.text[33]);
                                    }
                                    if (_jspx_th_cab_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_flowLayout_0);
                                    out.write(__jsp_StaticText.text[34]);
                                    // Button bar whose buttons come from the contents tag nested
                                    // inside it.
                                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            globalButtonBarTagClass == null
                                                    ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                    : globalButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBar.setParent(globalButtons);
                                    int _jspx_eval_cab_globalButtonBar_0 = globalButtonBar.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_globalButtonBar_0)) {
                                        out.write(__jsp_StaticText.text[35]);
                                        // Its childDataBinding names
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest;
                                        // the single globalButton inside reads destination, text
                                        // and rendered through short keys against that data.
                                        ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                contentsTagClass == null
                                                        ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contents.setParent(globalButtonBar);
                                        contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jspx_eval_cab_contents_0 = contents.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_0)) {
                                            out.write(__jsp_StaticText.text[36]);
                                            GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    globalButtonTagClass == null
                                                            ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                            : globalButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButton.setParent(contents);
                                            globalButton.setDestinationBinding("destination");
                                            globalButton.setTextBinding("text");
                                            // _top targets the whole browser window rather than
                                            // any frame the page may sit in; the tab, header,
                                            // breadcrumb and about links use the same value.
                                            globalButton.setTargetFrame("_top");
                                            // Whether each button shows is read through the
                                            // rendered key rather than fixed here.
                                            globalButton.setRenderedBinding("rendered");
                                            globalButton.doStartTag();
                                            if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                            out.write(__jsp_StaticText.text[37]);
                                        }
                                        if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                        out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                    out.write(__jsp_StaticText.text[39]);
                                }
                                if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                                // Written whatever the standalone mode; the conditional block
                                // starts after these two chunks.
                                out.write(__jsp_StaticText.text[40]);
                                out.write(__jsp_StaticText.text[41]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[42]);
                                    // Tabs container under the page layout, holding a tab bar
                                    // whose links come from a contents tag.
                                    TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            tabsTagClass == null
                                                    ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                    : tabsTagClass,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabs.setParent(pageLayout);
                                    // The tabs' start result gates only the tab bar; whatever it
                                    // returns, the tabs' end tag still runs before the page header
                                    // is built.
                                    int _jspx_eval_cab_tabs_0 = tabs.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tabs_0)) {
                                        out.write(__jsp_StaticText.text[43]);
                                        TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                tabBarTagClass == null
                                                        ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                        : tabBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBar.setParent(tabs);
                                        int _jspx_eval_cab_tabBar_0 = tabBar.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tabBar_0)) {
                                            out.write(__jsp_StaticText.text[44]);
                                            // Declares a new contents local; legal because the
                                            // contents variable of the global button bar went out
                                            // of scope when its block closed. This one binds
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                                            ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    contentsTagClass == null
                                                            ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contents.setParent(tabBar);
                                            contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int _jspx_eval_cab_contents_1 = contents.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_1)) {
                                                out.write(__jsp_StaticText.text[45]);
                                                LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        linkTagClass == null
                                                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                link.setParent(contents);
                                                link.setDestinationBinding("destination");
                                                link.setTextBinding("text");
                                                link.setTargetFrame("_top");
                                                // Tab links also take a selected key, which the
                                                // global buttons above do not set.
                                                link.setSelectedBinding("selected");
                                                link.setRenderedBinding("rendered");
                                                link.doStartTag();
                                                if (link.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                out.write(__jsp_StaticText.text[46]);
                                            }
                                            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                            out.write(__jsp_StaticText.text[47]);
                                        }
                                        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                                        out.write(__jsp_StaticText.text[48]);
                                    }
                                    if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                                    out.write(__jsp_StaticText.text[49]);
                                    // Page header, still inside the non-standalone branch, so it
                                    // is left out together with the tabs.
                                    PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            pageHeaderTagClass == null
                                                    ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                    : pageHeaderTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeader.setParent(pageLayout);
                                    int _jspx_eval_cab_pageHeader_0 = pageHeader.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_pageHeader_0)) {
                                        out.write(__jsp_StaticText.text[50]);
                                        // Global header holding links bound through
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                        GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                globalHeaderTagClass == null
                                                        ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                        : globalHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeader.setParent(pageHeader);
                                        int _jspx_eval_cab_globalHeader_0 = globalHeader.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_globalHeader_0)) {
                                            out.write(__jsp_StaticText.text[51]);
                                            ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    contentsTagClass == null
                                                            ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contents.setParent(globalHeader);
                                            contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int _jspx_eval_cab_contents_2 = contents.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_2)) {
                                                out.write(__jsp_StaticText.text[52]);
                                                LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        linkTagClass == null
                                                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                link.setParent(contents);
                                                link.setDestinationBinding("destination");
                                                link.setTextBinding("text");
                                                link.setTargetFrame("_top");
                                                link.setSelectedBinding("selected");
                                                // The short description reuses the text key, so each
                                                // header link gets the same value for both; this is
                                                // the only link on the page that sets
                                                // shortDescBinding, hence its longer handler key
                                                // string.
                                                link.setShortDescBinding("text");
                                                link.setRenderedBinding("rendered");
                                                link.doStartTag();
                                                if (link.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                out.write(__jsp_StaticText.text[53]);
                                            }
                                            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                                    out.write(__jsp_StaticText.text[56]);
                                }
                                // Written in both modes: when the branch above is skipped, output
                                // continues here directly after text[41].
                                out.write(__jsp_StaticText.text[57]);
                                CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        copyrightTagClass == null
                                                ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                : copyrightTagClass,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyright.setParent(pageLayout);
                                int _jspx_eval_cab_copyright_0 = copyright.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_copyright_0)) {
                                    out.write(__jsp_StaticText.text[58]);
                                    // No setCurrentDataBinding call here, unlike the other two
                                    // data scopes, so its handler key string is just the class
                                    // name.
                                    DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            dataScopeTagClass == null
                                                    ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScope.setParent(copyright);
                                    int _jspx_eval_cab_dataScope_1 = dataScope.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_dataScope_1)) {
                                        out.write(__jsp_StaticText.text[59]);
                                        // Registers a bundle named sdkUIMsg from the class
                                        // oracle.sysman.emSDK.eml.SDKUIMsg. It must come before
                                        // the link below, whose text binding refers to that name,
                                        // and both sit in the same data scope.
                                        BundleTag _jspx_th_cab_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                bundleTagClass == null
                                                        ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                        : bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_cab_bundle_0.setParent(dataScope);
                                        _jspx_th_cab_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_cab_bundle_0.setName("sdkUIMsg");
                                        _jspx_th_cab_bundle_0.doStartTag();
                                        if (_jspx_th_cab_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_bundle_0);
                                        out.write(__jsp_StaticText.text[60]);
                                        LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                linkTagClass == null
                                                        ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        link.setParent(dataScope);
                                        link.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        link.doStartTag();
                                        if (link.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                                out.write(__jsp_StaticText.text[63]);
                                // About block under the page layout; its single link takes
                                // destination, text, target and inline style from the data scope
                                // inside.
                                AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        aboutTagClass == null
                                                ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                : aboutTagClass,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                about.setParent(pageLayout);
                                int _jspx_eval_cab_about_0 = about.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_about_0)) {
                                    out.write(__jsp_StaticText.text[64]);
                                    DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            dataScopeTagClass == null
                                                    ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScope.setParent(about);
                                    // Points the link at
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                                    // the third distinct navigation binding read through a data
                                    // scope or contents tag on this page.
                                    dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jspx_eval_cab_dataScope_2 = dataScope.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_dataScope_2)) {
                                        out.write(__jsp_StaticText.text[65]);
                                        LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                linkTagClass == null
                                                        ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        link.setParent(dataScope);
                                        link.setDestinationBinding("destination");
                                        link.setTextBinding("text");
                                        link.setTargetFrame("_top");
                                        // inlineStyle is read through a key like the other fields,
                                        // so the link's style is not fixed here; only this link
                                        // sets it.
                                        link.setInlineStyleBinding("inlineStyle");
                                        link.doStartTag();
                                        if (link.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (about.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, about);
                                // Four chunks written back to back between the about block and the
                                // location area.
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                // Location area under the page layout: a full-width table with a
                                // breadcrumbs row and an optional error row chosen by a switcher.
                                LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        locationTagClass == null
                                                ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                : locationTagClass,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                location.setParent(pageLayout);
                                int _jspx_eval_cab_location_0 = location.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_location_0)) {
                                    out.write(__jsp_StaticText.text[72]);
                                    // Width 100% spans the available width; the button row table
                                    // in the sub-tab area uses the same width plus cell spacing.
                                    TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            tableLayoutTagClass == null
                                                    ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayout.setParent(location);
                                    tableLayout.setWidth("100%");
                                    int _jspx_eval_cab_tableLayout_0 = tableLayout.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableLayout_0)) {
                                        out.write(__jsp_StaticText.text[73]);
                                        // First row of the location table, with two cells:
                                        // breadcrumbs on the left and the logged in label on the
                                        // right.
                                        RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                rowLayoutTagClass == null
                                                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayout.setParent(tableLayout);
                                        rowLayout.setWidth("100%");
                                        int _jspx_eval_cab_rowLayout_0 = rowLayout.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_0)) {
                                            out.write(__jsp_StaticText.text[74]);
                                            // Left-aligned cell that allows wrapping, in contrast
                                            // to the right cell below, which disables it.
                                            CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    cellFormatTagClass == null
                                                            ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormat.setParent(rowLayout);
                                            cellFormat.sethAlign("left");
                                            cellFormat.setWrappingDisabled("false");
                                            int _jspx_eval_cab_cellFormat_0 = cellFormat.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_0)) {
                                                out.write(__jsp_StaticText.text[75]);
                                                // Breadcrumbs filled from
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest
                                                // through the contents tag inside.
                                                BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        breadCrumbsTagClass == null
                                                                ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                : breadCrumbsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbs.setParent(cellFormat);
                                                int _jspx_eval_cab_breadCrumbs_0 = breadCrumbs.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_breadCrumbs_0)) {
                                                    out.write(__jsp_StaticText.text[76]);
                                                    // Another contents local in its own scope; each of
                                                    // the four on this page binds a different navigation
                                                    // data source.
                                                    ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            contentsTagClass == null
                                                                    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contents.setParent(breadCrumbs);
                                                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int _jspx_eval_cab_contents_3 = contents.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_3)) {
                                                        out.write(__jsp_StaticText.text[77]);
                                                        LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(
                                                                pageContext,
                                                                linkTagClass == null
                                                                        ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        link.setParent(contents);
                                                        link.setDestinationBinding("destination");
                                                        link.setTextBinding("text");
                                                        link.setTargetFrame("_top");
                                                        link.setRenderedBinding("rendered");
                                                        link.doStartTag();
                                                        if (link.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                        out.write(__jsp_StaticText.text[78]);
                                                    }
                                                    if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                                    out.write(__jsp_StaticText.text[79]);
                                                }
                                                if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                                                out.write(__jsp_StaticText.text[80]);
                                            }
                                            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                            out.write(__jsp_StaticText.text[81]);
                                            // Second cell of the same row: right and bottom
                                            // aligned with wrapping disabled, so the label sits at
                                            // the lower right.
                                            CellFormatTag _jspx_th_cab_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    cellFormatTagClass == null
                                                            ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_cab_cellFormat_1.setParent(rowLayout);
                                            _jspx_th_cab_cellFormat_1.sethAlign("right");
                                            _jspx_th_cab_cellFormat_1.setvAlign("bottom");
                                            _jspx_th_cab_cellFormat_1.setWrappingDisabled("true");
                                            int _jspx_eval_cab_cellFormat_1 = _jspx_th_cab_cellFormat_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_1)) {
                                                out.write(__jsp_StaticText.text[82]);
                                                // Same width 5 as the spacer in the global buttons
                                                // area, placed before the label in this cell.
                                                SpacerTag _jspx_th_cab_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        spacerTagClass == null
                                                                ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_cab_spacer_1.setParent(_jspx_th_cab_cellFormat_1);
                                                _jspx_th_cab_spacer_1.setWidth("5");
                                                _jspx_th_cab_spacer_1.doStartTag();
                                                if (_jspx_th_cab_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_1);
                                                out.write(__jsp_StaticText.text[83]);
                                                // Both text and visibility come from bindings:
                                                // loggedInAsLabel@servletRequest supplies the words
                                                // and loggedInUserNameAvailable@servletRequest
                                                // decides whether the label is rendered.
                                                StyledTextTag _jspx_th_cab_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        styledTextTagClass == null
                                                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_cab_styledText_2.setParent(_jspx_th_cab_cellFormat_1);
                                                _jspx_th_cab_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_cab_styledText_2.setStyleClass("OraTipText");
                                                _jspx_th_cab_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_cab_styledText_2.doStartTag();
                                                if (_jspx_th_cab_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_2);
                                                out.write(__jsp_StaticText.text[84]);
                                            }
                                            if (_jspx_th_cab_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_1);
                                            out.write(__jsp_StaticText.text[85]);
                                        }
                                        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                                        out.write(__jsp_StaticText.text[86]);
                                        out.write(__jsp_StaticText.text[87]);
                                        // Chooses among its case children by the value bound at
                                        // rendered@errorBean@servletRequest. Only a case named
                                        // true is defined, so any other value has no case to
                                        // match; its parent is the table layout, which puts the
                                        // error row in the same table as the breadcrumbs row.
                                        SwitcherTag _jspx_th_cab_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                switcherTagClass == null
                                                        ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : switcherTagClass,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_cab_switcher_0.setParent(tableLayout);
                                        _jspx_th_cab_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        // When the switcher skips its body, no case is evaluated
                                        // and the location table ends after its first row.
                                        int _jspx_eval_cab_switcher_0 = _jspx_th_cab_switcher_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_switcher_0)) {
                                            out.write(__jsp_StaticText.text[88]);
                                            CaseTag _jspx_th_cab_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    caseTagClass == null
                                                            ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : caseTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_cab_case_0.setParent(_jspx_th_cab_switcher_0);
                                            _jspx_th_cab_case_0.setName("true");
                                            int _jspx_eval_cab_case_0 = _jspx_th_cab_case_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_case_0)) {
                                                out.write(__jsp_StaticText.text[89]);
                                                // Full-width row that exists only inside the true
                                                // case.
                                                RowLayoutTag _jspx_th_cab_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        rowLayoutTagClass == null
                                                                ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_cab_rowLayout_1.setParent(_jspx_th_cab_case_0);
                                                _jspx_th_cab_rowLayout_1.setWidth("100%");
                                                int _jspx_eval_cab_rowLayout_1 = _jspx_th_cab_rowLayout_1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_1)) {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            cellFormatTagClass == null
                                                                    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormat.setParent(_jspx_th_cab_rowLayout_1);
                                                    // The first row of this table has two cells, left
                                                    // and right, so a span of 2 lets the message box
                                                    // occupy the whole row width.
                                                    cellFormat.setColumnSpan("2");
                                                    int _jspx_eval_cab_cellFormat_2 = cellFormat.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_2)) {
                                                        out.write(__jsp_StaticText.text[91]);
                                                        // Reads type, message and title from errorBean
                                                        // through three bindings, with automatic set to
                                                        // false.
                                                        MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(
                                                                pageContext,
                                                                messageBoxTagClass == null
                                                                        ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                        : messageBoxTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBox.setParent(cellFormat);
                                                        messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBox.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBox.setTextBinding("title@errorBean@servletRequest");
                                                        messageBox.setAutomatic("false");
                                                        messageBox.doStartTag();
                                                        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                                                        out.write(__jsp_StaticText.text[92]);
                                                    }
                                                    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                                    out.write(__jsp_StaticText.text[93]);
                                                }
                                                if (_jspx_th_cab_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_1);
                                                out.write(__jsp_StaticText.text[94]);
                                            }
                                            if (_jspx_th_cab_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_case_0);
                                            out.write(__jsp_StaticText.text[95]);
                                        }
                                        if (_jspx_th_cab_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_switcher_0);
                                        out.write(__jsp_StaticText.text[96]);
                                    }
                                    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                                    out.write(__jsp_StaticText.text[97]);
                                }
                                if (location.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, location);
                                out.write(__jsp_StaticText.text[98]);
                                out.write(__jsp_StaticText.text[99]);
                                // The emSDK message box, a different class from the cabo one
                                // above. Its type is the fixed string info, its entries come from
                                // info@servletRequest, and mainText and titleText are the key
                                // names it is given.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        emMessageBoxTagClass == null
                                                ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : emMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_em_messageBox_0.setParent(pageLayout);
                                _jspx_th_em_messageBox_0.setMessageType("info");
                                _jspx_th_em_messageBox_0.setErrorTableBinding("info@servletRequest");
                                _jspx_th_em_messageBox_0.setMainTextKey("mainText");
                                _jspx_th_em_messageBox_0.setTitleTextKey("titleText");
                                _jspx_th_em_messageBox_0.doStartTag();
                                if (_jspx_th_em_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageBox_0);
                                out.write(__jsp_StaticText.text[100]);
                                // Same handler class and setup as the info box, differing only in
                                // type error and the errors@servletRequest binding; the info box
                                // is always written before this one.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        emMessageBoxTagClass == null
                                                ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : emMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_em_messageBox_1.setParent(pageLayout);
                                _jspx_th_em_messageBox_1.setMessageType("error");
                                _jspx_th_em_messageBox_1.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_em_messageBox_1.setMainTextKey("mainText");
                                _jspx_th_em_messageBox_1.setTitleTextKey("titleText");
                                _jspx_th_em_messageBox_1.doStartTag();
                                if (_jspx_th_em_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageBox_1);
                                out.write(__jsp_StaticText.text[101]);
                                // Sub-tab layout holding the sub-tab bar, a button row and a
                                // header with the table; everything up to text[143] is inside it.
                                SubTabLayoutTag _jspx_th_cab_subTabLayout_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        subTabLayoutTagClass == null
                                                ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                                : subTabLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                _jspx_th_cab_subTabLayout_0.setParent(pageLayout);
                                int _jspx_eval_cab_subTabLayout_0 = _jspx_th_cab_subTabLayout_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_subTabLayout_0)) {
                                    out.write(__jsp_StaticText.text[102]);
                                    SubTabsTag _jspx_th_cab_subTabs_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            subTabsTagClass == null
                                                    ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                                    : subTabsTagClass,
                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    _jspx_th_cab_subTabs_0.setParent(_jspx_th_cab_subTabLayout_0);
                                    int _jspx_eval_cab_subTabs_0 = _jspx_th_cab_subTabs_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_subTabs_0)) {
                                        out.write(__jsp_StaticText.text[103]);
                                        // selectedIndex 0 picks the first link below as the
                                        // selected sub-tab; links are counted in the order they
                                        // are added, so inserting one before it would change which
                                        // one shows as selected.
                                        SubTabBarTag subTabBar = (SubTabBarTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                subTabBarTagClass == null
                                                        ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                        : subTabBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        subTabBar.setParent(_jspx_th_cab_subTabs_0);
                                        subTabBar.setSelectedIndex("0");
                                        int _jspx_eval_cab_subTabBar_0 = subTabBar.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_subTabBar_0)) {
                                            out.write(__jsp_StaticText.text[104]);
                                            // Sets only a text binding and no onClick, so clicking
                                            // it does not call submitForm.
                                            LinkTag _jspx_th_cab_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    linkTagClass == null
                                                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jspx_th_cab_link_0.setParent(subTabBar);
                                            _jspx_th_cab_link_0.setTextBinding("GENERAL@controlfileBundle@servletRequest");
                                            _jspx_th_cab_link_0.doStartTag();
                                            if (_jspx_th_cab_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_0);
                                            out.write(__jsp_StaticText.text[105]);
                                            LinkTag _jspx_th_cab_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    linkTagClass == null
                                                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            _jspx_th_cab_link_1.setParent(subTabBar);
                                            _jspx_th_cab_link_1.setTextBinding("ADVANCED@controlfileBundle@servletRequest");
                                            // Calls submitForm on the form named foo with an event
                                            // value of advancedTab; the second argument true is
                                            // passed through to that script function as is.
                                            _jspx_th_cab_link_1.setOnClick("submitForm('foo', true, {event:'advancedTab'})");
                                            _jspx_th_cab_link_1.doStartTag();
                                            if (_jspx_th_cab_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_1);
                                            out.write(__jsp_StaticText.text[106]);
                                            LinkTag _jspx_th_cab_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    linkTagClass == null
                                                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            _jspx_th_cab_link_2.setParent(subTabBar);
                                            _jspx_th_cab_link_2.setTextBinding("RECORD_SECTION@controlfileBundle@servletRequest");
                                            // Same call shape as the previous link, with the event
                                            // value recsecTab.
                                            _jspx_th_cab_link_2.setOnClick("submitForm('foo', true, {event:'recsecTab'})");
                                            _jspx_th_cab_link_2.doStartTag();
                                            if (_jspx_th_cab_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_2);
                                            out.write(__jsp_StaticText.text[107]);
                                        }
                                        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, subTabBar);
                                        out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (_jspx_th_cab_subTabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_subTabs_0);
                                    out.write(__jsp_StaticText.text[109]);
                                    out.write(__jsp_StaticText.text[110]);
                                    // Button row table: full width with cell spacing 5.
                                    TableLayoutTag _jspx_th_cab_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            tableLayoutTagClass == null
                                                    ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    _jspx_th_cab_tableLayout_1.setParent(_jspx_th_cab_subTabLayout_0);
                                    _jspx_th_cab_tableLayout_1.setWidth("100%");
                                    _jspx_th_cab_tableLayout_1.setCellSpacing("5");
                                    int _jspx_eval_cab_tableLayout_1 = _jspx_th_cab_tableLayout_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableLayout_1)) {
                                        out.write(__jsp_StaticText.text[111]);
                                        RowLayoutTag _jspx_th_cab_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                rowLayoutTagClass == null
                                                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        _jspx_th_cab_rowLayout_2.setParent(_jspx_th_cab_tableLayout_1);
                                        // Right-aligns the row, so the backup button sits at the
                                        // right edge.
                                        _jspx_th_cab_rowLayout_2.sethAlign("right");
                                        int _jspx_eval_cab_rowLayout_2 = _jspx_th_cab_rowLayout_2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_2)) {
                                            out.write(__jsp_StaticText.text[112]);
                                            CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    cellFormatTagClass == null
                                                            ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            cellFormat.setParent(_jspx_th_cab_rowLayout_2);
                                            int _jspx_eval_cab_cellFormat_3 = cellFormat.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_3)) {
                                                out.write(__jsp_StaticText.text[113]);
                                                // Submit button whose name is event and value
                                                // backupToTrace; the sub-tab links send an event
                                                // value too, so this parameter name is shared by
                                                // several actions posted through the same form.
                                                SubmitButtonTag submitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        submitButtonTagClass == null
                                                                ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : submitButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                submitButton.setParent(cellFormat);
                                                submitButton.setValue("backupToTrace");
                                                submitButton.setName("event");
                                                submitButton.setTextBinding("BACKUP@controlfileBundle@servletRequest");
                                                submitButton.doStartTag();
                                                if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                                                out.write(__jsp_StaticText.text[114]);
                                            }
                                            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                            out.write(__jsp_StaticText.text[115]);
                                        }
                                        if (_jspx_th_cab_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_2);
                                        out.write(__jsp_StaticText.text[116]);
                                    }
                                    if (_jspx_th_cab_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableLayout_1);
                                    out.write(__jsp_StaticText.text[117]);
                                    out.write(__jsp_StaticText.text[118]);
                                    out.write(__jsp_StaticText.text[119]);
                                    out.write(__jsp_StaticText.text[120]);
                                    // Header with a text binding from controlfileBundle; it holds
                                    // an instruction row and the switcher that picks the table
                                    // variant.
                                    HeaderTag header = (HeaderTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            headerTagClass == null
                                                    ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : headerTagClass,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    header.setParent(_jspx_th_cab_subTabLayout_0);
                                    header.setTextBinding("CONTROLFILE_MIRROR_IMAGES@controlfileBundle@servletRequest");
                                    int _jspx_eval_cab_header_0 = header.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_header_0)) {
                                        out.write(__jsp_StaticText.text[121]);
                                        TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                tableLayoutTagClass == null
                                                        ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : tableLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        tableLayout.setParent(header);
                                        // Cell spacing 5 and no width, unlike the full-width
                                        // tables above; the handler key string therefore lists
                                        // only cellSpacing.
                                        tableLayout.setCellSpacing("5");
                                        int _jspx_eval_cab_tableLayout_2 = tableLayout.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableLayout_2)) {
                                            out.write(__jsp_StaticText.text[122]);
                                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    rowLayoutTagClass == null
                                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            rowLayout.setParent(tableLayout);
                                            int _jspx_eval_cab_rowLayout_3 = rowLayout.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_3)) {
                                                out.write(__jsp_StaticText.text[123]);
                                                // Instruction text bound from controlfileBundle in
                                                // the OraInstructionText style class.
                                                StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        styledTextTagClass == null
                                                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledText.setParent(rowLayout);
                                                styledText.setTextBinding("ORACLE_STRONGLY_RECOMMENDS@controlfileBundle@servletRequest");
                                                styledText.setStyleClass("OraInstructionText");
                                                styledText.doStartTag();
                                                if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                                out.write(__jsp_StaticText.text[124]);
                                            }
                                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                                            out.write(__jsp_StaticText.text[125]);
                                        }
                                        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                                        out.write(__jsp_StaticText.text[126]);
                                        // Picks the table variant by
                                        // fileMapSupported@controlfileBean@servletRequest: the
                                        // true case adds a single selection column with a button,
                                        // the false case shows the same table bare. A value other
                                        // than true or false matches neither case.
                                        SwitcherTag _jspx_th_cab_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                switcherTagClass == null
                                                        ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : switcherTagClass,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_cab_switcher_1.setParent(header);
                                        _jspx_th_cab_switcher_1.setChildNameBinding("fileMapSupported@controlfileBean@servletRequest");
                                        int _jspx_eval_cab_switcher_1 = _jspx_th_cab_switcher_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_switcher_1)) {
                                            out.write(__jsp_StaticText.text[127]);
                                            CaseTag _jspx_th_cab_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    caseTagClass == null
                                                            ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : caseTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_cab_case_1.setParent(_jspx_th_cab_switcher_1);
                                            _jspx_th_cab_case_1.setName("true");
                                            int _jspx_eval_cab_case_1 = _jspx_th_cab_case_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_case_1)) {
                                                out.write(__jsp_StaticText.text[128]);
                                                // Both cases build this table with the same
                                                // attributes: bean key controlfilesBean, data source
                                                // property controlfilesTableUI, full width, the same
                                                // destination as the form and the same name.
                                                // Changing one table without the other makes the two
                                                // variants differ in more than the selection column.
                                                TableTag _jspx_th_em_table_0 = (TableTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        emTableTagClass == null
                                                                ? (emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                                                                : emTableTagClass,
                                                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width destination formSubmitted name");
                                                _jspx_th_em_table_0.setParent(_jspx_th_cab_case_1);
                                                _jspx_th_em_table_0.setBeanKey("controlfilesBean");
                                                _jspx_th_em_table_0.setDataSourceProp("controlfilesTableUI");
                                                _jspx_th_em_table_0.setWidth("100%");
                                                _jspx_th_em_table_0.setDestination("/console/database/storage/controlfile");
                                                // formSubmitted is the literal true on both table
                                                // variants.
                                                _jspx_th_em_table_0.setFormSubmitted("true");
                                                _jspx_th_em_table_0.setName("controlfilesTableUI");
                                                // Unlike the false-case table, this one keeps its
                                                // start result because it gates the selection
                                                // children.
                                                int _jspx_eval_em_table_0 = _jspx_th_em_table_0.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_em_table_0)) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    // Selection area of the table, present only in the
                                                    // true case.
                                                    TableSelectionTag tableSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            tableSelectionTagClass == null
                                                                    ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                                    : tableSelectionTagClass,
                                                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                    tableSelection.setParent(_jspx_th_em_table_0);
                                                    int _jspx_eval_cab_tableSelection_0 = tableSelection.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableSelection_0)) {
                                                        out.write(__jsp_StaticText.text[130]);
                                                        SingleSelectionTag singleSelection = (SingleSelectionTag) OracleJspRuntime.getTagHandler(
                                                                pageContext,
                                                                singleSelectionTagClass == null
                                                                        ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                                        : singleSelectionTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                        singleSelection.setParent(tableSelection);
                                                        // Index 0 preselects the first row of the table.
                                                        singleSelection.setSelectedIndex("0");
                                                        // Short description from uixDBObjectBundle, a
                                                        // different bundle from the controlfileBundle used
                                                        // by the rest of the page.
                                                        singleSelection.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                        int _jspx_eval_cab_singleSelection_0 = singleSelection.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_singleSelection_0)) {
                                                            out.write(__jsp_StaticText.text[131]);
                                                            // Button inside the selection area, sending event
                                                            // with value storageLayoutTab; its label also comes
                                                            // from uixDBObjectBundle.
                                                            SubmitButtonTag submitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                                    pageContext,
                                                                    submitButtonTagClass == null
                                                                            ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                            : submitButtonTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                            submitButton.setParent(singleSelection);
                                                            submitButton.setValue("storageLayoutTab");
                                                            submitButton.setName("event");
                                                            submitButton.setTextBinding("STORAGELAYOUT@uixDBObjectBundle@servletRequest");
                                                            submitButton.doStartTag();
                                                            if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                                                            out.write(__jsp_StaticText.text[132]);
                                                        }
                                                        if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, singleSelection);
                                                        out.write(__jsp_StaticText.text[133]);
                                                    }
                                                    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tableSelection);
                                                    out.write(__jsp_StaticText.text[134]);
                                                }
                                                if (_jspx_th_em_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_table_0);
                                                out.write(__jsp_StaticText.text[135]);
                                            }
                                            if (_jspx_th_cab_case_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_case_1);
                                            out.write(__jsp_StaticText.text[136]);
                                            // The false case, paired with the true case above
                                            // under the same switcher.
                                            CaseTag _jspx_th_cab_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    caseTagClass == null
                                                            ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : caseTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_cab_case_2.setParent(_jspx_th_cab_switcher_1);
                                            _jspx_th_cab_case_2.setName("false");
                                            int _jspx_eval_cab_case_2 = _jspx_th_cab_case_2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_case_2)) {
                                                out.write(__jsp_StaticText.text[137]);
                                                TableTag _jspx_th_em_table_1 = (TableTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        emTableTagClass == null
                                                                ? (emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                                                                : emTableTagClass,
                                                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width destination formSubmitted name");
                                                _jspx_th_em_table_1.setParent(_jspx_th_cab_case_2);
                                                _jspx_th_em_table_1.setBeanKey("controlfilesBean");
                                                _jspx_th_em_table_1.setDataSourceProp("controlfilesTableUI");
                                                _jspx_th_em_table_1.setWidth("100%");
                                                _jspx_th_em_table_1.setDestination("/console/database/storage/controlfile");
                                                _jspx_th_em_table_1.setFormSubmitted("true");
                                                _jspx_th_em_table_1.setName("controlfilesTableUI");
                                                // This table has no nested content, so its start
                                                // result is discarded and its end tag follows
                                                // directly.
                                                _jspx_th_em_table_1.doStartTag();
                                                if (_jspx_th_em_table_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_table_1);
                                                out.write(__jsp_StaticText.text[138]);
                                            }
                                            if (_jspx_th_cab_case_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_case_2);
                                            out.write(__jsp_StaticText.text[139]);
                                        }
                                        if (_jspx_th_cab_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_switcher_1);
                                        out.write(__jsp_StaticText.text[140]);
                                    }
                                    if (header.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, header);
                                    out.write(__jsp_StaticText.text[141]);
                                    out.write(__jsp_StaticText.text[142]);
                                }
                                // The remaining end tags unwind the tree innermost first: sub-tab
                                // layout, page layout, form, body, document, rendering context;
                                // each is checked for the skip signal before release.
                                if (_jspx_th_cab_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_subTabLayout_0);
                                out.write(__jsp_StaticText.text[143]);
                            }
                            if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                            out.write(__jsp_StaticText.text[144]);
                        }
                        // The form closes only after the page layout, so every control in the
                        // layout lies inside the form.
                        if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
                        out.write(__jsp_StaticText.text[145]);
                    }
                    if (body.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, body);
                    out.write(__jsp_StaticText.text[146]);
                }
                if (document.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, document);
                out.write(__jsp_StaticText.text[147]);
            }
            if (_jspx_th_cab_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_renderingContext_0);
            // Final two chunks after the whole tree has closed; text[149] is the last index the
            // holder defines.
            out.write(__jsp_StaticText.text[148]);
            out.write(__jsp_StaticText.text[149]);
        } catch (Throwable localThrowable) {
            // JspWriter.clear throws IOException once part of the buffer has been flushed; that
            // failure is ignored so the original Throwable still reaches handlePageException.
            try {
                if (out != null) {
                    // Drops whatever is still buffered, so the partial page is not sent ahead of
                    // the error handling.
                    out.clear();
                }
            } catch (Exception ignored) {
            }
            // Hands the original Throwable to the page context, which was created with no error
            // page URL.
            pageContext.handlePageException(localThrowable);
        } finally {
            // Runs on normal completion, on every early return triggered by an end tag, and after
            // exception handling; the page context is released last.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag handler class by its fully qualified name with Class.forName, which uses the
     * loader of this class. It is called only from the lazy caching expressions in _jspService,
     * and only while the matching cache field is still null.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Turns the checked ClassNotFoundException into an Error with the same message, so
            // callers need no throws clause. In _jspService it lands in the catch Throwable and
            // goes to handlePageException, and the cache field stays null so the next use tries to
            // load again.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Holds every text chunk of the page as a char array. Being a nested class, it is initialized
     * on first access to text, which is the first out.write in _jspService, so the arrays are
     * built once and shared by all requests.
     */
    private static class __jsp_StaticText {
        /**
         * Sized 150 for indices 0 through 149, each written once by _jspService in ascending
         * order; an index beyond 149 would need this size raised.
         */
        private static final char[][] text = new char[150][];

        static {
            // Converting with toCharArray once here lets each request write ready arrays instead
            // of strings.
            try {
                // Starts with a space before the line break; like almost every entry it is only
                // whitespace placed between tags.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                // The only entry with visible content: a noscript notice, written on every request
                // before any tag runs.
                text[5] =
                        "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                                .toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n\r\n    ".toCharArray();
                text[12] = "\r\n      ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n      ".toCharArray();
                text[16] = "\r\n\r\n        ".toCharArray();
                text[17] = "\r\n\r\n        ".toCharArray();
                text[18] = "\r\n\r\n          ".toCharArray();
                text[19] = "\r\n\r\n   ".toCharArray();
                text[20] = "\r\n   ".toCharArray();
                text[21] = "\r\n\r\n".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n               ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n               ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n      ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n ".toCharArray();
                text[42] = "\r\n".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n      ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n\r\n".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[69] = "\r\n\r\n   ".toCharArray();
                text[70] = "\r\n\r\n".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                // Begins with spaces rather than a line break, so it continues the indentation of
                // the chunk written just before it.
                text[74] = "               \r\n\r\n      ".toCharArray();
                text[75] = "\r\n        ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n            ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n      ".toCharArray();
                text[81] = "\r\n\r\n      ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n            ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n    ".toCharArray();
                text[96] = "\r\n  ".toCharArray();
                text[97] = "\r\n".toCharArray();
                text[98] = "\r\n\r\n\r\n".toCharArray();
                text[99] = "\r\n\r\n          ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n\r\n          ".toCharArray();
                text[102] = "\r\n            ".toCharArray();
                text[103] = "\r\n              ".toCharArray();
                text[104] = "\r\n\r\n                ".toCharArray();
                text[105] = "\r\n                ".toCharArray();
                text[106] = "\r\n                ".toCharArray();
                text[107] = "\r\n\r\n              ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n\r\n            ".toCharArray();
                text[110] = "\r\n            ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                // Also begins with a single space before its line break, like text[0].
                text[112] = " \r\n                ".toCharArray();
                text[113] = "\r\n                  ".toCharArray();
                text[114] = "\r\n                ".toCharArray();
                text[115] = "\r\n              ".toCharArray();
                text[116] = "\r\n            ".toCharArray();
                text[117] = "\r\n\r\n            ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                text[119] = "\r\n\r\n            ".toCharArray();
                text[120] = "\r\n            ".toCharArray();
                text[121] = "\r\n\r\n              ".toCharArray();
                text[122] = "\r\n                ".toCharArray();
                text[123] = "\r\n                  ".toCharArray();
                text[124] = "\r\n                ".toCharArray();
                text[125] = "\r\n              ".toCharArray();
                text[126] = "\r\n\r\n              ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n                  ".toCharArray();
                text[129] = "\r\n                     ".toCharArray();
                text[130] = "\r\n                      ".toCharArray();
                text[131] = "\r\n                      ".toCharArray();
                text[132] = "\r\n                      ".toCharArray();
                text[133] = "\r\n                     ".toCharArray();
                text[134] = "\r\n                  ".toCharArray();
                text[135] = "\r\n                ".toCharArray();
                // Contains tab characters, unlike the space-only indentation around it; text[138]
                // is the other such entry.
                text[136] = "\r\n\t\t\r\n\t\t        ".toCharArray();
                text[137] = "\r\n                  ".toCharArray();
                text[138] = "\r\n\t\t   ".toCharArray();
                text[139] = "\r\n                   ".toCharArray();
                text[140] = "\r\n\r\n            ".toCharArray();
                text[141] = "\r\n            ".toCharArray();
                text[142] = "\r\n\r\n          ".toCharArray();
                text[143] = "\r\n\r\n        ".toCharArray();
                text[144] = "\r\n      ".toCharArray();
                text[145] = "\r\n    ".toCharArray();
                text[146] = "\r\n  ".toCharArray();
                text[147] = "\r\n".toCharArray();
                text[148] = "\r\n\r\n".toCharArray();
                text[149] = "\r\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
