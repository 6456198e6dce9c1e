/*
 * Renders a confirmation page for the control file area by running a fixed tree of UIX and EM JSP
 * tag handlers from one service method. _jspService writes the page's literal line breaks and
 * spacing from StaticText in ascending index order. Between those writes it obtains each tag
 * handler from one of the private _jsp_get* methods, calls its start and end callbacks, and
 * returns it to OracleJspRuntime. Each getter sets one handler's parent and attributes, and the
 * handler classes are looked up by name once through loadClass and cached in static fields shared
 * by every request. Tabs and the global header appear only outside database standalone mode, and a
 * SKIP_PAGE result from any end tag stops the page at that point.
 */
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * The container invokes _jspService once per request. All per-request state (page context, writer,
 * tag handlers) lives in locals of that method, so concurrent requests on one instance share only
 * the static Class cache below.
 */
public class _tracefileSavedPage extends HttpJsp
{
    public final String _globalsClassName;
    /**
     * Lazily filled handler Class cache. Each field starts null, is set by the matching _jsp_get*
     * method on its first call and is reused after that. The fields are static, so one lookup by
     * name serves every instance and every request.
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
    /**
     * Shared by _jsp_getDataScopeTag_0, _1 and _2; whichever of them runs first fills it for the
     * other two.
     */
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * Shared by _jsp_getStyledTextTag_0, _1 and _2, which differ only in the attributes they set
     * on the handler.
     */
    static Class styledTextTagClass;
    /**
     * Shared by _jsp_getSpacerTag_0 and _1.
     */
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    static Class contentsTagClass;
    /**
     * Shared by the four contents getters _jsp_getContentsTag_0 to _3; each binds a different
     * child data source, but all of them use this one cached class.
     */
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
    /**
     * Shared by _jsp_getRowLayoutTag_0 (first table row) and _1 (the row inside the error case).
     */
    static Class rowLayoutTagClass;
    /**
     * Shared by _jsp_getCellFormatTag_0, _1 and _2.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the UIX MessageBoxTag
     * cached in messageBoxTagClass despite the shared simple name. Each getter casts the handler
     * to its own type, so mixing the two fields up would fail with ClassCastException.
     */
    static Class emMessageBoxTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    
    public _tracefileSavedPage() {
        this._globalsClassName = null;
    }
    
