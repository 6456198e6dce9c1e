/*
 * Renders one form page of the dbClone flow where the user keeps NOARCHIVELOG or switches to
 * ARCHIVELOG, names an archived log directory and, when no spfile is in use, an init.ora file,
 * under a train and above a cancel and navigation bar. _jspService walks a fixed tree of tag
 * handlers: each is fetched from OracleJspRuntime, given its parent and attributes, started, has
 * its body written only when its start result allows, then ended and released, with whitespace
 * from __jsp_StaticText written between tags. Values come from bindings on dbCloneBean,
 * dbCloneBundle, errorBean and request data. The static Class slots and loadClass cache handler
 * classes across requests.
 */
package _database._dbclone;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * _jspService runs once per request on this instance and keeps every handler, the writer and the
 * page context in locals, so the only state shared between requests is the set of static Class
 * slots below plus whatever OracleJspRuntime keeps behind getTagHandler and releaseTagHandler. The
 * nested __jsp_StaticText class holds the fixed text written between tags, and loadClass is the
 * single place where handler classes are looked up by name.
 */
public class _dbClone__ArchivingMode extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each static Class slot starts null and is filled the first time _jspService needs that
     * handler type, through the pattern slot == null ? (slot = loadClass(name)) : slot. Later uses
     * in the same request and in later requests reuse the stored Class, so Class.forName normally
     * runs once per slot. The name passed to loadClass must be the class the following cast
     * expects, or that cast fails with ClassCastException.
     */
    static Class scriptTagClass;
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    /**
     * Shared by ten ContentsTag uses, from the body contents that hold the form down to the
     * contents under the init.ora header; whichever of them runs first in the first request fills
     * the slot for all the others.
     */
    static Class contentsTagClass;
    static Class formTagClass;
    /**
     * Shared by the four FormValueTag uses for pageName, lovSrcHost, lovSrcOracleHome and
     * lovDirToken, which run back to back at the top of the form, so the first fills this slot and
     * the next three find it already set.
     */
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * Used by eleven StyledTextTag uses, from the Welcome greeting in the global buttons area to
     * the two radio button tips; each use has its own local handler variable, but all of them
     * share this one slot.
     */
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
    static Class bundleTagClass;
    static Class aboutTagClass;
    /**
     * Serves both LocationTag uses: the block holding breadcrumbs and the error row, and the later
     * block holding the train.
     */
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    /**
     * Serves seven RowLayoutTag uses: the location row, the error row, the two instruction rows,
     * the question row and the row around each radio button.
     */
    static Class rowLayoutTagClass;
    /**
     * Serves three CellFormatTag uses: the left breadcrumbs cell, the right logged-in cell and the
     * two-column error cell.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    /**
     * Serves the two SwitcherTag uses, one keyed on the rendered value of errorBean and one on
     * isSpfileUsed of dbCloneBean; caseTagClass below serves the one CaseTag each of them holds.
     */
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * Holds the cabo MessageBoxTag used for the errorBean box inside the location table.
     */
    static Class messageBoxTagClass;
    static Class trainTagClass;
    static Class messagesTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different type from the cabo MessageBoxTag in
     * messageBoxTagClass even though the simple names match; the cast under MessagesTag names the
     * sysman type in full, so the two slots must not be exchanged.
     */
    static Class emlMessageBoxTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class separatorTagClass;
    static Class formattedTextTagClass;
    static Class stackLayoutTagClass;
    static Class headerTagClass;
    /**
     * Serves the two RadioButtonTag uses that share the name archMode.
     */
    static Class radioButtonTagClass;
    /**
     * Serves the two MessageLovFieldTag uses: the archived log directory field and the init.ora
     * file field.
     */
    static Class messageLovFieldTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    static Class navigationBarTagClass;

    /**
     * Handles one request. The order of steps around each tag follows the tag contract: attributes
     * are set before doStartTag, the body is written only after a start result that allows it,
     * doEndTag runs whether or not the body ran, and the handler is released only after doEndTag.
     * Moving a setter below its doStartTag would make that tag start without the value.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before getPageContext creates the JspWriter, because the servlet API ignores a
        // charset that is set after the response writer has been obtained; the bundle text and
        // bean values written later rely on UTF-8 being in place here.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL, a session, the default buffer size (-1) and
        // autoflush. The buffer is what lets the catch block clear partial output before error
        // handling, as long as nothing has been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is request scope. When something earlier in the same request has set
        // oracle.jsp.requestRedirected, the page writes nothing: it records
        // oracle.jsp.pageDontNotify in page scope (1), releases the context and returns. This
        // return comes before the try block, so the finally block does not run for it, which is
        // why the release is done here by hand.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Used only by the EMServletUtil.isDBStandaloneMode check that decides whether the tabs
        // and the global header are written.
        ServletContext application = pageContext.getServletContext();
        // All fixed page text goes through this buffered writer, including the char arrays from
        // __jsp_StaticText.
        JspWriter out = pageContext.getOut();
        _dbClone__ArchivingMode page = this;
        pageContext.getServletConfig();
        // Everything that can write output sits inside this try, so any Throwable from a tag, a
        // binding or the writer reaches the catch block, and the finally block releases the page
        // context on every exit, including each early return on a doEndTag result of 5.
        try {
            // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // text[6] holds the noscript notice, which browsers show only when scripting is off;
            // the directory and file fields further down rely on scripting through their onClick
            // handlers.
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Adds the remoteBrowser.js include before the rendering context opens, which is why
            // it has no parent. The archDir and srcPfile onClick handlers later call setHostName,
            // setDefaultDirectory, startDirectoryBrowser and startFileBrowser, and this is the
            // only script this page includes.
            ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    scriptTagClass == null
                    ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag"))
                    : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            scriptTag.setParent(null);
            scriptTag.setSrc("/database/remoteBrowser/remoteBrowser.js");
            // This tag has no body, so its start result is ignored and only the end result is
            // checked; the same start-then-end shape is used for every bodiless tag below, such as
            // the form values, spacers, texts and fields.
            scriptTag.doStartTag();
            if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Release hands the handler back to OracleJspRuntime after doEndTag; each handler
            // variable in this method is used only up to its release and never afterwards, and a
            // fresh handler is requested for every later use of the same class.
            OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
            out.write(__jsp_StaticText.text[9]);
            // Opens the rendering context under which every remaining tag of the page nests. It is
            // given the id renderingContext, the same name the code looks up with findAttribute
            // straight after doStartTag and the same id the URL encoder tag receives.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null
                    ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object renderingContextVar = null;
            // The start result is kept in a local because findAttribute has to run between
            // doStartTag and the body check; the lookup comes after the start call so that it sees
            // any attribute stored under renderingContext during that call.
            int renderingContextStart = renderingContextTag.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The rest of the page, down to the DocumentTag end, is the body of this context; when
            // checkStartTagEval rejects the start result, the output is only the leading text
            // segments, the script include, text[9] and the final text[204].
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                // Installs a URL encoder inside the rendering context and gives it the same id,
                // renderingContext, as its parent tag; if the context id is ever renamed, keep
                // this id equal to it.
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
                out.write(__jsp_StaticText.text[10]);
                // The document tag frames the HTML output; its body has two parts in fixed order,
                // the meta container that holds the head and then the body tag, both parented to
                // this tag.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        documentTagClass == null
                        ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    // Head section container; its only tag child is HeadTag, so when its start
                    // result rejects the body, no title from the bean is written.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            metaContainerTagClass == null
                            ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        // The browser title comes from archivingModePageTitle on dbCloneBean in
                        // the request, while the visible page title set later on PageLayoutTag
                        // comes from the bundle key ARCHIVING_MODE_HEADER; the two are set
                        // independently and can differ.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                headTagClass == null
                                ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("archivingModePageTitle@dbCloneBean@servletRequest");
                        headTag.doStartTag();
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // The container's doEndTag sits outside the body check, so it runs even when
                    // the body was skipped; every container below has this same shape, with its
                    // release and the next text segment following the end call.
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[14]);
                    // Parented to documentTag, not to the meta container, so the body is a sibling
                    // that follows the head in the output.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            bodyTagClass == null
                            ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // Contents of the body; its only child is the form, so every input on the
                        // page lives inside dbCloneForm.
                        ContentsTag bodyContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass == null
                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        bodyContents.setParent(bodyTag);
                        if (OracleJspRuntime.checkStartTagEval(bodyContents.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            // The form is named dbCloneForm, the name the navigation bar gives as
                            // its formName, and the onClick scripts address it as
                            // document.forms[0]. The post target comes from formDestination on
                            // dbCloneBean in the request, so where the page submits is decided by
                            // the bean, not by this class.
                            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    formTagClass == null
                                    ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
                                    : formTagClass,
                                    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            formTag.setParent(bodyContents);
                            formTag.setName("dbCloneForm");
                            formTag.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
                            formTag.setMethod("post");
                            // A comma separated list of four parameter names: target, type,
                            // cancelURL and oname. The cancel button does not take cancelURL from
                            // this list; it binds to the cancelURL property of dbCloneBean
                            // instead.
                            formTag.setCopyParams("target,type,cancelURL,oname");
                            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[17]);
                                // The page name is a literal path value, not a binding, so a move
                                // or rename of this page has to update this string by hand.
                                FormValueTag pageNameValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        formValueTagClass == null
                                        ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : formValueTagClass,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                pageNameValue.setParent(formTag);
                                pageNameValue.setName("pageName");
                                pageNameValue.setValue("/database/dbclone/dbClone_ArchivingMode");
                                pageNameValue.doStartTag();
                                if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageNameValue);
                                out.write(__jsp_StaticText.text[18]);
                                // lovSrcHost carries srcHostName from dbCloneBean, the same value
                                // shown as text in the page status area. Both onClick scripts pass
                                // document.forms[0].lovSrcHost.value to setHostName, so this name
                                // must stay in step with those scripts.
                                FormValueTag srcHostValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        formValueTagClass == null
                                        ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : formValueTagClass,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                srcHostValue.setParent(formTag);
                                srcHostValue.setName("lovSrcHost");
                                srcHostValue.setValueBinding("srcHostName@dbCloneBean@servletRequest");
                                srcHostValue.doStartTag();
                                if (srcHostValue.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, srcHostValue);
                                out.write(__jsp_StaticText.text[19]);
                                // lovSrcOracleHome is read as
                                // document.forms[0].lovSrcOracleHome.value and passed as the first
                                // argument to setDefaultDirectory in both onClick scripts.
                                FormValueTag srcOracleHomeValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        formValueTagClass == null
                                        ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : formValueTagClass,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                srcOracleHomeValue.setParent(formTag);
                                srcOracleHomeValue.setName("lovSrcOracleHome");
                                srcOracleHomeValue.setValueBinding("srcOracleHome@dbCloneBean@servletRequest");
                                srcOracleHomeValue.doStartTag();
                                if (srcOracleHomeValue.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, srcOracleHomeValue);
                                out.write(__jsp_StaticText.text[20]);
                                // lovDirToken is the second argument to setDefaultDirectory in
                                // both onClick scripts. All three lov values are written before
                                // the page layout starts, so they are present whichever parts of
                                // the layout later render.
                                FormValueTag dirTokenValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        formValueTagClass == null
                                        ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : formValueTagClass,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                dirTokenValue.setParent(formTag);
                                dirTokenValue.setName("lovDirToken");
                                dirTokenValue.setValueBinding("dirToken@dbCloneBean@servletRequest");
                                dirTokenValue.doStartTag();
                                if (dirTokenValue.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dirTokenValue);
                                out.write(__jsp_StaticText.text[21]);
                                PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        pageLayoutTagClass == null
                                        ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                        : pageLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pageLayoutTag.setParent(formTag);
                                pageLayoutTag.setTitleBinding("ARCHIVING_MODE_HEADER@dbCloneBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[22]);
                                    out.write(__jsp_StaticText.text[23]);
                                    out.write(__jsp_StaticText.text[24]);
                                    out.write(__jsp_StaticText.text[25]);
                                    // Branding area: a data scope makes the ProductBranding data
                                    // in the request current, and the image inside it reads image,
                                    // destination and text as plain keys from that data.
                                    ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            productBrandingTagClass == null
                                            ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                            : productBrandingTagClass,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    productBrandingTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[26]);
                                        DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                dataScopeTagClass == null
                                                ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        brandingScope.setParent(productBrandingTag);
                                        // Bindings with @ name a source and a scope, here
                                        // ProductBranding data in servletRequest; the plain keys
                                        // used by the image below carry no @ and are resolved
                                        // inside this scope.
                                        brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                                            out.write(__jsp_StaticText.text[27]);
                                            ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    imageTagClass == null
                                                    ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                    : imageTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            brandingImage.setParent(brandingScope);
                                            brandingImage.setSourceBinding("image");
                                            brandingImage.setDestinationBinding("destination");
                                            // The short description reuses the text key, so the
                                            // branding image's tooltip and its destination both
                                            // come from the one ProductBranding entry.
                                            brandingImage.setShortDescBinding("text");
                                            brandingImage.doStartTag();
                                            if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                                            out.write(__jsp_StaticText.text[28]);
                                        }
                                        if (brandingScope.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                                        out.write(__jsp_StaticText.text[29]);
                                    }
                                    if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                    out.write(__jsp_StaticText.text[30]);
                                    // Global buttons area with two children in order: a flow
                                    // layout with a greeting line, then a global button bar whose
                                    // buttons come from request data.
                                    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            globalButtonsTagClass == null
                                            ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                            : globalButtonsTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[31]);
                                        FlowLayoutTag welcomeLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                flowLayoutTagClass == null
                                                ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                : flowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        welcomeLayout.setParent(globalButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(welcomeLayout.doStartTag())) {
                                            out.write(__jsp_StaticText.text[32]);
                                            StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null
                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            welcomeText.setParent(welcomeLayout);
                                            // Literal text with a literal rendered value of true,
                                            // so the greeting is always written; the user name
                                            // beside it is a literal as well.
                                            welcomeText.setText("Welcome");
                                            welcomeText.setStyleClass("OraHeaderSub");
                                            welcomeText.setRendered("true");
                                            welcomeText.doStartTag();
                                            if (welcomeText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                                            out.write(__jsp_StaticText.text[33]);
                                            out.write(__jsp_StaticText.text[34]);
                                            SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    spacerTagClass == null
                                                    ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : spacerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            welcomeSpacer.setParent(welcomeLayout);
                                            // A fixed horizontal gap of 5 between Welcome and the
                                            // user name; the value is passed on as the string
                                            // given.
                                            welcomeSpacer.setWidth("5");
                                            welcomeSpacer.doStartTag();
                                            if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                                            out.write(__jsp_StaticText.text[35]);
                                            StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null
                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            userText.setParent(welcomeLayout);
                                            // The literal SYSMAN is shown regardless of who is
                                            // logged in; the logged-in label in the location row
                                            // is the part bound to the request, through
                                            // loggedInAsLabel.
                                            userText.setText("SYSMAN");
                                            userText.setStyleClass("OraHeaderSub");
                                            userText.doStartTag();
                                            if (userText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, userText);
                                            out.write(__jsp_StaticText.text[36]);
                                            out.write(__jsp_StaticText.text[37]);
                                        }
                                        if (welcomeLayout.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayout);
                                        out.write(__jsp_StaticText.text[38]);
                                        GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                globalButtonBarTagClass == null
                                                ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                : globalButtonBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        globalButtonBar.setParent(globalButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                                            out.write(__jsp_StaticText.text[39]);
                                            // The single GlobalButtonTag below reads destination,
                                            // text and rendered as plain keys, so each entry of
                                            // the GlobalButtons data bound here has to supply
                                            // those keys for its button to show a label and a
                                            // target.
                                            ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null
                                                    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalButtonContents.setParent(globalButtonBar);
                                            globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[40]);
                                                GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        globalButtonTagClass == null
                                                        ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                        : globalButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                globalButton.setParent(globalButtonContents);
                                                globalButton.setDestinationBinding("destination");
                                                globalButton.setTextBinding("text");
                                                // _top opens the target in the top-level browsing
                                                // context, replacing any frameset the page sits in;
                                                // the tab, global header, about and breadcrumb links
                                                // use the same target.
                                                globalButton.setTargetFrame("_top");
                                                globalButton.setRenderedBinding("rendered");
                                                globalButton.doStartTag();
                                                if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                                out.write(__jsp_StaticText.text[41]);
                                            }
                                            if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                                            out.write(__jsp_StaticText.text[42]);
                                        }
                                        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                        out.write(__jsp_StaticText.text[43]);
                                    }
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                    out.write(__jsp_StaticText.text[44]);
                                    out.write(__jsp_StaticText.text[45]);
                                    // Global tabs and the global header are rendered only outside DB standalone mode.
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(__jsp_StaticText.text[46]);
                                        // Tabs row: a TabBarTag holds a ContentsTag bound to the
                                        // GlobalTabs request data and one LinkTag that reads
                                        // destination, text, selected and rendered as plain keys.
                                        TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                tabsTagClass == null
                                                ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                : tabsTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[47]);
                                            TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    tabBarTagClass == null
                                                    ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                    : tabBarTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tabBarTag.setParent(tabsTag);
                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[48]);
                                                ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null
                                                        ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tabContents.setParent(tabBarTag);
                                                tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[49]);
                                                    LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            linkTagClass == null
                                                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tabLink.setParent(tabContents);
                                                    tabLink.setDestinationBinding("destination");
                                                    tabLink.setTextBinding("text");
                                                    tabLink.setTargetFrame("_top");
                                                    // selected is read from the tab data, so which tab
                                                    // looks current is decided by whatever fills
                                                    // GlobalTabs in the request, not by this page.
                                                    tabLink.setSelectedBinding("selected");
                                                    tabLink.setRenderedBinding("rendered");
                                                    tabLink.doStartTag();
                                                    if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                                                    out.write(__jsp_StaticText.text[50]);
                                                }
                                                if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                                                out.write(__jsp_StaticText.text[51]);
                                            }
                                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                            out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                        out.write(__jsp_StaticText.text[53]);
                                        // Page header holding the global header links; like the
                                        // tabs it is written only outside standalone mode, so in
                                        // standalone mode segments text[46] through text[60] are
                                        // skipped along with it.
                                        PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                pageHeaderTagClass == null
                                                ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                : pageHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[54]);
                                            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    globalHeaderTagClass == null
                                                    ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                    : globalHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[55]);
                                                ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null
                                                        ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                globalHeaderContents.setParent(globalHeaderTag);
                                                globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[56]);
                                                    LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            linkTagClass == null
                                                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    globalHeaderLink.setParent(globalHeaderContents);
                                                    globalHeaderLink.setDestinationBinding("destination");
                                                    globalHeaderLink.setTextBinding("text");
                                                    globalHeaderLink.setTargetFrame("_top");
                                                    globalHeaderLink.setSelectedBinding("selected");
                                                    // The short description reuses the text key, so each
                                                    // global header link's tooltip equals its label.
                                                    globalHeaderLink.setShortDescBinding("text");
                                                    globalHeaderLink.setRenderedBinding("rendered");
                                                    globalHeaderLink.doStartTag();
                                                    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                                                    out.write(__jsp_StaticText.text[57]);
                                                }
                                                if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                                                out.write(__jsp_StaticText.text[58]);
                                            }
                                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    // From this segment on, output no longer depends on standalone
                                    // mode.
                                    out.write(__jsp_StaticText.text[61]);
                                    CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            copyrightTagClass == null
                                            ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                            : copyrightTagClass,
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[62]);
                                        DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                dataScopeTagClass == null
                                                ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        copyrightScope.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                                            out.write(__jsp_StaticText.text[63]);
                                            BundleTag sdkBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    bundleTagClass == null
                                                    ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                    : bundleTagClass,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            sdkBundle.setParent(copyrightScope);
                                            sdkBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            sdkBundle.setName("sdkUIMsg");
                                            sdkBundle.doStartTag();
                                            if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, sdkBundle);
                                            out.write(__jsp_StaticText.text[64]);
                                            LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null
                                                    ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            copyrightLink.setParent(copyrightScope);
                                            copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            copyrightLink.doStartTag();
                                            if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                                            out.write(__jsp_StaticText.text[65]);
                                        }
                                        if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                    out.write(__jsp_StaticText.text[67]);
                                    // About area: a data scope over AboutApplication request data,
                                    // holding one link that reads destination, text and
                                    // inlineStyle as plain keys.
                                    AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            aboutTagClass == null
                                            ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                                            : aboutTagClass,
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[68]);
                                        DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                dataScopeTagClass == null
                                                ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        aboutScope.setParent(aboutTag);
                                        aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                                            out.write(__jsp_StaticText.text[69]);
                                            LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null
                                                    ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : linkTagClass,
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
                                            out.write(__jsp_StaticText.text[70]);
                                        }
                                        if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                                        out.write(__jsp_StaticText.text[71]);
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                    out.write(__jsp_StaticText.text[72]);
                                    out.write(__jsp_StaticText.text[73]);
                                    out.write(__jsp_StaticText.text[74]);
                                    out.write(__jsp_StaticText.text[75]);
                                    // First location block: a full-width table whose first row
                                    // holds breadcrumbs on the left and the logged-in label on the
                                    // right, followed by a row that appears only for errors.
                                    LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            locationTagClass == null
                                            ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : locationTagClass,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    locationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[76]);
                                        TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                tableLayoutTagClass == null
                                                ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : tableLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        locationTable.setParent(locationTag);
                                        locationTable.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                                            out.write(__jsp_StaticText.text[77]);
                                            RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    rowLayoutTagClass == null
                                                    ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            locationRow.setParent(locationTable);
                                            locationRow.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                                                out.write(__jsp_StaticText.text[78]);
                                                CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        cellFormatTagClass == null
                                                        ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                breadCrumbsCell.setParent(locationRow);
                                                breadCrumbsCell.sethAlign("left");
                                                // Wrapping is allowed in the breadcrumbs cell but
                                                // disabled in the logged-in cell, so a long crumb
                                                // trail can wrap while the user label stays on one
                                                // line.
                                                breadCrumbsCell.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[79]);
                                                    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            breadCrumbsTagClass == null
                                                            ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                            : breadCrumbsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    breadCrumbsTag.setParent(breadCrumbsCell);
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[80]);
                                                        ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null
                                                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        breadCrumbsContents.setParent(breadCrumbsTag);
                                                        // Breadcrumb links come from the PageBreadCrumbs
                                                        // request data; each entry supplies destination,
                                                        // text and rendered for the single LinkTag below.
                                                        breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[81]);
                                                            LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    linkTagClass == null
                                                                    ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : linkTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            breadCrumbLink.setParent(breadCrumbsContents);
                                                            breadCrumbLink.setDestinationBinding("destination");
                                                            breadCrumbLink.setTextBinding("text");
                                                            breadCrumbLink.setTargetFrame("_top");
                                                            breadCrumbLink.setRenderedBinding("rendered");
                                                            breadCrumbLink.doStartTag();
                                                            if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    breadCrumbLink);
                                                            out.write(__jsp_StaticText.text[82]);
                                                        }
                                                        if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                                                        out.write(__jsp_StaticText.text[83]);
                                                    }
                                                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                    out.write(__jsp_StaticText.text[84]);
                                                }
                                                if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                                                out.write(__jsp_StaticText.text[85]);
                                                CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        cellFormatTagClass == null
                                                        ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                loggedInCell.setParent(locationRow);
                                                loggedInCell.sethAlign("right");
                                                // Right and bottom alignment put the label in the
                                                // lower right corner of the row, even when the
                                                // breadcrumbs cell grows taller by wrapping.
                                                loggedInCell.setvAlign("bottom");
                                                loggedInCell.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[86]);
                                                    SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            spacerTagClass == null
                                                            ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : spacerTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    loggedInSpacer.setParent(loggedInCell);
                                                    // A fixed gap of 5 before the label, the same width
                                                    // as the gap in the greeting line.
                                                    loggedInSpacer.setWidth("5");
                                                    loggedInSpacer.doStartTag();
                                                    if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
                                                    out.write(__jsp_StaticText.text[87]);
                                                    StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            styledTextTagClass == null
                                                            ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    loggedInText.setParent(loggedInCell);
                                                    loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                                                    loggedInText.setStyleClass("OraTipText");
                                                    // The label is rendered only when
                                                    // loggedInUserNameAvailable in the request allows
                                                    // it; with no name available, the cell holds only
                                                    // the spacer.
                                                    loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    loggedInText.doStartTag();
                                                    if (loggedInText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                                                    out.write(__jsp_StaticText.text[88]);
                                                }
                                                if (loggedInCell.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
                                                out.write(__jsp_StaticText.text[89]);
                                            }
                                            if (locationRow.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                                            out.write(__jsp_StaticText.text[90]);
                                            out.write(__jsp_StaticText.text[91]);
                                            // Shows the error box only when the error bean is rendered.
                                            SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    switcherTagClass == null
                                                    ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : switcherTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            // The switcher is parented to locationTable rather
                                            // than locationRow, so its case adds a second row to
                                            // the same table instead of a third cell in the first
                                            // row.
                                            errorSwitcher.setParent(locationTable);
                                            errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                                                out.write(__jsp_StaticText.text[92]);
                                                CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        caseTagClass == null
                                                        ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : caseTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                errorCase.setParent(errorSwitcher);
                                                // This is the switcher's only case and it is named
                                                // true; no other case or default content is defined,
                                                // so no other bound value has anything to show.
                                                errorCase.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[93]);
                                                    RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null
                                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    errorRow.setParent(errorCase);
                                                    errorRow.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[94]);
                                                        CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                cellFormatTagClass == null
                                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : cellFormatTagClass,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        errorCell.setParent(errorRow);
                                                        // The first row has two cells, breadcrumbs and
                                                        // logged-in label, so a span of 2 lets the error box
                                                        // run across the full width of the table.
                                                        errorCell.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[95]);
                                                            MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    messageBoxTagClass == null
                                                                    ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                    : messageBoxTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            errorMessageBox.setParent(errorCell);
                                                            // Message type, message and title all come from
                                                            // errorBean in the request, the same bean whose
                                                            // rendered value chose this case; automatic is given
                                                            // as false.
                                                            errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                                                            errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                                                            errorMessageBox.setAutomatic("false");
                                                            errorMessageBox.doStartTag();
                                                            if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    errorMessageBox);
                                                            out.write(__jsp_StaticText.text[96]);
                                                        }
                                                        if (errorCell.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                                                        out.write(__jsp_StaticText.text[97]);
                                                    }
                                                    if (errorRow.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                                                    out.write(__jsp_StaticText.text[98]);
                                                }
                                                if (errorCase.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                                                out.write(__jsp_StaticText.text[99]);
                                            }
                                            if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                                            out.write(__jsp_StaticText.text[100]);
                                        }
                                        if (locationTable.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                                        out.write(__jsp_StaticText.text[101]);
                                    }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                    out.write(__jsp_StaticText.text[102]);
                                    out.write(__jsp_StaticText.text[103]);
                                    out.write(__jsp_StaticText.text[104]);
                                    // A second, separate location block holds the train; it reuses
                                    // the LocationTag class slot but gets its own handler and its
                                    // own parent link to the page layout.
                                    LocationTag trainLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            locationTagClass == null
                                            ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : locationTagClass,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    trainLocationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[105]);
                                        TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                trainTagClass == null
                                                ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                : trainTagClass,
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        trainTag.setParent(trainLocationTag);
                                        // The highlighted step is trainIndex on dbCloneBean, and
                                        // the step labels come from trainLegend on the same bean.
                                        // The train and the navigation bar read different bean
                                        // values, navValue and trainIndex, so keeping them on the
                                        // same step is up to dbCloneBean.
                                        trainTag.setSelectedIndexBinding("trainIndex@dbCloneBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[106]);
                                            ContentsTag trainContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null
                                                    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            trainContents.setParent(trainTag);
                                            trainContents.setChildDataBinding("trainLegend@dbCloneBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(trainContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[107]);
                                                LinkTag trainLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null
                                                        ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                trainLink.setParent(trainContents);
                                                // The text binding is '.' rather than a key such as
                                                // text, so the label is taken from the current
                                                // legend entry itself instead of a named field of
                                                // it.
                                                trainLink.setTextBinding(".");
                                                trainLink.doStartTag();
                                                if (trainLink.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, trainLink);
                                                out.write(__jsp_StaticText.text[108]);
                                            }
                                            if (trainContents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, trainContents);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                                    out.write(__jsp_StaticText.text[111]);
                                    out.write(__jsp_StaticText.text[112]);
                                    // Messages area holding the sysman MessageBoxTag, not the cabo
                                    // one used for errorBean. Its type comes from mesgType on
                                    // dbCloneBean, errors and msgUrls are read straight from the
                                    // request, and mainText and titleText are key names handed to
                                    // the tag rather than bindings.
                                    MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                            messagesTagClass == null
                                            ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                            : messagesTagClass,
                                            "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    messagesTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[113]);
                                        oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                emlMessageBoxTagClass == null
                                                ? (emlMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : emlMessageBoxTagClass,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                        sdkMessageBox.setParent(messagesTag);
                                        sdkMessageBox.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                                        sdkMessageBox.setErrorTableBinding("errors@servletRequest");
                                        sdkMessageBox.setDestTableBinding("msgUrls@servletRequest");
                                        sdkMessageBox.setMainTextKey("mainText");
                                        sdkMessageBox.setTitleTextKey("titleText");
                                        sdkMessageBox.doStartTag();
                                        if (sdkMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBox);
                                        out.write(__jsp_StaticText.text[114]);
                                    }
                                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                                    out.write(__jsp_StaticText.text[115]);
                                    out.write(__jsp_StaticText.text[116]);
                                    out.write(__jsp_StaticText.text[117]);
                                    // Page status shows two prompt and value pairs, source
                                    // database name and source host, in a full-width labeled
                                    // layout; prompts use OraInstructionText and values
                                    // OraInstructionTextStrong.
                                    PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                            pageStatusTagClass == null
                                            ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                            : pageStatusTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    pageStatusTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[118]);
                                        LabeledFieldLayoutTag statusFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                labeledFieldLayoutTagClass == null
                                                ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : labeledFieldLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                        statusFieldLayout.setParent(pageStatusTag);
                                        statusFieldLayout.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(statusFieldLayout.doStartTag())) {
                                            out.write(__jsp_StaticText.text[119]);
                                            StyledTextTag srcDbNamePrompt = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null
                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            srcDbNamePrompt.setParent(statusFieldLayout);
                                            // Prompts come from dbCloneBundle keys and values from
                                            // dbCloneBean, so the wording is localised while the
                                            // database name and host are per-clone data.
                                            srcDbNamePrompt.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                            srcDbNamePrompt.setStyleClass("OraInstructionText");
                                            srcDbNamePrompt.doStartTag();
                                            if (srcDbNamePrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, srcDbNamePrompt);
                                            out.write(__jsp_StaticText.text[120]);
                                            StyledTextTag srcDbNameText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null
                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            srcDbNameText.setParent(statusFieldLayout);
                                            srcDbNameText.setTextBinding("srcDbName@dbCloneBean@servletRequest");
                                            srcDbNameText.setStyleClass("OraInstructionTextStrong");
                                            srcDbNameText.doStartTag();
                                            if (srcDbNameText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, srcDbNameText);
                                            out.write(__jsp_StaticText.text[121]);
                                            StyledTextTag srcHostPrompt = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null
                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            srcHostPrompt.setParent(statusFieldLayout);
                                            srcHostPrompt.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                            srcHostPrompt.setStyleClass("OraInstructionText");
                                            srcHostPrompt.doStartTag();
                                            if (srcHostPrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, srcHostPrompt);
                                            out.write(__jsp_StaticText.text[122]);
                                            StyledTextTag srcHostText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null
                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            srcHostText.setParent(statusFieldLayout);
                                            // srcHostName is also copied into the hidden
                                            // lovSrcHost value near the top of the form, so the
                                            // host shown here is the host the browse scripts
                                            // receive.
                                            srcHostText.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                            srcHostText.setStyleClass("OraInstructionTextStrong");
                                            srcHostText.doStartTag();
                                            if (srcHostText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, srcHostText);
                                            out.write(__jsp_StaticText.text[123]);
                                        }
                                        if (statusFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, statusFieldLayout);
                                        out.write(__jsp_StaticText.text[124]);
                                    }
                                    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                                    out.write(__jsp_StaticText.text[125]);
                                    // A separator under the page status, with no attributes and no
                                    // body.
                                    SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                            separatorTagClass == null
                                            ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                            : separatorTagClass,
                                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    separatorTag.setParent(pageLayoutTag);
                                    separatorTag.doStartTag();
                                    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                                    out.write(__jsp_StaticText.text[126]);
                                    // First instruction row: its text comes from
                                    // archivingInstruction on dbCloneBean and is written through
                                    // FormattedTextTag, while the second instruction row below
                                    // uses StyledTextTag with the bundle key
                                    // ARCHIVING_MODE_INSTRUCTION.
                                    RowLayoutTag archivingInstructionRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null
                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    archivingInstructionRow.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(archivingInstructionRow.doStartTag())) {
                                        out.write(__jsp_StaticText.text[127]);
                                        FormattedTextTag archivingInstructionText = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                formattedTextTagClass == null
                                                ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                                                : formattedTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                                        archivingInstructionText.setParent(archivingInstructionRow);
                                        archivingInstructionText.setTextBinding("archivingInstruction@dbCloneBean@servletRequest");
                                        archivingInstructionText.setStyleClass("OraInstructionTextStrong");
                                        archivingInstructionText.doStartTag();
                                        if (archivingInstructionText.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, archivingInstructionText);
                                        out.write(__jsp_StaticText.text[128]);
                                    }
                                    if (archivingInstructionRow.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, archivingInstructionRow);
                                    out.write(__jsp_StaticText.text[129]);
                                    SpacerTag instructionSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            spacerTagClass == null
                                            ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : spacerTagClass,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    instructionSpacer.setParent(pageLayoutTag);
                                    // Height 5 gives a small vertical gap between the two
                                    // instruction rows; the other spacers on the page set a width
                                    // instead.
                                    instructionSpacer.setHeight("5");
                                    instructionSpacer.doStartTag();
                                    if (instructionSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, instructionSpacer);
                                    out.write(__jsp_StaticText.text[130]);
                                    RowLayoutTag modeInstructionRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null
                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    modeInstructionRow.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(modeInstructionRow.doStartTag())) {
                                        out.write(__jsp_StaticText.text[131]);
                                        StyledTextTag modeInstructionText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null
                                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        modeInstructionText.setParent(modeInstructionRow);
                                        modeInstructionText.setTextBinding("ARCHIVING_MODE_INSTRUCTION@dbCloneBundle@servletRequest");
                                        modeInstructionText.setStyleClass("OraInstructionText");
                                        modeInstructionText.doStartTag();
                                        if (modeInstructionText.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, modeInstructionText);
                                        out.write(__jsp_StaticText.text[132]);
                                    }
                                    if (modeInstructionRow.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, modeInstructionRow);
                                    out.write(__jsp_StaticText.text[133]);
                                    out.write(__jsp_StaticText.text[134]);
                                    // Main input area: a stack whose contents hold the switch-mode
                                    // header with its question, the two radio choices and the
                                    // archived log directory, then the spfile switcher with the
                                    // init.ora field.
                                    StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            stackLayoutTagClass == null
                                            ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : stackLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    stackLayoutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[135]);
                                        ContentsTag stackContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null
                                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        stackContents.setParent(stackLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(stackContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[136]);
                                            out.write(__jsp_StaticText.text[137]);
                                            out.write(__jsp_StaticText.text[138]);
                                            out.write(__jsp_StaticText.text[139]);
                                            out.write(__jsp_StaticText.text[140]);
                                            out.write(__jsp_StaticText.text[141]);
                                            out.write(__jsp_StaticText.text[142]);
                                            // Header for the mode choice, titled from
                                            // SWITCH_ARCHIVING_MODE_HEADER; its contents hold
                                            // three full-width tables and the directory layout, in
                                            // the order question, keep mode, switch mode,
                                            // directory.
                                            HeaderTag switchModeHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    headerTagClass == null
                                                    ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : headerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            switchModeHeader.setParent(stackContents);
                                            switchModeHeader.setTextBinding("SWITCH_ARCHIVING_MODE_HEADER@dbCloneBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switchModeHeader.doStartTag())) {
                                                out.write(__jsp_StaticText.text[143]);
                                                ContentsTag switchModeContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null
                                                        ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                switchModeContents.setParent(switchModeHeader);
                                                if (OracleJspRuntime.checkStartTagEval(switchModeContents.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[144]);
                                                    TableLayoutTag questionTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            tableLayoutTagClass == null
                                                            ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : tableLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                    questionTable.setParent(switchModeContents);
                                                    questionTable.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(questionTable.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[145]);
                                                        ContentsTag questionContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null
                                                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        questionContents.setParent(questionTable);
                                                        if (OracleJspRuntime.checkStartTagEval(questionContents.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[146]);
                                                            RowLayoutTag questionRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    rowLayoutTagClass == null
                                                                    ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            questionRow.setParent(questionContents);
                                                            if (OracleJspRuntime.checkStartTagEval(questionRow.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[147]);
                                                                StyledTextTag questionText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        styledTextTagClass
                                                                        == null
                                                                        ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : styledTextTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                questionText.setParent(questionRow);
                                                                // The question prompt comes from the bundle key
                                                                // SWITCH_MODE_QUESTION_PROMPT and sits in its own
                                                                // table so it spans the full width above both
                                                                // choices.
                                                                questionText.setTextBinding("SWITCH_MODE_QUESTION_PROMPT@dbCloneBundle@servletRequest");
                                                                questionText.setStyleClass("OraInstructionText");
                                                                questionText.doStartTag();
                                                                if (questionText.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        questionText);
                                                                out.write(__jsp_StaticText.text[148]);
                                                            }
                                                            if (questionRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    questionRow);
                                                            out.write(__jsp_StaticText.text[149]);
                                                        }
                                                        if (questionContents.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, questionContents);
                                                        out.write(__jsp_StaticText.text[150]);
                                                    }
                                                    if (questionTable.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, questionTable);
                                                    out.write(__jsp_StaticText.text[151]);
                                                    out.write(__jsp_StaticText.text[152]);
                                                    TableLayoutTag noSwitchTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            tableLayoutTagClass == null
                                                            ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : tableLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                    noSwitchTable.setParent(switchModeContents);
                                                    noSwitchTable.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(noSwitchTable.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[153]);
                                                        RowLayoutTag noSwitchRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                rowLayoutTagClass == null
                                                                ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : rowLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        noSwitchRow.setParent(noSwitchTable);
                                                        if (OracleJspRuntime.checkStartTagEval(noSwitchRow.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[154]);
                                                            StackLayoutTag noSwitchStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    stackLayoutTagClass
                                                                    == null
                                                                    ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                    : stackLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            noSwitchStack.setParent(noSwitchRow);
                                                            if (OracleJspRuntime.checkStartTagEval(noSwitchStack.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[155]);
                                                                // First choice of the archMode group. Both radio
                                                                // buttons carry the name archMode, so the browser
                                                                // submits only one of them under that name; this one
                                                                // submits NOARCHIVELOG.
                                                                RadioButtonTag noSwitchRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        radioButtonTagClass
                                                                        == null
                                                                        ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                        : radioButtonTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                                                                noSwitchRadio.setParent(noSwitchStack);
                                                                noSwitchRadio.setTextBinding("NO_MODE_SWITCH_PROMPT@dbCloneBundle@servletRequest");
                                                                noSwitchRadio.setValue("NOARCHIVELOG");
                                                                // The literal selected is true here and false on the
                                                                // ARCHIVELOG button, so this is the preset choice;
                                                                // both buttons also bind selectedValue to the same
                                                                // archMode property of dbCloneBean.
                                                                noSwitchRadio.setSelected("true");
                                                                noSwitchRadio.setSelectedValueBinding("archMode@dbCloneBean@servletRequest");
                                                                noSwitchRadio.setName("archMode");
                                                                noSwitchRadio.doStartTag();
                                                                if (noSwitchRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        noSwitchRadio);
                                                                out.write(__jsp_StaticText.text[156]);
                                                                StyledTextTag noSwitchTip = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        styledTextTagClass
                                                                        == null
                                                                        ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : styledTextTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                noSwitchTip.setParent(noSwitchStack);
                                                                // The tip sits in the same stack as its radio
                                                                // button, so it is written directly beneath it in
                                                                // the OraInlineInfoText style.
                                                                noSwitchTip.setTextBinding("NO_MODE_SWITCH_TIP@dbCloneBundle@servletRequest");
                                                                noSwitchTip.setStyleClass("OraInlineInfoText");
                                                                noSwitchTip.doStartTag();
                                                                if (noSwitchTip.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        noSwitchTip);
                                                                out.write(__jsp_StaticText.text[157]);
                                                            }
                                                            if (noSwitchStack.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    noSwitchStack);
                                                            out.write(__jsp_StaticText.text[158]);
                                                        }
                                                        if (noSwitchRow.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, noSwitchRow);
                                                        out.write(__jsp_StaticText.text[159]);
                                                    }
                                                    if (noSwitchTable.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, noSwitchTable);
                                                    out.write(__jsp_StaticText.text[160]);
                                                    out.write(__jsp_StaticText.text[161]);
                                                    TableLayoutTag switchTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            tableLayoutTagClass == null
                                                            ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : tableLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                    switchTable.setParent(switchModeContents);
                                                    switchTable.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(switchTable.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[162]);
                                                        RowLayoutTag switchRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                rowLayoutTagClass == null
                                                                ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : rowLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        switchRow.setParent(switchTable);
                                                        if (OracleJspRuntime.checkStartTagEval(switchRow.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[163]);
                                                            StackLayoutTag switchStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    stackLayoutTagClass
                                                                    == null
                                                                    ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                    : stackLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            switchStack.setParent(switchRow);
                                                            if (OracleJspRuntime.checkStartTagEval(switchStack.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[164]);
                                                                RadioButtonTag switchRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        radioButtonTagClass
                                                                        == null
                                                                        ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                        : radioButtonTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                                                                switchRadio.setParent(switchStack);
                                                                switchRadio.setTextBinding("SWITCH_MODE_PROMPT@dbCloneBundle@servletRequest");
                                                                // Second choice of the group; it submits ARCHIVELOG
                                                                // under archMode, and the tip below it comes from
                                                                // SWITCH_MODE_TIP.
                                                                switchRadio.setValue("ARCHIVELOG");
                                                                switchRadio.setSelected("false");
                                                                switchRadio.setSelectedValueBinding("archMode@dbCloneBean@servletRequest");
                                                                switchRadio.setName("archMode");
                                                                switchRadio.doStartTag();
                                                                if (switchRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        switchRadio);
                                                                out.write(__jsp_StaticText.text[165]);
                                                                StyledTextTag switchTip = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        styledTextTagClass
                                                                        == null
                                                                        ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : styledTextTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                switchTip.setParent(switchStack);
                                                                switchTip.setTextBinding("SWITCH_MODE_TIP@dbCloneBundle@servletRequest");
                                                                switchTip.setStyleClass("OraInlineInfoText");
                                                                switchTip.doStartTag();
                                                                if (switchTip.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        switchTip);
                                                                out.write(__jsp_StaticText.text[166]);
                                                            }
                                                            if (switchStack.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    switchStack);
                                                            out.write(__jsp_StaticText.text[167]);
                                                        }
                                                        if (switchRow.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, switchRow);
                                                        out.write(__jsp_StaticText.text[168]);
                                                    }
                                                    if (switchTable.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, switchTable);
                                                    out.write(__jsp_StaticText.text[169]);
                                                    LabeledFieldLayoutTag archDirLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            labeledFieldLayoutTagClass == null
                                                            ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                            : labeledFieldLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                    archDirLayout.setParent(switchModeContents);
                                                    // Labels in this layout take 20% of the width; the
                                                    // init.ora layout below uses the same figure, so the
                                                    // two fields line up when both are shown.
                                                    archDirLayout.setLabelWidth("20%");
                                                    if (OracleJspRuntime.checkStartTagEval(archDirLayout.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[170]);
                                                        // Directory field with a browse action. Its id and
                                                        // name are both archDir: the name is the parameter
                                                        // the form submits, and the id is the argument the
                                                        // onClick script passes to startDirectoryBrowser and
                                                        // the attribute name findAttribute reads after the
                                                        // start call.
                                                        MessageLovFieldTag archDirField = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                messageLovFieldTagClass
                                                                == null
                                                                ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : messageLovFieldTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name disabledBinding shortDescBinding onClick");
                                                        archDirField.setParent(archDirLayout);
                                                        archDirField.setId("archDir");
                                                        archDirField.setPromptBinding("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest");
                                                        // Message type and message reuse the prompt binding
                                                        // ARCHIVEDLOG_DIR_PROMPT, wrapped in parentheses
                                                        // inside the messageTypes and messages bindings; the
                                                        // prompt, both of these and the short description
                                                        // make four uses of one key, and changing it means
                                                        // changing all four together.
                                                        archDirField.setMessageTypeBinding("(ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest");
                                                        archDirField.setMessageBinding("(ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest");
                                                        archDirField.setTextBinding("archDir@dbCloneBean@servletRequest");
                                                        // 60 columns wide, the same width as the init.ora
                                                        // field.
                                                        archDirField.setColumns("60");
                                                        archDirField.setName("archDir");
                                                        // The field is disabled when useDbRecoveryFileDest
                                                        // on dbCloneBean is true; the onClick script is
                                                        // attached in either case.
                                                        archDirField.setDisabledBinding("useDbRecoveryFileDest@dbCloneBean@servletRequest");
                                                        archDirField.setShortDescBinding("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest");
                                                        // The script runs three calls in the written order,
                                                        // using the hidden lovSrcHost, lovSrcOracleHome and
                                                        // lovDirToken values written at the top of the form;
                                                        // the embedded CRLF and spaces are only line breaks
                                                        // within the script text.
                                                        archDirField.setOnClick("setHostName(document.forms[0].lovSrcHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovSrcOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('archDir');");
                                                        Object archDirVar = null;
                                                        archDirField.doStartTag();
                                                        MessageLovFieldBean archDirBean = (MessageLovFieldBean) pageContext.findAttribute("archDir");
                                                        if (archDirField.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, archDirField);
                                                        out.write(__jsp_StaticText.text[171]);
                                                    }
                                                    if (archDirLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, archDirLayout);
                                                    out.write(__jsp_StaticText.text[172]);
                                                }
                                                if (switchModeContents.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, switchModeContents);
                                                out.write(__jsp_StaticText.text[173]);
                                            }
                                            if (switchModeHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, switchModeHeader);
                                            out.write(__jsp_StaticText.text[174]);
                                            out.write(__jsp_StaticText.text[175]);
                                            // The init.ora file field is shown only when no spfile is in use.
                                            SwitcherTag spfileSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    switcherTagClass == null
                                                    ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : switcherTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            // The init.ora switcher is a sibling of the
                                            // switch-mode header inside the stack contents, so its
                                            // field appears below the directory field; the case is
                                            // chosen by isSpfileUsed on dbCloneBean.
                                            spfileSwitcher.setParent(stackContents);
                                            spfileSwitcher.setChildNameBinding("isSpfileUsed@dbCloneBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(spfileSwitcher.doStartTag())) {
                                                out.write(__jsp_StaticText.text[176]);
                                                CaseTag pfileCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        caseTagClass == null
                                                        ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : caseTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                pfileCase.setParent(spfileSwitcher);
                                                // The case name is the string false, compared with
                                                // isSpfileUsed; the header title, the field prompt
                                                // and the field tooltip below all use the bundle key
                                                // INIT_ORA_DIR_PROMPT.
                                                pfileCase.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(pfileCase.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[177]);
                                                    HeaderTag pfileHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            headerTagClass == null
                                                            ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : headerTagClass,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    pfileHeader.setParent(pfileCase);
                                                    pfileHeader.setTextBinding("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(pfileHeader.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[178]);
                                                        ContentsTag pfileContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null
                                                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        pfileContents.setParent(pfileHeader);
                                                        if (OracleJspRuntime.checkStartTagEval(pfileContents.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[179]);
                                                            LabeledFieldLayoutTag pfileLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    labeledFieldLayoutTagClass
                                                                    == null
                                                                    ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                    : labeledFieldLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                            pfileLayout.setParent(pfileContents);
                                                            pfileLayout.setLabelWidth("20%");
                                                            if (OracleJspRuntime.checkStartTagEval(pfileLayout.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[180]);
                                                                MessageLovFieldTag srcPfileField = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messageLovFieldTagClass
                                                                        == null
                                                                        ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                        : messageLovFieldTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns required name shortDescBinding onClick");
                                                                srcPfileField.setParent(pfileLayout);
                                                                srcPfileField.setId("srcPfile");
                                                                srcPfileField.setPromptBinding("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest");
                                                                srcPfileField.setMessageTypeBinding("(INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest");
                                                                srcPfileField.setMessageBinding("(INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest");
                                                                srcPfileField.setTextBinding("srcPfile@dbCloneBean@servletRequest");
                                                                srcPfileField.setColumns("60");
                                                                // required is set to uiOnly on this field only; the
                                                                // archDir field sets no required attribute.
                                                                srcPfileField.setRequired("uiOnly");
                                                                srcPfileField.setName("srcPfile");
                                                                srcPfileField.setShortDescBinding("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest");
                                                                // Opens with the same two calls as the archDir field
                                                                // but ends with startFileBrowser('srcPfile') where
                                                                // that field calls startDirectoryBrowser('archDir');
                                                                // in each script the argument matches the field's
                                                                // own id.
                                                                srcPfileField.setOnClick("setHostName(document.forms[0].lovSrcHost.value);\r\n                             setDefaultDirectory(document.forms[0].lovSrcOracleHome.value, document.forms[0].lovDirToken.value);\r\n                             startFileBrowser('srcPfile');");
                                                                Object srcPfileVar = null;
                                                                srcPfileField.doStartTag();
                                                                MessageLovFieldBean srcPfileBean = (MessageLovFieldBean) pageContext.findAttribute("srcPfile");
                                                                if (srcPfileField.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        srcPfileField);
                                                                out.write(__jsp_StaticText.text[181]);
                                                            }
                                                            if (pfileLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    pfileLayout);
                                                            out.write(__jsp_StaticText.text[182]);
                                                        }
                                                        if (pfileContents.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, pfileContents);
                                                        out.write(__jsp_StaticText.text[183]);
                                                    }
                                                    if (pfileHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, pfileHeader);
                                                    out.write(__jsp_StaticText.text[184]);
                                                }
                                                if (pfileCase.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, pfileCase);
                                                out.write(__jsp_StaticText.text[185]);
                                            }
                                            if (spfileSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spfileSwitcher);
                                            out.write(__jsp_StaticText.text[186]);
                                            out.write(__jsp_StaticText.text[187]);
                                            out.write(__jsp_StaticText.text[188]);
                                        }
                                        if (stackContents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, stackContents);
                                        out.write(__jsp_StaticText.text[189]);
                                    }
                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                    out.write(__jsp_StaticText.text[190]);
                                    out.write(__jsp_StaticText.text[191]);
                                    out.write(__jsp_StaticText.text[192]);
                                    // Page buttons: a bar holding the cancel button first and then
                                    // the navigation bar.
                                    PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            pageButtonsTagClass == null
                                            ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                            : pageButtonsTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pageButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[193]);
                                        PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                pageButtonBarTagClass == null
                                                ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                : pageButtonBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pageButtonBar.setParent(pageButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                                            out.write(__jsp_StaticText.text[194]);
                                            ButtonTag cancelButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    buttonTagClass == null
                                                    ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                    : buttonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                            cancelButton.setParent(pageButtonBar);
                                            // Cancel goes to cancelURL on dbCloneBean and takes
                                            // its label from CANCEL_BUTTON_TEXT in dbCloneBundle.
                                            cancelButton.setDestinationBinding("cancelURL@dbCloneBean@servletRequest");
                                            cancelButton.setTextBinding("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest");
                                            cancelButton.doStartTag();
                                            if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
                                            out.write(__jsp_StaticText.text[195]);
                                            // Navigation bar bound to dbCloneBean: the current
                                            // value is navValue, the range runs from the literal 1
                                            // to maxNavValue, and blockSize is -1. With navValue 2
                                            // and maxNavValue 5, for example, the bar sits at
                                            // position 2 of the range 1 to 5.
                                            NavigationBarTag navigationBar = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    navigationBarTagClass == null
                                                    ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                    : navigationBarTagClass,
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            navigationBar.setParent(pageButtonBar);
                                            navigationBar.setBlockSize("-1");
                                            navigationBar.setValueBinding("navValue@dbCloneBean@servletRequest");
                                            navigationBar.setMinValue("1");
                                            navigationBar.setMaxValueBinding("maxNavValue@dbCloneBean@servletRequest");
                                            navigationBar.setName("dbCloneNavBar");
                                            // formSubmitted true with formName dbCloneForm ties
                                            // the bar to the form opened above, so the bar's
                                            // formName must equal the FormTag name; the bar's own
                                            // name is dbCloneNavBar.
                                            navigationBar.setFormSubmitted("true");
                                            navigationBar.setFormName("dbCloneForm");
                                            navigationBar.doStartTag();
                                            if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, navigationBar);
                                            out.write(__jsp_StaticText.text[196]);
                                        }
                                        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                                        out.write(__jsp_StaticText.text[197]);
                                    }
                                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                    out.write(__jsp_StaticText.text[198]);
                                }
                                // Closing tags run innermost first: page layout, form, body
                                // contents, body, document, rendering context, each followed by
                                // its release and trailing text, so the nesting of the output
                                // mirrors the handler tree.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                                out.write(__jsp_StaticText.text[199]);
                            }
                            // The form closes only after the whole page layout, which is what
                            // places the page buttons and the navigation bar inside dbCloneForm.
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                            out.write(__jsp_StaticText.text[200]);
                        }
                        if (bodyContents.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, bodyContents);
                        out.write(__jsp_StaticText.text[201]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[202]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[203]);
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // text[204] is the last segment; adding a segment anywhere above means growing the
            // __jsp_StaticText array and shifting every later index together.
            out.write(__jsp_StaticText.text[204]);
        } catch (Throwable ex) {
            try {
                if (out != null) {
                    // clear drops buffered output that has not been flushed, so error handling
                    // starts from an empty buffer; once the buffer has been flushed, clear throws
                    // IOException, which the empty catch ignores.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // handlePageException receives every Throwable caught here, including a
            // NoClassDefFoundError from loadClass; no error page URL was given when getPageContext
            // created this context.
            pageContext.handlePageException(ex);
            return;
        } finally {
            // Runs on every exit from the try, including each early return on 5 and the return in
            // the catch, so the page context is always released; the redirected-request return
            // near the top lies outside this block and releases the context itself.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Loads a tag handler class by name.
    static Class loadClass(String name) {
        // Class.forName here uses the class loader of this page class, so each tag handler class
        // has to be visible to that loader.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, an Error, carrying the original
            // message; it escapes the ternary in _jspService and lands in the Throwable catch
            // there. The slot stays null, so a later request tries the lookup again.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holder for the fixed text written between tags. Java initialises it on first access to text,
     * which is the first out.write of the first request, filling every slot once; every request
     * then writes the same char arrays.
     */
    private static class __jsp_StaticText {
        /**
         * 205 slots for indexes 0 through 204; _jspService uses every index once in ascending
         * order, so the size has to be the highest index used plus one.
         */
        private static final char[][] text = new char[205][];

        static {
            try {
                // Most segments are only spaces, tabs and CRLF line breaks that sit between tags
                // in the output, shaping its layout but not its content.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = " \r\n".toCharArray();
                // The only segment with visible content: a noscript element, written before the
                // script include.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                        .toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = " \r\n  ".toCharArray();
                text[11] = " \r\n\r\n    ".toCharArray();
                text[12] = " \r\n      ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n      ".toCharArray();
                text[16] = "\r\n      \r\n      ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
                text[21] = "\r\n        \r\n        ".toCharArray();
                text[22] = "\r\n          ".toCharArray();
                text[23] = "\r\n\r\n   ".toCharArray();
                text[24] = "\r\n   ".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n               ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n\r\n".toCharArray();
                text[45] = "\r\n ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n\r\n".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[73] = "\r\n\r\n   ".toCharArray();
                text[74] = "\r\n\r\n".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                text[78] = "               \r\n\r\n      ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n            ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n            ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n    ".toCharArray();
                text[100] = "\r\n  ".toCharArray();
                text[101] = "\r\n".toCharArray();
                text[102] = "\r\n\r\n\r\n".toCharArray();
                text[103] = "\r\n          \r\n          ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n          ".toCharArray();
                text[106] = "\r\n            ".toCharArray();
                text[107] = "\r\n              ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n          ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "\r\n\r\n          ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n  ".toCharArray();
                text[114] = "\r\n".toCharArray();
                text[115] = "\r\n".toCharArray();
                text[116] = "\r\n\r\n          ".toCharArray();
                text[117] = "\r\n\r\n          ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                text[119] = "\r\n              ".toCharArray();
                text[120] = "\r\n              ".toCharArray();
                text[121] = "\r\n              ".toCharArray();
                text[122] = "\r\n              ".toCharArray();
                text[123] = "\r\n            ".toCharArray();
                text[124] = "\r\n          ".toCharArray();
                text[125] = "\r\n\r\n          ".toCharArray();
                text[126] = "\r\n\r\n          ".toCharArray();
                text[127] = "\r\n            ".toCharArray();
                text[128] = "\r\n          ".toCharArray();
                text[129] = "\r\n          ".toCharArray();
                text[130] = "\r\n          ".toCharArray();
                text[131] = "\r\n            ".toCharArray();
                text[132] = "\r\n          ".toCharArray();
                text[133] = "\r\n          \r\n          ".toCharArray();
                text[134] = "\r\n          ".toCharArray();
                text[135] = "\r\n            ".toCharArray();
                text[136] = "\r\n              ".toCharArray();
                text[137] = "    ".toCharArray();
                text[138] = "\r\n\t    ".toCharArray();
                text[139] = "\r\n      ".toCharArray();
                text[140] = "\r\n\r\n      ".toCharArray();
                text[141] = "\r\n\r\n\t    ".toCharArray();
                text[142] = "\r\n      ".toCharArray();
                text[143] = "\r\n        ".toCharArray();
                text[144] = "\r\n        \r\n          ".toCharArray();
                text[145] = "\r\n            ".toCharArray();
                text[146] = "\r\n              ".toCharArray();
                text[147] = "\r\n                ".toCharArray();
                text[148] = "\r\n              ".toCharArray();
                text[149] = "\r\n            ".toCharArray();
                text[150] = "\r\n          ".toCharArray();
                text[151] = "\r\n\r\n          ".toCharArray();
                text[152] = "\r\n          ".toCharArray();
                text[153] = "\t\r\n            ".toCharArray();
                text[154] = "\r\n              ".toCharArray();
                text[155] = "\r\n                ".toCharArray();
                text[156] = "\r\n                ".toCharArray();
                text[157] = " \r\n              ".toCharArray();
                text[158] = "\r\n            ".toCharArray();
                text[159] = "\r\n          ".toCharArray();
                text[160] = "\r\n\t\r\n\t        ".toCharArray();
                text[161] = "\r\n\t        ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n              ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n                ".toCharArray();
                text[166] = " \r\n              ".toCharArray();
                text[167] = "\r\n            ".toCharArray();
                text[168] = "\r\n\t        ".toCharArray();
                text[169] = "\r\n\r\n          ".toCharArray();
                text[170] = "\r\n            ".toCharArray();
                text[171] = "\r\n          ".toCharArray();
                text[172] = "\r\n          \r\n        ".toCharArray();
                text[173] = "\r\n      ".toCharArray();
                text[174] = "\r\n\r\n      ".toCharArray();
                text[175] = "\r\n      ".toCharArray();
                text[176] = "\r\n        ".toCharArray();
                text[177] = "\r\n          ".toCharArray();
                text[178] = "\r\n            ".toCharArray();
                text[179] = "\r\n              ".toCharArray();
                text[180] = "\r\n                ".toCharArray();
                text[181] = "\r\n              ".toCharArray();
                text[182] = "\r\n            ".toCharArray();
                text[183] = "\r\n          ".toCharArray();
                text[184] = "\r\n        ".toCharArray();
                text[185] = "\r\n      ".toCharArray();
                text[186] = "\r\n    ".toCharArray();
                text[187] = "\r\n".toCharArray();
                text[188] = "\r\n            ".toCharArray();
                text[189] = "\r\n          ".toCharArray();
                text[190] = "\r\n          ".toCharArray();
                text[191] = "\r\n\t\r\n          ".toCharArray();
                text[192] = "\r\n          ".toCharArray();
                text[193] = "\r\n            ".toCharArray();
                text[194] = "\r\n              ".toCharArray();
                text[195] = "\r\n              ".toCharArray();
                text[196] = "\r\n            ".toCharArray();
                text[197] = "\r\n          ".toCharArray();
                text[198] = "\r\n\r\n        ".toCharArray();
                text[199] = "\r\n      ".toCharArray();
                text[200] = "\r\n      ".toCharArray();
                text[201] = "\r\n    ".toCharArray();
                text[202] = "\r\n  ".toCharArray();
                text[203] = " \r\n".toCharArray();
                text[204] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // A Throwable while filling the array is printed to standard error instead of
                // being thrown, so class initialisation completes either way.
                System.err.println(e);
            }
        }
    }
}
