/*
 * Serves a confirmation page. Each HTTP request gets a UTF-8 HTML form that posts to the
 * racServices destination, with a No and a Yes submit button that share the name event, under a
 * header whose message is bound to confirmPageText on racServicesBean. _jspService builds the page
 * by nesting cabo UI tag handlers in a fixed tree: rendering context, document, head, body, form,
 * then the page layout and its named regions. Each handler is started, given its body if allowed,
 * ended and released. The literal text between tags comes from the StaticText holder and is
 * written in increasing index order. Tabs and the global header appear only when the application
 * is in neither DB standalone nor single node mode.
 */
package _rac._services;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container sends each request to _jspService. The class keeps no mutable instance fields, so
 * concurrent requests share only the StaticText arrays.
 */
public class _servicesConfirm extends HttpJsp {
    /**
     * Final and set to null, so every instance holds null here and nothing can assign it later.
     */
    public final String _globalsClassName = null;

    /**
     * Holds the page's literal text between tags. As a nested static class, it is initialized on
     * first access to StaticText.text, which is the first out.write of the first request, not when
     * _servicesConfirm itself is loaded.
     */
    private static class StaticText {

        /**
         * The 87 entries, indexes 0 to 86, are written in increasing index order. Each is written
         * at most once per request, except index 11, which sits inside the RawTextTag body loop
         * and is written once per pass. Entries 34 through 50 are written only when the tabs
         * branch runs.
         */
        private final static char text[][] = new char[87][];

