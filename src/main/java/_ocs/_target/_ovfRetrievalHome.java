/*
 * Serves an HTTP request by rendering one HTML home page as a tree of UI tag handlers, and writes
 * whitespace fragments from a static text table between them. _jspService does all the work in one
 * pass: it builds a named plugin node, runs three included pages, opens a rendering context, and
 * then nests document, head, body and page layout tags. Their data comes from request attributes
 * such as generalMetrics and relatedLinks and from named bindings. Each tag handler is fetched,
 * given its parent and attributes, started, ended and released in strict nesting order. The cached
 * Class fields, the class$ lookup helper and the __jsp_StaticText table are shared by every
 * request.
 */
package _ocs._target;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page servlet whose only instance fields are static Class caches, so requests running at the
 * same time share nothing mutable but those caches. All per-request state (the page context, the
 * writer, the rendering context and each tag handler) lives in locals of _jspService and is
 * dropped when the method returns.
 */
public class _ovfRetrievalHome extends HttpJsp {
    /**
     * Each of these static fields caches the tag handler class written in its name. It stays null
     * until the first request that needs that tag calls class$. Every handler lookup below tests
     * its field for null, fills it with class$ on the first call and reuses it afterwards. Two
     * requests that race on an empty field both call class$, and each stores the result of the
     * same Class.forName lookup.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Unlike its neighbours, this cache and the LicenseCheckTag cache hold classes from the
     * oracle.sysman.emSDK.jsp package; the others come from oracle.cabo.ui.jsps.tags. class$
     * treats them all alike and loads each one by the fully qualified name string given at the
     * lookup site.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$LeftTag;

    /**
     * Renders the whole page in one call. It guards against an already redirected request, writes
     * the tag tree top-down, and after every include and every tag end it checks whether the rest
     * of the page must be skipped. Any Throwable thrown inside the try is handed to the page
     * context's error handling. The finally block releases the page context on every path that
     * enters the try, including the many early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type is set before the page context and its writer are obtained, so the
        // response header already says text/html when the first byte of output is written.
        response.setContentType("text/html");
        // Arguments in order: this servlet, the request, the response, no error page URL, a
        // session is needed, the default buffer size (-1) and auto-flush on. Because no error page
        // URL is given, the handlePageException call in the catch block below has no page of its
        // own to forward to.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is request scope. If an earlier stage has already redirected this request, the
        // page writes nothing. It sets the page-scope (scope 1) flag pageDontNotify and releases
        // the context by hand. It has to do this here because this return comes before the try, so
        // the finally block at the end does not run for it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept because the mode checks that decide whether tabs and the
        // page header are drawn take it as their argument.
        ServletContext application = pageContext.getServletContext();
        // The out variable is not fixed for the whole request: the raw text block in the head
        // swaps it for a body buffer and then back again, and every later write uses whatever out
        // currently refers to.
        JspWriter out = pageContext.getOut();
        _ovfRetrievalHome __jsp = this;
        pageContext.getServletConfig();

        // From here on, every return still runs the finally block at the end of the method, so the
        // page context is released however the rendering stops. Any Throwable, including
        // ClassCastException from bad request data, goes to the catch block.
        try {
            // The static fragments are written by index in strict ascending order from 0 to 239.
            // Each index is used once, at a fixed place in the tag tree, so adding or moving
            // output means keeping the table and these indices in step.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);

            // Handler lookup pattern used for every tag below: the cached Class field is filled by
            // class$ on first use, and getTagHandler then gives back a handler of that class. The
            // string names the class followed by the attributes this use site sets, here nodeID.
            // The BuildTreeTag builds a UI node under an id instead of drawing it at this point.
            BuildTreeTag __jsp_tag_0 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null) ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : class$oracle$cabo$ui$jsps$tags$BuildTreeTag), "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
            // A null parent marks this handler as a top-level tag with no enclosing handler. The
            // only other top-level handler on the page is the rendering context tag further down.
            __jsp_tag_0.setParent(null);
            // The id homePlugin is the key that the RefTag in the right-hand half of the general
            // section uses later, so the flow layout and header built inside this tag are drawn
            // there, not here.
            __jsp_tag_0.setNodeID("homePlugin");
            // doStartTag runs before any child content. Its return value decides, through
            // checkStartTagEval, whether the nested layout below is processed at all.
            int __eval_tag_0 = __jsp_tag_0.doStartTag();

            // The child tags run only when checkStartTagEval accepts the start result. If it does
            // not, nothing inside is written, but doEndTag is still called and the handler is
            // still released.
            if (OracleJspRuntime.checkStartTagEval(__eval_tag_0)) {
                out.write(__jsp_StaticText.text[3]);

                // The flow layout is the first child of the tree node. Its parent is set to the
                // BuildTreeTag handler so that it attaches to that node rather than to the page.
                FlowLayoutTag __jsp_tag_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag_1.setParent(__jsp_tag_0);
                int __eval_tag_1 = __jsp_tag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__eval_tag_1)) {
                    out.write(__jsp_StaticText.text[4]);

                    // A section header with a literal, empty text attribute, nested in the flow
                    // layout. It is the innermost element of the homePlugin node.
                    HeaderTag __jsp_tag_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag text");
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    __jsp_tag_2.setText("");
                    int __eval_tag_2 = __jsp_tag_2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_2)) {
                        out.write(__jsp_StaticText.text[5]);
                    }

                    // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be
                    // evaluated. The method returns at once, writes no further fragments or tags,
                    // and leaves the cleanup to the finally block.
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    // The handler is released only after its doEndTag has finished and did not ask
                    // to skip the page. The following whitespace fragment is written after the
                    // release, which keeps output in document order.
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
                    out.write(__jsp_StaticText.text[6]);
                }

                // Ending the flow layout after its header child keeps the strict nesting order: a
                // child always ends before its parent does.
                if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
                out.write(__jsp_StaticText.text[7]);
            }

            // The tree node for homePlugin is complete only when this end call returns. A RefTag
            // can use the node later, once this point has been reached.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            // Releasing the tree builder is the last step of the homePlugin block. The fragments
            // written next separate it from the includes.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            // Runs the top tab bar page inside this request. The standard PageContext.include
            // flushes out before dispatching, so everything written so far is committed to the
            // response, and that limits what the catch block can still clear.
            pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));

            // An included page may have redirected the request. If it did, the attribute is now
            // set in request scope and the page stops before writing anything more. The finally
            // block still releases the context.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }

            out.write(__jsp_StaticText.text[12]);
            // The bottom tab bar include runs second. It is checked for a redirect in the same way
            // before the alerts include runs.
            pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));

            // Same request-scope redirect check as after the top tab bar include. Each of the
            // three includes is followed by its own check, so the page stops at the first
            // redirect.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }

            out.write(__jsp_StaticText.text[13]);
            // The alerts include runs last of the three, after both tab bar includes. All three
            // run before the rendering context is opened below.
            pageContext.include(OracleJspRuntime.toStr("/sdk/alertsInclude.jsp"));

            // Last redirect check. Past this point the page always goes on to open the rendering
            // context and build the document.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }

            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            out.write(__jsp_StaticText.text[16]);
            out.write(__jsp_StaticText.text[17]);

            // Opens the rendering context that wraps everything else on the page. Its id,
            // renderingContext, is also the page attribute name read back a few lines below.
            RenderingContextTag __jsp_tag_3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jsp_tag_3.setParent(null);
            __jsp_tag_3.setId("renderingContext");
            // The variable is declared before doStartTag and filled only after it, because the
            // context object exists only once the tag has started.
            ServletRenderingContext renderingContext = null;
            int __eval_tag_3 = __jsp_tag_3.doStartTag();

            // findAttribute searches page, request, session and application scope in turn and
            // returns the first match. The cast expects a ServletRenderingContext, and this object
            // is used by the partial page setup inside the document.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // Everything else on the page, from the URL encoder to the closing document, is nested
            // in this block, so a start result that checkStartTagEval rejects would leave the page
            // with only the static fragments around it.
            if (OracleJspRuntime.checkStartTagEval(__eval_tag_3)) {
                // A URL encoder tag from the SDK package. It is pointed at the rendering context
                // by the same id, renderingContext, so it acts on the context opened just above.
                SetURLEncoderTag __jsp_tag_4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_tag_4.setParent(__jsp_tag_3);
                __jsp_tag_4.setId("renderingContext");
                int __eval_tag_4 = __jsp_tag_4.doStartTag();

                // This tag has no body, so only its end result matters. A SKIP_PAGE result here
                // ends the page before any bundle or document is set up.
                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                out.write(__jsp_StaticText.text[18]);

                // Registers a message bundle under the name sdkMsg. Later bindings such as
                // PAGE_REFRESHED_TIME@sdkMsg, GENERAL@sdkMsg and RELATED_LINKS@sdkMsg read their
                // text through this name, so renaming it breaks them.
                BundleTag __jsp_tag_5 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag_5.setParent(__jsp_tag_3);
                // The bundle class is given as a string and not imported. A second bundle tag
                // further down uses the same class under the name sdkUIMsg.
                __jsp_tag_5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jsp_tag_5.setName("sdkMsg");
                int __eval_tag_5 = __jsp_tag_5.doStartTag();

                if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                out.write(__jsp_StaticText.text[19]);

                // Sets the current data for the whole document to viewModel@servletRequest. Plain
                // keys with no @ part, such as targetDisplayName, showPageLevelTimestamp,
                // lastUpdateTime, refreshImage and statusImage, are read from this data object.
                DataScopeTag __jsp_tag_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_6.setParent(__jsp_tag_3);
                // In a binding, the part after @ names the data source (here servletRequest) and
                // the part before it names the key inside it. Nested data scopes deeper in the
                // page replace this current data only for their own children.
                __jsp_tag_6.setCurrentDataBinding("viewModel@servletRequest");
                int __eval_tag_6 = __jsp_tag_6.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__eval_tag_6)) {
                    out.write(__jsp_StaticText.text[20]);

                    // The document tag holds the head container and the body as two separate
                    // children. Both take the DocumentTag handler as their parent, as the
                    // setParent calls on them show.
                    DocumentTag __jsp_tag_7 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
                    __jsp_tag_7.setParent(__jsp_tag_6);
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7)) {
                        out.write(__jsp_StaticText.text[21]);
                        out.write(__jsp_StaticText.text[22]);
                        out.write(__jsp_StaticText.text[23]);
                        out.write(__jsp_StaticText.text[24]);
                        // Attaches a partial page context, built from this request, to the
                        // rendering context found by id above. It has to come after findAttribute
                        // has filled renderingContext and before the head and body tags render, so
                        // that every later tag sees the same context.
                        PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                        out.write(__jsp_StaticText.text[25]);

                        // The meta container holds the page head. Its parent is the document tag,
                        // and the body further down is its sibling, not its child.
                        MetaContainerTag __jsp_tag_8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        __jsp_tag_8.setParent(__jsp_tag_7);
                        int __eval_tag_8 = __jsp_tag_8.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_8)) {
                            out.write(__jsp_StaticText.text[26]);

                            // The page title comes from the request-scope binding _emSDK_PageTitle
                            // and not from fixed text, so whatever sets that request attribute
                            // controls the browser title.
                            HeadTag __jsp_tag_9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            __jsp_tag_9.setParent(__jsp_tag_8);
                            __jsp_tag_9.setTitleBinding("_emSDK_PageTitle@servletRequest");
                            int __eval_tag_9 = __jsp_tag_9.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_9)) {
                                out.write(__jsp_StaticText.text[27]);

                                // The raw text tag takes body content. Unlike the other tags here,
                                // its body is captured into a buffer so the handler can emit it as
                                // raw text.
                                RawTextTag __jsp_tag_10 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                                __jsp_tag_10.setParent(__jsp_tag_9);
                                int __eval_tag_10 = __jsp_tag_10.doStartTag();

                                // checkStartBodyTagEval, not checkStartTagEval, is used because
                                // this tag can ask for a buffered body. Only in that case does the
                                // push, loop and pop sequence below run.
                                if (OracleJspRuntime.checkStartBodyTagEval(__eval_tag_10)) {
                                    // From here until popBody, out refers to a body buffer owned
                                    // by the raw text handler, so the fragment written in the loop
                                    // goes into that buffer and not straight to the response.
                                    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_10, out);

                                    // The body is written at least once. It is written again each
                                    // time doAfterBody returns EVAL_BODY_AGAIN, which for a fixed
                                    // fragment would just repeat the same meta element.
                                    do {
                                        // The body is a single meta element with Cache-Control
                                        // max-age=0. It goes into the head so browsers do not
                                        // serve this page from cache.
                                        out.write(__jsp_StaticText.text[28]);
                                    } while (__jsp_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // popBody gives back the writer that was active before
                                    // pushBody, so every later write goes to the response writer
                                    // again. Skipping this line would send the rest of the page
                                    // into the raw text buffer.
                                    out = pageContext.popBody();
                                }

                                // The raw text handler emits what it buffered when it ends. A
                                // SKIP_PAGE result still ends the whole page from inside the head.
                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                out.write(__jsp_StaticText.text[29]);
                            }

                            // The head handler ends only after its raw text child is released, in
                            // the same inner-first order used throughout the page.
                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            out.write(__jsp_StaticText.text[30]);
                        }

                        // Closing the meta container finishes the head section of the document.
                        // The body handler is set up after this.
                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                        out.write(__jsp_StaticText.text[31]);
                        out.write(__jsp_StaticText.text[32]);

                        // The body's parent is the document tag (handler 7), the same parent as
                        // the meta container. That makes head and body siblings rather than
                        // nesting the body in the head.
                        BodyTag __jsp_tag_11 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                        __jsp_tag_11.setParent(__jsp_tag_7);
                        int __eval_tag_11 = __jsp_tag_11.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_11)) {
                            out.write(__jsp_StaticText.text[33]);

                            PageLayoutTag __jsp_tag_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            __jsp_tag_12.setParent(__jsp_tag_11);
                            int __eval_tag_12 = __jsp_tag_12.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_12)) {
                                out.write(__jsp_StaticText.text[34]);
                                out.write(__jsp_StaticText.text[35]);
                                out.write(__jsp_StaticText.text[36]);

                                // The branding area. Its content gets its data from a nested data
                                // scope rather than from the page's viewModel.
                                ProductBrandingTag __jsp_tag_13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsp_tag_13.setParent(__jsp_tag_12);
                                int __eval_tag_13 = __jsp_tag_13.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_13)) {
                                    out.write(__jsp_StaticText.text[37]);

                                    // Switches the current data to the request-scope
                                    // ProductBranding object, so the image below reads image,
                                    // destination and text from it and not from viewModel.
                                    DataScopeTag __jsp_tag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag_14.setParent(__jsp_tag_13);
                                    __jsp_tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __eval_tag_14 = __jsp_tag_14.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_14)) {
                                        out.write(__jsp_StaticText.text[38]);

                                        // The branding image takes its source, link target and
                                        // short description from the keys image, destination and
                                        // text of the branding data. It sets no fixed values at
                                        // all.
                                        ImageTag __jsp_tag_15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsp_tag_15.setParent(__jsp_tag_14);
                                        __jsp_tag_15.setSourceBinding("image");
                                        __jsp_tag_15.setDestinationBinding("destination");
                                        __jsp_tag_15.setShortDescBinding("text");
                                        int __eval_tag_15 = __jsp_tag_15.doStartTag();

                                        // The image has no body. Its end result alone decides
                                        // whether the page goes on to the global buttons.
                                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                        out.write(__jsp_StaticText.text[39]);
                                    }

                                    // Ending the data scope brings back viewModel as the current
                                    // data for the tags that follow.
                                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                    out.write(__jsp_StaticText.text[40]);
                                }

                                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                out.write(__jsp_StaticText.text[41]);

                                // The global buttons slot of the page layout. Its parent is the
                                // layout handler itself, not the branding tag that comes just
                                // before it.
                                GlobalButtonsTag __jsp_tag_16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jsp_tag_16.setParent(__jsp_tag_12);
                                int __eval_tag_16 = __jsp_tag_16.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_16)) {
                                    out.write(__jsp_StaticText.text[42]);

                                    // The button bar sits between the slot and the contents tag,
                                    // and each level is a separate handler with its own start, end
                                    // and release.
                                    GlobalButtonBarTag __jsp_tag_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jsp_tag_17.setParent(__jsp_tag_16);
                                    int __eval_tag_17 = __jsp_tag_17.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_17)) {
                                        out.write(__jsp_StaticText.text[43]);

                                        // childDataBinding points the contents at the
                                        // request-scope GlobalButtons data. The single button
                                        // defined inside reads destination, text and rendered from
                                        // the entries of that data, not from fixed values.
                                        ContentsTag __jsp_tag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag_18.setParent(__jsp_tag_17);
                                        __jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __eval_tag_18 = __jsp_tag_18.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_18)) {
                                            out.write(__jsp_StaticText.text[44]);

                                            // A button template: every attribute is a binding key,
                                            // so its label, link and visibility all come from the
                                            // child data bound one level up. The same pattern is
                                            // used for tabs, header links and breadcrumbs.
                                            GlobalButtonTag __jsp_tag_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                            __jsp_tag_19.setParent(__jsp_tag_18);
                                            __jsp_tag_19.setDestinationBinding("destination");
                                            __jsp_tag_19.setTextBinding("text");
                                            // The button is drawn or hidden according to the
                                            // rendered key of its data entry, so an entry can be
                                            // present in the data yet not appear on the page.
                                            __jsp_tag_19.setRenderedBinding("rendered");
                                            int __eval_tag_19 = __jsp_tag_19.doStartTag();

                                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                            out.write(__jsp_StaticText.text[45]);
                                        }

                                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                        out.write(__jsp_StaticText.text[46]);
                                    }

                                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                    out.write(__jsp_StaticText.text[47]);
                                }

                                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                out.write(__jsp_StaticText.text[48]);
                                out.write(__jsp_StaticText.text[49]);

                                // Tabs and the page header are drawn only when both mode checks
                                // return false. If the application context reports DB standalone
                                // mode or single node mode, both blocks are skipped, along with
                                // fragments 50 to 66, and output continues with fragment 67.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                    out.write(__jsp_StaticText.text[50]);

                                    // The tabs slot of the page layout. Like the global buttons,
                                    // it wraps a bar whose contents come from request data.
                                    TabsTag __jsp_tag_20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __jsp_tag_20.setParent(__jsp_tag_12);
                                    int __eval_tag_20 = __jsp_tag_20.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_20)) {
                                        out.write(__jsp_StaticText.text[51]);

                                        // The tab bar is the only child of the tabs slot, and it
                                        // holds the contents tag that brings in the tab data.
                                        TabBarTag __jsp_tag_21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __jsp_tag_21.setParent(__jsp_tag_20);
                                        int __eval_tag_21 = __jsp_tag_21.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_21)) {
                                            out.write(__jsp_StaticText.text[52]);

                                            // The tab entries come from the request-scope
                                            // GlobalTabs data, one link per entry.
                                            ContentsTag __jsp_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag_22.setParent(__jsp_tag_21);
                                            __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __eval_tag_22 = __jsp_tag_22.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_22)) {
                                                out.write(__jsp_StaticText.text[53]);

                                                // A license check from the SDK package wraps the tab
                                                // link. Whether the link inside is processed at all
                                                // depends on this tag's start result.
                                                LicenseCheckTag __jsp_tag_23 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null) ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                __jsp_tag_23.setParent(__jsp_tag_22);
                                                int __eval_tag_23 = __jsp_tag_23.doStartTag();

                                                // If the license check's start result is rejected,
                                                // the tab link below is never set up, but the
                                                // check's own end and release still run.
                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_23)) {
                                                    out.write(__jsp_StaticText.text[54]);

                                                    // Each tab is a link whose destination, text,
                                                    // selected state and visibility are all read from
                                                    // the tab data entry. The selected key decides which
                                                    // tab shows as current.
                                                    LinkTag __jsp_tag_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    __jsp_tag_24.setParent(__jsp_tag_23);
                                                    __jsp_tag_24.setDestinationBinding("destination");
                                                    __jsp_tag_24.setTextBinding("text");
                                                    // The target frame _top opens the destination in the
                                                    // whole browser window rather than in a frame.
                                                    __jsp_tag_24.setTargetFrame("_top");
                                                    __jsp_tag_24.setSelectedBinding("selected");
                                                    __jsp_tag_24.setRenderedBinding("rendered");
                                                    int __eval_tag_24 = __jsp_tag_24.doStartTag();

                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                                                    out.write(__jsp_StaticText.text[55]);
                                                }

                                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                                                out.write(__jsp_StaticText.text[56]);
                                            }

                                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                                            out.write(__jsp_StaticText.text[57]);
                                        }

                                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                                        out.write(__jsp_StaticText.text[58]);
                                    }

                                    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                    out.write(__jsp_StaticText.text[59]);

                                    // The page header slot is also inside the mode check, so
                                    // single node and DB standalone modes show neither tabs nor
                                    // this global header.
                                    PageHeaderTag __jsp_tag_25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __jsp_tag_25.setParent(__jsp_tag_12);
                                    int __eval_tag_25 = __jsp_tag_25.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_25)) {
                                        out.write(__jsp_StaticText.text[60]);

                                        // The global header sits inside the page header slot, and
                                        // its links come from request data.
                                        GlobalHeaderTag __jsp_tag_26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __jsp_tag_26.setParent(__jsp_tag_25);
                                        int __eval_tag_26 = __jsp_tag_26.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_26)) {
                                            out.write(__jsp_StaticText.text[61]);

                                            ContentsTag __jsp_tag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag_27.setParent(__jsp_tag_26);
                                            // The links of the global header come from the
                                            // request-scope GlobalHeader data.
                                            __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __eval_tag_27 = __jsp_tag_27.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_27)) {
                                                out.write(__jsp_StaticText.text[62]);

                                                // The same link template as the tabs, with one more
                                                // key: shortDescBinding reuses the text key, so each
                                                // link's short description equals its visible text.
                                                LinkTag __jsp_tag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __jsp_tag_28.setParent(__jsp_tag_27);
                                                __jsp_tag_28.setDestinationBinding("destination");
                                                __jsp_tag_28.setTextBinding("text");
                                                __jsp_tag_28.setTargetFrame("_top");
                                                __jsp_tag_28.setSelectedBinding("selected");
                                                __jsp_tag_28.setShortDescBinding("text");
                                                __jsp_tag_28.setRenderedBinding("rendered");
                                                int __eval_tag_28 = __jsp_tag_28.doStartTag();

                                                if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                                                out.write(__jsp_StaticText.text[63]);
                                            }

                                            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                                            out.write(__jsp_StaticText.text[64]);
                                        }

                                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                                        out.write(__jsp_StaticText.text[65]);
                                    }

                                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                    out.write(__jsp_StaticText.text[66]);
                                }

                                // This fragment is written whatever the mode checks decided,
                                // because it comes after the closing brace of the conditional
                                // block.
                                out.write(__jsp_StaticText.text[67]);

                                // The location slot of the page layout holds the breadcrumb trail.
                                LocationTag __jsp_tag_29 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag_29.setParent(__jsp_tag_12);
                                int __eval_tag_29 = __jsp_tag_29.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_29)) {
                                    out.write(__jsp_StaticText.text[68]);

                                    BreadCrumbsTag __jsp_tag_30 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    __jsp_tag_30.setParent(__jsp_tag_29);
                                    int __eval_tag_30 = __jsp_tag_30.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_30)) {
                                        out.write(__jsp_StaticText.text[69]);

                                        // The breadcrumb entries come from the request-scope
                                        // PageBreadCrumbs data.
                                        ContentsTag __jsp_tag_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag_31.setParent(__jsp_tag_30);
                                        __jsp_tag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        int __eval_tag_31 = __jsp_tag_31.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_31)) {
                                            out.write(__jsp_StaticText.text[70]);

                                            // Each breadcrumb link reads destination, text and
                                            // rendered from its entry and opens in the whole
                                            // window, but it sets no selected or short description
                                            // binding.
                                            LinkTag __jsp_tag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jsp_tag_32.setParent(__jsp_tag_31);
                                            __jsp_tag_32.setDestinationBinding("destination");
                                            __jsp_tag_32.setTextBinding("text");
                                            __jsp_tag_32.setTargetFrame("_top");
                                            __jsp_tag_32.setRenderedBinding("rendered");
                                            int __eval_tag_32 = __jsp_tag_32.doStartTag();

                                            if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                                            out.write(__jsp_StaticText.text[71]);
                                        }

                                        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                                        out.write(__jsp_StaticText.text[72]);
                                    }

                                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                                    out.write(__jsp_StaticText.text[73]);
                                }

                                if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                                out.write(__jsp_StaticText.text[74]);

                                CopyrightTag __jsp_tag_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_tag_33.setParent(__jsp_tag_12);
                                int __eval_tag_33 = __jsp_tag_33.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_33)) {
                                    out.write(__jsp_StaticText.text[75]);

                                    DataScopeTag __jsp_tag_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsp_tag_34.setParent(__jsp_tag_33);
                                    int __eval_tag_34 = __jsp_tag_34.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_34)) {
                                        out.write(__jsp_StaticText.text[76]);

                                        // Sets up the same bundle class as at the top of the page,
                                        // here under the name sdkUIMsg. The link below reads its
                                        // text through that name.
                                        BundleTag __jsp_tag_35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_tag_35.setParent(__jsp_tag_34);
                                        __jsp_tag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_tag_35.setName("sdkUIMsg");
                                        int __eval_tag_35 = __jsp_tag_35.doStartTag();

                                        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                                        out.write(__jsp_StaticText.text[77]);

                                        LinkTag __jsp_tag_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag_36.setParent(__jsp_tag_34);
                                        __jsp_tag_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        int __eval_tag_36 = __jsp_tag_36.doStartTag();

                                        if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                                        out.write(__jsp_StaticText.text[78]);
                                    }

                                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                                    out.write(__jsp_StaticText.text[79]);
                                }

                                if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                                out.write(__jsp_StaticText.text[80]);

                                // The about slot of the page layout. Its link data comes from its
                                // own request-scope object.
                                AboutTag __jsp_tag_37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsp_tag_37.setParent(__jsp_tag_12);
                                int __eval_tag_37 = __jsp_tag_37.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_37)) {
                                    out.write(__jsp_StaticText.text[81]);

                                    DataScopeTag __jsp_tag_38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag_38.setParent(__jsp_tag_37);
                                    // The about link reads its keys from the request-scope
                                    // AboutApplication object, not from viewModel.
                                    __jsp_tag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __eval_tag_38 = __jsp_tag_38.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_38)) {
                                        out.write(__jsp_StaticText.text[82]);

                                        // The about link takes destination, text and an inline
                                        // style from the AboutApplication data and opens in the
                                        // whole window.
                                        LinkTag __jsp_tag_39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_tag_39.setParent(__jsp_tag_38);
                                        __jsp_tag_39.setDestinationBinding("destination");
                                        __jsp_tag_39.setTextBinding("text");
                                        __jsp_tag_39.setTargetFrame("_top");
                                        __jsp_tag_39.setInlineStyleBinding("inlineStyle");
                                        int __eval_tag_39 = __jsp_tag_39.doStartTag();

                                        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                                        out.write(__jsp_StaticText.text[83]);
                                    }

                                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                                    out.write(__jsp_StaticText.text[84]);
                                }

                                if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                                out.write(__jsp_StaticText.text[85]);
                                out.write(__jsp_StaticText.text[86]);

                                // The main content header, titled by targetDisplayName from
                                // viewModel. The timestamp table and the contents tag that carries
                                // the rest of the page are both its children.
                                HeaderTag __jsp_tag_40 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jsp_tag_40.setParent(__jsp_tag_12);
                                __jsp_tag_40.setTextBinding("targetDisplayName");
                                int __eval_tag_40 = __jsp_tag_40.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_40)) {
                                    out.write(__jsp_StaticText.text[87]);

                                    // The timestamp row is drawn only when showPageLevelTimestamp
                                    // in viewModel allows it. The width of 100% lets the right
                                    // alignment below push it to the far edge.
                                    TableLayoutTag __jsp_tag_41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                    __jsp_tag_41.setParent(__jsp_tag_40);
                                    __jsp_tag_41.setWidth("100%");
                                    __jsp_tag_41.setRenderedBinding("showPageLevelTimestamp");
                                    int __eval_tag_41 = __jsp_tag_41.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_41)) {
                                        out.write(__jsp_StaticText.text[88]);

                                        // Right alignment on this row places the refresh time and
                                        // the refresh icon at the right edge of the header.
                                        RowLayoutTag __jsp_tag_42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jsp_tag_42.setParent(__jsp_tag_41);
                                        __jsp_tag_42.sethAlign("right");
                                        int __eval_tag_42 = __jsp_tag_42.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_42)) {
                                            out.write(__jsp_StaticText.text[89]);

                                            CellFormatTag __jsp_tag_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jsp_tag_43.setParent(__jsp_tag_42);
                                            int __eval_tag_43 = __jsp_tag_43.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_43)) {
                                                out.write(__jsp_StaticText.text[90]);

                                                // An inner row inside the cell lays out label,
                                                // spacer, time, spacer and icon side by side in that
                                                // order.
                                                RowLayoutTag __jsp_tag_44 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsp_tag_44.setParent(__jsp_tag_43);
                                                int __eval_tag_44 = __jsp_tag_44.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_44)) {
                                                    out.write(__jsp_StaticText.text[91]);

                                                    // The label text is the PAGE_REFRESHED_TIME key of
                                                    // the sdkMsg bundle that was set up inside the
                                                    // rendering context.
                                                    StyledTextTag __jsp_tag_45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag_45.setParent(__jsp_tag_44);
                                                    __jsp_tag_45.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
                                                    __jsp_tag_45.setStyleClass("OraTipText");
                                                    int __eval_tag_45 = __jsp_tag_45.doStartTag();

                                                    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                                                    out.write(__jsp_StaticText.text[92]);

                                                    // A 4-wide spacer between the label and the time
                                                    // value. A second one of the same width separates
                                                    // the time from the refresh icon.
                                                    SpacerTag __jsp_tag_46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_46.setParent(__jsp_tag_44);
                                                    __jsp_tag_46.setWidth("4");
                                                    int __eval_tag_46 = __jsp_tag_46.doStartTag();

                                                    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                                                    out.write(__jsp_StaticText.text[93]);

                                                    StyledTextTag __jsp_tag_47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag_47.setParent(__jsp_tag_44);
                                                    // The time value itself comes from lastUpdateTime in
                                                    // viewModel and is styled as a tip label, unlike the
                                                    // tip text style of the label before it.
                                                    __jsp_tag_47.setTextBinding("lastUpdateTime");
                                                    __jsp_tag_47.setStyleClass("OraTipLabel");
                                                    int __eval_tag_47 = __jsp_tag_47.doStartTag();

                                                    if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                                                    out.write(__jsp_StaticText.text[94]);

                                                    SpacerTag __jsp_tag_48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_48.setParent(__jsp_tag_44);
                                                    __jsp_tag_48.setWidth("4");
                                                    int __eval_tag_48 = __jsp_tag_48.doStartTag();

                                                    if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                                                    out.write(__jsp_StaticText.text[95]);

                                                    // The refresh icon takes its image and link from
                                                    // refreshImage and refreshLink in viewModel. Its
                                                    // short description is the fixed string Refresh Page
                                                    // and is not read from a bundle.
                                                    ImageTag __jsp_tag_49 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc");
                                                    __jsp_tag_49.setParent(__jsp_tag_44);
                                                    __jsp_tag_49.setSourceBinding("refreshImage");
                                                    __jsp_tag_49.setDestinationBinding("refreshLink");
                                                    __jsp_tag_49.setShortDesc("Refresh Page");
                                                    int __eval_tag_49 = __jsp_tag_49.doStartTag();

                                                    if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                                                    out.write(__jsp_StaticText.text[96]);
                                                }

                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                                                out.write(__jsp_StaticText.text[97]);
                                            }

                                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                                            out.write(__jsp_StaticText.text[98]);
                                        }

                                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                                        out.write(__jsp_StaticText.text[99]);
                                    }

                                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                                    out.write(__jsp_StaticText.text[100]);

                                    // The contents tag under the main header holds the top tab bar
                                    // reference, the stacked sections and the bottom tab bar
                                    // reference, in that order.
                                    ContentsTag __jsp_tag_50 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag_50.setParent(__jsp_tag_40);
                                    int __eval_tag_50 = __jsp_tag_50.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_50)) {
                                        out.write(__jsp_StaticText.text[101]);

                                        // Draws the node registered under the id topTabBar at this
                                        // place in the page, the same way the homePlugin reference
                                        // further down draws the tree built at the top.
                                        RefTag __jsp_tag_51 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RefTag == null) ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        __jsp_tag_51.setParent(__jsp_tag_50);
                                        __jsp_tag_51.setRefID("topTabBar");
                                        int __eval_tag_51 = __jsp_tag_51.doStartTag();

                                        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                                        out.write(__jsp_StaticText.text[102]);

                                        // The stack layout puts its children one below the other:
                                        // the optional post-header plugin, the general section,
                                        // the optional other plugin, two alert tables, related
                                        // links and a closing spacer.
                                        StackLayoutTag __jsp_tag_52 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        __jsp_tag_52.setParent(__jsp_tag_50);
                                        int __eval_tag_52 = __jsp_tag_52.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_52)) {
                                            out.write(__jsp_StaticText.text[103]);

                                            // The post-header plugin is drawn only when the
                                            // request attribute postHeaderPlugin is present. Any
                                            // non-null value counts, and the attribute's name is
                                            // also the id that the reference uses.
                                            if (request.getAttribute("postHeaderPlugin") != null) {
                                                out.write(__jsp_StaticText.text[104]);

                                                RefTag __jsp_tag_53 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RefTag == null) ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                __jsp_tag_53.setParent(__jsp_tag_52);
                                                __jsp_tag_53.setRefID("postHeaderPlugin");
                                                int __eval_tag_53 = __jsp_tag_53.doStartTag();

                                                if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                                                out.write(__jsp_StaticText.text[105]);
                                            }

                                            out.write(__jsp_StaticText.text[106]);

                                            // A full-width table holding one row of two 50% cells.
                                            // The left cell holds the general metrics and the
                                            // right cell holds the homePlugin node.
                                            TableLayoutTag __jsp_tag_54 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            __jsp_tag_54.setParent(__jsp_tag_52);
                                            __jsp_tag_54.setWidth("100%");
                                            int __eval_tag_54 = __jsp_tag_54.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_54)) {
                                                out.write(__jsp_StaticText.text[107]);

                                                // Top alignment keeps both halves starting at the
                                                // same height when one column is taller than the
                                                // other.
                                                RowLayoutTag __jsp_tag_55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                __jsp_tag_55.setParent(__jsp_tag_54);
                                                __jsp_tag_55.setvAlign("top");
                                                int __eval_tag_55 = __jsp_tag_55.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_55)) {
                                                    out.write(__jsp_StaticText.text[108]);

                                                    // The left cell takes half the width. Its sibling
                                                    // further down takes the other 50%, so the two
                                                    // together fill the row.
                                                    CellFormatTag __jsp_tag_56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                    __jsp_tag_56.setParent(__jsp_tag_55);
                                                    __jsp_tag_56.setWidth("50%");
                                                    int __eval_tag_56 = __jsp_tag_56.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_56)) {
                                                        out.write(__jsp_StaticText.text[109]);

                                                        // The section title is the GENERAL key of the sdkMsg
                                                        // bundle.
                                                        HeaderTag __jsp_tag_57 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        __jsp_tag_57.setParent(__jsp_tag_56);
                                                        __jsp_tag_57.setTextBinding("GENERAL@sdkMsg");
                                                        int __eval_tag_57 = __jsp_tag_57.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_57)) {
                                                            out.write(__jsp_StaticText.text[110]);

                                                            // The border layout places the metrics table as its
                                                            // main content and a status image in its left area,
                                                            // set up by the LeftTag after the table.
                                                            BorderLayoutTag __jsp_tag_58 = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag), "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                                            __jsp_tag_58.setParent(__jsp_tag_57);
                                                            int __eval_tag_58 = __jsp_tag_58.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_58)) {
                                                                out.write(__jsp_StaticText.text[111]);

                                                                // A full-width, left-aligned table inside the border
                                                                // layout. It wraps a single row and cell that hold
                                                                // the metrics table.
                                                                TableLayoutTag __jsp_tag_59 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                                                __jsp_tag_59.setParent(__jsp_tag_58);
                                                                __jsp_tag_59.setWidth("100%");
                                                                __jsp_tag_59.sethAlign("left");
                                                                int __eval_tag_59 = __jsp_tag_59.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_59)) {
                                                                    out.write(__jsp_StaticText.text[112]);

                                                                    RowLayoutTag __jsp_tag_60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    __jsp_tag_60.setParent(__jsp_tag_59);
                                                                    int __eval_tag_60 = __jsp_tag_60.doStartTag();

                                                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_60)) {
                                                                        out.write(__jsp_StaticText.text[113]);

                                                                        CellFormatTag __jsp_tag_61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                                        __jsp_tag_61.setParent(__jsp_tag_60);
                                                                        __jsp_tag_61.sethAlign("left");
                                                                        __jsp_tag_61.setvAlign("top");
                                                                        int __eval_tag_61 = __jsp_tag_61.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_61)) {
                                                                            out.write(__jsp_StaticText.text[114]);

                                                                            // The table that receives one row per metric entry.
                                                                            // Every row added in the loop below takes this
                                                                            // handler as its parent.
                                                                            TableLayoutTag __jsp_tag_62 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
                                                                            __jsp_tag_62.setParent(__jsp_tag_61);
                                                                            __jsp_tag_62.sethAlign("left");
                                                                            int __eval_tag_62 = __jsp_tag_62.doStartTag();

                                                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_62)) {
                                                                                out.write(__jsp_StaticText.text[115]);
                                                                                out.write(__jsp_StaticText.text[116]);

                                                                                // generalMetrics is read from the request and must
                                                                                // be a List of Map entries. Any other type there
                                                                                // throws ClassCastException, which the catch block
                                                                                // at the end of the method handles.
                                                                                List generalMetrics = (List) request.getAttribute("generalMetrics");

                                                                                // A missing attribute skips the metrics without
                                                                                // error, and an empty list simply makes the loop run
                                                                                // zero times. Either way the table is still closed
                                                                                // and written normally.
                                                                                if (generalMetrics != null) {
                                                                                    Iterator gmIter = generalMetrics.iterator();

                                                                                    while (gmIter.hasNext()) {
                                                                                        // Each entry is cast to a Map and read by fixed
                                                                                        // keys. A missing key gives null, which only matters
                                                                                        // for link and ohexists here; the other values pass
                                                                                        // through toStr unchanged in meaning.
                                                                                        Map gmMap = (Map) gmIter.next();
                                                                                        String gmName = (String) gmMap.get("name");
                                                                                        String gmValue = (String) gmMap.get("value");
                                                                                        String gmLink = (String) gmMap.get("link");
                                                                                        String gmStyle = (String) gmMap.get("style");
                                                                                        // buttonVisible and ohexists must be Boolean values
                                                                                        // and the others must be Strings. A value of the
                                                                                        // wrong type throws ClassCastException at this cast,
                                                                                        // before any part of the row has been written.
                                                                                        Boolean gmVisible = (Boolean) gmMap.get("buttonVisible");
                                                                                        String gmButtonLabel = (String) gmMap.get("buttonLabel");
                                                                                        String gmButtonLink = (String) gmMap.get("buttonLink");
                                                                                        // ohexists is only read in the branch that has a
                                                                                        // link. In the plain-value branch it is ignored.
                                                                                        Boolean gmOhExists = (Boolean) gmMap.get("ohexists");

                                                                                        // Chooses how the value is shown. With no link key,
                                                                                        // the value is plain styled text; with a link, it
                                                                                        // becomes a hyperlink and may carry a warning image.
                                                                                        // For example, an entry with name Status, value Up
                                                                                        // and no link goes this way.
                                                                                        if (gmLink == null) {
                                                                                            out.write(__jsp_StaticText.text[117]);

                                                                                            // Each metric is one row: a right-aligned name cell,
                                                                                            // an 8-wide spacer, and a cell that will not wrap,
                                                                                            // holding the value and a button.
                                                                                            RowLayoutTag __jsp_tag_63 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                                                            int __eval_tag_63 = __jsp_tag_63.doStartTag();

                                                                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_63)) {
                                                                                                out.write(__jsp_StaticText.text[118]);

                                                                                                CellFormatTag __jsp_tag_64 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                __jsp_tag_64.setParent(__jsp_tag_63);
                                                                                                __jsp_tag_64.sethAlign("right");
                                                                                                int __eval_tag_64 = __jsp_tag_64.doStartTag();

                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_64)) {
                                                                                                    out.write(__jsp_StaticText.text[119]);

                                                                                                    // The metric name is shown in the prompt text style.
                                                                                                    // Both branches draw the name cell in the same way.
                                                                                                    StyledTextTag __jsp_tag_65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                                                    // toStr converts the value before it is passed as
                                                                                                    // the text attribute. The same conversion is used
                                                                                                    // for every map value that is passed into a tag
                                                                                                    // attribute.
                                                                                                    __jsp_tag_65.setText(OracleJspRuntime.toStr(gmName));
                                                                                                    __jsp_tag_65.setStyleClass("OraPromptText");
                                                                                                    int __eval_tag_65 = __jsp_tag_65.doStartTag();

                                                                                                    if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }

                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                                                                                                    out.write(__jsp_StaticText.text[120]);
                                                                                                }

                                                                                                if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }

                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                                                                                                out.write(__jsp_StaticText.text[121]);

                                                                                                // The 8-wide spacer separates the name column from
                                                                                                // the value column in every metric row.
                                                                                                SpacerTag __jsp_tag_66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                __jsp_tag_66.setParent(__jsp_tag_63);
                                                                                                __jsp_tag_66.setWidth("8");
                                                                                                int __eval_tag_66 = __jsp_tag_66.doStartTag();

                                                                                                if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }

                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                                                                                                out.write(__jsp_StaticText.text[122]);

                                                                                                CellFormatTag __jsp_tag_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                                                                __jsp_tag_67.setParent(__jsp_tag_63);
                                                                                                // Wrapping is switched off so that the value, the
                                                                                                // spacer and the button stay on one line.
                                                                                                __jsp_tag_67.setWrappingDisabled("true");
                                                                                                int __eval_tag_67 = __jsp_tag_67.doStartTag();

                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_67)) {
                                                                                                    out.write(__jsp_StaticText.text[123]);

                                                                                                    FlowLayoutTag __jsp_tag_68 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                                    __jsp_tag_68.setParent(__jsp_tag_67);
                                                                                                    int __eval_tag_68 = __jsp_tag_68.doStartTag();

                                                                                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_68)) {
                                                                                                        out.write(__jsp_StaticText.text[124]);

                                                                                                        // In the plain branch the value text uses the
                                                                                                        // entry's own style key as its style class, so each
                                                                                                        // metric can carry its own look. For example, a
                                                                                                        // style of OraTipText would reuse the tip style seen
                                                                                                        // above.
                                                                                                        StyledTextTag __jsp_tag_69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                                        __jsp_tag_69.setParent(__jsp_tag_68);
                                                                                                        __jsp_tag_69.setText(OracleJspRuntime.toStr(gmValue));
                                                                                                        __jsp_tag_69.setStyleClass(OracleJspRuntime.toStr(gmStyle));
                                                                                                        int __eval_tag_69 = __jsp_tag_69.doStartTag();

                                                                                                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }

                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                                                                                                        out.write(__jsp_StaticText.text[125]);

                                                                                                        // A 5-wide gap between the value and the button.
                                                                                                        SpacerTag __jsp_tag_70 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                        __jsp_tag_70.setParent(__jsp_tag_68);
                                                                                                        __jsp_tag_70.setWidth("5");
                                                                                                        int __eval_tag_70 = __jsp_tag_70.doStartTag();

                                                                                                        if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }

                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                                                                                                        out.write(__jsp_StaticText.text[126]);

                                                                                                        // The per-metric button's link, label and visibility
                                                                                                        // come from buttonLink, buttonLabel and
                                                                                                        // buttonVisible. The button is always set up, and
                                                                                                        // whether it appears is left to the rendered
                                                                                                        // attribute.
                                                                                                        ButtonTag __jsp_tag_71 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destination text rendered");
                                                                                                        __jsp_tag_71.setParent(__jsp_tag_68);
                                                                                                        __jsp_tag_71.setDestination(OracleJspRuntime.toStr(gmButtonLink));
                                                                                                        __jsp_tag_71.setText(OracleJspRuntime.toStr(gmButtonLabel));
                                                                                                        // rendered is given the Boolean buttonVisible
                                                                                                        // through toStr, so the tag receives its string form
                                                                                                        // and not a boolean.
                                                                                                        __jsp_tag_71.setRendered(OracleJspRuntime.toStr(gmVisible));
                                                                                                        int __eval_tag_71 = __jsp_tag_71.doStartTag();

                                                                                                        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }

                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                                                                                                        out.write(__jsp_StaticText.text[127]);
                                                                                                    }

                                                                                                    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }

                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                                                                                                    out.write(__jsp_StaticText.text[128]);
                                                                                                }

                                                                                                if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }

                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                                                                                                out.write(__jsp_StaticText.text[129]);
                                                                                            }

                                                                                            // Ending the row finishes one metric in the plain
                                                                                            // branch. The loop then moves on to the next entry,
                                                                                            // or ends the table if there is none.
                                                                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }

                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                                                                                            out.write(__jsp_StaticText.text[130]);
                                                                                        } else {
                                                                                            // Link branch: the row has the same layout as the
                                                                                            // plain branch, except that the value becomes a
                                                                                            // hyperlink and the warning image may be added.
                                                                                            out.write(__jsp_StaticText.text[131]);

                                                                                            // This row's parent is the same metrics table,
                                                                                            // handler 62, so rows from both branches end up
                                                                                            // interleaved in list order.
                                                                                            RowLayoutTag __jsp_tag_72 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                            __jsp_tag_72.setParent(__jsp_tag_62);
                                                                                            int __eval_tag_72 = __jsp_tag_72.doStartTag();

                                                                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_72)) {
                                                                                                out.write(__jsp_StaticText.text[132]);

                                                                                                CellFormatTag __jsp_tag_73 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                __jsp_tag_73.setParent(__jsp_tag_72);
                                                                                                __jsp_tag_73.sethAlign("right");
                                                                                                int __eval_tag_73 = __jsp_tag_73.doStartTag();

                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_73)) {
                                                                                                    out.write(__jsp_StaticText.text[133]);

                                                                                                    StyledTextTag __jsp_tag_74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                                    __jsp_tag_74.setParent(__jsp_tag_73);
                                                                                                    __jsp_tag_74.setText(OracleJspRuntime.toStr(gmName));
                                                                                                    __jsp_tag_74.setStyleClass("OraPromptText");
                                                                                                    int __eval_tag_74 = __jsp_tag_74.doStartTag();

                                                                                                    if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }

                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                                                                                                    out.write(__jsp_StaticText.text[134]);
                                                                                                }

                                                                                                if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }

                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                                                                                                out.write(__jsp_StaticText.text[135]);

                                                                                                SpacerTag __jsp_tag_75 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                __jsp_tag_75.setParent(__jsp_tag_72);
                                                                                                __jsp_tag_75.setWidth("8");
                                                                                                int __eval_tag_75 = __jsp_tag_75.doStartTag();

                                                                                                if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }

                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                                                                                                out.write(__jsp_StaticText.text[136]);

                                                                                                CellFormatTag __jsp_tag_76 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                                                                __jsp_tag_76.setParent(__jsp_tag_72);
                                                                                                __jsp_tag_76.setWrappingDisabled("true");
                                                                                                int __eval_tag_76 = __jsp_tag_76.doStartTag();

                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_76)) {
                                                                                                    out.write(__jsp_StaticText.text[137]);

                                                                                                    FlowLayoutTag __jsp_tag_77 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                                    __jsp_tag_77.setParent(__jsp_tag_76);
                                                                                                    int __eval_tag_77 = __jsp_tag_77.doStartTag();

                                                                                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_77)) {
                                                                                                        out.write(__jsp_StaticText.text[138]);

                                                                                                        // The value is shown as a link to the entry's link
                                                                                                        // key, with the value as its text. The style key is
                                                                                                        // not used in this branch.
                                                                                                        LinkTag __jsp_tag_78 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destination text");
                                                                                                        __jsp_tag_78.setParent(__jsp_tag_77);
                                                                                                        __jsp_tag_78.setDestination(OracleJspRuntime.toStr(gmLink));
                                                                                                        __jsp_tag_78.setText(OracleJspRuntime.toStr(gmValue));
                                                                                                        int __eval_tag_78 = __jsp_tag_78.doStartTag();

                                                                                                        if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }

                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                                                                                                        out.write(__jsp_StaticText.text[139]);

                                                                                                        // A null ohexists counts as false, so the warning
                                                                                                        // image appears only when the entry holds Boolean
                                                                                                        // true. For example, a value of null or false gives
                                                                                                        // just the link, the spacer and the button.
                                                                                                        if (gmOhExists == null ? false : gmOhExists.booleanValue()) {
                                                                                                            out.write(__jsp_StaticText.text[140]);

                                                                                                            SpacerTag __jsp_tag_79 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                            __jsp_tag_79.setParent(__jsp_tag_77);
                                                                                                            __jsp_tag_79.setWidth("5");
                                                                                                            int __eval_tag_79 = __jsp_tag_79.doStartTag();

                                                                                                            if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                return;
                                                                                                            }

                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                                                                                                            out.write(__jsp_StaticText.text[141]);

                                                                                                            // A fixed warning image path with a bundle-based
                                                                                                            // short description. It is shown only if hasAdvisory
                                                                                                            // in request data also allows it, so ohexists being
                                                                                                            // true alone does not guarantee the image is drawn.
                                                                                                            ImageTag __jsp_tag_80 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source shortDescBinding renderedBinding");
                                                                                                            __jsp_tag_80.setParent(__jsp_tag_77);
                                                                                                            __jsp_tag_80.setSource("/em/images/warning.gif");
                                                                                                            __jsp_tag_80.setShortDescBinding("PATCHADV_WARNING@hostBundle@servletRequest");
                                                                                                            // The visibility binding is read from servletRequest
                                                                                                            // for every metric row in the same way, so within
                                                                                                            // one request it does not change from row to row.
                                                                                                            __jsp_tag_80.setRenderedBinding("hasAdvisory@servletRequest");
                                                                                                            int __eval_tag_80 = __jsp_tag_80.doStartTag();

                                                                                                            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                return;
                                                                                                            }

                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                                                                                                            out.write(__jsp_StaticText.text[142]);
                                                                                                        }

                                                                                                        out.write(__jsp_StaticText.text[143]);

                                                                                                        // This spacer and the button after it are outside
                                                                                                        // the ohexists test, so every linked metric ends
                                                                                                        // with a 5-wide gap and its button.
                                                                                                        SpacerTag __jsp_tag_81 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                        __jsp_tag_81.setParent(__jsp_tag_77);
                                                                                                        __jsp_tag_81.setWidth("5");
                                                                                                        int __eval_tag_81 = __jsp_tag_81.doStartTag();

                                                                                                        if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }

                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                                                                                                        out.write(__jsp_StaticText.text[144]);

                                                                                                        ButtonTag __jsp_tag_82 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destination text rendered");
                                                                                                        __jsp_tag_82.setParent(__jsp_tag_77);
                                                                                                        __jsp_tag_82.setDestination(OracleJspRuntime.toStr(gmButtonLink));
                                                                                                        __jsp_tag_82.setText(OracleJspRuntime.toStr(gmButtonLabel));
                                                                                                        __jsp_tag_82.setRendered(OracleJspRuntime.toStr(gmVisible));
                                                                                                        int __eval_tag_82 = __jsp_tag_82.doStartTag();

                                                                                                        if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }

                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                                                                                                        out.write(__jsp_StaticText.text[145]);
                                                                                                    }

                                                                                                    if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }

                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                                                                                                    out.write(__jsp_StaticText.text[146]);
                                                                                                }

                                                                                                if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }

                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                                                                                                out.write(__jsp_StaticText.text[147]);
                                                                                            }

                                                                                            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }

                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                                                                                            out.write(__jsp_StaticText.text[148]);
                                                                                        }
                                                                                    }
                                                                                }

                                                                                // Written after the loop whether or not any metrics
                                                                                // were present, so the closing fragments of the
                                                                                // table stay in order.
                                                                                out.write(__jsp_StaticText.text[149]);
                                                                            }

                                                                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                                                                            out.write(__jsp_StaticText.text[150]);
                                                                        }

                                                                        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                                                                        out.write(__jsp_StaticText.text[151]);
                                                                    }

                                                                    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                                                                    out.write(__jsp_StaticText.text[152]);
                                                                }

                                                                if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                                                                out.write(__jsp_StaticText.text[153]);

                                                                // The left area of the border layout holds a single
                                                                // status image beside the metrics.
                                                                LeftTag __jsp_tag_83 = (LeftTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LeftTag == null) ? (class$oracle$cabo$ui$jsps$tags$LeftTag = class$("oracle.cabo.ui.jsps.tags.LeftTag")) : class$oracle$cabo$ui$jsps$tags$LeftTag), "oracle.cabo.ui.jsps.tags.LeftTag");
                                                                __jsp_tag_83.setParent(__jsp_tag_58);
                                                                int __eval_tag_83 = __jsp_tag_83.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_83)) {
                                                                    out.write(__jsp_StaticText.text[154]);

                                                                    // The status image source comes from statusImage in
                                                                    // viewModel, and its short description comes from
                                                                    // the request-scope statusImageDesc binding.
                                                                    ImageTag __jsp_tag_84 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                                                                    __jsp_tag_84.setParent(__jsp_tag_83);
                                                                    __jsp_tag_84.setSourceBinding("statusImage");
                                                                    __jsp_tag_84.setShortDescBinding("statusImageDesc@servletRequest");
                                                                    int __eval_tag_84 = __jsp_tag_84.doStartTag();

                                                                    if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                                                                    out.write(__jsp_StaticText.text[155]);
                                                                }

                                                                if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                                                                out.write(__jsp_StaticText.text[156]);
                                                            }

                                                            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                                                            out.write(__jsp_StaticText.text[157]);
                                                        }

                                                        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                                                        out.write(__jsp_StaticText.text[158]);
                                                    }

                                                    if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                                                    out.write(__jsp_StaticText.text[159]);

                                                    // The right half of the general row. Its width of
                                                    // 50% matches the left cell.
                                                    CellFormatTag __jsp_tag_85 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                    __jsp_tag_85.setParent(__jsp_tag_55);
                                                    __jsp_tag_85.setWidth("50%");
                                                    int __eval_tag_85 = __jsp_tag_85.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_85)) {
                                                        out.write(__jsp_StaticText.text[160]);

                                                        RefTag __jsp_tag_86 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RefTag == null) ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                        __jsp_tag_86.setParent(__jsp_tag_85);
                                                        // Draws the tree built by the BuildTreeTag at the
                                                        // very top of the page under the same id. That tag
                                                        // ran before the rendering context was opened, so
                                                        // the node already exists by the time this reference
                                                        // is reached.
                                                        __jsp_tag_86.setRefID("homePlugin");
                                                        int __eval_tag_86 = __jsp_tag_86.doStartTag();

                                                        if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                                                        out.write(__jsp_StaticText.text[161]);
                                                    }

                                                    if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                                                    out.write(__jsp_StaticText.text[162]);
                                                }

                                                if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                                                out.write(__jsp_StaticText.text[163]);
                                            }

                                            if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                                            out.write(__jsp_StaticText.text[164]);

                                            // The other plugin is optional and is drawn only when
                                            // the request carries a homeOtherPlugin attribute. Its
                                            // table and single full-width cell exist only in that
                                            // case.
                                            if (request.getAttribute("homeOtherPlugin") != null) {
                                                out.write(__jsp_StaticText.text[165]);

                                                TableLayoutTag __jsp_tag_87 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                __jsp_tag_87.setParent(__jsp_tag_52);
                                                __jsp_tag_87.setWidth("100%");
                                                int __eval_tag_87 = __jsp_tag_87.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_87)) {
                                                    out.write(__jsp_StaticText.text[166]);

                                                    RowLayoutTag __jsp_tag_88 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                    __jsp_tag_88.setParent(__jsp_tag_87);
                                                    __jsp_tag_88.setvAlign("top");
                                                    int __eval_tag_88 = __jsp_tag_88.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_88)) {
                                                        out.write(__jsp_StaticText.text[167]);

                                                        CellFormatTag __jsp_tag_89 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        __jsp_tag_89.setParent(__jsp_tag_88);
                                                        __jsp_tag_89.setWidth("100%");
                                                        int __eval_tag_89 = __jsp_tag_89.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_89)) {
                                                            out.write(__jsp_StaticText.text[168]);

                                                            RefTag __jsp_tag_90 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RefTag == null) ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                            __jsp_tag_90.setParent(__jsp_tag_89);
                                                            // The reference id equals the request attribute name
                                                            // that was tested, matching the postHeaderPlugin
                                                            // pattern above.
                                                            __jsp_tag_90.setRefID("homeOtherPlugin");
                                                            int __eval_tag_90 = __jsp_tag_90.doStartTag();

                                                            if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                                                            out.write(__jsp_StaticText.text[169]);
                                                        }

                                                        if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                                                        out.write(__jsp_StaticText.text[170]);
                                                    }

                                                    if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                                                    out.write(__jsp_StaticText.text[171]);
                                                }

                                                if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                                                out.write(__jsp_StaticText.text[172]);
                                            }

                                            out.write(__jsp_StaticText.text[173]);

                                            // The main target's alert table is drawn only when the
                                            // showAlertsSection flag inside
                                            // homePageMainTargetAlerts allows it.
                                            TableLayoutTag __jsp_tag_91 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                            __jsp_tag_91.setParent(__jsp_tag_52);
                                            __jsp_tag_91.setWidth("100%");
                                            // The binding has two @ parts: the key
                                            // showAlertsSection inside the object
                                            // homePageMainTargetAlerts, which comes from
                                            // servletRequest.
                                            __jsp_tag_91.setRenderedBinding("showAlertsSection@homePageMainTargetAlerts@servletRequest");
                                            int __eval_tag_91 = __jsp_tag_91.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_91)) {
                                                out.write(__jsp_StaticText.text[174]);

                                                RowLayoutTag __jsp_tag_92 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                __jsp_tag_92.setParent(__jsp_tag_91);
                                                __jsp_tag_92.setvAlign("top");
                                                int __eval_tag_92 = __jsp_tag_92.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_92)) {
                                                    out.write(__jsp_StaticText.text[175]);

                                                    CellFormatTag __jsp_tag_93 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                    __jsp_tag_93.setParent(__jsp_tag_92);
                                                    __jsp_tag_93.setWidth("100%");
                                                    int __eval_tag_93 = __jsp_tag_93.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_93)) {
                                                        out.write(__jsp_StaticText.text[176]);

                                                        DataScopeTag __jsp_tag_94 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                        __jsp_tag_94.setParent(__jsp_tag_93);
                                                        // Makes homePageMainTargetAlerts the current data,
                                                        // so the alerts table referenced below reads its
                                                        // rows from the main target's alerts.
                                                        __jsp_tag_94.setCurrentDataBinding("homePageMainTargetAlerts@servletRequest");
                                                        int __eval_tag_94 = __jsp_tag_94.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_94)) {
                                                            out.write(__jsp_StaticText.text[177]);

                                                            RefTag __jsp_tag_95 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RefTag == null) ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                            __jsp_tag_95.setParent(__jsp_tag_94);
                                                            // The same AlertsTable node is drawn here and again
                                                            // in the related alerts block. Only the enclosing
                                                            // data scope differs, and that decides which alerts
                                                            // each copy shows.
                                                            __jsp_tag_95.setRefID("AlertsTable");
                                                            int __eval_tag_95 = __jsp_tag_95.doStartTag();

                                                            if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                                                            out.write(__jsp_StaticText.text[178]);
                                                        }

                                                        if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                                                        out.write(__jsp_StaticText.text[179]);
                                                    }

                                                    if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                                                    out.write(__jsp_StaticText.text[180]);
                                                }

                                                if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                                                out.write(__jsp_StaticText.text[181]);
                                            }

                                            if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                                            out.write(__jsp_StaticText.text[182]);

                                            TableLayoutTag __jsp_tag_96 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                            __jsp_tag_96.setParent(__jsp_tag_52);
                                            __jsp_tag_96.setWidth("100%");
                                            // The related alerts block mirrors the main one, with
                                            // homePageRelatedAlerts supplying both the visibility
                                            // flag and the data.
                                            __jsp_tag_96.setRenderedBinding("showAlertsSection@homePageRelatedAlerts@servletRequest");
                                            int __eval_tag_96 = __jsp_tag_96.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_96)) {
                                                out.write(__jsp_StaticText.text[183]);

                                                RowLayoutTag __jsp_tag_97 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                __jsp_tag_97.setParent(__jsp_tag_96);
                                                __jsp_tag_97.setvAlign("top");
                                                int __eval_tag_97 = __jsp_tag_97.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_97)) {
                                                    out.write(__jsp_StaticText.text[184]);

                                                    CellFormatTag __jsp_tag_98 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                    __jsp_tag_98.setParent(__jsp_tag_97);
                                                    __jsp_tag_98.setWidth("100%");
                                                    int __eval_tag_98 = __jsp_tag_98.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_98)) {
                                                        out.write(__jsp_StaticText.text[185]);

                                                        DataScopeTag __jsp_tag_99 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                        __jsp_tag_99.setParent(__jsp_tag_98);
                                                        __jsp_tag_99.setCurrentDataBinding("homePageRelatedAlerts@servletRequest");
                                                        int __eval_tag_99 = __jsp_tag_99.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_99)) {
                                                            out.write(__jsp_StaticText.text[186]);

                                                            RefTag __jsp_tag_100 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RefTag == null) ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                            __jsp_tag_100.setParent(__jsp_tag_99);
                                                            // The second use of AlertsTable. Inside this data
                                                            // scope it reads the related alerts data.
                                                            __jsp_tag_100.setRefID("AlertsTable");
                                                            int __eval_tag_100 = __jsp_tag_100.doStartTag();

                                                            if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                                                            out.write(__jsp_StaticText.text[187]);
                                                        }

                                                        if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                                                        out.write(__jsp_StaticText.text[188]);
                                                    }

                                                    if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                                                    out.write(__jsp_StaticText.text[189]);
                                                }

                                                if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                                                out.write(__jsp_StaticText.text[190]);
                                            }

                                            if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                                            out.write(__jsp_StaticText.text[191]);

                                            // relatedLinks is read from the request as a List of
                                            // Map entries with the keys name, desc and link.
                                            List relatedLinksList = (List) request.getAttribute("relatedLinks");

                                            // The whole related links section, header included, is
                                            // left out when the attribute is missing or the list
                                            // is empty. The spacer and bottom tab bar after it are
                                            // still drawn.
                                            if ((relatedLinksList != null) && (relatedLinksList.size() > 0)) {
                                                // The size is read once and used as the bound for
                                                // all three column loops.
                                                int numRelatedLinks = relatedLinksList.size();

                                                out.write(__jsp_StaticText.text[192]);

                                                TableLayoutTag __jsp_tag_101 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                __jsp_tag_101.setParent(__jsp_tag_52);
                                                __jsp_tag_101.setWidth("100%");
                                                int __eval_tag_101 = __jsp_tag_101.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_101)) {
                                                    out.write(__jsp_StaticText.text[193]);

                                                    RowLayoutTag __jsp_tag_102 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                    __jsp_tag_102.setParent(__jsp_tag_101);
                                                    __jsp_tag_102.setvAlign("top");
                                                    int __eval_tag_102 = __jsp_tag_102.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_102)) {
                                                        out.write(__jsp_StaticText.text[194]);

                                                        CellFormatTag __jsp_tag_103 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        __jsp_tag_103.setParent(__jsp_tag_102);
                                                        __jsp_tag_103.setWidth("100%");
                                                        int __eval_tag_103 = __jsp_tag_103.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_103)) {
                                                            out.write(__jsp_StaticText.text[195]);

                                                            // The section title is the RELATED_LINKS key of the
                                                            // sdkMsg bundle.
                                                            HeaderTag __jsp_tag_104 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                            __jsp_tag_104.setParent(__jsp_tag_103);
                                                            __jsp_tag_104.setTextBinding("RELATED_LINKS@sdkMsg");
                                                            int __eval_tag_104 = __jsp_tag_104.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_104)) {
                                                                out.write(__jsp_StaticText.text[196]);

                                                                TableLayoutTag __jsp_tag_105 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                __jsp_tag_105.setParent(__jsp_tag_104);
                                                                __jsp_tag_105.setWidth("100%");
                                                                int __eval_tag_105 = __jsp_tag_105.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_105)) {
                                                                    out.write(__jsp_StaticText.text[197]);

                                                                    // One row with three 33% cells separated by two
                                                                    // 20-wide spacers, one stacked list of links per
                                                                    // cell.
                                                                    RowLayoutTag __jsp_tag_106 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                                                    __jsp_tag_106.setParent(__jsp_tag_105);
                                                                    __jsp_tag_106.setvAlign("top");
                                                                    __jsp_tag_106.setWidth("100%");
                                                                    int __eval_tag_106 = __jsp_tag_106.doStartTag();

                                                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_106)) {
                                                                        out.write(__jsp_StaticText.text[198]);

                                                                        CellFormatTag __jsp_tag_107 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                        __jsp_tag_107.setParent(__jsp_tag_106);
                                                                        // 33% for each of the three columns leaves the
                                                                        // remaining width to the two fixed spacers between
                                                                        // them.
                                                                        __jsp_tag_107.setWidth("33%");
                                                                        int __eval_tag_107 = __jsp_tag_107.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_107)) {
                                                                            out.write(__jsp_StaticText.text[199]);

                                                                            StackLayoutTag __jsp_tag_108 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            __jsp_tag_108.setParent(__jsp_tag_107);
                                                                            int __eval_tag_108 = __jsp_tag_108.doStartTag();

                                                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_108)) {
                                                                                out.write(__jsp_StaticText.text[200]);

                                                                                // Each column block declares its own i. The three
                                                                                // declarations live in separate nested blocks, so
                                                                                // they do not clash.
                                                                                int i = 0;

                                                                                // related links are spread over three columns by index modulo 3
                                                                                for (i = 0; i < numRelatedLinks; i++) {
                                                                                    // The first column takes indices whose remainder is
                                                                                    // 0. With 7 links, this column gets 0, 3 and 6; the
                                                                                    // second gets 1 and 4; the third gets 2 and 5. Each
                                                                                    // column loop scans the whole list, so the list is
                                                                                    // walked three times in all.
                                                                                    if ((i % 3) == 0) {
                                                                                        // get(i) is called only for indices that belong to
                                                                                        // this column, so entries meant for other columns
                                                                                        // are never cast or read here.
                                                                                        Map linkMap = (Map) relatedLinksList.get(i);
                                                                                        String name = (String) linkMap.get("name");
                                                                                        String desc = (String) linkMap.get("desc");
                                                                                        String link = (String) linkMap.get("link");

                                                                                        out.write(__jsp_StaticText.text[201]);

                                                                                        // Each related link takes its destination, visible
                                                                                        // text and short description from the link, name and
                                                                                        // desc keys of its map entry.
                                                                                        LinkTag __jsp_tag_109 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
                                                                                        __jsp_tag_109.setParent(__jsp_tag_108);
                                                                                        __jsp_tag_109.setDestination(OracleJspRuntime.toStr(link));
                                                                                        __jsp_tag_109.setText(OracleJspRuntime.toStr(name));
                                                                                        __jsp_tag_109.setShortDesc(OracleJspRuntime.toStr(desc));
                                                                                        int __eval_tag_109 = __jsp_tag_109.doStartTag();

                                                                                        if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }

                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                                                                                        out.write(__jsp_StaticText.text[202]);
                                                                                    }
                                                                                }

                                                                                out.write(__jsp_StaticText.text[203]);
                                                                            }

                                                                            if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                                                                            out.write(__jsp_StaticText.text[204]);
                                                                        }

                                                                        if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                                                                        out.write(__jsp_StaticText.text[205]);

                                                                        // A 20-wide gap between the first and second
                                                                        // columns. An identical one separates the second and
                                                                        // third.
                                                                        SpacerTag __jsp_tag_110 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag_110.setParent(__jsp_tag_106);
                                                                        __jsp_tag_110.setWidth("20");
                                                                        int __eval_tag_110 = __jsp_tag_110.doStartTag();

                                                                        if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                                                                        out.write(__jsp_StaticText.text[206]);

                                                                        CellFormatTag __jsp_tag_111 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                        __jsp_tag_111.setParent(__jsp_tag_106);
                                                                        __jsp_tag_111.setWidth("33%");
                                                                        int __eval_tag_111 = __jsp_tag_111.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_111)) {
                                                                            out.write(__jsp_StaticText.text[207]);

                                                                            StackLayoutTag __jsp_tag_112 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            __jsp_tag_112.setParent(__jsp_tag_111);
                                                                            int __eval_tag_112 = __jsp_tag_112.doStartTag();

                                                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_112)) {
                                                                                out.write(__jsp_StaticText.text[208]);

                                                                                int i = 0;

                                                                                for (i = 0; i < numRelatedLinks; i++) {
                                                                                    // The second column takes indices with remainder 1.
                                                                                    // With just one link in the list, this loop finds
                                                                                    // nothing and the stack stays empty.
                                                                                    if ((i % 3) == 1) {
                                                                                        Map linkMap = (Map) relatedLinksList.get(i);
                                                                                        String name = (String) linkMap.get("name");
                                                                                        String desc = (String) linkMap.get("desc");
                                                                                        String link = (String) linkMap.get("link");

                                                                                        out.write(__jsp_StaticText.text[209]);

                                                                                        LinkTag __jsp_tag_113 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
                                                                                        __jsp_tag_113.setParent(__jsp_tag_112);
                                                                                        __jsp_tag_113.setDestination(OracleJspRuntime.toStr(link));
                                                                                        __jsp_tag_113.setText(OracleJspRuntime.toStr(name));
                                                                                        __jsp_tag_113.setShortDesc(OracleJspRuntime.toStr(desc));
                                                                                        int __eval_tag_113 = __jsp_tag_113.doStartTag();

                                                                                        if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }

                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                                                                                        out.write(__jsp_StaticText.text[210]);
                                                                                    }
                                                                                }

                                                                                out.write(__jsp_StaticText.text[211]);
                                                                            }

                                                                            if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                                                                            out.write(__jsp_StaticText.text[212]);
                                                                        }

                                                                        if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                                                                        out.write(__jsp_StaticText.text[213]);

                                                                        SpacerTag __jsp_tag_114 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag_114.setParent(__jsp_tag_106);
                                                                        __jsp_tag_114.setWidth("20");
                                                                        int __eval_tag_114 = __jsp_tag_114.doStartTag();

                                                                        if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
                                                                        out.write(__jsp_StaticText.text[214]);

                                                                        CellFormatTag __jsp_tag_115 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                        __jsp_tag_115.setParent(__jsp_tag_106);
                                                                        __jsp_tag_115.setWidth("33%");
                                                                        int __eval_tag_115 = __jsp_tag_115.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_115)) {
                                                                            out.write(__jsp_StaticText.text[215]);

                                                                            StackLayoutTag __jsp_tag_116 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            __jsp_tag_116.setParent(__jsp_tag_115);
                                                                            int __eval_tag_116 = __jsp_tag_116.doStartTag();

                                                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_116)) {
                                                                                out.write(__jsp_StaticText.text[216]);

                                                                                int i = 0;

                                                                                for (i = 0; i < numRelatedLinks; i++) {
                                                                                    // The third column takes indices with remainder 2.
                                                                                    // It is empty unless there are at least three links.
                                                                                    if ((i % 3) == 2) {
                                                                                        Map linkMap = (Map) relatedLinksList.get(i);
                                                                                        String name = (String) linkMap.get("name");
                                                                                        String desc = (String) linkMap.get("desc");
                                                                                        String link = (String) linkMap.get("link");

                                                                                        out.write(__jsp_StaticText.text[217]);

                                                                                        LinkTag __jsp_tag_117 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
                                                                                        __jsp_tag_117.setParent(__jsp_tag_116);
                                                                                        __jsp_tag_117.setDestination(OracleJspRuntime.toStr(link));
                                                                                        __jsp_tag_117.setText(OracleJspRuntime.toStr(name));
                                                                                        __jsp_tag_117.setShortDesc(OracleJspRuntime.toStr(desc));
                                                                                        int __eval_tag_117 = __jsp_tag_117.doStartTag();

                                                                                        if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }

                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
                                                                                        out.write(__jsp_StaticText.text[218]);
                                                                                    }
                                                                                }

                                                                                out.write(__jsp_StaticText.text[219]);
                                                                            }

                                                                            if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                                                                            out.write(__jsp_StaticText.text[220]);
                                                                        }

                                                                        if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                                                                        out.write(__jsp_StaticText.text[221]);
                                                                    }

                                                                    if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                                                                    out.write(__jsp_StaticText.text[222]);
                                                                }

                                                                if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }

                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                                                                out.write(__jsp_StaticText.text[223]);
                                                            }

                                                            if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                                                            out.write(__jsp_StaticText.text[224]);
                                                        }

                                                        if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                                                        out.write(__jsp_StaticText.text[225]);
                                                    }

                                                    if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                                                    out.write(__jsp_StaticText.text[226]);
                                                }

                                                if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                                                out.write(__jsp_StaticText.text[227]);
                                            }

                                            out.write(__jsp_StaticText.text[228]);

                                            // A 10-high spacer ends the stack, giving vertical
                                            // room before the bottom tab bar reference.
                                            SpacerTag __jsp_tag_118 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            __jsp_tag_118.setParent(__jsp_tag_52);
                                            __jsp_tag_118.setHeight("10");
                                            int __eval_tag_118 = __jsp_tag_118.doStartTag();

                                            if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
                                            out.write(__jsp_StaticText.text[229]);
                                        }

                                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                                        out.write(__jsp_StaticText.text[230]);

                                        RefTag __jsp_tag_119 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RefTag == null) ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        __jsp_tag_119.setParent(__jsp_tag_50);
                                        // The bottom tab bar reference comes last inside the
                                        // contents tag, after the stack has ended and been
                                        // released.
                                        __jsp_tag_119.setRefID("bottomTabBar");
                                        int __eval_tag_119 = __jsp_tag_119.doStartTag();

                                        if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
                                        out.write(__jsp_StaticText.text[231]);
                                    }

                                    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                                    out.write(__jsp_StaticText.text[232]);
                                }

                                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                                out.write(__jsp_StaticText.text[233]);
                            }

                            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                            out.write(__jsp_StaticText.text[234]);
                        }

                        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                        out.write(__jsp_StaticText.text[235]);
                    }

                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                    out.write(__jsp_StaticText.text[236]);
                }

                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                out.write(__jsp_StaticText.text[237]);
            }

            // Ending the rendering context comes after the whole data scope and document have been
            // closed. It is the last tag end on the page.
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
            // The last two fragments close the page output after all tag handlers have been
            // released.
            out.write(__jsp_StaticText.text[238]);
            out.write(__jsp_StaticText.text[239]);
        } catch (Throwable e) {
            // The catch block first tries to discard whatever output is still buffered, so that
            // half-rendered markup is not sent along with the error handling.
            try {
                if (out != null) {
                    // Under standard JspWriter behaviour, clear throws IOException if the buffer
                    // has already been flushed, for example by one of the includes. The empty
                    // catch lets error handling go on in that case.
                    out.clear();
                }
            } catch (Exception clearException) {
            }

            // The original Throwable is passed to the page context, which handles it according to
            // the page's error setup.
            pageContext.handlePageException(e);
        } finally {
            // The runtime's extra page context cleanup runs before the release. Both calls sit in
            // finally, so they run after normal completion, after every early SKIP_PAGE or
            // redirect return, and after the catch block.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releasing the page context ends this request's use of it. The release at the top of
            // the method covers the one return that happens before the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

   /**
    * Looks up a class by its fully qualified name for the Class caches. Each cache calls it only
    * while its field is still null.
    */
   static Class class$ (String className) {
      try {
         // Class.forName loads and initializes the class through the loader of this page class.
         return Class.forName(className);
      }
      catch(ClassNotFoundException e) {
         // A ClassNotFoundException is turned into an unchecked NoClassDefFoundError that keeps
         // the original message, so a missing tag class fails the request through the page's catch
         // block.
         throw  new NoClassDefFoundError(e.getMessage());
      }
   }

