package _ecm._track;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * A JSP page servlet on the HttpJsp base, whose only request entry point is _jspService. The class
 * has no instance state besides a final null field, so concurrent requests share only the static
 * Class cache and the static text table.
 */
public class _missingConfigView extends HttpJsp {
    /**
     * Declared final and set to null, so it holds null for every instance. Nothing in this class
     * reads it.
     */
    public final String _globalsClassName = null;
    /**
     * These 35 static fields cache the tag handler classes, one per tag type. Each starts null and
     * is filled on first use by the ternary at its getTagHandler call, then reused by later calls
     * and later requests. A type used several times, such as LinkTag or RowLayoutTag, is loaded
     * through classForName only once.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class globalButtonBarTagClass;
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
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class stackLayoutTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class messagePromptTagClass;

    /**
     * Builds the whole response for one request. It sets the content type, obtains a page context,
     * and stops early if the request was already redirected. Otherwise it renders the tag tree
     * inside a try block whose finally always releases the page context. Each tag follows the same
     * order: getTagHandler, setParent, attribute setters, doStartTag, optional body, doEndTag,
     * releaseTagHandler. A doEndTag result of Tag.SKIP_PAGE returns at once and leaves the rest of
     * the page unwritten. Any Throwable clears the buffered output and goes to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response) throws IOException, ServletException {
        // The content type and UTF-8 charset are set before getPageContext creates the JspWriter,
        // so the writer and the response headers agree on the encoding of every char[] chunk
        // written later.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments are this servlet, the request and response, no error page URL, true for
        // session participation, -1 (JspWriter.DEFAULT_BUFFER) for the default buffer size, and
        // true for autoflush. A buffered writer is what lets the catch block clear partial output
        // later.
        PageContext pageContext = JspFactory.getDefaultFactory()
                                            .getPageContext(this, request,
                response, null, true, -1, true);

        pageContext.getSession();

        // Request already redirected: mark the page as not to notify and stop
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                    PageContext.REQUEST_SCOPE) != null) {
            // Because the request already carries the redirected marker, the page context is
            // flagged not to notify, and no body is written at all.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                PageContext.PAGE_SCOPE);
            // This early exit happens before the try block, so the finally clause cannot release
            // the page context here. It has to be released explicitly before the return.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);

            return;
        }

        // Kept for the deployment-mode checks further down, which decide whether the tabs and page
        // header are rendered.
        ServletContext application = pageContext.getServletContext();
        // The writer is held in a local variable and not reread from the page context, because the
        // body-tag handling below swaps it for a buffer and then restores it.
        JspWriter out = pageContext.getOut();
        _missingConfigView page = this;
        pageContext.getServletConfig();

        // Everything from here to the end of the page runs inside this try. Every early return on
        // SKIP_PAGE still passes through the finally block and releases the page context.
        try {
            /**
            * Generate body of the JSP
            */
            out.write(__jsp_StaticText.text[0]);
            // Text chunks 0 to 2 are only line breaks written ahead of the first tag. They keep
            // the output layout, and no tag handler sees them.
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);

            // The outermost tag, looked up by its class and the key string listing the attributes
            // set on it, here only id. Every other handler on the page sits below it in the parent
            // chain.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_emSDK_renderingContext_0 =
                (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    (renderingContextTagClass == null)
                    ? (renderingContextTagClass = classForName(
                            "oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the root. Each later setParent points at an
            // enclosing handler, which is how nested tags find their context.
            _jspx_th_emSDK_renderingContext_0.setParent(null);
            // The id "renderingContext" is the attribute name under which the tag exposes its
            // context. The findAttribute call just after doStartTag looks it up by that same name.
            _jspx_th_emSDK_renderingContext_0.setId("renderingContext");

            Object _jspx_th_emSDK_renderingContext_0_htmlHeader = null;
            // doStartTag runs before the attribute lookup that follows, because the lookup can
            // only find what the start tag has stored. Its result is kept so the body check below
            // can decide whether to render the rest of the page.
            int _jspx_eval_emSDK_renderingContext_0 = _jspx_th_emSDK_renderingContext_0.doStartTag();

            // PageContext.findAttribute searches the page, request, session and application scopes
            // in that order and returns the first match, or null if the rendering context tag
            // stored nothing under this name.
            oracle.cabo.ui.ServletRenderingContext renderingContext =
                (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute(
                    "renderingContext");

            // The rest of the document is rendered only when the rendering context start result
            // asks for its body. Otherwise control jumps straight to its doEndTag, and the output
            // holds only the leading and trailing line breaks.
            if (OracleJspRuntime.checkStartTagEval(
                        _jspx_eval_emSDK_renderingContext_0)) {
                // The URL encoder tag takes the rendering context tag as its parent and the same
                // id string. It is a body-less tag that only acts through its start and end calls.
                oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 =
                    (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (setUrlEncoderTagClass == null)
                        ? (setUrlEncoderTagClass = classForName(
                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : setUrlEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_emSDK_renderingContext_0);
                _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");

                // The start result is ignored because this tag has no body to evaluate. Only the
                // end result below can change the flow.
                _jspx_th_emSDK_setURLEncoder_0.doStartTag();

                // SKIP_PAGE from any end tag ends rendering at once. The return leaves the try
                // block, the finally clause still releases the page context, and none of the tags
                // below are processed.
                if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                // The handler is given back to the runtime only after its end tag has run. Any
                // reuse by the runtime therefore starts from a finished handler.
                OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_emSDK_setURLEncoder_0);
                out.write(__jsp_StaticText.text[3]);

                // The document tag is the second child of the rendering context. The two meta
                // containers and the body tag below all name it as their parent, so it frames the
                // whole HTML document.
                oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oj_document_0 =
                    (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        (documentTagClass == null)
                        ? (documentTagClass = classForName(
                                "oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_oj_document_0.setParent(_jspx_th_emSDK_renderingContext_0);

                if (OracleJspRuntime.checkStartTagEval(
                            _jspx_th_oj_document_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[4]);

                    // The first meta container holds the head tag whose title comes from the
                    // _emSDK_PageTitle request binding and which carries the raw cache-control
                    // markup.
                    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oj_metaContainer_1 =
                        (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (metaContainerTagClass == null)
                            ? (metaContainerTagClass = classForName(
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_oj_metaContainer_1.setParent(_jspx_th_oj_document_0);

                    if (OracleJspRuntime.checkStartTagEval(
                                _jspx_th_oj_metaContainer_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[5]);

                        // titleBinding is a string resolved by the tag at render time. Here it
                        // names _emSDK_PageTitle through servletRequest, so the title comes from
                        // request data, not from a literal.
                        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oj_head_2 =
                            (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                (headTagClass == null)
                                ? (headTagClass = classForName(
                                        "oracle.cabo.ui.jsps.tags.HeadTag"))
                                : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_oj_head_2.setParent(_jspx_th_oj_metaContainer_1);
                        _jspx_th_oj_head_2.setTitleBinding(
                            "_emSDK_PageTitle@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(
                                    _jspx_th_oj_head_2.doStartTag())) {
                            out.write(__jsp_StaticText.text[6]);

                            // A raw text tag inside the head. Its body is a literal meta element
                            // that the tag receives as buffered content, not as direct page
                            // output.
                            oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oj_rawText_3 =
                                (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (rawTextTagClass == null)
                                    ? (rawTextTagClass = classForName(
                                            "oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : rawTextTagClass,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_oj_rawText_3.setParent(_jspx_th_oj_head_2);

                            // This check uses the body-tag variant because raw text wants its body
                            // buffered. A plain include result skips the push below and writes
                            // nothing for the body.
                            if (OracleJspRuntime.checkStartBodyTagEval(
                                        _jspx_th_oj_rawText_3.doStartTag())) {
                                // The writer is swapped for a body buffer tied to the raw text
                                // tag. Everything written inside the loop goes to that buffer, and
                                // the tag decides what reaches the page.
                                out = OracleJspRuntime.pushBody(pageContext,
                                        _jspx_th_oj_rawText_3, out);

                                // repeat the body while the tag asks to evaluate it again
                                do {
                                    // Text 7 is the meta element asking for Cache-Control
                                    // max-age=0, framed by line breaks and indentation, written
                                    // once per pass of the body loop.
                                    out.write(__jsp_StaticText.text[7]);
                                } while (_jspx_th_oj_rawText_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                                // The page writer must be restored before anything else is
                                // written. Otherwise text 8 and every later chunk would land in
                                // the raw text tag's buffer.
                                out = pageContext.popBody();
                            }

                            // The end tag runs after the body buffer is popped. This lets the tag
                            // emit its buffered content through the restored page writer.
                            if (_jspx_th_oj_rawText_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_oj_rawText_3);
                            out.write(__jsp_StaticText.text[8]);
                        }

                        // Head end. Because the raw text was nested in it, the raw text handler
                        // has already been released when this runs.
                        if (_jspx_th_oj_head_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_oj_head_2);
                        out.write(__jsp_StaticText.text[9]);
                    }

                    // The meta container ends only after its head child has finished and been
                    // released, which keeps end calls in the reverse order of the start calls.
                    if (_jspx_th_oj_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_oj_metaContainer_1);
                    // Texts 10 and 11 are line breaks and indentation between the first and second
                    // meta containers.
                    out.write(__jsp_StaticText.text[10]);
                    out.write(__jsp_StaticText.text[11]);

                    // A second meta container reuses the cached MetaContainerTag class. It is a
                    // fresh handler, also parented to the document tag.
                    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oj_metaContainer_2 =
                        (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (metaContainerTagClass == null)
                            ? (metaContainerTagClass = classForName(
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_oj_metaContainer_2.setParent(_jspx_th_oj_document_0);

                    if (OracleJspRuntime.checkStartTagEval(
                                _jspx_th_oj_metaContainer_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);

                        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oj_head_3 =
                            (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                (headTagClass == null)
                                ? (headTagClass = classForName(
                                        "oracle.cabo.ui.jsps.tags.HeadTag"))
                                : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_oj_head_3.setParent(_jspx_th_oj_metaContainer_2);
                        // The second head's title comes from viewTitle on missingConfigBean
                        // through servletRequest. That is a different binding from the first head,
                        // so the two heads can carry different titles.
                        _jspx_th_oj_head_3.setTitleBinding(
                            "viewTitle@missingConfigBean@servletRequest");
                        // The start result is not checked because this head has no body here. The
                        // tag writes whatever it writes from its start and end calls alone.
                        _jspx_th_oj_head_3.doStartTag();

                        if (_jspx_th_oj_head_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_oj_head_3);
                        out.write(__jsp_StaticText.text[13]);
                    }

                    // Closing the second meta container finishes the head area. Only the body tag
                    // remains as a direct child of the document.
                    if (_jspx_th_oj_metaContainer_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_oj_metaContainer_2);
                    out.write(__jsp_StaticText.text[14]);

                    // The body tag is the third and last child of the document. It holds the form,
                    // and through it the entire visible page.
                    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oj_body_4 =
                        (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            (bodyTagClass == null)
                            ? (bodyTagClass = classForName(
                                    "oracle.cabo.ui.jsps.tags.BodyTag"))
                            : bodyTagClass,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_oj_body_4.setParent(_jspx_th_oj_document_0);

                    if (OracleJspRuntime.checkStartTagEval(
                                _jspx_th_oj_body_4.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);

                        // The form is named missingConfigForm, posts to the destination
                        // missingConfig, and uses GET, so the field values are sent in the request
                        // URL.
                        oracle.cabo.ui.jsps.tags.FormTag _jspx_th_oj_form_5 =
                            (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                (formTagClass == null)
                                ? (formTagClass = classForName(
                                        "oracle.cabo.ui.jsps.tags.FormTag"))
                                : formTagClass,
                                "oracle.cabo.ui.jsps.tags.FormTag name destination method");
                        _jspx_th_oj_form_5.setParent(_jspx_th_oj_body_4);
                        _jspx_th_oj_form_5.setName("missingConfigForm");
                        _jspx_th_oj_form_5.setDestination("missingConfig");
                        _jspx_th_oj_form_5.setMethod("get");

                        if (OracleJspRuntime.checkStartTagEval(
                                    _jspx_th_oj_form_5.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);

                            // A form value tag nested in the form. It sets the name pageName to
                            // the path /ecm/track/missingConfigView, so that pair belongs to the
                            // form's data.
                            oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oj_formValue_6 =
                                (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (formValueTagClass == null)
                                    ? (formValueTagClass = classForName(
                                            "oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_oj_formValue_6.setParent(_jspx_th_oj_form_5);
                            _jspx_th_oj_formValue_6.setName("pageName");
                            _jspx_th_oj_formValue_6.setValue(
                                "/ecm/track/missingConfigView");
                            // Body-less, like every leaf tag here: only doStartTag and doEndTag
                            // are called, and the start result is ignored.
                            _jspx_th_oj_formValue_6.doStartTag();

                            if (_jspx_th_oj_formValue_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_oj_formValue_6);
                            out.write(__jsp_StaticText.text[17]);

                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oj_pageLayout_7 =
                                (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (pageLayoutTagClass == null)
                                    ? (pageLayoutTagClass = classForName(
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : pageLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_oj_pageLayout_7.setParent(_jspx_th_oj_form_5);
                            _jspx_th_oj_pageLayout_7.setTitleBinding(
                                "viewHeader@missingConfigBean@servletRequest");

                            if (OracleJspRuntime.checkStartTagEval(
                                        _jspx_th_oj_pageLayout_7.doStartTag())) {
                                // Texts 18 to 20 are whitespace written before the branding
                                // section. They only shape the output and carry no markup.
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);

                                // Product branding is the first named area of the page layout. Its
                                // content is an image whose data comes from the nested data scope.
                                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_emSDK_productBranding_8 =
                                    (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (productBrandingTagClass == null)
                                        ? (productBrandingTagClass = classForName(
                                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : productBrandingTagClass,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_emSDK_productBranding_8.setParent(_jspx_th_oj_pageLayout_7);

                                if (OracleJspRuntime.checkStartTagEval(
                                            _jspx_th_emSDK_productBranding_8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[21]);

                                    // The data scope sets the current data to
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding through
                                    // servletRequest. Plain names in nested tags, such as image
                                    // and text, are resolved against that data.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oj_dataScope_9 =
                                        (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (dataScopeTagClass == null)
                                            ? (dataScopeTagClass = classForName(
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_oj_dataScope_9.setParent(_jspx_th_emSDK_productBranding_8);
                                    _jspx_th_oj_dataScope_9.setCurrentDataBinding(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                    if (OracleJspRuntime.checkStartTagEval(
                                                _jspx_th_oj_dataScope_9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[22]);

                                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oj_image_10 =
                                            (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (imageTagClass == null)
                                                ? (imageTagClass = classForName(
                                                        "oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : imageTagClass,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_oj_image_10.setParent(_jspx_th_oj_dataScope_9);
                                        // The source, destination and short description bindings
                                        // are bare names with no @ part. They are read from the
                                        // data scope's current data: image, destination and text.
                                        _jspx_th_oj_image_10.setSourceBinding(
                                            "image");
                                        _jspx_th_oj_image_10.setDestinationBinding(
                                            "destination");
                                        _jspx_th_oj_image_10.setShortDescBinding(
                                            "text");
                                        _jspx_th_oj_image_10.doStartTag();

                                        if (_jspx_th_oj_image_10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _jspx_th_oj_image_10);
                                        out.write(__jsp_StaticText.text[23]);
                                    }

                                    // The data scope ends after its image child has been released,
                                    // and only then the branding tag ends.
                                    if (_jspx_th_oj_dataScope_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _jspx_th_oj_dataScope_9);
                                    out.write(__jsp_StaticText.text[24]);
                                }

                                if (_jspx_th_emSDK_productBranding_8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        _jspx_th_emSDK_productBranding_8);
                                out.write(__jsp_StaticText.text[25]);

                                // Global buttons form the second named area of the page layout.
                                // Inside is a button bar whose contents draw their items from the
                                // GlobalButtons request binding.
                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oj_globalButtons_11 =
                                    (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (globalButtonsTagClass == null)
                                        ? (globalButtonsTagClass = classForName(
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : globalButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_oj_globalButtons_11.setParent(_jspx_th_oj_pageLayout_7);

                                if (OracleJspRuntime.checkStartTagEval(
                                            _jspx_th_oj_globalButtons_11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);

                                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oj_globalButtonBar_12 =
                                        (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (globalButtonBarTagClass == null)
                                            ? (globalButtonBarTagClass = classForName(
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : globalButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_oj_globalButtonBar_12.setParent(_jspx_th_oj_globalButtons_11);

                                    if (OracleJspRuntime.checkStartTagEval(
                                                _jspx_th_oj_globalButtonBar_12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[27]);

                                        // childDataBinding points the contents at
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons through
                                        // servletRequest. The nested button's bare bindings then
                                        // read from that data, not from the page's top-level data.
                                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oj_contents_13 =
                                            (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (contentsTagClass == null)
                                                ? (contentsTagClass = classForName(
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_oj_contents_13.setParent(_jspx_th_oj_globalButtonBar_12);
                                        _jspx_th_oj_contents_13.setChildDataBinding(
                                            "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    _jspx_th_oj_contents_13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[28]);

                                            // One button handler is set up here. Its destination,
                                            // text and rendered bindings are bare names read from
                                            // the data that the enclosing contents tag supplies.
                                            oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oj_globalButton_14 =
                                                (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (globalButtonTagClass == null)
                                                    ? (globalButtonTagClass = classForName(
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : globalButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                            _jspx_th_oj_globalButton_14.setParent(_jspx_th_oj_contents_13);
                                            _jspx_th_oj_globalButton_14.setDestinationBinding(
                                                "destination");
                                            _jspx_th_oj_globalButton_14.setTextBinding(
                                                "text");
                                            // The rendered binding lets the data decide whether
                                            // the button shows. A false value there hides it
                                            // without any change to this page.
                                            _jspx_th_oj_globalButton_14.setRenderedBinding(
                                                "rendered");
                                            _jspx_th_oj_globalButton_14.doStartTag();

                                            if (_jspx_th_oj_globalButton_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _jspx_th_oj_globalButton_14);
                                            out.write(__jsp_StaticText.text[29]);
                                        }

                                        if (_jspx_th_oj_contents_13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _jspx_th_oj_contents_13);
                                        out.write(__jsp_StaticText.text[30]);
                                    }

                                    if (_jspx_th_oj_globalButtonBar_12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _jspx_th_oj_globalButtonBar_12);
                                    out.write(__jsp_StaticText.text[31]);
                                }

                                if (_jspx_th_oj_globalButtons_11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        _jspx_th_oj_globalButtons_11);
                                // Texts 32 and 33 are whitespace. Text 33 is written whether or
                                // not the mode check below passes.
                                out.write(__jsp_StaticText.text[32]);
                                out.write(__jsp_StaticText.text[33]);

                                // Tabs and the page header are rendered only when both
                                // isDBStandaloneMode and isSingleNodeMode return false for this
                                // application. If either mode is active, the whole block,
                                // including text 34, is skipped.
                                if (!(
                                            oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) &&
                                        !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(
                                            application)) {
                                    out.write(__jsp_StaticText.text[34]);

                                    // The tabs area, a child of the page layout. It holds a tab
                                    // bar whose contents use the GlobalTabs request binding.
                                    oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oj_tabs_15 =
                                        (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (tabsTagClass == null)
                                            ? (tabsTagClass = classForName(
                                                    "oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : tabsTagClass,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_oj_tabs_15.setParent(_jspx_th_oj_pageLayout_7);

                                    if (OracleJspRuntime.checkStartTagEval(
                                                _jspx_th_oj_tabs_15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);

                                        oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oj_tabBar_16 =
                                            (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (tabBarTagClass == null)
                                                ? (tabBarTagClass = classForName(
                                                        "oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : tabBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_oj_tabBar_16.setParent(_jspx_th_oj_tabs_15);

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    _jspx_th_oj_tabBar_16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[36]);

                                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oj_contents_17 =
                                                (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass == null)
                                                    ? (contentsTagClass = classForName(
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_oj_contents_17.setParent(_jspx_th_oj_tabBar_16);
                                            // The tab contents read from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs through
                                            // servletRequest. The link below resolves its bare
                                            // bindings against each entry of that data.
                                            _jspx_th_oj_contents_17.setChildDataBinding(
                                                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        _jspx_th_oj_contents_17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[37]);

                                                // A license check tag wraps the tab link. The link
                                                // is set up and run only when the check's start
                                                // result asks for its body, and its end result can
                                                // still skip the page.
                                                oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_emSDK_licenseCheck_18 =
                                                    (oracle.sysman.emSDK.jsp.LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (licenseCheckTagClass == null)
                                                        ? (licenseCheckTagClass = classForName(
                                                                "oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                                                        : licenseCheckTagClass,
                                                        "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                _jspx_th_emSDK_licenseCheck_18.setParent(_jspx_th_oj_contents_17);

                                                if (OracleJspRuntime.checkStartTagEval(
                                                            _jspx_th_emSDK_licenseCheck_18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[38]);

                                                    // The tab link sets destination, text, selected and
                                                    // rendered from bare bindings and targets the _top
                                                    // frame. Following a tab replaces the whole window,
                                                    // not an inner frame.
                                                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oj_link_19 =
                                                        (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (linkTagClass == null)
                                                            ? (linkTagClass = classForName(
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _jspx_th_oj_link_19.setParent(_jspx_th_emSDK_licenseCheck_18);
                                                    _jspx_th_oj_link_19.setDestinationBinding(
                                                        "destination");
                                                    _jspx_th_oj_link_19.setTextBinding(
                                                        "text");
                                                    _jspx_th_oj_link_19.setTargetFrame(
                                                        "_top");
                                                    // selectedBinding reads selected from the current
                                                    // tab data, so the link itself carries no fixed
                                                    // choice of which tab is active.
                                                    _jspx_th_oj_link_19.setSelectedBinding(
                                                        "selected");
                                                    _jspx_th_oj_link_19.setRenderedBinding(
                                                        "rendered");
                                                    _jspx_th_oj_link_19.doStartTag();

                                                    if (_jspx_th_oj_link_19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _jspx_th_oj_link_19);
                                                    out.write(__jsp_StaticText.text[39]);
                                                }

                                                if (_jspx_th_emSDK_licenseCheck_18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _jspx_th_emSDK_licenseCheck_18);
                                                out.write(__jsp_StaticText.text[40]);
                                            }

                                            if (_jspx_th_oj_contents_17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _jspx_th_oj_contents_17);
                                            out.write(__jsp_StaticText.text[41]);
                                        }

                                        if (_jspx_th_oj_tabBar_16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _jspx_th_oj_tabBar_16);
                                        out.write(__jsp_StaticText.text[42]);
                                    }

                                    if (_jspx_th_oj_tabs_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _jspx_th_oj_tabs_15);
                                    out.write(__jsp_StaticText.text[43]);

                                    // The page header is rendered only inside the mode check. It
                                    // holds a global header whose contents use the GlobalHeader
                                    // request binding.
                                    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oj_pageHeader_20 =
                                        (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (pageHeaderTagClass == null)
                                            ? (pageHeaderTagClass = classForName(
                                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : pageHeaderTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_oj_pageHeader_20.setParent(_jspx_th_oj_pageLayout_7);

                                    if (OracleJspRuntime.checkStartTagEval(
                                                _jspx_th_oj_pageHeader_20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[44]);

                                        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oj_globalHeader_21 =
                                            (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (globalHeaderTagClass == null)
                                                ? (globalHeaderTagClass = classForName(
                                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : globalHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_oj_globalHeader_21.setParent(_jspx_th_oj_pageHeader_20);

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    _jspx_th_oj_globalHeader_21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[45]);

                                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oj_contents_22 =
                                                (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass == null)
                                                    ? (contentsTagClass = classForName(
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_oj_contents_22.setParent(_jspx_th_oj_globalHeader_21);
                                            // The header contents read from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader through
                                            // servletRequest, so the header links come from
                                            // request data.
                                            _jspx_th_oj_contents_22.setChildDataBinding(
                                                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        _jspx_th_oj_contents_22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[46]);

                                                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oj_link_23 =
                                                    (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (linkTagClass == null)
                                                        ? (linkTagClass = classForName(
                                                                "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_oj_link_23.setParent(_jspx_th_oj_contents_22);
                                                _jspx_th_oj_link_23.setDestinationBinding(
                                                    "destination");
                                                _jspx_th_oj_link_23.setTextBinding(
                                                    "text");
                                                _jspx_th_oj_link_23.setTargetFrame(
                                                    "_top");
                                                _jspx_th_oj_link_23.setSelectedBinding(
                                                    "selected");
                                                // The short description is bound to the same text
                                                // field as the visible label, so both come from one
                                                // data value.
                                                _jspx_th_oj_link_23.setShortDescBinding(
                                                    "text");
                                                _jspx_th_oj_link_23.setRenderedBinding(
                                                    "rendered");
                                                _jspx_th_oj_link_23.doStartTag();

                                                if (_jspx_th_oj_link_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _jspx_th_oj_link_23);
                                                out.write(__jsp_StaticText.text[47]);
                                            }

                                            if (_jspx_th_oj_contents_22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _jspx_th_oj_contents_22);
                                            out.write(__jsp_StaticText.text[48]);
                                        }

                                        if (_jspx_th_oj_globalHeader_21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _jspx_th_oj_globalHeader_21);
                                        out.write(__jsp_StaticText.text[49]);
                                    }

                                    if (_jspx_th_oj_pageHeader_20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _jspx_th_oj_pageHeader_20);
                                    // The header's trailing text is written only inside the mode
                                    // branch. Text 51 after the branch is written in both cases.
                                    out.write(__jsp_StaticText.text[50]);
                                }

                                out.write(__jsp_StaticText.text[51]);

                                // The location area is rendered in every mode. Its breadcrumbs
                                // contents use the PageBreadCrumbs request binding.
                                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oj_location_24 =
                                    (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (locationTagClass == null)
                                        ? (locationTagClass = classForName(
                                                "oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : locationTagClass,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_oj_location_24.setParent(_jspx_th_oj_pageLayout_7);

                                if (OracleJspRuntime.checkStartTagEval(
                                            _jspx_th_oj_location_24.doStartTag())) {
                                    out.write(__jsp_StaticText.text[52]);

                                    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_oj_breadCrumbs_25 =
                                        (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (breadCrumbsTagClass == null)
                                            ? (breadCrumbsTagClass = classForName(
                                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                            : breadCrumbsTagClass,
                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    _jspx_th_oj_breadCrumbs_25.setParent(_jspx_th_oj_location_24);

                                    if (OracleJspRuntime.checkStartTagEval(
                                                _jspx_th_oj_breadCrumbs_25.doStartTag())) {
                                        out.write(__jsp_StaticText.text[53]);

                                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oj_contents_26 =
                                            (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (contentsTagClass == null)
                                                ? (contentsTagClass = classForName(
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_oj_contents_26.setParent(_jspx_th_oj_breadCrumbs_25);
                                        // The breadcrumb contents read from
                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs through
                                        // servletRequest. Unlike the tab link, the breadcrumb link
                                        // has no selected binding.
                                        _jspx_th_oj_contents_26.setChildDataBinding(
                                            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    _jspx_th_oj_contents_26.doStartTag())) {
                                            out.write(__jsp_StaticText.text[54]);

                                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oj_link_27 =
                                                (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (linkTagClass == null)
                                                    ? (linkTagClass = classForName(
                                                            "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_oj_link_27.setParent(_jspx_th_oj_contents_26);
                                            _jspx_th_oj_link_27.setDestinationBinding(
                                                "destination");
                                            _jspx_th_oj_link_27.setTextBinding(
                                                "text");
                                            // _top makes a breadcrumb link load into the whole
                                            // window, the same frame target as the tab and header
                                            // links.
                                            _jspx_th_oj_link_27.setTargetFrame(
                                                "_top");
                                            _jspx_th_oj_link_27.setRenderedBinding(
                                                "rendered");
                                            _jspx_th_oj_link_27.doStartTag();

                                            if (_jspx_th_oj_link_27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _jspx_th_oj_link_27);
                                            out.write(__jsp_StaticText.text[55]);
                                        }

                                        if (_jspx_th_oj_contents_26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _jspx_th_oj_contents_26);
                                        out.write(__jsp_StaticText.text[56]);
                                    }

                                    if (_jspx_th_oj_breadCrumbs_25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _jspx_th_oj_breadCrumbs_25);
                                    out.write(__jsp_StaticText.text[57]);
                                }

                                if (_jspx_th_oj_location_24.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        _jspx_th_oj_location_24);
                                out.write(__jsp_StaticText.text[58]);

                                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oj_copyright_28 =
                                    (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (copyrightTagClass == null)
                                        ? (copyrightTagClass = classForName(
                                                "oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : copyrightTagClass,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_oj_copyright_28.setParent(_jspx_th_oj_pageLayout_7);

                                if (OracleJspRuntime.checkStartTagEval(
                                            _jspx_th_oj_copyright_28.doStartTag())) {
                                    out.write(__jsp_StaticText.text[59]);

                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oj_dataScope_29 =
                                        (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (dataScopeTagClass == null)
                                            ? (dataScopeTagClass = classForName(
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_oj_dataScope_29.setParent(_jspx_th_oj_copyright_28);

                                    if (OracleJspRuntime.checkStartTagEval(
                                                _jspx_th_oj_dataScope_29.doStartTag())) {
                                        out.write(__jsp_StaticText.text[60]);

                                        // The bundle tag takes oracle.sysman.emSDK.eml.SDKUIMsg as
                                        // the bundle class and publishes it under the name
                                        // sdkUIMsg. It must run before the link below, whose text
                                        // binding uses that name.
                                        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oj_bundle_30 =
                                            (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (bundleTagClass == null)
                                                ? (bundleTagClass = classForName(
                                                        "oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_oj_bundle_30.setParent(_jspx_th_oj_dataScope_29);
                                        _jspx_th_oj_bundle_30.setBundleClass(
                                            "oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_oj_bundle_30.setName("sdkUIMsg");
                                        _jspx_th_oj_bundle_30.doStartTag();

                                        if (_jspx_th_oj_bundle_30.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _jspx_th_oj_bundle_30);
                                        out.write(__jsp_StaticText.text[61]);

                                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oj_link_31 =
                                            (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (linkTagClass == null)
                                                ? (linkTagClass = classForName(
                                                        "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_oj_link_31.setParent(_jspx_th_oj_dataScope_29);
                                        _jspx_th_oj_link_31.setTextBinding(
                                            "COPYRIGHT@sdkUIMsg");
                                        _jspx_th_oj_link_31.doStartTag();

                                        if (_jspx_th_oj_link_31.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _jspx_th_oj_link_31);
                                        out.write(__jsp_StaticText.text[62]);
                                    }

                                    if (_jspx_th_oj_dataScope_29.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _jspx_th_oj_dataScope_29);
                                    out.write(__jsp_StaticText.text[63]);
                                }

                                if (_jspx_th_oj_copyright_28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        _jspx_th_oj_copyright_28);
                                out.write(__jsp_StaticText.text[64]);

                                // The about area's data scope takes its current data from
                                // oracle_sysman_emSDK_eml_nav_AboutApplication through
                                // servletRequest. The link inside reads destination, text and
                                // inline style from that data.
                                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oj_about_32 =
                                    (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (aboutTagClass == null)
                                        ? (aboutTagClass = classForName(
                                                "oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : aboutTagClass,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_oj_about_32.setParent(_jspx_th_oj_pageLayout_7);

                                if (OracleJspRuntime.checkStartTagEval(
                                            _jspx_th_oj_about_32.doStartTag())) {
                                    out.write(__jsp_StaticText.text[65]);

                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oj_dataScope_33 =
                                        (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (dataScopeTagClass == null)
                                            ? (dataScopeTagClass = classForName(
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_oj_dataScope_33.setParent(_jspx_th_oj_about_32);
                                    _jspx_th_oj_dataScope_33.setCurrentDataBinding(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                    if (OracleJspRuntime.checkStartTagEval(
                                                _jspx_th_oj_dataScope_33.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);

                                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oj_link_34 =
                                            (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (linkTagClass == null)
                                                ? (linkTagClass = classForName(
                                                        "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_oj_link_34.setParent(_jspx_th_oj_dataScope_33);
                                        _jspx_th_oj_link_34.setDestinationBinding(
                                            "destination");
                                        _jspx_th_oj_link_34.setTextBinding(
                                            "text");
                                        _jspx_th_oj_link_34.setTargetFrame(
                                            "_top");
                                        // inlineStyleBinding lets the data supply a style string
                                        // for this link. It is the only link on the page with that
                                        // binding.
                                        _jspx_th_oj_link_34.setInlineStyleBinding(
                                            "inlineStyle");
                                        _jspx_th_oj_link_34.doStartTag();

                                        if (_jspx_th_oj_link_34.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _jspx_th_oj_link_34);
                                        out.write(__jsp_StaticText.text[67]);
                                    }

                                    if (_jspx_th_oj_dataScope_33.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _jspx_th_oj_dataScope_33);
                                    out.write(__jsp_StaticText.text[68]);
                                }

                                if (_jspx_th_oj_about_32.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        _jspx_th_oj_about_32);
                                // Texts 69 and 70 separate the about area from the main content
                                // and indent the stack layout markup.
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);

                                // The stack layout is the last child of the page layout. It stacks
                                // two table layouts: one with a refresh time line and one with
                                // four label and value rows.
                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oj_stackLayout_35 =
                                    (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (stackLayoutTagClass == null)
                                        ? (stackLayoutTagClass = classForName(
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : stackLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _jspx_th_oj_stackLayout_35.setParent(_jspx_th_oj_pageLayout_7);

                                if (OracleJspRuntime.checkStartTagEval(
                                            _jspx_th_oj_stackLayout_35.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);

                                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oj_tableLayout_36 =
                                        (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (tableLayoutTagClass == null)
                                            ? (tableLayoutTagClass = classForName(
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    _jspx_th_oj_tableLayout_36.setParent(_jspx_th_oj_stackLayout_35);
                                    // Width and cell spacing are passed as strings, 100% and 5,
                                    // and the tag interprets them. The second table below uses the
                                    // same pair.
                                    _jspx_th_oj_tableLayout_36.setWidth("100%");
                                    _jspx_th_oj_tableLayout_36.setCellSpacing(
                                        "5");

                                    if (OracleJspRuntime.checkStartTagEval(
                                                _jspx_th_oj_tableLayout_36.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        out.write(__jsp_StaticText.text[73]);

                                        // The first table has one row with one cell. Inside it a
                                        // right-aligned row lays out a label, a spacer and a value
                                        // side by side.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oj_rowLayout_37 =
                                            (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (rowLayoutTagClass == null)
                                                ? (rowLayoutTagClass = classForName(
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oj_rowLayout_37.setParent(_jspx_th_oj_tableLayout_36);

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    _jspx_th_oj_rowLayout_37.doStartTag())) {
                                            out.write(__jsp_StaticText.text[74]);

                                            // This cell format sets no attributes, so the nested
                                            // right-aligned row controls the placement of its
                                            // content.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oj_cellFormat_38 =
                                                (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (cellFormatTagClass == null)
                                                    ? (cellFormatTagClass = classForName(
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            _jspx_th_oj_cellFormat_38.setParent(_jspx_th_oj_rowLayout_37);

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        _jspx_th_oj_cellFormat_38.doStartTag())) {
                                                out.write(__jsp_StaticText.text[75]);

                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oj_rowLayout_39 =
                                                    (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (rowLayoutTagClass == null)
                                                        ? (rowLayoutTagClass = classForName(
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                _jspx_th_oj_rowLayout_39.setParent(_jspx_th_oj_cellFormat_38);
                                                // hAlign right pushes the refresh label, spacer and
                                                // value to the right edge of the full-width table.
                                                _jspx_th_oj_rowLayout_39.sethAlign(
                                                    "right");

                                                if (OracleJspRuntime.checkStartTagEval(
                                                            _jspx_th_oj_rowLayout_39.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[76]);

                                                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oj_styledText_40 =
                                                        (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (styledTextTagClass == null)
                                                            ? (styledTextTagClass = classForName(
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_oj_styledText_40.setParent(_jspx_th_oj_rowLayout_39);
                                                    // The label text comes from the
                                                    // LBL_PAGE_REFRESHED_AT key of missingConfigBundle
                                                    // through servletRequest, shown with the OraTipText
                                                    // style class.
                                                    _jspx_th_oj_styledText_40.setTextBinding(
                                                        "LBL_PAGE_REFRESHED_AT@missingConfigBundle@servletRequest");
                                                    _jspx_th_oj_styledText_40.setStyleClass(
                                                        "OraTipText");
                                                    _jspx_th_oj_styledText_40.doStartTag();

                                                    if (_jspx_th_oj_styledText_40.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _jspx_th_oj_styledText_40);
                                                    out.write(__jsp_StaticText.text[77]);

                                                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oj_spacer_41 =
                                                        (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (spacerTagClass == null)
                                                            ? (spacerTagClass = classForName(
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : spacerTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_oj_spacer_41.setParent(_jspx_th_oj_rowLayout_39);
                                                    // The spacer's width of 5 separates the label and
                                                    // the value. It matches the table's cell spacing of
                                                    // 5.
                                                    _jspx_th_oj_spacer_41.setWidth(
                                                        "5");
                                                    _jspx_th_oj_spacer_41.doStartTag();

                                                    if (_jspx_th_oj_spacer_41.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _jspx_th_oj_spacer_41);
                                                    out.write(__jsp_StaticText.text[78]);

                                                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oj_styledText_42 =
                                                        (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (styledTextTagClass == null)
                                                            ? (styledTextTagClass = classForName(
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_oj_styledText_42.setParent(_jspx_th_oj_rowLayout_39);
                                                    // The value is refreshedAt from missingConfigBean
                                                    // through servletRequest. Its OraTipLabel style
                                                    // class differs from the OraTipText used by the
                                                    // label before it.
                                                    _jspx_th_oj_styledText_42.setTextBinding(
                                                        "refreshedAt@missingConfigBean@servletRequest");
                                                    _jspx_th_oj_styledText_42.setStyleClass(
                                                        "OraTipLabel");
                                                    _jspx_th_oj_styledText_42.doStartTag();

                                                    if (_jspx_th_oj_styledText_42.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _jspx_th_oj_styledText_42);
                                                    out.write(__jsp_StaticText.text[79]);
                                                }

                                                if (_jspx_th_oj_rowLayout_39.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _jspx_th_oj_rowLayout_39);
                                                out.write(__jsp_StaticText.text[80]);
                                            }

                                            if (_jspx_th_oj_cellFormat_38.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _jspx_th_oj_cellFormat_38);
                                            out.write(__jsp_StaticText.text[81]);
                                        }

                                        if (_jspx_th_oj_rowLayout_37.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _jspx_th_oj_rowLayout_37);
                                        out.write(__jsp_StaticText.text[82]);
                                    }

                                    // Closing the first table and releasing it before the second
                                    // table starts keeps the two layouts independent siblings
                                    // under the stack layout.
                                    if (_jspx_th_oj_tableLayout_36.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _jspx_th_oj_tableLayout_36);
                                    out.write(__jsp_StaticText.text[83]);

                                    // The second table holds four rows in this order: name,
                                    // problem type, time and message. Each row pairs a prompt cell
                                    // with a data text.
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oj_tableLayout_43 =
                                        (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (tableLayoutTagClass == null)
                                            ? (tableLayoutTagClass = classForName(
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    _jspx_th_oj_tableLayout_43.setParent(_jspx_th_oj_stackLayout_35);
                                    _jspx_th_oj_tableLayout_43.setWidth("100%");
                                    _jspx_th_oj_tableLayout_43.setCellSpacing(
                                        "5");

                                    if (OracleJspRuntime.checkStartTagEval(
                                                _jspx_th_oj_tableLayout_43.doStartTag())) {
                                        out.write(__jsp_StaticText.text[84]);
                                        out.write(__jsp_StaticText.text[85]);

                                        // The name row. A prompt cell with the LBL_NAME label is
                                        // followed by the nameDetail value.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oj_rowLayout_44 =
                                            (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (rowLayoutTagClass == null)
                                                ? (rowLayoutTagClass = classForName(
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oj_rowLayout_44.setParent(_jspx_th_oj_tableLayout_43);

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    _jspx_th_oj_rowLayout_44.doStartTag())) {
                                            out.write(__jsp_StaticText.text[86]);

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oj_cellFormat_45 =
                                                (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (cellFormatTagClass == null)
                                                    ? (cellFormatTagClass = classForName(
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            // Each prompt cell in this table is right-aligned,
                                            // top-aligned and has wrapping disabled. A long label
                                            // stays on one line, and a tall value does not pull
                                            // the label down.
                                            _jspx_th_oj_cellFormat_45.setParent(_jspx_th_oj_rowLayout_44);
                                            _jspx_th_oj_cellFormat_45.sethAlign(
                                                "right");
                                            _jspx_th_oj_cellFormat_45.setvAlign(
                                                "top");
                                            // wrappingDisabled takes the string true, not a
                                            // boolean, like the other attribute values on this
                                            // page.
                                            _jspx_th_oj_cellFormat_45.setWrappingDisabled(
                                                "true");

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        _jspx_th_oj_cellFormat_45.doStartTag())) {
                                                out.write(__jsp_StaticText.text[87]);

                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oj_messagePrompt_46 =
                                                    (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messagePromptTagClass == null)
                                                        ? (messagePromptTagClass = classForName(
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : messagePromptTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_oj_messagePrompt_46.setParent(_jspx_th_oj_cellFormat_45);
                                                // The prompt text comes from LBL_NAME in
                                                // missingConfigBundle through servletRequest. The
                                                // same bundle supplies the prompts of the three rows
                                                // below.
                                                _jspx_th_oj_messagePrompt_46.setPromptBinding(
                                                    "LBL_NAME@missingConfigBundle@servletRequest");
                                                _jspx_th_oj_messagePrompt_46.doStartTag();

                                                if (_jspx_th_oj_messagePrompt_46.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _jspx_th_oj_messagePrompt_46);
                                                out.write(__jsp_StaticText.text[88]);
                                            }

                                            if (_jspx_th_oj_cellFormat_45.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _jspx_th_oj_cellFormat_45);
                                            out.write(__jsp_StaticText.text[89]);

                                            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oj_styledText_47 =
                                                (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null)
                                                    ? (styledTextTagClass = classForName(
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            // The value's parent is the row, not the cell format.
                                            // It is a sibling cell placed after the prompt cell,
                                            // which is ended and released first.
                                            _jspx_th_oj_styledText_47.setParent(_jspx_th_oj_rowLayout_44);
                                            // nameDetail on missingConfigBean supplies the name
                                            // value. The OraDataText style class is shared by all
                                            // four value cells.
                                            _jspx_th_oj_styledText_47.setTextBinding(
                                                "nameDetail@missingConfigBean@servletRequest");
                                            _jspx_th_oj_styledText_47.setStyleClass(
                                                "OraDataText");
                                            _jspx_th_oj_styledText_47.doStartTag();

                                            if (_jspx_th_oj_styledText_47.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _jspx_th_oj_styledText_47);
                                            out.write(__jsp_StaticText.text[90]);
                                        }

                                        if (_jspx_th_oj_rowLayout_44.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _jspx_th_oj_rowLayout_44);
                                        out.write(__jsp_StaticText.text[91]);
                                        out.write(__jsp_StaticText.text[92]);

                                        // The problem type row has the same structure as the name
                                        // row. Its prompt comes from LBL_PROBLEM_TYPE and its
                                        // value from problemTypeDetail.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oj_rowLayout_48 =
                                            (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (rowLayoutTagClass == null)
                                                ? (rowLayoutTagClass = classForName(
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oj_rowLayout_48.setParent(_jspx_th_oj_tableLayout_43);

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    _jspx_th_oj_rowLayout_48.doStartTag())) {
                                            out.write(__jsp_StaticText.text[93]);

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oj_cellFormat_49 =
                                                (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (cellFormatTagClass == null)
                                                    ? (cellFormatTagClass = classForName(
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_oj_cellFormat_49.setParent(_jspx_th_oj_rowLayout_48);
                                            _jspx_th_oj_cellFormat_49.sethAlign(
                                                "right");
                                            _jspx_th_oj_cellFormat_49.setvAlign(
                                                "top");
                                            _jspx_th_oj_cellFormat_49.setWrappingDisabled(
                                                "true");

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        _jspx_th_oj_cellFormat_49.doStartTag())) {
                                                out.write(__jsp_StaticText.text[94]);

                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oj_messagePrompt_50 =
                                                    (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messagePromptTagClass == null)
                                                        ? (messagePromptTagClass = classForName(
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : messagePromptTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_oj_messagePrompt_50.setParent(_jspx_th_oj_cellFormat_49);
                                                _jspx_th_oj_messagePrompt_50.setPromptBinding(
                                                    "LBL_PROBLEM_TYPE@missingConfigBundle@servletRequest");
                                                _jspx_th_oj_messagePrompt_50.doStartTag();

                                                if (_jspx_th_oj_messagePrompt_50.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _jspx_th_oj_messagePrompt_50);
                                                out.write(__jsp_StaticText.text[95]);
                                            }

                                            if (_jspx_th_oj_cellFormat_49.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _jspx_th_oj_cellFormat_49);
                                            out.write(__jsp_StaticText.text[96]);

                                            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oj_styledText_51 =
                                                (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null)
                                                    ? (styledTextTagClass = classForName(
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oj_styledText_51.setParent(_jspx_th_oj_rowLayout_48);
                                            _jspx_th_oj_styledText_51.setTextBinding(
                                                "problemTypeDetail@missingConfigBean@servletRequest");
                                            _jspx_th_oj_styledText_51.setStyleClass(
                                                "OraDataText");
                                            _jspx_th_oj_styledText_51.doStartTag();

                                            if (_jspx_th_oj_styledText_51.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _jspx_th_oj_styledText_51);
                                            out.write(__jsp_StaticText.text[97]);
                                        }

                                        if (_jspx_th_oj_rowLayout_48.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _jspx_th_oj_rowLayout_48);
                                        out.write(__jsp_StaticText.text[98]);
                                        out.write(__jsp_StaticText.text[99]);

                                        // The time row uses LBL_TIME for the prompt and timeDetail
                                        // for the value, both resolved through servletRequest.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oj_rowLayout_52 =
                                            (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (rowLayoutTagClass == null)
                                                ? (rowLayoutTagClass = classForName(
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oj_rowLayout_52.setParent(_jspx_th_oj_tableLayout_43);

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    _jspx_th_oj_rowLayout_52.doStartTag())) {
                                            out.write(__jsp_StaticText.text[100]);

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oj_cellFormat_53 =
                                                (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (cellFormatTagClass == null)
                                                    ? (cellFormatTagClass = classForName(
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_oj_cellFormat_53.setParent(_jspx_th_oj_rowLayout_52);
                                            _jspx_th_oj_cellFormat_53.sethAlign(
                                                "right");
                                            _jspx_th_oj_cellFormat_53.setvAlign(
                                                "top");
                                            _jspx_th_oj_cellFormat_53.setWrappingDisabled(
                                                "true");

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        _jspx_th_oj_cellFormat_53.doStartTag())) {
                                                out.write(__jsp_StaticText.text[101]);

                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oj_messagePrompt_54 =
                                                    (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messagePromptTagClass == null)
                                                        ? (messagePromptTagClass = classForName(
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : messagePromptTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_oj_messagePrompt_54.setParent(_jspx_th_oj_cellFormat_53);
                                                _jspx_th_oj_messagePrompt_54.setPromptBinding(
                                                    "LBL_TIME@missingConfigBundle@servletRequest");
                                                _jspx_th_oj_messagePrompt_54.doStartTag();

                                                if (_jspx_th_oj_messagePrompt_54.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _jspx_th_oj_messagePrompt_54);
                                                out.write(__jsp_StaticText.text[102]);
                                            }

                                            if (_jspx_th_oj_cellFormat_53.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _jspx_th_oj_cellFormat_53);
                                            out.write(__jsp_StaticText.text[103]);

                                            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oj_styledText_55 =
                                                (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null)
                                                    ? (styledTextTagClass = classForName(
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oj_styledText_55.setParent(_jspx_th_oj_rowLayout_52);
                                            _jspx_th_oj_styledText_55.setTextBinding(
                                                "timeDetail@missingConfigBean@servletRequest");
                                            _jspx_th_oj_styledText_55.setStyleClass(
                                                "OraDataText");
                                            _jspx_th_oj_styledText_55.doStartTag();

                                            if (_jspx_th_oj_styledText_55.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _jspx_th_oj_styledText_55);
                                            out.write(__jsp_StaticText.text[104]);
                                        }

                                        if (_jspx_th_oj_rowLayout_52.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _jspx_th_oj_rowLayout_52);
                                        out.write(__jsp_StaticText.text[105]);
                                        out.write(__jsp_StaticText.text[106]);

                                        // The message row is the last row. Its prompt comes from
                                        // LBL_MESSAGE and its value from messageDetail.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oj_rowLayout_56 =
                                            (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (rowLayoutTagClass == null)
                                                ? (rowLayoutTagClass = classForName(
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oj_rowLayout_56.setParent(_jspx_th_oj_tableLayout_43);

                                        if (OracleJspRuntime.checkStartTagEval(
                                                    _jspx_th_oj_rowLayout_56.doStartTag())) {
                                            out.write(__jsp_StaticText.text[107]);

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oj_cellFormat_57 =
                                                (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (cellFormatTagClass == null)
                                                    ? (cellFormatTagClass = classForName(
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_oj_cellFormat_57.setParent(_jspx_th_oj_rowLayout_56);
                                            _jspx_th_oj_cellFormat_57.sethAlign(
                                                "right");
                                            _jspx_th_oj_cellFormat_57.setvAlign(
                                                "top");
                                            _jspx_th_oj_cellFormat_57.setWrappingDisabled(
                                                "true");

                                            if (OracleJspRuntime.checkStartTagEval(
                                                        _jspx_th_oj_cellFormat_57.doStartTag())) {
                                                out.write(__jsp_StaticText.text[108]);

                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oj_messagePrompt_58 =
                                                    (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messagePromptTagClass == null)
                                                        ? (messagePromptTagClass = classForName(
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : messagePromptTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_oj_messagePrompt_58.setParent(_jspx_th_oj_cellFormat_57);
                                                _jspx_th_oj_messagePrompt_58.setPromptBinding(
                                                    "LBL_MESSAGE@missingConfigBundle@servletRequest");
                                                _jspx_th_oj_messagePrompt_58.doStartTag();

                                                if (_jspx_th_oj_messagePrompt_58.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _jspx_th_oj_messagePrompt_58);
                                                out.write(__jsp_StaticText.text[109]);
                                            }

                                            if (_jspx_th_oj_cellFormat_57.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _jspx_th_oj_cellFormat_57);
                                            out.write(__jsp_StaticText.text[110]);

                                            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oj_styledText_59 =
                                                (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null)
                                                    ? (styledTextTagClass = classForName(
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_oj_styledText_59.setParent(_jspx_th_oj_rowLayout_56);
                                            _jspx_th_oj_styledText_59.setTextBinding(
                                                "messageDetail@missingConfigBean@servletRequest");
                                            _jspx_th_oj_styledText_59.setStyleClass(
                                                "OraDataText");
                                            _jspx_th_oj_styledText_59.doStartTag();

                                            if (_jspx_th_oj_styledText_59.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _jspx_th_oj_styledText_59);
                                            out.write(__jsp_StaticText.text[111]);
                                        }

                                        if (_jspx_th_oj_rowLayout_56.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _jspx_th_oj_rowLayout_56);
                                        out.write(__jsp_StaticText.text[112]);
                                    }

                                    // From here the end tags unwind outward: second table, stack
                                    // layout, page layout, form, body, document, rendering
                                    // context. Each one is released after its end call and
                                    // followed by its closing whitespace.
                                    if (_jspx_th_oj_tableLayout_43.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _jspx_th_oj_tableLayout_43);
                                    out.write(__jsp_StaticText.text[113]);
                                }

                                if (_jspx_th_oj_stackLayout_35.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        _jspx_th_oj_stackLayout_35);
                                out.write(__jsp_StaticText.text[114]);
                            }

                            // The page layout ends only after every area inside it has ended and
                            // been released, whether or not the mode-dependent tabs and header
                            // were rendered.
                            if (_jspx_th_oj_pageLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_oj_pageLayout_7);
                            out.write(__jsp_StaticText.text[115]);
                        }

                        // Ending the form after the page layout means the hidden pageName value
                        // and the whole layout fall inside the form.
                        if (_jspx_th_oj_form_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_oj_form_5);
                        out.write(__jsp_StaticText.text[116]);
                    }

                    if (_jspx_th_oj_body_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_oj_body_4);
                    out.write(__jsp_StaticText.text[117]);
                }

                if (_jspx_th_oj_document_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oj_document_0);
                out.write(__jsp_StaticText.text[118]);
            }

            // The rendering context's end call runs even when its start result skipped the body.
            // It is the last tag call before the final text.
            if (_jspx_th_emSDK_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_emSDK_renderingContext_0);
            // Texts 119 and 120 are the closing line breaks. After them nothing else is written
            // for this request.
            out.write(__jsp_StaticText.text[119]);
            out.write(__jsp_StaticText.text[120]);
        } catch (Throwable ex) {
            // Clearing can itself fail, so it has its own try. Its failure must not stop the
            // original exception from reaching the page-exception handler.
            try {
                if (out != null) {
                    // Discards any buffered output that has not been flushed, so a partly rendered
                    // page does not mix with the error output. JspWriter.clear throws an
                    // IOException if the buffer was already flushed. If the failure happened
                    // inside the raw text body, out is still the body buffer, and that buffer is
                    // what gets cleared.
                    out.clear();
                }
            } catch (Exception clearException) {
            }

            // Every Throwable from rendering, including the NoClassDefFoundError from classForName
            // and any tag exception, is passed to the page context for its page-exception
            // handling.
            pageContext.handlePageException(ex);
        } finally {
            // The finally clause runs on normal completion, on each SKIP_PAGE return and after
            // exception handling. It completes the runtime's page context work before the context
            // is given back.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The page context is released last, after the runtime's finally handling. Released
            // first, the extra handling would work on a context already returned to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name through Class.forName. A missing class is turned from the checked
     * ClassNotFoundException into NoClassDefFoundError, which lets it be used inside the ternary
     * expressions without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The new error keeps only the message of the ClassNotFoundException. Because it is an
            // Error, it leaves the expression at once and reaches the Throwable catch in
            // _jspService.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every fixed text chunk of the page as char arrays. They are built once when the class
     * is first used, so each request writes the arrays directly without converting strings again.
     */
    private static class __jsp_StaticText {
        /**
         * The 121 slots match indexes 0 to 120. The render method uses each index exactly once, in
         * increasing order, so adding a chunk means shifting every later index.
         */
        private static final char[][] text = new char[121][];

        static {
            // All slots are filled in one static block. Their order here only has to match the
            // indexes, not the order in which the page writes them.
            try {
                // Most chunks are a CRLF line break, sometimes doubled, followed by spaces that
                // indent the next tag's output.
                text[0] = "\r\n".toCharArray();

                text[1] = "\r\n".toCharArray();

                text[2] = "\r\n\r\n".toCharArray();

                text[3] = "\r\n  ".toCharArray();

                text[4] = "\r\n\r\n    ".toCharArray();

                text[5] = "\r\n  ".toCharArray();

                text[6] = "\r\n    ".toCharArray();

                // The only chunk that holds markup: the Cache-Control meta element written inside
                // the raw text tag's body, with surrounding whitespace.
                text[7] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

                text[8] = " \r\n  ".toCharArray();

                text[9] = "\r\n".toCharArray();

                text[10] = "\r\n".toCharArray();

                text[11] = "\r\n\r\n    ".toCharArray();

                text[12] = "\r\n      ".toCharArray();

                text[13] = "\r\n    ".toCharArray();

                text[14] = "\r\n\r\n    ".toCharArray();

                text[15] = "\r\n\r\n      ".toCharArray();

                text[16] = "\r\n        ".toCharArray();

                text[17] = "\r\n        ".toCharArray();

                text[18] = "\r\n\r\n        ".toCharArray();

                text[19] = "\r\n\r\n".toCharArray();

                text[20] = "\r\n\r\n".toCharArray();

                text[21] = "\r\n  ".toCharArray();

                text[22] = "\r\n    ".toCharArray();

                text[23] = "\r\n  ".toCharArray();

                text[24] = "\r\n".toCharArray();

                text[25] = "\r\n\r\n".toCharArray();

                text[26] = "\r\n  ".toCharArray();

                text[27] = "\r\n    ".toCharArray();

                text[28] = "\r\n      ".toCharArray();

                text[29] = "\r\n    ".toCharArray();

                text[30] = "\r\n  ".toCharArray();

                text[31] = "\r\n".toCharArray();

                text[32] = "\r\n\r\n".toCharArray();

                text[33] = "\r\n".toCharArray();

                text[34] = "\r\n\r\n".toCharArray();

                text[35] = "\r\n  ".toCharArray();

                text[36] = "\r\n    ".toCharArray();

                text[37] = "\r\n      ".toCharArray();

                text[38] = "\r\n      ".toCharArray();

                text[39] = "\r\n      ".toCharArray();

                text[40] = "\r\n    ".toCharArray();

                text[41] = "\r\n  ".toCharArray();

                text[42] = "\r\n".toCharArray();

                text[43] = "\r\n\r\n".toCharArray();

                text[44] = "\r\n  ".toCharArray();

                text[45] = "\r\n    ".toCharArray();

                text[46] = "\r\n      ".toCharArray();

                text[47] = "\r\n    ".toCharArray();

                text[48] = "\r\n  ".toCharArray();

                text[49] = "\r\n".toCharArray();

                text[50] = "\r\n\r\n".toCharArray();

                text[51] = "\r\n\r\n".toCharArray();

                text[52] = "\r\n  ".toCharArray();

                text[53] = "\r\n    ".toCharArray();

                text[54] = "\r\n      ".toCharArray();

                text[55] = "\r\n    ".toCharArray();

                text[56] = "\r\n  ".toCharArray();

                text[57] = "\r\n".toCharArray();

                text[58] = "\r\n\r\n".toCharArray();

                text[59] = "\r\n  ".toCharArray();

                text[60] = "\r\n    ".toCharArray();

                text[61] = "\r\n    ".toCharArray();

                text[62] = "\r\n  ".toCharArray();

                text[63] = "\r\n".toCharArray();

                text[64] = "\r\n\r\n".toCharArray();

                text[65] = "\r\n  ".toCharArray();

                text[66] = "\r\n    ".toCharArray();

                text[67] = "\r\n  ".toCharArray();

                text[68] = "\r\n".toCharArray();

                text[69] = "\r\n".toCharArray();

                // From text 70 on, the indentation grows deeper to follow the nesting of the stack
                // layout, tables, rows and cells.
                text[70] = "\r\n\r\n          ".toCharArray();

                text[71] = "\r\n            ".toCharArray();

                text[72] = "\r\n\r\n              ".toCharArray();

                text[73] = "\r\n              ".toCharArray();

                text[74] = "\r\n                ".toCharArray();

                text[75] = "\r\n                  ".toCharArray();

                text[76] = "\r\n                    ".toCharArray();

                text[77] = "\r\n                    ".toCharArray();

                text[78] = "\r\n                    ".toCharArray();

                text[79] = "\r\n                  ".toCharArray();

                text[80] = "\r\n                ".toCharArray();

                text[81] = "\r\n              ".toCharArray();

                text[82] = "\r\n\r\n            ".toCharArray();

                text[83] = "\r\n\r\n            ".toCharArray();

                text[84] = "\r\n\r\n              ".toCharArray();

                text[85] = "\r\n              ".toCharArray();

                text[86] = "\r\n                ".toCharArray();

                text[87] = "\r\n                  ".toCharArray();

                text[88] = "\r\n                ".toCharArray();

                text[89] = "\r\n                ".toCharArray();

                text[90] = "\r\n              ".toCharArray();

                text[91] = "\r\n\r\n              ".toCharArray();

                text[92] = "\r\n              ".toCharArray();

                text[93] = "\r\n                ".toCharArray();

                text[94] = "\r\n                  ".toCharArray();

                text[95] = "\r\n                ".toCharArray();

                text[96] = "\r\n                ".toCharArray();

                text[97] = "\r\n              ".toCharArray();

                text[98] = "\r\n\r\n              ".toCharArray();

                text[99] = "\r\n              ".toCharArray();

                text[100] = "\r\n                ".toCharArray();

                text[101] = "\r\n                  ".toCharArray();

                text[102] = "\r\n                ".toCharArray();

                text[103] = "\r\n                ".toCharArray();

                text[104] = "\r\n              ".toCharArray();

                text[105] = "\r\n\r\n              ".toCharArray();

                text[106] = "\r\n              ".toCharArray();

                text[107] = "\r\n                ".toCharArray();

                text[108] = "\r\n                  ".toCharArray();

                text[109] = "\r\n                ".toCharArray();

                text[110] = "\r\n                ".toCharArray();

                text[111] = "\r\n              ".toCharArray();

                text[112] = "\r\n\r\n            ".toCharArray();

                text[113] = "\r\n          ".toCharArray();

                text[114] = "\r\n\r\n        ".toCharArray();

                text[115] = "\r\n      ".toCharArray();

                text[116] = "\r\n    ".toCharArray();

                text[117] = "\r\n  ".toCharArray();

                text[118] = "\r\n".toCharArray();

                text[119] = "\r\n".toCharArray();

                // The last chunk, written after the rendering context ends.
                text[120] = "\r\n".toCharArray();
            } catch (Throwable th) {
                // Any failure while filling the table is printed to standard error instead of
                // being thrown, so class initialization completes even if some slots stay
                // unfilled.
                System.err.println(th);
            }
        }
    }
}
