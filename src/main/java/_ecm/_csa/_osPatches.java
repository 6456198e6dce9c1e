/*
 * Renders one HTML page per request by walking a fixed tree of UI tag handlers and writing the
 * template segments held in __jsp_StaticText between their start and end calls. _jspService first
 * requires an OSPatchesBean under the request attribute osPatchesBean, then opens a rendering
 * context tag whose object, found through the id renderingContext, gets a partial page context
 * before the document's head and body are rendered. Resource bundles are registered by name near
 * the top, so later text bindings such as HC_OS_VIEW_HEADER@HCResourceBundle can name them, and
 * bean values are reached through bindings that end in osPatchesBean@servletRequest. Each handler
 * is obtained, parented, configured, started, ended and released strictly in nesting order, and
 * any end tag that returns SKIP_PAGE stops the page at once. The class$ helper loads each tag
 * class on first use and caches it in a static field.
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.sysman.eml.ecm.csa.OSPatchesBean;

/**
 * Subclasses HttpJsp, so all request work happens in _jspService. The class has no instance
 * fields: each request's writer, page context, tag handlers and bean live in locals of that
 * method. Concurrent requests therefore share only the static Class caches and the static template
 * text, both of which are filled once and then only read.
 */
public class _osPatches extends HttpJsp {
    /**
     * First of 36 static caches, one per tag handler class the page uses. Each starts null and is
     * filled the first time its tag is reached, through the inline null test that calls class$.
     * After that, every request reads the stored Class directly. Two threads that both see null
     * both call class$, and each stores the Class that Class.forName returns for the same name.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Cache for the handler that is given the rendering context id right after the context opens.
     * It comes from a different package than the UI tags around it, but it is loaded through the
     * same class$ path.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    /**
     * The body tag class is used once, as the sibling that follows the meta container under the
     * document tag. All visible page content, from branding to the patches table, nests inside it.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    /**
     * Used once, for the branding image whose source, destination and short description all come
     * from bare keys read inside a data scope.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    /**
     * The most reused cache. Every ContentsTag in the tree goes through this one field, from the
     * navigation bindings near the top to the nested cell wrappers in the summary tables and the
     * patches table.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    /**
     * Cache for the handler that wraps each global tab link. It is loaded only on requests where
     * the tab bar is rendered, because the tab block sits inside the mode check.
     */
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    /**
     * Serves the ten LinkTag uses. These differ only in which attributes they set, and that
     * difference shows in the descriptor string passed to getTagHandler along with this class.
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
    /**
     * Serves the ten RowLayoutTag uses. Only the first, the timestamp row, sets alignment; the
     * rest rely on their cells for alignment.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * Serves the twelve CellFormatTag uses. Their horizontal alignment, vertical alignment and
     * wrapping settings vary from cell to cell.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    /**
     * Serves the fourteen StyledTextTag uses, which come in label and value pairs. Labels use the
     * OraPromptText or OraInlineInfoText style classes; values use OraDataText or
     * OraInlineInfoText.
     */
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    /**
     * Serves the thirteen SpacerTag uses. Each sets either a width or a height, given as a string
     * such as "5", "8", "10", "20" or "50".
     */
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    /**
     * Last cache, for the sub tab bar that marks which of the three sub tab links is selected.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;

    /**
     * Serves one request. If the request is marked as redirected, it returns early. Otherwise it
     * writes the whole page inside a try whose catch clears buffered output and passes any
     * Throwable to the page context, and whose finally always releases the page context. Every tag
     * block below follows one sequence: get the handler, set its parent and attributes, call
     * doStartTag, write the body only if checkStartTagEval accepts the result, call doEndTag,
     * return on SKIP_PAGE, release the handler, then write the next template segment.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set before anything is written, so the UTF-8 charset is already in place when the page's
        // output reaches the response. Every template segment and tag rendering goes out under
        // this content type.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are servlet, request, response, error page URL, needs session, buffer size
        // and autoflush. A null error page means handlePageException has no page to forward to.
        // True for needs session gives the page a session. The value -1 is
        // JspWriter.DEFAULT_BUFFER, so output is buffered; that buffering is what lets the catch
        // clear partial output. With autoflush true, a full buffer is flushed instead of raising
        // an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries this attribute, the page
        // renders nothing: it only marks its own context and gives it back.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE, so this flag lives only on the context that is
            // about to be released on the next line.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This branch lies outside the try/finally below, so the release that the finally
            // would perform has to happen here; otherwise this early path would never return its
            // context to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        } else {
            // Kept for the two mode checks on EMServletUtil that decide whether the global tabs
            // and page header are written.
            ServletContext servletContext = pageContext.getServletContext();
            // The current output target. It is replaced by pushBody while a raw text body is being
            // captured and restored by popBody. The catch reads it to clear buffered output.
            JspWriter jspWriter = pageContext.getOut();
            _osPatches jspPage = this;
            pageContext.getServletConfig();

            // The try spans the bean check and the entire tag tree. Besides tag errors, the catch
            // also receives the IllegalStateException for a missing bean and any
            // NoClassDefFoundError that class$ raises when a tag class cannot be found.
            try {
                // text[0] through text[4] hold only spaces and line breaks. They are written
                // before the bean check, so a failed check still finds them in the buffer, and the
                // catch clears them.
                jspWriter.write(__jsp_StaticText.text[0]);
                jspWriter.write(__jsp_StaticText.text[1]);
                jspWriter.write(__jsp_StaticText.text[2]);
                jspWriter.write(__jsp_StaticText.text[3]);
                jspWriter.write(__jsp_StaticText.text[4]);
                // Reads the attribute from request scope (2) and casts it. An object of another
                // type would raise ClassCastException, which reaches the catch like any other
                // failure. Later tags reach the bean through bindings that name osPatchesBean, not
                // through this local.
                OSPatchesBean osPatchesBean = (OSPatchesBean)pageContext.getAttribute("osPatchesBean", 2);
                // A missing bean stops the page before any tag handler is obtained. The exception
                // is thrown inside the try, so the catch clears the whitespace written so far and
                // hands the exception to handlePageException.
                if (osPatchesBean == null) {
                    throw new IllegalStateException(" bean \"osPatchesBean\" not found in \"request\" scope");
                }

                // text[5] emits an inline style block defining a fixed class with a Courier font
                // at 10pt. It is written before the rendering context tag starts, so it lands in
                // the output ahead of everything the tags render.
                jspWriter.write(__jsp_StaticText.text[5]);
                // The ternary loads and caches the class only when the static field is still null.
                // On the first request, the field is null, so class$ runs Class.forName and stores
                // the result; on later requests the stored Class is used directly. The third
                // argument lists the class name followed by the attribute names this page sets on
                // the handler.
                RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // The root of the tag tree has no parent. Every other handler in the page descends
                // from it through setParent calls.
                renderingContextTag.setParent(null);
                // The id is the attribute name that the findAttribute call searches for after this
                // tag starts. The URL encoder tag below is given the same id.
                renderingContextTag.setId("renderingContext");
                // The start result is kept rather than tested inline, because the decision to
                // write the nested body is made only after the rendering context has been looked
                // up.
                int renderingContext_doStartTag = renderingContextTag.doStartTag();
                // findAttribute searches the page, request, session and application scopes, in
                // that order, for the name set as the id. The lookup runs after doStartTag, so it
                // sees whatever the started tag has put in place. If another type sits under that
                // name, the cast throws ClassCastException, which is handled by the catch. The
                // object is used once, to receive the partial page context inside the document.
                ServletRenderingContext _jsp_renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // If checkStartTagEval rejects the start result, the whole document is skipped.
                // Only the rendering context's end tag and the final segment text[242] are then
                // written.
                if (OracleJspRuntime.checkStartTagEval(renderingContext_doStartTag)) {
                    jspWriter.write(__jsp_StaticText.text[6]);
                    // A child of the rendering context that receives the same id,
                    // renderingContext, that the context tag itself uses. Nothing is written
                    // between its start and end calls.
                    SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    setURLEncoderTag.setParent(renderingContextTag);
                    setURLEncoderTag.setId("renderingContext");
                    setURLEncoderTag.doStartTag();
                    // The doStartTag result is not tested here, because this tag has no body in
                    // this page. An end result of SKIP_PAGE, which is 5 in the Tag interface,
                    // returns at once; the finally block still releases the page context, but no
                    // further text is written.
                    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    // Released as soon as its end tag succeeds. A later tag of the same class gets
                    // its own handler through a new getTagHandler call, never this one.
                    OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                    jspWriter.write(__jsp_StaticText.text[7]);
                    // Registers the HCResourceBundle class under the name HCResourceBundle. That
                    // name is the part after the @ in later text bindings such as
                    // HC_OS_VIEW_HEADER@HCResourceBundle, CSA_CLIENTNAME@HCResourceBundle and
                    // OS_PATCHES@HCResourceBundle, so this tag has to stay ahead of all of them.
                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(renderingContextTag);
                    bundleTag.setBundleClass("oracle.sysman.eml.ecm.resources.HCResourceBundle");
                    bundleTag.setName("HCResourceBundle");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    // Released before the second bundle is requested. Both bundle handlers are
                    // distinct objects, each obtained with the same class and descriptor string.
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    jspWriter.write(__jsp_StaticText.text[8]);
                    // A second bundle, registered as TrackResourceBundle and parented to the
                    // rendering context like the first. Any text binding ending in
                    // @TrackResourceBundle would resolve against it.
                    BundleTag bundleTag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag_1.setParent(renderingContextTag);
                    bundleTag_1.setBundleClass("oracle.sysman.eml.ecm.resources.TrackResourceBundle");
                    bundleTag_1.setName("TrackResourceBundle");
                    bundleTag_1.doStartTag();
                    if (bundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_1);
                    jspWriter.write(__jsp_StaticText.text[9]);
                    // The document tag is the third child of the rendering context, after the URL
                    // encoder and bundle tags. It holds the meta container, with the head, and the
                    // body, which carries all visible content.
                    DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    documentTag.setParent(renderingContextTag);
                    int document_doStartTag = documentTag.doStartTag();
                    // When this check fails, the head and body are both skipped, and only the
                    // document's end tag and text[241] follow.
                    if (OracleJspRuntime.checkStartTagEval(document_doStartTag)) {
                        // text[10] through text[13] are whitespace. They are written before the
                        // partial page context is attached, so they appear ahead of any head
                        // markup.
                        jspWriter.write(__jsp_StaticText.text[10]);
                        jspWriter.write(__jsp_StaticText.text[11]);
                        jspWriter.write(__jsp_StaticText.text[12]);
                        jspWriter.write(__jsp_StaticText.text[13]);
                        // Builds a partial page context from the incoming request and attaches it
                        // to the rendering context found earlier. It runs before the meta
                        // container and body tags start, so every tag rendered from this point on
                        // works with the context that already has it attached. If the
                        // findAttribute lookup returned null, that null is what gets passed here.
                        PartialPageUtils.setPartialPageContext(_jsp_renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                        jspWriter.write(__jsp_StaticText.text[14]);
                        // Parented to the document tag. Its only nested tag is the head; text[15]
                        // and text[19] surround that head.
                        MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        metaContainerTag.setParent(documentTag);
                        int metaContainer_doStartTag = metaContainerTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(metaContainer_doStartTag)) {
                            jspWriter.write(__jsp_StaticText.text[15]);
                            // The head tag takes its title from a binding that names
                            // _emSDK_PageTitle with the servletRequest suffix, the same suffix the
                            // bean bindings further down use.
                            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            headTag.setParent(metaContainerTag);
                            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                            int head_doStartTag = headTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(head_doStartTag)) {
                                jspWriter.write(__jsp_StaticText.text[16]);
                                // A raw text tag with no text binding, so its output comes only
                                // from the body captured below.
                                RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                rawTextTag.setParent(headTag);
                                int rawText_doStartTag = rawTextTag.doStartTag();
                                // Uses the body-tag variant of the start check. When it accepts,
                                // the body is redirected into the tag through pushBody instead of
                                // going straight to the page.
                                if (OracleJspRuntime.checkStartBodyTagEval(rawText_doStartTag)) {
                                    // pushBody returns a writer owned by the raw text tag, and the
                                    // local is reassigned so that the loop's writes go into the
                                    // tag's body rather than the page. Every push needs a matching
                                    // popBody before the page writes anything else.
                                    jspWriter = OracleJspRuntime.pushBody(pageContext, rawTextTag, jspWriter);

                                    // Writes text[17], a meta element setting Cache-Control to
                                    // max-age=0, once per pass. The loop repeats only while
                                    // doAfterBody returns EVAL_BODY_AGAIN, which is 2. If the
                                    // first doAfterBody returns anything else, the meta line is
                                    // written exactly once.
                                    do {
                                        jspWriter.write(__jsp_StaticText.text[17]);
                                    } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                                    // popBody hands back the enclosing writer, so text[18] and
                                    // everything after it go to the page again. Without this, all
                                    // later output would be appended to the raw text tag's body.
                                    jspWriter = pageContext.popBody();
                                }

                                // The end tag runs whether or not the body was captured, because
                                // doEndTag is called outside the body check.
                                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                                // text[18] is written only in the branch where the head's body
                                // ran, between the raw text release and the head's end tag.
                                jspWriter.write(__jsp_StaticText.text[18]);
                            }

                            // Ends the head after its raw text child has been ended and released,
                            // keeping the child-before-parent order that every block in this
                            // method follows.
                            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                            jspWriter.write(__jsp_StaticText.text[19]);
                        }

                        // The meta container ends before the body tag is even requested, so the
                        // head markup is complete before any body markup starts.
                        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                        // text[20] and text[21] are whitespace written between the meta container
                        // and the body, both inside the document tag.
                        jspWriter.write(__jsp_StaticText.text[20]);
                        jspWriter.write(__jsp_StaticText.text[21]);
                        // Parented to the document tag, making it the second child after the meta
                        // container. The entire visible layout lives inside it.
                        BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                        bodyTag.setParent(documentTag);
                        int body_doStartTag = bodyTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(body_doStartTag)) {
                            jspWriter.write(__jsp_StaticText.text[22]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            pageLayoutTag.setParent(bodyTag);
                            int pageLayout_doStartTag = pageLayoutTag.doStartTag();
                            // If the page layout start is rejected, none of the eight children
                            // run, and the body receives only text[239] after the layout ends.
                            if (OracleJspRuntime.checkStartTagEval(pageLayout_doStartTag)) {
                                // text[23] through text[25] are whitespace that comes before the
                                // first layout child.
                                jspWriter.write(__jsp_StaticText.text[23]);
                                jspWriter.write(__jsp_StaticText.text[24]);
                                jspWriter.write(__jsp_StaticText.text[25]);
                                // The first page layout child. It holds a data scope whose image
                                // supplies the branding.
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                int productBranding_doStartTag = productBrandingTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(productBranding_doStartTag)) {
                                    jspWriter.write(__jsp_StaticText.text[26]);
                                    // Makes the data bound to
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding in the servlet
                                    // request the current data. The image tag inside uses bare
                                    // keys (image, destination, text) with no @ part, unlike the
                                    // keys elsewhere, so its values depend on the data this scope
                                    // makes current.
                                    DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(productBrandingTag);
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int dataScope_doStartTag = dataScopeTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(dataScope_doStartTag)) {
                                        jspWriter.write(__jsp_StaticText.text[27]);
                                        // The image reads its source from image, its link target
                                        // from destination and its short description from text,
                                        // all relative to the current data set by the enclosing
                                        // scope.
                                        ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTag.setParent(dataScopeTag);
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        imageTag.setShortDescBinding("text");
                                        imageTag.doStartTag();
                                        // The image has no body, so only its end result is
                                        // checked. SKIP_PAGE here would stop the page before the
                                        // global buttons.
                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        jspWriter.write(__jsp_StaticText.text[28]);
                                    }

                                    // Closes the branding data scope. The current data it set
                                    // applies only to tags nested inside it.
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    jspWriter.write(__jsp_StaticText.text[29]);
                                }

                                // Ends product branding before the global buttons block begins.
                                // Both are parented directly to the page layout.
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                jspWriter.write(__jsp_StaticText.text[30]);
                                // Second page layout child. It nests a button bar, then a contents
                                // tag bound to the global button data.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                int globalButtons_doStartTag = globalButtonsTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(globalButtons_doStartTag)) {
                                    jspWriter.write(__jsp_StaticText.text[31]);
                                    // Parented to the global buttons tag. It exists to hold the
                                    // data-driven contents below.
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    int globalButtonBar_doStartTag = globalButtonBarTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBar_doStartTag)) {
                                        jspWriter.write(__jsp_StaticText.text[32]);
                                        // Unlike the plain ContentsTag wrappers further down, this
                                        // one sets a childDataBinding to
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons in the servlet
                                        // request. Its single GlobalButtonTag uses bare keys, so
                                        // how many buttons appear depends on that bound data and
                                        // not on this code.
                                        ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag.setParent(globalButtonBarTag);
                                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int contents_doStartTag = contentsTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(contents_doStartTag)) {
                                            jspWriter.write(__jsp_StaticText.text[33]);
                                            // Destination, text and rendered all come from bare
                                            // keys. The rendered key lets the bound data hide an
                                            // individual button without any condition in this
                                            // page.
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                            globalButtonTag.setParent(contentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            // Once the single button template has ended, the
                                            // handler is released. Any repetition over the bound
                                            // children belongs to the enclosing contents tag, not
                                            // to this method.
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            jspWriter.write(__jsp_StaticText.text[34]);
                                        }

                                        // Ends the data-bound contents of the button bar. From
                                        // here outward, the blocks close the bar and then the
                                        // global buttons tag.
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        jspWriter.write(__jsp_StaticText.text[35]);
                                    }

                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    jspWriter.write(__jsp_StaticText.text[36]);
                                }

                                // The global buttons end before the mode check, so they are
                                // written in every mode.
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                // text[37] and text[38] are whitespace written regardless of mode,
                                // just before the check that may skip the tabs and page header.
                                jspWriter.write(__jsp_StaticText.text[37]);
                                jspWriter.write(__jsp_StaticText.text[38]);
                                // The tabs and page header are rendered only when both
                                // EMServletUtil checks return false for this servlet context. For
                                // example, if DB standalone mode is false and single node mode is
                                // false, text[39] through text[55] are written along with both
                                // tags. If either mode is true, output jumps straight to text[56]
                                // and the location tag.
                                if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                    jspWriter.write(__jsp_StaticText.text[39]);
                                    // Third page layout child, present only when the mode check
                                    // passes. It nests a tab bar, then the tab contents bound to
                                    // the global tab data.
                                    TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    int tabs_doStartTag = tabsTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(tabs_doStartTag)) {
                                        jspWriter.write(__jsp_StaticText.text[40]);
                                        // Parented to the tabs tag, it holds the contents that
                                        // expand the global tab bindings.
                                        TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        int tabBar_doStartTag = tabBarTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(tabBar_doStartTag)) {
                                            jspWriter.write(__jsp_StaticText.text[41]);
                                            // Bound to oracle_sysman_emSDK_eml_nav_GlobalTabs in
                                            // the servlet request. The local name contentsTag is
                                            // reused in several separate blocks; each declaration
                                            // is confined to its own if block, so the names never
                                            // collide.
                                            ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag.setParent(tabBarTag);
                                            contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int contents_doStartTag = contentsTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag)) {
                                                jspWriter.write(__jsp_StaticText.text[42]);
                                                // Wraps the tab link. The link is processed only
                                                // when this tag's start result passes
                                                // checkStartTagEval, so a rejected start leaves the
                                                // tab bar with no link.
                                                LicenseCheckTag licenseCheckTag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                licenseCheckTag.setParent(contentsTag);
                                                int licenseCheck_doStartTag = licenseCheckTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(licenseCheck_doStartTag)) {
                                                    jspWriter.write(__jsp_StaticText.text[43]);
                                                    // A template link with bare keys for destination,
                                                    // text, selected and rendered. Its target frame _top
                                                    // makes the link open in the full browser window
                                                    // instead of the current frame, and the selected key
                                                    // lets the bound data mark the current tab.
                                                    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    linkTag.setParent(licenseCheckTag);
                                                    linkTag.setDestinationBinding("destination");
                                                    linkTag.setTextBinding("text");
                                                    linkTag.setTargetFrame("_top");
                                                    linkTag.setSelectedBinding("selected");
                                                    linkTag.setRenderedBinding("rendered");
                                                    linkTag.doStartTag();
                                                    // A SKIP_PAGE from the tab link ends the request
                                                    // with the tab bar half written. The finally still
                                                    // runs, but no closing template text follows.
                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                    jspWriter.write(__jsp_StaticText.text[44]);
                                                }

                                                // Closes the license check around the tab link. Its
                                                // release comes before the contents tag's end,
                                                // keeping the inner-first order.
                                                if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
                                                jspWriter.write(__jsp_StaticText.text[45]);
                                            }

                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                            jspWriter.write(__jsp_StaticText.text[46]);
                                        }

                                        // Ending the tab bar, then the tabs tag, finishes the tab
                                        // block. The page header that follows sits in the same
                                        // mode branch.
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        jspWriter.write(__jsp_StaticText.text[47]);
                                    }

                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    jspWriter.write(__jsp_StaticText.text[48]);
                                    // Fourth page layout child, rendered only in the same mode
                                    // branch as the tabs. It nests a global header, then the
                                    // header's data-bound contents.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    int pageHeader_doStartTag = pageHeaderTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(pageHeader_doStartTag)) {
                                        jspWriter.write(__jsp_StaticText.text[49]);
                                        // Parented to the page header. It holds the contents bound
                                        // to the global header data.
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        int globalHeader_doStartTag = globalHeaderTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(globalHeader_doStartTag)) {
                                            jspWriter.write(__jsp_StaticText.text[50]);
                                            // Bound to oracle_sysman_emSDK_eml_nav_GlobalHeader in
                                            // the servlet request. Its link template is the only
                                            // child.
                                            ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag.setParent(globalHeaderTag);
                                            contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int contents_doStartTag = contentsTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag)) {
                                                jspWriter.write(__jsp_StaticText.text[51]);
                                                // Like the tab link, but it also binds the short
                                                // description to the text key, so each header link's
                                                // short description reads the same value as its
                                                // visible text.
                                                LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTag.setParent(contentsTag);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setShortDescBinding("text");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                jspWriter.write(__jsp_StaticText.text[52]);
                                            }

                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                            jspWriter.write(__jsp_StaticText.text[53]);
                                        }

                                        // Ends the global header, then the page header, closing
                                        // the optional branch. text[55] is the last segment
                                        // written only when the mode check passed.
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        jspWriter.write(__jsp_StaticText.text[54]);
                                    }

                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    jspWriter.write(__jsp_StaticText.text[55]);
                                }

                                // text[56] is written in every mode. It is the first output after
                                // the optional tab and header branch.
                                jspWriter.write(__jsp_StaticText.text[56]);
                                // Location is a page layout child in every mode. It nests the
                                // page-level breadcrumbs bound to request data.
                                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                int location_doStartTag = locationTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(location_doStartTag)) {
                                    jspWriter.write(__jsp_StaticText.text[57]);
                                    // These breadcrumbs are driven by bound data. A second
                                    // breadcrumbs tag inside the stack layout takes its links from
                                    // the bean instead.
                                    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    breadCrumbsTag.setParent(locationTag);
                                    int breadCrumbs_doStartTag = breadCrumbsTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbs_doStartTag)) {
                                        jspWriter.write(__jsp_StaticText.text[58]);
                                        // Bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in
                                        // the servlet request. The link below is the per-crumb
                                        // template.
                                        ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag.setParent(breadCrumbsTag);
                                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        int contents_doStartTag = contentsTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(contents_doStartTag)) {
                                            jspWriter.write(__jsp_StaticText.text[59]);
                                            // Each crumb link sets destination, text and rendered
                                            // from bare keys and targets _top. It sets no selected
                                            // or short description binding, which separates it
                                            // from the tab and header links.
                                            LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            linkTag.setParent(contentsTag);
                                            linkTag.setDestinationBinding("destination");
                                            linkTag.setTextBinding("text");
                                            linkTag.setTargetFrame("_top");
                                            linkTag.setRenderedBinding("rendered");
                                            linkTag.doStartTag();
                                            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                            jspWriter.write(__jsp_StaticText.text[60]);
                                        }

                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        jspWriter.write(__jsp_StaticText.text[61]);
                                    }

                                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                    jspWriter.write(__jsp_StaticText.text[62]);
                                }

                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                jspWriter.write(__jsp_StaticText.text[63]);
                                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                int copyright_doStartTag = copyrightTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(copyright_doStartTag)) {
                                    jspWriter.write(__jsp_StaticText.text[64]);
                                    // This data scope sets no current data binding; its descriptor
                                    // string names no attributes. Its children are a bundle
                                    // registration and a link that names the bundle directly.
                                    DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTag.setParent(copyrightTag);
                                    int dataScope_doStartTag = dataScopeTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(dataScope_doStartTag)) {
                                        jspWriter.write(__jsp_StaticText.text[65]);
                                        BundleTag bundleTag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag_2.setParent(dataScopeTag);
                                        bundleTag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag_2.setName("sdkUIMsg");
                                        bundleTag_2.doStartTag();
                                        if (bundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_2);
                                        jspWriter.write(__jsp_StaticText.text[66]);
                                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTag.setParent(dataScopeTag);
                                        linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTag.doStartTag();
                                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                        jspWriter.write(__jsp_StaticText.text[67]);
                                    }

                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    jspWriter.write(__jsp_StaticText.text[68]);
                                }

                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                jspWriter.write(__jsp_StaticText.text[69]);
                                // About is a page layout child. Its data scope makes the
                                // application information current for the link inside.
                                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                int about_doStartTag = aboutTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(about_doStartTag)) {
                                    jspWriter.write(__jsp_StaticText.text[70]);
                                    // Makes oracle_sysman_emSDK_eml_nav_AboutApplication in the
                                    // servlet request the current data. The link inside reads
                                    // destination, text and inline style from bare keys.
                                    DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(aboutTag);
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int dataScope_doStartTag = dataScopeTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(dataScope_doStartTag)) {
                                        jspWriter.write(__jsp_StaticText.text[71]);
                                        // Besides destination and text, this link binds its inline
                                        // style through inlineStyle and targets _top. It is the
                                        // only link here that takes its style from data.
                                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTag.setParent(dataScopeTag);
                                        linkTag.setDestinationBinding("destination");
                                        linkTag.setTextBinding("text");
                                        linkTag.setTargetFrame("_top");
                                        linkTag.setInlineStyleBinding("inlineStyle");
                                        linkTag.doStartTag();
                                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                        jspWriter.write(__jsp_StaticText.text[72]);
                                    }

                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    jspWriter.write(__jsp_StaticText.text[73]);
                                }

                                // Ends the about block. After it, text[74] and text[75] lead into
                                // the main content area.
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                jspWriter.write(__jsp_StaticText.text[74]);
                                jspWriter.write(__jsp_StaticText.text[75]);
                                // The last page layout child and the main content area. Its single
                                // contents tag holds the page's own breadcrumbs and the header
                                // that wraps the timestamp, summary tables, sub tabs and patches
                                // table.
                                StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                stackLayoutTag.setParent(pageLayoutTag);
                                int stackLayout_doStartTag = stackLayoutTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(stackLayout_doStartTag)) {
                                    jspWriter.write(__jsp_StaticText.text[76]);
                                    // A contents tag with no binding. It is the parent of two
                                    // siblings: the breadcrumbs and the main header. Ending it
                                    // closes all of the page's own content at once.
                                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contentsTag.setParent(stackLayoutTag);
                                    int contents_doStartTag = contentsTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag)) {
                                        jspWriter.write(__jsp_StaticText.text[77]);
                                        // These breadcrumbs are built from two fixed links rather
                                        // than from bound navigation data. The first link's
                                        // destination and text come from the bean; the second link
                                        // is text only.
                                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                        breadCrumbsTag.setParent(contentsTag);
                                        int breadCrumbs_doStartTag = breadCrumbsTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs_doStartTag)) {
                                            jspWriter.write(__jsp_StaticText.text[78]);
                                            // Contents wrapper for the two breadcrumb links. Both
                                            // links are parented to it, so they render in the
                                            // order written.
                                            ContentsTag contentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentsTag_1.setParent(breadCrumbsTag);
                                            int contents_doStartTag_1 = contentsTag_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_1)) {
                                                jspWriter.write(__jsp_StaticText.text[79]);
                                                // Both values are read through bindings that end in
                                                // osPatchesBean@servletRequest, the request
                                                // attribute checked at the start. That check is what
                                                // guarantees the bean exists when these bindings are
                                                // resolved. The leading part names the bean value:
                                                // breadDest for the link target, breadText for its
                                                // text.
                                                LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                linkTag.setParent(contentsTag_1);
                                                linkTag.setDestinationBinding("breadDest@osPatchesBean@servletRequest");
                                                linkTag.setTextBinding("breadText@osPatchesBean@servletRequest");
                                                linkTag.doStartTag();
                                                if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                jspWriter.write(__jsp_StaticText.text[80]);
                                                // The final crumb has only text, taken from the same
                                                // HC_OS_VIEW_HEADER key as the main header below, so
                                                // the last breadcrumb and the section title show the
                                                // same string. It sets no destination.
                                                LinkTag linkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                linkTag_1.setParent(contentsTag_1);
                                                linkTag_1.setTextBinding("HC_OS_VIEW_HEADER@HCResourceBundle");
                                                linkTag_1.doStartTag();
                                                if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag_1);
                                                jspWriter.write(__jsp_StaticText.text[81]);
                                            }

                                            if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_1);
                                            jspWriter.write(__jsp_StaticText.text[82]);
                                        }

                                        // Ends the breadcrumbs before the main header starts. Both
                                        // are siblings under the stack layout's contents.
                                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                        jspWriter.write(__jsp_StaticText.text[83]);
                                        // The main header's title is HC_OS_VIEW_HEADER from the
                                        // bundle registered as HCResourceBundle near the top. Its
                                        // contents hold everything below the breadcrumbs.
                                        HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        headerTag.setParent(contentsTag);
                                        headerTag.setTextBinding("HC_OS_VIEW_HEADER@HCResourceBundle");
                                        int header_doStartTag = headerTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(header_doStartTag)) {
                                            jspWriter.write(__jsp_StaticText.text[84]);
                                            // This contents tag has four children, in order: the
                                            // timestamp row, a spacer 20 high, the summary table
                                            // and the sub tab layout. Their order here is the
                                            // order they appear on the page.
                                            ContentsTag contentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentsTag_2.setParent(headerTag);
                                            int contents_doStartTag_2 = contentsTag_2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_2)) {
                                                jspWriter.write(__jsp_StaticText.text[85]);
                                                // The timestamp row sets horizontal alignment right
                                                // and vertical alignment bottom, the only row in the
                                                // page that sets alignment itself.
                                                RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign");
                                                rowLayoutTag.setParent(contentsTag_2);
                                                rowLayoutTag.sethAlign("right");
                                                rowLayoutTag.setvAlign("bottom");
                                                int rowLayout_doStartTag = rowLayoutTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(rowLayout_doStartTag)) {
                                                    jspWriter.write(__jsp_StaticText.text[86]);
                                                    ContentsTag contentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    contentsTag_3.setParent(rowLayoutTag);
                                                    int contents_doStartTag_3 = contentsTag_3.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_3)) {
                                                        jspWriter.write(__jsp_StaticText.text[87]);
                                                        // A single right-aligned cell holds the label, a
                                                        // 5-wide spacer, the captured time and an 8-wide
                                                        // spacer, in that order.
                                                        CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        cellFormatTag.setParent(contentsTag_3);
                                                        cellFormatTag.sethAlign("right");
                                                        int cellFormat_doStartTag = cellFormatTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(cellFormat_doStartTag)) {
                                                            jspWriter.write(__jsp_StaticText.text[88]);
                                                            ContentsTag contentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentsTag_4.setParent(cellFormatTag);
                                                            int contents_doStartTag_4 = contentsTag_4.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_4)) {
                                                                jspWriter.write(__jsp_StaticText.text[89]);
                                                                // Label for the timestamp: CSA_COLLECTION_TIMESTAMP
                                                                // from HCResourceBundle, in the OraInlineInfoText
                                                                // style class, the same class as the value so label
                                                                // and value share a style.
                                                                StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                styledTextTag.setParent(contentsTag_4);
                                                                styledTextTag.setTextBinding("CSA_COLLECTION_TIMESTAMP@HCResourceBundle");
                                                                styledTextTag.setStyleClass("OraInlineInfoText");
                                                                styledTextTag.doStartTag();
                                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                                jspWriter.write(__jsp_StaticText.text[90]);
                                                                // A spacer 5 wide between the timestamp label and
                                                                // its value. The width is passed as a string.
                                                                SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag.setParent(contentsTag_4);
                                                                spacerTag.setWidth("5");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                                jspWriter.write(__jsp_StaticText.text[91]);
                                                                // The captured time comes from the capturedTime
                                                                // value of the bean, in the same OraInlineInfoText
                                                                // class as its label.
                                                                StyledTextTag styledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                styledTextTag_1.setParent(contentsTag_4);
                                                                styledTextTag_1.setTextBinding("capturedTime@osPatchesBean@servletRequest");
                                                                styledTextTag_1.setStyleClass("OraInlineInfoText");
                                                                styledTextTag_1.doStartTag();
                                                                if (styledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_1);
                                                                jspWriter.write(__jsp_StaticText.text[92]);
                                                                // A trailing spacer 8 wide after the captured time,
                                                                // still inside the right-aligned cell.
                                                                SpacerTag spacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag_1.setParent(contentsTag_4);
                                                                spacerTag_1.setWidth("8");
                                                                spacerTag_1.doStartTag();
                                                                if (spacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_1);
                                                                jspWriter.write(__jsp_StaticText.text[93]);
                                                            }

                                                            // Ends the cell's contents, then the cell, contents
                                                            // and row in turn. Each level is released only after
                                                            // its own end tag returns something other than
                                                            // SKIP_PAGE.
                                                            if (contentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_4);
                                                            jspWriter.write(__jsp_StaticText.text[94]);
                                                        }

                                                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                                        jspWriter.write(__jsp_StaticText.text[95]);
                                                    }

                                                    if (contentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_3);
                                                    jspWriter.write(__jsp_StaticText.text[96]);
                                                }

                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                                jspWriter.write(__jsp_StaticText.text[97]);
                                                // A spacer 20 high between the timestamp row and the
                                                // summary table. The name spacerTag was also used
                                                // inside the timestamp cell, but that declaration's
                                                // block closed before this one opens.
                                                SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                spacerTag.setParent(contentsTag_2);
                                                spacerTag.setHeight("20");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                jspWriter.write(__jsp_StaticText.text[98]);
                                                // The summary table spans 100% width and is
                                                // centered. Its contents hold three top-aligned
                                                // cells: the client and custom key table, a 50-wide
                                                // gap, and the operating system table.
                                                TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                                tableLayoutTag.setParent(contentsTag_2);
                                                tableLayoutTag.setWidth("100%");
                                                tableLayoutTag.sethAlign("center");
                                                int tableLayout_doStartTag = tableLayoutTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(tableLayout_doStartTag)) {
                                                    jspWriter.write(__jsp_StaticText.text[99]);
                                                    // Parent of the three summary cells. The gap cell
                                                    // sits between the two inner tables, so reordering
                                                    // these cells moves the gap.
                                                    ContentsTag contentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    contentsTag_5.setParent(tableLayoutTag);
                                                    int contents_doStartTag_5 = contentsTag_5.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_5)) {
                                                        jspWriter.write(__jsp_StaticText.text[100]);
                                                        // The first summary cell is aligned to the top, so
                                                        // the five-row client table lines up with the
                                                        // three-row operating system table beside it.
                                                        CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                        cellFormatTag.setParent(contentsTag_5);
                                                        cellFormatTag.setvAlign("top");
                                                        int cellFormat_doStartTag = cellFormatTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(cellFormat_doStartTag)) {
                                                            jspWriter.write(__jsp_StaticText.text[101]);
                                                            ContentsTag contentsTag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentsTag_6.setParent(cellFormatTag);
                                                            int contents_doStartTag_6 = contentsTag_6.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_6)) {
                                                                jspWriter.write(__jsp_StaticText.text[102]);
                                                                // A table with no attributes holding five rows: a
                                                                // 20-high spacer row, the client name row and three
                                                                // custom key rows.
                                                                TableLayoutTag tableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                                tableLayoutTag_1.setParent(contentsTag_6);
                                                                int tableLayout_doStartTag_1 = tableLayoutTag_1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(tableLayout_doStartTag_1)) {
                                                                    jspWriter.write(__jsp_StaticText.text[103]);
                                                                    // Parent of the five rows. Each row ends and is
                                                                    // released before the next row is requested.
                                                                    ContentsTag contentsTag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    contentsTag_7.setParent(tableLayoutTag_1);
                                                                    int contents_doStartTag_7 = contentsTag_7.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_7)) {
                                                                        jspWriter.write(__jsp_StaticText.text[104]);
                                                                        // The first row holds only a right-aligned spacer 20
                                                                        // high, giving vertical space before the client
                                                                        // name.
                                                                        RowLayoutTag rowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag_1.setParent(contentsTag_7);
                                                                        int rowLayout_doStartTag_1 = rowLayoutTag_1.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayout_doStartTag_1)) {
                                                                            jspWriter.write(__jsp_StaticText.text[105]);
                                                                            ContentsTag contentsTag_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag_8.setParent(rowLayoutTag_1);
                                                                            int contents_doStartTag_8 = contentsTag_8.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_8)) {
                                                                                jspWriter.write(__jsp_StaticText.text[106]);
                                                                                // A right-aligned cell that holds only the spacer
                                                                                // below.
                                                                                CellFormatTag cellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                cellFormatTag_1.setParent(contentsTag_8);
                                                                                cellFormatTag_1.sethAlign("right");
                                                                                int cellFormat_doStartTag_1 = cellFormatTag_1.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormat_doStartTag_1)) {
                                                                                    jspWriter.write(__jsp_StaticText.text[107]);
                                                                                    ContentsTag contentsTag_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag_9.setParent(cellFormatTag_1);
                                                                                    int contents_doStartTag_9 = contentsTag_9.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_9)) {
                                                                                        jspWriter.write(__jsp_StaticText.text[108]);
                                                                                        // A spacer 20 high, the same height as the gap above
                                                                                        // the summary table.
                                                                                        SpacerTag spacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                        spacerTag_2.setParent(contentsTag_9);
                                                                                        spacerTag_2.setHeight("20");
                                                                                        spacerTag_2.doStartTag();
                                                                                        if (spacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }

                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_2);
                                                                                        jspWriter.write(__jsp_StaticText.text[109]);
                                                                                    }

                                                                                    if (contentsTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }

                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_9);
                                                                                    jspWriter.write(__jsp_StaticText.text[110]);
                                                                                }

                                                                                if (cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_1);
                                                                                jspWriter.write(__jsp_StaticText.text[111]);
                                                                            }

                                                                            if (contentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_8);
                                                                            jspWriter.write(__jsp_StaticText.text[112]);
                                                                        }

                                                                        if (rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_1);
                                                                        jspWriter.write(__jsp_StaticText.text[113]);
                                                                        // Second row: a right-aligned non-wrapping label
                                                                        // cell, a 10-wide spacer and the client name value.
                                                                        RowLayoutTag rowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag_2.setParent(contentsTag_7);
                                                                        int rowLayout_doStartTag_2 = rowLayoutTag_2.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayout_doStartTag_2)) {
                                                                            jspWriter.write(__jsp_StaticText.text[114]);
                                                                            ContentsTag contentsTag_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag_10.setParent(rowLayoutTag_2);
                                                                            int contents_doStartTag_10 = contentsTag_10.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_10)) {
                                                                                jspWriter.write(__jsp_StaticText.text[115]);
                                                                                // Wrapping is disabled by passing the string "true";
                                                                                // along with right alignment, this keeps a long
                                                                                // label on one line against the spacer.
                                                                                CellFormatTag cellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                cellFormatTag_2.setParent(contentsTag_10);
                                                                                cellFormatTag_2.sethAlign("right");
                                                                                cellFormatTag_2.setWrappingDisabled("true");
                                                                                int cellFormat_doStartTag_2 = cellFormatTag_2.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormat_doStartTag_2)) {
                                                                                    jspWriter.write(__jsp_StaticText.text[116]);
                                                                                    ContentsTag contentsTag_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag_11.setParent(cellFormatTag_2);
                                                                                    int contents_doStartTag_11 = contentsTag_11.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_11)) {
                                                                                        jspWriter.write(__jsp_StaticText.text[117]);
                                                                                        // Label text CSA_CLIENTNAME from HCResourceBundle,
                                                                                        // styled OraPromptText like every other summary
                                                                                        // label.
                                                                                        StyledTextTag styledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag_2.setParent(contentsTag_11);
                                                                                        styledTextTag_2.setTextBinding("CSA_CLIENTNAME@HCResourceBundle");
                                                                                        styledTextTag_2.setStyleClass("OraPromptText");
                                                                                        styledTextTag_2.doStartTag();
                                                                                        if (styledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }

                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_2);
                                                                                        jspWriter.write(__jsp_StaticText.text[118]);
                                                                                    }

                                                                                    if (contentsTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }

                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_11);
                                                                                    jspWriter.write(__jsp_StaticText.text[119]);
                                                                                }

                                                                                if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_2);
                                                                                jspWriter.write(__jsp_StaticText.text[120]);
                                                                                // A 10-wide spacer between label cell and value. The
                                                                                // same width separates label and value in every
                                                                                // summary row.
                                                                                SpacerTag spacerTag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacerTag_3.setParent(contentsTag_10);
                                                                                spacerTag_3.setWidth("10");
                                                                                spacerTag_3.doStartTag();
                                                                                if (spacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_3);
                                                                                jspWriter.write(__jsp_StaticText.text[121]);
                                                                                // The client name comes from the clientName value of
                                                                                // the bean and is styled OraDataText like the other
                                                                                // summary values.
                                                                                StyledTextTag styledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                styledTextTag_3.setParent(contentsTag_10);
                                                                                styledTextTag_3.setTextBinding("clientName@osPatchesBean@servletRequest");
                                                                                styledTextTag_3.setStyleClass("OraDataText");
                                                                                styledTextTag_3.doStartTag();
                                                                                if (styledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_3);
                                                                                jspWriter.write(__jsp_StaticText.text[122]);
                                                                            }

                                                                            if (contentsTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_10);
                                                                            jspWriter.write(__jsp_StaticText.text[123]);
                                                                        }

                                                                        if (rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_2);
                                                                        jspWriter.write(__jsp_StaticText.text[124]);
                                                                        // Third row, the first custom key. Both its label
                                                                        // and value carry renderedBinding showCK1 from the
                                                                        // bean. If showCK1 is false, both texts are hidden,
                                                                        // but the row, the cell and the 10-wide spacer,
                                                                        // which have no rendered binding, are still
                                                                        // processed.
                                                                        RowLayoutTag rowLayoutTag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag_3.setParent(contentsTag_7);
                                                                        int rowLayout_doStartTag_3 = rowLayoutTag_3.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayout_doStartTag_3)) {
                                                                            jspWriter.write(__jsp_StaticText.text[125]);
                                                                            ContentsTag contentsTag_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag_12.setParent(rowLayoutTag_3);
                                                                            int contents_doStartTag_12 = contentsTag_12.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_12)) {
                                                                                jspWriter.write(__jsp_StaticText.text[126]);
                                                                                // Same right-aligned, non-wrapping cell as the
                                                                                // client name row, holding the first custom key
                                                                                // label.
                                                                                CellFormatTag cellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                cellFormatTag_3.setParent(contentsTag_12);
                                                                                cellFormatTag_3.sethAlign("right");
                                                                                cellFormatTag_3.setWrappingDisabled("true");
                                                                                int cellFormat_doStartTag_3 = cellFormatTag_3.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormat_doStartTag_3)) {
                                                                                    jspWriter.write(__jsp_StaticText.text[127]);
                                                                                    ContentsTag contentsTag_13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag_13.setParent(cellFormatTag_3);
                                                                                    int contents_doStartTag_13 = contentsTag_13.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_13)) {
                                                                                        jspWriter.write(__jsp_StaticText.text[128]);
                                                                                        // The label CSA_CUSTOMKEY1 is shown only when
                                                                                        // showCK1 allows it. It is paired with the value
                                                                                        // further down, which uses the same flag.
                                                                                        StyledTextTag styledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        styledTextTag_4.setParent(contentsTag_13);
                                                                                        styledTextTag_4.setTextBinding("CSA_CUSTOMKEY1@HCResourceBundle");
                                                                                        styledTextTag_4.setStyleClass("OraPromptText");
                                                                                        styledTextTag_4.setRenderedBinding("showCK1@osPatchesBean@servletRequest");
                                                                                        styledTextTag_4.doStartTag();
                                                                                        if (styledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }

                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_4);
                                                                                        jspWriter.write(__jsp_StaticText.text[129]);
                                                                                    }

                                                                                    if (contentsTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }

                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_13);
                                                                                    jspWriter.write(__jsp_StaticText.text[130]);
                                                                                }

                                                                                if (cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_3);
                                                                                jspWriter.write(__jsp_StaticText.text[131]);
                                                                                // This spacer has no rendered binding, so it is
                                                                                // processed even when showCK1 hides both texts
                                                                                // around it.
                                                                                SpacerTag spacerTag_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacerTag_4.setParent(contentsTag_12);
                                                                                spacerTag_4.setWidth("10");
                                                                                spacerTag_4.doStartTag();
                                                                                if (spacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_4);
                                                                                jspWriter.write(__jsp_StaticText.text[132]);
                                                                                // customKey1 from the bean is shown under the same
                                                                                // showCK1 flag as its label, so label and value
                                                                                // appear or disappear together.
                                                                                StyledTextTag styledTextTag_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                styledTextTag_5.setParent(contentsTag_12);
                                                                                styledTextTag_5.setTextBinding("customKey1@osPatchesBean@servletRequest");
                                                                                styledTextTag_5.setStyleClass("OraDataText");
                                                                                styledTextTag_5.setRenderedBinding("showCK1@osPatchesBean@servletRequest");
                                                                                styledTextTag_5.doStartTag();
                                                                                if (styledTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_5);
                                                                                jspWriter.write(__jsp_StaticText.text[133]);
                                                                            }

                                                                            if (contentsTag_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_12);
                                                                            jspWriter.write(__jsp_StaticText.text[134]);
                                                                        }

                                                                        if (rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_3);
                                                                        jspWriter.write(__jsp_StaticText.text[135]);
                                                                        // Fourth row, the second custom key. It follows the
                                                                        // third row's layout exactly, except that it uses
                                                                        // the showCK2 flag and the CSA_CUSTOMKEY2 and
                                                                        // customKey2 keys.
                                                                        RowLayoutTag rowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag_4.setParent(contentsTag_7);
                                                                        int rowLayout_doStartTag_4 = rowLayoutTag_4.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayout_doStartTag_4)) {
                                                                            jspWriter.write(__jsp_StaticText.text[136]);
                                                                            ContentsTag contentsTag_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag_14.setParent(rowLayoutTag_4);
                                                                            int contents_doStartTag_14 = contentsTag_14.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_14)) {
                                                                                jspWriter.write(__jsp_StaticText.text[137]);
                                                                                // A right-aligned, non-wrapping label cell for the
                                                                                // second custom key.
                                                                                CellFormatTag cellFormatTag_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                cellFormatTag_4.setParent(contentsTag_14);
                                                                                cellFormatTag_4.sethAlign("right");
                                                                                cellFormatTag_4.setWrappingDisabled("true");
                                                                                int cellFormat_doStartTag_4 = cellFormatTag_4.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormat_doStartTag_4)) {
                                                                                    jspWriter.write(__jsp_StaticText.text[138]);
                                                                                    ContentsTag contentsTag_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag_15.setParent(cellFormatTag_4);
                                                                                    int contents_doStartTag_15 = contentsTag_15.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_15)) {
                                                                                        jspWriter.write(__jsp_StaticText.text[139]);
                                                                                        // The label CSA_CUSTOMKEY2 is shown only when the
                                                                                        // bean's showCK2 allows it.
                                                                                        StyledTextTag styledTextTag_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        styledTextTag_6.setParent(contentsTag_15);
                                                                                        styledTextTag_6.setTextBinding("CSA_CUSTOMKEY2@HCResourceBundle");
                                                                                        styledTextTag_6.setStyleClass("OraPromptText");
                                                                                        styledTextTag_6.setRenderedBinding("showCK2@osPatchesBean@servletRequest");
                                                                                        styledTextTag_6.doStartTag();
                                                                                        if (styledTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }

                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_6);
                                                                                        jspWriter.write(__jsp_StaticText.text[140]);
                                                                                    }

                                                                                    if (contentsTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }

                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_15);
                                                                                    jspWriter.write(__jsp_StaticText.text[141]);
                                                                                }

                                                                                if (cellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_4);
                                                                                jspWriter.write(__jsp_StaticText.text[142]);
                                                                                // A 10-wide spacer, processed whatever showCK2 is.
                                                                                SpacerTag spacerTag_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacerTag_5.setParent(contentsTag_14);
                                                                                spacerTag_5.setWidth("10");
                                                                                spacerTag_5.doStartTag();
                                                                                if (spacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_5);
                                                                                jspWriter.write(__jsp_StaticText.text[143]);
                                                                                // customKey2 from the bean, gated by the same
                                                                                // showCK2 flag as its label.
                                                                                StyledTextTag styledTextTag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                styledTextTag_7.setParent(contentsTag_14);
                                                                                styledTextTag_7.setTextBinding("customKey2@osPatchesBean@servletRequest");
                                                                                styledTextTag_7.setStyleClass("OraDataText");
                                                                                styledTextTag_7.setRenderedBinding("showCK2@osPatchesBean@servletRequest");
                                                                                styledTextTag_7.doStartTag();
                                                                                if (styledTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_7);
                                                                                jspWriter.write(__jsp_StaticText.text[144]);
                                                                            }

                                                                            if (contentsTag_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_14);
                                                                            jspWriter.write(__jsp_StaticText.text[145]);
                                                                        }

                                                                        if (rowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_4);
                                                                        jspWriter.write(__jsp_StaticText.text[146]);
                                                                        // Fifth row, the third custom key, gated by showCK3.
                                                                        // It is the last row in the client table.
                                                                        RowLayoutTag rowLayoutTag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag_5.setParent(contentsTag_7);
                                                                        int rowLayout_doStartTag_5 = rowLayoutTag_5.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayout_doStartTag_5)) {
                                                                            jspWriter.write(__jsp_StaticText.text[147]);
                                                                            ContentsTag contentsTag_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag_16.setParent(rowLayoutTag_5);
                                                                            int contents_doStartTag_16 = contentsTag_16.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_16)) {
                                                                                jspWriter.write(__jsp_StaticText.text[148]);
                                                                                // A right-aligned, non-wrapping label cell for the
                                                                                // third custom key.
                                                                                CellFormatTag cellFormatTag_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                cellFormatTag_5.setParent(contentsTag_16);
                                                                                cellFormatTag_5.sethAlign("right");
                                                                                cellFormatTag_5.setWrappingDisabled("true");
                                                                                int cellFormat_doStartTag_5 = cellFormatTag_5.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormat_doStartTag_5)) {
                                                                                    jspWriter.write(__jsp_StaticText.text[149]);
                                                                                    ContentsTag contentsTag_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag_17.setParent(cellFormatTag_5);
                                                                                    int contents_doStartTag_17 = contentsTag_17.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_17)) {
                                                                                        jspWriter.write(__jsp_StaticText.text[150]);
                                                                                        // The label CSA_CUSTOMKEY3 is shown only when
                                                                                        // showCK3 allows it.
                                                                                        StyledTextTag styledTextTag_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        styledTextTag_8.setParent(contentsTag_17);
                                                                                        styledTextTag_8.setTextBinding("CSA_CUSTOMKEY3@HCResourceBundle");
                                                                                        styledTextTag_8.setStyleClass("OraPromptText");
                                                                                        styledTextTag_8.setRenderedBinding("showCK3@osPatchesBean@servletRequest");
                                                                                        styledTextTag_8.doStartTag();
                                                                                        if (styledTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }

                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_8);
                                                                                        jspWriter.write(__jsp_StaticText.text[151]);
                                                                                    }

                                                                                    if (contentsTag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }

                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_17);
                                                                                    jspWriter.write(__jsp_StaticText.text[152]);
                                                                                }

                                                                                if (cellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_5);
                                                                                jspWriter.write(__jsp_StaticText.text[153]);
                                                                                // A 10-wide spacer between the third key's label and
                                                                                // value.
                                                                                SpacerTag spacerTag_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacerTag_6.setParent(contentsTag_16);
                                                                                spacerTag_6.setWidth("10");
                                                                                spacerTag_6.doStartTag();
                                                                                if (spacerTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_6);
                                                                                jspWriter.write(__jsp_StaticText.text[154]);
                                                                                // customKey3 from the bean, gated by showCK3 like
                                                                                // its label.
                                                                                StyledTextTag styledTextTag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                styledTextTag_9.setParent(contentsTag_16);
                                                                                styledTextTag_9.setTextBinding("customKey3@osPatchesBean@servletRequest");
                                                                                styledTextTag_9.setStyleClass("OraDataText");
                                                                                styledTextTag_9.setRenderedBinding("showCK3@osPatchesBean@servletRequest");
                                                                                styledTextTag_9.doStartTag();
                                                                                if (styledTextTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_9);
                                                                                jspWriter.write(__jsp_StaticText.text[155]);
                                                                            }

                                                                            if (contentsTag_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_16);
                                                                            jspWriter.write(__jsp_StaticText.text[156]);
                                                                        }

                                                                        if (rowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_5);
                                                                        jspWriter.write(__jsp_StaticText.text[157]);
                                                                    }

                                                                    // Ends the client table's contents, then the table,
                                                                    // contents and first summary cell. After that, the
                                                                    // gap cell begins.
                                                                    if (contentsTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_7);
                                                                    jspWriter.write(__jsp_StaticText.text[158]);
                                                                }

                                                                if (tableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_1);
                                                                jspWriter.write(__jsp_StaticText.text[159]);
                                                            }

                                                            if (contentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_6);
                                                            jspWriter.write(__jsp_StaticText.text[160]);
                                                        }

                                                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                                        jspWriter.write(__jsp_StaticText.text[161]);
                                                        // The middle summary cell, top-aligned. Its only
                                                        // content is a spacer 50 wide that separates the two
                                                        // inner tables.
                                                        CellFormatTag cellFormatTag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                        cellFormatTag_6.setParent(contentsTag_5);
                                                        cellFormatTag_6.setvAlign("top");
                                                        int cellFormat_doStartTag_6 = cellFormatTag_6.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(cellFormat_doStartTag_6)) {
                                                            jspWriter.write(__jsp_StaticText.text[162]);
                                                            ContentsTag contentsTag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentsTag_18.setParent(cellFormatTag_6);
                                                            int contents_doStartTag_18 = contentsTag_18.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_18)) {
                                                                jspWriter.write(__jsp_StaticText.text[163]);
                                                                // The width "50" sets the horizontal gap between the
                                                                // client table and the operating system table.
                                                                SpacerTag spacerTag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag_7.setParent(contentsTag_18);
                                                                spacerTag_7.setWidth("50");
                                                                spacerTag_7.doStartTag();
                                                                if (spacerTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_7);
                                                                jspWriter.write(__jsp_StaticText.text[164]);
                                                            }

                                                            if (contentsTag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_18);
                                                            jspWriter.write(__jsp_StaticText.text[165]);
                                                        }

                                                        if (cellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_6);
                                                        jspWriter.write(__jsp_StaticText.text[166]);
                                                        // The third summary cell, top-aligned, holding the
                                                        // operating system table.
                                                        CellFormatTag cellFormatTag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                        cellFormatTag_7.setParent(contentsTag_5);
                                                        cellFormatTag_7.setvAlign("top");
                                                        int cellFormat_doStartTag_7 = cellFormatTag_7.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(cellFormat_doStartTag_7)) {
                                                            jspWriter.write(__jsp_StaticText.text[167]);
                                                            ContentsTag contentsTag_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentsTag_19.setParent(cellFormatTag_7);
                                                            int contents_doStartTag_19 = contentsTag_19.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_19)) {
                                                                jspWriter.write(__jsp_StaticText.text[168]);
                                                                // A table with no attributes and three rows: a
                                                                // 20-high spacer row, the operating system row and
                                                                // the vendor row. The spacer row mirrors the first
                                                                // row of the client table, so the first data rows of
                                                                // the two tables line up.
                                                                TableLayoutTag tableLayoutTag_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                                tableLayoutTag_2.setParent(contentsTag_19);
                                                                int tableLayout_doStartTag_2 = tableLayoutTag_2.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(tableLayout_doStartTag_2)) {
                                                                    jspWriter.write(__jsp_StaticText.text[169]);
                                                                    ContentsTag contentsTag_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    contentsTag_20.setParent(tableLayoutTag_2);
                                                                    int contents_doStartTag_20 = contentsTag_20.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_20)) {
                                                                        jspWriter.write(__jsp_StaticText.text[170]);
                                                                        // Spacer row, with the same structure as the client
                                                                        // table's first row.
                                                                        RowLayoutTag rowLayoutTag_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag_6.setParent(contentsTag_20);
                                                                        int rowLayout_doStartTag_6 = rowLayoutTag_6.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayout_doStartTag_6)) {
                                                                            jspWriter.write(__jsp_StaticText.text[171]);
                                                                            ContentsTag contentsTag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag_21.setParent(rowLayoutTag_6);
                                                                            int contents_doStartTag_21 = contentsTag_21.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_21)) {
                                                                                jspWriter.write(__jsp_StaticText.text[172]);
                                                                                CellFormatTag cellFormatTag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                cellFormatTag_8.setParent(contentsTag_21);
                                                                                cellFormatTag_8.sethAlign("right");
                                                                                int cellFormat_doStartTag_8 = cellFormatTag_8.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormat_doStartTag_8)) {
                                                                                    jspWriter.write(__jsp_StaticText.text[173]);
                                                                                    ContentsTag contentsTag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag_22.setParent(cellFormatTag_8);
                                                                                    int contents_doStartTag_22 = contentsTag_22.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_22)) {
                                                                                        jspWriter.write(__jsp_StaticText.text[174]);
                                                                                        // A spacer 20 high, matching the client table's
                                                                                        // leading spacer.
                                                                                        SpacerTag spacerTag_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                        spacerTag_8.setParent(contentsTag_22);
                                                                                        spacerTag_8.setHeight("20");
                                                                                        spacerTag_8.doStartTag();
                                                                                        if (spacerTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }

                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_8);
                                                                                        jspWriter.write(__jsp_StaticText.text[175]);
                                                                                    }

                                                                                    if (contentsTag_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }

                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_22);
                                                                                    jspWriter.write(__jsp_StaticText.text[176]);
                                                                                }

                                                                                if (cellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_8);
                                                                                jspWriter.write(__jsp_StaticText.text[177]);
                                                                            }

                                                                            if (contentsTag_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_21);
                                                                            jspWriter.write(__jsp_StaticText.text[178]);
                                                                        }

                                                                        if (rowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_6);
                                                                        jspWriter.write(__jsp_StaticText.text[179]);
                                                                        // The operating system row, with the same label,
                                                                        // spacer and value layout as the client name row.
                                                                        RowLayoutTag rowLayoutTag_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag_7.setParent(contentsTag_20);
                                                                        int rowLayout_doStartTag_7 = rowLayoutTag_7.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayout_doStartTag_7)) {
                                                                            jspWriter.write(__jsp_StaticText.text[180]);
                                                                            ContentsTag contentsTag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag_23.setParent(rowLayoutTag_7);
                                                                            int contents_doStartTag_23 = contentsTag_23.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_23)) {
                                                                                jspWriter.write(__jsp_StaticText.text[181]);
                                                                                // A right-aligned, non-wrapping cell for the
                                                                                // operating system label.
                                                                                CellFormatTag cellFormatTag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                cellFormatTag_9.setParent(contentsTag_23);
                                                                                cellFormatTag_9.sethAlign("right");
                                                                                cellFormatTag_9.setWrappingDisabled("true");
                                                                                int cellFormat_doStartTag_9 = cellFormatTag_9.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormat_doStartTag_9)) {
                                                                                    jspWriter.write(__jsp_StaticText.text[182]);
                                                                                    ContentsTag contentsTag_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag_24.setParent(cellFormatTag_9);
                                                                                    int contents_doStartTag_24 = contentsTag_24.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_24)) {
                                                                                        jspWriter.write(__jsp_StaticText.text[183]);
                                                                                        StyledTextTag styledTextTag_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag_10.setParent(contentsTag_24);
                                                                                        // The key OS_SUMMARY.OS contains a dot, and it is
                                                                                        // passed to HCResourceBundle as written.
                                                                                        styledTextTag_10.setTextBinding("OS_SUMMARY.OS@HCResourceBundle");
                                                                                        styledTextTag_10.setStyleClass("OraPromptText");
                                                                                        styledTextTag_10.doStartTag();
                                                                                        if (styledTextTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }

                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_10);
                                                                                        jspWriter.write(__jsp_StaticText.text[184]);
                                                                                    }

                                                                                    if (contentsTag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }

                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_24);
                                                                                    jspWriter.write(__jsp_StaticText.text[185]);
                                                                                }

                                                                                if (cellFormatTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_9);
                                                                                jspWriter.write(__jsp_StaticText.text[186]);
                                                                                // A 10-wide spacer, the same label-to-value gap as
                                                                                // in the client table.
                                                                                SpacerTag spacerTag_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacerTag_9.setParent(contentsTag_23);
                                                                                spacerTag_9.setWidth("10");
                                                                                spacerTag_9.doStartTag();
                                                                                if (spacerTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_9);
                                                                                jspWriter.write(__jsp_StaticText.text[187]);
                                                                                // The operating system name comes from the os value
                                                                                // of the bean, styled OraDataText.
                                                                                StyledTextTag styledTextTag_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                styledTextTag_11.setParent(contentsTag_23);
                                                                                styledTextTag_11.setTextBinding("os@osPatchesBean@servletRequest");
                                                                                styledTextTag_11.setStyleClass("OraDataText");
                                                                                styledTextTag_11.doStartTag();
                                                                                if (styledTextTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_11);
                                                                                jspWriter.write(__jsp_StaticText.text[188]);
                                                                            }

                                                                            if (contentsTag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_23);
                                                                            jspWriter.write(__jsp_StaticText.text[189]);
                                                                        }

                                                                        if (rowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_7);
                                                                        jspWriter.write(__jsp_StaticText.text[190]);
                                                                        // The vendor row, the last row of the operating
                                                                        // system table.
                                                                        RowLayoutTag rowLayoutTag_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag_8.setParent(contentsTag_20);
                                                                        int rowLayout_doStartTag_8 = rowLayoutTag_8.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayout_doStartTag_8)) {
                                                                            jspWriter.write(__jsp_StaticText.text[191]);
                                                                            ContentsTag contentsTag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag_25.setParent(rowLayoutTag_8);
                                                                            int contents_doStartTag_25 = contentsTag_25.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_25)) {
                                                                                jspWriter.write(__jsp_StaticText.text[192]);
                                                                                // A right-aligned, non-wrapping cell for the vendor
                                                                                // label.
                                                                                CellFormatTag cellFormatTag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                cellFormatTag_10.setParent(contentsTag_25);
                                                                                cellFormatTag_10.sethAlign("right");
                                                                                cellFormatTag_10.setWrappingDisabled("true");
                                                                                int cellFormat_doStartTag_10 = cellFormatTag_10.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(cellFormat_doStartTag_10)) {
                                                                                    jspWriter.write(__jsp_StaticText.text[193]);
                                                                                    ContentsTag contentsTag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentsTag_26.setParent(cellFormatTag_10);
                                                                                    int contents_doStartTag_26 = contentsTag_26.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_26)) {
                                                                                        jspWriter.write(__jsp_StaticText.text[194]);
                                                                                        StyledTextTag styledTextTag_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledTextTag_12.setParent(contentsTag_26);
                                                                                        // Label OS_SUMMARY.OS_VENDOR from HCResourceBundle,
                                                                                        // styled OraPromptText.
                                                                                        styledTextTag_12.setTextBinding("OS_SUMMARY.OS_VENDOR@HCResourceBundle");
                                                                                        styledTextTag_12.setStyleClass("OraPromptText");
                                                                                        styledTextTag_12.doStartTag();
                                                                                        if (styledTextTag_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }

                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_12);
                                                                                        jspWriter.write(__jsp_StaticText.text[195]);
                                                                                    }

                                                                                    if (contentsTag_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }

                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_26);
                                                                                    jspWriter.write(__jsp_StaticText.text[196]);
                                                                                }

                                                                                if (cellFormatTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_10);
                                                                                jspWriter.write(__jsp_StaticText.text[197]);
                                                                                // A 10-wide spacer between the vendor label and
                                                                                // value.
                                                                                SpacerTag spacerTag_10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacerTag_10.setParent(contentsTag_25);
                                                                                spacerTag_10.setWidth("10");
                                                                                spacerTag_10.doStartTag();
                                                                                if (spacerTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_10);
                                                                                jspWriter.write(__jsp_StaticText.text[198]);
                                                                                // The vendor comes from the osVendor value of the
                                                                                // bean.
                                                                                StyledTextTag styledTextTag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                styledTextTag_13.setParent(contentsTag_25);
                                                                                styledTextTag_13.setTextBinding("osVendor@osPatchesBean@servletRequest");
                                                                                styledTextTag_13.setStyleClass("OraDataText");
                                                                                styledTextTag_13.doStartTag();
                                                                                if (styledTextTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_13);
                                                                                jspWriter.write(__jsp_StaticText.text[199]);
                                                                            }

                                                                            if (contentsTag_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_25);
                                                                            jspWriter.write(__jsp_StaticText.text[200]);
                                                                        }

                                                                        if (rowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_8);
                                                                        jspWriter.write(__jsp_StaticText.text[201]);
                                                                    }

                                                                    if (contentsTag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_20);
                                                                    jspWriter.write(__jsp_StaticText.text[202]);
                                                                }

                                                                if (tableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_2);
                                                                jspWriter.write(__jsp_StaticText.text[203]);
                                                            }

                                                            if (contentsTag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_19);
                                                            jspWriter.write(__jsp_StaticText.text[204]);
                                                        }

                                                        if (cellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_7);
                                                        jspWriter.write(__jsp_StaticText.text[205]);
                                                    }

                                                    // Ends the three-cell contents, then the summary
                                                    // table. The sub tab layout that follows is the last
                                                    // child of the header's contents.
                                                    if (contentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_5);
                                                    jspWriter.write(__jsp_StaticText.text[206]);
                                                }

                                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                                jspWriter.write(__jsp_StaticText.text[207]);
                                                // Parented to the header's contents after the
                                                // summary table. It holds the sub tabs and then a
                                                // contents tag with the patches header and table.
                                                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                                subTabLayoutTag.setParent(contentsTag_2);
                                                int subTabLayout_doStartTag = subTabLayoutTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(subTabLayout_doStartTag)) {
                                                    jspWriter.write(__jsp_StaticText.text[208]);
                                                    // Holds the sub tab bar. It must end before the sub
                                                    // tab layout's contents start, because both are
                                                    // children of the same layout.
                                                    SubTabsTag subTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                                    subTabsTag.setParent(subTabLayoutTag);
                                                    int subTabs_doStartTag = subTabsTag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(subTabs_doStartTag)) {
                                                        jspWriter.write(__jsp_StaticText.text[209]);
                                                        // The selected index is passed as the string "2".
                                                        // The bar holds three links, in the order general,
                                                        // file system and patches.
                                                        SubTabBarTag subTabBarTag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                                        subTabBarTag.setParent(subTabsTag);
                                                        subTabBarTag.setSelectedIndex("2");
                                                        int subTabBar_doStartTag = subTabBarTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(subTabBar_doStartTag)) {
                                                            jspWriter.write(__jsp_StaticText.text[210]);
                                                            // Parent of the three sub tab links. Their order
                                                            // here fixes the position that the selected index
                                                            // refers to.
                                                            ContentsTag contentsTag_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentsTag_27.setParent(subTabBarTag);
                                                            int contents_doStartTag_27 = contentsTag_27.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_27)) {
                                                                jspWriter.write(__jsp_StaticText.text[211]);
                                                                // The general sub tab links to generalDest from the
                                                                // bean and shows HC_OS_GENERAL_SUBTAB from
                                                                // HCResourceBundle.
                                                                LinkTag linkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                linkTag_2.setParent(contentsTag_27);
                                                                linkTag_2.setDestinationBinding("generalDest@osPatchesBean@servletRequest");
                                                                linkTag_2.setTextBinding("HC_OS_GENERAL_SUBTAB@HCResourceBundle");
                                                                linkTag_2.doStartTag();
                                                                if (linkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag_2);
                                                                jspWriter.write(__jsp_StaticText.text[212]);
                                                                // The file system sub tab links to fsDest from the
                                                                // bean and shows HC_FILE_SYSTEM_SUBTAB.
                                                                LinkTag linkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                linkTag_3.setParent(contentsTag_27);
                                                                linkTag_3.setDestinationBinding("fsDest@osPatchesBean@servletRequest");
                                                                linkTag_3.setTextBinding("HC_FILE_SYSTEM_SUBTAB@HCResourceBundle");
                                                                linkTag_3.doStartTag();
                                                                if (linkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag_3);
                                                                jspWriter.write(__jsp_StaticText.text[213]);
                                                                // The patches sub tab links to patchesDest from the
                                                                // bean and shows HC_PATCHES_NAME. It is the third
                                                                // and last link in the bar.
                                                                LinkTag linkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                linkTag_4.setParent(contentsTag_27);
                                                                linkTag_4.setDestinationBinding("patchesDest@osPatchesBean@servletRequest");
                                                                linkTag_4.setTextBinding("HC_PATCHES_NAME@HCResourceBundle");
                                                                linkTag_4.doStartTag();
                                                                if (linkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag_4);
                                                                jspWriter.write(__jsp_StaticText.text[214]);
                                                            }

                                                            if (contentsTag_27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_27);
                                                            jspWriter.write(__jsp_StaticText.text[215]);
                                                        }

                                                        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                                                        jspWriter.write(__jsp_StaticText.text[216]);
                                                    }

                                                    // Ends the sub tabs before the layout's contents
                                                    // begin. text[217] and text[218] follow; text[218]
                                                    // contains an HTML comment marking the patches
                                                    // table.
                                                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                                                    jspWriter.write(__jsp_StaticText.text[217]);
                                                    // The sub tab layout's contents: the patches header
                                                    // followed by a spacer 10 high.
                                                    ContentsTag contentsTag_28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    contentsTag_28.setParent(subTabLayoutTag);
                                                    int contents_doStartTag_28 = contentsTag_28.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_28)) {
                                                        jspWriter.write(__jsp_StaticText.text[218]);
                                                        // The section title is OS_PATCHES from
                                                        // HCResourceBundle. Its contents hold a single
                                                        // full-width table.
                                                        HeaderTag headerTag_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        headerTag_1.setParent(contentsTag_28);
                                                        headerTag_1.setTextBinding("OS_PATCHES@HCResourceBundle");
                                                        int header_doStartTag_1 = headerTag_1.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(header_doStartTag_1)) {
                                                            jspWriter.write(__jsp_StaticText.text[219]);
                                                            ContentsTag contentsTag_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentsTag_29.setParent(headerTag_1);
                                                            int contents_doStartTag_29 = contentsTag_29.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_29)) {
                                                                jspWriter.write(__jsp_StaticText.text[220]);
                                                                // A full-width table with one row and one cell's
                                                                // worth of contents, holding the raw patches text.
                                                                TableLayoutTag tableLayoutTag_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                tableLayoutTag_3.setParent(contentsTag_29);
                                                                tableLayoutTag_3.setWidth("100%");
                                                                int tableLayout_doStartTag_3 = tableLayoutTag_3.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(tableLayout_doStartTag_3)) {
                                                                    jspWriter.write(__jsp_StaticText.text[221]);
                                                                    ContentsTag contentsTag_30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    contentsTag_30.setParent(tableLayoutTag_3);
                                                                    int contents_doStartTag_30 = contentsTag_30.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_30)) {
                                                                        jspWriter.write(__jsp_StaticText.text[222]);
                                                                        // The only row of the patches table. Its contents
                                                                        // hold just the raw text tag.
                                                                        RowLayoutTag rowLayoutTag_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowLayoutTag_9.setParent(contentsTag_30);
                                                                        int rowLayout_doStartTag_9 = rowLayoutTag_9.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayout_doStartTag_9)) {
                                                                            jspWriter.write(__jsp_StaticText.text[223]);
                                                                            ContentsTag contentsTag_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentsTag_31.setParent(rowLayoutTag_9);
                                                                            int contents_doStartTag_31 = contentsTag_31.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(contents_doStartTag_31)) {
                                                                                jspWriter.write(__jsp_StaticText.text[224]);
                                                                                // The text comes from the patchesText value of the
                                                                                // bean. Unlike the head's raw text tag, this one
                                                                                // sets a text binding and writes nothing into its
                                                                                // own body.
                                                                                RawTextTag rawTextTag_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                                                                                rawTextTag_1.setParent(contentsTag_31);
                                                                                rawTextTag_1.setTextBinding("patchesText@osPatchesBean@servletRequest");
                                                                                int rawText_doStartTag_1 = rawTextTag_1.doStartTag();
                                                                                if (OracleJspRuntime.checkStartBodyTagEval(rawText_doStartTag_1)) {
                                                                                    // The body is still pushed and popped, even though
                                                                                    // nothing is written in between, so the tag goes
                                                                                    // through the same start, body and end sequence as
                                                                                    // the head's raw text.
                                                                                    jspWriter = OracleJspRuntime.pushBody(pageContext, rawTextTag_1, jspWriter);

                                                                                    // The loop body is empty, but because it is a
                                                                                    // do-while, doAfterBody is still called at least
                                                                                    // once; it is called again only while it returns
                                                                                    // EVAL_BODY_AGAIN.
                                                                                    do {
                                                                                    } while(rawTextTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                                                                                    // Restores the page writer so that text[225] and the
                                                                                    // closing segments go to the page and not into this
                                                                                    // tag's body.
                                                                                    jspWriter = pageContext.popBody();
                                                                                }

                                                                                // The raw text ends whether or not its body was
                                                                                // captured, as with the head's raw text tag.
                                                                                if (rawTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag_1);
                                                                                jspWriter.write(__jsp_StaticText.text[225]);
                                                                            }

                                                                            if (contentsTag_31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_31);
                                                                            jspWriter.write(__jsp_StaticText.text[226]);
                                                                        }

                                                                        if (rowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_9);
                                                                        jspWriter.write(__jsp_StaticText.text[227]);
                                                                    }

                                                                    if (contentsTag_30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_30);
                                                                    jspWriter.write(__jsp_StaticText.text[228]);
                                                                }

                                                                if (tableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_3);
                                                                jspWriter.write(__jsp_StaticText.text[229]);
                                                            }

                                                            if (contentsTag_29.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_29);
                                                            jspWriter.write(__jsp_StaticText.text[230]);
                                                        }

                                                        // Ends the patches header after its table has
                                                        // closed. The 10-high spacer that follows is a
                                                        // sibling of the header, not part of it.
                                                        if (headerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag_1);
                                                        jspWriter.write(__jsp_StaticText.text[231]);
                                                        // A spacer 10 high after the patches header, the
                                                        // last child of the sub tab layout's contents.
                                                        SpacerTag spacerTag_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        spacerTag_11.setParent(contentsTag_28);
                                                        spacerTag_11.setHeight("10");
                                                        spacerTag_11.doStartTag();
                                                        if (spacerTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_11);
                                                        jspWriter.write(__jsp_StaticText.text[232]);
                                                    }

                                                    if (contentsTag_28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_28);
                                                    jspWriter.write(__jsp_StaticText.text[233]);
                                                }

                                                // Ending the sub tab layout closes both the sub tab
                                                // bar and the patches section. Only closing
                                                // whitespace for the header's contents comes after
                                                // it.
                                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                                                jspWriter.write(__jsp_StaticText.text[234]);
                                            }

                                            // Ends the header's contents after all four of its
                                            // children: the timestamp row, spacer, summary table
                                            // and sub tab layout.
                                            if (contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_2);
                                            jspWriter.write(__jsp_StaticText.text[235]);
                                        }

                                        // Ends the main header. Then the stack layout's contents,
                                        // which also held the breadcrumbs, close.
                                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                                        jspWriter.write(__jsp_StaticText.text[236]);
                                    }

                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                    jspWriter.write(__jsp_StaticText.text[237]);
                                }

                                // Ends the stack layout, the last of the page layout's children.
                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                jspWriter.write(__jsp_StaticText.text[238]);
                            }

                            // Ends the page layout after all eight of its children have been
                            // handled, or skipped by the mode check.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            jspWriter.write(__jsp_StaticText.text[239]);
                        }

                        // Ends the body tag. Only the document's closing segments are left after
                        // it.
                        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                        jspWriter.write(__jsp_StaticText.text[240]);
                    }

                    // Ends the document tag, which closes both the meta container and the body.
                    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                    jspWriter.write(__jsp_StaticText.text[241]);
                }

                // The rendering context is the first tag started and the last ended, so its end
                // tag runs whether or not the document body was written.
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
                // text[242] is the final template segment. It is written only after every tag has
                // ended without SKIP_PAGE.
                jspWriter.write(__jsp_StaticText.text[242]);
            } catch (Throwable e) {
                // JspWriter.clear throws IOException if part of the buffer has already been
                // flushed. The inner catch swallows that, so a failed clear never stops
                // handlePageException from running.
                try {
                    // If pushBody had just swapped the writer when the failure hit, the local may
                    // point at the raw text tag's body writer, and in that case it is that writer
                    // that gets cleared.
                    if (jspWriter != null) {
                        jspWriter.clear();
                    }
                } catch (Exception e1) {
                }

                // Hands the Throwable to the page context. Since no error page URL was given,
                // there is no page to forward to.
                pageContext.handlePageException(e);
            } finally {
                // A runtime hook that runs on every exit from the try, before the context is
                // released. It is given the page context and true.
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                // Because it sits in the finally, this release runs on normal completion, on each
                // early return after SKIP_PAGE, and after an exception has been handled. The
                // redirected-request branch does its own release, since it never enters the try.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }

        }
    }

  /**
   * Resolves a tag class by its fully qualified name for the static caches. A
   * ClassNotFoundException is turned into a NoClassDefFoundError carrying the same message. Being
   * an Error, it passes through the page's catch of Throwable to handlePageException, so a missing
   * tag class fails the request instead of returning null.
   */
  static Class class$(String name)
  {
    // Class.forName uses the loader of this class. Each successful call returns a Class, which the
    // caller stores in its static field so it is never looked up again.
    try { return Class.forName(name); } catch (ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage()); }
  }
  // Static template text segments that the page writes out.
  private static class __jsp_StaticText {
    /**
     * 243 slots, indexes 0 to 242. Each index is used by exactly one write in _jspService, in
     * ascending order from text[0] to text[242]. Adding a template segment means growing this size
     * and renumbering every later index in both places.
     */
    private static final char text[][]=new char[243][];
    static {
      // Fills every slot when the nested class is first used, which happens on the first write of
      // the first request. Any Throwable raised while filling is printed to standard error, and
      // the class still finishes initializing.
      try {
        // The first segment starts with a single space before the line break. It is written before
        // the bean check, so it reaches the client only when the page renders successfully;
        // otherwise the catch clears it.
        text[0]=" \r\n".toCharArray();
      text[1]="\r\n".toCharArray();
      text[2]="\r\n".toCharArray();
      text[3]="\r\n".toCharArray();
      text[4]="\r\n\r\n".toCharArray();

      // Defines the fixed CSS class with a Courier font at 10pt. It is the only style block in the
      // template and is written once per page, before the rendering context starts.
      text[5]="\r\n\r\n        <style TYPE=\"text/css\">\r\n          .fixed{  font-family: Courier, New; font-size: 10pt;}      \r\n        </style>\r\n\r\n".toCharArray();

      text[6]="\r\n  ".toCharArray();


      text[7]="\r\n  ".toCharArray();


      text[8]="\r\n  ".toCharArray();


      // Written after both bundles are registered and before the document tag starts. It holds
      // four line breaks and two spaces.
      text[9]="\r\n\r\n\r\n\r\n  ".toCharArray();

      text[10]="\r\n    ".toCharArray();

      text[11]="\r\n".toCharArray();
      text[12]="\r\n".toCharArray();

      text[13]="\r\n\r\n".toCharArray();
      text[14]="\r\n   \t".toCharArray();

      text[15]="\r\n  ".toCharArray();

      text[16]="\r\n    ".toCharArray();
      // Written once per pass of the head's raw text loop into the tag's body, not directly into
      // the page. It carries the Cache-Control meta element with max-age=0.
      text[17]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

      text[18]=" \r\n  ".toCharArray();
      text[19]="\r\n".toCharArray();
      text[20]="\r\n".toCharArray();
      text[21]="\r\n\r\n  \t".toCharArray();

      // The first segment inside the body tag, written before the page layout starts.
      text[22]="\r\n      ".toCharArray();
      text[23]="\r\n        ".toCharArray();
      text[24]="\r\n\r\n".toCharArray();
      text[25]="\r\n\r\n".toCharArray();

      text[26]="\r\n  ".toCharArray();

      text[27]="\r\n    ".toCharArray();

      text[28]="\r\n  ".toCharArray();

      text[29]="\r\n".toCharArray();
      text[30]="\r\n\r\n".toCharArray();

      text[31]="\r\n  ".toCharArray();

      text[32]="\r\n    ".toCharArray();

      text[33]="\r\n      ".toCharArray();

      text[34]="\r\n    ".toCharArray();

      text[35]="\r\n  ".toCharArray();

      text[36]="\r\n".toCharArray();
      text[37]="\r\n\r\n".toCharArray();

      text[38]="\r\n".toCharArray();
      // Written only when the mode check passes, as the first output of the tab and header branch.
      text[39]="\r\n\r\n".toCharArray();

      text[40]="\r\n  ".toCharArray();

      text[41]="\r\n    ".toCharArray();

      text[42]="\r\n      ".toCharArray();

      text[43]="\r\n      ".toCharArray();

      text[44]="\r\n      ".toCharArray();

      text[45]="\r\n    ".toCharArray();

      text[46]="\r\n  ".toCharArray();

      text[47]="\r\n".toCharArray();
      text[48]="\r\n\r\n".toCharArray();

      text[49]="\r\n  ".toCharArray();

      text[50]="\r\n    ".toCharArray();

      text[51]="\r\n      ".toCharArray();

      text[52]="\r\n    ".toCharArray();

      text[53]="\r\n  ".toCharArray();

      text[54]="\r\n".toCharArray();
      text[55]="\r\n\r\n".toCharArray();

      // The first segment written in every mode after the optional branch, just before the
      // location tag.
      text[56]="\r\n\r\n".toCharArray();

      text[57]="\r\n  ".toCharArray();

      text[58]="\r\n    ".toCharArray();

      text[59]="\r\n      ".toCharArray();

      text[60]="\r\n    ".toCharArray();

      text[61]="\r\n  ".toCharArray();

      text[62]="\r\n".toCharArray();
      text[63]="\r\n\r\n".toCharArray();

      text[64]="\r\n  ".toCharArray();

      text[65]="\r\n    ".toCharArray();

      text[66]="\r\n    ".toCharArray();

      text[67]="\r\n  ".toCharArray();

      text[68]="\r\n".toCharArray();
      text[69]="\r\n\r\n".toCharArray();

      text[70]="\r\n  ".toCharArray();

      text[71]="\r\n    ".toCharArray();

      text[72]="\r\n  ".toCharArray();

      text[73]="\r\n".toCharArray();
      text[74]="\r\n".toCharArray();
      // Leads into the stack layout. It holds two blank lines before the main content area starts.
      text[75]="\r\n  \r\n  \r\n        ".toCharArray();

      text[76]="\r\n          ".toCharArray();

      text[77]="\r\n            ".toCharArray();

      text[78]="\r\n              ".toCharArray();

      text[79]="\r\n                ".toCharArray();

      text[80]="\r\n                ".toCharArray();

      text[81]="\r\n              ".toCharArray();

      text[82]="\r\n            ".toCharArray();


      // Written between the page's own breadcrumbs and the main header.
      text[83]="\r\n\r\n\r\n            ".toCharArray();


      text[84]="\r\n              ".toCharArray();

      text[85]="\r\n                ".toCharArray();

      text[86]="\r\n                  ".toCharArray();

      text[87]="\r\n                    ".toCharArray();

      text[88]="\r\n                      ".toCharArray();

      text[89]="\r\n                        ".toCharArray();

      text[90]="\r\n                        ".toCharArray();

      text[91]="\r\n                        ".toCharArray();

      text[92]="\r\n                        ".toCharArray();

      text[93]="\r\n                      ".toCharArray();

      text[94]="\r\n                    ".toCharArray();

      text[95]="\r\n                  ".toCharArray();

      text[96]="\r\n                ".toCharArray();


      // Written after the timestamp row is released and before the 20-high spacer.
      text[97]="\r\n\r\n                ".toCharArray();


      text[98]="\r\n\r\n                ".toCharArray();


      text[99]="\r\n                  ".toCharArray();

      // Written at the start of the three-cell summary contents, before the first top-aligned
      // cell.
      text[100]="\r\n                    \r\n                    ".toCharArray();

      text[101]="\r\n                      ".toCharArray();

      text[102]="\r\n                        ".toCharArray();

      text[103]="\r\n                          ".toCharArray();

      text[104]="\r\n \r\n                            ".toCharArray();


      text[105]="\r\n                              ".toCharArray();

      text[106]="\r\n                                ".toCharArray();

      text[107]="\r\n                                  ".toCharArray();

      text[108]="\r\n                                    ".toCharArray();

      text[109]="\r\n                                  ".toCharArray();

      text[110]="\r\n                                ".toCharArray();

      text[111]="\r\n                              ".toCharArray();

      text[112]="\r\n                            ".toCharArray();


      text[113]="\r\n                         \r\n                            ".toCharArray();


      text[114]="\r\n                              ".toCharArray();


      // Begins with a space. It is written at the start of the client name row's contents.
      text[115]=" \r\n                                ".toCharArray();

      text[116]="\r\n                                  ".toCharArray();


      text[117]="\r\n                                    ".toCharArray();

      text[118]="\r\n                                  ".toCharArray();

      text[119]="\r\n                                ".toCharArray();


      text[120]="\r\n                                ".toCharArray();

      text[121]="\r\n                                ".toCharArray();

      text[122]="\r\n                              ".toCharArray();

      text[123]="\r\n                            ".toCharArray();


      text[124]="\r\n                          \r\n                            ".toCharArray();


      text[125]="\r\n                              ".toCharArray();


      text[126]=" \r\n                                ".toCharArray();

      text[127]="\r\n                                  ".toCharArray();


      text[128]="\r\n                                    ".toCharArray();

      text[129]="\r\n                                  ".toCharArray();

      text[130]="\r\n                                ".toCharArray();


      text[131]="\r\n                                ".toCharArray();

      text[132]="\r\n                                ".toCharArray();

      text[133]="\r\n                              ".toCharArray();

      text[134]="\r\n                            ".toCharArray();


      text[135]="\r\n\r\n                            ".toCharArray();


      text[136]="\r\n                              ".toCharArray();


      text[137]=" \r\n                                ".toCharArray();

      text[138]="\r\n                                  ".toCharArray();


      text[139]="\r\n                                    ".toCharArray();

      text[140]="\r\n                                  ".toCharArray();

      text[141]="\r\n                                ".toCharArray();


      text[142]="\r\n                                ".toCharArray();

      text[143]="\r\n                              ".toCharArray();

      text[144]="\r\n                              ".toCharArray();

      text[145]="\r\n                            ".toCharArray();


      text[146]="\r\n                          \r\n                            ".toCharArray();


      text[147]="\r\n                              ".toCharArray();


      text[148]=" \r\n                                ".toCharArray();

      text[149]="\r\n                                  ".toCharArray();


      text[150]="\r\n                                    ".toCharArray();

      text[151]="\r\n                                  ".toCharArray();

      text[152]="\r\n                                ".toCharArray();


      text[153]="\r\n                                ".toCharArray();

      text[154]="\r\n                                ".toCharArray();

      text[155]="\r\n                              ".toCharArray();

      text[156]="\r\n                            ".toCharArray();


      // Written after the last custom key row is released, inside the client table's contents.
      text[157]="\r\n                          \r\n                          ".toCharArray();

      text[158]="\r\n                        ".toCharArray();

      text[159]="\r\n                      ".toCharArray();


      text[160]="\r\n                    ".toCharArray();


      // Written between the first summary cell and the 50-wide gap cell.
      text[161]="\r\n                  \r\n                    ".toCharArray();

      text[162]="\r\n                      ".toCharArray();

      text[163]="\r\n                        ".toCharArray();

      text[164]="\r\n                      ".toCharArray();

      text[165]="\r\n                    ".toCharArray();


      // Written between the gap cell and the operating system cell.
      text[166]="\r\n\r\n                    ".toCharArray();


      text[167]="\r\n                      ".toCharArray();

      text[168]="\r\n                        ".toCharArray();

      text[169]="\r\n                          ".toCharArray();


      text[170]="\r\n\r\n                            ".toCharArray();

      text[171]="\r\n                              ".toCharArray();

      text[172]="\r\n                                ".toCharArray();

      text[173]="\r\n                                  ".toCharArray();

      text[174]="\r\n                                    ".toCharArray();

      text[175]="\r\n                                  ".toCharArray();

      text[176]="\r\n                                ".toCharArray();

      text[177]="\r\n                              ".toCharArray();

      text[178]="\r\n                            ".toCharArray();


      text[179]="\r\n\r\n                            ".toCharArray();


      text[180]="\r\n                              ".toCharArray();


      text[181]=" \r\n                                ".toCharArray();

      text[182]="\r\n                                  ".toCharArray();


      text[183]="\r\n                                    ".toCharArray();

      text[184]="\r\n                                  ".toCharArray();

      text[185]="\r\n                                ".toCharArray();


      text[186]="\r\n                                ".toCharArray();

      text[187]="\r\n                                ".toCharArray();

      text[188]="\r\n                              ".toCharArray();

      text[189]="\r\n                            ".toCharArray();


      text[190]="\r\n\r\n                            ".toCharArray();


      text[191]="\r\n                              ".toCharArray();


      text[192]=" \r\n                                ".toCharArray();

      text[193]="\r\n                                  ".toCharArray();


      text[194]="\r\n                                    ".toCharArray();

      text[195]="\r\n                                  ".toCharArray();

      text[196]="\r\n                                ".toCharArray();


      text[197]="\r\n                                ".toCharArray();

      text[198]="\r\n                                ".toCharArray();

      text[199]="\r\n                              ".toCharArray();

      text[200]="\r\n                            ".toCharArray();


      text[201]="\r\n                          \r\n                          ".toCharArray();

      text[202]="\r\n                        ".toCharArray();

      text[203]="\r\n                      ".toCharArray();


      text[204]="\r\n                    ".toCharArray();
      text[205]="\r\n                \r\n                  ".toCharArray();

      text[206]="\r\n                ".toCharArray();

      // Written after the summary table is released and before the sub tab layout starts. It holds
      // several blank lines.
      text[207]="\r\n\r\n\r\n\r\n                       \r\n                ".toCharArray();


      text[208]="\r\n                  ".toCharArray();

      text[209]="\r\n                    ".toCharArray();

      text[210]="\r\n                      ".toCharArray();

      text[211]="\r\n                        ".toCharArray();

      text[212]="\r\n                        ".toCharArray();

      text[213]="\r\n                        ".toCharArray();

      // Begins with a run of spaces and no line break. It is written after the third sub tab link
      // is released.
      text[214]="                               \r\n                      ".toCharArray();

      text[215]="\r\n                    ".toCharArray();

      text[216]="\r\n                  ".toCharArray();


      text[217]="\r\n                  ".toCharArray();
      // Contains an HTML comment marking the patches table. It is written into the page as
      // ordinary template text, between the sub tabs and the patches header.
      text[218]="\r\n                                                                 \r\n<!-- Patches table node -->\r\n                    ".toCharArray();

      text[219]="\r\n                      ".toCharArray();

      text[220]="\r\n                        ".toCharArray();

      text[221]="\r\n                          ".toCharArray();

      text[222]="\r\n                            ".toCharArray();

      text[223]="\r\n                              ".toCharArray();

      text[224]="\r\n                                ".toCharArray();

      text[225]="\r\n                              ".toCharArray();

      text[226]="\r\n                            ".toCharArray();

      text[227]="\r\n                          ".toCharArray();

      text[228]="\r\n                        ".toCharArray();

      text[229]="\r\n                      ".toCharArray();

      text[230]="\r\n                    ".toCharArray();

      text[231]="\r\n                    ".toCharArray();

      text[232]="\r\n                  ".toCharArray();

      text[233]="\r\n                ".toCharArray();

      // Begins with a space. It is written after the sub tab layout is released.
      text[234]=" \r\n                         \r\n              ".toCharArray();


      text[235]="\r\n            ".toCharArray();

      text[236]="\r\n\r\n          ".toCharArray();

      text[237]="\r\n        ".toCharArray();

      text[238]="\r\n      ".toCharArray();

      text[239]="\r\n    ".toCharArray();

      text[240]="\r\n  ".toCharArray();

      text[241]="\r\n".toCharArray();
      // The last segment. It is written only after the rendering context's end tag returns
      // something other than SKIP_PAGE.
      text[242]="\r\n\r\n  ".toCharArray();
 
      }catch (Throwable e){ System.err.println(e);
     }
    }
  }
 
  
}
