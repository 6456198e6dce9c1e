/*
 * Renders an HTML selection page where instances are moved between an available list and a
 * selected list and the choice is posted back. The disk group name, the instruction text and the
 * contents of both lists are all read from request data. Each request enters _jspService, which
 * sets up a page context and then walks a fixed tree of UI tag handlers. For each handler it
 * fetches an instance, links it to its parent, sets its attributes, runs its start tag, writes its
 * body only if the start result allows, runs its end tag and releases it. Whitespace between tags
 * comes from the fixed character arrays in __jsp_StaticText, written in index order, and handler
 * classes are looked up by name once and kept in static fields shared by every request.
 */
package _database._osm;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page whose only request entry point is _jspService. Everything one request needs lives
 * in local variables of that method, and the only state shared between requests is the static
 * cache of handler classes below.
 */
public class _osmRacSelection extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Cache of handler classes, one field per tag type, filled lazily. Every use site tests its
     * field for null, calls loadClass with the fully qualified name the first time that site is
     * reached, and stores the result for all later requests. A tag type that is never reached
     * leaves its field null; for example, the tab, tab bar, page header and global header fields
     * stay null while every request runs in standalone mode.
     */
    static Class renderingContextTagClass;
    /**
     * Holds a handler class from the emSDK jsp package rather than the cabo tags package; it is
     * still resolved by name through the same loadClass path.
     */
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * Shared by every StyledTextTag on the page, including the welcome labels, the signed-in
     * label, the disk group value and the three instruction texts.
     */
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Shared by five ContentsTag sites: global buttons, tabs, global header, breadcrumbs and the
     * footer button bar. Whichever of these runs first fills the field for the others.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    /**
     * Shared by all seven hidden form values, six bound to request attributes and one set to a
     * literal.
     */
    static Class formValueTagClass;
    static Class headerTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class separatorTagClass;
    static Class defaultTagClass;
    /**
     * Like the list handler class, this one comes from the emSDK jsp package and builds the
     * two-list instance picker near the end of the page.
     */
    static Class shuttleTagClass;
    static Class leadingTagClass;
    static Class listTagClass;
    static Class trailingTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    static Class submitButtonTagClass;


    /**
     * Holds the fixed text written between tags as char arrays, so each write passes JspWriter a
     * ready-made array instead of a String. The arrays are built in a static initializer, which
     * Java runs the first time text is read. That happens during the first render, not when the
     * outer page class is loaded.
     */
    private static class __jsp_StaticText {
        /**
         * Sized 147 for indexes 0 to 146. Every slot is filled below, and each index appears in
         * exactly one write call in _jspService, in ascending order. Adding or removing a chunk
         * therefore means renumbering both the array and the writes together.
         */
        private static final char[][] text = new char[147][];

        static {

            // Most entries hold only line breaks and indentation, which keep the emitted HTML laid
            // out like the page source. They carry no content a user sees, but their order and
            // count must match the writes.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                // The one chunk with visible wording: a noscript element. By HTML rules its notice
                // shows only in browsers with scripting turned off, and it is written before any
                // tag handler runs.
                text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                text[10] = "\r\n      ".toCharArray();
                text[11] = "      \r\n    ".toCharArray();
                text[12] = "\r\n\r\n    ".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n\r\n".toCharArray();
                text[16] = "\r\n    \r\n    ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "   \r\n     ".toCharArray();
                text[20] = "\r\n\r\n   ".toCharArray();
                text[21] = "\r\n   ".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n      ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                text[42] = "\r\n ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n      ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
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
                text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[70] = "\r\n\r\n   ".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "               \r\n\r\n      ".toCharArray();
                text[76] = "\r\n        ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n            ".toCharArray();
                text[79] = "\r\n          ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n            ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n    ".toCharArray();
                text[97] = "\r\n  ".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n\r\n\r\n".toCharArray();
                text[100] = "   \r\n      ".toCharArray();
                text[101] = "         \r\n      ".toCharArray();
                text[102] = "               \r\n      ".toCharArray();
                text[103] = "               \r\n      ".toCharArray();
                text[104] = "      \r\n      ".toCharArray();
                text[105] = "      \r\n      ".toCharArray();
                text[106] = "      \r\n      ".toCharArray();
                text[107] = "\r\n\r\n      \r\n          ".toCharArray();
                text[108] = " \r\n\r\n          ".toCharArray();
                text[109] = "            \r\n            ".toCharArray();
                text[110] = "\r\n            ".toCharArray();
                text[111] = "\r\n          ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n\r\n          ".toCharArray();
                text[114] = "\r\n            ".toCharArray();
                text[115] = "\r\n              ".toCharArray();
                text[116] = "\r\n            ".toCharArray();
                text[117] = "\r\n            ".toCharArray();
                text[118] = "\r\n              ".toCharArray();
                text[119] = "\r\n            ".toCharArray();
                text[120] = "\r\n            ".toCharArray();
                text[121] = "\r\n              ".toCharArray();
                text[122] = "\r\n            ".toCharArray();
                text[123] = "\r\n          ".toCharArray();
                text[124] = "\r\n\r\n         ".toCharArray();
                // This chunk holds an HTML comment containing header markup with a text binding.
                // It is plain text here, not a tag handler, so the binding is never evaluated and
                // the browser gets a comment it does not display.
                text[125] = "\r\n         <!--uix:header textBinding=\"CLUSTER_ASM_INSTANCES@OsmObjectBundle@servletRequest\"/ -->\r\n         ".toCharArray();
                text[126] = "\r\n                    ".toCharArray();
                text[127] = "\r\n                      ".toCharArray();
                text[128] = "\r\n                    ".toCharArray();
                text[129] = "\r\n                    ".toCharArray();
                text[130] = "\r\n                      ".toCharArray();
                text[131] = "\r\n                    ".toCharArray();
                text[132] = "\r\n         ".toCharArray();
                // Also sent only as HTML comment text. The messageText element and the closing
                // header inside it never run as tags, so no selectedInstances error is shown
                // through this chunk. Errors on this page come from the error bean's message box
                // in the location area.
                text[133] = "\r\n         <!-- uix:messageText messageType=\"error\" messageBinding=\"selectedInstances@errors@servletRequest\" / -->\r\n         <!--/uix:header -->\r\n               \r\n      ".toCharArray();
                text[134] = "\r\n        ".toCharArray();
                text[135] = "\r\n          ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "  \r\n            ".toCharArray();
                text[138] = "            \r\n          ".toCharArray();
                text[139] = "\r\n        ".toCharArray();
                text[140] = "\r\n      ".toCharArray();
                text[141] = "\r\n\r\n    ".toCharArray();
                text[142] = "\r\n    ".toCharArray();
                text[143] = "    \r\n  ".toCharArray();
                text[144] = "\r\n  ".toCharArray();
                text[145] = "\r\n".toCharArray();
                text[146] = "\r\n".toCharArray();
            }
            catch (Throwable e) {
                // A failure while building the arrays is printed to standard error and not
                // rethrown, so the class still finishes initializing. Any slot not yet assigned at
                // that point stays null.
                System.err.println(e);
            }
        }
    }


    /**
     * Renders the whole page for one request. If the request is flagged as redirected, it returns
     * early without writing anything. Otherwise it renders inside a try whose finally always hands
     * back the page context, including on every early return taken when an end tag asks to skip
     * the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext;
        ServletContext application;
        JspWriter out;

        // Content type and charset are set before the page context and its writer exist. Under the
        // servlet rules a charset must be set before the writer is obtained, so every static chunk
        // and every tag's output is encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments follow the JspFactory signature: no error page URL, a session required,
        // bufferSize -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. Because output goes through a
        // buffer, the catch block below can still clear partial output as long as nothing has been
        // flushed.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // When the request-scope attribute requestRedirected is present, the page sets
        // pageDontNotify in its own page scope and returns with nothing written. It releases the
        // page context here itself, because the try and finally below have not been entered yet
        // and would not do it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        // Kept because the standalone-mode check, which decides whether the tabs and page header
        // render, takes the servlet context as its argument.
        application = pageContext.getServletContext();
        // All static chunks and all tag output go through this one writer, whose buffer belongs to
        // the page context created above.
        out = pageContext.getOut();
        pageContext.getServletConfig();

        // End of Initializations.

        try
        {
            // These first eight chunks, including the noscript notice, are written before the root
            // handler starts. They therefore come ahead of all markup the tags produce.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            final ServletRenderingContext renderingContext;
            // RenderingContextTag is the root of the handler tree and has no parent. Its id,
            // renderingContext, is the name under which its start tag publishes the rendering
            // context.
            RenderingContextTag _oracleJspRenderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _oracleJspRenderingContextTag.setParent(null);
            _oracleJspRenderingContextTag.setId("renderingContext");
            // _jspEval is reused for every start tag on the page. Each value is tested right after
            // it is assigned, so no later check depends on an earlier one.
            int _jspEval = _oracleJspRenderingContextTag.doStartTag();
            // Must come after doStartTag, because the object only exists once the root tag has
            // started. findAttribute searches page, request, session and application scope in that
            // order and yields null if no scope has the name.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval decides from the start tag's return value whether the body runs.
            // If it refuses, everything nested in this branch is skipped, but the root's doEndTag
            // below still runs.
            if(OracleJspRuntime.checkStartTagEval(_jspEval))
            {
                // Every handler below follows the same steps: get an instance from
                // OracleJspRuntime for the cached class, set its parent to the enclosing handler,
                // set its attributes, call doStartTag, then doEndTag, then release it. The parent
                // link lets a nested tag reach its container, so moving a block elsewhere also
                // means changing its setParent argument.
                final SetURLEncoderTag _oracleJspSetURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _oracleJspSetURLEncoderTag.setParent(_oracleJspRenderingContextTag);
                // The URL encoder is a child of the rendering context and is given the same id. It
                // has no body, so only its start and end tags run.
                _oracleJspSetURLEncoderTag.setId("renderingContext");

                _oracleJspSetURLEncoderTag.doStartTag();
                // SKIP_PAGE from any end tag stops rendering at once. The return leaves
                // _jspService, the finally block still releases the page context, and nothing
                // after this point is written, including the closing document markup.
                if(_oracleJspSetURLEncoderTag.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspSetURLEncoderTag);
                out.write(__jsp_StaticText.text[8]);
                // DocumentTag wraps both the head section and the body. MetaContainerTag and
                // BodyTag each name it as parent, so the body is not nested under the meta
                // container even though it comes after it.
                final DocumentTag _oracleJspDocumentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _oracleJspDocumentTag.setParent(_oracleJspRenderingContextTag);

                _jspEval = _oracleJspDocumentTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspEval))
                {
                    out.write(__jsp_StaticText.text[9]);
                    final MetaContainerTag _oracleJspMetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _oracleJspMetaContainerTag.setParent(_oracleJspDocumentTag);

                    _jspEval = _oracleJspMetaContainerTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                    {
                        out.write(__jsp_StaticText.text[10]);
                        final HeadTag _oracleJspHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _oracleJspHeadTag.setParent(_oracleJspMetaContainerTag);
                        // The page title reads key RACSelectionTitle from osmConfirmBean in the
                        // servlet request. Most bindings on this page use the form key, data
                        // object and scope separated by @, and shorter forms drop the trailing
                        // parts.
                        _oracleJspHeadTag.setTitleBinding("RACSelectionTitle@osmConfirmBean@servletRequest");

                        _oracleJspHeadTag.doStartTag();
                        // HeadTag has no body, so its start result is not checked and only the end
                        // result matters. Every leaf handler on the page follows this same
                        // shortened pattern.
                        if(_oracleJspHeadTag.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspHeadTag);
                        out.write(__jsp_StaticText.text[11]);
                    }
                    // The meta container's end tag runs whether or not its body ran. The handler
                    // is released before the body section begins.
                    if(_oracleJspMetaContainerTag.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspMetaContainerTag);
                    out.write(__jsp_StaticText.text[12]);
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);

                    // set up proper partial page context
                    PartialPageUtils.setPartialPageContext(renderingContext,
                        PartialPageEventUtils.createPartialPageContext(request));

                    // By this point the rendering context from the root tag holds a partial page
                    // context built from this request. BodyTag only starts after that, so every
                    // tag in the body renders with it already in place.
                    out.write(__jsp_StaticText.text[16]);
                    final BodyTag _oracleJspBodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The parent is the document handler, not the meta container that closed just
                    // above.
                    _oracleJspBodyTag.setParent(_oracleJspDocumentTag);

                    _jspEval = _oracleJspBodyTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                    {
                        out.write(__jsp_StaticText.text[17]);
                        final FormTag _oracleJspFormTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
                        _oracleJspFormTag.setParent(_oracleJspBodyTag);
                        // The form is named foo and posts to the URL held in request attribute
                        // commandURL. The hidden values, both shuttle lists and the submit button
                        // are all nested under it through PageLayoutTag, so they are sent together
                        // in one submission.
                        _oracleJspFormTag.setName("foo");
                        _oracleJspFormTag.setDestinationBinding("commandURL@servletRequest");

                        _jspEval = _oracleJspFormTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspEval))
                        {
                            out.write(__jsp_StaticText.text[18]);
                            final PageLayoutTag _oracleJspPageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            _oracleJspPageLayoutTag.setParent(_oracleJspFormTag);

                            _jspEval = _oracleJspPageLayoutTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspEval))
                            {
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                // The branding region wraps its single image in a data scope, so
                                // the image's bindings are resolved against branding data instead
                                // of the request.
                                final ProductBrandingTag _oracleJspProductBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _oracleJspProductBrandingTag.setParent(_oracleJspPageLayoutTag);

                                _jspEval = _oracleJspProductBrandingTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                {
                                    out.write(__jsp_StaticText.text[23]);
                                    final DataScopeTag _oracleJspDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _oracleJspDataScopeTag.setParent(_oracleJspProductBrandingTag);
                                    // Makes the ProductBranding object from the request the
                                    // current data. The bare keys image, destination and text on
                                    // the ImageTag below are then looked up in it, not in the
                                    // request.
                                    _oracleJspDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                    _jspEval = _oracleJspDataScopeTag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[24]);
                                        final ImageTag _oracleJspImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _oracleJspImageTag.setParent(_oracleJspDataScopeTag);
                                        _oracleJspImageTag.setSourceBinding("image");
                                        _oracleJspImageTag.setDestinationBinding("destination");
                                        // text serves as the image's short description, so the
                                        // branding image's description is the same text as its
                                        // label would be.
                                        _oracleJspImageTag.setShortDescBinding("text");

                                        _oracleJspImageTag.doStartTag();
                                        if(_oracleJspImageTag.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspImageTag);
                                        out.write(__jsp_StaticText.text[25]);
                                    }
                                    // The data scope ends only after the image has been released,
                                    // so the current-data setting covers exactly that one image.
                                    if(_oracleJspDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspDataScopeTag);
                                    out.write(__jsp_StaticText.text[26]);
                                }
                                if(_oracleJspProductBrandingTag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspProductBrandingTag);
                                out.write(__jsp_StaticText.text[27]);
                                // Global buttons region with two children: a flow layout holding a
                                // greeting and a name label, and a bar of buttons built from
                                // request data.
                                final GlobalButtonsTag _oracleJspGlobalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _oracleJspGlobalButtonsTag.setParent(_oracleJspPageLayoutTag);

                                _jspEval = _oracleJspGlobalButtonsTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                {
                                    out.write(__jsp_StaticText.text[28]);
                                    final FlowLayoutTag _oracleJspFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _oracleJspFlowLayoutTag.setParent(_oracleJspGlobalButtonsTag);

                                    _jspEval = _oracleJspFlowLayoutTag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[29]);
                                        final StyledTextTag _oracleJspStyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _oracleJspStyledTextTag.setParent(_oracleJspFlowLayoutTag);
                                        // Both labels in this flow layout use literal text, not
                                        // bindings, so they read the same on every request.
                                        // rendered is given the literal true here rather than
                                        // being bound to a value.
                                        _oracleJspStyledTextTag.setText("Welcome");
                                        _oracleJspStyledTextTag.setStyleClass("OraHeaderSub");
                                        _oracleJspStyledTextTag.setRendered("true");

                                        _oracleJspStyledTextTag.doStartTag();
                                        if(_oracleJspStyledTextTag.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspStyledTextTag);
                                        out.write(__jsp_StaticText.text[30]);
                                        out.write(__jsp_StaticText.text[31]);
                                        final SpacerTag _oracleJspSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _oracleJspSpacerTag.setParent(_oracleJspFlowLayoutTag);
                                        // Separates the two labels inside the flow layout; its
                                        // width is given as a literal string.
                                        _oracleJspSpacerTag.setWidth("5");

                                        _oracleJspSpacerTag.doStartTag();
                                        if(_oracleJspSpacerTag.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspSpacerTag);
                                        out.write(__jsp_StaticText.text[32]);
                                        // A second StyledTextTag instance that reuses the class
                                        // cached by the first one just above. It also drops the
                                        // rendered attribute the first one set.
                                        final StyledTextTag _oracleJspStyledText2Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _oracleJspStyledText2Tag.setParent(_oracleJspFlowLayoutTag);
                                        // The literal SYSMAN is shown for every request; nothing
                                        // on this page reads the signed-in user here. The
                                        // signed-in label in the location area is the bound one.
                                        _oracleJspStyledText2Tag.setText("SYSMAN");
                                        _oracleJspStyledText2Tag.setStyleClass("OraHeaderSub");

                                        _oracleJspStyledText2Tag.doStartTag();
                                        if(_oracleJspStyledText2Tag.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspStyledText2Tag);
                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    if(_oracleJspFlowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspFlowLayoutTag);
                                    out.write(__jsp_StaticText.text[35]);
                                    // The button bar is a sibling of the flow layout, since both
                                    // name GlobalButtonsTag as parent, so the greeting and the
                                    // buttons share one region.
                                    final GlobalButtonBarTag _oracleJspGlobalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _oracleJspGlobalButtonBarTag.setParent(_oracleJspGlobalButtonsTag);

                                    _jspEval = _oracleJspGlobalButtonBarTag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[36]);
                                        final ContentsTag _oracleJspContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _oracleJspContentsTag.setParent(_oracleJspGlobalButtonBarTag);
                                        // ContentsTag binds to the GlobalButtons data in the
                                        // request. The single GlobalButtonTag inside reads
                                        // destination, text and rendered as bare keys from that
                                        // data instead of from the request.
                                        _oracleJspContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                        _jspEval = _oracleJspContentsTag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                        {
                                            out.write(__jsp_StaticText.text[37]);
                                            final GlobalButtonTag _oracleJspGlobalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _oracleJspGlobalButtonTag.setParent(_oracleJspContentsTag);
                                            _oracleJspGlobalButtonTag.setDestinationBinding("destination");
                                            _oracleJspGlobalButtonTag.setTextBinding("text");
                                            // _top makes each button's destination replace the
                                            // whole browser window, including any frameset around
                                            // this page, rather than loading inside a frame.
                                            _oracleJspGlobalButtonTag.setTargetFrame("_top");
                                            _oracleJspGlobalButtonTag.setRenderedBinding("rendered");

                                            _oracleJspGlobalButtonTag.doStartTag();
                                            if(_oracleJspGlobalButtonTag.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspGlobalButtonTag);
                                            out.write(__jsp_StaticText.text[38]);
                                        }
                                        if(_oracleJspContentsTag.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspContentsTag);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if(_oracleJspGlobalButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspGlobalButtonBarTag);
                                    out.write(__jsp_StaticText.text[40]);
                                }
                                if(_oracleJspGlobalButtonsTag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspGlobalButtonsTag);
                                out.write(__jsp_StaticText.text[41]);
                                out.write(__jsp_StaticText.text[42]);
                                if(!EMServletUtil.isDBStandaloneMode(application))
                                {
                                    out.write(__jsp_StaticText.text[43]);
                                    final TabsTag _oracleJspTabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _oracleJspTabsTag.setParent(_oracleJspPageLayoutTag);

                                    _jspEval = _oracleJspTabsTag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[44]);
                                        final TabBarTag _oracleJspTabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        // TabBarTag sits inside TabsTag, and the tab links come
                                        // one level deeper through a ContentsTag bound to
                                        // GlobalTabs data.
                                        _oracleJspTabBarTag.setParent(_oracleJspTabsTag);

                                        _jspEval = _oracleJspTabBarTag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                        {
                                            out.write(__jsp_StaticText.text[45]);
                                            final ContentsTag _oracleJspContentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _oracleJspContentsTag2.setParent(_oracleJspTabBarTag);
                                            _oracleJspContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                            _jspEval = _oracleJspContentsTag2.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                            {
                                                out.write(__jsp_StaticText.text[46]);
                                                final LinkTag _oracleJspLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _oracleJspLinkTag.setParent(_oracleJspContentsTag2);
                                                _oracleJspLinkTag.setDestinationBinding("destination");
                                                _oracleJspLinkTag.setTextBinding("text");
                                                _oracleJspLinkTag.setTargetFrame("_top");
                                                // selectedBinding lets each tab entry supply its own
                                                // selected value, so which tab is marked current
                                                // comes from the request data and not from this
                                                // page.
                                                _oracleJspLinkTag.setSelectedBinding("selected");
                                                _oracleJspLinkTag.setRenderedBinding("rendered");

                                                _oracleJspLinkTag.doStartTag();
                                                if(_oracleJspLinkTag.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspLinkTag);
                                                out.write(__jsp_StaticText.text[47]);
                                            }
                                            if(_oracleJspContentsTag2.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspContentsTag2);
                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        if(_oracleJspTabBarTag.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspTabBarTag);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if(_oracleJspTabsTag.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspTabsTag);
                                    out.write(__jsp_StaticText.text[50]);
                                    // The page header is a sibling of the tabs under
                                    // PageLayoutTag, and it sits inside the same standalone-mode
                                    // check.
                                    final PageHeaderTag _oracleJspPageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _oracleJspPageHeaderTag.setParent(_oracleJspPageLayoutTag);

                                    _jspEval = _oracleJspPageHeaderTag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[51]);
                                        final GlobalHeaderTag _oracleJspGlobalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _oracleJspGlobalHeaderTag.setParent(_oracleJspPageHeaderTag);

                                        _jspEval = _oracleJspGlobalHeaderTag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                        {
                                            out.write(__jsp_StaticText.text[52]);
                                            final ContentsTag _oracleJspContentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _oracleJspContentsTag3.setParent(_oracleJspGlobalHeaderTag);
                                            // The global header links come from GlobalHeader data
                                            // in the request. Like the tabs, they open in the _top
                                            // frame and take a selected value from each entry.
                                            _oracleJspContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                            _jspEval = _oracleJspContentsTag3.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                            {
                                                out.write(__jsp_StaticText.text[53]);
                                                final LinkTag _oracleJspLinkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _oracleJspLinkTag2.setParent(_oracleJspContentsTag3);
                                                _oracleJspLinkTag2.setDestinationBinding("destination");
                                                _oracleJspLinkTag2.setTextBinding("text");
                                                _oracleJspLinkTag2.setTargetFrame("_top");
                                                _oracleJspLinkTag2.setSelectedBinding("selected");
                                                // Unlike the tab links, these links also set a short
                                                // description, read from the same text key, so each
                                                // link's description matches its label.
                                                _oracleJspLinkTag2.setShortDescBinding("text");
                                                _oracleJspLinkTag2.setRenderedBinding("rendered");

                                                _oracleJspLinkTag2.doStartTag();
                                                if(_oracleJspLinkTag2.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspLinkTag2);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if(_oracleJspContentsTag3.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspContentsTag3);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if(_oracleJspGlobalHeaderTag.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspGlobalHeaderTag);
                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    if(_oracleJspPageHeaderTag.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspPageHeaderTag);
                                    out.write(__jsp_StaticText.text[57]);
                                }
                                out.write(__jsp_StaticText.text[58]);
                                final CopyrightTag _oracleJspCopyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _oracleJspCopyrightTag.setParent(_oracleJspPageLayoutTag);

                                _jspEval = _oracleJspCopyrightTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                {
                                    out.write(__jsp_StaticText.text[59]);
                                    final DataScopeTag _oracleJspDataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    // This DataScopeTag has no current-data binding, unlike the
                                    // ones for branding and about, so it only groups the bundle
                                    // and the link that follow.
                                    _oracleJspDataScopeTag2.setParent(_oracleJspCopyrightTag);

                                    _jspEval = _oracleJspDataScopeTag2.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[60]);
                                        final BundleTag _oracleJspBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _oracleJspBundleTag.setParent(_oracleJspDataScopeTag2);
                                        _oracleJspBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _oracleJspBundleTag.setName("sdkUIMsg");

                                        _oracleJspBundleTag.doStartTag();
                                        if(_oracleJspBundleTag.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspBundleTag);
                                        out.write(__jsp_StaticText.text[61]);
                                        final LinkTag _oracleJspLinkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _oracleJspLinkTag3.setParent(_oracleJspDataScopeTag2);
                                        _oracleJspLinkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");

                                        _oracleJspLinkTag3.doStartTag();
                                        if(_oracleJspLinkTag3.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspLinkTag3);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if(_oracleJspDataScopeTag2.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspDataScopeTag2);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if(_oracleJspCopyrightTag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspCopyrightTag);
                                out.write(__jsp_StaticText.text[64]);
                                // The about region makes AboutApplication data current, so its
                                // link reads destination, text and inline style as bare keys from
                                // that data.
                                final AboutTag _oracleJspAboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _oracleJspAboutTag.setParent(_oracleJspPageLayoutTag);

                                _jspEval = _oracleJspAboutTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                {
                                    out.write(__jsp_StaticText.text[65]);
                                    final DataScopeTag _oracleJspDataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _oracleJspDataScopeTag3.setParent(_oracleJspAboutTag);
                                    _oracleJspDataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                    _jspEval = _oracleJspDataScopeTag3.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[66]);
                                        final LinkTag _oracleJspLinkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _oracleJspLinkTag4.setParent(_oracleJspDataScopeTag3);
                                        _oracleJspLinkTag4.setDestinationBinding("destination");
                                        _oracleJspLinkTag4.setTextBinding("text");
                                        _oracleJspLinkTag4.setTargetFrame("_top");
                                        // The only link on the page whose style is bound rather
                                        // than fixed; the inline style comes from the inlineStyle
                                        // key of the about data.
                                        _oracleJspLinkTag4.setInlineStyleBinding("inlineStyle");

                                        _oracleJspLinkTag4.doStartTag();
                                        if(_oracleJspLinkTag4.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspLinkTag4);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if(_oracleJspDataScopeTag3.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspDataScopeTag3);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if(_oracleJspAboutTag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspAboutTag);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                // The location area is a full-width table. Its first row holds
                                // breadcrumbs on the left and the signed-in label on the right,
                                // and its second row holds an error message chosen by a switcher.
                                // Both rows are children of the same TableLayoutTag.
                                final LocationTag _oracleJspLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _oracleJspLocationTag.setParent(_oracleJspPageLayoutTag);

                                _jspEval = _oracleJspLocationTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                {
                                    out.write(__jsp_StaticText.text[73]);
                                    final TableLayoutTag _oracleJspTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _oracleJspTableLayoutTag.setParent(_oracleJspLocationTag);
                                    // The table and its first row are both set to 100% width, so
                                    // the right-hand cell is pushed to the far edge.
                                    _oracleJspTableLayoutTag.setWidth("100%");

                                    _jspEval = _oracleJspTableLayoutTag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[74]);
                                        final RowLayoutTag _oracleJspRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _oracleJspRowLayoutTag.setParent(_oracleJspTableLayoutTag);
                                        _oracleJspRowLayoutTag.setWidth("100%");

                                        _jspEval = _oracleJspRowLayoutTag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                        {
                                            out.write(__jsp_StaticText.text[75]);
                                            final CellFormatTag _oracleJspCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _oracleJspCellFormatTag.setParent(_oracleJspRowLayoutTag);
                                            _oracleJspCellFormatTag.sethAlign("left");
                                            // The left cell aligns left and allows wrapping, so a
                                            // long breadcrumb trail wraps instead of widening the
                                            // row.
                                            _oracleJspCellFormatTag.setWrappingDisabled("false");

                                            _jspEval = _oracleJspCellFormatTag.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                            {
                                                out.write(__jsp_StaticText.text[76]);
                                                final BreadCrumbsTag _oracleJspBreadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _oracleJspBreadCrumbsTag.setParent(_oracleJspCellFormatTag);

                                                _jspEval = _oracleJspBreadCrumbsTag.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                                {
                                                    out.write(__jsp_StaticText.text[77]);
                                                    final ContentsTag _oracleJspContentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _oracleJspContentsTag4.setParent(_oracleJspBreadCrumbsTag);
                                                    // Breadcrumb links come from PageBreadCrumbs data in
                                                    // the request, each with its own destination, text
                                                    // and rendered value, and they open in the _top
                                                    // frame.
                                                    _oracleJspContentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                    _jspEval = _oracleJspContentsTag4.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                                    {
                                                        out.write(__jsp_StaticText.text[78]);
                                                        final LinkTag _oracleJspLinkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _oracleJspLinkTag5.setParent(_oracleJspContentsTag4);
                                                        _oracleJspLinkTag5.setDestinationBinding("destination");
                                                        _oracleJspLinkTag5.setTextBinding("text");
                                                        _oracleJspLinkTag5.setTargetFrame("_top");
                                                        _oracleJspLinkTag5.setRenderedBinding("rendered");

                                                        _oracleJspLinkTag5.doStartTag();
                                                        if(_oracleJspLinkTag5.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspLinkTag5);
                                                        out.write(__jsp_StaticText.text[79]);
                                                    }
                                                    if(_oracleJspContentsTag4.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspContentsTag4);
                                                    out.write(__jsp_StaticText.text[80]);
                                                }
                                                if(_oracleJspBreadCrumbsTag.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspBreadCrumbsTag);
                                                out.write(__jsp_StaticText.text[81]);
                                            }
                                            if(_oracleJspCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspCellFormatTag);
                                            out.write(__jsp_StaticText.text[82]);
                                            final CellFormatTag _oracleJspCellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _oracleJspCellFormatTag2.setParent(_oracleJspRowLayoutTag);
                                            _oracleJspCellFormatTag2.sethAlign("right");
                                            _oracleJspCellFormatTag2.setvAlign("bottom");
                                            // The right cell sits at the bottom and disables
                                            // wrapping, which keeps the spacer and the signed-in
                                            // label on one line.
                                            _oracleJspCellFormatTag2.setWrappingDisabled("true");

                                            _jspEval = _oracleJspCellFormatTag2.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                            {
                                                out.write(__jsp_StaticText.text[83]);
                                                final SpacerTag _oracleJspSpacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _oracleJspSpacerTag2.setParent(_oracleJspCellFormatTag2);
                                                _oracleJspSpacerTag2.setWidth("5");

                                                _oracleJspSpacerTag2.doStartTag();
                                                if(_oracleJspSpacerTag2.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspSpacerTag2);
                                                out.write(__jsp_StaticText.text[84]);
                                                final StyledTextTag _oracleJspStyledText2Tag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _oracleJspStyledText2Tag2.setParent(_oracleJspCellFormatTag2);
                                                // The label text comes from loggedInAsLabel.
                                                // renderedBinding ties its display to
                                                // loggedInUserNameAvailable, so when no user name is
                                                // available the cell holds only the spacer.
                                                _oracleJspStyledText2Tag2.setTextBinding("loggedInAsLabel@servletRequest");
                                                _oracleJspStyledText2Tag2.setStyleClass("OraTipText");
                                                _oracleJspStyledText2Tag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                                _oracleJspStyledText2Tag2.doStartTag();
                                                if(_oracleJspStyledText2Tag2.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspStyledText2Tag2);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if(_oracleJspCellFormatTag2.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspCellFormatTag2);
                                            out.write(__jsp_StaticText.text[86]);
                                        }
                                        if(_oracleJspRowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspRowLayoutTag);
                                        out.write(__jsp_StaticText.text[87]);
                                        out.write(__jsp_StaticText.text[88]);
                                        final SwitcherTag _oracleJspSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _oracleJspSwitcherTag.setParent(_oracleJspTableLayoutTag);
                                        // The error row is chosen by the rendered key of
                                        // errorBean. Only one case is declared, named true, and
                                        // unlike the instruction switcher further down there is no
                                        // DefaultTag here.
                                        _oracleJspSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                                        _jspEval = _oracleJspSwitcherTag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                        {
                                            out.write(__jsp_StaticText.text[89]);
                                            final CaseTag _oracleJspCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _oracleJspCaseTag.setParent(_oracleJspSwitcherTag);
                                            // The case name is the string true, matched against
                                            // the value the switcher binds, not a boolean.
                                            _oracleJspCaseTag.setName("true");

                                            _jspEval = _oracleJspCaseTag.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                            {
                                                out.write(__jsp_StaticText.text[90]);
                                                final RowLayoutTag _oracleJspRowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _oracleJspRowLayoutTag2.setParent(_oracleJspCaseTag);
                                                _oracleJspRowLayoutTag2.setWidth("100%");

                                                _jspEval = _oracleJspRowLayoutTag2.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                                {
                                                    out.write(__jsp_StaticText.text[91]);
                                                    final CellFormatTag _oracleJspCellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _oracleJspCellFormatTag3.setParent(_oracleJspRowLayoutTag2);
                                                    // A span of 2 matches the two cells of the first
                                                    // row, so the message box covers the full table
                                                    // width rather than sitting under the breadcrumbs
                                                    // alone.
                                                    _oracleJspCellFormatTag3.setColumnSpan("2");

                                                    _jspEval = _oracleJspCellFormatTag3.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                                    {
                                                        out.write(__jsp_StaticText.text[92]);
                                                        final MessageBoxTag _oracleJspMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _oracleJspMessageBoxTag.setParent(_oracleJspCellFormatTag3);
                                                        _oracleJspMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _oracleJspMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        _oracleJspMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        // Type, message and title all come from errorBean,
                                                        // the same object whose rendered key selects this
                                                        // case. automatic is set to the literal false.
                                                        _oracleJspMessageBoxTag.setAutomatic("false");

                                                        _oracleJspMessageBoxTag.doStartTag();
                                                        if(_oracleJspMessageBoxTag.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspMessageBoxTag);
                                                        out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if(_oracleJspCellFormatTag3.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspCellFormatTag3);
                                                    out.write(__jsp_StaticText.text[94]);
                                                }
                                                if(_oracleJspRowLayoutTag2.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspRowLayoutTag2);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if(_oracleJspCaseTag.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspCaseTag);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if(_oracleJspSwitcherTag.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspSwitcherTag);
                                        out.write(__jsp_StaticText.text[97]);
                                    }
                                    if(_oracleJspTableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspTableLayoutTag);
                                    out.write(__jsp_StaticText.text[98]);
                                }
                                if(_oracleJspLocationTag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspLocationTag);
                                // The location area is fully closed here; the hidden form values
                                // follow as direct children of PageLayoutTag.
                                out.write(__jsp_StaticText.text[99]);
                                out.write(__jsp_StaticText.text[100]);
                                final FormValueTag _oracleJspFormValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                _oracleJspFormValueTag.setParent(_oracleJspPageLayoutTag);
                                _oracleJspFormValueTag.setName("optionChoice");
                                // The six bound hidden values, optionChoice, mname, otype, oname,
                                // option and index, each copy the request attribute of the same
                                // name into the form. They are posted along with the shuttle
                                // selections. optionChoice is also what the instruction switcher
                                // further down uses to pick its text.
                                _oracleJspFormValueTag.setValueBinding("optionChoice@servletRequest");

                                _oracleJspFormValueTag.doStartTag();
                                if(_oracleJspFormValueTag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspFormValueTag);
                                out.write(__jsp_StaticText.text[101]);
                                final FormValueTag _oracleJspFormValue2Tag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                _oracleJspFormValue2Tag.setParent(_oracleJspPageLayoutTag);
                                _oracleJspFormValue2Tag.setName("mname");
                                _oracleJspFormValue2Tag.setValueBinding("mname@servletRequest");

                                _oracleJspFormValue2Tag.doStartTag();
                                if(_oracleJspFormValue2Tag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspFormValue2Tag);
                                out.write(__jsp_StaticText.text[102]);
                                final FormValueTag _oracleJspFormValue3Tag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                _oracleJspFormValue3Tag.setParent(_oracleJspPageLayoutTag);
                                _oracleJspFormValue3Tag.setName("otype");
                                _oracleJspFormValue3Tag.setValueBinding("otype@servletRequest");

                                _oracleJspFormValue3Tag.doStartTag();
                                if(_oracleJspFormValue3Tag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspFormValue3Tag);
                                out.write(__jsp_StaticText.text[103]);
                                final FormValueTag _oracleJspFormValue4Tag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                _oracleJspFormValue4Tag.setParent(_oracleJspPageLayoutTag);
                                _oracleJspFormValue4Tag.setName("oname");
                                _oracleJspFormValue4Tag.setValueBinding("oname@servletRequest");

                                _oracleJspFormValue4Tag.doStartTag();
                                if(_oracleJspFormValue4Tag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspFormValue4Tag);
                                out.write(__jsp_StaticText.text[104]);
                                final FormValueTag _oracleJspFormValue5Tag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                _oracleJspFormValue5Tag.setParent(_oracleJspPageLayoutTag);
                                _oracleJspFormValue5Tag.setName("option");
                                _oracleJspFormValue5Tag.setValueBinding("option@servletRequest");

                                _oracleJspFormValue5Tag.doStartTag();
                                if(_oracleJspFormValue5Tag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspFormValue5Tag);
                                out.write(__jsp_StaticText.text[105]);
                                final FormValueTag _oracleJspFormValue6Tag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                _oracleJspFormValue6Tag.setParent(_oracleJspPageLayoutTag);
                                _oracleJspFormValue6Tag.setName("index");
                                // index is the last of the bound hidden values; like the rest, its
                                // name and its binding key are identical, so the posted field
                                // mirrors the request attribute name.
                                _oracleJspFormValue6Tag.setValueBinding("index@servletRequest");

                                _oracleJspFormValue6Tag.doStartTag();
                                if(_oracleJspFormValue6Tag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspFormValue6Tag);
                                out.write(__jsp_StaticText.text[106]);
                                final FormValueTag _oracleJspFormValue7Tag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _oracleJspFormValue7Tag.setParent(_oracleJspPageLayoutTag);
                                _oracleJspFormValue7Tag.setName("pageName");
                                // pageName is the only hidden value set by literal rather than by
                                // binding, so it is always /database/osm/osmRacSelection whatever
                                // the request holds.
                                _oracleJspFormValue7Tag.setValue("/database/osm/osmRacSelection");

                                _oracleJspFormValue7Tag.doStartTag();
                                if(_oracleJspFormValue7Tag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspFormValue7Tag);
                                out.write(__jsp_StaticText.text[107]);
                                final HeaderTag _oracleJspHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                _oracleJspHeaderTag.setParent(_oracleJspPageLayoutTag);
                                // The section header text comes from RACSelectionPageHeader of
                                // osmConfirmBean, the same object that supplies the page title and
                                // both shuttle lists.
                                _oracleJspHeaderTag.setTextBinding("RACSelectionPageHeader@osmConfirmBean@servletRequest");

                                _oracleJspHeaderTag.doStartTag();
                                if(_oracleJspHeaderTag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspHeaderTag);
                                out.write(__jsp_StaticText.text[108]);
                                final LabeledFieldLayoutTag _oracleJspLabeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                _oracleJspLabeledFieldLayoutTag.setParent(_oracleJspPageLayoutTag);
                                // Labels take 20% of the layout's width, which leaves the rest for
                                // values. The layout holds one pair: the DISKGROUP prompt and the
                                // disk group value.
                                _oracleJspLabeledFieldLayoutTag.setLabelWidth("20%");

                                _jspEval = _oracleJspLabeledFieldLayoutTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                {
                                    out.write(__jsp_StaticText.text[109]);
                                    final MessagePromptTag _oracleJspMessagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    _oracleJspMessagePromptTag.setParent(_oracleJspLabeledFieldLayoutTag);
                                    // The prompt wording comes from the DISKGROUP key of
                                    // OsmObjectBundle in the request, the same bundle that
                                    // supplies the instruction texts, list headers and button
                                    // labels.
                                    _oracleJspMessagePromptTag.setPromptBinding("DISKGROUP@OsmObjectBundle@servletRequest");

                                    _oracleJspMessagePromptTag.doStartTag();
                                    if(_oracleJspMessagePromptTag.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspMessagePromptTag);
                                    out.write(__jsp_StaticText.text[110]);
                                    final StyledTextTag _oracleJspStyledText2Tag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _oracleJspStyledText2Tag3.setParent(_oracleJspLabeledFieldLayoutTag);
                                    _oracleJspStyledText2Tag3.setTextBinding("diskGroupName@servletRequest");
                                    // The value itself is diskGroupName from the request, shown as
                                    // read-only text in OraDataText style and never as an input
                                    // field.
                                    _oracleJspStyledText2Tag3.setStyleClass("OraDataText");

                                    _oracleJspStyledText2Tag3.doStartTag();
                                    if(_oracleJspStyledText2Tag3.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspStyledText2Tag3);
                                    out.write(__jsp_StaticText.text[111]);
                                }
                                if(_oracleJspLabeledFieldLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspLabeledFieldLayoutTag);
                                out.write(__jsp_StaticText.text[112]);
                                final SeparatorTag _oracleJspSeparatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                _oracleJspSeparatorTag.setParent(_oracleJspPageLayoutTag);

                                // The separator has no attributes or body; it divides the disk
                                // group line from the instructions that follow.
                                _oracleJspSeparatorTag.doStartTag();
                                if(_oracleJspSeparatorTag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspSeparatorTag);
                                out.write(__jsp_StaticText.text[113]);
                                final SwitcherTag _oracleJspSwitcherTag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _oracleJspSwitcherTag2.setParent(_oracleJspPageLayoutTag);
                                // The instruction switcher is keyed on optionChoice: MOUNT selects
                                // SPECIFY_RAC_INSTANCES_MOUNT, DISMOUNT selects
                                // SPECIFY_RAC_INSTANCES_DISMOUNT, and any other value reaches
                                // DefaultTag with SPECIFY_RAC_INSTANCES. For example, a request
                                // whose optionChoice is DISMOUNT skips the MOUNT case and shows
                                // the dismount wording in OraInstructionText style.
                                _oracleJspSwitcherTag2.setChildNameBinding("optionChoice@servletRequest");

                                _jspEval = _oracleJspSwitcherTag2.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                {
                                    out.write(__jsp_StaticText.text[114]);
                                    final CaseTag _oracleJspCaseTag2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _oracleJspCaseTag2.setParent(_oracleJspSwitcherTag2);
                                    // All three cases are children of the same switcher, and each
                                    // holds one styled text that differs only in its bundle key.
                                    _oracleJspCaseTag2.setName("MOUNT");

                                    _jspEval = _oracleJspCaseTag2.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[115]);
                                        final StyledTextTag _oracleJspStyledText2Tag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _oracleJspStyledText2Tag4.setParent(_oracleJspCaseTag2);
                                        _oracleJspStyledText2Tag4.setTextBinding("SPECIFY_RAC_INSTANCES_MOUNT@OsmObjectBundle@servletRequest");
                                        _oracleJspStyledText2Tag4.setStyleClass("OraInstructionText");

                                        _oracleJspStyledText2Tag4.doStartTag();
                                        if(_oracleJspStyledText2Tag4.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspStyledText2Tag4);
                                        out.write(__jsp_StaticText.text[116]);
                                    }
                                    if(_oracleJspCaseTag2.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspCaseTag2);
                                    out.write(__jsp_StaticText.text[117]);
                                    final CaseTag _oracleJspCase2Tag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _oracleJspCase2Tag.setParent(_oracleJspSwitcherTag2);
                                    _oracleJspCase2Tag.setName("DISMOUNT");

                                    _jspEval = _oracleJspCase2Tag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[118]);
                                        final StyledTextTag _oracleJspStyledText2Tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _oracleJspStyledText2Tag5.setParent(_oracleJspCase2Tag);
                                        _oracleJspStyledText2Tag5.setTextBinding("SPECIFY_RAC_INSTANCES_DISMOUNT@OsmObjectBundle@servletRequest");
                                        _oracleJspStyledText2Tag5.setStyleClass("OraInstructionText");

                                        _oracleJspStyledText2Tag5.doStartTag();
                                        if(_oracleJspStyledText2Tag5.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspStyledText2Tag5);
                                        out.write(__jsp_StaticText.text[119]);
                                    }
                                    if(_oracleJspCase2Tag.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspCase2Tag);
                                    out.write(__jsp_StaticText.text[120]);
                                    // DefaultTag covers every optionChoice that is neither MOUNT
                                    // nor DISMOUNT, so the instruction area still has text when
                                    // the request carries some other value.
                                    final DefaultTag _oracleJspDefaultTag = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext, (defaultTagClass == null) ? (defaultTagClass = loadClass("oracle.cabo.ui.jsps.tags.DefaultTag")) : defaultTagClass, "oracle.cabo.ui.jsps.tags.DefaultTag");
                                    _oracleJspDefaultTag.setParent(_oracleJspSwitcherTag2);

                                    _jspEval = _oracleJspDefaultTag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[121]);
                                        final StyledTextTag _oracleJspStyledText2Tag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _oracleJspStyledText2Tag6.setParent(_oracleJspDefaultTag);
                                        _oracleJspStyledText2Tag6.setTextBinding("SPECIFY_RAC_INSTANCES@OsmObjectBundle@servletRequest");
                                        _oracleJspStyledText2Tag6.setStyleClass("OraInstructionText");

                                        _oracleJspStyledText2Tag6.doStartTag();
                                        if(_oracleJspStyledText2Tag6.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspStyledText2Tag6);
                                        out.write(__jsp_StaticText.text[122]);
                                    }
                                    if(_oracleJspDefaultTag.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspDefaultTag);
                                    out.write(__jsp_StaticText.text[123]);
                                }
                                if(_oracleJspSwitcherTag2.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspSwitcherTag2);
                                out.write(__jsp_StaticText.text[124]);
                                final SpacerTag _oracleJspSpacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _oracleJspSpacerTag3.setParent(_oracleJspPageLayoutTag);
                                // A vertical spacer between the instructions and the shuttle; its
                                // height is given as a literal string.
                                _oracleJspSpacerTag3.setHeight("15");

                                _oracleJspSpacerTag3.doStartTag();
                                if(_oracleJspSpacerTag3.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspSpacerTag3);
                                out.write(__jsp_StaticText.text[125]);
                                final ShuttleTag _oracleJspShuttleTag = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, (shuttleTagClass == null) ? (shuttleTagClass = loadClass("oracle.sysman.emSDK.jsp.ShuttleTag")) : shuttleTagClass, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                _oracleJspShuttleTag.setParent(_oracleJspPageLayoutTag);
                                // The shuttle named clusterAsmInstances pairs a leading list,
                                // availableInstances, with a trailing list, filterInstances, under
                                // the AVAILABLE_INSTANCES and SELECTED_INSTANCES headers.
                                _oracleJspShuttleTag.setName("clusterAsmInstances");
                                _oracleJspShuttleTag.setLeadingHeaderBinding("AVAILABLE_INSTANCES@OsmObjectBundle@servletRequest");
                                _oracleJspShuttleTag.setTrailingHeaderBinding("SELECTED_INSTANCES@OsmObjectBundle@servletRequest");
                                _oracleJspShuttleTag.setSize("5");
                                // size is the literal 5 and reorderable is true. Both are passed
                                // to the shuttle as strings, like every other attribute on this
                                // page.
                                _oracleJspShuttleTag.setReorderable("true");

                                _jspEval = _oracleJspShuttleTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                {
                                    out.write(__jsp_StaticText.text[126]);
                                    final LeadingTag _oracleJspLeadingTag = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, (leadingTagClass == null) ? (leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")) : leadingTagClass, "oracle.cabo.ui.jsps.tags.LeadingTag");
                                    // The leading side wraps the list of available instances, and
                                    // the shuttle's leading header names it.
                                    _oracleJspLeadingTag.setParent(_oracleJspShuttleTag);

                                    _jspEval = _oracleJspLeadingTag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[127]);
                                        final ListTag _oracleJspListTag = (ListTag) OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null) ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                        _oracleJspListTag.setParent(_oracleJspLeadingTag);
                                        _oracleJspListTag.setMultiple("true");
                                        _oracleJspListTag.setName("availableInstances");
                                        _oracleJspListTag.setShortDescBinding("AVAILABLE_INSTANCES@OsmObjectBundle@servletRequest");
                                        // Options come from availableInstances of osmConfirmBean.
                                        // The short description reuses the leading header key, so
                                        // the list and its header read the same.
                                        _oracleJspListTag.setOptionsBinding("availableInstances@osmConfirmBean@servletRequest");

                                        _oracleJspListTag.doStartTag();
                                        if(_oracleJspListTag.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspListTag);
                                        out.write(__jsp_StaticText.text[128]);
                                    }
                                    if(_oracleJspLeadingTag.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspLeadingTag);
                                    out.write(__jsp_StaticText.text[129]);
                                    final TrailingTag _oracleJspTrailingTag = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext, (trailingTagClass == null) ? (trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")) : trailingTagClass, "oracle.cabo.ui.jsps.tags.TrailingTag");
                                    // The trailing side wraps the list that receives the chosen
                                    // instances.
                                    _oracleJspTrailingTag.setParent(_oracleJspShuttleTag);

                                    _jspEval = _oracleJspTrailingTag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[130]);
                                        final ListTag _oracleJspList2Tag = (ListTag) OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null) ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                        _oracleJspList2Tag.setParent(_oracleJspTrailingTag);
                                        _oracleJspList2Tag.setMultiple("true");
                                        _oracleJspList2Tag.setName("filterInstances");
                                        _oracleJspList2Tag.setShortDescBinding("SELECTED_INSTANCES@OsmObjectBundle@servletRequest");
                                        // Options come from filterInstances of osmConfirmBean, and
                                        // the list is described with the selected-instances header
                                        // key. Like the leading list, it allows multiple
                                        // selection.
                                        _oracleJspList2Tag.setOptionsBinding("filterInstances@osmConfirmBean@servletRequest");

                                        _oracleJspList2Tag.doStartTag();
                                        if(_oracleJspList2Tag.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspList2Tag);
                                        out.write(__jsp_StaticText.text[131]);
                                    }
                                    if(_oracleJspTrailingTag.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspTrailingTag);
                                    out.write(__jsp_StaticText.text[132]);
                                }
                                if(_oracleJspShuttleTag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspShuttleTag);
                                out.write(__jsp_StaticText.text[133]);
                                // The footer region holds a page button bar with a Cancel button
                                // and an OK submit button.
                                final ContentFooterTag _oracleJspContentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null) ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                _oracleJspContentFooterTag.setParent(_oracleJspPageLayoutTag);

                                _jspEval = _oracleJspContentFooterTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                {
                                    out.write(__jsp_StaticText.text[134]);
                                    final PageButtonBarTag _oracleJspPageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _oracleJspPageButtonBarTag.setParent(_oracleJspContentFooterTag);

                                    _jspEval = _oracleJspPageButtonBarTag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                    {
                                        out.write(__jsp_StaticText.text[135]);
                                        final ContentsTag _oracleJspContentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        // This ContentsTag has no child data binding, unlike the
                                        // earlier ones, so its two buttons are written exactly as
                                        // declared here rather than being built from request data.
                                        _oracleJspContentsTag5.setParent(_oracleJspPageButtonBarTag);

                                        _jspEval = _oracleJspContentsTag5.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspEval))
                                        {
                                            out.write(__jsp_StaticText.text[136]);
                                            final ButtonTag _oracleJspButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                            _oracleJspButtonTag.setParent(_oracleJspContentsTag5);
                                            // The Cancel button takes its destination from backURL
                                            // in the request and its label from the CANCEL key. It
                                            // does not set a name or value, unlike the submit
                                            // button beside it.
                                            _oracleJspButtonTag.setDestinationBinding("backURL@servletRequest");
                                            _oracleJspButtonTag.setTextBinding("CANCEL@OsmObjectBundle@servletRequest");

                                            _oracleJspButtonTag.doStartTag();
                                            if(_oracleJspButtonTag.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspButtonTag);
                                            out.write(__jsp_StaticText.text[137]);
                                            final SubmitButtonTag _oracleJspSubmitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _oracleJspSubmitButtonTag.setParent(_oracleJspContentsTag5);
                                            _oracleJspSubmitButtonTag.setValue("doOkay");
                                            // Named event with value doOkay, so submitting the
                                            // form sends event=doOkay together with the hidden
                                            // values and the shuttle lists to the commandURL
                                            // destination.
                                            _oracleJspSubmitButtonTag.setName("event");
                                            _oracleJspSubmitButtonTag.setTextBinding("OK@OsmObjectBundle@servletRequest");

                                            _oracleJspSubmitButtonTag.doStartTag();
                                            if(_oracleJspSubmitButtonTag.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspSubmitButtonTag);
                                            out.write(__jsp_StaticText.text[138]);
                                        }
                                        if(_oracleJspContentsTag5.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspContentsTag5);
                                        out.write(__jsp_StaticText.text[139]);
                                    }
                                    if(_oracleJspPageButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspPageButtonBarTag);
                                    out.write(__jsp_StaticText.text[140]);
                                }
                                if(_oracleJspContentFooterTag.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspContentFooterTag);
                                out.write(__jsp_StaticText.text[141]);
                            }
                            // The closing sequence begins here. Each end tag runs after its whole
                            // subtree, innermost first, and each one still checks for SKIP_PAGE
                            // before its handler is released.
                            if(_oracleJspPageLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspPageLayoutTag);
                            out.write(__jsp_StaticText.text[142]);
                        }
                        if(_oracleJspFormTag.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspFormTag);
                        out.write(__jsp_StaticText.text[143]);
                    }
                    if(_oracleJspBodyTag.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspBodyTag);
                    out.write(__jsp_StaticText.text[144]);
                }
                if(_oracleJspDocumentTag.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspDocumentTag);
                out.write(__jsp_StaticText.text[145]);
            }
            // The root's end tag runs even when its start tag refused the body. The rendering
            // context therefore always gets its end tag unless a thrown failure cuts rendering
            // short.
            if(_oracleJspRenderingContextTag.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspRenderingContextTag);
            out.write(__jsp_StaticText.text[146]);
        }
        catch( Throwable e ) {
            // Any Throwable from rendering lands here, including a NoClassDefFoundError from
            // loadClass. The buffered output is cleared first so partial markup is discarded.
            // clear throws if the buffer was already flushed, and that failure is ignored so that
            // the original error still reaches handlePageException.
            try
            {
                if (out != null)
                    out.clear();
            } catch( Exception e2 ){}
            // The original error, not any failure from clear, is the one passed on. No error page
            // URL was given when the context was created.
            pageContext.handlePageException(e);
        }
        finally
        {
            // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the
            // exception path. extraHandlePCFinally is called before the page context is released,
            // so it still works with a live context.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a handler class by its fully qualified name through Class.forName, which uses the
     * loader that defined this page class. It is called at most once per cache field in the normal
     * case, because each caller stores the result.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the lookup's message. Being an
            // Error rather than a checked exception, it needs no throws clause at the call sites,
            // and the Throwable handler in _jspService catches it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