        static {
            // Each literal is turned into a char array once, at class initialization. Per-request
            // writes then hand arrays straight to JspWriter.write(char[]) without building
            // strings.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = " \r\n\r\n  ".toCharArray();
                text[8] = " \r\n\r\n    ".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                // The only entry with markup is a meta element setting Cache-Control to max-age=0.
                // It is written as the body of the RawTextTag inside the head, not straight to the
                // page writer.
                text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[12] = " \r\n  ".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "    \r\n    \r\n    ".toCharArray();
                text[16] = "  \r\n     ".toCharArray();
                text[17] = "\r\n\r\n     ".toCharArray();
                text[18] = "\r\n      ".toCharArray();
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
                text[70] = "     \r\n              ".toCharArray();
                text[71] = "\r\n                  ".toCharArray();
                text[72] = "\r\n                          ".toCharArray();
                text[73] = "\r\n                          ".toCharArray();
                text[74] = "\r\n                   ".toCharArray();
                text[75] = "\r\n              ".toCharArray();
                text[76] = "\r\n\r\n    ".toCharArray();
                text[77] = "\r\n     \r\n      ".toCharArray();
                text[78] = " \r\n      \r\n      ".toCharArray();
                text[79] = "\r\n\r\n       ".toCharArray();
                text[80] = "\r\n\r\n     ".toCharArray();
                text[81] = "      \r\n    ".toCharArray();
                text[82] = "\r\n    ".toCharArray();
                text[83] = "\r\n  ".toCharArray();
                text[84] = "      \r\n  ".toCharArray();
                text[85] = " \r\n".toCharArray();
                text[86] = " \r\n     \r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // A throwable raised while filling the table is printed to standard error and not
                // rethrown, so class initialization still completes. Any entries after the one
                // that failed would stay null.
                System.err.println(e);
            }
        }
    }

    /**
     * Renders one response in a fixed order. It obtains the page context, exits early for
     * redirected requests, then walks the tag tree depth first. Each tag is fetched, parented,
     * started, given its body if its start result allows, ended and released before its next
     * sibling starts. A SKIP_PAGE from any doEndTag returns at once. A throwable clears the buffer
     * and goes to handlePageException. Every path through the try block ends in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // This factory creates the PageContext and takes it back again, both in the redirect
        // branch and in the finally block.
        JspFactory factory = JspFactory.getDefaultFactory();
        // Set before the page context and its writer exist, because the servlet API ignores a
        // charset set after the response writer has been obtained.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are: no error page URL, a session wanted, the default buffer size, and
        // autoflush on. The buffer matters in the catch block, where output not yet flushed can
        // still be cleared before handlePageException runs.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();

        // A request that carries the oracle.jsp.requestRedirected attribute gets no output from
        // this page. The page-scope flag oracle.jsp.pageDontNotify is set and the context is
        // released here. The method returns before the try block, so the finally block does not
        // run on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            factory.releasePageContext(pageContext);
            return;
        }

        // The application context is read only by the two EMServletUtil mode checks that decide
        // whether tabs and the global page header are drawn.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page's buffered JspWriter. It is swapped for a body writer while the
        // RawTextTag body is captured and swapped back afterwards, so every write must go through
        // this variable at the moment it is made.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();

        // Every return inside this try, including each SKIP_PAGE exit, still passes through the
        // finally block, so the page context is released whichever way the render ends.
        try {

            // This first write is what triggers StaticText initialization on the first request.
            out.write(StaticText.text[0]);

            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            // The outermost tag; every other handler hangs beneath it through setParent chains.
            // getTagHandler takes the handler class plus a string naming that class followed by
            // the attributes this use sets, here only id.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_renderingContext = null;
            _jsp_renderingContext = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this handler the root of the tag tree.
            _jsp_renderingContext.setParent(null);
            _jsp_renderingContext.setId("renderingContext");
            // The start result is kept for the check below. The whole rest of the page is this
            // tag's body and is emitted only when checkStartTagEval accepts that result. The tag's
            // doEndTag runs in both cases.
            int _jsp_eval_renderingContext = _jsp_renderingContext.doStartTag();
            ServletRenderingContext renderingContext = null;
            // Looked up under the name given to setId, after doStartTag has run. findAttribute
            // searches page, request, session and application scope in that order and yields null
            // if no scope holds the name.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_renderingContext)) {
                out.write(StaticText.text[6]);
                oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_setUrlEncoder = null;
                // Parented to the rendering context and given the same id, renderingContext. It
                // has no body, so its start result is not checked; only start and end are called
                // before it is released.
                _jsp_setUrlEncoder = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jsp_setUrlEncoder.setParent(_jsp_renderingContext);
                _jsp_setUrlEncoder.setId("renderingContext");
                _jsp_setUrlEncoder.doStartTag();
                // A SKIP_PAGE from doEndTag ends the method here. Nothing more is written, this
                // handler is not released on that path, and control passes to the finally block.
                // The same pattern follows every doEndTag below.
                if (_jsp_setUrlEncoder.doEndTag()==Tag.SKIP_PAGE)
                    return;
                // Once released, the handler is back with OracleJspRuntime and this method does
                // not touch the variable again.
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setUrlEncoder);
                out.write(StaticText.text[7]);
                oracle.cabo.ui.jsps.tags.DocumentTag _jsp_document = null;
                // Wraps the head and the body. No attributes are set, so the string passed with
                // the class lists only the class name.
                _jsp_document = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jsp_document.setParent(_jsp_renderingContext);
                int _jsp_eval_document = _jsp_document.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_document)) {
                    out.write(StaticText.text[8]);
                    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_metaContainer = null;
                    // Contains only the head. The meta container is ended and released before the
                    // body starts, so head and body come out as two separate subtrees of the
                    // document.
                    _jsp_metaContainer = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jsp_metaContainer.setParent(_jsp_document);
                    int _jsp_eval_metaContainer = _jsp_metaContainer.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_metaContainer)) {
                        out.write(StaticText.text[9]);
                        oracle.cabo.ui.jsps.tags.HeadTag _jsp_head = null;
                        // The title is not fixed text. The head is told to take it from the
                        // _emSDK_PageTitle binding, with servletRequest named as its source.
                        _jsp_head = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsp_head.setParent(_jsp_metaContainer);
                        _jsp_head.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int _jsp_eval_head = _jsp_head.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_head)) {
                            out.write(StaticText.text[10]);
                            oracle.cabo.ui.jsps.tags.RawTextTag _jsp_rawText1 = null;
                            _jsp_rawText1 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jsp_rawText1.setParent(_jsp_head);
                            // RawTextTag is a body tag. When its start result asks for a buffered
                            // body, the body goes into a separate writer instead of straight to
                            // the page.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rawText1.doStartTag())) {
                                // pushBody returns the capturing writer and out is switched to it,
                                // so text[11] lands in the tag's body content and not in the page
                                // writer.
                                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawText1, out);
                                // The do-while writes the body at least once and repeats while
                                // doAfterBody returns EVAL_BODY_AGAIN. If the first doAfterBody
                                // returns anything else, the meta element is written exactly once.
                                do{
                                    out.write(StaticText.text[11]);
                                }while(_jsp_rawText1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. It must run before the
                                // next write, or the following text and tags would be captured
                                // into the raw-text body instead of the page.
                                out = pageContext.popBody();
                            }
                            // doEndTag is called whether or not the body was evaluated, as the tag
                            // lifecycle requires.
                            if (_jsp_rawText1.doEndTag()==Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawText1);
                            out.write(StaticText.text[12]);
                        }
                        // The head is ended inside the meta container's body and released before
                        // the meta container itself ends, so ends always come in reverse order of
                        // starts.
                        if (_jsp_head.doEndTag()==Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head);
                        out.write(StaticText.text[13]);
                    }
                    if (_jsp_metaContainer.doEndTag()==Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer);
                    // Texts 14 and 15 sit between the end of the meta container and the start of
                    // the body and are always written together.
                    out.write(StaticText.text[14]);
                    out.write(StaticText.text[15]);
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp_body = null;
                    // The body is parented to the document, not to the meta container, which has
                    // already ended; head and body are siblings under the document.
                    _jsp_body = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jsp_body.setParent(_jsp_document);
                    int _jsp_eval_body = _jsp_body.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_body)) {
                        out.write(StaticText.text[16]);
                        oracle.sysman.db.tag.FormTag _jsp_form = null;
                        // The form that holds everything visible: named foo, submitted by POST to
                        // the racServices destination. Its string lists the four attributes set
                        // below.
                        _jsp_form = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        _jsp_form.setParent(_jsp_body);
                        _jsp_form.setName("foo");
                        _jsp_form.setDestination("racServices");
                        _jsp_form.setMethod("POST");
                        // copyParams gets one comma-separated string naming two parameters, target
                        // and type. The buttons in the footer add a third name, event, to what the
                        // form submits.
                        _jsp_form.setCopyParams("target,type");
                        int _jsp_eval_form = _jsp_form.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_form)) {
                            out.write(StaticText.text[17]);
                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_layout = null;
                            _jsp_layout = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            _jsp_layout.setParent(_jsp_form);
                            int _jsp_eval_layout = _jsp_layout.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_layout)) {
                                // Texts 18, 19 and 20 are written back to back before the first
                                // region.
                                out.write(StaticText.text[18]);
                                out.write(StaticText.text[19]);
                                out.write(StaticText.text[20]);
                                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_branding1 = null;
                                // The branding region; its image is read through a data scope
                                // rather than being set directly.
                                _jsp_branding1 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jsp_branding1.setParent(_jsp_layout);
                                int _jsp_eval_branding1 = _jsp_branding1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_branding1)) {
                                    out.write(StaticText.text[21]);
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScope = null;
                                    // The current data for everything inside this scope is
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding, with
                                    // servletRequest named as its source. The image's bindings
                                    // below are read against it.
                                    _jsp_dataScope = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp_dataScope.setParent(_jsp_branding1);
                                    _jsp_dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jsp_eval_dataScope = _jsp_dataScope.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScope)) {
                                        out.write(StaticText.text[22]);
                                        oracle.cabo.ui.jsps.tags.ImageTag _jsp_image1 = null;
                                        // The image source, link destination and short description
                                        // come from the keys image, destination and text. These
                                        // are bare keys, so they resolve against the data scope
                                        // that is this tag's parent.
                                        _jsp_image1 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jsp_image1.setParent(_jsp_dataScope);
                                        _jsp_image1.setSourceBinding("image");
                                        _jsp_image1.setDestinationBinding("destination");
                                        _jsp_image1.setShortDescBinding("text");
                                        // The image has no body, so its start result is ignored
                                        // and only the end result is checked for SKIP_PAGE.
                                        _jsp_image1.doStartTag();
                                        if (_jsp_image1.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image1);
                                        out.write(StaticText.text[23]);
                                    }
                                    // The data scope ends only after the image has been ended and
                                    // released, keeping the reverse order of ends.
                                    if (_jsp_dataScope.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope);
                                    out.write(StaticText.text[24]);
                                }
                                if (_jsp_branding1.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_branding1);
                                out.write(StaticText.text[25]);
                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_globalButtons = null;
                                // The global buttons region is made of a button bar whose buttons
                                // come from bound data rather than fixed markup.
                                _jsp_globalButtons = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jsp_globalButtons.setParent(_jsp_layout);
                                int _jsp_eval_globalButtons = _jsp_globalButtons.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtons)) {
                                    out.write(StaticText.text[26]);
                                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_globalButtonBar = null;
                                    _jsp_globalButtonBar = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jsp_globalButtonBar.setParent(_jsp_globalButtons);
                                    int _jsp_eval_globalButtonBar = _jsp_globalButtonBar.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtonBar)) {
                                        out.write(StaticText.text[27]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents8 = null;
                                        // The child data for the button is taken from
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons, with
                                        // servletRequest named as its source.
                                        _jsp_contents8 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jsp_contents8.setParent(_jsp_globalButtonBar);
                                        _jsp_contents8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jsp_eval_contents8 = _jsp_contents8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents8)) {
                                            out.write(StaticText.text[28]);
                                            oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_globalButton3 = null;
                                            // A single button handler whose destination, label and
                                            // rendered flag are bound to the keys destination,
                                            // text and rendered of the data ContentsTag supplies.
                                            // Whether a button shows is decided by that data, not
                                            // by this method.
                                            _jsp_globalButton3 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                            _jsp_globalButton3.setParent(_jsp_contents8);
                                            _jsp_globalButton3.setDestinationBinding("destination");
                                            _jsp_globalButton3.setTextBinding("text");
                                            _jsp_globalButton3.setRenderedBinding("rendered");
                                            _jsp_globalButton3.doStartTag();
                                            if (_jsp_globalButton3.doEndTag()==Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton3);
                                            out.write(StaticText.text[29]);
                                        }
                                        // ContentsTag ends after its one child has been released.
                                        // Text 29 is written only when its body ran, and text 30
                                        // only when the button bar's body ran.
                                        if (_jsp_contents8.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents8);
                                        out.write(StaticText.text[30]);
                                    }
                                    if (_jsp_globalButtonBar.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar);
                                    out.write(StaticText.text[31]);
                                }
                                if (_jsp_globalButtons.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons);
                                // Texts 32 and 33 are written in every mode, just before the mode
                                // check.
                                out.write(StaticText.text[32]);
                                out.write(StaticText.text[33]);
                                // Tabs and the global page header are drawn only when both checks
                                // are false. In DB standalone mode the first test is true, so the
                                // branch is skipped, texts 34 to 50 are not written, and output
                                // continues with text[51] and the location region. Single node
                                // mode gives the same result through the second test.
                                if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                    out.write(StaticText.text[34]);
                                    oracle.cabo.ui.jsps.tags.TabsTag _jsp_tabs2 = null;
                                    // The tabs region is parented to the page layout, like the
                                    // regions outside this branch.
                                    _jsp_tabs2 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jsp_tabs2.setParent(_jsp_layout);
                                    int _jsp_eval_tabs2 = _jsp_tabs2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tabs2)) {
                                        out.write(StaticText.text[35]);
                                        oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tabBar2 = null;
                                        _jsp_tabBar2 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jsp_tabBar2.setParent(_jsp_tabs2);
                                        int _jsp_eval_tabBar2 = _jsp_tabBar2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tabBar2)) {
                                            out.write(StaticText.text[36]);
                                            oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents7 = null;
                                            // The child data for the tab links is taken from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs, with
                                            // servletRequest named as its source.
                                            _jsp_contents7 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_contents7.setParent(_jsp_tabBar2);
                                            _jsp_contents7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int _jsp_eval_contents7 = _jsp_contents7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents7)) {
                                                out.write(StaticText.text[37]);
                                                oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_licenseCheck = null;
                                                // LicenseCheckTag wraps the tab link. The link is
                                                // built only when the license check's start result
                                                // lets its body run; its doEndTag runs either way.
                                                _jsp_licenseCheck = (oracle.sysman.emSDK.jsp.LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, LicenseCheckTag.class, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                _jsp_licenseCheck.setParent(_jsp_contents7);
                                                int _jsp_eval_licenseCheck = _jsp_licenseCheck.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_licenseCheck)) {
                                                    out.write(StaticText.text[38]);
                                                    oracle.cabo.ui.jsps.tags.LinkTag _jsp_link16 = null;
                                                    // The tab link opens in the _top frame. Its selected
                                                    // state and visibility are bound through the keys
                                                    // selected and rendered, alongside destination and
                                                    // text.
                                                    _jsp_link16 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _jsp_link16.setParent(_jsp_licenseCheck);
                                                    _jsp_link16.setDestinationBinding("destination");
                                                    _jsp_link16.setTextBinding("text");
                                                    _jsp_link16.setTargetFrame("_top");
                                                    _jsp_link16.setSelectedBinding("selected");
                                                    _jsp_link16.setRenderedBinding("rendered");
                                                    // The link has no body, so its start result is not
                                                    // checked; only doEndTag decides whether the page
                                                    // goes on.
                                                    _jsp_link16.doStartTag();
                                                    if (_jsp_link16.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link16);
                                                    out.write(StaticText.text[39]);
                                                }
                                                if (_jsp_licenseCheck.doEndTag()==Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_licenseCheck);
                                                out.write(StaticText.text[40]);
                                            }
                                            if (_jsp_contents7.doEndTag()==Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents7);
                                            out.write(StaticText.text[41]);
                                        }
                                        if (_jsp_tabBar2.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar2);
                                        out.write(StaticText.text[42]);
                                    }
                                    // The tabs handler is released before the page header starts.
                                    // Both regions sit inside the same mode branch.
                                    if (_jsp_tabs2.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs2);
                                    out.write(StaticText.text[43]);
                                    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_pageHeader = null;
                                    // Still inside the mode branch, so standalone and single node
                                    // pages lose the global header as well as the tabs.
                                    _jsp_pageHeader = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jsp_pageHeader.setParent(_jsp_layout);
                                    int _jsp_eval_pageHeader = _jsp_pageHeader.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageHeader)) {
                                        out.write(StaticText.text[44]);
                                        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_globalHeader = null;
                                        _jsp_globalHeader = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jsp_globalHeader.setParent(_jsp_pageHeader);
                                        int _jsp_eval_globalHeader = _jsp_globalHeader.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalHeader)) {
                                            out.write(StaticText.text[45]);
                                            oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents = null;
                                            // The child data for the header link is taken from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader, with
                                            // servletRequest named as its source.
                                            _jsp_contents = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_contents.setParent(_jsp_globalHeader);
                                            _jsp_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int _jsp_eval_contents = _jsp_contents.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents)) {
                                                out.write(StaticText.text[46]);
                                                oracle.cabo.ui.jsps.tags.LinkTag _jsp_link = null;
                                                // The same bindings as the tab link, plus a short
                                                // description bound to text. The tooltip and the
                                                // label therefore read the same key.
                                                _jsp_link = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jsp_link.setParent(_jsp_contents);
                                                _jsp_link.setDestinationBinding("destination");
                                                _jsp_link.setTextBinding("text");
                                                _jsp_link.setTargetFrame("_top");
                                                _jsp_link.setSelectedBinding("selected");
                                                _jsp_link.setShortDescBinding("text");
                                                _jsp_link.setRenderedBinding("rendered");
                                                _jsp_link.doStartTag();
                                                if (_jsp_link.doEndTag()==Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link);
                                                out.write(StaticText.text[47]);
                                            }
                                            if (_jsp_contents.doEndTag()==Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents);
                                            out.write(StaticText.text[48]);
                                        }
                                        if (_jsp_globalHeader.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader);
                                        out.write(StaticText.text[49]);
                                    }
                                    // The page header ends last in the branch. Text 50 is its
                                    // trailing text and is the last entry that depends on the mode
                                    // check.
                                    if (_jsp_pageHeader.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader);
                                    out.write(StaticText.text[50]);
                                }
                                // Written in every mode; from here the page is the same whether or
                                // not the tabs branch ran.
                                out.write(StaticText.text[51]);
                                oracle.cabo.ui.jsps.tags.LocationTag _jsp_location = null;
                                // The location region carries the breadcrumb trail.
                                _jsp_location = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jsp_location.setParent(_jsp_layout);
                                int _jsp_eval_location = _jsp_location.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_location)) {
                                    out.write(StaticText.text[52]);
                                    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_breadCrumbs = null;
                                    _jsp_breadCrumbs = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    _jsp_breadCrumbs.setParent(_jsp_location);
                                    int _jsp_eval_breadCrumbs = _jsp_breadCrumbs.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_breadCrumbs)) {
                                        out.write(StaticText.text[53]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents2 = null;
                                        _jsp_contents2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jsp_contents2.setParent(_jsp_breadCrumbs);
                                        // The child data for the breadcrumb links is taken from
                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, with
                                        // servletRequest named as its source.
                                        _jsp_contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        int _jsp_eval_contents2 = _jsp_contents2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents2)) {
                                            out.write(StaticText.text[54]);
                                            oracle.cabo.ui.jsps.tags.LinkTag _jsp_link4 = null;
                                            // Breadcrumb links bind only destination, text and
                                            // rendered, and open in _top. Unlike the tab and
                                            // header links, no selected key is read.
                                            _jsp_link4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jsp_link4.setParent(_jsp_contents2);
                                            _jsp_link4.setDestinationBinding("destination");
                                            _jsp_link4.setTextBinding("text");
                                            _jsp_link4.setTargetFrame("_top");
                                            _jsp_link4.setRenderedBinding("rendered");
                                            _jsp_link4.doStartTag();
                                            if (_jsp_link4.doEndTag()==Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link4);
                                            out.write(StaticText.text[55]);
                                        }
                                        if (_jsp_contents2.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents2);
                                        out.write(StaticText.text[56]);
                                    }
                                    if (_jsp_breadCrumbs.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs);
                                    out.write(StaticText.text[57]);
                                }
                                // The location ends after the breadcrumbs and their contents have
                                // both been released.
                                if (_jsp_location.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location);
                                out.write(StaticText.text[58]);
                                oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_copyright = null;
                                _jsp_copyright = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jsp_copyright.setParent(_jsp_layout);
                                int _jsp_eval_copyright = _jsp_copyright.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_copyright)) {
                                    out.write(StaticText.text[59]);
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScope2 = null;
                                    _jsp_dataScope2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jsp_dataScope2.setParent(_jsp_copyright);
                                    int _jsp_eval_dataScope2 = _jsp_dataScope2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScope2)) {
                                        out.write(StaticText.text[60]);
                                        oracle.cabo.ui.jsps.tags.BundleTag _jsp_bundle = null;
                                        _jsp_bundle = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jsp_bundle.setParent(_jsp_dataScope2);
                                        _jsp_bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jsp_bundle.setName("sdkUIMsg");
                                        _jsp_bundle.doStartTag();
                                        if (_jsp_bundle.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle);
                                        out.write(StaticText.text[61]);
                                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_link2 = null;
                                        _jsp_link2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jsp_link2.setParent(_jsp_dataScope2);
                                        _jsp_link2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jsp_link2.doStartTag();
                                        if (_jsp_link2.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link2);
                                        out.write(StaticText.text[62]);
                                    }
                                    if (_jsp_dataScope2.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope2);
                                    out.write(StaticText.text[63]);
                                }
                                if (_jsp_copyright.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright);
                                out.write(StaticText.text[64]);
                                oracle.cabo.ui.jsps.tags.AboutTag _jsp_about1 = null;
                                // The about region; its link data comes through a data scope like
                                // the branding image.
                                _jsp_about1 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jsp_about1.setParent(_jsp_layout);
                                int _jsp_eval_about1 = _jsp_about1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_about1)) {
                                    out.write(StaticText.text[65]);
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScope3 = null;
                                    // The current data inside this scope is
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication, with
                                    // servletRequest named as its source.
                                    _jsp_dataScope3 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp_dataScope3.setParent(_jsp_about1);
                                    _jsp_dataScope3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jsp_eval_dataScope3 = _jsp_dataScope3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScope3)) {
                                        out.write(StaticText.text[66]);
                                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_link3 = null;
                                        // Besides destination and text, the link's inline style is
                                        // bound to the key inlineStyle, so its look comes from
                                        // that data. It opens in _top.
                                        _jsp_link3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jsp_link3.setParent(_jsp_dataScope3);
                                        _jsp_link3.setDestinationBinding("destination");
                                        _jsp_link3.setTextBinding("text");
                                        _jsp_link3.setTargetFrame("_top");
                                        _jsp_link3.setInlineStyleBinding("inlineStyle");
                                        _jsp_link3.doStartTag();
                                        if (_jsp_link3.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link3);
                                        out.write(StaticText.text[67]);
                                    }
                                    if (_jsp_dataScope3.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope3);
                                    out.write(StaticText.text[68]);
                                }
                                // The about region ends after its data scope. Texts 69 and 70
                                // follow it unconditionally before the footer starts.
                                if (_jsp_about1.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about1);
                                out.write(StaticText.text[69]);
                                out.write(StaticText.text[70]);
                                oracle.cabo.ui.jsps.tags.ContentFooterTag _jsp_contentFooter = null;
                                // The content footer holds the page button bar with the two
                                // answers to the confirmation.
                                _jsp_contentFooter = (oracle.cabo.ui.jsps.tags.ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, ContentFooterTag.class, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                _jsp_contentFooter.setParent(_jsp_layout);
                                int _jsp_eval_contentFooter = _jsp_contentFooter.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contentFooter)) {
                                    out.write(StaticText.text[71]);
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_pageButtonBar = null;
                                    _jsp_pageButtonBar = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jsp_pageButtonBar.setParent(_jsp_contentFooter);
                                    int _jsp_eval_pageButtonBar = _jsp_pageButtonBar.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageButtonBar)) {
                                        out.write(StaticText.text[72]);
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_submitButton2 = null;
                                        // The No button, written before Yes. Both buttons are
                                        // named event, so a submission carries one event value.
                                        // This one sends whatever the cancelEvent binding on
                                        // servletRequest holds; its label is NO_BUTTON from
                                        // racServicesMsgBundle.
                                        _jsp_submitButton2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                                        _jsp_submitButton2.setParent(_jsp_pageButtonBar);
                                        _jsp_submitButton2.setValueBinding("cancelEvent@servletRequest");
                                        _jsp_submitButton2.setName("event");
                                        _jsp_submitButton2.setTextBinding("NO_BUTTON@racServicesMsgBundle@servletRequest");
                                        _jsp_submitButton2.doStartTag();
                                        if (_jsp_submitButton2.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton2);
                                        out.write(StaticText.text[73]);
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_submitButton3 = null;
                                        // The Yes button. setValue takes the literal okConfirm,
                                        // unlike the value binding above, so pressing it always
                                        // submits event=okConfirm. Its label is YES_BUTTON from
                                        // racServicesMsgBundle.
                                        _jsp_submitButton3 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jsp_submitButton3.setParent(_jsp_pageButtonBar);
                                        _jsp_submitButton3.setValue("okConfirm");
                                        _jsp_submitButton3.setName("event");
                                        _jsp_submitButton3.setTextBinding("YES_BUTTON@racServicesMsgBundle@servletRequest");
                                        _jsp_submitButton3.doStartTag();
                                        if (_jsp_submitButton3.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton3);
                                        out.write(StaticText.text[74]);
                                    }
                                    // The button bar ends only after both buttons have been ended
                                    // and released. Text 74 is written only when its body ran.
                                    if (_jsp_pageButtonBar.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBar);
                                    out.write(StaticText.text[75]);
                                }
                                if (_jsp_contentFooter.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentFooter);
                                out.write(StaticText.text[76]);
                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_layout2 = null;
                                // Parented to the page layout after the footer; this stack layout
                                // holds the confirmation header and its message.
                                _jsp_layout2 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _jsp_layout2.setParent(_jsp_layout);
                                int _jsp_eval_layout2 = _jsp_layout2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_layout2)) {
                                    out.write(StaticText.text[77]);
                                    oracle.cabo.ui.jsps.tags.HeaderTag _jsp_header = null;
                                    // The header text comes from CONFIRM_OP_HEADER in
                                    // racServicesMsgBundle. Its message type is the literal
                                    // confirmation, which the header tag receives as a plain
                                    // string.
                                    _jsp_header = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
                                    _jsp_header.setParent(_jsp_layout2);
                                    _jsp_header.setTextBinding("CONFIRM_OP_HEADER@racServicesMsgBundle@servletRequest");
                                    _jsp_header.setMessageType("confirmation");
                                    int _jsp_eval_header = _jsp_header.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_header)) {
                                        out.write(StaticText.text[78]);
                                        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText21 = null;
                                        // The confirmation message is the only value on the page
                                        // bound to racServicesBean. It is read from
                                        // confirmPageText and shown with the style class
                                        // OraFieldText.
                                        _jsp_styledText21 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jsp_styledText21.setParent(_jsp_header);
                                        _jsp_styledText21.setTextBinding("confirmPageText@racServicesBean@servletRequest");
                                        _jsp_styledText21.setStyleClass("OraFieldText");
                                        _jsp_styledText21.doStartTag();
                                        if (_jsp_styledText21.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText21);
                                        out.write(StaticText.text[79]);
                                    }
                                    // The header ends after its styled text is released. Text 79
                                    // is written only when the header's body ran.
                                    if (_jsp_header.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header);
                                    out.write(StaticText.text[80]);
                                }
                                if (_jsp_layout2.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_layout2);
                                out.write(StaticText.text[81]);
                            }
                            // From here the ends unwind in reverse order of the starts: layout,
                            // form, body, document, rendering context. Each is followed by its
                            // trailing text, 82 through 86.
                            if (_jsp_layout.doEndTag()==Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_layout);
                            out.write(StaticText.text[82]);
                        }
                        // The form is ended only after the whole layout, buttons included, has
                        // been ended and released.
                        if (_jsp_form.doEndTag()==Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form);
                        out.write(StaticText.text[83]);
                    }
                    if (_jsp_body.doEndTag()==Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body);
                    out.write(StaticText.text[84]);
                }
                // The document ends after both its head and body subtrees.
                if (_jsp_document.doEndTag()==Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document);
                out.write(StaticText.text[85]);
            }
            // The outermost tag is ended even when its start result skipped the whole body. Text
            // 86 is then written unless this doEndTag returns SKIP_PAGE.
            if (_jsp_renderingContext.doEndTag()==Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext);
            out.write(StaticText.text[86]);
        } catch (Throwable e) {
            try {
                // Discards whatever is still buffered so the error handling does not start from a
                // partial page. If the buffer has already been flushed, clear throws an
                // IOException; that is ignored so the exception is still handed on.
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // Hands the original throwable to the page context. No error page URL was given to
            // getPageContext, so what follows is up to the PageContext implementation.
            pageContext.handlePageException(e);
        } finally {
            // Runs after normal completion, after every SKIP_PAGE return and after
            // handlePageException. This OracleJspRuntime hook is called while the page context is
            // still held; the context then goes back to the factory that created it.
            OracleJspRuntime.extraHandlePCFinally(pageContext,true);
            factory.releasePageContext(pageContext);
        }
    }
}
