/*
 * Renders an HTML page of operating-system details and a file-system table for one client by
 * driving nested cabo UI tag handlers from a single _jspService method. The request must carry an
 * OSFileSystemsBean under the attribute osFileSystemsBean, and many bindings below name it as
 * text. Between tags the method writes fixed whitespace and markup from __jsp_StaticText in index
 * order. Each handler is fetched through OracleJspRuntime.getTagHandler, using a Class cached in a
 * static field filled by class$. It is then started, given its body only if the start result
 * allows, ended and released. Once the try block is entered, the finally block releases the page
 * context on every exit.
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
import oracle.sysman.eml.ecm.csa.OSFileSystemsBean;

/**
 * The container calls _jspService on this HttpJsp subclass for each request. The class has no
 * instance fields, only the static Class caches below and the nested text table. All per-request
 * state, from the page context to every tag handler, therefore lives in local variables of that
 * one method.
 */
public class _osFileSystems extends HttpJsp {
    /**
     * Each static Class field here starts null and is filled the first time _jspService reaches a
     * tag of that class. The ternary around every getTagHandler call loads the class through
     * class$ and stores it, and later uses read the stored value. This field serves the root
     * RenderingContextTag, which every request that passes the bean check fetches first, so it is
     * the first of these fields to be filled.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Serves SetURLEncoderTag, one of only two tag classes on this page taken from the emSDK jsp
     * package rather than the cabo tags; the other is LicenseCheckTag.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    /**
     * Filled only when HeadTag's start result lets its body run, because RawTextTag is fetched
     * inside that body. A request on which the head body is skipped leaves this field untouched.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    /**
     * ImageTag appears once, inside product branding. It is reached only when both
     * ProductBrandingTag and its DataScopeTag let their bodies run.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    /**
     * ContentsTag is fetched at more points than any other tag class, under nearly every container
     * on the page, and each of those points reads and may fill this one field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    /**
     * TabsTag, TabBarTag, LicenseCheckTag, PageHeaderTag and GlobalHeaderTag are fetched only
     * inside the branch that requires neither DB standalone mode nor single-node mode. While the
     * servlet context reports either mode, these five fields stay null.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    /**
     * BreadCrumbsTag is used twice: once under LocationTag, fed by request navigation data, and
     * once at the top of the stack layout with two fixed links.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    /**
     * SpacerTag is fetched with either a width or a height. The widths used are 5, 8, 10 and 50
     * and the heights 5, 10 and 20, always passed as strings.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    /**
     * SubTabLayoutTag, SubTabsTag and SubTabBarTag each appear once, for the sub-tab bar above the
     * file-system table.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    /**
     * IncludeTag appears once, to place the bean's fsTable value under the FILE_SYSTEM header.
     */
    static Class class$oracle$cabo$ui$jsps$tags$IncludeTag;

