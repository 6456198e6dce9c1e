/*
 * Renders a form page for granting object privileges. The page holds a table of available
 * privileges, a grantee search row, a table of grantees, a grant option checkbox, and Cancel and
 * OK buttons. _jspService requires a GrantObjectPrivs bean named objectBean in request scope. It
 * then drives a fixed tree of tag handlers: each is fetched from the runtime pool, given its
 * parent and attributes, started, has its body run if asked, and is ended and released, inner ones
 * before outer ones. Whitespace chunks from StaticText are written between the tags, and tag
 * classes are loaded once and cached in static fields shared by every request.
 */
package _database._schema;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.sysman.emo.adm.schema.GrantObjectPrivs;

/**
 * The container keeps one instance of this servlet and calls _jspService for every request,
 * possibly from several threads at once. Per-request state therefore lives only in locals and in
 * the PageContext. The static Class fields below are the only mutable state shared between
 * requests.
 */
public class _grantPrivileges extends HttpJsp {
    /**
     * Public constant that is always null; no code in this class reads it.
     */
    public final String _globalsClassName = null;

    /**
     * Each of these static fields caches the Class of one tag handler type. They start null and
     * are filled on first use by the pattern `field == null ? (field = classForName(...)) : field`
     * inside _jspService. Two threads may both see null and both load the class; both get the same
     * Class object, so the race only costs a repeated lookup. Several fields serve more than one
     * tag site, for example ContentsTag, LinkTag, SpacerTag, RowLayoutTag and StyledTextTag.
     */
    static Class renderingContextTagClass;
    static Class bundleTagClass;
    static Class sdkSetUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class scriptTagClass;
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
    static Class sdkMessageBoxTagClass;
    static Class headerTagClass;
    /**
     * Holds the emSDK TableTag. Both data tables on the page, the privileges table and the
     * grantees table, are built from this one class.
     */
    static Class sdkTableTagClass;
    static Class tableSelectionTagClass;
    static Class multipleSelectionTagClass;
    static Class messageTextTagClass;
    static Class stackLayoutTagClass;
    static Class messagePromptTagClass;
    /**
     * Holds the emSDK ChoiceTag, used only for the grantee type drop-down in the search row.
     */
    static Class sdkChoiceTagClass;
    static Class textInputTagClass;
    static Class submitButtonTagClass;
    static Class extendedTipTagClass;
    static Class checkBoxTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;

