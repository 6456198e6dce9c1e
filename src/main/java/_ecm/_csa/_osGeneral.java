/*
 * Renders an HTML page of operating-system details by driving a nested tree of cabo tag handlers
 * from _jspService, writing fixed whitespace chunks from __jsp_StaticText between the tags. The
 * request must already carry an OSGeneralBean under the attribute osGeneralBean. Its values
 * (client name, custom keys, OS name and vendor, timezone, swap and memory figures, sub-tab
 * destinations and a properties table) are read through binding strings that name that attribute,
 * while most labels come from resource bundles registered near the top of the tree. Each handler
 * is fetched, linked to its enclosing handler, configured, started, and, after its body, ended and
 * released. A SKIP_PAGE end result or any Throwable stops rendering, and once the try is entered
 * the finally block releases the page context on every exit.
 */
package _ecm._csa;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.ecm.csa.OSGeneralBean;

/**
 * Page servlet whose _jspService handles one request per call, as the HttpJsp base class expects.
 * Per-request state lives only in locals of _jspService. The only fields are the static Class
 * caches below, which every request and thread shares. Concurrent requests therefore touch only
 * those caches, and their lazy fill always stores the same Class object for a given name, so
 * racing threads write identical values.
 */
public class _osGeneral extends HttpJsp 
{
    /**
     * Lazily filled cache of the RenderingContextTag class. Each getTagHandler call below tests
     * its field for null, loads the class through class$ on first use and stores it, so later
     * requests skip Class.forName. A race between two first requests is harmless, because both
     * store the Class returned for the same name. Every other static field here follows the same
     * pattern, one field per tag class this page uses.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Cache for SetURLEncoderTag. Unlike most fields it points into the emSDK jsp package instead
     * of the cabo tag package, but it is filled by the same null test. It is read once per
     * request, directly under the rendering context.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    /**
     * Cache for ContentsTag, the most heavily used handler here. Nearly every layout tag holds its
     * children in a ContentsTag, and the locals contentsTag through contentsTag39 all obtain their
     * handler through this one field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    /**
     * Cache for LicenseCheckTag, the second emSDK tag class. It is read only inside the tab-bar
     * branch. When the mode check in _jspService skips the tabs on every request, this field stays
     * null for the life of the class.
     */
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    /**
     * Cache for LinkTag. Many links with different attribute sets share this one Class. The key
     * strings passed to getTagHandler still differ per attribute set, even though the class is the
     * same.
     */
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    /**
     * Cache for SpacerTag. Each spacer on this page receives either a width or a height, never
     * both, and its key string names whichever one it receives.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    /**
     * Cache for IncludeTag, used once, near the end of the page, to insert a node supplied by the
     * bean. Like the other caches it stays null until the first request reaches that point. A
     * request that stops earlier, through SKIP_PAGE or an exception, leaves it unloaded.
     */
    static Class class$oracle$cabo$ui$jsps$tags$IncludeTag;
    
