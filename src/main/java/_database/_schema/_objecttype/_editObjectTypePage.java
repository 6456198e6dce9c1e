/*
 * Renders the create-or-edit page for a database object type as a servlet. Its request method
 * writes fixed text chunks from a static table, interleaved with a nested tree of UI tag handlers
 * that build the document, form, page layout, navigation, messages, general fields, attribute and
 * method tables and page buttons. Every handler follows the same order: obtain it, set its parent
 * and attributes, start it, render its body only when the start result allows, end it, then
 * release it. Data arrives only through request attributes and binding strings; the objectBean
 * attribute is required, and without it the request fails before any layout renders. Tag classes
 * are loaded once into static fields by loadClass, and any exception clears the buffered output
 * and goes to the page context's error handling.
 */
package _database._schema._objecttype;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.objtype.objecttype.ObjectType;

/**
 * Extends the JSP runtime's HttpJsp base, and the container calls _jspService once per request.
 * All per-request state is held in local variables, so the instance keeps nothing between
 * requests. Only the static Class fields and the static text table are shared across requests.
 */
public class _editObjectTypePage extends HttpJsp {
    public final String _globalsClassName = null;

    // Tag handler classes, loaded lazily on first use
    static Class scriptTagClass;
    /**
     * Each of these fields starts as null and is filled by the first request that reaches the
     * matching tag. Later requests reuse the stored Class. Nothing guards the fields, so two first
     * requests can both call loadClass. Class.forName then returns the same Class from the same
     * loader, so either store leaves the same value.
     */
    static Class renderingContextTagClass;
    static Class bundleTagClass;
    /**
     * Holds the emSDK URL-encoder tag class rather than a cabo tag class. It is attached to the
     * rendering context under the same id that the rendering-context tag registers.
     */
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
     * Kept apart from messageBoxTagClass because two different classes share the simple name
     * MessageBoxTag. The import binds that simple name to the cabo class used in the errorBean
     * box. This field holds the emSDK class, which is written with its full package name where the
     * info and error boxes are created.
     */
    static Class emSdkMessageBoxTagClass;
    static Class headerTagClass;
    static Class messagePromptTagClass;
    static Class stackLayoutTagClass;
    static Class textInputTagClass;
    static Class messageTextTagClass;
    static Class lovFieldTagClass;
    static Class submitButtonTagClass;
    /**
     * Holds the emSDK choice tag, used for the attribute-type drop-down in the attributes section.
     * It is not a cabo tag even though its neighbours in the layout are.
     */
    static Class choiceTagClass;
    /**
     * Holds the emSDK table tag class, which draws both the attribute table and the method table.
     * Each of those tables nests cabo selection tags inside it.
     */
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class refTagClass;

