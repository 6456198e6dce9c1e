/*
 * Renders the parameters step of a create-job page, going by the bundle keys it binds, as HTML. It
 * does this by driving a nested tree of UI tag handlers from one servlet method. _jspService
 * builds a page context, then walks the tags from a rendering context through document, head,
 * body, form and page layout, writing whitespace and markup from StaticText between them.
 * Branding, global buttons, tabs, breadcrumbs, footer links, page buttons, message boxes and a
 * sub-tab bar are bound by name to request, servlet-context and bundle data, and a request
 * attribute can pull in a further node for the parameter fields. Tag handler classes are loaded by
 * name once and kept in static fields shared across requests; a failure clears buffered output
 * before exception handling, and a finally block releases the page context.
 */
package _jobs;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose _jspService writes the whole response for each request. The static Class
 * fields below belong to the class, so their cached values are shared by all requests this servlet
 * serves, while the tag handlers themselves are obtained per request through the page context.
 */
public class _parametersPage extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Cache for the RenderingContextTag class. This field and the 36 after it follow one pattern:
     * null until the first request reaches a tag of that type, then set by classLiteral inside the
     * ternary at the use site and reused afterwards, so Class.forName is not repeated on later
     * requests.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Shared by four ContentsTag uses, each with a different child data binding: global buttons,
     * global tabs, global header links and breadcrumbs.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class licenseCheckTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class locationTagClass;
    static Class breadCrumbsTagClass;
    static Class copyrightTagClass;
    static Class aboutTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    /**
     * Shared by five SubmitButtonTag uses: OK, Submit, the two library buttons written only in
     * advanced mode, and Cancel.
     */
    static Class submitButtonTagClass;
    /**
     * Shared by the error, warning and info message boxes.
     */
    static Class messageBoxTagClass;
    /**
     * Shared by three spacers, with heights 5, 20 and 10.
     */
    static Class spacerTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    static Class formValueTagClass;
    static Class includeTagClass;
    
    /**
     * Writes the page for one request. Each handler is given its parent with setParent before
     * doStartTag, and its doEndTag comes after those of all its children, so the Java nesting
     * mirrors the tag nesting of the page. Apart from setContentType and the page context setup,
     * the request is read directly only for the action and parametersInclude.uri attributes, and
     * the servlet context only for the mode checks and em.jobs.ui.advanced.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // The content type and UTF-8 charset are set first, before the page context and its writer
        // exist. This way the writer that eventually flushes to the response encodes with that
        // charset.
        response.setContentType("text/html; charset=UTF-8");
        // The same factory instance obtains the page context here and gives it back both in the
        // redirect branch just below and in the finally block at the end.
        final JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is needed, -1 is JspWriter's default buffer
        // size, and autoflush is on, so output is buffered and flushed when the buffer fills. That
        // buffering is what lets the catch block discard partial output if nothing has been
        // flushed yet.
        final PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the redirected
        // marker, the page writes nothing: it sets the don't-notify flag in page scope (1,
        // PAGE_SCOPE) and releases the context itself. This return lies before the try, so the
        // finally block would not release it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            factory.releasePageContext(pageContext);
            return;
        }
        // Kept for the two EMServletUtil mode checks that gate the tabs and page header, and for
        // the em.jobs.ui.advanced attribute that decides whether the library buttons are written.
        final ServletContext application = pageContext.getServletContext();
        // Not final: pushBody and popBody around the raw text tag swap this reference to a body
        // buffer and back, and every later write depends on it having been restored.
        JspWriter out = pageContext.getOut();
        final _parametersPage page = this;
        pageContext.getServletConfig();
        // Everything from the first template write to the last sits inside one try. A Throwable
        // from a tag, a write, a cast or a class load therefore ends up in the catch below, and
        // the page context is released in finally.
        try {
            // Template pieces are written in ascending index order from 0 to 115, each at its
            // place between tags. StaticText therefore has to hold at least 116 entries, and an
            // inserted tag needs its own entry rather than a shifted index.
            out.write(_parametersPage.StaticText.text[0]);
            out.write(_parametersPage.StaticText.text[1]);
            out.write(_parametersPage.StaticText.text[2]);
            out.write(_parametersPage.StaticText.text[3]);
            out.write(_parametersPage.StaticText.text[4]);
            out.write(_parametersPage.StaticText.text[5]);
            // Root of the tag tree, so its parent is null. The handler comes from
            // OracleJspRuntime.getTagHandler with the cached class. The third argument is the tag
            // class name followed by the attributes this use sets, here only id; compare the
            // several LinkTag uses below, whose strings differ with their attribute lists.
            final RenderingContextTag _jspx_th_ui_jsp_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.renderingContextTagClass == null) ? (_parametersPage.renderingContextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _parametersPage.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_ui_jsp_RenderingContextTag_0.setParent(null);
            // The id renderingContext is the same name looked up with findAttribute right after
            // doStartTag.
            _jspx_th_ui_jsp_RenderingContextTag_0.setId("renderingContext");
            Object _jspx_th_ui_jsp_RenderingContextTag_0_doAfterBody = null;
            // The start result is kept in a local because the body check is made only after the
            // findAttribute lookup.
            final int _jspx_eval_ui_jsp_RenderingContextTag_0 = _jspx_th_ui_jsp_RenderingContextTag_0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null. The cast throws ClassCastException if a
            // differently typed object is found under that name, and the catch below turns that
            // into a page exception.
            final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Nearly the whole page sits inside this branch. If the rendering context tag declines
            // its body, only its doEndTag and the final template entry 115 are written after
            // entries 0 to 5.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_jsp_RenderingContextTag_0)) {
                out.write(_parametersPage.StaticText.text[6]);
                // Child of the rendering context tag, given the same id string renderingContext.
                // It has no body, so its start result is not checked; only its end result matters.
                final SetURLEncoderTag _jspx_th_sdk_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.setUrlEncoderTagClass == null) ? (_parametersPage.setUrlEncoderTagClass = classLiteral("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _parametersPage.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_sdk_jsp_SetURLEncoderTag_0.setParent(_jspx_th_ui_jsp_RenderingContextTag_0);
                _jspx_th_sdk_jsp_SetURLEncoderTag_0.setId("renderingContext");
                _jspx_th_sdk_jsp_SetURLEncoderTag_0.doStartTag();
                // This pattern follows each tag below. SKIP_PAGE from doEndTag returns immediately
                // and leaves the rest of the page unwritten, while the finally block still
                // releases the page context. Any other result lets the handler be released and
                // rendering continue with the next template entry.
                if (_jspx_th_sdk_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // After release, the local is not used again. Later tags of the same type obtain
                // their own handler reference from getTagHandler.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_jsp_SetURLEncoderTag_0);
                out.write(_parametersPage.StaticText.text[7]);
                // Registers the bundle class under the name JobsResource. It is set up ahead of
                // the bindings that end in @JobsResource: the OK, Submit and library button labels
                // and the four sub-tab labels.
                final BundleTag _jspx_th_ui_jsp_BundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.bundleTagClass == null) ? (_parametersPage.bundleTagClass = classLiteral("oracle.cabo.ui.jsps.tags.BundleTag")) : _parametersPage.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_ui_jsp_BundleTag_0.setParent(_jspx_th_ui_jsp_RenderingContextTag_0);
                _jspx_th_ui_jsp_BundleTag_0.setBundleClass("oracle.sysman.resources.eml.jobs.JobsResource");
                _jspx_th_ui_jsp_BundleTag_0.setName("JobsResource");
                _jspx_th_ui_jsp_BundleTag_0.doStartTag();
                if (_jspx_th_ui_jsp_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_BundleTag_0);
                out.write(_parametersPage.StaticText.text[8]);
                // The document tag's head and body are written only if its doStartTag lets the
                // body be evaluated. Otherwise output jumps to its end tag and template entry 114.
                final DocumentTag _jspx_th_ui_jsp_DocumentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.documentTagClass == null) ? (_parametersPage.documentTagClass = classLiteral("oracle.cabo.ui.jsps.tags.DocumentTag")) : _parametersPage.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_ui_jsp_DocumentTag_0.setParent(_jspx_th_ui_jsp_RenderingContextTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_DocumentTag_0.doStartTag())) {
                    out.write(_parametersPage.StaticText.text[9]);
                    // The meta container wraps the head tag. The head takes its title from the
                    // request attribute named by _emSDK_PageTitle@servletRequest.
                    final MetaContainerTag _jspx_th_ui_jsp_MetaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.metaContainerTagClass == null) ? (_parametersPage.metaContainerTagClass = classLiteral("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _parametersPage.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_ui_jsp_MetaContainerTag_0.setParent(_jspx_th_ui_jsp_DocumentTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_MetaContainerTag_0.doStartTag())) {
                        out.write(_parametersPage.StaticText.text[10]);
                        final HeadTag _jspx_th_ui_jsp_HeadTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.headTagClass == null) ? (_parametersPage.headTagClass = classLiteral("oracle.cabo.ui.jsps.tags.HeadTag")) : _parametersPage.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_ui_jsp_HeadTag_0.setParent(_jspx_th_ui_jsp_MetaContainerTag_0);
                        _jspx_th_ui_jsp_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_HeadTag_0.doStartTag())) {
                            out.write(_parametersPage.StaticText.text[11]);
                            // RawTextTag is handled as a body tag: its content is buffered instead
                            // of written straight to the page.
                            final RawTextTag _jspx_th_ui_jsp_RawTextTag_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.rawTextTagClass == null) ? (_parametersPage.rawTextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.RawTextTag")) : _parametersPage.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_ui_jsp_RawTextTag_0.setParent(_jspx_th_ui_jsp_HeadTag_0);
                            // When the start result asks for a buffered body, pushBody hands the
                            // tag a body buffer and returns it as the new out. Template entry 12,
                            // the Cache-Control meta element, is then written into that buffer
                            // rather than to the page directly.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_ui_jsp_RawTextTag_0.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_ui_jsp_RawTextTag_0, out);
                                // The body is written again for as long as doAfterBody returns
                                // EVAL_BODY_AGAIN. With a handler that returns SKIP_BODY on its
                                // first call, the meta element is written once.
                                do {
                                    out.write(_parametersPage.StaticText.text[12]);
                                } while (_jspx_th_ui_jsp_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. Without reassigning out
                                // here, template entry 13 and the rest of the page would go into
                                // the raw text tag's buffer.
                                out = pageContext.popBody();
                            }
                            if (_jspx_th_ui_jsp_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_RawTextTag_0);
                            out.write(_parametersPage.StaticText.text[13]);
                        }
                        // Ends run innermost first: raw text, then head, then meta container. Each
                        // end check sits outside its own body branch, so doEndTag runs even when
                        // the body was skipped.
                        if (_jspx_th_ui_jsp_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_HeadTag_0);
                        out.write(_parametersPage.StaticText.text[14]);
                    }
                    if (_jspx_th_ui_jsp_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_MetaContainerTag_0);
                    out.write(_parametersPage.StaticText.text[15]);
                    out.write(_parametersPage.StaticText.text[16]);
                    // BodyTag is the second child of DocumentTag and starts only after the meta
                    // container has ended.
                    final BodyTag _jspx_th_ui_jsp_BodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.bodyTagClass == null) ? (_parametersPage.bodyTagClass = classLiteral("oracle.cabo.ui.jsps.tags.BodyTag")) : _parametersPage.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_ui_jsp_BodyTag_0.setParent(_jspx_th_ui_jsp_DocumentTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_BodyTag_0.doStartTag())) {
                        out.write(_parametersPage.StaticText.text[17]);
                        // The form name parameters is the first argument of the submitForm calls
                        // in the sub-tab links. POST sends the event buttons' values and any
                        // action field in the request body.
                        final FormTag _jspx_th_ui_jsp_FormTag_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.formTagClass == null) ? (_parametersPage.formTagClass = classLiteral("oracle.cabo.ui.jsps.tags.FormTag")) : _parametersPage.formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method");
                        _jspx_th_ui_jsp_FormTag_0.setParent(_jspx_th_ui_jsp_BodyTag_0);
                        _jspx_th_ui_jsp_FormTag_0.setName("parameters");
                        _jspx_th_ui_jsp_FormTag_0.setMethod("POST");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_FormTag_0.doStartTag())) {
                            out.write(_parametersPage.StaticText.text[18]);
                            final PageLayoutTag _jspx_th_ui_jsp_PageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.pageLayoutTagClass == null) ? (_parametersPage.pageLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _parametersPage.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_ui_jsp_PageLayoutTag_0.setParent(_jspx_th_ui_jsp_FormTag_0);
                            _jspx_th_ui_jsp_PageLayoutTag_0.setTitleBinding("header@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_PageLayoutTag_0.doStartTag())) {
                                out.write(_parametersPage.StaticText.text[19]);
                                out.write(_parametersPage.StaticText.text[20]);
                                out.write(_parametersPage.StaticText.text[21]);
                                // Product branding: a data scope bound to the ProductBranding
                                // request data. Inside it, the image takes its source, destination
                                // and short description from the keys image, destination and text,
                                // which carry no @scope suffix, unlike the scope binding above
                                // them.
                                final ProductBrandingTag _jspx_th_ui_jsp_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.productBrandingTagClass == null) ? (_parametersPage.productBrandingTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _parametersPage.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_ui_jsp_ProductBrandingTag_0.setParent(_jspx_th_ui_jsp_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_ProductBrandingTag_0.doStartTag())) {
                                    out.write(_parametersPage.StaticText.text[22]);
                                    final DataScopeTag _jspx_th_ui_jsp_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.dataScopeTagClass == null) ? (_parametersPage.dataScopeTagClass = classLiteral("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _parametersPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_ui_jsp_DataScopeTag_0.setParent(_jspx_th_ui_jsp_ProductBrandingTag_0);
                                    _jspx_th_ui_jsp_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_DataScopeTag_0.doStartTag())) {
                                        out.write(_parametersPage.StaticText.text[23]);
                                        final ImageTag _jspx_th_ui_jsp_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.imageTagClass == null) ? (_parametersPage.imageTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ImageTag")) : _parametersPage.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_ui_jsp_ImageTag_0.setParent(_jspx_th_ui_jsp_DataScopeTag_0);
                                        _jspx_th_ui_jsp_ImageTag_0.setSourceBinding("image");
                                        _jspx_th_ui_jsp_ImageTag_0.setDestinationBinding("destination");
                                        _jspx_th_ui_jsp_ImageTag_0.setShortDescBinding("text");
                                        // The image has no body, so only doStartTag and doEndTag
                                        // are called, with no evaluation check between them.
                                        _jspx_th_ui_jsp_ImageTag_0.doStartTag();
                                        if (_jspx_th_ui_jsp_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_ImageTag_0);
                                        out.write(_parametersPage.StaticText.text[24]);
                                    }
                                    if (_jspx_th_ui_jsp_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_DataScopeTag_0);
                                    out.write(_parametersPage.StaticText.text[25]);
                                }
                                if (_jspx_th_ui_jsp_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_ProductBrandingTag_0);
                                out.write(_parametersPage.StaticText.text[26]);
                                // Global buttons: the contents tag takes child data from the
                                // GlobalButtons request data, and the single GlobalButtonTag
                                // inside reads destination, text and rendered from it.
                                final GlobalButtonsTag _jspx_th_ui_jsp_GlobalButtonsTag_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.globalButtonsTagClass == null) ? (_parametersPage.globalButtonsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _parametersPage.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_ui_jsp_GlobalButtonsTag_0.setParent(_jspx_th_ui_jsp_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_GlobalButtonsTag_0.doStartTag())) {
                                    out.write(_parametersPage.StaticText.text[27]);
                                    final GlobalButtonBarTag _jspx_th_ui_jsp_GlobalButtonBarTag_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.globalButtonBarTagClass == null) ? (_parametersPage.globalButtonBarTagClass = classLiteral("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _parametersPage.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_ui_jsp_GlobalButtonBarTag_0.setParent(_jspx_th_ui_jsp_GlobalButtonsTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_GlobalButtonBarTag_0.doStartTag())) {
                                        out.write(_parametersPage.StaticText.text[28]);
                                        final ContentsTag _jspx_th_ui_jsp_ContentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.contentsTagClass == null) ? (_parametersPage.contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag")) : _parametersPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_ui_jsp_ContentsTag_0.setParent(_jspx_th_ui_jsp_GlobalButtonBarTag_0);
                                        _jspx_th_ui_jsp_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_ContentsTag_0.doStartTag())) {
                                            out.write(_parametersPage.StaticText.text[29]);
                                            final GlobalButtonTag _jspx_th_ui_jsp_GlobalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.globalButtonTagClass == null) ? (_parametersPage.globalButtonTagClass = classLiteral("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _parametersPage.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                            _jspx_th_ui_jsp_GlobalButtonTag_0.setParent(_jspx_th_ui_jsp_ContentsTag_0);
                                            _jspx_th_ui_jsp_GlobalButtonTag_0.setDestinationBinding("destination");
                                            _jspx_th_ui_jsp_GlobalButtonTag_0.setTextBinding("text");
                                            _jspx_th_ui_jsp_GlobalButtonTag_0.setRenderedBinding("rendered");
                                            // Like every bodiless tag here, the start result is
                                            // ignored; what the button shows depends on its
                                            // bindings, not on code in this method.
                                            _jspx_th_ui_jsp_GlobalButtonTag_0.doStartTag();
                                            if (_jspx_th_ui_jsp_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_GlobalButtonTag_0);
                                            out.write(_parametersPage.StaticText.text[30]);
                                        }
                                        if (_jspx_th_ui_jsp_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_ContentsTag_0);
                                        out.write(_parametersPage.StaticText.text[31]);
                                    }
                                    if (_jspx_th_ui_jsp_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_GlobalButtonBarTag_0);
                                    out.write(_parametersPage.StaticText.text[32]);
                                }
                                if (_jspx_th_ui_jsp_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_GlobalButtonsTag_0);
                                out.write(_parametersPage.StaticText.text[33]);
                                out.write(_parametersPage.StaticText.text[34]);
                                // Tabs and the page header with its global links are written only
                                // when the application is in neither DB standalone nor single-node
                                // mode. If either check returns true, template entries 35 to 51
                                // are skipped and output resumes with entry 52 and the location
                                // breadcrumbs.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                    out.write(_parametersPage.StaticText.text[35]);
                                    // TabsTag is parented to the page layout, not to anything in
                                    // the mode check, which is plain Java control flow and not a
                                    // tag.
                                    final TabsTag _jspx_th_ui_jsp_TabsTag_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.tabsTagClass == null) ? (_parametersPage.tabsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.TabsTag")) : _parametersPage.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_ui_jsp_TabsTag_0.setParent(_jspx_th_ui_jsp_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_TabsTag_0.doStartTag())) {
                                        out.write(_parametersPage.StaticText.text[36]);
                                        final TabBarTag _jspx_th_ui_jsp_TabBarTag_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.tabBarTagClass == null) ? (_parametersPage.tabBarTagClass = classLiteral("oracle.cabo.ui.jsps.tags.TabBarTag")) : _parametersPage.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_ui_jsp_TabBarTag_0.setParent(_jspx_th_ui_jsp_TabsTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_TabBarTag_0.doStartTag())) {
                                            out.write(_parametersPage.StaticText.text[37]);
                                            // A second ContentsTag handler for the same class,
                                            // this time fed by the GlobalTabs request data.
                                            final ContentsTag _jspx_th_ui_jsp_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.contentsTagClass == null) ? (_parametersPage.contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag")) : _parametersPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_ui_jsp_ContentsTag_2.setParent(_jspx_th_ui_jsp_TabBarTag_0);
                                            _jspx_th_ui_jsp_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_ContentsTag_2.doStartTag())) {
                                                out.write(_parametersPage.StaticText.text[38]);
                                                // The tab link sits inside LicenseCheckTag, so it is
                                                // written only if that tag's doStartTag lets its
                                                // body be evaluated.
                                                final LicenseCheckTag _jspx_th_sdk_jsp_LicenseCheckTag_0 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.licenseCheckTagClass == null) ? (_parametersPage.licenseCheckTagClass = classLiteral("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : _parametersPage.licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                _jspx_th_sdk_jsp_LicenseCheckTag_0.setParent(_jspx_th_ui_jsp_ContentsTag_2);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_sdk_jsp_LicenseCheckTag_0.doStartTag())) {
                                                    out.write(_parametersPage.StaticText.text[39]);
                                                    // Besides destination and text, this link binds
                                                    // selected and rendered from the same per-tab data,
                                                    // so a tab can be marked current or hidden without
                                                    // changing this page.
                                                    final LinkTag _jspx_th_ui_jsp_LinkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.linkTagClass == null) ? (_parametersPage.linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : _parametersPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _jspx_th_ui_jsp_LinkTag_0.setParent(_jspx_th_sdk_jsp_LicenseCheckTag_0);
                                                    _jspx_th_ui_jsp_LinkTag_0.setDestinationBinding("destination");
                                                    _jspx_th_ui_jsp_LinkTag_0.setTextBinding("text");
                                                    // _top opens the destination in the whole browser
                                                    // window rather than in any frame the page sits in.
                                                    _jspx_th_ui_jsp_LinkTag_0.setTargetFrame("_top");
                                                    _jspx_th_ui_jsp_LinkTag_0.setSelectedBinding("selected");
                                                    _jspx_th_ui_jsp_LinkTag_0.setRenderedBinding("rendered");
                                                    _jspx_th_ui_jsp_LinkTag_0.doStartTag();
                                                    if (_jspx_th_ui_jsp_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_LinkTag_0);
                                                    out.write(_parametersPage.StaticText.text[40]);
                                                }
                                                if (_jspx_th_sdk_jsp_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_jsp_LicenseCheckTag_0);
                                                out.write(_parametersPage.StaticText.text[41]);
                                            }
                                            if (_jspx_th_ui_jsp_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_ContentsTag_2);
                                            out.write(_parametersPage.StaticText.text[42]);
                                        }
                                        if (_jspx_th_ui_jsp_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_TabBarTag_0);
                                        out.write(_parametersPage.StaticText.text[43]);
                                    }
                                    if (_jspx_th_ui_jsp_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_TabsTag_0);
                                    out.write(_parametersPage.StaticText.text[44]);
                                    // The page header is also inside the mode check and parented
                                    // to the page layout. Its global header holds links from the
                                    // GlobalHeader request data.
                                    final PageHeaderTag _jspx_th_ui_jsp_PageHeaderTag_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.pageHeaderTagClass == null) ? (_parametersPage.pageHeaderTagClass = classLiteral("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _parametersPage.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_ui_jsp_PageHeaderTag_0.setParent(_jspx_th_ui_jsp_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_PageHeaderTag_0.doStartTag())) {
                                        out.write(_parametersPage.StaticText.text[45]);
                                        final GlobalHeaderTag _jspx_th_ui_jsp_GlobalHeaderTag_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.globalHeaderTagClass == null) ? (_parametersPage.globalHeaderTagClass = classLiteral("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _parametersPage.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_ui_jsp_GlobalHeaderTag_0.setParent(_jspx_th_ui_jsp_PageHeaderTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_GlobalHeaderTag_0.doStartTag())) {
                                            out.write(_parametersPage.StaticText.text[46]);
                                            final ContentsTag _jspx_th_ui_jsp_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.contentsTagClass == null) ? (_parametersPage.contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag")) : _parametersPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_ui_jsp_ContentsTag_3.setParent(_jspx_th_ui_jsp_GlobalHeaderTag_0);
                                            _jspx_th_ui_jsp_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_ContentsTag_3.doStartTag())) {
                                                out.write(_parametersPage.StaticText.text[47]);
                                                // Unlike the tab link, this link also binds text as
                                                // its short description, so the visible label and
                                                // the short description share one value.
                                                final LinkTag _jspx_th_ui_jsp_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.linkTagClass == null) ? (_parametersPage.linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : _parametersPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_ui_jsp_LinkTag_2.setParent(_jspx_th_ui_jsp_ContentsTag_3);
                                                _jspx_th_ui_jsp_LinkTag_2.setDestinationBinding("destination");
                                                _jspx_th_ui_jsp_LinkTag_2.setTextBinding("text");
                                                _jspx_th_ui_jsp_LinkTag_2.setTargetFrame("_top");
                                                _jspx_th_ui_jsp_LinkTag_2.setSelectedBinding("selected");
                                                _jspx_th_ui_jsp_LinkTag_2.setShortDescBinding("text");
                                                _jspx_th_ui_jsp_LinkTag_2.setRenderedBinding("rendered");
                                                _jspx_th_ui_jsp_LinkTag_2.doStartTag();
                                                if (_jspx_th_ui_jsp_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_LinkTag_2);
                                                out.write(_parametersPage.StaticText.text[48]);
                                            }
                                            if (_jspx_th_ui_jsp_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_ContentsTag_3);
                                            out.write(_parametersPage.StaticText.text[49]);
                                        }
                                        if (_jspx_th_ui_jsp_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_GlobalHeaderTag_0);
                                        out.write(_parametersPage.StaticText.text[50]);
                                    }
                                    if (_jspx_th_ui_jsp_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_PageHeaderTag_0);
                                    out.write(_parametersPage.StaticText.text[51]);
                                }
                                out.write(_parametersPage.StaticText.text[52]);
                                // Breadcrumbs are written regardless of the two mode checks, since
                                // they sit after that if block. Their links come from the
                                // PageBreadCrumbs request data.
                                final LocationTag _jspx_th_ui_jsp_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.locationTagClass == null) ? (_parametersPage.locationTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LocationTag")) : _parametersPage.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_ui_jsp_LocationTag_0.setParent(_jspx_th_ui_jsp_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_LocationTag_0.doStartTag())) {
                                    out.write(_parametersPage.StaticText.text[53]);
                                    final BreadCrumbsTag _jspx_th_ui_jsp_BreadCrumbsTag_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.breadCrumbsTagClass == null) ? (_parametersPage.breadCrumbsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _parametersPage.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    _jspx_th_ui_jsp_BreadCrumbsTag_0.setParent(_jspx_th_ui_jsp_LocationTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_BreadCrumbsTag_0.doStartTag())) {
                                        out.write(_parametersPage.StaticText.text[54]);
                                        final ContentsTag _jspx_th_ui_jsp_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.contentsTagClass == null) ? (_parametersPage.contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag")) : _parametersPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_ui_jsp_ContentsTag_4.setParent(_jspx_th_ui_jsp_BreadCrumbsTag_0);
                                        _jspx_th_ui_jsp_ContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_ContentsTag_4.doStartTag())) {
                                            out.write(_parametersPage.StaticText.text[55]);
                                            // The breadcrumb link has no selected binding, unlike
                                            // the tab and global header links, but still opens in
                                            // _top.
                                            final LinkTag _jspx_th_ui_jsp_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.linkTagClass == null) ? (_parametersPage.linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : _parametersPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_ui_jsp_LinkTag_3.setParent(_jspx_th_ui_jsp_ContentsTag_4);
                                            _jspx_th_ui_jsp_LinkTag_3.setDestinationBinding("destination");
                                            _jspx_th_ui_jsp_LinkTag_3.setTextBinding("text");
                                            _jspx_th_ui_jsp_LinkTag_3.setTargetFrame("_top");
                                            _jspx_th_ui_jsp_LinkTag_3.setRenderedBinding("rendered");
                                            _jspx_th_ui_jsp_LinkTag_3.doStartTag();
                                            if (_jspx_th_ui_jsp_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_LinkTag_3);
                                            out.write(_parametersPage.StaticText.text[56]);
                                        }
                                        if (_jspx_th_ui_jsp_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_ContentsTag_4);
                                        out.write(_parametersPage.StaticText.text[57]);
                                    }
                                    if (_jspx_th_ui_jsp_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_BreadCrumbsTag_0);
                                    out.write(_parametersPage.StaticText.text[58]);
                                }
                                if (_jspx_th_ui_jsp_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_LocationTag_0);
                                out.write(_parametersPage.StaticText.text[59]);
                                final CopyrightTag _jspx_th_ui_jsp_CopyrightTag_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.copyrightTagClass == null) ? (_parametersPage.copyrightTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _parametersPage.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_ui_jsp_CopyrightTag_0.setParent(_jspx_th_ui_jsp_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_CopyrightTag_0.doStartTag())) {
                                    out.write(_parametersPage.StaticText.text[60]);
                                    final DataScopeTag _jspx_th_ui_jsp_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.dataScopeTagClass == null) ? (_parametersPage.dataScopeTagClass = classLiteral("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _parametersPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_ui_jsp_DataScopeTag_2.setParent(_jspx_th_ui_jsp_CopyrightTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_DataScopeTag_2.doStartTag())) {
                                        out.write(_parametersPage.StaticText.text[61]);
                                        final BundleTag _jspx_th_ui_jsp_BundleTag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.bundleTagClass == null) ? (_parametersPage.bundleTagClass = classLiteral("oracle.cabo.ui.jsps.tags.BundleTag")) : _parametersPage.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_ui_jsp_BundleTag_2.setParent(_jspx_th_ui_jsp_DataScopeTag_2);
                                        _jspx_th_ui_jsp_BundleTag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_ui_jsp_BundleTag_2.setName("sdkUIMsg");
                                        _jspx_th_ui_jsp_BundleTag_2.doStartTag();
                                        if (_jspx_th_ui_jsp_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_BundleTag_2);
                                        out.write(_parametersPage.StaticText.text[62]);
                                        final LinkTag _jspx_th_ui_jsp_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.linkTagClass == null) ? (_parametersPage.linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : _parametersPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_ui_jsp_LinkTag_4.setParent(_jspx_th_ui_jsp_DataScopeTag_2);
                                        _jspx_th_ui_jsp_LinkTag_4.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_ui_jsp_LinkTag_4.doStartTag();
                                        if (_jspx_th_ui_jsp_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_LinkTag_4);
                                        out.write(_parametersPage.StaticText.text[63]);
                                    }
                                    if (_jspx_th_ui_jsp_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_DataScopeTag_2);
                                    out.write(_parametersPage.StaticText.text[64]);
                                }
                                if (_jspx_th_ui_jsp_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_CopyrightTag_0);
                                out.write(_parametersPage.StaticText.text[65]);
                                // About link bound to the AboutApplication request data, with an
                                // inline style taken from the inlineStyle key next to destination
                                // and text.
                                final AboutTag _jspx_th_ui_jsp_AboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.aboutTagClass == null) ? (_parametersPage.aboutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.AboutTag")) : _parametersPage.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_ui_jsp_AboutTag_0.setParent(_jspx_th_ui_jsp_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_AboutTag_0.doStartTag())) {
                                    out.write(_parametersPage.StaticText.text[66]);
                                    final DataScopeTag _jspx_th_ui_jsp_DataScopeTag_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.dataScopeTagClass == null) ? (_parametersPage.dataScopeTagClass = classLiteral("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _parametersPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_ui_jsp_DataScopeTag_3.setParent(_jspx_th_ui_jsp_AboutTag_0);
                                    _jspx_th_ui_jsp_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_DataScopeTag_3.doStartTag())) {
                                        out.write(_parametersPage.StaticText.text[67]);
                                        final LinkTag _jspx_th_ui_jsp_LinkTag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.linkTagClass == null) ? (_parametersPage.linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : _parametersPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_ui_jsp_LinkTag_5.setParent(_jspx_th_ui_jsp_DataScopeTag_3);
                                        _jspx_th_ui_jsp_LinkTag_5.setDestinationBinding("destination");
                                        _jspx_th_ui_jsp_LinkTag_5.setTextBinding("text");
                                        _jspx_th_ui_jsp_LinkTag_5.setTargetFrame("_top");
                                        _jspx_th_ui_jsp_LinkTag_5.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_ui_jsp_LinkTag_5.doStartTag();
                                        if (_jspx_th_ui_jsp_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_LinkTag_5);
                                        out.write(_parametersPage.StaticText.text[68]);
                                    }
                                    if (_jspx_th_ui_jsp_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_DataScopeTag_3);
                                    out.write(_parametersPage.StaticText.text[69]);
                                }
                                if (_jspx_th_ui_jsp_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_AboutTag_0);
                                out.write(_parametersPage.StaticText.text[70]);
                                out.write(_parametersPage.StaticText.text[71]);
                                out.write(_parametersPage.StaticText.text[72]);
                                out.write(_parametersPage.StaticText.text[73]);
                                // Page buttons: up to five submit buttons, all named event, so the
                                // posted event parameter carries the value of whichever button was
                                // pressed. For example, Cancel posts event=cancel.
                                final PageButtonsTag _jspx_th_ui_jsp_PageButtonsTag_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.pageButtonsTagClass == null) ? (_parametersPage.pageButtonsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _parametersPage.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_ui_jsp_PageButtonsTag_0.setParent(_jspx_th_ui_jsp_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_PageButtonsTag_0.doStartTag())) {
                                    out.write(_parametersPage.StaticText.text[74]);
                                    final PageButtonBarTag _jspx_th_ui_jsp_PageButtonBarTag_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.pageButtonBarTagClass == null) ? (_parametersPage.pageButtonBarTagClass = classLiteral("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _parametersPage.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_ui_jsp_PageButtonBarTag_0.setParent(_jspx_th_ui_jsp_PageButtonsTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_PageButtonBarTag_0.doStartTag())) {
                                        out.write(_parametersPage.StaticText.text[75]);
                                        // OK and Submit share the value submit and differ only in
                                        // label and in which request attribute, showOK or
                                        // showSubmit, drives renderedBinding. The server sees the
                                        // same event whichever of the two is shown.
                                        final SubmitButtonTag _jspx_th_ui_jsp_SubmitButtonTag_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.submitButtonTagClass == null) ? (_parametersPage.submitButtonTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _parametersPage.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                        _jspx_th_ui_jsp_SubmitButtonTag_0.setParent(_jspx_th_ui_jsp_PageButtonBarTag_0);
                                        _jspx_th_ui_jsp_SubmitButtonTag_0.setValue("submit");
                                        _jspx_th_ui_jsp_SubmitButtonTag_0.setName("event");
                                        _jspx_th_ui_jsp_SubmitButtonTag_0.setTextBinding("CREATE_JOB_OK_BUTTON@JobsResource");
                                        _jspx_th_ui_jsp_SubmitButtonTag_0.setRenderedBinding("showOK@servletRequest");
                                        _jspx_th_ui_jsp_SubmitButtonTag_0.doStartTag();
                                        if (_jspx_th_ui_jsp_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_SubmitButtonTag_0);
                                        out.write(_parametersPage.StaticText.text[76]);
                                        final SubmitButtonTag _jspx_th_ui_jsp_SubmitButtonTag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.submitButtonTagClass == null) ? (_parametersPage.submitButtonTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _parametersPage.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                        _jspx_th_ui_jsp_SubmitButtonTag_2.setParent(_jspx_th_ui_jsp_PageButtonBarTag_0);
                                        _jspx_th_ui_jsp_SubmitButtonTag_2.setValue("submit");
                                        _jspx_th_ui_jsp_SubmitButtonTag_2.setName("event");
                                        _jspx_th_ui_jsp_SubmitButtonTag_2.setTextBinding("CREATE_JOB_SUBMIT_BUTTON@JobsResource");
                                        _jspx_th_ui_jsp_SubmitButtonTag_2.setRenderedBinding("showSubmit@servletRequest");
                                        _jspx_th_ui_jsp_SubmitButtonTag_2.doStartTag();
                                        if (_jspx_th_ui_jsp_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_SubmitButtonTag_2);
                                        out.write(_parametersPage.StaticText.text[77]);
                                        // The two library buttons are written only when the
                                        // application attribute em.jobs.ui.advanced is
                                        // Boolean.TRUE itself. A String "true" or a missing
                                        // attribute fails equals, and the buttons and template
                                        // entries 78 to 80 are left out, whatever showSave or
                                        // showSubmitAndSave hold.
                                        if (Boolean.TRUE.equals(application.getAttribute("em.jobs.ui.advanced"))) {
                                            out.write(_parametersPage.StaticText.text[78]);
                                            final SubmitButtonTag _jspx_th_ui_jsp_SubmitButtonTag_3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.submitButtonTagClass == null) ? (_parametersPage.submitButtonTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _parametersPage.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                            _jspx_th_ui_jsp_SubmitButtonTag_3.setParent(_jspx_th_ui_jsp_PageButtonBarTag_0);
                                            // Posts event=saveToLibrary and is rendered according
                                            // to the showSave request attribute.
                                            _jspx_th_ui_jsp_SubmitButtonTag_3.setValue("saveToLibrary");
                                            _jspx_th_ui_jsp_SubmitButtonTag_3.setName("event");
                                            _jspx_th_ui_jsp_SubmitButtonTag_3.setTextBinding("SAVE_TO_LIBRARY_BUTTON@JobsResource");
                                            _jspx_th_ui_jsp_SubmitButtonTag_3.setRenderedBinding("showSave@servletRequest");
                                            _jspx_th_ui_jsp_SubmitButtonTag_3.doStartTag();
                                            if (_jspx_th_ui_jsp_SubmitButtonTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_SubmitButtonTag_3);
                                            out.write(_parametersPage.StaticText.text[79]);
                                            final SubmitButtonTag _jspx_th_ui_jsp_SubmitButtonTag_4 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.submitButtonTagClass == null) ? (_parametersPage.submitButtonTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _parametersPage.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                            _jspx_th_ui_jsp_SubmitButtonTag_4.setParent(_jspx_th_ui_jsp_PageButtonBarTag_0);
                                            // Posts event=submitAndSave and is rendered according
                                            // to showSubmitAndSave; it is the last button inside
                                            // the advanced-mode check.
                                            _jspx_th_ui_jsp_SubmitButtonTag_4.setValue("submitAndSave");
                                            _jspx_th_ui_jsp_SubmitButtonTag_4.setName("event");
                                            _jspx_th_ui_jsp_SubmitButtonTag_4.setTextBinding("CREATE_JOB_SAVE_TO_LIBRARY_BUTTON@JobsResource");
                                            _jspx_th_ui_jsp_SubmitButtonTag_4.setRenderedBinding("showSubmitAndSave@servletRequest");
                                            _jspx_th_ui_jsp_SubmitButtonTag_4.doStartTag();
                                            if (_jspx_th_ui_jsp_SubmitButtonTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_SubmitButtonTag_4);
                                            out.write(_parametersPage.StaticText.text[80]);
                                        }
                                        out.write(_parametersPage.StaticText.text[81]);
                                        // Cancel is written outside the advanced check and has no
                                        // rendered binding. Its label comes from the cancelText
                                        // request attribute rather than from the bundle.
                                        final SubmitButtonTag _jspx_th_ui_jsp_SubmitButtonTag_5 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.submitButtonTagClass == null) ? (_parametersPage.submitButtonTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _parametersPage.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                                        _jspx_th_ui_jsp_SubmitButtonTag_5.setParent(_jspx_th_ui_jsp_PageButtonBarTag_0);
                                        _jspx_th_ui_jsp_SubmitButtonTag_5.setValue("cancel");
                                        // Flags and sizes are passed to these tags as strings:
                                        // unvalidated is "true", just as the spacer heights are
                                        // "5", "20" and "10" and the selected index is "1".
                                        _jspx_th_ui_jsp_SubmitButtonTag_5.setUnvalidated("true");
                                        _jspx_th_ui_jsp_SubmitButtonTag_5.setName("event");
                                        _jspx_th_ui_jsp_SubmitButtonTag_5.setTextBinding("cancelText@servletRequest");
                                        _jspx_th_ui_jsp_SubmitButtonTag_5.doStartTag();
                                        if (_jspx_th_ui_jsp_SubmitButtonTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_SubmitButtonTag_5);
                                        out.write(_parametersPage.StaticText.text[82]);
                                    }
                                    if (_jspx_th_ui_jsp_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_PageButtonBarTag_0);
                                    out.write(_parametersPage.StaticText.text[83]);
                                }
                                if (_jspx_th_ui_jsp_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_PageButtonsTag_0);
                                out.write(_parametersPage.StaticText.text[84]);
                                out.write(_parametersPage.StaticText.text[85]);
                                out.write(_parametersPage.StaticText.text[86]);
                                out.write(_parametersPage.StaticText.text[87]);
                                // Three message boxes follow in the order error, warning, info.
                                // Each reads its table from the matching request attribute
                                // (errors, warnings, info) and uses the keys mainText and
                                // titleText.
                                final MessageBoxTag _jspx_th_sdk_jsp_MessageBoxTag_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.messageBoxTagClass == null) ? (_parametersPage.messageBoxTagClass = classLiteral("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _parametersPage.messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_sdk_jsp_MessageBoxTag_0.setParent(_jspx_th_ui_jsp_PageLayoutTag_0);
                                _jspx_th_sdk_jsp_MessageBoxTag_0.setMessageType("error");
                                _jspx_th_sdk_jsp_MessageBoxTag_0.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_sdk_jsp_MessageBoxTag_0.setMainTextKey("mainText");
                                _jspx_th_sdk_jsp_MessageBoxTag_0.setTitleTextKey("titleText");
                                _jspx_th_sdk_jsp_MessageBoxTag_0.doStartTag();
                                if (_jspx_th_sdk_jsp_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_jsp_MessageBoxTag_0);
                                out.write(_parametersPage.StaticText.text[88]);
                                final MessageBoxTag _jspx_th_sdk_jsp_MessageBoxTag_2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.messageBoxTagClass == null) ? (_parametersPage.messageBoxTagClass = classLiteral("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _parametersPage.messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_sdk_jsp_MessageBoxTag_2.setParent(_jspx_th_ui_jsp_PageLayoutTag_0);
                                _jspx_th_sdk_jsp_MessageBoxTag_2.setMessageType("warning");
                                _jspx_th_sdk_jsp_MessageBoxTag_2.setErrorTableBinding("warnings@servletRequest");
                                _jspx_th_sdk_jsp_MessageBoxTag_2.setMainTextKey("mainText");
                                _jspx_th_sdk_jsp_MessageBoxTag_2.setTitleTextKey("titleText");
                                _jspx_th_sdk_jsp_MessageBoxTag_2.doStartTag();
                                if (_jspx_th_sdk_jsp_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_jsp_MessageBoxTag_2);
                                out.write(_parametersPage.StaticText.text[89]);
                                final MessageBoxTag _jspx_th_sdk_jsp_MessageBoxTag_3 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.messageBoxTagClass == null) ? (_parametersPage.messageBoxTagClass = classLiteral("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _parametersPage.messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_sdk_jsp_MessageBoxTag_3.setParent(_jspx_th_ui_jsp_PageLayoutTag_0);
                                _jspx_th_sdk_jsp_MessageBoxTag_3.setMessageType("info");
                                _jspx_th_sdk_jsp_MessageBoxTag_3.setErrorTableBinding("info@servletRequest");
                                _jspx_th_sdk_jsp_MessageBoxTag_3.setMainTextKey("mainText");
                                _jspx_th_sdk_jsp_MessageBoxTag_3.setTitleTextKey("titleText");
                                _jspx_th_sdk_jsp_MessageBoxTag_3.doStartTag();
                                if (_jspx_th_sdk_jsp_MessageBoxTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_jsp_MessageBoxTag_3);
                                out.write(_parametersPage.StaticText.text[90]);
                                // A spacer of height "5" separates the message boxes from the
                                // sub-tab layout; it is a direct child of the page layout.
                                final SpacerTag _jspx_th_ui_jsp_SpacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.spacerTagClass == null) ? (_parametersPage.spacerTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SpacerTag")) : _parametersPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _jspx_th_ui_jsp_SpacerTag_0.setParent(_jspx_th_ui_jsp_PageLayoutTag_0);
                                _jspx_th_ui_jsp_SpacerTag_0.setHeight("5");
                                _jspx_th_ui_jsp_SpacerTag_0.doStartTag();
                                if (_jspx_th_ui_jsp_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_SpacerTag_0);
                                out.write(_parametersPage.StaticText.text[91]);
                                // The sub-tab layout holds the sub-tab bar, a spacer, the optional
                                // action field and the optional included parameter node, all
                                // parented to this layout except the links in the bar.
                                final SubTabLayoutTag _jspx_th_ui_jsp_SubTabLayoutTag_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.subTabLayoutTagClass == null) ? (_parametersPage.subTabLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : _parametersPage.subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                _jspx_th_ui_jsp_SubTabLayoutTag_0.setParent(_jspx_th_ui_jsp_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_SubTabLayoutTag_0.doStartTag())) {
                                    out.write(_parametersPage.StaticText.text[92]);
                                    final SubTabsTag _jspx_th_ui_jsp_SubTabsTag_0 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.subTabsTagClass == null) ? (_parametersPage.subTabsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SubTabsTag")) : _parametersPage.subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    _jspx_th_ui_jsp_SubTabsTag_0.setParent(_jspx_th_ui_jsp_SubTabLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_SubTabsTag_0.doStartTag())) {
                                        out.write(_parametersPage.StaticText.text[93]);
                                        // selectedIndex "1" points at the second of the four links
                                        // below if indexes count from zero. That is the
                                        // CREATE_JOB_PARAMETERS_LINK link, the only one of the
                                        // four with no onClick.
                                        final SubTabBarTag _jspx_th_ui_jsp_SubTabBarTag_0 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.subTabBarTagClass == null) ? (_parametersPage.subTabBarTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : _parametersPage.subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        _jspx_th_ui_jsp_SubTabBarTag_0.setParent(_jspx_th_ui_jsp_SubTabsTag_0);
                                        _jspx_th_ui_jsp_SubTabBarTag_0.setSelectedIndex("1");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsp_SubTabBarTag_0.doStartTag())) {
                                            out.write(_parametersPage.StaticText.text[94]);
                                            final LinkTag _jspx_th_ui_jsp_LinkTag_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.linkTagClass == null) ? (_parametersPage.linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : _parametersPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            _jspx_th_ui_jsp_LinkTag_6.setParent(_jspx_th_ui_jsp_SubTabBarTag_0);
                                            _jspx_th_ui_jsp_LinkTag_6.setTextBinding("CREATE_JOB_DEFINITION_LINK@JobsResource");
                                            // Moving to the definition sub-tab posts the
                                            // parameters form through submitForm with event
                                            // saveParameterInfo, so the form's fields go to the
                                            // server first. The return false stops the link's own
                                            // navigation.
                                            _jspx_th_ui_jsp_LinkTag_6.setOnClick("submitForm('parameters',1,{event:'saveParameterInfo'}, false); return false;");
                                            _jspx_th_ui_jsp_LinkTag_6.doStartTag();
                                            if (_jspx_th_ui_jsp_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_LinkTag_6);
                                            out.write(_parametersPage.StaticText.text[95]);
                                            final LinkTag _jspx_th_ui_jsp_LinkTag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.linkTagClass == null) ? (_parametersPage.linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : _parametersPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jspx_th_ui_jsp_LinkTag_7.setParent(_jspx_th_ui_jsp_SubTabBarTag_0);
                                            _jspx_th_ui_jsp_LinkTag_7.setTextBinding("CREATE_JOB_PARAMETERS_LINK@JobsResource");
                                            _jspx_th_ui_jsp_LinkTag_7.doStartTag();
                                            if (_jspx_th_ui_jsp_LinkTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_LinkTag_7);
                                            out.write(_parametersPage.StaticText.text[96]);
                                            final LinkTag _jspx_th_ui_jsp_LinkTag_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.linkTagClass == null) ? (_parametersPage.linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : _parametersPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            _jspx_th_ui_jsp_LinkTag_8.setParent(_jspx_th_ui_jsp_SubTabBarTag_0);
                                            _jspx_th_ui_jsp_LinkTag_8.setTextBinding("CREATE_JOB_SCHEDULE_LINK@JobsResource");
                                            // The schedule link posts the same saveParameterInfo
                                            // event as the definition link.
                                            _jspx_th_ui_jsp_LinkTag_8.setOnClick("submitForm('parameters',1,{event:'saveParameterInfo'}, false); return false;");
                                            _jspx_th_ui_jsp_LinkTag_8.doStartTag();
                                            if (_jspx_th_ui_jsp_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_LinkTag_8);
                                            out.write(_parametersPage.StaticText.text[97]);
                                            final LinkTag _jspx_th_ui_jsp_LinkTag_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.linkTagClass == null) ? (_parametersPage.linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag")) : _parametersPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick renderedBinding");
                                            _jspx_th_ui_jsp_LinkTag_9.setParent(_jspx_th_ui_jsp_SubTabBarTag_0);
                                            _jspx_th_ui_jsp_LinkTag_9.setTextBinding("CREATE_JOB_ACCESS_LINK@JobsResource");
                                            // The access link posts onAccessSubtab instead. It is
                                            // rendered through the
                                            // em.jobs.ui.advanced@servletContext binding, the same
                                            // attribute the library buttons test with
                                            // Boolean.TRUE.equals.
                                            _jspx_th_ui_jsp_LinkTag_9.setOnClick("submitForm('parameters',1,{event:'onAccessSubtab'}, false); return false;");
                                            _jspx_th_ui_jsp_LinkTag_9.setRenderedBinding("em.jobs.ui.advanced@servletContext");
                                            _jspx_th_ui_jsp_LinkTag_9.doStartTag();
                                            if (_jspx_th_ui_jsp_LinkTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_LinkTag_9);
                                            out.write(_parametersPage.StaticText.text[98]);
                                        }
                                        if (_jspx_th_ui_jsp_SubTabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_SubTabBarTag_0);
                                        out.write(_parametersPage.StaticText.text[99]);
                                    }
                                    if (_jspx_th_ui_jsp_SubTabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_SubTabsTag_0);
                                    out.write(_parametersPage.StaticText.text[100]);
                                    // A spacer of height "20" is placed under the sub-tab bar,
                                    // inside the sub-tab layout.
                                    final SpacerTag _jspx_th_ui_jsp_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.spacerTagClass == null) ? (_parametersPage.spacerTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SpacerTag")) : _parametersPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    _jspx_th_ui_jsp_SpacerTag_2.setParent(_jspx_th_ui_jsp_SubTabLayoutTag_0);
                                    _jspx_th_ui_jsp_SpacerTag_2.setHeight("20");
                                    _jspx_th_ui_jsp_SpacerTag_2.doStartTag();
                                    if (_jspx_th_ui_jsp_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_SpacerTag_2);
                                    out.write(_parametersPage.StaticText.text[101]);
                                    // The form value named action is written only when the request
                                    // attribute exists and its toString is not empty. An empty
                                    // String has length 0 and is skipped, while an Integer 5 gives
                                    // "5" and is kept. The tag's value binding reads the same
                                    // request attribute.
                                    final Object action = request.getAttribute("action");
                                    if (action != null && action.toString().length() > 0) {
                                        out.write(_parametersPage.StaticText.text[102]);
                                        final FormValueTag _jspx_th_ui_jsp_FormValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.formValueTagClass == null) ? (_parametersPage.formValueTagClass = classLiteral("oracle.cabo.ui.jsps.tags.FormValueTag")) : _parametersPage.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                        _jspx_th_ui_jsp_FormValueTag_0.setParent(_jspx_th_ui_jsp_SubTabLayoutTag_0);
                                        _jspx_th_ui_jsp_FormValueTag_0.setName("action");
                                        _jspx_th_ui_jsp_FormValueTag_0.setValueBinding("action@servletRequest");
                                        _jspx_th_ui_jsp_FormValueTag_0.doStartTag();
                                        if (_jspx_th_ui_jsp_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_FormValueTag_0);
                                        out.write(_parametersPage.StaticText.text[103]);
                                    }
                                    out.write(_parametersPage.StaticText.text[104]);
                                    out.write(_parametersPage.StaticText.text[105]);
                                    // When the request carries parametersInclude.uri, that node is
                                    // included here, followed by a spacer of height "10". Without
                                    // it, the parameter area holds only template whitespace.
                                    if (request.getAttribute("parametersInclude.uri") != null) {
                                        out.write(_parametersPage.StaticText.text[106]);
                                        final IncludeTag _jspx_th_ui_jsp_IncludeTag_0 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.includeTagClass == null) ? (_parametersPage.includeTagClass = classLiteral("oracle.cabo.ui.jsps.tags.IncludeTag")) : _parametersPage.includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");
                                        _jspx_th_ui_jsp_IncludeTag_0.setParent(_jspx_th_ui_jsp_SubTabLayoutTag_0);
                                        // The attribute is passed through OracleJspRuntime.toStr
                                        // to get the string that setNode takes.
                                        _jspx_th_ui_jsp_IncludeTag_0.setNode(OracleJspRuntime.toStr(request.getAttribute("parametersInclude.uri")));
                                        _jspx_th_ui_jsp_IncludeTag_0.doStartTag();
                                        if (_jspx_th_ui_jsp_IncludeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_IncludeTag_0);
                                        out.write(_parametersPage.StaticText.text[107]);
                                        final SpacerTag _jspx_th_ui_jsp_SpacerTag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_parametersPage.spacerTagClass == null) ? (_parametersPage.spacerTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SpacerTag")) : _parametersPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jspx_th_ui_jsp_SpacerTag_3.setParent(_jspx_th_ui_jsp_SubTabLayoutTag_0);
                                        _jspx_th_ui_jsp_SpacerTag_3.setHeight("10");
                                        _jspx_th_ui_jsp_SpacerTag_3.doStartTag();
                                        if (_jspx_th_ui_jsp_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_SpacerTag_3);
                                        out.write(_parametersPage.StaticText.text[108]);
                                    }
                                    out.write(_parametersPage.StaticText.text[109]);
                                }
                                if (_jspx_th_ui_jsp_SubTabLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_SubTabLayoutTag_0);
                                out.write(_parametersPage.StaticText.text[110]);
                            }
                            // From here the end tags unwind the rest of the tree: page layout,
                            // form, body, document and finally the rendering context, each
                            // releasing its handler and writing the template text that follows it.
                            if (_jspx_th_ui_jsp_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_PageLayoutTag_0);
                            out.write(_parametersPage.StaticText.text[111]);
                        }
                        if (_jspx_th_ui_jsp_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_FormTag_0);
                        out.write(_parametersPage.StaticText.text[112]);
                    }
                    if (_jspx_th_ui_jsp_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_BodyTag_0);
                    out.write(_parametersPage.StaticText.text[113]);
                }
                if (_jspx_th_ui_jsp_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_DocumentTag_0);
                out.write(_parametersPage.StaticText.text[114]);
            }
            // This end call runs whether or not the root's body was evaluated, and it is followed
            // by the last template entry, 115.
            if (_jspx_th_ui_jsp_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_jsp_RenderingContextTag_0);
            out.write(_parametersPage.StaticText.text[115]);
        }
        catch (Throwable ex) {
            // On failure, buffered output not yet flushed is discarded so the error handling does
            // not follow half a page. clear throws IOException if part of the buffer was already
            // flushed; that is swallowed so handlePageException still runs.
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception ex2) {}
            // getPageContext was given no error page URL, so what happens to the exception next is
            // the runtime's default page-exception handling.
            pageContext.handlePageException(ex);
        }
        finally {
            // Runs on normal completion, on each SKIP_PAGE return and after exception handling,
            // releasing the page context obtained at the top. The redirect return before the try
            // does not pass through here.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            factory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Loads a tag class by name with Class.forName, which uses this class's loader. A missing
     * class is rethrown as NoClassDefFoundError with the same message; being an Error it needs no
     * throws clause, and inside _jspService the catch of Throwable still receives it.
     */
    static Class classLiteral(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    // Template text written between the tags of the page
    private static class StaticText
    {
        /**
         * One entry per out.write in _jspService, indexed 0 to 115. As a static nested class, the
         * holder is initialized on the first access to text, and later requests reuse the same
         * arrays.
         */
        private static final char[][] text;
        
        static {
            // The length has to stay 116: a write index beyond it in _jspService would throw
            // ArrayIndexOutOfBoundsException while rendering.
            text = new char[116][];
            try {
                // Most entries are line breaks and indentation from the page source between tags.
                // The ones with content are the meta element at 12 and the HTML comments before
                // the page buttons at 75, 76, 78, 79 and 81.
                StaticText.text[0] = " \r\n".toCharArray();
                StaticText.text[1] = "\r\n".toCharArray();
                StaticText.text[2] = "\r\n".toCharArray();
                StaticText.text[3] = "\r\n\r\n\r\n".toCharArray();
                StaticText.text[4] = "\r\n".toCharArray();
                StaticText.text[5] = "\r\n\r\n\r\n".toCharArray();
                StaticText.text[6] = "\r\n  ".toCharArray();
                StaticText.text[7] = "\r\n\r\n  ".toCharArray();
                StaticText.text[8] = "\r\n\r\n  ".toCharArray();
                StaticText.text[9] = "\r\n    ".toCharArray();
                StaticText.text[10] = "\r\n  ".toCharArray();
                StaticText.text[11] = "\r\n    ".toCharArray();
                // Written into the RawTextTag body buffer, not directly to the page. max-age=0
                // marks the response as stale at once for HTTP caches.
                StaticText.text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                StaticText.text[13] = " \r\n  ".toCharArray();
                StaticText.text[14] = "\r\n".toCharArray();
                StaticText.text[15] = "\r\n".toCharArray();
                StaticText.text[16] = "\r\n\r\n    ".toCharArray();
                StaticText.text[17] = "\r\n    ".toCharArray();
                StaticText.text[18] = "\r\n      ".toCharArray();
                StaticText.text[19] = "\r\n        ".toCharArray();
                StaticText.text[20] = "\r\n\r\n".toCharArray();
                StaticText.text[21] = "\r\n\r\n".toCharArray();
                StaticText.text[22] = "\r\n  ".toCharArray();
                StaticText.text[23] = "\r\n    ".toCharArray();
                StaticText.text[24] = "\r\n  ".toCharArray();
                StaticText.text[25] = "\r\n".toCharArray();
                StaticText.text[26] = "\r\n\r\n".toCharArray();
                StaticText.text[27] = "\r\n  ".toCharArray();
                StaticText.text[28] = "\r\n    ".toCharArray();
                StaticText.text[29] = "\r\n      ".toCharArray();
                StaticText.text[30] = "\r\n    ".toCharArray();
                StaticText.text[31] = "\r\n  ".toCharArray();
                StaticText.text[32] = "\r\n".toCharArray();
                StaticText.text[33] = "\r\n\r\n".toCharArray();
                StaticText.text[34] = "\r\n".toCharArray();
                StaticText.text[35] = "\r\n\r\n".toCharArray();
                StaticText.text[36] = "\r\n  ".toCharArray();
                StaticText.text[37] = "\r\n    ".toCharArray();
                StaticText.text[38] = "\r\n      ".toCharArray();
                StaticText.text[39] = "\r\n      ".toCharArray();
                StaticText.text[40] = "\r\n      ".toCharArray();
                StaticText.text[41] = "\r\n    ".toCharArray();
                StaticText.text[42] = "\r\n  ".toCharArray();
                StaticText.text[43] = "\r\n".toCharArray();
                StaticText.text[44] = "\r\n\r\n".toCharArray();
                StaticText.text[45] = "\r\n  ".toCharArray();
                StaticText.text[46] = "\r\n    ".toCharArray();
                StaticText.text[47] = "\r\n      ".toCharArray();
                StaticText.text[48] = "\r\n    ".toCharArray();
                StaticText.text[49] = "\r\n  ".toCharArray();
                StaticText.text[50] = "\r\n".toCharArray();
                StaticText.text[51] = "\r\n\r\n".toCharArray();
                StaticText.text[52] = "\r\n\r\n".toCharArray();
                StaticText.text[53] = "\r\n  ".toCharArray();
                StaticText.text[54] = "\r\n    ".toCharArray();
                StaticText.text[55] = "\r\n      ".toCharArray();
                StaticText.text[56] = "\r\n    ".toCharArray();
                StaticText.text[57] = "\r\n  ".toCharArray();
                StaticText.text[58] = "\r\n".toCharArray();
                StaticText.text[59] = "\r\n\r\n".toCharArray();
                StaticText.text[60] = "\r\n  ".toCharArray();
                StaticText.text[61] = "\r\n    ".toCharArray();
                StaticText.text[62] = "\r\n    ".toCharArray();
                StaticText.text[63] = "\r\n  ".toCharArray();
                StaticText.text[64] = "\r\n".toCharArray();
                StaticText.text[65] = "\r\n\r\n".toCharArray();
                StaticText.text[66] = "\r\n  ".toCharArray();
                StaticText.text[67] = "\r\n    ".toCharArray();
                StaticText.text[68] = "\r\n  ".toCharArray();
                StaticText.text[69] = "\r\n".toCharArray();
                StaticText.text[70] = "\r\n".toCharArray();
                StaticText.text[71] = "\r\n\r\n        ".toCharArray();
                StaticText.text[72] = "\r\n\r\n\r\n".toCharArray();
                StaticText.text[73] = "\r\n\r\n".toCharArray();
                StaticText.text[74] = "\r\n  ".toCharArray();
                // These comments reach the browser as part of the HTML next to the buttons they
                // describe. Entries 78, 79 and 80 are written only inside the advanced-mode check.
                StaticText.text[75] = "\r\n    <!-- (Edit Active Job) Submit Job Changes Only -->\r\n    ".toCharArray();
                StaticText.text[76] = "\r\n\r\n    <!-- (Create) Submit Job Only -->\r\n    ".toCharArray();
                StaticText.text[77] = "\r\n".toCharArray();
                StaticText.text[78] = "\r\n    <!-- (Create) Save as a Library Job Only -->\r\n    ".toCharArray();
                StaticText.text[79] = "\r\n    <!-- (Create) Submit and Save as a Library Job -->\r\n    <!-- Text might need to be bound from request: depending on mode -->\r\n    ".toCharArray();
                StaticText.text[80] = "\r\n".toCharArray();
                // Written just before the Cancel button, outside the advanced-mode check, so it
                // appears in every rendering that reaches the page button bar.
                StaticText.text[81] = "\r\n    <!-- Cancel Operation -->\r\n    ".toCharArray();
                StaticText.text[82] = "\r\n  ".toCharArray();
                StaticText.text[83] = "\r\n".toCharArray();
                StaticText.text[84] = "\r\n\r\n".toCharArray();
                StaticText.text[85] = "\r\n".toCharArray();
                StaticText.text[86] = "\r\n\r\n        ".toCharArray();
                StaticText.text[87] = "\r\n        ".toCharArray();
                StaticText.text[88] = "\r\n        ".toCharArray();
                StaticText.text[89] = "\r\n        ".toCharArray();
                StaticText.text[90] = "\r\n\r\n        ".toCharArray();
                StaticText.text[91] = "\r\n\r\n        ".toCharArray();
                StaticText.text[92] = "\r\n          ".toCharArray();
                StaticText.text[93] = "\r\n            ".toCharArray();
                StaticText.text[94] = "\r\n                ".toCharArray();
                StaticText.text[95] = "\r\n                ".toCharArray();
                StaticText.text[96] = "\r\n                ".toCharArray();
                StaticText.text[97] = "\r\n                ".toCharArray();
                StaticText.text[98] = "\r\n            ".toCharArray();
                StaticText.text[99] = "\r\n          ".toCharArray();
                StaticText.text[100] = "\r\n\r\n          ".toCharArray();
                StaticText.text[101] = "\r\n\r\n".toCharArray();
                StaticText.text[102] = "\r\n            ".toCharArray();
                StaticText.text[103] = "\r\n".toCharArray();
                StaticText.text[104] = "\r\n\r\n            ".toCharArray();
                StaticText.text[105] = "\r\n".toCharArray();
                StaticText.text[106] = "\r\n            ".toCharArray();
                StaticText.text[107] = "\r\n            ".toCharArray();
                StaticText.text[108] = "\r\n".toCharArray();
                StaticText.text[109] = "\r\n\r\n        ".toCharArray();
                StaticText.text[110] = "\r\n\r\n      ".toCharArray();
                StaticText.text[111] = "\r\n    ".toCharArray();
                StaticText.text[112] = "\r\n    ".toCharArray();
                StaticText.text[113] = "\r\n  ".toCharArray();
                StaticText.text[114] = "\r\n".toCharArray();
                StaticText.text[115] = "\r\n\r\n".toCharArray();
            }
            catch (Throwable t) {
                System.err.println(t);
            }
        }
    }
}