    /**
     * Writes the whole page for one request. First it sets the content type and obtains a page
     * context. Then it returns early if the request was already redirected. Otherwise, inside the
     * try, it walks a fixed nesting of tag handlers whose depth mirrors the HTML layout. A nested
     * block runs only if its parent's start result lets the body run. Every tag's doEndTag is
     * compared against SKIP_PAGE, which returns at once. Failures inside the try go to
     * handlePageException, which may itself rethrow.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
    {
        PageContext    pageContext;
        ServletContext servletContext;
        JspWriter      out;
        Object         page;
    
        // The content type, including the UTF-8 charset, is set before the page context and its
        // writer exist. Under the servlet rules, a charset set after the writer has been obtained
        // no longer applies to that writer.
        response.setContentType( "text/html; charset=UTF-8" );
    
        // The arguments after request and response are: no error page URL (null), a session is
        // needed (true), a buffer size of -1, and auto-flush on (true). The value -1 is
        // JspWriter.DEFAULT_BUFFER, so it asks for the default buffer. Because output is buffered,
        // the catch block can still discard what was written, as long as that buffer has not been
        // flushed yet.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                    request, response,
                                                                    null, true, -1, true);
        // Asks the page context for the session. The returned handle is not stored, and no later
        // line in this method reads the session directly.
        pageContext.getSession();
        // a redirected request is not rendered again
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Marks page scope with oracle.jsp.pageDontNotify, releases the context, then returns
            // without writing any output. This path never enters the try, so the finally below
            // does not run. The release call here is therefore the only one on this path.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            // Returning here bypasses every write. A redirected request produces no body from this
            // page.
            return;
        }

        // The servlet context is kept for the EMServletUtil mode checks further down, which decide
        // whether the tabs and the page header are drawn.
        servletContext = pageContext.getServletContext();
        // out starts as the page writer. It is reassigned while RawTextTag captures its body and
        // restored by popBody. Every write must therefore go through the current value of out, not
        // a copy taken earlier.
        out            = pageContext.getOut();
        page           = this;
        pageContext.getServletConfig();
    
        // Everything that renders sits inside this try. Any Throwable lands in the catch below,
        // including the IllegalStateException for a missing bean or a NoClassDefFoundError from
        // class$. The finally then releases the page context on normal completion, on each
        // SKIP_PAGE return and after the catch.
        try {
            // Five chunks, text[0] through text[4], are written before the bean check. They hold
            // only a space and line breaks. When the bean is missing, this output is still sitting
            // in the buffer, and the catch tries to clear it.
            out.write( __jsp_StaticText.text[0] );
            out.write( __jsp_StaticText.text[1] );
            out.write( __jsp_StaticText.text[2] );
            out.write( __jsp_StaticText.text[3] );
            out.write( __jsp_StaticText.text[4] );
            // The bean must already be stored as the request attribute osGeneralBean before this
            // page runs. The local variable serves only this null check. Later tags read the bean
            // through binding strings such as clientName@osGeneralBean@servletRequest, which name
            // the same request attribute.
            OSGeneralBean osGeneralBean = null;
            if ((osGeneralBean = (OSGeneralBean) pageContext.getAttribute("osGeneralBean", PageContext.REQUEST_SCOPE)) == null) {
                // A missing bean ends rendering before any tag handler is created. The exception
                // is caught below, so page-exception handling takes over and no part of the layout
                // is drawn.
                throw new IllegalStateException(" bean \"osGeneralBean\" not found in \"request\" scope");
            }
            out.write( __jsp_StaticText.text[5] );
            // Root of the tag tree. getTagHandler receives the page context, the handler class and
            // a key string. Throughout this method, each key is the class name followed by the
            // attribute names set on that handler afterwards; here the only one is id. For
            // BundleTag, the key's class attribute corresponds to setBundleClass.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as outermost. Every other handler below names its
            // enclosing handler as parent, so the setParent calls reproduce the code's nesting
            // exactly.
            renderingContextTag.setParent(null);
            // renderingContext is the name under which doStartTag is expected to expose the
            // rendering context. The findAttribute call two lines down looks up exactly this name,
            // so renaming one without the other breaks the lookup.
            renderingContextTag.setId("renderingContext");
            Object dataBindingActionResult = null;
            // doStartTag runs before the lookup, so whatever it stores under the id already exists
            // when findAttribute searches. Its result is kept in intResult and decides whether the
            // body runs.
            int intResult = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order,
            // and returns null if none holds the name. The cast value is used only by the
            // setPartialPageContext call inside the document tag.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The body, which holds the whole visible page, runs only if checkStartTagEval accepts
            // the start result. Whether it runs or not, doEndTag is still called after the block,
            // as the tag contract requires.
            if (OracleJspRuntime.checkStartTagEval(intResult)) {
                out.write( __jsp_StaticText.text[6] );
                // The URL encoder is a tag without a body. It receives the same id string as the
                // root, renderingContext, and names the root as its parent, so it sits directly
                // under the rendering context.
                SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag.setParent(renderingContextTag);
                setURLEncoderTag.setId("renderingContext");
                // The start result of this bodiless tag is not inspected. Because no body code
                // follows, a SKIP_BODY result would change nothing, and only doEndTag can stop the
                // page.
                setURLEncoderTag.doStartTag();
                // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The
                // method returns at once, writes nothing more, and the finally block releases the
                // page context. Every end check below works the same way.
                if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler goes back to the runtime once its end tag has run. The local
                // variable still refers to it, but no later line uses it.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                out.write( __jsp_StaticText.text[7] );
                // Registers a resource bundle for label lookups. setBundleClass gives the class to
                // load, and setName gives the name that bindings put after the @ sign. Every later
                // binding ending in @HCResourceBundle, such as HC_OS_VIEW_HEADER@HCResourceBundle,
                // refers to the name set here. All of those bindings come after this tag in
                // document order.
                BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundleTag.setParent(renderingContextTag);
                bundleTag.setBundleClass("oracle.sysman.eml.ecm.resources.HCResourceBundle");
                bundleTag.setName("HCResourceBundle");
                bundleTag.doStartTag();
                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                out.write( __jsp_StaticText.text[8] );
                // A second bundle, with the same parent and the same key string as the first. The
                // first handler was released before this one is fetched, so the two are never live
                // at the same time.
                BundleTag bundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundleTag1.setParent(renderingContextTag);
                // The bundle class is named explicitly. The name TrackResourceBundle is the key
                // under which a binding ending in @TrackResourceBundle would find it.
                bundleTag1.setBundleClass("oracle.sysman.eml.ecm.resources.TrackResourceBundle");
                bundleTag1.setName("TrackResourceBundle");
                bundleTag1.doStartTag();
                if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, bundleTag1);
                out.write( __jsp_StaticText.text[9] );
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The document names the root as parent, just like the URL encoder and both
                // bundles. These four handlers are therefore siblings under the rendering context.
                documentTag.setParent(renderingContextTag);
                // The document's start result gates both the head and the body. If it asks to skip
                // its body, neither is built, yet the document's end tag and then the root's end
                // tag still run.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write( __jsp_StaticText.text[10] );
                    out.write( __jsp_StaticText.text[11] );
                    out.write( __jsp_StaticText.text[12] );
                    out.write( __jsp_StaticText.text[13] );
                    // Builds a partial-page context from the current request and attaches it to
                    // the rendering context found earlier, so that it is in place before any
                    // visible tag below is started. It depends on the root tag's doStartTag having
                    // published renderingContext.
                    PartialPageUtils.setPartialPageContext(renderingContext,
                            PartialPageEventUtils.createPartialPageContext(request));
                    out.write( __jsp_StaticText.text[14] );
                    // MetaContainerTag holds the head section. It is a child of the document, and
                    // a sibling of the body that follows rather than its parent.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write( __jsp_StaticText.text[15] );
                        // HeadTag gets its title from a binding, not from literal text.
                        // _emSDK_PageTitle@servletRequest points at the request attribute
                        // _emSDK_PageTitle, so whatever stored that attribute before this page ran
                        // decides the title.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        // If the head's body is skipped, the raw meta text is never fetched or
                        // written, but headTag.doEndTag still runs.
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write( __jsp_StaticText.text[16] );
                            // RawTextTag is a body tag whose content is fixed text: a meta element
                            // that sets Cache-Control to max-age=0. Unlike the other tags, its
                            // start result goes through checkStartBodyTagEval, the body-tag
                            // variant of the test used elsewhere.
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            // The parent is headTag, so the raw meta text ends up inside the head
                            // section of the page.
                            rawTextTag.setParent(headTag);
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // pushBody swaps out for a body-content writer tied to rawTextTag,
                                // so text[17] lands in the tag's body instead of going straight to
                                // the page. Assigning the result to out matters, because writing
                                // through the old writer would bypass the tag.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The do-while writes the body at least once and repeats only
                                // while doAfterBody returns EVAL_BODY_AGAIN. For example, with a
                                // tag that returns SKIP_BODY after the first pass, the meta
                                // element is captured exactly once.
                                do {
                                    out.write( __jsp_StaticText.text[17] );
                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // popBody returns the enclosing writer, which must be stored in
                                // out before any later write. Without this step, the remaining
                                // page would be written into rawTextTag's body content.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs after popBody, when out again points at the enclosing
                            // writer. A SKIP_PAGE result here returns before text[18] is written.
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write( __jsp_StaticText.text[18] );
                        }
                        // HeadTag ends after its raw-text child has been ended and released. End
                        // calls always come in the reverse order of start calls, innermost first.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write( __jsp_StaticText.text[19] );
                    }
                    // The meta container ends after both the head and the raw text are done,
                    // completing the head half of the document.
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write( __jsp_StaticText.text[20] );
                    out.write( __jsp_StaticText.text[21] );
                    // BodyTag here is the cabo page-body tag, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. That name clash is why the
                    // EVAL_BODY_AGAIN constant above is written with its full package name.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The parent is documentTag, which makes the body a sibling of the meta
                    // container, not its child.
                    bodyTag.setParent(documentTag);
                    // Everything visible sits inside this check. A body tag that skips its body
                    // leaves the output with only the head section and the trailing chunks from
                    // text[271] onward.
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write( __jsp_StaticText.text[22] );
                        PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        // The parent is bodyTag, making the page layout the single structured
                        // child of the body.
                        pageLayoutTag.setParent(bodyTag);
                        if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                            out.write( __jsp_StaticText.text[23] );
                            out.write( __jsp_StaticText.text[24] );
                            out.write( __jsp_StaticText.text[25] );
                            // ProductBrandingTag wraps a data scope that points at the request
                            // attribute oracle_sysman_emSDK_eml_nav_ProductBranding. The image
                            // inside takes its source, link target and short description from that
                            // data.
                            ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            // The branding and the global buttons both name pageLayoutTag as
                            // parent, not each other, so they are independent slots of the layout.
                            productBrandingTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                out.write( __jsp_StaticText.text[26] );
                                DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                dataScopeTag.setParent(productBrandingTag);
                                // currentDataBinding makes the named request attribute the current
                                // data for the children. That is why the ImageTag below can use
                                // bare keys such as image, destination and text, with no @ part.
                                dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                    out.write( __jsp_StaticText.text[27] );
                                    ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    imageTag.setParent(dataScopeTag);
                                    // All three image bindings are bare keys with no bean or scope
                                    // part. They depend on the enclosing data scope rather than on
                                    // osGeneralBean.
                                    imageTag.setSourceBinding("image");
                                    imageTag.setDestinationBinding("destination");
                                    imageTag.setShortDescBinding("text");
                                    // The image has no body. Its start result is not used, and
                                    // only its doEndTag can stop the page.
                                    imageTag.doStartTag();
                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                    out.write( __jsp_StaticText.text[28] );
                                }
                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                out.write( __jsp_StaticText.text[29] );
                            }
                            if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                            out.write( __jsp_StaticText.text[30] );
                            // The global buttons are a button bar whose contents take child data
                            // from oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope. A
                            // single GlobalButtonTag inside reads its values from that data.
                            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            // globalButtonsTag names the layout as parent. The bar, the contents
                            // and the button nest beneath it in that order, and each names the one
                            // above it as parent.
                            globalButtonsTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                out.write( __jsp_StaticText.text[31] );
                                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                globalButtonBarTag.setParent(globalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                    out.write( __jsp_StaticText.text[32] );
                                    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentsTag.setParent(globalButtonBarTag);
                                    // childDataBinding supplies the data against which the child
                                    // button's bare keys, destination, text and rendered, are
                                    // resolved. The rendered key lets that data decide whether a
                                    // button is drawn.
                                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                        out.write( __jsp_StaticText.text[33] );
                                        GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                        // The button's three attributes are bare keys read from
                                        // the data supplied by the enclosing ContentsTag. Its key
                                        // string lists exactly those three, in the order the
                                        // setters are called.
                                        globalButtonTag.setParent(contentsTag);
                                        globalButtonTag.setDestinationBinding("destination");
                                        globalButtonTag.setTextBinding("text");
                                        globalButtonTag.setRenderedBinding("rendered");
                                        globalButtonTag.doStartTag();
                                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                        out.write( __jsp_StaticText.text[34] );
                                    }
                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                    out.write( __jsp_StaticText.text[35] );
                                }
                                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                out.write( __jsp_StaticText.text[36] );
                            }
                            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                            out.write( __jsp_StaticText.text[37] );
                            out.write( __jsp_StaticText.text[38] );
                            // Tabs and the page header are drawn only when the application runs in
                            // neither DB standalone mode nor single node mode. For example, if
                            // isDBStandaloneMode returns true, the first test fails and the whole
                            // block is skipped. Chunks text[39] through text[55] are then never
                            // written, and the page moves straight from the global buttons to the
                            // location tag.
                            if (!EMServletUtil.isDBStandaloneMode(servletContext)
                                    && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                out.write( __jsp_StaticText.text[39] );
                                // TabsTag holds a tab bar whose contents come from
                                // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each tab link is wrapped
                                // in a LicenseCheckTag.
                                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                        "oracle.cabo.ui.jsps.tags.TabsTag");
                                // TabsTag names pageLayoutTag as parent even though it is created
                                // inside the if. The mode check decides only whether the tabs
                                // exist, not where they attach.
                                tabsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                    out.write( __jsp_StaticText.text[40] );
                                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tabBarTag.setParent(tabsTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                        out.write( __jsp_StaticText.text[41] );
                                        ContentsTag contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        // contentsTag1 reads its child data from
                                        // oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope.
                                        // The link below resolves destination, text, selected and
                                        // rendered against that data.
                                        contentsTag1.setParent(tabBarTag);
                                        contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                                            out.write( __jsp_StaticText.text[42] );
                                            // LicenseCheckTag sits between the tab contents and
                                            // the link, so it decides whether the link is built at
                                            // all. If checkStartTagEval rejects its start result,
                                            // the link handler is never fetched or written, and
                                            // only the license tag's own doEndTag runs.
                                            LicenseCheckTag licenseCheckTag = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                                                    ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                                                    : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                                                    "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                            // The parent is contentsTag1. The link names
                                            // licenseCheckTag as its parent, which makes the
                                            // license check the link's direct ancestor.
                                            licenseCheckTag.setParent(contentsTag1);
                                            if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag())) {
                                                out.write( __jsp_StaticText.text[43] );
                                                LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                // The tab link sets five attributes. Four are bare
                                                // keys read from the tab data. targetFrame _top
                                                // opens the link in the whole browser window instead
                                                // of an enclosing frame, and selected lets the data
                                                // mark the current tab.
                                                linkTag.setParent(licenseCheckTag);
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
                                                out.write( __jsp_StaticText.text[44] );
                                            }
                                            // The license tag's end runs whether or not its body
                                            // ran. Only a SKIP_PAGE result from it ends the page.
                                            if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
                                            out.write( __jsp_StaticText.text[45] );
                                        }
                                        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                                        out.write( __jsp_StaticText.text[46] );
                                    }
                                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                    out.write( __jsp_StaticText.text[47] );
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                out.write( __jsp_StaticText.text[48] );
                                // PageHeaderTag is created only inside the mode check, so it
                                // appears or disappears together with the tabs. Its global header
                                // pulls its links from oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                // The page header also names pageLayoutTag as parent. It fills a
                                // layout slot separate from the tabs, even though both sit inside
                                // the same mode check.
                                pageHeaderTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                    out.write( __jsp_StaticText.text[49] );
                                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    globalHeaderTag.setParent(pageHeaderTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                        out.write( __jsp_StaticText.text[50] );
                                        ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag2.setParent(globalHeaderTag);
                                        // The header links come from
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader in request
                                        // scope.
                                        contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                            out.write( __jsp_StaticText.text[51] );
                                            // This header link adds shortDescBinding to the
                                            // tab-link attributes and points it at text, the same
                                            // key the visible label uses. The link's short
                                            // description therefore repeats its label.
                                            LinkTag linkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            linkTag1.setParent(contentsTag2);
                                            linkTag1.setDestinationBinding("destination");
                                            linkTag1.setTextBinding("text");
                                            linkTag1.setTargetFrame("_top");
                                            linkTag1.setSelectedBinding("selected");
                                            linkTag1.setShortDescBinding("text");
                                            linkTag1.setRenderedBinding("rendered");
                                            linkTag1.doStartTag();
                                            if (linkTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
                                            out.write( __jsp_StaticText.text[52] );
                                        }
                                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                        out.write( __jsp_StaticText.text[53] );
                                    }
                                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                    out.write( __jsp_StaticText.text[54] );
                                }
                                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                out.write( __jsp_StaticText.text[55] );
                            }
                            // text[56] is written after the mode block in every mode, so the
                            // output continues the same way whether or not the tabs and header
                            // were drawn.
                            out.write( __jsp_StaticText.text[56] );
                            // LocationTag and its breadcrumbs sit outside the mode check and
                            // render in every mode. Their links come from
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in request scope.
                            LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                    "oracle.cabo.ui.jsps.tags.LocationTag");
                            // LocationTag names pageLayoutTag as parent, like every other chrome
                            // slot.
                            locationTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                out.write( __jsp_StaticText.text[57] );
                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                breadCrumbsTag.setParent(locationTag);
                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                    out.write( __jsp_StaticText.text[58] );
                                    ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentsTag3.setParent(breadCrumbsTag);
                                    // This breadcrumb source,
                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, is separate
                                    // from the breadcrumbs assembled by hand later inside the main
                                    // content.
                                    contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                        out.write( __jsp_StaticText.text[59] );
                                        // The breadcrumb link leaves out selected and the short
                                        // description. It keeps destination, text and rendered
                                        // from the data, plus a fixed _top frame.
                                        LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                        linkTag2.setParent(contentsTag3);
                                        linkTag2.setDestinationBinding("destination");
                                        linkTag2.setTextBinding("text");
                                        linkTag2.setTargetFrame("_top");
                                        linkTag2.setRenderedBinding("rendered");
                                        linkTag2.doStartTag();
                                        if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                        out.write( __jsp_StaticText.text[60] );
                                    }
                                    if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                    out.write( __jsp_StaticText.text[61] );
                                }
                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                out.write( __jsp_StaticText.text[62] );
                            }
                            if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                            out.write( __jsp_StaticText.text[63] );
                            CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            copyrightTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                out.write( __jsp_StaticText.text[64] );
                                DataScopeTag dataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                // This DataScopeTag gets no currentDataBinding, unlike the ones
                                // around the branding image and the about link. Its key string is
                                // therefore just the class name.
                                dataScopeTag1.setParent(copyrightTag);
                                if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag())) {
                                    out.write( __jsp_StaticText.text[65] );
                                    BundleTag bundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    bundleTag2.setParent(dataScopeTag1);
                                    bundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    bundleTag2.setName("sdkUIMsg");
                                    bundleTag2.doStartTag();
                                    if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
                                    out.write( __jsp_StaticText.text[66] );
                                    LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    // The parent is dataScopeTag1, the same as the bundle just
                                    // ended, so the bundle comes before the link among the
                                    // siblings.
                                    linkTag3.setParent(dataScopeTag1);
                                    linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    linkTag3.doStartTag();
                                    if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                    out.write( __jsp_StaticText.text[67] );
                                }
                                if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                                out.write( __jsp_StaticText.text[68] );
                            }
                            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                            out.write( __jsp_StaticText.text[69] );
                            // The about block follows the same pattern as the branding: a data
                            // scope on oracle_sysman_emSDK_eml_nav_AboutApplication with a single
                            // child that reads its values from it.
                            AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                    "oracle.cabo.ui.jsps.tags.AboutTag");
                            aboutTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                out.write( __jsp_StaticText.text[70] );
                                DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                dataScopeTag2.setParent(aboutTag);
                                // oracle_sysman_emSDK_eml_nav_AboutApplication in request scope
                                // becomes the current data for the link below.
                                dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                    out.write( __jsp_StaticText.text[71] );
                                    LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    linkTag4.setParent(dataScopeTag2);
                                    linkTag4.setDestinationBinding("destination");
                                    linkTag4.setTextBinding("text");
                                    linkTag4.setTargetFrame("_top");
                                    // inlineStyleBinding lets the about data set the link's inline
                                    // style. No other link on the page takes this attribute, which
                                    // is why this key string differs from all the others.
                                    linkTag4.setInlineStyleBinding("inlineStyle");
                                    linkTag4.doStartTag();
                                    if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                    out.write( __jsp_StaticText.text[72] );
                                }
                                if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                out.write( __jsp_StaticText.text[73] );
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                            out.write( __jsp_StaticText.text[74] );
                            out.write( __jsp_StaticText.text[75] );
                            // The main content starts here. This stack layout holds a single
                            // contents element, containing the view's breadcrumbs and then the
                            // header that frames all the OS data. Both the breadcrumbs and that
                            // header name contentsTag4 as parent, so they are siblings within the
                            // stack.
                            StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            // stackLayoutTag is the last child of pageLayoutTag. All content
                            // specific to the OS view hangs beneath it.
                            stackLayoutTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                out.write( __jsp_StaticText.text[76] );
                                ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                contentsTag4.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                    out.write( __jsp_StaticText.text[77] );
                                    // This second breadcrumb trail is built by hand rather than
                                    // from navigation data. It has one link whose target and text
                                    // come from the bean, then a link that carries the view title
                                    // and no destination.
                                    BreadCrumbsTag breadCrumbsTag1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    breadCrumbsTag1.setParent(contentsTag4);
                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag1.doStartTag())) {
                                        out.write( __jsp_StaticText.text[78] );
                                        ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentsTag5.setParent(breadCrumbsTag1);
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                                            out.write( __jsp_StaticText.text[79] );
                                            LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            linkTag5.setParent(contentsTag5);
                                            // breadDest and breadText are both read from
                                            // osGeneralBean in request scope, so the bean controls
                                            // where the first crumb leads and what it says.
                                            linkTag5.setDestinationBinding("breadDest@osGeneralBean@servletRequest");
                                            linkTag5.setTextBinding("breadText@osGeneralBean@servletRequest");
                                            linkTag5.doStartTag();
                                            if (linkTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                                            out.write( __jsp_StaticText.text[80] );
                                            // The second crumb is fetched only after the first has
                                            // been released. Its key string lists textBinding
                                            // alone, matching the single setter called on it.
                                            LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            // The last crumb has only a text binding and reuses
                                            // HC_OS_VIEW_HEADER, the same key the header below
                                            // uses. Because it has no destination binding, it is
                                            // shown without a link target.
                                            linkTag6.setParent(contentsTag5);
                                            linkTag6.setTextBinding("HC_OS_VIEW_HEADER@HCResourceBundle");
                                            linkTag6.doStartTag();
                                            if (linkTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);
                                            out.write( __jsp_StaticText.text[81] );
                                        }
                                        if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                                        out.write( __jsp_StaticText.text[82] );
                                    }
                                    if (breadCrumbsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag1);
                                    out.write( __jsp_StaticText.text[83] );
                                    // The header takes its title from HC_OS_VIEW_HEADER in
                                    // HCResourceBundle, the bundle registered near the top. Its
                                    // contents hold a stack with the timestamp row, the summary
                                    // table and the sub-tab area.
                                    HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    // headerTag names contentsTag4, the same parent as the
                                    // breadcrumbs, so it follows them in the stack instead of
                                    // nesting inside them.
                                    headerTag.setParent(contentsTag4);
                                    headerTag.setTextBinding("HC_OS_VIEW_HEADER@HCResourceBundle");
                                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                        out.write( __jsp_StaticText.text[84] );
                                        ContentsTag contentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentsTag6.setParent(headerTag);
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag6.doStartTag())) {
                                            out.write( __jsp_StaticText.text[85] );
                                            StackLayoutTag stackLayoutTag1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            // stackLayoutTag1 is the inner stack. In order, it
                                            // holds the timestamp row, a 20-high spacer, the
                                            // summary table, a 10-high spacer and the sub-tab
                                            // layout, and each of these names stackLayoutTag1 as
                                            // parent.
                                            stackLayoutTag1.setParent(contentsTag6);
                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag1.doStartTag())) {
                                                out.write( __jsp_StaticText.text[86] );
                                                // The timestamp row aligns right and bottom. Its one
                                                // right-aligned cell lines up, left to right: a
                                                // label, a 5-wide spacer, the captured time and an
                                                // 8-wide spacer. All four share contentsTag8 as
                                                // parent, so their order among its children sets
                                                // their order on screen.
                                                RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign");
                                                rowLayoutTag.setParent(stackLayoutTag1);
                                                // The setters are called sethAlign and setvAlign,
                                                // with a lowercase letter after set, matching the
                                                // attribute names hAlign and vAlign listed in the
                                                // key string.
                                                rowLayoutTag.sethAlign("right");
                                                rowLayoutTag.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                    out.write( __jsp_StaticText.text[87] );
                                                    ContentsTag contentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    contentsTag7.setParent(rowLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag7.doStartTag())) {
                                                        out.write( __jsp_StaticText.text[88] );
                                                        CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        cellFormatTag.setParent(contentsTag7);
                                                        cellFormatTag.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                            out.write( __jsp_StaticText.text[89] );
                                                            ContentsTag contentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentsTag8.setParent(cellFormatTag);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag8.doStartTag())) {
                                                                out.write( __jsp_StaticText.text[90] );
                                                                StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                styledTextTag.setParent(contentsTag8);
                                                                // The label comes from CSA_COLLECTION_TIMESTAMP in
                                                                // the bundle, and the value from capturedTime on the
                                                                // bean. Both use the OraInlineInfoText style class,
                                                                // so label and value look alike. The table rows
                                                                // below instead pair OraPromptText labels with
                                                                // OraDataText values.
                                                                styledTextTag.setTextBinding("CSA_COLLECTION_TIMESTAMP@HCResourceBundle");
                                                                styledTextTag.setStyleClass("OraInlineInfoText");
                                                                styledTextTag.doStartTag();
                                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                                out.write( __jsp_StaticText.text[91] );
                                                                SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag.setParent(contentsTag8);
                                                                // Spacer sizes are passed as strings, like every
                                                                // attribute in this page. This spacer is 5 wide and
                                                                // sits between the timestamp label and its value.
                                                                spacerTag.setWidth("5");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                                out.write( __jsp_StaticText.text[92] );
                                                                StyledTextTag styledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                styledTextTag1.setParent(contentsTag8);
                                                                // capturedTime is read from osGeneralBean when this
                                                                // tag renders. The page applies no formatting of its
                                                                // own, so the text appears as the bean provides it.
                                                                styledTextTag1.setTextBinding("capturedTime@osGeneralBean@servletRequest");
                                                                styledTextTag1.setStyleClass("OraInlineInfoText");
                                                                styledTextTag1.doStartTag();
                                                                if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
                                                                out.write( __jsp_StaticText.text[93] );
                                                                SpacerTag spacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag1.setParent(contentsTag8);
                                                                // An 8-wide spacer after the time value, the last of
                                                                // the four siblings in contentsTag8.
                                                                spacerTag1.setWidth("8");
                                                                spacerTag1.doStartTag();
                                                                if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
                                                                out.write( __jsp_StaticText.text[94] );
                                                            }
                                                            if (contentsTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag8);
                                                            out.write( __jsp_StaticText.text[95] );
                                                        }
                                                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                                        out.write( __jsp_StaticText.text[96] );
                                                    }
                                                    if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
                                                    out.write( __jsp_StaticText.text[97] );
                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                                out.write( __jsp_StaticText.text[98] );
                                                // A 20-high vertical gap between the timestamp row
                                                // and the summary table. It is a direct child of
                                                // stackLayoutTag1, so it counts as an item of the
                                                // stack in its own right.
                                                SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                spacerTag2.setParent(stackLayoutTag1);
                                                spacerTag2.setHeight("20");
                                                spacerTag2.doStartTag();
                                                if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                out.write( __jsp_StaticText.text[99] );
                                                // The summary table spans the full width and is
                                                // centered. Its contents hold three top-aligned
                                                // cells: on the left, a nested table of client name
                                                // and custom keys; in the middle, a 50-wide spacer;
                                                // on the right, a nested table of OS name and
                                                // vendor.
                                                TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                                tableLayoutTag.setParent(stackLayoutTag1);
                                                tableLayoutTag.setWidth("100%");
                                                tableLayoutTag.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                                    out.write( __jsp_StaticText.text[100] );
                                                    ContentsTag contentsTag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    // contentsTag9 is the table's only contents element.
                                                    // The three cell formats below are its direct
                                                    // children.
                                                    contentsTag9.setParent(tableLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag9.doStartTag())) {
                                                        out.write( __jsp_StaticText.text[101] );
                                                        CellFormatTag cellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                        // cellFormatTag1 is the left cell, top-aligned so
                                                        // that the left nested table starts at the top of
                                                        // its cell.
                                                        cellFormatTag1.setParent(contentsTag9);
                                                        cellFormatTag1.setvAlign("top");
                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag())) {
                                                            out.write( __jsp_StaticText.text[102] );
                                                            ContentsTag contentsTag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentsTag10.setParent(cellFormatTag1);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag10.doStartTag())) {
                                                                out.write( __jsp_StaticText.text[103] );
                                                                // The left nested table stacks five rows under
                                                                // contentsTag11: a 20-high spacer row, the client
                                                                // name, and custom keys 1 to 3. Each data row places
                                                                // three siblings side by side: a right-aligned,
                                                                // non-wrapping label cell, a 10-wide spacer and the
                                                                // value.
                                                                TableLayoutTag tableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                                tableLayoutTag1.setParent(contentsTag10);
                                                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag1.doStartTag())) {
                                                                    out.write( __jsp_StaticText.text[104] );
                                                                    ContentsTag contentsTag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    // contentsTag11 is the parent of all five rows of
                                                                    // the left table, rowLayoutTag1 through
                                                                    // rowLayoutTag5, in that order.
                                                                    contentsTag11.setParent(tableLayoutTag1);
                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag11.doStartTag())) {
                                                                        out.write( __jsp_StaticText.text[105] );
                                                                        RowLayoutTag rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag1.setParent(contentsTag11);
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                                                                            out.write( __jsp_StaticText.text[106] );
                                                                            ContentsTag contentsTag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag12.setParent(rowLayoutTag1);
                                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag12.doStartTag())) {
                                                                                out.write( __jsp_StaticText.text[107] );
                                                                                CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                // A right-aligned cell that holds only the spacer
                                                                                // below. It adds height but shows no text.
                                                                                cellFormatTag2.setParent(contentsTag12);
                                                                                cellFormatTag2.sethAlign("right");
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                                                                    out.write( __jsp_StaticText.text[108] );
                                                                                    ContentsTag contentsTag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag13.setParent(cellFormatTag2);
                                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag13.doStartTag())) {
                                                                                        out.write( __jsp_StaticText.text[109] );
                                                                                        SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                        spacerTag3.setParent(contentsTag13);
                                                                                        // A 20-high spacer. The right table opens with a
                                                                                        // spacer of the same height, so both tables begin
                                                                                        // their data rows at the same offset.
                                                                                        spacerTag3.setHeight("20");
                                                                                        spacerTag3.doStartTag();
                                                                                        if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                                                                                        out.write( __jsp_StaticText.text[110] );
                                                                                    }
                                                                                    if (contentsTag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag13);
                                                                                    out.write( __jsp_StaticText.text[111] );
                                                                                }
                                                                                if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                                                                out.write( __jsp_StaticText.text[112] );
                                                                            }
                                                                            if (contentsTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag12);
                                                                            out.write( __jsp_StaticText.text[113] );
                                                                        }
                                                                        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                                                                        out.write( __jsp_StaticText.text[114] );
                                                                        // The client name row. The label cell is
                                                                        // right-aligned with wrapping disabled, so a long
                                                                        // label stays on one line. The 10-wide spacer and
                                                                        // the value are siblings of that cell inside
                                                                        // contentsTag14, not children of it.
                                                                        RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        // rowLayoutTag2 is a sibling of rowLayoutTag1 under
                                                                        // contentsTag11, which makes it the second row of
                                                                        // the left table.
                                                                        rowLayoutTag2.setParent(contentsTag11);
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                                                            out.write( __jsp_StaticText.text[115] );
                                                                            ContentsTag contentsTag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag14.setParent(rowLayoutTag2);
                                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag14.doStartTag())) {
                                                                                out.write( __jsp_StaticText.text[116] );
                                                                                CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                cellFormatTag3.setParent(contentsTag14);
                                                                                cellFormatTag3.sethAlign("right");
                                                                                // wrappingDisabled receives the string true, like
                                                                                // every attribute value in this page. The handler is
                                                                                // given text and reads it itself.
                                                                                cellFormatTag3.setWrappingDisabled("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                                                    out.write( __jsp_StaticText.text[117] );
                                                                                    ContentsTag contentsTag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag15.setParent(cellFormatTag3);
                                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag15.doStartTag())) {
                                                                                        out.write( __jsp_StaticText.text[118] );
                                                                                        StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag2.setParent(contentsTag15);
                                                                                        // The label is CSA_CLIENTNAME from the bundle, in
                                                                                        // the OraPromptText style. The matching value uses
                                                                                        // OraDataText, the prompt and data pairing that the
                                                                                        // rest of the table follows.
                                                                                        styledTextTag2.setTextBinding("CSA_CLIENTNAME@HCResourceBundle");
                                                                                        styledTextTag2.setStyleClass("OraPromptText");
                                                                                        styledTextTag2.doStartTag();
                                                                                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                                                                        out.write( __jsp_StaticText.text[119] );
                                                                                    }
                                                                                    if (contentsTag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag15);
                                                                                    out.write( __jsp_StaticText.text[120] );
                                                                                }
                                                                                if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                                                                out.write( __jsp_StaticText.text[121] );
                                                                                SpacerTag spacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacerTag4.setParent(contentsTag14);
                                                                                // The 10-wide spacer is a child of contentsTag14,
                                                                                // not of the label cell, so it sits between the
                                                                                // label cell and the value.
                                                                                spacerTag4.setWidth("10");
                                                                                spacerTag4.doStartTag();
                                                                                if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
                                                                                out.write( __jsp_StaticText.text[122] );
                                                                                StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                styledTextTag3.setParent(contentsTag14);
                                                                                // The value is clientName from the bean. Unlike the
                                                                                // custom-key rows, this row has no rendered binding,
                                                                                // so nothing in the page hides it.
                                                                                styledTextTag3.setTextBinding("clientName@osGeneralBean@servletRequest");
                                                                                styledTextTag3.setStyleClass("OraDataText");
                                                                                styledTextTag3.doStartTag();
                                                                                if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                                                out.write( __jsp_StaticText.text[123] );
                                                                            }
                                                                            if (contentsTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag14);
                                                                            out.write( __jsp_StaticText.text[124] );
                                                                        }
                                                                        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                                                        out.write( __jsp_StaticText.text[125] );
                                                                        // The custom key 1 row. Both the label and the value
                                                                        // carry the rendered binding showCK1 from the bean,
                                                                        // so when that flag is false neither text is shown.
                                                                        // The row, its label cell and the 10-wide spacer
                                                                        // have no rendered binding and are still created.
                                                                        RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag3.setParent(contentsTag11);
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                                                                            out.write( __jsp_StaticText.text[126] );
                                                                            ContentsTag contentsTag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag16.setParent(rowLayoutTag3);
                                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag16.doStartTag())) {
                                                                                out.write( __jsp_StaticText.text[127] );
                                                                                CellFormatTag cellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                cellFormatTag4.setParent(contentsTag16);
                                                                                cellFormatTag4.sethAlign("right");
                                                                                cellFormatTag4.setWrappingDisabled("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                                                                                    out.write( __jsp_StaticText.text[128] );
                                                                                    ContentsTag contentsTag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag17.setParent(cellFormatTag4);
                                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag17.doStartTag())) {
                                                                                        out.write( __jsp_StaticText.text[129] );
                                                                                        StyledTextTag styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        styledTextTag4.setParent(contentsTag17);
                                                                                        styledTextTag4.setTextBinding("CSA_CUSTOMKEY1@HCResourceBundle");
                                                                                        styledTextTag4.setStyleClass("OraPromptText");
                                                                                        styledTextTag4.setRenderedBinding("showCK1@osGeneralBean@servletRequest");
                                                                                        styledTextTag4.doStartTag();
                                                                                        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                                                                                        out.write( __jsp_StaticText.text[130] );
                                                                                    }
                                                                                    if (contentsTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag17);
                                                                                    out.write( __jsp_StaticText.text[131] );
                                                                                }
                                                                                if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                                                                                out.write( __jsp_StaticText.text[132] );
                                                                                SpacerTag spacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacerTag5.setParent(contentsTag16);
                                                                                spacerTag5.setWidth("10");
                                                                                spacerTag5.doStartTag();
                                                                                if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
                                                                                out.write( __jsp_StaticText.text[133] );
                                                                                StyledTextTag styledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                styledTextTag5.setParent(contentsTag16);
                                                                                styledTextTag5.setTextBinding("customKey1@osGeneralBean@servletRequest");
                                                                                styledTextTag5.setStyleClass("OraDataText");
                                                                                // The value shares showCK1 with its label above, so
                                                                                // the two are shown or hidden together. Giving them
                                                                                // different flags could leave a label without its
                                                                                // value.
                                                                                styledTextTag5.setRenderedBinding("showCK1@osGeneralBean@servletRequest");
                                                                                styledTextTag5.doStartTag();
                                                                                if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                                                                                out.write( __jsp_StaticText.text[134] );
                                                                            }
                                                                            if (contentsTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag16);
                                                                            out.write( __jsp_StaticText.text[135] );
                                                                        }
                                                                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                                                                        out.write( __jsp_StaticText.text[136] );
                                                                        // The custom key 2 row, built the same way. showCK2
                                                                        // gates the label CSA_CUSTOMKEY2 and the value
                                                                        // customKey2, and its spacer is attached to
                                                                        // contentsTag18 after the label cell.
                                                                        RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag4.setParent(contentsTag11);
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
                                                                            out.write( __jsp_StaticText.text[137] );
                                                                            ContentsTag contentsTag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag18.setParent(rowLayoutTag4);
                                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag18.doStartTag())) {
                                                                                out.write( __jsp_StaticText.text[138] );
                                                                                CellFormatTag cellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                cellFormatTag5.setParent(contentsTag18);
                                                                                cellFormatTag5.sethAlign("right");
                                                                                cellFormatTag5.setWrappingDisabled("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag5.doStartTag())) {
                                                                                    out.write( __jsp_StaticText.text[139] );
                                                                                    ContentsTag contentsTag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag19.setParent(cellFormatTag5);
                                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag19.doStartTag())) {
                                                                                        out.write( __jsp_StaticText.text[140] );
                                                                                        StyledTextTag styledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        styledTextTag6.setParent(contentsTag19);
                                                                                        styledTextTag6.setTextBinding("CSA_CUSTOMKEY2@HCResourceBundle");
                                                                                        styledTextTag6.setStyleClass("OraPromptText");
                                                                                        // showCK2 gates the label for custom key 2. The
                                                                                        // value further on uses the same flag.
                                                                                        styledTextTag6.setRenderedBinding("showCK2@osGeneralBean@servletRequest");
                                                                                        styledTextTag6.doStartTag();
                                                                                        if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                                                                                        out.write( __jsp_StaticText.text[141] );
                                                                                    }
                                                                                    if (contentsTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag19);
                                                                                    out.write( __jsp_StaticText.text[142] );
                                                                                }
                                                                                if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                                                                                out.write( __jsp_StaticText.text[143] );
                                                                                SpacerTag spacerTag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacerTag6.setParent(contentsTag18);
                                                                                spacerTag6.setWidth("10");
                                                                                spacerTag6.doStartTag();
                                                                                if (spacerTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
                                                                                out.write( __jsp_StaticText.text[144] );
                                                                                StyledTextTag styledTextTag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                styledTextTag7.setParent(contentsTag18);
                                                                                // The value customKey2 from the bean, gated by
                                                                                // showCK2 like its label.
                                                                                styledTextTag7.setTextBinding("customKey2@osGeneralBean@servletRequest");
                                                                                styledTextTag7.setStyleClass("OraDataText");
                                                                                styledTextTag7.setRenderedBinding("showCK2@osGeneralBean@servletRequest");
                                                                                styledTextTag7.doStartTag();
                                                                                if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
                                                                                out.write( __jsp_StaticText.text[145] );
                                                                            }
                                                                            if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag18);
                                                                            out.write( __jsp_StaticText.text[146] );
                                                                        }
                                                                        if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                                                                        out.write( __jsp_StaticText.text[147] );
                                                                        // The custom key 3 row, gated by showCK3, is the
                                                                        // last row of the left table. After it, the contents
                                                                        // and table end tags run in the reverse order of
                                                                        // their starts.
                                                                        RowLayoutTag rowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag5.setParent(contentsTag11);
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag())) {
                                                                            out.write( __jsp_StaticText.text[148] );
                                                                            ContentsTag contentsTag20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag20.setParent(rowLayoutTag5);
                                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag20.doStartTag())) {
                                                                                out.write( __jsp_StaticText.text[149] );
                                                                                CellFormatTag cellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                cellFormatTag6.setParent(contentsTag20);
                                                                                cellFormatTag6.sethAlign("right");
                                                                                cellFormatTag6.setWrappingDisabled("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag6.doStartTag())) {
                                                                                    out.write( __jsp_StaticText.text[150] );
                                                                                    ContentsTag contentsTag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag21.setParent(cellFormatTag6);
                                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag21.doStartTag())) {
                                                                                        out.write( __jsp_StaticText.text[151] );
                                                                                        StyledTextTag styledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        styledTextTag8.setParent(contentsTag21);
                                                                                        // The label CSA_CUSTOMKEY3, gated by showCK3. The
                                                                                        // value further on checks the same flag.
                                                                                        styledTextTag8.setTextBinding("CSA_CUSTOMKEY3@HCResourceBundle");
                                                                                        styledTextTag8.setStyleClass("OraPromptText");
                                                                                        styledTextTag8.setRenderedBinding("showCK3@osGeneralBean@servletRequest");
                                                                                        styledTextTag8.doStartTag();
                                                                                        if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
                                                                                        out.write( __jsp_StaticText.text[152] );
                                                                                    }
                                                                                    if (contentsTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag21);
                                                                                    out.write( __jsp_StaticText.text[153] );
                                                                                }
                                                                                if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                                                                                out.write( __jsp_StaticText.text[154] );
                                                                                SpacerTag spacerTag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacerTag7.setParent(contentsTag20);
                                                                                spacerTag7.setWidth("10");
                                                                                spacerTag7.doStartTag();
                                                                                if (spacerTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);
                                                                                out.write( __jsp_StaticText.text[155] );
                                                                                StyledTextTag styledTextTag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                styledTextTag9.setParent(contentsTag20);
                                                                                // The customKey3 value. After this text,
                                                                                // rowLayoutTag5 is the last row to end before
                                                                                // contentsTag11 and the left table close.
                                                                                styledTextTag9.setTextBinding("customKey3@osGeneralBean@servletRequest");
                                                                                styledTextTag9.setStyleClass("OraDataText");
                                                                                styledTextTag9.setRenderedBinding("showCK3@osGeneralBean@servletRequest");
                                                                                styledTextTag9.doStartTag();
                                                                                if (styledTextTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag9);
                                                                                out.write( __jsp_StaticText.text[156] );
                                                                            }
                                                                            if (contentsTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag20);
                                                                            out.write( __jsp_StaticText.text[157] );
                                                                        }
                                                                        if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                                                                        out.write( __jsp_StaticText.text[158] );
                                                                    }
                                                                    // The left table closes here. contentsTag11,
                                                                    // tableLayoutTag1, contentsTag10 and cellFormatTag1
                                                                    // end innermost first, and each result is checked
                                                                    // for SKIP_PAGE in turn.
                                                                    if (contentsTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag11);
                                                                    out.write( __jsp_StaticText.text[159] );
                                                                }
                                                                if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
                                                                out.write( __jsp_StaticText.text[160] );
                                                            }
                                                            if (contentsTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag10);
                                                            out.write( __jsp_StaticText.text[161] );
                                                        }
                                                        if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
                                                        out.write( __jsp_StaticText.text[162] );
                                                        CellFormatTag cellFormatTag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                        // cellFormatTag7 is the middle cell. It is also
                                                        // top-aligned and is also a direct child of
                                                        // contentsTag9.
                                                        cellFormatTag7.setParent(contentsTag9);
                                                        cellFormatTag7.setvAlign("top");
                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag7.doStartTag())) {
                                                            out.write( __jsp_StaticText.text[163] );
                                                            ContentsTag contentsTag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentsTag22.setParent(cellFormatTag7);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag22.doStartTag())) {
                                                                out.write( __jsp_StaticText.text[164] );
                                                                SpacerTag spacerTag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag8.setParent(contentsTag22);
                                                                // A width of 50 sets the horizontal gap between the
                                                                // left and right nested tables.
                                                                spacerTag8.setWidth("50");
                                                                spacerTag8.doStartTag();
                                                                if (spacerTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag8);
                                                                out.write( __jsp_StaticText.text[165] );
                                                            }
                                                            if (contentsTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag22);
                                                            out.write( __jsp_StaticText.text[166] );
                                                        }
                                                        if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
                                                        out.write( __jsp_StaticText.text[167] );
                                                        // The right cell holds a nested table: a 20-high
                                                        // spacer row, then an OS row and an OS vendor row.
                                                        // Each data row is laid out like the client name
                                                        // row: a right-aligned, non-wrapping label cell, a
                                                        // 10-wide spacer, then the value.
                                                        CellFormatTag cellFormatTag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                        cellFormatTag8.setParent(contentsTag9);
                                                        cellFormatTag8.setvAlign("top");
                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag8.doStartTag())) {
                                                            out.write( __jsp_StaticText.text[168] );
                                                            ContentsTag contentsTag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentsTag23.setParent(cellFormatTag8);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag23.doStartTag())) {
                                                                out.write( __jsp_StaticText.text[169] );
                                                                TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                                // tableLayoutTag2 gets no width or alignment, unlike
                                                                // the outer summary table, so its key string is just
                                                                // the class name.
                                                                tableLayoutTag2.setParent(contentsTag23);
                                                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag())) {
                                                                    out.write( __jsp_StaticText.text[170] );
                                                                    ContentsTag contentsTag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    contentsTag24.setParent(tableLayoutTag2);
                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag())) {
                                                                        out.write( __jsp_StaticText.text[171] );
                                                                        RowLayoutTag rowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag6.setParent(contentsTag24);
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag())) {
                                                                            out.write( __jsp_StaticText.text[172] );
                                                                            ContentsTag contentsTag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag25.setParent(rowLayoutTag6);
                                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag25.doStartTag())) {
                                                                                out.write( __jsp_StaticText.text[173] );
                                                                                CellFormatTag cellFormatTag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                cellFormatTag9.setParent(contentsTag25);
                                                                                cellFormatTag9.sethAlign("right");
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag9.doStartTag())) {
                                                                                    out.write( __jsp_StaticText.text[174] );
                                                                                    ContentsTag contentsTag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag26.setParent(cellFormatTag9);
                                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag26.doStartTag())) {
                                                                                        out.write( __jsp_StaticText.text[175] );
                                                                                        SpacerTag spacerTag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                        spacerTag9.setParent(contentsTag26);
                                                                                        spacerTag9.setHeight("20");
                                                                                        spacerTag9.doStartTag();
                                                                                        if (spacerTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag9);
                                                                                        out.write( __jsp_StaticText.text[176] );
                                                                                    }
                                                                                    if (contentsTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag26);
                                                                                    out.write( __jsp_StaticText.text[177] );
                                                                                }
                                                                                if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag9);
                                                                                out.write( __jsp_StaticText.text[178] );
                                                                            }
                                                                            if (contentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag25);
                                                                            out.write( __jsp_StaticText.text[179] );
                                                                        }
                                                                        if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
                                                                        out.write( __jsp_StaticText.text[180] );
                                                                        RowLayoutTag rowLayoutTag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag7.setParent(contentsTag24);
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7.doStartTag())) {
                                                                            out.write( __jsp_StaticText.text[181] );
                                                                            ContentsTag contentsTag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag27.setParent(rowLayoutTag7);
                                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag27.doStartTag())) {
                                                                                out.write( __jsp_StaticText.text[182] );
                                                                                CellFormatTag cellFormatTag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                cellFormatTag10.setParent(contentsTag27);
                                                                                // The label cell uses the same settings as in the
                                                                                // left table: right-aligned and non-wrapping.
                                                                                cellFormatTag10.sethAlign("right");
                                                                                cellFormatTag10.setWrappingDisabled("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag10.doStartTag())) {
                                                                                    out.write( __jsp_StaticText.text[183] );
                                                                                    ContentsTag contentsTag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag28.setParent(cellFormatTag10);
                                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag28.doStartTag())) {
                                                                                        out.write( __jsp_StaticText.text[184] );
                                                                                        StyledTextTag styledTextTag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag10.setParent(contentsTag28);
                                                                                        styledTextTag10.setTextBinding("OS_SUMMARY.OS@HCResourceBundle");
                                                                                        styledTextTag10.setStyleClass("OraPromptText");
                                                                                        styledTextTag10.doStartTag();
                                                                                        if (styledTextTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag10);
                                                                                        out.write( __jsp_StaticText.text[185] );
                                                                                    }
                                                                                    if (contentsTag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag28);
                                                                                    out.write( __jsp_StaticText.text[186] );
                                                                                }
                                                                                if (cellFormatTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag10);
                                                                                out.write( __jsp_StaticText.text[187] );
                                                                                SpacerTag spacerTag10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacerTag10.setParent(contentsTag27);
                                                                                spacerTag10.setWidth("10");
                                                                                spacerTag10.doStartTag();
                                                                                if (spacerTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag10);
                                                                                out.write( __jsp_StaticText.text[188] );
                                                                                StyledTextTag styledTextTag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                styledTextTag11.setParent(contentsTag27);
                                                                                // The OS value comes from os on the bean. It has no
                                                                                // rendered binding, so nothing in the page hides
                                                                                // this row.
                                                                                styledTextTag11.setTextBinding("os@osGeneralBean@servletRequest");
                                                                                styledTextTag11.setStyleClass("OraDataText");
                                                                                styledTextTag11.doStartTag();
                                                                                if (styledTextTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag11);
                                                                                out.write( __jsp_StaticText.text[189] );
                                                                            }
                                                                            if (contentsTag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag27);
                                                                            out.write( __jsp_StaticText.text[190] );
                                                                        }
                                                                        if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
                                                                        out.write( __jsp_StaticText.text[191] );
                                                                        RowLayoutTag rowLayoutTag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag8.setParent(contentsTag24);
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag8.doStartTag())) {
                                                                            out.write( __jsp_StaticText.text[192] );
                                                                            ContentsTag contentsTag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag29.setParent(rowLayoutTag8);
                                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag29.doStartTag())) {
                                                                                out.write( __jsp_StaticText.text[193] );
                                                                                CellFormatTag cellFormatTag11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                cellFormatTag11.setParent(contentsTag29);
                                                                                cellFormatTag11.sethAlign("right");
                                                                                cellFormatTag11.setWrappingDisabled("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag11.doStartTag())) {
                                                                                    out.write( __jsp_StaticText.text[194] );
                                                                                    ContentsTag contentsTag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag30.setParent(cellFormatTag11);
                                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag30.doStartTag())) {
                                                                                        out.write( __jsp_StaticText.text[195] );
                                                                                        StyledTextTag styledTextTag12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag12.setParent(contentsTag30);
                                                                                        // The label key OS_SUMMARY.OS_VENDOR, in the prompt
                                                                                        // style, pairs with osVendor from the bean further
                                                                                        // on.
                                                                                        styledTextTag12.setTextBinding("OS_SUMMARY.OS_VENDOR@HCResourceBundle");
                                                                                        styledTextTag12.setStyleClass("OraPromptText");
                                                                                        styledTextTag12.doStartTag();
                                                                                        if (styledTextTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag12);
                                                                                        out.write( __jsp_StaticText.text[196] );
                                                                                    }
                                                                                    if (contentsTag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag30);
                                                                                    out.write( __jsp_StaticText.text[197] );
                                                                                }
                                                                                if (cellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag11);
                                                                                out.write( __jsp_StaticText.text[198] );
                                                                                SpacerTag spacerTag11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacerTag11.setParent(contentsTag29);
                                                                                spacerTag11.setWidth("10");
                                                                                spacerTag11.doStartTag();
                                                                                if (spacerTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag11);
                                                                                out.write( __jsp_StaticText.text[199] );
                                                                                StyledTextTag styledTextTag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                styledTextTag13.setParent(contentsTag29);
                                                                                // osVendor from the bean fills the vendor value.
                                                                                // This is the last row of the right table, after
                                                                                // which contentsTag24, tableLayoutTag2,
                                                                                // contentsTag23 and cellFormatTag8 end in that
                                                                                // order.
                                                                                styledTextTag13.setTextBinding("osVendor@osGeneralBean@servletRequest");
                                                                                styledTextTag13.setStyleClass("OraDataText");
                                                                                styledTextTag13.doStartTag();
                                                                                if (styledTextTag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag13);
                                                                                out.write( __jsp_StaticText.text[200] );
                                                                            }
                                                                            if (contentsTag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag29);
                                                                            out.write( __jsp_StaticText.text[201] );
                                                                        }
                                                                        if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);
                                                                        out.write( __jsp_StaticText.text[202] );
                                                                    }
                                                                    if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag24);
                                                                    out.write( __jsp_StaticText.text[203] );
                                                                }
                                                                if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                                                                out.write( __jsp_StaticText.text[204] );
                                                            }
                                                            if (contentsTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag23);
                                                            out.write( __jsp_StaticText.text[205] );
                                                        }
                                                        if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);
                                                        out.write( __jsp_StaticText.text[206] );
                                                    }
                                                    if (contentsTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag9);
                                                    out.write( __jsp_StaticText.text[207] );
                                                }
                                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                                out.write( __jsp_StaticText.text[208] );
                                                // A 10-high gap before the sub-tab area, again a
                                                // direct child of stackLayoutTag1.
                                                SpacerTag spacerTag12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                spacerTag12.setParent(stackLayoutTag1);
                                                spacerTag12.setHeight("10");
                                                spacerTag12.doStartTag();
                                                if (spacerTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag12);
                                                out.write( __jsp_StaticText.text[209] );
                                                // The sub-tab area. It has a sub-tab bar of three
                                                // links whose targets come from the bean, for
                                                // general, file system and patches. Below the bar
                                                // are contents holding the general-info header and
                                                // the kernel-parameters header.
                                                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                                // subTabLayoutTag is the last item of
                                                // stackLayoutTag1. Its children are the SubTabsTag
                                                // and a ContentsTag, and both name it as parent.
                                                subTabLayoutTag.setParent(stackLayoutTag1);
                                                if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                                    out.write( __jsp_StaticText.text[210] );
                                                    SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                                    subTabsTag.setParent(subTabLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                                                        out.write( __jsp_StaticText.text[211] );
                                                        SubTabBarTag subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                                        subTabBarTag.setParent(subTabsTag);
                                                        // selectedIndex is the string 0, counting from zero
                                                        // over the links in contentsTag31, so the first
                                                        // link, the general sub-tab, is marked as selected.
                                                        // Reordering the links below would change which one
                                                        // is marked.
                                                        subTabBarTag.setSelectedIndex("0");
                                                        if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) {
                                                            out.write( __jsp_StaticText.text[212] );
                                                            ContentsTag contentsTag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentsTag31.setParent(subTabBarTag);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag31.doStartTag())) {
                                                                out.write( __jsp_StaticText.text[213] );
                                                                LinkTag linkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                linkTag7.setParent(contentsTag31);
                                                                // Each sub-tab takes its destination from the bean
                                                                // (generalDest, fsDest, patchesDest) and its label
                                                                // from HCResourceBundle. The bean decides where the
                                                                // tabs lead, and the bundle names them.
                                                                linkTag7.setDestinationBinding("generalDest@osGeneralBean@servletRequest");
                                                                linkTag7.setTextBinding("HC_OS_GENERAL_SUBTAB@HCResourceBundle");
                                                                linkTag7.doStartTag();
                                                                if (linkTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag7);
                                                                out.write( __jsp_StaticText.text[214] );
                                                                LinkTag linkTag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                // The file-system sub-tab, index 1: destination
                                                                // fsDest from the bean, label HC_FILE_SYSTEM_SUBTAB.
                                                                linkTag8.setParent(contentsTag31);
                                                                linkTag8.setDestinationBinding("fsDest@osGeneralBean@servletRequest");
                                                                linkTag8.setTextBinding("HC_FILE_SYSTEM_SUBTAB@HCResourceBundle");
                                                                linkTag8.doStartTag();
                                                                if (linkTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag8);
                                                                out.write( __jsp_StaticText.text[215] );
                                                                LinkTag linkTag9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                // The patches sub-tab, index 2: destination
                                                                // patchesDest from the bean, label HC_PATCHES_NAME.
                                                                linkTag9.setParent(contentsTag31);
                                                                linkTag9.setDestinationBinding("patchesDest@osGeneralBean@servletRequest");
                                                                linkTag9.setTextBinding("HC_PATCHES_NAME@HCResourceBundle");
                                                                linkTag9.doStartTag();
                                                                if (linkTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag9);
                                                                out.write( __jsp_StaticText.text[216] );
                                                            }
                                                            if (contentsTag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag31);
                                                            out.write( __jsp_StaticText.text[217] );
                                                        }
                                                        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                                                        out.write( __jsp_StaticText.text[218] );
                                                    }
                                                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                                                    out.write( __jsp_StaticText.text[219] );
                                                    ContentsTag contentsTag32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    // contentsTag32 names subTabLayoutTag as parent, so
                                                    // it follows the sub-tab bar. It holds the two
                                                    // section headers.
                                                    contentsTag32.setParent(subTabLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag32.doStartTag())) {
                                                        out.write( __jsp_StaticText.text[220] );
                                                        // The general-info header holds a 5-high spacer,
                                                        // then a centered table of two top-aligned cells.
                                                        // Each cell contains a labeled field layout of label
                                                        // and value pairs.
                                                        HeaderTag headerTag1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        headerTag1.setParent(contentsTag32);
                                                        // The header text is HC_OS_GENERAL_INFO from the
                                                        // bundle.
                                                        headerTag1.setTextBinding("HC_OS_GENERAL_INFO@HCResourceBundle");
                                                        if (OracleJspRuntime.checkStartTagEval(headerTag1.doStartTag())) {
                                                            out.write( __jsp_StaticText.text[221] );
                                                            ContentsTag contentsTag33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentsTag33.setParent(headerTag1);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag33.doStartTag())) {
                                                                out.write( __jsp_StaticText.text[222] );
                                                                SpacerTag spacerTag13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                // A 5-high spacer, the first child of the header
                                                                // contents, placed before the table.
                                                                spacerTag13.setParent(contentsTag33);
                                                                spacerTag13.setHeight("5");
                                                                spacerTag13.doStartTag();
                                                                if (spacerTag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag13);
                                                                out.write( __jsp_StaticText.text[223] );
                                                                TableLayoutTag tableLayoutTag3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
                                                                // tableLayoutTag3 is centered but gets no width,
                                                                // unlike the full-width summary table above.
                                                                tableLayoutTag3.setParent(contentsTag33);
                                                                tableLayoutTag3.sethAlign("center");
                                                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag3.doStartTag())) {
                                                                    out.write( __jsp_StaticText.text[224] );
                                                                    ContentsTag contentsTag34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    contentsTag34.setParent(tableLayoutTag3);
                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag34.doStartTag())) {
                                                                        out.write( __jsp_StaticText.text[225] );
                                                                        CellFormatTag cellFormatTag12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                                        cellFormatTag12.setParent(contentsTag34);
                                                                        cellFormatTag12.setvAlign("top");
                                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag12.doStartTag())) {
                                                                            out.write( __jsp_StaticText.text[226] );
                                                                            ContentsTag contentsTag35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag35.setParent(cellFormatTag12);
                                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag35.doStartTag())) {
                                                                                out.write( __jsp_StaticText.text[227] );
                                                                                LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                                                                                // The labeled field layout gets width 0, label width
                                                                                // 300 and field width 0, all as strings. Its
                                                                                // children are listed as label, value, label, value,
                                                                                // so each pair of StyledTextTags below must stay in
                                                                                // that order. Inserting one extra child would shift
                                                                                // every later label into the value position.
                                                                                labeledFieldLayoutTag.setParent(contentsTag35);
                                                                                labeledFieldLayoutTag.setWidth("0");
                                                                                labeledFieldLayoutTag.setLabelWidth("300");
                                                                                labeledFieldLayoutTag.setFieldWidth("0");
                                                                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                                                    out.write( __jsp_StaticText.text[228] );
                                                                                    ContentsTag contentsTag36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    // contentsTag36 holds six styled texts, making three
                                                                                    // label and value pairs: distributor version, swap
                                                                                    // space and virtual memory.
                                                                                    contentsTag36.setParent(labeledFieldLayoutTag);
                                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag36.doStartTag())) {
                                                                                        out.write( __jsp_StaticText.text[229] );
                                                                                        StyledTextTag styledTextTag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        styledTextTag14.setParent(contentsTag36);
                                                                                        styledTextTag14.setTextBinding("OS_SUMMARY.OS_DISTRIBUTOR_VERSION@HCResourceBundle");
                                                                                        styledTextTag14.setStyleClass("OraPromptText");
                                                                                        // Distributor version is the only pair in this
                                                                                        // layout with a rendered binding.
                                                                                        // showOsDistributorVersion gates both the label and
                                                                                        // the value, so when it is false the whole first
                                                                                        // pair is left out together.
                                                                                        styledTextTag14.setRenderedBinding("showOsDistributorVersion@osGeneralBean@servletRequest");
                                                                                        styledTextTag14.doStartTag();
                                                                                        if (styledTextTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag14);
                                                                                        out.write( __jsp_StaticText.text[230] );
                                                                                        StyledTextTag styledTextTag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        styledTextTag15.setParent(contentsTag36);
                                                                                        // The value half of the distributor-version pair,
                                                                                        // gated by the same flag as its label.
                                                                                        styledTextTag15.setTextBinding("osDistributorVersion@osGeneralBean@servletRequest");
                                                                                        styledTextTag15.setStyleClass("OraDataText");
                                                                                        styledTextTag15.setRenderedBinding("showOsDistributorVersion@osGeneralBean@servletRequest");
                                                                                        styledTextTag15.doStartTag();
                                                                                        if (styledTextTag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag15);
                                                                                        out.write( __jsp_StaticText.text[231] );
                                                                                        StyledTextTag styledTextTag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag16.setParent(contentsTag36);
                                                                                        // The swap-space pair: label
                                                                                        // OS_SUMMARY.OS_MAX_SWAP_SPACE_IN_MB, with the value
                                                                                        // maxSwapSpace from the bean further on. Neither
                                                                                        // text has a rendered binding.
                                                                                        styledTextTag16.setTextBinding("OS_SUMMARY.OS_MAX_SWAP_SPACE_IN_MB@HCResourceBundle");
                                                                                        styledTextTag16.setStyleClass("OraPromptText");
                                                                                        styledTextTag16.doStartTag();
                                                                                        if (styledTextTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag16);
                                                                                        out.write( __jsp_StaticText.text[232] );
                                                                                        StyledTextTag styledTextTag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag17.setParent(contentsTag36);
                                                                                        styledTextTag17.setTextBinding("maxSwapSpace@osGeneralBean@servletRequest");
                                                                                        styledTextTag17.setStyleClass("OraDataText");
                                                                                        styledTextTag17.doStartTag();
                                                                                        if (styledTextTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag17);
                                                                                        out.write( __jsp_StaticText.text[233] );
                                                                                        StyledTextTag styledTextTag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag18.setParent(contentsTag36);
                                                                                        // The virtual-memory pair: label
                                                                                        // OS_SUMMARY.OS_MAX_PROCESS_VIRTUAL_MEMORY, with the
                                                                                        // value maxVM from the bean. It closes the first
                                                                                        // column.
                                                                                        styledTextTag18.setTextBinding("OS_SUMMARY.OS_MAX_PROCESS_VIRTUAL_MEMORY@HCResourceBundle");
                                                                                        styledTextTag18.setStyleClass("OraPromptText");
                                                                                        styledTextTag18.doStartTag();
                                                                                        if (styledTextTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag18);
                                                                                        out.write( __jsp_StaticText.text[234] );
                                                                                        StyledTextTag styledTextTag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag19.setParent(contentsTag36);
                                                                                        styledTextTag19.setTextBinding("maxVM@osGeneralBean@servletRequest");
                                                                                        styledTextTag19.setStyleClass("OraDataText");
                                                                                        styledTextTag19.doStartTag();
                                                                                        if (styledTextTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag19);
                                                                                        out.write( __jsp_StaticText.text[235] );
                                                                                    }
                                                                                    if (contentsTag36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag36);
                                                                                    out.write( __jsp_StaticText.text[236] );
                                                                                }
                                                                                if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                                                                                out.write( __jsp_StaticText.text[237] );
                                                                            }
                                                                            if (contentsTag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag35);
                                                                            out.write( __jsp_StaticText.text[238] );
                                                                        }
                                                                        if (cellFormatTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag12);
                                                                        out.write( __jsp_StaticText.text[239] );
                                                                        // The second cell of the general-info table is
                                                                        // another labeled field layout with the same 0, 300
                                                                        // and 0 widths, so its label column has the same
                                                                        // width as the first.
                                                                        CellFormatTag cellFormatTag13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                                        // cellFormatTag13 names contentsTag34 as parent, the
                                                                        // same as cellFormatTag12, which makes it the second
                                                                        // cell beside the first.
                                                                        cellFormatTag13.setParent(contentsTag34);
                                                                        cellFormatTag13.setvAlign("top");
                                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag13.doStartTag())) {
                                                                            out.write( __jsp_StaticText.text[240] );
                                                                            ContentsTag contentsTag37 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag37.setParent(cellFormatTag13);
                                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag37.doStartTag())) {
                                                                                out.write( __jsp_StaticText.text[241] );
                                                                                LabeledFieldLayoutTag labeledFieldLayoutTag1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                                                                                labeledFieldLayoutTag1.setParent(contentsTag37);
                                                                                labeledFieldLayoutTag1.setWidth("0");
                                                                                labeledFieldLayoutTag1.setLabelWidth("300");
                                                                                labeledFieldLayoutTag1.setFieldWidth("0");
                                                                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag1.doStartTag())) {
                                                                                    out.write( __jsp_StaticText.text[242] );
                                                                                    ContentsTag contentsTag38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag38.setParent(labeledFieldLayoutTag1);
                                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag38.doStartTag())) {
                                                                                        out.write( __jsp_StaticText.text[243] );
                                                                                        StyledTextTag styledTextTag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag20.setParent(contentsTag38);
                                                                                        // Three timezone pairs follow: timezone,
                                                                                        // timezoneRegion and timezoneDelta from the bean,
                                                                                        // labeled by OS_SUMMARY.OS_TIMEZONE,
                                                                                        // OS_SUMMARY.OS_TIMEZONE_REGION and
                                                                                        // OS_SUMMARY.OS_TIMEZONE_DELTA. None of the six
                                                                                        // texts has a rendered binding.
                                                                                        styledTextTag20.setTextBinding("OS_SUMMARY.OS_TIMEZONE@HCResourceBundle");
                                                                                        styledTextTag20.setStyleClass("OraPromptText");
                                                                                        styledTextTag20.doStartTag();
                                                                                        if (styledTextTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag20);
                                                                                        out.write( __jsp_StaticText.text[244] );
                                                                                        StyledTextTag styledTextTag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag21.setParent(contentsTag38);
                                                                                        styledTextTag21.setTextBinding("timezone@osGeneralBean@servletRequest");
                                                                                        styledTextTag21.setStyleClass("OraDataText");
                                                                                        styledTextTag21.doStartTag();
                                                                                        if (styledTextTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag21);
                                                                                        out.write( __jsp_StaticText.text[245] );
                                                                                        StyledTextTag styledTextTag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag22.setParent(contentsTag38);
                                                                                        styledTextTag22.setTextBinding("OS_SUMMARY.OS_TIMEZONE_REGION@HCResourceBundle");
                                                                                        styledTextTag22.setStyleClass("OraPromptText");
                                                                                        styledTextTag22.doStartTag();
                                                                                        if (styledTextTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag22);
                                                                                        out.write( __jsp_StaticText.text[246] );
                                                                                        StyledTextTag styledTextTag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag23.setParent(contentsTag38);
                                                                                        styledTextTag23.setTextBinding("timezoneRegion@osGeneralBean@servletRequest");
                                                                                        styledTextTag23.setStyleClass("OraDataText");
                                                                                        styledTextTag23.doStartTag();
                                                                                        if (styledTextTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag23);
                                                                                        out.write( __jsp_StaticText.text[247] );
                                                                                        StyledTextTag styledTextTag24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag24.setParent(contentsTag38);
                                                                                        styledTextTag24.setTextBinding("OS_SUMMARY.OS_TIMEZONE_DELTA@HCResourceBundle");
                                                                                        styledTextTag24.setStyleClass("OraPromptText");
                                                                                        styledTextTag24.doStartTag();
                                                                                        if (styledTextTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag24);
                                                                                        out.write( __jsp_StaticText.text[248] );
                                                                                        StyledTextTag styledTextTag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag25.setParent(contentsTag38);
                                                                                        styledTextTag25.setTextBinding("timezoneDelta@osGeneralBean@servletRequest");
                                                                                        styledTextTag25.setStyleClass("OraDataText");
                                                                                        styledTextTag25.doStartTag();
                                                                                        if (styledTextTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag25);
                                                                                        out.write( __jsp_StaticText.text[249] );
                                                                                    }
                                                                                    if (contentsTag38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag38);
                                                                                    out.write( __jsp_StaticText.text[250] );
                                                                                }
                                                                                if (labeledFieldLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag1);
                                                                                out.write( __jsp_StaticText.text[251] );
                                                                            }
                                                                            if (contentsTag37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag37);
                                                                            out.write( __jsp_StaticText.text[252] );
                                                                        }
                                                                        if (cellFormatTag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag13);
                                                                        out.write( __jsp_StaticText.text[253] );
                                                                    }
                                                                    if (contentsTag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag34);
                                                                    out.write( __jsp_StaticText.text[254] );
                                                                }
                                                                if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);
                                                                out.write( __jsp_StaticText.text[255] );
                                                            }
                                                            if (contentsTag33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag33);
                                                            out.write( __jsp_StaticText.text[256] );
                                                        }
                                                        if (headerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag1);
                                                        out.write( __jsp_StaticText.text[257] );
                                                        // The kernel-parameters header is a sibling of the
                                                        // general-info header under contentsTag32. Its
                                                        // contents hold only an include of the properties
                                                        // table.
                                                        HeaderTag headerTag2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        headerTag2.setParent(contentsTag32);
                                                        headerTag2.setTextBinding("OS_KERNEL_PARAMS@HCResourceBundle");
                                                        if (OracleJspRuntime.checkStartTagEval(headerTag2.doStartTag())) {
                                                            out.write( __jsp_StaticText.text[258] );
                                                            ContentsTag contentsTag39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentsTag39.setParent(headerTag2);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag39.doStartTag())) {
                                                                out.write( __jsp_StaticText.text[259] );
                                                                IncludeTag includeTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$IncludeTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$IncludeTag,
                                                                        "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
                                                                includeTag.setParent(contentsTag39);
                                                                // IncludeTag takes a whole node from propsTable on
                                                                // the bean and inserts it here, so that table comes
                                                                // from the bean rather than from tags in this page.
                                                                // The HTML comment in text[257], written just before
                                                                // this header, marks the spot in the output.
                                                                includeTag.setNodeBinding("propsTable@osGeneralBean@servletRequest");
                                                                includeTag.doStartTag();
                                                                if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, includeTag);
                                                                out.write( __jsp_StaticText.text[260] );
                                                            }
                                                            if (contentsTag39.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag39);
                                                            out.write( __jsp_StaticText.text[261] );
                                                        }
                                                        if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                                                        out.write( __jsp_StaticText.text[262] );
                                                    }
                                                    // The sub-tab area closes here. contentsTag32,
                                                    // subTabLayoutTag, stackLayoutTag1, contentsTag6,
                                                    // headerTag and contentsTag4 end in turn as the
                                                    // blocks unwind.
                                                    if (contentsTag32.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag32);
                                                    out.write( __jsp_StaticText.text[263] );
                                                }
                                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                                                out.write( __jsp_StaticText.text[264] );
                                            }
                                            if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag1);
                                            out.write( __jsp_StaticText.text[265] );
                                        }
                                        if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                                        out.write( __jsp_StaticText.text[266] );
                                    }
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                                    out.write( __jsp_StaticText.text[267] );
                                }
                                if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                out.write( __jsp_StaticText.text[268] );
                            }
                            // The main stack ends after everything inside it. Only the page
                            // layout, body, document and root end tags remain.
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                            out.write( __jsp_StaticText.text[269] );
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                        out.write( __jsp_StaticText.text[270] );
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write( __jsp_StaticText.text[271] );
                }
                // The document ends after the body, then the root ends last. Each is checked for
                // SKIP_PAGE like every inner tag.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write( __jsp_StaticText.text[272] );
            }
            // The root handler ends last, after every other tag has ended, completing the
            // reverse-order sequence of end calls.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The root is the last handler released. After it, only text[273] is written.
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write( __jsp_StaticText.text[273] );
        }
        catch (Throwable __ee) {
            // JspWriter.clear throws IOException when the buffer has already been flushed. The
            // attempt is therefore wrapped and its failure ignored, and the page exception is
            // handled either way.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception e) {}
            // handlePageException receives the original Throwable. No error page URL was passed to
            // getPageContext, so what it does depends on the page context implementation. It may
            // rethrow as ServletException or IOException, and that leaves _jspService through the
            // finally.
            pageContext.handlePageException(__ee);
            return;
        }
        finally {
            // Runs on normal completion, on each SKIP_PAGE return and after the catch. The
            // runtime's extra cleanup runs first, and then the page context goes back to the
            // factory. The redirect path near the top returns before the try, which is why it
            // releases the context itself.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Loads a class by its fully qualified name through Class.forName, and turns a
   * ClassNotFoundException into a NoClassDefFoundError carrying the same message. Because that is
   * an Error rather than a checked exception, the ternary expressions that call this need no try.
   * Inside _jspService the Error is still caught by the Throwable handler.
   */
  static Class class$ (String paramString)
  {
    try
    {
      return Class.forName (paramString);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError (cnfe.getMessage ());
    }
  }