    /**
     * Writes the whole page in one pass, in document order. It starts with the leading static
     * chunks and two script includes, then requires the objectBean request attribute, then opens
     * the rendering context and nests document, head, body, form and page layout inside it. Each
     * nested tag is closed and released before its parent's end, which mirrors the markup nesting.
     * Any SKIP_PAGE from an end tag returns at once. Any throwable is passed to
     * handlePageException, and the finally block always releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the page context and its writer are obtained, so the UTF-8 charset is in
        // force for every chunk written through out.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required (true), the writer's default buffer size (-1) and autoflush on. Because output
        // is buffered, the catch block can still discard text written before a failure, as long as
        // the buffer has not been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // The request was already redirected: nothing to render
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Marks the page so the runtime does not notify it, then releases the context by hand.
            // This return comes before the try block, so the finally block that normally releases
            // the context never runs on this path.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is needed later to decide whether the tabs and global header are
        // drawn. It is the same for every request.
        ServletContext application = pageContext.getServletContext();
        // Every static chunk and every tag's markup goes through this one buffered writer. That
        // includes the text written before the objectBean check, so a failure there can still be
        // cleared.
        JspWriter out = pageContext.getOut();
        _editObjectTypePage page = this;
        pageContext.getServletConfig();
        try {
            // The static chunks are written strictly by ascending index. Each index is used
            // exactly once, from 0 up to 217. Inserting markup between two tags means adding a
            // chunk and renumbering every later index, both here and in the table.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            // The first tag handler request. getTagHandler takes the page context, the handler
            // class and a key string made of the class name and the attributes set on this use.
            // Uses that set different attributes, such as the StyledTextTag with and without
            // rendered, pass different keys. The ternary loads the class only while the static
            // field is still null.
            ScriptTag lovScriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    scriptTagClass == null
                    ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag"))
                    : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks a top-level tag. Tags nested in the page layout receive their
            // enclosing handler instead, so they can find their ancestors.
            lovScriptTag.setParent(null);
            // A context-relative path. This script is included before utils.js, and the schema
            // list-of-values field's onClick later calls startLov with the field name and a list
            // name.
            lovScriptTag.setSrc("/database/LOV.js");
            lovScriptTag.doStartTag();
            // A SKIP_PAGE end result means nothing more of the page is written. The return leaves
            // the try block, and the finally block still runs the runtime's finish step and
            // releases the page context.
            if (lovScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Released only after doEndTag has returned, so the handler is handed back to the
            // runtime once its work is done. The variable must not be used after this call.
            OracleJspRuntime.releaseTagHandler(pageContext, lovScriptTag);
            out.write(__jsp_StaticText.text[8]);
            // The same ScriptTag class is fetched again under the same key for a second include.
            // This handler is configured from scratch, because the first one was released just
            // above.
            ScriptTag utilsScriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    scriptTagClass == null
                    ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag"))
                    : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            utilsScriptTag.setParent(null);
            utilsScriptTag.setSrc("/database/utils.js");
            utilsScriptTag.doStartTag();
            if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, utilsScriptTag);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            // The object type this page is editing
            ObjectType objectBean;
            // Looks only in request scope, not in page, session or application scope. If the
            // attribute is absent, the IllegalStateException goes to the catch block, which clears
            // the chunks and script output already buffered and passes the exception to
            // handlePageException. Nothing of the layout is rendered in that case.
            if ((objectBean = (ObjectType) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE)) == null) {
                throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
            }
            out.write(__jsp_StaticText.text[12]);
            // Opens the rendering context that every UI tag below works within. The id
            // "renderingContext" is the attribute name under which the context can be found.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null
                    ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object idScope = null;
            // doStartTag must run before the findAttribute lookup just below, because the lookup
            // reads the attribute registered under the id set here. Its result is kept so that the
            // body check can use it.
            int renderingStart = renderingContextTag.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval is true when the start result asks for the body. Almost the entire
            // page sits inside this branch. If it is false, control goes straight to the rendering
            // context's doEndTag, and only the trailing chunks are written.
            if (OracleJspRuntime.checkStartTagEval(renderingStart)) {
                out.write(__jsp_StaticText.text[13]);
                // Registers the DBObjectMsg bundle under the name dbMsgs, as a child of the
                // rendering context. It is registered before the document opens, so that every
                // later "KEY@dbMsgs" binding can be resolved, such as GENERAL, NAME, SCHEMA, ADD,
                // EDIT, DELETE and SHOW_ERRORS.
                BundleTag dbMsgsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null
                        ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                dbMsgsBundleTag.setParent(renderingContextTag);
                dbMsgsBundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                dbMsgsBundleTag.setName("dbMsgs");
                dbMsgsBundleTag.doStartTag();
                if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dbMsgsBundleTag);
                out.write(__jsp_StaticText.text[14]);
                // Uses the same id as the rendering-context tag, so the URL encoder is attached to
                // that context rather than to a new object. It runs before the document tag, so
                // links rendered inside the document use it.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        setUrlEncoderTagClass == null
                        ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[15]);
                // Parent of both the meta container (head) and the body. The head must be closed
                // and released before the body handler is requested, which mirrors the order of
                // the two sections in HTML.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        documentTagClass == null
                        ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[16]);
                    out.write(__jsp_StaticText.text[17]);
                    // Wraps the head tag. If its start result declines the body, no head or title
                    // is written, but its end and release still run.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            metaContainerTagClass == null
                            ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[18]);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                headTagClass == null
                                ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The page title is taken from the title key of the objectBean request
                        // attribute. That is the attribute the check above requires, so this
                        // binding has a bean to read.
                        headTag.setTitleBinding("title@objectBean@servletRequest");
                        headTag.doStartTag();
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[19]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[20]);
                    // The body is a sibling of the meta container under the document tag.
                    // Everything visible on the page is nested in here: the form, the layout, the
                    // tables and the buttons.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            bodyTagClass == null
                            ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[21]);
                        out.write(__jsp_StaticText.text[22]);
                        // Every input, choice, table and button below is nested inside this form.
                        // That is why all of their values travel in the same post.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                formTagClass == null
                                ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
                                : formTagClass,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formTag.setParent(bodyTag);
                        formTag.setName("foo");
                        // The post target comes from the destination key of objectBean rather than
                        // a fixed URL. The two tables use the same binding, so paging or selection
                        // in a table submits to the same place as the buttons.
                        formTag.setDestinationBinding("destination@objectBean@servletRequest");
                        formTag.setMethod("post");
                        // These six request parameters are copied into the form, so they survive
                        // the round trip. Both tables are given exactly the same list. If a
                        // parameter is added here but not there, it is carried by form submits but
                        // not by table navigation.
                        formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[23]);
                            // A hidden value named pageName is sent with every post from this
                            // form. It does not depend on which button was pressed.
                            FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null
                                    ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            pageNameTag.setParent(formTag);
                            pageNameTag.setName("pageName");
                            // The value is this page's path without its extension. A submit from
                            // here is therefore labelled with the page it came from.
                            pageNameTag.setValue("/database/schema/objecttype/editObjectTypePage");
                            pageNameTag.doStartTag();
                            if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                            out.write(__jsp_StaticText.text[24]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    pageLayoutTagClass == null
                                    ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : pageLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            // Uses the header key of objectBean, whereas the browser title used
                            // the title key. The two texts can therefore differ.
                            pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                out.write(__jsp_StaticText.text[28]);
                                out.write(__jsp_StaticText.text[29]);
                                // Branding comes first among the layout's named children. Its body
                                // draws one image whose data comes from the scope opened inside
                                // it.
                                ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        productBrandingTagClass == null
                                        ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : productBrandingTagClass,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                brandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[30]);
                                    DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null
                                            ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingScopeTag.setParent(brandingTag);
                                    // The current data is the ProductBranding request attribute.
                                    // The child image's bare keys image, destination and text are
                                    // looked up in that object, not in objectBean.
                                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[31]);
                                        // Without the enclosing data scope, the bare bindings
                                        // "image", "destination" and "text" would have no object
                                        // to read from.
                                        ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                imageTagClass == null
                                                ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : imageTagClass,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImageTag.setParent(brandingScopeTag);
                                        brandingImageTag.setSourceBinding("image");
                                        brandingImageTag.setDestinationBinding("destination");
                                        // The short description reuses the text key, so the
                                        // tooltip shows the same text as the branding label.
                                        brandingImageTag.setShortDescBinding("text");
                                        brandingImageTag.doStartTag();
                                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                                    out.write(__jsp_StaticText.text[33]);
                                }
                                if (brandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                                out.write(__jsp_StaticText.text[34]);
                                // Holds the welcome line and the global button bar. Both are
                                // closed and released before tabs are considered.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        globalButtonsTagClass == null
                                        ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : globalButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[35]);
                                    // A flow layout keeps the welcome word, the spacer and the
                                    // fixed label on one line, in the order they are added.
                                    FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            flowLayoutTagClass == null
                                            ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : flowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    welcomeLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[36]);
                                        StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null
                                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeTextTag.setParent(welcomeLayoutTag);
                                        // Literal text rather than a binding, so it is the same
                                        // for every request. rendered is set to the string "true",
                                        // which keeps the text always visible.
                                        welcomeTextTag.setText("Welcome");
                                        welcomeTextTag.setStyleClass("OraHeaderSub");
                                        welcomeTextTag.setRendered("true");
                                        welcomeTextTag.doStartTag();
                                        if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                        out.write(__jsp_StaticText.text[37]);
                                        out.write(__jsp_StaticText.text[38]);
                                        SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                spacerTagClass == null
                                                ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : spacerTagClass,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacerTag.setParent(welcomeLayoutTag);
                                        // Inserts a 5-pixel gap between the welcome word and the
                                        // label that follows it. The same width is used before the
                                        // logged-in text in the location row.
                                        welcomeSpacerTag.setWidth("5");
                                        welcomeSpacerTag.doStartTag();
                                        if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                        out.write(__jsp_StaticText.text[39]);
                                        StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null
                                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userTextTag.setParent(welcomeLayoutTag);
                                        // A fixed literal, not bound to the request. Every user
                                        // sees the same label here, unlike the logged-in text in
                                        // the location row, which is bound to loggedInAsLabel and
                                        // appears only when a user name is available.
                                        userTextTag.setText("SYSMAN");
                                        userTextTag.setStyleClass("OraHeaderSub");
                                        userTextTag.doStartTag();
                                        if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                                        out.write(__jsp_StaticText.text[40]);
                                        out.write(__jsp_StaticText.text[41]);
                                    }
                                    if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                                    out.write(__jsp_StaticText.text[42]);
                                    // Sits after the welcome row under the global buttons tag. Its
                                    // single contents child supplies the buttons from request
                                    // data.
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            globalButtonBarTagClass == null
                                            ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : globalButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[43]);
                                        ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null
                                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonContentsTag.setParent(globalButtonBarTag);
                                        // The buttons come from the GlobalButtons request
                                        // attribute. The one GlobalButtonTag nested inside is
                                        // applied to each entry of that data, reading each entry's
                                        // destination, text and rendered keys.
                                        globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[44]);
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    globalButtonTagClass == null
                                                    ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : globalButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(globalButtonContentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            // The target frame "_top" makes a global button
                                            // replace the whole browser window, even if this page
                                            // is shown inside a frame.
                                            globalButtonTag.setTargetFrame("_top");
                                            // Each entry's own rendered key decides whether that
                                            // button appears. A false entry is skipped, and the
                                            // rest of the bar is unaffected.
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[47]);
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[48]);
                                out.write(__jsp_StaticText.text[49]);
                                // Tabs and the global header are shown only when not in DB standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[50]);
                                    // The tabs hold a tab bar, which in turn holds a contents node
                                    // bound to the GlobalTabs request attribute.
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tabsTagClass == null
                                            ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : tabsTagClass,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[51]);
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                tabBarTagClass == null
                                                ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : tabBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[52]);
                                            ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null
                                                    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContentsTag.setParent(tabBarTag);
                                            // One tab link is drawn for each entry of the
                                            // GlobalTabs data. Each entry supplies destination,
                                            // text, selected and rendered.
                                            tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[53]);
                                                LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null
                                                        ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLinkTag.setParent(tabContentsTag);
                                                tabLinkTag.setDestinationBinding("destination");
                                                tabLinkTag.setTextBinding("text");
                                                tabLinkTag.setTargetFrame("_top");
                                                // The selected key of each entry marks which tab is
                                                // highlighted as current. Nothing in this page sets
                                                // it; it comes entirely from the request data.
                                                tabLinkTag.setSelectedBinding("selected");
                                                tabLinkTag.setRenderedBinding("rendered");
                                                tabLinkTag.doStartTag();
                                                if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[57]);
                                    // The page header holds the global header links. It is
                                    // rendered only in the same non-standalone branch as the tabs.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            pageHeaderTagClass == null
                                            ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : pageHeaderTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[58]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                globalHeaderTagClass == null
                                                ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : globalHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[59]);
                                            ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null
                                                    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalHeaderContentsTag.setParent(globalHeaderTag);
                                            // The links come from the GlobalHeader request
                                            // attribute, in the same way as the tabs and the
                                            // global buttons.
                                            globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[60]);
                                                LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null
                                                        ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                                                globalHeaderLinkTag.setDestinationBinding("destination");
                                                globalHeaderLinkTag.setTextBinding("text");
                                                globalHeaderLinkTag.setTargetFrame("_top");
                                                globalHeaderLinkTag.setSelectedBinding("selected");
                                                // The short description is bound to the same text
                                                // key as the visible label, so each link's tooltip
                                                // repeats its text.
                                                globalHeaderLinkTag.setShortDescBinding("text");
                                                globalHeaderLinkTag.setRenderedBinding("rendered");
                                                globalHeaderLinkTag.doStartTag();
                                                if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                                                out.write(__jsp_StaticText.text[61]);
                                            }
                                            if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                out.write(__jsp_StaticText.text[65]);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        copyrightTagClass == null
                                        ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : copyrightTagClass,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[66]);
                                    // This data scope sets no current-data binding, unlike the
                                    // branding and about scopes. Its children use the bundle
                                    // registered inside it and a named bundle key instead.
                                    DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null
                                            ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightScopeTag.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[67]);
                                        BundleTag sdkMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                bundleTagClass == null
                                                ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        sdkMsgBundleTag.setParent(copyrightScopeTag);
                                        sdkMsgBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        sdkMsgBundleTag.setName("sdkUIMsg");
                                        sdkMsgBundleTag.doStartTag();
                                        if (sdkMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sdkMsgBundleTag);
                                        out.write(__jsp_StaticText.text[68]);
                                        LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null
                                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLinkTag.setParent(copyrightScopeTag);
                                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLinkTag.doStartTag();
                                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                        out.write(__jsp_StaticText.text[69]);
                                    }
                                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                                    out.write(__jsp_StaticText.text[70]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[71]);
                                // The about area reads its link data from the AboutApplication
                                // request attribute, through a data scope, in the same way as
                                // branding.
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        aboutTagClass == null
                                        ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[72]);
                                    DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null
                                            ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutScopeTag.setParent(aboutTag);
                                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[73]);
                                        LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null
                                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLinkTag.setParent(aboutScopeTag);
                                        aboutLinkTag.setDestinationBinding("destination");
                                        aboutLinkTag.setTextBinding("text");
                                        aboutLinkTag.setTargetFrame("_top");
                                        // Besides destination, text and target frame, this link
                                        // takes an inline style from the inlineStyle key of the
                                        // current data.
                                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                        aboutLinkTag.doStartTag();
                                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                        out.write(__jsp_StaticText.text[74]);
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                                    out.write(__jsp_StaticText.text[75]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[76]);
                                out.write(__jsp_StaticText.text[77]);
                                out.write(__jsp_StaticText.text[78]);
                                out.write(__jsp_StaticText.text[79]);
                                // The location region holds a full-width table layout. Its first
                                // row carries breadcrumbs on the left and the logged-in text on
                                // the right. Its optional second row carries the errorBean message
                                // box.
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        locationTagClass == null
                                        ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : locationTagClass,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[80]);
                                    TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tableLayoutTagClass == null
                                            ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTableTag.setParent(locationTag);
                                    // The width string "100%" makes the table span the page. The
                                    // first row sets the same width.
                                    locationTableTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[81]);
                                        RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null
                                                ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRowTag.setParent(locationTableTag);
                                        locationRowTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[82]);
                                            CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null
                                                    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            breadCrumbsCellTag.setParent(locationRowTag);
                                            // Left-aligned, with wrapping allowed, so a long
                                            // breadcrumb trail can wrap instead of pushing the
                                            // right-hand cell off the page.
                                            breadCrumbsCellTag.sethAlign("left");
                                            breadCrumbsCellTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[83]);
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        breadCrumbsTagClass == null
                                                        ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : breadCrumbsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(breadCrumbsCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[84]);
                                                    ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            contentsTagClass == null
                                                            ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                    // The breadcrumb links come from the PageBreadCrumbs
                                                    // request attribute. Each entry supplies
                                                    // destination, text and rendered, and each link
                                                    // targets "_top".
                                                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[85]);
                                                        LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                linkTagClass == null
                                                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : linkTagClass,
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
                                                        out.write(__jsp_StaticText.text[86]);
                                                    }
                                                    if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                    out.write(__jsp_StaticText.text[87]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[88]);
                                            }
                                            if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                            out.write(__jsp_StaticText.text[89]);
                                            CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null
                                                    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            loggedInCellTag.setParent(locationRowTag);
                                            // Right-aligned, bottom-aligned and with wrapping
                                            // disabled, so the logged-in text stays on one line
                                            // against the right edge, level with the bottom of the
                                            // breadcrumbs.
                                            loggedInCellTag.sethAlign("right");
                                            loggedInCellTag.setvAlign("bottom");
                                            loggedInCellTag.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[90]);
                                                SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        spacerTagClass == null
                                                        ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loggedInSpacerTag.setParent(loggedInCellTag);
                                                loggedInSpacerTag.setWidth("5");
                                                loggedInSpacerTag.doStartTag();
                                                if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                                out.write(__jsp_StaticText.text[91]);
                                                StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        styledTextTagClass == null
                                                        ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInTextTag.setParent(loggedInCellTag);
                                                // The label text is bound to the loggedInAsLabel
                                                // request attribute. It is drawn in the tip-text
                                                // style, smaller than the welcome line.
                                                loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInTextTag.setStyleClass("OraTipText");
                                                // Shown only when loggedInUserNameAvailable says so,
                                                // so the spacer can render on its own when no name
                                                // is known.
                                                loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInTextTag.doStartTag();
                                                if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                                            out.write(__jsp_StaticText.text[93]);
                                        }
                                        if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                        out.write(__jsp_StaticText.text[94]);
                                        out.write(__jsp_StaticText.text[95]);
                                        // Its parent is the table layout, not the first row, so
                                        // any output here forms a second row of the same table.
                                        SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                switcherTagClass == null
                                                ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : switcherTagClass,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcherTag.setParent(locationTableTag);
                                        // The rendered key of the errorBean request attribute
                                        // picks the case by name. Only a case named "true" is
                                        // defined, so any other value matches no case, and no
                                        // error row is drawn.
                                        errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[96]);
                                            CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    caseTagClass == null
                                                    ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : caseTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCaseTag.setParent(errorSwitcherTag);
                                            errorCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[97]);
                                                RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null
                                                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRowTag.setParent(errorCaseTag);
                                                errorRowTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[98]);
                                                    CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null
                                                            ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCellTag.setParent(errorRowTag);
                                                    // The row above has two cells, breadcrumbs and
                                                    // logged-in text. A span of 2 lets this single cell
                                                    // stretch across both, so the message box takes the
                                                    // table's full width.
                                                    errorCellTag.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[99]);
                                                        MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                messageBoxTagClass == null
                                                                ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : messageBoxTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorMessageBoxTag.setParent(errorCellTag);
                                                        // Type, message and title all come from the same
                                                        // errorBean attribute that drove the switcher. A box
                                                        // is therefore only drawn when that bean also
                                                        // supplies its content.
                                                        errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        // The string "false" is passed for automatic, so the
                                                        // box shows what these three bindings give rather
                                                        // than choosing its own content.
                                                        errorMessageBoxTag.setAutomatic("false");
                                                        errorMessageBoxTag.doStartTag();
                                                        if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                                        out.write(__jsp_StaticText.text[100]);
                                                    }
                                                    if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                    out.write(__jsp_StaticText.text[101]);
                                                }
                                                if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                                out.write(__jsp_StaticText.text[102]);
                                            }
                                            if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                            out.write(__jsp_StaticText.text[103]);
                                        }
                                        if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                        out.write(__jsp_StaticText.text[104]);
                                    }
                                    if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                                    out.write(__jsp_StaticText.text[105]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[106]);
                                out.write(__jsp_StaticText.text[107]);
                                out.write(__jsp_StaticText.text[108]);
                                // Written with the full emSDK package name, because the simple
                                // name MessageBoxTag is already taken by the cabo class. It is
                                // fetched under its own cached field and its own key.
                                oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        emSdkMessageBoxTagClass == null
                                        ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : emSdkMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                infoBoxTag.setParent(pageLayoutTag);
                                infoBoxTag.setMessageType("info");
                                // Reads a table of entries from the info request attribute. The
                                // main and title texts are taken from each entry's mainText and
                                // titleText keys. The messageType "info" sets how the box is
                                // presented.
                                infoBoxTag.setErrorTableBinding("info@servletRequest");
                                infoBoxTag.setMainTextKey("mainText");
                                infoBoxTag.setTitleTextKey("titleText");
                                infoBoxTag.doStartTag();
                                if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                                out.write(__jsp_StaticText.text[109]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        emSdkMessageBoxTagClass == null
                                        ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : emSdkMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                errorsBoxTag.setParent(pageLayoutTag);
                                // The same emSDK box class as the info box, configured for the
                                // "error" type. It is placed right after the info box, so
                                // information is listed above errors.
                                errorsBoxTag.setMessageType("error");
                                // The errors request attribute feeds both this summary box and the
                                // per-field messages. Those messages read objectName and
                                // Attributes from errors in the same way.
                                errorsBoxTag.setErrorTableBinding("errors@servletRequest");
                                errorsBoxTag.setMainTextKey("mainText");
                                errorsBoxTag.setTitleTextKey("titleText");
                                errorsBoxTag.doStartTag();
                                if (errorsBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, errorsBoxTag);
                                out.write(__jsp_StaticText.text[110]);
                                out.write(__jsp_StaticText.text[111]);
                                // The first content section. Its heading text is the GENERAL key
                                // of dbMsgs, the bundle registered at the top of the rendering
                                // context.
                                HeaderTag generalHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        headerTagClass == null
                                        ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : headerTagClass,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                generalHeaderTag.setParent(pageLayoutTag);
                                generalHeaderTag.setTextBinding("GENERAL@dbMsgs");
                                if (OracleJspRuntime.checkStartTagEval(generalHeaderTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[112]);
                                    // Editable name and schema while creating, read-only otherwise
                                    SwitcherTag creatingSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            switcherTagClass == null
                                            ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : switcherTagClass,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    creatingSwitcherTag.setParent(generalHeaderTag);
                                    // The creatingObject key of objectBean selects one of two
                                    // cases by name. "true" draws editable name and schema fields;
                                    // "false" draws the same two values as plain text. Any other
                                    // value matches neither case, and neither block is drawn.
                                    creatingSwitcherTag.setChildNameBinding("creatingObject@objectBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(creatingSwitcherTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[113]);
                                        CaseTag createCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                caseTagClass == null
                                                ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : caseTagClass,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        createCaseTag.setParent(creatingSwitcherTag);
                                        // The create case. It is the only case with inputs named
                                        // objectName and schemaName, so only a create post carries
                                        // a new name and schema.
                                        createCaseTag.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(createCaseTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[114]);
                                            TableLayoutTag createTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    tableLayoutTagClass == null
                                                    ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : tableLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            createTableTag.setParent(createCaseTag);
                                            // A cell spacing of "5" puts 5 pixels between cells.
                                            // The edit case's table uses the same spacing, so both
                                            // modes line up alike.
                                            createTableTag.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(createTableTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[115]);
                                                ContentsTag createContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null
                                                        ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                createContentsTag.setParent(createTableTag);
                                                if (OracleJspRuntime.checkStartTagEval(createContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[116]);
                                                    out.write(__jsp_StaticText.text[117]);
                                                    // The name row. It has a right-aligned prompt cell
                                                    // and, beside it, a stack holding the input with its
                                                    // error message under it.
                                                    RowLayoutTag nameRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null
                                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    nameRowTag.setParent(createContentsTag);
                                                    if (OracleJspRuntime.checkStartTagEval(nameRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[118]);
                                                        ContentsTag nameRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null
                                                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        nameRowContentsTag.setParent(nameRowTag);
                                                        if (OracleJspRuntime.checkStartTagEval(nameRowContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[119]);
                                                            CellFormatTag namePromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null
                                                                    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            namePromptCellTag.setParent(nameRowContentsTag);
                                                            namePromptCellTag.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(namePromptCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[120]);
                                                                MessagePromptTag namePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messagePromptTagClass == null
                                                                        ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : messagePromptTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                namePromptTag.setParent(namePromptCellTag);
                                                                // The string "yes" marks the prompt as required,
                                                                // unlike the edit-mode prompt. It changes only how
                                                                // the prompt is shown; this page performs no check
                                                                // of its own.
                                                                namePromptTag.setRequired("yes");
                                                                namePromptTag.setPromptBinding("NAME@dbMsgs");
                                                                // This value must equal the id given to the text
                                                                // input below, so the prompt is linked to that
                                                                // field. Renaming one without the other breaks the
                                                                // link.
                                                                namePromptTag.setLabeledNodeId("objectName");
                                                                namePromptTag.doStartTag();
                                                                if (namePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, namePromptTag);
                                                                out.write(__jsp_StaticText.text[121]);
                                                            }
                                                            if (namePromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, namePromptCellTag);
                                                            out.write(__jsp_StaticText.text[122]);
                                                            StackLayoutTag nameStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    stackLayoutTagClass == null
                                                                    ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                    : stackLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            nameStackTag.setParent(nameRowContentsTag);
                                                            if (OracleJspRuntime.checkStartTagEval(nameStackTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[123]);
                                                                // The key string lists id, textBinding, columns and
                                                                // name, which are the four attributes set below.
                                                                TextInputTag objectNameInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        textInputTagClass == null
                                                                        ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                        : textInputTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                objectNameInputTag.setParent(nameStackTag);
                                                                objectNameInputTag.setId("objectName");
                                                                // Prefilled from the objectName key of objectBean.
                                                                // After a failed submit, the bean's value is shown
                                                                // again.
                                                                objectNameInputTag.setTextBinding("objectName@objectBean@servletRequest");
                                                                // Thirty columns sets the visible width in
                                                                // characters; it does not limit how many characters
                                                                // can be typed.
                                                                objectNameInputTag.setColumns("30");
                                                                // The posted parameter name. It matches the
                                                                // objectName key under errors, which the message
                                                                // below reads, so a field and its error message
                                                                // share one name.
                                                                objectNameInputTag.setName("objectName");
                                                                Object objectNameIdScope = null;
                                                                objectNameInputTag.doStartTag();
                                                                TextInputBean objectNameBean = (TextInputBean) pageContext.findAttribute("objectName");
                                                                if (objectNameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, objectNameInputTag);
                                                                out.write(__jsp_StaticText.text[124]);
                                                                MessageTextTag objectNameErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messageTextTagClass == null
                                                                        ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                        : messageTextTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                objectNameErrorTag.setParent(nameStackTag);
                                                                // Shows the objectName entry of the errors request
                                                                // attribute directly under the input. When there is
                                                                // no such entry, the stack holds only the input.
                                                                objectNameErrorTag.setMessageBinding("objectName@errors@servletRequest");
                                                                objectNameErrorTag.setMessageType("error");
                                                                objectNameErrorTag.doStartTag();
                                                                if (objectNameErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, objectNameErrorTag);
                                                                out.write(__jsp_StaticText.text[125]);
                                                            }
                                                            if (nameStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, nameStackTag);
                                                            out.write(__jsp_StaticText.text[126]);
                                                        }
                                                        if (nameRowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, nameRowContentsTag);
                                                        out.write(__jsp_StaticText.text[127]);
                                                    }
                                                    if (nameRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, nameRowTag);
                                                    out.write(__jsp_StaticText.text[128]);
                                                    out.write(__jsp_StaticText.text[129]);
                                                    // The schema row mirrors the name row, but uses a
                                                    // list-of-values field instead of a plain text
                                                    // input. It is added to the same contents node, so
                                                    // it appears directly under the name row.
                                                    RowLayoutTag schemaRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null
                                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    schemaRowTag.setParent(createContentsTag);
                                                    if (OracleJspRuntime.checkStartTagEval(schemaRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[130]);
                                                        ContentsTag schemaRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null
                                                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        schemaRowContentsTag.setParent(schemaRowTag);
                                                        if (OracleJspRuntime.checkStartTagEval(schemaRowContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[131]);
                                                            CellFormatTag schemaPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null
                                                                    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            schemaPromptCellTag.setParent(schemaRowContentsTag);
                                                            schemaPromptCellTag.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(schemaPromptCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[132]);
                                                                MessagePromptTag schemaPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messagePromptTagClass == null
                                                                        ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : messagePromptTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                schemaPromptTag.setParent(schemaPromptCellTag);
                                                                schemaPromptTag.setRequired("yes");
                                                                schemaPromptTag.setPromptBinding("SCHEMA@dbMsgs");
                                                                // Must match the LOV field's id "SCHEMA" below, so
                                                                // the required prompt labels that field.
                                                                schemaPromptTag.setLabeledNodeId("SCHEMA");
                                                                schemaPromptTag.doStartTag();
                                                                if (schemaPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, schemaPromptTag);
                                                                out.write(__jsp_StaticText.text[133]);
                                                            }
                                                            if (schemaPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, schemaPromptCellTag);
                                                            out.write(__jsp_StaticText.text[134]);
                                                            LovFieldTag schemaLovTag = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    lovFieldTagClass == null
                                                                    ? (lovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                                                    : lovFieldTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClick");
                                                            schemaLovTag.setParent(schemaRowContentsTag);
                                                            schemaLovTag.setId("SCHEMA");
                                                            // Prefilled from the schemaName key of objectBean.
                                                            // The field posts as schemaName.
                                                            schemaLovTag.setTextBinding("schemaName@objectBean@servletRequest");
                                                            schemaLovTag.setName("schemaName");
                                                            schemaLovTag.setShortDescBinding("SCHEMA@dbMsgs");
                                                            // The click handler passes the field name schemaName
                                                            // and a list name to startLov. That name matches the
                                                            // form field the chosen value must go back into, so
                                                            // renaming the field also means changing this
                                                            // argument.
                                                            schemaLovTag.setOnClick("startLov('schemaName','ListSchema')");
                                                            Object schemaIdScope = null;
                                                            schemaLovTag.doStartTag();
                                                            LovFieldBean schemaBean = (LovFieldBean) pageContext.findAttribute("SCHEMA");
                                                            if (schemaLovTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, schemaLovTag);
                                                            out.write(__jsp_StaticText.text[135]);
                                                        }
                                                        if (schemaRowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaRowContentsTag);
                                                        out.write(__jsp_StaticText.text[136]);
                                                    }
                                                    if (schemaRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, schemaRowTag);
                                                    out.write(__jsp_StaticText.text[137]);
                                                }
                                                if (createContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, createContentsTag);
                                                out.write(__jsp_StaticText.text[138]);
                                            }
                                            if (createTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, createTableTag);
                                            out.write(__jsp_StaticText.text[139]);
                                        }
                                        if (createCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, createCaseTag);
                                        out.write(__jsp_StaticText.text[140]);
                                        CaseTag editCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                caseTagClass == null
                                                ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : caseTagClass,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        editCaseTag.setParent(creatingSwitcherTag);
                                        // The edit case. Name and schema are plain styled text
                                        // here, so no objectName or schemaName input is posted,
                                        // and neither can be changed in this mode.
                                        editCaseTag.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(editCaseTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[141]);
                                            TableLayoutTag editTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    tableLayoutTagClass == null
                                                    ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : tableLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            editTableTag.setParent(editCaseTag);
                                            editTableTag.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(editTableTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[142]);
                                                ContentsTag editContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null
                                                        ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                editContentsTag.setParent(editTableTag);
                                                if (OracleJspRuntime.checkStartTagEval(editContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[143]);
                                                    out.write(__jsp_StaticText.text[144]);
                                                    RowLayoutTag editNameRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null
                                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    editNameRowTag.setParent(editContentsTag);
                                                    if (OracleJspRuntime.checkStartTagEval(editNameRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[145]);
                                                        ContentsTag editNameRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null
                                                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        editNameRowContentsTag.setParent(editNameRowTag);
                                                        if (OracleJspRuntime.checkStartTagEval(editNameRowContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[146]);
                                                            CellFormatTag editNamePromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null
                                                                    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            editNamePromptCellTag.setParent(editNameRowContentsTag);
                                                            editNamePromptCellTag.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(editNamePromptCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[147]);
                                                                MessagePromptTag editNamePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messagePromptTagClass == null
                                                                        ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : messagePromptTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                editNamePromptTag.setParent(editNamePromptCellTag);
                                                                // Only the prompt text is set. Nothing is marked
                                                                // required and no labelled node is given, because
                                                                // there is no input to point at.
                                                                editNamePromptTag.setPromptBinding("NAME@dbMsgs");
                                                                editNamePromptTag.doStartTag();
                                                                if (editNamePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, editNamePromptTag);
                                                                out.write(__jsp_StaticText.text[148]);
                                                            }
                                                            if (editNamePromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, editNamePromptCellTag);
                                                            out.write(__jsp_StaticText.text[149]);
                                                            StyledTextTag editNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    styledTextTagClass == null
                                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            editNameTextTag.setParent(editNameRowContentsTag);
                                                            // Shows the same objectName key that fills the
                                                            // create-mode input, drawn in the data-text style
                                                            // instead of as a field.
                                                            editNameTextTag.setTextBinding("objectName@objectBean@servletRequest");
                                                            editNameTextTag.setStyleClass("OraDataText");
                                                            editNameTextTag.doStartTag();
                                                            if (editNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, editNameTextTag);
                                                            out.write(__jsp_StaticText.text[150]);
                                                        }
                                                        if (editNameRowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, editNameRowContentsTag);
                                                        out.write(__jsp_StaticText.text[151]);
                                                    }
                                                    if (editNameRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, editNameRowTag);
                                                    out.write(__jsp_StaticText.text[152]);
                                                    out.write(__jsp_StaticText.text[153]);
                                                    RowLayoutTag editSchemaRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null
                                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    editSchemaRowTag.setParent(editContentsTag);
                                                    if (OracleJspRuntime.checkStartTagEval(editSchemaRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[154]);
                                                        ContentsTag editSchemaRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null
                                                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        editSchemaRowContentsTag.setParent(editSchemaRowTag);
                                                        if (OracleJspRuntime.checkStartTagEval(editSchemaRowContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[155]);
                                                            CellFormatTag editSchemaPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null
                                                                    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            editSchemaPromptCellTag.setParent(editSchemaRowContentsTag);
                                                            editSchemaPromptCellTag.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(editSchemaPromptCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[156]);
                                                                MessagePromptTag editSchemaPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messagePromptTagClass == null
                                                                        ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : messagePromptTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                editSchemaPromptTag.setParent(editSchemaPromptCellTag);
                                                                editSchemaPromptTag.setPromptBinding("SCHEMA@dbMsgs");
                                                                editSchemaPromptTag.doStartTag();
                                                                if (editSchemaPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, editSchemaPromptTag);
                                                                out.write(__jsp_StaticText.text[157]);
                                                            }
                                                            if (editSchemaPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, editSchemaPromptCellTag);
                                                            out.write(__jsp_StaticText.text[158]);
                                                            StyledTextTag editSchemaTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    styledTextTagClass == null
                                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            editSchemaTextTag.setParent(editSchemaRowContentsTag);
                                                            // Shows schemaName from objectBean as read-only
                                                            // text, the counterpart of the create-mode LOV
                                                            // field.
                                                            editSchemaTextTag.setTextBinding("schemaName@objectBean@servletRequest");
                                                            editSchemaTextTag.setStyleClass("OraDataText");
                                                            editSchemaTextTag.doStartTag();
                                                            if (editSchemaTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, editSchemaTextTag);
                                                            out.write(__jsp_StaticText.text[159]);
                                                        }
                                                        if (editSchemaRowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, editSchemaRowContentsTag);
                                                        out.write(__jsp_StaticText.text[160]);
                                                    }
                                                    if (editSchemaRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, editSchemaRowTag);
                                                    out.write(__jsp_StaticText.text[161]);
                                                }
                                                if (editContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, editContentsTag);
                                                out.write(__jsp_StaticText.text[162]);
                                            }
                                            if (editTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, editTableTag);
                                            out.write(__jsp_StaticText.text[163]);
                                        }
                                        if (editCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, editCaseTag);
                                        out.write(__jsp_StaticText.text[164]);
                                    }
                                    if (creatingSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, creatingSwitcherTag);
                                    out.write(__jsp_StaticText.text[165]);
                                    RowLayoutTag showErrorsRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null
                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign renderedBinding");
                                    // Child of the general header, placed after the switcher, so
                                    // it appears below the name and schema rows in either mode.
                                    showErrorsRowTag.setParent(generalHeaderTag);
                                    showErrorsRowTag.sethAlign("right");
                                    // Drawn only when the areErrors key of objectBean is true.
                                    // When it is false, the Show Errors button is absent.
                                    showErrorsRowTag.setRenderedBinding("areErrors@objectBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(showErrorsRowTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[166]);
                                        SubmitButtonTag showErrorsButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                submitButtonTagClass == null
                                                ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : submitButtonTagClass,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        showErrorsButtonTag.setParent(showErrorsRowTag);
                                        // Every submit button on this page posts under the name
                                        // event, and each has a distinct value: showErrors,
                                        // addAttr, editAttr, deleteAttr, addMeth, editMeth or
                                        // deleteMeth. A browser sends only the value of the button
                                        // that was clicked, so the event parameter names the
                                        // action.
                                        showErrorsButtonTag.setValue("showErrors");
                                        showErrorsButtonTag.setName("event");
                                        showErrorsButtonTag.setTextBinding("SHOW_ERRORS@dbMsgs");
                                        showErrorsButtonTag.doStartTag();
                                        if (showErrorsButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, showErrorsButtonTag);
                                        out.write(__jsp_StaticText.text[167]);
                                    }
                                    if (showErrorsRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, showErrorsRowTag);
                                    out.write(__jsp_StaticText.text[168]);
                                }
                                if (generalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, generalHeaderTag);
                                out.write(__jsp_StaticText.text[169]);
                                HeaderTag attributesHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        headerTagClass == null
                                        ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : headerTagClass,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                attributesHeaderTag.setParent(pageLayoutTag);
                                // The heading reads the ATTRIBUTES key from uixObjecttypeBundle in
                                // the request. It does not use the dbMsgs bundle registered at the
                                // top, so that request attribute has to be present for the heading
                                // text.
                                attributesHeaderTag.setTextBinding("ATTRIBUTES@uixObjecttypeBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(attributesHeaderTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[170]);
                                    // A stack places the add row above its error message. Both
                                    // come before the spacer and the table.
                                    StackLayoutTag attributesStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            stackLayoutTagClass == null
                                            ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : stackLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    attributesStackTag.setParent(attributesHeaderTag);
                                    if (OracleJspRuntime.checkStartTagEval(attributesStackTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[171]);
                                        RowLayoutTag addAttrRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null
                                                ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        addAttrRowTag.setParent(attributesStackTag);
                                        // Right-aligned, so the type choice and the Add button sit
                                        // at the right edge, above the table.
                                        addAttrRowTag.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(addAttrRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[172]);
                                            ChoiceTag attrTypeChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    choiceTagClass == null
                                                    ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                    : choiceTagClass,
                                                    "oracle.sysman.emSDK.jsp.ChoiceTag name shortDescBinding optionsBinding");
                                            attrTypeChoiceTag.setParent(addAttrRowTag);
                                            // The selected option posts as addOTAttrType alongside
                                            // event=addAttr. The chosen type therefore arrives in
                                            // the same submit as the Add action.
                                            attrTypeChoiceTag.setName("addOTAttrType");
                                            attrTypeChoiceTag.setShortDescBinding("ATTRIBUTES@uixObjecttypeBundle@servletRequest");
                                            // The list of attribute types comes from the
                                            // OTAttrObjectTypeChoices key of objectBean.
                                            attrTypeChoiceTag.setOptionsBinding("OTAttrObjectTypeChoices@objectBean@servletRequest");
                                            attrTypeChoiceTag.doStartTag();
                                            if (attrTypeChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, attrTypeChoiceTag);
                                            out.write(__jsp_StaticText.text[173]);
                                            SubmitButtonTag addAttrButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    submitButtonTagClass == null
                                                    ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : submitButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            addAttrButtonTag.setParent(addAttrRowTag);
                                            // Posts event=addAttr. The type picked in the choice
                                            // beside it is sent in the same request.
                                            addAttrButtonTag.setValue("addAttr");
                                            addAttrButtonTag.setName("event");
                                            addAttrButtonTag.setTextBinding("ADD@dbMsgs");
                                            addAttrButtonTag.doStartTag();
                                            if (addAttrButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, addAttrButtonTag);
                                            out.write(__jsp_StaticText.text[174]);
                                        }
                                        if (addAttrRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, addAttrRowTag);
                                        out.write(__jsp_StaticText.text[175]);
                                        MessageTextTag attributesErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                messageTextTagClass == null
                                                ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                : messageTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                        attributesErrorTag.setParent(attributesStackTag);
                                        // Reads the Attributes entry of the errors request
                                        // attribute. Note the capital A, which must match the key
                                        // used in errors.
                                        attributesErrorTag.setMessageBinding("Attributes@errors@servletRequest");
                                        attributesErrorTag.setMessageType("error");
                                        attributesErrorTag.doStartTag();
                                        if (attributesErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, attributesErrorTag);
                                        out.write(__jsp_StaticText.text[176]);
                                    }
                                    if (attributesStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, attributesStackTag);
                                    out.write(__jsp_StaticText.text[177]);
                                    SpacerTag attributesSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            spacerTagClass == null
                                            ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : spacerTagClass,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    attributesSpacerTag.setParent(attributesHeaderTag);
                                    // A spacer 25 pixels high separates the add controls from the
                                    // attribute table. The methods section uses the same height.
                                    attributesSpacerTag.setHeight("25");
                                    attributesSpacerTag.doStartTag();
                                    if (attributesSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, attributesSpacerTag);
                                    out.write(__jsp_StaticText.text[178]);
                                    // The key string lists all nine attributes set below. The
                                    // methods table uses the same key with different values.
                                    TableTag attributesTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tableTagClass == null
                                            ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                                            : tableTagClass,
                                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                                    attributesTableTag.setParent(attributesHeaderTag);
                                    // The table data is the OTAttrUIDataSource property of the
                                    // objectBean request attribute. The table's name repeats that
                                    // property name.
                                    attributesTableTag.setBeanKey("objectBean");
                                    attributesTableTag.setDataSourceProp("OTAttrUIDataSource");
                                    attributesTableTag.setWidth("100%");
                                    attributesTableTag.setSummaryBinding("ATTRIBUTES@uixObjecttypeBundle@servletRequest");
                                    // Shows at most 10 rows at a time. For example, 23 attributes
                                    // would be shown as three ranges of 10, 10 and 3 rows.
                                    attributesTableTag.setBlockSize("10");
                                    // Same destination binding as the form, so table navigation
                                    // posts to the same target as the buttons.
                                    attributesTableTag.setDestinationBinding("destination@objectBean@servletRequest");
                                    // Given as "true", so the table's navigation submits the
                                    // enclosing form. The typed name, the schema and the selected
                                    // row then travel with it.
                                    attributesTableTag.setFormSubmitted("true");
                                    attributesTableTag.setName("OTAttrUIDataSource");
                                    // The same six-parameter list that the form copies. Keep both
                                    // tables and the form in step when this list changes.
                                    attributesTableTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                    if (OracleJspRuntime.checkStartTagEval(attributesTableTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[179]);
                                        TableSelectionTag attrSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                tableSelectionTagClass == null
                                                ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                : tableSelectionTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                        attrSelectionTag.setParent(attributesTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(attrSelectionTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[180]);
                                            // Single selection lets at most one attribute row be
                                            // picked. Its index is bound to OTAttrSelectedIndexUI
                                            // on objectBean, which is how the edit and delete
                                            // buttons below know which row they act on.
                                            SingleSelectionTag attrSingleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    singleSelectionTagClass == null
                                                    ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                    : singleSelectionTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                            attrSingleSelectionTag.setParent(attrSelectionTag);
                                            attrSingleSelectionTag.setSelectedIndexBinding("OTAttrSelectedIndexUI@objectBean@servletRequest");
                                            // The selector's tooltip comes from SELECT_A_VALUE in
                                            // dbMsgs. The methods table sets no such tooltip.
                                            attrSingleSelectionTag.setShortDescBinding("SELECT_A_VALUE@dbMsgs");
                                            if (OracleJspRuntime.checkStartTagEval(attrSingleSelectionTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[181]);
                                                out.write(__jsp_StaticText.text[182]);
                                                SubmitButtonTag editAttrButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        submitButtonTagClass == null
                                                        ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : submitButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                editAttrButtonTag.setParent(attrSingleSelectionTag);
                                                // Posts event=editAttr with the selected row index.
                                                // Being nested in the selection tag places the
                                                // button with the table's selection controls.
                                                editAttrButtonTag.setValue("editAttr");
                                                editAttrButtonTag.setName("event");
                                                editAttrButtonTag.setTextBinding("EDIT@dbMsgs");
                                                editAttrButtonTag.doStartTag();
                                                if (editAttrButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, editAttrButtonTag);
                                                out.write(__jsp_StaticText.text[183]);
                                                SubmitButtonTag deleteAttrButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        submitButtonTagClass == null
                                                        ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : submitButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                deleteAttrButtonTag.setParent(attrSingleSelectionTag);
                                                // Posts event=deleteAttr. Edit and delete post under
                                                // the same event name, so only the value tells them
                                                // apart.
                                                deleteAttrButtonTag.setValue("deleteAttr");
                                                deleteAttrButtonTag.setName("event");
                                                deleteAttrButtonTag.setTextBinding("DELETE@dbMsgs");
                                                deleteAttrButtonTag.doStartTag();
                                                if (deleteAttrButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, deleteAttrButtonTag);
                                                out.write(__jsp_StaticText.text[184]);
                                            }
                                            if (attrSingleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, attrSingleSelectionTag);
                                            out.write(__jsp_StaticText.text[185]);
                                        }
                                        if (attrSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, attrSelectionTag);
                                        out.write(__jsp_StaticText.text[186]);
                                    }
                                    if (attributesTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, attributesTableTag);
                                    out.write(__jsp_StaticText.text[187]);
                                }
                                if (attributesHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, attributesHeaderTag);
                                out.write(__jsp_StaticText.text[188]);
                                HeaderTag methodsHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        headerTagClass == null
                                        ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : headerTagClass,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                methodsHeaderTag.setParent(pageLayoutTag);
                                // The heading reads the METHODS key from uixObjecttypeBundle in
                                // the request, in the same way as the attributes heading.
                                methodsHeaderTag.setTextBinding("METHODS@uixObjecttypeBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(methodsHeaderTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[189]);
                                    // Unlike the attributes section, this add row has no type
                                    // choice and no error message. It holds only the Add button,
                                    // directly under the header.
                                    RowLayoutTag addMethRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null
                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    addMethRowTag.setParent(methodsHeaderTag);
                                    addMethRowTag.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(addMethRowTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[190]);
                                        SubmitButtonTag addMethButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                submitButtonTagClass == null
                                                ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : submitButtonTagClass,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        addMethButtonTag.setParent(addMethRowTag);
                                        // Posts event=addMeth. No extra field travels with it,
                                        // unlike the add-attribute action.
                                        addMethButtonTag.setValue("addMeth");
                                        addMethButtonTag.setName("event");
                                        addMethButtonTag.setTextBinding("ADD@dbMsgs");
                                        addMethButtonTag.doStartTag();
                                        if (addMethButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, addMethButtonTag);
                                        out.write(__jsp_StaticText.text[191]);
                                    }
                                    if (addMethRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, addMethRowTag);
                                    out.write(__jsp_StaticText.text[192]);
                                    SpacerTag methodsSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            spacerTagClass == null
                                            ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : spacerTagClass,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    methodsSpacerTag.setParent(methodsHeaderTag);
                                    methodsSpacerTag.setHeight("25");
                                    methodsSpacerTag.doStartTag();
                                    if (methodsSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, methodsSpacerTag);
                                    out.write(__jsp_StaticText.text[193]);
                                    // Mirrors the attribute table: same bean key, width, block
                                    // size of 10, destination, form submission and copied
                                    // parameters, but reading the OTMethUIDataSource property.
                                    TableTag methodsTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tableTagClass == null
                                            ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                                            : tableTagClass,
                                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                                    methodsTableTag.setParent(methodsHeaderTag);
                                    methodsTableTag.setBeanKey("objectBean");
                                    methodsTableTag.setDataSourceProp("OTMethUIDataSource");
                                    methodsTableTag.setWidth("100%");
                                    methodsTableTag.setSummaryBinding("METHODS@uixObjecttypeBundle@servletRequest");
                                    methodsTableTag.setBlockSize("10");
                                    methodsTableTag.setDestinationBinding("destination@objectBean@servletRequest");
                                    methodsTableTag.setFormSubmitted("true");
                                    methodsTableTag.setName("OTMethUIDataSource");
                                    methodsTableTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                    if (OracleJspRuntime.checkStartTagEval(methodsTableTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[194]);
                                        TableSelectionTag methSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                tableSelectionTagClass == null
                                                ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                : tableSelectionTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                        methSelectionTag.setParent(methodsTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(methSelectionTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[195]);
                                            SingleSelectionTag methSingleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    singleSelectionTagClass == null
                                                    ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                    : singleSelectionTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding");
                                            methSingleSelectionTag.setParent(methSelectionTag);
                                            // The selected method index is bound to
                                            // OTMethSelectedIndexUI on objectBean, separately from
                                            // the attribute index. Each table keeps its own
                                            // selection.
                                            methSingleSelectionTag.setSelectedIndexBinding("OTMethSelectedIndexUI@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(methSingleSelectionTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[196]);
                                                SubmitButtonTag editMethButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        submitButtonTagClass == null
                                                        ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : submitButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                editMethButtonTag.setParent(methSingleSelectionTag);
                                                // Posts event=editMeth for the selected method row.
                                                editMethButtonTag.setValue("editMeth");
                                                editMethButtonTag.setName("event");
                                                editMethButtonTag.setTextBinding("EDIT@dbMsgs");
                                                editMethButtonTag.doStartTag();
                                                if (editMethButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, editMethButtonTag);
                                                out.write(__jsp_StaticText.text[197]);
                                                SubmitButtonTag deleteMethButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        submitButtonTagClass == null
                                                        ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : submitButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                deleteMethButtonTag.setParent(methSingleSelectionTag);
                                                // Posts event=deleteMeth, the last of the seven
                                                // event values used on this page.
                                                deleteMethButtonTag.setValue("deleteMeth");
                                                deleteMethButtonTag.setName("event");
                                                deleteMethButtonTag.setTextBinding("DELETE@dbMsgs");
                                                deleteMethButtonTag.doStartTag();
                                                if (deleteMethButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, deleteMethButtonTag);
                                                out.write(__jsp_StaticText.text[198]);
                                            }
                                            if (methSingleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, methSingleSelectionTag);
                                            out.write(__jsp_StaticText.text[199]);
                                        }
                                        if (methSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, methSelectionTag);
                                        out.write(__jsp_StaticText.text[200]);
                                    }
                                    if (methodsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, methodsTableTag);
                                    out.write(__jsp_StaticText.text[201]);
                                }
                                if (methodsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, methodsHeaderTag);
                                out.write(__jsp_StaticText.text[202]);
                                out.write(__jsp_StaticText.text[203]);
                                out.write(__jsp_StaticText.text[204]);
                                // The bottom button area. Its buttons are not defined on this
                                // page; they come from the page-button include.
                                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        pageButtonsTagClass == null
                                        ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : pageButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[205]);
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            pageButtonBarTagClass == null
                                            ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : pageButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[206]);
                                        // Includes the shared page-button page at this point in
                                        // the output. It runs before the reference tag below, so
                                        // the reference renders after the include has already run.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                        // The same redirect marker that is checked at the top of
                                        // the request. If the included page redirected, nothing
                                        // more is written. The finally block still releases the
                                        // page context.
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                            return;
                                        }
                                        out.write(__jsp_StaticText.text[207]);
                                        RefTag pageButtonRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                refTagClass == null
                                                ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag"))
                                                : refTagClass,
                                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        pageButtonRefTag.setParent(pageButtonBarTag);
                                        // Refers by id to "pageButtonInclude", the same name as
                                        // the page included just above. It is rendered inside the
                                        // page button bar.
                                        pageButtonRefTag.setRefID("pageButtonInclude");
                                        pageButtonRefTag.doStartTag();
                                        if (pageButtonRefTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonRefTag);
                                        out.write(__jsp_StaticText.text[208]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[209]);
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(__jsp_StaticText.text[210]);
                            }
                            // Ending the page layout after all its regions have been ended and
                            // released closes the layout around everything handed to it.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[211]);
                        }
                        // Closed only after the page layout ends, so every input, table and button
                        // nested in the layout posts with this form.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[212]);
                        out.write(__jsp_StaticText.text[213]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[214]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[215]);
            }
            // Reached even when the rendering context declined its body. After this, only the
            // trailing chunks remain to be written.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[216]);
            out.write(__jsp_StaticText.text[217]);
        } catch (Throwable e) {
            // Catches everything, including the NoClassDefFoundError from loadClass and the
            // IllegalStateException raised when objectBean is missing.
            try {
                if (out != null) {
                    // Discards whatever is still buffered, so a half-built page is not sent before
                    // the error handling runs. If the buffer has already been flushed, clear
                    // throws, and the empty catch below ignores that so error handling still
                    // proceeds.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // Passes the failure to the page context's error handling, since this servlet was
            // given no error page URL of its own.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every path out of the try block: normal completion, any SKIP_PAGE return,
            // the include redirect return and the catch block's return.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the page context last, after the runtime's finish step. The redirect path
            // at the top does the same thing itself because it returns before this try block.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a tag handler class by name, for the lazy static fields. A missing class becomes a
     * NoClassDefFoundError that carries the lookup's message. As an Error, it passes through into
     * the Throwable catch of _jspService.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A nested holder class, so the chunk table is built the first time _jspService touches
     * __jsp_StaticText.text, not when the page class itself is loaded.
     */
    private static class __jsp_StaticText {
        /**
         * Sized for 218 chunks, indices 0 to 217, and every index is filled once below. Each chunk
         * is stored as a char array so that out.write can send it without converting a String on
         * each request.
         */
        private static final char[][] text = new char[218][];