    /**
     * Produces the whole response in one pass. The nesting of the if blocks mirrors the tag tree:
     * each handler's parent, set by its getter, is the handler of the enclosing block, and every
     * end tag runs after the end tags of its children. Control flows strictly top to bottom with
     * no loops. Any Throwable from a handler, a getter or the writer is routed through the catch
     * to the page context's exception handling. The finally block always ends the request by
     * releasing the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // Called before the page context is created, so the content type and UTF-8 charset are
        // fixed before anything is buffered or committed.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is required,
        // the default buffer size (JspWriter.DEFAULT_BUFFER is -1) and auto-flush on. The context
        // must later go back through the same factory, which both the redirect branch and the
        // finally block do.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the redirected
        // marker, the page writes nothing, sets the page-scope (1) flag and releases the context
        // itself. This return happens before the try, so the finally block below would not release
        // it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the isDBStandaloneMode check that decides whether the tabs and the page header
        // are written.
        final ServletContext servletContext = pageContext.getServletContext();
        // All static text and every handler's output go through this buffered writer, which lets
        // the catch block discard output that has not yet been flushed.
        final JspWriter out = pageContext.getOut();
        _tracefileSavedPage page = this;
        pageContext.getServletConfig();
        try {
            // Entries 0 to 8 precede the first tag; entry 5 holds the noscript notice and the rest
            // are line breaks and spacing. Every StaticText index from 0 to 111 is written at most
            // once, in ascending order along the path taken, so adding literal output means
            // inserting an entry and moving every later index.
            out.write(_tracefileSavedPage.StaticText.text[0]);
            out.write(_tracefileSavedPage.StaticText.text[1]);
            out.write(_tracefileSavedPage.StaticText.text[2]);
            out.write(_tracefileSavedPage.StaticText.text[3]);
            out.write(_tracefileSavedPage.StaticText.text[4]);
            out.write(_tracefileSavedPage.StaticText.text[5]);
            out.write(_tracefileSavedPage.StaticText.text[6]);
            out.write(_tracefileSavedPage.StaticText.text[7]);
            out.write(_tracefileSavedPage.StaticText.text[8]);
            // Root of the tag tree, created with a null parent; every other handler descends from
            // it through the parent chain set in the getters.
            final RenderingContextTag renderingContextTag = this._jsp_getRenderingContextTag_0(pageContext);
            final int startResult = renderingContextTag.doStartTag();
            // Read right after the root handler with id renderingContext has started.
            // findAttribute searches the page, request, session and application scopes in that
            // order and yields null when none holds the name.
            final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // This pattern repeats for every container tag. Body text and child tags are emitted
            // only when checkStartTagEval accepts the start result, but doEndTag is called either
            // way. An end result of 5 (Tag.SKIP_PAGE) returns at once, leaving the rest of the
            // page unwritten and that handler unreleased, while the finally block still releases
            // the page context. Otherwise the handler goes back through releaseTagHandler before
            // the next text is written.
            if (OracleJspRuntime.checkStartTagEval(startResult)) {
                out.write(_tracefileSavedPage.StaticText.text[9]);
                // Leaf pattern, also used for head, form value, image, styled text, spacer, link,
                // bundle, message box and button. The start result is ignored because these tags
                // have no body here, and only the end result is checked for SKIP_PAGE.
                final SetURLEncoderTag urlEncoderTag = this._jsp_getURLEncoderTag_0(pageContext, renderingContextTag);
                urlEncoderTag.doStartTag();
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(_tracefileSavedPage.StaticText.text[10]);
                // The document handler spans both the meta container and the body, so its end tag
                // stays open until the whole body has closed.
                final DocumentTag documentTag = this._jsp_getDocumentTag_0(pageContext, renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(_tracefileSavedPage.StaticText.text[11]);
                    // Holds only the head tag; its end must run before the body starts, because
                    // both are children of the document.
                    final MetaContainerTag metaContainerTag = this._jsp_getMetaContainerTag_0(pageContext, documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(_tracefileSavedPage.StaticText.text[12]);
                        // A leaf whose title comes from a bundle binding set in _jsp_getHeadTag_0.
                        final HeadTag headTag = this._jsp_getHeadTag_0(pageContext, metaContainerTag);
                        headTag.doStartTag();
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(_tracefileSavedPage.StaticText.text[13]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(_tracefileSavedPage.StaticText.text[14]);
                    // Sibling of the meta container under the document, which is why documentTag,
                    // not metaContainerTag, is passed as its parent.
                    final BodyTag bodyTag = this._jsp_getBodyTag_0(pageContext, documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(_tracefileSavedPage.StaticText.text[15]);
                        // The form wraps all visible content, so the hidden pageName value and the
                        // OK button in the footer are both submitted with it.
                        final FormTag formTag = this._jsp_getFormTag_0(pageContext, bodyTag);
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(_tracefileSavedPage.StaticText.text[16]);
                            // First child of the form, written before the page layout so the
                            // hidden value sits directly inside the form.
                            final FormValueTag formValueTag = this._jsp_getFormValueTag_0(pageContext, formTag);
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            out.write(_tracefileSavedPage.StaticText.text[17]);
                            final PageLayoutTag pageLayoutTag = this._jsp_getPageLayoutTag_0(pageContext, formTag);
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                // Entries 18 to 21 are written back to back because no tag sits
                                // between them.
                                out.write(_tracefileSavedPage.StaticText.text[18]);
                                out.write(_tracefileSavedPage.StaticText.text[19]);
                                out.write(_tracefileSavedPage.StaticText.text[20]);
                                out.write(_tracefileSavedPage.StaticText.text[21]);
                                // Branding region: product branding, then a data scope, then an
                                // image. The data scope must enclose the image, whose bindings are
                                // read from the data the scope selects.
                                final ProductBrandingTag productBrandingTag = this._jsp_getProductBrandingTag_0(pageContext, pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(_tracefileSavedPage.StaticText.text[22]);
                                    // Selects the ProductBranding request bean as the current
                                    // data, so that the image's image, destination and text
                                    // bindings resolve against it.
                                    final DataScopeTag dataScopeTag = this._jsp_getDataScopeTag_0(pageContext, productBrandingTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                        out.write(_tracefileSavedPage.StaticText.text[23]);
                                        // The only child of the branding data scope; its end
                                        // result is the only one checked inside that scope.
                                        final ImageTag imageTag = this._jsp_getImageTag_0(pageContext, dataScopeTag);
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        out.write(_tracefileSavedPage.StaticText.text[24]);
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(_tracefileSavedPage.StaticText.text[25]);
                                }
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(_tracefileSavedPage.StaticText.text[26]);
                                // Global buttons region with two children in order: a flow layout
                                // holding the welcome text, a spacer and the user label, then the
                                // global button bar.
                                final GlobalButtonsTag globalButtonsTag = this._jsp_getGlobalButtonsTag_0(pageContext, pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(_tracefileSavedPage.StaticText.text[27]);
                                    // Its three leaves are written in order: welcome text, spacer,
                                    // SYSMAN text. Entries 29 and 30 sit between the first two.
                                    final FlowLayoutTag flowLayoutTag = this._jsp_getFlowLayoutTag_0(pageContext, globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                        out.write(_tracefileSavedPage.StaticText.text[28]);
                                        // Uses getter _0 (literal Welcome, forced rendered). The
                                        // later styled texts use _1 and _2, which set different
                                        // attributes even though the handler class is the same.
                                        final StyledTextTag styledTextTag = this._jsp_getStyledTextTag_0(pageContext, flowLayoutTag);
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(_tracefileSavedPage.StaticText.text[29]);
                                        out.write(_tracefileSavedPage.StaticText.text[30]);
                                        // Separates the two styled texts inside the flow layout,
                                        // with a width of 5.
                                        final SpacerTag spacerTag = this._jsp_getSpacerTag_0(pageContext, flowLayoutTag);
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                        out.write(_tracefileSavedPage.StaticText.text[31]);
                                        // The second styled text comes from getter _1, so it
                                        // carries the literal SYSMAN and no rendered attribute.
                                        final StyledTextTag styledTextTag2 = this._jsp_getStyledTextTag_1(pageContext, flowLayoutTag);
                                        styledTextTag2.doStartTag();
                                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                        out.write(_tracefileSavedPage.StaticText.text[32]);
                                        out.write(_tracefileSavedPage.StaticText.text[33]);
                                    }
                                    // Closes the flow layout before the button bar starts, because
                                    // the bar is a sibling under globalButtonsTag rather than a
                                    // child of the flow layout.
                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(_tracefileSavedPage.StaticText.text[34]);
                                    // The parent is globalButtonsTag, not the flow layout that
                                    // just ended.
                                    final GlobalButtonBarTag globalButtonBarTag = this._jsp_getGlobalButtonBarTag_0(pageContext, globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(_tracefileSavedPage.StaticText.text[35]);
                                        // Binds the GlobalButtons request bean as child data; the
                                        // single global button inside reads destination, text and
                                        // rendered from that data.
                                        final ContentsTag contentsTag = this._jsp_getContentsTag_0(pageContext, globalButtonBarTag);
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                            out.write(_tracefileSavedPage.StaticText.text[36]);
                                            final GlobalButtonTag globalButtonTag = this._jsp_getGlobalButtonTag_0(pageContext, contentsTag);
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(_tracefileSavedPage.StaticText.text[37]);
                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        out.write(_tracefileSavedPage.StaticText.text[38]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(_tracefileSavedPage.StaticText.text[39]);
                                }
                                // The global buttons region ends here; the entries written after
                                // it lead into the mode-dependent tabs section.
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(_tracefileSavedPage.StaticText.text[40]);
                                out.write(_tracefileSavedPage.StaticText.text[41]);
                                // tabs and global header only outside standalone database mode
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    // Entries 42 to 56 and every handler up to the page header's
                                    // release are skipped in standalone mode, in which case output
                                    // goes straight from entry 41 to entry 57.
                                    out.write(_tracefileSavedPage.StaticText.text[42]);
                                    // Tabs chain: tabs, tab bar, contents bound to GlobalTabs,
                                    // then one link. Each level's handler is the next level's
                                    // parent.
                                    final TabsTag tabsTag = this._jsp_getTabsTag_0(pageContext, pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(_tracefileSavedPage.StaticText.text[43]);
                                        final TabBarTag tabBarTag = this._jsp_getTabBarTag_0(pageContext, tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(_tracefileSavedPage.StaticText.text[44]);
                                            // Getter _1 binds the GlobalTabs request bean as child
                                            // data, unlike the GlobalButtons binding of getter _0.
                                            final ContentsTag contentsTag2 = this._jsp_getContentsTag_1(pageContext, tabBarTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                out.write(_tracefileSavedPage.StaticText.text[45]);
                                                // The link reads destination, text, selected and
                                                // rendered from the tab data.
                                                final LinkTag linkTag = this._jsp_getLinkTag_0(pageContext, contentsTag2);
                                                linkTag.doStartTag();
                                                if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(_tracefileSavedPage.StaticText.text[46]);
                                            }
                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                            out.write(_tracefileSavedPage.StaticText.text[47]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(_tracefileSavedPage.StaticText.text[48]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(_tracefileSavedPage.StaticText.text[49]);
                                    // Page header region, a sibling of the tabs under
                                    // pageLayoutTag. It nests a global header, contents bound to
                                    // GlobalHeader and one link.
                                    final PageHeaderTag pageHeaderTag = this._jsp_getPageHeaderTag_0(pageContext, pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(_tracefileSavedPage.StaticText.text[50]);
                                        final GlobalHeaderTag globalHeaderTag = this._jsp_getGlobalHeaderTag_0(pageContext, pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(_tracefileSavedPage.StaticText.text[51]);
                                            // Getter _2 binds GlobalHeader as child data.
                                            final ContentsTag contentsTag3 = this._jsp_getContentsTag_2(pageContext, globalHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                                out.write(_tracefileSavedPage.StaticText.text[52]);
                                                // Link getter _1 additionally sets a short
                                                // description binding, which reuses the text field.
                                                final LinkTag linkTag2 = this._jsp_getLinkTag_1(pageContext, contentsTag3);
                                                linkTag2.doStartTag();
                                                if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                                out.write(_tracefileSavedPage.StaticText.text[53]);
                                            }
                                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                            out.write(_tracefileSavedPage.StaticText.text[54]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(_tracefileSavedPage.StaticText.text[55]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(_tracefileSavedPage.StaticText.text[56]);
                                }
                                out.write(_tracefileSavedPage.StaticText.text[57]);
                                final CopyrightTag copyrightTag = this._jsp_getCopyrightTag_0(pageContext, pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(_tracefileSavedPage.StaticText.text[58]);
                                    final DataScopeTag dataScopeTag2 = this._jsp_getDataScopeTag_1(pageContext, copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                        out.write(_tracefileSavedPage.StaticText.text[59]);
                                        final BundleTag bundleTag = this._jsp_getBundleTag_0(pageContext, dataScopeTag2);
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(_tracefileSavedPage.StaticText.text[60]);
                                        // A text-only link; getter _2 sets no destination or
                                        // frame.
                                        final LinkTag linkTag3 = this._jsp_getLinkTag_2(pageContext, dataScopeTag2);
                                        linkTag3.doStartTag();
                                        if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                        out.write(_tracefileSavedPage.StaticText.text[61]);
                                    }
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                    out.write(_tracefileSavedPage.StaticText.text[62]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(_tracefileSavedPage.StaticText.text[63]);
                                // About region: data scope bound to AboutApplication, then a link
                                // styled through an inline style binding.
                                final AboutTag aboutTag = this._jsp_getAboutTag_0(pageContext, pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(_tracefileSavedPage.StaticText.text[64]);
                                    final DataScopeTag dataScopeTag3 = this._jsp_getDataScopeTag_2(pageContext, aboutTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                        out.write(_tracefileSavedPage.StaticText.text[65]);
                                        final LinkTag linkTag4 = this._jsp_getLinkTag_3(pageContext, dataScopeTag3);
                                        linkTag4.doStartTag();
                                        if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                        out.write(_tracefileSavedPage.StaticText.text[66]);
                                    }
                                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                                    out.write(_tracefileSavedPage.StaticText.text[67]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                // Entries 68 to 71 are consecutive because no tag sits between the
                                // about and location regions.
                                out.write(_tracefileSavedPage.StaticText.text[68]);
                                out.write(_tracefileSavedPage.StaticText.text[69]);
                                out.write(_tracefileSavedPage.StaticText.text[70]);
                                out.write(_tracefileSavedPage.StaticText.text[71]);
                                // Location region: a full-width table whose first row has
                                // breadcrumbs on the left and the logged-in label on the right,
                                // followed by a switcher row that can show an error box.
                                final LocationTag locationTag = this._jsp_getLocationTag_0(pageContext, pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(_tracefileSavedPage.StaticText.text[72]);
                                    final TableLayoutTag tableLayoutTag = this._jsp_getTableLayoutTag_0(pageContext, locationTag);
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                        out.write(_tracefileSavedPage.StaticText.text[73]);
                                        final RowLayoutTag rowLayoutTag = this._jsp_getRowLayoutTag_0(pageContext, tableLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                            out.write(_tracefileSavedPage.StaticText.text[74]);
                                            // Left cell: left aligned, with wrapping allowed,
                                            // holding the breadcrumbs.
                                            final CellFormatTag cellFormatTag = this._jsp_getCellFormatTag_0(pageContext, rowLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                out.write(_tracefileSavedPage.StaticText.text[75]);
                                                final BreadCrumbsTag breadCrumbsTag = this._jsp_getBreadCrumbsTag_0(pageContext, cellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(_tracefileSavedPage.StaticText.text[76]);
                                                    // Getter _3 binds PageBreadCrumbs as child data for
                                                    // the single link inside.
                                                    final ContentsTag contentsTag4 = this._jsp_getContentsTag_3(pageContext, breadCrumbsTag);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                                        out.write(_tracefileSavedPage.StaticText.text[77]);
                                                        final LinkTag linkTag5 = this._jsp_getLinkTag_4(pageContext, contentsTag4);
                                                        linkTag5.doStartTag();
                                                        if (linkTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                                                        out.write(_tracefileSavedPage.StaticText.text[78]);
                                                    }
                                                    if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                                    out.write(_tracefileSavedPage.StaticText.text[79]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(_tracefileSavedPage.StaticText.text[80]);
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                            out.write(_tracefileSavedPage.StaticText.text[81]);
                                            // Right cell: right and bottom aligned with wrapping
                                            // disabled, holding a spacer and then the logged-in
                                            // label.
                                            final CellFormatTag cellFormatTag2 = this._jsp_getCellFormatTag_1(pageContext, rowLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                                out.write(_tracefileSavedPage.StaticText.text[82]);
                                                final SpacerTag spacerTag2 = this._jsp_getSpacerTag_1(pageContext, cellFormatTag2);
                                                spacerTag2.doStartTag();
                                                if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                out.write(_tracefileSavedPage.StaticText.text[83]);
                                                // Shows the label only when the request value
                                                // loggedInUserNameAvailable allows it, through the
                                                // rendered binding set in getter _2.
                                                final StyledTextTag styledTextTag3 = this._jsp_getStyledTextTag_2(pageContext, cellFormatTag2);
                                                styledTextTag3.doStartTag();
                                                if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                out.write(_tracefileSavedPage.StaticText.text[84]);
                                            }
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                            out.write(_tracefileSavedPage.StaticText.text[85]);
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                        out.write(_tracefileSavedPage.StaticText.text[86]);
                                        out.write(_tracefileSavedPage.StaticText.text[87]);
                                        // Parent is tableLayoutTag, so the switcher follows the
                                        // first row inside the same table rather than nesting in
                                        // it.
                                        final SwitcherTag switcherTag = this._jsp_getSwitcherTag_0(pageContext, tableLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                            out.write(_tracefileSavedPage.StaticText.text[88]);
                                            // The switcher reads its child name from
                                            // rendered@errorBean; this case, named true, holds the
                                            // error row.
                                            final CaseTag caseTag = this._jsp_getCaseTag_0(pageContext, switcherTag);
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                out.write(_tracefileSavedPage.StaticText.text[89]);
                                                final RowLayoutTag rowLayoutTag2 = this._jsp_getRowLayoutTag_1(pageContext, caseTag);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                                    out.write(_tracefileSavedPage.StaticText.text[90]);
                                                    // Spans two columns, matching the two cells of the
                                                    // first row above.
                                                    final CellFormatTag cellFormatTag3 = this._jsp_getCellFormatTag_2(pageContext, rowLayoutTag2);
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                        out.write(_tracefileSavedPage.StaticText.text[91]);
                                                        // The UIX message box, filled from errorBean in
                                                        // request scope (type, message and title).
                                                        final MessageBoxTag messageBoxTag = this._jsp_getMessageBoxTag_0(pageContext, cellFormatTag3);
                                                        messageBoxTag.doStartTag();
                                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                        out.write(_tracefileSavedPage.StaticText.text[92]);
                                                    }
                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                                    out.write(_tracefileSavedPage.StaticText.text[93]);
                                                }
                                                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                                out.write(_tracefileSavedPage.StaticText.text[94]);
                                            }
                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(_tracefileSavedPage.StaticText.text[95]);
                                        }
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        out.write(_tracefileSavedPage.StaticText.text[96]);
                                    }
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    out.write(_tracefileSavedPage.StaticText.text[97]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(_tracefileSavedPage.StaticText.text[98]);
                                out.write(_tracefileSavedPage.StaticText.text[99]);
                                // Fully qualified because the simple name MessageBoxTag is
                                // imported for the UIX class. This EM box takes pageLayoutTag as
                                // parent and shows confirmation content read from the msgTable
                                // request value.
                                final oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag = this._jsp_getMessageBoxTag_1(pageContext, pageLayoutTag);
                                emMessageBoxTag.doStartTag();
                                if (emMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, emMessageBoxTag);
                                out.write(_tracefileSavedPage.StaticText.text[100]);
                                // Footer region: content footer, page button bar, then one OK
                                // button.
                                final ContentFooterTag contentFooterTag = this._jsp_getContentFooterTag_0(pageContext, pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                                    out.write(_tracefileSavedPage.StaticText.text[101]);
                                    final PageButtonBarTag pageButtonBarTag = this._jsp_getPageButtonBarTag_0(pageContext, contentFooterTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(_tracefileSavedPage.StaticText.text[102]);
                                        // The button's destination comes from backURL in request
                                        // scope, and its label from the OK key of
                                        // uixDBObjectBundle.
                                        final ButtonTag buttonTag = this._jsp_getButtonTag_0(pageContext, pageButtonBarTag);
                                        buttonTag.doStartTag();
                                        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                                        out.write(_tracefileSavedPage.StaticText.text[103]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(_tracefileSavedPage.StaticText.text[104]);
                                }
                                if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
                                out.write(_tracefileSavedPage.StaticText.text[105]);
                            }
                            // From here outward the container tags close in reverse order of
                            // opening: page layout, form, body, document, root.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(_tracefileSavedPage.StaticText.text[106]);
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(_tracefileSavedPage.StaticText.text[107]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(_tracefileSavedPage.StaticText.text[108]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(_tracefileSavedPage.StaticText.text[109]);
            }
            // The root's end runs last; on success entries 110 and 111 finish the output.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(_tracefileSavedPage.StaticText.text[110]);
            out.write(_tracefileSavedPage.StaticText.text[111]);
        }
        catch (Throwable t) {
            // Discards any buffered output that has not been flushed, so a partial page is not
            // mixed with error output. JspWriter.clear throws IOException once the buffer has been
            // flushed, and that is ignored so the original Throwable still reaches
            // handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception ex) {}
            // Hands the Throwable to the page context, the standard JSP path for uncaught page
            // errors; the return then passes through the finally block.
            pageContext.handlePageException(t);
            return;
        }
        finally {
            // Runs after normal completion, after each SKIP_PAGE return inside the try and after
            // the catch, so the page context is released exactly once on every path that entered
            // the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a handler class by name for the getters. ClassNotFoundException is turned into
     * NoClassDefFoundError, so a missing class surfaces as an Error during the request and reaches
     * handlePageException through the catch in _jspService.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Like every getter, it reads the cached Class and loads it by name only while the field is
     * still null, then writes it back. It then asks OracleJspRuntime for a handler of that class
     * under a key made of the class name and the attribute names set afterwards. The id must stay
     * renderingContext, the name _jspService passes to findAttribute.
     */
    private RenderingContextTag _jsp_getRenderingContextTag_0(final PageContext pageContext) throws Throwable {
        final Class c = _tracefileSavedPage.renderingContextTagClass = ((_tracefileSavedPage.renderingContextTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _tracefileSavedPage.renderingContextTagClass);
        final RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        renderingContextTag.setParent(null);
        renderingContextTag.setId("renderingContext");
        return renderingContextTag;
    }
    
    /**
     * Takes the root handler as parent, so the encoder sits directly under the rendering context.
     * It is given the same id, renderingContext, as the root.
     */
    private SetURLEncoderTag _jsp_getURLEncoderTag_0(final PageContext pageContext, final RenderingContextTag parent) throws Throwable {
        final Class c = _tracefileSavedPage.urlEncoderTagClass = ((_tracefileSavedPage.urlEncoderTagClass == null) ? loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _tracefileSavedPage.urlEncoderTagClass);
        final SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId("renderingContext");
        return urlEncoderTag;
    }
    
    /**
     * No attributes are set, so the key is just the class name. The parent parameter is typed
     * RenderingContextTag because the document always sits under the root, while later getters
     * accept any Tag.
     */
    private DocumentTag _jsp_getDocumentTag_0(final PageContext pageContext, final RenderingContextTag parent) throws Throwable {
        final Class c = _tracefileSavedPage.documentTagClass = ((_tracefileSavedPage.documentTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : _tracefileSavedPage.documentTagClass);
        final DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(parent);
        return documentTag;
    }
    
    /**
     * Parent is the document handler; there are no attributes, so the key is the bare class name.
     */
    private MetaContainerTag _jsp_getMetaContainerTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.metaContainerTagClass = ((_tracefileSavedPage.metaContainerTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _tracefileSavedPage.metaContainerTagClass);
        final MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainerTag.setParent(parent);
        return metaContainerTag;
    }
    
    /**
     * The title is bound as key@bundle@scope: CONFIRMATION_TITLE from controlfileBundle in request
     * scope, rather than given as literal text.
     */
    private HeadTag _jsp_getHeadTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.headTagClass = ((_tracefileSavedPage.headTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : _tracefileSavedPage.headTagClass);
        final HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        headTag.setParent(parent);
        headTag.setTitleBinding("CONFIRMATION_TITLE@controlfileBundle@servletRequest");
        return headTag;
    }
    
    /**
     * Takes the document handler as parent; there are no attributes.
     */
    private BodyTag _jsp_getBodyTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.bodyTagClass = ((_tracefileSavedPage.bodyTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : _tracefileSavedPage.bodyTagClass);
        final BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.BodyTag");
        bodyTag.setParent(parent);
        return bodyTag;
    }
    
    /**
     * Submits with GET to the controlfile destination. copyParams is a comma-separated list
     * (target, type, cancelURL) of parameters to carry over. The key lists the four attributes in
     * the same order as the setters below.
     */
    private FormTag _jsp_getFormTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.formTagClass = ((_tracefileSavedPage.formTagClass == null) ? loadClass("oracle.sysman.db.tag.FormTag") : _tracefileSavedPage.formTagClass);
        final FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.sysman.db.tag.FormTag name destination method copyParams");
        formTag.setParent(parent);
        formTag.setName("foo");
        formTag.setDestination("/console/database/storage/controlfile");
        formTag.setMethod("get");
        formTag.setCopyParams("target,type,cancelURL");
        return formTag;
    }
    
    /**
     * A hidden form value whose name is pageName and whose value is this page's path, so the
     * receiving destination can tell which page submitted.
     */
    private FormValueTag _jsp_getFormValueTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.formValueTagClass = ((_tracefileSavedPage.formValueTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _tracefileSavedPage.formValueTagClass);
        final FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        formValueTag.setParent(parent);
        formValueTag.setName("pageName");
        formValueTag.setValue("/database/storage/controlfile/tracefileSavedPage");
        return formValueTag;
    }
    
    /**
     * A plain page layout with no attributes; its handler becomes the parent of every region in
     * the page.
     */
    private PageLayoutTag _jsp_getPageLayoutTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.pageLayoutTagClass = ((_tracefileSavedPage.pageLayoutTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _tracefileSavedPage.pageLayoutTagClass);
        final PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
        pageLayoutTag.setParent(parent);
        return pageLayoutTag;
    }
    
    /**
     * Takes the page layout as parent; there are no attributes.
     */
    private ProductBrandingTag _jsp_getProductBrandingTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.productBrandingTagClass = ((_tracefileSavedPage.productBrandingTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _tracefileSavedPage.productBrandingTagClass);
        final ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        productBrandingTag.setParent(parent);
        return productBrandingTag;
    }
    
    /**
     * Getter _0 of three data scopes; only this one and _2 set a current data binding, here the
     * ProductBranding bean in request scope.
     */
    private DataScopeTag _jsp_getDataScopeTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.dataScopeTagClass = ((_tracefileSavedPage.dataScopeTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _tracefileSavedPage.dataScopeTagClass);
        final DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        dataScopeTag.setParent(parent);
        dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        return dataScopeTag;
    }
    
    /**
     * The three bindings (image, destination, text) are field names resolved against the current
     * data chosen by the enclosing data scope, not literal values.
     */
    private ImageTag _jsp_getImageTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.imageTagClass = ((_tracefileSavedPage.imageTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : _tracefileSavedPage.imageTagClass);
        final ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        imageTag.setParent(parent);
        imageTag.setSourceBinding("image");
        imageTag.setDestinationBinding("destination");
        imageTag.setShortDescBinding("text");
        return imageTag;
    }
    
    /**
     * Takes the page layout as parent; its children are the flow layout and the global button bar.
     */
    private GlobalButtonsTag _jsp_getGlobalButtonsTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.globalButtonsTagClass = ((_tracefileSavedPage.globalButtonsTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _tracefileSavedPage.globalButtonsTagClass);
        final GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        globalButtonsTag.setParent(parent);
        return globalButtonsTag;
    }
    
    /**
     * Parent is the global buttons handler; there are no attributes.
     */
    private FlowLayoutTag _jsp_getFlowLayoutTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.flowLayoutTagClass = ((_tracefileSavedPage.flowLayoutTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : _tracefileSavedPage.flowLayoutTagClass);
        final FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        flowLayoutTag.setParent(parent);
        return flowLayoutTag;
    }
    
    /**
     * Literal text with style class OraHeaderSub. rendered is passed as the string true because
     * every attribute setter here takes a String.
     */
    private StyledTextTag _jsp_getStyledTextTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.styledTextTagClass = ((_tracefileSavedPage.styledTextTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _tracefileSavedPage.styledTextTagClass);
        final StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        styledTextTag.setParent(parent);
        styledTextTag.setText("Welcome");
        styledTextTag.setStyleClass("OraHeaderSub");
        styledTextTag.setRendered("true");
        return styledTextTag;
    }
    
    /**
     * Width is given as the string 5, the same as in _jsp_getSpacerTag_1.
     */
    private SpacerTag _jsp_getSpacerTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.spacerTagClass = ((_tracefileSavedPage.spacerTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _tracefileSavedPage.spacerTagClass);
        final SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        spacerTag.setParent(parent);
        spacerTag.setWidth("5");
        return spacerTag;
    }
    
    /**
     * Sets only text and style class, so its key omits rendered and differs from the key used by
     * getter _0.
     */
    private StyledTextTag _jsp_getStyledTextTag_1(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.styledTextTagClass = ((_tracefileSavedPage.styledTextTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _tracefileSavedPage.styledTextTagClass);
        final StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        styledTextTag.setParent(parent);
        styledTextTag.setText("SYSMAN");
        styledTextTag.setStyleClass("OraHeaderSub");
        return styledTextTag;
    }
    
    /**
     * Parent is the global buttons handler; there are no attributes.
     */
    private GlobalButtonBarTag _jsp_getGlobalButtonBarTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.globalButtonBarTagClass = ((_tracefileSavedPage.globalButtonBarTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _tracefileSavedPage.globalButtonBarTagClass);
        final GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        globalButtonBarTag.setParent(parent);
        return globalButtonBarTag;
    }
    
    /**
     * Binds the GlobalButtons request bean as child data for the global button inside it.
     */
    private ContentsTag _jsp_getContentsTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.contentsTagClass = ((_tracefileSavedPage.contentsTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _tracefileSavedPage.contentsTagClass);
        final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        return contentsTag;
    }
    
    /**
     * targetFrame _top makes the button open at the top-level window; destination, text and
     * rendered come from child data fields.
     */
    private GlobalButtonTag _jsp_getGlobalButtonTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.globalButtonTagClass = ((_tracefileSavedPage.globalButtonTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _tracefileSavedPage.globalButtonTagClass);
        final GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        globalButtonTag.setParent(parent);
        globalButtonTag.setDestinationBinding("destination");
        globalButtonTag.setTextBinding("text");
        globalButtonTag.setTargetFrame("_top");
        globalButtonTag.setRenderedBinding("rendered");
        return globalButtonTag;
    }
    
    /**
     * Takes the page layout as parent; it is only reached outside standalone mode.
     */
    private TabsTag _jsp_getTabsTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.tabsTagClass = ((_tracefileSavedPage.tabsTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : _tracefileSavedPage.tabsTagClass);
        final TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.TabsTag");
        tabsTag.setParent(parent);
        return tabsTag;
    }
    
    /**
     * Takes the tabs handler as parent; there are no attributes.
     */
    private TabBarTag _jsp_getTabBarTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.tabBarTagClass = ((_tracefileSavedPage.tabBarTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : _tracefileSavedPage.tabBarTagClass);
        final TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.TabBarTag");
        tabBarTag.setParent(parent);
        return tabBarTag;
    }
    
    /**
     * Binds the GlobalTabs request bean as child data.
     */
    private ContentsTag _jsp_getContentsTag_1(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.contentsTagClass = ((_tracefileSavedPage.contentsTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _tracefileSavedPage.contentsTagClass);
        final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        return contentsTag;
    }
    
    /**
     * All values except the target frame are field bindings: destination, text, selected and
     * rendered. The selected field lets the current tab be marked.
     */
    private LinkTag _jsp_getLinkTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.linkTagClass = ((_tracefileSavedPage.linkTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _tracefileSavedPage.linkTagClass);
        final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        linkTag.setParent(parent);
        linkTag.setDestinationBinding("destination");
        linkTag.setTextBinding("text");
        linkTag.setTargetFrame("_top");
        linkTag.setSelectedBinding("selected");
        linkTag.setRenderedBinding("rendered");
        return linkTag;
    }
    
    /**
     * Takes the page layout as parent; it is only reached outside standalone mode.
     */
    private PageHeaderTag _jsp_getPageHeaderTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.pageHeaderTagClass = ((_tracefileSavedPage.pageHeaderTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _tracefileSavedPage.pageHeaderTagClass);
        final PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        pageHeaderTag.setParent(parent);
        return pageHeaderTag;
    }
    
    /**
     * Takes the page header as parent; there are no attributes.
     */
    private GlobalHeaderTag _jsp_getGlobalHeaderTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.globalHeaderTagClass = ((_tracefileSavedPage.globalHeaderTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _tracefileSavedPage.globalHeaderTagClass);
        final GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        globalHeaderTag.setParent(parent);
        return globalHeaderTag;
    }
    
    /**
     * Binds the GlobalHeader request bean as child data.
     */
    private ContentsTag _jsp_getContentsTag_2(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.contentsTagClass = ((_tracefileSavedPage.contentsTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _tracefileSavedPage.contentsTagClass);
        final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        return contentsTag;
    }
    
    /**
     * Same as link getter _0 plus shortDescBinding, which points at the same text field used for
     * the link label.
     */
    private LinkTag _jsp_getLinkTag_1(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.linkTagClass = ((_tracefileSavedPage.linkTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _tracefileSavedPage.linkTagClass);
        final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        linkTag.setParent(parent);
        linkTag.setDestinationBinding("destination");
        linkTag.setTextBinding("text");
        linkTag.setTargetFrame("_top");
        linkTag.setSelectedBinding("selected");
        linkTag.setShortDescBinding("text");
        linkTag.setRenderedBinding("rendered");
        return linkTag;
    }
    
    /**
     * Takes the page layout as parent; there are no attributes.
     */
    private CopyrightTag _jsp_getCopyrightTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.copyrightTagClass = ((_tracefileSavedPage.copyrightTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : _tracefileSavedPage.copyrightTagClass);
        final CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.CopyrightTag");
        copyrightTag.setParent(parent);
        return copyrightTag;
    }
    
    /**
     * Sets no current data binding, so the key is the bare class name. It still shares the cached
     * class with getters _0 and _2.
     */
    private DataScopeTag _jsp_getDataScopeTag_1(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.dataScopeTagClass = ((_tracefileSavedPage.dataScopeTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _tracefileSavedPage.dataScopeTagClass);
        final DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        dataScopeTag.setParent(parent);
        return dataScopeTag;
    }
    
    /**
     * The key names the attributes class and name, while the setter for the first one is
     * setBundleClass. The bundle is registered under the name sdkUIMsg.
     */
    private BundleTag _jsp_getBundleTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.bundleTagClass = ((_tracefileSavedPage.bundleTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _tracefileSavedPage.bundleTagClass);
        final BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag.setParent(parent);
        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        bundleTag.setName("sdkUIMsg");
        return bundleTag;
    }
    
    private LinkTag _jsp_getLinkTag_2(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.linkTagClass = ((_tracefileSavedPage.linkTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _tracefileSavedPage.linkTagClass);
        final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        linkTag.setParent(parent);
        linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
        return linkTag;
    }
    
    /**
     * Takes the page layout as parent; there are no attributes.
     */
    private AboutTag _jsp_getAboutTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.aboutTagClass = ((_tracefileSavedPage.aboutTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : _tracefileSavedPage.aboutTagClass);
        final AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.AboutTag");
        aboutTag.setParent(parent);
        return aboutTag;
    }
    
    /**
     * Selects the AboutApplication request bean as the current data for the about link.
     */
    private DataScopeTag _jsp_getDataScopeTag_2(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.dataScopeTagClass = ((_tracefileSavedPage.dataScopeTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _tracefileSavedPage.dataScopeTagClass);
        final DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        dataScopeTag.setParent(parent);
        dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        return dataScopeTag;
    }
    
    /**
     * Adds an inline style binding. Destination, text and style come from the about data, and the
     * frame is _top.
     */
    private LinkTag _jsp_getLinkTag_3(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.linkTagClass = ((_tracefileSavedPage.linkTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _tracefileSavedPage.linkTagClass);
        final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        linkTag.setParent(parent);
        linkTag.setDestinationBinding("destination");
        linkTag.setTextBinding("text");
        linkTag.setTargetFrame("_top");
        linkTag.setInlineStyleBinding("inlineStyle");
        return linkTag;
    }
    
    /**
     * Takes the page layout as parent; it contains the table with breadcrumbs, user label and
     * error row.
     */
    private LocationTag _jsp_getLocationTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.locationTagClass = ((_tracefileSavedPage.locationTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : _tracefileSavedPage.locationTagClass);
        final LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.LocationTag");
        locationTag.setParent(parent);
        return locationTag;
    }
    
    /**
     * Width is the string 100%, so the table fills the location area.
     */
    private TableLayoutTag _jsp_getTableLayoutTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.tableLayoutTagClass = ((_tracefileSavedPage.tableLayoutTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _tracefileSavedPage.tableLayoutTagClass);
        final TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth("100%");
        return tableLayoutTag;
    }
    
    /**
     * First row, at width 100%; rowLayout getter _1 produces an identical row for the error case.
     */
    private RowLayoutTag _jsp_getRowLayoutTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.rowLayoutTagClass = ((_tracefileSavedPage.rowLayoutTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _tracefileSavedPage.rowLayoutTagClass);
        final RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth("100%");
        return rowLayoutTag;
    }
    
    /**
     * Left aligned with wrappingDisabled set to false, so the breadcrumbs may wrap.
     */
    private CellFormatTag _jsp_getCellFormatTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.cellFormatTagClass = ((_tracefileSavedPage.cellFormatTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _tracefileSavedPage.cellFormatTagClass);
        final CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign("left");
        cellFormatTag.setWrappingDisabled("false");
        return cellFormatTag;
    }
    
    /**
     * Parent is the left cell; there are no attributes.
     */
    private BreadCrumbsTag _jsp_getBreadCrumbsTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.breadCrumbsTagClass = ((_tracefileSavedPage.breadCrumbsTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _tracefileSavedPage.breadCrumbsTagClass);
        final BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        breadCrumbsTag.setParent(parent);
        return breadCrumbsTag;
    }
    
    /**
     * Binds the PageBreadCrumbs request bean as child data.
     */
    private ContentsTag _jsp_getContentsTag_3(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.contentsTagClass = ((_tracefileSavedPage.contentsTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _tracefileSavedPage.contentsTagClass);
        final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        return contentsTag;
    }
    
    /**
     * Like link getter _0 but without a selected binding: destination, text and rendered are
     * bound, and the frame is _top.
     */
    private LinkTag _jsp_getLinkTag_4(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.linkTagClass = ((_tracefileSavedPage.linkTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _tracefileSavedPage.linkTagClass);
        final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        linkTag.setParent(parent);
        linkTag.setDestinationBinding("destination");
        linkTag.setTextBinding("text");
        linkTag.setTargetFrame("_top");
        linkTag.setRenderedBinding("rendered");
        return linkTag;
    }
    
    /**
     * Right and bottom aligned with wrapping disabled, so the user label stays on one line. The
     * setters are named sethAlign and setvAlign.
     */
    private CellFormatTag _jsp_getCellFormatTag_1(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.cellFormatTagClass = ((_tracefileSavedPage.cellFormatTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _tracefileSavedPage.cellFormatTagClass);
        final CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign("right");
        cellFormatTag.setvAlign("bottom");
        cellFormatTag.setWrappingDisabled("true");
        return cellFormatTag;
    }
    
    /**
     * Same width, 5, as spacer getter _0, but under the right-hand cell.
     */
    private SpacerTag _jsp_getSpacerTag_1(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.spacerTagClass = ((_tracefileSavedPage.spacerTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _tracefileSavedPage.spacerTagClass);
        final SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        spacerTag.setParent(parent);
        spacerTag.setWidth("5");
        return spacerTag;
    }
    
    /**
     * The text is bound to loggedInAsLabel and visibility to loggedInUserNameAvailable, both in
     * request scope, so the label depends on request data set before this page runs.
     */
    private StyledTextTag _jsp_getStyledTextTag_2(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.styledTextTagClass = ((_tracefileSavedPage.styledTextTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _tracefileSavedPage.styledTextTagClass);
        final StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
        styledTextTag.setStyleClass("OraTipText");
        styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        return styledTextTag;
    }
    
    /**
     * Chooses a child by name from rendered@errorBean in request scope; the only child is the case
     * named true.
     */
    private SwitcherTag _jsp_getSwitcherTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.switcherTagClass = ((_tracefileSavedPage.switcherTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : _tracefileSavedPage.switcherTagClass);
        final SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
        return switcherTag;
    }
    
    /**
     * Named true, so its row is the one picked when the switcher's bound value is the string true.
     */
    private CaseTag _jsp_getCaseTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.caseTagClass = ((_tracefileSavedPage.caseTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _tracefileSavedPage.caseTagClass);
        final CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.CaseTag name");
        caseTag.setParent(parent);
        caseTag.setName("true");
        return caseTag;
    }
    
    /**
     * Same full-width row as getter _0, but its parent is the case handler.
     */
    private RowLayoutTag _jsp_getRowLayoutTag_1(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.rowLayoutTagClass = ((_tracefileSavedPage.rowLayoutTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _tracefileSavedPage.rowLayoutTagClass);
        final RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth("100%");
        return rowLayoutTag;
    }
    
    /**
     * columnSpan 2 lets the message box span both cells of the first row.
     */
    private CellFormatTag _jsp_getCellFormatTag_2(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.cellFormatTagClass = ((_tracefileSavedPage.cellFormatTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _tracefileSavedPage.cellFormatTagClass);
        final CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        cellFormatTag.setParent(parent);
        cellFormatTag.setColumnSpan("2");
        return cellFormatTag;
    }
    
    /**
     * Bound to the type, message and title of errorBean. automatic is false, so the box uses these
     * bindings as given.
     */
    private MessageBoxTag _jsp_getMessageBoxTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.messageBoxTagClass = ((_tracefileSavedPage.messageBoxTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : _tracefileSavedPage.messageBoxTagClass);
        final MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
        messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
        messageBoxTag.setTextBinding("title@errorBean@servletRequest");
        messageBoxTag.setAutomatic("false");
        return messageBoxTag;
    }
    
    /**
     * Message type confirmation. Rows come from the msgTable request value, and msgText and
     * titleText are the keys read for the main text and the title.
     */
    private oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_getMessageBoxTag_1(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.emMessageBoxTagClass = ((_tracefileSavedPage.emMessageBoxTagClass == null) ? loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : _tracefileSavedPage.emMessageBoxTagClass);
        final oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        emMessageBoxTag.setParent(parent);
        emMessageBoxTag.setMessageType("confirmation");
        emMessageBoxTag.setErrorTableBinding("msgTable@servletRequest");
        emMessageBoxTag.setMainTextKey("msgText");
        emMessageBoxTag.setTitleTextKey("titleText");
        return emMessageBoxTag;
    }
    
    /**
     * Takes the page layout as parent; it holds the page button bar.
     */
    private ContentFooterTag _jsp_getContentFooterTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.contentFooterTagClass = ((_tracefileSavedPage.contentFooterTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag") : _tracefileSavedPage.contentFooterTagClass);
        final ContentFooterTag contentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
        contentFooterTag.setParent(parent);
        return contentFooterTag;
    }
    
    /**
     * Parent is the content footer; there are no attributes.
     */
    private PageButtonBarTag _jsp_getPageButtonBarTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.pageButtonBarTagClass = ((_tracefileSavedPage.pageButtonBarTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : _tracefileSavedPage.pageButtonBarTagClass);
        final PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        pageButtonBarTag.setParent(parent);
        return pageButtonBarTag;
    }
    
    /**
     * Destination is bound to backURL in request scope, and the label to the OK key of
     * uixDBObjectBundle in request scope.
     */
    private ButtonTag _jsp_getButtonTag_0(final PageContext pageContext, final Tag parent) throws Throwable {
        final Class c = _tracefileSavedPage.buttonTagClass = ((_tracefileSavedPage.buttonTagClass == null) ? loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : _tracefileSavedPage.buttonTagClass);
        final ButtonTag buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, c, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
        buttonTag.setParent(parent);
        buttonTag.setDestinationBinding("backURL@servletRequest");
        buttonTag.setTextBinding("OK@uixDBObjectBundle@servletRequest");
        return buttonTag;
    }
    
    /**
     * Holds the literal text between tags as char arrays, built once when the JVM initialises this
     * nested class on first access from _jspService and reused by every request.
     */
    private static class StaticText
    {
        private static final char[][] text;
        
        static {
            // Sized 112 to cover indexes 0 to 111, the highest one written. Adding an entry
            // requires raising the size.
            text = new char[112][];
            try {
                _tracefileSavedPage.StaticText.text[0] = " \r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[1] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[2] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[3] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[4] = "\r\n".toCharArray();
                // The only entry with visible markup, a noscript notice; the others are line
                // breaks and indentation.
                _tracefileSavedPage.StaticText.text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[6] = "\r\n\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[7] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[8] = "\r\n\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[9] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[10] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[11] = "\r\n\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[12] = "\r\n      ".toCharArray();
                _tracefileSavedPage.StaticText.text[13] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[14] = "\r\n\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[15] = "\r\n      ".toCharArray();
                _tracefileSavedPage.StaticText.text[16] = "\r\n\r\n        ".toCharArray();
                _tracefileSavedPage.StaticText.text[17] = "\r\n\r\n        ".toCharArray();
                _tracefileSavedPage.StaticText.text[18] = "\r\n\r\n          ".toCharArray();
                _tracefileSavedPage.StaticText.text[19] = "\r\n\r\n   ".toCharArray();
                _tracefileSavedPage.StaticText.text[20] = "\r\n   ".toCharArray();
                _tracefileSavedPage.StaticText.text[21] = "\r\n\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[22] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[23] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[24] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[25] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[26] = "\r\n\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[27] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[28] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[29] = "\r\n               ".toCharArray();
                _tracefileSavedPage.StaticText.text[30] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[31] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[32] = "\r\n               ".toCharArray();
                _tracefileSavedPage.StaticText.text[33] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[34] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[35] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[36] = "\r\n      ".toCharArray();
                _tracefileSavedPage.StaticText.text[37] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[38] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[39] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[40] = "\r\n\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[41] = "\r\n ".toCharArray();
                _tracefileSavedPage.StaticText.text[42] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[43] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[44] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[45] = "\r\n      ".toCharArray();
                _tracefileSavedPage.StaticText.text[46] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[47] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[48] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[49] = "\r\n\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[50] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[51] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[52] = "\r\n      ".toCharArray();
                _tracefileSavedPage.StaticText.text[53] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[54] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[55] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[56] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[57] = "\r\n\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[58] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[59] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[60] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[61] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[62] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[63] = "\r\n\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[64] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[65] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[66] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[67] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[69] = "\r\n\r\n   ".toCharArray();
                _tracefileSavedPage.StaticText.text[70] = "\r\n\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[71] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[72] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[73] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[74] = "               \r\n\r\n      ".toCharArray();
                _tracefileSavedPage.StaticText.text[75] = "\r\n        ".toCharArray();
                _tracefileSavedPage.StaticText.text[76] = "\r\n          ".toCharArray();
                _tracefileSavedPage.StaticText.text[77] = "\r\n            ".toCharArray();
                _tracefileSavedPage.StaticText.text[78] = "\r\n          ".toCharArray();
                _tracefileSavedPage.StaticText.text[79] = "\r\n        ".toCharArray();
                _tracefileSavedPage.StaticText.text[80] = "\r\n      ".toCharArray();
                _tracefileSavedPage.StaticText.text[81] = "\r\n\r\n      ".toCharArray();
                _tracefileSavedPage.StaticText.text[82] = "\r\n        ".toCharArray();
                _tracefileSavedPage.StaticText.text[83] = "\r\n        ".toCharArray();
                _tracefileSavedPage.StaticText.text[84] = "\r\n      ".toCharArray();
                _tracefileSavedPage.StaticText.text[85] = "\r\n\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[86] = "\r\n\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[87] = "\r\n\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[88] = "\r\n      ".toCharArray();
                _tracefileSavedPage.StaticText.text[89] = "\r\n        ".toCharArray();
                _tracefileSavedPage.StaticText.text[90] = "\r\n          ".toCharArray();
                _tracefileSavedPage.StaticText.text[91] = "\r\n            ".toCharArray();
                _tracefileSavedPage.StaticText.text[92] = "\r\n          ".toCharArray();
                _tracefileSavedPage.StaticText.text[93] = "\r\n        ".toCharArray();
                _tracefileSavedPage.StaticText.text[94] = "\r\n      ".toCharArray();
                _tracefileSavedPage.StaticText.text[95] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[96] = "\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[97] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[98] = "\r\n\r\n\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[99] = "\r\n\r\n          ".toCharArray();
                _tracefileSavedPage.StaticText.text[100] = "\r\n\r\n          ".toCharArray();
                _tracefileSavedPage.StaticText.text[101] = "\r\n            ".toCharArray();
                _tracefileSavedPage.StaticText.text[102] = "\r\n\r\n              ".toCharArray();
                _tracefileSavedPage.StaticText.text[103] = "  \r\n\r\n            ".toCharArray();
                _tracefileSavedPage.StaticText.text[104] = "\r\n          ".toCharArray();
                _tracefileSavedPage.StaticText.text[105] = "\r\n\r\n        ".toCharArray();
                _tracefileSavedPage.StaticText.text[106] = "\r\n      ".toCharArray();
                _tracefileSavedPage.StaticText.text[107] = "\r\n    ".toCharArray();
                _tracefileSavedPage.StaticText.text[108] = "\r\n\r\n  ".toCharArray();
                _tracefileSavedPage.StaticText.text[109] = "\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[110] = "\r\n\r\n".toCharArray();
                _tracefileSavedPage.StaticText.text[111] = "\r\n".toCharArray();
            }
            catch (Throwable t) {
                // Any Throwable during the fill is printed to standard error and class
                // initialisation still completes; entries not yet assigned at that point stay
                // null.
                System.err.println(t);
            }
        }
    }
}