  // Static template text chunks written out by the page.
  private static class __jsp_StaticText
  {
    /**
     * Holds 274 character arrays, indexed 0 to 273. _jspService writes them in ascending index
     * order along its path. Adding a chunk therefore means enlarging this array and shifting the
     * index of every later write.
     */
    private static final char[][] text = new char[274][];

    /**
     * This static initializer runs once, when _jspService first touches __jsp_StaticText in its
     * first write. After that, every request only reads the arrays.
     */
    static
    {
       // Any Throwable raised while filling the table is printed to System.err instead of failing
       // class initialization.
       try {
          // text[0] is a space followed by a CRLF line break. Most chunks are just CRLF plus
          // indentation spaces, which reproduce the page's layout whitespace exactly.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          // text[4] is written just before the bean check and text[5] just after it. Both are
          // blank lines.
          text[4] = "\r\n\r\n".toCharArray();
          text[5] = "\r\n\r\n".toCharArray();
          text[6] = "\r\n  ".toCharArray();
          text[7] = "\r\n  ".toCharArray();
          text[8] = "\r\n  ".toCharArray();
          text[9] = "\r\n\r\n  ".toCharArray();
          text[10] = "\r\n    ".toCharArray();
          text[11] = "\r\n".toCharArray();
          text[12] = "\r\n".toCharArray();
          text[13] = "\r\n\r\n".toCharArray();
          // text[14] contains a tab. Whitespace, tabs included, is written out verbatim.
          text[14] = "\r\n   \t".toCharArray();
          text[15] = "\r\n  ".toCharArray();
          text[16] = "\r\n    ".toCharArray();
          // Apart from the HTML comment in text[257], this is the only chunk containing markup.
          // The meta element becomes the body of RawTextTag in the head, because _jspService
          // writes it between pushBody and popBody.
          text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
          text[18] = " \r\n  ".toCharArray();
          text[19] = "\r\n".toCharArray();
          text[20] = "\r\n".toCharArray();
          text[21] = "\r\n\r\n  \t".toCharArray();
          text[22] = "\r\n      ".toCharArray();
          text[23] = "\r\n        ".toCharArray();
          text[24] = "\r\n\r\n".toCharArray();
          text[25] = "\r\n\r\n".toCharArray();
          text[26] = "\r\n  ".toCharArray();
          text[27] = "\r\n    ".toCharArray();
          text[28] = "\r\n  ".toCharArray();
          text[29] = "\r\n".toCharArray();
          text[30] = "\r\n\r\n".toCharArray();
          text[31] = "\r\n  ".toCharArray();
          text[32] = "\r\n    ".toCharArray();
          text[33] = "\r\n      ".toCharArray();
          text[34] = "\r\n    ".toCharArray();
          text[35] = "\r\n  ".toCharArray();
          text[36] = "\r\n".toCharArray();
          text[37] = "\r\n\r\n".toCharArray();
          text[38] = "\r\n".toCharArray();
          text[39] = "\r\n\r\n".toCharArray();
          text[40] = "\r\n  ".toCharArray();
          text[41] = "\r\n    ".toCharArray();
          text[42] = "\r\n      ".toCharArray();
          text[43] = "\r\n      ".toCharArray();
          text[44] = "\r\n      ".toCharArray();
          text[45] = "\r\n    ".toCharArray();
          text[46] = "\r\n  ".toCharArray();
          text[47] = "\r\n".toCharArray();
          text[48] = "\r\n\r\n".toCharArray();
          text[49] = "\r\n  ".toCharArray();
          text[50] = "\r\n    ".toCharArray();
          text[51] = "\r\n      ".toCharArray();
          text[52] = "\r\n    ".toCharArray();
          text[53] = "\r\n  ".toCharArray();
          text[54] = "\r\n".toCharArray();
          text[55] = "\r\n\r\n".toCharArray();
          text[56] = "\r\n\r\n".toCharArray();
          text[57] = "\r\n  ".toCharArray();
          text[58] = "\r\n    ".toCharArray();
          text[59] = "\r\n      ".toCharArray();
          text[60] = "\r\n    ".toCharArray();
          text[61] = "\r\n  ".toCharArray();
          text[62] = "\r\n".toCharArray();
          text[63] = "\r\n\r\n".toCharArray();
          text[64] = "\r\n  ".toCharArray();
          text[65] = "\r\n    ".toCharArray();
          text[66] = "\r\n    ".toCharArray();
          text[67] = "\r\n  ".toCharArray();
          text[68] = "\r\n".toCharArray();
          text[69] = "\r\n\r\n".toCharArray();
          text[70] = "\r\n  ".toCharArray();
          text[71] = "\r\n    ".toCharArray();
          text[72] = "\r\n  ".toCharArray();
          text[73] = "\r\n".toCharArray();
          text[74] = "\r\n".toCharArray();
          text[75] = "\r\n\r\n        ".toCharArray();
          text[76] = "\r\n          ".toCharArray();
          text[77] = "\r\n            ".toCharArray();
          text[78] = "\r\n              ".toCharArray();
          text[79] = "\r\n                ".toCharArray();
          text[80] = "\r\n                ".toCharArray();
          text[81] = "\r\n              ".toCharArray();
          text[82] = "\r\n            ".toCharArray();
          text[83] = "\r\n\r\n\r\n            ".toCharArray();
          text[84] = "\r\n              ".toCharArray();
          text[85] = "\r\n                ".toCharArray();
          text[86] = "\r\n                ".toCharArray();
          text[87] = "\r\n                  ".toCharArray();
          text[88] = "\r\n                    ".toCharArray();
          text[89] = "\r\n                      ".toCharArray();
          text[90] = "\r\n                        ".toCharArray();
          text[91] = "\r\n                        ".toCharArray();
          text[92] = "\r\n                        ".toCharArray();
          text[93] = "\r\n                        ".toCharArray();
          text[94] = "\r\n                      ".toCharArray();
          text[95] = "\r\n                    ".toCharArray();
          text[96] = "\r\n                  ".toCharArray();
          text[97] = "\r\n                ".toCharArray();
          text[98] = "\r\n\r\n                ".toCharArray();
          text[99] = "\r\n                \r\n                ".toCharArray();
          text[100] = "\r\n                  ".toCharArray();
          text[101] = "\r\n                    \r\n                    ".toCharArray();
          text[102] = "\r\n                      ".toCharArray();
          text[103] = "\r\n                        ".toCharArray();
          text[104] = "\r\n                          ".toCharArray();
          text[105] = "\r\n \r\n                            ".toCharArray();
          text[106] = "\r\n                              ".toCharArray();
          text[107] = "\r\n                                ".toCharArray();
          text[108] = "\r\n                                  ".toCharArray();
          text[109] = "\r\n                                    ".toCharArray();
          text[110] = "\r\n                                  ".toCharArray();
          text[111] = "\r\n                                ".toCharArray();
          text[112] = "\r\n                              ".toCharArray();
          text[113] = "\r\n                            ".toCharArray();
          text[114] = "\r\n                         \r\n                            ".toCharArray();
          text[115] = "\r\n                              ".toCharArray();
          text[116] = " \r\n                                ".toCharArray();
          text[117] = "\r\n                                  ".toCharArray();
          text[118] = "\r\n                                    ".toCharArray();
          text[119] = "\r\n                                  ".toCharArray();
          text[120] = "\r\n                                ".toCharArray();
          text[121] = "\r\n                                ".toCharArray();
          text[122] = "\r\n                                ".toCharArray();
          text[123] = "\r\n                              ".toCharArray();
          text[124] = "\r\n                            ".toCharArray();
          text[125] = "\r\n                          \r\n                            ".toCharArray();
          text[126] = "\r\n                              ".toCharArray();
          text[127] = " \r\n                                ".toCharArray();
          text[128] = "\r\n                                  ".toCharArray();
          text[129] = "\r\n                                    ".toCharArray();
          text[130] = "\r\n                                  ".toCharArray();
          text[131] = "\r\n                                ".toCharArray();
          text[132] = "\r\n                                ".toCharArray();
          text[133] = "\r\n                                ".toCharArray();
          text[134] = "\r\n                              ".toCharArray();
          text[135] = "\r\n                            ".toCharArray();
          text[136] = "\r\n\r\n                            ".toCharArray();
          text[137] = "\r\n                              ".toCharArray();
          text[138] = " \r\n                                ".toCharArray();
          text[139] = "\r\n                                  ".toCharArray();
          text[140] = "\r\n                                    ".toCharArray();
          text[141] = "\r\n                                  ".toCharArray();
          text[142] = "\r\n                                ".toCharArray();
          text[143] = "\r\n                                ".toCharArray();
          text[144] = "\r\n                              ".toCharArray();
          text[145] = "\r\n                              ".toCharArray();
          text[146] = "\r\n                            ".toCharArray();
          text[147] = "\r\n                          \r\n                            ".toCharArray();
          text[148] = "\r\n                              ".toCharArray();
          text[149] = " \r\n                                ".toCharArray();
          text[150] = "\r\n                                  ".toCharArray();
          text[151] = "\r\n                                    ".toCharArray();
          text[152] = "\r\n                                  ".toCharArray();
          text[153] = "\r\n                                ".toCharArray();
          text[154] = "\r\n                                ".toCharArray();
          text[155] = "\r\n                                ".toCharArray();
          text[156] = "\r\n                              ".toCharArray();
          text[157] = "\r\n                            ".toCharArray();
          text[158] = "\r\n                          \r\n                          ".toCharArray();
          text[159] = "\r\n                        ".toCharArray();
          text[160] = "\r\n                      ".toCharArray();
          text[161] = "\r\n                    ".toCharArray();
          text[162] = "\r\n                  \r\n                    ".toCharArray();
          text[163] = "\r\n                      ".toCharArray();
          text[164] = "\r\n                        ".toCharArray();
          text[165] = "\r\n                      ".toCharArray();
          text[166] = "\r\n                    ".toCharArray();
          text[167] = "\r\n\r\n                    ".toCharArray();
          text[168] = "\r\n                      ".toCharArray();
          text[169] = "\r\n                        ".toCharArray();
          text[170] = "\r\n                          ".toCharArray();
          text[171] = "\r\n\r\n                            ".toCharArray();
          text[172] = "\r\n                              ".toCharArray();
          text[173] = "\r\n                                ".toCharArray();
          text[174] = "\r\n                                  ".toCharArray();
          text[175] = "\r\n                                    ".toCharArray();
          text[176] = "\r\n                                  ".toCharArray();
          text[177] = "\r\n                                ".toCharArray();
          text[178] = "\r\n                              ".toCharArray();
          text[179] = "\r\n                            ".toCharArray();
          text[180] = "\r\n\r\n                            ".toCharArray();
          text[181] = "\r\n                              ".toCharArray();
          text[182] = " \r\n                                ".toCharArray();
          text[183] = "\r\n                                  ".toCharArray();
          text[184] = "\r\n                                    ".toCharArray();
          text[185] = "\r\n                                  ".toCharArray();
          text[186] = "\r\n                                ".toCharArray();
          text[187] = "\r\n                                ".toCharArray();
          text[188] = "\r\n                                ".toCharArray();
          text[189] = "\r\n                              ".toCharArray();
          text[190] = "\r\n                            ".toCharArray();
          text[191] = "\r\n\r\n                            ".toCharArray();
          text[192] = "\r\n                              ".toCharArray();
          text[193] = " \r\n                                ".toCharArray();
          text[194] = "\r\n                                  ".toCharArray();
          text[195] = "\r\n                                    ".toCharArray();
          text[196] = "\r\n                                  ".toCharArray();
          text[197] = "\r\n                                ".toCharArray();
          text[198] = "\r\n                                ".toCharArray();
          text[199] = "\r\n                                ".toCharArray();
          text[200] = "\r\n                              ".toCharArray();
          text[201] = "\r\n                            ".toCharArray();
          text[202] = "\r\n                          \r\n                          ".toCharArray();
          text[203] = "\r\n                        ".toCharArray();
          text[204] = "\r\n                      ".toCharArray();
          text[205] = "\r\n                    ".toCharArray();
          text[206] = "\r\n                \r\n                  ".toCharArray();
          text[207] = "\r\n                ".toCharArray();
          text[208] = "\r\n\r\n\r\n                ".toCharArray();
          // text[209] starts with spaces rather than a line break. It carries trailing whitespace
          // written just before the sub-tab layout begins.
          text[209] = "       \r\n                ".toCharArray();
          text[210] = "\r\n                  ".toCharArray();
          text[211] = "\r\n                    ".toCharArray();
          text[212] = "\r\n                      ".toCharArray();
          text[213] = "\r\n                        ".toCharArray();
          text[214] = "\r\n                        ".toCharArray();
          text[215] = "\r\n                        ".toCharArray();
          text[216] = "                               \r\n                      ".toCharArray();
          text[217] = "\r\n                    ".toCharArray();
          text[218] = "\r\n                  ".toCharArray();
          text[219] = "\r\n                  ".toCharArray();
          text[220] = "\r\n\r\n                    ".toCharArray();
          text[221] = "\r\n                      ".toCharArray();
          text[222] = "\r\n                        ".toCharArray();
          text[223] = "\r\n                        ".toCharArray();
          text[224] = "\r\n                          ".toCharArray();
          text[225] = "\r\n\r\n                            ".toCharArray();
          text[226] = "\r\n                              ".toCharArray();
          text[227] = "\r\n                                ".toCharArray();
          text[228] = "\r\n                                  ".toCharArray();
          text[229] = " \r\n\r\n                                    ".toCharArray();
          text[230] = "\r\n                                    ".toCharArray();
          text[231] = "\r\n                                    ".toCharArray();
          text[232] = "\r\n                                    ".toCharArray();
          text[233] = "\r\n                                    ".toCharArray();
          text[234] = "\r\n                                    ".toCharArray();
          text[235] = "\r\n                                  ".toCharArray();
          text[236] = "\r\n                                ".toCharArray();
          text[237] = "\r\n                              ".toCharArray();
          text[238] = "\r\n                            ".toCharArray();
          text[239] = "\r\n                \r\n                            \r\n                            ".toCharArray();
          text[240] = "\r\n                              ".toCharArray();
          text[241] = "\r\n                                ".toCharArray();
          text[242] = "\r\n                                  ".toCharArray();
          text[243] = "\r\n                                  \r\n                                    ".toCharArray();
          text[244] = "\r\n                                    ".toCharArray();
          text[245] = "\r\n                                    ".toCharArray();
          text[246] = "\r\n                                    ".toCharArray();
          text[247] = "\r\n                                    ".toCharArray();
          text[248] = "\r\n                                    ".toCharArray();
          text[249] = "\r\n                                  ".toCharArray();
          text[250] = "\r\n                                ".toCharArray();
          text[251] = "\r\n                              ".toCharArray();
          text[252] = "\r\n                            ".toCharArray();
          text[253] = "\r\n\r\n                          ".toCharArray();
          text[254] = "\r\n                        ".toCharArray();
          text[255] = "\r\n                      ".toCharArray();
          text[256] = "\r\n                    ".toCharArray();
          // Carries an HTML comment marking where the OS properties table begins. It is written
          // between the general-info header and the kernel-parameters header.
          text[257] = "\r\n\r\n<!-- OS Properties table node -->\r\n                    ".toCharArray();
          text[258] = "\r\n                      ".toCharArray();
          text[259] = "\r\n                        ".toCharArray();
          text[260] = "\r\n                      ".toCharArray();
          text[261] = "\r\n                    ".toCharArray();
          text[262] = "\r\n                  ".toCharArray();
          text[263] = "\r\n                ".toCharArray();
          text[264] = " \r\n              ".toCharArray();
          text[265] = "           \r\n              ".toCharArray();
          text[266] = "\r\n            ".toCharArray();
          text[267] = "\r\n\r\n          ".toCharArray();
          text[268] = "\r\n        ".toCharArray();
          text[269] = "\r\n      ".toCharArray();
          text[270] = "\r\n    ".toCharArray();
          text[271] = "\r\n  ".toCharArray();
          text[272] = "\r\n".toCharArray();
          // The last chunk, text[273], is written after the root tag has been released, closing
          // the output with two line breaks.
          text[273] = "\r\n\r\n".toCharArray();
      } catch (Throwable exc) {
          System.err.println(exc);
      }
    }
  }
}
