/*
 * Renders an HTML page built around a form named mapForm. The form shows seven tables read from
 * the bean keyed rsrcmapBean, each with Remove and Add buttons, plus page-level showSql, revert
 * and apply buttons. For each tag, _jspService fetches a handler from OracleJspRuntime, links it
 * to its enclosing tag with setParent, sets its attributes and calls doStartTag. It visits the
 * children only when checkStartTagEval accepts that status, then calls doEndTag and releases the
 * handler. Whitespace segments from __jsp_StaticText go out between tags in rising index order, 0
 * to 234, and tag classes are resolved once through class$ into static fields shared by all
 * requests.
 */
package _database._instance._rsrcmap;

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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Every field of this class is a static Class cache. All per-request state lives in locals of
 * _jspService: the page context, the writer and every tag handler. Apart from these caches, the
 * only static state is the __jsp_StaticText array, so nothing written during one request is read
 * back by another except resolved Class objects.
 */
public class _rsrcmapGeneral extends HttpJsp {
    //
    // Cached tag handler classes, resolved lazily through class$
    //
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Like each cache here, this starts null and is filled the first time its getTagHandler site
     * runs. Two requests racing on a null field both call class$, and each stores the Class that
     * Class.forName returns for that name through this class's loader, so the field ends up
     * holding one resolved Class either way.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    /**
     * ScriptTag and FormTag come from the oracle.sysman.db.tag package rather than the cabo tag
     * set. They are still cached, fetched, parented and released exactly like the cabo handlers.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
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
    /**
     * StyledTextTag is fetched at four sites: the two literal texts in the global buttons flow
     * layout, the logged-in label in the location area and the instruction text under the sub-tab
     * layout.
     */
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    /**
     * SpacerTag is fetched twice, both times with width 5: once between the two global-button
     * texts and once before the logged-in label.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    /**
     * ContentsTag is fetched at four sites, under the global button bar, the tab bar, the global
     * header and the breadcrumbs. Each site pairs it with a different childDataBinding and wraps
     * exactly one child template.
     */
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
    /**
     * TableLayoutTag appears twice. The first is 100% wide inside the location area. The second
     * has cell spacing 10 and holds the instruction text under the sub-tab layout.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    /**
     * RowLayoutTag has three sites: the breadcrumb and login row, the row inside the error
     * switcher case, and the instruction row. The first two are set to width 100%.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * CellFormatTag has three sites: the left and right cells of the location row and the
     * two-column cell around the errorBean message box.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Two different MessageBoxTag classes are in use, so each gets a cache field whose name keeps
     * its package path. This cabo one serves the errorBean message box inside the location area's
     * switcher.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * The emSDK MessageBoxTag is referred to by its fully qualified name in the method, because
     * the import binds the simple name MessageBoxTag to the cabo class. It backs the info and
     * error boxes placed directly under the page layout.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    /**
     * HeaderTag is fetched seven times, once per mapping section. Each header's parent is the
     * sub-tab layout, and each header's text key is reused inside that section's MessageTextTag
     * binding.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    /**
     * TableTag from emSDK backs all seven mapping tables. Each site sets beanKey rsrcmapBean and a
     * dataSourceProp equal to the table's name.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
    /**
     * SubmitButtonTag has seventeen fetch sites: a Remove and an Add button for each of the seven
     * tables, plus showSql, revert and apply. All seventeen are named event.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Serves one request from start to finish. The steps before the try are not covered by its
     * catch: setting the content type, creating the page context and the redirect check. Every
     * step from the first static segment to the last is covered. A failure there, including a
     * NoClassDefFoundError from class$, therefore ends in handlePageException rather than
     * propagating directly.
     */
    public void _jspService
    (
        HttpServletRequest request,
        HttpServletResponse response
    )
    throws IOException, ServletException
    {

        //
        // Page Context
        //
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // a null error page URL, needsSession true, a buffer size of -1
        // (JspWriter.DEFAULT_BUFFER), and autoflush true. The UTF-8 HTML content type has already
        // been set on the response before this call, so it is in place before any output exists.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the request carries a non-null attribute under
        // this name, the page writes no output at all and ends here, before any tag handler is
        // fetched.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE, so this flag is stored on the page context that
            // is released on the very next line.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This exit comes before the try block, so the finally clause below never runs for it.
            // Without this explicit release, the page context obtained above would not be handed
            // back to the factory on this path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        //
        // Declare implicit objects
        //
        ServletContext application = pageContext.getServletContext();
        // application is read once more later, by the isDBStandaloneMode test that decides whether
        // the tab bar and the page header are rendered.
        JspWriter out = pageContext.getOut();
        _rsrcmapGeneral _page = this;
        pageContext.getServletConfig();

        // Every output step from here on is inside this try. Normal completion, each SKIP_PAGE
        // return and each exception all pass through the finally block that releases the page
        // context.
        try {
            //
            // Start of Response handling:
            // a doEndTag() result of 5 (SKIP_PAGE) stops the page
            //
            out.write(__jsp_StaticText.text[0]);
            // Segments 0 to 8 are written before the first tag handler exists, so they appear even
            // if a later tag ends the page early. Of all 235 segments, only index 6 contains
            // markup, a noscript element; every other entry is just spaces and CRLF line breaks.
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // The outermost handler. Its Class comes from the cache field, filled through class$
            // on first use. The third argument names the tag class followed by the attributes set
            // right after, here only id. Every getTagHandler call in this method has that shape;
            // for BundleTag the listed attribute class corresponds to setBundleClass, and for
            // CellFormatTag hAlign corresponds to sethAlign.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the root. Each later setParent call names the enclosing handler
            // explicitly. Those calls decide every tag's parent, not the nesting of Java blocks,
            // and not the reuse of local names such as tagHandler5 for two different tags.
            tagHandler.setParent(null);
            // The same id, renderingContext, is also given to the nested SetURLEncoderTag. It is
            // the attribute name searched with findAttribute right after this tag starts.
            tagHandler.setId("renderingContext");
            // The start status is kept because it gates the whole document. When checkStartTagEval
            // rejects it, nothing from SetURLEncoderTag through DocumentTag runs. Only this tag's
            // doEndTag, its release and segments 233 and 234 follow.
            int status = tagHandler.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(status)) {
                // First child of the rendering context. Like every tag in this method that has no
                // body, its doStartTag result is discarded and only the doEndTag value is tested.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The parent is the rendering-context handler, which the ScriptTag and DocumentTag
                // also receive below, so the three are siblings started and ended one after
                // another.
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // Returning here leaves the try block, so the finally clause still releases the
                // page context. On this path, the handler just ended and its enclosing handlers
                // are not passed to releaseTagHandler.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Each handler is released right after its doEndTag result has been checked, and
                // its local is not touched again. A later tag of the same class, such as the three
                // later LinkTag uses, gets its own getTagHandler call.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[9]);
                // Produces the tag for a script with src /database/utils.js before DocumentTag
                // begins. The Priorities sub-tab's onClick further down calls a JavaScript
                // function named submitForm, which has to be defined in the browser by the time
                // that link is clicked.
                ScriptTag tagHandler2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$db$tag$ScriptTag == null
                        ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                        : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                tagHandler2.setParent(tagHandler);
                tagHandler2.setSrc("/database/utils.js");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[10]);
                // DocumentTag wraps the meta container and the body. If checkStartTagEval rejects
                // its start status, both are skipped and its doEndTag runs immediately, followed
                // by segment 232.
                DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler3.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    // The meta container holds only the HeadTag. Its parent is DocumentTag, which
                    // is also the parent of the BodyTag fetched after it.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        // HeadTag has no body. Its single attribute is a title binding, and it
                        // ends and is released before segment 13 closes the meta container's body.
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        // Bindings throughout have the form key@name@servletRequest. This head
                        // title uses key RSRC_GROUP_MAPPING_TITLE under rsrcMapBundle. The
                        // PageLayoutTag title below uses RESOURCE_MAPPING under uixDBObjectBundle,
                        // so the two titles come from different keys and names.
                        tagHandler5.setTitleBinding("RSRC_GROUP_MAPPING_TITLE@rsrcMapBundle@servletRequest");
                        tagHandler5.doStartTag();
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // This check runs whether or not the meta container accepted its body, so a
                    // rejected start still reaches its end check before BodyTag begins.
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[14]);
                    // The name tagHandler5 is free again because the HeadTag local ended with its
                    // block. This BodyTag's parent is DocumentTag, so it is a sibling of the meta
                    // container, not nested inside it.
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler5.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // Every remaining tag up to the page buttons nests inside this form. Its
                        // name, mapForm, is repeated literally in the fourteen table buttons'
                        // setFormName calls and in the Priorities sub-tab's submitForm call, so a
                        // rename has to change all of those strings together.
                        FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        tagHandler6.setParent(tagHandler5);
                        tagHandler6.setName("mapForm");
                        // The form's destination is the literal path
                        // /console/database/instance/rsrcmap and its method is post. Neither is
                        // computed from the request.
                        tagHandler6.setDestination("/console/database/instance/rsrcmap");
                        tagHandler6.setMethod("post");
                        // A comma-separated list of five names. The same string is passed as
                        // copyParams to six of the seven TableTags, every table except
                        // oracleUserMapTable.
                        tagHandler6.setCopyParams("target,type,cancelURL,oname,otype");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            // A fixed name/value pair placed as the form's first child: pageName
                            // with value /database/instance/rsrcmap/rsrcmapGeneral. It has no
                            // body, so only its doEndTag is checked.
                            FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setName("pageName");
                            tagHandler7.setValue("/database/instance/rsrcmap/rsrcmapGeneral");
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[17]);
                            PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            // The parent is the FormTag, so the page layout and all of its
                            // descendants sit inside mapForm. This is how the page buttons end up
                            // in the form without naming it.
                            tagHandler8.setParent(tagHandler6);
                            tagHandler8.setTitleBinding("RESOURCE_MAPPING@uixDBObjectBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                // Segments 18 to 21 are written only when the page layout accepts
                                // its body. If it rejects it, the method goes straight to the page
                                // layout's doEndTag and segment 229.
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                // Product branding wraps a DataScopeTag whose currentDataBinding
                                // names request data, and inside that a single ImageTag.
                                ProductBrandingTag tagHandler9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler9.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[22]);
                                    DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler10.setParent(tagHandler9);
                                    // The data scope binds
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                    // The image inside uses bare keys without any @name@scope
                                    // part, so this enclosing binding is the only request data
                                    // named for it.
                                    tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[23]);
                                        ImageTag tagHandler11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        // All three image attributes are bindings rather than
                                        // literals, taken from the keys image, destination and
                                        // text. No literal source path or alternate text is set
                                        // anywhere in this method.
                                        tagHandler11.setSourceBinding("image");
                                        tagHandler11.setDestinationBinding("destination");
                                        tagHandler11.setShortDescBinding("text");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[24]);
                                    }
                                    // The data scope's end check runs after the image has been
                                    // released. If the scope rejected its body, the image is never
                                    // fetched and this check follows its start directly.
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[25]);
                                }
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[26]);
                                // The name tagHandler10 is reused for GlobalButtonsTag once the
                                // DataScopeTag local is out of scope. Its parent is the page
                                // layout, not the product branding that ended just above.
                                GlobalButtonsTag tagHandler10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler10.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[27]);
                                    // The flow layout holds three children in order: the literal
                                    // text Welcome, a spacer of width 5, and a second literal
                                    // text. Segments 28 to 33 go between and around them.
                                    FlowLayoutTag tagHandler11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[28]);
                                        StyledTextTag tagHandler12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler12.setParent(tagHandler11);
                                        // Literal text rather than a binding, styled OraHeaderSub.
                                        // rendered is passed as the string "true". Like every
                                        // setter in this method, it takes a string even for
                                        // booleans and numbers, as in setWidth("5") and
                                        // setBlockSize("10").
                                        tagHandler12.setText("Welcome");
                                        tagHandler12.setStyleClass("OraHeaderSub");
                                        tagHandler12.setRendered("true");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[29]);
                                        out.write(__jsp_StaticText.text[30]);
                                        // The spacer between the two texts. Its width is the
                                        // string 5, the same value used for the spacer before the
                                        // logged-in label in the location area.
                                        SpacerTag tagHandler13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler13.setParent(tagHandler11);
                                        tagHandler13.setWidth("5");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[31]);
                                        // The second text in the flow layout, also literal and
                                        // styled OraHeaderSub. Unlike the first, it gets no
                                        // setRendered call, and its attribute string lists only
                                        // text and styleClass.
                                        StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler14.setParent(tagHandler11);
                                        tagHandler14.setText("SYSMAN");
                                        tagHandler14.setStyleClass("OraHeaderSub");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[32]);
                                        out.write(__jsp_StaticText.text[33]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[34]);
                                    // A sibling of the flow layout under GlobalButtonsTag; both
                                    // have tagHandler10 as parent. It wraps a ContentsTag and one
                                    // GlobalButtonTag.
                                    GlobalButtonBarTag tagHandler12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler12.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        // The child data comes from
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                        // The GlobalButtonTag inside is configured once with bare
                                        // keys; there is no loop over entries in this method.
                                        tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[36]);
                                            GlobalButtonTag tagHandler14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.setDestinationBinding("destination");
                                            tagHandler14.setTextBinding("text");
                                            // Target frame _top is set on five link-like handlers
                                            // in this page: the global button, the tab link, the
                                            // global header link, the about link and the
                                            // breadcrumb link.
                                            tagHandler14.setTargetFrame("_top");
                                            // Visibility comes from the rendered key of the child
                                            // data, not from a literal like the Welcome text's
                                            // "true".
                                            tagHandler14.setRenderedBinding("rendered");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[37]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[39]);
                                }
                                // Ends the global buttons group. Its release is followed by
                                // segments 40 and 41 and then the standalone-mode test.
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[40]);
                                out.write(__jsp_StaticText.text[41]);
                                // When isDBStandaloneMode reports true for this servlet context,
                                // segments 42 to 56 are skipped, along with the tab bar and the
                                // page header with its global header links. Segments 41 and 57 on
                                // either side are written in both cases.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[42]);
                                    // TabsTag nests TabBarTag, a ContentsTag bound to the global
                                    // tabs data, and one LinkTag. The local names tagHandler11 to
                                    // tagHandler14 are reused from the earlier global buttons
                                    // group, which has already ended.
                                    TabsTag tagHandler11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler11.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[43]);
                                        TabBarTag tagHandler12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[44]);
                                            ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            // The child data for the tab links comes from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                                            tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[45]);
                                                LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler14.setParent(tagHandler13);
                                                tagHandler14.setDestinationBinding("destination");
                                                tagHandler14.setTextBinding("text");
                                                tagHandler14.setTargetFrame("_top");
                                                // Adds a selected binding that the global button
                                                // template does not have. Otherwise the keys match
                                                // it: destination, text and rendered, with target
                                                // frame _top.
                                                tagHandler14.setSelectedBinding("selected");
                                                tagHandler14.setRenderedBinding("rendered");
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[46]);
                                            }
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[47]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[48]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[49]);
                                    // Page header is the second page-layout child inside the
                                    // standalone test. It wraps a GlobalHeaderTag, a ContentsTag
                                    // and a LinkTag, so the link sits four levels below the page
                                    // layout.
                                    PageHeaderTag tagHandler12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler12.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        GlobalHeaderTag tagHandler13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            // The child data for the header links is
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                            tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);
                                                LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setDestinationBinding("destination");
                                                tagHandler15.setTextBinding("text");
                                                tagHandler15.setTargetFrame("_top");
                                                tagHandler15.setSelectedBinding("selected");
                                                // shortDescBinding reuses the text key, so each
                                                // header link's short description is read from the
                                                // same value as its visible text.
                                                tagHandler15.setShortDescBinding("text");
                                                tagHandler15.setRenderedBinding("rendered");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[53]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[56]);
                                }
                                out.write(__jsp_StaticText.text[57]);
                                CopyrightTag tagHandler11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler11.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[58]);
                                    // This DataScopeTag gets no currentDataBinding, unlike the
                                    // scopes under product branding and about, and its attribute
                                    // string lists no attributes.
                                    DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler12.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[59]);
                                        BundleTag tagHandler13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler13.setName("sdkUIMsg");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[60]);
                                        LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler14.setParent(tagHandler12);
                                        tagHandler14.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[63]);
                                // About wraps a data scope bound to
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest, and
                                // inside it a single LinkTag.
                                AboutTag tagHandler12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler12.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[64]);
                                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler13.setParent(tagHandler12);
                                    tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);
                                        LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setDestinationBinding("destination");
                                        tagHandler14.setTextBinding("text");
                                        tagHandler14.setTargetFrame("_top");
                                        // The only handler in this method with an inline style
                                        // binding. Its style comes from the inlineStyle key of the
                                        // about data.
                                        tagHandler14.setInlineStyleBinding("inlineStyle");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[68]);
                                // Segments 68 to 71 are written between the about tag's release
                                // and the location tag.
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                // LocationTag holds a table layout. In it are a row with two cells
                                // (breadcrumbs on the left, logged-in label on the right) and,
                                // after that row, a switcher whose single case holds the errorBean
                                // message box.
                                LocationTag tagHandler13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler13.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[72]);
                                    TableLayoutTag tagHandler14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler14.setParent(tagHandler13);
                                    // Both the table layout and its first row are set to the
                                    // string 100%. Percent widths also appear as 80% on every
                                    // mapping table.
                                    tagHandler14.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[73]);
                                        RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[74]);
                                            // The left cell is aligned left, with wrapping left on
                                            // by the string false. It holds the breadcrumbs.
                                            CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.sethAlign("left");
                                            tagHandler16.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[75]);
                                                BreadCrumbsTag tagHandler17 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler17.setParent(tagHandler16);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[76]);
                                                    ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler18.setParent(tagHandler17);
                                                    // Breadcrumb entries come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                    // The link inside binds destination, text and
                                                    // rendered, with target frame _top.
                                                    tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[77]);
                                                        LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler19.setParent(tagHandler18);
                                                        tagHandler19.setDestinationBinding("destination");
                                                        tagHandler19.setTextBinding("text");
                                                        tagHandler19.setTargetFrame("_top");
                                                        tagHandler19.setRenderedBinding("rendered");
                                                        tagHandler19.doStartTag();
                                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                        out.write(__jsp_StaticText.text[78]);
                                                    }
                                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[79]);
                                                }
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[80]);
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[81]);
                                            // tagHandler17 now names the second cell. Its parent
                                            // is the row tagHandler15, not the first cell, so the
                                            // two CellFormatTags sit side by side in one row,
                                            // which is what the columnSpan of 2 further down
                                            // counts.
                                            CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler17.setParent(tagHandler15);
                                            // Right-aligned and bottom-aligned, with wrapping
                                            // disabled by the string true, the reverse of the left
                                            // cell's false.
                                            tagHandler17.sethAlign("right");
                                            tagHandler17.setvAlign("bottom");
                                            tagHandler17.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[82]);
                                                SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setWidth("5");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[83]);
                                                StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler19.setParent(tagHandler17);
                                                // The label text and whether it is rendered are both
                                                // request bindings, loggedInAsLabel and
                                                // loggedInUserNameAvailable, so both its wording and
                                                // its visibility depend on request data.
                                                tagHandler19.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler19.setStyleClass("OraTipText");
                                                tagHandler19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[84]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[85]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[86]);
                                        out.write(__jsp_StaticText.text[87]);
                                        // The switcher's parent is the table layout tagHandler14,
                                        // not the row, which has already been released. It follows
                                        // the row as the table layout's second child.
                                        SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler16.setParent(tagHandler14);
                                        // The case is chosen by the value bound at
                                        // rendered@errorBean@servletRequest. The switcher defines
                                        // exactly one CaseTag, named true.
                                        tagHandler16.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[88]);
                                            CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[89]);
                                                RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler19.setParent(tagHandler18);
                                                    // A span of 2 matches the two CellFormatTags in the
                                                    // row above (left and right), so this message box
                                                    // cell covers both columns of the table layout.
                                                    tagHandler19.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[91]);
                                                        MessageBoxTag tagHandler20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler20.setParent(tagHandler19);
                                                        // Type, message and title come from the errorBean
                                                        // keys messageType, message and title. This is the
                                                        // same bean whose rendered key drives the switcher
                                                        // above. automatic is the string false.
                                                        tagHandler20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler20.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler20.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler20.setAutomatic("false");
                                                        tagHandler20.doStartTag();
                                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[92]);
                                                    }
                                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[93]);
                                                }
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[94]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[95]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[96]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[97]);
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[98]);
                                out.write(__jsp_StaticText.text[99]);
                                // tagHandler14 now holds the emSDK MessageBoxTag, written with its
                                // package name because the import binds MessageBoxTag to the cabo
                                // class. It is a direct page-layout child with messageType info,
                                // reading request attribute info with keys mainText and titleText.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler14 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler14.setParent(tagHandler8);
                                tagHandler14.setMessageType("info");
                                tagHandler14.setErrorTableBinding("info@servletRequest");
                                tagHandler14.setMainTextKey("mainText");
                                tagHandler14.setTitleTextKey("titleText");
                                tagHandler14.doStartTag();
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[100]);
                                // The same emSDK class, used for errors: it reads request
                                // attribute errors. That name also follows the parenthesized key
                                // in every section's MessageTextTag binding below.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler15.setParent(tagHandler8);
                                tagHandler15.setMessageType("error");
                                tagHandler15.setErrorTableBinding("errors@servletRequest");
                                tagHandler15.setMainTextKey("mainText");
                                tagHandler15.setTitleTextKey("titleText");
                                tagHandler15.doStartTag();
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[101]);
                                // The sub-tab layout holds the sub-tab bar, an instruction row and
                                // seven HeaderTag sections in a fixed order. Every one of those
                                // sections uses tagHandler16 as its parent.
                                SubTabLayoutTag tagHandler16 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                tagHandler16.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[102]);
                                    SubTabsTag tagHandler17 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    tagHandler17.setParent(tagHandler16);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[103]);
                                        SubTabBarTag tagHandler18 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        tagHandler18.setParent(tagHandler17);
                                        // Selected index 0 picks the first link in the bar,
                                        // GENERAL. The second link, PRIORITIES, would be index 1
                                        // and is not marked by this page.
                                        tagHandler18.setSelectedIndex("0");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[104]);
                                            LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler19.setParent(tagHandler18);
                                            // The GENERAL link gets only a text binding: no
                                            // destination and no onClick.
                                            tagHandler19.setTextBinding("GENERAL@rsrcMapBundle@servletRequest");
                                            tagHandler19.doStartTag();
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[105]);
                                            LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            tagHandler20.setParent(tagHandler18);
                                            tagHandler20.setTextBinding("PRIORITIES@rsrcMapBundle@servletRequest");
                                            // Clicking calls submitForm with the form name
                                            // mapForm, true, and an object whose event member is
                                            // prioritiesTab. event is also the name given to every
                                            // submit button in this form.
                                            tagHandler20.setOnClick("submitForm('mapForm', true, {event:'prioritiesTab'})");
                                            tagHandler20.doStartTag();
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[106]);
                                        }
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[107]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[108]);
                                    out.write(__jsp_StaticText.text[109]);
                                    // A second TableLayoutTag, with cell spacing 10, whose single
                                    // row holds the instruction text. Its parent is the sub-tab
                                    // layout, which is also the parent of the section headers that
                                    // follow.
                                    TableLayoutTag tagHandler18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tagHandler18.setParent(tagHandler16);
                                    tagHandler18.setCellSpacing("10");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[110]);
                                        RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler19.setParent(tagHandler18);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[111]);
                                            StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler20.setParent(tagHandler19);
                                            // Instruction text from key RSRC_MAPPING_INSTR under
                                            // rsrcMapBundle, styled OraInstructionText.
                                            tagHandler20.setTextBinding("RSRC_MAPPING_INSTR@rsrcMapBundle@servletRequest");
                                            tagHandler20.setStyleClass("OraInstructionText");
                                            tagHandler20.doStartTag();
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[113]);
                                    }
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[114]);
                                    out.write(__jsp_StaticText.text[115]);
                                    // The first of seven sections, all built the same way: a
                                    // HeaderTag, a MessageTextTag, a TableTag with selection and a
                                    // Remove button, then an Add button directly under the header.
                                    // This section is keyed ORACLE_USER_MAP and shows
                                    // oracleUserMapTable.
                                    HeaderTag tagHandler19 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler19.setParent(tagHandler16);
                                    tagHandler19.setTextBinding("ORACLE_USER_MAP@rsrcMapBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[116]);
                                        out.write(__jsp_StaticText.text[117]);
                                        out.write(__jsp_StaticText.text[118]);
                                        out.write(__jsp_StaticText.text[119]);
                                        out.write(__jsp_StaticText.text[120]);
                                        out.write(__jsp_StaticText.text[121]);
                                        out.write(__jsp_StaticText.text[122]);
                                        out.write(__jsp_StaticText.text[123]);
                                        out.write(__jsp_StaticText.text[124]);
                                        MessageTextTag tagHandler20 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                        tagHandler20.setParent(tagHandler19);
                                        // The parenthesized part is exactly the header's text
                                        // binding, ORACLE_USER_MAP@rsrcMapBundle@servletRequest,
                                        // followed by @errors@servletRequest. The header and its
                                        // error message share that key, so editing one literal
                                        // without the other separates them.
                                        tagHandler20.setMessageBinding("(ORACLE_USER_MAP@rsrcMapBundle@servletRequest)@errors@servletRequest");
                                        tagHandler20.setMessageType("error");
                                        tagHandler20.doStartTag();
                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[125]);
                                        // This TableTag reads property oracleUserMapTable of the
                                        // bean keyed rsrcmapBean. It is 80% wide with block size
                                        // 10, and its alternate text is NO_ITEMS_FOUND from
                                        // uixDBObjectBundle.
                                        TableTag tagHandler21 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$TableTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                                        tagHandler21.setParent(tagHandler19);
                                        tagHandler21.setBeanKey("rsrcmapBean");
                                        // In every section, the data source property and the table
                                        // name are the same string, here oracleUserMapTable.
                                        tagHandler21.setDataSourceProp("oracleUserMapTable");
                                        tagHandler21.setWidth("80%");
                                        tagHandler21.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                        tagHandler21.setBlockSize("10");
                                        // formSubmitted is the string true on all seven tables.
                                        tagHandler21.setFormSubmitted("true");
                                        // Unlike the six later tables, this one gets no
                                        // setCopyParams call; its attribute string ends at name.
                                        tagHandler21.setName("oracleUserMapTable");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[126]);
                                            // The selection nests inside the table:
                                            // TableSelectionTag, then SingleSelectionTag with
                                            // index 0 and a short description from SELECT, then
                                            // the Remove button as its child.
                                            TableSelectionTag tagHandler22 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                            tagHandler22.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[127]);
                                                SingleSelectionTag tagHandler23 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
                                                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                tagHandler23.setParent(tagHandler22);
                                                // The selected index is the string 0 in all seven
                                                // tables.
                                                tagHandler23.setSelectedIndex("0");
                                                tagHandler23.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[128]);
                                                    // The Remove button's parent is the single
                                                    // selection, so it belongs to the table's selection
                                                    // area. The Add button further down is a child of
                                                    // the header instead.
                                                    SubmitButtonTag tagHandler24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setFormName("mapForm");
                                                    // The trailing digit identifies the section: 0
                                                    // oracleUserMapTable, 1 clientOSMapTable, 2
                                                    // clientProgramMapTable, 3 clientMachineMapTable, 4
                                                    // serviceNameMapTable, 5 moduleNameMapTable, 6
                                                    // moduleActionMapTable. Remove and Add in one
                                                    // section share the digit; the client machine pair,
                                                    // for example, is removeButton3 and addButton3.
                                                    tagHandler24.setValue("removeButton0");
                                                    // Every submit button in this form, at table and
                                                    // page level, is named event, so only the value
                                                    // tells which button was pressed.
                                                    tagHandler24.setName("event");
                                                    tagHandler24.setTextBinding("REMOVE@rsrcMapBundle@servletRequest");
                                                    tagHandler24.doStartTag();
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[129]);
                                                }
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[130]);
                                            }
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[131]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[132]);
                                        out.write(__jsp_StaticText.text[133]);
                                        // The Add button comes after the table has ended and been
                                        // released, with the header as parent. Its value
                                        // addButton0 pairs with removeButton0 above.
                                        SubmitButtonTag tagHandler22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        tagHandler22.setParent(tagHandler19);
                                        tagHandler22.setFormName("mapForm");
                                        tagHandler22.setValue("addButton0");
                                        tagHandler22.setName("event");
                                        tagHandler22.setTextBinding("ADD_ROW@rsrcMapBundle@servletRequest");
                                        tagHandler22.doStartTag();
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[134]);
                                    }
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[135]);
                                    out.write(__jsp_StaticText.text[136]);
                                    // Second section, keyed CLIENT_OS_USER_MAP, for
                                    // clientOSMapTable. Each local name is shifted up by one from
                                    // the first section: header tagHandler20, table tagHandler22,
                                    // Remove tagHandler25, Add tagHandler23.
                                    HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler20.setParent(tagHandler16);
                                    tagHandler20.setTextBinding("CLIENT_OS_USER_MAP@rsrcMapBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[137]);
                                        MessageTextTag tagHandler21 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                        tagHandler21.setParent(tagHandler20);
                                        // The error binding wraps the header key
                                        // CLIENT_OS_USER_MAP@rsrcMapBundle@servletRequest in
                                        // parentheses before @errors@servletRequest, matching this
                                        // header's text binding exactly.
                                        tagHandler21.setMessageBinding("(CLIENT_OS_USER_MAP@rsrcMapBundle@servletRequest)@errors@servletRequest");
                                        tagHandler21.setMessageType("error");
                                        tagHandler21.doStartTag();
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[138]);
                                        out.write(__jsp_StaticText.text[139]);
                                        // The same TableTag settings as the first section, with
                                        // data source clientOSMapTable, plus copyParams
                                        // target,type,cancelURL,oname,otype, the list the FormTag
                                        // also carries.
                                        TableTag tagHandler22 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$TableTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                                        tagHandler22.setParent(tagHandler20);
                                        tagHandler22.setBeanKey("rsrcmapBean");
                                        tagHandler22.setDataSourceProp("clientOSMapTable");
                                        tagHandler22.setWidth("80%");
                                        tagHandler22.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                        tagHandler22.setBlockSize("10");
                                        tagHandler22.setFormSubmitted("true");
                                        tagHandler22.setName("clientOSMapTable");
                                        tagHandler22.setCopyParams("target,type,cancelURL,oname,otype");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[140]);
                                            TableSelectionTag tagHandler23 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                            tagHandler23.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[141]);
                                                SingleSelectionTag tagHandler24 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
                                                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.setSelectedIndex("0");
                                                tagHandler24.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[142]);
                                                    SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                    tagHandler25.setParent(tagHandler24);
                                                    tagHandler25.setFormName("mapForm");
                                                    // Remove in section 1 carries the value
                                                    // removeButton1 under the name event.
                                                    tagHandler25.setValue("removeButton1");
                                                    tagHandler25.setName("event");
                                                    tagHandler25.setTextBinding("REMOVE@rsrcMapBundle@servletRequest");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[143]);
                                                }
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[144]);
                                            }
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[145]);
                                        }
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[146]);
                                        out.write(__jsp_StaticText.text[147]);
                                        SubmitButtonTag tagHandler23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        tagHandler23.setParent(tagHandler20);
                                        tagHandler23.setFormName("mapForm");
                                        // Add for section 1 is addButton1. Like every Add button,
                                        // it is a child of the header, not of the table.
                                        tagHandler23.setValue("addButton1");
                                        tagHandler23.setName("event");
                                        tagHandler23.setTextBinding("ADD_ROW@rsrcMapBundle@servletRequest");
                                        tagHandler23.doStartTag();
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[148]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[149]);
                                    out.write(__jsp_StaticText.text[150]);
                                    // Third section, keyed CLIENT_PROGRAM_MAP, showing
                                    // clientProgramMapTable. The locals shift by one again, from
                                    // header tagHandler21 to Remove tagHandler26.
                                    HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler21.setParent(tagHandler16);
                                    tagHandler21.setTextBinding("CLIENT_PROGRAM_MAP@rsrcMapBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[151]);
                                        out.write(__jsp_StaticText.text[152]);
                                        MessageTextTag tagHandler22 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                        tagHandler22.setParent(tagHandler21);
                                        // The parenthesized key equals this header's text binding,
                                        // CLIENT_PROGRAM_MAP@rsrcMapBundle@servletRequest.
                                        tagHandler22.setMessageBinding("(CLIENT_PROGRAM_MAP@rsrcMapBundle@servletRequest)@errors@servletRequest");
                                        tagHandler22.setMessageType("error");
                                        tagHandler22.doStartTag();
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[153]);
                                        TableTag tagHandler23 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$TableTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                                        tagHandler23.setParent(tagHandler21);
                                        tagHandler23.setBeanKey("rsrcmapBean");
                                        // Data source clientProgramMapTable under bean
                                        // rsrcmapBean. Width, block size, alternate text,
                                        // formSubmitted and copyParams repeat the previous
                                        // section.
                                        tagHandler23.setDataSourceProp("clientProgramMapTable");
                                        tagHandler23.setWidth("80%");
                                        tagHandler23.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                        tagHandler23.setBlockSize("10");
                                        tagHandler23.setFormSubmitted("true");
                                        tagHandler23.setName("clientProgramMapTable");
                                        tagHandler23.setCopyParams("target,type,cancelURL,oname,otype");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[154]);
                                            TableSelectionTag tagHandler24 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                            tagHandler24.setParent(tagHandler23);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[155]);
                                                SingleSelectionTag tagHandler25 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
                                                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                tagHandler25.setParent(tagHandler24);
                                                tagHandler25.setSelectedIndex("0");
                                                tagHandler25.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[156]);
                                                    SubmitButtonTag tagHandler26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                    tagHandler26.setParent(tagHandler25);
                                                    tagHandler26.setFormName("mapForm");
                                                    // removeButton2, together with addButton2 further
                                                    // down, marks section 2.
                                                    tagHandler26.setValue("removeButton2");
                                                    tagHandler26.setName("event");
                                                    tagHandler26.setTextBinding("REMOVE@rsrcMapBundle@servletRequest");
                                                    tagHandler26.doStartTag();
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[157]);
                                                }
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[158]);
                                            }
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[159]);
                                        }
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[160]);
                                        out.write(__jsp_StaticText.text[161]);
                                        SubmitButtonTag tagHandler24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        tagHandler24.setParent(tagHandler21);
                                        tagHandler24.setFormName("mapForm");
                                        tagHandler24.setValue("addButton2");
                                        tagHandler24.setName("event");
                                        tagHandler24.setTextBinding("ADD_ROW@rsrcMapBundle@servletRequest");
                                        tagHandler24.doStartTag();
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[162]);
                                    }
                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[163]);
                                    out.write(__jsp_StaticText.text[164]);
                                    // Fourth section, keyed CLIENT_MACHINE_MAP, for
                                    // clientMachineMapTable, with locals running from header
                                    // tagHandler22 to Remove tagHandler27.
                                    HeaderTag tagHandler22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler22.setParent(tagHandler16);
                                    tagHandler22.setTextBinding("CLIENT_MACHINE_MAP@rsrcMapBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                        out.write(__jsp_StaticText.text[165]);
                                        out.write(__jsp_StaticText.text[166]);
                                        MessageTextTag tagHandler23 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                        tagHandler23.setParent(tagHandler22);
                                        // The parenthesized key matches this header's binding,
                                        // CLIENT_MACHINE_MAP@rsrcMapBundle@servletRequest, before
                                        // @errors@servletRequest.
                                        tagHandler23.setMessageBinding("(CLIENT_MACHINE_MAP@rsrcMapBundle@servletRequest)@errors@servletRequest");
                                        tagHandler23.setMessageType("error");
                                        tagHandler23.doStartTag();
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[167]);
                                        TableTag tagHandler24 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$TableTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                                        tagHandler24.setParent(tagHandler22);
                                        tagHandler24.setBeanKey("rsrcmapBean");
                                        // Data source clientMachineMapTable; the other table
                                        // settings are the same as in the sections before it.
                                        tagHandler24.setDataSourceProp("clientMachineMapTable");
                                        tagHandler24.setWidth("80%");
                                        tagHandler24.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                        tagHandler24.setBlockSize("10");
                                        tagHandler24.setFormSubmitted("true");
                                        tagHandler24.setName("clientMachineMapTable");
                                        tagHandler24.setCopyParams("target,type,cancelURL,oname,otype");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[168]);
                                            TableSelectionTag tagHandler25 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                            tagHandler25.setParent(tagHandler24);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[169]);
                                                SingleSelectionTag tagHandler26 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
                                                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.setSelectedIndex("0");
                                                tagHandler26.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[170]);
                                                    SubmitButtonTag tagHandler27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                    tagHandler27.setParent(tagHandler26);
                                                    tagHandler27.setFormName("mapForm");
                                                    // Section 3's Remove button: event=removeButton3.
                                                    tagHandler27.setValue("removeButton3");
                                                    tagHandler27.setName("event");
                                                    tagHandler27.setTextBinding("REMOVE@rsrcMapBundle@servletRequest");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[171]);
                                                }
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[172]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[173]);
                                        }
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[174]);
                                        out.write(__jsp_StaticText.text[175]);
                                        SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        tagHandler25.setParent(tagHandler22);
                                        tagHandler25.setFormName("mapForm");
                                        // Section 3's Add button: event=addButton3, parented to
                                        // header tagHandler22.
                                        tagHandler25.setValue("addButton3");
                                        tagHandler25.setName("event");
                                        tagHandler25.setTextBinding("ADD_ROW@rsrcMapBundle@servletRequest");
                                        tagHandler25.doStartTag();
                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[176]);
                                    }
                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                    out.write(__jsp_StaticText.text[177]);
                                    out.write(__jsp_StaticText.text[178]);
                                    // Fifth section, keyed SERVICE_NAME_MAP, for
                                    // serviceNameMapTable, with locals from header tagHandler23 to
                                    // Remove tagHandler28.
                                    HeaderTag tagHandler23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler23.setParent(tagHandler16);
                                    tagHandler23.setTextBinding("SERVICE_NAME_MAP@rsrcMapBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                        out.write(__jsp_StaticText.text[179]);
                                        out.write(__jsp_StaticText.text[180]);
                                        MessageTextTag tagHandler24 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                        tagHandler24.setParent(tagHandler23);
                                        // The parenthesized key is
                                        // SERVICE_NAME_MAP@rsrcMapBundle@servletRequest, this
                                        // header's own text binding.
                                        tagHandler24.setMessageBinding("(SERVICE_NAME_MAP@rsrcMapBundle@servletRequest)@errors@servletRequest");
                                        tagHandler24.setMessageType("error");
                                        tagHandler24.doStartTag();
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[181]);
                                        TableTag tagHandler25 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$TableTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                                        tagHandler25.setParent(tagHandler23);
                                        tagHandler25.setBeanKey("rsrcmapBean");
                                        // Data source serviceNameMapTable, with the shared width,
                                        // block size, alternate text, formSubmitted and
                                        // copyParams.
                                        tagHandler25.setDataSourceProp("serviceNameMapTable");
                                        tagHandler25.setWidth("80%");
                                        tagHandler25.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                        tagHandler25.setBlockSize("10");
                                        tagHandler25.setFormSubmitted("true");
                                        tagHandler25.setName("serviceNameMapTable");
                                        tagHandler25.setCopyParams("target,type,cancelURL,oname,otype");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                            out.write(__jsp_StaticText.text[182]);
                                            TableSelectionTag tagHandler26 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                            tagHandler26.setParent(tagHandler25);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[183]);
                                                SingleSelectionTag tagHandler27 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
                                                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                tagHandler27.setParent(tagHandler26);
                                                tagHandler27.setSelectedIndex("0");
                                                tagHandler27.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[184]);
                                                    SubmitButtonTag tagHandler28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                    tagHandler28.setParent(tagHandler27);
                                                    tagHandler28.setFormName("mapForm");
                                                    // Section 4's Remove button: event=removeButton4.
                                                    tagHandler28.setValue("removeButton4");
                                                    tagHandler28.setName("event");
                                                    tagHandler28.setTextBinding("REMOVE@rsrcMapBundle@servletRequest");
                                                    tagHandler28.doStartTag();
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[185]);
                                                }
                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[186]);
                                            }
                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[187]);
                                        }
                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[188]);
                                        out.write(__jsp_StaticText.text[189]);
                                        SubmitButtonTag tagHandler26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        tagHandler26.setParent(tagHandler23);
                                        tagHandler26.setFormName("mapForm");
                                        // Section 4's Add button: event=addButton4, parented to
                                        // header tagHandler23.
                                        tagHandler26.setValue("addButton4");
                                        tagHandler26.setName("event");
                                        tagHandler26.setTextBinding("ADD_ROW@rsrcMapBundle@servletRequest");
                                        tagHandler26.doStartTag();
                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                        out.write(__jsp_StaticText.text[190]);
                                    }
                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                    out.write(__jsp_StaticText.text[191]);
                                    out.write(__jsp_StaticText.text[192]);
                                    // Sixth section, keyed MODULE_NAME_MAP, for
                                    // moduleNameMapTable, with locals from header tagHandler24 to
                                    // Remove tagHandler29.
                                    HeaderTag tagHandler24 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler24.setParent(tagHandler16);
                                    tagHandler24.setTextBinding("MODULE_NAME_MAP@rsrcMapBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                        out.write(__jsp_StaticText.text[193]);
                                        out.write(__jsp_StaticText.text[194]);
                                        MessageTextTag tagHandler25 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                        tagHandler25.setParent(tagHandler24);
                                        // The parenthesized key is
                                        // MODULE_NAME_MAP@rsrcMapBundle@servletRequest, matching
                                        // this header.
                                        tagHandler25.setMessageBinding("(MODULE_NAME_MAP@rsrcMapBundle@servletRequest)@errors@servletRequest");
                                        tagHandler25.setMessageType("error");
                                        tagHandler25.doStartTag();
                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[195]);
                                        TableTag tagHandler26 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$TableTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                                        tagHandler26.setParent(tagHandler24);
                                        tagHandler26.setBeanKey("rsrcmapBean");
                                        // Data source moduleNameMapTable; the other settings
                                        // repeat the previous tables.
                                        tagHandler26.setDataSourceProp("moduleNameMapTable");
                                        tagHandler26.setWidth("80%");
                                        tagHandler26.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                        tagHandler26.setBlockSize("10");
                                        tagHandler26.setFormSubmitted("true");
                                        tagHandler26.setName("moduleNameMapTable");
                                        tagHandler26.setCopyParams("target,type,cancelURL,oname,otype");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                            out.write(__jsp_StaticText.text[196]);
                                            TableSelectionTag tagHandler27 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                            tagHandler27.setParent(tagHandler26);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[197]);
                                                SingleSelectionTag tagHandler28 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
                                                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                tagHandler28.setParent(tagHandler27);
                                                tagHandler28.setSelectedIndex("0");
                                                tagHandler28.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[198]);
                                                    SubmitButtonTag tagHandler29 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                    tagHandler29.setParent(tagHandler28);
                                                    tagHandler29.setFormName("mapForm");
                                                    // Section 5's Remove button: event=removeButton5.
                                                    tagHandler29.setValue("removeButton5");
                                                    tagHandler29.setName("event");
                                                    tagHandler29.setTextBinding("REMOVE@rsrcMapBundle@servletRequest");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[199]);
                                                }
                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[200]);
                                            }
                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[201]);
                                        }
                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                        out.write(__jsp_StaticText.text[202]);
                                        out.write(__jsp_StaticText.text[203]);
                                        SubmitButtonTag tagHandler27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        tagHandler27.setParent(tagHandler24);
                                        tagHandler27.setFormName("mapForm");
                                        // Section 5's Add button: event=addButton5, parented to
                                        // header tagHandler24.
                                        tagHandler27.setValue("addButton5");
                                        tagHandler27.setName("event");
                                        tagHandler27.setTextBinding("ADD_ROW@rsrcMapBundle@servletRequest");
                                        tagHandler27.doStartTag();
                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                        out.write(__jsp_StaticText.text[204]);
                                    }
                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                    out.write(__jsp_StaticText.text[205]);
                                    out.write(__jsp_StaticText.text[206]);
                                    // Seventh and last section, keyed MODULE_NAME_AND_ACTION_MAP,
                                    // for moduleActionMapTable. Its Remove button uses
                                    // tagHandler30, the highest local number in the method.
                                    HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler25.setParent(tagHandler16);
                                    tagHandler25.setTextBinding("MODULE_NAME_AND_ACTION_MAP@rsrcMapBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                        out.write(__jsp_StaticText.text[207]);
                                        out.write(__jsp_StaticText.text[208]);
                                        MessageTextTag tagHandler26 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                        tagHandler26.setParent(tagHandler25);
                                        // The parenthesized key is
                                        // MODULE_NAME_AND_ACTION_MAP@rsrcMapBundle@servletRequest,
                                        // this header's text binding.
                                        tagHandler26.setMessageBinding("(MODULE_NAME_AND_ACTION_MAP@rsrcMapBundle@servletRequest)@errors@servletRequest");
                                        tagHandler26.setMessageType("error");
                                        tagHandler26.doStartTag();
                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                        out.write(__jsp_StaticText.text[209]);
                                        TableTag tagHandler27 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$TableTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                                        tagHandler27.setParent(tagHandler25);
                                        tagHandler27.setBeanKey("rsrcmapBean");
                                        // Data source moduleActionMapTable, with the same table
                                        // settings as the other six, including copyParams.
                                        tagHandler27.setDataSourceProp("moduleActionMapTable");
                                        tagHandler27.setWidth("80%");
                                        tagHandler27.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                        tagHandler27.setBlockSize("10");
                                        tagHandler27.setFormSubmitted("true");
                                        tagHandler27.setName("moduleActionMapTable");
                                        tagHandler27.setCopyParams("target,type,cancelURL,oname,otype");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                            out.write(__jsp_StaticText.text[210]);
                                            TableSelectionTag tagHandler28 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                            tagHandler28.setParent(tagHandler27);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                out.write(__jsp_StaticText.text[211]);
                                                SingleSelectionTag tagHandler29 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
                                                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                tagHandler29.setParent(tagHandler28);
                                                tagHandler29.setSelectedIndex("0");
                                                tagHandler29.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[212]);
                                                    SubmitButtonTag tagHandler30 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                    tagHandler30.setParent(tagHandler29);
                                                    tagHandler30.setFormName("mapForm");
                                                    // Section 6's Remove button: event=removeButton6,
                                                    // the highest remove value.
                                                    tagHandler30.setValue("removeButton6");
                                                    tagHandler30.setName("event");
                                                    tagHandler30.setTextBinding("REMOVE@rsrcMapBundle@servletRequest");
                                                    tagHandler30.doStartTag();
                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[213]);
                                                }
                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[214]);
                                            }
                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                            out.write(__jsp_StaticText.text[215]);
                                        }
                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                        out.write(__jsp_StaticText.text[216]);
                                        out.write(__jsp_StaticText.text[217]);
                                        SubmitButtonTag tagHandler28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        tagHandler28.setParent(tagHandler25);
                                        tagHandler28.setFormName("mapForm");
                                        // Section 6's Add button: event=addButton6, parented to
                                        // header tagHandler25.
                                        tagHandler28.setValue("addButton6");
                                        tagHandler28.setName("event");
                                        tagHandler28.setTextBinding("ADD_ROW@rsrcMapBundle@servletRequest");
                                        tagHandler28.doStartTag();
                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                        out.write(__jsp_StaticText.text[218]);
                                    }
                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                    out.write(__jsp_StaticText.text[219]);
                                }
                                // The sub-tab layout ends only after all seven sections. Its
                                // release is followed by segments 220 and 221, then the page
                                // buttons.
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[220]);
                                out.write(__jsp_StaticText.text[221]);
                                // The last page-layout child: PageButtonsTag, a PageButtonBarTag,
                                // and three submit buttons with values showSql, revert and apply,
                                // in that order.
                                PageButtonsTag tagHandler17 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler17.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[222]);
                                    PageButtonBarTag tagHandler18 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler18.setParent(tagHandler17);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[223]);
                                        SubmitButtonTag tagHandler19 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler19.setParent(tagHandler18);
                                        // No setFormName here, unlike the fourteen table buttons;
                                        // these three are inside mapForm only by nesting, through
                                        // the page layout. The name is event again, with value
                                        // showSql.
                                        tagHandler19.setValue("showSql");
                                        tagHandler19.setName("event");
                                        tagHandler19.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                        tagHandler19.doStartTag();
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[224]);
                                        SubmitButtonTag tagHandler20 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler20.setParent(tagHandler18);
                                        // Value revert under the name event, with its text from
                                        // REVERT in uixDBObjectBundle.
                                        tagHandler20.setValue("revert");
                                        tagHandler20.setName("event");
                                        tagHandler20.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");
                                        tagHandler20.doStartTag();
                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[225]);
                                        SubmitButtonTag tagHandler21 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler21.setParent(tagHandler18);
                                        // Value apply. The three page buttons differ only in their
                                        // value and text key.
                                        tagHandler21.setValue("apply");
                                        tagHandler21.setName("event");
                                        tagHandler21.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
                                        tagHandler21.doStartTag();
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[226]);
                                    }
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[227]);
                                }
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[228]);
                            }
                            // The closing sequence starts here: page layout, form, body, document
                            // and rendering context each get doEndTag, a release and one trailing
                            // segment, innermost first.
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[229]);
                        }
                        // The FormTag ends after the page layout because the page layout was its
                        // child.
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[230]);
                    }
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[231]);
                }
                // DocumentTag ends last of the tags inside the rendering context, and segment 232
                // follows it.
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[232]);
            }
            // This runs whether or not checkStartTagEval accepted the root's start status, so it
            // is reached on any pass that did not return earlier.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Segments 233 and 234 close the output. 234 is the last index of the 235-entry array.
            out.write(__jsp_StaticText.text[233]);
            out.write(__jsp_StaticText.text[234]);

        //
        // End of Response handling:
        //
        }
        catch (Throwable e) {
            // The inner try guards clear(). JspWriter.clear throws an IOException once its buffer
            // has been flushed, and swallowing that failure lets the original Throwable still
            // reach handlePageException.
            try {
                // out was assigned before the try from getOut, so this test fails only if getOut
                // returned null.
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception clearException) {
            }
            // The catch takes every Throwable, including errors such as the NoClassDefFoundError
            // raised by class$, and hands it to the page context. That page context was created
            // with a null error page URL.
            pageContext.handlePageException(e);
            return;
        }
        finally {
            //
            // Tear down page context
            //
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // In the same finally, after OracleJspRuntime.extraHandlePCFinally has handled the
            // context, this hands the page context back to the factory on every exit from the try
            // block.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
  static Class class$(String name)
  {
    try
    {
      // Class.forName loads and initializes the named class using this class's loader. The names
      // passed in are the fully qualified tag class names written at each cache site.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes an unchecked error, so callers inside the
      // conditional expressions need no throws clause. In _jspService it is caught by the catch of
      // Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  // Holds the page's static text segments, stored as character arrays.
  private static class __jsp_StaticText
  {
    /**
     * 235 slots, indices 0 to 234. Each is filled once below and written once by _jspService in
     * rising order, except that 42 to 56 are skipped in standalone mode. A new segment needs this
     * size raised to match.
     */
    private static final char text[][] = new char[235][];
    /**
     * The holder class is initialized when _jspService first reads text, so the arrays are built
     * once per class loading, not once per request.
     */
    static
    {
      // Any Throwable during filling is printed to System.err and swallowed. Class initialization
      // still completes, and any slot not yet assigned stays null.
      try
      {
        // Each segment is a String converted once to a char array, and JspWriter.write(char[])
        // writes the whole array. This first one starts with a single space before its CRLF.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The only segment with markup: a noscript element with its notice, framed by line breaks.
        // It is written before the rendering context tag starts.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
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
        text[102] = "\r\n\r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = " \r\n            ".toCharArray();
        text[108] = "\r\n\r\n            ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = " \r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = " \r\n            ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n\r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n\r\n            ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "\r\n\r\n            ".toCharArray();
        text[164] = "\r\n            ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n              ".toCharArray();
        text[167] = "\r\n              ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n            ".toCharArray();
        text[177] = "\r\n\r\n            ".toCharArray();
        text[178] = "\r\n            ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n              ".toCharArray();
        text[181] = "\r\n              ".toCharArray();
        text[182] = "\r\n                ".toCharArray();
        text[183] = "\r\n                  ".toCharArray();
        text[184] = "\r\n                    ".toCharArray();
        text[185] = "\r\n                  ".toCharArray();
        text[186] = "\r\n                ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n              ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n\r\n            ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n              ".toCharArray();
        text[194] = "\r\n              ".toCharArray();
        text[195] = "\r\n              ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                  ".toCharArray();
        text[198] = "\r\n                    ".toCharArray();
        text[199] = "\r\n                  ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n              ".toCharArray();
        text[202] = "\r\n              ".toCharArray();
        text[203] = "\r\n              ".toCharArray();
        text[204] = "\r\n            ".toCharArray();
        text[205] = "\r\n\r\n            ".toCharArray();
        text[206] = "\r\n            ".toCharArray();
        text[207] = "\r\n              ".toCharArray();
        text[208] = "\r\n              ".toCharArray();
        text[209] = "\r\n              ".toCharArray();
        text[210] = "\r\n                ".toCharArray();
        text[211] = "\r\n                  ".toCharArray();
        text[212] = "\r\n                    ".toCharArray();
        text[213] = "\r\n                  ".toCharArray();
        text[214] = "\r\n                ".toCharArray();
        text[215] = "\r\n              ".toCharArray();
        text[216] = "\r\n              ".toCharArray();
        text[217] = "\r\n              ".toCharArray();
        text[218] = "\r\n            ".toCharArray();
        text[219] = "\r\n\r\n          ".toCharArray();
        text[220] = "\r\n\r\n          ".toCharArray();
        text[221] = "\r\n          ".toCharArray();
        text[222] = "\r\n            ".toCharArray();
        text[223] = "\r\n\r\n              ".toCharArray();
        text[224] = "\r\n\r\n              ".toCharArray();
        text[225] = "  \r\n\r\n              ".toCharArray();
        text[226] = "\r\n\r\n            ".toCharArray();
        text[227] = "\r\n          ".toCharArray();
        text[228] = "\r\n\r\n        ".toCharArray();
        text[229] = "\r\n      ".toCharArray();
        text[230] = "\r\n    ".toCharArray();
        text[231] = "\r\n\r\n  ".toCharArray();
        text[232] = "\r\n".toCharArray();
        text[233] = "\r\n\r\n".toCharArray();
        text[234] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Prints only the Throwable's string form to standard error, with no rethrow.
        System.err.println(e);
      }
    }
  }
}
