/*
 * Renders a drilldown page for database wait activity by driving a fixed tree of oracle.cabo UI
 * tags, writing whitespace and markup between them. Its data comes from request attributes: a
 * waitDrilldownBean with headers, two row lists and flags, plus navigation models, message
 * bundles, an errorBean and several URLs. Each tag is fetched, given a parent, configured,
 * started, given its body, ended and released in document order. A SKIP_PAGE result from any tag
 * ends the request at once. All fixed text sits in a lazily built array whose indexes follow the
 * order of the writes.
 */
package _database._instance._waitevent;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through its single _jspService entry point; every other member only supports
 * that method. Instances hold no per-request state: everything one request needs lives in locals
 * of _jspService and in its PageContext. The only shared mutable data are the static Class fields,
 * which are filled lazily on first use, and the static text arrays, which are built once and then
 * only read. Concurrent requests on one instance therefore meet only in those caches.
 */
public class _waitDrilldown extends HttpJsp
{
    public final String _globalsClassName = null;

    /**
     * Builds the whole response in one pass. It sets the content type, obtains a PageContext and
     * returns early if the request was already redirected. Otherwise it writes the page inside a
     * try block. Any Throwable, whether from a tag handler, a failed cast or a write, clears the
     * buffer and goes to handlePageException. The finally block releases the PageContext on every
     * path that entered the try, including each early return on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set before the PageContext and its JspWriter are created, so the UTF-8 charset is in
        // place before any character reaches the response. Calling setContentType after the
        // response writer has been obtained would not change the charset of that writer.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is required, -1 asks for the default buffer size, and autoflush is on. Because output is
        // buffered, the catch block can still discard a partial page with clear, as long as the
        // buffer has not been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();

        // Scope 2 is request scope. A handler that already redirected this request leaves
        // oracle.jsp.requestRedirected there, and this page then writes nothing at all. This exit
        // sits before the try, so the finally block never runs for it. That is why the page
        // context is released explicitly in this branch, and the release must stay here.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is page scope, so the don't-notify flag is set only on this request's page
            // context, just before that context is handed back to the factory.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode check that decides whether the tabs and the page header are
        // rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // out is reassigned when the RawTextTag body is pushed and popped. Every write goes
        // through whatever writer out points at right then. After pushBody, text lands in that
        // tag's body buffer instead of the response until popBody restores the page writer.
        JspWriter out = pageContext.getOut();
        _waitDrilldown _jsp = this;
        pageContext.getServletConfig();

        // Every tag below follows one sequence: getTagHandler, setParent, attribute setters,
        // doStartTag, the body only if the start result allows it, doEndTag, releaseTagHandler,
        // then the static text that follows the tag. A doEndTag result of 5 returns at once. The
        // finally block still runs on that return and releases the page context.
        try {
            // Writes text[0] through text[4], the whitespace before the root tag. Each text index
            // is written at most once per request, and always in ascending order across the
            // method. New literal output therefore needs a new array entry and a matching write at
            // the right point in the nesting.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            // RenderingContextTag is the root of the tree. The lookup idiom used for every handler
            // reads the cached Class field and calls class$ only while that field is still null,
            // storing the result for later requests. The last argument names the tag class,
            // followed by the attributes set on the handler right after it; here that is only id.
            RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the top of the handler tree. Nesting below is fixed by these
            // setParent calls, not by the Java block structure alone. For example, the error
            // switcher in the location area takes the table layout as its parent even though it
            // follows a row's block.
            __jsp_tag0.setParent(null);
            // The id "renderingContext" is the name that findAttribute queries after doStartTag.
            // The same id is passed to SetURLEncoderTag below, so all three strings must stay in
            // step.
            __jsp_tag0.setId("renderingContext");
            Object action = null;
            // The start result is saved instead of tested inline. The attribute lookup has to
            // happen after doStartTag, when the tag can have stored the context, and before the
            // body is rendered.
            int __jsp_eval_0 = __jsp_tag0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order,
            // and returns null if no scope holds the name. A value of another type under that name
            // makes the cast throw ClassCastException. The catch block then turns it into a page
            // exception before anything but leading whitespace has been written.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            // If the root skips its body, only whitespace reaches the response: text[0] to
            // text[4], then the root's doEndTag and text[202]. None of the document, head or body
            // markup is written in that case.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
                out.write(__jsp_StaticText.text[5]);
                // SetURLEncoderTag is a bodiless child of the root. It starts and ends completely
                // before DocumentTag starts, so its work is finished before any link, image or
                // button tag below is configured.
                SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_tag1.setParent(__jsp_tag0);
                __jsp_tag1.setId("renderingContext");
                // The start result is not checked for bodiless tags. They have no body to include,
                // and only their doEndTag result can change control flow.
                __jsp_tag1.doStartTag();
                // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler is released only after doEndTag returns something other than 5.
                // Every tag keeps this order: end first, then release, then the static text that
                // follows it.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                out.write(__jsp_StaticText.text[6]);
                DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                // DocumentTag wraps both the head metadata and the page body. Its end call is
                // therefore the last one before the root tag closes.
                __jsp_tag2.setParent(__jsp_tag0);
                // If DocumentTag skips its body, neither the head nor the body section is written,
                // and output continues with its end call and text[201].
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                    out.write(__jsp_StaticText.text[7]);
                    MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // MetaContainerTag holds only the HeadTag. The body section is a sibling that
                    // is added after this container ends.
                    __jsp_tag3.setParent(__jsp_tag2);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                        out.write(__jsp_StaticText.text[8]);
                        HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        // The page title is read from the request attribute _emSDK_PageTitle when
                        // the head renders. This page never sets that attribute, so the request
                        // must already carry it before this page runs.
                        __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                            out.write(__jsp_StaticText.text[9]);
                            // RawTextTag is the one body tag on the page. Its body is captured in
                            // a buffer instead of being written straight to the response. That is
                            // why it goes through checkStartBodyTagEval and pushBody rather than
                            // the plain start check used for every other tag.
                            RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
                                // pushBody replaces out with a fresh body buffer tied to this tag.
                                // text[10], a meta element that sets Cache-Control to max-age=0,
                                // is written into that buffer, so the tag controls how the element
                                // reaches the head.
                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                                // 2 is EVAL_BODY_AGAIN
                                do {
                                    out.write(__jsp_StaticText.text[10]);
                                } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody must pair with pushBody. Without it, every later write,
                                // including the whole body section, would go into the RawTextTag's
                                // buffer instead of the response.
                                out = pageContext.popBody();
                            }
                            // Ending the tag only after popBody lets it emit the buffered meta
                            // element through the restored page writer.
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            out.write(__jsp_StaticText.text[11]);
                        }
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    // Variable numbers follow nesting depth, not tag identity. __jsp_tag4 here is
                    // a new BodyTag in the DocumentTag's block, unrelated to the HeadTag that used
                    // the same name inside the MetaContainerTag block.
                    BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The parent is the DocumentTag, not the MetaContainerTag, so the head and the
                    // body are siblings under the document.
                    __jsp_tag4.setParent(__jsp_tag2);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        PageLayoutTag __jsp_tag5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        __jsp_tag5.setParent(__jsp_tag4);
                        // If the layout skips its body, no region is written: none of the
                        // branding, buttons, tabs, location area or drilldown content appears.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            out.write(__jsp_StaticText.text[17]);
                            out.write(__jsp_StaticText.text[18]);
                            out.write(__jsp_StaticText.text[19]);
                            ProductBrandingTag __jsp_tag6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            // ProductBrandingTag holds one DataScopeTag, and that scope holds the
                            // branding image.
                            __jsp_tag6.setParent(__jsp_tag5);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                out.write(__jsp_StaticText.text[20]);
                                DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag7.setParent(__jsp_tag6);
                                // Names the request attribute whose model supplies image,
                                // destination and text for the branding image below.
                                __jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[21]);
                                    ImageTag __jsp_tag8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    // These three bindings carry no @ scope suffix, unlike most
                                    // bindings on this page. They are read from the current data
                                    // set by the enclosing DataScopeTag, not from the request
                                    // directly. The short description reuses text, so the image
                                    // tooltip matches its label.
                                    __jsp_tag8.setSourceBinding("image");
                                    __jsp_tag8.setDestinationBinding("destination");
                                    __jsp_tag8.setShortDescBinding("text");
                                    __jsp_tag8.doStartTag();
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                    out.write(__jsp_StaticText.text[22]);
                                }
                                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                out.write(__jsp_StaticText.text[23]);
                            }
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            out.write(__jsp_StaticText.text[24]);
                            // GlobalButtonsTag holds two children in order: a flow layout with the
                            // greeting texts, then the global button bar. Both pass __jsp_tag7 as
                            // their parent.
                            GlobalButtonsTag __jsp_tag7 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag7.setParent(__jsp_tag5);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                out.write(__jsp_StaticText.text[25]);
                                FlowLayoutTag __jsp_tag8 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag8.setParent(__jsp_tag7);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    StyledTextTag __jsp_tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag9.setParent(__jsp_tag8);
                                    // The greeting is a fixed literal, and rendered is hard-coded
                                    // to "true". It always appears and is not looked up in a
                                    // message bundle like most other labels on the page.
                                    __jsp_tag9.setText("Welcome");
                                    __jsp_tag9.setStyleClass("OraHeaderSub");
                                    __jsp_tag9.setRendered("true");
                                    __jsp_tag9.doStartTag();
                                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);
                                    SpacerTag __jsp_tag10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag10.setParent(__jsp_tag8);
                                    // A spacer five units wide separates the greeting from the
                                    // next text. The same width is used for every horizontal gap
                                    // on the page.
                                    __jsp_tag10.setWidth("5");
                                    __jsp_tag10.doStartTag();
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                    out.write(__jsp_StaticText.text[29]);
                                    StyledTextTag __jsp_tag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag11.setParent(__jsp_tag8);
                                    // SYSMAN is also a fixed literal, written regardless of the
                                    // request. The label that depends on the request lives in the
                                    // location area further down.
                                    __jsp_tag11.setText("SYSMAN");
                                    __jsp_tag11.setStyleClass("OraHeaderSub");
                                    __jsp_tag11.doStartTag();
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                    out.write(__jsp_StaticText.text[30]);
                                    out.write(__jsp_StaticText.text[31]);
                                }
                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                out.write(__jsp_StaticText.text[32]);
                                // The button bar is a sibling of the flow layout; both are
                                // children of GlobalButtonsTag, and the bar follows the greeting.
                                GlobalButtonBarTag __jsp_tag9 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag9.setParent(__jsp_tag7);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[33]);
                                    ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag10.setParent(__jsp_tag9);
                                    // The ContentsTag takes its children's data from the request's
                                    // global buttons model. The single GlobalButtonTag inside has
                                    // only unqualified bindings, so each entry of that model
                                    // supplies its own destination, text and rendered value.
                                    __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        GlobalButtonTag __jsp_tag11 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag11.setParent(__jsp_tag10);
                                        __jsp_tag11.setDestinationBinding("destination");
                                        __jsp_tag11.setTextBinding("text");
                                        // _top makes each button load in the full browser window,
                                        // replacing any frameset around this page. Every
                                        // navigation link in the header areas uses the same
                                        // target.
                                        __jsp_tag11.setTargetFrame("_top");
                                        // An entry whose rendered value is false is left out. The
                                        // model can hide buttons for a request without any change
                                        // to this page.
                                        __jsp_tag11.setRenderedBinding("rendered");
                                        __jsp_tag11.doStartTag();
                                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                out.write(__jsp_StaticText.text[37]);
                            }
                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            out.write(__jsp_StaticText.text[38]);
                            out.write(__jsp_StaticText.text[39]);
                            // The tabs and the page header are written only when EMServletUtil
                            // reports that the application is not in database standalone mode. In
                            // standalone mode the writes go text[38], text[39], then straight to
                            // text[55], skipping text[40] through text[54] and both regions.
                            if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                out.write(__jsp_StaticText.text[40]);
                                // TabsTag wraps a TabBarTag whose contents are filled from the
                                // request's global tabs model, one link per entry.
                                TabsTag __jsp_tag8 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                __jsp_tag8.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[41]);
                                    TabBarTag __jsp_tag9 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    __jsp_tag9.setParent(__jsp_tag8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag10.setParent(__jsp_tag9);
                                        // Tab entries come from the request attribute named here.
                                        // Like the buttons, each entry supplies destination, text,
                                        // selected and rendered through unqualified bindings.
                                        __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            LinkTag __jsp_tag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            __jsp_tag11.setParent(__jsp_tag10);
                                            __jsp_tag11.setDestinationBinding("destination");
                                            __jsp_tag11.setTextBinding("text");
                                            __jsp_tag11.setTargetFrame("_top");
                                            // selectedBinding lets each tab entry mark itself as
                                            // the current tab.
                                            __jsp_tag11.setSelectedBinding("selected");
                                            __jsp_tag11.setRenderedBinding("rendered");
                                            __jsp_tag11.doStartTag();
                                            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            out.write(__jsp_StaticText.text[44]);
                                        }
                                        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    out.write(__jsp_StaticText.text[46]);
                                }
                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                out.write(__jsp_StaticText.text[47]);
                                // PageHeaderTag reuses the name __jsp_tag9. It sits under the
                                // PageLayoutTag next to the tabs, is skipped together with them in
                                // standalone mode, and holds the global header links.
                                PageHeaderTag __jsp_tag9 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                __jsp_tag9.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[48]);
                                    GlobalHeaderTag __jsp_tag10 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    __jsp_tag10.setParent(__jsp_tag9);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[49]);
                                        ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag11.setParent(__jsp_tag10);
                                        // Global header links come from their own request model.
                                        // Each entry can hide itself through rendered, just like
                                        // the tabs.
                                        __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            __jsp_tag12.setParent(__jsp_tag11);
                                            __jsp_tag12.setDestinationBinding("destination");
                                            __jsp_tag12.setTextBinding("text");
                                            __jsp_tag12.setTargetFrame("_top");
                                            __jsp_tag12.setSelectedBinding("selected");
                                            // Tooltip and label both come from the same text value
                                            // of each header entry.
                                            __jsp_tag12.setShortDescBinding("text");
                                            __jsp_tag12.setRenderedBinding("rendered");
                                            __jsp_tag12.doStartTag();
                                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                    out.write(__jsp_StaticText.text[53]);
                                }
                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                out.write(__jsp_StaticText.text[54]);
                            }
                            out.write(__jsp_StaticText.text[55]);
                            CopyrightTag __jsp_tag8 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag8.setParent(__jsp_tag5);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                out.write(__jsp_StaticText.text[56]);
                                DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag9.setParent(__jsp_tag8);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[57]);
                                    // The descriptor's class entry goes with setBundleClass and
                                    // the name entry with setName, the only two setters called on
                                    // this handler.
                                    BundleTag __jsp_tag10 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag10.setParent(__jsp_tag9);
                                    __jsp_tag10.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag10.setName("sdkUIMsg");
                                    __jsp_tag10.doStartTag();
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                    out.write(__jsp_StaticText.text[58]);
                                    LinkTag __jsp_tag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag11.setParent(__jsp_tag9);
                                    __jsp_tag11.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag11.doStartTag();
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                    out.write(__jsp_StaticText.text[59]);
                                }
                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                out.write(__jsp_StaticText.text[60]);
                            }
                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                            out.write(__jsp_StaticText.text[61]);
                            // AboutTag repeats the branding pattern: a DataScopeTag sets the
                            // current data to the request's about-application model, and the link
                            // reads destination, text and inlineStyle from it.
                            AboutTag __jsp_tag9 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag9.setParent(__jsp_tag5);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                out.write(__jsp_StaticText.text[62]);
                                DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag10.setParent(__jsp_tag9);
                                __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[63]);
                                    LinkTag __jsp_tag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag11.setParent(__jsp_tag10);
                                    __jsp_tag11.setDestinationBinding("destination");
                                    __jsp_tag11.setTextBinding("text");
                                    __jsp_tag11.setTargetFrame("_top");
                                    // inlineStyle lets the about model supply a style string for
                                    // each request without changing this page.
                                    __jsp_tag11.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag11.doStartTag();
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                out.write(__jsp_StaticText.text[65]);
                            }
                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                            out.write(__jsp_StaticText.text[66]);
                            out.write(__jsp_StaticText.text[67]);
                            out.write(__jsp_StaticText.text[68]);
                            out.write(__jsp_StaticText.text[69]);
                            // LocationTag lays out a full-width table. It has one row with
                            // breadcrumbs on the left and the logged-in label on the right,
                            // followed by an optional error message row chosen by a switcher.
                            LocationTag __jsp_tag10 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag10.setParent(__jsp_tag5);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                out.write(__jsp_StaticText.text[70]);
                                TableLayoutTag __jsp_tag11 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag11.setParent(__jsp_tag10);
                                __jsp_tag11.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    RowLayoutTag __jsp_tag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag12.setParent(__jsp_tag11);
                                    __jsp_tag12.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        CellFormatTag __jsp_tag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag13.setParent(__jsp_tag12);
                                        __jsp_tag13.sethAlign("left");
                                        // Wrapping stays enabled so a long breadcrumb trail can
                                        // break across lines. The right-hand cell below disables
                                        // wrapping, so its label stays on one line.
                                        __jsp_tag13.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[73]);
                                            BreadCrumbsTag __jsp_tag14 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag14.setParent(__jsp_tag13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[74]);
                                                ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag15.setParent(__jsp_tag14);
                                                // Breadcrumb entries come from the request's page
                                                // breadcrumbs model, one link per entry, each able
                                                // to hide itself through rendered.
                                                __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag16.setParent(__jsp_tag15);
                                                    __jsp_tag16.setDestinationBinding("destination");
                                                    __jsp_tag16.setTextBinding("text");
                                                    __jsp_tag16.setTargetFrame("_top");
                                                    __jsp_tag16.setRenderedBinding("rendered");
                                                    __jsp_tag16.doStartTag();
                                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                    out.write(__jsp_StaticText.text[76]);
                                                }
                                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                out.write(__jsp_StaticText.text[77]);
                                            }
                                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                            out.write(__jsp_StaticText.text[78]);
                                        }
                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                        out.write(__jsp_StaticText.text[79]);
                                        // __jsp_tag14 here is the right-hand cell, a sibling of
                                        // the left cell under the same RowLayoutTag. The earlier
                                        // __jsp_tag14 was the breadcrumbs tag inside the left
                                        // cell.
                                        CellFormatTag __jsp_tag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_tag14.setParent(__jsp_tag12);
                                        __jsp_tag14.sethAlign("right");
                                        // Aligned right and to the bottom, so the label stays at
                                        // the lower edge when the breadcrumb cell grows taller by
                                        // wrapping.
                                        __jsp_tag14.setvAlign("bottom");
                                        __jsp_tag14.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[80]);
                                            SpacerTag __jsp_tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag15.setParent(__jsp_tag14);
                                            __jsp_tag15.setWidth("5");
                                            __jsp_tag15.doStartTag();
                                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                            out.write(__jsp_StaticText.text[81]);
                                            StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag16.setParent(__jsp_tag14);
                                            __jsp_tag16.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag16.setStyleClass("OraTipText");
                                            // Both the label text and its visibility come from the
                                            // request. loggedInAsLabel supplies the words, and
                                            // loggedInUserNameAvailable decides whether the label
                                            // appears at all.
                                            __jsp_tag16.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jsp_tag16.doStartTag();
                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                            out.write(__jsp_StaticText.text[82]);
                                        }
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                        out.write(__jsp_StaticText.text[83]);
                                    }
                                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                    out.write(__jsp_StaticText.text[84]);
                                    out.write(__jsp_StaticText.text[85]);
                                    // The switcher is a child of the TableLayoutTag, not of the
                                    // first row, so the error message gets a row of its own. It
                                    // reads rendered from the request's errorBean and renders the
                                    // case whose name matches. Only a "true" case is declared, so
                                    // any other value shows no message row.
                                    SwitcherTag __jsp_tag13 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag13.setParent(__jsp_tag11);
                                    __jsp_tag13.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[86]);
                                        CaseTag __jsp_tag14 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag14.setParent(__jsp_tag13);
                                        // The case name is compared as text with the switcher's
                                        // value, so a value of "true" selects it.
                                        __jsp_tag14.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[87]);
                                            RowLayoutTag __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag15.setParent(__jsp_tag14);
                                            __jsp_tag15.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[88]);
                                                CellFormatTag __jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag16.setParent(__jsp_tag15);
                                                // Spans two columns, so the message box covers both
                                                // the breadcrumb cell and the label cell of the row
                                                // above.
                                                __jsp_tag16.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    MessageBoxTag __jsp_tag17 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag17.setParent(__jsp_tag16);
                                                    // Type, message and title all come from the same
                                                    // errorBean. A bean that turns the box on through
                                                    // rendered must therefore also fill these three
                                                    // values.
                                                    __jsp_tag17.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag17.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag17.setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_tag17.setAutomatic("false");
                                                    __jsp_tag17.doStartTag();
                                                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                    out.write(__jsp_StaticText.text[90]);
                                                }
                                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                out.write(__jsp_StaticText.text[91]);
                                            }
                                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                            out.write(__jsp_StaticText.text[92]);
                                        }
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                        out.write(__jsp_StaticText.text[93]);
                                    }
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                    out.write(__jsp_StaticText.text[94]);
                                }
                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                out.write(__jsp_StaticText.text[95]);
                            }
                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                            out.write(__jsp_StaticText.text[96]);
                            out.write(__jsp_StaticText.text[97]);
                            // This ContentsTag, with no binding, is the main content region of the
                            // PageLayoutTag. Everything the drilldown shows sits inside it.
                            ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag11.setParent(__jsp_tag5);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                // text[98] writes a db:form element verbatim into the output: a
                                // GET form named foo whose destination is bound to destURI. It
                                // copies the target, type and datasource parameters and adds a
                                // waitClass value taken from waitDrilldownBean. Its closing markup
                                // is text[197], written after the outer HeaderTag ends, so every
                                // section below sits inside the form.
                                out.write(__jsp_StaticText.text[98]);
                                RowLayoutTag __jsp_tag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag12.setParent(__jsp_tag11);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[99]);
                                    SpacerTag __jsp_tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    // A spacer 20 units high separates the location area from the
                                    // first header. The same height is used for the gaps inside
                                    // each section.
                                    __jsp_tag13.setHeight("20");
                                    __jsp_tag13.doStartTag();
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                    out.write(__jsp_StaticText.text[100]);
                                }
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                out.write(__jsp_StaticText.text[101]);
                                HeaderTag __jsp_tag13 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jsp_tag13.setParent(__jsp_tag11);
                                // The outer header takes its text from waitDrilldownBean's header
                                // property. All later sections are children of this HeaderTag,
                                // including the time range, both tables and the related links, so
                                // it ends only after all of them.
                                __jsp_tag13.setTextBinding("header@waitDrilldownBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[102]);
                                    // Nested full-width tables and right-aligned rows place the
                                    // time range line at the right edge, above the tables.
                                    TableLayoutTag __jsp_tag14 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    __jsp_tag14.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[103]);
                                        RowLayoutTag __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jsp_tag15.setParent(__jsp_tag14);
                                        __jsp_tag15.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[104]);
                                            TableLayoutTag __jsp_tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            __jsp_tag16.setParent(__jsp_tag15);
                                            __jsp_tag16.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[105]);
                                                RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                __jsp_tag17.setParent(__jsp_tag16);
                                                __jsp_tag17.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[106]);
                                                    CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    __jsp_tag18.setParent(__jsp_tag17);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[107]);
                                                        RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        __jsp_tag19.setParent(__jsp_tag18);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[108]);
                                                            StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tag20.setParent(__jsp_tag19);
                                                            // The range reads fromText, fromDate, toText,
                                                            // toDate, with a five-unit spacer between each pair.
                                                            // The words use OraTipText and the dates use
                                                            // OraTipLabel. All four values come from the
                                                            // request, not from the bean.
                                                            __jsp_tag20.setTextBinding("fromText@servletRequest");
                                                            __jsp_tag20.setStyleClass("OraTipText");
                                                            __jsp_tag20.doStartTag();
                                                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                            out.write(__jsp_StaticText.text[109]);
                                                            SpacerTag __jsp_tag21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag21.setParent(__jsp_tag19);
                                                            __jsp_tag21.setWidth("5");
                                                            __jsp_tag21.doStartTag();
                                                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                                            out.write(__jsp_StaticText.text[110]);
                                                            StyledTextTag __jsp_tag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tag22.setParent(__jsp_tag19);
                                                            // The start date is a request attribute of its own,
                                                            // separate from the label before it.
                                                            __jsp_tag22.setTextBinding("fromDate@servletRequest");
                                                            __jsp_tag22.setStyleClass("OraTipLabel");
                                                            __jsp_tag22.doStartTag();
                                                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                                            out.write(__jsp_StaticText.text[111]);
                                                            SpacerTag __jsp_tag23 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag23.setParent(__jsp_tag19);
                                                            __jsp_tag23.setWidth("5");
                                                            __jsp_tag23.doStartTag();
                                                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                            out.write(__jsp_StaticText.text[112]);
                                                            StyledTextTag __jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tag24.setParent(__jsp_tag19);
                                                            // The word before the end date is also a request
                                                            // attribute, so the whole line can be worded per
                                                            // request.
                                                            __jsp_tag24.setTextBinding("toText@servletRequest");
                                                            __jsp_tag24.setStyleClass("OraTipText");
                                                            __jsp_tag24.doStartTag();
                                                            if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                            out.write(__jsp_StaticText.text[113]);
                                                            SpacerTag __jsp_tag25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag25.setParent(__jsp_tag19);
                                                            __jsp_tag25.setWidth("5");
                                                            __jsp_tag25.doStartTag();
                                                            if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                            out.write(__jsp_StaticText.text[114]);
                                                            StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tag26.setParent(__jsp_tag19);
                                                            // The end date closes the range. A five-unit spacer
                                                            // then separates it from the refresh image.
                                                            __jsp_tag26.setTextBinding("toDate@servletRequest");
                                                            __jsp_tag26.setStyleClass("OraTipLabel");
                                                            __jsp_tag26.doStartTag();
                                                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                            out.write(__jsp_StaticText.text[115]);
                                                            SpacerTag __jsp_tag27 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag27.setParent(__jsp_tag19);
                                                            __jsp_tag27.setWidth("5");
                                                            __jsp_tag27.doStartTag();
                                                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                                            out.write(__jsp_StaticText.text[116]);
                                                            ImageTag __jsp_tag28 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
                                                            __jsp_tag28.setParent(__jsp_tag19);
                                                            // The refresh image and its link target are request
                                                            // attributes too. Whatever prepares the request
                                                            // decides what refresh shows and where it leads.
                                                            __jsp_tag28.setSourceBinding("refreshImage@servletRequest");
                                                            __jsp_tag28.setDestinationBinding("refreshDest@servletRequest");
                                                            __jsp_tag28.doStartTag();
                                                            if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                                            out.write(__jsp_StaticText.text[117]);
                                                        }
                                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                        out.write(__jsp_StaticText.text[118]);
                                                    }
                                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                    out.write(__jsp_StaticText.text[119]);
                                                }
                                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                out.write(__jsp_StaticText.text[120]);
                                            }
                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                            out.write(__jsp_StaticText.text[121]);
                                        }
                                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                        out.write(__jsp_StaticText.text[122]);
                                    }
                                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                    out.write(__jsp_StaticText.text[123]);
                                    HeaderTag __jsp_tag15 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    __jsp_tag15.setParent(__jsp_tag13);
                                    // This section header reads header from the bean's
                                    // topWaitEvents property, the same property the table below
                                    // uses as its data source.
                                    __jsp_tag15.setTextBinding("header@topWaitEvents@waitDrilldownBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[124]);
                                        TableLayoutTag __jsp_tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __jsp_tag16.setParent(__jsp_tag15);
                                        __jsp_tag16.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[125]);
                                            RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag17.setParent(__jsp_tag16);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[126]);
                                                SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                __jsp_tag18.setHeight("20");
                                                __jsp_tag18.doStartTag();
                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                out.write(__jsp_StaticText.text[127]);
                                            }
                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                            out.write(__jsp_StaticText.text[128]);
                                            RowLayoutTag __jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag18.setParent(__jsp_tag16);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[129]);
                                                TableTag __jsp_tag19 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null) ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding formSubmitted name");
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                // The table finds waitDrilldownBean by its key and
                                                // reads the topWaitEvents property for its rows.
                                                // With no rows, the alternate text binding supplies
                                                // the NO_EVENTS_FOR_CLASS message from DBMsgBundle.
                                                // No blockSize is set, unlike the waiting sessions
                                                // table.
                                                __jsp_tag19.setBeanKey("waitDrilldownBean");
                                                __jsp_tag19.setDataSourceProp("topWaitEvents");
                                                __jsp_tag19.setWidth("100%");
                                                __jsp_tag19.setAlternateTextBinding("NO_EVENTS_FOR_CLASS@DBMsgBundle@servletRequest");
                                                // formSubmitted is "true" on both tables. The only
                                                // form around them is the db:form opened at the
                                                // start of the contents region.
                                                __jsp_tag19.setFormSubmitted("true");
                                                __jsp_tag19.setName("topWaitEvents");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                                                    // text[130] is only whitespace, and it is written
                                                    // only when the table tag allows its body.
                                                    out.write(__jsp_StaticText.text[130]);
                                                }
                                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                out.write(__jsp_StaticText.text[131]);
                                            }
                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                            out.write(__jsp_StaticText.text[132]);
                                        }
                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                        out.write(__jsp_StaticText.text[133]);
                                        TableLayoutTag __jsp_tag17 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __jsp_tag17.setParent(__jsp_tag15);
                                        __jsp_tag17.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[134]);
                                            // The tip row under the table is left-aligned. It
                                            // shows tipImage, the TIP label and the TOP_WAITS_TIP
                                            // text, with a five-unit gap between label and text.
                                            CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            __jsp_tag18.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[135]);
                                                RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[136]);
                                                    ImageTag __jsp_tag20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                                    __jsp_tag20.setParent(__jsp_tag19);
                                                    // Both tip rows use the same tipImage request
                                                    // attribute, so one value sets the icon for both
                                                    // sections.
                                                    __jsp_tag20.setSourceBinding("tipImage@servletRequest");
                                                    __jsp_tag20.doStartTag();
                                                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                    out.write(__jsp_StaticText.text[137]);
                                                    StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag21.setParent(__jsp_tag19);
                                                    // The TIP key from DBMsgBundle is shared by both tip
                                                    // rows. Only the text after the spacer differs
                                                    // between them.
                                                    __jsp_tag21.setTextBinding("TIP@DBMsgBundle@servletRequest");
                                                    __jsp_tag21.setStyleClass("OraTipLabel");
                                                    __jsp_tag21.doStartTag();
                                                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                                    out.write(__jsp_StaticText.text[138]);
                                                    SpacerTag __jsp_tag22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag22.setParent(__jsp_tag19);
                                                    __jsp_tag22.setWidth("5");
                                                    __jsp_tag22.doStartTag();
                                                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                                    out.write(__jsp_StaticText.text[139]);
                                                    StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag23.setParent(__jsp_tag19);
                                                    // TOP_WAITS_TIP is the text specific to the top wait
                                                    // events section.
                                                    __jsp_tag23.setTextBinding("TOP_WAITS_TIP@DBMsgBundle@servletRequest");
                                                    __jsp_tag23.setStyleClass("OraTipText");
                                                    __jsp_tag23.doStartTag();
                                                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                    out.write(__jsp_StaticText.text[140]);
                                                }
                                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                            out.write(__jsp_StaticText.text[142]);
                                        }
                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                        out.write(__jsp_StaticText.text[143]);
                                    }
                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                    out.write(__jsp_StaticText.text[144]);
                                    SpacerTag __jsp_tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    __jsp_tag16.setParent(__jsp_tag13);
                                    // A spacer 10 units high separates the top events section from
                                    // the waiting sessions section. It is smaller than the 20-unit
                                    // gaps used inside each section.
                                    __jsp_tag16.setHeight("10");
                                    __jsp_tag16.doStartTag();
                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                    out.write(__jsp_StaticText.text[145]);
                                    HeaderTag __jsp_tag17 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    __jsp_tag17.setParent(__jsp_tag13);
                                    // Same layout as the top events section: a header from the
                                    // waitingSessions property, a spacer row, the table and a tip
                                    // row.
                                    __jsp_tag17.setTextBinding("header@waitingSessions@waitDrilldownBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[146]);
                                        TableLayoutTag __jsp_tag18 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __jsp_tag18.setParent(__jsp_tag17);
                                        __jsp_tag18.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[147]);
                                            RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag19.setParent(__jsp_tag18);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[148]);
                                                SpacerTag __jsp_tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                __jsp_tag20.setParent(__jsp_tag19);
                                                __jsp_tag20.setHeight("20");
                                                __jsp_tag20.doStartTag();
                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                out.write(__jsp_StaticText.text[149]);
                                            }
                                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                            out.write(__jsp_StaticText.text[150]);
                                            RowLayoutTag __jsp_tag20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag20.setParent(__jsp_tag18);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[151]);
                                                // The descriptor includes blockSize because this
                                                // handler, unlike the top events table, sets it.
                                                TableTag __jsp_tag21 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null) ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                __jsp_tag21.setBeanKey("waitDrilldownBean");
                                                __jsp_tag21.setDataSourceProp("waitingSessions");
                                                __jsp_tag21.setWidth("100%");
                                                // With no waiting sessions, the table shows the
                                                // NO_WAITING_SESSIONS message from DBMsgBundle
                                                // instead.
                                                __jsp_tag21.setAlternateTextBinding("NO_WAITING_SESSIONS@DBMsgBundle@servletRequest");
                                                // blockSize 25 is set only on this table, so
                                                // changing it affects the waiting sessions table
                                                // alone.
                                                __jsp_tag21.setBlockSize("25");
                                                __jsp_tag21.setFormSubmitted("true");
                                                __jsp_tag21.setName("waitingSessions");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[152]);
                                                }
                                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                                out.write(__jsp_StaticText.text[153]);
                                            }
                                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                            out.write(__jsp_StaticText.text[154]);
                                        }
                                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                        out.write(__jsp_StaticText.text[155]);
                                        TableLayoutTag __jsp_tag19 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __jsp_tag19.setParent(__jsp_tag17);
                                        __jsp_tag19.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[156]);
                                            CellFormatTag __jsp_tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag20.setParent(__jsp_tag19);
                                            __jsp_tag20.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[157]);
                                                RowLayoutTag __jsp_tag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[158]);
                                                    ImageTag __jsp_tag22 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                                    __jsp_tag22.setParent(__jsp_tag21);
                                                    // The same tipImage request attribute as in the top
                                                    // events tip row.
                                                    __jsp_tag22.setSourceBinding("tipImage@servletRequest");
                                                    __jsp_tag22.doStartTag();
                                                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                                    out.write(__jsp_StaticText.text[159]);
                                                    StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag23.setParent(__jsp_tag21);
                                                    __jsp_tag23.setTextBinding("TIP@DBMsgBundle@servletRequest");
                                                    __jsp_tag23.setStyleClass("OraTipLabel");
                                                    __jsp_tag23.doStartTag();
                                                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                    out.write(__jsp_StaticText.text[160]);
                                                    SpacerTag __jsp_tag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag24.setParent(__jsp_tag21);
                                                    __jsp_tag24.setWidth("5");
                                                    __jsp_tag24.doStartTag();
                                                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                    out.write(__jsp_StaticText.text[161]);
                                                    StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag25.setParent(__jsp_tag21);
                                                    // WAITING_SESS_TIP is the only part of this tip row
                                                    // that differs from the top events tip row.
                                                    __jsp_tag25.setTextBinding("WAITING_SESS_TIP@DBMsgBundle@servletRequest");
                                                    __jsp_tag25.setStyleClass("OraTipText");
                                                    __jsp_tag25.doStartTag();
                                                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                    out.write(__jsp_StaticText.text[162]);
                                                }
                                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                                out.write(__jsp_StaticText.text[163]);
                                            }
                                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                            out.write(__jsp_StaticText.text[164]);
                                        }
                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                        out.write(__jsp_StaticText.text[165]);
                                    }
                                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                    out.write(__jsp_StaticText.text[166]);
                                    RowLayoutTag __jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag18.setParent(__jsp_tag13);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[167]);
                                        SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        __jsp_tag19.setParent(__jsp_tag18);
                                        // A row holding only a 20-unit spacer separates the
                                        // waiting sessions section from the related links.
                                        __jsp_tag19.setHeight("20");
                                        __jsp_tag19.doStartTag();
                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                        out.write(__jsp_StaticText.text[168]);
                                    }
                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                    out.write(__jsp_StaticText.text[169]);
                                    HeaderTag __jsp_tag19 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    __jsp_tag19.setParent(__jsp_tag13);
                                    // The related links header takes its title from DBMsgBundle's
                                    // RELATED_LINKS key. Its table has one row with two
                                    // StackLayoutTag columns. The first column always lists top
                                    // sessions and top SQL; the second holds only links that
                                    // depend on flags.
                                    __jsp_tag19.setTextBinding("RELATED_LINKS@DBMsgBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[170]);
                                        TableLayoutTag __jsp_tag20 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                        __jsp_tag20.setParent(__jsp_tag19);
                                        __jsp_tag20.setWidth("100%");
                                        // A cell spacing of 2 keeps the two link columns slightly
                                        // apart.
                                        __jsp_tag20.setCellSpacing("2");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[171]);
                                            RowLayoutTag __jsp_tag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag21.setParent(__jsp_tag20);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[172]);
                                                // The first column is stacked vertically: two fixed
                                                // links, then one link shown only for some database
                                                // versions.
                                                StackLayoutTag __jsp_tag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag22.setParent(__jsp_tag21);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[173]);
                                                    LinkTag __jsp_tag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    __jsp_tag23.setParent(__jsp_tag22);
                                                    // The top sessions and top SQL links are always
                                                    // written. Both destinations are request attributes,
                                                    // and both labels come from DBMsgBundle.
                                                    __jsp_tag23.setDestinationBinding("topSessDest@servletRequest");
                                                    __jsp_tag23.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
                                                    __jsp_tag23.doStartTag();
                                                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                    out.write(__jsp_StaticText.text[174]);
                                                    LinkTag __jsp_tag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    __jsp_tag24.setParent(__jsp_tag22);
                                                    // The top SQL destination is read from the request
                                                    // just like topSessDest, so either link can be
                                                    // redirected without any change to this page.
                                                    __jsp_tag24.setDestinationBinding("topSqlDest@servletRequest");
                                                    __jsp_tag24.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");
                                                    __jsp_tag24.doStartTag();
                                                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                    out.write(__jsp_StaticText.text[175]);
                                                    SwitcherTag __jsp_tag25 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    __jsp_tag25.setParent(__jsp_tag22);
                                                    // The blocking sessions link appears only when
                                                    // waitDrilldownBean's is10iOrHigher value matches
                                                    // the "true" case. No other case is declared, so for
                                                    // any other value the first column ends after two
                                                    // links.
                                                    __jsp_tag25.setChildNameBinding("is10iOrHigher@waitDrilldownBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[176]);
                                                        CaseTag __jsp_tag26 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        __jsp_tag26.setParent(__jsp_tag25);
                                                        // The case name "true" must match the text form of
                                                        // the flag that the switcher reads.
                                                        __jsp_tag26.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[177]);
                                                            LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            __jsp_tag27.setParent(__jsp_tag26);
                                                            __jsp_tag27.setDestinationBinding("blockingSessDest@servletRequest");
                                                            __jsp_tag27.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
                                                            __jsp_tag27.doStartTag();
                                                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                                            out.write(__jsp_StaticText.text[178]);
                                                        }
                                                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                        out.write(__jsp_StaticText.text[179]);
                                                    }
                                                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                    out.write(__jsp_StaticText.text[180]);
                                                }
                                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                                out.write(__jsp_StaticText.text[181]);
                                                // __jsp_tag23 names the second StackLayoutTag, a
                                                // sibling of the first under the same row. The
                                                // earlier __jsp_tag23 was the top sessions link
                                                // inside the first column.
                                                StackLayoutTag __jsp_tag23 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag23.setParent(__jsp_tag21);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[182]);
                                                    SwitcherTag __jsp_tag24 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    __jsp_tag24.setParent(__jsp_tag23);
                                                    // Reads hasEnqueueEvent from the waitingSessions
                                                    // property. The database locks link is rendered only
                                                    // when that value matches "true".
                                                    __jsp_tag24.setChildNameBinding("hasEnqueueEvent@waitingSessions@waitDrilldownBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[183]);
                                                        CaseTag __jsp_tag25 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        __jsp_tag25.setParent(__jsp_tag24);
                                                        __jsp_tag25.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[184]);
                                                            LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            __jsp_tag26.setParent(__jsp_tag25);
                                                            __jsp_tag26.setDestinationBinding("dbLocksDest@servletRequest");
                                                            // The link text comes from DBMsgBundle and the
                                                            // target from the dbLocksDest request attribute.
                                                            __jsp_tag26.setTextBinding("VIEW_DATABASE_LOCKS@DBMsgBundle@servletRequest");
                                                            __jsp_tag26.doStartTag();
                                                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                            out.write(__jsp_StaticText.text[185]);
                                                        }
                                                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                        out.write(__jsp_StaticText.text[186]);
                                                    }
                                                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                    out.write(__jsp_StaticText.text[187]);
                                                    SwitcherTag __jsp_tag25 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    __jsp_tag25.setParent(__jsp_tag23);
                                                    // A second, independent switcher in the same column.
                                                    // The instance activity link appears only when
                                                    // hasLogFileSynchEvent on waitingSessions matches
                                                    // "true". Both links, one of them or neither can
                                                    // show, so the second column may be empty.
                                                    __jsp_tag25.setChildNameBinding("hasLogFileSynchEvent@waitingSessions@waitDrilldownBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[188]);
                                                        CaseTag __jsp_tag26 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        __jsp_tag26.setParent(__jsp_tag25);
                                                        __jsp_tag26.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[189]);
                                                            LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            __jsp_tag27.setParent(__jsp_tag26);
                                                            __jsp_tag27.setDestinationBinding("instActDest@servletRequest");
                                                            // Label from DBMsgBundle's INSTANCE_ACTIVITY key,
                                                            // destination from the instActDest request
                                                            // attribute.
                                                            __jsp_tag27.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                            __jsp_tag27.doStartTag();
                                                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                                            out.write(__jsp_StaticText.text[190]);
                                                        }
                                                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                        out.write(__jsp_StaticText.text[191]);
                                                    }
                                                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                    out.write(__jsp_StaticText.text[192]);
                                                }
                                                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                out.write(__jsp_StaticText.text[193]);
                                            }
                                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                            out.write(__jsp_StaticText.text[194]);
                                        }
                                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                        out.write(__jsp_StaticText.text[195]);
                                    }
                                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                    out.write(__jsp_StaticText.text[196]);
                                }
                                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                // text[197] closes the db:form only after the outer HeaderTag has
                                // ended, so all of its content sits inside the form.
                                out.write(__jsp_StaticText.text[197]);
                            }
                            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                            out.write(__jsp_StaticText.text[198]);
                        }
                        // From here the open tags end in reverse order of their start:
                        // PageLayoutTag, BodyTag, DocumentTag, then the root. Each of them still
                        // returns at once on SKIP_PAGE.
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        out.write(__jsp_StaticText.text[199]);
                    }
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                    out.write(__jsp_StaticText.text[200]);
                }
                // DocumentTag ends after the body; text[201] then follows it, before the root
                // closes.
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                out.write(__jsp_StaticText.text[201]);
            }
            // The root ends last. Its end call runs even when it skipped its body, so text[202] is
            // written in both cases unless the root itself returns SKIP_PAGE.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            // text[202], the final newline, is written only when the root finishes without
            // SKIP_PAGE.
            out.write(__jsp_StaticText.text[202]);
        }
        catch (Throwable ex) {
            // A Throwable from any tag, cast or write lands here. clear discards buffered output,
            // so a partial page does not precede the error handling. clear throws IOException once
            // the buffer has been flushed; that exception is ignored so the original one is still
            // handled.
            try {
                if (out != null) out.clear();
            } catch (Exception e) {}
            // handlePageException passes ex to the JSP container's error handling. No error page
            // URL was given when the page context was created.
            pageContext.handlePageException(ex);
            return;
        } finally {
            // Runs on every exit from the try, including each SKIP_PAGE return and the return in
            // the catch. The runtime's extra cleanup comes first, then the page context goes back
            // to the factory. The early redirect exit never reaches this block.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * One cached Class per tag type, null until the first request that needs it. Two threads can
     * both see null and both call class$. Each stores the same Class object, so the race only
     * costs a repeated lookup.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

    /**
     * Looks a class up by its fully qualified name with Class.forName. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so a missing tag library surfaces as an
     * Error. Inside _jspService, the catch of Throwable still routes that Error to page exception
     * handling.
     */
    static Class class$(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every literal chunk the page writes, each converted to a char array once. The
     * conversion happens when the holder class is first used, during the first request, so later
     * requests write ready arrays. The arrays are shared by all requests and must not be modified.
     */
    private static class __jsp_StaticText
    {
        /**
         * 203 slots, indexes 0 to 202, which matches the highest index written. Writing an index
         * outside that range would throw ArrayIndexOutOfBoundsException inside the page's try
         * block.
         */
        private static final char[][] text = new char[203][];
        static
        {
            // A failure while filling the array is printed to standard error and swallowed, so the
            // holder class still initializes. Any slot left unfilled stays null. Writing that null
            // array later throws during the request, and the exception goes through the page's
            // exception handling.
            try {
                // text[0] starts with a space before its line break. It is the first character
                // sent in the response body.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n    ".toCharArray();
                text[7] = "\r\n\t".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                // text[10] is the only entry written inside a pushed body. It reaches the response
                // only through the RawTextTag, never directly.
                text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n\t".toCharArray();
                text[15] = "\r\n\t".toCharArray();
                text[16] = "\r\n\t".toCharArray();
                text[17] = "\r\n\r\n   ".toCharArray();
                text[18] = "\r\n   ".toCharArray();
                text[19] = "\r\n\r\n".toCharArray();
                text[20] = "\r\n  ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n               ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n      ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n".toCharArray();
                text[38] = "\r\n\r\n".toCharArray();
                text[39] = "\r\n ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[67] = "\r\n\r\n   ".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                // text[72] begins with spaces before its line breaks. Whitespace-only entries like
                // this affect only the layout of the HTML source, not what the browser renders.
                text[72] = "               \r\n\r\n      ".toCharArray();
                text[73] = "\r\n        ".toCharArray();
                text[74] = "\r\n          ".toCharArray();
                text[75] = "\r\n            ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n      ".toCharArray();
                text[79] = "\r\n\r\n      ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n    ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n          ".toCharArray();
                text[89] = "\r\n            ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n    ".toCharArray();
                text[94] = "\r\n  ".toCharArray();
                text[95] = "\r\n".toCharArray();
                text[96] = "\r\n\r\n\r\n".toCharArray();
                text[97] = "\r\n\r\n        ".toCharArray();
                // The embedded markup uses the same @ binding syntax as the tag attributes:
                // destURI comes from the request, and waitClass from waitDrilldownBean. These
                // names live in a Java string here, so renaming a bean property means editing this
                // text, not a setter call.
                text[98] = "\r\n\r\n        <db:form name=\"foo\" method=\"get\"\r\n            destinationBinding=\"destURI@servletRequest\" copyParams=\"target,type,datasource\" >\r\n            <db:formValue name=\"waitClass\"\r\n                valueBinding=\"waitClass@waitDrilldownBean@servletRequest\"/>\r\n\r\n\t          ".toCharArray();
                text[99] = "\r\n        \t    ".toCharArray();
                text[100] = "\r\n\t          ".toCharArray();
                text[101] = "\r\n\r\n\r\n              ".toCharArray();
                text[102] = "\r\n\r\n                     ".toCharArray();
                text[103] = "\r\n                        ".toCharArray();
                text[104] = "\r\n                            ".toCharArray();
                text[105] = "\r\n".toCharArray();
                text[106] = "\r\n  ".toCharArray();
                text[107] = "\r\n    ".toCharArray();
                text[108] = "\r\n      ".toCharArray();
                text[109] = "\r\n      ".toCharArray();
                text[110] = "\r\n      ".toCharArray();
                text[111] = "\r\n      ".toCharArray();
                text[112] = "\r\n      ".toCharArray();
                text[113] = "\r\n     ".toCharArray();
                text[114] = "\r\n     ".toCharArray();
                text[115] = "\r\n     ".toCharArray();
                text[116] = "\r\n      ".toCharArray();
                text[117] = "\r\n    ".toCharArray();
                text[118] = "\r\n  ".toCharArray();
                text[119] = "\r\n".toCharArray();
                text[120] = "\r\n".toCharArray();
                text[121] = "\r\n                        ".toCharArray();
                text[122] = "\r\n                    ".toCharArray();
                text[123] = "\r\n\r\n                ".toCharArray();
                text[124] = "\r\n\r\n                ".toCharArray();
                // Entries from text[125] on mix tabs and spaces. Like the other whitespace
                // entries, they shape only the HTML source.
                text[125] = "\r\n\t\t\t\t    ".toCharArray();
                text[126] = "\r\n\t\t\t\t        ".toCharArray();
                text[127] = "\r\n\t\t\t\t    ".toCharArray();
                text[128] = "\r\n\t\t\t\t    ".toCharArray();
                text[129] = "\r\n                        ".toCharArray();
                text[130] = "\r\n                        ".toCharArray();
                text[131] = "\r\n                    ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n\r\n                ".toCharArray();
                text[134] = "\r\n                    ".toCharArray();
                text[135] = "\r\n                        ".toCharArray();
                text[136] = "\r\n                            ".toCharArray();
                text[137] = "\r\n                            ".toCharArray();
                text[138] = "\r\n                            ".toCharArray();
                text[139] = "\r\n                            ".toCharArray();
                text[140] = "\r\n                        ".toCharArray();
                text[141] = "\r\n                    ".toCharArray();
                text[142] = "\r\n                ".toCharArray();
                text[143] = "\r\n\r\n                ".toCharArray();
                text[144] = "\r\n\r\n                ".toCharArray();
                text[145] = "\r\n\r\n                ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n\t\t\t\t    ".toCharArray();
                text[148] = "\r\n\t\t\t\t        ".toCharArray();
                text[149] = "\r\n\t\t\t\t    ".toCharArray();
                text[150] = "\r\n\t\t\t\t    ".toCharArray();
                text[151] = "\r\n                        ".toCharArray();
                text[152] = "\r\n                        ".toCharArray();
                text[153] = "\r\n\r\n                    ".toCharArray();
                text[154] = "\r\n                ".toCharArray();
                text[155] = "\r\n\r\n                ".toCharArray();
                text[156] = "\r\n                    ".toCharArray();
                text[157] = "\r\n                        ".toCharArray();
                text[158] = "\r\n                            ".toCharArray();
                text[159] = "\r\n                            ".toCharArray();
                text[160] = "\r\n                            ".toCharArray();
                text[161] = "\r\n                            ".toCharArray();
                text[162] = "\r\n                        ".toCharArray();
                text[163] = "\r\n                    ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n\r\n                ".toCharArray();
                text[166] = "\r\n\r\n                ".toCharArray();
                text[167] = "\r\n        \t        ".toCharArray();
                text[168] = "\r\n\t            ".toCharArray();
                text[169] = "\r\n\r\n                ".toCharArray();
                text[170] = "\r\n                ".toCharArray();
                text[171] = "\r\n                  ".toCharArray();
                text[172] = "\r\n                    ".toCharArray();
                text[173] = "\r\n                      ".toCharArray();
                text[174] = "\r\n                      ".toCharArray();
                text[175] = "\r\n\r\n                        ".toCharArray();
                text[176] = "\r\n                            ".toCharArray();
                text[177] = "\r\n                                ".toCharArray();
                text[178] = "\r\n                            ".toCharArray();
                text[179] = "\r\n                        ".toCharArray();
                text[180] = "\r\n                      ".toCharArray();
                text[181] = "\r\n\r\n                    ".toCharArray();
                text[182] = "\r\n                        ".toCharArray();
                text[183] = "\r\n                            ".toCharArray();
                text[184] = "\r\n                                ".toCharArray();
                text[185] = "\r\n                            ".toCharArray();
                text[186] = "\r\n                        ".toCharArray();
                text[187] = "\r\n\r\n                        ".toCharArray();
                text[188] = "\r\n                            ".toCharArray();
                text[189] = "\r\n                                ".toCharArray();
                text[190] = "\r\n                            ".toCharArray();
                text[191] = "\r\n                        ".toCharArray();
                text[192] = "\r\n\r\n                      ".toCharArray();
                text[193] = "\r\n\r\n                  ".toCharArray();
                text[194] = "\r\n                ".toCharArray();
                text[195] = "\r\n              ".toCharArray();
                text[196] = "\r\n\r\n              ".toCharArray();
                // Written inside the same body of the main ContentsTag that wrote text[98]. Apart
                // from a SKIP_PAGE return in between, the opening and closing form markup
                // therefore always appear together.
                text[197] = "\r\n\r\n            </db:form>\r\n        ".toCharArray();
                text[198] = "\r\n    ".toCharArray();
                text[199] = "\r\n    ".toCharArray();
                text[200] = "\r\n    ".toCharArray();
                text[201] = "\r\n".toCharArray();
                // text[202] is the last slot, the trailing newline of the response.
                text[202] = "\r\n".toCharArray();
            }
            catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
