/*
 * Serves one HTML page that holds a GET form aimed at /console/database/instance/rsrcmon. The page
 * has a reset row, a refresh choice, the active plan, a plan choice with an activate button, a pie
 * chart, a bar chart and a paged statistics table, all filled from request-scoped beans and
 * message bundles through tag bindings. _jspService opens a page context and writes fixed text
 * chunks from StaticText between nested tag handlers. Each handler is obtained, parented,
 * configured, started, ended and released in strict nesting order. A SKIP_PAGE from any end tag
 * stops the page, and the finally block releases the page context. The tag classes are looked up
 * once and cached in static fields.
 */
package _database._instance._rsrcmon;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet built on the Oracle JSP runtime base class. Its one request entry point, _jspService,
 * emits the whole page, and the runtime calls it once per request. Per-request state lives in
 * locals and the PageContext. Only the static Class cache fields and the StaticText table are
 * shared between requests, so a change that adds instance fields would make them shared across
 * concurrent requests.
 */
public class _rsrcmonGeneral extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Together with the fields below, this is a lazily filled cache of tag handler classes, one
     * field per tag type. Each starts as null, is set by loadClass the first time a handler of
     * that type is needed, and is reused on every later request. A tag type used in several
     * places, such as CellFormatTag, shares one field, so only its first use in the page triggers
     * the lookup.
     */
    static Class renderingContextTagClass;
    static Class urlEncoderTagClass;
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
     * Holds the emSDK MessageBoxTag. That is a different class from the UIX MessageBoxTag cached
     * in messageBoxTagClass above even though the simple names match, which is why the code refers
     * to it with its fully qualified name.
     */
    static Class emMessageBoxTagClass;
    static Class submitButtonTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    /**
     * Holds the emSDK ChoiceTag, kept apart from choiceTagClass, which caches the UIX ChoiceTag of
     * the same simple name. The refresh choice uses the UIX one and the plan choice uses this one.
     */
    static Class emChoiceTagClass;
    static Class emChartTagClass;
    static Class emChartBoundDataSourceTagClass;
    static Class emChartColumnTagClass;
    static Class headerTagClass;
    static Class tableTagClass;
    
    /**
     * Produces the complete response for one request by walking a fixed tree of tags. Before
     * doStartTag, each tag gets its parent and attributes. Its body text and child tags are
     * written only if the start result allows, then doEndTag runs and the handler is released.
     * Parents are always ended after all their children. Any doEndTag that returns SKIP_PAGE ends
     * the method at once, leaving later siblings and closing text unwritten. Any Throwable goes to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type and charset are set before the page context and its writer exist, so
        // the writer encodes the fixed text and the tag output as UTF-8 from the first character.
        response.setContentType("text/html; charset=UTF-8");
        // Per the JspFactory API, the arguments are: this servlet, the request and response, no
        // error page URL, a session, a buffer size of -1 and auto-flush on. A size of -1 is
        // JspWriter.DEFAULT_BUFFER, so output is buffered at the container's default size and
        // flushed automatically when the buffer fills.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A request that has already been marked as redirected gets no body. The page flags itself
        // not to notify listeners, releases the context and returns. This check sits before the
        // try block, so the finally clause that normally releases the context does not cover this
        // path, and the release must stay here.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is read once here and used later for the standalone-mode test that
        // decides whether the tabs and the global header appear.
        final ServletContext servletContext = pageContext.getServletContext();
        final JspWriter out = pageContext.getOut();
        final _rsrcmonGeneral _jsp_instance = this;
        pageContext.getServletConfig();
        // Everything from the first byte of output through the last release runs inside this try.
        // Any exception from a tag, a binding lookup or loadClass therefore reaches the catch
        // below, and the finally block always releases the page context.
        try {
            // The page's fixed text is written as char arrays from StaticText in ascending index
            // order, interleaved with tag output. The index at each write marks that chunk's place
            // in the page. Moving a tag means moving the surrounding writes with it, or the
            // whitespace and markup end up in the wrong place.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            // Handlers come from the runtime through getTagHandler. The class argument uses the
            // cache field when it is set, and otherwise loads the class and stores it in the same
            // expression. The string argument names the tag class followed by the attributes this
            // use sets. The same pattern repeats for every tag in the page.
            final RenderingContextTag _jsp_renderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null
                    ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering context has no parent tag because it is the outermost tag. All other
            // tags in the page sit below it in the parent chain.
            _jsp_renderingContextTag_1.setParent(null);
            _jsp_renderingContextTag_1.setId("renderingContext");
            // The start result is held in a local because the attribute lookup below must run
            // after doStartTag and before the body test.
            final int _jsp_eval_renderingContextTag_1 = _jsp_renderingContextTag_1.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The body of a tag, meaning its text and its child tags, runs only when
            // checkStartTagEval accepts the value doStartTag returned. If the rendering context
            // declines its body, the method skips straight to that tag's doEndTag near the end,
            // and the whole document is never written.
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_renderingContextTag_1)) {
                final SetURLEncoderTag _jsp_urlEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        urlEncoderTagClass == null
                        ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : urlEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The URL encoder is parented to the rendering context, so any lookup it makes
                // through the parent chain finds that context.
                _jsp_urlEncoderTag_1.setParent(_jsp_renderingContextTag_1);
                _jsp_urlEncoderTag_1.setId("renderingContext");
                _jsp_urlEncoderTag_1.doStartTag();
                // Per the JSP tag protocol, SKIP_PAGE from doEndTag asks that the rest of the page
                // not be evaluated. The method returns without writing anything further, and the
                // finally block still releases the page context.
                if (_jsp_urlEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // A handler is released only after its doEndTag has run. Releasing it earlier
                // would hand the runtime a tag that is still in use.
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_urlEncoderTag_1);
                // The writes between releasing one tag and creating the next are the whitespace
                // and markup that sat between those tags in the page source.
                out.write(StaticText.text[9]);
                // The document tag wraps both the meta container and the body. Both are parented
                // to it, so they are siblings, each ended before the document itself ends.
                final DocumentTag _jsp_documentTag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        documentTagClass == null
                        ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jsp_documentTag_1.setParent(_jsp_renderingContextTag_1);
                // When the document declines its body, none of the head or body content is
                // written. Control goes directly to the document's doEndTag.
                if (OracleJspRuntime.checkStartTagEval(_jsp_documentTag_1.doStartTag())) {
                    out.write(StaticText.text[10]);
                    // The meta container encloses the head tag and the refresh meta element, and
                    // it is ended and released before the body tag is created.
                    final MetaContainerTag _jsp_metaContainerTag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            metaContainerTagClass == null
                            ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jsp_metaContainerTag_1.setParent(_jsp_documentTag_1);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainerTag_1.doStartTag())) {
                        out.write(StaticText.text[11]);
                        // The head tag has no body. It is started and ended in one step, with its
                        // only attribute set beforehand.
                        final HeadTag _jsp_headTag_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                headTagClass == null
                                ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsp_headTag_1.setParent(_jsp_metaContainerTag_1);
                        // The page title comes from the title entry of rsrcmonBean as named in the
                        // binding string. The page layout further down reads header from the same
                        // bean for its visible title.
                        _jsp_headTag_1.setTitleBinding("title@rsrcmonBean@servletRequest");
                        _jsp_headTag_1.doStartTag();
                        if (_jsp_headTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTag_1);
                        // StaticText entries 12 and 13 wrap the value printed next into a meta
                        // Refresh element. For example, an attribute holding 30 gives content=30
                        // between them.
                        out.write(StaticText.text[12]);
                        // JspWriter.print(Object) writes String.valueOf of its argument, so a
                        // missing refreshChoice attribute is printed as the four letters null. The
                        // value is printed without quotes, because entry 12 ends at the equals
                        // sign and entry 13 begins with a space.
                        out.print(request.getAttribute("refreshChoice"));
                        out.write(StaticText.text[13]);
                    }
                    // The meta container's end runs whether or not its body ran, so any output it
                    // produces comes before the body tag starts.
                    if (_jsp_metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainerTag_1);
                    out.write(StaticText.text[14]);
                    // The body tag is parented to the document, not to the meta container, because
                    // the meta container has already been released at this point.
                    final BodyTag _jsp_bodyTag_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            bodyTagClass == null
                            ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : bodyTagClass,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jsp_bodyTag_1.setParent(_jsp_documentTag_1);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_bodyTag_1.doStartTag())) {
                        out.write(StaticText.text[15]);
                        // The form tag encloses the entire visible page. Every submit button,
                        // choice and script call that submits monitorForm depends on being nested
                        // inside it.
                        final FormTag _jsp_formTag_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                formTagClass == null
                                ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
                                : formTagClass,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        _jsp_formTag_1.setParent(_jsp_bodyTag_1);
                        // The name monitorForm is what the onChange and onClick scripts further
                        // down pass to submitForm. Renaming the form means changing those script
                        // strings too.
                        _jsp_formTag_1.setName("monitorForm");
                        // Every submission from this page, whether a button press or a scripted
                        // submit, goes to this destination path.
                        _jsp_formTag_1.setDestination("/console/database/instance/rsrcmon");
                        // The form uses GET, so the submitted fields, including event and the
                        // selected values, travel in the query string.
                        _jsp_formTag_1.setMethod("get");
                        // The comma-separated list names five request parameters: target, type,
                        // cancelURL, oname and otype. The statistics table below sets the same
                        // list, so the two must be edited together to stay consistent.
                        _jsp_formTag_1.setCopyParams("target,type,cancelURL,oname,otype");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_formTag_1.doStartTag())) {
                            out.write(StaticText.text[16]);
                            // The form value adds a field named pageName with this page's path,
                            // and it is sent with every submission of monitorForm.
                            final FormValueTag _jsp_formValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null
                                    ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jsp_formValueTag_1.setParent(_jsp_formTag_1);
                            // The pageName value is the only place this page states its own path.
                            // A handler at the destination that reads pageName receives exactly
                            // this string.
                            _jsp_formValueTag_1.setName("pageName");
                            _jsp_formValueTag_1.setValue("/database/instance/rsrcmon/rsrcmonGeneral");
                            _jsp_formValueTag_1.doStartTag();
                            if (_jsp_formValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag_1);
                            out.write(StaticText.text[17]);
                            final PageLayoutTag _jsp_pageLayoutTag_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    pageLayoutTagClass == null
                                    ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : pageLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jsp_pageLayoutTag_1.setParent(_jsp_formTag_1);
                            // The visible page title is bound to header in rsrcmonBean, a
                            // different entry from the title used by the head tag for the document
                            // title.
                            _jsp_pageLayoutTag_1.setTitleBinding("header@rsrcmonBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayoutTag_1.doStartTag())) {
                                // Four fixed-text chunks are written before any child tag of the
                                // page layout. They are whitespace only, as the StaticText table
                                // shows.
                                out.write(StaticText.text[18]);
                                out.write(StaticText.text[19]);
                                out.write(StaticText.text[20]);
                                out.write(StaticText.text[21]);
                                // Product branding is the first child of the page layout. Its
                                // content is a data scope holding a single image.
                                final ProductBrandingTag _jsp_productBrandingTag_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        productBrandingTagClass == null
                                        ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : productBrandingTagClass,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jsp_productBrandingTag_1.setParent(_jsp_pageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_productBrandingTag_1.doStartTag())) {
                                    out.write(StaticText.text[22]);
                                    final DataScopeTag _jsp_dataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null
                                            ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp_dataScopeTag_1.setParent(_jsp_productBrandingTag_1);
                                    // The data scope makes the ProductBranding request entry the
                                    // current data. The image tag's plain bindings inside it,
                                    // image, destination and text, are read from that entry.
                                    _jsp_dataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_1.doStartTag())) {
                                        out.write(StaticText.text[23]);
                                        // The image tag sits inside the data scope, so its short
                                        // bindings resolve against the branding entry and not
                                        // against the request.
                                        final ImageTag _jsp_imageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                imageTagClass == null
                                                ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : imageTagClass,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jsp_imageTag_1.setParent(_jsp_dataScopeTag_1);
                                        // The image source, link destination and short description
                                        // come from three keys of the same branding entry. The
                                        // short description reuses text, so it matches the label
                                        // the entry supplies.
                                        _jsp_imageTag_1.setSourceBinding("image");
                                        _jsp_imageTag_1.setDestinationBinding("destination");
                                        _jsp_imageTag_1.setShortDescBinding("text");
                                        _jsp_imageTag_1.doStartTag();
                                        if (_jsp_imageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_imageTag_1);
                                        out.write(StaticText.text[24]);
                                    }
                                    if (_jsp_dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_1);
                                    out.write(StaticText.text[25]);
                                }
                                if (_jsp_productBrandingTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBrandingTag_1);
                                out.write(StaticText.text[26]);
                                // The global buttons region holds two children in order: a flow of
                                // fixed welcome text, then a button bar driven by request data.
                                final GlobalButtonsTag _jsp_globalButtonsTag_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        globalButtonsTagClass == null
                                        ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : globalButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jsp_globalButtonsTag_1.setParent(_jsp_pageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsTag_1.doStartTag())) {
                                    out.write(StaticText.text[27]);
                                    // The flow layout places its children, welcome text, spacer
                                    // and user name, one after another on a line.
                                    final FlowLayoutTag _jsp_flowLayoutTag_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            flowLayoutTagClass == null
                                            ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : flowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jsp_flowLayoutTag_1.setParent(_jsp_globalButtonsTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayoutTag_1.doStartTag())) {
                                        out.write(StaticText.text[28]);
                                        // The first styled text carries a rendered value of true
                                        // set as a literal, so it does not depend on any request
                                        // data.
                                        final StyledTextTag _jsp_styledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null
                                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jsp_styledTextTag_1.setParent(_jsp_flowLayoutTag_1);
                                        // The greeting and the user name in this region are fixed
                                        // strings in the page, not values read from the request.
                                        _jsp_styledTextTag_1.setText("Welcome");
                                        _jsp_styledTextTag_1.setStyleClass("OraHeaderSub");
                                        // Rendered is set as the literal string true, unlike later
                                        // tags that bind rendered to request data.
                                        _jsp_styledTextTag_1.setRendered("true");
                                        _jsp_styledTextTag_1.doStartTag();
                                        if (_jsp_styledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_1);
                                        out.write(StaticText.text[29]);
                                        out.write(StaticText.text[30]);
                                        // The spacer of width 5 sits between the greeting and the
                                        // name, so the two texts do not run together.
                                        final SpacerTag _jsp_spacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                spacerTagClass == null
                                                ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : spacerTagClass,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jsp_spacerTag_1.setParent(_jsp_flowLayoutTag_1);
                                        // The width is passed as the string 5. The tag attributes
                                        // in this page are all set as strings.
                                        _jsp_spacerTag_1.setWidth("5");
                                        _jsp_spacerTag_1.doStartTag();
                                        if (_jsp_spacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_1);
                                        out.write(StaticText.text[31]);
                                        final StyledTextTag _jsp_styledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null
                                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jsp_styledTextTag_2.setParent(_jsp_flowLayoutTag_1);
                                        // The second styled text shows the fixed string SYSMAN in
                                        // the same OraHeaderSub style as the greeting. It has no
                                        // rendered attribute.
                                        _jsp_styledTextTag_2.setText("SYSMAN");
                                        _jsp_styledTextTag_2.setStyleClass("OraHeaderSub");
                                        _jsp_styledTextTag_2.doStartTag();
                                        if (_jsp_styledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_2);
                                        out.write(StaticText.text[32]);
                                        out.write(StaticText.text[33]);
                                    }
                                    if (_jsp_flowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTag_1);
                                    out.write(StaticText.text[34]);
                                    // The global button bar is a second child of the global
                                    // buttons region, parented to it and not to the flow layout,
                                    // which has already been released.
                                    final GlobalButtonBarTag _jsp_globalButtonBarTag_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            globalButtonBarTagClass == null
                                            ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : globalButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jsp_globalButtonBarTag_1.setParent(_jsp_globalButtonsTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBarTag_1.doStartTag())) {
                                        out.write(StaticText.text[35]);
                                        // The contents tag takes its children's data from the
                                        // GlobalButtons request entry named in the child binding
                                        // below.
                                        final ContentsTag _jsp_contentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null
                                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jsp_contentsTag_1.setParent(_jsp_globalButtonBarTag_1);
                                        // Under this contents tag, the global button reads
                                        // destination, text and rendered from the entries bound
                                        // here. A button whose rendered value is false is not
                                        // shown.
                                        _jsp_contentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_1.doStartTag())) {
                                            out.write(StaticText.text[36]);
                                            // The global button's settings are all bindings except
                                            // targetFrame. Its link, label and visibility
                                            // therefore come from the data, while the frame target
                                            // is fixed.
                                            final GlobalButtonTag _jsp_globalButtonTag_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    globalButtonTagClass == null
                                                    ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : globalButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jsp_globalButtonTag_1.setParent(_jsp_contentsTag_1);
                                            _jsp_globalButtonTag_1.setDestinationBinding("destination");
                                            _jsp_globalButtonTag_1.setTextBinding("text");
                                            // A target frame of _top makes the button load its
                                            // destination in the whole browser window rather than
                                            // in any enclosing frame.
                                            _jsp_globalButtonTag_1.setTargetFrame("_top");
                                            // Visibility is bound per entry, so the data can hide
                                            // individual buttons without the page changing.
                                            _jsp_globalButtonTag_1.setRenderedBinding("rendered");
                                            _jsp_globalButtonTag_1.doStartTag();
                                            if (_jsp_globalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonTag_1);
                                            out.write(StaticText.text[37]);
                                        }
                                        if (_jsp_contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_1);
                                        out.write(StaticText.text[38]);
                                    }
                                    if (_jsp_globalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBarTag_1);
                                    out.write(StaticText.text[39]);
                                }
                                if (_jsp_globalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonsTag_1);
                                out.write(StaticText.text[40]);
                                out.write(StaticText.text[41]);
                                // tabs and global header are only shown outside DB standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(StaticText.text[42]);
                                    // The tabs are parented to the page layout. They are created
                                    // only inside the standalone-mode test, so in standalone mode
                                    // neither the tab bar nor its data binding is touched.
                                    final TabsTag _jsp_tabsTag_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tabsTagClass == null
                                            ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : tabsTagClass,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The tabs and the page header are both children of the page
                                    // layout. Each is ended and released before the next region
                                    // starts.
                                    _jsp_tabsTag_1.setParent(_jsp_pageLayoutTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tabsTag_1.doStartTag())) {
                                        out.write(StaticText.text[43]);
                                        final TabBarTag _jsp_tabBarTag_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                tabBarTagClass == null
                                                ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : tabBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jsp_tabBarTag_1.setParent(_jsp_tabsTag_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tabBarTag_1.doStartTag())) {
                                            out.write(StaticText.text[44]);
                                            final ContentsTag _jsp_contentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null
                                                    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_contentsTag_2.setParent(_jsp_tabBarTag_1);
                                            // Tab entries come from the GlobalTabs request entry.
                                            // Each link below reads its destination, text,
                                            // selected state and visibility from one of those
                                            // entries.
                                            _jsp_contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_2.doStartTag())) {
                                                out.write(StaticText.text[45]);
                                                // The tab link adds a selected binding, which lets
                                                // the data mark the current tab. Otherwise it has
                                                // the same bindings as the global buttons, and it
                                                // also targets _top.
                                                final LinkTag _jsp_linkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null
                                                        ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jsp_linkTag_1.setParent(_jsp_contentsTag_2);
                                                _jsp_linkTag_1.setDestinationBinding("destination");
                                                _jsp_linkTag_1.setTextBinding("text");
                                                _jsp_linkTag_1.setTargetFrame("_top");
                                                // Selected is read per entry, so the data, not this
                                                // page, decides which tab appears current.
                                                _jsp_linkTag_1.setSelectedBinding("selected");
                                                _jsp_linkTag_1.setRenderedBinding("rendered");
                                                _jsp_linkTag_1.doStartTag();
                                                if (_jsp_linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_1);
                                                out.write(StaticText.text[46]);
                                            }
                                            if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_2);
                                            out.write(StaticText.text[47]);
                                        }
                                        if (_jsp_tabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBarTag_1);
                                        out.write(StaticText.text[48]);
                                    }
                                    if (_jsp_tabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabsTag_1);
                                    out.write(StaticText.text[49]);
                                    // The page header holds the global header. Both are written
                                    // only outside standalone mode because they sit inside the
                                    // same test as the tabs.
                                    final PageHeaderTag _jsp_pageHeaderTag_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            pageHeaderTagClass == null
                                            ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : pageHeaderTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jsp_pageHeaderTag_1.setParent(_jsp_pageLayoutTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeaderTag_1.doStartTag())) {
                                        out.write(StaticText.text[50]);
                                        // The global header's links come from the GlobalHeader
                                        // request entry through the contents tag nested below.
                                        final GlobalHeaderTag _jsp_globalHeaderTag_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                globalHeaderTagClass == null
                                                ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : globalHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jsp_globalHeaderTag_1.setParent(_jsp_pageHeaderTag_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeaderTag_1.doStartTag())) {
                                            out.write(StaticText.text[51]);
                                            final ContentsTag _jsp_contentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null
                                                    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_contentsTag_3.setParent(_jsp_globalHeaderTag_1);
                                            // The binding names GlobalHeader, where the tabs used
                                            // GlobalTabs. Each region reads its own request entry.
                                            _jsp_contentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_3.doStartTag())) {
                                                out.write(StaticText.text[52]);
                                                final LinkTag _jsp_linkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null
                                                        ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jsp_linkTag_2.setParent(_jsp_contentsTag_3);
                                                _jsp_linkTag_2.setDestinationBinding("destination");
                                                _jsp_linkTag_2.setTextBinding("text");
                                                _jsp_linkTag_2.setTargetFrame("_top");
                                                _jsp_linkTag_2.setSelectedBinding("selected");
                                                // The short description is bound to the same text
                                                // key as the label, so each header link's
                                                // description repeats its visible text.
                                                _jsp_linkTag_2.setShortDescBinding("text");
                                                _jsp_linkTag_2.setRenderedBinding("rendered");
                                                _jsp_linkTag_2.doStartTag();
                                                if (_jsp_linkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_2);
                                                out.write(StaticText.text[53]);
                                            }
                                            if (_jsp_contentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_3);
                                            out.write(StaticText.text[54]);
                                        }
                                        if (_jsp_globalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeaderTag_1);
                                        out.write(StaticText.text[55]);
                                    }
                                    if (_jsp_pageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeaderTag_1);
                                    out.write(StaticText.text[56]);
                                }
                                out.write(StaticText.text[57]);
                                final CopyrightTag _jsp_copyrightTag_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        copyrightTagClass == null
                                        ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : copyrightTagClass,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jsp_copyrightTag_1.setParent(_jsp_pageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_copyrightTag_1.doStartTag())) {
                                    out.write(StaticText.text[58]);
                                    final DataScopeTag _jsp_dataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null
                                            ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jsp_dataScopeTag_2.setParent(_jsp_copyrightTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_2.doStartTag())) {
                                        out.write(StaticText.text[59]);
                                        // The bundle tag must run before the link below, because
                                        // the link's text binding names sdkUIMsg and this tag is
                                        // what sets up the bundle under that name within the same
                                        // data scope.
                                        final BundleTag _jsp_bundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                bundleTagClass == null
                                                ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jsp_bundleTag_1.setParent(_jsp_dataScopeTag_2);
                                        _jsp_bundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jsp_bundleTag_1.setName("sdkUIMsg");
                                        _jsp_bundleTag_1.doStartTag();
                                        if (_jsp_bundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTag_1);
                                        out.write(StaticText.text[60]);
                                        final LinkTag _jsp_linkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null
                                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jsp_linkTag_3.setParent(_jsp_dataScopeTag_2);
                                        // The part after the at sign is the name given to the
                                        // bundle a few lines up. Renaming the bundle without
                                        // changing this string breaks the lookup.
                                        _jsp_linkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jsp_linkTag_3.doStartTag();
                                        if (_jsp_linkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_3);
                                        out.write(StaticText.text[61]);
                                    }
                                    if (_jsp_dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_2);
                                    out.write(StaticText.text[62]);
                                }
                                if (_jsp_copyrightTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyrightTag_1);
                                out.write(StaticText.text[63]);
                                // The about region reads its link from the AboutApplication
                                // request entry through a data scope, in the same way as the
                                // product branding.
                                final AboutTag _jsp_aboutTag_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        aboutTagClass == null
                                        ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : aboutTagClass,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jsp_aboutTag_1.setParent(_jsp_pageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_aboutTag_1.doStartTag())) {
                                    out.write(StaticText.text[64]);
                                    final DataScopeTag _jsp_dataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null
                                            ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp_dataScopeTag_3.setParent(_jsp_aboutTag_1);
                                    // Inside this scope, the link's destination, text and
                                    // inlineStyle bindings resolve against the AboutApplication
                                    // entry.
                                    _jsp_dataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_3.doStartTag())) {
                                        out.write(StaticText.text[65]);
                                        final LinkTag _jsp_linkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null
                                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jsp_linkTag_4.setParent(_jsp_dataScopeTag_3);
                                        _jsp_linkTag_4.setDestinationBinding("destination");
                                        _jsp_linkTag_4.setTextBinding("text");
                                        _jsp_linkTag_4.setTargetFrame("_top");
                                        // The inline style is taken from the entry's inlineStyle
                                        // key, so the data can style this link without changing
                                        // the page.
                                        _jsp_linkTag_4.setInlineStyleBinding("inlineStyle");
                                        _jsp_linkTag_4.doStartTag();
                                        if (_jsp_linkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_4);
                                        out.write(StaticText.text[66]);
                                    }
                                    if (_jsp_dataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_3);
                                    out.write(StaticText.text[67]);
                                }
                                if (_jsp_aboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_aboutTag_1);
                                out.write(StaticText.text[68]);
                                out.write(StaticText.text[69]);
                                out.write(StaticText.text[70]);
                                out.write(StaticText.text[71]);
                                // The location region is a full-width table. Its first row holds
                                // breadcrumbs and the logged-in label, and a switcher below can
                                // add an error message row.
                                final LocationTag _jsp_locationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        locationTagClass == null
                                        ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : locationTagClass,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jsp_locationTag_1.setParent(_jsp_pageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_locationTag_1.doStartTag())) {
                                    out.write(StaticText.text[72]);
                                    final TableLayoutTag _jsp_tableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tableLayoutTagClass == null
                                            ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    // The table layout is parented to the location tag, and the
                                    // rows and the switcher below are its children.
                                    _jsp_tableLayoutTag_1.setParent(_jsp_locationTag_1);
                                    // Both this table and its first row are set to 100% width, so
                                    // the left and right cells can sit at the far edges.
                                    _jsp_tableLayoutTag_1.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag_1.doStartTag())) {
                                        out.write(StaticText.text[73]);
                                        final RowLayoutTag _jsp_rowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null
                                                ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jsp_rowLayoutTag_1.setParent(_jsp_tableLayoutTag_1);
                                        _jsp_rowLayoutTag_1.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {
                                            out.write(StaticText.text[74]);
                                            // The left cell holds the breadcrumbs. It is
                                            // left-aligned and allows wrapping, because
                                            // wrappingDisabled is false.
                                            final CellFormatTag _jsp_cellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null
                                                    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jsp_cellFormatTag_1.setParent(_jsp_rowLayoutTag_1);
                                            _jsp_cellFormatTag_1.sethAlign("left");
                                            // Wrapping is allowed here and disabled in the
                                            // right-hand cell, so a long breadcrumb trail wraps
                                            // while the login label stays on one line.
                                            _jsp_cellFormatTag_1.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_1.doStartTag())) {
                                                out.write(StaticText.text[75]);
                                                // The breadcrumbs' links come from the
                                                // PageBreadCrumbs request entry through a contents
                                                // tag.
                                                final BreadCrumbsTag _jsp_breadCrumbsTag_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        breadCrumbsTagClass == null
                                                        ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : breadCrumbsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jsp_breadCrumbsTag_1.setParent(_jsp_cellFormatTag_1);
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsTag_1.doStartTag())) {
                                                    out.write(StaticText.text[76]);
                                                    final ContentsTag _jsp_contentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            contentsTagClass == null
                                                            ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jsp_contentsTag_4.setParent(_jsp_breadCrumbsTag_1);
                                                    // Each breadcrumb link reads destination, text and
                                                    // rendered from one entry of PageBreadCrumbs and
                                                    // opens in the _top frame, in the same way as the
                                                    // global buttons.
                                                    _jsp_contentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_4.doStartTag())) {
                                                        out.write(StaticText.text[77]);
                                                        final LinkTag _jsp_linkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                linkTagClass == null
                                                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jsp_linkTag_5.setParent(_jsp_contentsTag_4);
                                                        _jsp_linkTag_5.setDestinationBinding("destination");
                                                        _jsp_linkTag_5.setTextBinding("text");
                                                        _jsp_linkTag_5.setTargetFrame("_top");
                                                        _jsp_linkTag_5.setRenderedBinding("rendered");
                                                        _jsp_linkTag_5.doStartTag();
                                                        if (_jsp_linkTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_5);
                                                        out.write(StaticText.text[78]);
                                                    }
                                                    if (_jsp_contentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_4);
                                                    out.write(StaticText.text[79]);
                                                }
                                                if (_jsp_breadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsTag_1);
                                                out.write(StaticText.text[80]);
                                            }
                                            if (_jsp_cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_1);
                                            out.write(StaticText.text[81]);
                                            // The second cell of the first location row is right-
                                            // and bottom-aligned with wrapping disabled. It holds
                                            // a spacer and the logged-in label.
                                            final CellFormatTag _jsp_cellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null
                                                    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jsp_cellFormatTag_2.setParent(_jsp_rowLayoutTag_1);
                                            // Right and bottom alignment keep the login label
                                            // flush with the lower right corner of the row even
                                            // when the breadcrumbs wrap onto more lines.
                                            _jsp_cellFormatTag_2.sethAlign("right");
                                            _jsp_cellFormatTag_2.setvAlign("bottom");
                                            _jsp_cellFormatTag_2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_2.doStartTag())) {
                                                out.write(StaticText.text[82]);
                                                final SpacerTag _jsp_spacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        spacerTagClass == null
                                                        ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jsp_spacerTag_2.setParent(_jsp_cellFormatTag_2);
                                                _jsp_spacerTag_2.setWidth("5");
                                                _jsp_spacerTag_2.doStartTag();
                                                if (_jsp_spacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_2);
                                                out.write(StaticText.text[83]);
                                                final StyledTextTag _jsp_styledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        styledTextTagClass == null
                                                        ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jsp_styledTextTag_3.setParent(_jsp_cellFormatTag_2);
                                                _jsp_styledTextTag_3.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jsp_styledTextTag_3.setStyleClass("OraTipText");
                                                // The label's text and its visibility both come from
                                                // request attributes. When loggedInUserNameAvailable
                                                // does not allow rendering, only the spacer shows in
                                                // this cell.
                                                _jsp_styledTextTag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jsp_styledTextTag_3.doStartTag();
                                                if (_jsp_styledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_3);
                                                out.write(StaticText.text[84]);
                                            }
                                            if (_jsp_cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_2);
                                            out.write(StaticText.text[85]);
                                        }
                                        if (_jsp_rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_1);
                                        out.write(StaticText.text[86]);
                                        out.write(StaticText.text[87]);
                                        // The switcher chooses a child by the rendered value of
                                        // errorBean. It sits in the location table after the first
                                        // row, so a chosen message appears below the breadcrumbs.
                                        final SwitcherTag _jsp_switcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                switcherTagClass == null
                                                ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : switcherTagClass,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jsp_switcherTag_1.setParent(_jsp_tableLayoutTag_1);
                                        // The only case defined is true. When the value is
                                        // anything else, the switcher has no matching case and
                                        // this error row does not appear.
                                        _jsp_switcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_switcherTag_1.doStartTag())) {
                                            out.write(StaticText.text[88]);
                                            final CaseTag _jsp_caseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    caseTagClass == null
                                                    ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : caseTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp_caseTag_1.setParent(_jsp_switcherTag_1);
                                            // The case name is compared with the switcher's bound
                                            // value, so errorBean's rendered value must be the
                                            // string true for the message box row to show.
                                            _jsp_caseTag_1.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_caseTag_1.doStartTag())) {
                                                out.write(StaticText.text[89]);
                                                final RowLayoutTag _jsp_rowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null
                                                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jsp_rowLayoutTag_2.setParent(_jsp_caseTag_1);
                                                _jsp_rowLayoutTag_2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_2.doStartTag())) {
                                                    out.write(StaticText.text[90]);
                                                    final CellFormatTag _jsp_cellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null
                                                            ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jsp_cellFormatTag_3.setParent(_jsp_rowLayoutTag_2);
                                                    // The first location row has two cells, breadcrumbs
                                                    // and login, so a column span of 2 lets the message
                                                    // box stretch across the full table width.
                                                    _jsp_cellFormatTag_3.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_3.doStartTag())) {
                                                        out.write(StaticText.text[91]);
                                                        final MessageBoxTag _jsp_messageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                messageBoxTagClass == null
                                                                ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : messageBoxTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jsp_messageBoxTag_1.setParent(_jsp_cellFormatTag_3);
                                                        // The message type, the message and the title all
                                                        // come from errorBean, the same bean whose rendered
                                                        // value chose this case.
                                                        _jsp_messageBoxTag_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jsp_messageBoxTag_1.setMessageBinding("message@errorBean@servletRequest");
                                                        _jsp_messageBoxTag_1.setTextBinding("title@errorBean@servletRequest");
                                                        // With automatic set to false, the message box shows
                                                        // only what these three bindings supply.
                                                        _jsp_messageBoxTag_1.setAutomatic("false");
                                                        _jsp_messageBoxTag_1.doStartTag();
                                                        if (_jsp_messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag_1);
                                                        out.write(StaticText.text[92]);
                                                    }
                                                    if (_jsp_cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_3);
                                                    out.write(StaticText.text[93]);
                                                }
                                                if (_jsp_rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_2);
                                                out.write(StaticText.text[94]);
                                            }
                                            if (_jsp_caseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTag_1);
                                            out.write(StaticText.text[95]);
                                        }
                                        if (_jsp_switcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherTag_1);
                                        out.write(StaticText.text[96]);
                                    }
                                    if (_jsp_tableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag_1);
                                    out.write(StaticText.text[97]);
                                }
                                if (_jsp_locationTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationTag_1);
                                out.write(StaticText.text[98]);
                                out.write(StaticText.text[99]);
                                out.write(StaticText.text[100]);
                                // The emSDK message box shows informational messages from the info
                                // request attribute. A second box below shows errors in the same
                                // way.
                                final oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_emMessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        emMessageBoxTagClass == null
                                        ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : emMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jsp_emMessageBoxTag_1.setParent(_jsp_pageLayoutTag_1);
                                // The message type is a literal here, so the type is fixed by the
                                // page and does not come from the data.
                                _jsp_emMessageBoxTag_1.setMessageType("info");
                                // The table binding names the info request attribute. The mainText
                                // and titleText keys say which fields of each entry give the body
                                // and the title.
                                _jsp_emMessageBoxTag_1.setErrorTableBinding("info@servletRequest");
                                _jsp_emMessageBoxTag_1.setMainTextKey("mainText");
                                _jsp_emMessageBoxTag_1.setTitleTextKey("titleText");
                                _jsp_emMessageBoxTag_1.doStartTag();
                                if (_jsp_emMessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emMessageBoxTag_1);
                                out.write(StaticText.text[101]);
                                // The error box differs from the info box only in type and in the
                                // attribute it reads. Both are children of the page layout, and
                                // the info box always comes first.
                                final oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_emMessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        emMessageBoxTagClass == null
                                        ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : emMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jsp_emMessageBoxTag_2.setParent(_jsp_pageLayoutTag_1);
                                _jsp_emMessageBoxTag_2.setMessageType("error");
                                // Errors are read from the errors request attribute with the same
                                // mainText and titleText keys as the info box.
                                _jsp_emMessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
                                _jsp_emMessageBoxTag_2.setMainTextKey("mainText");
                                _jsp_emMessageBoxTag_2.setTitleTextKey("titleText");
                                _jsp_emMessageBoxTag_2.doStartTag();
                                if (_jsp_emMessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emMessageBoxTag_2);
                                out.write(StaticText.text[102]);
                                out.write(StaticText.text[103]);
                                // This table lays out four form rows in order: reset, refresh,
                                // active plan, and plan choice with activate. Each row has a
                                // right-aligned prompt cell followed by value cells.
                                final TableLayoutTag _jsp_tableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        tableLayoutTagClass == null
                                        ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : tableLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                _jsp_tableLayoutTag_2.setParent(_jsp_pageLayoutTag_1);
                                // A cell spacing of 5 separates the prompt and value cells of all
                                // four rows.
                                _jsp_tableLayoutTag_2.setCellSpacing("5");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag_2.doStartTag())) {
                                    out.write(StaticText.text[104]);
                                    out.write(StaticText.text[105]);
                                    // The first row shows the reset prompt, the reset time and a
                                    // reset button.
                                    final RowLayoutTag _jsp_rowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null
                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jsp_rowLayoutTag_3.setParent(_jsp_tableLayoutTag_2);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_3.doStartTag())) {
                                        out.write(StaticText.text[106]);
                                        // The prompt cells in all four rows are right-aligned, so
                                        // the prompts line up against their values.
                                        final CellFormatTag _jsp_cellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jsp_cellFormatTag_4.setParent(_jsp_rowLayoutTag_3);
                                        _jsp_cellFormatTag_4.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_4.doStartTag())) {
                                            out.write(StaticText.text[107]);
                                            final StyledTextTag _jsp_styledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null
                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jsp_styledTextTag_4.setParent(_jsp_cellFormatTag_4);
                                            // The prompt text comes from the LAST_RESET_PROMPT key
                                            // of the rsrcMonitorBundle request entry, like the
                                            // other fixed labels on this page.
                                            _jsp_styledTextTag_4.setTextBinding("LAST_RESET_PROMPT@rsrcMonitorBundle@servletRequest");
                                            _jsp_styledTextTag_4.setStyleClass("OraPromptText");
                                            _jsp_styledTextTag_4.doStartTag();
                                            if (_jsp_styledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_4);
                                            out.write(StaticText.text[108]);
                                        }
                                        if (_jsp_cellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_4);
                                        out.write(StaticText.text[109]);
                                        final CellFormatTag _jsp_cellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        _jsp_cellFormatTag_5.setParent(_jsp_rowLayoutTag_3);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_5.doStartTag())) {
                                            out.write(StaticText.text[110]);
                                            final StyledTextTag _jsp_styledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null
                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jsp_styledTextTag_5.setParent(_jsp_cellFormatTag_5);
                                            // The time shown comes from resetAt in
                                            // rsrcmonMonitorBean, the bean that also feeds the
                                            // plans, the charts and the statistics table.
                                            _jsp_styledTextTag_5.setTextBinding("resetAt@rsrcmonMonitorBean@servletRequest");
                                            _jsp_styledTextTag_5.setStyleClass("OraDataText");
                                            _jsp_styledTextTag_5.doStartTag();
                                            if (_jsp_styledTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_5);
                                            out.write(StaticText.text[111]);
                                        }
                                        if (_jsp_cellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_5);
                                        out.write(StaticText.text[112]);
                                        final CellFormatTag _jsp_cellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        _jsp_cellFormatTag_6.setParent(_jsp_rowLayoutTag_3);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_6.doStartTag())) {
                                            out.write(StaticText.text[113]);
                                            // All three submit buttons on this page are named
                                            // event, so the request carries the value of whichever
                                            // one was pressed.
                                            final SubmitButtonTag _jsp_submitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    submitButtonTagClass == null
                                                    ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : submitButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jsp_submitButtonTag_1.setParent(_jsp_cellFormatTag_6);
                                            _jsp_submitButtonTag_1.setValue("reset");
                                            // The name event is shared with the show-elapsed and
                                            // activate buttons and with the event field that the
                                            // scripts send. The value reset is what tells this
                                            // submission apart.
                                            _jsp_submitButtonTag_1.setName("event");
                                            _jsp_submitButtonTag_1.setTextBinding("RESET@rsrcMonitorBundle@servletRequest");
                                            _jsp_submitButtonTag_1.doStartTag();
                                            if (_jsp_submitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag_1);
                                            out.write(StaticText.text[114]);
                                        }
                                        if (_jsp_cellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_6);
                                        out.write(StaticText.text[115]);
                                    }
                                    if (_jsp_rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_3);
                                    out.write(StaticText.text[116]);
                                    out.write(StaticText.text[117]);
                                    // The second row shows the refresh prompt, the refresh choice
                                    // and a refresh button.
                                    final RowLayoutTag _jsp_rowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null
                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jsp_rowLayoutTag_4.setParent(_jsp_tableLayoutTag_2);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_4.doStartTag())) {
                                        out.write(StaticText.text[118]);
                                        final CellFormatTag _jsp_cellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jsp_cellFormatTag_7.setParent(_jsp_rowLayoutTag_4);
                                        _jsp_cellFormatTag_7.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_7.doStartTag())) {
                                            out.write(StaticText.text[119]);
                                            final StyledTextTag _jsp_styledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null
                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            _jsp_styledTextTag_6.setParent(_jsp_cellFormatTag_7);
                                            _jsp_styledTextTag_6.setTextBinding("SHOW_ELAPSED_STATISTICS@rsrcMonitorBundle@servletRequest");
                                            // The labeled node id refreshChoice matches the id of
                                            // the choice tag in the next cell. That match is what
                                            // ties this prompt to the choice as its label, so the
                                            // two must stay equal.
                                            _jsp_styledTextTag_6.setLabeledNodeId("refreshChoice");
                                            _jsp_styledTextTag_6.setStyleClass("OraPromptText");
                                            _jsp_styledTextTag_6.doStartTag();
                                            if (_jsp_styledTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_6);
                                            out.write(StaticText.text[120]);
                                        }
                                        if (_jsp_cellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_7);
                                        out.write(StaticText.text[121]);
                                        final CellFormatTag _jsp_cellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        _jsp_cellFormatTag_8.setParent(_jsp_rowLayoutTag_4);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_8.doStartTag())) {
                                            out.write(StaticText.text[122]);
                                            // The refresh choice is a UIX choice whose id,
                                            // selected value binding and field name are all
                                            // refreshChoice.
                                            final ChoiceTag _jsp_choiceTag_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    choiceTagClass == null
                                                    ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                    : choiceTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                            _jsp_choiceTag_1.setParent(_jsp_cellFormatTag_8);
                                            // The id must match the labeledNodeId of the prompt in
                                            // the previous cell.
                                            _jsp_choiceTag_1.setId("refreshChoice");
                                            // The current selection is read from the refreshChoice
                                            // request attribute, the same attribute printed into
                                            // the meta refresh element in the head.
                                            _jsp_choiceTag_1.setSelectedValueBinding("refreshChoice@servletRequest");
                                            // The onChange handler submits monitorForm, the form
                                            // opened above, with event doLoad and pageNum 1, so a
                                            // new refresh choice reloads from the first page. The
                                            // form name here must match the name of that form tag.
                                            _jsp_choiceTag_1.setOnChange("submitForm('monitorForm', true, {'event':'doLoad','pageNum':'1'})");
                                            _jsp_choiceTag_1.setName("refreshChoice");
                                            // The start result is kept in a local because the
                                            // attribute lookup on the next line runs before the
                                            // body test.
                                            final int _jsp_eval_choiceTag_1 = _jsp_choiceTag_1.doStartTag();
                                            ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_choiceTag_1)) {
                                                out.write(StaticText.text[123]);
                                                final OptionTag _jsp_optionTag_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        optionTagClass == null
                                                        ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                        : optionTagClass,
                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                _jsp_optionTag_1.setParent(_jsp_choiceTag_1);
                                                // The first option has a text binding and a fixed
                                                // value but no selected binding. Whether it shows as
                                                // selected depends only on the choice's selected
                                                // value binding.
                                                _jsp_optionTag_1.setTextBinding("MANUALLY@rsrcMonitorBundle@servletRequest");
                                                _jsp_optionTag_1.setValue("100000000");
                                                _jsp_optionTag_1.doStartTag();
                                                if (_jsp_optionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_optionTag_1);
                                                out.write(StaticText.text[124]);
                                                final OptionTag _jsp_optionTag_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        optionTagClass == null
                                                        ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                        : optionTagClass,
                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                                                _jsp_optionTag_2.setParent(_jsp_choiceTag_1);
                                                _jsp_optionTag_2.setTextBinding("AUTOMATICALLY_30SEC@rsrcMonitorBundle@servletRequest");
                                                // The second option also binds selected to the
                                                // autoSelected request attribute, so the request can
                                                // mark it as chosen independently of the choice's
                                                // selected value.
                                                _jsp_optionTag_2.setSelectedBinding("autoSelected@servletRequest");
                                                _jsp_optionTag_2.setValue("30");
                                                _jsp_optionTag_2.doStartTag();
                                                if (_jsp_optionTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_optionTag_2);
                                                out.write(StaticText.text[125]);
                                            }
                                            if (_jsp_choiceTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_choiceTag_1);
                                            out.write(StaticText.text[126]);
                                        }
                                        if (_jsp_cellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_8);
                                        out.write(StaticText.text[127]);
                                        final CellFormatTag _jsp_cellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        _jsp_cellFormatTag_9.setParent(_jsp_rowLayoutTag_4);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_9.doStartTag())) {
                                            out.write(StaticText.text[128]);
                                            // The refresh button submits the form with event set
                                            // to showElapsed.
                                            final SubmitButtonTag _jsp_submitButtonTag_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    submitButtonTagClass == null
                                                    ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : submitButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jsp_submitButtonTag_2.setParent(_jsp_cellFormatTag_9);
                                            // The value showElapsed is what a press of this button
                                            // sends in the event field.
                                            _jsp_submitButtonTag_2.setValue("showElapsed");
                                            _jsp_submitButtonTag_2.setName("event");
                                            _jsp_submitButtonTag_2.setTextBinding("REFRESH@rsrcMonitorBundle@servletRequest");
                                            _jsp_submitButtonTag_2.doStartTag();
                                            if (_jsp_submitButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag_2);
                                            out.write(StaticText.text[129]);
                                        }
                                        if (_jsp_cellFormatTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_9);
                                        out.write(StaticText.text[130]);
                                    }
                                    if (_jsp_rowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_4);
                                    out.write(StaticText.text[131]);
                                    out.write(StaticText.text[132]);
                                    // The third row shows the active plan prompt and, through a
                                    // switcher, either the active plan link or a no-plan text.
                                    final RowLayoutTag _jsp_rowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null
                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jsp_rowLayoutTag_5.setParent(_jsp_tableLayoutTag_2);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_5.doStartTag())) {
                                        out.write(StaticText.text[133]);
                                        final CellFormatTag _jsp_cellFormatTag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jsp_cellFormatTag_10.setParent(_jsp_rowLayoutTag_5);
                                        _jsp_cellFormatTag_10.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_10.doStartTag())) {
                                            out.write(StaticText.text[134]);
                                            final StyledTextTag _jsp_styledTextTag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null
                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jsp_styledTextTag_7.setParent(_jsp_cellFormatTag_10);
                                            _jsp_styledTextTag_7.setTextBinding("ACTIVE_PLAN_PROMPT@rsrcMonitorBundle@servletRequest");
                                            _jsp_styledTextTag_7.setStyleClass("OraPromptText");
                                            _jsp_styledTextTag_7.doStartTag();
                                            if (_jsp_styledTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_7);
                                            out.write(StaticText.text[135]);
                                        }
                                        if (_jsp_cellFormatTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_10);
                                        out.write(StaticText.text[136]);
                                        final CellFormatTag _jsp_cellFormatTag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        _jsp_cellFormatTag_11.setParent(_jsp_rowLayoutTag_5);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_11.doStartTag())) {
                                            out.write(StaticText.text[137]);
                                            final SwitcherTag _jsp_switcherTag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    switcherTagClass == null
                                                    ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : switcherTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jsp_switcherTag_2.setParent(_jsp_cellFormatTag_11);
                                            // The switcher picks its case by hasActivePlan in
                                            // rsrcmonBean. Case true shows a link with the plan
                                            // name, and case false shows fixed text.
                                            _jsp_switcherTag_2.setChildNameBinding("hasActivePlan@rsrcmonBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_switcherTag_2.doStartTag())) {
                                                out.write(StaticText.text[138]);
                                                final CaseTag _jsp_caseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        caseTagClass == null
                                                        ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : caseTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jsp_caseTag_2.setParent(_jsp_switcherTag_2);
                                                // A value of true selects this case, which renders
                                                // the active plan name as a link.
                                                _jsp_caseTag_2.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_caseTag_2.doStartTag())) {
                                                    out.write(StaticText.text[139]);
                                                    final LinkTag _jsp_linkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            linkTagClass == null
                                                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                    _jsp_linkTag_6.setParent(_jsp_caseTag_2);
                                                    // The link text is the activePlan value of
                                                    // rsrcmonMonitorBean, while the choice between the
                                                    // two cases is read from rsrcmonBean.
                                                    _jsp_linkTag_6.setTextBinding("activePlan@rsrcmonMonitorBean@servletRequest");
                                                    // Clicking the plan name submits monitorForm with
                                                    // event edit. The form name here must match the name
                                                    // given to the form tag.
                                                    _jsp_linkTag_6.setOnClick("submitForm('monitorForm', true, {event:'edit'})");
                                                    _jsp_linkTag_6.doStartTag();
                                                    if (_jsp_linkTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_6);
                                                    out.write(StaticText.text[140]);
                                                }
                                                if (_jsp_caseTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTag_2);
                                                out.write(StaticText.text[141]);
                                                final CaseTag _jsp_caseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        caseTagClass == null
                                                        ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : caseTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jsp_caseTag_3.setParent(_jsp_switcherTag_2);
                                                // A value of false selects this case, which shows
                                                // text from the NO_ACTIVE_PLAN bundle key and no
                                                // link.
                                                _jsp_caseTag_3.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_caseTag_3.doStartTag())) {
                                                    out.write(StaticText.text[142]);
                                                    final StyledTextTag _jsp_styledTextTag_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            styledTextTagClass == null
                                                            ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jsp_styledTextTag_8.setParent(_jsp_caseTag_3);
                                                    // The no-plan message uses OraDataText, the same
                                                    // style as the reset time, so it reads as a value
                                                    // rather than a prompt.
                                                    _jsp_styledTextTag_8.setTextBinding("NO_ACTIVE_PLAN@rsrcMonitorBundle@servletRequest");
                                                    _jsp_styledTextTag_8.setStyleClass("OraDataText");
                                                    _jsp_styledTextTag_8.doStartTag();
                                                    if (_jsp_styledTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_8);
                                                    out.write(StaticText.text[143]);
                                                }
                                                if (_jsp_caseTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTag_3);
                                                out.write(StaticText.text[144]);
                                            }
                                            if (_jsp_switcherTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherTag_2);
                                            out.write(StaticText.text[145]);
                                        }
                                        if (_jsp_cellFormatTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_11);
                                        out.write(StaticText.text[146]);
                                    }
                                    if (_jsp_rowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_5);
                                    out.write(StaticText.text[147]);
                                    out.write(StaticText.text[148]);
                                    // The fourth row shows the available plans prompt, the plan
                                    // choice and the activate button.
                                    final RowLayoutTag _jsp_rowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null
                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jsp_rowLayoutTag_6.setParent(_jsp_tableLayoutTag_2);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_6.doStartTag())) {
                                        out.write(StaticText.text[149]);
                                        final CellFormatTag _jsp_cellFormatTag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jsp_cellFormatTag_12.setParent(_jsp_rowLayoutTag_6);
                                        _jsp_cellFormatTag_12.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_12.doStartTag())) {
                                            out.write(StaticText.text[150]);
                                            final StyledTextTag _jsp_styledTextTag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null
                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            _jsp_styledTextTag_9.setParent(_jsp_cellFormatTag_12);
                                            _jsp_styledTextTag_9.setTextBinding("AVAILABLE_PLANS_PROMPT@rsrcMonitorBundle@servletRequest");
                                            // The labeled node id selectedPlan matches the id of
                                            // the emSDK choice in the next cell, which makes this
                                            // prompt that choice's label.
                                            _jsp_styledTextTag_9.setLabeledNodeId("selectedPlan");
                                            _jsp_styledTextTag_9.setStyleClass("OraPromptText");
                                            _jsp_styledTextTag_9.doStartTag();
                                            if (_jsp_styledTextTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_9);
                                            out.write(StaticText.text[151]);
                                        }
                                        if (_jsp_cellFormatTag_12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_12);
                                        out.write(StaticText.text[152]);
                                        final CellFormatTag _jsp_cellFormatTag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        _jsp_cellFormatTag_13.setParent(_jsp_rowLayoutTag_6);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_13.doStartTag())) {
                                            out.write(StaticText.text[153]);
                                            // Unlike the refresh choice, the plan choice is an
                                            // emSDK choice whose options come entirely from a
                                            // binding, not from option tags in the page.
                                            final oracle.sysman.emSDK.jsp.ChoiceTag _jsp_emChoiceTag_1 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    emChoiceTagClass == null
                                                    ? (emChoiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                    : emChoiceTagClass,
                                                    "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                            _jsp_emChoiceTag_1.setParent(_jsp_cellFormatTag_13);
                                            _jsp_emChoiceTag_1.setId("selectedPlan");
                                            _jsp_emChoiceTag_1.setSelectedValueBinding("selectedPlan@rsrcmonMonitorBean@servletRequest");
                                            _jsp_emChoiceTag_1.setName("selectedPlan");
                                            // The options come from alternativePlans and the
                                            // current selection from selectedPlan, both in
                                            // rsrcmonMonitorBean, and the field is submitted as
                                            // selectedPlan.
                                            _jsp_emChoiceTag_1.setOptionsBinding("alternativePlans@rsrcmonMonitorBean@servletRequest");
                                            // The choice's body is only whitespace, because all of
                                            // its options come from the bound list.
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_emChoiceTag_1.doStartTag())) {
                                                out.write(StaticText.text[154]);
                                            }
                                            if (_jsp_emChoiceTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emChoiceTag_1);
                                            out.write(StaticText.text[155]);
                                        }
                                        if (_jsp_cellFormatTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_13);
                                        out.write(StaticText.text[156]);
                                        final CellFormatTag _jsp_cellFormatTag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        _jsp_cellFormatTag_14.setParent(_jsp_rowLayoutTag_6);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_14.doStartTag())) {
                                            out.write(StaticText.text[157]);
                                            final FlowLayoutTag _jsp_flowLayoutTag_2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    flowLayoutTagClass == null
                                                    ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : flowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            _jsp_flowLayoutTag_2.setParent(_jsp_cellFormatTag_14);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayoutTag_2.doStartTag())) {
                                                out.write(StaticText.text[158]);
                                                final SubmitButtonTag _jsp_submitButtonTag_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        submitButtonTagClass == null
                                                        ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : submitButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                _jsp_submitButtonTag_3.setParent(_jsp_flowLayoutTag_2);
                                                // The activate button submits the form with event
                                                // set to activate, and the plan in the selectedPlan
                                                // choice travels with that request.
                                                _jsp_submitButtonTag_3.setValue("activate");
                                                _jsp_submitButtonTag_3.setName("event");
                                                _jsp_submitButtonTag_3.setTextBinding("ACTIVATE@rsrcMonitorBundle@servletRequest");
                                                _jsp_submitButtonTag_3.doStartTag();
                                                if (_jsp_submitButtonTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag_3);
                                                out.write(StaticText.text[159]);
                                            }
                                            if (_jsp_flowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTag_2);
                                            out.write(StaticText.text[160]);
                                        }
                                        if (_jsp_cellFormatTag_14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_14);
                                        out.write(StaticText.text[161]);
                                    }
                                    if (_jsp_rowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_6);
                                    out.write(StaticText.text[162]);
                                }
                                if (_jsp_tableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag_2);
                                out.write(StaticText.text[163]);
                                out.write(StaticText.text[164]);
                                // The chart row places the pie chart and the bar chart side by
                                // side, each in its own cell.
                                final RowLayoutTag _jsp_rowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        rowLayoutTagClass == null
                                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                        : rowLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                _jsp_rowLayoutTag_7.setParent(_jsp_pageLayoutTag_1);
                                // The row width of 80% matches the width of the statistics table
                                // below, so the charts and the table line up.
                                _jsp_rowLayoutTag_7.setWidth("80%");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_7.doStartTag())) {
                                    out.write(StaticText.text[165]);
                                    final CellFormatTag _jsp_cellFormatTag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            cellFormatTagClass == null
                                            ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : cellFormatTagClass,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    _jsp_cellFormatTag_15.setParent(_jsp_rowLayoutTag_7);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_15.doStartTag())) {
                                        out.write(StaticText.text[166]);
                                        out.write(StaticText.text[167]);
                                        // The pie chart is 350 by 250. Its legend sits to the
                                        // south and shows percentages, and slices with a zero
                                        // value are hidden.
                                        final EmChartTag _jsp_emChartTag_1 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                                                emChartTagClass == null
                                                ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag"))
                                                : emChartTagClass,
                                                "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition hideZeroSlices");
                                        _jsp_emChartTag_1.setParent(_jsp_cellFormatTag_15);
                                        _jsp_emChartTag_1.setTitleBinding("REL_CPU_TIME_CONSUMED@rsrcMonitorBundle@servletRequest");
                                        _jsp_emChartTag_1.setChartType("pieChart");
                                        _jsp_emChartTag_1.setWidth("350");
                                        _jsp_emChartTag_1.setHeight("250");
                                        _jsp_emChartTag_1.setPieValuesInLegend("percent");
                                        _jsp_emChartTag_1.setShowSlicePercentLabels("true");
                                        _jsp_emChartTag_1.setLegendVisible("true");
                                        _jsp_emChartTag_1.setLegendPosition("south");
                                        // Hiding zero slices means a group with no value gets
                                        // neither a wedge nor a percentage label in the chart.
                                        _jsp_emChartTag_1.setHideZeroSlices("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_emChartTag_1.doStartTag())) {
                                            out.write(StaticText.text[168]);
                                            final EmChartBoundDataSourceTag _jsp_emChartBoundDataSourceTag_1 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    emChartBoundDataSourceTagClass == null
                                                    ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"))
                                                    : emChartBoundDataSourceTagClass,
                                                    "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                            _jsp_emChartBoundDataSourceTag_1.setParent(_jsp_emChartTag_1);
                                            // The chart's data comes from pieChartDataSource in
                                            // rsrcmonMonitorBean. The column tags below pick
                                            // columns from that source by index.
                                            _jsp_emChartBoundDataSourceTag_1.setChartDataSourceBinding("pieChartDataSource@rsrcmonMonitorBean@servletRequest");
                                            _jsp_emChartBoundDataSourceTag_1.doStartTag();
                                            if (_jsp_emChartBoundDataSourceTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emChartBoundDataSourceTag_1);
                                            out.write(StaticText.text[169]);
                                            out.write(StaticText.text[170]);
                                            final EmChartColumnTag _jsp_emChartColumnTag_1 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    emChartColumnTagClass == null
                                                    ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                    : emChartColumnTagClass,
                                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding sourceIndex");
                                            _jsp_emChartColumnTag_1.setParent(_jsp_emChartTag_1);
                                            // Column 0 of the source is the key column, labeled
                                            // with the CONSUMER_GROUP bundle text, so its values
                                            // name the slices.
                                            _jsp_emChartColumnTag_1.setIsKey("true");
                                            _jsp_emChartColumnTag_1.setDisplayLabelBinding("CONSUMER_GROUP@rsrcMonitorBundle@servletRequest");
                                            // Source indexes count from zero. The pie chart uses
                                            // columns 0 and 1 of its source.
                                            _jsp_emChartColumnTag_1.setSourceIndex("0");
                                            _jsp_emChartColumnTag_1.doStartTag();
                                            if (_jsp_emChartColumnTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emChartColumnTag_1);
                                            out.write(StaticText.text[171]);
                                            out.write(StaticText.text[172]);
                                            final EmChartColumnTag _jsp_emChartColumnTag_2 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    emChartColumnTagClass == null
                                                    ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                    : emChartColumnTagClass,
                                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex");
                                            _jsp_emChartColumnTag_2.setParent(_jsp_emChartTag_1);
                                            _jsp_emChartColumnTag_2.setDisplayLabelBinding("CONSUMED_CPU_TIME@rsrcMonitorBundle@servletRequest");
                                            // Column 1 supplies the slice values, labeled as
                                            // consumed CPU time from the bundle.
                                            _jsp_emChartColumnTag_2.setSourceIndex("1");
                                            _jsp_emChartColumnTag_2.doStartTag();
                                            if (_jsp_emChartColumnTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emChartColumnTag_2);
                                            out.write(StaticText.text[173]);
                                        }
                                        if (_jsp_emChartTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emChartTag_1);
                                        out.write(StaticText.text[174]);
                                    }
                                    if (_jsp_cellFormatTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_15);
                                    out.write(StaticText.text[175]);
                                    final CellFormatTag _jsp_cellFormatTag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            cellFormatTagClass == null
                                            ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : cellFormatTagClass,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    _jsp_cellFormatTag_16.setParent(_jsp_rowLayoutTag_7);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_16.doStartTag())) {
                                        out.write(StaticText.text[176]);
                                        out.write(StaticText.text[177]);
                                        // The bar chart is the same 350 by 250 as the pie chart,
                                        // drawn horizontally with a 3d shadow, in the second cell
                                        // of the chart row.
                                        final EmChartTag _jsp_emChartTag_2 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                                                emChartTagClass == null
                                                ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag"))
                                                : emChartTagClass,
                                                "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shadowEffect");
                                        _jsp_emChartTag_2.setParent(_jsp_cellFormatTag_16);
                                        _jsp_emChartTag_2.setTitleBinding("TOTAL_CPU_WAIT_TIME@rsrcMonitorBundle@servletRequest");
                                        _jsp_emChartTag_2.setChartType("barChart");
                                        _jsp_emChartTag_2.setWidth("350");
                                        _jsp_emChartTag_2.setHeight("250");
                                        // Horizontal orientation lays the bars sideways, so each
                                        // key value labels one bar.
                                        _jsp_emChartTag_2.setOrientation("horizontal");
                                        _jsp_emChartTag_2.setShadowEffect("3d");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_emChartTag_2.doStartTag())) {
                                            out.write(StaticText.text[178]);
                                            final EmChartBoundDataSourceTag _jsp_emChartBoundDataSourceTag_2 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    emChartBoundDataSourceTagClass == null
                                                    ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"))
                                                    : emChartBoundDataSourceTagClass,
                                                    "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                            _jsp_emChartBoundDataSourceTag_2.setParent(_jsp_emChartTag_2);
                                            // The bar chart reads barChartDataSource from the same
                                            // bean, a different source from the pie chart's.
                                            _jsp_emChartBoundDataSourceTag_2.setChartDataSourceBinding("barChartDataSource@rsrcmonMonitorBean@servletRequest");
                                            _jsp_emChartBoundDataSourceTag_2.doStartTag();
                                            if (_jsp_emChartBoundDataSourceTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emChartBoundDataSourceTag_2);
                                            out.write(StaticText.text[179]);
                                            out.write(StaticText.text[180]);
                                            final EmChartColumnTag _jsp_emChartColumnTag_3 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    emChartColumnTagClass == null
                                                    ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                    : emChartColumnTagClass,
                                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding sourceIndex");
                                            _jsp_emChartColumnTag_3.setParent(_jsp_emChartTag_2);
                                            // As in the pie chart, column 0 is the key and is
                                            // labeled with the CONSUMER_GROUP text.
                                            _jsp_emChartColumnTag_3.setIsKey("true");
                                            _jsp_emChartColumnTag_3.setDisplayLabelBinding("CONSUMER_GROUP@rsrcMonitorBundle@servletRequest");
                                            _jsp_emChartColumnTag_3.setSourceIndex("0");
                                            _jsp_emChartColumnTag_3.doStartTag();
                                            if (_jsp_emChartColumnTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emChartColumnTag_3);
                                            out.write(StaticText.text[181]);
                                            out.write(StaticText.text[182]);
                                            final EmChartColumnTag _jsp_emChartColumnTag_4 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    emChartColumnTagClass == null
                                                    ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                    : emChartColumnTagClass,
                                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex");
                                            _jsp_emChartColumnTag_4.setParent(_jsp_emChartTag_2);
                                            _jsp_emChartColumnTag_4.setDisplayLabelBinding("CPU_WAIT_TIME@rsrcMonitorBundle@servletRequest");
                                            // The value column is index 2, not 1. Index 1 of this
                                            // source is left unused, so the source must have at
                                            // least three columns.
                                            _jsp_emChartColumnTag_4.setSourceIndex("2");
                                            _jsp_emChartColumnTag_4.doStartTag();
                                            if (_jsp_emChartColumnTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emChartColumnTag_4);
                                            out.write(StaticText.text[183]);
                                        }
                                        if (_jsp_emChartTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emChartTag_2);
                                        out.write(StaticText.text[184]);
                                    }
                                    if (_jsp_cellFormatTag_16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_16);
                                    out.write(StaticText.text[185]);
                                }
                                if (_jsp_rowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_7);
                                out.write(StaticText.text[186]);
                                out.write(StaticText.text[187]);
                                // The header titles the statistics section with the
                                // CONSUMER_GROUP_STATISTICS bundle text and holds the statistics
                                // table.
                                final HeaderTag _jsp_headerTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        headerTagClass == null
                                        ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : headerTagClass,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                _jsp_headerTag_1.setParent(_jsp_pageLayoutTag_1);
                                // The header's text is the section heading shown above the table.
                                _jsp_headerTag_1.setTextBinding("CONSUMER_GROUP_STATISTICS@rsrcMonitorBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_headerTag_1.doStartTag())) {
                                    out.write(StaticText.text[188]);
                                    // The statistics table is an emSDK table. Its rows come from a
                                    // named property of a named request bean, not from a binding
                                    // string.
                                    final TableTag _jsp_tableTag_1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tableTagClass == null
                                            ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                                            : tableTagClass,
                                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                                    _jsp_tableTag_1.setParent(_jsp_headerTag_1);
                                    // The bean key rsrcmonMonitorBean and the property
                                    // statisticsTable together name the row source.
                                    _jsp_tableTag_1.setBeanKey("rsrcmonMonitorBean");
                                    _jsp_tableTag_1.setDataSourceProp("statisticsTable");
                                    _jsp_tableTag_1.setWidth("80%");
                                    _jsp_tableTag_1.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                    // The block size is 25, set as a string like the other
                                    // attributes.
                                    _jsp_tableTag_1.setBlockSize("25");
                                    // The table is marked as inside a submitted form, which
                                    // matches its nesting within monitorForm.
                                    _jsp_tableTag_1.setFormSubmitted("true");
                                    _jsp_tableTag_1.setName("statisticsTable");
                                    // The copy list repeats the one on the form tag: target, type,
                                    // cancelURL, oname and otype.
                                    _jsp_tableTag_1.setCopyParams("target,type,cancelURL,oname,otype");
                                    // The table's body is only whitespace, because its rows and
                                    // columns all come from the bean.
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tableTag_1.doStartTag())) {
                                        out.write(StaticText.text[189]);
                                    }
                                    if (_jsp_tableTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableTag_1);
                                    out.write(StaticText.text[190]);
                                }
                                if (_jsp_headerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag_1);
                                out.write(StaticText.text[191]);
                            }
                            // The page layout ends only after every region above it has ended. A
                            // SKIP_PAGE from here stops the page before the closing text of the
                            // form, body and document.
                            if (_jsp_pageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayoutTag_1);
                            out.write(StaticText.text[192]);
                        }
                        // The form's end runs after the page layout is released, and its closing
                        // output follows all the controls inside it.
                        if (_jsp_formTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formTag_1);
                        out.write(StaticText.text[193]);
                    }
                    // The body ends after the form, in the same reverse order in which the tags
                    // were started.
                    if (_jsp_bodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodyTag_1);
                    out.write(StaticText.text[194]);
                }
                // The document's end closes both the meta container and the body, which are its
                // two children.
                if (_jsp_documentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_documentTag_1);
                out.write(StaticText.text[195]);
            }
            // The rendering context ends last of all the tags. Its release is followed by the
            // final chunk of fixed text.
            if (_jsp_renderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContextTag_1);
            // The final write is StaticText entry 196, the last in the table, so every entry from
            // 0 to 196 has a place on the path where no tag skips anything.
            out.write(StaticText.text[196]);
        }
        catch (Throwable t) {
            // On any Throwable, the page first tries to discard buffered output that has not yet
            // been sent, so the error handling does not follow a half-written page.
            try {
                if (out != null) {
                    // Per the JspWriter API, clear throws IOException if the buffer has already
                    // been flushed. With auto-flush on, a long page may already be partly sent,
                    // and that failure is ignored so the original Throwable is still handled.
                    out.clear();
                }
            }
            catch (Exception ex) {}
            // No error page URL was given when the page context was created, and
            // handlePageException receives the original Throwable as thrown, whether it is a tag
            // exception or the NoClassDefFoundError from loadClass.
            pageContext.handlePageException(t);
            return;
        }
        finally {
            // This runs on every exit from the try: normal completion, each SKIP_PAGE return and
            // the catch path. It lets the runtime finish its per-request handling before the
            // context is given back.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The page context goes back to the factory last, after the runtime's finally handling
            // that uses it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Loads a tag class by its fully qualified name. The lookup uses the class loader that loaded
     * this servlet, because Class.forName with one argument uses the caller's loader.
     */
    static Class loadClass(final String clsName) {
        try {
            // The name passed in always matches the class named in the same getTagHandler call, so
            // the cached field and the handler type agree.
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException cnfe) {
            // A missing class is turned into NoClassDefFoundError, an Error, so it needs no throws
            // clause here. The catch block in _jspService still catches it because it catches
            // Throwable.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    /**
     * Holds the page's fixed text. It is built once, when the class is first used, and read by
     * every request without change.
     */
    private static class StaticText
    {
        /**
         * Each entry is one chunk of fixed text, kept as a char array so it can be passed straight
         * to the writer's write(char[]) method.
         */
        private static final char[][] text;
        
        static {
            // The array has 197 slots, indexes 0 to 196, matching the highest index written in
            // _jspService. Adding a chunk means enlarging this size and shifting every later index
            // in the writes.
            text = new char[197][];
            try {
                // Most entries are only line breaks and indentation that sat between tags. The
                // page keeps them so the HTML layout of the output matches the page source.
                StaticText.text[0] = " \r\n".toCharArray();
                StaticText.text[1] = "\r\n".toCharArray();
                StaticText.text[2] = "\r\n".toCharArray();
                StaticText.text[3] = "\r\n".toCharArray();
                StaticText.text[4] = "\r\n".toCharArray();
                StaticText.text[5] = "\r\n".toCharArray();
                // This chunk carries the noscript notice, shown only by browsers that do not run
                // scripts. It matters because the refresh choice and the plan link both submit
                // through script calls.
                StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                StaticText.text[7] = "\r\n\r\n".toCharArray();
                StaticText.text[8] = "\r\n\r\n".toCharArray();
                StaticText.text[9] = "\r\n\r\n  ".toCharArray();
                StaticText.text[10] = "\r\n\r\n    ".toCharArray();
                StaticText.text[11] = "\r\n      ".toCharArray();
                // This chunk opens the meta Refresh element and ends right after content=. The
                // request value printed next supplies the content, and entry 13 closes the
                // element.
                StaticText.text[12] = "\r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
                // The closing chunk starts with a space before the angle bracket, which separates
                // the printed value from the end of the tag.
                StaticText.text[13] = " >\r\n    ".toCharArray();
                StaticText.text[14] = "\r\n\r\n    ".toCharArray();
                StaticText.text[15] = "\r\n      ".toCharArray();
                StaticText.text[16] = "\r\n\r\n        ".toCharArray();
                StaticText.text[17] = "\r\n\r\n        ".toCharArray();
                StaticText.text[18] = "\r\n\r\n          ".toCharArray();
                StaticText.text[19] = "\r\n\r\n   ".toCharArray();
                StaticText.text[20] = "\r\n   ".toCharArray();
                StaticText.text[21] = "\r\n\r\n".toCharArray();
                StaticText.text[22] = "\r\n  ".toCharArray();
                StaticText.text[23] = "\r\n    ".toCharArray();
                StaticText.text[24] = "\r\n  ".toCharArray();
                StaticText.text[25] = "\r\n".toCharArray();
                StaticText.text[26] = "\r\n\r\n".toCharArray();
                StaticText.text[27] = "\r\n  ".toCharArray();
                StaticText.text[28] = "\r\n    ".toCharArray();
                StaticText.text[29] = "\r\n               ".toCharArray();
                StaticText.text[30] = "\r\n    ".toCharArray();
                StaticText.text[31] = "\r\n    ".toCharArray();
                StaticText.text[32] = "\r\n               ".toCharArray();
                StaticText.text[33] = "\r\n  ".toCharArray();
                StaticText.text[34] = "\r\n  ".toCharArray();
                StaticText.text[35] = "\r\n    ".toCharArray();
                StaticText.text[36] = "\r\n      ".toCharArray();
                StaticText.text[37] = "\r\n    ".toCharArray();
                StaticText.text[38] = "\r\n  ".toCharArray();
                StaticText.text[39] = "\r\n".toCharArray();
                StaticText.text[40] = "\r\n\r\n".toCharArray();
                StaticText.text[41] = "\r\n ".toCharArray();
                StaticText.text[42] = "\r\n".toCharArray();
                StaticText.text[43] = "\r\n  ".toCharArray();
                StaticText.text[44] = "\r\n    ".toCharArray();
                StaticText.text[45] = "\r\n      ".toCharArray();
                StaticText.text[46] = "\r\n    ".toCharArray();
                StaticText.text[47] = "\r\n  ".toCharArray();
                StaticText.text[48] = "\r\n".toCharArray();
                StaticText.text[49] = "\r\n\r\n".toCharArray();
                StaticText.text[50] = "\r\n  ".toCharArray();
                StaticText.text[51] = "\r\n    ".toCharArray();
                StaticText.text[52] = "\r\n      ".toCharArray();
                StaticText.text[53] = "\r\n    ".toCharArray();
                StaticText.text[54] = "\r\n  ".toCharArray();
                StaticText.text[55] = "\r\n".toCharArray();
                StaticText.text[56] = "\r\n".toCharArray();
                StaticText.text[57] = "\r\n\r\n".toCharArray();
                StaticText.text[58] = "\r\n  ".toCharArray();
                StaticText.text[59] = "\r\n    ".toCharArray();
                StaticText.text[60] = "\r\n    ".toCharArray();
                StaticText.text[61] = "\r\n  ".toCharArray();
                StaticText.text[62] = "\r\n".toCharArray();
                StaticText.text[63] = "\r\n\r\n".toCharArray();
                StaticText.text[64] = "\r\n  ".toCharArray();
                StaticText.text[65] = "\r\n    ".toCharArray();
                StaticText.text[66] = "\r\n  ".toCharArray();
                StaticText.text[67] = "\r\n".toCharArray();
                StaticText.text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
                StaticText.text[69] = "\r\n\r\n   ".toCharArray();
                StaticText.text[70] = "\r\n\r\n".toCharArray();
                StaticText.text[71] = "\r\n".toCharArray();
                StaticText.text[72] = "\r\n  ".toCharArray();
                StaticText.text[73] = "\r\n    ".toCharArray();
                // Leading spaces before the line break are part of this chunk and are written
                // exactly as stored.
                StaticText.text[74] = "               \r\n\r\n      ".toCharArray();
                StaticText.text[75] = "\r\n        ".toCharArray();
                StaticText.text[76] = "\r\n          ".toCharArray();
                StaticText.text[77] = "\r\n            ".toCharArray();
                StaticText.text[78] = "\r\n          ".toCharArray();
                StaticText.text[79] = "\r\n        ".toCharArray();
                StaticText.text[80] = "\r\n      ".toCharArray();
                StaticText.text[81] = "\r\n\r\n      ".toCharArray();
                StaticText.text[82] = "\r\n        ".toCharArray();
                StaticText.text[83] = "\r\n        ".toCharArray();
                StaticText.text[84] = "\r\n      ".toCharArray();
                StaticText.text[85] = "\r\n\r\n    ".toCharArray();
                StaticText.text[86] = "\r\n\r\n    ".toCharArray();
                StaticText.text[87] = "\r\n\r\n    ".toCharArray();
                StaticText.text[88] = "\r\n      ".toCharArray();
                StaticText.text[89] = "\r\n        ".toCharArray();
                StaticText.text[90] = "\r\n          ".toCharArray();
                StaticText.text[91] = "\r\n            ".toCharArray();
                StaticText.text[92] = "\r\n          ".toCharArray();
                StaticText.text[93] = "\r\n        ".toCharArray();
                StaticText.text[94] = "\r\n      ".toCharArray();
                StaticText.text[95] = "\r\n    ".toCharArray();
                StaticText.text[96] = "\r\n  ".toCharArray();
                StaticText.text[97] = "\r\n".toCharArray();
                StaticText.text[98] = "\r\n\r\n\r\n".toCharArray();
                StaticText.text[99] = "\r\n\r\n          ".toCharArray();
                StaticText.text[100] = "\r\n          ".toCharArray();
                StaticText.text[101] = "\r\n          ".toCharArray();
                StaticText.text[102] = "\r\n\r\n\r\n\r\n          ".toCharArray();
                StaticText.text[103] = "\r\n            ".toCharArray();
                StaticText.text[104] = "\r\n\r\n            ".toCharArray();
                StaticText.text[105] = "\r\n              ".toCharArray();
                StaticText.text[106] = " \r\n                ".toCharArray();
                StaticText.text[107] = "\r\n                  ".toCharArray();
                StaticText.text[108] = "\r\n                ".toCharArray();
                StaticText.text[109] = "\r\n                ".toCharArray();
                StaticText.text[110] = "\r\n                  ".toCharArray();
                StaticText.text[111] = "\r\n                ".toCharArray();
                StaticText.text[112] = "\r\n                ".toCharArray();
                StaticText.text[113] = "\r\n                  ".toCharArray();
                StaticText.text[114] = "\r\n                ".toCharArray();
                StaticText.text[115] = "\r\n              ".toCharArray();
                StaticText.text[116] = "\r\n\r\n            ".toCharArray();
                StaticText.text[117] = "\r\n              ".toCharArray();
                StaticText.text[118] = " \r\n                ".toCharArray();
                StaticText.text[119] = "\r\n                  ".toCharArray();
                StaticText.text[120] = "\r\n                ".toCharArray();
                StaticText.text[121] = "\r\n                ".toCharArray();
                StaticText.text[122] = "\r\n                  ".toCharArray();
                StaticText.text[123] = "\r\n                      ".toCharArray();
                StaticText.text[124] = "\r\n                      ".toCharArray();
                StaticText.text[125] = "\r\n                  ".toCharArray();
                StaticText.text[126] = "\r\n                ".toCharArray();
                StaticText.text[127] = "\r\n                ".toCharArray();
                StaticText.text[128] = "\r\n                  ".toCharArray();
                StaticText.text[129] = "\r\n                ".toCharArray();
                StaticText.text[130] = "\r\n              ".toCharArray();
                StaticText.text[131] = "\r\n\r\n            ".toCharArray();
                StaticText.text[132] = "\r\n              ".toCharArray();
                StaticText.text[133] = "\r\n              ".toCharArray();
                StaticText.text[134] = "\r\n                ".toCharArray();
                StaticText.text[135] = "\r\n              ".toCharArray();
                StaticText.text[136] = "\r\n              ".toCharArray();
                StaticText.text[137] = "\r\n                ".toCharArray();
                StaticText.text[138] = "\r\n                  ".toCharArray();
                StaticText.text[139] = "\r\n                    ".toCharArray();
                StaticText.text[140] = "\r\n                  ".toCharArray();
                StaticText.text[141] = "\r\n                  ".toCharArray();
                StaticText.text[142] = "\r\n                    ".toCharArray();
                StaticText.text[143] = "\r\n                  ".toCharArray();
                StaticText.text[144] = "\r\n                ".toCharArray();
                StaticText.text[145] = "\r\n              ".toCharArray();
                StaticText.text[146] = "\r\n            ".toCharArray();
                StaticText.text[147] = "\r\n\r\n            ".toCharArray();
                StaticText.text[148] = "\r\n            ".toCharArray();
                StaticText.text[149] = "\r\n              ".toCharArray();
                StaticText.text[150] = "\r\n                ".toCharArray();
                StaticText.text[151] = "\r\n              ".toCharArray();
                StaticText.text[152] = "\r\n\r\n              ".toCharArray();
                StaticText.text[153] = "\r\n                ".toCharArray();
                StaticText.text[154] = "\r\n                ".toCharArray();
                StaticText.text[155] = "\r\n              ".toCharArray();
                StaticText.text[156] = "\r\n              ".toCharArray();
                StaticText.text[157] = "\r\n                ".toCharArray();
                StaticText.text[158] = "\r\n                  ".toCharArray();
                StaticText.text[159] = "\r\n                ".toCharArray();
                StaticText.text[160] = "\r\n              ".toCharArray();
                StaticText.text[161] = "\r\n            ".toCharArray();
                StaticText.text[162] = " \r\n\r\n          ".toCharArray();
                StaticText.text[163] = " \r\n\r\n          ".toCharArray();
                StaticText.text[164] = "\r\n          ".toCharArray();
                StaticText.text[165] = "\r\n\r\n            ".toCharArray();
                StaticText.text[166] = "\r\n              ".toCharArray();
                StaticText.text[167] = "\r\n              ".toCharArray();
                StaticText.text[168] = "\r\n                  ".toCharArray();
                StaticText.text[169] = "\r\n                  ".toCharArray();
                StaticText.text[170] = "\r\n                  ".toCharArray();
                StaticText.text[171] = "\r\n                  ".toCharArray();
                StaticText.text[172] = "\r\n                  ".toCharArray();
                StaticText.text[173] = "\r\n              ".toCharArray();
                StaticText.text[174] = "\r\n            ".toCharArray();
                StaticText.text[175] = "\r\n\r\n            ".toCharArray();
                StaticText.text[176] = "\r\n              ".toCharArray();
                StaticText.text[177] = "\r\n              ".toCharArray();
                StaticText.text[178] = "\r\n                  ".toCharArray();
                StaticText.text[179] = "\r\n                  ".toCharArray();
                StaticText.text[180] = "\r\n                  ".toCharArray();
                StaticText.text[181] = "\r\n                  ".toCharArray();
                StaticText.text[182] = "\r\n                  ".toCharArray();
                StaticText.text[183] = "\r\n              ".toCharArray();
                StaticText.text[184] = "\r\n            ".toCharArray();
                StaticText.text[185] = "\r\n\r\n          ".toCharArray();
                StaticText.text[186] = "\r\n\r\n          ".toCharArray();
                StaticText.text[187] = "\r\n          ".toCharArray();
                StaticText.text[188] = "\r\n            ".toCharArray();
                StaticText.text[189] = "\r\n            ".toCharArray();
                StaticText.text[190] = "\r\n          ".toCharArray();
                StaticText.text[191] = "\r\n\r\n        ".toCharArray();
                StaticText.text[192] = "\r\n      ".toCharArray();
                StaticText.text[193] = "\r\n    ".toCharArray();
                StaticText.text[194] = "\r\n\r\n  ".toCharArray();
                StaticText.text[195] = "\r\n".toCharArray();
                // The last entry is written at the very end of _jspService, after the rendering
                // context is released.
                StaticText.text[196] = "\r\n".toCharArray();
            }
            catch (Throwable t) {
                // A failure while filling the table is printed to standard error, and class
                // initialization still completes. Any entry not yet filled stays null.
                System.err.println(t);
            }
        }
    }
}
