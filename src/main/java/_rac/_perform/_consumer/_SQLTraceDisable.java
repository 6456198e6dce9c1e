/*
 * Renders one HTML page by driving JSP tag handlers from the oracle.cabo.ui, oracle.sysman.emSDK
 * and oracle.sysman.db tag libraries in a fixed nesting, with fixed whitespace and markup from
 * StaticText written between them. For every tag, _jspService gets a handler from
 * OracleJspRuntime, links it to its parent, sets its attributes, calls doStartTag, writes the body
 * only when the start result allows it, calls doEndTag and hands the handler back. The static
 * Class fields and the StaticText array are filled on first use and shared by all requests. What
 * the page shows depends on request-scoped bindings such as errorBean, isRac, topDest and the
 * SQLTraceDataSourceBean data source. The single form posts a parameter named event with the value
 * cancelDisableSQLTrace or doDisableSQLTrace.
 */
package _rac._perform._consumer;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet whose only per-request work is _jspService; the container calls it once for each
 * request. All per-request state lives in locals of that method. The tag handler Class fields
 * below are static, so every request and every instance share them once they have been filled.
 */
public class _SQLTraceDisable extends HttpJsp {
    public final String _globalsClassName = null;

    // Tag handler classes, loaded lazily on first use
    static Class aboutTagClass;
    /**
     * Each field starts null and is filled by the first use site that needs it, through the
     * conditional passed to getTagHandler; later requests reuse the stored Class. No code ever
     * sets a field back to null, so a class found once stays in its field for as long as this
     * class is loaded.
     */
    static Class bodyTagClass;
    static Class breadCrumbsTagClass;
    static Class bundleTagClass;
    static Class caseTagClass;
    static Class cellFormatTagClass;
    static Class contentsTagClass;
    static Class copyrightTagClass;
    static Class dataScopeTagClass;
    static Class documentTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which is a different class from the
     * oracle.cabo.ui.jsps.tags.MessageBoxTag kept in messageBoxTagClass. Each cast in _jspService
     * must read the field that matches its own type, or the cast fails at run time.
     */
    static Class emMessageBoxTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.TableTag, which is used only for the data table near the end
     * of the form.
     */
    static Class emTableTagClass;
    static Class flowLayoutTagClass;
    /**
     * Holds oracle.sysman.db.tag.FormTag rather than a cabo form tag. The page has exactly one
     * form, and it wraps the whole page layout.
     */
    static Class formTagClass;
    static Class formValueTagClass;
    static Class globalButtonBarTagClass;
    static Class globalButtonTagClass;
    static Class globalButtonsTagClass;
    static Class globalHeaderTagClass;
    static Class headTagClass;
    static Class headerTagClass;
    static Class imageTagClass;
    static Class linkTagClass;
    static Class locationTagClass;
    /**
     * Holds the cabo MessageBoxTag that is used only inside the errorBean switcher in the location
     * bar.
     */
    static Class messageBoxTagClass;
    static Class metaContainerTagClass;
    static Class pageButtonBarTagClass;
    static Class pageButtonsTagClass;
    static Class pageHeaderTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class rawTextTagClass;
    static Class renderingContextTagClass;
    static Class rowLayoutTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.SetURLEncoderTag, which is used for the single body-less tag
     * that follows the rendering context tag.
     */
    static Class setUrlEncoderTagClass;
    static Class spacerTagClass;
    static Class stackLayoutTagClass;
    static Class styledTextTagClass;
    static Class submitButtonTagClass;
    static Class switcherTagClass;
    static Class tabBarTagClass;
    static Class tableLayoutTagClass;
    static Class tabsTagClass;

