/*
 * Renders a waiting page with a progress animation, status texts and a tip inside a frame of
 * branding, navigation, footer links and an optional error message. _jspService builds it as a
 * tree of tag handlers that mirrors the page's tag nesting. Each handler comes from
 * OracleJspRuntime.getTagHandler using a class cached in a static ...TagClass field, then gets its
 * parent and attributes and is started, ended and released. Literal markup between the tags is
 * written from the StaticText table in index order. Wording comes from message bundles registered
 * by name early on and from request data named in binding strings; the only branch in the code
 * itself is the standalone-mode test.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * No instance field changes per request, so one instance can serve concurrent requests. The state
 * shared between requests is the static tag-class cache and the StaticText table, both filled on
 * first use and then only read.
 */
public class _shrinkAdvisorProgress extends HttpJsp {


    public final String _globalsClassName = null;


    /**
     * Produces the whole response in one pass; the result is the text written through out, not a
     * return value. Every exit inside the try passes through the finally block that releases the
     * page context: the normal end, a return on Tag.SKIP_PAGE, or a thrown exception. The
     * redirected-request check is the one exit before the try, and it releases the context itself.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Set the content type
        response.setContentType("text/html; charset=UTF-8");

        // Initialize global variables
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // The arguments request no error page URL, a session, the default buffer size (-1 is the
        // value of JspWriter.DEFAULT_BUFFER) and auto-flush. With auto-flush on, a full buffer is
        // sent to the client rather than raising an error, so the clear in the catch block can
        // only discard what has not yet been flushed.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, -1, true);
        // Passing true for the session flag means the request is joined to an HTTP session here,
        // before any output is written.
        HttpSession session = pageContext.getSession();

        // Stop if the request has already been redirected
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Reached when an earlier step of this same request stored the
            // oracle.jsp.requestRedirected attribute in request scope; the page then writes
            // nothing at all. The page-scope flag is stored while the context is still live. This
            // return happens before the try, so the finally block does not run, and the context is
            // released by hand just below.
            pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            __jspFactory.releasePageContext(pageContext);
            return;
        }

        // The servlet context is the argument of the standalone-mode test that decides whether the
        // tabs and the global header are drawn.
        ServletContext application = pageContext.getServletContext();
        // out begins as the page writer. The RawTextTag block swaps it for a body buffer and swaps
        // it back with popBody, so every write outside that loop goes to the response buffer. The
        // catch block also reads out, which is why it is declared before the try.
        JspWriter out = pageContext.getOut();
        _shrinkAdvisorProgress page = this;

        ServletConfig config = pageContext.getServletConfig();

        // Everything after setup runs inside this try. A failing tag, a tag class that cannot be
        // loaded, or an I/O error on out all reach the catch block, and every exit runs the
        // finally block.
        try {

            // Write 'static' data from the JSP page to the OutputStream
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            // Chunk 5 carries a noscript element, so a browser with scripting disabled shows its
            // notice. It and the other preamble chunks are written before the root tag starts,
            // outside the tag tree.
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            // Chunk 9 writes an inline style element that defines the progstyle class with
            // absolute positioning, still before the rendering context tag is opened.
            out.write(StaticText.text[9]);
            // Set Tag RenderingContext in PageContext.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_getvalue_3_2_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The handler's class is loaded through loadClass on the first request and taken from
            // renderingContextTagClass afterwards. A null parent makes this the root: every tag
            // below ends its parent chain here, and its doEndTag is the last end tag on the page.
            // The last getTagHandler argument names the tag class followed by the attribute set
            // here, id. Every later fetch has the same shape, e.g. BundleTag followed by class and
            // name.
            _jsp_getvalue_3_2_0.setParent(null);
            // doStartTag publishes the rendering context under this id. The findAttribute call two
            // lines down and the URL encoder's id use the same string, so all three must change
            // together.
            _jsp_getvalue_3_2_0.setId("renderingContext");
            Object _jsp_start_tag_result = null;
             // The start tag has to run before the lookup, because the context is not in any scope
             // until doStartTag stores it.
             int _jsp_start_tag_status = _jsp_getvalue_3_2_0.doStartTag();
             // findAttribute searches page, request, session and application scope in that order
             // and returns the first match, or null when no scope holds the name. Because of the
             // cast, a value of another type stored under this name throws ClassCastException
             // here, and the catch block passes that to handlePageException.
             ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // Every other tag on the page lives inside this block. If checkStartTagEval rejects
            // the root's start status, control goes straight to the root's doEndTag near the end
            // of the method. The response then holds only the preamble chunks and chunk 162.
            if (OracleJspRuntime.checkStartTagEval(_jsp_start_tag_status)) {
            // Set Tag URL Encoder in Rendering Context
            oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_getvalue_4 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            // Its parent is the root tag, and it reuses the id the root published under; keep both
            // in step if the id is renamed. It has no body, so the status doStartTag returns is
            // stored but never tested, and doEndTag follows at once.
            _jsp_getvalue_4.setParent(_jsp_getvalue_3_2_0);
            _jsp_getvalue_4.setId("renderingContext");
            int _jsp_getvalue_4_doStartTag = _jsp_getvalue_4.doStartTag();
            // A Tag.SKIP_PAGE result from doEndTag ends the page. The return skips the release
            // call and every later write, but it still runs the finally block, so the page context
            // is released. The same test follows every doEndTag below.
            if (_jsp_getvalue_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Release follows doEndTag, and the variable is not touched again. Each tag occurrence
            // gets its own getTagHandler call even when the same class appears many times, as with
            // the twelve row layouts on this page.
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_4);
            out.write(StaticText.text[10]);
            out.write(StaticText.text[11]);
            // Registers the bundle class under the name stgMsg. Later bindings name it after the
            // @, as in SHRINK_ADVISOR_SCR_INFO@stgMsg, MIN_TO_COMPLETE@stgMsg, IN_PROGRESS@stgMsg
            // and PROGRESS_TIP@stgMsg, so this tag must run before any of them. Moving it below
            // the main header would put those texts ahead of the bundle they name.
            oracle.cabo.ui.jsps.tags.BundleTag _jsp_getvalue_5 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jsp_getvalue_5.setParent(_jsp_getvalue_3_2_0);
            _jsp_getvalue_5.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
            _jsp_getvalue_5.setName("stgMsg");
            int _jsp_getvalue_5_doStartTag = _jsp_getvalue_5.doStartTag();
            if (_jsp_getvalue_5.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_5);
            out.write(StaticText.text[12]);
            oracle.cabo.ui.jsps.tags.BundleTag _jsp_getvalue_6 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jsp_getvalue_6.setParent(_jsp_getvalue_3_2_0);
            _jsp_getvalue_6.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            _jsp_getvalue_6.setName("sdkMsgs");
            int _jsp_getvalue_6_doStartTag = _jsp_getvalue_6.doStartTag();
            if (_jsp_getvalue_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_6);
            out.write(StaticText.text[13]);
            // Document tag
            oracle.cabo.ui.jsps.tags.DocumentTag _jsp_getvalue_7_2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            // The document tag encloses three meta containers followed by the body tag. If
            // checkStartTagEval rejects its start status, all of them are skipped, and only its
            // doEndTag and chunk 161 follow.
            _jsp_getvalue_7_2.setParent(_jsp_getvalue_3_2_0);
            if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_7_2.doStartTag())) {
                out.write(StaticText.text[14]);
                // First of three meta containers under the document. Its head takes its title from
                // the _emSDK_PageTitle request binding and carries the raw Cache-Control meta text
                // in its body. The other two heads both bind title@defaultBean@servletRequest and
                // have no body of their own.
                oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_getvalue_8 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jsp_getvalue_8.setParent(_jsp_getvalue_7_2);
                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_8.doStartTag())) {
                    out.write(StaticText.text[15]);
                    oracle.cabo.ui.jsps.tags.HeadTag _jsp_getvalue_9 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jsp_getvalue_9.setParent(_jsp_getvalue_8);
                    _jsp_getvalue_9.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    // Only this head has body content, so it is the only head whose start status
                    // is tested. The heads in the second and third containers store their start
                    // status without testing it and go straight to doEndTag.
                    if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_9.doStartTag())) {
                        out.write(StaticText.text[16]);
                        // RawTextTag is run as a body tag: its body text is captured in a buffer
                        // handed to the tag, not written straight to the response.
                        oracle.cabo.ui.jsps.tags.RawTextTag _jsp_getvalue_10 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        _jsp_getvalue_10.setParent(_jsp_getvalue_9);
                         int _jsp_body_status = _jsp_getvalue_10.doStartTag();
                        // checkStartBodyTagEval is the test for body tags and decides whether a
                        // body buffer is pushed. When it declines, the meta text is never written
                        // and control goes to doEndTag.
                        if (OracleJspRuntime.checkStartBodyTagEval(_jsp_body_status)) {
                            // pushBody makes out a body-content writer tied to this tag, so chunk
                            // 17 lands in that buffer. out must be reassigned here and restored by
                            // popBody; otherwise every later write on the page would also go into
                            // the tag's buffer.
                            out = OracleJspRuntime.pushBody(pageContext, _jsp_getvalue_10, out);
                            do {
                                out.write(StaticText.text[17]);
                                // doAfterBody decides whether the body runs again. Each pass
                                // writes chunk 17 once more, and the loop stops on any status
                                // other than EVAL_BODY_AGAIN, so a tag that declines at once
                                // leaves a single copy.
                                _jsp_body_status = _jsp_getvalue_10.doAfterBody();
                            } while (_jsp_body_status == IterationTag.EVAL_BODY_AGAIN);
                            // popBody returns the writer that was current before pushBody, here
                            // the page writer. The tag's doEndTag then runs with out already
                            // restored.
                            out = pageContext.popBody();
                        }
                        if (_jsp_getvalue_10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_10);
                        out.write(StaticText.text[18]);
                    }
                    // End tags run innermost first: the raw text tag, then this head, then its
                    // meta container. Each is released before its parent's doEndTag, the reverse
                    // of the start order.
                    if (_jsp_getvalue_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_9);
                    out.write(StaticText.text[19]);
                }
                if (_jsp_getvalue_8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_8);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                // Second meta container, whose head binds its title to
                // title@defaultBean@servletRequest. It is attached to the document tag, not to the
                // first container, so the three containers are siblings.
                oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_getvalue_11 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jsp_getvalue_11.setParent(_jsp_getvalue_7_2);
                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_11.doStartTag())) {
                    out.write(StaticText.text[22]);
                    oracle.cabo.ui.jsps.tags.HeadTag _jsp_getvalue_12 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jsp_getvalue_12.setParent(_jsp_getvalue_11);
                    _jsp_getvalue_12.setTitleBinding("title@defaultBean@servletRequest");
                    // This head has no body, so its start status is stored without being tested,
                    // and doEndTag follows directly.
                    int _jsp_getvalue_12_doStartTag = _jsp_getvalue_12.doStartTag();
                    if (_jsp_getvalue_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_12);
                    out.write(StaticText.text[23]);
                }
                if (_jsp_getvalue_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_11);
                out.write(StaticText.text[24]);
                // Third meta container, built like the second with the same title binding. A new
                // handler is fetched for it rather than reusing the second one, which has already
                // been released.
                oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_getvalue_13 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jsp_getvalue_13.setParent(_jsp_getvalue_7_2);
                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_13.doStartTag())) {
                    out.write(StaticText.text[25]);
                    oracle.cabo.ui.jsps.tags.HeadTag _jsp_getvalue_14 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jsp_getvalue_14.setParent(_jsp_getvalue_13);
                    _jsp_getvalue_14.setTitleBinding("title@defaultBean@servletRequest");
                    int _jsp_getvalue_14_doStartTag = _jsp_getvalue_14.doStartTag();
                    if (_jsp_getvalue_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_14);
                    out.write(StaticText.text[26]);
                }
                if (_jsp_getvalue_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_13);
                out.write(StaticText.text[27]);
                oracle.cabo.ui.jsps.tags.BodyTag _jsp_getvalue_15 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                _jsp_getvalue_15.setParent(_jsp_getvalue_7_2);
                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_15.doStartTag())) {
                    out.write(StaticText.text[28]);
                    out.write(StaticText.text[29]);
                    // The form is named ShrinkAdvisorProgress and is set to post to the shrink
                    // advisor destination. Everything drawn from here to the form's end tag lies
                    // inside it, so the two values added next are part of every submission of this
                    // form.
                    oracle.cabo.ui.jsps.tags.FormTag _jsp_getvalue_16 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destination method");
                    _jsp_getvalue_16.setParent(_jsp_getvalue_15);
                    _jsp_getvalue_16.setName("ShrinkAdvisorProgress");
                    _jsp_getvalue_16.setDestination("/console/database/shrinkAdv/shrinkAdv");
                    _jsp_getvalue_16.setMethod("post");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_16.doStartTag())) {
                        out.write(StaticText.text[30]);
                        // Both form values are fixed here: pageName holds this page's own path and
                        // event holds callComplete, so nothing in the request changes what the
                        // form carries.
                        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_getvalue_17 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jsp_getvalue_17.setParent(_jsp_getvalue_16);
                        _jsp_getvalue_17.setName("pageName");
                        _jsp_getvalue_17.setValue("/database/shrinkAdv/shrinkAdvisorProgress");
                        int _jsp_getvalue_17_doStartTag = _jsp_getvalue_17.doStartTag();
                        if (_jsp_getvalue_17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_17);
                        out.write(StaticText.text[31]);
                        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_getvalue_18 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jsp_getvalue_18.setParent(_jsp_getvalue_16);
                        _jsp_getvalue_18.setName("event");
                        // OracleJspRuntime.toStr converts the expression result to a String for
                        // setValue. The argument is a literal, so the value is the same on every
                        // request.
                        _jsp_getvalue_18.setValue(OracleJspRuntime.toStr("callComplete"));
                        int _jsp_getvalue_18_doStartTag = _jsp_getvalue_18.doStartTag();
                        if (_jsp_getvalue_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_18);
                        out.write(StaticText.text[32]);
                        // Every section from here to this tag's doEndTag near the end of the
                        // method is a child of the page layout. That includes the location area
                        // and main header, whose lines are indented less than their neighbours;
                        // the braces, not the indentation, show the nesting. Several sibling tags
                        // below set this handler as their parent directly.
                        oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_getvalue_19 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        _jsp_getvalue_19.setParent(_jsp_getvalue_16);
                        // This test gates the layout's whole body. If it is rejected, none of the
                        // frame or progress content is drawn, but the form, body and document end
                        // tags still run.
                        if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_19.doStartTag())) {
                            out.write(StaticText.text[33]);
                            out.write(StaticText.text[34]);
                            out.write(StaticText.text[35]);
                            out.write(StaticText.text[36]);
                            // The branding area takes its image, link and description from the
                            // ProductBranding navigation data in the request, which the data scope
                            // inside it makes current.
                            oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_getvalue_20 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jsp_getvalue_20.setParent(_jsp_getvalue_19);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_20.doStartTag())) {
                                out.write(StaticText.text[37]);
                                // The data scope's binding selects the ProductBranding data from
                                // the request. The image inside uses the bare keys image,
                                // destination and text, which carry no @ part and so depend on the
                                // data this scope supplies.
                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_getvalue_21 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jsp_getvalue_21.setParent(_jsp_getvalue_20);
                                _jsp_getvalue_21.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_21.doStartTag())) {
                                    out.write(StaticText.text[38]);
                                    // The image's short description binds the key text, the same
                                    // key the navigation links below bind for their label text.
                                    oracle.cabo.ui.jsps.tags.ImageTag _jsp_getvalue_22 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jsp_getvalue_22.setParent(_jsp_getvalue_21);
                                    _jsp_getvalue_22.setSourceBinding("image");
                                    _jsp_getvalue_22.setDestinationBinding("destination");
                                    _jsp_getvalue_22.setShortDescBinding("text");
                                    int _jsp_getvalue_22_doStartTag = _jsp_getvalue_22.doStartTag();
                                    if (_jsp_getvalue_22.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_22);
                                    out.write(StaticText.text[39]);
                                }
                                if (_jsp_getvalue_21.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_21);
                                out.write(StaticText.text[40]);
                            }
                            if (_jsp_getvalue_20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_20);
                            out.write(StaticText.text[41]);
                            // The global buttons area has two children: a flow layout holding the
                            // welcome line, and a button bar filled from the GlobalButtons request
                            // data.
                            oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_getvalue_23 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _jsp_getvalue_23.setParent(_jsp_getvalue_19);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_23.doStartTag())) {
                                out.write(StaticText.text[42]);
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_getvalue_24 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jsp_getvalue_24.setParent(_jsp_getvalue_23);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_24.doStartTag())) {
                                    out.write(StaticText.text[43]);
                                    // The two texts in the flow layout are literal strings, not
                                    // bundle keys, so they read the same in every locale. Only the
                                    // first sets rendered, and it sets it to the constant true.
                                    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_getvalue_25 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    _jsp_getvalue_25.setParent(_jsp_getvalue_24);
                                    _jsp_getvalue_25.setText("Welcome");
                                    _jsp_getvalue_25.setStyleClass("OraHeaderSub");
                                    _jsp_getvalue_25.setRendered("true");
                                    int _jsp_getvalue_25_doStartTag = _jsp_getvalue_25.doStartTag();
                                    if (_jsp_getvalue_25.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_25);
                                    out.write(StaticText.text[44]);
                                    out.write(StaticText.text[45]);
                                    // The spacer of width 5 sits between the two styled texts
                                    // inside the flow layout. The width is passed as a string, as
                                    // are all sizes on this page.
                                    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_getvalue_26 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jsp_getvalue_26.setParent(_jsp_getvalue_24);
                                    _jsp_getvalue_26.setWidth("5");
                                    int _jsp_getvalue_26_doStartTag = _jsp_getvalue_26.doStartTag();
                                    if (_jsp_getvalue_26.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_26);
                                    out.write(StaticText.text[46]);
                                    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_getvalue_27 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _jsp_getvalue_27.setParent(_jsp_getvalue_24);
                                    _jsp_getvalue_27.setText("SYSMAN");
                                    _jsp_getvalue_27.setStyleClass("OraHeaderSub");
                                    int _jsp_getvalue_27_doStartTag = _jsp_getvalue_27.doStartTag();
                                    if (_jsp_getvalue_27.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_27);
                                    out.write(StaticText.text[47]);
                                    out.write(StaticText.text[48]);
                                }
                                if (_jsp_getvalue_24.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_24);
                                out.write(StaticText.text[49]);
                                // The button bar gets its entries through a ContentsTag bound to
                                // the GlobalButtons request data. The single GlobalButtonTag
                                // inside binds destination, text and rendered by bare key, so it
                                // reads from that data. targetFrame _top makes a chosen button
                                // load in the top-level browser window instead of the current
                                // frame.
                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_getvalue_28 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _jsp_getvalue_28.setParent(_jsp_getvalue_23);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_28.doStartTag())) {
                                    out.write(StaticText.text[50]);
                                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_getvalue_29 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_getvalue_29.setParent(_jsp_getvalue_28);
                                    _jsp_getvalue_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_29.doStartTag())) {
                                        out.write(StaticText.text[51]);
                                        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_getvalue_30 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jsp_getvalue_30.setParent(_jsp_getvalue_29);
                                        _jsp_getvalue_30.setDestinationBinding("destination");
                                        _jsp_getvalue_30.setTextBinding("text");
                                        _jsp_getvalue_30.setTargetFrame("_top");
                                        _jsp_getvalue_30.setRenderedBinding("rendered");
                                        int _jsp_getvalue_30_doStartTag = _jsp_getvalue_30.doStartTag();
                                        if (_jsp_getvalue_30.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_30);
                                        out.write(StaticText.text[52]);
                                    }
                                    if (_jsp_getvalue_29.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_29);
                                    out.write(StaticText.text[53]);
                                }
                                if (_jsp_getvalue_28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_28);
                                out.write(StaticText.text[54]);
                            }
                            // End of the global buttons area; the flow layout and the button bar
                            // have both ended and been released by now.
                            if (_jsp_getvalue_23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_23);
                            out.write(StaticText.text[55]);
                            out.write(StaticText.text[56]);
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(StaticText.text[57]);
                            // Tabs come from the GlobalTabs request data through a tab bar and a
                            // ContentsTag. The link inside binds the same destination, text,
                            // target and rendered keys as the global button, plus selected; among
                            // the links only the tab links and the global header links set
                            // selected.
                            oracle.cabo.ui.jsps.tags.TabsTag _jsp_getvalue_31 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                            _jsp_getvalue_31.setParent(_jsp_getvalue_19);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_31.doStartTag())) {
                                out.write(StaticText.text[58]);
                                oracle.cabo.ui.jsps.tags.TabBarTag _jsp_getvalue_32 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                _jsp_getvalue_32.setParent(_jsp_getvalue_31);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_32.doStartTag())) {
                                    out.write(StaticText.text[59]);
                                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_getvalue_33 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_getvalue_33.setParent(_jsp_getvalue_32);
                                    _jsp_getvalue_33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_33.doStartTag())) {
                                        out.write(StaticText.text[60]);
                                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_getvalue_34 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        _jsp_getvalue_34.setParent(_jsp_getvalue_33);
                                        _jsp_getvalue_34.setDestinationBinding("destination");
                                        _jsp_getvalue_34.setTextBinding("text");
                                        _jsp_getvalue_34.setTargetFrame("_top");
                                        _jsp_getvalue_34.setSelectedBinding("selected");
                                        _jsp_getvalue_34.setRenderedBinding("rendered");
                                        int _jsp_getvalue_34_doStartTag = _jsp_getvalue_34.doStartTag();
                                        if (_jsp_getvalue_34.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_34);
                                        out.write(StaticText.text[61]);
                                    }
                                    if (_jsp_getvalue_33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_33);
                                    out.write(StaticText.text[62]);
                                }
                                if (_jsp_getvalue_32.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_32);
                                out.write(StaticText.text[63]);
                            }
                            if (_jsp_getvalue_31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_31);
                            out.write(StaticText.text[64]);
                            // The page header holds a global header fed by the GlobalHeader
                            // request data. Its link binds text both as textBinding and as
                            // shortDescBinding, so each link's description and its label come from
                            // the same key.
                            oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_getvalue_35 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            _jsp_getvalue_35.setParent(_jsp_getvalue_19);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_35.doStartTag())) {
                                out.write(StaticText.text[65]);
                                oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_getvalue_36 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                _jsp_getvalue_36.setParent(_jsp_getvalue_35);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_36.doStartTag())) {
                                    out.write(StaticText.text[66]);
                                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_getvalue_37 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_getvalue_37.setParent(_jsp_getvalue_36);
                                    _jsp_getvalue_37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_37.doStartTag())) {
                                        out.write(StaticText.text[67]);
                                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_getvalue_38 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        _jsp_getvalue_38.setParent(_jsp_getvalue_37);
                                        _jsp_getvalue_38.setDestinationBinding("destination");
                                        _jsp_getvalue_38.setTextBinding("text");
                                        _jsp_getvalue_38.setTargetFrame("_top");
                                        _jsp_getvalue_38.setSelectedBinding("selected");
                                        _jsp_getvalue_38.setShortDescBinding("text");
                                        _jsp_getvalue_38.setRenderedBinding("rendered");
                                        int _jsp_getvalue_38_doStartTag = _jsp_getvalue_38.doStartTag();
                                        if (_jsp_getvalue_38.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_38);
                                        out.write(StaticText.text[68]);
                                    }
                                    if (_jsp_getvalue_37.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_37);
                                    out.write(StaticText.text[69]);
                                }
                                if (_jsp_getvalue_36.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_36);
                                out.write(StaticText.text[70]);
                            }
                            if (_jsp_getvalue_35.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_35);
                            out.write(StaticText.text[71]);
                            }
                            // Chunk 72 and the footer tags from here on lie outside the
                            // standalone-mode test, so they are written in both modes.
                            out.write(StaticText.text[72]);
                            oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_getvalue_39 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jsp_getvalue_39.setParent(_jsp_getvalue_19);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_39.doStartTag())) {
                                out.write(StaticText.text[73]);
                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_getvalue_40 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _jsp_getvalue_40.setParent(_jsp_getvalue_39);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_40.doStartTag())) {
                                    out.write(StaticText.text[74]);
                                    oracle.cabo.ui.jsps.tags.BundleTag _jsp_getvalue_41 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _jsp_getvalue_41.setParent(_jsp_getvalue_40);
                                    _jsp_getvalue_41.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _jsp_getvalue_41.setName("sdkUIMsg");
                                    int _jsp_getvalue_41_doStartTag = _jsp_getvalue_41.doStartTag();
                                    if (_jsp_getvalue_41.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_41);
                                    out.write(StaticText.text[75]);
                                    oracle.cabo.ui.jsps.tags.LinkTag _jsp_getvalue_42 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jsp_getvalue_42.setParent(_jsp_getvalue_40);
                                    _jsp_getvalue_42.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    int _jsp_getvalue_42_doStartTag = _jsp_getvalue_42.doStartTag();
                                    if (_jsp_getvalue_42.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_42);
                                    out.write(StaticText.text[76]);
                                }
                                if (_jsp_getvalue_40.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_40);
                                out.write(StaticText.text[77]);
                            }
                            if (_jsp_getvalue_39.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_39);
                            out.write(StaticText.text[78]);
                            // The about link reads destination, text and inlineStyle from the
                            // AboutApplication request data that its data scope makes current.
                            // Like the navigation links, it opens in the top-level window.
                            oracle.cabo.ui.jsps.tags.AboutTag _jsp_getvalue_43 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            _jsp_getvalue_43.setParent(_jsp_getvalue_19);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_43.doStartTag())) {
                                out.write(StaticText.text[79]);
                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_getvalue_44 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jsp_getvalue_44.setParent(_jsp_getvalue_43);
                                _jsp_getvalue_44.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_44.doStartTag())) {
                                    out.write(StaticText.text[80]);
                                    oracle.cabo.ui.jsps.tags.LinkTag _jsp_getvalue_45 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _jsp_getvalue_45.setParent(_jsp_getvalue_44);
                                    _jsp_getvalue_45.setDestinationBinding("destination");
                                    _jsp_getvalue_45.setTextBinding("text");
                                    _jsp_getvalue_45.setTargetFrame("_top");
                                    _jsp_getvalue_45.setInlineStyleBinding("inlineStyle");
                                    int _jsp_getvalue_45_doStartTag = _jsp_getvalue_45.doStartTag();
                                    if (_jsp_getvalue_45.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_45);
                                    out.write(StaticText.text[81]);
                                }
                                if (_jsp_getvalue_44.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_44);
                                out.write(StaticText.text[82]);
                            }
                            if (_jsp_getvalue_43.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_43);
                            out.write(StaticText.text[83]);
                        out.write(StaticText.text[84]);
                        out.write(StaticText.text[85]);
                        out.write(StaticText.text[86]);
                        // The location area is a full-width table. Its first row holds breadcrumbs
                        // on the left and the logged-in label on the right. Below that row, a
                        // switcher adds the error message row when the error bean's rendered value
                        // selects it.
                        oracle.cabo.ui.jsps.tags.LocationTag _jsp_getvalue_46 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                        _jsp_getvalue_46.setParent(_jsp_getvalue_19);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_46.doStartTag())) {
                            out.write(StaticText.text[87]);
                            // Width 100% on both the table and its first row stretches the
                            // location area across the page layout.
                            oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_getvalue_47 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            _jsp_getvalue_47.setParent(_jsp_getvalue_46);
                            _jsp_getvalue_47.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_47.doStartTag())) {
                                out.write(StaticText.text[88]);
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getvalue_48 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                _jsp_getvalue_48.setParent(_jsp_getvalue_47);
                                _jsp_getvalue_48.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_48.doStartTag())) {
                                    out.write(StaticText.text[89]);
                                    // The breadcrumb cell is left-aligned with wrapping allowed
                                    // (false). The user cell to its right disables wrapping (true)
                                    // and aligns bottom-right, so a long trail can wrap while the
                                    // logged-in label stays on one line.
                                    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_getvalue_49 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    _jsp_getvalue_49.setParent(_jsp_getvalue_48);
                                    _jsp_getvalue_49.sethAlign("left");
                                    _jsp_getvalue_49.setWrappingDisabled("false");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_49.doStartTag())) {
                                        out.write(StaticText.text[90]);
                                        // Breadcrumbs come from the PageBreadCrumbs request data
                                        // through a ContentsTag. The link inside binds
                                        // destination, text and rendered by bare key and targets
                                        // the top-level window, like the global buttons.
                                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_getvalue_50 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                        _jsp_getvalue_50.setParent(_jsp_getvalue_49);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_50.doStartTag())) {
                                            out.write(StaticText.text[91]);
                                            oracle.cabo.ui.jsps.tags.ContentsTag _jsp_getvalue_51 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_getvalue_51.setParent(_jsp_getvalue_50);
                                            _jsp_getvalue_51.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_51.doStartTag())) {
                                                out.write(StaticText.text[92]);
                                                oracle.cabo.ui.jsps.tags.LinkTag _jsp_getvalue_52 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                _jsp_getvalue_52.setParent(_jsp_getvalue_51);
                                                _jsp_getvalue_52.setDestinationBinding("destination");
                                                _jsp_getvalue_52.setTextBinding("text");
                                                _jsp_getvalue_52.setTargetFrame("_top");
                                                _jsp_getvalue_52.setRenderedBinding("rendered");
                                                int _jsp_getvalue_52_doStartTag = _jsp_getvalue_52.doStartTag();
                                                if (_jsp_getvalue_52.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_52);
                                                out.write(StaticText.text[93]);
                                            }
                                            if (_jsp_getvalue_51.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_51);
                                            out.write(StaticText.text[94]);
                                        }
                                        if (_jsp_getvalue_50.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_50);
                                        out.write(StaticText.text[95]);
                                    }
                                    if (_jsp_getvalue_49.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_49);
                                    out.write(StaticText.text[96]);
                                    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_getvalue_53 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    _jsp_getvalue_53.setParent(_jsp_getvalue_48);
                                    _jsp_getvalue_53.sethAlign("right");
                                    _jsp_getvalue_53.setvAlign("bottom");
                                    _jsp_getvalue_53.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_53.doStartTag())) {
                                        out.write(StaticText.text[97]);
                                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_getvalue_54 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jsp_getvalue_54.setParent(_jsp_getvalue_53);
                                        _jsp_getvalue_54.setWidth("5");
                                        int _jsp_getvalue_54_doStartTag = _jsp_getvalue_54.doStartTag();
                                        if (_jsp_getvalue_54.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_54);
                                        out.write(StaticText.text[98]);
                                        // The label's text and its visibility come from two
                                        // separate request bindings, loggedInAsLabel and
                                        // loggedInUserNameAvailable, so whether it shows does not
                                        // depend on what it says.
                                        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_getvalue_55 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        _jsp_getvalue_55.setParent(_jsp_getvalue_53);
                                        _jsp_getvalue_55.setTextBinding("loggedInAsLabel@servletRequest");
                                        _jsp_getvalue_55.setStyleClass("OraTipText");
                                        _jsp_getvalue_55.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                        int _jsp_getvalue_55_doStartTag = _jsp_getvalue_55.doStartTag();
                                        if (_jsp_getvalue_55.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_55);
                                        out.write(StaticText.text[99]);
                                    }
                                    if (_jsp_getvalue_53.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_53);
                                    out.write(StaticText.text[100]);
                                }
                                if (_jsp_getvalue_48.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_48);
                                out.write(StaticText.text[101]);
                                out.write(StaticText.text[102]);
                                // The switcher renders the child whose name equals the value of
                                // rendered@errorBean@servletRequest. Only one case is declared,
                                // named true, so the message row is tied to that binding yielding
                                // true; any other value matches no declared case name.
                                oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_getvalue_56 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jsp_getvalue_56.setParent(_jsp_getvalue_47);
                                _jsp_getvalue_56.setChildNameBinding("rendered@errorBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_56.doStartTag())) {
                                    out.write(StaticText.text[103]);
                                    oracle.cabo.ui.jsps.tags.CaseTag _jsp_getvalue_57 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jsp_getvalue_57.setParent(_jsp_getvalue_56);
                                    _jsp_getvalue_57.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_57.doStartTag())) {
                                        out.write(StaticText.text[104]);
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getvalue_58 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jsp_getvalue_58.setParent(_jsp_getvalue_57);
                                        _jsp_getvalue_58.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_58.doStartTag())) {
                                            out.write(StaticText.text[105]);
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_getvalue_59 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                            _jsp_getvalue_59.setParent(_jsp_getvalue_58);
                                            // A column span of 2 matches the two cells of the row
                                            // above, breadcrumbs and logged-in label, so the
                                            // message box spans the whole width of the location
                                            // table.
                                            _jsp_getvalue_59.setColumnSpan("2");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_59.doStartTag())) {
                                                out.write(StaticText.text[106]);
                                                // The message box takes its type, message and title
                                                // from errorBean in the request, the same bean whose
                                                // rendered value chose this case. automatic is set
                                                // to false.
                                                oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_getvalue_60 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                _jsp_getvalue_60.setParent(_jsp_getvalue_59);
                                                _jsp_getvalue_60.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                _jsp_getvalue_60.setMessageBinding("message@errorBean@servletRequest");
                                                _jsp_getvalue_60.setTextBinding("title@errorBean@servletRequest");
                                                _jsp_getvalue_60.setAutomatic("false");
                                                int _jsp_getvalue_60_doStartTag = _jsp_getvalue_60.doStartTag();
                                                if (_jsp_getvalue_60.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_60);
                                                out.write(StaticText.text[107]);
                                            }
                                            if (_jsp_getvalue_59.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_59);
                                            out.write(StaticText.text[108]);
                                        }
                                        if (_jsp_getvalue_58.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_58);
                                        out.write(StaticText.text[109]);
                                    }
                                    if (_jsp_getvalue_57.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_57);
                                    out.write(StaticText.text[110]);
                                }
                                if (_jsp_getvalue_56.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_56);
                                out.write(StaticText.text[111]);
                            }
                            if (_jsp_getvalue_47.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_47);
                            out.write(StaticText.text[112]);
                        }
                        if (_jsp_getvalue_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_46);
                        out.write(StaticText.text[113]);
                        out.write(StaticText.text[114]);
                        // The main header takes its text from pageHeader@defaultBean and shows the
                        // processl.gif icon. It encloses a centered full-width table whose rows,
                        // top to bottom, are: the info text, a 10-high spacer, the time
                        // instruction, a 20-high spacer, the animated progress block and the tip.
                        // Every text in these rows is looked up in the stgMsg bundle registered at
                        // the top.
                        oracle.cabo.ui.jsps.tags.HeaderTag _jsp_getvalue_61 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                        _jsp_getvalue_61.setParent(_jsp_getvalue_19);
                        _jsp_getvalue_61.setTextBinding("pageHeader@defaultBean@servletRequest");
                        _jsp_getvalue_61.setIcon("/em/images/processl.gif");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_61.doStartTag())) {
                            out.write(StaticText.text[115]);
                            oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_getvalue_62 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                            _jsp_getvalue_62.setParent(_jsp_getvalue_61);
                            _jsp_getvalue_62.setWidth("100%");
                            // The table itself is centered, the text rows set hAlign left, and the
                            // progress row sets hAlign center for both row and cell, so the
                            // alignment of each part is chosen per row.
                            _jsp_getvalue_62.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_62.doStartTag())) {
                                out.write(StaticText.text[116]);
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getvalue_63 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                _jsp_getvalue_63.setParent(_jsp_getvalue_62);
                                _jsp_getvalue_63.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_63.doStartTag())) {
                                    out.write(StaticText.text[117]);
                                    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_getvalue_64 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jsp_getvalue_64.setParent(_jsp_getvalue_63);
                                    // OraDataText styles the info line apart from the
                                    // OraInstructionText used for the time and in-progress lines
                                    // below.
                                    _jsp_getvalue_64.setTextBinding("SHRINK_ADVISOR_SCR_INFO@stgMsg");
                                    _jsp_getvalue_64.setStyleClass("OraDataText");
                                    int _jsp_getvalue_64_doStartTag = _jsp_getvalue_64.doStartTag();
                                    if (_jsp_getvalue_64.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_64);
                                    out.write(StaticText.text[118]);
                                }
                                if (_jsp_getvalue_63.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_63);
                                out.write(StaticText.text[119]);
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getvalue_65 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jsp_getvalue_65.setParent(_jsp_getvalue_62);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_65.doStartTag())) {
                                    out.write(StaticText.text[120]);
                                    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_getvalue_66 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    _jsp_getvalue_66.setParent(_jsp_getvalue_65);
                                    // The spacer rows sit between text rows: 10 high here and 20
                                    // high after the time instruction, so the gap before the
                                    // animation is twice the gap above the instruction.
                                    _jsp_getvalue_66.setHeight("10");
                                    int _jsp_getvalue_66_doStartTag = _jsp_getvalue_66.doStartTag();
                                    if (_jsp_getvalue_66.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_66);
                                    out.write(StaticText.text[121]);
                                }
                                if (_jsp_getvalue_65.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_65);
                                out.write(StaticText.text[122]);
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getvalue_67 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                _jsp_getvalue_67.setParent(_jsp_getvalue_62);
                                _jsp_getvalue_67.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_67.doStartTag())) {
                                    out.write(StaticText.text[123]);
                                    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_getvalue_68 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jsp_getvalue_68.setParent(_jsp_getvalue_67);
                                    // The time instruction is read from the stgMsg bundle under
                                    // MIN_TO_COMPLETE; the page shows the text and computes no
                                    // duration itself.
                                    _jsp_getvalue_68.setTextBinding("MIN_TO_COMPLETE@stgMsg");
                                    _jsp_getvalue_68.setStyleClass("OraInstructionText");
                                    int _jsp_getvalue_68_doStartTag = _jsp_getvalue_68.doStartTag();
                                    if (_jsp_getvalue_68.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_68);
                                    out.write(StaticText.text[124]);
                                }
                                if (_jsp_getvalue_67.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_67);
                                out.write(StaticText.text[125]);
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getvalue_69 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jsp_getvalue_69.setParent(_jsp_getvalue_62);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_69.doStartTag())) {
                                    out.write(StaticText.text[126]);
                                    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_getvalue_70 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    _jsp_getvalue_70.setParent(_jsp_getvalue_69);
                                    _jsp_getvalue_70.setHeight("20");
                                    int _jsp_getvalue_70_doStartTag = _jsp_getvalue_70.doStartTag();
                                    if (_jsp_getvalue_70.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_70);
                                    out.write(StaticText.text[127]);
                                }
                                if (_jsp_getvalue_69.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_69);
                                out.write(StaticText.text[128]);
                                // The progress block centers a cell that holds a border layout
                                // around a stack layout. The stack has four rows, placed one above
                                // the other: the animated image, a 10-high spacer, the IN_PROGRESS
                                // text and another 10-high spacer. That gives 20 units of spacing
                                // split around the text.
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getvalue_71 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                _jsp_getvalue_71.setParent(_jsp_getvalue_62);
                                _jsp_getvalue_71.sethAlign("center");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_71.doStartTag())) {
                                    out.write(StaticText.text[129]);
                                    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_getvalue_72 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jsp_getvalue_72.setParent(_jsp_getvalue_71);
                                    _jsp_getvalue_72.sethAlign("center");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_72.doStartTag())) {
                                        out.write(StaticText.text[130]);
                                        oracle.cabo.ui.jsps.tags.BorderLayoutTag _jsp_getvalue_73 = (oracle.cabo.ui.jsps.tags.BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext, borderLayoutTagClass == null ? (borderLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : borderLayoutTagClass, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                        _jsp_getvalue_73.setParent(_jsp_getvalue_72);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_73.doStartTag())) {
                                            out.write(StaticText.text[131]);
                                            oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_getvalue_74 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            _jsp_getvalue_74.setParent(_jsp_getvalue_73);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_74.doStartTag())) {
                                                out.write(StaticText.text[132]);
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getvalue_75 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jsp_getvalue_75.setParent(_jsp_getvalue_74);
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_75.doStartTag())) {
                                                    out.write(StaticText.text[133]);
                                                    oracle.cabo.ui.jsps.tags.ImageTag _jsp_getvalue_76 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                    _jsp_getvalue_76.setParent(_jsp_getvalue_75);
                                                    // The animation is a fixed image path, not a
                                                    // binding, so it is the same on every request.
                                                    _jsp_getvalue_76.setSource("/em/images/process_animation.gif");
                                                    int _jsp_getvalue_76_doStartTag = _jsp_getvalue_76.doStartTag();
                                                    if (_jsp_getvalue_76.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_76);
                                                    out.write(StaticText.text[134]);
                                                }
                                                if (_jsp_getvalue_75.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_75);
                                                out.write(StaticText.text[135]);
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getvalue_77 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jsp_getvalue_77.setParent(_jsp_getvalue_74);
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_77.doStartTag())) {
                                                    out.write(StaticText.text[136]);
                                                    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_getvalue_78 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    _jsp_getvalue_78.setParent(_jsp_getvalue_77);
                                                    _jsp_getvalue_78.setHeight("10");
                                                    int _jsp_getvalue_78_doStartTag = _jsp_getvalue_78.doStartTag();
                                                    if (_jsp_getvalue_78.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_78);
                                                    out.write(StaticText.text[137]);
                                                }
                                                if (_jsp_getvalue_77.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_77);
                                                out.write(StaticText.text[138]);
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getvalue_79 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jsp_getvalue_79.setParent(_jsp_getvalue_74);
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_79.doStartTag())) {
                                                    out.write(StaticText.text[139]);
                                                    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_getvalue_80 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jsp_getvalue_80.setParent(_jsp_getvalue_79);
                                                    // IN_PROGRESS is read from the stgMsg bundle and
                                                    // styled as instruction text, matching the time
                                                    // instruction above.
                                                    _jsp_getvalue_80.setTextBinding("IN_PROGRESS@stgMsg");
                                                    _jsp_getvalue_80.setStyleClass("OraInstructionText");
                                                    int _jsp_getvalue_80_doStartTag = _jsp_getvalue_80.doStartTag();
                                                    if (_jsp_getvalue_80.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_80);
                                                    out.write(StaticText.text[140]);
                                                }
                                                if (_jsp_getvalue_79.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_79);
                                                out.write(StaticText.text[141]);
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getvalue_81 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jsp_getvalue_81.setParent(_jsp_getvalue_74);
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_81.doStartTag())) {
                                                    out.write(StaticText.text[142]);
                                                    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_getvalue_82 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    _jsp_getvalue_82.setParent(_jsp_getvalue_81);
                                                    _jsp_getvalue_82.setHeight("10");
                                                    int _jsp_getvalue_82_doStartTag = _jsp_getvalue_82.doStartTag();
                                                    if (_jsp_getvalue_82.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_82);
                                                    out.write(StaticText.text[143]);
                                                }
                                                if (_jsp_getvalue_81.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_81);
                                                out.write(StaticText.text[144]);
                                            }
                                            if (_jsp_getvalue_74.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_74);
                                            out.write(StaticText.text[145]);
                                        }
                                        if (_jsp_getvalue_73.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_73);
                                        out.write(StaticText.text[146]);
                                    }
                                    if (_jsp_getvalue_72.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_72);
                                    out.write(StaticText.text[147]);
                                }
                                if (_jsp_getvalue_71.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_71);
                                out.write(StaticText.text[148]);
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getvalue_83 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jsp_getvalue_83.setParent(_jsp_getvalue_62);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_83.doStartTag())) {
                                    out.write(StaticText.text[149]);
                                    // The last row wraps the PROGRESS_TIP text in an extended tip.
                                    // The ContentsTag between them sets no child data binding,
                                    // unlike the navigation ContentsTags above, and the text uses
                                    // the OraMessageBoxParagraph style class.
                                    oracle.cabo.ui.jsps.tags.ExtendedTipTag _jsp_getvalue_84 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                    _jsp_getvalue_84.setParent(_jsp_getvalue_83);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_84.doStartTag())) {
                                        out.write(StaticText.text[150]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_getvalue_85 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jsp_getvalue_85.setParent(_jsp_getvalue_84);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_getvalue_85.doStartTag())) {
                                            out.write(StaticText.text[151]);
                                            oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_getvalue_86 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jsp_getvalue_86.setParent(_jsp_getvalue_85);
                                            _jsp_getvalue_86.setTextBinding("PROGRESS_TIP@stgMsg");
                                            _jsp_getvalue_86.setStyleClass("OraMessageBoxParagraph");
                                            int _jsp_getvalue_86_doStartTag = _jsp_getvalue_86.doStartTag();
                                            if (_jsp_getvalue_86.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_86);
                                            out.write(StaticText.text[152]);
                                        }
                                        if (_jsp_getvalue_85.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_85);
                                        out.write(StaticText.text[153]);
                                    }
                                    if (_jsp_getvalue_84.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_84);
                                    out.write(StaticText.text[154]);
                                }
                                if (_jsp_getvalue_83.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_83);
                                out.write(StaticText.text[155]);
                            }
                            // The table's end tag runs only after all six row layouts inside it
                            // have ended and been released.
                            if (_jsp_getvalue_62.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_62);
                            out.write(StaticText.text[156]);
                        }
                        if (_jsp_getvalue_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_61);
                        out.write(StaticText.text[157]);
                    }
                    // This end tag closes the page layout opened inside the form. It runs whether
                    // or not the layout's body was evaluated, and only after every child from
                    // branding to the main header has ended.
                    if (_jsp_getvalue_19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_19);
                    out.write(StaticText.text[158]);
                }
                // The remaining end tags close the form, the body tag and the document in reverse
                // order of opening, each followed by its trailing chunk, so the element nesting in
                // the output closes in the right order.
                if (_jsp_getvalue_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_16);
                out.write(StaticText.text[159]);
            }
            if (_jsp_getvalue_15.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_15);
            out.write(StaticText.text[160]);
            }
            if (_jsp_getvalue_7_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_7_2);
            out.write(StaticText.text[161]);
            }
        // The root tag ends last, after all its children have ended and been released. Its
        // doEndTag runs even when its start status skipped the body, and chunk 162 is the last
        // text of a normal response.
        if (_jsp_getvalue_3_2_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_getvalue_3_2_0);
        out.write(StaticText.text[162]);
        } catch (Throwable e) {
            // Clear the output stream in case buffered output exists
            try {
                // clear discards whatever is still buffered, so a half-rendered page is not sent
                // before the error is handled. If part of the output has already been flushed,
                // which auto-flush allows, clear throws IOException. That exception is swallowed
                // here so the original throwable, not the clearing failure, reaches
                // handlePageException.
                if (out != null)
                    out.clear();
            }
            catch (Exception clearException) {
            }
            // handlePageException receives the original throwable, including Errors such as the
            // NoClassDefFoundError that loadClass raises. The finally block runs after it whether
            // it returns or throws.
            pageContext.handlePageException(e);
    } finally {
        // extraHandlePCFinally runs first and releasePageContext second. Both run on the normal
        // end, on every SKIP_PAGE return and after handlePageException, and nothing follows them,
        // since the context is gone once released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        __jspFactory.releasePageContext(pageContext);
    }
    }

    /**
     * Loads a tag class by name, failing like a missing class definition.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the loader that defined this page class, so every tag class named
            // in _jspService must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, and neither loadClass nor _jspService declares
            // it, so it is rethrown as NoClassDefFoundError with the same message. Being an Error,
            // it escapes the getTagHandler call, is caught by the catch Throwable block in
            // _jspService and goes to handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tag class objects
     */
    static private Class renderingContextTagClass;
    /**
     * Each of these fields is null until the first request that reaches a tag of that class loads
     * it through loadClass; it is then shared by all later requests and threads. A field whose tag
     * sits in a skipped branch stays null: while every request runs in standalone mode,
     * tabsTagClass, tabBarTagClass, pageHeaderTagClass and globalHeaderTagClass are never filled.
     * Two threads meeting a null field at once both call loadClass, and Class.forName with the
     * same loader gives both the same Class object.
     */
    static private Class setUrlEncoderTagClass;
    static private Class bundleTagClass;
    static private Class documentTagClass;
    static private Class metaContainerTagClass;
    static private Class headTagClass;
    static private Class rawTextTagClass;
    static private Class bodyTagClass;
    static private Class formTagClass;
    static private Class formValueTagClass;
    static private Class pageLayoutTagClass;
    static private Class productBrandingTagClass;
    static private Class dataScopeTagClass;
    static private Class imageTagClass;
    static private Class globalButtonsTagClass;
    static private Class flowLayoutTagClass;
    static private Class styledTextTagClass;
    static private Class spacerTagClass;
    static private Class globalButtonBarTagClass;
    static private Class contentsTagClass;
    static private Class globalButtonTagClass;
    static private Class tabsTagClass;
    static private Class tabBarTagClass;
    static private Class linkTagClass;
    static private Class pageHeaderTagClass;
    static private Class globalHeaderTagClass;
    static private Class copyrightTagClass;
    static private Class aboutTagClass;
    static private Class locationTagClass;
    static private Class tableLayoutTagClass;
    static private Class rowLayoutTagClass;
    static private Class cellFormatTagClass;
    static private Class breadCrumbsTagClass;
    static private Class switcherTagClass;
    static private Class caseTagClass;
    static private Class messageBoxTagClass;
    static private Class headerTagClass;
    static private Class borderLayoutTagClass;
    static private Class stackLayoutTagClass;
    static private Class extendedTipTagClass;


