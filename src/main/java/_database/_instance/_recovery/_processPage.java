package _database._instance._recovery;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet built on the HttpJsp runtime base class. Everything one request needs lives in locals of
 * _jspService and in its PageContext. The only state kept across requests is the static cache of
 * tag handler classes declared below.
 */
public class _processPage extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Tag handler class cache, one field per tag type used by the page. Each field starts null and
     * is filled by loadClass the first time a use site finds it null; every later request reuses
     * the stored Class. Several use sites share a field: styledTextTagClass serves four
     * StyledTextTag uses, contentsTagClass serves five ContentsTag uses and linkTagClass serves
     * five LinkTag uses. Whichever of those sites runs first fills the field for the others.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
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
    static Class headerTagClass;
    static Class processingTagClass;
    
    /**
     * Renders the page in a fixed order that matches the tag nesting below. Each handler is
     * fetched, parented to its enclosing handler, configured and started; its body runs only if
     * the start result passes the check; it is then ended and released before its next sibling
     * starts. The static text writes use indices 0 to 120, each once and in ascending order, so
     * adding or removing a write means renumbering __jsp_StaticText to match. Branches whose start
     * tag declines its body skip their whole block of indices.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // The charset is set before anything is written. The servlet API ignores a charset set
        // after the response writer has been obtained, and the page output then would not be
        // encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: no error page URL, a session is required, a buffer size of -1
        // (JspWriter.DEFAULT_BUFFER) and autoflush on. The returned context owns the writer and
        // the attribute scopes used below. The finally block returns it to the factory, except on
        // the early redirect return that follows.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned session is not kept, and nothing below reads it.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When an earlier component has marked the request
        // as redirected, the page writes nothing and stores the don't-notify flag in page scope
        // (1). It then releases the page context itself, because this return happens before the
        // try whose finally would otherwise do that.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The application context is only read by the standalone-mode test that decides whether
        // tabs and the page header are rendered.
        final ServletContext application = pageContext.getServletContext();
        // Not final, because the raw text body swaps this variable for a body-content writer and
        // then back again. The catch block clears whichever writer is current when the failure
        // happens.
        JspWriter out = pageContext.getOut();
        final _processPage page = this;
        pageContext.getServletConfig();
        // Any Throwable from a handler or a write lands in the catch below. The finally runs on
        // every exit, including each early return taken when a handler's doEndTag asks to skip the
        // rest of the page.
        try {
            // Entries 0 to 5 are only line breaks and are written before the root tag starts.
            out.write(_processPage.__jsp_StaticText.text[0]);
            out.write(_processPage.__jsp_StaticText.text[1]);
            out.write(_processPage.__jsp_StaticText.text[2]);
            out.write(_processPage.__jsp_StaticText.text[3]);
            out.write(_processPage.__jsp_StaticText.text[4]);
            out.write(_processPage.__jsp_StaticText.text[5]);
            RenderingContextTag renderingContextTag = null;
            // Every handler is obtained with the same pattern: read the cached class, load and
            // store it if null, and ask the runtime for an instance. The string argument names the
            // tag class followed by the attributes set at that use site. The root handler has no
            // parent, and its id is the page attribute name that is looked up just after
            // doStartTag.
            renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.renderingContextTagClass == null) ? (_processPage.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _processPage.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            ServletRenderingContext renderingContext = null;
            // The start result is kept in a variable because the attribute lookup must come after
            // doStartTag has published the context, while the body test still needs that result.
            final int renderingContextTagCount = renderingContextTag.doStartTag();
            // The name passed here must match the id set on the root tag. If no such attribute
            // exists, renderingContext is null and the getConfiguration call further down throws a
            // NullPointerException, which the catch block hands to handlePageException.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When the root declines its body, control jumps straight to its doEndTag, and the
            // only output besides entries 0 to 5 is entry 120.
            if (OracleJspRuntime.checkStartTagEval(renderingContextTagCount)) {
                out.write(_processPage.__jsp_StaticText.text[6]);
                SetURLEncoderTag setUrlEncoderTag = null;
                // A URL encoder handler nested under the root and given the same id string as the
                // root. It has no body, so only doStartTag and doEndTag run before it is released.
                setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.setUrlEncoderTagClass == null) ? (_processPage.setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _processPage.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setUrlEncoderTag.setParent(renderingContextTag);
                setUrlEncoderTag.setId("renderingContext");
                setUrlEncoderTag.doStartTag();
                // 5 is Tag.SKIP_PAGE. Any handler returning it from doEndTag ends the page at
                // once: nothing further is written and that handler is not released here, though
                // the finally still releases the page context. The same check follows every
                // doEndTag below.
                if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
                out.write(_processPage.__jsp_StaticText.text[7]);
                // The document tag is the parent of both the meta container and the body tag, so
                // everything the page renders after this point sits inside it.
                final DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.documentTagClass == null) ? (_processPage.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _processPage.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(_processPage.__jsp_StaticText.text[8]);
                    out.write(_processPage.__jsp_StaticText.text[9]);
                    out.write(_processPage.__jsp_StaticText.text[10]);
                    out.write(_processPage.__jsp_StaticText.text[11]);
                    // Attaches a partial page context, built from the current request, to the
                    // shared rendering context. It runs inside the document tag and before the
                    // head and body handlers start, so it is in place for every tag rendered after
                    // it.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(_processPage.__jsp_StaticText.text[12]);
                    final MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.metaContainerTagClass == null) ? (_processPage.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _processPage.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(_processPage.__jsp_StaticText.text[13]);
                        // The head title is not a literal: it comes from the request through the
                        // _emSDK_PageTitle binding, so whatever sets that request value controls
                        // the title.
                        final HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.headTagClass == null) ? (_processPage.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _processPage.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(_processPage.__jsp_StaticText.text[14]);
                            final RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.rawTextTagClass == null) ? (_processPage.rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _processPage.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            // Uses the body-tag form of the start check. When it passes, pushBody
                            // redirects out into a buffer held for rawTextTag, so the meta text
                            // goes to that tag rather than straight to the response.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The do-while writes the Cache-Control meta element (entry 15) at
                                // least once, then repeats for as long as doAfterBody returns 2
                                // (IterationTag.EVAL_BODY_AGAIN). With a tag that returns anything
                                // else after the first pass, the text is emitted exactly once.
                                do {
                                    out.write(_processPage.__jsp_StaticText.text[15]);
                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer before doEndTag runs, so
                                // the tag's end processing sees its finished body and every later
                                // write goes back to the page writer.
                                out = pageContext.popBody();
                            }
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(_processPage.__jsp_StaticText.text[16]);
                        }
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(_processPage.__jsp_StaticText.text[17]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(_processPage.__jsp_StaticText.text[18]);
                    out.write(_processPage.__jsp_StaticText.text[19]);
                    out.write(_processPage.__jsp_StaticText.text[20]);
                    out.write(_processPage.__jsp_StaticText.text[21]);
                    // The configuration is read from the rendering context published by the root
                    // tag, so this line depends on that lookup having succeeded.
                    final Configuration configuration = renderingContext.getConfiguration();
                    // Chooses the interval for the processing indicator. If the configuration is
                    // in inaccessible mode, isInaccessibleMode returns true and the value stays
                    // "5000". Otherwise it becomes "60000". The chosen string reaches the
                    // processing tag through setTimeInterval further down.
                    String timeout = "5000";
                    if (!AccessibilityMode.isInaccessibleMode(configuration)) {
                        timeout = "60000";
                    }
                    out.write(_processPage.__jsp_StaticText.text[22]);
                    // The body tag is a sibling of the meta container under the document tag, so
                    // head output is complete before any body content starts.
                    final BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.bodyTagClass == null) ? (_processPage.bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _processPage.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(_processPage.__jsp_StaticText.text[23]);
                        // The form tag is named "foo", posts with POST, and takes its destination
                        // from the controllerPath request binding. It is given the parameter names
                        // target, type and processId as a comma-separated copyParams list. Every
                        // visible element of the page is nested inside this form.
                        final FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.formTagClass == null) ? (_processPage.formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : _processPage.formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formTag.setParent(bodyTag);
                        formTag.setName("foo");
                        formTag.setDestinationBinding("controllerPath@servletRequest");
                        formTag.setMethod("POST");
                        formTag.setCopyParams("target,type,processId");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(_processPage.__jsp_StaticText.text[24]);
                            // Adds a named form value, pageName, whose value is the path of this
                            // page, so the posted form identifies the page it came from. It has no
                            // body; only start and end run.
                            final FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.formValueTagClass == null) ? (_processPage.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _processPage.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formValueTag.setParent(formTag);
                            formValueTag.setName("pageName");
                            formValueTag.setValue("/database/instance/recovery/processPage.jsp");
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            out.write(_processPage.__jsp_StaticText.text[25]);
                            final PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.pageLayoutTagClass == null) ? (_processPage.pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _processPage.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            pageLayoutTag.setParent(formTag);
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                out.write(_processPage.__jsp_StaticText.text[26]);
                                out.write(_processPage.__jsp_StaticText.text[27]);
                                out.write(_processPage.__jsp_StaticText.text[28]);
                                out.write(_processPage.__jsp_StaticText.text[29]);
                                final ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.productBrandingTagClass == null) ? (_processPage.productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _processPage.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(_processPage.__jsp_StaticText.text[30]);
                                    // The data scope selects the product branding data from the
                                    // request. The image tag inside uses the unqualified keys
                                    // image, destination and text, which are read against that
                                    // selected data rather than against the request.
                                    final DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.dataScopeTagClass == null) ? (_processPage.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _processPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(productBrandingTag);
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                        out.write(_processPage.__jsp_StaticText.text[31]);
                                        final ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.imageTagClass == null) ? (_processPage.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _processPage.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTag.setParent(dataScopeTag);
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        imageTag.setShortDescBinding("text");
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        out.write(_processPage.__jsp_StaticText.text[32]);
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(_processPage.__jsp_StaticText.text[33]);
                                }
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(_processPage.__jsp_StaticText.text[34]);
                                // The global buttons area holds two children in order: a flow
                                // layout with the welcome text, and the global button bar.
                                final GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.globalButtonsTagClass == null) ? (_processPage.globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _processPage.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(_processPage.__jsp_StaticText.text[35]);
                                    final FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.flowLayoutTagClass == null) ? (_processPage.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _processPage.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                        out.write(_processPage.__jsp_StaticText.text[36]);
                                        // The first styled text is a literal "Welcome" in the
                                        // OraHeaderSub style, with rendered fixed to the string
                                        // "true" instead of a binding. The second one, "SYSMAN",
                                        // sets no rendered value at all.
                                        final StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.styledTextTagClass == null) ? (_processPage.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _processPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledTextTag.setParent(flowLayoutTag);
                                        styledTextTag.setText("Welcome");
                                        styledTextTag.setStyleClass("OraHeaderSub");
                                        styledTextTag.setRendered("true");
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(_processPage.__jsp_StaticText.text[37]);
                                        out.write(_processPage.__jsp_StaticText.text[38]);
                                        // A five-unit-wide spacer between the two header texts. It
                                        // has no body.
                                        final SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.spacerTagClass == null) ? (_processPage.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _processPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag.setParent(flowLayoutTag);
                                        spacerTag.setWidth("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                        out.write(_processPage.__jsp_StaticText.text[39]);
                                        final StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.styledTextTagClass == null) ? (_processPage.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _processPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledTextTag2.setParent(flowLayoutTag);
                                        styledTextTag2.setText("SYSMAN");
                                        styledTextTag2.setStyleClass("OraHeaderSub");
                                        styledTextTag2.doStartTag();
                                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                        out.write(_processPage.__jsp_StaticText.text[40]);
                                        out.write(_processPage.__jsp_StaticText.text[41]);
                                    }
                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(_processPage.__jsp_StaticText.text[42]);
                                    // The button bar's contents are bound to the GlobalButtons
                                    // request data. The single GlobalButtonTag inside reads
                                    // destination, text and rendered as unqualified keys from that
                                    // data and opens its destination in the _top frame.
                                    final GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.globalButtonBarTagClass == null) ? (_processPage.globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _processPage.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(_processPage.__jsp_StaticText.text[43]);
                                        final ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.contentsTagClass == null) ? (_processPage.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _processPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag.setParent(globalButtonBarTag);
                                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                            out.write(_processPage.__jsp_StaticText.text[44]);
                                            final GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.globalButtonTagClass == null) ? (_processPage.globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _processPage.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(contentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(_processPage.__jsp_StaticText.text[45]);
                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        out.write(_processPage.__jsp_StaticText.text[46]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(_processPage.__jsp_StaticText.text[47]);
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                // Entries 48 and 49 are written whether or not the standalone test
                                // below passes. Entry 65 follows that test on both paths.
                                out.write(_processPage.__jsp_StaticText.text[48]);
                                out.write(_processPage.__jsp_StaticText.text[49]);
                                // Tabs and the page header are rendered only when the application
                                // is not in DB standalone mode. In standalone mode, control goes
                                // straight from entry 49 to entry 65, and indices 50 to 64 are
                                // never written.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(_processPage.__jsp_StaticText.text[50]);
                                    final TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.tabsTagClass == null) ? (_processPage.tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _processPage.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(_processPage.__jsp_StaticText.text[51]);
                                        // The tab bar's contents are bound to the GlobalTabs
                                        // request data. Its link reads selected as well as
                                        // destination, text and rendered, so the data decides
                                        // which tab appears selected.
                                        final TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.tabBarTagClass == null) ? (_processPage.tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _processPage.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(_processPage.__jsp_StaticText.text[52]);
                                            final ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.contentsTagClass == null) ? (_processPage.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _processPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag2.setParent(tabBarTag);
                                            contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                out.write(_processPage.__jsp_StaticText.text[53]);
                                                final LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.linkTagClass == null) ? (_processPage.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _processPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linkTag.setParent(contentsTag2);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(_processPage.__jsp_StaticText.text[54]);
                                            }
                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                            out.write(_processPage.__jsp_StaticText.text[55]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(_processPage.__jsp_StaticText.text[56]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(_processPage.__jsp_StaticText.text[57]);
                                    // The page header wraps a global header whose contents come
                                    // from the GlobalHeader request data. Like the tabs, it is
                                    // rendered only outside standalone mode.
                                    final PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.pageHeaderTagClass == null) ? (_processPage.pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _processPage.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(_processPage.__jsp_StaticText.text[58]);
                                        final GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.globalHeaderTagClass == null) ? (_processPage.globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _processPage.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(_processPage.__jsp_StaticText.text[59]);
                                            final ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.contentsTagClass == null) ? (_processPage.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _processPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag3.setParent(globalHeaderTag);
                                            contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                                out.write(_processPage.__jsp_StaticText.text[60]);
                                                // This link reuses the text key as its short
                                                // description, so each header link's tooltip text
                                                // matches its label.
                                                final LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.linkTagClass == null) ? (_processPage.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _processPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTag2.setParent(contentsTag3);
                                                linkTag2.setDestinationBinding("destination");
                                                linkTag2.setTextBinding("text");
                                                linkTag2.setTargetFrame("_top");
                                                linkTag2.setSelectedBinding("selected");
                                                linkTag2.setShortDescBinding("text");
                                                linkTag2.setRenderedBinding("rendered");
                                                linkTag2.doStartTag();
                                                if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                                out.write(_processPage.__jsp_StaticText.text[61]);
                                            }
                                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                            out.write(_processPage.__jsp_StaticText.text[62]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(_processPage.__jsp_StaticText.text[63]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(_processPage.__jsp_StaticText.text[64]);
                                }
                                out.write(_processPage.__jsp_StaticText.text[65]);
                                final CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.copyrightTagClass == null) ? (_processPage.copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _processPage.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(_processPage.__jsp_StaticText.text[66]);
                                    final DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.dataScopeTagClass == null) ? (_processPage.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _processPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTag2.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                        out.write(_processPage.__jsp_StaticText.text[67]);
                                        final BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.bundleTagClass == null) ? (_processPage.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _processPage.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(dataScopeTag2);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(_processPage.__jsp_StaticText.text[68]);
                                        final LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.linkTagClass == null) ? (_processPage.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _processPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTag3.setParent(dataScopeTag2);
                                        linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTag3.doStartTag();
                                        if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                        out.write(_processPage.__jsp_StaticText.text[69]);
                                    }
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                    out.write(_processPage.__jsp_StaticText.text[70]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(_processPage.__jsp_StaticText.text[71]);
                                // The about link reads destination, text and inlineStyle from the
                                // AboutApplication request data and opens in the _top frame.
                                final AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.aboutTagClass == null) ? (_processPage.aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _processPage.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(_processPage.__jsp_StaticText.text[72]);
                                    final DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.dataScopeTagClass == null) ? (_processPage.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _processPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag3.setParent(aboutTag);
                                    dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                        out.write(_processPage.__jsp_StaticText.text[73]);
                                        final LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.linkTagClass == null) ? (_processPage.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _processPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTag4.setParent(dataScopeTag3);
                                        linkTag4.setDestinationBinding("destination");
                                        linkTag4.setTextBinding("text");
                                        linkTag4.setTargetFrame("_top");
                                        linkTag4.setInlineStyleBinding("inlineStyle");
                                        linkTag4.doStartTag();
                                        if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                        out.write(_processPage.__jsp_StaticText.text[74]);
                                    }
                                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                                    out.write(_processPage.__jsp_StaticText.text[75]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(_processPage.__jsp_StaticText.text[76]);
                                out.write(_processPage.__jsp_StaticText.text[77]);
                                out.write(_processPage.__jsp_StaticText.text[78]);
                                out.write(_processPage.__jsp_StaticText.text[79]);
                                // The location area is a full-width table layout. Its first row
                                // holds breadcrumbs in a left-aligned cell and the logged-in label
                                // in a right-aligned cell; a switcher after that row shows the
                                // error message box when the error bean asks for it.
                                final LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.locationTagClass == null) ? (_processPage.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _processPage.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(_processPage.__jsp_StaticText.text[80]);
                                    final TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.tableLayoutTagClass == null) ? (_processPage.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _processPage.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag.setParent(locationTag);
                                    tableLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                        out.write(_processPage.__jsp_StaticText.text[81]);
                                        final RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.rowLayoutTagClass == null) ? (_processPage.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _processPage.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag.setParent(tableLayoutTag);
                                        rowLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                            out.write(_processPage.__jsp_StaticText.text[82]);
                                            // The left cell allows wrapping, since
                                            // wrappingDisabled is "false". Its breadcrumbs come
                                            // from the PageBreadCrumbs request data, and each link
                                            // opens in the _top frame.
                                            final CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.cellFormatTagClass == null) ? (_processPage.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _processPage.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("left");
                                            cellFormatTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                out.write(_processPage.__jsp_StaticText.text[83]);
                                                final BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.breadCrumbsTagClass == null) ? (_processPage.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _processPage.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(cellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(_processPage.__jsp_StaticText.text[84]);
                                                    final ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.contentsTagClass == null) ? (_processPage.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _processPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentsTag4.setParent(breadCrumbsTag);
                                                    contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                                        out.write(_processPage.__jsp_StaticText.text[85]);
                                                        final LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.linkTagClass == null) ? (_processPage.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _processPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linkTag5.setParent(contentsTag4);
                                                        linkTag5.setDestinationBinding("destination");
                                                        linkTag5.setTextBinding("text");
                                                        linkTag5.setTargetFrame("_top");
                                                        linkTag5.setRenderedBinding("rendered");
                                                        linkTag5.doStartTag();
                                                        if (linkTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                                                        out.write(_processPage.__jsp_StaticText.text[86]);
                                                    }
                                                    if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                                    out.write(_processPage.__jsp_StaticText.text[87]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(_processPage.__jsp_StaticText.text[88]);
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                            out.write(_processPage.__jsp_StaticText.text[89]);
                                            // The right cell is bottom-aligned with wrapping
                                            // disabled, so the spacer and the logged-in label stay
                                            // on one line.
                                            final CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.cellFormatTagClass == null) ? (_processPage.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _processPage.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.sethAlign("right");
                                            cellFormatTag2.setvAlign("bottom");
                                            cellFormatTag2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                                out.write(_processPage.__jsp_StaticText.text[90]);
                                                final SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.spacerTagClass == null) ? (_processPage.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _processPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag2.setParent(cellFormatTag2);
                                                spacerTag2.setWidth("5");
                                                spacerTag2.doStartTag();
                                                if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                out.write(_processPage.__jsp_StaticText.text[91]);
                                                // The logged-in label text comes from
                                                // loggedInAsLabel on the request. It is rendered
                                                // according to loggedInUserNameAvailable, so the
                                                // label is hidden when the request says no user name
                                                // is available.
                                                final StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.styledTextTagClass == null) ? (_processPage.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _processPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTag3.setParent(cellFormatTag2);
                                                styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTag3.setStyleClass("OraTipText");
                                                styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTag3.doStartTag();
                                                if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                out.write(_processPage.__jsp_StaticText.text[92]);
                                            }
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                            out.write(_processPage.__jsp_StaticText.text[93]);
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                        out.write(_processPage.__jsp_StaticText.text[94]);
                                        out.write(_processPage.__jsp_StaticText.text[95]);
                                        // The switcher picks its child by the name that
                                        // rendered@errorBean@servletRequest resolves to. Only a
                                        // case named "true" is declared here, so the message box
                                        // row appears when that value is "true", and no case of
                                        // this switcher matches any other value.
                                        final SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.switcherTagClass == null) ? (_processPage.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _processPage.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag.setParent(tableLayoutTag);
                                        switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                            out.write(_processPage.__jsp_StaticText.text[96]);
                                            final CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.caseTagClass == null) ? (_processPage.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _processPage.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag.setParent(switcherTag);
                                            caseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                out.write(_processPage.__jsp_StaticText.text[97]);
                                                final RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.rowLayoutTagClass == null) ? (_processPage.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _processPage.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTag2.setParent(caseTag);
                                                rowLayoutTag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                                    out.write(_processPage.__jsp_StaticText.text[98]);
                                                    // The cell spans two columns so the message box
                                                    // stretches across both cells of the row above.
                                                    final CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.cellFormatTagClass == null) ? (_processPage.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _processPage.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormatTag3.setParent(rowLayoutTag2);
                                                    cellFormatTag3.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                        out.write(_processPage.__jsp_StaticText.text[99]);
                                                        // Message type, message and title all come from the
                                                        // errorBean request object. automatic is "false",
                                                        // and the box has no body, so only start and end
                                                        // run.
                                                        final MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.messageBoxTagClass == null) ? (_processPage.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _processPage.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBoxTag.setParent(cellFormatTag3);
                                                        messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        messageBoxTag.setAutomatic("false");
                                                        messageBoxTag.doStartTag();
                                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                        out.write(_processPage.__jsp_StaticText.text[100]);
                                                    }
                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                                    out.write(_processPage.__jsp_StaticText.text[101]);
                                                }
                                                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                                out.write(_processPage.__jsp_StaticText.text[102]);
                                            }
                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(_processPage.__jsp_StaticText.text[103]);
                                        }
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        out.write(_processPage.__jsp_StaticText.text[104]);
                                    }
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    out.write(_processPage.__jsp_StaticText.text[105]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(_processPage.__jsp_StaticText.text[106]);
                                out.write(_processPage.__jsp_StaticText.text[107]);
                                // The section header's text comes from the PROCECCING_HD key of
                                // recoveryMsgBundle on the request. It contains a contents tag
                                // with a ten-unit-high spacer followed by the processing
                                // indicator.
                                final HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.headerTagClass == null) ? (_processPage.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _processPage.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setTextBinding("PROCECCING_HD@recoveryMsgBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                    out.write(_processPage.__jsp_StaticText.text[108]);
                                    final ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.contentsTagClass == null) ? (_processPage.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _processPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contentsTag5.setParent(headerTag);
                                    if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                                        out.write(_processPage.__jsp_StaticText.text[109]);
                                        final SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.spacerTagClass == null) ? (_processPage.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _processPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacerTag3.setParent(contentsTag5);
                                        spacerTag3.setHeight("10");
                                        spacerTag3.doStartTag();
                                        if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                                        out.write(_processPage.__jsp_StaticText.text[110]);
                                        // The processing tag is given the id processClock, which
                                        // is the page attribute read back right after doStartTag.
                                        // Its time interval is the timeout string chosen earlier,
                                        // "5000" or "60000".
                                        final ProcessingTag processingTag = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.processingTagClass == null) ? (_processPage.processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")) : _processPage.processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag id timeInterval");
                                        processingTag.setParent(contentsTag5);
                                        processingTag.setId("processClock");
                                        processingTag.setTimeInterval(OracleJspRuntime.toStr(timeout));
                                        ProcessingBean pcBean = null;
                                        // As with the root tag, the start result is saved first so
                                        // the attribute lookup can follow doStartTag, and the body
                                        // test uses the saved value.
                                        final int processingTagCount = processingTag.doStartTag();
                                        pcBean = (ProcessingBean) pageContext.findAttribute("processClock");
                                        if (OracleJspRuntime.checkStartTagEval(processingTagCount)) {
                                            out.write(_processPage.__jsp_StaticText.text[111]);
                                            // The indicator's body is instruction text from the
                                            // PROCECCING_MSG key of recoveryMsgBundle, in the
                                            // OraInstructionText style.
                                            final StyledTextTag styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_processPage.styledTextTagClass == null) ? (_processPage.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _processPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledTextTag4.setParent(processingTag);
                                            styledTextTag4.setTextBinding("PROCECCING_MSG@recoveryMsgBundle@servletRequest");
                                            styledTextTag4.setStyleClass("OraInstructionText");
                                            styledTextTag4.doStartTag();
                                            if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                                            out.write(_processPage.__jsp_StaticText.text[112]);
                                        }
                                        if (processingTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, processingTag);
                                        out.write(_processPage.__jsp_StaticText.text[113]);
                                    }
                                    if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                                    out.write(_processPage.__jsp_StaticText.text[114]);
                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                                out.write(_processPage.__jsp_StaticText.text[115]);
                            }
                            // From here outward, each handler is ended and released in the reverse
                            // order of its start, and each writes its trailing whitespace entry,
                            // ending with entry 120 after the root.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(_processPage.__jsp_StaticText.text[116]);
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(_processPage.__jsp_StaticText.text[117]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(_processPage.__jsp_StaticText.text[118]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(_processPage.__jsp_StaticText.text[119]);
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(_processPage.__jsp_StaticText.text[120]);
        }
        catch (Throwable ex) {
            // The buffered output is cleared so the partial page is not sent along with the error
            // handling. clear throws IOException once the buffer has been flushed, and that
            // exception is ignored so handlePageException still runs.
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception ex2) {}
            // Passes the original Throwable to the page context's own error handling. Because no
            // error page URL was given when the context was created, no error page is configured
            // for that handling to use.
            pageContext.handlePageException(ex);
        }
        finally {
            // Runs on every exit from the try, whether it completes, returns early on SKIP_PAGE or
            // fails. The runtime's extra cleanup runs first, then the page context goes back to
            // the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a tag handler class by its fully qualified name for the static cache. A missing
     * class turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message. That error reaches the catch in _jspService like any other Throwable.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Holds the fixed text written between handlers. As a nested class, it is initialized when its
     * text field is first read, which is the first write at the start of the first request, not
     * when the outer class loads.
     */
    private static class __jsp_StaticText
    {
        private static final char[][] text;
        
        static {
            // The array length must stay at 121, one past the highest index used by _jspService. A
            // write past the end would throw ArrayIndexOutOfBoundsException inside the render's
            // try.
            text = new char[121][];
            try {
                // Most entries are line breaks and indentation from the page layout and carry no
                // markup, so changing them only alters whitespace in the response.
                _processPage.__jsp_StaticText.text[0] = " \r\n".toCharArray();
                _processPage.__jsp_StaticText.text[1] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[2] = "\r\n\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[3] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[4] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[6] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[7] = "\r\n  \r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[8] = "\r\n\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[9] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[10] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[11] = "\r\n\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[12] = "    \r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[13] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[14] = "\r\n    ".toCharArray();
                // The only entry with markup: a Cache-Control meta element with max-age=0. It is
                // written into the raw text tag's body buffer, not directly to the page.
                _processPage.__jsp_StaticText.text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[16] = " \r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[17] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[18] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[19] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[20] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[21] = "\r\n\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[22] = "\r\n\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[23] = "\r\n      ".toCharArray();
                _processPage.__jsp_StaticText.text[24] = "\r\n      \r\n      ".toCharArray();
                _processPage.__jsp_StaticText.text[25] = "\r\n      ".toCharArray();
                _processPage.__jsp_StaticText.text[26] = "\r\n        ".toCharArray();
                _processPage.__jsp_StaticText.text[27] = "\r\n\r\n   ".toCharArray();
                _processPage.__jsp_StaticText.text[28] = "\r\n   ".toCharArray();
                _processPage.__jsp_StaticText.text[29] = "\r\n\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[30] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[31] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[32] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[33] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[34] = "\r\n\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[35] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[36] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[37] = "\r\n               ".toCharArray();
                _processPage.__jsp_StaticText.text[38] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[39] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[40] = "\r\n               ".toCharArray();
                _processPage.__jsp_StaticText.text[41] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[42] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[43] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[44] = "\r\n      ".toCharArray();
                _processPage.__jsp_StaticText.text[45] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[46] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[47] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[48] = "\r\n\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[49] = "\r\n ".toCharArray();
                _processPage.__jsp_StaticText.text[50] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[51] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[52] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[53] = "\r\n      ".toCharArray();
                _processPage.__jsp_StaticText.text[54] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[55] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[56] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[57] = "\r\n\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[58] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[59] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[60] = "\r\n      ".toCharArray();
                _processPage.__jsp_StaticText.text[61] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[62] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[63] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[64] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[65] = "\r\n\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[66] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[67] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[68] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[69] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[70] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[71] = "\r\n\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[72] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[73] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[74] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[75] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[77] = "\r\n\r\n   ".toCharArray();
                _processPage.__jsp_StaticText.text[78] = "\r\n\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[79] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[80] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[81] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[82] = "               \r\n\r\n      ".toCharArray();
                _processPage.__jsp_StaticText.text[83] = "\r\n        ".toCharArray();
                _processPage.__jsp_StaticText.text[84] = "\r\n          ".toCharArray();
                _processPage.__jsp_StaticText.text[85] = "\r\n            ".toCharArray();
                _processPage.__jsp_StaticText.text[86] = "\r\n          ".toCharArray();
                _processPage.__jsp_StaticText.text[87] = "\r\n        ".toCharArray();
                _processPage.__jsp_StaticText.text[88] = "\r\n      ".toCharArray();
                _processPage.__jsp_StaticText.text[89] = "\r\n\r\n      ".toCharArray();
                _processPage.__jsp_StaticText.text[90] = "\r\n        ".toCharArray();
                _processPage.__jsp_StaticText.text[91] = "\r\n        ".toCharArray();
                _processPage.__jsp_StaticText.text[92] = "\r\n      ".toCharArray();
                _processPage.__jsp_StaticText.text[93] = "\r\n\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[94] = "\r\n\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[95] = "\r\n\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[96] = "\r\n      ".toCharArray();
                _processPage.__jsp_StaticText.text[97] = "\r\n        ".toCharArray();
                _processPage.__jsp_StaticText.text[98] = "\r\n          ".toCharArray();
                _processPage.__jsp_StaticText.text[99] = "\r\n            ".toCharArray();
                _processPage.__jsp_StaticText.text[100] = "\r\n          ".toCharArray();
                _processPage.__jsp_StaticText.text[101] = "\r\n        ".toCharArray();
                _processPage.__jsp_StaticText.text[102] = "\r\n      ".toCharArray();
                _processPage.__jsp_StaticText.text[103] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[104] = "\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[105] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[106] = "\r\n\r\n\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[107] = "\r\n\r\n     ".toCharArray();
                // Some entries from 108 on mix tab characters into the indentation. Only
                // whitespace in the response changes with them.
                _processPage.__jsp_StaticText.text[108] = "\r\n  \t  ".toCharArray();
                _processPage.__jsp_StaticText.text[109] = "\r\n       \r\n       ".toCharArray();
                _processPage.__jsp_StaticText.text[110] = " \r\n\t   ".toCharArray();
                _processPage.__jsp_StaticText.text[111] = "\r\n\r\n        ".toCharArray();
                _processPage.__jsp_StaticText.text[112] = "\r\n\r\n\t   ".toCharArray();
                _processPage.__jsp_StaticText.text[113] = "\r\n\r\n\t ".toCharArray();
                _processPage.__jsp_StaticText.text[114] = "\r\n\t".toCharArray();
                _processPage.__jsp_StaticText.text[115] = "\r\n\r\n      ".toCharArray();
                _processPage.__jsp_StaticText.text[116] = "\r\n     ".toCharArray();
                _processPage.__jsp_StaticText.text[117] = "\r\n    ".toCharArray();
                _processPage.__jsp_StaticText.text[118] = "\r\n\r\n  ".toCharArray();
                _processPage.__jsp_StaticText.text[119] = "\r\n".toCharArray();
                _processPage.__jsp_StaticText.text[120] = "\r\n\r\n".toCharArray();
            }
            catch (Throwable exc) {
                System.err.println(exc);
            }
        }
    }
}