   // Inner class to hold on all the static text 
   private static class __jsp_StaticText {
      /**
       * Holds all 240 static fragments, indices 0 to 239, as character arrays. They are made once,
       * when the nested class is first used, and shared by every request; _jspService reads them
       * but never writes to them.
       */
      private static final char text[][] = new char[240][];
      
      static {
         // The table is filled inside a static initializer. Any Throwable raised while filling it
         // is caught here and printed, and class setup goes on.
         try {
         // Most fragments are only CRLF line breaks and indentation spaces, which keeps the line
         // layout of the rendered HTML between tag outputs.
         text[0] = "\r\n".toCharArray();
         text[1] = "\r\n".toCharArray();
         text[2] = "\r\n\r\n\r\n".toCharArray();
         text[3] = "\r\n    ".toCharArray();
         text[4] = "\r\n        ".toCharArray();
         text[5] = "\r\n        ".toCharArray();
         text[6] = "\r\n    ".toCharArray();
         text[7] = "\r\n".toCharArray();
         text[8] = "\r\n\r\n\r\n".toCharArray();
         text[9] = "\r\n".toCharArray();
         text[10] = "\r\n\r\n\r\n".toCharArray();
         text[11] = "\r\n\r\n".toCharArray();
         text[12] = " \r\n".toCharArray();
         text[13] = " \r\n".toCharArray();
         text[14] = " \r\n".toCharArray();
         text[15] = "\r\n".toCharArray();
         text[16] = "\r\n".toCharArray();
         text[17] = "\r\n\r\n".toCharArray();
         text[18] = "\r\n".toCharArray();
         text[19] = "\r\n  \r\n  ".toCharArray();
         text[20] = "\r\n\r\n    ".toCharArray();
         text[21] = "\r\n      ".toCharArray();
         text[22] = "\r\n".toCharArray();
         text[23] = "\r\n".toCharArray();
         text[24] = "\r\n\r\n".toCharArray();
         text[25] = "\r\n      ".toCharArray();
         text[26] = "\r\n  ".toCharArray();
         text[27] = "\r\n    ".toCharArray();
         // The only fragment with markup: a meta element with Cache-Control max-age=0, written as
         // the body of the raw text tag in the head.
         text[28] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
         text[29] = " \r\n  ".toCharArray();
         text[30] = "\r\n".toCharArray();
         text[31] = "\r\n".toCharArray();
         text[32] = "\r\n      \r\n      ".toCharArray();
         text[33] = "\r\n        ".toCharArray();
         text[34] = "\r\n\r\n          ".toCharArray();
         text[35] = "\r\n\r\n".toCharArray();
         text[36] = "\r\n\r\n".toCharArray();
         text[37] = "\r\n  ".toCharArray();
         text[38] = "\r\n    ".toCharArray();
         text[39] = "\r\n  ".toCharArray();
         text[40] = "\r\n".toCharArray();
         text[41] = "\r\n\r\n".toCharArray();
         text[42] = "\r\n  ".toCharArray();
         text[43] = "\r\n    ".toCharArray();
         text[44] = "\r\n      ".toCharArray();
         text[45] = "\r\n    ".toCharArray();
         text[46] = "\r\n  ".toCharArray();
         text[47] = "\r\n".toCharArray();
         text[48] = "\r\n\r\n".toCharArray();
         text[49] = "\r\n".toCharArray();
         text[50] = "\r\n\r\n".toCharArray();
         text[51] = "\r\n  ".toCharArray();
         text[52] = "\r\n    ".toCharArray();
         text[53] = "\r\n      ".toCharArray();
         text[54] = "\r\n      ".toCharArray();
         text[55] = "\r\n      ".toCharArray();
         text[56] = "\r\n    ".toCharArray();
         text[57] = "\r\n  ".toCharArray();
         text[58] = "\r\n".toCharArray();
         text[59] = "\r\n\r\n".toCharArray();
         text[60] = "\r\n  ".toCharArray();
         text[61] = "\r\n    ".toCharArray();
         text[62] = "\r\n      ".toCharArray();
         text[63] = "\r\n    ".toCharArray();
         text[64] = "\r\n  ".toCharArray();
         text[65] = "\r\n".toCharArray();
         text[66] = "\r\n\r\n".toCharArray();
         text[67] = "\r\n\r\n".toCharArray();
         text[68] = "\r\n  ".toCharArray();
         text[69] = "\r\n    ".toCharArray();
         text[70] = "\r\n      ".toCharArray();
         text[71] = "\r\n    ".toCharArray();
         text[72] = "\r\n  ".toCharArray();
         text[73] = "\r\n".toCharArray();
         text[74] = "\r\n\r\n".toCharArray();
         text[75] = "\r\n  ".toCharArray();
         text[76] = "\r\n    ".toCharArray();
         text[77] = "\r\n    ".toCharArray();
         text[78] = "\r\n  ".toCharArray();
         text[79] = "\r\n".toCharArray();
         text[80] = "\r\n\r\n".toCharArray();
         text[81] = "\r\n  ".toCharArray();
         text[82] = "\r\n    ".toCharArray();
         text[83] = "\r\n  ".toCharArray();
         text[84] = "\r\n".toCharArray();
         text[85] = "\r\n".toCharArray();
         text[86] = "\r\n\r\n          ".toCharArray();
         text[87] = "\r\n              ".toCharArray();
         text[88] = "\r\n                ".toCharArray();
         text[89] = "\r\n                  ".toCharArray();
         text[90] = "\r\n                    ".toCharArray();
         text[91] = "\r\n                        ".toCharArray();
         text[92] = "\r\n                        ".toCharArray();
         text[93] = "\r\n                        ".toCharArray();
         text[94] = "\r\n                        ".toCharArray();
         text[95] = "\r\n                        ".toCharArray();
         text[96] = "\r\n                    ".toCharArray();
         text[97] = "\r\n                  ".toCharArray();
         text[98] = "\r\n                ".toCharArray();
         text[99] = "\r\n              ".toCharArray();
         text[100] = "\r\n\r\n            ".toCharArray();
         text[101] = "\r\n              ".toCharArray();
         text[102] = " \r\n               ".toCharArray();
         text[103] = "\r\n               \r\n                ".toCharArray();
         text[104] = "\r\n                  ".toCharArray();
         text[105] = "\r\n                ".toCharArray();
         text[106] = "                \r\n\r\n                ".toCharArray();
         text[107] = "\r\n                  ".toCharArray();
         text[108] = "\r\n                    ".toCharArray();
         text[109] = "\r\n                      ".toCharArray();
         text[110] = "\r\n                        ".toCharArray();
         text[111] = "\r\n\r\n                        ".toCharArray();
         text[112] = "\r\n                          ".toCharArray();
         text[113] = "\r\n                            ".toCharArray();
         text[114] = "\r\n                              ".toCharArray();
         text[115] = "\r\n                                ".toCharArray();
         text[116] = "\r\n                                    \r\n                                ".toCharArray();
         text[117] = "\r\n                                    ".toCharArray();
         text[118] = "\r\n                                     ".toCharArray();
         text[119] = "\r\n                                        ".toCharArray();
         text[120] = "\r\n                                      ".toCharArray();
         text[121] = "\r\n                                      ".toCharArray();
         text[122] = "\r\n                                      ".toCharArray();
         text[123] = "\r\n                                        ".toCharArray();
         text[124] = "\r\n                                          ".toCharArray();
         text[125] = "\r\n                                          ".toCharArray();
         text[126] = "\r\n                                          ".toCharArray();
         text[127] = "\r\n                                        ".toCharArray();
         text[128] = "\r\n                                      ".toCharArray();
         text[129] = "\r\n                                    ".toCharArray();
         text[130] = "\r\n                                ".toCharArray();
         text[131] = "\r\n                                    ".toCharArray();
         text[132] = "\r\n                                     ".toCharArray();
         text[133] = "\r\n                                        ".toCharArray();
         text[134] = "\r\n                                      ".toCharArray();
         text[135] = "\r\n                                      ".toCharArray();
         text[136] = "\r\n                                      ".toCharArray();
         text[137] = "\r\n                                        ".toCharArray();
         text[138] = "\r\n                                         ".toCharArray();
         text[139] = "\r\n                                          ".toCharArray();
         text[140] = "\r\n                                         \r\n                                                ".toCharArray();
         text[141] = "\r\n                                                ".toCharArray();
         text[142] = "\r\n                                         ".toCharArray();
         text[143] = "\r\n                                         ".toCharArray();
         text[144] = "\r\n                                         ".toCharArray();
         text[145] = "\r\n                                        ".toCharArray();
         text[146] = "\r\n                                      ".toCharArray();
         text[147] = "\r\n                                    ".toCharArray();
         text[148] = "\r\n                                ".toCharArray();
         text[149] = "\r\n\r\n                              ".toCharArray();
         text[150] = "\r\n                            ".toCharArray();
         text[151] = "\r\n                          ".toCharArray();
         text[152] = "\r\n                        ".toCharArray();
         text[153] = "                                \r\n\r\n                        ".toCharArray();
         text[154] = "\r\n                            ".toCharArray();
         text[155] = " \r\n                        ".toCharArray();
         text[156] = "\r\n\r\n                        ".toCharArray();
         text[157] = "\r\n\r\n                      ".toCharArray();
         text[158] = "\r\n                    ".toCharArray();
         text[159] = "\r\n\r\n                    ".toCharArray();
         text[160] = "\r\n                        ".toCharArray();
         text[161] = "\r\n                    ".toCharArray();
         text[162] = "\r\n                  ".toCharArray();
         text[163] = "\r\n                ".toCharArray();
         text[164] = "\r\n\r\n                ".toCharArray();
         text[165] = "\r\n                    ".toCharArray();
         text[166] = "\r\n                      ".toCharArray();
         text[167] = "\r\n                        ".toCharArray();
         text[168] = "\r\n                          ".toCharArray();
         text[169] = "\r\n                        ".toCharArray();
         text[170] = "\r\n                      ".toCharArray();
         text[171] = "\r\n                    ".toCharArray();
         text[172] = "\r\n                ".toCharArray();
         text[173] = "\r\n\r\n                ".toCharArray();
         text[174] = "\r\n                  ".toCharArray();
         text[175] = "\r\n                    ".toCharArray();
         text[176] = "\r\n                      ".toCharArray();
         text[177] = "\r\n                        ".toCharArray();
         text[178] = "\r\n                      ".toCharArray();
         text[179] = "\r\n                    ".toCharArray();
         text[180] = "\r\n                  ".toCharArray();
         text[181] = "\r\n                ".toCharArray();
         text[182] = "\r\n\r\n                ".toCharArray();
         text[183] = "\r\n                  ".toCharArray();
         text[184] = "\r\n                    ".toCharArray();
         text[185] = "\r\n                      ".toCharArray();
         text[186] = "\r\n                        ".toCharArray();
         text[187] = "\r\n                      ".toCharArray();
         text[188] = "\r\n                    ".toCharArray();
         text[189] = "\r\n                  ".toCharArray();
         text[190] = "\r\n                ".toCharArray();
         text[191] = "\r\n\r\n                ".toCharArray();
         text[192] = "\r\n                ".toCharArray();
         text[193] = "\r\n                  ".toCharArray();
         text[194] = "\r\n                    ".toCharArray();
         text[195] = "\r\n                      ".toCharArray();
         text[196] = "\r\n                        ".toCharArray();
         text[197] = "\r\n                          ".toCharArray();
         text[198] = "\r\n                            ".toCharArray();
         text[199] = "\r\n                             ".toCharArray();
         text[200] = "\r\n                          ".toCharArray();
         text[201] = "\r\n                              ".toCharArray();
         text[202] = "\r\n                          ".toCharArray();
         text[203] = " \r\n                             ".toCharArray();
         text[204] = "\r\n                            ".toCharArray();
         text[205] = "\r\n                            ".toCharArray();
         text[206] = "\r\n                            ".toCharArray();
         text[207] = "\r\n                             ".toCharArray();
         text[208] = "\r\n                          ".toCharArray();
         text[209] = "\r\n                              ".toCharArray();
         text[210] = "\r\n                          ".toCharArray();
         text[211] = " \r\n                             ".toCharArray();
         text[212] = "\r\n                            ".toCharArray();
         text[213] = "\r\n                            ".toCharArray();
         text[214] = "\r\n                            ".toCharArray();
         text[215] = "\r\n                             ".toCharArray();
         text[216] = "\r\n                          ".toCharArray();
         text[217] = "\r\n                              ".toCharArray();
         text[218] = "\r\n                          ".toCharArray();
         text[219] = " \r\n                             ".toCharArray();
         text[220] = "\r\n                            ".toCharArray();
         text[221] = "\r\n                          ".toCharArray();
         text[222] = "\r\n                        ".toCharArray();
         text[223] = "\r\n                      ".toCharArray();
         text[224] = "\r\n                    ".toCharArray();
         text[225] = "\r\n                  ".toCharArray();
         text[226] = "\r\n                ".toCharArray();
         text[227] = "\r\n                ".toCharArray();
         text[228] = "\r\n\r\n\r\n              ".toCharArray();
         text[229] = "\r\n\r\n              ".toCharArray();
         text[230] = "\r\n\r\n              ".toCharArray();
         text[231] = " \r\n\r\n              ".toCharArray();
         text[232] = "\r\n\r\n            ".toCharArray();
         text[233] = "\r\n\r\n         ".toCharArray();
         text[234] = "\r\n      ".toCharArray();
         text[235] = "\r\n\r\n    ".toCharArray();
         text[236] = "\r\n\r\n  ".toCharArray();
         text[237] = "\r\n\r\n".toCharArray();
         text[238] = " \r\n".toCharArray();
         text[239] = "\r\n\r\n\r\n\r\n".toCharArray();
         } 
         catch (Throwable e) {
            // A failure while filling the table is printed to standard error and not rethrown.
            System.err.println(e);
         }
      }
   }
}