    /**
     * Writes the whole page for one request. Each tag is handled in its own block, so the local
     * names tagN and evalN can be reused; N is the nesting depth, and a tag's parent is always the
     * handler one level up. Output goes through out, which is swapped only while the RawTextTag
     * body is buffered. Any Throwable from a write or from a tag reaches handlePageException, and
     * the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // This runs before the PageContext and its writer exist, so the UTF-8 charset covers
        // everything written through out. A content type set after the response had been committed
        // would not change the header already sent.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: this servlet, the request and the response, no error page URL, a
        // session required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the default size) and
        // autoflush on. With autoflush on, a full buffer is flushed instead of raising an
        // overflow. After such a flush, out.clear in the catch block can no longer take back what
        // was already sent.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A non-null request attribute under this key makes the page write nothing at all. The
        // check runs before the try block and before any output, so nothing has reached out yet
        // when the method returns.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Sets a page-scoped marker with the string value "true". It is set only on this early
            // path, just before the context is released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // The context is released here by hand. The finally block that releases it on the
            // normal path belongs to the try below, and this return never enters that try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the isDBStandaloneMode test, which decides whether the tabs and the page header
        // are rendered.
        ServletContext application = pageContext.getServletContext();
        // Starts as the page writer. It is replaced by a body buffer while the RawTextTag body is
        // written and is put back by popBody. The catch block clears whichever writer out holds
        // when the failure happens.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // Covers all output. An exception from any tag or write, including the
        // NoClassDefFoundError thrown by loadClass, goes to the catch block below. The finally
        // block then runs on every path, including each early return after a SKIP_PAGE end tag.
        try {
            // The first access to StaticText.text runs its static initializer, which fills all 147
            // entries. Indices are written in ascending order through the method, and each index
            // has exactly one write site, so text[k] always sits between the same two tags. Adding
            // a new piece of fixed output means adding an entry and shifting every later index.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            {
                // Root of the tag tree. The conditional loads the handler class on the first
                // request and reuses the static field afterwards. The last argument names the
                // class and the attributes this use sets, here only id; every tag below follows
                // the same pattern with its own attribute list, so two uses of one class with
                // different attributes pass different key strings.
                RenderingContextTag tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                        renderingContextTagClass == null
                        ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                        : renderingContextTagClass,
                        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // A null parent marks this as the outermost tag. Every other handler gets a
                // non-null parent, and it is set before its doStartTag, as the tag contract
                // requires.
                tag0.setParent(null);
                // The id is also the attribute name that is read back a few lines below, so the
                // two strings must stay equal.
                tag0.setId("renderingContext");
                // The start result is kept so the check below can decide whether the whole
                // document inside this tag is written.
                int eval0 = tag0.doStartTag();
                // Read after doStartTag, because the start tag is what makes the object available
                // under the id. findAttribute searches page, request, session and application
                // scope in that order and returns null if none holds the name. The result is used
                // later to attach the partial page context.
                ServletRenderingContext renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // When the start result says to skip the body, everything down to tag0.doEndTag is
                // bypassed, so no document, form or table is written. text[146] after the end tag
                // is still written in that case.
                if (OracleJspRuntime.checkStartTagEval(eval0)) {
                    out.write(StaticText.text[6]);
                    {
                        // Child of the rendering context, given the same id string
                        // "renderingContext". Its key string differs from tag0's only in the class
                        // name.
                        SetURLEncoderTag tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                                setUrlEncoderTagClass == null
                                ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                : setUrlEncoderTagClass,
                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        // Setting tag0 as parent lets this handler reach the rendering context tag
                        // through the parent chain.
                        tag1.setParent(tag0);
                        tag1.setId("renderingContext");
                        // The start result is not examined. This tag never gets a body here, so
                        // only its end result matters.
                        tag1.doStartTag();
                        // SKIP_PAGE from any end tag leaves _jspService at once, and the remaining
                        // text and tags are not written. The finally block still releases the page
                        // context. Every end tag below is checked the same way.
                        if (tag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        // Hands the handler back to OracleJspRuntime after its end tag. This is
                        // the last step of each tag's lifecycle in this method, and the handler is
                        // not touched again afterwards.
                        OracleJspRuntime.releaseTagHandler(pageContext, tag1);
                    }
                    out.write(StaticText.text[7]);
                    {
                        // Second child of the rendering context. Its body holds both the head part
                        // (MetaContainerTag) and the body part (BodyTag) of the page, and the
                        // partial page context is set inside it before either of them runs.
                        DocumentTag tag1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                                documentTagClass == null
                                ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                : documentTagClass,
                                "oracle.cabo.ui.jsps.tags.DocumentTag");
                        tag1.setParent(tag0);
                        // If DocumentTag skips its body, the head, the form and all the layout are
                        // left out, and only text[145] and the outer text follow.
                        int eval1 = tag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval1)) {
                            out.write(StaticText.text[8]);
                            out.write(StaticText.text[9]);
                            out.write(StaticText.text[10]);
                            out.write(StaticText.text[11]);
                            // Builds a partial page context from the request and attaches it to
                            // renderingContext before any head or body tag runs, so every tag
                            // rendered afterwards finds it there. This depends on renderingContext
                            // having been looked up right after tag0 started.
                            PartialPageUtils.setPartialPageContext(renderingContext,
                                    PartialPageEventUtils.createPartialPageContext(request));
                            out.write(StaticText.text[12]);
                            {
                                // Child of DocumentTag and wrapper for the head. Its end tag runs
                                // before the BodyTag block starts, so the head is complete before
                                // any body content is written.
                                MetaContainerTag tag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        metaContainerTagClass == null
                                        ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                        : metaContainerTagClass,
                                        "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                tag2.setParent(tag1);
                                int eval2 = tag2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval2)) {
                                    out.write(StaticText.text[13]);
                                    {
                                        // The page title comes from a binding string, not from
                                        // literal text. The string is passed as it stands and is
                                        // resolved by the tag.
                                        HeadTag tag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                                headTagClass == null
                                                ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                                                : headTagClass,
                                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        tag3.setParent(tag2);
                                        // Attributes are always set between setParent and
                                        // doStartTag here. A setter called after the start tag
                                        // would come too late for a handler that reads its
                                        // attributes when it starts.
                                        tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                        int eval3 = tag3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval3)) {
                                            out.write(StaticText.text[14]);
                                            {
                                                // RawTextTag is the one tag whose body is buffered
                                                // instead of written straight to the page. Its key
                                                // string lists no attributes because none are set.
                                                RawTextTag tag4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        rawTextTagClass == null
                                                        ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                                        : rawTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RawTextTag");
                                                tag4.setParent(tag3);
                                                // This start result is checked with the body-tag
                                                // variant below, not with checkStartTagEval as every
                                                // other tag is.
                                                int eval4 = tag4.doStartTag();
                                                // The body-tag check decides whether the buffered
                                                // path (pushBody, the loop and popBody) runs. If it
                                                // fails, the code goes straight to the end tag and
                                                // text[15] is never written.
                                                if (OracleJspRuntime.checkStartBodyTagEval(eval4)) {
                                                    // From here until popBody, out is a buffer tied to
                                                    // tag4. The meta tag text written in the loop goes
                                                    // into that buffer, and what tag4 does with it
                                                    // happens in its own doAfterBody and doEndTag calls.
                                                    out = OracleJspRuntime.pushBody(pageContext, tag4, out);
                                                    // The do-while writes the body at least once.
                                                    // doAfterBody returning EVAL_BODY_AGAIN repeats it,
                                                    // and any other value stops the loop. For example, a
                                                    // handler that returns EVAL_BODY_AGAIN once and then
                                                    // SKIP_BODY gets text[15] twice in its buffer.
                                                    do {
                                                        out.write(StaticText.text[15]);
                                                    } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    // Puts the enclosing writer back into out. Without
                                                    // this, every later write, including text[16] and
                                                    // the whole page body, would go into tag4's buffer
                                                    // instead of the page.
                                                    out = pageContext.popBody();
                                                }
                                                // The end tag runs after popBody, so out is already
                                                // back on the page writer when RawTextTag finishes.
                                                if (tag4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag4);
                                            }
                                            // Written only when HeadTag's start allowed its body,
                                            // since it sits inside that check.
                                            out.write(StaticText.text[16]);
                                        }
                                        // HeadTag ends only after its RawTextTag child has ended
                                        // and been handed back, which keeps the nesting order of
                                        // end tags strict.
                                        if (tag3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag3);
                                    }
                                    out.write(StaticText.text[17]);
                                }
                                // MetaContainerTag ends here, before the BodyTag block, so the
                                // head and the body never overlap in the output.
                                if (tag2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tag2);
                            }
                            // Written after MetaContainerTag has ended and been handed back,
                            // between the head part and the body part.
                            out.write(StaticText.text[18]);
                            out.write(StaticText.text[19]);
                            {
                                // Second child of DocumentTag. The block scope lets it reuse the
                                // names tag2 and eval2 for a different type. Everything visible on
                                // the page sits inside this tag.
                                BodyTag tag2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                                        bodyTagClass == null
                                        ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                                        : bodyTagClass,
                                        "oracle.cabo.ui.jsps.tags.BodyTag");
                                tag2.setParent(tag1);
                                // If BodyTag skips its body, the form, the page layout and both
                                // button bars are all left out.
                                int eval2 = tag2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval2)) {
                                    out.write(StaticText.text[20]);
                                    {
                                        // A single form wraps the whole page layout, so both pairs
                                        // of submit buttons further down post through it. The form
                                        // name is a literal string, while its destination comes
                                        // from the topDest request binding.
                                        FormTag tag3 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                                formTagClass == null
                                                ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
                                                : formTagClass,
                                                "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                                        tag3.setParent(tag2);
                                        // The form name is a fixed literal, used as it stands;
                                        // nothing else in this page refers to it.
                                        tag3.setName("SQLTraceEnableForm");
                                        tag3.setDestinationBinding("topDest@servletRequest");
                                        // Names three request parameters that are handed to the
                                        // form tag as one comma-separated string with no spaces.
                                        tag3.setCopyParams("target,type,pageKey");
                                        // Only when the form's start result allows a body are the
                                        // hidden value and the page layout written inside it.
                                        int eval3 = tag3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval3)) {
                                            out.write(StaticText.text[21]);
                                            {
                                                // A body-less tag inside the form, placed before the
                                                // page layout. Its name is the literal
                                                // refreshChoice, and its value comes from a request
                                                // binding.
                                                FormValueTag tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        formValueTagClass == null
                                                        ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                        : formValueTagClass,
                                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                tag4.setParent(tag3);
                                                tag4.setName("refreshChoice");
                                                tag4.setValueBinding("refreshChoice@servletRequest");
                                                tag4.doStartTag();
                                                if (tag4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag4);
                                            }
                                            out.write(StaticText.text[22]);
                                            {
                                                PageLayoutTag tag4 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        pageLayoutTagClass == null
                                                        ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                                        : pageLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                                tag4.setParent(tag3);
                                                // If the page layout skips its body, none of its
                                                // children run, but the form tag still ends normally
                                                // after it.
                                                int eval4 = tag4.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval4)) {
                                                    // Four pieces of fixed whitespace in a row, written
                                                    // between the layout start and the branding tag.
                                                    out.write(StaticText.text[23]);
                                                    out.write(StaticText.text[24]);
                                                    out.write(StaticText.text[25]);
                                                    out.write(StaticText.text[26]);
                                                    {
                                                        // Branding area. Its only content is the image
                                                        // inside the data scope below.
                                                        ProductBrandingTag tag5 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                productBrandingTagClass == null
                                                                ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                                : productBrandingTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                        tag5.setParent(tag4);
                                                        int eval5 = tag5.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(eval5)) {
                                                            out.write(StaticText.text[27]);
                                                            {
                                                                // Sets the current data from the ProductBranding
                                                                // request binding. The image inside uses short
                                                                // binding names (image, destination, text) with no
                                                                // scope suffix, unlike the request bindings
                                                                // elsewhere, so what it shows depends on the data
                                                                // this scope sets.
                                                                DataScopeTag tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        dataScopeTagClass == null
                                                                        ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                        : dataScopeTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                tag6.setParent(tag5);
                                                                tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                int eval6 = tag6.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                                                    out.write(StaticText.text[28]);
                                                                    {
                                                                        // A body-less image. All three of its attributes are
                                                                        // bindings, none of them literal, and the key string
                                                                        // lists them in the order they are set.
                                                                        ImageTag tag7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                imageTagClass == null
                                                                                ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                                : imageTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setSourceBinding("image");
                                                                        tag7.setDestinationBinding("destination");
                                                                        tag7.setShortDescBinding("text");
                                                                        tag7.doStartTag();
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[29]);
                                                                }
                                                                // The data scope ends only after the image has ended
                                                                // and been handed back, so the image's bindings are
                                                                // used while the scope's data is still set.
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[30]);
                                                        }
                                                        if (tag5.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                                                    }
                                                    out.write(StaticText.text[31]);
                                                    {
                                                        // Global buttons area with two children, a flow
                                                        // layout of welcome text and a button bar. Both have
                                                        // tag5 as parent.
                                                        GlobalButtonsTag tag5 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                globalButtonsTagClass == null
                                                                ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                                : globalButtonsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                        tag5.setParent(tag4);
                                                        int eval5 = tag5.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(eval5)) {
                                                            out.write(StaticText.text[32]);
                                                            {
                                                                // Lays out the welcome text, a spacer and a second
                                                                // text in one flow.
                                                                FlowLayoutTag tag6 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        flowLayoutTagClass == null
                                                                        ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                        : flowLayoutTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                tag6.setParent(tag5);
                                                                int eval6 = tag6.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                                                    out.write(StaticText.text[33]);
                                                                    {
                                                                        // Literal text and a literal style class. rendered
                                                                        // is given as the literal string "true" rather than
                                                                        // as a binding.
                                                                        StyledTextTag tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                styledTextTagClass == null
                                                                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : styledTextTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setText("Welcome");
                                                                        tag7.setStyleClass("OraHeaderSub");
                                                                        tag7.setRendered("true");
                                                                        tag7.doStartTag();
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[34]);
                                                                    out.write(StaticText.text[35]);
                                                                    {
                                                                        // The width "5" is passed as a string. The same
                                                                        // five-wide spacer appears again later in the right
                                                                        // cell of the location bar.
                                                                        SpacerTag tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                spacerTagClass == null
                                                                                ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : spacerTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setWidth("5");
                                                                        tag7.doStartTag();
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[36]);
                                                                    {
                                                                        // The same styled text class as the welcome text,
                                                                        // but without a rendered attribute, so it passes a
                                                                        // different key string to getTagHandler. Its text is
                                                                        // the fixed literal SYSMAN.
                                                                        StyledTextTag tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                styledTextTagClass == null
                                                                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : styledTextTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setText("SYSMAN");
                                                                        tag7.setStyleClass("OraHeaderSub");
                                                                        tag7.doStartTag();
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[37]);
                                                                    out.write(StaticText.text[38]);
                                                                }
                                                                // The flow layout ends before the button bar starts,
                                                                // so the texts and the buttons come out as two
                                                                // separate children of the global buttons area.
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[39]);
                                                            {
                                                                // Sibling of the flow layout under GlobalButtonsTag,
                                                                // with parent tag5 and not tag6. It holds one button
                                                                // template.
                                                                GlobalButtonBarTag tag6 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        globalButtonBarTagClass == null
                                                                        ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                                        : globalButtonBarTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                                tag6.setParent(tag5);
                                                                int eval6 = tag6.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                                                    out.write(StaticText.text[40]);
                                                                    {
                                                                        // Takes its children's data from the GlobalButtons
                                                                        // request binding. The single GlobalButtonTag inside
                                                                        // is written once here, and its bindings
                                                                        // (destination, text and rendered) are short names
                                                                        // read from that child data.
                                                                        ContentsTag tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                contentsTagClass == null
                                                                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : contentsTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                        int eval7 = tag7.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval7)) {
                                                                            out.write(StaticText.text[41]);
                                                                            {
                                                                                // Target frame _top opens each button's destination
                                                                                // in the top-level browser window. Whether a button
                                                                                // is rendered is bound to the rendered key and is
                                                                                // not fixed.
                                                                                GlobalButtonTag tag8 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        globalButtonTagClass == null
                                                                                        ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                                                        : globalButtonTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                tag8.setParent(tag7);
                                                                                tag8.setDestinationBinding("destination");
                                                                                tag8.setTextBinding("text");
                                                                                tag8.setTargetFrame("_top");
                                                                                tag8.setRenderedBinding("rendered");
                                                                                tag8.doStartTag();
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[42]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[43]);
                                                                }
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[44]);
                                                        }
                                                        if (tag5.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                                                    }
                                                    out.write(StaticText.text[45]);
                                                    out.write(StaticText.text[46]);
                                                    // Tabs and the page header are written only when
                                                    // isDBStandaloneMode returns false for this
                                                    // application. In standalone mode the output goes
                                                    // from text[46] straight to text[62].
                                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                                        out.write(StaticText.text[47]);
                                                        {
                                                            // Tab area holding one tab bar, whose links come
                                                            // from the GlobalTabs request binding.
                                                            TabsTag tag5 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    tabsTagClass == null
                                                                    ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                                    : tabsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.TabsTag");
                                                            tag5.setParent(tag4);
                                                            int eval5 = tag5.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
                                                                out.write(StaticText.text[48]);
                                                                {
                                                                    TabBarTag tag6 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            tabBarTagClass == null
                                                                            ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                                            : tabBarTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                    tag6.setParent(tag5);
                                                                    int eval6 = tag6.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                                                        out.write(StaticText.text[49]);
                                                                        {
                                                                            // The same contents class and key string as in the
                                                                            // global buttons, but bound to GlobalTabs, with one
                                                                            // LinkTag template inside.
                                                                            ContentsTag tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    contentsTagClass == null
                                                                                    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : contentsTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            tag7.setParent(tag6);
                                                                            tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                            int eval7 = tag7.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(eval7)) {
                                                                                out.write(StaticText.text[50]);
                                                                                {
                                                                                    // Adds selectedBinding to the attributes used by the
                                                                                    // button template, so its key string differs from
                                                                                    // the other links even though the class is the same.
                                                                                    LinkTag tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            linkTagClass == null
                                                                                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                            : linkTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                    tag8.setParent(tag7);
                                                                                    tag8.setDestinationBinding("destination");
                                                                                    tag8.setTextBinding("text");
                                                                                    tag8.setTargetFrame("_top");
                                                                                    // The selected state comes from each tab's own data
                                                                                    // under the selected key.
                                                                                    tag8.setSelectedBinding("selected");
                                                                                    tag8.setRenderedBinding("rendered");
                                                                                    tag8.doStartTag();
                                                                                    if (tag8.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                                }
                                                                                out.write(StaticText.text[51]);
                                                                            }
                                                                            // The contents tag ends after its single link
                                                                            // template, and the tab bar and tabs then end in
                                                                            // turn.
                                                                            if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                        }
                                                                        out.write(StaticText.text[52]);
                                                                    }
                                                                    if (tag6.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                                }
                                                                out.write(StaticText.text[53]);
                                                            }
                                                            if (tag5.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                                                        }
                                                        out.write(StaticText.text[54]);
                                                        {
                                                            // Page header holding the global header links. It is
                                                            // still inside the standalone-mode check, so both
                                                            // are absent in standalone mode.
                                                            PageHeaderTag tag5 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    pageHeaderTagClass == null
                                                                    ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                                    : pageHeaderTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                            tag5.setParent(tag4);
                                                            int eval5 = tag5.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
                                                                out.write(StaticText.text[55]);
                                                                {
                                                                    GlobalHeaderTag tag6 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            globalHeaderTagClass == null
                                                                            ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                                            : globalHeaderTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                    tag6.setParent(tag5);
                                                                    int eval6 = tag6.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                                                        out.write(StaticText.text[56]);
                                                                        {
                                                                            // Child data comes from the GlobalHeader request
                                                                            // binding.
                                                                            ContentsTag tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    contentsTagClass == null
                                                                                    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : contentsTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            tag7.setParent(tag6);
                                                                            tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                            int eval7 = tag7.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(eval7)) {
                                                                                out.write(StaticText.text[57]);
                                                                                {
                                                                                    // Uses text for both the link text and its short
                                                                                    // description. It is the only link in the page that
                                                                                    // sets all six attributes listed in its key string.
                                                                                    LinkTag tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            linkTagClass == null
                                                                                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                            : linkTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                    tag8.setParent(tag7);
                                                                                    tag8.setDestinationBinding("destination");
                                                                                    tag8.setTextBinding("text");
                                                                                    tag8.setTargetFrame("_top");
                                                                                    tag8.setSelectedBinding("selected");
                                                                                    tag8.setShortDescBinding("text");
                                                                                    tag8.setRenderedBinding("rendered");
                                                                                    tag8.doStartTag();
                                                                                    if (tag8.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                                }
                                                                                out.write(StaticText.text[58]);
                                                                            }
                                                                            if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                        }
                                                                        out.write(StaticText.text[59]);
                                                                    }
                                                                    if (tag6.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                                }
                                                                out.write(StaticText.text[60]);
                                                            }
                                                            if (tag5.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                                                        }
                                                        out.write(StaticText.text[61]);
                                                    }
                                                    // Written in both modes, right after the point where
                                                    // the standalone-mode branch rejoins.
                                                    out.write(StaticText.text[62]);
                                                    {
                                                        CopyrightTag tag5 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                copyrightTagClass == null
                                                                ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                                : copyrightTagClass,
                                                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                        tag5.setParent(tag4);
                                                        int eval5 = tag5.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(eval5)) {
                                                            out.write(StaticText.text[63]);
                                                            {
                                                                // Unlike the other data scopes, this one sets no
                                                                // current data, so its key string names only the
                                                                // class.
                                                                DataScopeTag tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        dataScopeTagClass == null
                                                                        ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                        : dataScopeTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                tag6.setParent(tag5);
                                                                int eval6 = tag6.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                                                    out.write(StaticText.text[64]);
                                                                    {
                                                                        // Declares the bundle class under the name sdkUIMsg.
                                                                        // The link after it names sdkUIMsg in its text
                                                                        // binding, and this tag comes first within the same
                                                                        // scope.
                                                                        BundleTag tag7 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                bundleTagClass == null
                                                                                ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                                : bundleTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                        tag7.setName("sdkUIMsg");
                                                                        tag7.doStartTag();
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[65]);
                                                                    {
                                                                        LinkTag tag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                linkTagClass == null
                                                                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                : linkTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                        tag7.doStartTag();
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[66]);
                                                                }
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[67]);
                                                        }
                                                        if (tag5.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                                                    }
                                                    out.write(StaticText.text[68]);
                                                    {
                                                        // About area, bound to the AboutApplication request
                                                        // binding through its data scope.
                                                        AboutTag tag5 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                aboutTagClass == null
                                                                ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                                : aboutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.AboutTag");
                                                        tag5.setParent(tag4);
                                                        int eval5 = tag5.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(eval5)) {
                                                            out.write(StaticText.text[69]);
                                                            {
                                                                DataScopeTag tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        dataScopeTagClass == null
                                                                        ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                        : dataScopeTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                tag6.setParent(tag5);
                                                                tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                int eval6 = tag6.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                                                    out.write(StaticText.text[70]);
                                                                    {
                                                                        // The inline style comes from the data's inlineStyle
                                                                        // key instead of a literal style class, and the link
                                                                        // opens in the _top frame.
                                                                        LinkTag tag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                linkTagClass == null
                                                                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                : linkTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setDestinationBinding("destination");
                                                                        tag7.setTextBinding("text");
                                                                        tag7.setTargetFrame("_top");
                                                                        tag7.setInlineStyleBinding("inlineStyle");
                                                                        tag7.doStartTag();
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[71]);
                                                                }
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[72]);
                                                        }
                                                        if (tag5.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                                                    }
                                                    // Four pieces of whitespace between the about area
                                                    // and the location bar.
                                                    out.write(StaticText.text[73]);
                                                    out.write(StaticText.text[74]);
                                                    out.write(StaticText.text[75]);
                                                    out.write(StaticText.text[76]);
                                                    {
                                                        // Location bar: a full-width table whose first row
                                                        // puts the breadcrumbs on the left and the logged-in
                                                        // label on the right, followed by the errorBean
                                                        // switcher.
                                                        LocationTag tag5 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                locationTagClass == null
                                                                ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                                : locationTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                                        tag5.setParent(tag4);
                                                        int eval5 = tag5.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(eval5)) {
                                                            out.write(StaticText.text[77]);
                                                            {
                                                                // Width is the string "100%". The same full-width
                                                                // table layout class is used again for the main
                                                                // content and for the nested table inside the
                                                                // header.
                                                                TableLayoutTag tag6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        tableLayoutTagClass == null
                                                                        ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                        : tableLayoutTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                tag6.setParent(tag5);
                                                                tag6.setWidth("100%");
                                                                int eval6 = tag6.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                                                    out.write(StaticText.text[78]);
                                                                    {
                                                                        // First row of the location table, holding two
                                                                        // cells.
                                                                        RowLayoutTag tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                rowLayoutTagClass == null
                                                                                ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : rowLayoutTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setWidth("100%");
                                                                        int eval7 = tag7.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval7)) {
                                                                            out.write(StaticText.text[79]);
                                                                            {
                                                                                // The left cell lets its content wrap
                                                                                // (wrappingDisabled is "false"), while the right
                                                                                // cell below turns wrapping off.
                                                                                CellFormatTag tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        cellFormatTagClass == null
                                                                                        ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                        : cellFormatTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                tag8.setParent(tag7);
                                                                                tag8.sethAlign("left");
                                                                                tag8.setWrappingDisabled("false");
                                                                                int eval8 = tag8.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(eval8)) {
                                                                                    out.write(StaticText.text[80]);
                                                                                    {
                                                                                        // Breadcrumb trail. Its links come from the contents
                                                                                        // tag inside.
                                                                                        BreadCrumbsTag tag9 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                breadCrumbsTagClass == null
                                                                                                ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                                                : breadCrumbsTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                        tag9.setParent(tag8);
                                                                                        int eval9 = tag9.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(eval9)) {
                                                                                            out.write(StaticText.text[81]);
                                                                                            {
                                                                                                // Child data comes from the PageBreadCrumbs request
                                                                                                // binding, with one link template that has four
                                                                                                // attributes.
                                                                                                ContentsTag tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        contentsTagClass == null
                                                                                                        ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                        : contentsTagClass,
                                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                tag10.setParent(tag9);
                                                                                                tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                int eval10 = tag10.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(eval10)) {
                                                                                                    out.write(StaticText.text[82]);
                                                                                                    {
                                                                                                        // The same four-attribute link as the global buttons
                                                                                                        // use, so it shares their key string pattern apart
                                                                                                        // from the class name.
                                                                                                        LinkTag tag11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                linkTagClass == null
                                                                                                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                                : linkTagClass,
                                                                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                        tag11.setParent(tag10);
                                                                                                        tag11.setDestinationBinding("destination");
                                                                                                        tag11.setTextBinding("text");
                                                                                                        tag11.setTargetFrame("_top");
                                                                                                        tag11.setRenderedBinding("rendered");
                                                                                                        tag11.doStartTag();
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[83]);
                                                                                                }
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[84]);
                                                                                        }
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[85]);
                                                                                }
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[86]);
                                                                            {
                                                                                // The right cell is aligned right and bottom with
                                                                                // wrapping turned off. The setters sethAlign and
                                                                                // setvAlign keep their spelling as the tag class
                                                                                // defines them.
                                                                                CellFormatTag tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        cellFormatTagClass == null
                                                                                        ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                        : cellFormatTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                tag8.setParent(tag7);
                                                                                tag8.sethAlign("right");
                                                                                tag8.setvAlign("bottom");
                                                                                tag8.setWrappingDisabled("true");
                                                                                int eval8 = tag8.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(eval8)) {
                                                                                    out.write(StaticText.text[87]);
                                                                                    {
                                                                                        // Gap of width "5" before the logged-in label.
                                                                                        SpacerTag tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                spacerTagClass == null
                                                                                                ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                : spacerTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                        tag9.setParent(tag8);
                                                                                        tag9.setWidth("5");
                                                                                        tag9.doStartTag();
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[88]);
                                                                                    {
                                                                                        // Both the label text and whether it is rendered
                                                                                        // come from request bindings.
                                                                                        // loggedInUserNameAvailable is the only rendered
                                                                                        // binding in the page read from the request rather
                                                                                        // than from child data.
                                                                                        StyledTextTag tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                styledTextTagClass == null
                                                                                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : styledTextTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        tag9.setParent(tag8);
                                                                                        tag9.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                        tag9.setStyleClass("OraTipText");
                                                                                        tag9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                        tag9.doStartTag();
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[89]);
                                                                                }
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[90]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[91]);
                                                                    out.write(StaticText.text[92]);
                                                                    {
                                                                        // Switches on the rendered value of errorBean in the
                                                                        // request. The only case declared is named "true",
                                                                        // so no other value of that binding has a case here.
                                                                        SwitcherTag tag7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                switcherTagClass == null
                                                                                ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                : switcherTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                        tag7.setParent(tag6);
                                                                        tag7.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                        int eval7 = tag7.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval7)) {
                                                                            out.write(StaticText.text[93]);
                                                                            {
                                                                                CaseTag tag8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        caseTagClass == null
                                                                                        ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                        : caseTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                tag8.setParent(tag7);
                                                                                // The case name is the literal "true", compared
                                                                                // against the switcher's binding value.
                                                                                tag8.setName("true");
                                                                                int eval8 = tag8.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(eval8)) {
                                                                                    out.write(StaticText.text[94]);
                                                                                    {
                                                                                        // Row inside the case, holding a single cell that
                                                                                        // spans two columns.
                                                                                        RowLayoutTag tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                rowLayoutTagClass == null
                                                                                                ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                : rowLayoutTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                        tag9.setParent(tag8);
                                                                                        tag9.setWidth("100%");
                                                                                        int eval9 = tag9.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(eval9)) {
                                                                                            out.write(StaticText.text[95]);
                                                                                            {
                                                                                                // A column span of "2" matches the two cells of the
                                                                                                // breadcrumb row above, so the message box spans the
                                                                                                // full table width.
                                                                                                CellFormatTag tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        cellFormatTagClass == null
                                                                                                        ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                        : cellFormatTagClass,
                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                                                tag10.setParent(tag9);
                                                                                                tag10.setColumnSpan("2");
                                                                                                int eval10 = tag10.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(eval10)) {
                                                                                                    out.write(StaticText.text[96]);
                                                                                                    {
                                                                                                        // Message type, message and title all come from
                                                                                                        // errorBean in the request, and automatic is set to
                                                                                                        // the string "false".
                                                                                                        MessageBoxTag tag11 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                messageBoxTagClass == null
                                                                                                                ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                                                                : messageBoxTagClass,
                                                                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                                        tag11.setParent(tag10);
                                                                                                        tag11.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                        tag11.setMessageBinding("message@errorBean@servletRequest");
                                                                                                        tag11.setTextBinding("title@errorBean@servletRequest");
                                                                                                        tag11.setAutomatic("false");
                                                                                                        tag11.doStartTag();
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[97]);
                                                                                                }
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[98]);
                                                                                        }
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[99]);
                                                                                }
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[100]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[101]);
                                                                }
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[102]);
                                                        }
                                                        if (tag5.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                                                    }
                                                    out.write(StaticText.text[103]);
                                                    out.write(StaticText.text[104]);
                                                    {
                                                        // An emSDK message box for informational entries:
                                                        // type "info", entries from the info request
                                                        // binding, and texts from DBMsgBundle under the keys
                                                        // mainText and titleText. The fully qualified type
                                                        // name avoids a clash with the imported cabo
                                                        // MessageBoxTag.
                                                        oracle.sysman.emSDK.jsp.MessageBoxTag tag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                emMessageBoxTagClass == null
                                                                ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                                : emMessageBoxTagClass,
                                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                                        tag5.setParent(tag4);
                                                        tag5.setMessageType("info");
                                                        tag5.setErrorTableBinding("info@servletRequest");
                                                        tag5.setMsgBundleBinding("DBMsgBundle");
                                                        tag5.setMainTextKey("mainText");
                                                        tag5.setTitleTextKey("titleText");
                                                        tag5.doStartTag();
                                                        if (tag5.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                                                    }
                                                    out.write(StaticText.text[105]);
                                                    {
                                                        // The same tag class and key string as the info box,
                                                        // so both read emMessageBoxTagClass. It differs only
                                                        // in the type "error" and the errors request
                                                        // binding, and it is written right after the info
                                                        // box.
                                                        oracle.sysman.emSDK.jsp.MessageBoxTag tag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                emMessageBoxTagClass == null
                                                                ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                                : emMessageBoxTagClass,
                                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                                        tag5.setParent(tag4);
                                                        tag5.setMessageType("error");
                                                        tag5.setErrorTableBinding("errors@servletRequest");
                                                        tag5.setMsgBundleBinding("DBMsgBundle");
                                                        tag5.setMainTextKey("mainText");
                                                        tag5.setTitleTextKey("titleText");
                                                        tag5.doStartTag();
                                                        if (tag5.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                                                    }
                                                    out.write(StaticText.text[106]);
                                                    {
                                                        // Main content: a full-width table layout whose
                                                        // single row holds a stack with a spacer and a
                                                        // header. The header contains the isRac switcher and
                                                        // a nested table with buttons, a spacer row and the
                                                        // data table.
                                                        TableLayoutTag tag5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                tableLayoutTagClass == null
                                                                ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                : tableLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                        tag5.setParent(tag4);
                                                        tag5.setWidth("100%");
                                                        int eval5 = tag5.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(eval5)) {
                                                            out.write(StaticText.text[107]);
                                                            {
                                                                // A row with no attributes, so its key string is
                                                                // just the class name, unlike the full-width rows
                                                                // elsewhere.
                                                                RowLayoutTag tag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        rowLayoutTagClass == null
                                                                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : rowLayoutTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                tag6.setParent(tag5);
                                                                int eval6 = tag6.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                                                    out.write(StaticText.text[108]);
                                                                    {
                                                                        // Stacks the spacer above the header in one column.
                                                                        StackLayoutTag tag7 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                stackLayoutTagClass == null
                                                                                ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                : stackLayoutTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                        tag7.setParent(tag6);
                                                                        int eval7 = tag7.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval7)) {
                                                                            out.write(StaticText.text[109]);
                                                                            {
                                                                                // Vertical gap of "10" above the header, set as
                                                                                // height rather than width.
                                                                                SpacerTag tag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        spacerTagClass == null
                                                                                        ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : spacerTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                tag8.setParent(tag7);
                                                                                tag8.setHeight("10");
                                                                                tag8.doStartTag();
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[110]);
                                                                            {
                                                                                // Header text from the DISABLE_SQL_TRACE key of
                                                                                // TopConsumersMsgBundle in the request. The same
                                                                                // binding string is used again as the data table's
                                                                                // summary.
                                                                                HeaderTag tag8 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        headerTagClass == null
                                                                                        ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                                        : headerTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                                tag8.setParent(tag7);
                                                                                tag8.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                                int eval8 = tag8.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(eval8)) {
                                                                                    out.write(StaticText.text[111]);
                                                                                    {
                                                                                        // Switches on isRac from the request. The only case
                                                                                        // declared is "true", and it holds the instruction
                                                                                        // text.
                                                                                        SwitcherTag tag9 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                switcherTagClass == null
                                                                                                ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                                : switcherTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                                        tag9.setParent(tag8);
                                                                                        tag9.setChildNameBinding("isRac@servletRequest");
                                                                                        int eval9 = tag9.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(eval9)) {
                                                                                            out.write(StaticText.text[112]);
                                                                                            {
                                                                                                CaseTag tag10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        caseTagClass == null
                                                                                                        ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                                        : caseTagClass,
                                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                                tag10.setParent(tag9);
                                                                                                tag10.setName("true");
                                                                                                int eval10 = tag10.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(eval10)) {
                                                                                                    out.write(StaticText.text[113]);
                                                                                                    {
                                                                                                        // Instruction text from TopConsumersMsgBundle, with
                                                                                                        // the style class OraInstructionText. It is reached
                                                                                                        // only through the "true" case of the isRac switch.
                                                                                                        StyledTextTag tag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                styledTextTagClass == null
                                                                                                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                : styledTextTagClass,
                                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                        tag11.setParent(tag10);
                                                                                                        tag11.setTextBinding("DISABLE_SQL_TRACE_INST@TopConsumersMsgBundle@servletRequest");
                                                                                                        tag11.setStyleClass("OraInstructionText");
                                                                                                        tag11.doStartTag();
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[114]);
                                                                                                }
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[115]);
                                                                                        }
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[116]);
                                                                                    {
                                                                                        // A nested full-width table inside the header, with
                                                                                        // three rows: a right-aligned button row, a spacer
                                                                                        // row, and the row holding the data table.
                                                                                        TableLayoutTag tag9 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                tableLayoutTagClass == null
                                                                                                ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                                : tableLayoutTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                                        tag9.setParent(tag8);
                                                                                        tag9.setWidth("100%");
                                                                                        int eval9 = tag9.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(eval9)) {
                                                                                            out.write(StaticText.text[117]);
                                                                                            {
                                                                                                // This right-aligned row sets hAlign, so its key
                                                                                                // string differs from the width-only rows.
                                                                                                RowLayoutTag tag10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        rowLayoutTagClass == null
                                                                                                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                        : rowLayoutTagClass,
                                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                                                tag10.setParent(tag9);
                                                                                                tag10.sethAlign("right");
                                                                                                int eval10 = tag10.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(eval10)) {
                                                                                                    out.write(StaticText.text[118]);
                                                                                                    {
                                                                                                        PageButtonBarTag tag11 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                pageButtonBarTagClass == null
                                                                                                                ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                                                                                : pageButtonBarTagClass,
                                                                                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                                                        tag11.setParent(tag10);
                                                                                                        int eval11 = tag11.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(eval11)) {
                                                                                                            out.write(StaticText.text[119]);
                                                                                                            {
                                                                                                                // A submit button that posts
                                                                                                                // event=cancelDisableSQLTrace, labelled from CANCEL
                                                                                                                // in DBObjectMsgBundle. Both buttons share the
                                                                                                                // parameter name event, and a browser sends only the
                                                                                                                // pressed submit button's name and value, so one
                                                                                                                // submission carries exactly one of the two values.
                                                                                                                SubmitButtonTag tag12 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                        submitButtonTagClass == null
                                                                                                                        ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                                        : submitButtonTagClass,
                                                                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                                                tag12.setParent(tag11);
                                                                                                                tag12.setValue("cancelDisableSQLTrace");
                                                                                                                tag12.setName("event");
                                                                                                                tag12.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                                                                                                                tag12.doStartTag();
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[120]);
                                                                                                            {
                                                                                                                // Posts event=doDisableSQLTrace, labelled from OK.
                                                                                                                // It is written after Cancel, so the buttons appear
                                                                                                                // in the order Cancel, then OK.
                                                                                                                SubmitButtonTag tag12 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                        submitButtonTagClass == null
                                                                                                                        ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                                        : submitButtonTagClass,
                                                                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                                                tag12.setParent(tag11);
                                                                                                                tag12.setValue("doDisableSQLTrace");
                                                                                                                tag12.setName("event");
                                                                                                                tag12.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                                                                                                                tag12.doStartTag();
                                                                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                                                                                            }
                                                                                                            out.write(StaticText.text[121]);
                                                                                                        }
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[122]);
                                                                                                }
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[123]);
                                                                                            {
                                                                                                // Spacer row of height "5" between the buttons and
                                                                                                // the data table.
                                                                                                RowLayoutTag tag10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        rowLayoutTagClass == null
                                                                                                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                        : rowLayoutTagClass,
                                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                tag10.setParent(tag9);
                                                                                                int eval10 = tag10.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(eval10)) {
                                                                                                    out.write(StaticText.text[124]);
                                                                                                    {
                                                                                                        SpacerTag tag11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                spacerTagClass == null
                                                                                                                ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                : spacerTagClass,
                                                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                                        tag11.setParent(tag10);
                                                                                                        tag11.setHeight("5");
                                                                                                        tag11.doStartTag();
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[125]);
                                                                                                }
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[126]);
                                                                                            {
                                                                                                RowLayoutTag tag10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        rowLayoutTagClass == null
                                                                                                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                        : rowLayoutTagClass,
                                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                                tag10.setParent(tag9);
                                                                                                tag10.setWidth("100%");
                                                                                                int eval10 = tag10.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(eval10)) {
                                                                                                    out.write(StaticText.text[127]);
                                                                                                    {
                                                                                                        // Data table fed from the twoDUIDataSource property
                                                                                                        // of the bean found under SQLTraceDataSourceBean.
                                                                                                        // The alternate text is bound to NO_ITEMS_FOUND, and
                                                                                                        // the summary reuses the header's DISABLE_SQL_TRACE
                                                                                                        // binding. formSubmitted and partialRenderMode are
                                                                                                        // passed as the strings "true" and "self", and the
                                                                                                        // table is named SQLTraceDisableDataSource.
                                                                                                        TableTag tag11 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                emTableTagClass == null
                                                                                                                ? (emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                                                                                                                : emTableTagClass,
                                                                                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding formSubmitted name partialRenderMode");
                                                                                                        tag11.setParent(tag10);
                                                                                                        tag11.setBeanKey("SQLTraceDataSourceBean");
                                                                                                        tag11.setDataSourceProp("twoDUIDataSource");
                                                                                                        tag11.setWidth("100%");
                                                                                                        tag11.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                                                                                        tag11.setSummaryBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                                                        tag11.setFormSubmitted("true");
                                                                                                        tag11.setName("SQLTraceDisableDataSource");
                                                                                                        tag11.setPartialRenderMode("self");
                                                                                                        int eval11 = tag11.doStartTag();
                                                                                                        // The table's only body text is whitespace, written
                                                                                                        // when its start result allows a body.
                                                                                                        if (OracleJspRuntime.checkStartTagEval(eval11)) {
                                                                                                            out.write(StaticText.text[128]);
                                                                                                        }
                                                                                                        // The table ends inside its full-width row, before
                                                                                                        // the nested table and the header end in turn.
                                                                                                        if (tag11.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                                                                                    }
                                                                                                    out.write(StaticText.text[129]);
                                                                                                }
                                                                                                if (tag10.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                                                                            }
                                                                                            out.write(StaticText.text[130]);
                                                                                        }
                                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                                                                    }
                                                                                    out.write(StaticText.text[131]);
                                                                                }
                                                                                if (tag8.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                                                                            }
                                                                            out.write(StaticText.text[132]);
                                                                        }
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[133]);
                                                                }
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[134]);
                                                        }
                                                        if (tag5.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                                                    }
                                                    out.write(StaticText.text[135]);
                                                    {
                                                        // The bottom page buttons repeat the same Cancel and
                                                        // OK pair as the top, with the same event name and
                                                        // values, so either pair sends the same event
                                                        // values.
                                                        PageButtonsTag tag5 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                pageButtonsTagClass == null
                                                                ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                                : pageButtonsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                        tag5.setParent(tag4);
                                                        int eval5 = tag5.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(eval5)) {
                                                            out.write(StaticText.text[136]);
                                                            {
                                                                PageButtonBarTag tag6 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        pageButtonBarTagClass == null
                                                                        ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                                        : pageButtonBarTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                tag6.setParent(tag5);
                                                                int eval6 = tag6.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                                                    out.write(StaticText.text[137]);
                                                                    {
                                                                        SubmitButtonTag tag7 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                submitButtonTagClass == null
                                                                                ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : submitButtonTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        tag7.setParent(tag6);
                                                                        // Same value and label as the Cancel button in the
                                                                        // top bar.
                                                                        tag7.setValue("cancelDisableSQLTrace");
                                                                        tag7.setName("event");
                                                                        tag7.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                                                                        tag7.doStartTag();
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[138]);
                                                                    {
                                                                        SubmitButtonTag tag7 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                submitButtonTagClass == null
                                                                                ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : submitButtonTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        tag7.setParent(tag6);
                                                                        // Same value and label as the OK button in the top
                                                                        // bar.
                                                                        tag7.setValue("doDisableSQLTrace");
                                                                        tag7.setName("event");
                                                                        tag7.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                                                                        tag7.doStartTag();
                                                                        if (tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                                                                    }
                                                                    out.write(StaticText.text[139]);
                                                                }
                                                                if (tag6.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                                                            }
                                                            out.write(StaticText.text[140]);
                                                        }
                                                        if (tag5.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                                                    }
                                                    out.write(StaticText.text[141]);
                                                }
                                                // From here the open tags end from the inside out:
                                                // the page layout, then the form, body, document and
                                                // rendering context. Each end is checked for
                                                // SKIP_PAGE before its handler is handed back.
                                                if (tag4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag4);
                                            }
                                            out.write(StaticText.text[142]);
                                        }
                                        if (tag3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag3);
                                    }
                                    out.write(StaticText.text[143]);
                                }
                                if (tag2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tag2);
                            }
                            out.write(StaticText.text[144]);
                        }
                        if (tag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag1);
                    }
                    out.write(StaticText.text[145]);
                }
                if (tag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag0);
            }
            // Written after the rendering context tag, even if that tag's body was skipped. This
            // is the last fixed output of the page.
            out.write(StaticText.text[146]);
        } catch (Throwable t) {
            // JspWriter.clear throws IOException once buffered content has been flushed. A failure
            // to clear is therefore swallowed, so that the original throwable still reaches
            // handlePageException.
            try {
                // Drops the output that has not yet been flushed, so the error handling does not
                // follow a partly written page still in the buffer.
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // Passes on the original throwable, not any failure from clearing the writer.
            pageContext.handlePageException(t);
            return;
        } finally {
            // Runs after normal completion, after every early return on SKIP_PAGE and after
            // handlePageException. It is called before releasePageContext, while the context is
            // still held.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Every path through the try ends here, so the context obtained at the top is released
            // once. The redirect path released its context itself before reaching the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a tag handler class by name through Class.forName, which also initializes it. For
     * example, the first request that reaches the DocumentTag block calls this with
     * "oracle.cabo.ui.jsps.tags.DocumentTag" and stores the result in documentTagClass.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError carrying the original message. That
            // is an Error, not a checked exception, so callers need no throws clause, and inside
            // _jspService it is still caught by the Throwable handler.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the fixed output. Its static initializer runs on the first access to text, which is
     * the first write in _jspService, not when the servlet class itself loads.
     */
    private static class StaticText {
        /**
         * Sized 147 to hold indices 0 to 146. The highest index used in _jspService is 146, so a
         * smaller array would fail inside the initializer.
         */
        private static final char[][] text = new char[147][];

