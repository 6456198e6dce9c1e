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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page class: the HttpJsp base supplies the servlet plumbing, and each request runs
 * _jspService, which builds the whole response by driving tag handlers and writing StaticText
 * chunks between them. No per-request state is kept in instance fields; what is shared between
 * requests is static, namely the cached handler classes and the text chunks.
 */
public class _OTAttrUDPage
        extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Renders one request. Order matters throughout: setContentType before the page context and
     * its writer exist, the bundle tags before any binding that names their bundles, and each
     * child handler strictly between its parent's doStartTag and doEndTag. Any doEndTag returning
     * Tag.SKIP_PAGE returns at once and skips the rest of the output, but the finally block still
     * runs. Any Throwable from a handler is caught, buffered output is discarded where possible,
     * and the failure is handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Set before the page context is created, so the writer later fetched for the response
        // uses UTF-8; under the servlet API a charset set after the response writer has been
        // obtained has no effect.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in JspFactory.getPageContext order: this servlet, the request and response, no
        // error page URL, a session is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER, the
        // container default) and autoflush on. With autoflush a full buffer is flushed rather than
        // raising an error, which is why out.clear() in the catch block can fail once part of the
        // page has already been sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                                                                    response,
                                                                    null, true,
                                                                    -1, true);
        // The returned session is not kept; the page context was already created with the
        // needsSession argument set to true.
        pageContext.getSession();

        // A redirected request is not rendered again.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Page-scope marker set only on this early path, just before the context is released;
            // the normal rendering path never sets it.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This return happens before the try block, so the finally block that normally
            // releases the page context does not run; the release has to happen here or this
            // request's context is never released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // Kept for EMServletUtil.isDBStandaloneMode further down, which decides whether the tabs
        // and the global header are built.
        ServletContext application = pageContext.getServletContext();
        // Buffered writer for the response; every StaticText chunk is written through it, and the
        // catch block clears it on failure.
        JspWriter out = pageContext.getOut();
        _OTAttrUDPage page = this;
        pageContext.getServletConfig();
        // All rendering sits inside one try, so the normal path, every SKIP_PAGE return and every
        // exception all reach the finally block that releases the page context.
        try {
            // StaticText chunks are written in rising index order; each index of StaticText.text
            // is written exactly once and at exactly one place, so adding or removing text means
            // renumbering the later writes and the array together.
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
            // First use of the handler pattern repeated for every tag below. A handler is fetched
            // from OracleJspRuntime for the cached or freshly loaded class, passing a key string
            // made of the class name plus the attributes this use sets, here just src. Then parent
            // and attributes are set, doStartTag and doEndTag are called, and the handler goes
            // back through releaseTagHandler. The same class used with a different attribute set
            // passes a different key, as the FormValueTag uses with value and with valueBinding
            // show.
            ScriptTag lovScriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,
                    "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks a top-level tag; both script includes sit outside the rendering
            // context, while every nested handler below names its enclosing handler instead.
            lovScriptTag.setParent(null);
            // Script path for this include. The onClick of the schema-type field further down
            // calls setSearchFilter and startLov, and the two includes here are the only script
            // includes this method writes.
            lovScriptTag.setSrc("/database/LOV.js");
            lovScriptTag.doStartTag();
            // Tag.SKIP_PAGE from doEndTag ends the request at this point; the return leaves the
            // try block, so the finally still releases the page context, but this handler is not
            // passed to releaseTagHandler.
            if (lovScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Released only after doEndTag has finished with it; the variable is not used again,
            // and the next include fetches its own handler with the same key rather than reusing
            // this one.
            OracleJspRuntime.releaseTagHandler(pageContext, lovScriptTag);
            out.write(StaticText.text[11]);
            // Same class and key as the first include. Worked case: on the very first request the
            // ternary above found scriptTagClass null and called loadClass; here it is already
            // set, so the cached Class is used, and every later request skips loadClass for both
            // includes.
            ScriptTag utilsScriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,
                    "oracle.sysman.db.tag.ScriptTag src");
            utilsScriptTag.setParent(null);
            utilsScriptTag.setSrc("/database/utils.js");
            utilsScriptTag.doStartTag();
            if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, utilsScriptTag);
            out.write(StaticText.text[12]);
            out.write(StaticText.text[13]);
            out.write(StaticText.text[14]);
            // Outermost cabo tag of the page: the bundles, the URL encoder, the document, the form
            // and all layout below are nested under it, so its doEndTag is the last one called on
            // a complete render.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            // The id string under which the rendering context is looked up just below with
            // findAttribute; the URL encoder tag further down is given the same string, so the
            // three must be kept in step.
            renderingContextTag.setId("renderingContext");
            Object previousRenderingContext = null;
            int renderingContextStart = renderingContextTag.doStartTag();
            // Looked up only after doStartTag has run, so the lookup sees whatever the start tag
            // stored under that name; findAttribute searches page, request, session and
            // application scope in that order and yields null if none holds it.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The body, with every nested handler, runs only when checkStartTagEval accepts the
            // value doStartTag returned; the doEndTag call and the release further down run either
            // way.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                out.write(StaticText.text[15]);
                // Registers message bundle dbMsgs; the bindings NAME@dbMsgs, CANCEL@dbMsgs and
                // OK@dbMsgs further down name it, so this tag has to run before them and inside
                // the same rendering context.
                BundleTag dbMsgsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                // Parent is the rendering context tag, so the bundle is registered within the
                // context that also encloses every binding that names it.
                dbMsgsBundleTag.setParent(renderingContextTag);
                dbMsgsBundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                dbMsgsBundleTag.setName("dbMsgs");
                dbMsgsBundleTag.doStartTag();
                if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dbMsgsBundleTag);
                out.write(StaticText.text[16]);
                // Registers bundle otypeMsgs, read by the page title
                // EDIT_USERDEFINED_ATR@otypeMsgs, the SCHEMA_TYPE prompt and LOV description, and
                // the TYPE_REF checkbox description and prompt; renaming the bundle means changing
                // every one of those binding strings.
                BundleTag otypeMsgsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                otypeMsgsBundleTag.setParent(renderingContextTag);
                otypeMsgsBundleTag.setBundleClass("oracle.sysman.db.rsc.schm.ObjectTypeMsg");
                otypeMsgsBundleTag.setName("otypeMsgs");
                otypeMsgsBundleTag.doStartTag();
                if (otypeMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, otypeMsgsBundleTag);
                out.write(StaticText.text[17]);
                // Uses the same id string, renderingContext, as the rendering context tag above;
                // it is ended and released before the document tag starts.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(StaticText.text[18]);
                // The document is the parent of both the meta container and the form, so the head
                // content and the form body are siblings under it.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(StaticText.text[19]);
                    out.write(StaticText.text[20]);
                    // Head content sits in a meta container whose only child is the head tag
                    // below.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(StaticText.text[21]);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // Browser title read from objectBean in the request; the form's
                        // destination further down comes from the same bean.
                        headTag.setTitleBinding("title@objectBean@servletRequest");
                        headTag.doStartTag();
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(StaticText.text[22]);
                    }
                    // Called even when the body was skipped, following the JSP tag contract in
                    // which doEndTag always follows doStartTag.
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(StaticText.text[23]);
                    out.write(StaticText.text[24]);
                    // Posted form holding every input on the page; its key string lists the four
                    // attributes set below. The hidden values, the page layout and through it
                    // every field and submit button are nested inside this handler, so they are
                    // all posted together.
                    FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                            formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                            "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    formTag.setParent(documentTag);
                    formTag.setName("foo");
                    // Post target read from objectBean in the request, the same bean that supplies
                    // the browser title.
                    formTag.setDestinationBinding("destination@objectBean@servletRequest");
                    formTag.setMethod("post");
                    // Names six request parameters, target, type, cancelURL, sname, oname and
                    // otype, as a comma-separated list for the form tag to copy; none of them is
                    // written as a hidden value by this method.
                    formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                    if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                        out.write(StaticText.text[25]);
                        // Hidden value pageName fixed to this page's path; it is posted with every
                        // submit of the form whichever button is pressed, so moving the page means
                        // changing this string too.
                        FormValueTag pageNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        pageNameValueTag.setParent(formTag);
                        pageNameValueTag.setName("pageName");
                        pageNameValueTag.setValue("/database/schema/objecttype/OTAttrUDPage");
                        pageNameValueTag.doStartTag();
                        if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
                        out.write(StaticText.text[26]);
                        // Hidden value action carrying the request's action value forward. The
                        // button switcher near the end reads the same action@servletRequest
                        // binding, so a request with action=edit renders the edit-mode Cancel and
                        // posts action=edit back alongside the chosen event.
                        FormValueTag actionValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        actionValueTag.setParent(formTag);
                        actionValueTag.setName("action");
                        actionValueTag.setValueBinding("action@servletRequest");
                        actionValueTag.doStartTag();
                        if (actionValueTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, actionValueTag);
                        out.write(StaticText.text[27]);
                        // Hidden value schemaName read from objectBean; the LOV field's onClick
                        // passes the same string, schemaName, to setSearchFilter, so the two must
                        // be renamed together.
                        FormValueTag schemaNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        schemaNameValueTag.setParent(formTag);
                        schemaNameValueTag.setName("schemaName");
                        schemaNameValueTag.setValueBinding("schemaName@objectBean@servletRequest");
                        schemaNameValueTag.doStartTag();
                        if (schemaNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, schemaNameValueTag);
                        out.write(StaticText.text[28]);
                        PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        pageLayoutTag.setParent(formTag);
                        // On-page title from bundle otypeMsgs, registered earlier in the same
                        // rendering context; the browser title comes from objectBean instead, so
                        // the two titles can differ.
                        pageLayoutTag.setTitleBinding("EDIT_USERDEFINED_ATR@otypeMsgs");
                        if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                            out.write(StaticText.text[29]);
                            out.write(StaticText.text[30]);
                            out.write(StaticText.text[31]);
                            out.write(StaticText.text[32]);
                            out.write(StaticText.text[33]);
                            // Branding area: a data scope selects the request's branding data, and
                            // the image inside reads its source, destination and description from
                            // that data.
                            ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                    productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            productBrandingTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                out.write(StaticText.text[34]);
                                DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                brandingDataScopeTag.setParent(productBrandingTag);
                                // Sets the current data for the nested image; the image's plain
                                // keys image, destination and text carry no @ part and are read
                                // from this scope's data rather than from a named bean.
                                brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                                    out.write(StaticText.text[35]);
                                    ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                            imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    brandingImageTag.setParent(brandingDataScopeTag);
                                    brandingImageTag.setSourceBinding("image");
                                    brandingImageTag.setDestinationBinding("destination");
                                    brandingImageTag.setShortDescBinding("text");
                                    brandingImageTag.doStartTag();
                                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                    out.write(StaticText.text[36]);
                                }
                                if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                                out.write(StaticText.text[37]);
                            }
                            if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                            out.write(StaticText.text[38]);
                            // Global buttons area: a flow layout with the welcome line, then a
                            // button bar whose buttons come from request data.
                            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            globalButtonsTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                out.write(StaticText.text[39]);
                                FlowLayoutTag welcomeFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                welcomeFlowLayoutTag.setParent(globalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTag.doStartTag())) {
                                    out.write(StaticText.text[40]);
                                    StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    welcomeTextTag.setParent(welcomeFlowLayoutTag);
                                    // Fixed literal text rather than a bundle binding, so it does
                                    // not change with the message bundles; rendered is set to the
                                    // string true.
                                    welcomeTextTag.setText("Welcome");
                                    welcomeTextTag.setStyleClass("OraHeaderSub");
                                    welcomeTextTag.setRendered("true");
                                    welcomeTextTag.doStartTag();
                                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                    out.write(StaticText.text[41]);
                                    out.write(StaticText.text[42]);
                                    // Horizontal gap of width 5 between the welcome text and the
                                    // user text.
                                    SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    welcomeSpacerTag.setParent(welcomeFlowLayoutTag);
                                    welcomeSpacerTag.setWidth("5");
                                    welcomeSpacerTag.doStartTag();
                                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                    out.write(StaticText.text[43]);
                                    StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    userTextTag.setParent(welcomeFlowLayoutTag);
                                    // Fixed literal shown next to Welcome; it is not bound to
                                    // request data, unlike the logged-in label in the location
                                    // row, which reads loggedInAsLabel from the request.
                                    userTextTag.setText("SYSMAN");
                                    userTextTag.setStyleClass("OraHeaderSub");
                                    userTextTag.doStartTag();
                                    if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                                    out.write(StaticText.text[44]);
                                    out.write(StaticText.text[45]);
                                }
                                if (welcomeFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);
                                out.write(StaticText.text[46]);
                                // Button bar inside the global buttons area; its contents tag
                                // holds one GlobalButtonTag whose plain-key bindings are read from
                                // the data bound below.
                                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                globalButtonBarTag.setParent(globalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                    out.write(StaticText.text[47]);
                                    ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                                    // Data for the global buttons; the button below reads
                                    // destination, text and rendered relative to this data, and
                                    // rendered lets that data hide a button.
                                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                                        out.write(StaticText.text[48]);
                                        GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        globalButtonTag.setParent(globalButtonsContentsTag);
                                        globalButtonTag.setDestinationBinding("destination");
                                        globalButtonTag.setTextBinding("text");
                                        // _top targets the whole browser window, so following a
                                        // global button replaces any enclosing frame set.
                                        globalButtonTag.setTargetFrame("_top");
                                        globalButtonTag.setRenderedBinding("rendered");
                                        globalButtonTag.doStartTag();
                                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                        out.write(StaticText.text[49]);
                                    }
                                    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                                    out.write(StaticText.text[50]);
                                }
                                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                out.write(StaticText.text[51]);
                            }
                            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                            out.write(StaticText.text[52]);
                            out.write(StaticText.text[53]);
                            // Tabs and global header are shown only outside database standalone mode.
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(StaticText.text[54]);
                                // Tab bar built from request data in the same way as the global
                                // buttons; the tab link adds selectedBinding, so that data also
                                // marks the current tab.
                                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                                        "oracle.cabo.ui.jsps.tags.TabsTag");
                                tabsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                    out.write(StaticText.text[55]);
                                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tabBarTag.setParent(tabsTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                        out.write(StaticText.text[56]);
                                        ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tabsContentsTag.setParent(tabBarTag);
                                        tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                                            out.write(StaticText.text[57]);
                                            LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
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
                                            out.write(StaticText.text[58]);
                                        }
                                        if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                                        out.write(StaticText.text[59]);
                                    }
                                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                    out.write(StaticText.text[60]);
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                out.write(StaticText.text[61]);
                                // Page header wrapping a global header whose links come from the
                                // GlobalHeader data in the request.
                                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                pageHeaderTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                    out.write(StaticText.text[62]);
                                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    globalHeaderTag.setParent(pageHeaderTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                        out.write(StaticText.text[63]);
                                        ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        headerContentsTag.setParent(globalHeaderTag);
                                        headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                            out.write(StaticText.text[64]);
                                            // Header links use the same keys as the tab links plus
                                            // shortDescBinding, which reuses text, so each link's
                                            // description equals its label.
                                            LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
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
                                            out.write(StaticText.text[65]);
                                        }
                                        if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                                        out.write(StaticText.text[66]);
                                    }
                                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                    out.write(StaticText.text[67]);
                                }
                                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                out.write(StaticText.text[68]);
                            }
                            out.write(StaticText.text[69]);
                            CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                    copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            copyrightTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                out.write(StaticText.text[70]);
                                DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                copyrightDataScopeTag.setParent(copyrightTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                                    out.write(StaticText.text[71]);
                                    BundleTag sdkUIMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                            bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    sdkUIMsgBundleTag.setParent(copyrightDataScopeTag);
                                    sdkUIMsgBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    sdkUIMsgBundleTag.setName("sdkUIMsg");
                                    sdkUIMsgBundleTag.doStartTag();
                                    if (sdkUIMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundleTag);
                                    out.write(StaticText.text[72]);
                                    LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    copyrightLinkTag.doStartTag();
                                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                    out.write(StaticText.text[73]);
                                }
                                if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                                out.write(StaticText.text[74]);
                            }
                            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                            out.write(StaticText.text[75]);
                            // About area: a data scope on the request's AboutApplication data,
                            // then a link reading destination, text and inlineStyle from that data
                            // and opening in the top window.
                            AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                                    "oracle.cabo.ui.jsps.tags.AboutTag");
                            aboutTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                out.write(StaticText.text[76]);
                                DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                aboutDataScopeTag.setParent(aboutTag);
                                aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                                    out.write(StaticText.text[77]);
                                    LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    aboutLinkTag.setParent(aboutDataScopeTag);
                                    aboutLinkTag.setDestinationBinding("destination");
                                    aboutLinkTag.setTextBinding("text");
                                    aboutLinkTag.setTargetFrame("_top");
                                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                    aboutLinkTag.doStartTag();
                                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                    out.write(StaticText.text[78]);
                                }
                                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                                out.write(StaticText.text[79]);
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                            out.write(StaticText.text[80]);
                            out.write(StaticText.text[81]);
                            out.write(StaticText.text[82]);
                            out.write(StaticText.text[83]);
                            // Location area laid out as a full-width table: one row with the
                            // breadcrumbs cell on the left and the logged-in cell on the right,
                            // followed by an error row chosen by a switcher.
                            LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                    locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                                    "oracle.cabo.ui.jsps.tags.LocationTag");
                            locationTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                out.write(StaticText.text[84]);
                                TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                locationTableTag.setParent(locationTag);
                                locationTableTag.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                                    out.write(StaticText.text[85]);
                                    RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    locationRowTag.setParent(locationTableTag);
                                    locationRowTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                                        out.write(StaticText.text[86]);
                                        // Left cell with wrapping allowed, so a long breadcrumb
                                        // trail can wrap instead of widening the table.
                                        CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        breadCrumbsCellTag.setParent(locationRowTag);
                                        breadCrumbsCellTag.sethAlign("left");
                                        breadCrumbsCellTag.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                                            out.write(StaticText.text[87]);
                                            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            breadCrumbsTag.setParent(breadCrumbsCellTag);
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                out.write(StaticText.text[88]);
                                                ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                // Breadcrumb links come from PageBreadCrumbs data in
                                                // the request, read with the same plain keys as the
                                                // global buttons.
                                                breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                    out.write(StaticText.text[89]);
                                                    LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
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
                                                    out.write(StaticText.text[90]);
                                                }
                                                if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                out.write(StaticText.text[91]);
                                            }
                                            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                            out.write(StaticText.text[92]);
                                        }
                                        if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                        out.write(StaticText.text[93]);
                                        // Right cell aligned to the bottom with wrapping disabled,
                                        // so the spacer and logged-in label stay on one line.
                                        CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        loggedInCellTag.setParent(locationRowTag);
                                        loggedInCellTag.sethAlign("right");
                                        loggedInCellTag.setvAlign("bottom");
                                        loggedInCellTag.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                                            out.write(StaticText.text[94]);
                                            SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            loggedInSpacerTag.setParent(loggedInCellTag);
                                            loggedInSpacerTag.setWidth("5");
                                            loggedInSpacerTag.doStartTag();
                                            if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                            out.write(StaticText.text[95]);
                                            StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            loggedInTextTag.setParent(loggedInCellTag);
                                            // Text and visibility both come from the request:
                                            // loggedInAsLabel supplies the text and
                                            // loggedInUserNameAvailable decides whether it is
                                            // rendered, so when that flag is false only the spacer
                                            // is output in this cell.
                                            loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                            loggedInTextTag.setStyleClass("OraTipText");
                                            loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            loggedInTextTag.doStartTag();
                                            if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                            out.write(StaticText.text[96]);
                                        }
                                        if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                                        out.write(StaticText.text[97]);
                                    }
                                    if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                    out.write(StaticText.text[98]);
                                    out.write(StaticText.text[99]);
                                    // Error row chooser: the switcher picks among its case
                                    // children by the value bound to rendered on errorBean.
                                    SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    errorSwitcherTag.setParent(locationTableTag);
                                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                        out.write(StaticText.text[100]);
                                        CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        errorCaseTag.setParent(errorSwitcherTag);
                                        // The only case is named true, so the error row is written
                                        // only when that value is the string true; for any other
                                        // value no case matches and this switcher adds no row.
                                        errorCaseTag.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                            out.write(StaticText.text[101]);
                                            RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            errorRowTag.setParent(errorCaseTag);
                                            errorRowTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                out.write(StaticText.text[102]);
                                                CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                errorCellTag.setParent(errorRowTag);
                                                // Spans two columns, matching the two cells of the
                                                // location row above, so the message box runs across
                                                // the whole table.
                                                errorCellTag.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                    out.write(StaticText.text[103]);
                                                    MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    errorMessageBoxTag.setParent(errorCellTag);
                                                    // Message type, message body and title are all read
                                                    // from errorBean, the same bean whose rendered value
                                                    // selected this case.
                                                    errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                    errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                    errorMessageBoxTag.setAutomatic("false");
                                                    errorMessageBoxTag.doStartTag();
                                                    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                                    out.write(StaticText.text[104]);
                                                }
                                                if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                out.write(StaticText.text[105]);
                                            }
                                            if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                            out.write(StaticText.text[106]);
                                        }
                                        if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                        out.write(StaticText.text[107]);
                                    }
                                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                    out.write(StaticText.text[108]);
                                }
                                if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                                out.write(StaticText.text[109]);
                            }
                            if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                            out.write(StaticText.text[110]);
                            out.write(StaticText.text[111]);
                            out.write(StaticText.text[112]);
                            // The emSDK MessageBoxTag, named in full because the cabo
                            // MessageBoxTag is imported under the same simple name; it has its own
                            // cached class field, sdkMessageBoxTagClass.
                            oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            infoBoxTag.setParent(pageLayoutTag);
                            // Set up like the error box below except for the message type and the
                            // source: this box reads info from the request, the other reads
                            // errors.
                            infoBoxTag.setMessageType("info");
                            infoBoxTag.setErrorTableBinding("info@servletRequest");
                            infoBoxTag.setMainTextKey("mainText");
                            infoBoxTag.setTitleTextKey("titleText");
                            infoBoxTag.doStartTag();
                            if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                            out.write(StaticText.text[113]);
                            oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            errorsBoxTag.setParent(pageLayoutTag);
                            errorsBoxTag.setMessageType("error");
                            // errors also feeds the inline field messages further down
                            // (OTAttrName@errors and fullObjectName@errors), so one errors object
                            // drives both this box and the per-field messages.
                            errorsBoxTag.setErrorTableBinding("errors@servletRequest");
                            errorsBoxTag.setMainTextKey("mainText");
                            errorsBoxTag.setTitleTextKey("titleText");
                            errorsBoxTag.doStartTag();
                            if (errorsBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorsBoxTag);
                            out.write(StaticText.text[114]);
                            out.write(StaticText.text[115]);
                            // Labeled field layout with all three widths set to 0%; its contents
                            // hold, in order, the name prompt and field, the type prompt and
                            // field, then the checkbox and its prompt.
                            LabeledFieldLayoutTag fieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                            fieldLayoutTag.setParent(pageLayoutTag);
                            fieldLayoutTag.setWidth("0%");
                            fieldLayoutTag.setLabelWidth("0%");
                            fieldLayoutTag.setFieldWidth("0%");
                            if (OracleJspRuntime.checkStartTagEval(fieldLayoutTag.doStartTag())) {
                                out.write(StaticText.text[116]);
                                ContentsTag fieldContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                fieldContentsTag.setParent(fieldLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                    out.write(StaticText.text[117]);
                                    out.write(StaticText.text[118]);
                                    // Required name prompt; labeledNodeId OTAttrName must equal
                                    // the id of the text input below, since that id is the only
                                    // link between prompt and field.
                                    MessagePromptTag namePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                            messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                    namePromptTag.setParent(fieldContentsTag);
                                    namePromptTag.setRequired("yes");
                                    namePromptTag.setPromptBinding("NAME@dbMsgs");
                                    namePromptTag.setLabeledNodeId("OTAttrName");
                                    namePromptTag.doStartTag();
                                    if (namePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, namePromptTag);
                                    out.write(StaticText.text[119]);
                                    StackLayoutTag nameStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    nameStackTag.setParent(fieldContentsTag);
                                    if (OracleJspRuntime.checkStartTagEval(nameStackTag.doStartTag())) {
                                        out.write(StaticText.text[120]);
                                        ContentsTag nameContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        nameContentsTag.setParent(nameStackTag);
                                        if (OracleJspRuntime.checkStartTagEval(nameContentsTag.doStartTag())) {
                                            out.write(StaticText.text[121]);
                                            // Id and posted parameter name are both OTAttrName:
                                            // the id ties the field to its prompt and to the
                                            // lookup below, the name is what the form posts. The
                                            // initial text is read from objectBean under the same
                                            // key.
                                            TextInputTag nameInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                            nameInputTag.setParent(nameContentsTag);
                                            nameInputTag.setId("OTAttrName");
                                            nameInputTag.setTextBinding("OTAttrName@objectBean@servletRequest");
                                            nameInputTag.setColumns("30");
                                            nameInputTag.setName("OTAttrName");
                                            Object previousNameBean = null;
                                            nameInputTag.doStartTag();
                                            // Looked up by the input's id right after doStartTag,
                                            // as with the rendering context; null if nothing is
                                            // stored under OTAttrName in any scope.
                                            TextInputBean nameBean = (TextInputBean) pageContext.findAttribute("OTAttrName");
                                            if (nameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, nameInputTag);
                                            out.write(StaticText.text[122]);
                                            // Inline error for the name field, read from errors
                                            // under the key OTAttrName, the same string as the
                                            // field's id and posted name.
                                            MessageTextTag nameMessageTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                            nameMessageTag.setParent(nameContentsTag);
                                            nameMessageTag.setMessageBinding("OTAttrName@errors@servletRequest");
                                            nameMessageTag.setMessageType("error");
                                            nameMessageTag.doStartTag();
                                            if (nameMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, nameMessageTag);
                                            out.write(StaticText.text[123]);
                                        }
                                        if (nameContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, nameContentsTag);
                                        out.write(StaticText.text[124]);
                                    }
                                    if (nameStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, nameStackTag);
                                    out.write(StaticText.text[125]);
                                    out.write(StaticText.text[126]);
                                    // Required prompt for the schema type; labeledNodeId STYPE
                                    // must match the id set on the LOV field below.
                                    MessagePromptTag typePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                            messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                    typePromptTag.setParent(fieldContentsTag);
                                    typePromptTag.setRequired("yes");
                                    typePromptTag.setPromptBinding("SCHEMA_TYPE@otypeMsgs");
                                    typePromptTag.setLabeledNodeId("STYPE");
                                    typePromptTag.doStartTag();
                                    if (typePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, typePromptTag);
                                    out.write(StaticText.text[127]);
                                    StackLayoutTag typeStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    typeStackTag.setParent(fieldContentsTag);
                                    if (OracleJspRuntime.checkStartTagEval(typeStackTag.doStartTag())) {
                                        out.write(StaticText.text[128]);
                                        ContentsTag typeContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        typeContentsTag.setParent(typeStackTag);
                                        if (OracleJspRuntime.checkStartTagEval(typeContentsTag.doStartTag())) {
                                            out.write(StaticText.text[129]);
                                            // List-of-values field: its text comes from
                                            // OTAttrFullObjectName on objectBean and is posted
                                            // under that same name, while its id STYPE ties it to
                                            // the prompt; the description reuses the SCHEMA_TYPE
                                            // prompt message.
                                            LovFieldTag typeLovTag = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    lovFieldTagClass == null ? (lovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClick");
                                            typeLovTag.setParent(typeContentsTag);
                                            typeLovTag.setId("STYPE");
                                            typeLovTag.setTextBinding("OTAttrFullObjectName@objectBean@servletRequest");
                                            typeLovTag.setName("OTAttrFullObjectName");
                                            typeLovTag.setShortDescBinding("SCHEMA_TYPE@otypeMsgs");
                                            // Runs two script calls in order on click:
                                            // setSearchFilter with 'schemaName', the name of the
                                            // hidden value written near the top of the form, then
                                            // startLov with this field's posted name and
                                            // 'ListObjecttype'. Renaming the field or the hidden
                                            // value means changing this string as well.
                                            typeLovTag.setOnClick("setSearchFilter('schemaName');startLov('OTAttrFullObjectName','ListObjecttype')");
                                            Object previousTypeBean = null;
                                            typeLovTag.doStartTag();
                                            // Looked up by the id STYPE, not by the posted name
                                            // OTAttrFullObjectName; for the name input the two
                                            // strings coincide, here they differ.
                                            LovFieldBean typeBean = (LovFieldBean) pageContext.findAttribute("STYPE");
                                            if (typeLovTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, typeLovTag);
                                            out.write(StaticText.text[130]);
                                            MessageTextTag typeMessageTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                            typeMessageTag.setParent(typeContentsTag);
                                            // Inline error key is fullObjectName, not the field's
                                            // posted name OTAttrFullObjectName, so errors for this
                                            // field have to be stored under fullObjectName to
                                            // appear here.
                                            typeMessageTag.setMessageBinding("fullObjectName@errors@servletRequest");
                                            typeMessageTag.setMessageType("error");
                                            typeMessageTag.doStartTag();
                                            if (typeMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, typeMessageTag);
                                            out.write(StaticText.text[131]);
                                        }
                                        if (typeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, typeContentsTag);
                                        out.write(StaticText.text[132]);
                                    }
                                    if (typeStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, typeStackTag);
                                    out.write(StaticText.text[133]);
                                    out.write(StaticText.text[134]);
                                    // Type-reference flag: checked state read from OTAttrTypeRef
                                    // on objectBean and posted as OTAttrTypeRef. An unchecked HTML
                                    // checkbox sends no parameter at all, so the receiving side
                                    // sees the parameter missing rather than a false value.
                                    CheckBoxTag typeRefCheckBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass,
                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag checkedBinding name shortDescBinding");
                                    typeRefCheckBoxTag.setParent(fieldContentsTag);
                                    typeRefCheckBoxTag.setCheckedBinding("OTAttrTypeRef@objectBean@servletRequest");
                                    typeRefCheckBoxTag.setName("OTAttrTypeRef");
                                    typeRefCheckBoxTag.setShortDescBinding("TYPE_REF@otypeMsgs");
                                    typeRefCheckBoxTag.doStartTag();
                                    if (typeRefCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, typeRefCheckBoxTag);
                                    out.write(StaticText.text[135]);
                                    // Prompt placed after its checkbox and set without
                                    // labeledNodeId, so unlike the name and type prompts it is not
                                    // tied to a field id.
                                    MessagePromptTag typeRefPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                            messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    typeRefPromptTag.setParent(fieldContentsTag);
                                    typeRefPromptTag.setPromptBinding("TYPE_REF@otypeMsgs");
                                    typeRefPromptTag.doStartTag();
                                    if (typeRefPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, typeRefPromptTag);
                                    out.write(StaticText.text[136]);
                                }
                                if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, fieldContentsTag);
                                out.write(StaticText.text[137]);
                            }
                            if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, fieldLayoutTag);
                            out.write(StaticText.text[138]);
                            out.write(StaticText.text[139]);
                            out.write(StaticText.text[140]);
                            // Page buttons: a bar with the mode-dependent Cancel button from the
                            // switcher, followed by a single OK button.
                            PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            pageButtonsTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                out.write(StaticText.text[141]);
                                PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                pageButtonBarTag.setParent(pageButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                    out.write(StaticText.text[142]);
                                    // Picks a Cancel button by the request's action value, the
                                    // same value posted back in the hidden action field. Example:
                                    // action=add renders the add case, so Cancel posts
                                    // event=cancelAddAttr; action=edit posts event=cancelEditAttr;
                                    // for any other value no case matches, no Cancel appears and
                                    // only OK remains.
                                    SwitcherTag actionSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    actionSwitcherTag.setParent(pageButtonBarTag);
                                    actionSwitcherTag.setChildNameBinding("action@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(actionSwitcherTag.doStartTag())) {
                                        out.write(StaticText.text[143]);
                                        CaseTag addCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        addCaseTag.setParent(actionSwitcherTag);
                                        addCaseTag.setName("add");
                                        if (OracleJspRuntime.checkStartTagEval(addCaseTag.doStartTag())) {
                                            out.write(StaticText.text[144]);
                                            SubmitButtonTag cancelAddButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            cancelAddButtonTag.setParent(addCaseTag);
                                            // All three buttons share the parameter name event and
                                            // differ only in value, so the posted event identifies
                                            // the button pressed; this one sends cancelAddAttr.
                                            cancelAddButtonTag.setValue("cancelAddAttr");
                                            cancelAddButtonTag.setName("event");
                                            cancelAddButtonTag.setTextBinding("CANCEL@dbMsgs");
                                            cancelAddButtonTag.doStartTag();
                                            if (cancelAddButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cancelAddButtonTag);
                                            out.write(StaticText.text[145]);
                                        }
                                        if (addCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, addCaseTag);
                                        out.write(StaticText.text[146]);
                                        CaseTag editCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        editCaseTag.setParent(actionSwitcherTag);
                                        editCaseTag.setName("edit");
                                        if (OracleJspRuntime.checkStartTagEval(editCaseTag.doStartTag())) {
                                            out.write(StaticText.text[147]);
                                            SubmitButtonTag cancelEditButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            cancelEditButtonTag.setParent(editCaseTag);
                                            // Edit-mode Cancel sends cancelEditAttr; its label is
                                            // the same CANCEL@dbMsgs text as in the add case.
                                            cancelEditButtonTag.setValue("cancelEditAttr");
                                            cancelEditButtonTag.setName("event");
                                            cancelEditButtonTag.setTextBinding("CANCEL@dbMsgs");
                                            cancelEditButtonTag.doStartTag();
                                            if (cancelEditButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cancelEditButtonTag);
                                            out.write(StaticText.text[148]);
                                        }
                                        if (editCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, editCaseTag);
                                        out.write(StaticText.text[149]);
                                    }
                                    if (actionSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, actionSwitcherTag);
                                    out.write(StaticText.text[150]);
                                    // Outside the switcher, so it appears in every mode; it posts
                                    // event=finishAttrEdit together with whatever the fields hold.
                                    SubmitButtonTag okButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                            submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    okButtonTag.setParent(pageButtonBarTag);
                                    okButtonTag.setValue("finishAttrEdit");
                                    okButtonTag.setName("event");
                                    okButtonTag.setTextBinding("OK@dbMsgs");
                                    okButtonTag.doStartTag();
                                    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                                    out.write(StaticText.text[151]);
                                }
                                if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                out.write(StaticText.text[152]);
                            }
                            if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                            out.write(StaticText.text[153]);
                        }
                        // Ends the page layout after all its children; from here the remaining end
                        // tags run from the inside out: form, document, rendering context.
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                        out.write(StaticText.text[154]);
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                    out.write(StaticText.text[155]);
                    out.write(StaticText.text[156]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(StaticText.text[157]);
            }
            // Last end tag of a complete render; after its release only closing whitespace is
            // written.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(StaticText.text[158]);
            out.write(StaticText.text[159]);
        } catch (Throwable _t) {
            // Clearing discards output that is still buffered, so error handling does not continue
            // after a half-written page; JspWriter.clear throws IOException once part of the
            // buffer has been flushed, which is why that failure is ignored here.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearError) {
            }
            // Hands the original Throwable to the page context, which was created with no error
            // page URL; handlePageException may itself throw, and the finally block below runs in
            // either case.
            pageContext.handlePageException(_t);
            return;
        } finally {
            // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the
            // exception path. The runtime's own finally handling comes first and the page context
            // is released last, since nothing may use it after release.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Holder for the fixed text written between tags; as a nested class its static initializer runs
   * on the first access to StaticText.text, that is, at the first write of the first request, not
   * when the page class itself is loaded.
   */
  private static class StaticText {
    /**
     * One slot per write site, indexes 0 to 159; the array is sized exactly, so a write of index
     * 160 would throw ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[160][];
    static {
      // Each literal is converted to a char array once here, so the JspWriter.write(char[]) calls
      // in _jspService do no conversion per request.
      try {
        // Most chunks are only CRLF line breaks and spaces placed between the outputs of the tag
        // handlers.
        text[0] = ( " \r\n").toCharArray();
        text[1] = ("\r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        text[3] = ("\r\n\r\n").toCharArray();
        text[4] = ("\r\n").toCharArray();
        text[5] = ("\r\n").toCharArray();
        text[6] = ("\r\n").toCharArray();
        text[7] = ("\r\n").toCharArray();
        // The one chunk with visible content: a noscript notice for browsers with scripting
        // disabled, written before the two script includes.
        text[8] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[9] = ("\r\n\r\n").toCharArray();
        text[10] = ("\r\n").toCharArray();
        text[11] = ("\r\n").toCharArray();
        text[12] = ("\r\n\r\n").toCharArray();
        text[13] = ("\r\n").toCharArray();
        text[14] = ("\r\n\r\n").toCharArray();
        text[15] = ("\r\n").toCharArray();
        text[16] = ("\r\n").toCharArray();
        text[17] = ("\r\n").toCharArray();
        text[18] = ("\r\n").toCharArray();
        text[19] = ("\r\n  \r\n").toCharArray();
        text[20] = ("\r\n").toCharArray();
        text[21] = ("\r\n  ").toCharArray();
        text[22] = ("\r\n").toCharArray();
        text[23] = ("\r\n\r\n").toCharArray();
        text[24] = ("\r\n").toCharArray();
        text[25] = ("\r\n").toCharArray();
        text[26] = ("\r\n").toCharArray();
        text[27] = ("\r\n").toCharArray();
        text[28] = ("\r\n").toCharArray();
        text[29] = ("\r\n\r\n  ").toCharArray();
        text[30] = ("\r\n  ").toCharArray();
        text[31] = ("\r\n\r\n   ").toCharArray();
        text[32] = ("\r\n   ").toCharArray();
        text[33] = ("\r\n\r\n").toCharArray();
        text[34] = ("\r\n  ").toCharArray();
        text[35] = ("\r\n    ").toCharArray();
        text[36] = ("\r\n  ").toCharArray();
        text[37] = ("\r\n").toCharArray();
        text[38] = ("\r\n\r\n").toCharArray();
        text[39] = ("\r\n  ").toCharArray();
        text[40] = ("\r\n    ").toCharArray();
        text[41] = ("\r\n               ").toCharArray();
        text[42] = ("\r\n    ").toCharArray();
        text[43] = ("\r\n    ").toCharArray();
        text[44] = ("\r\n               ").toCharArray();
        text[45] = ("\r\n  ").toCharArray();
        text[46] = ("\r\n  ").toCharArray();
        text[47] = ("\r\n    ").toCharArray();
        text[48] = ("\r\n      ").toCharArray();
        text[49] = ("\r\n    ").toCharArray();
        text[50] = ("\r\n  ").toCharArray();
        text[51] = ("\r\n").toCharArray();
        text[52] = ("\r\n\r\n").toCharArray();
        text[53] = ("\r\n ").toCharArray();
        text[54] = ("\r\n").toCharArray();
        text[55] = ("\r\n  ").toCharArray();
        text[56] = ("\r\n    ").toCharArray();
        text[57] = ("\r\n      ").toCharArray();
        text[58] = ("\r\n    ").toCharArray();
        text[59] = ("\r\n  ").toCharArray();
        text[60] = ("\r\n").toCharArray();
        text[61] = ("\r\n\r\n").toCharArray();
        text[62] = ("\r\n  ").toCharArray();
        text[63] = ("\r\n    ").toCharArray();
        text[64] = ("\r\n      ").toCharArray();
        text[65] = ("\r\n    ").toCharArray();
        text[66] = ("\r\n  ").toCharArray();
        text[67] = ("\r\n").toCharArray();
        text[68] = ("\r\n").toCharArray();
        text[69] = ("\r\n\r\n").toCharArray();
        text[70] = ("\r\n  ").toCharArray();
        text[71] = ("\r\n    ").toCharArray();
        text[72] = ("\r\n    ").toCharArray();
        text[73] = ("\r\n  ").toCharArray();
        text[74] = ("\r\n").toCharArray();
        text[75] = ("\r\n\r\n").toCharArray();
        text[76] = ("\r\n  ").toCharArray();
        text[77] = ("\r\n    ").toCharArray();
        text[78] = ("\r\n  ").toCharArray();
        text[79] = ("\r\n").toCharArray();
        text[80] = ("\r\n\r\n\r\n\r\n").toCharArray();
        text[81] = ("\r\n\r\n   ").toCharArray();
        text[82] = ("\r\n\r\n").toCharArray();
        text[83] = ("\r\n").toCharArray();
        text[84] = ("\r\n  ").toCharArray();
        text[85] = ("\r\n    ").toCharArray();
        text[86] = ("               \r\n\r\n      ").toCharArray();
        text[87] = ("\r\n        ").toCharArray();
        text[88] = ("\r\n          ").toCharArray();
        text[89] = ("\r\n            ").toCharArray();
        text[90] = ("\r\n          ").toCharArray();
        text[91] = ("\r\n        ").toCharArray();
        text[92] = ("\r\n      ").toCharArray();
        text[93] = ("\r\n\r\n      ").toCharArray();
        text[94] = ("\r\n        ").toCharArray();
        text[95] = ("\r\n        ").toCharArray();
        text[96] = ("\r\n      ").toCharArray();
        text[97] = ("\r\n\r\n    ").toCharArray();
        text[98] = ("\r\n\r\n    ").toCharArray();
        text[99] = ("\r\n\r\n    ").toCharArray();
        text[100] = ("\r\n      ").toCharArray();
        text[101] = ("\r\n        ").toCharArray();
        text[102] = ("\r\n          ").toCharArray();
        text[103] = ("\r\n            ").toCharArray();
        text[104] = ("\r\n          ").toCharArray();
        text[105] = ("\r\n        ").toCharArray();
        text[106] = ("\r\n      ").toCharArray();
        text[107] = ("\r\n    ").toCharArray();
        text[108] = ("\r\n  ").toCharArray();
        text[109] = ("\r\n").toCharArray();
        text[110] = ("\r\n\r\n\r\n").toCharArray();
        text[111] = ("\r\n\r\n  ").toCharArray();
        text[112] = ("\r\n  ").toCharArray();
        text[113] = ("\r\n  ").toCharArray();
        text[114] = ("\r\n\r\n    ").toCharArray();
        text[115] = ("\r\n    ").toCharArray();
        text[116] = ("\r\n      ").toCharArray();
        text[117] = ("\r\n      \r\n        ").toCharArray();
        text[118] = ("\r\n        ").toCharArray();
        text[119] = ("\r\n        ").toCharArray();
        text[120] = ("\r\n          ").toCharArray();
        text[121] = ("\r\n            ").toCharArray();
        text[122] = ("\r\n            ").toCharArray();
        text[123] = ("\r\n          ").toCharArray();
        text[124] = ("\r\n        ").toCharArray();
        text[125] = ("\r\n                \r\n        ").toCharArray();
        text[126] = ("\r\n        ").toCharArray();
        text[127] = ("\r\n        ").toCharArray();
        text[128] = ("\r\n          ").toCharArray();
        text[129] = ("  \r\n            ").toCharArray();
        text[130] = ("\r\n            ").toCharArray();
        text[131] = ("\r\n          ").toCharArray();
        text[132] = ("\r\n        ").toCharArray();
        text[133] = ("\r\n        \r\n         ").toCharArray();
        text[134] = ("\r\n        ").toCharArray();
        text[135] = ("\r\n        ").toCharArray();
        text[136] = ("\r\n\r\n      ").toCharArray();
        text[137] = ("\r\n    ").toCharArray();
        text[138] = ("\r\n    ").toCharArray();
        text[139] = ("   \r\n        \r\n\r\n  ").toCharArray();
        text[140] = ("\r\n  ").toCharArray();
        text[141] = ("\r\n  ").toCharArray();
        text[142] = ("\r\n                ").toCharArray();
        text[143] = ("\r\n                ").toCharArray();
        text[144] = ("\r\n                    ").toCharArray();
        text[145] = ("  \r\n                  ").toCharArray();
        text[146] = ("\r\n                  ").toCharArray();
        text[147] = ("\r\n                    ").toCharArray();
        text[148] = ("  \r\n                  ").toCharArray();
        text[149] = ("\r\n                ").toCharArray();
        text[150] = (" \r\n                ").toCharArray();
        text[151] = ("\r\n  ").toCharArray();
        text[152] = ("\r\n  ").toCharArray();
        text[153] = ("\r\n\r\n").toCharArray();
        text[154] = ("\r\n").toCharArray();
        text[155] = ("\r\n").toCharArray();
        text[156] = ("\r\n\r\n").toCharArray();
        text[157] = ("\r\n").toCharArray();
        text[158] = ("\r\n").toCharArray();
        text[159] = (" \r\n\r\n\r\n\r\n\r\n").toCharArray();
      } catch (Throwable th) {
        // Any failure is printed to standard error rather than thrown, so class initialization
        // still completes; slots not yet reached keep their default null.
        System.err.println(th);
      }
    }
  }

  // Tag handler classes, loaded on first use.
  static Class scriptTagClass;
  /**
   * Like the other fields here, null until the first fetch of a handler of that class, then
   * holding the loaded Class; if two requests load it at once both store the same Class object,
   * since Class.forName returns one class for a given name and loader.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  /**
   * Loaded from the oracle.sysman.db.tag package, like scriptTagClass, rather than from the cabo
   * tag package used by most of the others.
   */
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
   * Shared by every ContentsTag use: global buttons, tabs, global header, breadcrumbs, the field
   * layout and both stack layouts.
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
  static Class messageBoxTagClass;
  /**
   * Holds the emSDK MessageBoxTag class, while messageBoxTagClass holds the cabo class of the same
   * simple name; each cast in _jspService expects its own type, so the two must not be swapped.
   */
  static Class sdkMessageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class lovFieldTagClass;
  static Class checkBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Resolves a tag handler class by name for the cached fields above. ClassNotFoundException is
   * rethrown as NoClassDefFoundError, an Error, so ordinary exception handlers do not catch it;
   * inside _jspService it still reaches the catch of Throwable and goes to page error handling.
   */
  static Class loadClass(String name) {
    try {
      // The one-argument Class.forName uses the class loader of this page class, so every tag
      // class named here has to be visible to that loader.
      return Class.forName(name);
    } catch (ClassNotFoundException ce) {throw new NoClassDefFoundError(ce.getMessage());}
  }

}