    /**
     * Writes the whole page for one request. Control goes down the tag tree in document order.
     * Each handler is fetched, given its parent and attributes and started; its body is written
     * only when checkStartTagEval accepts the start result, and then it is ended and released
     * before the next sibling is fetched. A child is released before its parent's doEndTag, so
     * each parent ends only after all its children have finished. Any Throwable from the tags, the
     * writer or the bean check goes to the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the page context and its writer exist, because a servlet response fixes its
        // character encoding once getWriter has been called. Setting UTF-8 after that point would
        // not change how the JspWriter encodes the text written below.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after the response are the error page URL (null, so no error page is
        // configured), needsSession true, buffer size -1 (JspWriter.DEFAULT_BUFFER, the
        // container's default size) and autoFlush true. With autoFlush, a full buffer is sent to
        // the client instead of raising an overflow, so a late error may find part of the page
        // already committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A request carrying the oracle.jsp.requestRedirected attribute gets no output from this
        // page. The exit happens before the try block, so the finally block never runs on this
        // path. That is why the page context is released here by hand, after pageDontNotify has
        // been set in page scope while the context is still live.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Used only by the two EMServletUtil mode checks further down, which decide whether the
        // tabs and the global page header are written.
        ServletContext servletContext = pageContext.getServletContext();
        // out is reassigned while the RawTextTag body is buffered: pushBody swaps in a
        // body-content writer and popBody restores the page writer. Anything written between those
        // two calls goes into the tag's body, not into the response.
        JspWriter out = pageContext.getOut();
        _osFileSystems systems = this;
        pageContext.getServletConfig();
        // Everything that writes output sits inside this try. An exception at any depth of the tag
        // tree therefore lands in the single catch below, however many handlers are started at
        // that moment.
        try {
            // The __jsp_StaticText entries are written strictly in ascending index order, 0 to
            // 236, each at the point in the tag tree where its text falls. Entries 0 to 4 are only
            // line breaks and spaces. They are written before the bean check, so a request without
            // the bean still puts them into the buffer before the catch block clears it.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            OSFileSystemsBean attribute;
            // The page needs an OSFileSystemsBean in request scope under osFileSystemsBean, the
            // name that the bean bindings below carry in their strings. When it is missing, this
            // IllegalStateException goes to the catch block, which clears the few buffered line
            // breaks and hands the exception to handlePageException, so no tag is ever started. A
            // value of another type fails the cast with ClassCastException and takes the same
            // path.
            if ((attribute = (OSFileSystemsBean) pageContext.getAttribute("osFileSystemsBean", PageContext.REQUEST_SCOPE)) == null) {
                throw new IllegalStateException(" bean \"osFileSystemsBean\" not found in \"request\" scope");
            }
            out.write(__jsp_StaticText.text[5]);
            // RenderingContextTag is the root of the tag tree; every other handler reaches it
            // through its chain of setParent calls. Its doStartTag result is kept in a local
            // variable because the rendering context is looked up by name between starting the tag
            // and testing that result.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the top of the tree, so getParent, followed
            // upward from any descendant, ends here.
            tagHandler.setParent(null);
            // The id renderingContext is the same name that findAttribute looks up just after
            // doStartTag. The two strings have to change together.
            tagHandler.setId("renderingContext");
            Object o = null;
            int doStartTag = tagHandler.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null. The lookup runs after doStartTag has run the
            // root tag's start logic. Its result, context, is used only once, when the
            // partial-page context is attached inside the document tag's body.
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When the root's start result is refused, nothing from text 6 to text 235 is written
            // and no other tag is created. Control goes straight to the root's doEndTag and then
            // to text 236.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                out.write(__jsp_StaticText.text[6]);
                // SetURLEncoderTag is the first handler fetched after the root starts. It gets the
                // root as parent and the same id, renderingContext, as the root tag.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Like every child on this page, it is given its parent before doStartTag, as the
                // JSP tag protocol requires, so a tag may use getParent during its start.
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                // Its doStartTag result is ignored: the tag has no body here, so only the result
                // of doEndTag decides whether the page goes on.
                tagHandler1.doStartTag();
                // 5 is Tag.SKIP_PAGE. The tag has asked for the rest of the page to be dropped, so
                // the method returns at once and nothing more is written. The finally block still
                // releases the page context. Every "doEndTag() == Tag.SKIP_PAGE" check below works the same
                // way.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Each handler is released right after its doEndTag and before the next one is
                // fetched. This method uses no reference to a handler after releasing it.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[7]);
                // Registers a resource bundle under a name. HCResourceBundle is the suffix after @
                // in most text bindings below, such as HC_OS_VIEW_HEADER@HCResourceBundle and
                // CSA_CLIENTNAME@HCResourceBundle. This registration runs before all of them, and
                // renaming it means renaming every such suffix as well.
                BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                tagHandler2.setParent(tagHandler);
                // The bundle class is named by a string, so the compiler cannot catch a wrong
                // class name; a mistake can only show up when the tag runs.
                tagHandler2.setBundleClass("oracle.sysman.eml.ecm.resources.HCResourceBundle");
                tagHandler2.setName("HCResourceBundle");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[8]);
                BundleTag tagHandler3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                tagHandler3.setParent(tagHandler);
                tagHandler3.setBundleClass("oracle.sysman.eml.ecm.resources.TrackResourceBundle");
                tagHandler3.setName("TrackResourceBundle");
                tagHandler3.doStartTag();
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[9]);
                // DocumentTag wraps the whole document under the root. When its start result is
                // refused, texts 10 to 234 are skipped together with the partial-page setup, the
                // head and the body. Control then goes to its doEndTag and text 235.
                DocumentTag tagHandler4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler4.setParent(tagHandler);
                // The document body runs only if checkStartTagEval accepts DocumentTag's start
                // result. No other test guards the partial-page setup inside it.
                if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                    // Texts 10 to 13 contain only line breaks and indentation. They come before
                    // the partial-page setup and carry no markup.
                    out.write(__jsp_StaticText.text[10]);
                    out.write(__jsp_StaticText.text[11]);
                    out.write(__jsp_StaticText.text[12]);
                    out.write(__jsp_StaticText.text[13]);
                    // Builds a partial-page context from the current request and attaches it to
                    // context, the rendering context found by name after the root tag started.
                    // This runs inside the document body but before the head and body tags, so it
                    // is in place before any visible tag starts. If findAttribute returned null,
                    // context is null here, and null is what this call receives.
                    PartialPageUtils.setPartialPageContext(context,
                            PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[14]);
                    // MetaContainerTag is a child of DocumentTag and the parent of HeadTag. If its
                    // start result is refused, texts 15 to 19 and the head are skipped, and the
                    // next write after its doEndTag is text 20.
                    MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // Its parent is DocumentTag, tagHandler4, the same parent that BodyTag gets
                    // later, so the two are siblings.
                    tagHandler5.setParent(tagHandler4);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // HeadTag takes its title from the binding
                        // _emSDK_PageTitle@servletRequest. That request value is never set in this
                        // method, so whatever put it on the request before this page ran decides
                        // the title.
                        HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        // HeadTag is fetched inside the meta container's body, so it exists only
                        // when that body runs.
                        tagHandler6.setParent(tagHandler5);
                        tagHandler6.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        // When HeadTag's body is refused, RawTextTag is never fetched and the
                        // Cache-Control meta element in text 17 is left out of the page; texts 16
                        // and 18 are left out with it.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            // RawTextTag is the only handler on this page whose body is buffered
                            // instead of written straight through. Its content is text 17, the
                            // Cache-Control meta element with max-age=0, which goes out as raw
                            // markup inside the head.
                            RawTextTag tagHandler7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler7.setParent(tagHandler6);
                            // checkStartBodyTagEval is used here instead of checkStartTagEval
                            // because only this tag may ask for a buffered body. When it accepts
                            // the start result, pushBody hands the tag a body-content writer, and
                            // out points to that writer until popBody.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler7.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler7, out);
                                // A do-while, so after a buffered start the body is written at
                                // least once, then again for as long as doAfterBody returns
                                // IterationTag.EVAL_BODY_AGAIN. Each pass writes text 17 again.
                                // For example, if doAfterBody returned EVAL_BODY_AGAIN twice, the
                                // meta element would be written three times into the body buffer.
                                do {
                                    out.write(__jsp_StaticText.text[17]);
                                } while (tagHandler7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer and returns it, so out is
                                // the page writer again before doEndTag. Without this step, every
                                // later write would go into the raw-text body instead of the page.
                                out = pageContext.popBody();
                            }
                            // doEndTag is called after popBody, which is the standard JSP order
                            // for buffered bodies. By then out is the page writer again, so text
                            // 18 goes to the page.
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[18]);
                        }
                        // HeadTag ends after its only child, the raw-text tag, has been ended and
                        // released. Text 19 follows it inside the meta container.
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[19]);
                    }
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // The meta container is released before BodyTag is fetched, so the head and
                    // the body are siblings under DocumentTag and are never open at the same time.
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[20]);
                    out.write(__jsp_StaticText.text[21]);
                    // The variable name tagHandler6 is reused here for a BodyTag; the HeadTag of
                    // that name lived in an inner block that has already closed. Throughout this
                    // method, variable names such as tagHandler6 hold unrelated tag classes in
                    // separate blocks, so a name does not identify a tag type.
                    BodyTag tagHandler6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // BodyTag's parent is DocumentTag, tagHandler4, which makes it a sibling of
                    // the meta container, not its child.
                    tagHandler6.setParent(tagHandler4);
                    // When the body tag's start is refused, texts 22 to 233 are skipped along with
                    // the whole visible page, layout and content alike. Only text 234 follows its
                    // doEndTag.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                        out.write(__jsp_StaticText.text[22]);
                        PageLayoutTag tagHandler7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        // Its parent is the BodyTag, which at this point is the variable
                        // tagHandler6.
                        tagHandler7.setParent(tagHandler6);
                        // Texts 23 to 25 are line breaks written before the first layout child. A
                        // refused start for the page layout skips texts 23 to 232.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                            out.write(__jsp_StaticText.text[23]);
                            out.write(__jsp_StaticText.text[24]);
                            out.write(__jsp_StaticText.text[25]);
                            // Product branding: the DataScopeTag inside makes a request value the
                            // current data, and the ImageTag below reads its image, destination
                            // and text from that data.
                            ProductBrandingTag tagHandler8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            // Branding's parent is the page layout, tagHandler7, the same parent
                            // as the other seven layout children.
                            tagHandler8.setParent(tagHandler7);
                            // If branding's start is refused, texts 26 to 29, the data scope and
                            // the image are all skipped. Text 30 after its doEndTag still gets
                            // written.
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[26]);
                                // This DataScopeTag sets the request value
                                // oracle_sysman_emSDK_eml_nav_ProductBranding as the current data.
                                // Nothing in this method sets that value, so the branding content
                                // depends entirely on whatever put it on the request.
                                DataScopeTag tagHandler9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler9.setParent(tagHandler8);
                                tagHandler9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[27]);
                                    ImageTag tagHandler10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    tagHandler10.setParent(tagHandler9);
                                    // Binds the image source, its link destination and its short
                                    // description to the keys image, destination and text. These
                                    // keys carry no @ part, unlike the bean bindings further down,
                                    // and are read inside the branding data scope.
                                    tagHandler10.setSourceBinding("image");
                                    tagHandler10.setDestinationBinding("destination");
                                    tagHandler10.setShortDescBinding("text");
                                    // The image has no body, so its start result is discarded and
                                    // only doEndTag is checked.
                                    tagHandler10.doStartTag();
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[28]);
                                }
                                // The data scope ends after the image has been released. Texts 28
                                // and 29 surround that end and close the branding body.
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[29]);
                            }
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[30]);
                            // GlobalButtonsTag reuses the variable name tagHandler9, which a few
                            // lines up held the DataScopeTag inside branding; that block has
                            // closed. The buttons come from the request value
                            // oracle_sysman_emSDK_eml_nav_GlobalButtons, bound further down on a
                            // ContentsTag.
                            GlobalButtonsTag tagHandler9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            tagHandler9.setParent(tagHandler7);
                            // A refused start for the global buttons skips texts 31 to 36 along
                            // with the button bar, its contents and the button. Text 37 then
                            // follows.
                            if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                out.write(__jsp_StaticText.text[31]);
                                // GlobalButtonBarTag sits between GlobalButtonsTag and the
                                // ContentsTag that carries the button data. Each level is a
                                // separate link in the setParent chain, so the button's getParent
                                // is the ContentsTag, not the bar.
                                GlobalButtonBarTag tagHandler10 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                tagHandler10.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[32]);
                                    ContentsTag tagHandler11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagHandler11.setParent(tagHandler10);
                                    // setChildDataBinding is set on a ContentsTag, unlike the
                                    // setCurrentDataBinding used on the branding data scope. The
                                    // value it names, the global-buttons request value, is never
                                    // set in this method.
                                    tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[33]);
                                        // One GlobalButtonTag is written, with the unscoped keys
                                        // destination, text and rendered. Nothing in this method
                                        // fixes how many buttons the page ends up showing.
                                        GlobalButtonTag tagHandler12 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setDestinationBinding("destination");
                                        tagHandler12.setTextBinding("text");
                                        tagHandler12.setRenderedBinding("rendered");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[35]);
                                }
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[36]);
                            }
                            if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[37]);
                            out.write(__jsp_StaticText.text[38]);
                            // The tabs and the global page header are written only when the
                            // servlet context is in neither DB standalone mode nor single-node
                            // mode. If either check returns true, texts 39 to 55 and every tag
                            // between them are skipped, and output goes from text 38 straight to
                            // text 56 before the location tag.
                            if (!EMServletUtil.isDBStandaloneMode(servletContext)
                                    && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                out.write(__jsp_StaticText.text[39]);
                                // TabsTag starts the tab bar. The tab data is bound on the inner
                                // ContentsTag, and a LicenseCheckTag sits between that ContentsTag
                                // and the single tab LinkTag.
                                TabsTag tagHandler10 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                // The tabs attach directly to the page layout, tagHandler7, even
                                // though they are written inside the mode branch; the branch
                                // decides only whether they exist at all.
                                tagHandler10.setParent(tagHandler7);
                                // A refused start for TabsTag skips texts 40 to 47, the tab bar
                                // and the license check. The page header block after it still runs
                                // inside this branch.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[40]);
                                    TabBarTag tagHandler11 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[41]);
                                        ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        // The tab data comes from the request value
                                        // oracle_sysman_emSDK_eml_nav_GlobalTabs. As with the
                                        // global buttons, it is attached by childDataBinding on a
                                        // ContentsTag and is never set by this method.
                                        tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[42]);
                                            // LicenseCheckTag is given no attributes. When
                                            // checkStartTagEval refuses its doStartTag result, the
                                            // tab LinkTag and texts 43 and 44 are not written, and
                                            // control goes to its doEndTag.
                                            LicenseCheckTag tagHandler13 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                                                    ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                                                    : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                                                    "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                            tagHandler13.setParent(tagHandler12);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[43]);
                                                // The tab link's third getTagHandler argument lists
                                                // exactly the attributes set on it below:
                                                // destinationBinding, textBinding, targetFrame,
                                                // selectedBinding and renderedBinding. Each LinkTag
                                                // use on this page passes its own list in the same
                                                // way.
                                                LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler14.setParent(tagHandler13);
                                                tagHandler14.setDestinationBinding("destination");
                                                tagHandler14.setTextBinding("text");
                                                // _top is the target frame for the tab, global
                                                // header, location breadcrumb and about links. The
                                                // content-area breadcrumb links and the sub-tab
                                                // links set no target frame.
                                                tagHandler14.setTargetFrame("_top");
                                                // The selected and rendered keys are both read from
                                                // the tab data for each tab, so which tab shows as
                                                // selected is decided by that data, not by this
                                                // page.
                                                tagHandler14.setSelectedBinding("selected");
                                                tagHandler14.setRenderedBinding("rendered");
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[44]);
                                            }
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[47]);
                                }
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[48]);
                                // PageHeaderTag, a sibling of the tabs under the page layout, is
                                // still inside the mode branch; its block ends just before text
                                // 56. It holds a GlobalHeaderTag whose links come from request
                                // navigation data.
                                PageHeaderTag tagHandler11 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                tagHandler11.setParent(tagHandler7);
                                // A refused start for the page header skips texts 49 to 54 and the
                                // global header links. Text 55 then closes the mode branch.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[49]);
                                    GlobalHeaderTag tagHandler12 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    tagHandler12.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        // The global header links come from the request value
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader, bound as child
                                        // data on this ContentsTag.
                                        tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.setDestinationBinding("destination");
                                            tagHandler14.setTextBinding("text");
                                            tagHandler14.setTargetFrame("_top");
                                            tagHandler14.setSelectedBinding("selected");
                                            // shortDescBinding reuses the text key, so each header
                                            // link's short description is its own text. For
                                            // example, a link whose text value is Help also has
                                            // Help as its short description.
                                            tagHandler14.setShortDescBinding("text");
                                            tagHandler14.setRenderedBinding("rendered");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[54]);
                                }
                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                // Text 55 is the last write inside the mode branch. When either
                                // mode check is true, the write that follows text 38 is text 56.
                                out.write(__jsp_StaticText.text[55]);
                            }
                            out.write(__jsp_StaticText.text[56]);
                            // Location breadcrumbs are written in every mode. Their links come
                            // from the request value oracle_sysman_emSDK_eml_nav_PageBreadCrumbs,
                            // bound as child data on the inner ContentsTag.
                            LocationTag tagHandler10 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                    "oracle.cabo.ui.jsps.tags.LocationTag");
                            // Location's parent is again the page layout. It is the first layout
                            // child written after the mode branch.
                            tagHandler10.setParent(tagHandler7);
                            // A refused location start skips texts 57 to 62 and the breadcrumb
                            // links. Text 63 follows its doEndTag.
                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                out.write(__jsp_StaticText.text[57]);
                                BreadCrumbsTag tagHandler11 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                tagHandler11.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[58]);
                                    ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagHandler12.setParent(tagHandler11);
                                    tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[59]);
                                        LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setDestinationBinding("destination");
                                        tagHandler13.setTextBinding("text");
                                        tagHandler13.setTargetFrame("_top");
                                        // The location links set the rendered key but no selected
                                        // key, unlike the tab and global header links, so they
                                        // carry no selection state from the data.
                                        tagHandler13.setRenderedBinding("rendered");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[61]);
                                }
                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[62]);
                            }
                            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[63]);
                            CopyrightTag tagHandler11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            tagHandler11.setParent(tagHandler7);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                out.write(__jsp_StaticText.text[64]);
                                DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                tagHandler12.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[65]);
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
                                    out.write(__jsp_StaticText.text[66]);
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
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[68]);
                            }
                            if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(__jsp_StaticText.text[69]);
                            // About link: its data is the request value
                            // oracle_sysman_emSDK_eml_nav_AboutApplication, set as current data on
                            // the inner DataScopeTag.
                            AboutTag tagHandler12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            tagHandler12.setParent(tagHandler7);
                            // A refused about start skips texts 70 to 73 along with the data scope
                            // and the link. Text 74 follows.
                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                out.write(__jsp_StaticText.text[70]);
                                DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler13.setParent(tagHandler12);
                                tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    tagHandler14.setParent(tagHandler13);
                                    tagHandler14.setDestinationBinding("destination");
                                    tagHandler14.setTextBinding("text");
                                    tagHandler14.setTargetFrame("_top");
                                    // inlineStyle is read from the about data. This is the only
                                    // inline style binding on the page; no other tag sets one.
                                    tagHandler14.setInlineStyleBinding("inlineStyle");
                                    tagHandler14.doStartTag();
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[72]);
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[73]);
                            }
                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                            out.write(__jsp_StaticText.text[74]);
                            out.write(__jsp_StaticText.text[75]);
                            // The page's own content starts here. StackLayoutTag holds one
                            // ContentsTag whose children are stacked in order: the breadcrumb
                            // trail, then a HeaderTag with the OS details and the file-system
                            // sub-tabs. Every osFileSystemsBean binding on the page lies inside
                            // this block.
                            StackLayoutTag tagHandler13 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            // The stack layout is the eighth and last child of the page layout.
                            tagHandler13.setParent(tagHandler7);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                out.write(__jsp_StaticText.text[76]);
                                ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tagHandler14.setParent(tagHandler13);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[77]);
                                    // A second BreadCrumbsTag, separate from the one under
                                    // location. It has two fixed links instead of request
                                    // navigation data.
                                    BreadCrumbsTag tagHandler15 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    // The breadcrumb trail is the first child of the stack
                                    // layout's ContentsTag; the OS header that follows is its
                                    // second.
                                    tagHandler15.setParent(tagHandler14);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[78]);
                                        ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler16.setParent(tagHandler15);
                                        // The two crumb links sit inside this inner ContentsTag in
                                        // order: the bean-driven link first, then the link with
                                        // fixed text.
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[79]);
                                            LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            // Bean bindings follow the pattern
                                            // key@osFileSystemsBean@servletRequest. They are plain
                                            // strings, so the compiler does not check the key or
                                            // the attribute name against OSFileSystemsBean, and
                                            // renaming a bean property means editing these strings
                                            // by hand. The null check at the top proves only that
                                            // the attribute exists, not that each key resolves.
                                            tagHandler17.setDestinationBinding("breadDest@osFileSystemsBean@servletRequest");
                                            // breadText supplies the first crumb's label and
                                            // breadDest its destination. Both come from the bean,
                                            // while the second crumb's label is a fixed bundle
                                            // key.
                                            tagHandler17.setTextBinding("breadText@osFileSystemsBean@servletRequest");
                                            tagHandler17.doStartTag();
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[80]);
                                            // This crumb has only a text binding,
                                            // HC_OS_VIEW_HEADER, and no destination. The same key
                                            // titles the header just below, so changing one
                                            // without the other makes the crumb and the heading
                                            // differ.
                                            LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler18.setParent(tagHandler16);
                                            tagHandler18.setTextBinding("HC_OS_VIEW_HEADER@HCResourceBundle");
                                            tagHandler18.doStartTag();
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[81]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[82]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[83]);
                                    // HeaderTag's parent is tagHandler14, the stack layout's
                                    // ContentsTag, so it is a sibling of the breadcrumb trail, not
                                    // a child of it. Its title is HC_OS_VIEW_HEADER from
                                    // HCResourceBundle. Under its ContentsTag come, in order: the
                                    // timestamp row, a 20-high spacer, the summary table, a 5-high
                                    // spacer and the sub-tab layout.
                                    HeaderTag tagHandler16 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler16.setParent(tagHandler14);
                                    tagHandler16.setTextBinding("HC_OS_VIEW_HEADER@HCResourceBundle");
                                    // A refused header start skips texts 84 to 229: the timestamp
                                    // row, the summary table, and the sub-tabs with the
                                    // file-system table.
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[84]);
                                        ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler17.setParent(tagHandler16);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[85]);
                                            // A single row carrying the CSA_COLLECTION_TIMESTAMP
                                            // label and the bean's capturedTime value. Inside it,
                                            // a CellFormatTag holds all of the row's content.
                                            RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign");
                                            tagHandler18.setParent(tagHandler17);
                                            // hAlign right and vAlign bottom are set as strings on
                                            // the row itself. The cell inside sets hAlign right
                                            // again.
                                            tagHandler18.sethAlign("right");
                                            tagHandler18.setvAlign("bottom");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[86]);
                                                ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler19.setParent(tagHandler18);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[87]);
                                                    // All four parts (label, 5-wide spacer, value,
                                                    // 8-wide spacer) are children of this cell's
                                                    // ContentsTag, so they stay together in one
                                                    // right-aligned cell.
                                                    CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[88]);
                                                        ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler21.setParent(tagHandler20);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[89]);
                                                            StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler22.setParent(tagHandler21);
                                                            // Both texts in this row use the style class
                                                            // OraInlineInfoText, the label from the bundle and
                                                            // the value from the bean. The prompt and data
                                                            // classes used in the summary tables below are not
                                                            // used here.
                                                            tagHandler22.setTextBinding("CSA_COLLECTION_TIMESTAMP@HCResourceBundle");
                                                            tagHandler22.setStyleClass("OraInlineInfoText");
                                                            tagHandler22.doStartTag();
                                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler22);
                                                            out.write(__jsp_StaticText.text[90]);
                                                            SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            tagHandler23.setParent(tagHandler21);
                                                            // 5 is passed as a string and sets the gap between
                                                            // the timestamp label and its value. The 8-wide
                                                            // spacer further on follows the value.
                                                            tagHandler23.setWidth("5");
                                                            tagHandler23.doStartTag();
                                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler23);
                                                            out.write(__jsp_StaticText.text[91]);
                                                            StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler24.setParent(tagHandler21);
                                                            // capturedTime is read from the bean through the
                                                            // request attribute and written as bound text; this
                                                            // method applies no formatting to it.
                                                            tagHandler24.setTextBinding("capturedTime@osFileSystemsBean@servletRequest");
                                                            tagHandler24.setStyleClass("OraInlineInfoText");
                                                            tagHandler24.doStartTag();
                                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[92]);
                                                            SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            tagHandler25.setParent(tagHandler21);
                                                            // The 8-wide spacer is the last item in the row,
                                                            // after the captured time.
                                                            tagHandler25.setWidth("8");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[93]);
                                                        }
                                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[97]);
                                            // A vertical gap of 20 between the timestamp row and
                                            // the summary table. Its parent is tagHandler17, the
                                            // header's ContentsTag, so it sits between those two
                                            // siblings.
                                            SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            tagHandler19.setParent(tagHandler17);
                                            tagHandler19.setHeight("20");
                                            tagHandler19.doStartTag();
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[98]);
                                            // The outer summary table, with width given as the
                                            // string 100% and hAlign center. Its children are the
                                            // client table, a spacer cell and the OS table.
                                            TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                            tagHandler20.setParent(tagHandler17);
                                            tagHandler20.setWidth("100%");
                                            tagHandler20.sethAlign("center");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[99]);
                                                // This ContentsTag holds three CellFormatTags
                                                // directly, with no RowLayoutTag between them, each
                                                // with vAlign top: the client table cell, the
                                                // 50-wide spacer cell and the OS table cell.
                                                ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler21.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[100]);
                                                    CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                    tagHandler22.setParent(tagHandler21);
                                                    // vAlign top keeps the client table at the top of
                                                    // its cell. With its spacer row, client-name row and
                                                    // three custom-key rows, it has five rows against
                                                    // the OS table's three.
                                                    tagHandler22.setvAlign("top");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[101]);
                                                        ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler23.setParent(tagHandler22);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[102]);
                                                            // The inner client table sets no attributes. Its
                                                            // rows are five RowLayoutTags, the first of which
                                                            // holds only a spacer, all with this table's
                                                            // ContentsTag as parent.
                                                            TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                            tagHandler24.setParent(tagHandler23);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[103]);
                                                                ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler25.setParent(tagHandler24);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[104]);
                                                                    // The first row of the client table holds only a
                                                                    // right-aligned cell with a 20-high spacer, so the
                                                                    // label rows start 20 below the top. The OS table's
                                                                    // first row has the same spacer, so the two tables
                                                                    // line up.
                                                                    RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler26.setParent(tagHandler25);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[105]);
                                                                        ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler27.setParent(tagHandler26);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[106]);
                                                                            CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            tagHandler28.setParent(tagHandler27);
                                                                            tagHandler28.sethAlign("right");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[107]);
                                                                                ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tagHandler29.setParent(tagHandler28);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[108]);
                                                                                    SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                    tagHandler30.setParent(tagHandler29);
                                                                                    tagHandler30.setHeight("20");
                                                                                    tagHandler30.doStartTag();
                                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler30);
                                                                                    out.write(__jsp_StaticText.text[109]);
                                                                                }
                                                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler29);
                                                                                out.write(__jsp_StaticText.text[110]);
                                                                            }
                                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler28);
                                                                            out.write(__jsp_StaticText.text[111]);
                                                                        }
                                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler27);
                                                                        out.write(__jsp_StaticText.text[112]);
                                                                    }
                                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler26);
                                                                    out.write(__jsp_StaticText.text[113]);
                                                                    // Client-name row. Under its ContentsTag it holds
                                                                    // three siblings: a right-aligned, non-wrapping cell
                                                                    // with the CSA_CLIENTNAME prompt, a 10-wide spacer,
                                                                    // and the clientName value from the bean. Only the
                                                                    // prompt is inside the cell.
                                                                    RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    // Every row of the client table, this one included,
                                                                    // takes tagHandler25 (the table's ContentsTag) as
                                                                    // parent. The rows are therefore siblings in writing
                                                                    // order: spacer row, client name, then custom keys 1
                                                                    // to 3.
                                                                    tagHandler27.setParent(tagHandler25);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[114]);
                                                                        ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler28.setParent(tagHandler27);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[115]);
                                                                            // hAlign right and wrappingDisabled are set on every
                                                                            // label cell in both summary tables; the spacer-row
                                                                            // cells set only hAlign right.
                                                                            CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                            tagHandler29.setParent(tagHandler28);
                                                                            tagHandler29.sethAlign("right");
                                                                            // Passed as the string true; every attribute value
                                                                            // on this page, including widths, heights and
                                                                            // alignments, is given as a string.
                                                                            tagHandler29.setWrappingDisabled("true");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[116]);
                                                                                ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tagHandler30.setParent(tagHandler29);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[117]);
                                                                                    StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    tagHandler31.setParent(tagHandler30);
                                                                                    // CSA_CLIENTNAME is a key in HCResourceBundle, which
                                                                                    // was registered near the top under that name. The
                                                                                    // prompt uses the style class OraPromptText, while
                                                                                    // the value beside it uses OraDataText.
                                                                                    tagHandler31.setTextBinding("CSA_CLIENTNAME@HCResourceBundle");
                                                                                    tagHandler31.setStyleClass("OraPromptText");
                                                                                    tagHandler31.doStartTag();
                                                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler31);
                                                                                    out.write(__jsp_StaticText.text[118]);
                                                                                }
                                                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler30);
                                                                                out.write(__jsp_StaticText.text[119]);
                                                                            }
                                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler29);
                                                                            out.write(__jsp_StaticText.text[120]);
                                                                            SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            // The spacer's parent is the row's ContentsTag, not
                                                                            // the cell, so it sits between the prompt cell and
                                                                            // the value; the value is likewise outside any
                                                                            // CellFormatTag.
                                                                            tagHandler30.setParent(tagHandler28);
                                                                            tagHandler30.setWidth("10");
                                                                            tagHandler30.doStartTag();
                                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler30);
                                                                            out.write(__jsp_StaticText.text[121]);
                                                                            StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler31.setParent(tagHandler28);
                                                                            // clientName has no rendered binding, so unlike the
                                                                            // custom-key rows this row is written whenever the
                                                                            // table is.
                                                                            tagHandler31.setTextBinding("clientName@osFileSystemsBean@servletRequest");
                                                                            tagHandler31.setStyleClass("OraDataText");
                                                                            tagHandler31.doStartTag();
                                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler31);
                                                                            out.write(__jsp_StaticText.text[122]);
                                                                        }
                                                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler28);
                                                                        out.write(__jsp_StaticText.text[123]);
                                                                    }
                                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler27);
                                                                    out.write(__jsp_StaticText.text[124]);
                                                                    // Custom-key row 1. The prompt and the value both
                                                                    // bind renderedBinding to showCK1 on the bean, so
                                                                    // their visibility follows the same key. The 10-wide
                                                                    // spacer between them has no rendered binding.
                                                                    RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler28.setParent(tagHandler25);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[125]);
                                                                        ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler29.setParent(tagHandler28);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[126]);
                                                                            CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                            tagHandler30.setParent(tagHandler29);
                                                                            tagHandler30.sethAlign("right");
                                                                            tagHandler30.setWrappingDisabled("true");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[127]);
                                                                                ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tagHandler31.setParent(tagHandler30);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[128]);
                                                                                    StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                    tagHandler32.setParent(tagHandler31);
                                                                                    // CSA_CUSTOMKEY1 is a fixed bundle key, so the label
                                                                                    // text does not depend on the bean; only whether the
                                                                                    // label is rendered does.
                                                                                    tagHandler32.setTextBinding("CSA_CUSTOMKEY1@HCResourceBundle");
                                                                                    tagHandler32.setStyleClass("OraPromptText");
                                                                                    tagHandler32.setRenderedBinding("showCK1@osFileSystemsBean@servletRequest");
                                                                                    tagHandler32.doStartTag();
                                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler32);
                                                                                    out.write(__jsp_StaticText.text[129]);
                                                                                }
                                                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler31);
                                                                                out.write(__jsp_StaticText.text[130]);
                                                                            }
                                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler30);
                                                                            out.write(__jsp_StaticText.text[131]);
                                                                            // This spacer carries no rendered binding, so it is
                                                                            // written whatever showCK1 holds.
                                                                            SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler31.setParent(tagHandler29);
                                                                            tagHandler31.setWidth("10");
                                                                            tagHandler31.doStartTag();
                                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler31);
                                                                            out.write(__jsp_StaticText.text[132]);
                                                                            StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                            tagHandler32.setParent(tagHandler29);
                                                                            // customKey1 is the value text from the bean. It is
                                                                            // paired with the same showCK1 binding as its
                                                                            // prompt.
                                                                            tagHandler32.setTextBinding("customKey1@osFileSystemsBean@servletRequest");
                                                                            tagHandler32.setStyleClass("OraDataText");
                                                                            tagHandler32.setRenderedBinding("showCK1@osFileSystemsBean@servletRequest");
                                                                            tagHandler32.doStartTag();
                                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler32);
                                                                            out.write(__jsp_StaticText.text[133]);
                                                                        }
                                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler29);
                                                                        out.write(__jsp_StaticText.text[134]);
                                                                    }
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[135]);
                                                                    // Custom-key row 2 repeats row 1 with
                                                                    // CSA_CUSTOMKEY2, customKey2 and showCK2. Rows 1 to
                                                                    // 3 differ only in these three names, so adding a
                                                                    // fourth key means copying a whole row block along
                                                                    // with both of its rendered bindings.
                                                                    RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler29.setParent(tagHandler25);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[136]);
                                                                        ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler30.setParent(tagHandler29);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[137]);
                                                                            CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                            tagHandler31.setParent(tagHandler30);
                                                                            tagHandler31.sethAlign("right");
                                                                            tagHandler31.setWrappingDisabled("true");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[138]);
                                                                                ContentsTag tagHandler32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tagHandler32.setParent(tagHandler31);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[139]);
                                                                                    StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                    tagHandler33.setParent(tagHandler32);
                                                                                    tagHandler33.setTextBinding("CSA_CUSTOMKEY2@HCResourceBundle");
                                                                                    tagHandler33.setStyleClass("OraPromptText");
                                                                                    // Prompt for key 2, bound to showCK2. Each
                                                                                    // custom-key row has exactly two rendered bindings,
                                                                                    // both on the same bean key.
                                                                                    tagHandler33.setRenderedBinding("showCK2@osFileSystemsBean@servletRequest");
                                                                                    tagHandler33.doStartTag();
                                                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler33);
                                                                                    out.write(__jsp_StaticText.text[140]);
                                                                                }
                                                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler32);
                                                                                out.write(__jsp_StaticText.text[141]);
                                                                            }
                                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler31);
                                                                            out.write(__jsp_StaticText.text[142]);
                                                                            SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler32.setParent(tagHandler30);
                                                                            tagHandler32.setWidth("10");
                                                                            tagHandler32.doStartTag();
                                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler32);
                                                                            out.write(__jsp_StaticText.text[143]);
                                                                            StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                            tagHandler33.setParent(tagHandler30);
                                                                            // Value for key 2. It uses showCK2, like the prompt
                                                                            // in the same row.
                                                                            tagHandler33.setTextBinding("customKey2@osFileSystemsBean@servletRequest");
                                                                            tagHandler33.setStyleClass("OraDataText");
                                                                            tagHandler33.setRenderedBinding("showCK2@osFileSystemsBean@servletRequest");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[144]);
                                                                        }
                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler30);
                                                                        out.write(__jsp_StaticText.text[145]);
                                                                    }
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[146]);
                                                                    // Custom-key row 3, the last row of the client
                                                                    // table: the CSA_CUSTOMKEY3 prompt and the
                                                                    // customKey3 value, both bound to showCK3.
                                                                    RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler30.setParent(tagHandler25);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[147]);
                                                                        ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler31.setParent(tagHandler30);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[148]);
                                                                            CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                            tagHandler32.setParent(tagHandler31);
                                                                            tagHandler32.sethAlign("right");
                                                                            tagHandler32.setWrappingDisabled("true");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[149]);
                                                                                ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tagHandler33.setParent(tagHandler32);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[150]);
                                                                                    StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                    tagHandler34.setParent(tagHandler33);
                                                                                    // CSA_CUSTOMKEY3 with the style class OraPromptText.
                                                                                    // Its visibility is bound to showCK3 on the bean.
                                                                                    tagHandler34.setTextBinding("CSA_CUSTOMKEY3@HCResourceBundle");
                                                                                    tagHandler34.setStyleClass("OraPromptText");
                                                                                    tagHandler34.setRenderedBinding("showCK3@osFileSystemsBean@servletRequest");
                                                                                    tagHandler34.doStartTag();
                                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler34);
                                                                                    out.write(__jsp_StaticText.text[151]);
                                                                                }
                                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler33);
                                                                                out.write(__jsp_StaticText.text[152]);
                                                                            }
                                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler32);
                                                                            out.write(__jsp_StaticText.text[153]);
                                                                            SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler33.setParent(tagHandler31);
                                                                            tagHandler33.setWidth("10");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[154]);
                                                                            StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                            tagHandler34.setParent(tagHandler31);
                                                                            tagHandler34.setTextBinding("customKey3@osFileSystemsBean@servletRequest");
                                                                            tagHandler34.setStyleClass("OraDataText");
                                                                            tagHandler34.setRenderedBinding("showCK3@osFileSystemsBean@servletRequest");
                                                                            tagHandler34.doStartTag();
                                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler34);
                                                                            out.write(__jsp_StaticText.text[155]);
                                                                        }
                                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler31);
                                                                        out.write(__jsp_StaticText.text[156]);
                                                                    }
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[157]);
                                                                }
                                                                // After the third custom-key row, the client table's
                                                                // ContentsTag ends. Texts 158 to 160 close the inner
                                                                // table and the first cell, and text 161 leads to
                                                                // the spacer cell.
                                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler25);
                                                                out.write(__jsp_StaticText.text[158]);
                                                            }
                                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[159]);
                                                        }
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[160]);
                                                    }
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[161]);
                                                    // Middle cell of the summary table. Its only content
                                                    // is a 50-wide spacer, which sets the horizontal gap
                                                    // between the client table and the OS table.
                                                    CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                    tagHandler23.setParent(tagHandler21);
                                                    tagHandler23.setvAlign("top");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[162]);
                                                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler24.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[163]);
                                                            SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            tagHandler25.setParent(tagHandler24);
                                                            // 50 is the only width on the page above 10, and
                                                            // this spacer is the only content of the cell.
                                                            tagHandler25.setWidth("50");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[164]);
                                                        }
                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[165]);
                                                    }
                                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[166]);
                                                    // Third cell: the OS table. It is built like the
                                                    // client table, with a 20-high spacer row followed
                                                    // by two label-and-value rows, OS and OS vendor,
                                                    // neither of which has a rendered binding.
                                                    CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                    tagHandler24.setParent(tagHandler21);
                                                    tagHandler24.setvAlign("top");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[167]);
                                                        ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler25.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[168]);
                                                            // Like the client table, the OS table is a
                                                            // TableLayoutTag without attributes. Its rows take
                                                            // tagHandler27, this table's ContentsTag, as parent.
                                                            TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                            tagHandler26.setParent(tagHandler25);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[169]);
                                                                ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler27.setParent(tagHandler26);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[170]);
                                                                    RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[171]);
                                                                        ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler29.setParent(tagHandler28);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[172]);
                                                                            CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            tagHandler30.setParent(tagHandler29);
                                                                            tagHandler30.sethAlign("right");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[173]);
                                                                                ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tagHandler31.setParent(tagHandler30);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[174]);
                                                                                    // The 20-high spacer in the OS table's first row
                                                                                    // matches the one in the client table's first row,
                                                                                    // so the label rows of both tables start at the same
                                                                                    // height.
                                                                                    SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                    tagHandler32.setParent(tagHandler31);
                                                                                    tagHandler32.setHeight("20");
                                                                                    tagHandler32.doStartTag();
                                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler32);
                                                                                    out.write(__jsp_StaticText.text[175]);
                                                                                }
                                                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler31);
                                                                                out.write(__jsp_StaticText.text[176]);
                                                                            }
                                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler30);
                                                                            out.write(__jsp_StaticText.text[177]);
                                                                        }
                                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler29);
                                                                        out.write(__jsp_StaticText.text[178]);
                                                                    }
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[179]);
                                                                    // OS row: the prompt comes from OS_SUMMARY.OS in
                                                                    // HCResourceBundle and the value from the bean's os
                                                                    // key, laid out with the same cell, spacer and value
                                                                    // pattern as the client rows.
                                                                    RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler29.setParent(tagHandler27);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[180]);
                                                                        ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler30.setParent(tagHandler29);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[181]);
                                                                            CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                            tagHandler31.setParent(tagHandler30);
                                                                            tagHandler31.sethAlign("right");
                                                                            tagHandler31.setWrappingDisabled("true");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[182]);
                                                                                ContentsTag tagHandler32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tagHandler32.setParent(tagHandler31);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[183]);
                                                                                    StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    tagHandler33.setParent(tagHandler32);
                                                                                    // OS_SUMMARY.OS is the whole key string, dot
                                                                                    // included, and is written in the style class
                                                                                    // OraPromptText.
                                                                                    tagHandler33.setTextBinding("OS_SUMMARY.OS@HCResourceBundle");
                                                                                    tagHandler33.setStyleClass("OraPromptText");
                                                                                    tagHandler33.doStartTag();
                                                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler33);
                                                                                    out.write(__jsp_StaticText.text[184]);
                                                                                }
                                                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler32);
                                                                                out.write(__jsp_StaticText.text[185]);
                                                                            }
                                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler31);
                                                                            out.write(__jsp_StaticText.text[186]);
                                                                            SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler32.setParent(tagHandler30);
                                                                            tagHandler32.setWidth("10");
                                                                            tagHandler32.doStartTag();
                                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler32);
                                                                            out.write(__jsp_StaticText.text[187]);
                                                                            StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler33.setParent(tagHandler30);
                                                                            // os is a bean key. Like osVendor, it has no
                                                                            // rendered binding, so both OS rows are written
                                                                            // whenever the table is.
                                                                            tagHandler33.setTextBinding("os@osFileSystemsBean@servletRequest");
                                                                            tagHandler33.setStyleClass("OraDataText");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[188]);
                                                                        }
                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler30);
                                                                        out.write(__jsp_StaticText.text[189]);
                                                                    }
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[190]);
                                                                    // OS vendor row, the last row of the OS table. It
                                                                    // pairs OS_SUMMARY.OS_VENDOR with the bean's
                                                                    // osVendor value.
                                                                    RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler30.setParent(tagHandler27);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[191]);
                                                                        ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler31.setParent(tagHandler30);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[192]);
                                                                            CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                            tagHandler32.setParent(tagHandler31);
                                                                            tagHandler32.sethAlign("right");
                                                                            tagHandler32.setWrappingDisabled("true");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[193]);
                                                                                ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tagHandler33.setParent(tagHandler32);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[194]);
                                                                                    StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    tagHandler34.setParent(tagHandler33);
                                                                                    // OS_SUMMARY.OS_VENDOR is shown with OraPromptText
                                                                                    // and paired with the bean's osVendor value, shown
                                                                                    // with OraDataText.
                                                                                    tagHandler34.setTextBinding("OS_SUMMARY.OS_VENDOR@HCResourceBundle");
                                                                                    tagHandler34.setStyleClass("OraPromptText");
                                                                                    tagHandler34.doStartTag();
                                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler34);
                                                                                    out.write(__jsp_StaticText.text[195]);
                                                                                }
                                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler33);
                                                                                out.write(__jsp_StaticText.text[196]);
                                                                            }
                                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler32);
                                                                            out.write(__jsp_StaticText.text[197]);
                                                                            SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler33.setParent(tagHandler31);
                                                                            tagHandler33.setWidth("10");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[198]);
                                                                            StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler34.setParent(tagHandler31);
                                                                            tagHandler34.setTextBinding("osVendor@osFileSystemsBean@servletRequest");
                                                                            tagHandler34.setStyleClass("OraDataText");
                                                                            tagHandler34.doStartTag();
                                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler34);
                                                                            out.write(__jsp_StaticText.text[199]);
                                                                        }
                                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler31);
                                                                        out.write(__jsp_StaticText.text[200]);
                                                                    }
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[201]);
                                                                }
                                                                // After the OS vendor row, the OS table's
                                                                // ContentsTag ends. Texts 202 to 205 close the
                                                                // table, its cell and the summary table's content.
                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[202]);
                                                            }
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[203]);
                                                        }
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[204]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[205]);
                                                }
                                                // The outer summary table's ContentsTag ends after
                                                // its three cells. Texts 206 and 207 follow, then
                                                // the 5-high spacer.
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[206]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[207]);
                                            // A gap of 5 between the summary table and the sub-tab
                                            // layout, both children of the header's ContentsTag.
                                            SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            tagHandler21.setParent(tagHandler17);
                                            tagHandler21.setHeight("5");
                                            tagHandler21.doStartTag();
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[208]);
                                            // SubTabLayoutTag has two children: a SubTabsTag
                                            // holding the sub-tab bar, then a ContentsTag holding
                                            // the file-system table between two 10-high spacers.
                                            SubTabLayoutTag tagHandler22 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                            tagHandler22.setParent(tagHandler17);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[209]);
                                                SubTabsTag tagHandler23 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                                        "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                                tagHandler23.setParent(tagHandler22);
                                                // A refused SubTabsTag start skips texts 210 to 217
                                                // and all three sub-tab links. The content below the
                                                // tabs is still written.
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[210]);
                                                    // SubTabBarTag holds the three sub-tab links inside
                                                    // its ContentsTag. Its selection is fixed here
                                                    // instead of being read from the bean.
                                                    SubTabBarTag tagHandler24 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                                            "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                                    tagHandler24.setParent(tagHandler23);
                                                    // The selected sub-tab is given as a fixed position,
                                                    // not bound to the bean, so reordering the three
                                                    // links below changes which one shows as selected.
                                                    tagHandler24.setSelectedIndex("1");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[211]);
                                                        ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler25.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[212]);
                                                            // Three sub-tab links, each with a destination from
                                                            // the bean (generalDest, fsDest, patchesDest) and a
                                                            // label from the bundle (HC_OS_GENERAL_SUBTAB,
                                                            // HC_FILE_SYSTEM_SUBTAB, HC_PATCHES_NAME). All three
                                                            // have the same ContentsTag as parent.
                                                            LinkTag tagHandler26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            tagHandler26.setParent(tagHandler25);
                                                            // generalDest, fsDest and patchesDest are bean keys,
                                                            // so the bean decides where each sub-tab leads,
                                                            // while the labels are fixed bundle keys.
                                                            tagHandler26.setDestinationBinding("generalDest@osFileSystemsBean@servletRequest");
                                                            tagHandler26.setTextBinding("HC_OS_GENERAL_SUBTAB@HCResourceBundle");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[213]);
                                                            LinkTag tagHandler27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            tagHandler27.setParent(tagHandler25);
                                                            // The link labelled by HC_FILE_SYSTEM_SUBTAB also
                                                            // gets its destination from the bean; none of the
                                                            // three links is left without one.
                                                            tagHandler27.setDestinationBinding("fsDest@osFileSystemsBean@servletRequest");
                                                            tagHandler27.setTextBinding("HC_FILE_SYSTEM_SUBTAB@HCResourceBundle");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[214]);
                                                            LinkTag tagHandler28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            tagHandler28.setParent(tagHandler25);
                                                            tagHandler28.setDestinationBinding("patchesDest@osFileSystemsBean@servletRequest");
                                                            tagHandler28.setTextBinding("HC_PATCHES_NAME@HCResourceBundle");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[215]);
                                                        }
                                                        // The three links are followed by texts 213 to 215.
                                                        // The ContentsTag, the sub-tab bar and the
                                                        // SubTabsTag then end in turn, writing texts 216 to
                                                        // 218.
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[216]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[217]);
                                                }
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[218]);
                                                // Second child of the sub-tab layout, after the tab
                                                // bar: the content shown under the tabs, framed by
                                                // two 10-high spacers around the FILE_SYSTEM header.
                                                ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler24.setParent(tagHandler22);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[219]);
                                                    SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    tagHandler25.setParent(tagHandler24);
                                                    // A 10-high spacer before the FILE_SYSTEM header.
                                                    // Text 220, written after it, includes an HTML
                                                    // comment that reaches the browser.
                                                    tagHandler25.setHeight("10");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[220]);
                                                    // HeaderTag titled by FILE_SYSTEM from
                                                    // HCResourceBundle. Its only content is the included
                                                    // table.
                                                    HeaderTag tagHandler26 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler26.setParent(tagHandler24);
                                                    tagHandler26.setTextBinding("FILE_SYSTEM@HCResourceBundle");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[221]);
                                                        ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler27.setParent(tagHandler26);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[222]);
                                                            // The file-system table is not laid out on this
                                                            // page. IncludeTag's nodeBinding reads fsTable from
                                                            // the bean, so the table's columns and rows come
                                                            // entirely from OSFileSystemsBean.
                                                            IncludeTag tagHandler28 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$IncludeTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$IncludeTag,
                                                                    "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
                                                            tagHandler28.setParent(tagHandler27);
                                                            // fsTable follows the same
                                                            // key@osFileSystemsBean@servletRequest pattern as
                                                            // the text values, but it is given through
                                                            // nodeBinding instead of a text binding.
                                                            tagHandler28.setNodeBinding("fsTable@osFileSystemsBean@servletRequest");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[223]);
                                                        }
                                                        // The contents under the file-system header end
                                                        // after the include, text 224 follows, and then the
                                                        // header itself ends.
                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[224]);
                                                    }
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[225]);
                                                    SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    tagHandler27.setParent(tagHandler24);
                                                    // The closing 10-high spacer matches the one before
                                                    // the header, giving the same gap above and below
                                                    // the file-system table.
                                                    tagHandler27.setHeight("10");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[226]);
                                                }
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[227]);
                                            }
                                            // End of the sub-tab layout. From here the method
                                            // closes the enclosing tags one by one, each doEndTag
                                            // followed by its release and one closing text, texts
                                            // 228 to 236 in order.
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[228]);
                                        }
                                        // tagHandler17 here is the header's ContentsTag; inside
                                        // the breadcrumb block, the same variable name held a
                                        // LinkTag.
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[229]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[230]);
                                }
                                // tagHandler14 is the stack layout's ContentsTag. Ending it closes
                                // both of its children, the content breadcrumb trail and the OS
                                // header.
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[231]);
                            }
                            // tagHandler13 is the StackLayoutTag, the last child of the page
                            // layout; nothing more is placed inside the layout after it.
                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                            out.write(__jsp_StaticText.text[232]);
                        }
                        // The page layout ends only after all eight of its children, from branding
                        // to the stack layout, have been ended and released.
                        if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[233]);
                    }
                    // At this depth tagHandler6 is the BodyTag, not the HeadTag of the same name;
                    // ending it closes the visible page.
                    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                    out.write(__jsp_StaticText.text[234]);
                }
                // DocumentTag ends after both the meta container and the body tag. Text 235 is
                // written after it is released.
                if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                out.write(__jsp_StaticText.text[235]);
            }
            // The root tag ends last, after every descendant has been ended and released.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Text 236 is the last entry and is written only after a full render; every early
            // SKIP_PAGE return leaves it out.
            out.write(__jsp_StaticText.text[236]);
        } catch (Throwable e) {
            // out.clear discards whatever is still buffered, so the error output does not follow a
            // half-written page. If part of the page was already flushed, clear throws
            // IOException, and the empty catch drops it so that the original exception still
            // reaches handlePageException. If the failure struck between pushBody and popBody, out
            // is the raw-text body writer, and only that body is cleared.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception ex) {
            }
            // The exception is handed to the page context, which has the null error page given to
            // getPageContext and so no page to forward to. The return that follows still runs the
            // finally block.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs after normal completion, after every SKIP_PAGE return and after
            // handlePageException. extraHandlePCFinally is called first and releasePageContext
            // last, so the context is still live during the first call.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Loads a tag class by its fully qualified name for the lazy caches in _jspService. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this page class, so
      // every tag class named in _jspService has to be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's literal text as char arrays, one for each gap between tags, built once when
   * the class is initialised. _jspService passes each array straight to JspWriter.write.
   */
  private static class __jsp_StaticText 
  {
    /**
     * Exactly 237 slots, indices 0 to 236, each referenced by exactly one write in _jspService.
     * Adding text between tags means growing this length and shifting the later indices both here
     * and in _jspService.
     */
    private static final char[][] text = new char[237][];
    static 
    {
      // The filling runs inside a try so that any Throwable is caught inside the static
      // initialiser instead of leaving it.
      try
      {
        // Most entries contain only carriage-return line-feed pairs and spaces that fall between
        // tags. Only two carry markup: text 17, a meta element, and text 220, an HTML comment.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n\r\n  \r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // The only entry written into a buffered body, the RawTextTag's. It is also the only one
        // that may be written more than once per request, if doAfterBody asks for another pass.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n    \r\n    ".toCharArray();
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
        text[83] = "\r\n\r\n            ".toCharArray();
        text[84] = "\r\n              ".toCharArray();
        text[85] = "\r\n\r\n                ".toCharArray();
        text[86] = "\r\n                  ".toCharArray();
        text[87] = "\r\n                    ".toCharArray();
        text[88] = "\r\n                      ".toCharArray();
        text[89] = "\r\n                        ".toCharArray();
        text[90] = "\r\n                        ".toCharArray();
        text[91] = "\r\n                        ".toCharArray();
        text[92] = "\r\n                        ".toCharArray();
        text[93] = "\r\n                      ".toCharArray();
        text[94] = "\r\n                    ".toCharArray();
        text[95] = "\r\n                  ".toCharArray();
        text[96] = "\r\n                ".toCharArray();
        text[97] = "\r\n\r\n                ".toCharArray();
        text[98] = "\r\n                ".toCharArray();
        text[99] = "\r\n                  ".toCharArray();
        text[100] = "\r\n                    \r\n                    ".toCharArray();
        text[101] = "\r\n                      ".toCharArray();
        text[102] = "\r\n                        ".toCharArray();
        text[103] = "\r\n                          ".toCharArray();
        text[104] = "\r\n \r\n                            ".toCharArray();
        text[105] = "\r\n                              ".toCharArray();
        text[106] = "\r\n                                ".toCharArray();
        text[107] = "\r\n                                  ".toCharArray();
        text[108] = "\r\n                                    ".toCharArray();
        text[109] = "\r\n                                  ".toCharArray();
        text[110] = "\r\n                                ".toCharArray();
        text[111] = "\r\n                              ".toCharArray();
        text[112] = "\r\n                            ".toCharArray();
        text[113] = "\r\n                         \r\n                            ".toCharArray();
        text[114] = "\r\n                              ".toCharArray();
        text[115] = " \r\n                                ".toCharArray();
        text[116] = "\r\n                                  ".toCharArray();
        text[117] = "\r\n                                    ".toCharArray();
        text[118] = "\r\n                                  ".toCharArray();
        text[119] = "\r\n                                ".toCharArray();
        text[120] = "\r\n                                ".toCharArray();
        text[121] = "\r\n                                ".toCharArray();
        text[122] = "\r\n                              ".toCharArray();
        text[123] = "\r\n                            ".toCharArray();
        text[124] = "\r\n                          \r\n                            ".toCharArray();
        text[125] = "\r\n                              ".toCharArray();
        text[126] = " \r\n                                ".toCharArray();
        text[127] = "\r\n                                  ".toCharArray();
        text[128] = "\r\n                                    ".toCharArray();
        text[129] = "\r\n                                  ".toCharArray();
        text[130] = "\r\n                                ".toCharArray();
        text[131] = "\r\n                                ".toCharArray();
        text[132] = "\r\n                                ".toCharArray();
        text[133] = "\r\n                              ".toCharArray();
        text[134] = "\r\n                            ".toCharArray();
        text[135] = "\r\n\r\n                            ".toCharArray();
        text[136] = "\r\n                              ".toCharArray();
        text[137] = " \r\n                                ".toCharArray();
        text[138] = "\r\n                                  ".toCharArray();
        text[139] = "\r\n                                    ".toCharArray();
        text[140] = "\r\n                                  ".toCharArray();
        text[141] = "\r\n                                ".toCharArray();
        text[142] = "\r\n                                ".toCharArray();
        text[143] = "\r\n                              ".toCharArray();
        text[144] = "\r\n                              ".toCharArray();
        text[145] = "\r\n                            ".toCharArray();
        text[146] = "\r\n                          \r\n                            ".toCharArray();
        text[147] = "\r\n                              ".toCharArray();
        text[148] = " \r\n                                ".toCharArray();
        text[149] = "\r\n                                  ".toCharArray();
        text[150] = "\r\n                                    ".toCharArray();
        text[151] = "\r\n                                  ".toCharArray();
        text[152] = "\r\n                                ".toCharArray();
        text[153] = "\r\n                                ".toCharArray();
        text[154] = "\r\n                                ".toCharArray();
        text[155] = "\r\n                              ".toCharArray();
        text[156] = "\r\n                            ".toCharArray();
        text[157] = "\r\n                          \r\n                          ".toCharArray();
        text[158] = "\r\n                        ".toCharArray();
        text[159] = "\r\n                      ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                  \r\n                    ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                        ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n\r\n                    ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "\r\n                        ".toCharArray();
        text[169] = "\r\n                          ".toCharArray();
        text[170] = "\r\n\r\n                            ".toCharArray();
        text[171] = "\r\n                              ".toCharArray();
        text[172] = "\r\n                                ".toCharArray();
        text[173] = "\r\n                                  ".toCharArray();
        text[174] = "\r\n                                    ".toCharArray();
        text[175] = "\r\n                                  ".toCharArray();
        text[176] = "\r\n                                ".toCharArray();
        text[177] = "\r\n                              ".toCharArray();
        text[178] = "\r\n                            ".toCharArray();
        text[179] = "\r\n\r\n                            ".toCharArray();
        text[180] = "\r\n                              ".toCharArray();
        text[181] = " \r\n                                ".toCharArray();
        text[182] = "\r\n                                  ".toCharArray();
        text[183] = "\r\n                                    ".toCharArray();
        text[184] = "\r\n                                  ".toCharArray();
        text[185] = "\r\n                                ".toCharArray();
        text[186] = "\r\n                                ".toCharArray();
        text[187] = "\r\n                                ".toCharArray();
        text[188] = "\r\n                              ".toCharArray();
        text[189] = "\r\n                            ".toCharArray();
        text[190] = "\r\n\r\n                            ".toCharArray();
        text[191] = "\r\n                              ".toCharArray();
        text[192] = " \r\n                                ".toCharArray();
        text[193] = "\r\n                                  ".toCharArray();
        text[194] = "\r\n                                    ".toCharArray();
        text[195] = "\r\n                                  ".toCharArray();
        text[196] = "\r\n                                ".toCharArray();
        text[197] = "\r\n                                ".toCharArray();
        text[198] = "\r\n                                ".toCharArray();
        text[199] = "\r\n                              ".toCharArray();
        text[200] = "\r\n                            ".toCharArray();
        text[201] = "\r\n                          \r\n                          ".toCharArray();
        text[202] = "\r\n                        ".toCharArray();
        text[203] = "\r\n                      ".toCharArray();
        text[204] = "\r\n                    ".toCharArray();
        text[205] = "\r\n                \r\n                  ".toCharArray();
        text[206] = "\r\n                ".toCharArray();
        text[207] = "\r\n\r\n\r\n                ".toCharArray();
        text[208] = "\r\n                        \r\n                ".toCharArray();
        text[209] = "\r\n                  ".toCharArray();
        text[210] = "\r\n                    ".toCharArray();
        text[211] = "\r\n                      ".toCharArray();
        text[212] = "\r\n                        ".toCharArray();
        text[213] = "\r\n                        ".toCharArray();
        text[214] = "\r\n                        ".toCharArray();
        text[215] = "                               \r\n                      ".toCharArray();
        text[216] = "\r\n                    ".toCharArray();
        text[217] = "\r\n                  ".toCharArray();
        text[218] = "\r\n                  ".toCharArray();
        text[219] = "\r\n\r\n                    ".toCharArray();
        // Written just before the FILE_SYSTEM header. The HTML comment reaches the browser as part
        // of the page, ahead of the included fsTable content.
        text[220] = "\r\n<!-- File Systems table node -->\r\n                    ".toCharArray();
        text[221] = "\r\n                      ".toCharArray();
        text[222] = "\r\n                        ".toCharArray();
        text[223] = "\r\n                      ".toCharArray();
        text[224] = "\r\n                    ".toCharArray();
        text[225] = "\r\n                    ".toCharArray();
        text[226] = "\r\n                  ".toCharArray();
        text[227] = "\r\n                ".toCharArray();
        text[228] = " \r\n                         \r\n              ".toCharArray();
        text[229] = "\r\n            ".toCharArray();
        text[230] = "\r\n            \r\n\r\n          ".toCharArray();
        text[231] = "\r\n        ".toCharArray();
        text[232] = "\r\n      ".toCharArray();
        text[233] = "\r\n    ".toCharArray();
        text[234] = "\r\n  ".toCharArray();
        text[235] = "\r\n".toCharArray();
        text[236] = "\r\n".toCharArray();
      }
      catch( Throwable e )
      {
        // Printed, not rethrown, so a failure while filling the table does not stop the class from
        // initialising. Any slot not yet filled when the failure happened stays null.
        System.err.println( e );
      }
    }
  }
}