        static {
            try {
                // Most chunks are only line breaks and indentation. They keep the output's layout
                // matching the markup between tags.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                // The one chunk with visible content. It is a NOSCRIPT notice shown when the
                // browser runs no scripts, which matters because the schema field's onClick and
                // the included scripts need scripting.
                text[7] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n"
                        .toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n  \r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n  ".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n\r\n  ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n\r\n   ".toCharArray();
                text[28] = "\r\n   ".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n               ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[77] = "\r\n\r\n   ".toCharArray();
                text[78] = "\r\n\r\n".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                text[82] = "               \r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n            ".toCharArray();
                text[86] = "\r\n          ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n\r\n    ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n            ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n".toCharArray();
                text[106] = "\r\n\r\n\r\n".toCharArray();
                text[107] = "\r\n\r\n  ".toCharArray();
                text[108] = "\r\n  ".toCharArray();
                text[109] = "\r\n  ".toCharArray();
                text[110] = "\r\n\r\n\r\n    ".toCharArray();
                text[111] = "\r\n\r\n      ".toCharArray();
                text[112] = "\r\n\r\n                    ".toCharArray();
                text[113] = "\r\n                      ".toCharArray();
                text[114] = "\r\n                      ".toCharArray();
                text[115] = "\r\n                       ".toCharArray();
                text[116] = "\r\n\r\n                        ".toCharArray();
                text[117] = "\r\n                        ".toCharArray();
                text[118] = "\r\n                          ".toCharArray();
                text[119] = "\r\n                            ".toCharArray();
                text[120] = "\r\n                              ".toCharArray();
                text[121] = "\r\n                            ".toCharArray();
                text[122] = "\r\n                            ".toCharArray();
                text[123] = "\r\n                              ".toCharArray();
                text[124] = "\r\n                              ".toCharArray();
                text[125] = "\r\n                            ".toCharArray();
                text[126] = "\r\n                          ".toCharArray();
                text[127] = "\r\n                        ".toCharArray();
                text[128] = "\r\n                        ".toCharArray();
                text[129] = "\r\n                        ".toCharArray();
                text[130] = "\r\n                          ".toCharArray();
                text[131] = "\r\n                            ".toCharArray();
                text[132] = "\r\n                              ".toCharArray();
                text[133] = "\r\n                            ".toCharArray();
                text[134] = "\r\n                            ".toCharArray();
                text[135] = "\r\n                          ".toCharArray();
                text[136] = "\r\n                        ".toCharArray();
                text[137] = "\r\n                      ".toCharArray();
                text[138] = "\r\n                      ".toCharArray();
                text[139] = "\r\n                      ".toCharArray();
                text[140] = "\r\n                       \r\n                      ".toCharArray();
                text[141] = "\r\n    \r\n                   ".toCharArray();
                text[142] = "\r\n                     ".toCharArray();
                text[143] = "\r\n\r\n                      ".toCharArray();
                text[144] = "\r\n                      ".toCharArray();
                text[145] = "\r\n                        ".toCharArray();
                text[146] = "\r\n                          ".toCharArray();
                text[147] = "\r\n                            ".toCharArray();
                text[148] = "\r\n                          ".toCharArray();
                text[149] = "\r\n                          ".toCharArray();
                text[150] = "\r\n                        ".toCharArray();
                text[151] = "\r\n                      ".toCharArray();
                text[152] = "\r\n                      ".toCharArray();
                text[153] = "\r\n                      ".toCharArray();
                text[154] = "\r\n                        ".toCharArray();
                text[155] = "\r\n                          ".toCharArray();
                text[156] = "\r\n                            ".toCharArray();
                text[157] = "\r\n                          ".toCharArray();
                text[158] = "\r\n                          ".toCharArray();
                text[159] = "\r\n                        ".toCharArray();
                text[160] = "\r\n                      ".toCharArray();
                text[161] = "\r\n                     ".toCharArray();
                text[162] = "\r\n                   ".toCharArray();
                text[163] = "\r\n                   ".toCharArray();
                text[164] = "\r\n                  ".toCharArray();
                text[165] = "\r\n                  ".toCharArray();
                text[166] = "\r\n                    ".toCharArray();
                text[167] = "   \r\n                  ".toCharArray();
                text[168] = "\r\n            ".toCharArray();
                text[169] = "\r\n\r\n\r\n          ".toCharArray();
                text[170] = "\r\n            ".toCharArray();
                text[171] = "\r\n             ".toCharArray();
                text[172] = "\r\n                ".toCharArray();
                text[173] = "\r\n                ".toCharArray();
                text[174] = "\r\n              ".toCharArray();
                text[175] = "\r\n               ".toCharArray();
                text[176] = "\r\n              ".toCharArray();
                text[177] = "\r\n              \r\n               \r\n              ".toCharArray();
                text[178] = "\r\n              ".toCharArray();
                text[179] = "\r\n               ".toCharArray();
                text[180] = "\r\n                ".toCharArray();
                text[181] = "\r\n                  ".toCharArray();
                text[182] = "\r\n                  ".toCharArray();
                text[183] = "\r\n                  ".toCharArray();
                text[184] = "\r\n                ".toCharArray();
                text[185] = "\r\n               ".toCharArray();
                text[186] = "\r\n              ".toCharArray();
                text[187] = "\r\n          ".toCharArray();
                text[188] = "\r\n          \r\n            ".toCharArray();
                text[189] = "\r\n\t\t\t\t\t\t\r\n             ".toCharArray();
                text[190] = "\r\n                ".toCharArray();
                text[191] = "\r\n              ".toCharArray();
                text[192] = "\r\n              ".toCharArray();
                text[193] = "\r\n              ".toCharArray();
                text[194] = "\r\n                ".toCharArray();
                text[195] = "\r\n                ".toCharArray();
                text[196] = "\r\n                  ".toCharArray();
                text[197] = "\r\n                  ".toCharArray();
                text[198] = "\r\n                ".toCharArray();
                text[199] = "\r\n               ".toCharArray();
                text[200] = "\r\n              ".toCharArray();
                text[201] = "\r\n              ".toCharArray();
                text[202] = "\r\n\r\n    ".toCharArray();
                text[203] = "   \r\n        \r\n\r\n  ".toCharArray();
                text[204] = "\r\n  ".toCharArray();
                text[205] = " \r\n  ".toCharArray();
                text[206] = " \r\n    ".toCharArray();
                text[207] = "\r\n    ".toCharArray();
                text[208] = "\r\n  ".toCharArray();
                text[209] = "\r\n  ".toCharArray();
                text[210] = "\r\n\r\n".toCharArray();
                text[211] = "\r\n".toCharArray();
                text[212] = "\r\n".toCharArray();
                text[213] = "\r\n\r\n".toCharArray();
                text[214] = "\r\n".toCharArray();
                text[215] = "\r\n".toCharArray();
                text[216] = "\r\n".toCharArray();
                text[217] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