        static {
            // Any failure while filling the array is caught below, and StaticText still finishes
            // initializing.
            try {
                // Each entry is turned into a char array once, so every request writes it with
                // out.write(char[]) without building a new array.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                // An HTML comment that labels the page. It is sent to the browser as part of the
                // markup.
                text[2] =
"\r\n\r\n<!-- ================  SQL Trace Disable Page =================== -->\r\n\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = " \r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "  \r\n  ".toCharArray();
                text[8] = "    \r\n    ".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "    \r\n\t".toCharArray();
                text[13] = "\r\n  ".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                // The body of the RawTextTag in the head: a meta tag setting Cache-Control to
                // max-age=0. This entry goes through tag4's body buffer rather than straight to
                // the page.
                text[15] =
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[16] = " \r\n  ".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "    \r\n\r\n\t".toCharArray();
                text[20] = "    \r\n\t  ".toCharArray();
                text[21] = "\r\n\t    ".toCharArray();
                text[22] = "    \r\n\r\n\t\t".toCharArray();
                text[23] = "      \r\n\t\t  ".toCharArray();
                text[24] = "\r\n\r\n   ".toCharArray();
                text[25] = "\r\n   ".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n\r\n".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n      ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n\r\n".toCharArray();
                text[46] = "\r\n ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n      ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[74] = "\r\n\r\n   ".toCharArray();
                text[75] = "\r\n\r\n".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n    ".toCharArray();
                text[79] = "               \r\n\r\n      ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n          ".toCharArray();
                text[82] = "\r\n            ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n          ".toCharArray();
                text[96] = "\r\n            ".toCharArray();
                text[97] = "\r\n          ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n    ".toCharArray();
                text[101] = "\r\n  ".toCharArray();
                text[102] = "\r\n".toCharArray();
                text[103] = "\r\n\r\n\r\n".toCharArray();
                text[104] = "        \r\n\t\t  \r\n\t\t  ".toCharArray();
                text[105] = "        \r\n\t\t  ".toCharArray();
                text[106] = "        \r\n\r\n\t\t  ".toCharArray();
                text[107] = "          \r\n\t\t    ".toCharArray();
                text[108] = "            \r\n\t\t\t  ".toCharArray();
                text[109] = "              \r\n\t\t\t    ".toCharArray();
                text[110] = "                  \r\n\t\t\t\t".toCharArray();
                text[111] = "\r\n\r\n   \t\t             ".toCharArray();
                text[112] = "\r\n   \t\t               ".toCharArray();
                text[113] = "\r\n\t\t\t\t  ".toCharArray();
                text[114] = "\t\t                     ".toCharArray();
                text[115] = "\r\n\t\t\t     ".toCharArray();
                text[116] = "\r\n\r\n\t\t\t\t  ".toCharArray();
                text[117] = "        \r\n\t\t\t\t    ".toCharArray();
                text[118] = "\r\n\t\t    ".toCharArray();
                text[119] = "\t\t\t\r\n\t\t\t  ".toCharArray();
                text[120] = "\t\t  \r\n\t\t\t  ".toCharArray();
                text[121] = "\t\t\t\r\n\t\t\t".toCharArray();
                text[122] = "        \r\n\t\t\t\t    ".toCharArray();
                text[123] = "\r\n\t\t\t\t    ".toCharArray();
                text[124] = "\r\n\t\t\t\t      ".toCharArray();
                text[125] = "\r\n\t\t\t\t    ".toCharArray();
                text[126] = "\r\n\t\t\t\t    ".toCharArray();
                text[127] = "                          \r\n\t\t\t\t\t  ".toCharArray();
                text[128] = "                       \r\n\t\t\t\t\t  ".toCharArray();
                text[129] = "                  \r\n\t\t\t\t\t".toCharArray();
                text[130] = "                \r\n\t\t\t\t  ".toCharArray();
                text[131] = "                \r\n\t\t\t\t".toCharArray();
                text[132] = "            \r\n\t\t\t  ".toCharArray();
                text[133] = "          \r\n\t\t\t".toCharArray();
                text[134] = "        \r\n\t\t  ".toCharArray();
                text[135] = "                  \r\n\t\t  \r\n\t\t  ".toCharArray();
                text[136] = "\t\t  \r\n\t\t    ".toCharArray();
                text[137] = "\t\t\t\r\n\t\t\t  ".toCharArray();
                text[138] = "\t\t  \r\n\t\t\t  ".toCharArray();
                text[139] = "\t\t\t\r\n\t\t\t".toCharArray();
                text[140] = "        \r\n\t\t  ".toCharArray();
                text[141] = "      \r\n\t\t".toCharArray();
                text[142] = "     \r\n\t  ".toCharArray();
                text[143] = "    \r\n\t".toCharArray();
                text[144] = "  \r\n  ".toCharArray();
                text[145] = "\r\n".toCharArray();
                // The last entry, written after the rendering context tag has ended.
                text[146] = " \r\n\r\n\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // The error is printed to standard error and not thrown again. Entries after the
                // failing one stay null.
                System.err.println(e);
            }
        }
    }
}
