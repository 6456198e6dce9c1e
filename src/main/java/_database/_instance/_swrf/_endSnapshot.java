/*
 * Renders one HTML page whose form lets a user pick an ending snapshot from a table, optionally
 * enter a baseline name and description, move the listing to a chosen date and time, and POST the
 * choice to /console/database/instance/swrfSnapshots. _jspService does all the work: it obtains a
 * PageContext, starts each tag handler in document order, writes the whitespace chunks held in
 * __jsp_StaticText between them, and ends and releases each handler innermost first. The static
 * Class fields, filled on demand by class$, are shared by every request. A SKIP_PAGE result from
 * any end tag stops rendering, and the finally block always releases the page context.
 */
package _database._instance._swrf;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.DateFieldTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single page: every request enters through _jspService, and no per-request data is
 * kept in instance fields, so concurrent requests share only the static Class caches and the
 * __jsp_StaticText arrays, both of which are written once and then only read. Anything the page
 * needs from one request, such as the rendering context or the looked-up input beans, lives in
 * locals of _jspService or in attributes of that request's PageContext, which keeps one request's
 * state out of another's.
 */
public class _endSnapshot extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Lazily filled caches of tag handler classes, one per handler type the page uses. Each starts
     * null and is filled at its first use by the expression field == null ? (field = class$(name))
     * : field, so the class lookup by name runs once per type rather than once per tag. The fields
     * are not synchronized; two first requests may both call class$, but Class.forName returns the
     * same Class object for the same loader, so whichever store wins leaves the cache holding an
     * equal value.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Two handler types share the simple name MessageBoxTag. The import covers only the one in
     * oracle.cabo.ui.jsps.tags, so the oracle.sysman.emSDK.jsp variant cached here is written with
     * its full package wherever it is declared and cast in _jspService. Keep these two caches
     * apart when editing: swapping them would hand the error and info boxes the handler built for
     * the errorBean box, or the reverse, and the casts would fail at run time.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DateFieldTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

    /**
     * Writes the whole response for one request. The order is fixed: set the content type, obtain
     * the PageContext, bail out early when the request was flagged as redirected, then render
     * inside a try block. Each tag follows the same steps: fetch a handler for its class, set its
     * parent and attributes, call doStartTag, render its body only when checkStartTagEval accepts
     * the start result, call doEndTag, stop on SKIP_PAGE, and otherwise release the handler and
     * write the next static chunk. Nesting in the code mirrors nesting in the page.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        JspWriter out = null;

        // Set before the PageContext and its JspWriter exist, because a charset given to the
        // response only affects a writer obtained after it has been set. Moving this line below
        // getPageContext could leave the UTF-8 text bound into the page, such as the message
        // bundle strings, encoded with the container's default charset while the browser still
        // reads the header as UTF-8.
        response.setContentType("text/html; charset=UTF-8"); 
        _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request and response, no error page URL,
        // needsSession true, a buffer size of -1 and autoflush true. In the JspWriter API -1 is
        // the DEFAULT_BUFFER value, so output is buffered at the container's default size. That
        // buffering is what lets the catch block below clear partial output before handling an
        // exception; if nothing had been flushed yet, the error path sends no half-rendered page.
        pageContext = 
            _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
        // The returned session is discarded. The page depends on a session being present, which
        // the needsSession flag passed to getPageContext requests, and this call has no other
        // effect that the code here relies on.
        pageContext.getSession();
        // Looks for a request-scope attribute named oracle.jsp.requestRedirected. When it is
        // present the page writes nothing, marks the page scope with oracle.jsp.pageDontNotify set
        // to "true", and releases the page context itself. The release must happen here: this
        // return comes before the try block, so the finally block that normally releases the
        // context never runs on this path, and without this call the context obtained above would
        // never be released.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
                                     PageContext.REQUEST_SCOPE) != null) {

            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
                                     PageContext.PAGE_SCOPE);
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        // Kept for EMServletUtil.isDBStandaloneMode further down, which decides per request
        // whether the tabs and the page header are rendered.
        application = pageContext.getServletContext();
        out = pageContext.getOut();
        // The returned ServletConfig is not kept or used by anything below.
        pageContext.getServletConfig();

        // Everything that writes output sits inside this try block. Any Throwable, including a
        // NoClassDefFoundError from class$ or a ClassCastException from one of the casts, ends in
        // the catch block, which clears buffered output and calls handlePageException; the finally
        // block then releases the page context whether rendering finished, returned early on
        // SKIP_PAGE, or failed part way.
        try {
            // The first six chunks are whitespace that comes before any tag. All 168 entries of
            // __jsp_StaticText.text are written in increasing index order through the method,
            // indexes 0 to 167, so a new chunk inserted in the page shifts every later index and
            // the array size must grow by one to match.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Outermost handler. The third argument to getTagHandler is the class name followed by
            // the attribute names this page sets on the handler, here only id; elsewhere the words
            // listed match the setter calls that follow each fetch, so when adding or removing a
            // setter keep that string in step. The id renderingContext is also the attribute name
            // looked up right after doStartTag.
            RenderingContextTag __wrtag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the root of the tag tree. Every other handler
            // below receives an enclosing handler as its parent, and that parent is always set
            // before the child's doStartTag, as the tag API requires.
            __wrtag1.setParent(null);
            __wrtag1.setId("renderingContext");
            int __wrtaporef1 = __wrtag1.doStartTag();
            // Looked up by the same name passed to setId, and only after doStartTag, because the
            // lookup is meant to find the context this tag has just made available. findAttribute
            // searches page, request, session and application scope in that order and returns null
            // when the name is absent; the cast lets null through, so a missing context only shows
            // up later, when setPartialPageContext receives it.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When checkStartTagEval rejects the start result, the whole page body is skipped and
            // control goes straight to this handler's doEndTag; only the final chunk, text[167],
            // is written after it. Each nested if below works the same way for its own tag, so a
            // tag that declines its body also removes every tag nested inside it.
            if (OracleJspRuntime.checkStartTagEval(__wrtaporef1)) {
                // Takes the rendering context tag as its parent and the same id, renderingContext.
                // It has no body: only doStartTag and doEndTag are called, and the start result is
                // not checked, which is the pattern used for every body-less tag on this page.
                SetURLEncoderTag __wrtag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __wrtag2.setParent(__wrtag1);
                __wrtag2.setId("renderingContext");
                __wrtag2.doStartTag();
                // A SKIP_PAGE result from any doEndTag returns from _jspService at once. The
                // remaining static chunks and tags are not written, but the finally block still
                // runs, so the page context is released. The same check follows every doEndTag
                // call in the method.
                if (__wrtag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                // Handed back to the runtime only after doEndTag has returned normally; the local
                // is not touched afterwards. Every later handler follows the same order, end tag
                // first and release second, and each handler is released before the static chunk
                // that follows it.
                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag2);
                out.write(__jsp_StaticText.text[6]);
                // Child of the rendering context handler. Everything from here to the closing
                // chunk text[166], head and body alike, renders inside this document tag, so if
                // its start result is rejected the page sends only the whitespace chunks around
                // it.
                DocumentTag __wrtag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                __wrtag3.setParent(__wrtag1);
                int __wrtaporef3 = __wrtag3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__wrtaporef3)) {
                    out.write(__jsp_StaticText.text[7]);
                    out.write(__jsp_StaticText.text[8]);
                    out.write(__jsp_StaticText.text[9]);
                    out.write(__jsp_StaticText.text[10]);
                    // Builds a partial-page context from this request and attaches it to the
                    // rendering context found earlier, before the head and body tags start, so
                    // every later tag rendering through that context can see it. The snapshots
                    // table further down sets partialRenderMode to self. If renderingContext was
                    // null because no attribute had that name, the outcome depends on how
                    // PartialPageUtils treats a null argument, which this page does not check.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[11]);
                    // The meta container encloses only the head tag; the page body is a sibling of
                    // it, both children of the document tag.
                    MetaContainerTag __wrtag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __wrtag4.setParent(__wrtag3);
                    int __wrtaporef4 = __wrtag4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef4)) {
                        out.write(__jsp_StaticText.text[12]);
                        HeadTag __wrtag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __wrtag5.setParent(__wrtag4);
                        // The page title is taken from the binding
                        // _emSDK_PageTitle@servletRequest, so whatever code handles the request
                        // before this page must provide that value for the browser title to be
                        // set.
                        __wrtag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __wrtaporef5 = __wrtag5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__wrtaporef5)) {
                            out.write(__jsp_StaticText.text[13]);
                            // Raw-text tag whose body holds the static meta element in text[14].
                            // Its body is written through a pushed body writer, so what reaches
                            // the response is decided by the tag rather than written straight to
                            // out.
                            RawTextTag __wrtag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __wrtag6.setParent(__wrtag5);
                            int __wrtaporef6 = __wrtag6.doStartTag();
                            // checkStartBodyTagEval, not checkStartTagEval, is used because this
                            // tag may buffer its body. On acceptance pushBody replaces out with a
                            // body writer tied to this handler, so the text written in the loop
                            // goes into the tag's buffer instead of the response.
                            if (OracleJspRuntime.checkStartBodyTagEval(__wrtaporef6)) {
                                out = OracleJspRuntime.pushBody(pageContext, __wrtag6, out);
                                // Writes the body chunk once and repeats only while doAfterBody
                                // returns EVAL_BODY_AGAIN; any other result ends the loop. A
                                // handler that asked for the body again on every call would keep
                                // this loop running, so the body text is written at least once and
                                // as many more times as the tag requests.
                                do {
                                    out.write(__jsp_StaticText.text[14]);
                                }
                                while (__wrtag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // Restores the writer that was active before pushBody. Without
                                // this, every later write, including the rest of the page, would
                                // go into the raw-text tag's body buffer. Because out is
                                // reassigned here and in the push, the catch block's out.clear
                                // always acts on whichever writer is current at the time of the
                                // failure.
                                out = pageContext.popBody();
                            }
                            if (__wrtag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag6);
                            out.write(__jsp_StaticText.text[15]);
                        }
                        if (__wrtag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag5);
                        out.write(__jsp_StaticText.text[16]);
                    }
                    if (__wrtag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag4);
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    // Body tag of the document, a sibling of the meta container. Its parent is the
                    // document handler, not the head, so the head's end tag has already run and
                    // been released before the body starts.
                    BodyTag __wrtag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    __wrtag7.setParent(__wrtag3);
                    int __wrtaporef7 = __wrtag7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef7)) {
                        out.write(__jsp_StaticText.text[19]);
                        // The form wraps everything visible on the page, so every input, choice
                        // and submit button below is posted with it. It is named foo and posts to
                        // /console/database/instance/swrfSnapshots. copyParams holds two request
                        // parameter names, target and type, separated by a comma with no space.
                        FormTag __wrtag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        __wrtag8.setParent(__wrtag7);
                        __wrtag8.setName("foo");
                        __wrtag8.setDestination("/console/database/instance/swrfSnapshots");
                        __wrtag8.setMethod("POST");
                        __wrtag8.setCopyParams("target,type");
                        int __wrtaporef8 = __wrtag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__wrtaporef8)) {
                            out.write(__jsp_StaticText.text[20]);
                            // Adds a form value named pageName holding this page's own path, so
                            // the POST to swrfSnapshots carries the identity of the page it came
                            // from along with the user's inputs. It must stay inside the form tag,
                            // which is why its parent is the form handler.
                            FormValueTag __wrtag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __wrtag9.setParent(__wrtag8);
                            __wrtag9.setName("pageName");
                            __wrtag9.setValue("/database/instance/swrf/endSnapshot");
                            __wrtag9.doStartTag();
                            if (__wrtag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag9);
                            out.write(__jsp_StaticText.text[21]);
                            PageLayoutTag __wrtag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __wrtag10.setParent(__wrtag8);
                            __wrtag10.setTitleBinding("selectedAction@snapshotsBean@servletRequest");
                            int __wrtaporef10 = __wrtag10.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__wrtaporef10)) {
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                // Product branding contains a data scope whose current data comes
                                // from oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                // The image inside uses short binding names, image, destination
                                // and text, that carry no @ part, so they are read from that
                                // current data rather than from the request.
                                ProductBrandingTag __wrtag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __wrtag11.setParent(__wrtag10);
                                int __wrtaporef11 = __wrtag11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__wrtaporef11)) {
                                    out.write(__jsp_StaticText.text[26]);
                                    DataScopeTag __wrtag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __wrtag12.setParent(__wrtag11);
                                    __wrtag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __wrtaporef12 = __wrtag12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef12)) {
                                        out.write(__jsp_StaticText.text[27]);
                                        // The image's source, link destination and short
                                        // description all come from the branding data scope above.
                                        // The same word text is bound to the description, so the
                                        // branding entry's text appears as the image's alternate
                                        // description.
                                        ImageTag __wrtag13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __wrtag13.setParent(__wrtag12);
                                        __wrtag13.setSourceBinding("image");
                                        __wrtag13.setDestinationBinding("destination");
                                        __wrtag13.setShortDescBinding("text");
                                        __wrtag13.doStartTag();
                                        if (__wrtag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag13);
                                        out.write(__jsp_StaticText.text[28]);
                                    }
                                    if (__wrtag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag12);
                                    out.write(__jsp_StaticText.text[29]);
                                }
                                if (__wrtag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag11);
                                out.write(__jsp_StaticText.text[30]);
                                // Global buttons area holding two children in sequence: a flow
                                // layout of styled text and a global button bar whose buttons come
                                // from request data.
                                GlobalButtonsTag __wrtag14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __wrtag14.setParent(__wrtag10);
                                int __wrtaporef14 = __wrtag14.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__wrtaporef14)) {
                                    out.write(__jsp_StaticText.text[31]);
                                    FlowLayoutTag __wrtag15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __wrtag15.setParent(__wrtag14);
                                    int __wrtaporef15 = __wrtag15.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef15)) {
                                        out.write(__jsp_StaticText.text[32]);
                                        // The first two strings in the flow layout, "Welcome" and
                                        // the fixed user label set further down, share the
                                        // OraHeaderSub style and are separated by a spacer 5 wide.
                                        // rendered is set to "true" as a literal here, while the
                                        // second text sets no rendered attribute at all.
                                        StyledTextTag __wrtag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __wrtag16.setParent(__wrtag15);
                                        __wrtag16.setText("Welcome");
                                        __wrtag16.setStyleClass("OraHeaderSub");
                                        __wrtag16.setRendered("true");
                                        __wrtag16.doStartTag();
                                        if (__wrtag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag16);
                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                        // Horizontal gap between the two header strings. The width
                                        // is passed as the string "5", like every numeric
                                        // attribute on this page; the handler receives text, not a
                                        // number.
                                        SpacerTag __wrtag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __wrtag17.setParent(__wrtag15);
                                        __wrtag17.setWidth("5");
                                        __wrtag17.doStartTag();
                                        if (__wrtag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag17);
                                        out.write(__jsp_StaticText.text[35]);
                                        StyledTextTag __wrtag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __wrtag18.setParent(__wrtag15);
                                        __wrtag18.setText("SYSMAN");
                                        __wrtag18.setStyleClass("OraHeaderSub");
                                        __wrtag18.doStartTag();
                                        if (__wrtag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag18);
                                        out.write(__jsp_StaticText.text[36]);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if (__wrtag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag15);
                                    out.write(__jsp_StaticText.text[38]);
                                    // Button bar whose entries come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
                                    // through the contents tag. The single global button inside
                                    // reads destination, text and rendered from that data, so the
                                    // number and look of the buttons depend on the request data,
                                    // not on this page.
                                    GlobalButtonBarTag __wrtag19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __wrtag19.setParent(__wrtag14);
                                    int __wrtaporef19 = __wrtag19.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef19)) {
                                        out.write(__jsp_StaticText.text[39]);
                                        ContentsTag __wrtag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __wrtag20.setParent(__wrtag19);
                                        __wrtag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __wrtaporef20 = __wrtag20.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__wrtaporef20)) {
                                            out.write(__jsp_StaticText.text[40]);
                                            GlobalButtonTag __wrtag21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __wrtag21.setParent(__wrtag20);
                                            __wrtag21.setDestinationBinding("destination");
                                            __wrtag21.setTextBinding("text");
                                            // The _top target makes the global button's link load
                                            // in the top-level browsing context, replacing any
                                            // frameset the page sits in. The tab links, header
                                            // links, about link and breadcrumbs below use the same
                                            // target.
                                            __wrtag21.setTargetFrame("_top");
                                            __wrtag21.setRenderedBinding("rendered");
                                            __wrtag21.doStartTag();
                                            if (__wrtag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag21);
                                            out.write(__jsp_StaticText.text[41]);
                                        }
                                        if (__wrtag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag20);
                                        out.write(__jsp_StaticText.text[42]);
                                    }
                                    if (__wrtag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag19);
                                    out.write(__jsp_StaticText.text[43]);
                                }
                                if (__wrtag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag14);
                                out.write(__jsp_StaticText.text[44]);
                                out.write(__jsp_StaticText.text[45]);

                                // Tabs and the page header, together with their whitespace chunks
                                // text[46] to text[60], are written only when
                                // EMServletUtil.isDBStandaloneMode returns false for this servlet
                                // context. In standalone mode the output jumps from text[45]
                                // straight to text[61], so those index ranges are conditional
                                // while all others are written on every request that gets this
                                // far.
                                if ( !EMServletUtil.isDBStandaloneMode(application))
                                {
                                    out.write(__jsp_StaticText.text[46]);
                                    // Tab bar whose tabs come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Each
                                    // tab is a link that reads destination, text, selected and
                                    // rendered from that data, so which tab looks selected is
                                    // decided by the request data rather than by this page.
                                    TabsTag __wrtag22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __wrtag22.setParent(__wrtag10);
                                    int __wrtaporef22 = __wrtag22.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef22)) {
                                        out.write(__jsp_StaticText.text[47]);
                                        TabBarTag __wrtag23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __wrtag23.setParent(__wrtag22);
                                        int __wrtaporef23 = __wrtag23.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__wrtaporef23)) {
                                            out.write(__jsp_StaticText.text[48]);
                                            ContentsTag __wrtag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __wrtag24.setParent(__wrtag23);
                                            __wrtag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __wrtaporef24 = __wrtag24.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__wrtaporef24)) {
                                                out.write(__jsp_StaticText.text[49]);
                                                LinkTag __wrtag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                __wrtag25.setParent(__wrtag24);
                                                __wrtag25.setDestinationBinding("destination");
                                                __wrtag25.setTextBinding("text");
                                                __wrtag25.setTargetFrame("_top");
                                                __wrtag25.setSelectedBinding("selected");
                                                __wrtag25.setRenderedBinding("rendered");
                                                __wrtag25.doStartTag();
                                                if (__wrtag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag25);
                                                out.write(__jsp_StaticText.text[50]);
                                            }
                                            if (__wrtag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag24);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if (__wrtag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag23);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if (__wrtag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag22);
                                    out.write(__jsp_StaticText.text[53]);
                                    // Page header containing a global header whose links come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                    // These links bind text twice, as the link text and as its
                                    // short description, so both show the same string.
                                    PageHeaderTag __wrtag26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __wrtag26.setParent(__wrtag10);
                                    int __wrtaporef26 = __wrtag26.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef26)) {
                                        out.write(__jsp_StaticText.text[54]);
                                        GlobalHeaderTag __wrtag27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __wrtag27.setParent(__wrtag26);
                                        int __wrtaporef27 = __wrtag27.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__wrtaporef27)) {
                                            out.write(__jsp_StaticText.text[55]);
                                            ContentsTag __wrtag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __wrtag28.setParent(__wrtag27);
                                            __wrtag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __wrtaporef28 = __wrtag28.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__wrtaporef28)) {
                                                out.write(__jsp_StaticText.text[56]);
                                                LinkTag __wrtag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __wrtag29.setParent(__wrtag28);
                                                __wrtag29.setDestinationBinding("destination");
                                                __wrtag29.setTextBinding("text");
                                                __wrtag29.setTargetFrame("_top");
                                                __wrtag29.setSelectedBinding("selected");
                                                __wrtag29.setShortDescBinding("text");
                                                __wrtag29.setRenderedBinding("rendered");
                                                __wrtag29.doStartTag();
                                                if (__wrtag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag29);
                                                out.write(__jsp_StaticText.text[57]);
                                            }
                                            if (__wrtag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag28);
                                            out.write(__jsp_StaticText.text[58]);
                                        }
                                        if (__wrtag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag27);
                                        out.write(__jsp_StaticText.text[59]);
                                    }
                                    if (__wrtag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag26);
                                    out.write(__jsp_StaticText.text[60]);
                                }

                                out.write(__jsp_StaticText.text[61]);
                                CopyrightTag __wrtag30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __wrtag30.setParent(__wrtag10);
                                int __wrtaporef30 = __wrtag30.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__wrtaporef30)) {
                                    out.write(__jsp_StaticText.text[62]);
                                    DataScopeTag __wrtag31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __wrtag31.setParent(__wrtag30);
                                    int __wrtaporef31 = __wrtag31.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef31)) {
                                        out.write(__jsp_StaticText.text[63]);
                                        BundleTag __wrtag32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __wrtag32.setParent(__wrtag31);
                                        __wrtag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __wrtag32.setName("sdkUIMsg");
                                        __wrtag32.doStartTag();
                                        if (__wrtag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag32);
                                        out.write(__jsp_StaticText.text[64]);
                                        LinkTag __wrtag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __wrtag33.setParent(__wrtag31);
                                        __wrtag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __wrtag33.doStartTag();
                                        if (__wrtag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag33);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (__wrtag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag31);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                if (__wrtag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag30);
                                out.write(__jsp_StaticText.text[67]);
                                // About link, scoped to
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                // Besides destination and text it binds inlineStyle, so the link's
                                // inline style also comes from that request data.
                                AboutTag __wrtag34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                __wrtag34.setParent(__wrtag10);
                                int __wrtaporef34 = __wrtag34.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__wrtaporef34)) {
                                    out.write(__jsp_StaticText.text[68]);
                                    DataScopeTag __wrtag35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __wrtag35.setParent(__wrtag34);
                                    __wrtag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __wrtaporef35 = __wrtag35.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef35)) {
                                        out.write(__jsp_StaticText.text[69]);
                                        LinkTag __wrtag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __wrtag36.setParent(__wrtag35);
                                        __wrtag36.setDestinationBinding("destination");
                                        __wrtag36.setTextBinding("text");
                                        __wrtag36.setTargetFrame("_top");
                                        __wrtag36.setInlineStyleBinding("inlineStyle");
                                        __wrtag36.doStartTag();
                                        if (__wrtag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag36);
                                        out.write(__jsp_StaticText.text[70]);
                                    }
                                    if (__wrtag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag35);
                                    out.write(__jsp_StaticText.text[71]);
                                }
                                if (__wrtag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag34);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                // Location area holding a full-width table layout. Its first row
                                // is split into two cells, breadcrumbs on the left and the
                                // logged-in label on the right; a switcher below it may add a
                                // second row carrying an error message box.
                                LocationTag __wrtag37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                __wrtag37.setParent(__wrtag10);
                                int __wrtaporef37 = __wrtag37.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__wrtaporef37)) {
                                    out.write(__jsp_StaticText.text[76]);
                                    TableLayoutTag __wrtag38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __wrtag38.setParent(__wrtag37);
                                    __wrtag38.setWidth("100%");
                                    int __wrtaporef38 = __wrtag38.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef38)) {
                                        out.write(__jsp_StaticText.text[77]);
                                        RowLayoutTag __wrtag39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __wrtag39.setParent(__wrtag38);
                                        __wrtag39.setWidth("100%");
                                        int __wrtaporef39 = __wrtag39.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__wrtaporef39)) {
                                            out.write(__jsp_StaticText.text[78]);
                                            // Left cell of the location row: aligned left with
                                            // wrapping enabled, holding the breadcrumbs whose
                                            // links come from
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                            CellFormatTag __wrtag40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __wrtag40.setParent(__wrtag39);
                                            __wrtag40.sethAlign("left");
                                            __wrtag40.setWrappingDisabled("false");
                                            int __wrtaporef40 = __wrtag40.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__wrtaporef40)) {
                                                out.write(__jsp_StaticText.text[79]);
                                                BreadCrumbsTag __wrtag41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __wrtag41.setParent(__wrtag40);
                                                int __wrtaporef41 = __wrtag41.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__wrtaporef41)) {
                                                    out.write(__jsp_StaticText.text[80]);
                                                    ContentsTag __wrtag42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __wrtag42.setParent(__wrtag41);
                                                    __wrtag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __wrtaporef42 = __wrtag42.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef42)) {
                                                        out.write(__jsp_StaticText.text[81]);
                                                        LinkTag __wrtag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __wrtag43.setParent(__wrtag42);
                                                        __wrtag43.setDestinationBinding("destination");
                                                        __wrtag43.setTextBinding("text");
                                                        __wrtag43.setTargetFrame("_top");
                                                        __wrtag43.setRenderedBinding("rendered");
                                                        __wrtag43.doStartTag();
                                                        if (__wrtag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag43);
                                                        out.write(__jsp_StaticText.text[82]);
                                                    }
                                                    if (__wrtag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag42);
                                                    out.write(__jsp_StaticText.text[83]);
                                                }
                                                if (__wrtag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag41);
                                                out.write(__jsp_StaticText.text[84]);
                                            }
                                            if (__wrtag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag40);
                                            out.write(__jsp_StaticText.text[85]);
                                            // Right cell of the location row: aligned right and to
                                            // the bottom with wrapping disabled, so the logged-in
                                            // label stays on one line. A spacer 5 wide comes
                                            // before the label.
                                            CellFormatTag __wrtag44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __wrtag44.setParent(__wrtag39);
                                            __wrtag44.sethAlign("right");
                                            __wrtag44.setvAlign("bottom");
                                            __wrtag44.setWrappingDisabled("true");
                                            int __wrtaporef44 = __wrtag44.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__wrtaporef44)) {
                                                out.write(__jsp_StaticText.text[86]);
                                                SpacerTag __wrtag45 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __wrtag45.setParent(__wrtag44);
                                                __wrtag45.setWidth("5");
                                                __wrtag45.doStartTag();
                                                if (__wrtag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag45);
                                                out.write(__jsp_StaticText.text[87]);
                                                StyledTextTag __wrtag46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __wrtag46.setParent(__wrtag44);
                                                // Text comes from loggedInAsLabel and visibility
                                                // from loggedInUserNameAvailable, both on the
                                                // request, so when no user name is available the
                                                // spacer is still written but the label is not
                                                // shown.
                                                __wrtag46.setTextBinding("loggedInAsLabel@servletRequest");
                                                __wrtag46.setStyleClass("OraTipText");
                                                __wrtag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __wrtag46.doStartTag();
                                                if (__wrtag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag46);
                                                out.write(__jsp_StaticText.text[88]);
                                            }
                                            if (__wrtag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag44);
                                            out.write(__jsp_StaticText.text[89]);
                                        }
                                        if (__wrtag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag39);
                                        out.write(__jsp_StaticText.text[90]);
                                        out.write(__jsp_StaticText.text[91]);
                                        // Picks a child by the value of
                                        // rendered@errorBean@servletRequest. Only a case named
                                        // "true" is defined here, holding a full-width row with
                                        // the errorBean message box; for any other value no case
                                        // on this page matches.
                                        SwitcherTag __wrtag47 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __wrtag47.setParent(__wrtag38);
                                        __wrtag47.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __wrtaporef47 = __wrtag47.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__wrtaporef47)) {
                                            out.write(__jsp_StaticText.text[92]);
                                            CaseTag __wrtag48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __wrtag48.setParent(__wrtag47);
                                            __wrtag48.setName("true");
                                            int __wrtaporef48 = __wrtag48.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__wrtaporef48)) {
                                                out.write(__jsp_StaticText.text[93]);
                                                RowLayoutTag __wrtag49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __wrtag49.setParent(__wrtag48);
                                                __wrtag49.setWidth("100%");
                                                int __wrtaporef49 = __wrtag49.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__wrtaporef49)) {
                                                    out.write(__jsp_StaticText.text[94]);
                                                    CellFormatTag __wrtag50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __wrtag50.setParent(__wrtag49);
                                                    // A column span of 2 lets the message box cell
                                                    // stretch across both cells of the location row
                                                    // above, the breadcrumbs and the logged-in label, in
                                                    // a table 100% wide.
                                                    __wrtag50.setColumnSpan("2");
                                                    int __wrtaporef50 = __wrtag50.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef50)) {
                                                        out.write(__jsp_StaticText.text[95]);
                                                        MessageBoxTag __wrtag51 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __wrtag51.setParent(__wrtag50);
                                                        // The box's type, message and title all come from
                                                        // errorBean on the request: messageType, message and
                                                        // title. The same bean decides through rendered
                                                        // whether the switcher above chooses this case at
                                                        // all, so the bean must carry all four values for
                                                        // the box to show.
                                                        __wrtag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __wrtag51.setMessageBinding("message@errorBean@servletRequest");
                                                        __wrtag51.setTextBinding("title@errorBean@servletRequest");
                                                        __wrtag51.setAutomatic("false");
                                                        __wrtag51.doStartTag();
                                                        if (__wrtag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag51);
                                                        out.write(__jsp_StaticText.text[96]);
                                                    }
                                                    if (__wrtag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag50);
                                                    out.write(__jsp_StaticText.text[97]);
                                                }
                                                if (__wrtag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag49);
                                                out.write(__jsp_StaticText.text[98]);
                                            }
                                            if (__wrtag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag48);
                                            out.write(__jsp_StaticText.text[99]);
                                        }
                                        if (__wrtag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag47);
                                        out.write(__jsp_StaticText.text[100]);
                                    }
                                    if (__wrtag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag38);
                                    out.write(__jsp_StaticText.text[101]);
                                }
                                if (__wrtag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag37);
                                out.write(__jsp_StaticText.text[102]);
                                out.write(__jsp_StaticText.text[103]);
                                // Error box fed by the table bound at errors@servletRequest. It
                                // and the info box below use mainText and titleText as the keys
                                // for the main and title texts, and differ only in messageType and
                                // in the bound table.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __wrtag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __wrtag52.setParent(__wrtag10);
                                __wrtag52.setMessageType("error");
                                __wrtag52.setErrorTableBinding("errors@servletRequest");
                                __wrtag52.setMainTextKey("mainText");
                                __wrtag52.setTitleTextKey("titleText");
                                __wrtag52.doStartTag();
                                if (__wrtag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag52);
                                out.write(__jsp_StaticText.text[104]);
                                // Info box, same shape as the error box above but with messageType
                                // info and its table bound at info@servletRequest, so the request
                                // can supply both errors and notices for one rendering.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __wrtag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __wrtag53.setParent(__wrtag10);
                                __wrtag53.setMessageType("info");
                                __wrtag53.setErrorTableBinding("info@servletRequest");
                                __wrtag53.setMainTextKey("mainText");
                                __wrtag53.setTitleTextKey("titleText");
                                __wrtag53.doStartTag();
                                if (__wrtag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag53);
                                out.write(__jsp_StaticText.text[105]);
                                // Prompt with the create-baseline instructions from DBMsgBundle,
                                // shown only when actionIsCreateBaseline on snapshotsBean says so;
                                // for other actions it is not shown and the spacer after it still
                                // is.
                                MessagePromptTag __wrtag54 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                __wrtag54.setParent(__wrtag10);
                                __wrtag54.setPromptBinding("CREATE_BASELINE_INSTR@DBMsgBundle@servletRequest");
                                __wrtag54.setRenderedBinding("actionIsCreateBaseline@snapshotsBean@servletRequest");
                                __wrtag54.doStartTag();
                                if (__wrtag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag54);
                                out.write(__jsp_StaticText.text[106]);
                                SpacerTag __wrtag55 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __wrtag55.setParent(__wrtag10);
                                __wrtag55.setHeight("10");
                                __wrtag55.doStartTag();
                                if (__wrtag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag55);
                                out.write(__jsp_StaticText.text[107]);
                                // Labeled field layout of one column, label width "0" and field
                                // width "100%". Its children come in pairs, a right-aligned cell
                                // holding a prompt followed by the value or input it labels, and
                                // this order of prompt then field must be kept for the pairs to
                                // line up.
                                LabeledFieldLayoutTag __wrtag56 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                                __wrtag56.setParent(__wrtag10);
                                __wrtag56.setColumns("1");
                                __wrtag56.setLabelWidth("0");
                                __wrtag56.setFieldWidth("100%");
                                int __wrtaporef56 = __wrtag56.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__wrtaporef56)) {
                                    out.write(__jsp_StaticText.text[108]);
                                    CellFormatTag __wrtag57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __wrtag57.setParent(__wrtag56);
                                    __wrtag57.sethAlign("right");
                                    __wrtag57.setWrappingDisabled("true");
                                    int __wrtaporef57 = __wrtag57.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef57)) {
                                        out.write(__jsp_StaticText.text[109]);
                                        MessagePromptTag __wrtag58 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        __wrtag58.setParent(__wrtag57);
                                        // Label for the begin snapshot ID; the value beside it is
                                        // read from beginSnapshotID on snapshotsBean and shown as
                                        // plain OraDataText, not as an input, so the begin
                                        // snapshot cannot be changed on this page.
                                        __wrtag58.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                                        __wrtag58.doStartTag();
                                        if (__wrtag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag58);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    if (__wrtag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag57);
                                    out.write(__jsp_StaticText.text[111]);
                                    StyledTextTag __wrtag59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __wrtag59.setParent(__wrtag56);
                                    __wrtag59.setTextBinding("beginSnapshotID@snapshotsBean@servletRequest");
                                    __wrtag59.setStyleClass("OraDataText");
                                    __wrtag59.doStartTag();
                                    if (__wrtag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag59);
                                    out.write(__jsp_StaticText.text[112]);
                                    CellFormatTag __wrtag60 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __wrtag60.setParent(__wrtag56);
                                    __wrtag60.sethAlign("right");
                                    __wrtag60.setWrappingDisabled("true");
                                    int __wrtaporef60 = __wrtag60.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef60)) {
                                        out.write(__jsp_StaticText.text[113]);
                                        MessagePromptTag __wrtag61 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        __wrtag61.setParent(__wrtag60);
                                        __wrtag61.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                                        __wrtag61.doStartTag();
                                        if (__wrtag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag61);
                                        out.write(__jsp_StaticText.text[114]);
                                    }
                                    if (__wrtag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag60);
                                    out.write(__jsp_StaticText.text[115]);
                                    StyledTextTag __wrtag62 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __wrtag62.setParent(__wrtag56);
                                    // Begin snapshot capture time from snapshotsBean, shown
                                    // read-only in the same style as the ID above.
                                    __wrtag62.setTextBinding("beginSnapshotTime@snapshotsBean@servletRequest");
                                    __wrtag62.setStyleClass("OraDataText");
                                    __wrtag62.doStartTag();
                                    if (__wrtag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag62);
                                    out.write(__jsp_StaticText.text[116]);
                                    CellFormatTag __wrtag63 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __wrtag63.setParent(__wrtag56);
                                    __wrtag63.sethAlign("right");
                                    __wrtag63.setWrappingDisabled("true");
                                    int __wrtaporef63 = __wrtag63.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef63)) {
                                        out.write(__jsp_StaticText.text[117]);
                                        // Label for the baseline name. Whether the name is marked
                                        // required comes from nameRequired and its text from
                                        // nameText, both on snapshotsBean. labeledNodeId
                                        // baselineNameId must equal the id given to the text input
                                        // below, and both use the same showBaselineName binding,
                                        // so the label and the field appear or disappear together.
                                        MessagePromptTag __wrtag64 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag requiredBinding promptBinding labeledNodeId renderedBinding");
                                        __wrtag64.setParent(__wrtag63);
                                        __wrtag64.setRequiredBinding("nameRequired@snapshotsBean@servletRequest");
                                        __wrtag64.setPromptBinding("nameText@snapshotsBean@servletRequest");
                                        __wrtag64.setLabeledNodeId("baselineNameId");
                                        __wrtag64.setRenderedBinding("showBaselineName@snapshotsBean@servletRequest");
                                        __wrtag64.doStartTag();
                                        if (__wrtag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag64);
                                        out.write(__jsp_StaticText.text[118]);
                                    }
                                    if (__wrtag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag63);
                                    out.write(__jsp_StaticText.text[119]);
                                    // The text input posts under the form name baselineName,
                                    // starting with the value from baselineName on snapshotsBean.
                                    // Its id, baselineNameId, is the target of the label's
                                    // labeledNodeId above and the name looked up with
                                    // findAttribute just after doStartTag.
                                    TextInputTag __wrtag65 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name renderedBinding");
                                    __wrtag65.setParent(__wrtag56);
                                    __wrtag65.setId("baselineNameId");
                                    __wrtag65.setTextBinding("baselineName@snapshotsBean@servletRequest");
                                    __wrtag65.setName("baselineName");
                                    __wrtag65.setRenderedBinding("showBaselineName@snapshotsBean@servletRequest");
                                    Object baselineNameBean = null;
                                    __wrtag65.doStartTag();
                                    // Looked up after doStartTag by the id set above. If another
                                    // kind of object sits under that name the cast throws
                                    // ClassCastException, which reaches the catch block and turns
                                    // the page into an error; if nothing is there, null is stored.
                                    baselineNameBean = (TextInputBean)pageContext.findAttribute("baselineNameId");
                                    if (__wrtag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag65);
                                    out.write(__jsp_StaticText.text[120]);
                                    CellFormatTag __wrtag66 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __wrtag66.setParent(__wrtag56);
                                    __wrtag66.sethAlign("right");
                                    __wrtag66.setWrappingDisabled("true");
                                    int __wrtaporef66 = __wrtag66.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef66)) {
                                        out.write(__jsp_StaticText.text[121]);
                                        // Label for the description, text from DESCRIPTION in
                                        // DBMsgBundle. labeledNodeId baselineDescId and the
                                        // showDescription binding match the input below, in the
                                        // same way as the baseline name pair.
                                        MessagePromptTag __wrtag67 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId renderedBinding");
                                        __wrtag67.setParent(__wrtag66);
                                        __wrtag67.setPromptBinding("DESCRIPTION@DBMsgBundle@servletRequest");
                                        __wrtag67.setLabeledNodeId("baselineDescId");
                                        __wrtag67.setRenderedBinding("showDescription@snapshotsBean@servletRequest");
                                        __wrtag67.doStartTag();
                                        if (__wrtag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag67);
                                        out.write(__jsp_StaticText.text[122]);
                                    }
                                    if (__wrtag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag66);
                                    out.write(__jsp_StaticText.text[123]);
                                    // Description input, posted under the name description and
                                    // filled from description on snapshotsBean. It uses
                                    // showDescription as its rendered binding, shared with its
                                    // label.
                                    TextInputTag __wrtag68 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name renderedBinding");
                                    __wrtag68.setParent(__wrtag56);
                                    __wrtag68.setId("baselineDescId");
                                    __wrtag68.setTextBinding("description@snapshotsBean@servletRequest");
                                    __wrtag68.setName("description");
                                    __wrtag68.setRenderedBinding("showDescription@snapshotsBean@servletRequest");
                                    Object baselineDescBean = null;
                                    __wrtag68.doStartTag();
                                    // Looked up under baselineDescId after the tag starts, with
                                    // the same cast and null behavior as the baseline name lookup
                                    // above.
                                    baselineDescBean = (TextInputBean)pageContext.findAttribute("baselineDescId");
                                    if (__wrtag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag68);
                                    out.write(__jsp_StaticText.text[124]);
                                }
                                if (__wrtag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag56);
                                out.write(__jsp_StaticText.text[125]);
                                SpacerTag __wrtag69 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __wrtag69.setParent(__wrtag10);
                                __wrtag69.setHeight("10");
                                __wrtag69.doStartTag();
                                if (__wrtag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag69);
                                out.write(__jsp_StaticText.text[126]);
                                // Section header titled by SELECT_ENDING_SNAP in DBMsgBundle.
                                // Inside it come a two-row table layout for jumping to a time,
                                // then the snapshots table itself.
                                HeaderTag __wrtag70 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __wrtag70.setParent(__wrtag10);
                                __wrtag70.setTextBinding("SELECT_ENDING_SNAP@DBMsgBundle@servletRequest");
                                int __wrtaporef70 = __wrtag70.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__wrtaporef70)) {
                                    out.write(__jsp_StaticText.text[127]);
                                    TableLayoutTag __wrtag71 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    __wrtag71.setParent(__wrtag70);
                                    int __wrtaporef71 = __wrtag71.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef71)) {
                                        out.write(__jsp_StaticText.text[128]);
                                        RowLayoutTag __wrtag72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __wrtag72.setParent(__wrtag71);
                                        __wrtag72.sethAlign("left");
                                        int __wrtaporef72 = __wrtag72.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__wrtaporef72)) {
                                            out.write(__jsp_StaticText.text[129]);
                                            // The label's labeledNodeId jumpToTime matches the id
                                            // of the date field below, and the same JUMP_TO_TIME
                                            // text is reused as the choice's short description.
                                            MessagePromptTag __wrtag73 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                            __wrtag73.setParent(__wrtag72);
                                            __wrtag73.setPromptBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                                            __wrtag73.setLabeledNodeId("jumpToTime");
                                            __wrtag73.doStartTag();
                                            if (__wrtag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag73);
                                            out.write(__jsp_StaticText.text[130]);
                                            SpacerTag __wrtag74 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __wrtag74.setParent(__wrtag72);
                                            __wrtag74.setWidth("10");
                                            __wrtag74.doStartTag();
                                            if (__wrtag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag74);
                                            out.write(__jsp_StaticText.text[131]);
                                            CellFormatTag __wrtag75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __wrtag75.setParent(__wrtag72);
                                            int __wrtaporef75 = __wrtag75.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__wrtaporef75)) {
                                                out.write(__jsp_StaticText.text[132]);
                                                // Date field posted as jumpDate, showing jumpDate
                                                // from snapshotsBean, with its maximum bound to
                                                // currentDate on the same bean. Columns are given as
                                                // the string "15". Its id, jumpToTime, is both the
                                                // label target and the findAttribute key just below.
                                                DateFieldTag __wrtag76 = (DateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$DateFieldTag = class$("oracle.cabo.ui.jsps.tags.DateFieldTag")) : class$oracle$cabo$ui$jsps$tags$DateFieldTag, "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding maxValueBinding columns name");
                                                __wrtag76.setParent(__wrtag75);
                                                __wrtag76.setId("jumpToTime");
                                                __wrtag76.setValueBinding("jumpDate@snapshotsBean@servletRequest");
                                                __wrtag76.setMaxValueBinding("currentDate@snapshotsBean@servletRequest");
                                                __wrtag76.setColumns("15");
                                                __wrtag76.setName("jumpDate");
                                                Object jumpToTimeBean = null;
                                                __wrtag76.doStartTag();
                                                jumpToTimeBean = (DateFieldBean)pageContext.findAttribute("jumpToTime");
                                                if (__wrtag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag76);
                                                out.write(__jsp_StaticText.text[133]);
                                                // Choice posted as jumpTime, whose options come from
                                                // timeValues and whose selected value comes from
                                                // jumpTime, both on snapshotsBean, so the list
                                                // offered and the preset choice are decided by the
                                                // bean, not by this page.
                                                ChoiceTag __wrtag77 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                                __wrtag77.setParent(__wrtag75);
                                                __wrtag77.setSelectedValueBinding("jumpTime@snapshotsBean@servletRequest");
                                                __wrtag77.setName("jumpTime");
                                                __wrtag77.setShortDescBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                                                __wrtag77.setOptionsBinding("timeValues@snapshotsBean@servletRequest");
                                                __wrtag77.doStartTag();
                                                if (__wrtag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag77);
                                                out.write(__jsp_StaticText.text[134]);
                                                // Posts the form with a parameter named event whose
                                                // value is jumpToTime2. The Continue and OK buttons
                                                // further down also use the name event but take
                                                // their value from actionEventName, so the receiving
                                                // side can tell the jump action from the page action
                                                // only by that value.
                                                SubmitButtonTag __wrtag78 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                __wrtag78.setParent(__wrtag75);
                                                __wrtag78.setValue("jumpToTime2");
                                                __wrtag78.setName("event");
                                                __wrtag78.setTextBinding("GO@DBMsgBundle@servletRequest");
                                                __wrtag78.doStartTag();
                                                if (__wrtag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag78);
                                                out.write(__jsp_StaticText.text[135]);
                                            }
                                            if (__wrtag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag75);
                                            out.write(__jsp_StaticText.text[136]);
                                        }
                                        if (__wrtag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag72);
                                        out.write(__jsp_StaticText.text[137]);
                                        // Second row of the jump table: two spacers of width "1"
                                        // and then exampleDate from snapshotsBean in
                                        // OraInlineInfoText, shown under the date and time
                                        // controls.
                                        RowLayoutTag __wrtag79 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __wrtag79.setParent(__wrtag71);
                                        __wrtag79.sethAlign("left");
                                        int __wrtaporef79 = __wrtag79.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__wrtaporef79)) {
                                            out.write(__jsp_StaticText.text[138]);
                                            SpacerTag __wrtag80 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __wrtag80.setParent(__wrtag79);
                                            __wrtag80.setWidth("1");
                                            __wrtag80.doStartTag();
                                            if (__wrtag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag80);
                                            out.write(__jsp_StaticText.text[139]);
                                            SpacerTag __wrtag81 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __wrtag81.setParent(__wrtag79);
                                            __wrtag81.setWidth("1");
                                            __wrtag81.doStartTag();
                                            if (__wrtag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag81);
                                            out.write(__jsp_StaticText.text[140]);
                                            StyledTextTag __wrtag82 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __wrtag82.setParent(__wrtag79);
                                            __wrtag82.setTextBinding("exampleDate@snapshotsBean@servletRequest");
                                            __wrtag82.setStyleClass("OraInlineInfoText");
                                            __wrtag82.doStartTag();
                                            if (__wrtag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag82);
                                            out.write(__jsp_StaticText.text[141]);
                                        }
                                        if (__wrtag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag79);
                                        out.write(__jsp_StaticText.text[142]);
                                    }
                                    if (__wrtag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag71);
                                    out.write(__jsp_StaticText.text[143]);
                                    // Snapshots table built from snapshotsBean through its
                                    // snapshotsUIDataSource property, and also named
                                    // snapshotsUIDataSource. It is 80% wide, shows
                                    // NO_SNAPSHOTS_ALT from DBMsgBundle as alternate text, uses a
                                    // block size of "25" and sets formSubmitted to "true".
                                    // partialRenderMode self ties it to the partial-page context
                                    // that was attached to the rendering context near the top.
                                    TableTag __wrtag83 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                    __wrtag83.setParent(__wrtag70);
                                    __wrtag83.setBeanKey("snapshotsBean");
                                    __wrtag83.setDataSourceProp("snapshotsUIDataSource");
                                    __wrtag83.setId("snapshotsTable");
                                    __wrtag83.setWidth("80%");
                                    __wrtag83.setAlternateTextBinding("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest");
                                    __wrtag83.setBlockSize("25");
                                    __wrtag83.setFormSubmitted("true");
                                    __wrtag83.setName("snapshotsUIDataSource");
                                    __wrtag83.setPartialRenderMode("self");
                                    int __wrtaporef83 = __wrtag83.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef83)) {
                                        out.write(__jsp_StaticText.text[144]);
                                        TableSelectionTag __wrtag84 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                        __wrtag84.setParent(__wrtag83);
                                        int __wrtaporef84 = __wrtag84.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__wrtaporef84)) {
                                            out.write(__jsp_StaticText.text[145]);
                                            // Single selection whose selected row index is bound
                                            // to snapshotSelectedIndex on snapshotsBean, with
                                            // SELECT from DBMsgBundle as its short description. It
                                            // sits inside the table selection tag and so inside
                                            // the table, and its parent chain must stay that way.
                                            SingleSelectionTag __wrtag85 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : class$oracle$sysman$emSDK$jsp$SingleSelectionTag, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                            __wrtag85.setParent(__wrtag84);
                                            __wrtag85.setSelectedIndexBinding("snapshotSelectedIndex@snapshotsBean@servletRequest");
                                            __wrtag85.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                                            __wrtag85.doStartTag();
                                            if (__wrtag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag85);
                                            out.write(__jsp_StaticText.text[146]);
                                        }
                                        if (__wrtag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag84);
                                        out.write(__jsp_StaticText.text[147]);
                                    }
                                    if (__wrtag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag83);
                                    out.write(__jsp_StaticText.text[148]);
                                }
                                if (__wrtag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag70);
                                out.write(__jsp_StaticText.text[149]);
                                // Page buttons: a Cancel button whose destination comes from
                                // backLink@servletRequest, followed by a switcher that picks which
                                // submit button to show.
                                PageButtonsTag __wrtag86 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __wrtag86.setParent(__wrtag10);
                                int __wrtaporef86 = __wrtag86.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__wrtaporef86)) {
                                    out.write(__jsp_StaticText.text[150]);
                                    PageButtonBarTag __wrtag87 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __wrtag87.setParent(__wrtag86);
                                    int __wrtaporef87 = __wrtag87.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__wrtaporef87)) {
                                        out.write(__jsp_StaticText.text[151]);
                                        ButtonTag __wrtag88 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        __wrtag88.setParent(__wrtag87);
                                        __wrtag88.setDestinationBinding("backLink@servletRequest");
                                        __wrtag88.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                                        __wrtag88.doStartTag();
                                        if (__wrtag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag88);
                                        out.write(__jsp_StaticText.text[152]);
                                        // Chooses by actionIsDeleteSnapshots on snapshotsBean.
                                        // With "true" the button reads CONTINUE and with "false"
                                        // it reads OK; both post event with the value from
                                        // actionEventName, so only the label differs between the
                                        // cases, and a value other than these two matches neither
                                        // case.
                                        SwitcherTag __wrtag89 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __wrtag89.setParent(__wrtag87);
                                        __wrtag89.setChildNameBinding("actionIsDeleteSnapshots@snapshotsBean@servletRequest");
                                        int __wrtaporef89 = __wrtag89.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__wrtaporef89)) {
                                            out.write(__jsp_StaticText.text[153]);
                                            CaseTag __wrtag90 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __wrtag90.setParent(__wrtag89);
                                            __wrtag90.setName("true");
                                            int __wrtaporef90 = __wrtag90.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__wrtaporef90)) {
                                                out.write(__jsp_StaticText.text[154]);
                                                SubmitButtonTag __wrtag91 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                                                __wrtag91.setParent(__wrtag90);
                                                __wrtag91.setValueBinding("actionEventName@snapshotsBean@servletRequest");
                                                __wrtag91.setName("event");
                                                __wrtag91.setTextBinding("CONTINUE@DBMsgBundle@servletRequest");
                                                __wrtag91.doStartTag();
                                                if (__wrtag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag91);
                                                out.write(__jsp_StaticText.text[155]);
                                            }
                                            if (__wrtag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag90);
                                            out.write(__jsp_StaticText.text[156]);
                                            CaseTag __wrtag92 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __wrtag92.setParent(__wrtag89);
                                            __wrtag92.setName("false");
                                            int __wrtaporef92 = __wrtag92.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__wrtaporef92)) {
                                                out.write(__jsp_StaticText.text[157]);
                                                SubmitButtonTag __wrtag93 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                                                __wrtag93.setParent(__wrtag92);
                                                __wrtag93.setValueBinding("actionEventName@snapshotsBean@servletRequest");
                                                __wrtag93.setName("event");
                                                __wrtag93.setTextBinding("OK@DBMsgBundle@servletRequest");
                                                __wrtag93.doStartTag();
                                                if (__wrtag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag93);
                                                out.write(__jsp_StaticText.text[158]);
                                            }
                                            if (__wrtag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag92);
                                            out.write(__jsp_StaticText.text[159]);
                                        }
                                        if (__wrtag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag89);
                                        out.write(__jsp_StaticText.text[160]);
                                    }
                                    if (__wrtag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag87);
                                    out.write(__jsp_StaticText.text[161]);
                                }
                                if (__wrtag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag86);
                                out.write(__jsp_StaticText.text[162]);
                            }
                            // The closing sequence runs innermost first: page layout, form, body,
                            // document and finally the rendering context, each checked for
                            // SKIP_PAGE and then released, with the chunks text[163] to text[167]
                            // written between them.
                            if (__wrtag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag10);
                            out.write(__jsp_StaticText.text[163]);
                        }
                        if (__wrtag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __wrtag8);
                        out.write(__jsp_StaticText.text[164]);
                    }
                    if (__wrtag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wrtag7);
                    out.write(__jsp_StaticText.text[165]);
                }
                if (__wrtag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __wrtag3);
                out.write(__jsp_StaticText.text[166]);
            }
            if (__wrtag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __wrtag1);
            out.write(__jsp_StaticText.text[167]);
        }
        catch (Throwable e) {
            try {
                if (out != null) out.clear();
            }
            catch (Exception ex) 
            { 
            }
            // Passes the failure to the page context for error handling. No error page URL was
            // given to getPageContext, so what the user sees is whatever handlePageException does
            // without one.
            pageContext.handlePageException(e);
        }
        finally {
            // Runs on every exit from the try block, normal end, SKIP_PAGE return or exception.
            // The runtime gets its final handling of the page context first, and then the factory
            // releases that context; the release has to come last.
            OracleJspRuntime.extraHandlePCFinally( pageContext,true );
            _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Loads a class by its full name for the Class caches in _jspService. A ClassNotFoundException
   * becomes a NoClassDefFoundError carrying the same message; every call sits inside the try in
   * _jspService, so a missing handler class is caught by its Throwable catch and reported as a
   * page error.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Holder for every static chunk of the page. As a nested class, its static block runs when text
   * is first used, which is the first out.write in _jspService, not when the servlet class itself
   * loads.
   */
  private static class __jsp_StaticText {
    /**
     * Holds 168 entries indexed 0 to 167, one per out.write call in _jspService. Entries are char
     * arrays so that out.write(char[]) writes each chunk whole without copying a String each
     * request.
     */
    private static final char text[][] = new char[168][];

    static {
      // Fills every entry once. The chunks are line breaks written as carriage return plus line
      // feed, followed by indentation, which keeps the page source layout; one entry, index 14, is
      // a meta element.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // Written inside the raw-text tag's body loop in the head: a meta element asking for
        // Cache-Control with max-age=0, so the browser should not reuse a cached copy of this
        // page.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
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
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "    \r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n    \r\n      ".toCharArray();
        text[108] = "     \r\n        ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n           ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n           ".toCharArray();
        text[124] = " \r\n            \r\n     ".toCharArray();
        text[125] = "\r\n     \r\n      ".toCharArray();
        text[126] = "\r\n\r\n      ".toCharArray();
        text[127] = "\r\n      \r\n\r\n      ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "  \r\n          ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n\r\n            ".toCharArray();
        text[134] = "\r\n              \r\n            ".toCharArray();
        text[135] = "\r\n              \r\n          ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "  \r\n            ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n\r\n\r\n\r\n\r\n            ".toCharArray();
        text[144] = "\r\n\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n\r\n\r\n      ".toCharArray();
        text[149] = "\r\n\r\n        ".toCharArray();
        text[150] = "\r\n        ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n              \r\n            ".toCharArray();
        text[153] = " \r\n            ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = " \r\n            ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = " \r\n            ".toCharArray();
        text[160] = "          \r\n        ".toCharArray();
        text[161] = "\r\n        ".toCharArray();
        text[162] = "\r\n\r\n\r\n\r\n    ".toCharArray();
        text[163] = "\r\n    ".toCharArray();
        text[164] = "    \r\n    ".toCharArray();
        text[165] = "\r\n\r\n  ".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // Any Throwable while filling the array is printed to standard error and not rethrown, so
        // the holder class still finishes initializing.
        System.err.println(t);
      }
    }
  }
}