    // ---           B O D Y     O F     T H E     J S P      -----
    // ---------------------------------------------------------------------
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type and charset are set first, before the page context or any writer
        // exists. That way the UTF-8 charset is already on the response when the output writer is
        // created.
        response.setContentType("text/html; charset=UTF-8");
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, -1, true);
        pageContext.getSession();
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext application = pageContext.getServletContext();
        // All markup and whitespace for the page goes through out. If an exception reaches the
        // catch block, out is cleared, so an error report is not appended to a half-written page.
        JspWriter out = pageContext.getOut();
        _grantPrivileges page = this;
        pageContext.getServletConfig();

        try {
            // Chunks from StaticText are written in ascending index order, from 0 up to 191, along
            // the path taken through the page. When a tag body is skipped, the chunks inside it
            // are skipped too, so the sequence can have gaps but never goes backwards. The first
            // access to StaticText here runs its static initializer.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            // The no-cache headers are set after chunks 0 to 7 have already been written. This
            // works because those chunks are still sitting in the page buffer, so the response is
            // not yet committed and its headers can still change.
            CaboHttpUtils.setNoCacheHeaders(response);
            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            out.write(StaticText.text[10]);
            out.write(StaticText.text[11]);
            // objectBean is looked up in request scope only, so whatever forwards to this page
            // must store a GrantObjectPrivs there under that name. A missing value raises the
            // IllegalStateException below, and a value of another type fails the cast with a
            // ClassCastException. Both are handled by the Throwable catch at the end. The local is
            // not read again; the tags reach the bean through their "@objectBean" bindings.
            GrantObjectPrivs objectBean;
            if ((objectBean = (GrantObjectPrivs) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE)) == null) {
                throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
            }
            out.write(StaticText.text[12]);

            // The rendering context tag is the root of the tree: its parent is null, and every
            // other handler on the page nests under it. The third argument to getTagHandler is the
            // tag class name followed by the names of the attributes this site sets; every later
            // tag site uses the same form.
            RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContext.setParent(null);
            renderingContext.setId("renderingContext");
            int renderingContext_starttagi = renderingContext.doStartTag();
            // Right after doStartTag, findAttribute searches every scope for "renderingContext",
            // the same string passed to setId above, and reads back the ServletRenderingContext it
            // finds there.
            ServletRenderingContext renderingContextAccessVar = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(renderingContext_starttagi)) {
                out.write(StaticText.text[13]);
                // Registers the message bundle class DBObjectMsg under the name "dbMsgs". Both
                // data tables later use the binding "NO_ITEMS_FOUND@dbMsgs" for their alternate
                // text. This registration runs before either table is started.
                BundleTag bundle_dbMsgs = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundle_dbMsgs.setParent(renderingContext);
                bundle_dbMsgs.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                bundle_dbMsgs.setName("dbMsgs");
                bundle_dbMsgs.doStartTag();
                // When an end tag returns SKIP_PAGE, the request ends on the spot. The return
                // still runs the finally block, which releases the page context, but this handler
                // and the handlers enclosing it are not handed to releaseTagHandler. Every leaf
                // tag on the page follows this same start, end-check, release sequence.
                if (bundle_dbMsgs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // The handler goes back to the runtime pool as soon as its end tag is done.
                // Releasing it before the next sibling is fetched lets the pool hand the same
                // instance to a later site with the same key.
                OracleJspRuntime.releaseTagHandler(pageContext, bundle_dbMsgs);
                out.write(StaticText.text[14]);
                // The URL encoder is set up as a child of the rendering context, with the id
                // string "renderingContext". It is started and ended before the document, the form
                // and every link tag, so it is already in place when any destination below is
                // rendered.
                SetURLEncoderTag urlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, sdkSetUrlEncoderTagClass == null ? (sdkSetUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : sdkSetUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoder.setParent(renderingContext);
                urlEncoder.setId("renderingContext");
                urlEncoder.doStartTag();
                if (urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder);
                out.write(StaticText.text[15]);
                // The document tag wraps two children: the meta container, which holds the head
                // and the script, and the body. Both children are given the document as their
                // parent.
                DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                document.setParent(renderingContext);
                int document_starttagi = document.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(document_starttagi)) {
                    out.write(StaticText.text[16]);
                    out.write(StaticText.text[17]);
                    MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainer.setParent(document);
                    int metaContainer_starttagi = metaContainer.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(metaContainer_starttagi)) {
                        out.write(StaticText.text[18]);
                        HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        head.setParent(metaContainer);
                        head.setTitleBinding("title@objectBean@servletRequest");
                        head.doStartTag();
                        if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, head);
                        out.write(StaticText.text[19]);
                        // The script include is a child of the meta container and is emitted after
                        // the head tag. Its source is the fixed path "/database/utils.js".
                        ScriptTag script = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
                        script.setParent(metaContainer);
                        script.setSrc("/database/utils.js");
                        script.doStartTag();
                        if (script.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, script);
                        out.write(StaticText.text[20]);
                    }
                    if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
                    out.write(StaticText.text[21]);
                    BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    body.setParent(document);
                    int body_starttagi = body.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(body_starttagi)) {
                        out.write(StaticText.text[22]);
                        FormTag form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        form.setParent(body);
                        form.setName("grantPrivsForm");
                        form.setDestinationBinding("destination@objectBean@servletRequest");
                        form.setMethod("post");
                        form.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        int form_starttagi = form.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(form_starttagi)) {
                            out.write(StaticText.text[23]);
                            // A form value named pageName with the fixed value
                            // "/database/schema/grantPrivileges". It is a child of the form, so
                            // that pair is submitted along with the user's choices.
                            FormValueTag pageName = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            pageName.setParent(form);
                            pageName.setName("pageName");
                            pageName.setValue("/database/schema/grantPrivileges");
                            pageName.doStartTag();
                            if (pageName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageName);
                            out.write(StaticText.text[24]);
                            PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayout.setParent(form);
                            pageLayout.setTitleBinding("title@objectBean@servletRequest");
                            // If the page layout declines its body, all of chunks 25 to 186 and
                            // every handler inside are skipped. The form then closes around an
                            // empty layout.
                            int pageLayout_starttagi = pageLayout.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(pageLayout_starttagi)) {
                                out.write(StaticText.text[25]);
                                out.write(StaticText.text[26]);
                                out.write(StaticText.text[27]);
                                out.write(StaticText.text[28]);
                                out.write(StaticText.text[29]);
                                // Product branding region. A DataScopeTag sets the current data to
                                // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest".
                                // Inside it, the image uses short bindings "image", "destination"
                                // and "text" with no "@" part, resolved within that scope rather
                                // than against objectBean.
                                ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBranding.setParent(pageLayout);
                                int productBranding_starttagi = productBranding.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(productBranding_starttagi)) {
                                    out.write(StaticText.text[30]);
                                    DataScopeTag oracle_sysman_emSDK_eml_nav_ProductBranding_ctx = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    oracle_sysman_emSDK_eml_nav_ProductBranding_ctx.setParent(productBranding);
                                    oracle_sysman_emSDK_eml_nav_ProductBranding_ctx.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int oracle_sysman_emSDK_eml_nav_ProductBranding_ctx_starttagi = oracle_sysman_emSDK_eml_nav_ProductBranding_ctx.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(oracle_sysman_emSDK_eml_nav_ProductBranding_ctx_starttagi)) {
                                        out.write(StaticText.text[31]);
                                        ImageTag productBrandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        productBrandingImage.setParent(oracle_sysman_emSDK_eml_nav_ProductBranding_ctx);
                                        productBrandingImage.setSourceBinding("image");
                                        productBrandingImage.setDestinationBinding("destination");
                                        // The image's short description is bound to the same
                                        // "text" key that is used elsewhere as visible text, so
                                        // the image's alternate text comes from the branding data.
                                        productBrandingImage.setShortDescBinding("text");
                                        productBrandingImage.doStartTag();
                                        if (productBrandingImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, productBrandingImage);
                                        out.write(StaticText.text[32]);
                                    }
                                    if (oracle_sysman_emSDK_eml_nav_ProductBranding_ctx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_eml_nav_ProductBranding_ctx);
                                    out.write(StaticText.text[33]);
                                }
                                if (productBranding.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                                out.write(StaticText.text[34]);
                                // Global buttons region. A flow layout holds a literal "Welcome",
                                // a spacer of width 5 and a literal "SYSMAN", and is followed by
                                // the global button bar. The flow layout and the button bar are
                                // both children of globalButtonsNav.
                                GlobalButtonsTag globalButtonsNav = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsNav.setParent(pageLayout);
                                int globalButtonsNav_starttagi = globalButtonsNav.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsNav_starttagi)) {
                                    out.write(StaticText.text[35]);
                                    FlowLayoutTag globalRowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    globalRowLayout.setParent(globalButtonsNav);
                                    int globalRowLayout_starttagi = globalRowLayout.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(globalRowLayout_starttagi)) {
                                        out.write(StaticText.text[36]);
                                        StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        userText.setParent(globalRowLayout);
                                        userText.setText("Welcome");
                                        userText.setStyleClass("OraHeaderSub");
                                        userText.setRendered("true");
                                        userText.doStartTag();
                                        if (userText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userText);
                                        out.write(StaticText.text[37]);
                                        out.write(StaticText.text[38]);
                                        SpacerTag spacer1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacer1.setParent(globalRowLayout);
                                        spacer1.setWidth("5");
                                        spacer1.doStartTag();
                                        if (spacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacer1);
                                        out.write(StaticText.text[39]);
                                        StyledTextTag dbInst = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        dbInst.setParent(globalRowLayout);
                                        dbInst.setText("SYSMAN");
                                        dbInst.setStyleClass("OraHeaderSub");
                                        dbInst.doStartTag();
                                        if (dbInst.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, dbInst);
                                        out.write(StaticText.text[40]);
                                        out.write(StaticText.text[41]);
                                    }
                                    if (globalRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalRowLayout);
                                    out.write(StaticText.text[42]);
                                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBar.setParent(globalButtonsNav);
                                    int globalButtonBar_starttagi = globalButtonBar.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBar_starttagi)) {
                                        out.write(StaticText.text[43]);
                                        // The contents tag's childDataBinding points at
                                        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
                                        // The single GlobalButtonTag inside uses short keys
                                        // (destination, text, rendered) that are resolved against
                                        // that data, not against objectBean.
                                        ContentsTag cntxt_oracle_sysman_emSDK_eml_nav_GlobalButtons = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        cntxt_oracle_sysman_emSDK_eml_nav_GlobalButtons.setParent(globalButtonBar);
                                        cntxt_oracle_sysman_emSDK_eml_nav_GlobalButtons.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int cntxt_oracle_sysman_emSDK_eml_nav_GlobalButtons_starttagi = cntxt_oracle_sysman_emSDK_eml_nav_GlobalButtons.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(cntxt_oracle_sysman_emSDK_eml_nav_GlobalButtons_starttagi)) {
                                            out.write(StaticText.text[44]);
                                            GlobalButtonTag globalButtons = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtons.setParent(cntxt_oracle_sysman_emSDK_eml_nav_GlobalButtons);
                                            globalButtons.setDestinationBinding("destination");
                                            globalButtons.setTextBinding("text");
                                            // The target frame "_top" makes these buttons load
                                            // their destination into the whole browser window, not
                                            // into any frame this page may be shown in. The tab,
                                            // header, breadcrumb and about links set the same
                                            // frame.
                                            globalButtons.setTargetFrame("_top");
                                            globalButtons.setRenderedBinding("rendered");
                                            globalButtons.doStartTag();
                                            if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                                            out.write(StaticText.text[45]);
                                        }
                                        if (cntxt_oracle_sysman_emSDK_eml_nav_GlobalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cntxt_oracle_sysman_emSDK_eml_nav_GlobalButtons);
                                        out.write(StaticText.text[46]);
                                    }
                                    if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                    out.write(StaticText.text[47]);
                                }
                                if (globalButtonsNav.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsNav);
                                out.write(StaticText.text[48]);
                                out.write(StaticText.text[49]);

                                // Global tabs and the page header are only shown outside DB standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // When the check above is false, this whole block is skipped,
                                    // including chunks 50 to 64. No handler created in this block
                                    // is referenced after it ends, so skipping it leaves the rest
                                    // of the page unchanged apart from the missing tabs and
                                    // header.
                                    out.write(StaticText.text[50]);
                                    // Global tabs: tabs, then tab bar, then a contents tag bound
                                    // to the GlobalTabs request data, then a single link. The
                                    // link's selectedBinding "selected" lets the data mark which
                                    // tab is the current one.
                                    TabsTag globalTabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    globalTabs.setParent(pageLayout);
                                    int globalTabs_starttagi = globalTabs.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(globalTabs_starttagi)) {
                                        out.write(StaticText.text[51]);
                                        TabBarTag globalTabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        globalTabBar.setParent(globalTabs);
                                        int globalTabBar_starttagi = globalTabBar.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(globalTabBar_starttagi)) {
                                            out.write(StaticText.text[52]);
                                            ContentsTag cntxt_oracle_sysman_emSDK_eml_nav_GlobalTabs = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            cntxt_oracle_sysman_emSDK_eml_nav_GlobalTabs.setParent(globalTabBar);
                                            cntxt_oracle_sysman_emSDK_eml_nav_GlobalTabs.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int cntxt_oracle_sysman_emSDK_eml_nav_GlobalTabs_starttagi = cntxt_oracle_sysman_emSDK_eml_nav_GlobalTabs.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(cntxt_oracle_sysman_emSDK_eml_nav_GlobalTabs_starttagi)) {
                                                out.write(StaticText.text[53]);
                                                LinkTag linkGlobalTab0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linkGlobalTab0.setParent(cntxt_oracle_sysman_emSDK_eml_nav_GlobalTabs);
                                                linkGlobalTab0.setDestinationBinding("destination");
                                                linkGlobalTab0.setTextBinding("text");
                                                linkGlobalTab0.setTargetFrame("_top");
                                                linkGlobalTab0.setSelectedBinding("selected");
                                                linkGlobalTab0.setRenderedBinding("rendered");
                                                linkGlobalTab0.doStartTag();
                                                if (linkGlobalTab0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkGlobalTab0);
                                                out.write(StaticText.text[54]);
                                            }
                                            if (cntxt_oracle_sysman_emSDK_eml_nav_GlobalTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cntxt_oracle_sysman_emSDK_eml_nav_GlobalTabs);
                                            out.write(StaticText.text[55]);
                                        }
                                        if (globalTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalTabBar);
                                        out.write(StaticText.text[56]);
                                    }
                                    if (globalTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalTabs);
                                    out.write(StaticText.text[57]);
                                    PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeader.setParent(pageLayout);
                                    int pageHeader_starttagi = pageHeader.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(pageHeader_starttagi)) {
                                        out.write(StaticText.text[58]);
                                        GlobalHeaderTag globalHeaderNav = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderNav.setParent(pageHeader);
                                        int globalHeaderNav_starttagi = globalHeaderNav.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderNav_starttagi)) {
                                            out.write(StaticText.text[59]);
                                            ContentsTag contextGlobal = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contextGlobal.setParent(globalHeaderNav);
                                            contextGlobal.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int contextGlobal_starttagi = contextGlobal.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(contextGlobal_starttagi)) {
                                                out.write(StaticText.text[60]);
                                                LinkTag link1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                link1.setParent(contextGlobal);
                                                link1.setDestinationBinding("destination");
                                                link1.setTextBinding("text");
                                                link1.setTargetFrame("_top");
                                                link1.setSelectedBinding("selected");
                                                link1.setShortDescBinding("text");
                                                link1.setRenderedBinding("rendered");
                                                link1.doStartTag();
                                                if (link1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, link1);
                                                out.write(StaticText.text[61]);
                                            }
                                            if (contextGlobal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contextGlobal);
                                            out.write(StaticText.text[62]);
                                        }
                                        if (globalHeaderNav.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderNav);
                                        out.write(StaticText.text[63]);
                                    }
                                    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                                    out.write(StaticText.text[64]);
                                }
                                out.write(StaticText.text[65]);
                                CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyright.setParent(pageLayout);
                                int copyright_starttagi = copyright.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(copyright_starttagi)) {
                                    out.write(StaticText.text[66]);
                                    DataScopeTag oracle_sysman_emSDK_eml_nav_CopyrightMessage = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    oracle_sysman_emSDK_eml_nav_CopyrightMessage.setParent(copyright);
                                    int oracle_sysman_emSDK_eml_nav_CopyrightMessage_starttagi = oracle_sysman_emSDK_eml_nav_CopyrightMessage.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(oracle_sysman_emSDK_eml_nav_CopyrightMessage_starttagi)) {
                                        out.write(StaticText.text[67]);
                                        BundleTag bundle_sdkUIMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundle_sdkUIMsg.setParent(oracle_sysman_emSDK_eml_nav_CopyrightMessage);
                                        bundle_sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundle_sdkUIMsg.setName("sdkUIMsg");
                                        bundle_sdkUIMsg.doStartTag();
                                        if (bundle_sdkUIMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundle_sdkUIMsg);
                                        out.write(StaticText.text[68]);
                                        LinkTag linkCopyrightMessage = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkCopyrightMessage.setParent(oracle_sysman_emSDK_eml_nav_CopyrightMessage);
                                        linkCopyrightMessage.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkCopyrightMessage.doStartTag();
                                        if (linkCopyrightMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkCopyrightMessage);
                                        out.write(StaticText.text[69]);
                                    }
                                    if (oracle_sysman_emSDK_eml_nav_CopyrightMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_eml_nav_CopyrightMessage);
                                    out.write(StaticText.text[70]);
                                }
                                if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                                out.write(StaticText.text[71]);
                                // About region. A DataScopeTag scoped to
                                // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
                                // holds one link. Besides destination and text, the link binds an
                                // inline style, so the data also controls how it looks.
                                AboutTag stdAbout = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                stdAbout.setParent(pageLayout);
                                int stdAbout_starttagi = stdAbout.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(stdAbout_starttagi)) {
                                    out.write(StaticText.text[72]);
                                    DataScopeTag oracle_sysman_emSDK_eml_nav_AboutApplication = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    oracle_sysman_emSDK_eml_nav_AboutApplication.setParent(stdAbout);
                                    oracle_sysman_emSDK_eml_nav_AboutApplication.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int oracle_sysman_emSDK_eml_nav_AboutApplication_starttagi = oracle_sysman_emSDK_eml_nav_AboutApplication.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(oracle_sysman_emSDK_eml_nav_AboutApplication_starttagi)) {
                                        out.write(StaticText.text[73]);
                                        LinkTag linkAboutApp = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkAboutApp.setParent(oracle_sysman_emSDK_eml_nav_AboutApplication);
                                        linkAboutApp.setDestinationBinding("destination");
                                        linkAboutApp.setTextBinding("text");
                                        linkAboutApp.setTargetFrame("_top");
                                        linkAboutApp.setInlineStyleBinding("inlineStyle");
                                        linkAboutApp.doStartTag();
                                        if (linkAboutApp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkAboutApp);
                                        out.write(StaticText.text[74]);
                                    }
                                    if (oracle_sysman_emSDK_eml_nav_AboutApplication.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_eml_nav_AboutApplication);
                                    out.write(StaticText.text[75]);
                                }
                                if (stdAbout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, stdAbout);
                                out.write(StaticText.text[76]);
                                out.write(StaticText.text[77]);
                                out.write(StaticText.text[78]);
                                out.write(StaticText.text[79]);
                                // Location region: a 100% wide table layout. Its first row holds
                                // two cells, breadcrumbs on the left and the logged-in user label
                                // on the right. Below that row, a switcher may add a status
                                // message row.
                                LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                location.setParent(pageLayout);
                                int location_starttagi = location.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(location_starttagi)) {
                                    out.write(StaticText.text[80]);
                                    TableLayoutTag locationRegion = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationRegion.setParent(location);
                                    locationRegion.setWidth("100%");
                                    int locationRegion_starttagi = locationRegion.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(locationRegion_starttagi)) {
                                        out.write(StaticText.text[81]);
                                        RowLayoutTag baseLocation = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        baseLocation.setParent(locationRegion);
                                        baseLocation.setWidth("100%");
                                        int baseLocation_starttagi = baseLocation.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(baseLocation_starttagi)) {
                                            out.write(StaticText.text[82]);
                                            CellFormatTag locationRow = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            locationRow.setParent(baseLocation);
                                            locationRow.sethAlign("left");
                                            locationRow.setWrappingDisabled("false");
                                            int locationRow_starttagi = locationRow.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(locationRow_starttagi)) {
                                                out.write(StaticText.text[83]);
                                                BreadCrumbsTag locationRowBreadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                locationRowBreadCrumbs.setParent(locationRow);
                                                int locationRowBreadCrumbs_starttagi = locationRowBreadCrumbs.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(locationRowBreadCrumbs_starttagi)) {
                                                    out.write(StaticText.text[84]);
                                                    ContentsTag context_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    context_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.setParent(locationRowBreadCrumbs);
                                                    // Breadcrumb links come from
                                                    // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest".
                                                    // The link inside uses short keys resolved against
                                                    // that data, and its rendered key lets the data hide
                                                    // individual crumbs.
                                                    context_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int context_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_starttagi = context_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(context_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_starttagi)) {
                                                        out.write(StaticText.text[85]);
                                                        LinkTag locationRowHCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        locationRowHCrumbLink.setParent(context_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs);
                                                        locationRowHCrumbLink.setDestinationBinding("destination");
                                                        locationRowHCrumbLink.setTextBinding("text");
                                                        locationRowHCrumbLink.setTargetFrame("_top");
                                                        locationRowHCrumbLink.setRenderedBinding("rendered");
                                                        locationRowHCrumbLink.doStartTag();
                                                        if (locationRowHCrumbLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRowHCrumbLink);
                                                        out.write(StaticText.text[86]);
                                                    }
                                                    if (context_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, context_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs);
                                                    out.write(StaticText.text[87]);
                                                }
                                                if (locationRowBreadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, locationRowBreadCrumbs);
                                                out.write(StaticText.text[88]);
                                            }
                                            if (locationRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                                            out.write(StaticText.text[89]);
                                            CellFormatTag locationRow2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            locationRow2.setParent(baseLocation);
                                            locationRow2.sethAlign("right");
                                            locationRow2.setvAlign("bottom");
                                            locationRow2.setWrappingDisabled("true");
                                            int locationRow2_starttagi = locationRow2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(locationRow2_starttagi)) {
                                                out.write(StaticText.text[90]);
                                                SpacerTag locationRowSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                locationRowSpacer.setParent(locationRow2);
                                                locationRowSpacer.setWidth("5");
                                                locationRowSpacer.doStartTag();
                                                if (locationRowSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, locationRowSpacer);
                                                out.write(StaticText.text[91]);
                                                StyledTextTag loginUserName = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loginUserName.setParent(locationRow2);
                                                // The label text and whether it renders at all both
                                                // come from request data. When
                                                // "loggedInUserNameAvailable" does not yield a true
                                                // value, the right cell shows only the spacer.
                                                loginUserName.setTextBinding("loggedInAsLabel@servletRequest");
                                                loginUserName.setStyleClass("OraTipText");
                                                loginUserName.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loginUserName.doStartTag();
                                                if (loginUserName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loginUserName);
                                                out.write(StaticText.text[92]);
                                            }
                                            if (locationRow2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, locationRow2);
                                            out.write(StaticText.text[93]);
                                        }
                                        if (baseLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, baseLocation);
                                        out.write(StaticText.text[94]);
                                        out.write(StaticText.text[95]);
                                        // The switcher picks a child case by the value of
                                        // "rendered@errorBean@servletRequest". Only one case,
                                        // named "true", is defined here, so the status message row
                                        // has content only when that binding yields "true". The
                                        // switcher itself is a child of locationRegion, not of
                                        // baseLocation, so its row sits below the breadcrumb row.
                                        SwitcherTag locationStatusMessageCaseSwitch = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        locationStatusMessageCaseSwitch.setParent(locationRegion);
                                        locationStatusMessageCaseSwitch.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int locationStatusMessageCaseSwitch_starttagi = locationStatusMessageCaseSwitch.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(locationStatusMessageCaseSwitch_starttagi)) {
                                            out.write(StaticText.text[96]);
                                            CaseTag locationStatusMessageCaseSwitch0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            locationStatusMessageCaseSwitch0.setParent(locationStatusMessageCaseSwitch);
                                            locationStatusMessageCaseSwitch0.setName("true");
                                            int locationStatusMessageCaseSwitch0_starttagi = locationStatusMessageCaseSwitch0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(locationStatusMessageCaseSwitch0_starttagi)) {
                                                out.write(StaticText.text[97]);
                                                RowLayoutTag statusMessage = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                statusMessage.setParent(locationStatusMessageCaseSwitch0);
                                                statusMessage.setWidth("100%");
                                                int statusMessage_starttagi = statusMessage.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(statusMessage_starttagi)) {
                                                    out.write(StaticText.text[98]);
                                                    CellFormatTag statusMessageCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    statusMessageCell.setParent(statusMessage);
                                                    // The column span is 2 because the row above has two
                                                    // cells, locationRow and locationRow2. Spanning both
                                                    // lets the message box use the full 100% width of
                                                    // locationRegion.
                                                    statusMessageCell.setColumnSpan("2");
                                                    int statusMessageCell_starttagi = statusMessageCell.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(statusMessageCell_starttagi)) {
                                                        out.write(StaticText.text[99]);
                                                        // The message box's type, message and title are all
                                                        // bound to errorBean in request data. Automatic is
                                                        // set to "false", so the box shows only what these
                                                        // three bindings supply.
                                                        MessageBoxTag statusMessageMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        statusMessageMessageBox.setParent(statusMessageCell);
                                                        statusMessageMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        statusMessageMessageBox.setMessageBinding("message@errorBean@servletRequest");
                                                        statusMessageMessageBox.setTextBinding("title@errorBean@servletRequest");
                                                        statusMessageMessageBox.setAutomatic("false");
                                                        statusMessageMessageBox.doStartTag();
                                                        if (statusMessageMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, statusMessageMessageBox);
                                                        out.write(StaticText.text[100]);
                                                    }
                                                    if (statusMessageCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, statusMessageCell);
                                                    out.write(StaticText.text[101]);
                                                }
                                                if (statusMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, statusMessage);
                                                out.write(StaticText.text[102]);
                                            }
                                            if (locationStatusMessageCaseSwitch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, locationStatusMessageCaseSwitch0);
                                            out.write(StaticText.text[103]);
                                        }
                                        if (locationStatusMessageCaseSwitch.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationStatusMessageCaseSwitch);
                                        out.write(StaticText.text[104]);
                                    }
                                    if (locationRegion.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationRegion);
                                    out.write(StaticText.text[105]);
                                }
                                if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, location);
                                out.write(StaticText.text[106]);
                                out.write(StaticText.text[107]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag dispMsg = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                dispMsg.setParent(pageLayout);
                                dispMsg.setMessageType("error");
                                dispMsg.setErrorTableBinding("errors@servletRequest");
                                dispMsg.setMainTextKey("mainText");
                                dispMsg.setTitleTextKey("titleText");
                                dispMsg.doStartTag();
                                if (dispMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dispMsg);
                                out.write(StaticText.text[108]);
                                // Main content nesting: table2 holds table3, which holds table4 at
                                // 80% width. table4 has three rows: noname0 for the privileges
                                // section, noname4 for a spacer of height 1, and noname5 for the
                                // grantee section.
                                TableLayoutTag table2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                table2.setParent(pageLayout);
                                int table2_starttagi = table2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(table2_starttagi)) {
                                    out.write(StaticText.text[109]);
                                    out.write(StaticText.text[110]);
                                    TableLayoutTag table3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    table3.setParent(table2);
                                    int table3_starttagi = table3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(table3_starttagi)) {
                                        out.write(StaticText.text[111]);
                                        TableLayoutTag table4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        table4.setParent(table3);
                                        table4.setWidth("80%");
                                        int table4_starttagi = table4.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(table4_starttagi)) {
                                            out.write(StaticText.text[112]);
                                            RowLayoutTag noname0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            noname0.setParent(table4);
                                            int noname0_starttagi = noname0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(noname0_starttagi)) {
                                                out.write(StaticText.text[113]);
                                                HeaderTag h1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                h1.setParent(noname0);
                                                h1.setTextBinding("AVAIL_PRIVS_HEADER@uixDBObjectBundle@servletRequest");
                                                int h1_starttagi = h1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(h1_starttagi)) {
                                                    out.write(StaticText.text[114]);
                                                    TableTag table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, sdkTableTagClass == null ? (sdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : sdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding destinationBinding formSubmitted name copyParams");
                                                    table.setParent(h1);
                                                    table.setDataSourceProp("availPrivsTableUI");
                                                    table.setWidth("100%");
                                                    table.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
                                                    table.setSummaryBinding("AVAIL_PRIVS_HEADER@uixDBObjectBundle@servletRequest");
                                                    table.setDestinationBinding("destination@objectBean@servletRequest");
                                                    table.setFormSubmitted("true");
                                                    table.setName("availPrivsTableUI");
                                                    table.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                                    int table_starttagi = table.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(table_starttagi)) {
                                                        out.write(StaticText.text[115]);
                                                        TableSelectionTag selection2 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        selection2.setParent(table);
                                                        int selection2_starttagi = selection2.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(selection2_starttagi)) {
                                                            out.write(StaticText.text[116]);
                                                            // Selection column for the privileges table. The
                                                            // chosen rows are bound to privsSelection on
                                                            // objectBean, and each row's "selected" key sets its
                                                            // initial state. A multiple-selection column lets
                                                            // the user tick several privileges at once.
                                                            MultipleSelectionTag col1 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                                                            col1.setParent(selection2);
                                                            col1.setSelectionBinding("privsSelection@objectBean@servletRequest");
                                                            col1.setSelectedBinding("selected");
                                                            col1.setShortDescBinding("SELECT_A_VALUE@uixDBObjectBundle@servletRequest");
                                                            col1.doStartTag();
                                                            if (col1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, col1);
                                                            out.write(StaticText.text[117]);
                                                        }
                                                        if (selection2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, selection2);
                                                        out.write(StaticText.text[118]);
                                                    }
                                                    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, table);
                                                    out.write(StaticText.text[119]);
                                                    // msgtxt1 is parented to h1, not to the table, and
                                                    // is created after the table has ended and been
                                                    // released. Its error text therefore renders below
                                                    // the table, inside the privileges section.
                                                    MessageTextTag msgtxt1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    msgtxt1.setParent(h1);
                                                    msgtxt1.setMessageBinding("availPrivsTableUI@errors@servletRequest");
                                                    msgtxt1.setMessageType("error");
                                                    msgtxt1.doStartTag();
                                                    if (msgtxt1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, msgtxt1);
                                                    out.write(StaticText.text[120]);
                                                }
                                                if (h1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, h1);
                                                out.write(StaticText.text[121]);
                                            }
                                            if (noname0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, noname0);
                                            out.write(StaticText.text[122]);
                                            RowLayoutTag noname4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            noname4.setParent(table4);
                                            int noname4_starttagi = noname4.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(noname4_starttagi)) {
                                                out.write(StaticText.text[123]);
                                                SpacerTag spacer3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                spacer3.setParent(noname4);
                                                // A spacer of height 1 in a row of its own,
                                                // separating the privileges section from the grantee
                                                // section.
                                                spacer3.setHeight("1");
                                                spacer3.doStartTag();
                                                if (spacer3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer3);
                                                out.write(StaticText.text[124]);
                                            }
                                            if (noname4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, noname4);
                                            out.write(StaticText.text[125]);
                                            RowLayoutTag noname5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            noname5.setParent(table4);
                                            int noname5_starttagi = noname5.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(noname5_starttagi)) {
                                                out.write(StaticText.text[126]);
                                                // Grantee section, headed by GRANT_TO_HEADER.
                                                // noname6 is a table layout with cell spacing 5,
                                                // holding six rows in this order: the search row, a
                                                // spacer of height 5, the grantee table, a tip,
                                                // another spacer of height 5, and the grant option
                                                // checkbox.
                                                HeaderTag h2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                h2.setParent(noname5);
                                                h2.setTextBinding("GRANT_TO_HEADER@uixDBObjectBundle@servletRequest");
                                                int h2_starttagi = h2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(h2_starttagi)) {
                                                    out.write(StaticText.text[127]);
                                                    TableLayoutTag noname6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    noname6.setParent(h2);
                                                    noname6.setCellSpacing("5");
                                                    int noname6_starttagi = noname6.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(noname6_starttagi)) {
                                                        out.write(StaticText.text[128]);
                                                        StackLayoutTag filterMain = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        filterMain.setParent(noname6);
                                                        int filterMain_starttagi = filterMain.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(filterMain_starttagi)) {
                                                            out.write(StaticText.text[129]);
                                                            RowLayoutTag filterRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            filterRow.setParent(filterMain);
                                                            int filterRow_starttagi = filterRow.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(filterRow_starttagi)) {
                                                                out.write(StaticText.text[130]);
                                                                MessagePromptTag filterPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                filterPrompt.setParent(filterRow);
                                                                filterPrompt.setPromptBinding("SEARCH_FOR@uixDBObjectBundle@servletRequest");
                                                                filterPrompt.setLabeledNodeId("GRANTEE");
                                                                filterPrompt.doStartTag();
                                                                if (filterPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, filterPrompt);
                                                                out.write(StaticText.text[131]);
                                                                CellFormatTag filterPromptCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                filterPromptCell.setParent(filterRow);
                                                                int filterPromptCell_starttagi = filterPromptCell.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(filterPromptCell_starttagi)) {
                                                                    out.write(StaticText.text[132]);
                                                                    SpacerTag filterSpacer1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    filterSpacer1.setParent(filterPromptCell);
                                                                    filterSpacer1.setWidth("5");
                                                                    filterSpacer1.doStartTag();
                                                                    if (filterSpacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, filterSpacer1);
                                                                    out.write(StaticText.text[133]);
                                                                }
                                                                if (filterPromptCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, filterPromptCell);
                                                                out.write(StaticText.text[134]);
                                                                // Grantee type drop-down. Its options come from
                                                                // granteeTypes on objectBean and its current value
                                                                // from granteeType. It is posted back under the
                                                                // parameter name "granteeType".
                                                                ChoiceTag filterChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, sdkChoiceTagClass == null ? (sdkChoiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag")) : sdkChoiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                                                filterChoice.setParent(filterRow);
                                                                filterChoice.setSelectedValueBinding("granteeType@objectBean@servletRequest");
                                                                filterChoice.setName("granteeType");
                                                                filterChoice.setShortDescBinding("SEARCH_FOR@uixDBObjectBundle@servletRequest");
                                                                filterChoice.setOptionsBinding("granteeTypes@objectBean@servletRequest");
                                                                filterChoice.doStartTag();
                                                                if (filterChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, filterChoice);
                                                                out.write(StaticText.text[135]);
                                                                SpacerTag filterSpacer2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                filterSpacer2.setParent(filterRow);
                                                                filterSpacer2.setWidth("5");
                                                                filterSpacer2.doStartTag();
                                                                if (filterSpacer2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, filterSpacer2);
                                                                out.write(StaticText.text[136]);
                                                                // Search text input, 16 columns wide, posted as
                                                                // "searchKey". It sets both a literal text of "%"
                                                                // and a binding to searchKey on objectBean; which of
                                                                // the two is shown is decided inside TextInputTag.
                                                                // Its id "GRANTEE" is the value referred to by the
                                                                // prompt.
                                                                TextInputTag granteeInput = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id text textBinding columns name shortDescBinding");
                                                                granteeInput.setParent(filterRow);
                                                                granteeInput.setId("GRANTEE");
                                                                granteeInput.setText("%");
                                                                granteeInput.setTextBinding("searchKey@objectBean@servletRequest");
                                                                granteeInput.setColumns("16");
                                                                granteeInput.setName("searchKey");
                                                                granteeInput.setShortDescBinding("SEARCH_FOR@uixDBObjectBundle@servletRequest");
                                                                granteeInput.doStartTag();
                                                                TextInputBean tb_GRANTEE = (TextInputBean) pageContext.findAttribute("GRANTEE");
                                                                if (granteeInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, granteeInput);
                                                                out.write(StaticText.text[137]);
                                                                SpacerTag filterSpacer3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                filterSpacer3.setParent(filterRow);
                                                                filterSpacer3.setWidth("5");
                                                                filterSpacer3.doStartTag();
                                                                if (filterSpacer3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, filterSpacer3);
                                                                out.write(StaticText.text[138]);
                                                                SubmitButtonTag searchSubmit = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                searchSubmit.setParent(filterRow);
                                                                searchSubmit.setValue("searchUserRole");
                                                                searchSubmit.setName("event");
                                                                searchSubmit.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                                                searchSubmit.doStartTag();
                                                                if (searchSubmit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, searchSubmit);
                                                                out.write(StaticText.text[139]);
                                                            }
                                                            if (filterRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, filterRow);
                                                            out.write(StaticText.text[140]);
                                                        }
                                                        if (filterMain.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, filterMain);
                                                        out.write(StaticText.text[141]);
                                                        RowLayoutTag noname7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        noname7.setParent(noname6);
                                                        int noname7_starttagi = noname7.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(noname7_starttagi)) {
                                                            out.write(StaticText.text[142]);
                                                            SpacerTag spacer4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                            spacer4.setParent(noname7);
                                                            spacer4.setHeight("5");
                                                            spacer4.doStartTag();
                                                            if (spacer4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacer4);
                                                            out.write(StaticText.text[143]);
                                                        }
                                                        if (noname7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, noname7);
                                                        out.write(StaticText.text[144]);
                                                        RowLayoutTag noname8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        noname8.setParent(noname6);
                                                        int noname8_starttagi = noname8.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(noname8_starttagi)) {
                                                            out.write(StaticText.text[145]);
                                                            StackLayoutTag granteesStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            granteesStack.setParent(noname8);
                                                            int granteesStack_starttagi = granteesStack.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(granteesStack_starttagi)) {
                                                                out.write(StaticText.text[146]);
                                                                TableTag table1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, sdkTableTagClass == null ? (sdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : sdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                                                                table1.setParent(granteesStack);
                                                                table1.setDataSourceProp("availGranteesTableUI");
                                                                table1.setWidth("100%");
                                                                table1.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
                                                                table1.setSummaryBinding("GRANT_TO_HEADER@uixDBObjectBundle@servletRequest");
                                                                table1.setBlockSize("10");
                                                                table1.setDestinationBinding("destination@objectBean@servletRequest");
                                                                table1.setFormSubmitted("true");
                                                                table1.setName("availGranteesTableUI");
                                                                table1.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                                                int table1_starttagi = table1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(table1_starttagi)) {
                                                                    out.write(StaticText.text[147]);
                                                                    TableSelectionTag selection1 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                                    selection1.setParent(table1);
                                                                    int selection1_starttagi = selection1.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(selection1_starttagi)) {
                                                                        out.write(StaticText.text[148]);
                                                                        MultipleSelectionTag colRadio2 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                                                                        colRadio2.setParent(selection1);
                                                                        // The chosen grantees are bound to granteesSelection
                                                                        // on objectBean. Despite the handler's local name,
                                                                        // this is a multiple-selection column, so several
                                                                        // grantees can be picked in one post.
                                                                        colRadio2.setSelectionBinding("granteesSelection@objectBean@servletRequest");
                                                                        colRadio2.setSelectedBinding("selected");
                                                                        colRadio2.setShortDescBinding("SELECT_A_VALUE@uixDBObjectBundle@servletRequest");
                                                                        colRadio2.doStartTag();
                                                                        if (colRadio2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, colRadio2);
                                                                        out.write(StaticText.text[149]);
                                                                    }
                                                                    if (selection1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, selection1);
                                                                    out.write(StaticText.text[150]);
                                                                }
                                                                if (table1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, table1);
                                                                out.write(StaticText.text[151]);
                                                                MessageTextTag msgtxt2 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                // This message is a child of granteesStack and is
                                                                // created after table1 ends, so any grantee-table
                                                                // error shows directly below that table.
                                                                msgtxt2.setParent(granteesStack);
                                                                msgtxt2.setMessageBinding("availGranteesTableUI@errors@servletRequest");
                                                                msgtxt2.setMessageType("error");
                                                                msgtxt2.doStartTag();
                                                                if (msgtxt2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, msgtxt2);
                                                                out.write(StaticText.text[152]);
                                                            }
                                                            if (granteesStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, granteesStack);
                                                            out.write(StaticText.text[153]);
                                                        }
                                                        if (noname8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, noname8);
                                                        out.write(StaticText.text[154]);
                                                        RowLayoutTag tipRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tipRow.setParent(noname6);
                                                        int tipRow_starttagi = tipRow.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(tipRow_starttagi)) {
                                                            out.write(StaticText.text[155]);
                                                            ExtendedTipTag tip = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                            tip.setParent(tipRow);
                                                            int tip_starttagi = tip.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(tip_starttagi)) {
                                                                out.write(StaticText.text[156]);
                                                                StyledTextTag tipText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                tipText.setParent(tip);
                                                                // The tip text comes from tableRowSelectionTip on
                                                                // objectBean, shown in the OraTipText style inside
                                                                // an extended tip.
                                                                tipText.setTextBinding("tableRowSelectionTip@objectBean@servletRequest");
                                                                tipText.setStyleClass("OraTipText");
                                                                tipText.doStartTag();
                                                                if (tipText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tipText);
                                                                out.write(StaticText.text[157]);
                                                            }
                                                            if (tip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tip);
                                                            out.write(StaticText.text[158]);
                                                        }
                                                        if (tipRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tipRow);
                                                        out.write(StaticText.text[159]);
                                                        RowLayoutTag noname9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        noname9.setParent(noname6);
                                                        int noname9_starttagi = noname9.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(noname9_starttagi)) {
                                                            out.write(StaticText.text[160]);
                                                            SpacerTag spacer6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                            spacer6.setParent(noname9);
                                                            spacer6.setHeight("5");
                                                            spacer6.doStartTag();
                                                            if (spacer6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacer6);
                                                            out.write(StaticText.text[161]);
                                                        }
                                                        if (noname9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, noname9);
                                                        out.write(StaticText.text[162]);
                                                        RowLayoutTag noname10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        noname10.setParent(noname6);
                                                        int noname10_starttagi = noname10.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(noname10_starttagi)) {
                                                            out.write(StaticText.text[163]);
                                                            StackLayoutTag grantOptionStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            grantOptionStack.setParent(noname10);
                                                            int grantOptionStack_starttagi = grantOptionStack.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(grantOptionStack_starttagi)) {
                                                                out.write(StaticText.text[164]);
                                                                CheckBoxTag cb1 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                cb1.setParent(grantOptionStack);
                                                                cb1.setTextBinding("GRANT_OPTION@uixDBObjectBundle@servletRequest");
                                                                cb1.setCheckedBinding("grantOption@objectBean@servletRequest");
                                                                cb1.setName("grantOption");
                                                                cb1.doStartTag();
                                                                if (cb1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cb1);
                                                                out.write(StaticText.text[165]);
                                                                MessageTextTag msgtxt3 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                msgtxt3.setParent(grantOptionStack);
                                                                msgtxt3.setMessageBinding("grantOption@errors@servletRequest");
                                                                msgtxt3.setMessageType("error");
                                                                msgtxt3.doStartTag();
                                                                if (msgtxt3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, msgtxt3);
                                                                out.write(StaticText.text[166]);
                                                            }
                                                            if (grantOptionStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, grantOptionStack);
                                                            out.write(StaticText.text[167]);
                                                        }
                                                        if (noname10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, noname10);
                                                        out.write(StaticText.text[168]);
                                                    }
                                                    if (noname6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, noname6);
                                                    out.write(StaticText.text[169]);
                                                }
                                                if (h2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, h2);
                                                out.write(StaticText.text[170]);
                                            }
                                            if (noname5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, noname5);
                                            out.write(StaticText.text[171]);
                                        }
                                        if (table4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, table4);
                                        out.write(StaticText.text[172]);
                                    }
                                    if (table3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, table3);
                                    out.write(StaticText.text[173]);
                                    out.write(StaticText.text[174]);
                                }
                                if (table2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, table2);
                                out.write(StaticText.text[175]);
                                out.write(StaticText.text[176]);
                                // Page buttons region. table5, with cell spacing 5, holds one row:
                                // Cancel first, then OK, in the order they are added.
                                PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtons.setParent(pageLayout);
                                int pageButtons_starttagi = pageButtons.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(pageButtons_starttagi)) {
                                    out.write(StaticText.text[177]);
                                    PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBar.setParent(pageButtons);
                                    int pageButtonBar_starttagi = pageButtonBar.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBar_starttagi)) {
                                        out.write(StaticText.text[178]);
                                        TableLayoutTag table5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        table5.setParent(pageButtonBar);
                                        table5.setCellSpacing("5");
                                        int table5_starttagi = table5.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(table5_starttagi)) {
                                            out.write(StaticText.text[179]);
                                            RowLayoutTag actionRowContainer = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            actionRowContainer.setParent(table5);
                                            int actionRowContainer_starttagi = actionRowContainer.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(actionRowContainer_starttagi)) {
                                                out.write(StaticText.text[180]);
                                                ButtonTag cancelButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                cancelButton.setParent(actionRowContainer);
                                                // Cancel is a plain button, not a submit, so it
                                                // leaves the page for cancelURL without posting the
                                                // form. cancelURL is one of the six copyParams, so
                                                // it is still present after a search post or a table
                                                // request redisplays this page.
                                                cancelButton.setDestinationBinding("cancelURL@servletRequest");
                                                cancelButton.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                                cancelButton.doStartTag();
                                                if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
                                                out.write(StaticText.text[181]);
                                                SubmitButtonTag okButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                okButton.setParent(actionRowContainer);
                                                // OK submits the form with event=doneGrantPriv. The
                                                // selected privileges, selected grantees and the
                                                // grantOption checkbox are posted along with it.
                                                okButton.setValue("doneGrantPriv");
                                                okButton.setName("event");
                                                okButton.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                                okButton.doStartTag();
                                                if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, okButton);
                                                out.write(StaticText.text[182]);
                                            }
                                            if (actionRowContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, actionRowContainer);
                                            out.write(StaticText.text[183]);
                                        }
                                        if (table5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, table5);
                                        out.write(StaticText.text[184]);
                                    }
                                    if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                                    out.write(StaticText.text[185]);
                                }
                                // From here the end tags close outward: page buttons, page layout,
                                // form, body, document, then the root. Each end tag's SKIP_PAGE
                                // check comes only after its whole body has been written.
                                if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                                out.write(StaticText.text[186]);
                            }
                            if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                            out.write(StaticText.text[187]);
                        }
                        // The form ends only after the page layout has ended, so every input on
                        // the page, including the page buttons, sits inside this one form.
                        if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, form);
                        out.write(StaticText.text[188]);
                    }
                    if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, body);
                    out.write(StaticText.text[189]);
                }
                if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, document);
                out.write(StaticText.text[190]);
            }
            // The root's end tag runs last whether or not its body ran. Chunk 191 is the final
            // output of a normal request.
            if (renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
            out.write(StaticText.text[191]);
        } catch (Throwable t) {
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception ce) {}
            pageContext.handlePageException(t);
            return;
        } finally {
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a tag class with Class.forName, which uses this class's own loader. A
     * ClassNotFoundException is rethrown as a NoClassDefFoundError carrying the same message.
     * Being an Error, it needs no throws clause and reaches the Throwable catch in _jspService.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // ---          S T A T I C     S T R I N G S       -----
    // ---------------------------------------------------------------------
    private static class StaticText {
        private static final char[][] text = new char[192][];

        static {
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                // Slot 9 is the only chunk with visible markup: a noscript message shown when the
                // browser has scripting turned off. It is written right after the no-cache headers
                // are set.
                text[9] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n  ".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "   \r\n".toCharArray();
                text[21] = "\r\n\r\n  ".toCharArray();
                text[22] = "\r\n\r\n    ".toCharArray();
                text[23] = "\r\n\r\n    ".toCharArray();
                text[24] = "\r\n      ".toCharArray();
                text[25] = "\r\n\r\n      ".toCharArray();
                text[26] = "\r\n      ".toCharArray();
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
                text[107] = "\r\n\r\n        ".toCharArray();
                text[108] = "\r\n\r\n            ".toCharArray();
                text[109] = " \r\n              ".toCharArray();
                text[110] = "\r\n              ".toCharArray();
                text[111] = " \r\n                ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n                  ".toCharArray();
                text[114] = "\r\n                    ".toCharArray();
                text[115] = "\r\n                       ".toCharArray();
                text[116] = "\r\n                         ".toCharArray();
                text[117] = "\r\n                       ".toCharArray();
                text[118] = "\r\n                     ".toCharArray();
                text[119] = "\r\n                     ".toCharArray();
                text[120] = "\r\n                   ".toCharArray();
                text[121] = "\r\n              ".toCharArray();
                text[122] = "\r\n\r\n              ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n              ".toCharArray();
                text[125] = "\r\n\r\n              ".toCharArray();
                text[126] = "\r\n\r\n                  ".toCharArray();
                text[127] = "\r\n                      ".toCharArray();
                text[128] = "\r\n                        ".toCharArray();
                text[129] = "\r\n                          ".toCharArray();
                text[130] = "\r\n                            ".toCharArray();
                text[131] = "\r\n                            ".toCharArray();
                text[132] = "\r\n                              ".toCharArray();
                text[133] = "\r\n                            ".toCharArray();
                text[134] = "\r\n                            ".toCharArray();
                text[135] = "\r\n                            ".toCharArray();
                text[136] = "\r\n                            ".toCharArray();
                text[137] = "\r\n                            ".toCharArray();
                text[138] = "\r\n                            ".toCharArray();
                text[139] = "\r\n                          ".toCharArray();
                text[140] = "\r\n                        ".toCharArray();
                text[141] = "\r\n\r\n                    ".toCharArray();
                text[142] = "\r\n                      ".toCharArray();
                text[143] = "\r\n                    ".toCharArray();
                text[144] = "\r\n\r\n                    ".toCharArray();
                text[145] = "\r\n                      ".toCharArray();
                text[146] = "\r\n                        ".toCharArray();
                text[147] = "\r\n                          ".toCharArray();
                text[148] = "\r\n                            ".toCharArray();
                text[149] = "\r\n                          ".toCharArray();
                text[150] = "\r\n                        ".toCharArray();
                text[151] = "\r\n                        ".toCharArray();
                text[152] = "\r\n                      ".toCharArray();
                text[153] = "\r\n                    ".toCharArray();
                text[154] = "\r\n\r\n                    ".toCharArray();
                text[155] = "\r\n                      ".toCharArray();
                text[156] = "\r\n                        ".toCharArray();
                text[157] = "\r\n                      ".toCharArray();
                text[158] = "\r\n                    ".toCharArray();
                text[159] = "\r\n\r\n                    ".toCharArray();
                text[160] = "\r\n                    ".toCharArray();
                text[161] = "\r\n                    ".toCharArray();
                text[162] = "\r\n\r\n                    ".toCharArray();
                text[163] = "\r\n                      ".toCharArray();
                text[164] = "\r\n                        ".toCharArray();
                text[165] = "\r\n                        ".toCharArray();
                text[166] = "\r\n                     ".toCharArray();
                text[167] = "\r\n                   ".toCharArray();
                text[168] = "\r\n                 ".toCharArray();
                text[169] = " \r\n               ".toCharArray();
                text[170] = "\r\n             ".toCharArray();
                text[171] = "\r\n           ".toCharArray();
                text[172] = "\r\n           ".toCharArray();
                text[173] = "\r\n           ".toCharArray();
                text[174] = "\r\n         ".toCharArray();
                text[175] = "\r\n\r\n  ".toCharArray();
                text[176] = "\r\n  ".toCharArray();
                text[177] = "\r\n  ".toCharArray();
                text[178] = "\r\n    ".toCharArray();
                text[179] = "\r\n      ".toCharArray();
                text[180] = "\r\n        ".toCharArray();
                text[181] = "\r\n        ".toCharArray();
                text[182] = "\r\n      ".toCharArray();
                text[183] = "\r\n    ".toCharArray();
                text[184] = "\r\n  ".toCharArray();
                text[185] = "\r\n  ".toCharArray();
                text[186] = "\r\n\r\n       ".toCharArray();
                text[187] = "\r\n     ".toCharArray();
                text[188] = "\r\n\r\n  ".toCharArray();
                text[189] = "\r\n".toCharArray();
                text[190] = "\r\n".toCharArray();
                text[191] = "\r\n\r\n".toCharArray();
            } catch (Throwable t) {
                System.err.println(t);
            }
        }
    }
}