    /**
     * Holds the literal page text as char arrays. Java initializes this nested class on its first
     * active use, which is the first StaticText.text read in _jspService, not when the page class
     * itself loads. The table is therefore built once, by the first request, and read by all later
     * ones.
     */
    private static class StaticText
    {

        /**
         * The private constructor keeps the holder from being instantiated; only its static table
         * is used.
         */
        private StaticText()
        {
        }

        /**
         * There are 163 slots, indices 0 to 162, and each index is written from exactly one place
         * in _jspService; chunk 17, inside the raw-text loop, may be written more than once per
         * request. A new chunk needs this size raised. Without that, assigning text[163] below
         * throws ArrayIndexOutOfBoundsException inside the static block, and reading it in
         * _jspService throws the same exception into the page's catch block.
         */
        private static final char text[][] = new char[163][];

        /**
         * Slots are filled in index order, and the chunk numbers in _jspService follow the page
         * text from top to bottom. Chunk n is therefore the text between the tags on either side
         * of the write that uses it.
         */
        static 
        {
            try
            {
                // Most chunks are only CR LF line breaks and indentation that lay between tags.
                // They are still written so the output keeps the page's line layout; changing one
                // alters only whitespace in the HTML.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                // Besides whitespace, only chunks 5, 9 and 17 carry markup: the noscript notice,
                // the progstyle style rule and the Cache-Control meta element.
                text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n<style>\r\n  .progstyle { position:absolute; }\r\n</style>\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n              \r\n  ".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n  ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                // This chunk is the only body text of the RawTextTag, so it goes into that tag's
                // body buffer rather than straight to the response. max-age=0 marks the page as
                // stale at once for caches that honour the directive.
                text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[18] = " \r\n  ".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n\r\n    ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n\r\n    ".toCharArray();
                text[25] = "\r\n      ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n\r\n    ".toCharArray();
                text[28] = "\r\n\r\n      ".toCharArray();
                text[29] = "\r\n      ".toCharArray();
                text[30] = "\r\n\r\n        ".toCharArray();
                text[31] = "\r\n\r\n        ".toCharArray();
                text[32] = "\r\n          \r\n        ".toCharArray();
                text[33] = "\r\n\r\n          ".toCharArray();
                text[34] = "\r\n\r\n   ".toCharArray();
                text[35] = "\r\n   ".toCharArray();
                text[36] = "\r\n\r\n".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n               ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n               ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n      ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n".toCharArray();
                text[78] = "\r\n\r\n".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                text[81] = "\r\n  ".toCharArray();
                text[82] = "\r\n".toCharArray();
                text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[84] = "\r\n\r\n   ".toCharArray();
                text[85] = "\r\n\r\n".toCharArray();
                text[86] = "\r\n".toCharArray();
                text[87] = "\r\n  ".toCharArray();
                text[88] = "\r\n    ".toCharArray();
                text[89] = "               \r\n\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n            ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n\r\n      ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n\r\n    ".toCharArray();
                text[101] = "\r\n\r\n    ".toCharArray();
                text[102] = "\r\n\r\n    ".toCharArray();
                text[103] = "\r\n      ".toCharArray();
                text[104] = "\r\n        ".toCharArray();
                text[105] = "\r\n          ".toCharArray();
                text[106] = "\r\n            ".toCharArray();
                text[107] = "\r\n          ".toCharArray();
                text[108] = "\r\n        ".toCharArray();
                text[109] = "\r\n      ".toCharArray();
                text[110] = "\r\n    ".toCharArray();
                text[111] = "\r\n  ".toCharArray();
                text[112] = "\r\n".toCharArray();
                text[113] = "\r\n\r\n\r\n".toCharArray();
                text[114] = "\r\n\r\n          ".toCharArray();
                text[115] = "\r\n\r\n            ".toCharArray();
                text[116] = "\r\n\r\n              ".toCharArray();
                text[117] = "\r\n                ".toCharArray();
                text[118] = "\r\n              ".toCharArray();
                text[119] = "\r\n\r\n              ".toCharArray();
                text[120] = "\r\n                ".toCharArray();
                text[121] = "\r\n              ".toCharArray();
                text[122] = "\r\n\r\n              ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n              ".toCharArray();
                text[125] = "\r\n\r\n              ".toCharArray();
                text[126] = "\r\n                ".toCharArray();
                text[127] = "\r\n              ".toCharArray();
                text[128] = "\r\n\r\n              ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n                  ".toCharArray();
                text[131] = "\r\n                    ".toCharArray();
                text[132] = "\r\n\r\n                      ".toCharArray();
                text[133] = "\r\n                        ".toCharArray();
                text[134] = "\r\n                      ".toCharArray();
                text[135] = "\r\n\r\n                      ".toCharArray();
                text[136] = "\r\n                        ".toCharArray();
                text[137] = "\r\n                      ".toCharArray();
                text[138] = "\r\n\r\n                      ".toCharArray();
                text[139] = "\r\n                        ".toCharArray();
                text[140] = "\r\n                      ".toCharArray();
                text[141] = "\r\n\r\n                      ".toCharArray();
                text[142] = "\r\n                        ".toCharArray();
                text[143] = "\r\n                      ".toCharArray();
                text[144] = "\r\n\r\n                    ".toCharArray();
                text[145] = "\r\n                  ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n              ".toCharArray();
                text[148] = "\r\n\r\n              ".toCharArray();
                text[149] = "\r\n                ".toCharArray();
                text[150] = "\r\n                      ".toCharArray();
                text[151] = "\r\n                          ".toCharArray();
                text[152] = "\r\n                      ".toCharArray();
                text[153] = "\r\n                  ".toCharArray();
                text[154] = "\r\n              ".toCharArray();
                text[155] = "\r\n\r\n            ".toCharArray();
                text[156] = "\r\n\r\n          ".toCharArray();
                text[157] = "\r\n\r\n        ".toCharArray();
                text[158] = "\r\n      ".toCharArray();
                text[159] = "\r\n    ".toCharArray();
                text[160] = "\r\n\r\n  ".toCharArray();
                text[161] = "\r\n".toCharArray();
                text[162] = "\r\n\r\n\r\n".toCharArray();
            } catch (Throwable e)
            {
                // A failure while filling the table is printed to standard error instead of
                // propagating, so initialization of the holder still completes.
                System.err.println(e);
            }
        }
    }

}
